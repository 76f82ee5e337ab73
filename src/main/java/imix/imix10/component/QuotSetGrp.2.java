package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.TradeMethod;

/**
 * Outer component holding the quote-set groups; its nested group classes define entry layouts, and
 * the accessors on each group read and write only the fields of that group's own entry.
 */
public class QuotSetGrp extends MessageComponent {
    /**
     * Quote-set group; the quote-entry count field (295) and the quote-entry component are both
     * reached through it.
     */
    public static class NoQuoteSets extends Group {

        /**
         * Repeating group of quote entries; the count field is 295, the
         * delimiter field is 48, followed by the field order.
         */
        public static class NoQuoteEntries extends Group {
            /**
             * Kept fixed so serialized groups still read back after the class changes; raise it
             * only when the entry layout changes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Each entry is recognised on parsing by its delimiter tag 48, so tag 48 (SecurityID)
             * must be the first field written in every entry.
             */
            public NoQuoteEntries() {
                // The order array gives the sequence fields are written in within an entry; 48
                // comes first to match the delimiter, and the trailing 0 ends the list rather than
                // naming a tag.
                super(
                        295,
                        48,
                        new int[] { 48, 11201, 10003, 10006, 10894, 11172,
                                11393, 11594, 11597, 10013, 11174, 10016, 10017,
                                11389, 11404, 667, 10494, 470, 224, 10030,
                                11391, 223, 10031, 255, 10032, 873, 10043,
                                10826, 10878, 1194, 10053, 228, 10054, 11456,
                                11238, 10653, 10789, 10075, 10067, 874, 10678,
                                10679, 225, 10706, 10076, 10078, 106, 10752,
                                10541, 10079, 10083, 10085, 10145, 1301, 10176,
                                541, 200, 10180, 10181, 10186, 10187, 10879,
                                10194, 10195, 10196, 11179, 10707, 1482, 10781,
                                1191, 10239, 10241, 460, 11239, 1227, 201,
                                10273, 10274, 10591, 10772, 10585, 1151, 22,
                                965, 10286, 10751, 167, 10293, 10295, 947, 202,
                                10305, 10306, 55, 10243, 10310, 10313, 10708,
                                1147, 10657, 1483, 10420, 44, 423, 299, 64,
                                10470, 62, 555, 152, 38, 0 });
            }

            /**
             * Copies the instrument component's fields into this entry; their place on the wire
             * follows the order array, not the order of the calls.
             */
            public void set(Instrument instrument) {
                this.setComponent(instrument);
            }

            /**
             * Fills the caller's instance and returns that same object; FieldNotFound is thrown
             * when a field the component needs is absent from the entry.
             */
            public Instrument get(Instrument instrument) throws FieldNotFound {
                this.getComponent(instrument);
                return instrument;
            }

            /**
             * Returns a fresh Instrument each call, so changes to the result do not alter this
             * entry until it is passed back through set.
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument component = new Instrument();
                this.getComponent(component);
                return component;
            }

            /**
             * Setting SecurityID again replaces the earlier value; an entry holds one value per
             * tag.
             */
            public void set(SecurityID securityID) {
                this.setField(securityID);
            }

            /**
             * Fills and returns the caller's object; throws FieldNotFound rather than returning
             * null when tag 48 is absent.
             */
            public SecurityID get(SecurityID securityID) throws FieldNotFound {
                this.getField(securityID);
                return securityID;
            }

            /**
             * Allocates a new field per call, so call isSetSecurityID first when absence is
             * expected rather than catching the exception.
             */
            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID component = new SecurityID();
                this.getField(component);
                return component;
            }

            public boolean isSet(SecurityID field) {
                return this.isSetField(field);
            }

            /**
             * Checks tag 48 directly; since 48 is the delimiter, an entry without it cannot be
             * told apart from its neighbours on parsing.
             */
            public boolean isSetSecurityID() {
                return this.isSetField(48);
            }

            public void set(AccruedInterestEndDate accruedInterestEndDate) {
                this.setField(accruedInterestEndDate);
            }

            /**
             * Like the other typed getters, this mutates and returns its argument, so a shared
             * field instance will hold whatever value was read last.
             */
            public AccruedInterestEndDate get(AccruedInterestEndDate accruedInterestEndDate) throws FieldNotFound {
                this.getField(accruedInterestEndDate);
                return accruedInterestEndDate;
            }

            /**
             * Throws FieldNotFound if tag 11201 is not set in this entry.
             */
            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate component = new AccruedInterestEndDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(AccruedInterestEndDate field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11201 is second in the order array, right after the delimiter.
             */
            public boolean isSetAccruedInterestEndDate() {
                return this.isSetField(11201);
            }

            public void set(ActualMaturityDate actualMaturityDate) {
                this.setField(actualMaturityDate);
            }

            public ActualMaturityDate get(ActualMaturityDate actualMaturityDate) throws FieldNotFound {
                this.getField(actualMaturityDate);
                return actualMaturityDate;
            }

            public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                ActualMaturityDate component = new ActualMaturityDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(ActualMaturityDate field) {
                return this.isSetField(field);
            }

            /**
             * Tests tag 10003 by number; it must stay equal to the tag that ActualMaturityDate
             * carries, or this check and the typed getter will disagree.
             */
            public boolean isSetActualMaturityDate() {
                return this.isSetField(10003);
            }

            public void set(AnnouncementDate announcementDate) {
                this.setField(announcementDate);
            }

            public AnnouncementDate get(AnnouncementDate announcementDate) throws FieldNotFound {
                this.getField(announcementDate);
                return announcementDate;
            }

            public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                AnnouncementDate component = new AnnouncementDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(AnnouncementDate field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10006 is third in the order array.
             */
            public boolean isSetAnnouncementDate() {
                return this.isSetField(10006);
            }

            public void set(AssetAccountingType assetAccountingType) {
                this.setField(assetAccountingType);
            }

            public AssetAccountingType get(AssetAccountingType assetAccountingType) throws FieldNotFound {
                this.getField(assetAccountingType);
                return assetAccountingType;
            }

            public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                AssetAccountingType component = new AssetAccountingType();
                this.getField(component);
                return component;
            }

            public boolean isSet(AssetAccountingType field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10894 sits fourth in the order array even though its number is lower than 11172,
             * which follows it; the array order, not the numbers, decides placement.
             */
            public boolean isSetAssetAccountingType() {
                return this.isSetField(10894);
            }

            public void set(AssetAmt assetAmt) {
                this.setField(assetAmt);
            }

            public AssetAmt get(AssetAmt assetAmt) throws FieldNotFound {
                this.getField(assetAmt);
                return assetAmt;
            }

            public AssetAmt getAssetAmt() throws FieldNotFound {
                AssetAmt component = new AssetAmt();
                this.getField(component);
                return component;
            }

            public boolean isSet(AssetAmt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11172 follows 10894 in the order array.
             */
            public boolean isSetAssetAmt() {
                return this.isSetField(11172);
            }

            public void set(BondIndicator bondIndicator) {
                this.setField(bondIndicator);
            }

            public BondIndicator get(BondIndicator bondIndicator) throws FieldNotFound {
                this.getField(bondIndicator);
                return bondIndicator;
            }

            public BondIndicator getBondIndicator() throws FieldNotFound {
                BondIndicator component = new BondIndicator();
                this.getField(component);
                return component;
            }

            public boolean isSet(BondIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11393 lies between 11172 and 11594 in the order array.
             */
            public boolean isSetBondIndicator() {
                return this.isSetField(11393);
            }

            public void set(BondTrdMarket bondTrdMarket) {
                this.setField(bondTrdMarket);
            }

            public BondTrdMarket get(BondTrdMarket bondTrdMarket) throws FieldNotFound {
                this.getField(bondTrdMarket);
                return bondTrdMarket;
            }

            public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                BondTrdMarket component = new BondTrdMarket();
                this.getField(component);
                return component;
            }

            public boolean isSet(BondTrdMarket field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11594 lies between 11393 and 11597 in the order array.
             */
            public boolean isSetBondTrdMarket() {
                return this.isSetField(11594);
            }

            public void set(BondType bondType) {
                this.setField(bondType);
            }

            public BondType get(BondType bondType) throws FieldNotFound {
                this.getField(bondType);
                return bondType;
            }

            public BondType getBondType() throws FieldNotFound {
                BondType component = new BondType();
                this.getField(component);
                return component;
            }

            public boolean isSet(BondType field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11597 lies between 11594 and 10013 in the order array.
             */
            public boolean isSetBondType() {
                return this.isSetField(11597);
            }

            public void set(CalcMethod calcMethod) {
                this.setField(calcMethod);
            }

            public CalcMethod get(CalcMethod calcMethod) throws FieldNotFound {
                this.getField(calcMethod);
                return calcMethod;
            }

            public CalcMethod getCalcMethod() throws FieldNotFound {
                CalcMethod component = new CalcMethod();
                this.getField(component);
                return component;
            }

            public boolean isSet(CalcMethod field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10013 in the order array comes after 11597, again showing the order is not
             * sorted by tag number.
             */
            public boolean isSetCalcMethod() {
                return this.isSetField(10013);
            }

            public void set(CalculateInstitution calculateInstitution) {
                this.setField(calculateInstitution);
            }

            public CalculateInstitution get(CalculateInstitution calculateInstitution) throws FieldNotFound {
                this.getField(calculateInstitution);
                return calculateInstitution;
            }

            public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                CalculateInstitution component = new CalculateInstitution();
                this.getField(component);
                return component;
            }

            public boolean isSet(CalculateInstitution field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11174 follows 10013 in the order array.
             */
            public boolean isSetCalculateInstitution() {
                return this.isSetField(11174);
            }

            public void set(CashSubPropCap cashSubPropCap) {
                this.setField(cashSubPropCap);
            }

            public CashSubPropCap get(CashSubPropCap cashSubPropCap) throws FieldNotFound {
                this.getField(cashSubPropCap);
                return cashSubPropCap;
            }

            public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                CashSubPropCap component = new CashSubPropCap();
                this.getField(component);
                return component;
            }

            public boolean isSet(CashSubPropCap field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10016 follows 11174 in the order array.
             */
            public boolean isSetCashSubPropCap() {
                return this.isSetField(10016);
            }

            public void set(CirculationSize circulationSize) {
                this.setField(circulationSize);
            }

            public CirculationSize get(CirculationSize circulationSize) throws FieldNotFound {
                this.getField(circulationSize);
                return circulationSize;
            }

            public CirculationSize getCirculationSize() throws FieldNotFound {
                CirculationSize component = new CirculationSize();
                this.getField(component);
                return component;
            }

            public boolean isSet(CirculationSize field) {
                return this.isSetField(field);
            }

            public boolean isSetCirculationSize() {
                // Tag 10017 follows 10016 in the order array.
                return this.isSetField(10017);
            }

            public void set(CollectionNoteIndicator collectionNoteIndicator) {
                this.setField(collectionNoteIndicator);
            }

            public CollectionNoteIndicator get(CollectionNoteIndicator collectionNoteIndicator) throws FieldNotFound {
                this.getField(collectionNoteIndicator);
                return collectionNoteIndicator;
            }

            public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                CollectionNoteIndicator component = new CollectionNoteIndicator();
                this.getField(component);
                return component;
            }

            public boolean isSet(CollectionNoteIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetCollectionNoteIndicator() {
                // Tag 11389 follows 10017 in the order array.
                return this.isSetField(11389);
            }

            public void set(CombinationType combinationType) {
                this.setField(combinationType);
            }

            public CombinationType get(CombinationType combinationType) throws FieldNotFound {
                this.getField(combinationType);
                return combinationType;
            }

            public CombinationType getCombinationType() throws FieldNotFound {
                CombinationType component = new CombinationType();
                this.getField(component);
                return component;
            }

            public boolean isSet(CombinationType field) {
                return this.isSetField(field);
            }

            public boolean isSetCombinationType() {
                // Tag 11404 follows 11389 in the order array.
                return this.isSetField(11404);
            }

            public void set(ContractSettlMonth contractSettlMonth) {
                this.setField(contractSettlMonth);
            }

            public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
                this.getField(contractSettlMonth);
                return contractSettlMonth;
            }

            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth component = new ContractSettlMonth();
                this.getField(component);
                return component;
            }

            public boolean isSet(ContractSettlMonth field) {
                return this.isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                // Tag 667 is placed after 11404 in the order array.
                return this.isSetField(667);
            }

            public void set(CorrespStrdSecurityTerm correspStrdSecurityTerm) {
                this.setField(correspStrdSecurityTerm);
            }

            public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspStrdSecurityTerm) throws FieldNotFound {
                this.getField(correspStrdSecurityTerm);
                return correspStrdSecurityTerm;
            }

            public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                CorrespStrdSecurityTerm component = new CorrespStrdSecurityTerm();
                this.getField(component);
                return component;
            }

            public boolean isSet(CorrespStrdSecurityTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
                // Tag 10494 follows 667 in the order array.
                return this.isSetField(10494);
            }

            public void set(CountryOfIssue countryOfIssue) {
                this.setField(countryOfIssue);
            }

            public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
                this.getField(countryOfIssue);
                return countryOfIssue;
            }

            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue component = new CountryOfIssue();
                this.getField(component);
                return component;
            }

            public boolean isSet(CountryOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                // Tag 470 follows 10494 in the order array.
                return this.isSetField(470);
            }

            public void set(CouponPaymentDate couponPaymentDate) {
                this.setField(couponPaymentDate);
            }

            public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
                this.getField(couponPaymentDate);
                return couponPaymentDate;
            }

            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate component = new CouponPaymentDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(CouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
                // Tag 224 follows 470 in the order array.
                return this.isSetField(224);
            }

            public void set(CouponPaymentFrequency couponPaymentFrequency) {
                this.setField(couponPaymentFrequency);
            }

            public CouponPaymentFrequency get(CouponPaymentFrequency couponPaymentFrequency) throws FieldNotFound {
                this.getField(couponPaymentFrequency);
                return couponPaymentFrequency;
            }

            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                CouponPaymentFrequency component = new CouponPaymentFrequency();
                this.getField(component);
                return component;
            }

            public boolean isSet(CouponPaymentFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency() {
                // Tag 10030 comes after 224 and before 11391 in the order array, ahead of
                // CouponPaymentFrequency2.
                return this.isSetField(10030);
            }

            public void set(CouponPaymentFrequency2 couponPaymentFrequency2) {
                this.setField(couponPaymentFrequency2);
            }

            public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponPaymentFrequency2) throws FieldNotFound {
                this.getField(couponPaymentFrequency2);
                return couponPaymentFrequency2;
            }

            public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
                CouponPaymentFrequency2 component = new CouponPaymentFrequency2();
                this.getField(component);
                return component;
            }

            public boolean isSet(CouponPaymentFrequency2 field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency2() {
                // Tag 11391 is listed after 10030 in the order array, so this field is written
                // after CouponPaymentFrequency when both are set.
                return this.isSetField(11391);
            }

        }

        /**
         * Copies the quote-entry component into this quote set; the count field 295 sits beside it
         * on this same group.
         */
        public void set(QuotEntryGrp quotEntryGrp) {
            this.setComponent(quotEntryGrp);
        }

        public QuotEntryGrp get(QuotEntryGrp quotEntryGrp) throws FieldNotFound {
            this.getComponent(quotEntryGrp);
            return quotEntryGrp;
        }

        /**
         * Returns a new QuotEntryGrp on each call, so edits to it do not reach this group unless
         * it is set back.
         */
        public QuotEntryGrp getQuotEntryGrp() throws FieldNotFound {
            QuotEntryGrp component = new QuotEntryGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Written fully qualified because the nested group class NoQuoteEntries has the same
         * simple name as this count field; an unqualified name here would resolve to the group
         * class.
         */
        public void set(imix.field.NoQuoteEntries noQuoteEntries) {
            this.setField(noQuoteEntries);
        }

        public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries noQuoteEntries) throws FieldNotFound {
            this.getField(noQuoteEntries);
            return noQuoteEntries;
        }

        /**
         * Reads the entry count; throws FieldNotFound when tag 295 is absent, for example when the
         * set carries no quote entries.
         */
        public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
            imix.field.NoQuoteEntries component = new imix.field.NoQuoteEntries();
            this.getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoQuoteEntries field) {
            return this.isSetField(field);
        }

        /**
         * Checks tag 295, the same count tag passed to the NoQuoteEntries group constructor; the
         * two must agree.
         */
        public boolean isSetNoQuoteEntries() {
            return this.isSetField(295);
        }

        /**
         * Party group; it carries the privilege count (10627) and the party sub-ID count (802),
         * and nests a group class for each.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Fully qualified for the same reason as above: the nested NoPrvlges group class
             * shadows the count field's simple name.
             */
            public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
                this.getField(noPrvlges);
                return noPrvlges;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges component = new imix.field.NoPrvlges();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                // Tag 10627 must match the count tag given in the NoPrvlges constructor.
                return this.isSetField(10627);
            }

            /**
             * Repeating group of privileges; the count field is 10627, the
             * delimiter field is 10628, followed by the field order.
             */
            public static class NoPrvlges extends Group {
                /**
                 * Same serial version as the other groups here; change it only together with the
                 * entry layout.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Every privilege entry must start with PrvlgeCategory (10628), the delimiter, or
                 * parsing will not split entries correctly.
                 */
                public NoPrvlges() {
                    // Six fields per entry in this fixed order, closed by the 0 marker;
                    // MarketIndicator 10176 comes second.
                    super(
                            10627,
                            10628,
                            new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
                }

                /**
                 * Sets the delimiter field; set it on every entry before the entry is added.
                 */
                public void set(PrvlgeCategory prvlgeCategory) {
                    this.setField(prvlgeCategory);
                }

                public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
                    this.getField(prvlgeCategory);
                    return prvlgeCategory;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory component = new PrvlgeCategory();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    // Tag 10628 is both the delimiter and first in the order array; these three
                    // must stay equal.
                    return this.isSetField(10628);
                }

                public void set(MarketIndicator marketIndicator) {
                    this.setField(marketIndicator);
                }

                public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
                    this.getField(marketIndicator);
                    return marketIndicator;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator component = new MarketIndicator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // Tag 10176 is also in the quote-entry order array; each group keeps its own
                    // copy, so setting it here does not touch the quote entry.
                    return this.isSetField(10176);
                }

                public void set(PrvlgeIndicator prvlgeIndicator) {
                    this.setField(prvlgeIndicator);
                }

                public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
                    this.getField(prvlgeIndicator);
                    return prvlgeIndicator;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator component = new PrvlgeIndicator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    // Tag 10629 is third in the privilege order array.
                    return this.isSetField(10629);
                }

                public void set(QuoteType quoteType) {
                    this.setField(quoteType);
                }

                public QuoteType get(QuoteType quoteType) throws FieldNotFound {
                    this.getField(quoteType);
                    return quoteType;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType component = new QuoteType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteType() {
                    // Tag 537 follows 10629 in the privilege order array.
                    return this.isSetField(537);
                }

                public void set(Side side) {
                    this.setField(side);
                }

                public Side get(Side side) throws FieldNotFound {
                    this.getField(side);
                    return side;
                }

                public Side getSide() throws FieldNotFound {
                    Side component = new Side();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }

                public boolean isSetSide() {
                    // Tag 54 follows 537 in the privilege order array.
                    return this.isSetField(54);
                }

                public void set(TradeMethod tradeMethod) {
                    this.setField(tradeMethod);
                }

                public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
                    this.getField(tradeMethod);
                    return tradeMethod;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod component = new TradeMethod();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    // Tag 10317 is the last field before the 0 marker in the privilege order
                    // array.
                    return this.isSetField(10317);
                }

            }

            /**
             * Copies the party sub-ID component into this party entry; the count field 802 is set
             * separately through set(NoPartySubIDs).
             */
            public void set(PtysSubGrp ptysSubGrp) {
                this.setComponent(ptysSubGrp);
            }

            public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
                this.getComponent(ptysSubGrp);
                return ptysSubGrp;
            }

            /**
             * Returns a new PtysSubGrp each call; throws FieldNotFound when the component's
             * required fields are missing.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested NoPartySubIDs group class hides the count field's
             * simple name.
             */
            public void set(imix.field.NoPartySubIDs noPartySubIDs) {
                this.setField(noPartySubIDs);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
                this.getField(noPartySubIDs);
                return noPartySubIDs;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartySubIDs() {
                // Tag 802 must match the count tag in the NoPartySubIDs constructor.
                return this.isSetField(802);
            }

            /**
             * Repeating group of party sub-identifiers; the count field is
             * 802, the delimiter field is 523, followed by the field order.
             */
            public static class NoPartySubIDs extends Group {
                /**
                 * Serial version shared with the other group classes in this file.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Entries start with PartySubID (523), the delimiter; an entry missing it cannot
                 * be split from the one before it.
                 */
                public NoPartySubIDs() {
                    // Three fields per entry, in the order 523, 10434, 803, closed by the 0
                    // marker; Description is placed before the sub-ID type.
                    super(
                            802,
                            523,
                            new int[] { 523, 10434, 803, 0 });
                }

                public void set(PartySubID partySubID) {
                    this.setField(partySubID);
                }

                public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                    this.getField(partySubID);
                    return partySubID;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID component = new PartySubID();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    // Tag 523 is both delimiter and first in the order array.
                    return this.isSetField(523);
                }

                public void set(Description description) {
                    this.setField(description);
                }

                public Description get(Description description) throws FieldNotFound {
                    this.getField(description);
                    return description;
                }

                public Description getDescription() throws FieldNotFound {
                    Description component = new Description();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }

                public boolean isSetDescription() {
                    // Tag 10434 is written between the sub-ID and its type, as the order array
                    // sets.
                    return this.isSetField(10434);
                }

                public void set(PartySubIDType partySubIDType) {
                    this.setField(partySubIDType);
                }

                public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                    this.getField(partySubIDType);
                    return partySubIDType;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType component = new PartySubIDType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubIDType() {
                    // Tag 803 is the last field of each sub-ID entry.
                    return this.isSetField(803);
                }

            }
        }
    }
}
