package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegTradeCashAmt;
import imix.field.MDPriceLevel;
import imix.imix10.component.LegOrdInfoGrp;
import imix.imix10.component.LegParties;
import imix.imix10.component.LegPtysSubGrp;
import imix.imix10.component.LegStipulations;

/*
 * Accessors for the leg group and its nested repeating groups of the
 * order display message.
 */
public class OrdDisplay extends Message {


    //--- NoLegs repeating group ---

    public static class NoLegs extends Group {

        /**
         * Tests tag 10415 directly on this leg entry; no typed accessor for that tag appears in
         * this class, so the number must be kept in step with the field by hand.
         */
        public boolean isSetLegTtlClmtveAmt() {
            return isSetField(10415);
        }

        // --- LegOrdInfoGrp (imix.imix10.component.LegOrdInfoGrp)
        public void set(LegOrdInfoGrp component) {
            // Copies the component's fields into this leg entry; later changes to the component
            // object are not tied to this entry by this call.
            this.setComponent(component);
        }
        public LegOrdInfoGrp get(LegOrdInfoGrp component) throws FieldNotFound {
            // Fills the caller's object and returns that same instance. Throws FieldNotFound when
            // required component content is absent.
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a fresh component on each call, so repeated calls do not share state.
         */
        public LegOrdInfoGrp getLegOrdInfoGrp() throws FieldNotFound {
            LegOrdInfoGrp component = new LegOrdInfoGrp();
            this.getComponent(component);
            return component;
        }



        // --- NoLegOrders (imix.field.NoLegOrders)
        public void set(imix.field.NoLegOrders field) {
            // The counter value should agree with the number of NoLegOrders entries actually
            // added, or a receiver may miscount repetitions.
            this.setField(field);
        }
        public imix.field.NoLegOrders get(imix.field.NoLegOrders field) throws FieldNotFound {
            // Fills and returns the caller's instance; throws FieldNotFound if the counter is
            // absent.
            this.getField(field);
            return field;
        }

        /**
         * A new field object is created per call; absence raises FieldNotFound rather than
         * returning null.
         */
        public imix.field.NoLegOrders getNoLegOrders() throws FieldNotFound {
            imix.field.NoLegOrders field = new imix.field.NoLegOrders();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegOrders field) {
            return this.isSetField(field);
        }

        public boolean isSetNoLegOrders() {
            // Checks by raw tag 10416, which must match the tag of imix.field.NoLegOrders.
            return this.isSetField(10416);
        }


        /**
         * One repetition inside a leg entry. A NoLegs entry can carry several of these, counted by
         * its NoLegOrders field (10416).
         */
        public static class NoLegOrders extends Group {

            /**
             * Shared by all the nested group classes here; changing it makes previously serialized
             * instances unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegOrders() {
                // 10416 = NoLegOrders (repeating/counter field)
                // 566   = LegPrice as the delimiter field starting each repetition
                // followed by the field order of the group
                super(10416, 566, new int[]{
                        566,    // LegPrice
                        10008,  // AnonymousIndicator
                        10088,  // LegAccruedInterestAmt
                        10089,  // LegAccruedInterestTotalAmt
                        10418,  // LegClmtveAmt
                        10100,  // LegDirtyPrice
                        10642,  // LegOrdSeqNo
                        10417,  // LegOrderCount
                        685,    // LegOrderQty
                        10641,  // LegQuoteID
                        10586,  // LegQuotetime
                        10133,  // LegSettlCurrAmt
                        587,    // LegSettlType
                        10138,  // LegTradeCashAmt
                        1023,   // MDPriceLevel
                        10643,  // NoLegPartyIDs
                        10208,  // NoLegStipulations
                        0
                });
            }


            // --- block header fields ---
            public void set(LegPrice field) {
                // Sets the delimiter field. Each repetition needs it before the group can be laid
                // out in order.
                this.setField(field);
            }

            /**
             * Fills and returns the caller's field; throws FieldNotFound if LegPrice is absent in
             * this repetition.
             */
            public LegPrice get(LegPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new LegPrice each call; check isSetLegPrice first to avoid FieldNotFound.
             */
            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice field = new LegPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrice() {
                // Raw tag 566 must stay equal to the LegPrice field's tag and the delimiter passed
                // to the constructor.
                return this.isSetField(566);
            }


            // --- block body fields
            public void set(AnonymousIndicator field) {
                this.setField(field);
            }

            /**
             * The typed get methods below all follow one rule: the caller's object is filled and
             * returned, and FieldNotFound is thrown when the tag is missing from this repetition
             * only, not from the parent.
             */
            public AnonymousIndicator get(AnonymousIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * The getX forms below each allocate a new field object, so callers may keep the
             * result without it changing under them.
             */
            public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
                AnonymousIndicator field = new AnonymousIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(AnonymousIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAnonymousIndicator() {
                // The isSetX forms below test raw tag numbers; each must match its field class and
                // the constructor's order list.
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

            public boolean isSetLegOrderQty() {
                // Tag 685 is one of the few standard-range tags in this group; it still follows
                // the order list above.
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

            public boolean isSetLegSettlCurrAmt() {
                return this.isSetField(10133);
            }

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

            public boolean isSetLegSettlType() {
                // Tag 587 follows LegSettlCurrAmt (10133) in the order list, not numeric order,
                // because output follows the array.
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

            public boolean isSetMDPriceLevel() {
                // Tag 1023 sits after LegTradeCashAmt in the order list even though it is
                // numerically smaller.
                return this.isSetField(1023);
            }



            // --- LegParties (imix.imix10.component.LegParties)
            public void set(LegParties component) {
                // Writes the LegParties component's fields into this repetition, including its
                // party counter.
                this.setComponent(component);
            }
            public LegParties get(LegParties component) throws FieldNotFound {
                // Fills and returns the caller's component; throws FieldNotFound when the
                // component's content is absent.
                this.getComponent(component);
                return component;
            }

            /**
             * Allocates a new component per call.
             */
            public LegParties getLegParties() throws FieldNotFound {
                LegParties component = new LegParties();
                this.getComponent(component);
                return component;
            }



            // --- NoLegPartyIDs (imix.field.NoLegPartyIDs)
            public void set(imix.field.NoLegPartyIDs field) {
                // The count should equal the NoLegPartyIDs entries actually added to this
                // repetition.
                this.setField(field);
            }
            public imix.field.NoLegPartyIDs get(imix.field.NoLegPartyIDs field) throws FieldNotFound {
                // Fills and returns the caller's field; throws FieldNotFound if the counter is
                // absent.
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

            public boolean isSetNoLegPartyIDs() {
                // Raw tag 10643 must match the counter tag given to the NoLegPartyIDs group
                // constructor.
                return this.isSetField(10643);
            }


            /**
             * Party entries for one leg order repetition, nested two levels below the message.
             */
            public static class NoLegPartyIDs extends Group {

                /**
                 * Kept equal to the other group classes in this file so serialized forms stay
                 * compatible.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegPartyIDs() {
                   // Counter 10643, delimiter LegPartyID (10644), then LegPartyRole (10645) and
                   // the sub-ID counter (10646). The nested sub-ID group is written where 10646
                   // falls in this order.
                   super(10643,10644,new int[] {10644, 10645, 10646,0});
                }



                // --- block header fields
                public void set(LegPartyID field) {
                    // Sets the delimiter; each party entry must have it.
                    this.setField(field);
                }

                /**
                 * Throws FieldNotFound if this party entry has no LegPartyID.
                 */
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

                public boolean isSetLegPartyID() {
                    // Raw tag 10644 must match the delimiter given to the constructor above.
                    return this.isSetField(10644);
                }


                // --- block body fields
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
                    // Raw tag 10645 must match the order list of this group.
                    return this.isSetField(10645);
                }



                // --- LegPtysSubGrp (imix.imix10.component.LegPtysSubGrp)
                public void set(LegPtysSubGrp component) {
                    // Writes the sub-party component into this party entry, including its counter.
                    this.setComponent(component);
                }
                public LegPtysSubGrp get(LegPtysSubGrp component) throws FieldNotFound {
                    // Fills and returns the caller's component; throws FieldNotFound when absent.
                    this.getComponent(component);
                    return component;
                }

                public LegPtysSubGrp getLegPtysSubGrp() throws FieldNotFound {
                    LegPtysSubGrp component = new LegPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }



                // --- NoLegPartySubIDs (imix.field.NoLegPartySubIDs)
                public void set(imix.field.NoLegPartySubIDs field) {
                    // The count should equal the sub-ID entries actually added to this party
                    // entry.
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
                    // Raw tag 10646 must match the counter of the NoLegPartySubIDs group.
                    return this.isSetField(10646);
                }


                /**
                 * Sub-identifiers for one leg party, the innermost group in this file.
                 */
                public static class NoLegPartySubIDs extends Group {

                    /**
                     * Kept equal to the other group classes in this file so serialized forms stay
                     * compatible.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoLegPartySubIDs() {
                       // Counter 10646, delimiter LegPartySubID (10647), then LegPartySubIDType
                       // (10648). Each repetition must open with 10647.
                       super(10646,10647,new int[] {10647, 10648, 0});
                    }

                    // --- block header fields
                    public void set(LegPartySubID field) {
                        // Sets the delimiter; each sub-ID entry must have it.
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

                    public boolean isSetLegPartySubID() {
                        // Raw tag 10647 must match the delimiter given to the constructor above.
                        return this.isSetField(10647);
                    }


                    // --- block body fields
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

                    public boolean isSetLegPartySubIDType() {
                        // Raw tag 10648 must match the order list of this group.
                        return this.isSetField(10648);
                    }

                }


            }



            // --- LegStipulations (imix.imix10.component.LegStipulations)
            public void set(LegStipulations component) {
                // Writes the stipulation component into this repetition, including its counter.
                this.setComponent(component);
            }
            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                // Fills and returns the caller's component; throws FieldNotFound when absent.
                this.getComponent(component);
                return component;
            }

            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            }



            // --- NoLegStipulations (imix.field.NoLegStipulations)
            public void set(imix.field.NoLegStipulations field) {
                // The count should equal the stipulation entries actually added to this
                // repetition.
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

            public boolean isSetNoLegStipulations() {
                // Raw tag 10208 must match the counter of the NoLegStipulations group.
                return this.isSetField(10208);
            }


            /**
             * Stipulation pairs for one leg order repetition.
             */
            public static class NoLegStipulations extends Group {

                /**
                 * Kept equal to the other group classes in this file so serialized forms stay
                 * compatible.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                   // Counter 10208, delimiter LegStipulationType (10136), then LegStipulationValue
                   // (10137). A repetition without 10136 first cannot be delimited.
                   super(10208,10136,new int[] {10136, 10137, 0});
                }


                // --- block header fields
                public void set(LegStipulationType field) {
                    // Sets the delimiter; each stipulation entry must have it.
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

                public boolean isSetLegStipulationType() {
                    // Raw tag 10136 must match the delimiter given to the constructor above.
                    return this.isSetField(10136);
                }


                // --- block body fields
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

                public boolean isSetLegStipulationValue() {
                    // Raw tag 10137 must match the order list of this group.
                    return this.isSetField(10137);
                }

            }

        }

    }


    // --- LegParties (imix.imix10.component.LegParties)
    public void set(LegParties component) {
        // Message-level LegParties, separate from the LegParties held inside each leg order
        // repetition; setting one does not touch the other.
        this.setComponent(component);
    }
    public LegParties get(LegParties component) throws FieldNotFound {
        // Fills and returns the caller's component; throws FieldNotFound when the message lacks
        // it.
        this.getComponent(component);
        return component;
    }

    /**
     * Allocates a new component per call.
     */
    public LegParties getLegParties() throws FieldNotFound {
        LegParties component = new LegParties();
        this.getComponent(component);
        return component;
    }



    // --- NoLegPartyIDs (imix.field.NoLegPartyIDs)
    public void set(imix.field.NoLegPartyIDs field) {
        // Message-level party counter, the same tag 10643 used inside each leg order repetition
        // but stored at a different level.
        this.setField(field);
    }
    public imix.field.NoLegPartyIDs get(imix.field.NoLegPartyIDs field) throws FieldNotFound {
        // Reads only the message-level counter, not those inside leg repetitions.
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

    public boolean isSetNoLegPartyIDs() {
        // Tests tag 10643 on the message body only; a counter set inside a leg repetition does not
        // make this true.
        return this.isSetField(10643);
    }

}
