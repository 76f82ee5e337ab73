package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.Instrument;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QuotEntryGrp;

/**
 * Message with repeating quote sets. Each nested Group class below stands for one repeating block,
 * keyed by its count tag.
 */
public class MassQuote extends Message {

    /**
     * Each entry of this group has a quote entries block (count tag 295) and a party block below
     * it.
     */
    public static class NoQuoteSets extends Group {

        /**
         * Entry for one party. It holds contact infos, privileges and party sub-IDs, each as its
         * own nested group.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Reads the count of contact info entries (tag 10601) into a new field object. Throws
             * FieldNotFound when the tag is absent, so check isSetNoContactInfos first when it is
             * optional.
             */
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            /**
             * Checks by raw tag number. The number must stay equal to the tag of
             * imix.field.NoContactInfos, or this and isSet(field) will disagree.
             */
            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }

            /**
             * One contact info entry. Count tag 10601; each entry starts with ContactInfoID
             * (10602).
             */
            public static class NoContactInfos extends Group {
                /**
                 * All groups in this file share this serial version. Changing it stops instances
                 * serialized earlier from being read back.
                 */
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Arguments are the count tag, then the tag that opens each entry, then the
                    // field order. The opening tag 10602 is also the first item of the order, as
                    // in every group here. Each order array ends with 0.
                    super(10601, 10602, new int[] { 10602, 10603, 0 });
                }

                public void set(imix.field.ContactInfoID field) {
                    this.setField(field);
                }

                /**
                 * Fills the caller's field object and returns that same object, so the caller owns
                 * the result. Throws FieldNotFound if the tag is not set.
                 */
                public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Unlike get(field), this allocates a new field on every call.
                 */
                public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                    imix.field.ContactInfoID field = new imix.field.ContactInfoID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.ContactInfoID field) {
                    return this.isSetField(field);
                }

                /**
                 * The tag 10602 must match imix.field.ContactInfoID, the opening tag given in the
                 * constructor.
                 */
                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }

                public void set(imix.field.ContactInfoIDType field) {
                    this.setField(field);
                }

                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }

            }

            /**
             * One privilege entry. Count tag 10627; each entry opens with PrvlgeCategory (10628).
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Order: category, MarketIndicator (10176), PrvlgeIndicator (10629), QuoteType
                    // (537), Side (54), TradeMethod (10317). The opening tag 10628 has to come
                    // first so each new entry can be recognized.
                    super(10627, 10628,
                            new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
                }

                public void set(imix.field.PrvlgeCategory field) {
                    this.setField(field);
                }

                public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                /**
                 * Keep 10628 equal to both the PrvlgeCategory tag and the opening tag in the
                 * constructor.
                 */
                public boolean isSetPrvlgeCategory() {
                    return this.isSetField(10628);
                }

                public void set(imix.field.MarketIndicator field) {
                    this.setField(field);
                }

                public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                    imix.field.MarketIndicator field = new imix.field.MarketIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.MarketIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10176 also appears in the NoQuoteEntries order below. Each group keeps its
                 * own copy, so setting one does not set the other.
                 */
                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(imix.field.PrvlgeIndicator field) {
                    this.setField(field);
                }

                public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }

                public void set(imix.field.QuoteType field) {
                    this.setField(field);
                }

                public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                    imix.field.QuoteType field = new imix.field.QuoteType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.QuoteType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteType() {
                    return this.isSetField(537);
                }

                public void set(imix.field.Side field) {
                    this.setField(field);
                }

                public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.Side getSide() throws FieldNotFound {
                    imix.field.Side field = new imix.field.Side();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.Side field) {
                    return this.isSetField(field);
                }

                public boolean isSetSide() {
                    return this.isSetField(54);
                }

                public void set(imix.field.TradeMethod field) {
                    this.setField(field);
                }

                public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                    imix.field.TradeMethod field = new imix.field.TradeMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.TradeMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    return this.isSetField(10317);
                }

            }

            /**
             * Stores the privilege component on this party entry; see the getter for reading it
             * back.
             */
            public void set(PrvlgeGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's component from this entry and returns it. Throws FieldNotFound
             * when required data is absent.
             */
            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Reads into a new PrvlgeGrp on each call; changes to the result do not touch this
             * entry.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * This is the count field (10627) for NoPrvlges. Keep it consistent with the number of
             * privilege entries added.
             */
            public void set(imix.field.NoPrvlges field) {
                this.setField(field);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            /**
             * 10627 is the count tag passed to the NoPrvlges constructor; the two must stay the
             * same.
             */
            public boolean isSetNoPrvlges() {
                return this.isSetField(10627);
            }

            /**
             * Party sub-ID component; it covers the same tags as the NoPartySubIDs count and group
             * below.
             */
            public void set(PtysSubGrp component) {
                this.setComponent(component);
            }

            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count field for party sub-IDs (tag 802). Keep it consistent with the number of
             * sub-ID entries added.
             */
            public void set(imix.field.NoPartySubIDs field) {
                this.setField(field);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            /**
             * 802 must match both imix.field.NoPartySubIDs and the count tag of the NoPartySubIDs
             * group.
             */
            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }

            /**
             * One party sub-ID entry. Count tag 802; each entry opens with PartySubID (523).
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Order: PartySubID (523), Description (10434), PartySubIDType (803). The
                    // opening tag 523 must stay first.
                    super(802, 523, new int[] { 523, 10434, 803, 0 });
                }

                public void set(imix.field.PartySubID field) {
                    this.setField(field);
                }

                public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                    imix.field.PartySubID field = new imix.field.PartySubID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.PartySubID field) {
                    return this.isSetField(field);
                }

                /**
                 * 523 is the opening tag of each entry; keep it in line with the constructor.
                 */
                public boolean isSetPartySubID() {
                    return this.isSetField(523);
                }

                public void set(imix.field.Description field) {
                    this.setField(field);
                }

                public imix.field.Description get(imix.field.Description field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.Description getDescription() throws FieldNotFound {
                    imix.field.Description field = new imix.field.Description();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.Description field) {
                    return this.isSetField(field);
                }

                public boolean isSetDescription() {
                    return this.isSetField(10434);
                }

                public void set(imix.field.PartySubIDType field) {
                    this.setField(field);
                }

                public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                    imix.field.PartySubIDType field = new imix.field.PartySubIDType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }
            }

        }

        /**
         * Quote entries block for this quote set. It covers the same tags as the NoQuoteEntries
         * count and group below.
         */
        public void set(QuotEntryGrp component) {
            this.setComponent(component);
        }

        public QuotEntryGrp get(QuotEntryGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Reads into a new QuotEntryGrp on each call. Throws FieldNotFound when required data is
         * absent.
         */
        public QuotEntryGrp getQuotEntryGrp() throws FieldNotFound {
            QuotEntryGrp component = new QuotEntryGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field for quote entries (tag 295). Keep it consistent with the number of entries
         * added.
         */
        public void set(imix.field.NoQuoteEntries field) {
            this.setField(field);
        }

        public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when tag 295 is absent, so call isSetNoQuoteEntries first if the
         * block may be empty.
         */
        public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
            imix.field.NoQuoteEntries field = new imix.field.NoQuoteEntries();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoQuoteEntries field) {
            return this.isSetField(field);
        }

        /**
         * 295 must match imix.field.NoQuoteEntries and the count tag of the NoQuoteEntries group.
         */
        public boolean isSetNoQuoteEntries() {
            return this.isSetField(295);
        }

        /**
         * One quote entry. Count tag 295; each entry opens with SecurityID (48).
         */
        public static class NoQuoteEntries extends Group {
            static final long serialVersionUID = 20131130L;

            public NoQuoteEntries() {
                // Long field order for an entry. SecurityID (48) is first because it opens each
                // entry. A tag that is not in this list is not part of the entry's declared order.
                super(295, 48, new int[] { 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597,
                        10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391,
                        223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054,
                        11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706,
                        10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176,
                        541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179,
                        10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274,
                        10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947,
                        202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 10420,
                        44, 423, 299, 64, 10470, 62, 555, 152, 38, 0 });
            }

            /**
             * Stores the Instrument component on this entry; see the getter for reading it back.
             */
            public void set(Instrument component) {
                this.setComponent(component);
            }

            public Instrument get(Instrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Reads into a new Instrument on each call. Throws FieldNotFound when required data is
             * absent.
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument component = new Instrument();
                this.getComponent(component);
                return component;
            }

            /**
             * SecurityID is the opening tag of each quote entry.
             */
            public void set(imix.field.SecurityID field) {
                this.setField(field);
            }

            public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.SecurityID getSecurityID() throws FieldNotFound {
                imix.field.SecurityID field = new imix.field.SecurityID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.SecurityID field) {
                return this.isSetField(field);
            }

            /**
             * 48 must stay equal to the opening tag in the constructor, or entries cannot be
             * recognized.
             */
            public boolean isSetSecurityID() {
                return this.isSetField(48);
            }

            public void set(imix.field.AccruedInterestEndDate field) {
                this.setField(field);
            }

            public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.AccruedInterestEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetAccruedInterestEndDate() {
                // Checks tag 11201, which is listed second in the entry order.
                return this.isSetField(11201);
            }

            public void set(imix.field.ActualMaturityDate field) {
                this.setField(field);
            }

            public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ActualMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetActualMaturityDate() {
                // Checks tag 10003; keep it matched to imix.field.ActualMaturityDate.
                return this.isSetField(10003);
            }

            public void set(imix.field.AnnouncementDate field) {
                this.setField(field);
            }

            public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.AnnouncementDate field) {
                return this.isSetField(field);
            }

            public boolean isSetAnnouncementDate() {
                return this.isSetField(10006);
            }

            public void set(imix.field.AssetAccountingType field) {
                this.setField(field);
            }

            public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.AssetAccountingType field) {
                return this.isSetField(field);
            }

            public boolean isSetAssetAccountingType() {
                return this.isSetField(10894);
            }

            public void set(imix.field.AssetAmt field) {
                this.setField(field);
            }

            public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
                imix.field.AssetAmt field = new imix.field.AssetAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.AssetAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetAssetAmt() {
                // Checks tag 11172; keep it matched to imix.field.AssetAmt.
                return this.isSetField(11172);
            }

            public void set(imix.field.BondIndicator field) {
                this.setField(field);
            }

            public imix.field.BondIndicator get(imix.field.BondIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
                imix.field.BondIndicator field = new imix.field.BondIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BondIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetBondIndicator() {
                return this.isSetField(11393);
            }

            public void set(imix.field.BondTrdMarket field) {
                this.setField(field);
            }

            public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BondTrdMarket field) {
                return this.isSetField(field);
            }

            public boolean isSetBondTrdMarket() {
                return this.isSetField(11594);
            }

            public void set(imix.field.BondType field) {
                this.setField(field);
            }

            public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.BondType getBondType() throws FieldNotFound {
                imix.field.BondType field = new imix.field.BondType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BondType field) {
                return this.isSetField(field);
            }

            public boolean isSetBondType() {
                return this.isSetField(11597);
            }

            public void set(imix.field.CalcMethod field) {
                this.setField(field);
            }

            public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
                imix.field.CalcMethod field = new imix.field.CalcMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CalcMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetCalcMethod() {
                // Checks tag 10013; keep it matched to imix.field.CalcMethod.
                return this.isSetField(10013);
            }

            public void set(imix.field.CalculateInstitution field) {
                this.setField(field);
            }

            public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CalculateInstitution field) {
                return this.isSetField(field);
            }

            public boolean isSetCalculateInstitution() {
                return this.isSetField(11174);
            }

            public void set(imix.field.CashSubPropCap field) {
                this.setField(field);
            }

            public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CashSubPropCap field) {
                return this.isSetField(field);
            }

            public boolean isSetCashSubPropCap() {
                return this.isSetField(10016);
            }

            public void set(imix.field.CirculationSize field) {
                this.setField(field);
            }

            public imix.field.CirculationSize get(imix.field.CirculationSize field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
                imix.field.CirculationSize field = new imix.field.CirculationSize();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CirculationSize field) {
                return this.isSetField(field);
            }

            public boolean isSetCirculationSize() {
                return this.isSetField(10017);
            }

            public void set(imix.field.CollectionNoteIndicator field) {
                this.setField(field);
            }

            public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                imix.field.CollectionNoteIndicator field = new imix.field.CollectionNoteIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CollectionNoteIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetCollectionNoteIndicator() {
                return this.isSetField(11389);
            }

            public void set(imix.field.CombinationType field) {
                this.setField(field);
            }

            public imix.field.CombinationType get(imix.field.CombinationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CombinationType getCombinationType() throws FieldNotFound {
                imix.field.CombinationType field = new imix.field.CombinationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CombinationType field) {
                return this.isSetField(field);
            }

            public boolean isSetCombinationType() {
                return this.isSetField(11404);
            }

            public void set(imix.field.ContractSettlMonth field) {
                this.setField(field);
            }

            public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ContractSettlMonth field) {
                return this.isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                // Checks tag 667, a standard-range tag listed among the custom ones in the entry
                // order.
                return this.isSetField(667);
            }

            public void set(imix.field.CorrespStrdSecurityTerm field) {
                this.setField(field);
            }

            public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
                return this.isSetField(10494);
            }

            public void set(imix.field.CountryOfIssue field) {
                this.setField(field);
            }

            public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CountryOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                // Checks tag 470, which is listed in the entry order after 10494.
                return this.isSetField(470);
            }

        }

    }

}
