package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AnonymousIndicator;
import imix.field.BranchIndicator;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegDirtyPrice;
import imix.field.LegOrderQty;
import imix.field.LegPartyID;
import imix.field.LegPartyRole;
import imix.field.LegPartySubID;
import imix.field.LegPartySubIDType;
import imix.field.LegPrice;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegTradeCashAmt;
import imix.field.PartyID;
import imix.field.QuoteID;
import imix.field.QuoteSetID;
import imix.field.QuoteTime;
import imix.imix10.component.LegPtysSubGrp;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.MMInfoGrp;
import imix.imix10.component.MMSetGrp;
import imix.imix10.component.Parties;

/**
 * Message type whose repeating groups are nested static classes; each group class mirrors one
 * counter field and lists the tags a group entry may carry.
 */
public class OrdDisplay extends Message {

    public static class NoLegPartyIDs extends Group {

        static final long serialVersionUID = 20131130;

        /**
         * Each entry of this group starts with the LegPartyID tag, so an entry without it cannot
         * be told apart from the next one when the message is parsed.
         */
        public NoLegPartyIDs() {
            // Group constructor arguments are the counter tag, the delimiter tag that must open
            // every entry, and the ordered member tags ending in 0; here 10643 counts entries and
            // 10644 must come first in each.
            super(10643, 10644,
                    new int[] { 10644, 10645, 10646, 0 } );
        }

        public void set(LegPartyID value) {
            setField(value);
        }

        /**
         * Fills the passed field in place and returns that same object; throws FieldNotFound when
         * the entry lacks the tag rather than returning null.
         */
        public LegPartyID get(LegPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field on every call, so the caller gets an object not shared with
         * earlier reads.
         */
        public LegPartyID getLegPartyID() throws FieldNotFound {
            LegPartyID value = new LegPartyID();
            getField(value);
            return value;
        }

        /**
         * Checks by the tag of the passed field; its current value plays no part in the test.
         */
        public boolean isSet(LegPartyID field) {
            return isSetField(field);
        }

        public boolean isSetLegPartyID() {
            // Tag 10644 is the delimiter of this group, so a parsed entry normally has it set.
            return isSetField(10644);
        }

        public void set(LegPartyRole value) {
            setField(value);
        }

        public LegPartyRole get(LegPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPartyRole getLegPartyRole() throws FieldNotFound {
            LegPartyRole value = new LegPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(LegPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetLegPartyRole() {
            return isSetField(10645);
        }

                /**
                 * Component setter copies the component's fields into this entry; the nested
                 * sub-ID groups travel with it.
                 */
                public void set(LegPtysSubGrp component) {
            setComponent(component);
        }
        
        /**
         * Reads the component's fields out of this entry into the given object and returns that
         * object.
         */
        public LegPtysSubGrp get(LegPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public LegPtysSubGrp getLegPtysSubGrp() throws FieldNotFound {
            LegPtysSubGrp component = new LegPtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the counter field 10646 directly; the count is expected to match the number of
         * NoLegPartySubIDs entries actually added.
         */
        public void set(imix.field.NoLegPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoLegPartySubIDs get(imix.field.NoLegPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegPartySubIDs getNoLegPartySubIDs() throws FieldNotFound {
            imix.field.NoLegPartySubIDs value = new imix.field.NoLegPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegPartySubIDs field) {
            return isSetField(field);
        }

        /**
         * Tag 10646 is both this counter and the counter tag of the nested NoLegPartySubIDs group
         * below.
         */
        public boolean isSetNoLegPartySubIDs() {
            return isSetField(10646);
        }

        /**
         * Inner repeating group counted by 10646; nested inside a NoLegPartyIDs entry, so each leg
         * party carries its own list of sub-IDs.
         */
        public static class NoLegPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoLegPartySubIDs() {
                // Entries must open with 10647, then 10648; the trailing 0 ends the order list.
                super(10646, 10647,
                        new int[] { 10647, 10648, 0 } );
            }

            public void set(LegPartySubID value) {
                setField(value);
            }

            public LegPartySubID get(LegPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPartySubID getLegPartySubID() throws FieldNotFound {
                LegPartySubID value = new LegPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(LegPartySubID field) {
                return isSetField(field);
            }

            /**
             * Tag 10647 is the delimiter for sub-ID entries.
             */
            public boolean isSetLegPartySubID() {
                return isSetField(10647);
            }

            public void set(LegPartySubIDType value) {
                setField(value);
            }

            public LegPartySubIDType get(LegPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPartySubIDType getLegPartySubIDType() throws FieldNotFound {
                LegPartySubIDType value = new LegPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(LegPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetLegPartySubIDType() {
                return isSetField(10648);
            }

        }
    }

        /**
         * Message-level component setter; copies the whole MMSetGrp, including its NoMMsets
         * entries, into this message.
         */
        public void set(MMSetGrp component) {
        setComponent(component);
    }
    
    public MMSetGrp get(MMSetGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    
    /**
     * Builds a new MMSetGrp from the message; throws FieldNotFound when the component's fields are
     * absent.
     */
    public MMSetGrp getMMSetGrp() throws FieldNotFound {
        MMSetGrp component = new MMSetGrp();
        getComponent(component);
        return component;
    }

    /**
     * Writes counter tag 10649 by hand; a value that disagrees with the entries present makes the
     * message inconsistent.
     */
    public void set(imix.field.NoMMsets value) {
        setField(value);
    }

    public imix.field.NoMMsets get(imix.field.NoMMsets value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMMsets getNoMMsets() throws FieldNotFound {
        imix.field.NoMMsets value = new imix.field.NoMMsets();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMMsets field) {
        return isSetField(field);
    }

    /**
     * Counter tag 10649 also appears as the counter of the NoMMsets group below.
     */
    public boolean isSetNoMMsets() {
        return isSetField(10649);
    }

    /**
     * Repeating group of quote sets, counted by 10649; each entry may hold its own leg group and
     * party group.
     */
    public static class NoMMsets extends Group {

        static final long serialVersionUID = 20131130;

        public NoMMsets() {
            // Entries must open with QuoteID (117); member order then runs 10008, 302, 10271, the
            // nested leg counter 10650 and the party counter 453.
            super(10649, 117,
                    new int[] { 117, 10008, 302, 10271, 10650, 453, 0 } );
        }

        public void set(QuoteID value) {
            setField(value);
        }

        public QuoteID get(QuoteID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QuoteID getQuoteID() throws FieldNotFound {
            QuoteID value = new QuoteID();
            getField(value);
            return value;
        }

        public boolean isSet(QuoteID field) {
            return isSetField(field);
        }

        public boolean isSetQuoteID() {
            // Tag 117 is the delimiter of a NoMMsets entry.
            return isSetField(117);
        }

        public void set(AnonymousIndicator value) {
            setField(value);
        }

        public AnonymousIndicator get(AnonymousIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
            AnonymousIndicator value = new AnonymousIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AnonymousIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousIndicator() {
            return isSetField(10008);
        }

        public void set(QuoteSetID value) {
            setField(value);
        }

        public QuoteSetID get(QuoteSetID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QuoteSetID getQuoteSetID() throws FieldNotFound {
            QuoteSetID value = new QuoteSetID();
            getField(value);
            return value;
        }

        public boolean isSet(QuoteSetID field) {
            return isSetField(field);
        }

        public boolean isSetQuoteSetID() {
            return isSetField(302);
        }

        public void set(QuoteTime value) {
            setField(value);
        }

        public QuoteTime get(QuoteTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QuoteTime getQuoteTime() throws FieldNotFound {
            QuoteTime value = new QuoteTime();
            getField(value);
            return value;
        }

        public boolean isSet(QuoteTime field) {
            return isSetField(field);
        }

        public boolean isSetQuoteTime() {
            return isSetField(10271);
        }

                /**
                 * Component setter for MMInfoGrp inside one quote-set entry; the leg entries it
                 * holds belong to this entry only.
                 */
                public void set(MMInfoGrp component) {
            setComponent(component);
        }
        
        public MMInfoGrp get(MMInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public MMInfoGrp getMMInfoGrp() throws FieldNotFound {
            MMInfoGrp component = new MMInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Writes counter tag 10650 for this entry's legs; must agree with the NoMMLegs entries
         * added.
         */
        public void set(imix.field.NoMMLegs value) {
            setField(value);
        }

        public imix.field.NoMMLegs get(imix.field.NoMMLegs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoMMLegs getNoMMLegs() throws FieldNotFound {
            imix.field.NoMMLegs value = new imix.field.NoMMLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMMLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoMMLegs() {
            return isSetField(10650);
        }

        /**
         * Legs of one quote set, counted by 10650 and nested inside a NoMMsets entry.
         */
        public static class NoMMLegs extends Group {

            static final long serialVersionUID = 20131130;

            public NoMMLegs() {
                // Each leg entry must open with LegSide (624); the last member, 10208, is the
                // counter of the nested stipulation group.
                super(10650, 624,
                        new int[] { 624, 10088, 10089, 10100, 685, 566, 10133, 587, 10138, 10208, 0 } );
            }

            public void set(LegSide value) {
                setField(value);
            }

            public LegSide get(LegSide value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSide getLegSide() throws FieldNotFound {
                LegSide value = new LegSide();
                getField(value);
                return value;
            }

            public boolean isSet(LegSide field) {
                return isSetField(field);
            }

            public boolean isSetLegSide() {
                // Tag 624 is the delimiter for a leg entry.
                return isSetField(624);
            }

            public void set(LegAccruedInterestAmt value) {
                setField(value);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                return isSetField(10088);
            }

            public void set(LegAccruedInterestTotalAmt value) {
                setField(value);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                return isSetField(10089);
            }

            public void set(LegDirtyPrice value) {
                setField(value);
            }

            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                return isSetField(10100);
            }

            public void set(LegOrderQty value) {
                setField(value);
            }

            public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }

            public void set(LegPrice value) {
                setField(value);
            }

            public LegPrice get(LegPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                return isSetField(566);
            }

            public void set(LegSettlCurrAmt value) {
                setField(value);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt value = new LegSettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                return isSetField(10133);
            }

            public void set(LegSettlType value) {
                setField(value);
            }

            public LegSettlType get(LegSettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType value = new LegSettlType();
                getField(value);
                return value;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
            }

            public void set(LegTradeCashAmt value) {
                setField(value);
            }

            public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt value = new LegTradeCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return isSetField(10138);
            }

                        /**
                         * Copies the LegStipulations component, with its stipulation entries, into
                         * this leg entry.
                         */
                        public void set(LegStipulations component) {
                setComponent(component);
            }
            
            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            
            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                getComponent(component);
                return component;
            }

            /**
             * Writes stipulation counter 10208; it should equal the number of NoLegStipulations
             * entries in this leg.
             */
            public void set(imix.field.NoLegStipulations value) {
                setField(value);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                return isSetField(10208);
            }

            /**
             * Stipulations of a single leg, counted by 10208; three levels deep under the message,
             * set, leg.
             */
            public static class NoLegStipulations extends Group {

                static final long serialVersionUID = 20131130;

                public NoLegStipulations() {
                    // Entries must open with LegStipulationType (10136) followed by 10137.
                    super(10208, 10136,
                            new int[] { 10136, 10137, 0 } );
                }

                public void set(LegStipulationType value) {
                    setField(value);
                }

                public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType value = new LegStipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    // Tag 10136 is the delimiter for a stipulation entry.
                    return isSetField(10136);
                }

                public void set(LegStipulationValue value) {
                    setField(value);
                }

                public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue value = new LegStipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    return isSetField(10137);
                }

            }
        }

                /**
                 * Copies the Parties component into the current quote-set entry; the parties
                 * belong to that entry, not to the message as a whole.
                 */
                public void set(Parties component) {
            setComponent(component);
        }
        
        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }

        /**
         * Writes party counter 453 for this quote-set entry; must match the NoPartyIDs entries
         * added.
         */
        public void set(imix.field.NoPartyIDs value) {
            setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * Parties of one quote-set entry, counted by 453.
         */
        public static class NoPartyIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // Entries must open with PartyID (448); the member list fixes the order of the
                // remaining tags, so a tag left out of it is not kept as a member of the entry.
                super(453, 448,
                        new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
            }

            public void set(PartyID value) {
                setField(value);
            }

            public PartyID get(PartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return isSetField(field);
            }

            public boolean isSetPartyID() {
                // Tag 448 is the delimiter for a party entry.
                return isSetField(448);
            }

            /**
             * Tag 10947 is listed directly after the delimiter, so it follows PartyID when an
             * entry is written.
             */
            public void set(AccountCurrency value) {
                setField(value);
            }

            public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                return isSetField(10947);
            }

            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            public void set(AccountValidityFrom value) {
                setField(value);
            }

            public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                getField(value);
                return value;
            }

            public boolean isSet(AccountValidityFrom field) {
                return isSetField(field);
            }

            /**
             * Tag 10945 pairs with 10946 for the account validity range; neither setter checks the
             * other.
             */
            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }

            public void set(AccountValidityTo value) {
                setField(value);
            }

            public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator value) {
                setField(value);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                // Tag 11075 sits in the member list between the validity tags and BranchIndicator.
                return isSetField(11075);
            }

            public void set(BranchIndicator value) {
                setField(value);
            }

            public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a new BranchIndicator read from the entry; throws FieldNotFound when it is
             * absent.
             */
            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                getField(value);
                return value;
            }

    
                }
                
            }

}
