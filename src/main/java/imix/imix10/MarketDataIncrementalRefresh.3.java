package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.SecurityID;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.Instrument;
import imix.imix10.component.MDInstrumentGrp;
import imix.imix10.component.Stipulations;

/**
 * Market data incremental refresh message. Holds the nested repeating groups for
 * market data types, related symbols and their events and stipulations, with typed
 * setters, getters and presence checks for each field.
 */
public class MarketDataIncrementalRefresh extends Message {

    public static class NoMDTypes extends Group {

        public static class NoEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // The first argument is the count field that opens this group, and the second is
                // the delimiter field that must come first in every entry. The array gives the
                // field order inside an entry and ends with 0. Here 865 is both the delimiter and
                // the first listed field, so each event entry starts with EventType.
                // NoStipulations (232) is listed last, so a nested stipulation group follows the
                // scalar event fields.
                super(864, 865,  new int[] {865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0 } );
            }


            public void set(final EventType value) { setField(value); }


            /**
             * Fills the caller's instance and returns that same object rather than a new one.
             * Reusing one instance across calls overwrites its earlier value. Throws FieldNotFound
             * when the field is absent, so call isSet first if absence is expected.
             */
            public EventType get(final EventType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            /**
             * Allocates a fresh EventType on every call, so returned objects are not shared
             * between calls. Throws FieldNotFound when tag 865 is absent.
             */
            public EventType getEventType() throws FieldNotFound {
                EventType value = new EventType();
                getField(value);
                return value;
            }

            public boolean isSet(final EventType field) {
                return isSetField(field);
            }

            public boolean isSetEventType() {
                // Checks by the raw tag number, which must stay equal to the tag EventType
                // carries. Otherwise this check and the typed isSet would disagree.
                return isSetField(865);
            }


            public void set(final EventDate value) { setField(value); }


            public EventDate get(final EventDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public EventDate getEventDate() throws FieldNotFound {
                EventDate value = new EventDate();
                getField(value);
                return value;
            }

            public boolean isSet(final EventDate field) {
                return isSetField(field);
            }

            public boolean isSetEventDate() {
                return isSetField(866);
            }


            public void set(final EventPx value) { setField(value); }


            public EventPx get(final EventPx value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public EventPx getEventPx() throws FieldNotFound {
                EventPx value = new EventPx();
                getField(value);
                return value;
            }

            public boolean isSet(final EventPx field) {
                return isSetField(field);
            }

            public boolean isSetEventPx() {
                return isSetField(867);
            }


            public void set(final EventQty value) { setField(value); }


            public EventQty get(final EventQty value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public EventQty getEventQty() throws FieldNotFound {
                EventQty value = new EventQty();
                getField(value);
                // Each call returns a new EventQty. Absence of tag 11413 raises FieldNotFound
                // instead of returning null.
                return value;
            }

            public boolean isSet(final EventQty field) {
                return isSetField(field);
            }

            public boolean isSetEventQty() {
                return isSetField(11413);
            }


            public void set(final EventText value) { setField(value); }


            public EventText get(final EventText value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public EventText getEventText() throws FieldNotFound {
                EventText value = new EventText();
                getField(value);
                return value;
            }

            public boolean isSet(final EventText field) {
                return isSetField(field);
            }

            public boolean isSetEventText() {
                return isSetField(868);
            }


            public void set(final GracePeriod value) { setField(value); }


            public GracePeriod get(final GracePeriod value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public GracePeriod getGracePeriod() throws FieldNotFound {
                GracePeriod value = new GracePeriod();
                getField(value);
                return value;
            }

            public boolean isSet(final GracePeriod field) {
                return isSetField(field);
            }

            public boolean isSetGracePeriod() {
                // Tag 11440 sits after 11413 and before 11454 in the event order list, although
                // 868 is listed between them.
                return isSetField(11440);
            }


            public void set(final IsGracePeriodPostpone value) { setField(value); }


            public IsGracePeriodPostpone get(final IsGracePeriodPostpone value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                IsGracePeriodPostpone value = new IsGracePeriodPostpone();
                getField(value);
                return value;
            }

            public boolean isSet(final IsGracePeriodPostpone field) {
                return isSetField(field);
            }

            public boolean isSetIsGracePeriodPostpone() {
                // Tag 11454 follows 11440 in the event entry order.
                return isSetField(11454);
            }


            public void set(final MinNumberOfPossessor value) { setField(value); }


            public MinNumberOfPossessor get(final MinNumberOfPossessor value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                MinNumberOfPossessor value = new MinNumberOfPossessor();
                getField(value);
                return value;
            }

            public boolean isSet(final MinNumberOfPossessor field) {
                return isSetField(field);
            }

            public boolean isSetMinNumberOfPossessor() {
                // Tag 11441 is the last scalar event field before the stipulation count 232.
                return isSetField(11441);
            }


            /**
             * A component is stored as its fields rather than as one field, so this goes through
             * setComponent, not setField.
             */
            public void set(final Stipulations value) { setComponent(value); }


            /**
             * Copies the component's fields from this entry into the caller's instance and returns
             * that instance. No isSet overload exists for the component, so test presence through
             * isSetNoStipulations.
             */
            public Stipulations get(final Stipulations value) throws FieldNotFound {
            getComponent(value);
            return value;
            }

            /**
             * Builds a new Stipulations from this entry's fields on each call.
             */
            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations value = new Stipulations();
                getComponent(value);
                return value;
            }


            /**
             * Sets only the entry count field (232). The stipulation entries themselves are held
             * by the nested NoStipulations group type below.
             */
            public void set(final imix.field.NoStipulations value) { setField(value); }


            public imix.field.NoStipulations get(final imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoStipulations() {
                // 232 is the count tag shared with the nested NoStipulations group, so this
                // reports whether the entry carries any stipulation block.
                return isSetField(232);
            }

            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // This nested group counts entries with 232 and starts each entry with
                    // StipulationType (233), followed by StipulationValue (234). The trailing 0
                    // ends the order list. Its count tag matches the last entry in the NoEvents
                    // order, which nests it inside each event entry.
                    super(232, 233,  new int[] {233, 234, 0 } );
                }


                public void set(final StipulationType value) { setField(value); }


                public StipulationType get(final StipulationType value) throws FieldNotFound {
                getField(value);
                return value;
                }

                /**
                 * Allocates a new StipulationType per call. Absence of tag 233 raises
                 * FieldNotFound.
                 */
                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(final StipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationType() {
                    // Tag 233 is this group's delimiter, so it must be set first in each
                    // stipulation entry.
                    return isSetField(233);
                }


                public void set(final StipulationValue value) { setField(value); }


                public StipulationValue get(final StipulationValue value) throws FieldNotFound {
                getField(value);
                return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(final StipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    // Tag 234 is the only other field in the stipulation entry order.
                    return isSetField(234);
                }
            }

        }


        /**
         * MDInstrumentGrp is a component, so its fields are merged into this entry through
         * setComponent rather than stored as a single field.
         */
        public void set(final MDInstrumentGrp value) { setComponent(value); }


        /**
         * Fills and returns the caller's instance. Throws FieldNotFound if the component's
         * required content is missing.
         */
        public MDInstrumentGrp get(final MDInstrumentGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
        }

        public MDInstrumentGrp getMDInstrumentGrp() throws FieldNotFound {
            MDInstrumentGrp value = new MDInstrumentGrp();
            getComponent(value);
            return value;
        }


        /**
         * Sets only the related-symbol count (146). The entries themselves are the nested
         * NoRelatedSym groups.
         */
        public void set(final imix.field.NoRelatedSym value) { setField(value); }


        public imix.field.NoRelatedSym get(final imix.field.NoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
        }

        public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
            imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
            getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoRelatedSym field) {
            return isSetField(field);
        }

        public boolean isSetNoRelatedSym() {
            // 146 is also the count tag given to the NoRelatedSym group constructor, so the two
            // must stay equal.
            return isSetField(146);
        }

        public static class NoRelatedSym extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRelatedSym() {
                // This group counts entries with 146, and each entry starts with SecurityID (48),
                // the delimiter, which must stay first in this order. The rest of the list sets
                // the order in which the entry's fields are written. 232 appears near the end, so
                // stipulations within a related-symbol entry come after its scalar fields. The
                // trailing 0 ends the list. Reordering entries changes the output order, and
                // moving 48 breaks entry delimiting.
                super(146, 48,  new int[] {48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016,
                        10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043,
                        10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678,
                        10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176,
                        541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781,
                        1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965,
                        10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147,
                        10657, 1483, 10449, 10448, 10605, 10637, 10351, 715, 15, 11634, 1265, 11458, 1021, 264, 10835,
                        10836, 11459, 10103, 10165, 11428, 11142, 10440, 64, 10438, 10439, 58, 10790, 11595, 268, 453,
                        232, 10442, 0 } );
            }


            /**
             * Instrument is a component, so its fields are written into this entry instead of as
             * one field. No isSet overload is given for it.
             */
            public void set(final Instrument value) { setComponent(value); }


            public Instrument get(final Instrument value) throws FieldNotFound {
            getComponent(value);
            return value;
            }

            /**
             * Returns a new Instrument filled from this entry on each call. It throws
             * FieldNotFound when the needed fields are absent.
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument value = new Instrument();
                getComponent(value);
                return value;
            }


            /**
             * SecurityID is the delimiter of each related-symbol entry, so an entry should have it
             * set before other fields matter for framing.
             */
            public void set(final SecurityID value) { setField(value); }


            public SecurityID get(final SecurityID value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID value = new SecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(final SecurityID field) {
                return isSetField(field);
            }

            public boolean isSetSecurityID() {
                // Tag 48 must match the delimiter passed to the NoRelatedSym constructor.
                return isSetField(48);
            }


            public void set(final AccruedInterestEndDate value) { setField(value); }


            public AccruedInterestEndDate get(final AccruedInterestEndDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate value = new AccruedInterestEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(final AccruedInterestEndDate field) {
                return isSetField(field);
            }

            public boolean isSetAccruedInterestEndDate() {
                // The raw tag here, 11201, matches the second position in the entry's field order.
                return isSetField(11201);
            }


            public void set(final ActualMaturityDate value) { setField(value); }


            public ActualMaturityDate get(final ActualMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                ActualMaturityDate value = new ActualMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(final ActualMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetActualMaturityDate() {
                return isSetField(10003);
            }


            public void set(final AnnouncementDate value) { setField(value); }


            public AnnouncementDate get(final AnnouncementDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                AnnouncementDate value = new AnnouncementDate();
                getField(value);
                return value;
            }

            public boolean isSet(final AnnouncementDate field) {
                return isSetField(field);
            }

            public boolean isSetAnnouncementDate() {
                return isSetField(10006);
            }


            public void set(final AssetAccountingType value) { setField(value); }


            public AssetAccountingType get(final AssetAccountingType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                AssetAccountingType value = new AssetAccountingType();
                getField(value);
                return value;
            }

            public boolean isSet(final AssetAccountingType field) {
                return isSetField(field);
            }

            public boolean isSetAssetAccountingType() {
                return isSetField(10894);
            }


            public void set(final AssetAmt value) { setField(value); }


            public AssetAmt get(final AssetAmt value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public AssetAmt getAssetAmt() throws FieldNotFound {
                AssetAmt value = new AssetAmt();
                getField(value);
                return value;
            }

            public boolean isSet(final AssetAmt field) {
                return isSetField(field);
            }

            public boolean isSetAssetAmt() {
                return isSetField(11172);
            }


            public void set(final BondIndicator value) { setField(value); }


            public BondIndicator get(final BondIndicator value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public BondIndicator getBondIndicator() throws FieldNotFound {
                BondIndicator value = new BondIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(final BondIndicator field) {
                return isSetField(field);
            }

            public boolean isSetBondIndicator() {
                return isSetField(11393);
            }


            public void set(final BondTrdMarket value) { setField(value); }


            public BondTrdMarket get(final BondTrdMarket value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                BondTrdMarket value = new BondTrdMarket();
                getField(value);
                return value;
            }

            public boolean isSet(final BondTrdMarket field) {
                return isSetField(field);
            }

            public boolean isSetBondTrdMarket() {
                return isSetField(11594);
            }


            public void set(final BondType value) { setField(value); }


            public BondType get(final BondType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public BondType getBondType() throws FieldNotFound {
                BondType value = new BondType();
                getField(value);
                return value;
            }

            public boolean isSet(final BondType field) {
                return isSetField(field);
            }

            public boolean isSetBondType() {
                return isSetField(11597);
            }


            public void set(final CalcMethod value) { setField(value); }


            public CalcMethod get(final CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CalcMethod getCalcMethod() throws FieldNotFound {
                CalcMethod value = new CalcMethod();
                getField(value);
                return value;
            }

            public boolean isSet(final CalcMethod field) {
                return isSetField(field);
            }

            public boolean isSetCalcMethod() {
                return isSetField(10013);
            }


            public void set(final CalculateInstitution value) { setField(value); }


            public CalculateInstitution get(final CalculateInstitution value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                CalculateInstitution value = new CalculateInstitution();
                getField(value);
                return value;
            }

            public boolean isSet(final CalculateInstitution field) {
                return isSetField(field);
            }

            public boolean isSetCalculateInstitution() {
                return isSetField(11174);
            }


            public void set(final CashSubPropCap value) { setField(value); }


            public CashSubPropCap get(final CashSubPropCap value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                CashSubPropCap value = new CashSubPropCap();
                getField(value);
                return value;
            }

            public boolean isSet(final CashSubPropCap field) {
                return isSetField(field);
            }

            public boolean isSetCashSubPropCap() {
                return isSetField(10016);
            }


            public void set(final CirculationSize value) { setField(value); }


            public CirculationSize get(final CirculationSize value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CirculationSize getCirculationSize() throws FieldNotFound {
                CirculationSize value = new CirculationSize();
                getField(value);
                return value;
            }

            public boolean isSet(final CirculationSize field) {
                return isSetField(field);
            }

            public boolean isSetCirculationSize() {
                return isSetField(10017);
            }


            public void set(final CollectionNoteIndicator value) { setField(value); }


            public CollectionNoteIndicator get(final CollectionNoteIndicator value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                CollectionNoteIndicator value = new CollectionNoteIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(final CollectionNoteIndicator field) {
                return isSetField(field);
            }

            public boolean isSetCollectionNoteIndicator() {
                return isSetField(11389);
            }


            public void set(final CombinationType value) { setField(value); }


            public CombinationType get(final CombinationType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CombinationType getCombinationType() throws FieldNotFound {
                CombinationType value = new CombinationType();
                getField(value);
                return value;
            }

            public boolean isSet(final CombinationType field) {
                return isSetField(field);
            }

            public boolean isSetCombinationType() {
                return isSetField(11404);
            }


            public void set(final ContractSettlMonth value) { setField(value); }


            public ContractSettlMonth get(final ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth value = new ContractSettlMonth();
                getField(value);
                return value;
            }

            public boolean isSet(final ContractSettlMonth field) {
                return isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                // Tag 667 appears in this group's field order list, so it is written inside the
                // related-symbol entry in that position.
                return isSetField(667);
            }


            public void set(final CorrespStrdSecurityTerm value) { setField(value); }


            public CorrespStrdSecurityTerm get(final CorrespStrdSecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
                getField(value);
                return value;
            }

            public boolean isSet(final CorrespStrdSecurityTerm field) {
                return isSetField(field);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
                return isSetField(10494);
            }


            public void set(final CountryOfIssue value) { setField(value); }


            public CountryOfIssue get(final CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue value = new CountryOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(final CountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                // Tag 470 sits within the field order list, so it is written in that position
                // within each entry.
                return isSetField(470);
            }


            public void set(final CouponPaymentDate value) { setField(value); }


            public CouponPaymentDate get(final CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate value = new CouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
                // Tag 224 follows 10494 and 470 in the field order.
                return isSetField(224);
            }


            public void set(final CouponPaymentFrequency value) { setField(value); }


            public CouponPaymentFrequency get(final CouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                CouponPaymentFrequency value = new CouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency() {
                // Tag 10030 directly follows 224 in the field order.
                return isSetField(10030);
            }


            public void set(final CouponPaymentFrequency2 value) { setField(value); }


            public CouponPaymentFrequency2 get(final CouponPaymentFrequency2 value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
                CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponPaymentFrequency2 field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency2() {
                // Tag 11391 comes between 10030 and 223 in the field order, not next to 10030's
                // neighbors by name.
                return isSetField(11391);
            }


            public void set(final CouponRate value) { setField(value); }


            public CouponRate get(final CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate value = new CouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponRate() {
                // Tag 223 follows 11391 in the field order.
                return isSetField(223);
            }


            public void set(final CouponRateType value) { setField(value); }


            public CouponRateType get(final CouponRateType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType value = new CouponRateType();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponRateType field) {
                return isSetField(field);
            }

            public boolean isSetCouponRateType() {
                // Tag 10031 follows 223 in the field order.
                return isSetField(10031);
            }


            public void set(final CreditRating value) { setField(value); }


            public CreditRating get(final CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                getField(value);
                return value;
            }

            /**
             * CreditRating has only the typed presence check here, with no tag-number variant in
             * this class.
             */
            public boolean isSet(final CreditRating field) {
                return isSetField(field);
            }

        }

    }

}
