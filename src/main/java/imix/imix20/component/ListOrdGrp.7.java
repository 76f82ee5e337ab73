package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AllocAccount;
import imix.field.AllocAcctIDSource;
import imix.field.AllocQty;
import imix.field.AllocSettlCurrency;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.IndividualAllocID;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PegLimitType;
import imix.field.PegMoveType;
import imix.field.PegOffsetType;
import imix.field.PegOffsetValue;
import imix.field.PegPriceType;
import imix.field.PegRoundDirection;
import imix.field.PegScope;
import imix.field.PegSecurityDesc;
import imix.field.PegSecurityID;
import imix.field.PegSecurityIDSource;
import imix.field.PegSymbol;

/**
 * Component for a list of orders. Each order is one NoOrders repeat, with nested groups for its
 * parties and allocations.
 */
public class ListOrdGrp extends MessageComponent {

    /**
     * One order entry of the list. The party and allocation repeats are nested groups of this
     * entry. Peg and curve data are written directly onto the entry.
     */
    public static class NoOrders extends Group {

        /**
         * 453 is the count tag passed first to the NoPartyIDs constructor. This only reports
         * whether that count field is present on this order entry, not how many party repeats it
         * holds.
         */
        public boolean isSetNoPartyIDs() {
            // The literal must be changed together with the NoPartyIDs constructor if the count
            // tag ever moves.
            return isSetField(453);
        }


        public static class NoPartyIDs extends Group {


            /**
             * Every group class here shares this serialVersionUID value.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Repeating group for the parties of one order entry. The first argument, 453, is the
             * count tag that isSetNoPartyIDs on the enclosing entry tests. The second, 448, is the
             * delimiter that opens each repeat. The array gives the field order within a repeat.
             */
            public NoPartyIDs() {
                // The delimiter 448 must stay first in the order array. The entries 10601 and 802
                // are the count tags of the nested NoContactInfos and NoPartySubIDs groups, so
                // those groups are placed after PartyRoleQualifier (2376). The trailing 0 closes
                // every order array in this class and is not a field tag.
                super(453, 448,
                        new int[] {448, 447, 452, 2376, 10601, 802, 0 }
                );
            }


            public void set(PartyID field) {
                this.setField(field);
            }

            /**
             * The argument is filled in place and the same object is returned, so no new field is
             * allocated. FieldNotFound is thrown when this party entry has no such tag.
             */
            public PartyID get(PartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a new field object on each call. Use get(PartyID) to reuse one instance
             * across many entries.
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
             * 448 is also the delimiter of this group. An entry without it cannot open a repeat.
             */
            public boolean isSetPartyID() {
                return this.isSetField(448);
            }

            public void set(PartyIDSource field) {
                this.setField(field);
            }

            public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource field = new PartyIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return this.isSetField(447);
            }

            public void set(PartyRole field) {
                this.setField(field);
            }

            public PartyRole get(PartyRole field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole field = new PartyRole();
                this.getField(field);
                return field;
            }

            public boolean isSet(PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }

            public void set(PartyRoleQualifier field) {
                this.setField(field);
            }

            public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier field = new PartyRoleQualifier();
                this.getField(field);
                return field;
            }

            public boolean isSet(PartyRoleQualifier field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRoleQualifier() {
                return this.isSetField(2376);
            }

            /**
             * Sets every field the ContactInfoGrp component carries on this party entry at once.
             * The set(NoContactInfos) overload below writes only the count field.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }

            /**
             * The passed component is filled from this party entry and handed back. FieldNotFound
             * propagates to the caller.
             */
            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Each call builds a fresh component, so repeated calls do not share state.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The parameter is written as imix.field.NoContactInfos because the nested group class
             * declared below has the same simple name. Without the package prefix, this overload
             * and the getters below would bind to the group class instead of the count field.
             */
            public void set(imix.field.NoContactInfos field) {
                this.setField(field);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            /**
             * Tests only the count tag. A true result does not say the nested contact repeats hold
             * any fields.
             */
            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }


            public static class NoContactInfos extends Group {


                static final long serialVersionUID = 20131130L;

                /**
                 * Contact details nested inside one party entry. Its count tag is 10601, and each
                 * repeat opens with ContactInfoID (10602), followed by ContactInfoIDType (10603).
                 */
                public NoContactInfos() {
                    super(10601, 10602,
                            new int[] {10602, 10603, 0 }
                    );
                }


                public void set(ContactInfoID field) {
                    this.setField(field);
                }

                public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID field = new ContactInfoID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    // 10602 is this group's delimiter. It must stay first in the constructor order
                    // array.
                    return this.isSetField(10602);
                }

                public void set(ContactInfoIDType field) {
                    this.setField(field);
                }

                public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType field = new ContactInfoIDType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }

            }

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
             * The package prefix keeps this bound to the count field class. The nested
             * NoPartySubIDs group class would shadow it otherwise.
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
             * 802 is the count tag of the nested NoPartySubIDs group. The literal must match its
             * constructor.
             */
            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }


            public static class NoPartySubIDs extends Group {


                static final long serialVersionUID = 20131130L;

                /**
                 * Sub-identifiers nested inside one party entry. The count tag 802 is the last
                 * entry in the party order array, so these repeats follow the contact group. Each
                 * repeat starts with PartySubID (523).
                 */
                public NoPartySubIDs() {
                    super(802, 523,
                            new int[] {523, 803, 0 }
                    );
                }


                public void set(PartySubID field) {
                    this.setField(field);
                }

                public PartySubID get(PartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID field = new PartySubID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    // 523 is the delimiter of the sub-ID group.
                    return this.isSetField(523);
                }

                public void set(PartySubIDType field) {
                    this.setField(field);
                }

                public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType field = new PartySubIDType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }

            }

        }

        /**
         * Sets the whole peg component on this order entry. The individual peg accessors that
         * follow read and write the same entry's field map one tag at a time.
         */
        public void set(PegInstructions component) {
            this.setComponent(component);
        }

        public PegInstructions get(PegInstructions component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PegInstructions getPegInstructions() throws FieldNotFound {
            PegInstructions component = new PegInstructions();
            this.getComponent(component);
            return component;
        }

        /**
         * Each peg field below follows the same pattern: set writes onto this order entry, get
         * fills the caller's object, and getX allocates a new one. isSetX tests the literal tag,
         * which must stay equal to that field's own tag for isSet and isSetX to agree.
         */
        public void set(PegLimitType field) {
            this.setField(field);
        }

        public PegLimitType get(PegLimitType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegLimitType getPegLimitType() throws FieldNotFound {
            PegLimitType field = new PegLimitType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegLimitType field) {
            return this.isSetField(field);
        }

        public boolean isSetPegLimitType() {
            return this.isSetField(837);
        }

        public void set(PegMoveType field) {
            this.setField(field);
        }

        public PegMoveType get(PegMoveType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegMoveType getPegMoveType() throws FieldNotFound {
            PegMoveType field = new PegMoveType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegMoveType field) {
            return this.isSetField(field);
        }

        public boolean isSetPegMoveType() {
            return this.isSetField(835);
        }

        public void set(PegOffsetType field) {
            this.setField(field);
        }

        public PegOffsetType get(PegOffsetType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegOffsetType getPegOffsetType() throws FieldNotFound {
            PegOffsetType field = new PegOffsetType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegOffsetType field) {
            return this.isSetField(field);
        }

        public boolean isSetPegOffsetType() {
            return this.isSetField(836);
        }

        public void set(PegOffsetValue field) {
            this.setField(field);
        }

        public PegOffsetValue get(PegOffsetValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegOffsetValue getPegOffsetValue() throws FieldNotFound {
            PegOffsetValue field = new PegOffsetValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegOffsetValue field) {
            return this.isSetField(field);
        }

        public boolean isSetPegOffsetValue() {
            return this.isSetField(211);
        }

        public void set(PegPriceType field) {
            this.setField(field);
        }

        public PegPriceType get(PegPriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegPriceType getPegPriceType() throws FieldNotFound {
            PegPriceType field = new PegPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetPegPriceType() {
            return this.isSetField(1094);
        }

        public void set(PegRoundDirection field) {
            this.setField(field);
        }

        public PegRoundDirection get(PegRoundDirection field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegRoundDirection getPegRoundDirection() throws FieldNotFound {
            PegRoundDirection field = new PegRoundDirection();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegRoundDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetPegRoundDirection() {
            return this.isSetField(838);
        }

        public void set(PegScope field) {
            this.setField(field);
        }

        public PegScope get(PegScope field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegScope getPegScope() throws FieldNotFound {
            PegScope field = new PegScope();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegScope field) {
            return this.isSetField(field);
        }

        public boolean isSetPegScope() {
            return this.isSetField(840);
        }

        public void set(PegSecurityDesc field) {
            this.setField(field);
        }

        public PegSecurityDesc get(PegSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegSecurityDesc getPegSecurityDesc() throws FieldNotFound {
            PegSecurityDesc field = new PegSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetPegSecurityDesc() {
            return this.isSetField(1099);
        }

        public void set(PegSecurityID field) {
            this.setField(field);
        }

        public PegSecurityID get(PegSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegSecurityID getPegSecurityID() throws FieldNotFound {
            PegSecurityID field = new PegSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetPegSecurityID() {
            return this.isSetField(1097);
        }

        public void set(PegSecurityIDSource field) {
            this.setField(field);
        }

        public PegSecurityIDSource get(PegSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegSecurityIDSource getPegSecurityIDSource() throws FieldNotFound {
            PegSecurityIDSource field = new PegSecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPegSecurityIDSource() {
            return this.isSetField(1096);
        }

        public void set(PegSymbol field) {
            this.setField(field);
        }

        public PegSymbol get(PegSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegSymbol getPegSymbol() throws FieldNotFound {
            PegSymbol field = new PegSymbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetPegSymbol() {
            return this.isSetField(1098);
        }

        /**
         * Sets the allocation component on this order entry. The count field alone can be written
         * with set(NoAllocs).
         */
        public void set(PreAllocGrp component) {
            this.setComponent(component);
        }

        public PreAllocGrp get(PreAllocGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PreAllocGrp getPreAllocGrp() throws FieldNotFound {
            PreAllocGrp component = new PreAllocGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The package prefix is needed because the nested NoAllocs group class below shadows the
         * count field of the same simple name.
         */
        public void set(imix.field.NoAllocs field) {
            this.setField(field);
        }

        public imix.field.NoAllocs get(imix.field.NoAllocs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
            imix.field.NoAllocs field = new imix.field.NoAllocs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoAllocs field) {
            return this.isSetField(field);
        }

        /**
         * 78 is the count tag passed first to the NoAllocs constructor. It reports only that the
         * count field is present.
         */
        public boolean isSetNoAllocs() {
            return this.isSetField(78);
        }


        public static class NoAllocs extends Group {


            static final long serialVersionUID = 20131130L;

            /**
             * Allocation entries of one order. The count tag 78 is the one that isSetNoAllocs
             * tests, and each repeat opens with AllocAccount (79).
             */
            public NoAllocs() {
                // NoNestedPartyIDs (539) is last in this order, so nested parties always come
                // after the account, quantity, settlement currency and allocation ID of the same
                // allocation.
                super(78, 79,
                        new int[] {79, 661, 80, 736, 467, 539, 0 }
                );
            }


            public void set(AllocAccount field) {
                this.setField(field);
            }

            public AllocAccount get(AllocAccount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AllocAccount getAllocAccount() throws FieldNotFound {
                AllocAccount field = new AllocAccount();
                this.getField(field);
                return field;
            }

            public boolean isSet(AllocAccount field) {
                return this.isSetField(field);
            }

            public boolean isSetAllocAccount() {
                // 79 is this group's delimiter. An allocation repeat cannot open without
                // AllocAccount.
                return this.isSetField(79);
            }

            public void set(AllocAcctIDSource field) {
                this.setField(field);
            }

            public AllocAcctIDSource get(AllocAcctIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
                AllocAcctIDSource field = new AllocAcctIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(AllocAcctIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetAllocAcctIDSource() {
                return this.isSetField(661);
            }

            public void set(AllocQty field) {
                this.setField(field);
            }

            public AllocQty get(AllocQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AllocQty getAllocQty() throws FieldNotFound {
                AllocQty field = new AllocQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(AllocQty field) {
                return this.isSetField(field);
            }

            public boolean isSetAllocQty() {
                return this.isSetField(80);
            }

            public void set(AllocSettlCurrency field) {
                this.setField(field);
            }

            public AllocSettlCurrency get(AllocSettlCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
                AllocSettlCurrency field = new AllocSettlCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(AllocSettlCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAllocSettlCurrency() {
                return this.isSetField(736);
            }

            public void set(IndividualAllocID field) {
                this.setField(field);
            }

            public IndividualAllocID get(IndividualAllocID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public IndividualAllocID getIndividualAllocID() throws FieldNotFound {
                IndividualAllocID field = new IndividualAllocID();
                this.getField(field);
                return field;
            }

            public boolean isSet(IndividualAllocID field) {
                return this.isSetField(field);
            }

            public boolean isSetIndividualAllocID() {
                return this.isSetField(467);
            }

            /**
             * Sets the nested-party component on this allocation repeat, not on the order entry
             * that contains it.
             */
            public void set(NestedParties component) {
                this.setComponent(component);
            }

            public NestedParties get(NestedParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component = new NestedParties();
                this.getComponent(component);
                return component;
            }

            /**
             * The package prefix separates the count field from the nested NoNestedPartyIDs group
             * class of the same name declared below.
             */
            public void set(imix.field.NoNestedPartyIDs field) {
                this.setField(field);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs field) {
                return this.isSetField(field);
            }

            /**
             * 539 is the count tag of the nested NoNestedPartyIDs group and must match its
             * constructor.
             */
            public boolean isSetNoNestedPartyIDs() {
                return this.isSetField(539);
            }


            public static class NoNestedPartyIDs extends Group {


                static final long serialVersionUID = 20131130L;

                /**
                 * Parties attached to one allocation. The count tag 539 matches the last entry of
                 * the allocation order array. Each repeat is delimited by NestedPartyID (524).
                 */
                public NoNestedPartyIDs() {
                    // 804 is the count tag of the NoNestedPartySubIDs group nested one level
                    // deeper, so sub-IDs follow the role (538) inside each nested party.
                    super(539, 524,
                            new int[] {524, 538, 804, 0 }
                    );
                }


                public void set(NestedPartyID field) {
                    this.setField(field);
                }

                public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID field = new NestedPartyID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(NestedPartyID field) {
                    return this.isSetField(field);
                }

                /**
                 * 524 is the delimiter of this nested party group.
                 */
                public boolean isSetNestedPartyID() {
                    return this.isSetField(524);
                }

                public void set(NestedPartyRole field) {
                    this.setField(field);
                }

                public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole field = new NestedPartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(NestedPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetNestedPartyRole() {
                    return this.isSetField(538);
                }

                /**
                 * Writes the sub-ID component onto this nested party repeat only.
                 */
                public void set(NstdPtysSubGrp component) {
                    this.setComponent(component);
                }

                public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The package prefix is needed because the nested group class NoNestedPartySubIDs
                 * has the same simple name as this count field.
                 */
                public void set(imix.field.NoNestedPartySubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoNestedPartySubIDs() {
                    // 804 must match the count tag in the NoNestedPartySubIDs constructor.
                    return this.isSetField(804);
                }


                public static class NoNestedPartySubIDs extends Group {


                    static final long serialVersionUID = 20131130L;

                    /**
                     * Innermost group: sub-identifiers of one nested party, counted by 804 and
                     * delimited by NestedPartySubID (545), with NestedPartySubIDType (805) after
                     * it.
                     */
                    public NoNestedPartySubIDs() {
                        super(804, 545,
                                new int[] {545, 805, 0 }
                        );
                    }


                    public void set(NestedPartySubID field) {
                        this.setField(field);
                    }

                    public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID field = new NestedPartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNestedPartySubID() {
                        // 545 is this innermost group's delimiter.
                        return this.isSetField(545);
                    }

                    public void set(NestedPartySubIDType field) {
                        this.setField(field);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType field = new NestedPartySubIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNestedPartySubIDType() {
                        return this.isSetField(805);
                    }

                }

            }

        }

        /**
         * The curve data component is written onto this order entry, alongside its party, peg and
         * allocation data.
         */
        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }

        /**
         * The passed component is filled from this order entry and returned. FieldNotFound
         * propagates when it is absent.
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

    }

}
