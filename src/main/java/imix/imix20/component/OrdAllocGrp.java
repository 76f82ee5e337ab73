/*
 * Carries a list of orders as one repeating group, NoOrders (73), with two further group levels
 * nested inside it. Each NoOrders entry begins with OrderID (37) and may hold order identifiers,
 * quantities and average price plus the NoNested2PartyIDs count (756); each of those party entries
 * begins with Nested2PartyID (757) and may hold its own NoNested2PartySubIDs count (806), whose
 * entries begin with 760. Getters declare FieldNotFound for an absent tag, and the component-typed
 * get methods fill a NestedParties2 or NstdPtys2SubGrp from the entry they are called on.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoOrders (73); its entries start with OrderID (37).
 */
public class OrdAllocGrp extends MessageComponent {

    /**
     * Fixed value for Java serialization; the nested group classes use the same number.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because OrderID and the other order fields exist only within NoOrders entries, never
     * at component level.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 73 is the only group count this component reports, matching the count tag in the NoOrders
     * constructor.
     */
    private int[] componentGroups = new int[] {73};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoOrders entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoOrders value) {
        setField(value);
    }

    public imix.field.NoOrders get(imix.field.NoOrders value) throws FieldNotFound {
        // Fills and returns the caller's object, so the return value and the argument are the same
        // instance.
        getField(value);
        return value;
    }

    public imix.field.NoOrders getNoOrders() throws FieldNotFound {
        imix.field.NoOrders value = new imix.field.NoOrders();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoOrders field) {
        return isSetField(field);
    }

    public boolean isSetNoOrders() {
        // Tests tag 73 directly, with no field object to allocate.
        return isSetField(73);
    }

    /**
     * One NoOrders entry: count tag 73, delimiter 37 (OrderID), which each entry starts with.
     */
    public static class NoOrders extends Group {

        static final long serialVersionUID = 20131130L;

        public NoOrders() {
            // Count tag 73, delimiter 37, then the entry order: OrderID, ClOrdID (11), ListID
            // (66), OrderAvgPx (799), OrderBookingQty (800), OrderQty (38), SecondaryClOrdID
            // (526), SecondaryOrderID (198) and last the nested group count 756, followed by 0.
            // The order is by position, so 38 and 198 appear after larger numbers.
            super(73, 37, new int[] {37, 11, 66, 799, 800, 38, 526, 198, 756, 0});
        }

        public void set(imix.field.OrderID value) {
            // Stores OrderID, the delimiter, which heads the NoOrders entry order.
            setField(value);
        }

        public imix.field.OrderID get(imix.field.OrderID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OrderID getOrderID() throws FieldNotFound {
            // Each call makes a fresh OrderID and copies this entry's value into it; FieldNotFound
            // is declared for an entry without 37.
            imix.field.OrderID value = new imix.field.OrderID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrderID field) {
            return isSetField(field);
        }

        public boolean isSetOrderID() {
            return isSetField(37);
        }

        public void set(imix.field.ClOrdID value) {
            // ClOrdID sits second in the entry order, right after the delimiter.
            setField(value);
        }

        public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
            imix.field.ClOrdID value = new imix.field.ClOrdID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ClOrdID field) {
            return isSetField(field);
        }

        public boolean isSetClOrdID() {
            // Looks up 11 in this entry only; other NoOrders entries keep their own ClOrdID.
            return isSetField(11);
        }

        public void set(imix.field.ListID value) {
            setField(value);
        }

        public imix.field.ListID get(imix.field.ListID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ListID getListID() throws FieldNotFound {
            imix.field.ListID value = new imix.field.ListID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ListID field) {
            return isSetField(field);
        }

        public boolean isSetListID() {
            return isSetField(66);
        }

        public void set(imix.field.OrderAvgPx value) {
            setField(value);
        }

        public imix.field.OrderAvgPx get(imix.field.OrderAvgPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OrderAvgPx getOrderAvgPx() throws FieldNotFound {
            imix.field.OrderAvgPx value = new imix.field.OrderAvgPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrderAvgPx field) {
            return isSetField(field);
        }

        public boolean isSetOrderAvgPx() {
            // Tag 799 for OrderAvgPx, the fourth position in the entry order.
            return isSetField(799);
        }

        public void set(imix.field.OrderBookingQty value) {
            setField(value);
        }

        public imix.field.OrderBookingQty get(imix.field.OrderBookingQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OrderBookingQty getOrderBookingQty() throws FieldNotFound {
            imix.field.OrderBookingQty value = new imix.field.OrderBookingQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrderBookingQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderBookingQty() {
            return isSetField(800);
        }

        public void set(imix.field.OrderQty value) {
            setField(value);
        }

        public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OrderQty getOrderQty() throws FieldNotFound {
            imix.field.OrderQty value = new imix.field.OrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrderQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty() {
            // OrderQty is tag 38 here, the same tag OrderQtyData lists, but this check only sees
            // this NoOrders entry.
            return isSetField(38);
        }

        public void set(imix.field.SecondaryClOrdID value) {
            setField(value);
        }

        public imix.field.SecondaryClOrdID get(imix.field.SecondaryClOrdID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
            imix.field.SecondaryClOrdID value = new imix.field.SecondaryClOrdID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecondaryClOrdID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryClOrdID() {
            // 526 sits seventh in the entry order, between 38 and 198.
            return isSetField(526);
        }

        public void set(imix.field.SecondaryOrderID value) {
            setField(value);
        }

        public imix.field.SecondaryOrderID get(imix.field.SecondaryOrderID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
            imix.field.SecondaryOrderID value = new imix.field.SecondaryOrderID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecondaryOrderID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryOrderID() {
            // 198, SecondaryOrderID, is the last plain field before the 756 group count in the
            // entry order.
            return isSetField(198);
        }

        /**
         * Copies NestedParties2 (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.NestedParties2 component) {
            setComponent(component);
        }

        public imix.imix20.component.NestedParties2 get(imix.imix20.component.NestedParties2 component)
                throws FieldNotFound {
            // Reads this entry into the caller's NestedParties2 and returns that object, so a
            // reused instance can be passed in.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.NestedParties2 getNestedParties2() throws FieldNotFound {
            // Builds a new NestedParties2 on each call and fills it from this entry.
            imix.imix20.component.NestedParties2 component = new imix.imix20.component.NestedParties2();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoNested2PartyIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoNested2PartyIDs value) {
            // Stores 756, the tag listed last in the NoOrders entry order.
            setField(value);
        }

        public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
            imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNested2PartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNested2PartyIDs() {
            // True only when this order entry holds its own 756; each entry of the outer group is
            // checked separately.
            return isSetField(756);
        }

        /**
         * One NoNested2PartyIDs entry: count tag 756, delimiter 757 (Nested2PartyID), which each
         * entry starts with.
         */
        public static class NoNested2PartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNested2PartyIDs() {
                // Count tag 756, delimiter 757, then 757, 758, 759 and the sub-ID count 806,
                // ending with 0; 806 is in this list, so the sub-ID group count belongs to each
                // party entry rather than to the order entry.
                super(756, 757, new int[] {757, 758, 759, 806, 0});
            }

            public void set(imix.field.Nested2PartyID value) {
                setField(value);
            }

            public imix.field.Nested2PartyID get(imix.field.Nested2PartyID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Nested2PartyID getNested2PartyID() throws FieldNotFound {
                imix.field.Nested2PartyID value = new imix.field.Nested2PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested2PartyID field) {
                return isSetField(field);
            }

            public boolean isSetNested2PartyID() {
                // Checks the delimiter 757 of this party entry.
                return isSetField(757);
            }

            public void set(imix.field.Nested2PartyIDSource value) {
                setField(value);
            }

            public imix.field.Nested2PartyIDSource get(imix.field.Nested2PartyIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
                // Fresh object per call; FieldNotFound is declared for a party entry lacking 758.
                imix.field.Nested2PartyIDSource value = new imix.field.Nested2PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested2PartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetNested2PartyIDSource() {
                return isSetField(758);
            }

            public void set(imix.field.Nested2PartyRole value) {
                setField(value);
            }

            public imix.field.Nested2PartyRole get(imix.field.Nested2PartyRole value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
                imix.field.Nested2PartyRole value = new imix.field.Nested2PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Nested2PartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNested2PartyRole() {
                // Tag 759 here belongs to the party entry, not to the enclosing order entry.
                return isSetField(759);
            }

            /**
             * Copies NstdPtys2SubGrp (its group count with the entries) into this entry.
             */
            public void set(imix.imix20.component.NstdPtys2SubGrp component) {
                setComponent(component);
            }

            public imix.imix20.component.NstdPtys2SubGrp get(imix.imix20.component.NstdPtys2SubGrp component)
                    throws FieldNotFound {
                // Reads this party entry into the caller's NstdPtys2SubGrp, whose one reported
                // group tag is 806, and returns that object.
                getComponent(component);
                return component;
            }

            public imix.imix20.component.NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
                // New NstdPtys2SubGrp per call, filled from this party entry.
                imix.imix20.component.NstdPtys2SubGrp component = new imix.imix20.component.NstdPtys2SubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of the NoNested2PartySubIDs entries below; addGroup keeps it in step.
             */
            public void set(imix.field.NoNested2PartySubIDs value) {
                // Count tag 806, the same one NstdPtys2SubGrp reports, so the count set here and
                // the one set through that component share a tag.
                setField(value);
            }

            public imix.field.NoNested2PartySubIDs get(imix.field.NoNested2PartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
                imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
                // New count field per call, filled from 806 in this party entry.
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNested2PartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNested2PartySubIDs() {
                // Tests 806 within this party entry; each party entry can carry its own sub-ID
                // count.
                return isSetField(806);
            }

            /**
             * One NoNested2PartySubIDs entry: count tag 806, delimiter 760 (Nested2PartySubID),
             * which each entry starts with.
             */
            public static class NoNested2PartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoNested2PartySubIDs() {
                    // Same arguments as NstdPtys2SubGrp.NoNested2PartySubIDs: count 806, delimiter
                    // 760, order 760 then 807, ending with 0; the two classes are separate types
                    // with identical layouts.
                    super(806, 760, new int[] {760, 807, 0});
                }

                public void set(imix.field.Nested2PartySubID value) {
                    setField(value);
                }

                public imix.field.Nested2PartySubID get(imix.field.Nested2PartySubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Nested2PartySubID getNested2PartySubID() throws FieldNotFound {
                    imix.field.Nested2PartySubID value = new imix.field.Nested2PartySubID();
                    // Reads 760 from this innermost entry into a new object.
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Nested2PartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNested2PartySubID() {
                    // Checks delimiter 760 in this sub-ID entry, the innermost of the three group
                    // levels.
                    return isSetField(760);
                }

                public void set(imix.field.Nested2PartySubIDType value) {
                    setField(value);
                }

                public imix.field.Nested2PartySubIDType get(imix.field.Nested2PartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
                    imix.field.Nested2PartySubIDType value = new imix.field.Nested2PartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Nested2PartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNested2PartySubIDType() {
                    // Tag 807 within the innermost entry.
                    return isSetField(807);
                }

            }

        }

    }

}
