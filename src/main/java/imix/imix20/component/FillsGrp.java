/*
 * Models a repeating group of fills under count tag 1362, three levels deep. Each NoFills entry
 * holds eight plain fill fields led by FillExecID (1363). It may also hold a nested
 * NoNested4PartyIDs group (1414), whose entries can in turn hold a NoNested4PartySubIDs group
 * (1413). Every level is a Group subclass whose constructor fixes its count tag, delimiter and tag
 * order, and each level exposes typed set, get, getXxx and isSetXxx accessors that wrap the base
 * setField, getField and isSetField. The nested levels can also be copied in and out whole through
 * the NestedParties4 and NstdPtys4SubGrp components. Getters are declared to throw FieldNotFound,
 * so callers test isSet first.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoFills (1362); its entries start with FillExecID
 * (1363).
 */
public class FillsGrp extends MessageComponent {

    /**
     * Serialization stamp; all the nested group classes here use the same value, and changing it
     * breaks reading previously serialized objects.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * No standalone fields, so the fill data lives only in the group entries.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The group count tag reported to the base class; 1362 matches the count tag given in the
     * NoFills constructor.
     */
    private int[] componentGroups = new int[] {1362};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoFills entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoFills value) {
        setField(value);
    }

    public imix.field.NoFills get(imix.field.NoFills value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a newly built NoFills field holding the stored count, unlike get, which reuses the
     * caller's object.
     */
    public imix.field.NoFills getNoFills() throws FieldNotFound {
        imix.field.NoFills value = new imix.field.NoFills();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoFills field) {
        return isSetField(field);
    }

    public boolean isSetNoFills() {
        // The raw tag 1362 must stay equal to imix.field.NoFills's tag for both isSet forms to
        // give the same answer.
        return isSetField(1362);
    }

    /**
     * One NoFills entry: count tag 1362, delimiter 1363 (FillExecID), which each entry starts with.
     */
    public static class NoFills extends Group {

        static final long serialVersionUID = 20131130L;

        public NoFills() {
            // Count tag 1362 and delimiter 1363, then the entry's tag order: FillExecID,
            // FillLiquidityInd, FillPx, FillQty, the four 113xx fill fields, then the nested group
            // count 1414, closed by 0. The nested count tag appears in this order because the
            // NoNested4PartyIDs group is carried inside each fill entry.
            super(1362, 1363, new int[] {1363, 1443, 1364, 1365, 11325, 11324, 11323, 11322, 1414, 0});
        }

        public void set(imix.field.FillExecID value) {
            setField(value);
        }

        /**
         * Fills the caller's FillExecID in place and returns it, so the same instance serves
         * repeated reads.
         */
        public imix.field.FillExecID get(imix.field.FillExecID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillExecID getFillExecID() throws FieldNotFound {
            imix.field.FillExecID value = new imix.field.FillExecID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillExecID field) {
            return isSetField(field);
        }

        public boolean isSetFillExecID() {
            // Tag 1363 is the entry delimiter from the constructor, so each entry's FillExecID
            // comes first in its order.
            return isSetField(1363);
        }

        public void set(imix.field.FillLiquidityInd value) {
            setField(value);
        }

        public imix.field.FillLiquidityInd get(imix.field.FillLiquidityInd value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillLiquidityInd getFillLiquidityInd() throws FieldNotFound {
            imix.field.FillLiquidityInd value = new imix.field.FillLiquidityInd();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillLiquidityInd field) {
            return isSetField(field);
        }

        public boolean isSetFillLiquidityInd() {
            // Tag 1443 is second in the constructor's order, directly after the delimiter.
            return isSetField(1443);
        }

        public void set(imix.field.FillPx value) {
            setField(value);
        }

        public imix.field.FillPx get(imix.field.FillPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillPx getFillPx() throws FieldNotFound {
            imix.field.FillPx value = new imix.field.FillPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillPx field) {
            return isSetField(field);
        }

        public boolean isSetFillPx() {
            // Tag 1364 follows FillLiquidityInd in the constructor's order.
            return isSetField(1364);
        }

        public void set(imix.field.FillQty value) {
            setField(value);
        }

        public imix.field.FillQty get(imix.field.FillQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillQty getFillQty() throws FieldNotFound {
            imix.field.FillQty value = new imix.field.FillQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillQty field) {
            return isSetField(field);
        }

        public boolean isSetFillQty() {
            // Tag 1365 is fourth in the constructor's order.
            return isSetField(1365);
        }

        public void set(imix.field.FillSecurityID value) {
            setField(value);
        }

        public imix.field.FillSecurityID get(imix.field.FillSecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillSecurityID getFillSecurityID() throws FieldNotFound {
            imix.field.FillSecurityID value = new imix.field.FillSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetFillSecurityID() {
            // Tag 11325 leads the four 113xx tags, which the constructor lists in descending
            // order: 11325, 11324, 11323, 11322.
            return isSetField(11325);
        }

        public void set(imix.field.FillSecurityTermString value) {
            setField(value);
        }

        public imix.field.FillSecurityTermString get(imix.field.FillSecurityTermString value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillSecurityTermString getFillSecurityTermString() throws FieldNotFound {
            imix.field.FillSecurityTermString value = new imix.field.FillSecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillSecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetFillSecurityTermString() {
            // Tag 11324 is second of the descending 113xx run in the constructor's order.
            return isSetField(11324);
        }

        public void set(imix.field.FillSide value) {
            setField(value);
        }

        public imix.field.FillSide get(imix.field.FillSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillSide getFillSide() throws FieldNotFound {
            imix.field.FillSide value = new imix.field.FillSide();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillSide field) {
            return isSetField(field);
        }

        public boolean isSetFillSide() {
            // Tag 11323 is third of the descending 113xx run.
            return isSetField(11323);
        }

        public void set(imix.field.FillTime value) {
            setField(value);
        }

        public imix.field.FillTime get(imix.field.FillTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillTime getFillTime() throws FieldNotFound {
            imix.field.FillTime value = new imix.field.FillTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillTime field) {
            return isSetField(field);
        }

        public boolean isSetFillTime() {
            // Tag 11322 is the last plain tag before the nested count 1414 in the constructor's
            // order.
            return isSetField(11322);
        }

        /**
         * Copies NestedParties4 (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.NestedParties4 component) {
            setComponent(component);
        }

        public imix.imix20.component.NestedParties4 get(imix.imix20.component.NestedParties4 component)
                throws FieldNotFound {
            // Fills the caller's NestedParties4 from this entry and returns that same object.
            getComponent(component);
            return component;
        }

        /**
         * Same as get, but builds a new NestedParties4 to fill on each call.
         */
        public imix.imix20.component.NestedParties4 getNestedParties4() throws FieldNotFound {
            imix.imix20.component.NestedParties4 component = new imix.imix20.component.NestedParties4();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoNested4PartyIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoNested4PartyIDs value) {
            // The nested group's count lives in the fill entry itself, under tag 1414.
            setField(value);
        }

        public imix.field.NoNested4PartyIDs get(imix.field.NoNested4PartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoNested4PartyIDs getNoNested4PartyIDs() throws FieldNotFound {
            imix.field.NoNested4PartyIDs value = new imix.field.NoNested4PartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNested4PartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNested4PartyIDs() {
            // The raw tag 1414 must equal imix.field.NoNested4PartyIDs's tag, and it matches the
            // nested group's count tag in its constructor.
            return isSetField(1414);
        }

        /**
         * One NoNested4PartyIDs entry: count tag 1414, delimiter 1415 (Nested4PartyID), which each
         * entry starts with.
         */
        public static class NoNested4PartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNested4PartyIDs() {
                // Count tag 1414 and delimiter 1415, with order Nested4PartyID,
                // Nested4PartyIDSource, Nested4PartyRole, then the sub-group count 1413, closed by
                // 0. The count 1413 comes last because the sub-ID group hangs off each party
                // entry.
                super(1414, 1415, new int[] {1415, 1416, 1417, 1413, 0});
            }

            public void set(imix.field.Nested4PartyID value) {
                setField(value);
            }

            public imix.field.Nested4PartyID get(imix.field.Nested4PartyID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Builds a fresh Nested4PartyID for each read; the get overload reuses the caller's
             * object instead.
             */
            public imix.field.Nested4PartyID getNested4PartyID() throws FieldNotFound {
                imix.field.Nested4PartyID value = new imix.field.Nested4PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested4PartyID field) {
                return isSetField(field);
            }

            public boolean isSetNested4PartyID() {
                // Tag 1415 is this nested group's delimiter, so each party entry begins with it.
                return isSetField(1415);
            }

            public void set(imix.field.Nested4PartyIDSource value) {
                setField(value);
            }

            public imix.field.Nested4PartyIDSource get(imix.field.Nested4PartyIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Nested4PartyIDSource getNested4PartyIDSource() throws FieldNotFound {
                imix.field.Nested4PartyIDSource value = new imix.field.Nested4PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested4PartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetNested4PartyIDSource() {
                // Tag 1416 follows the delimiter in the nested group's order.
                return isSetField(1416);
            }

            public void set(imix.field.Nested4PartyRole value) {
                setField(value);
            }

            public imix.field.Nested4PartyRole get(imix.field.Nested4PartyRole value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Nested4PartyRole getNested4PartyRole() throws FieldNotFound {
                imix.field.Nested4PartyRole value = new imix.field.Nested4PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested4PartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNested4PartyRole() {
                // Tag 1417 is third in the nested group's order, ahead of the sub-group count.
                return isSetField(1417);
            }

            /**
             * Copies NstdPtys4SubGrp (its group count with the entries) into this entry.
             */
            public void set(imix.imix20.component.NstdPtys4SubGrp component) {
                // Copies the sub-ID component, with its count and entries, into this party entry.
                setComponent(component);
            }

            public imix.imix20.component.NstdPtys4SubGrp get(imix.imix20.component.NstdPtys4SubGrp component)
                    throws FieldNotFound {
                // Fills the caller's NstdPtys4SubGrp from this party entry and returns that same
                // object.
                getComponent(component);
                return component;
            }

            public imix.imix20.component.NstdPtys4SubGrp getNstdPtys4SubGrp() throws FieldNotFound {
                imix.imix20.component.NstdPtys4SubGrp component = new imix.imix20.component.NstdPtys4SubGrp();
                // Creates a new NstdPtys4SubGrp on each call and fills it from this party entry.
                getComponent(component);
                return component;
            }

            /**
             * Count of the NoNested4PartySubIDs entries below; addGroup keeps it in step.
             */
            public void set(imix.field.NoNested4PartySubIDs value) {
                // Sets the sub-ID count on the party entry under tag 1413.
                setField(value);
            }

            public imix.field.NoNested4PartySubIDs get(imix.field.NoNested4PartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoNested4PartySubIDs getNoNested4PartySubIDs() throws FieldNotFound {
                imix.field.NoNested4PartySubIDs value = new imix.field.NoNested4PartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNested4PartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNested4PartySubIDs() {
                // The raw tag 1413 must match imix.field.NoNested4PartySubIDs's tag and the count
                // tag used by the sub-group's constructor.
                return isSetField(1413);
            }

            /**
             * One NoNested4PartySubIDs entry: count tag 1413, delimiter 1412 (Nested4PartySubID),
             * which each entry starts with.
             */
            public static class NoNested4PartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoNested4PartySubIDs() {
                    // Count tag 1413 and delimiter 1412, with order Nested4PartySubID then
                    // Nested4PartySubIDType, closed by 0. Here the delimiter tag is numerically
                    // one below the count tag, and the order is descending, 1412 before 1411.
                    super(1413, 1412, new int[] {1412, 1411, 0});
                }

                public void set(imix.field.Nested4PartySubID value) {
                    setField(value);
                }

                public imix.field.Nested4PartySubID get(imix.field.Nested4PartySubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Nested4PartySubID getNested4PartySubID() throws FieldNotFound {
                    imix.field.Nested4PartySubID value = new imix.field.Nested4PartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Nested4PartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNested4PartySubID() {
                    // Tag 1412 is this innermost group's delimiter, so each sub-ID entry begins
                    // with it.
                    return isSetField(1412);
                }

                public void set(imix.field.Nested4PartySubIDType value) {
                    setField(value);
                }

                public imix.field.Nested4PartySubIDType get(imix.field.Nested4PartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Nested4PartySubIDType getNested4PartySubIDType() throws FieldNotFound {
                    imix.field.Nested4PartySubIDType value = new imix.field.Nested4PartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Nested4PartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNested4PartySubIDType() {
                    // Tag 1411 is the second and last field of a sub-ID entry.
                    return isSetField(1411);
                }

            }

        }

    }

}
