package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestEndDate;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.FloatRateInd;
import imix.field.GracePeriod;
import imix.field.InterestFixDate;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.SecurityID;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;

/**
 * Market data type group, with its nested groups for benchmarks, events,
 * related symbols and stipulations, and their field accessors.
 */
public class MDTypeGrp extends MessageComponent {

    /**
     * One market-data-type entry. It holds clearing fields and three repeating groups: events
     * (count tag 864), related symbols (count tag 146) and benchmarks (count tag 10004, through
     * the nested class).
     */
    public static class NoMDTypes extends Group {

        /**
         * A benchmark entry within a market-data-type entry. The spread and benchmark-curve fields
         * sit directly on this group, and it may hold its own stipulation group.
         */
        public static class NoBenchmarks extends Group {

            static final long serialVersionUID = 20131130L;

            public NoBenchmarks() {
                // The first argument is the tag of the count field that announces how many entries
                // follow, and the second is the tag that opens each entry. The array lists the
                // member tags in the order they are written, and 0 ends it. The opening tag 221
                // must stay first in the array, or a reader cannot tell where one benchmark entry
                // ends and the next begins.
                super(10004, 221, new int[]{221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0});
            }

            public void set(SpreadOrBenchmarkCurveData data) {
                this.setComponent(data);
            }

            /**
             * Fills the given component from this group and returns that same object, so the
             * caller's instance is changed.
             */
            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData data) throws FieldNotFound {
                this.getComponent(data);
                return data;
            }

            /**
             * Reads into a newly created component each time, so the result is not shared with any
             * earlier call.
             */
            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                SpreadOrBenchmarkCurveData data = new SpreadOrBenchmarkCurveData();
                this.getComponent(data);
                return data;
            }

            public void set(BenchmarkCurveName value) {
                this.setField(value);
            }

            /**
             * This shape repeats for every field below. get(value) stores into the passed field
             * object and returns it, and it throws FieldNotFound when the tag is absent. Call the
             * matching isSet method first when the field is optional.
             */
            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Each no-argument getter builds a fresh field object, so a failed lookup throws
             * FieldNotFound and leaves nothing half-filled in caller state.
             */
            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName value = new BenchmarkCurveName();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                // This checks by raw tag number, which must equal the tag of BenchmarkCurveName
                // (221, the opening tag in the order list). If one is changed without the other,
                // the two isSet overloads disagree.
                return this.isSetField(221);
            }

            public void set(BenchmarkCurveCurrency value) {
                this.setField(value);
            }

            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                return this.isSetField(220);
            }

            public void set(BenchmarkCurvePoint value) {
                this.setField(value);
            }

            public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                BenchmarkCurvePoint value = new BenchmarkCurvePoint();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurvePoint() {
                return this.isSetField(222);
            }

            public void set(BenchmarkPrice value) {
                this.setField(value);
            }

            public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                BenchmarkPrice value = new BenchmarkPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                return this.isSetField(662);
            }

            public void set(BenchmarkResetFrequency value) {
                this.setField(value);
            }

            public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
                BenchmarkResetFrequency value = new BenchmarkResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkResetFrequency() {
                // Tag 10624 must stay in step with the position it holds in the constructor's
                // order array.
                return this.isSetField(10624);
            }

            public void set(CouponCapRate value) {
                this.setField(value);
            }

            public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CouponCapRate getCouponCapRate() throws FieldNotFound {
                CouponCapRate value = new CouponCapRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(CouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                return this.isSetField(10028);
            }

            public void set(CouponFloorRate value) {
                this.setField(value);
            }

            public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                CouponFloorRate value = new CouponFloorRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(CouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                return this.isSetField(10029);
            }

            public void set(EffectiveEndDate value) {
                this.setField(value);
            }

            public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                EffectiveEndDate value = new EffectiveEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(EffectiveEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                return this.isSetField(11182);
            }

            public void set(EffectiveStartDate value) {
                this.setField(value);
            }

            public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                EffectiveStartDate value = new EffectiveStartDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(EffectiveStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                return this.isSetField(11181);
            }

            public void set(FloatRateInd value) {
                this.setField(value);
            }

            public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public FloatRateInd getFloatRateInd() throws FieldNotFound {
                FloatRateInd value = new FloatRateInd();
                this.getField(value);
                return value;
            }

            public boolean isSet(FloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                return this.isSetField(10681);
            }

            public void set(Spread value) {
                this.setField(value);
            }

            public Spread get(Spread value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread value = new Spread();
                this.getField(value);
                return value;
            }

            public boolean isSet(Spread field) {
                return this.isSetField(field);
            }

            public boolean isSetSpread() {
                return this.isSetField(218);
            }

            public void set(InterestFixDate value) {
                this.setField(value);
            }

            public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public InterestFixDate getInterestFixDate() throws FieldNotFound {
                InterestFixDate value = new InterestFixDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(InterestFixDate field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestFixDate() {
                return this.isSetField(10073);
            }

            /**
             * Setting the Stipulations component writes its fields, including the 232 count, into
             * this entry. Tag 232 is in this group's order array, so the nested entries are
             * written where the array places them.
             */
            public void set(Stipulations component) {
                this.setComponent(component);
            }

            public Stipulations get(Stipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations component = new Stipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * Setting the bare count field only records a number. The entries themselves come from
             * the nested NoStipulations group.
             */
            public void set(imix.field.NoStipulations value) {
                this.setField(value);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoStipulations() {
                // Tag 232 is both the count field and the first argument of the nested
                // NoStipulations constructor. The two must match.
                return this.isSetField(232);
            }

            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // Count tag 232 must match the tag checked by isSetNoStipulations on the
                    // enclosing benchmark entry. Each stipulation entry opens with 233
                    // (StipulationType), followed only by 234 (StipulationValue).
                    super(232, 233, new int[]{233, 234, 0});
                }

                public void set(StipulationType value) {
                    this.setField(value);
                }

                public StipulationType get(StipulationType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationType() {
                    return this.isSetField(233);
                }

                public void set(StipulationValue value) {
                    this.setField(value);
                }

                public StipulationValue get(StipulationValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    return this.isSetField(234);
                }
            }
        }

        /**
         * The clearing reference component's fields are written into this entry itself, with no
         * separate group.
         */
        public void set(ClearingReferenceData component) {
            this.setComponent(component);
        }

        public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
            ClearingReferenceData component = new ClearingReferenceData();
            this.getComponent(component);
            return component;
        }

        public void set(ClearingMethod value) {
            this.setField(value);
        }

        public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ClearingMethod getClearingMethod() throws FieldNotFound {
            ClearingMethod value = new ClearingMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(ClearingMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetClearingMethod() {
            // Raw tag 11143 must be the tag of ClearingMethod. This method and
            // isSet(ClearingMethod) have to agree.
            return this.isSetField(11143);
        }

        public void set(ClearingStatus value) {
            this.setField(value);
        }

        public ClearingStatus get(ClearingStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ClearingStatus getClearingStatus() throws FieldNotFound {
            ClearingStatus value = new ClearingStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(ClearingStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetClearingStatus() {
            // Raw tag 11144 must be the tag of ClearingStatus.
            return this.isSetField(11144);
        }

        /**
         * Setting EvntGrp adds its event entries under count tag 864. This overload and the
         * NoEvents field setter write the same count tag.
         */
        public void set(EvntGrp component) {
            this.setComponent(component);
        }

        public EvntGrp get(EvntGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public EvntGrp getEvntGrp() throws FieldNotFound {
            EvntGrp component = new EvntGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoEvents value) {
            this.setField(value);
        }

        public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
            imix.field.NoEvents value = new imix.field.NoEvents();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoEvents field) {
            return this.isSetField(field);
        }

        public boolean isSetNoEvents() {
            // Tag 864 is also the count tag in the nested NoEvents constructor. Keep them
            // identical.
            return this.isSetField(864);
        }

        /**
         * One event entry. Its fields follow the order array in the constructor, and it may hold
         * its own stipulation entries.
         */
        public static class NoEvents extends Group {

            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // Count tag 864 is the same tag that isSetNoEvents checks on the enclosing entry.
                // Each event entry starts with tag 865 (EventType), so an entry must carry an
                // EventType to be split out correctly. Tag 232 near the end lets a stipulation
                // count nest inside each event.
                super(864, 865, new int[]{865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
            }

            public void set(EventType value) {
                this.setField(value);
            }

            public EventType get(EventType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EventType getEventType() throws FieldNotFound {
                EventType value = new EventType();
                this.getField(value);
                return value;
            }

            public boolean isSet(EventType field) {
                return this.isSetField(field);
            }

            public boolean isSetEventType() {
                // Tag 865 opens every event entry, so this should be true on each entry that is
                // read back.
                return this.isSetField(865);
            }

            public void set(EventDate value) {
                this.setField(value);
            }

            public EventDate get(EventDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EventDate getEventDate() throws FieldNotFound {
                EventDate value = new EventDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(EventDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEventDate() {
                return this.isSetField(866);
            }

            public void set(EventPx value) {
                this.setField(value);
            }

            public EventPx get(EventPx value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EventPx getEventPx() throws FieldNotFound {
                EventPx value = new EventPx();
                this.getField(value);
                return value;
            }

            public boolean isSet(EventPx field) {
                return this.isSetField(field);
            }

            public boolean isSetEventPx() {
                return this.isSetField(867);
            }

            public void set(EventQty value) {
                this.setField(value);
            }

            public EventQty get(EventQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EventQty getEventQty() throws FieldNotFound {
                EventQty value = new EventQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(EventQty field) {
                return this.isSetField(field);
            }

            public boolean isSetEventQty() {
                return this.isSetField(11413);
            }

            public void set(EventText value) {
                this.setField(value);
            }

            public EventText get(EventText value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EventText getEventText() throws FieldNotFound {
                EventText value = new EventText();
                this.getField(value);
                return value;
            }

            public boolean isSet(EventText field) {
                return this.isSetField(field);
            }

            public boolean isSetEventText() {
                return this.isSetField(868);
            }

            public void set(GracePeriod value) {
                this.setField(value);
            }

            public GracePeriod get(GracePeriod value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public GracePeriod getGracePeriod() throws FieldNotFound {
                GracePeriod value = new GracePeriod();
                this.getField(value);
                return value;
            }

            public boolean isSet(GracePeriod field) {
                return this.isSetField(field);
            }

            public boolean isSetGracePeriod() {
                return this.isSetField(11440);
            }

            public void set(IsGracePeriodPostpone value) {
                this.setField(value);
            }

            public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                IsGracePeriodPostpone value = new IsGracePeriodPostpone();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsGracePeriodPostpone field) {
                return this.isSetField(field);
            }

            public boolean isSetIsGracePeriodPostpone() {
                return this.isSetField(11454);
            }

            public void set(MinNumberOfPossessor value) {
                this.setField(value);
            }

            public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                MinNumberOfPossessor value = new MinNumberOfPossessor();
                this.getField(value);
                return value;
            }

            public boolean isSet(MinNumberOfPossessor field) {
                return this.isSetField(field);
            }

            public boolean isSetMinNumberOfPossessor() {
                return this.isSetField(11441);
            }

            /**
             * As with benchmarks, this writes the stipulation count 232 into the event entry,
             * where the order array places it after the event fields.
             */
            public void set(Stipulations component) {
                this.setComponent(component);
            }

            public Stipulations get(Stipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations component = new Stipulations();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoStipulations value) {
                this.setField(value);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoStipulations() {
                return this.isSetField(232);
            }

            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // This is the same layout as the stipulation group under benchmarks: count tag
                    // 232, entries opening with 233, then 234. The two classes are separate, so a
                    // change to one does not reach the other.
                    super(232, 233, new int[]{233, 234, 0});
                }

                public void set(StipulationType value) {
                    this.setField(value);
                }

                public StipulationType get(StipulationType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationType() {
                    return this.isSetField(233);
                }

                public void set(StipulationValue value) {
                    this.setField(value);
                }

                public StipulationValue get(StipulationValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    return this.isSetField(234);
                }
            }
        }

        /**
         * Setting MDInstrumentGrp adds its related-symbol entries under count tag 146.
         */
        public void set(MDInstrumentGrp component) {
            this.setComponent(component);
        }

        public MDInstrumentGrp get(MDInstrumentGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MDInstrumentGrp getMDInstrumentGrp() throws FieldNotFound {
            MDInstrumentGrp component = new MDInstrumentGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoRelatedSym value) {
            this.setField(value);
        }

        public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
            imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRelatedSym field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRelatedSym() {
            // Tag 146 is also the count tag in the nested NoRelatedSym constructor.
            return this.isSetField(146);
        }

        /**
         * One related-symbol entry. The Instrument component and individual fields such as
         * SecurityID are written here, in the order the constructor gives.
         */
        public static class NoRelatedSym extends Group {

            static final long serialVersionUID = 20131130L;

            public NoRelatedSym() {
                // Each related-symbol entry starts with tag 48 (SecurityID), which isSetSecurityID
                // checks, so SecurityID must be set on every entry. The array fixes the write
                // order of the many instrument tags this entry may hold. Tag 232 near the end is
                // the nested stipulation count, and 0 ends the list. Adding a tag here without
                // keeping the trailing 0 changes where the list stops.
                super(146, 48, new int[]{48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174,
                    10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873,
                    10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678,
                    10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541,
                    200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191,
                    10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286,
                    10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657,
                    1483, 10449, 10448, 10605, 10637, 10351, 715, 15, 11634, 1265, 11458, 1021, 264, 10835, 10836,
                    11459, 10103, 10165, 11428, 11142, 10440, 64, 10438, 10439, 58, 10790, 11595, 268, 453, 232,
                    10442, 0});
            }

            /**
             * The Instrument component's fields go straight onto this entry. Those among the
             * listed tags are written in the listed order.
             */
            public void set(Instrument component) {
                this.setComponent(component);
            }

            public Instrument get(Instrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Instrument getInstrument() throws FieldNotFound {
                Instrument component = new Instrument();
                this.getComponent(component);
                return component;
            }

            public void set(SecurityID value) {
                this.setField(value);
            }

            public SecurityID get(SecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID value = new SecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(SecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityID() {
                // Tag 48 opens every related-symbol entry, so a missing SecurityID breaks entry
                // boundaries on read.
                return this.isSetField(48);
            }

            /**
             * AccruedInterestEndDate is reachable through the typed overloads only. No by-number
             * check is provided for it here.
             */
            public void set(AccruedInterestEndDate value) {
                this.setField(value);
            }

            public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate value = new AccruedInterestEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccruedInterestEndDate field) {
                return this.isSetField(field);
            }
        }
    }
}
