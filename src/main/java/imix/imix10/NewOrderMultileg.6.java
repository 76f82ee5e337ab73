package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AnonymousIndicator;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegClmtveAmt;
import imix.field.LegDirtyPrice;
import imix.field.LegOrdSeqNo;
import imix.field.LegOrderCount;
import imix.field.LegOrderQty;
import imix.field.LegPartyID;
import imix.field.LegPartyRole;
import imix.field.LegPartySubID;
import imix.field.LegPartySubIDType;
import imix.field.LegPrice;
import imix.field.LegQuoteID;
import imix.field.LegQuotetime;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegTradeCashAmt;
import imix.field.LegTtlClmtveAmt;
import imix.field.MDPriceLevel;
import imix.field.PartyID;
import imix.imix10.component.LegOrdInfoGrp;
import imix.imix10.component.LegParties;
import imix.imix10.component.LegPtysSubGrp;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.Parties;

/**
 * A new multileg order message. Every accessor fills a caller-supplied or freshly built field
 * object. Nothing here checks values: content, ranges and which fields are required are left to
 * the base message and whoever builds the message.
 */
public class NewOrderMultileg extends Message {

    /**
     * Copies the Parties component's fields, including its repeating party entries, into this
     * message's top level.
     */
    public void set(Parties component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component in place and returns that same object, so the caller's instance
     * is the one changed. Throws FieldNotFound when the component's fields are absent.
     */
    public Parties get(Parties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new Parties on each call, so repeated calls never share state with each other or
     * with earlier results.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * The NoPartyIDs count field (tag 453) stores how many party entries follow. Setting it by
     * hand apart from the added groups can make the count disagree with the entries.
     */
    public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    /**
     * Fills and returns the caller's field object. Throws FieldNotFound rather than returning null
     * when tag 453 is missing.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        this.getField(field);
        return field;
    }

    /**
     * Check this, or isSetNoPartyIDs, before a get to avoid FieldNotFound on messages that carry
     * no parties.
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }

    /**
     * Tag 453 is the same count tag passed as the first constructor argument of the NoPartyIDs
     * group below. The two must stay equal.
     */
    public boolean isSetNoPartyIDs() {
        return this.isSetField(453);
    }

    /**
     * One repeating party entry under count tag 453.
     */
    public static class NoPartyIDs extends Group {
        /**
         * The same serialVersionUID value is used by every group class in this file. Changing it
         * stops earlier serialized instances from being read back.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Arguments are the count tag (453), the delimiter tag (448, PartyID) and the field order,
         * which ends in 0. The delimiter has to stay the first entry of the order array, because
         * it marks where each new entry starts. Reordering the array changes the order in which
         * fields are written within an entry.
         */
        public NoPartyIDs() {
            super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
        }

        /**
         * PartyID is tag 448, the delimiter of this group, so each entry is expected to carry it.
         */
        public void set(PartyID field) {
            this.setField(field);
        }

        /**
         * Fills the passed object and returns it. Throws FieldNotFound when this entry has no
         * PartyID.
         */
        public PartyID get(PartyID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns a new PartyID each call. Throws FieldNotFound when absent.
         */
        public PartyID getPartyID() throws FieldNotFound {
            PartyID field = new PartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        /**
         * Tag 448 matches the delimiter given to the constructor.
         */
        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        /**
         * AccountCurrency (tag 10947) is listed second in this group's field order.
         */
        public void set(AccountCurrency field) {
            this.setField(field);
        }

        public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * New object per call. Throws FieldNotFound when tag 10947 is absent.
         */
        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency field = new AccountCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountCurrency field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10947, as in the constructor's order array.
         */
        public boolean isSetAccountCurrency() {
            return this.isSetField(10947);
        }

        public void set(AccountInfoIDType field) {
            this.setField(field);
        }

        public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * New object per call. Throws FieldNotFound when tag 10001 is absent.
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType field = new AccountInfoIDType();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountInfoIDType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10001, third in the order array.
         */
        public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
        }

        public void set(AccountValidityFrom field) {
            this.setField(field);
        }

        public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * New object per call. Throws FieldNotFound when tag 10945 is absent.
         */
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom field = new AccountValidityFrom();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountValidityFrom field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10945, fourth in the order array.
         */
        public boolean isSetAccountValidityFrom() {
            return this.isSetField(10945);
        }
    }

    /**
     * One leg of the multileg order.
     */
    public static class NoLegs extends Group {

        /**
         * Reads tag 587 at the leg level. The nested NoLegOrders group also lists 587 in its own
         * order array, and the two values are stored separately: setting one does not set the
         * other.
         */
        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType field = new LegSettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 587 on the leg entry itself, not inside a leg order.
         */
        public boolean isSetLegSettlType() {
            return this.isSetField(587);
        }

        /**
         * LegSpotDate is tag 10135.
         */
        public void set(LegSpotDate field) {
            this.setField(field);
        }

        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * New object per call. Throws FieldNotFound when tag 10135 is absent.
         */
        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate field = new LegSpotDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSpotDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            return this.isSetField(10135);
        }

        /**
         * LegTtlClmtveAmt is tag 10415.
         */
        public void set(LegTtlClmtveAmt field) {
            this.setField(field);
        }

        public LegTtlClmtveAmt get(LegTtlClmtveAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * New object per call. Throws FieldNotFound when tag 10415 is absent.
         */
        public LegTtlClmtveAmt getLegTtlClmtveAmt() throws FieldNotFound {
            LegTtlClmtveAmt field = new LegTtlClmtveAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegTtlClmtveAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTtlClmtveAmt() {
            return this.isSetField(10415);
        }

        /**
         * Copies the LegOrdInfoGrp component's fields, including its repeating leg orders, into
         * this leg.
         */
        public void set(LegOrdInfoGrp component) {
            this.setComponent(component);
        }

        public LegOrdInfoGrp get(LegOrdInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * New component per call. Throws FieldNotFound when its fields are absent.
         */
        public LegOrdInfoGrp getLegOrdInfoGrp() throws FieldNotFound {
            LegOrdInfoGrp component = new LegOrdInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field for nested leg orders (tag 10416). Keep it consistent with the number of
         * NoLegOrders entries added.
         */
        public void set(imix.field.NoLegOrders field) {
            this.setField(field);
        }

        public imix.field.NoLegOrders get(imix.field.NoLegOrders field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoLegOrders getNoLegOrders() throws FieldNotFound {
            imix.field.NoLegOrders field = new imix.field.NoLegOrders();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegOrders field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10416 matches the count tag passed to the NoLegOrders constructor.
         */
        public boolean isSetNoLegOrders() {
            return this.isSetField(10416);
        }

        /**
         * One repeating order entry inside a leg, under count tag 10416.
         */
        public static class NoLegOrders extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 10416, delimiter 566 (LegPrice), order ending in 0. The order array also
             * lists the nested count tags 10643 and 10208, which fixes where those inner groups
             * are written within an entry.
             */
            public NoLegOrders() {
                super(10416, 566, new int[] { 566, 10008, 10088, 10089, 10418, 10100, 10642, 10417, 685, 10641, 10586, 10133, 587, 10138, 1023, 10643, 10208, 0 });
            }

            /**
             * LegPrice is tag 566, the delimiter, so each leg order entry starts with it.
             */
            public void set(LegPrice field) {
                this.setField(field);
            }

            public LegPrice get(LegPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * New object per call. Throws FieldNotFound when tag 566 is absent.
             */
            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice field = new LegPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegPrice field) {
                return this.isSetField(field);
            }

            /**
             * Tag 566 matches this group's delimiter.
             */
            public boolean isSetLegPrice() {
                return this.isSetField(566);
            }

            public void set(AnonymousIndicator field) {
                this.setField(field);
            }

            public AnonymousIndicator get(AnonymousIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
                AnonymousIndicator field = new AnonymousIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(AnonymousIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10008, second in the order array.
             */
            public boolean isSetAnonymousIndicator() {
                return this.isSetField(10008);
            }

            public void set(LegAccruedInterestAmt field) {
                this.setField(field);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10088.
             */
            public boolean isSetLegAccruedInterestAmt() {
                return this.isSetField(10088);
            }

            public void set(LegAccruedInterestTotalAmt field) {
                this.setField(field);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10089.
             */
            public boolean isSetLegAccruedInterestTotalAmt() {
                return this.isSetField(10089);
            }

            public void set(LegClmtveAmt field) {
                this.setField(field);
            }

            public LegClmtveAmt get(LegClmtveAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegClmtveAmt getLegClmtveAmt() throws FieldNotFound {
                LegClmtveAmt field = new LegClmtveAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegClmtveAmt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10418.
             */
            public boolean isSetLegClmtveAmt() {
                return this.isSetField(10418);
            }

            public void set(LegDirtyPrice field) {
                this.setField(field);
            }

            public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice field = new LegDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegDirtyPrice field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10100.
             */
            public boolean isSetLegDirtyPrice() {
                return this.isSetField(10100);
            }

            public void set(LegOrdSeqNo field) {
                this.setField(field);
            }

            public LegOrdSeqNo get(LegOrdSeqNo field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOrdSeqNo getLegOrdSeqNo() throws FieldNotFound {
                LegOrdSeqNo field = new LegOrdSeqNo();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegOrdSeqNo field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10642.
             */
            public boolean isSetLegOrdSeqNo() {
                return this.isSetField(10642);
            }

            public void set(LegOrderCount field) {
                this.setField(field);
            }

            public LegOrderCount get(LegOrderCount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOrderCount getLegOrderCount() throws FieldNotFound {
                LegOrderCount field = new LegOrderCount();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegOrderCount field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10417.
             */
            public boolean isSetLegOrderCount() {
                return this.isSetField(10417);
            }

            public void set(LegOrderQty field) {
                this.setField(field);
            }

            public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty field = new LegOrderQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegOrderQty field) {
                return this.isSetField(field);
            }

            /**
             * Tag 685.
             */
            public boolean isSetLegOrderQty() {
                return this.isSetField(685);
            }

            public void set(LegQuoteID field) {
                this.setField(field);
            }

            public LegQuoteID get(LegQuoteID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegQuoteID getLegQuoteID() throws FieldNotFound {
                LegQuoteID field = new LegQuoteID();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegQuoteID field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10641.
             */
            public boolean isSetLegQuoteID() {
                return this.isSetField(10641);
            }

            public void set(LegQuotetime field) {
                this.setField(field);
            }

            public LegQuotetime get(LegQuotetime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegQuotetime getLegQuotetime() throws FieldNotFound {
                LegQuotetime field = new LegQuotetime();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegQuotetime field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10586.
             */
            public boolean isSetLegQuotetime() {
                return this.isSetField(10586);
            }

            public void set(LegSettlCurrAmt field) {
                this.setField(field);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt field = new LegSettlCurrAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10133.
             */
            public boolean isSetLegSettlCurrAmt() {
                return this.isSetField(10133);
            }

            /**
             * Same tag 587 as the leg-level LegSettlType, but stored in this leg order entry.
             */
            public void set(LegSettlType field) {
                this.setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType field = new LegSettlType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSettlType field) {
                return this.isSetField(field);
            }

            /**
             * Tag 587 within this leg order entry only.
             */
            public boolean isSetLegSettlType() {
                return this.isSetField(587);
            }

            public void set(LegTradeCashAmt field) {
                this.setField(field);
            }

            public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt field = new LegTradeCashAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10138.
             */
            public boolean isSetLegTradeCashAmt() {
                return this.isSetField(10138);
            }

            public void set(MDPriceLevel field) {
                this.setField(field);
            }

            public MDPriceLevel get(MDPriceLevel field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                MDPriceLevel field = new MDPriceLevel();
                this.getField(field);
                return field;
            }

            public boolean isSet(MDPriceLevel field) {
                return this.isSetField(field);
            }

            /**
             * Tag 1023.
             */
            public boolean isSetMDPriceLevel() {
                return this.isSetField(1023);
            }

            /**
             * Copies the LegParties component's fields, including its repeating party entries,
             * into this leg order entry.
             */
            public void set(LegParties component) {
                this.setComponent(component);
            }

            public LegParties get(LegParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegParties getLegParties() throws FieldNotFound {
                LegParties component = new LegParties();
                this.getComponent(component);
                return component;
            }

            /**
             * Count for nested leg parties (tag 10643). Keep it equal to the number of
             * NoLegPartyIDs entries.
             */
            public void set(imix.field.NoLegPartyIDs field) {
                this.setField(field);
            }

            public imix.field.NoLegPartyIDs get(imix.field.NoLegPartyIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegPartyIDs getNoLegPartyIDs() throws FieldNotFound {
                imix.field.NoLegPartyIDs field = new imix.field.NoLegPartyIDs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegPartyIDs field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10643, listed in the enclosing order array and used as the inner group's count
             * tag.
             */
            public boolean isSetNoLegPartyIDs() {
                return this.isSetField(10643);
            }

            /**
             * Party entry inside a leg order: count tag 10643, delimiter 10644.
             */
            public static class NoLegPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * The order array includes 10646, the count tag of the sub-ID group nested one
                 * level further down.
                 */
                public NoLegPartyIDs() {
                    super(10643, 10644, new int[] { 10644, 10645, 10646, 0 });
                }

                /**
                 * LegPartyID is tag 10644, the delimiter, so each entry starts with it.
                 */
                public void set(LegPartyID field) {
                    this.setField(field);
                }

                public LegPartyID get(LegPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegPartyID getLegPartyID() throws FieldNotFound {
                    LegPartyID field = new LegPartyID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegPartyID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10644 matches the delimiter.
                 */
                public boolean isSetLegPartyID() {
                    return this.isSetField(10644);
                }

                public void set(LegPartyRole field) {
                    this.setField(field);
                }

                public LegPartyRole get(LegPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegPartyRole getLegPartyRole() throws FieldNotFound {
                    LegPartyRole field = new LegPartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPartyRole() {
                    // Tag 10645.
                    return this.isSetField(10645);
                }

                /**
                 * Copies LegPtysSubGrp's fields, including its sub-ID entries, into this party
                 * entry.
                 */
                public void set(LegPtysSubGrp component) {
                    this.setComponent(component);
                }

                public LegPtysSubGrp get(LegPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public LegPtysSubGrp getLegPtysSubGrp() throws FieldNotFound {
                    LegPtysSubGrp component = new LegPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count of sub-IDs (tag 10646). Keep it equal to the number of NoLegPartySubIDs
                 * entries.
                 */
                public void set(imix.field.NoLegPartySubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoLegPartySubIDs get(imix.field.NoLegPartySubIDs field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoLegPartySubIDs getNoLegPartySubIDs() throws FieldNotFound {
                    imix.field.NoLegPartySubIDs field = new imix.field.NoLegPartySubIDs();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoLegPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoLegPartySubIDs() {
                    // Tag 10646 matches the inner group's count tag.
                    return this.isSetField(10646);
                }

                /**
                 * Sub-ID entry of a leg party: count tag 10646, delimiter 10647.
                 */
                public static class NoLegPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoLegPartySubIDs() {
                        // The delimiter 10647 is the first entry of the order array, which ends in
                        // 0.
                        super(10646, 10647, new int[] { 10647, 10648, 0 });
                    }

                    public void set(LegPartySubID field) {
                        this.setField(field);
                    }

                    public LegPartySubID get(LegPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LegPartySubID getLegPartySubID() throws FieldNotFound {
                        LegPartySubID field = new LegPartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(LegPartySubID field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 10647 is this group's delimiter.
                     */
                    public boolean isSetLegPartySubID() {
                        return this.isSetField(10647);
                    }

                    public void set(LegPartySubIDType field) {
                        this.setField(field);
                    }

                    public LegPartySubIDType get(LegPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LegPartySubIDType getLegPartySubIDType() throws FieldNotFound {
                        LegPartySubIDType field = new LegPartySubIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(LegPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 10648.
                     */
                    public boolean isSetLegPartySubIDType() {
                        return this.isSetField(10648);
                    }
                }
            }

            /**
             * Copies LegStipulations' fields, including its repeating entries, into this leg order
             * entry.
             */
            public void set(LegStipulations component) {
                this.setComponent(component);
            }

            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * Count of stipulations (tag 10208). Keep it equal to the number of NoLegStipulations
             * entries.
             */
            public void set(imix.field.NoLegStipulations field) {
                this.setField(field);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10208, the last nested count listed in the enclosing order array.
             */
            public boolean isSetNoLegStipulations() {
                return this.isSetField(10208);
            }

            /**
             * Stipulation entry: count tag 10208, delimiter 10136.
             */
            public static class NoLegStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * The delimiter 10136 (LegStipulationType) comes first, then 10137, then the
                 * terminating 0.
                 */
                public NoLegStipulations() {
                    super(10208, 10136, new int[] { 10136, 10137, 0 });
                }

                public void set(LegStipulationType field) {
                    this.setField(field);
                }

                public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType field = new LegStipulationType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10136 is this group's delimiter.
                 */
                public boolean isSetLegStipulationType() {
                    return this.isSetField(10136);
                }

                public void set(LegStipulationValue field) {
                    this.setField(field);
                }

                public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue field = new LegStipulationValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10137.
                 */
                public boolean isSetLegStipulationValue() {
                    return this.isSetField(10137);
                }
            }
        }
    }
}
