package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.ClOrdID;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.ListID;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.Nested2PartyID;
import imix.field.Nested2PartyIDSource;
import imix.field.Nested2PartyRole;
import imix.field.Nested2PartySubID;
import imix.field.Nested2PartySubIDType;
import imix.field.OrderAvgPx;
import imix.field.OrderBookingQty;
import imix.field.OrderID;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PctAtRisk;
import imix.field.SecondaryClOrdID;
import imix.field.SecondaryOrderID;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.MiscFeesGrp;
import imix.imix20.component.NestedParties2;
import imix.imix20.component.NstdPtys2SubGrp;
import imix.imix20.component.OrdAllocGrp;
import imix.imix20.component.Parties;

/**
 * Typed accessors for a Confirmation message. Each field is reached through its tag number: the
 * no-argument getters build a fresh field object, fill it, and throw FieldNotFound when the tag is
 * absent. Use the isSet methods to test for a field before reading it.
 */
public class Confirmation extends Message {

    // InstrumentExtension getters
    public InstrumentExtension get(InstrumentExtension components)
            throws FieldNotFound {
        // Fills the caller's component from this message and returns that same object. This lets a
        // caller reuse one instance across calls.
        getComponent(components);
        return components;
    }
    
    public InstrumentExtension getInstrumentExtension()
            throws FieldNotFound {
        // A new instance per call, so the caller owns the result and changes to it do not write
        // back into the message.
        InstrumentExtension components = new InstrumentExtension();
        getComponent(components);
        return components;
    }
    
    // AttrbGrp getters and setters
    public AttrbGrp get(AttrbGrp components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public AttrbGrp getAttrbGrp()
            throws FieldNotFound {
        AttrbGrp components = new AttrbGrp();
        getComponent(components);
        return components;
    }
    
    public void set(AttrbGrp component) {
        // Copies the component's fields into this message, including its repeating groups.
        this.setComponent(component);
    }
    
    // NoInstrAttrib count field getters and setters
    public void set(imix.field.NoInstrAttrib value) {
        // Sets only the count field. The entries themselves are added as groups, and the count
        // should match the number of entries actually added.
        this.setField(value);
    }
    
    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value)
            throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoInstrAttrib getNoInstrAttrib()
            throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoInstrAttrib field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNoInstrAttrib() {
        // Tag 870 is the count for the instrument-attribute group.
        return this.isSetField(870);
    }
    
    public static class NoInstrAttrib extends Group {

		/**
		 * Every group class shares this serialization id. Changing it makes previously serialized
		 * instances unreadable.
		 */
		static final long serialVersionUID = 20131130L;

		public NoInstrAttrib() {
            // The arguments are the count tag (870), the delimiter tag (871) that must lead each
            // entry, and the field order inside an entry. The order ends with a 0 sentinel. If the
            // order changes, entries are written in a different layout. If the delimiter changes,
            // the parser splits incoming entries in different places.
            super(870 ,871 , new int[] {871 , 872 , 0} );
        }

        public void set(InstrAttribType instrAttribType) {
            this.setField(instrAttribType);
        }

        public InstrAttribType get(InstrAttribType instrAttribType) throws FieldNotFound {
            this.getField(instrAttribType);
            return instrAttribType;
        }

        public InstrAttribType getInstrAttribType() throws FieldNotFound {
            // Each call builds a new field object, so the value returned is not tied to later
            // changes in the group.
            InstrAttribType value = new InstrAttribType();
            getField(value);
            return value;
        }

        public boolean isSet(InstrAttribType field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrAttribType() {
            return this.isSetField(871);
        }

        public void set(InstrAttribValue instrAttribValue) {
            this.setField(instrAttribValue);
        }

        public InstrAttribValue get(InstrAttribValue instrAttribValue) throws FieldNotFound {
            this.getField(instrAttribValue);
            return instrAttribValue;
        }

        public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            InstrAttribValue value = new InstrAttribValue();
            getField(value);
            return value;
        }

        public boolean isSet(InstrAttribValue field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrAttribValue() {
            return this.isSetField(872);
        }
    }

    // DeliveryForm getters and setters
    public void set(DeliveryForm value) {
        this.setField(value);
    }
    
    public DeliveryForm get(DeliveryForm value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public DeliveryForm getDeliveryForm()
            throws FieldNotFound {
        DeliveryForm value = new DeliveryForm();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(DeliveryForm field) {
        return this.isSetField(field);
    }
    
    public boolean isSetDeliveryForm() {
        // Tag 668.
        return this.isSetField(668);
    }
    
    
    // PctAtRisk getters and setters
    public void set(PctAtRisk value) {
        this.setField(value);
    }
    
    public PctAtRisk get(PctAtRisk value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public PctAtRisk getPctAtRisk()
            throws FieldNotFound {
        PctAtRisk value = new PctAtRisk();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(PctAtRisk field) {
        return this.isSetField(field);
    }
    
    public boolean isSetPctAtRisk() {
        // Tag 869.
        return this.isSetField(869);
    }
    
    
    
    // MiscFeesGrp getters and setters
    public MiscFeesGrp get(MiscFeesGrp components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public MiscFeesGrp getMiscFeesGrp()
            throws FieldNotFound {
        // Reads the fee entries into a new component. It throws FieldNotFound if the required
        // fields are missing.
        MiscFeesGrp components = new MiscFeesGrp();
        getComponent(components);
        return components;
    }
    
    public void set(MiscFeesGrp component) {
        this.setComponent(component);
    }
    
    // NoMiscFees count field getters and setters
    public void set(imix.field.NoMiscFees value) {
        this.setField(value);
    }
    
    public imix.field.NoMiscFees get(imix.field.NoMiscFees value)
            throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoMiscFees getNoMiscFees()
            throws FieldNotFound {
        imix.field.NoMiscFees value = new imix.field.NoMiscFees();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoMiscFees field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNoMiscFees() {
        // Tag 136 is the count of fee entries, and it is present only when the fee group was set.
        return this.isSetField(136);
    }
    
    public static class NoMiscFees extends Group {

		static final long serialVersionUID = 20131130L;

		public NoMiscFees() {
            // Fee group with count 136 and delimiter 137. The listed order 137, 891, 138 does not
            // follow the numeric tag order, so keep the array as written and do not sort it.
            super(136 ,137 , new int[] {137 , 891 , 138 , 0} );
        }

        public void set(MiscFeeAmt miscFeeAmt) {
            this.setField(miscFeeAmt);
        }

        public MiscFeeAmt get(MiscFeeAmt miscFeeAmt) throws FieldNotFound {
            this.getField(miscFeeAmt);
            return miscFeeAmt;
        }

        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt value = new MiscFeeAmt();
            getField(value);
            return value;
        }

        public boolean isSet(MiscFeeAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeAmt() {
            return this.isSetField(137);
        }

        public void set(MiscFeeBasis miscFeeBasis) {
            this.setField(miscFeeBasis);
        }

        public MiscFeeBasis get(MiscFeeBasis miscFeeBasis) throws FieldNotFound {
            this.getField(miscFeeBasis);
            return miscFeeBasis;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis value = new MiscFeeBasis();
            getField(value);
            return value;
        }

        public boolean isSet(MiscFeeBasis field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeBasis() {
            return this.isSetField(891);
        }

        public void set(MiscFeeCurr miscFeeCurr) {
            this.setField(miscFeeCurr);
        }

        public MiscFeeCurr get(MiscFeeCurr miscFeeCurr) throws FieldNotFound {
            this.getField(miscFeeCurr);
            return miscFeeCurr;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr value = new MiscFeeCurr();
            getField(value);
            return value;
        }

        public boolean isSet(MiscFeeCurr field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeCurr() {
            return this.isSetField(138);
        }
    }

    
    
    // MessagingControl getters and setters
    public MessagingControl get(MessagingControl components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public MessagingControl getMessagingControl()
            throws FieldNotFound {
        // A new component per call, with the same ownership rule as the other no-argument getters.
        MessagingControl components = new MessagingControl();
        getComponent(components);
        return components;
    }
    
    public void set(MessagingControl component) {
        this.setComponent(component);
    }
    
    
    // ApplToken getters and setters
    public void set(ApplToken value) {
        this.setField(value);
    }
    
    public ApplToken get(ApplToken value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public ApplToken getApplToken()
            throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplToken() {
        // Tag 11233.
        return this.isSetField(11233);
    }
    
    
    // ApplErrorCode getters and setters
    public void set(ApplErrorCode value) {
        this.setField(value);
    }
    
    public ApplErrorCode get(ApplErrorCode value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public ApplErrorCode getApplErrorCode()
            throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplErrorCode() {
        // Tag 11251.
        return this.isSetField(11251);
    }
    
    
    // ApplErrorDesc getters and setters
    public void set(ApplErrorDesc value) {
        this.setField(value);
    }
    
    public ApplErrorDesc get(ApplErrorDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public ApplErrorDesc getApplErrorDesc()
            throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplErrorDesc() {
        // Tag 11261.
        return this.isSetField(11261);
    }
    
    
    // ApplUniqueKey getters and setters
    public void set(ApplUniqueKey value) {
        this.setField(value);
    }
    
    public ApplUniqueKey get(ApplUniqueKey value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public ApplUniqueKey getApplUniqueKey()
            throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplUniqueKey() {
        // Tag 11252.
        return this.isSetField(11252);
    }
    
    
    // OrdAllocGrp getters and setters
    public OrdAllocGrp get(OrdAllocGrp components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public OrdAllocGrp getOrdAllocGrp()
            throws FieldNotFound {
        // Reads the order entries, together with their nested party groups, into a new component.
        OrdAllocGrp components = new OrdAllocGrp();
        getComponent(components);
        return components;
    }
    
    public void set(OrdAllocGrp component) {
        this.setComponent(component);
    }
    
    // NoOrders count field getters and setters
    public void set(imix.field.NoOrders value) {
        this.setField(value);
    }
    
    public imix.field.NoOrders get(imix.field.NoOrders value)
            throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoOrders getNoOrders()
            throws FieldNotFound {
        imix.field.NoOrders value = new imix.field.NoOrders();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoOrders field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNoOrders() {
        // Tag 73 is the count of order entries.
        return this.isSetField(73);
    }
    
    public static class NoOrders extends Group {

		static final long serialVersionUID = 20131130L;

		public NoOrders() {
            // Repeating-group layout for orders. The count tag is 73 and every entry has to begin
            // with tag 37, so an entry without an OrderID cannot start on the wire. Tag 756 comes
            // last because it opens the nested party group, so nested entries follow the order's
            // own fields.
            super(73 ,37 , new int[] {37 , 11 , 66 , 799 , 800 , 38 , 526 , 198 , 756 , 0} );
        }

        public void set(OrderID orderID) {
            this.setField(orderID);
        }

        public OrderID get(OrderID orderID) throws FieldNotFound {
            this.getField(orderID);
            return orderID;
        }

        public OrderID getOrderID() throws FieldNotFound {
            OrderID value = new OrderID();
            getField(value);
            return value;
        }

        public boolean isSet(OrderID field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderID() {
            // Tag 37 is the delimiter, so every entry should hold it.
            return this.isSetField(37);
        }

        public void set(ClOrdID clOrdID) {
            this.setField(clOrdID);
        }

        public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound {
            this.getField(clOrdID);
            return clOrdID;
        }

        public ClOrdID getClOrdID() throws FieldNotFound {
            ClOrdID value = new ClOrdID();
            getField(value);
            return value;
        }

        public boolean isSet(ClOrdID field) {
            return this.isSetField(field);
        }

        public boolean isSetClOrdID() {
            return this.isSetField(11);
        }

        public void set(ListID listID) {
            this.setField(listID);
        }

        public ListID get(ListID listID) throws FieldNotFound {
            this.getField(listID);
            return listID;
        }

        public ListID getListID() throws FieldNotFound {
            ListID value = new ListID();
            getField(value);
            return value;
        }

        public boolean isSet(ListID field) {
            return this.isSetField(field);
        }

        public boolean isSetListID() {
            return this.isSetField(66);
        }

        public void set(OrderAvgPx orderAvgPx) {
            this.setField(orderAvgPx);
        }

        public OrderAvgPx get(OrderAvgPx orderAvgPx) throws FieldNotFound {
            this.getField(orderAvgPx);
            return orderAvgPx;
        }

        public OrderAvgPx getOrderAvgPx() throws FieldNotFound {
            OrderAvgPx value = new OrderAvgPx();
            getField(value);
            return value;
        }

        public boolean isSet(OrderAvgPx field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderAvgPx() {
            return this.isSetField(799);
        }

        public void set(OrderBookingQty orderBookingQty) {
            this.setField(orderBookingQty);
        }

        public OrderBookingQty get(OrderBookingQty orderBookingQty) throws FieldNotFound {
            this.getField(orderBookingQty);
            return orderBookingQty;
        }

        public OrderBookingQty getOrderBookingQty() throws FieldNotFound {
            OrderBookingQty value = new OrderBookingQty();
            getField(value);
            return value;
        }

        public boolean isSet(OrderBookingQty field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderBookingQty() {
            return this.isSetField(800);
        }

        public void set(OrderQty orderQty) {
            this.setField(orderQty);
        }

        public OrderQty get(OrderQty orderQty) throws FieldNotFound {
            this.getField(orderQty);
            return orderQty;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(OrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderQty() {
            return this.isSetField(38);
        }

        public void set(SecondaryClOrdID secondaryClOrdID) {
            this.setField(secondaryClOrdID);
        }

        public SecondaryClOrdID get(SecondaryClOrdID secondaryClOrdID) throws FieldNotFound {
            this.getField(secondaryClOrdID);
            return secondaryClOrdID;
        }

        public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
            SecondaryClOrdID value = new SecondaryClOrdID();
            getField(value);
            return value;
        }

        public boolean isSet(SecondaryClOrdID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecondaryClOrdID() {
            return this.isSetField(526);
        }

        public void set(SecondaryOrderID secondaryOrderID) {
            this.setField(secondaryOrderID);
        }

        public SecondaryOrderID get(SecondaryOrderID secondaryOrderID) throws FieldNotFound {
            this.getField(secondaryOrderID);
            return secondaryOrderID;
        }

        public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
            SecondaryOrderID value = new SecondaryOrderID();
            getField(value);
            return value;
        }

        public boolean isSet(SecondaryOrderID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecondaryOrderID() {
            return this.isSetField(198);
        }
        public void set(NestedParties2 nestedParties2) {
            // Writes the nested party component into this order entry, not into the enclosing
            // message.
            this.setComponent(nestedParties2);
        }

        public NestedParties2 get(NestedParties2 nestedParties2) throws FieldNotFound {
            this.getComponent(nestedParties2);
            return nestedParties2;
        }

        public NestedParties2 getNestedParties2() throws FieldNotFound {
            NestedParties2 component = new NestedParties2();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoNested2PartyIDs noNested2PartyIDs) {
            this.setField(noNested2PartyIDs);
        }

        public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs noNested2PartyIDs) throws FieldNotFound {
            this.getField(noNested2PartyIDs);
            return noNested2PartyIDs;
        }

        public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
            imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNested2PartyIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoNested2PartyIDs() {
            // Tag 756 is the count for the nested party group within this order entry.
            return this.isSetField(756);
        }

        public static class NoNested2PartyIDs extends Group {

			static final long serialVersionUID = 20131130L;

			public NoNested2PartyIDs() {
                // Nested group inside each order entry. The count tag is 756 and the delimiter is
                // 757. Tag 806 is placed last because it is the count for a further sub-group
                // nested one level deeper.
                super(756 ,757 , new int[] {757 , 758 , 759 , 806 , 0} );
            }

            public void set(Nested2PartyID nested2PartyID) {
                this.setField(nested2PartyID);
            }

            public Nested2PartyID get(Nested2PartyID nested2PartyID) throws FieldNotFound {
                this.getField(nested2PartyID);
                return nested2PartyID;
            }

            public Nested2PartyID getNested2PartyID() throws FieldNotFound {
                Nested2PartyID value = new Nested2PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(Nested2PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetNested2PartyID() {
                return this.isSetField(757);
            }

            public void set(Nested2PartyIDSource nested2PartyIDSource) {
                this.setField(nested2PartyIDSource);
            }

            public Nested2PartyIDSource get(Nested2PartyIDSource nested2PartyIDSource) throws FieldNotFound {
                this.getField(nested2PartyIDSource);
                return nested2PartyIDSource;
            }

            public Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
                Nested2PartyIDSource value = new Nested2PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(Nested2PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetNested2PartyIDSource() {
                return this.isSetField(758);
            }

            public void set(Nested2PartyRole nested2PartyRole) {
                this.setField(nested2PartyRole);
            }

            public Nested2PartyRole get(Nested2PartyRole nested2PartyRole) throws FieldNotFound {
                this.getField(nested2PartyRole);
                return nested2PartyRole;
            }

            public Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
                Nested2PartyRole value = new Nested2PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(Nested2PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetNested2PartyRole() {
                return this.isSetField(759);
            }
            public void set(NstdPtys2SubGrp nstdPtys2SubGrp) {
                // Writes into this nested party entry, one level below the order.
                this.setComponent(nstdPtys2SubGrp);
            }

            public NstdPtys2SubGrp get(NstdPtys2SubGrp nstdPtys2SubGrp) throws FieldNotFound {
                this.getComponent(nstdPtys2SubGrp);
                return nstdPtys2SubGrp;
            }

            public NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
                NstdPtys2SubGrp component = new NstdPtys2SubGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoNested2PartySubIDs noNested2PartySubIDs) {
                this.setField(noNested2PartySubIDs);
            }

            public imix.field.NoNested2PartySubIDs get(imix.field.NoNested2PartySubIDs noNested2PartySubIDs) throws FieldNotFound {
                this.getField(noNested2PartySubIDs);
                return noNested2PartySubIDs;
            }

            public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
                imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNested2PartySubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoNested2PartySubIDs() {
                // Tag 806 is the count for the innermost sub-ID group.
                return this.isSetField(806);
            }

            public static class NoNested2PartySubIDs extends Group {

				static final long serialVersionUID = 20131130L;

				public NoNested2PartySubIDs() {
                    // Innermost group with count 806 and delimiter 760. An entry that lacks tag
                    // 760 has no valid start, so it cannot be told apart from the enclosing
                    // entry's fields.
                    super(806 ,760 , new int[] {760 , 807 , 0} );
                }

                public void set(Nested2PartySubID nested2PartySubID) {
                    this.setField(nested2PartySubID);
                }

                public Nested2PartySubID get(Nested2PartySubID nested2PartySubID) throws FieldNotFound {
                    this.getField(nested2PartySubID);
                    return nested2PartySubID;
                }

                public Nested2PartySubID getNested2PartySubID() throws FieldNotFound {
                    Nested2PartySubID value = new Nested2PartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(Nested2PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNested2PartySubID() {
                    return this.isSetField(760);
                }

                public void set(Nested2PartySubIDType nested2PartySubIDType) {
                    this.setField(nested2PartySubIDType);
                }

                public Nested2PartySubIDType get(Nested2PartySubIDType nested2PartySubIDType) throws FieldNotFound {
                    this.getField(nested2PartySubIDType);
                    return nested2PartySubIDType;
                }

                public Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
                    Nested2PartySubIDType value = new Nested2PartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(Nested2PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetNested2PartySubIDType() {
                    return this.isSetField(807);
                }
            }
        }
    }

    
    
    // Parties getters and setters
    public Parties get(Parties components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public Parties getParties()
            throws FieldNotFound {
        // Reads the message-level party entries into a new component.
        Parties components = new Parties();
        getComponent(components);
        return components;
    }
    
    public void set(Parties component) {
        this.setComponent(component);
    }
    
    // NoPartyIDs count field getters and setters
    public void set(imix.field.NoPartyIDs value) {
        this.setField(value);
    }
    
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
            throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoPartyIDs getNoPartyIDs()
            throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNoPartyIDs() {
        // Tag 453 is the count of party entries at message level.
        return this.isSetField(453);
    }
    
    public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130L;

		public NoPartyIDs() {
            // Party group with count 453 and delimiter 448. Tags 2376, 10601 and 802 follow 452 in
            // this exact order. Tag 802 is the last listed, and only 448, 447 and 452 have typed
            // accessors below. Any other listed tag has to be reached through the generic field
            // methods.
            super(453 ,448 , new int[] {448 , 447 , 452 , 2376 , 10601 , 802 , 0} );
        }

        public void set(PartyID partyID) {
            this.setField(partyID);
        }

        public PartyID get(PartyID partyID) throws FieldNotFound {
            this.getField(partyID);
            return partyID;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyID() {
            // Tag 448 is the delimiter for party entries.
            return this.isSetField(448);
        }

        public void set(PartyIDSource partyIDSource) {
            this.setField(partyIDSource);
        }

        public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
            this.getField(partyIDSource);
            return partyIDSource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Tag 447.
            return this.isSetField(447);
        }

        public void set(PartyRole partyRole) {
            this.setField(partyRole);
        }

        public PartyRole get(PartyRole partyRole) throws FieldNotFound {
            this.getField(partyRole);
            return partyRole;
        }

        /**
         * Throws FieldNotFound when tag 452 is absent from this entry.
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }
    }
}
