package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for one message. Every field has the same four-method pattern: set stores it,
 * get(field) fills the caller's instance and returns that same object, getX() allocates a fresh
 * instance, and isSetX() tests by numeric tag. Any tag hard-coded in an isSetX() must equal the
 * tag of the matching field class, or isSetX() and getX() will disagree.
 */
public class ExecutionReport extends Message {
    
    /**
     * The field-typed overload and isSetPegScope() below both test the same tag, 840; keep the two
     * in step.
     */
    public boolean isSet(imix.field.PegScope field) {
        return isSetField(field);
    }

    public boolean isSetPegScope() {
        return isSetField(840);
    }

    public void set(imix.field.PegSecurityDesc field) {
        this.setField(field);
    }

    /**
     * Fills the passed-in object rather than copying it, so the return value is the argument
     * itself. It throws FieldNotFound when the field is absent; call isSet first if absence is
     * normal.
     */
    public imix.field.PegSecurityDesc get(imix.field.PegSecurityDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Unlike get(field), this allocates a new field object on every call, so repeated calls do not
     * share state.
     */
    public imix.field.PegSecurityDesc getPegSecurityDesc() throws FieldNotFound {
        imix.field.PegSecurityDesc field = new imix.field.PegSecurityDesc();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PegSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetPegSecurityDesc() {
        // Tag 1099 must match imix.field.PegSecurityDesc; a mismatch would let this report absent
        // while getPegSecurityDesc() succeeds, or the reverse.
        return isSetField(1099);
    }

    public void set(imix.field.PegSecurityID field) {
        this.setField(field);
    }

    public imix.field.PegSecurityID get(imix.field.PegSecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.PegSecurityID getPegSecurityID() throws FieldNotFound {
        imix.field.PegSecurityID field = new imix.field.PegSecurityID();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PegSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetPegSecurityID() {
        return isSetField(1097);
    }

    public void set(imix.field.PegSecurityIDSource field) {
        this.setField(field);
    }

    public imix.field.PegSecurityIDSource get(imix.field.PegSecurityIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.PegSecurityIDSource getPegSecurityIDSource() throws FieldNotFound {
        imix.field.PegSecurityIDSource field = new imix.field.PegSecurityIDSource();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PegSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetPegSecurityIDSource() {
        return isSetField(1096);
    }

    public void set(imix.field.PegSymbol field) {
        this.setField(field);
    }

    public imix.field.PegSymbol get(imix.field.PegSymbol field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.PegSymbol getPegSymbol() throws FieldNotFound {
        imix.field.PegSymbol field = new imix.field.PegSymbol();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PegSymbol field) {
        return isSetField(field);
    }

    public boolean isSetPegSymbol() {
        return isSetField(1098);
    }

    /**
     * Copies the component's fields into this message through setComponent; the component object
     * is not kept as a live view.
     */
    public void set(imix.imix20.component.PreAllocGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the given component from this message's fields and returns the same instance. It
     * throws FieldNotFound as getComponent does.
     */
    public imix.imix20.component.PreAllocGrp get(imix.imix20.component.PreAllocGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.PreAllocGrp getPreAllocGrp() throws FieldNotFound {
        imix.imix20.component.PreAllocGrp component = new imix.imix20.component.PreAllocGrp(); 
        this.getComponent(component);
        return component;
    }

    /**
     * NoAllocs holds the repeat count for the NoAllocs group (tag 78). Setting the count by hand
     * does not add or remove group entries.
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
        return isSetField(field);
    }

    public boolean isSetNoAllocs() {
        return isSetField(78);
    }

    /**
     * Repeating group under count tag 78. Each entry begins with the delimiter tag 79, the
     * AllocAccount tag. The int array gives the field order within an entry and ends with a 0
     * sentinel, so the sentinel must stay last. For example, two allocations are written as 78=2,
     * and each entry then starts again at tag 79.
     */
    public static class NoAllocs extends Group {

        /**
         * The same value is shared by every group class in this file. Changing it breaks
         * deserialization of instances written before the change.
         */
        static final long serialVersionUID = 20131130L;

        public NoAllocs() {
            // The second argument, 79, must equal the first entry of the order array. The
            // delimiter is what marks where each entry starts when parsing.
            super(78, 79,
                    new int[] {79, 661, 80, 736, 467, 539, 0 } );
        }

        public void set(imix.field.AllocAccount field) {
            this.setField(field);
        }

        public imix.field.AllocAccount get(imix.field.AllocAccount field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AllocAccount getAllocAccount() throws FieldNotFound {
            imix.field.AllocAccount field = new imix.field.AllocAccount();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AllocAccount field) {
            return isSetField(field);
        }

        public boolean isSetAllocAccount() {
            return isSetField(79);
        }

        public void set(imix.field.AllocAcctIDSource field) {
            this.setField(field);
        }

        public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
            imix.field.AllocAcctIDSource field = new imix.field.AllocAcctIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AllocAcctIDSource field) {
            return isSetField(field);
        }

        public boolean isSetAllocAcctIDSource() {
            return isSetField(661);
        }

        public void set(imix.field.AllocQty field) {
            this.setField(field);
        }

        public imix.field.AllocQty get(imix.field.AllocQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AllocQty getAllocQty() throws FieldNotFound {
            imix.field.AllocQty field = new imix.field.AllocQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AllocQty field) {
            return isSetField(field);
        }

        public boolean isSetAllocQty() {
            return isSetField(80);
        }

        public void set(imix.field.AllocSettlCurrency field) {
            this.setField(field);
        }

        public imix.field.AllocSettlCurrency get(imix.field.AllocSettlCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
            imix.field.AllocSettlCurrency field = new imix.field.AllocSettlCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AllocSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAllocSettlCurrency() {
            return isSetField(736);
        }

        public void set(imix.field.IndividualAllocID field) {
            this.setField(field);
        }

        public imix.field.IndividualAllocID get(imix.field.IndividualAllocID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.IndividualAllocID getIndividualAllocID() throws FieldNotFound {
            imix.field.IndividualAllocID field = new imix.field.IndividualAllocID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.IndividualAllocID field) {
            return isSetField(field);
        }

        public boolean isSetIndividualAllocID() {
            return isSetField(467);
        }

        /**
         * NestedParties is a component whose fields include the NoNestedPartyIDs count (539),
         * which also appears in this group's order array.
         */
        public void set(imix.imix20.component.NestedParties component) {
            this.setComponent(component);
        }

        public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
            imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties(); 
            this.getComponent(component);
            return component;
        }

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
            return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            return isSetField(539);
        }

        /**
         * Nested group inside each allocation entry: count tag 539 and delimiter 524. Entries are
         * per allocation, not per message.
         */
        public static class NoNestedPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Order 524, 538, 804, then the 0 terminator. 804 is the count for the sub-ID group
             * nested one level deeper.
             */
            public NoNestedPartyIDs() {
                super(539, 524,
                        new int[] {524, 538, 804, 0 } );
            }

            public void set(imix.field.NestedPartyID field) {
                this.setField(field);
            }

            public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                imix.field.NestedPartyID field = new imix.field.NestedPartyID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NestedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                return isSetField(524);
            }

            public void set(imix.field.NestedPartyRole field) {
                this.setField(field);
            }

            public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NestedPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                return isSetField(538);
            }

            public void set(imix.imix20.component.NstdPtysSubGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp(); 
                this.getComponent(component);
                return component;
            }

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
                return isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                return isSetField(804);
            }

            /**
             * Third nesting level: count tag 804 and delimiter 545. Each NestedPartyID entry can
             * carry its own list of sub-IDs.
             */
            public static class NoNestedPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * The delimiter 545 leads the order array, as each group requires. Removing the
                 * trailing 0 would drop the array's terminator.
                 */
                public NoNestedPartySubIDs() {
                    super(804, 545,
                            new int[] {545, 805, 0 } );
                }

                public void set(imix.field.NestedPartySubID field) {
                    this.setField(field);
                }

                public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NestedPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    return isSetField(545);
                }

                public void set(imix.field.NestedPartySubIDType field) {
                    this.setField(field);
                }

                public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NestedPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    return isSetField(805);
                }
            }
        }
    }

    /**
     * The RateSource component below and the NoRateSources.getRateSource() field accessor share a
     * name but return different types. Check which one is in scope.
     */
    public void set(imix.imix20.component.RateSource component) {
        this.setComponent(component);
    }

    public imix.imix20.component.RateSource get(imix.imix20.component.RateSource component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.RateSource getRateSource() throws FieldNotFound {
        imix.imix20.component.RateSource component = new imix.imix20.component.RateSource(); 
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRateSources field) {
        this.setField(field);
    }

    public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
        imix.field.NoRateSources field = new imix.field.NoRateSources();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRateSources field) {
        return isSetField(field);
    }

    public boolean isSetNoRateSources() {
        return isSetField(1445);
    }

    /**
     * Group with count tag 1445 and delimiter 1446, the RateSource field. Each entry must begin
     * with 1446.
     */
    public static class NoRateSources extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRateSources() {
            super(1445, 1446,
                    new int[] {1446, 1447, 1448, 0 } );
        }

        public void set(imix.field.RateSource field) {
            this.setField(field);
        }

        public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns the RateSource field (tag 1446) of this entry, not the message-level RateSource
         * component.
         */
        public imix.field.RateSource getRateSource() throws FieldNotFound {
            imix.field.RateSource field = new imix.field.RateSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RateSource field) {
            return isSetField(field);
        }

        public boolean isSetRateSource() {
            return isSetField(1446);
        }

        public void set(imix.field.RateSourceType field) {
            this.setField(field);
        }

        public imix.field.RateSourceType get(imix.field.RateSourceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RateSourceType getRateSourceType() throws FieldNotFound {
            imix.field.RateSourceType field = new imix.field.RateSourceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RateSourceType field) {
            return isSetField(field);
        }

        public boolean isSetRateSourceType() {
            return isSetField(1447);
        }

        public void set(imix.field.ReferencePage field) {
            this.setField(field);
        }

        public imix.field.ReferencePage get(imix.field.ReferencePage field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.ReferencePage getReferencePage() throws FieldNotFound {
            imix.field.ReferencePage field = new imix.field.ReferencePage();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ReferencePage field) {
            return isSetField(field);
        }

        public boolean isSetReferencePage() {
            return isSetField(1448);
        }
    }

    public void set(imix.imix20.component.RelatedReferenceGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.RelatedReferenceGrp get(imix.imix20.component.RelatedReferenceGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
        imix.imix20.component.RelatedReferenceGrp component = new imix.imix20.component.RelatedReferenceGrp(); 
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRelatedReference field) {
        this.setField(field);
    }

    public imix.field.NoRelatedReference get(imix.field.NoRelatedReference field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
        imix.field.NoRelatedReference field = new imix.field.NoRelatedReference();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedReference field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedReference() {
        return isSetField(10866);
    }

    /**
     * Group with count tag 10866 and delimiter 10535. Its last ordered member, 10794, is the count
     * for the nested NoCnfmTimes group, so that subgroup comes after the entry's other fields.
     */
    public static class NoRelatedReference extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The order array holds five tags plus the 0 terminator. Adding a field to this group
         * means inserting its tag here before the 0, or it falls outside the entry's ordering.
         */
        public NoRelatedReference() {
            super(10866, 10535,
                    new int[] {10535, 10875, 10332, 10869, 10794, 0 } );
        }

        public void set(imix.field.RelatedReference field) {
            this.setField(field);
        }

        public imix.field.RelatedReference get(imix.field.RelatedReference field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
            imix.field.RelatedReference field = new imix.field.RelatedReference();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RelatedReference field) {
            return isSetField(field);
        }

        public boolean isSetRelatedReference() {
            return isSetField(10535);
        }

        public void set(imix.field.AuditingIndicator field) {
            this.setField(field);
        }

        public imix.field.AuditingIndicator get(imix.field.AuditingIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
            imix.field.AuditingIndicator field = new imix.field.AuditingIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AuditingIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAuditingIndicator() {
            return isSetField(10875);
        }

        public void set(imix.field.ProcessingStatus field) {
            this.setField(field);
        }

        public imix.field.ProcessingStatus get(imix.field.ProcessingStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
            imix.field.ProcessingStatus field = new imix.field.ProcessingStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ProcessingStatus field) {
            return isSetField(field);
        }

        public boolean isSetProcessingStatus() {
            return isSetField(10332);
        }

        public void set(imix.field.RelatedReferenceType field) {
            this.setField(field);
        }

        public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
            imix.field.RelatedReferenceType field = new imix.field.RelatedReferenceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RelatedReferenceType field) {
            return isSetField(field);
        }

        public boolean isSetRelatedReferenceType() {
            return isSetField(10869);
        }

        public void set(imix.imix20.component.CnfmTimeGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.CnfmTimeGrp get(imix.imix20.component.CnfmTimeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
            imix.imix20.component.CnfmTimeGrp component = new imix.imix20.component.CnfmTimeGrp(); 
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoCnfmTimes field) {
            this.setField(field);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
            imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCnfmTimes field) {
            return isSetField(field);
        }

        public boolean isSetNoCnfmTimes() {
            return isSetField(10794);
        }

        /**
         * Nested group with count tag 10794 and delimiter 10796, the CnfmTimeType tag. The type
         * therefore precedes the time in each entry even though the accessors list it first
         * anyway.
         */
        public static class NoCnfmTimes extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The order is 10796 then 10795. The tags run descending, so don't sort this array;
             * the first element must stay the delimiter.
             */
            public NoCnfmTimes() {
                super(10794, 10796,
                        new int[] {10796, 10795, 0 } );
            }

            public void set(imix.field.CnfmTimeType field) {
                this.setField(field);
            }

            public imix.field.CnfmTimeType get(imix.field.CnfmTimeType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
                imix.field.CnfmTimeType field = new imix.field.CnfmTimeType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CnfmTimeType field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTimeType() {
                return isSetField(10796);
            }

            public void set(imix.field.CnfmTime field) {
                this.setField(field);
            }

            public imix.field.CnfmTime get(imix.field.CnfmTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
                imix.field.CnfmTime field = new imix.field.CnfmTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }
        }
    }

    public void set(imix.imix20.component.RoutingGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.RoutingGrp get(imix.imix20.component.RoutingGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.RoutingGrp getRoutingGrp() throws FieldNotFound {
        imix.imix20.component.RoutingGrp component = new imix.imix20.component.RoutingGrp(); 
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRoutingIDs field) {
        this.setField(field);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        imix.field.NoRoutingIDs field = new imix.field.NoRoutingIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        return isSetField(215);
    }

    /**
     * Group with count tag 215 and delimiter 216, the RoutingType tag. Each routing entry starts
     * with its type, and its ID (217) follows.
     */
    public static class NoRoutingIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRoutingIDs() {
            super(215, 216,
                    new int[] {216, 217, 0 } );
        }

        public void set(imix.field.RoutingType field) {
            this.setField(field);
        }

        public imix.field.RoutingType get(imix.field.RoutingType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RoutingType getRoutingType() throws FieldNotFound {
            imix.field.RoutingType field = new imix.field.RoutingType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RoutingType field) {
            return isSetField(field);
        }

        public boolean isSetRoutingType() {
            return isSetField(216);
        }

        public void set(imix.field.RoutingID field) {
            this.setField(field);
        }

        public imix.field.RoutingID get(imix.field.RoutingID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RoutingID getRoutingID() throws FieldNotFound {
            imix.field.RoutingID field = new imix.field.RoutingID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            return isSetField(217);
        }
    }

    /**
     * No isSet method exists for components. Presence is only discoverable by catching
     * FieldNotFound from get, or by testing one of the component's own fields.
     */
    public void set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }

    public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        imix.imix20.component.SpreadOrBenchmarkCurveData component = new imix.imix20.component.SpreadOrBenchmarkCurveData(); 
        this.getComponent(component);
        return component;
    }
}
