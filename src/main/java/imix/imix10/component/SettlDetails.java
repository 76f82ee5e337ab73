/*
 * Models a settlement-details component as three nested repeating groups, exposed through typed
 * set, get and isSet accessors. Each SettlDetails.NoSettlDetails entry carries an amount, a
 * quantity, a sub-type and a list of NoSettlPartyIDs entries, each of which holds its own
 * NoSettlParty entries. Every accessor delegates to the MessageComponent or Group storage methods,
 * so all values live in the base-class field map. The tag numbers in the constructors and isSet
 * methods must match the tags of the imported field classes.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.OrderQty;
import imix.field.SettlCurrAmt;
import imix.field.SettlPartyID;
import imix.field.SettlPartyRole;
import imix.field.SettlPartySubID;
import imix.field.SettlPartySubIDType;
import imix.field.TradeSubType;

public class SettlDetails extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	/**
	 * There are no top-level plain fields; all content sits in the group counted by tag 1158,
	 * which componentGroups reports to the base class through getGroupFields.
	 */
	private int[] componentFields = {};
	protected int[] getFields() { return componentFields; }
	private int[] componentGroups = {1158};
	protected int[] getGroupFields() { return componentGroups; }

	public void set(imix.field.NoSettlDetails field) {
		this.setField(field);
	}

	/**
	 * Fills the caller's NoSettlDetails instance in place and returns that same object. It throws
	 * FieldNotFound when tag 1158 is absent, and each get(field) overload below works the same
	 * way.
	 */
	public imix.field.NoSettlDetails get(imix.field.NoSettlDetails field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Unlike get(field), this allocates a new field object for every call, so the caller gets no
	 * shared instance.
	 */
	public imix.field.NoSettlDetails getNoSettlDetails() throws FieldNotFound {
		imix.field.NoSettlDetails field = new imix.field.NoSettlDetails();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoSettlDetails field) {
		return this.isSetField(field);
	}

	public boolean isSetNoSettlDetails() {
		// Checks the raw tag 1158, whereas isSet(field) takes the tag from the object passed in;
		// both must name the same tag.
		return this.isSetField(1158);
	}

	static public class NoSettlDetails extends Group {
		static final long serialVersionUID = 20131130L;

		public NoSettlDetails() {
			// Arguments are the count tag 1158, the tag 119 that opens each entry, and the order
			// in which an entry's tags are written, with 0 closing the list. Tag 781 sits last
			// because it counts the nested party entries.
			super(1158, 119,new int[] {119, 38, 10748, 781, 0 } );
		}

		public void set(SettlCurrAmt field) {
			this.setField(field);
		}

		public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
			SettlCurrAmt field = new SettlCurrAmt();
			this.getField(field);
			return field;
		}

		public boolean isSet(SettlCurrAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrAmt() {
			// Tag 119 is also the entry delimiter given to the constructor above, so an entry
			// built without it has no leading tag.
			return this.isSetField(119);
		}

		public void set(OrderQty field) {
			this.setField(field);
		}

		public OrderQty get(OrderQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public OrderQty getOrderQty() throws FieldNotFound {
			OrderQty field = new OrderQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(OrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderQty() {
			return this.isSetField(38);
		}

		public void set(TradeSubType field) {
			this.setField(field);
		}

		public TradeSubType get(TradeSubType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public TradeSubType getTradeSubType() throws FieldNotFound {
			TradeSubType field = new TradeSubType();
			this.getField(field);
			return field;
		}

		public boolean isSet(TradeSubType field) {
			return this.isSetField(field);
		}

		public boolean isSetTradeSubType() {
			return this.isSetField(10748);
		}

		/**
		 * setComponent copies the SettlParties fields into this entry; that is how the 781-counted
		 * party list gets in, while getSettlParties reads them back into a fresh SettlParties.
		 */
		public void set(SettlParties component) {
			this.setComponent(component);
		}

		public SettlParties get(SettlParties component) throws FieldNotFound {
			this.getComponent(component);
		  return component;
		}

		public SettlParties getSettlParties() throws FieldNotFound {
			SettlParties component = new SettlParties();
			this.getComponent(component);
			return component;
		}

		/**
		 * Gives direct access to the same 781 count that the SettlParties component carries,
		 * without going through the component.
		 */
		public void set(imix.field.NoSettlPartyIDs field) {
			this.setField(field);
		}

		public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
			imix.field.NoSettlPartyIDs field = new imix.field.NoSettlPartyIDs();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoSettlPartyIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSettlPartyIDs() {
			return this.isSetField(781);
		}

		static public class NoSettlPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoSettlPartyIDs() {
				// Each party entry starts with tag 782, followed by 784; tag 801 counts the
				// sub-entries of the NoSettlParty group nested below.
				super(781, 782,new int[] {782, 784, 801, 0 } );
			}

			public void set(SettlPartyID field) {
				this.setField(field);
			}

			public SettlPartyID get(SettlPartyID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SettlPartyID getSettlPartyID() throws FieldNotFound {
				SettlPartyID field = new SettlPartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(SettlPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlPartyID() {
				return this.isSetField(782);
			}

			public void set(SettlPartyRole field) {
				this.setField(field);
			}

			public SettlPartyRole get(SettlPartyRole field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SettlPartyRole getSettlPartyRole() throws FieldNotFound {
				SettlPartyRole field = new SettlPartyRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(SettlPartyRole field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlPartyRole() {
				return this.isSetField(784);
			}

			/**
			 * Works like the SettlParties accessors above, copying the sub-group component's
			 * fields, including count 801, into this party entry.
			 */
			public void set(SettlPtysSubGrp component) {
				this.setComponent(component);
			}

			public SettlPtysSubGrp get(SettlPtysSubGrp component) throws FieldNotFound {
				this.getComponent(component);
			  return component;
			}

			public SettlPtysSubGrp getSettlPtysSubGrp() throws FieldNotFound {
				SettlPtysSubGrp component = new SettlPtysSubGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoSettlParty field) {
				this.setField(field);
			}

			public imix.field.NoSettlParty get(imix.field.NoSettlParty field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoSettlParty getNoSettlParty() throws FieldNotFound {
				imix.field.NoSettlParty field = new imix.field.NoSettlParty();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoSettlParty field) {
				return this.isSetField(field);
			}

			public boolean isSetNoSettlParty() {
				return this.isSetField(801);
			}

			static public class NoSettlParty extends Group {
				static final long serialVersionUID = 20131130L;

				public NoSettlParty() {
					// This is the innermost level: each entry opens with tag 785 and carries only
					// tags 785 and 786, with no further nesting.
					super(801, 785,new int[] {785, 786, 0 } );
				}

				public void set(SettlPartySubID field) {
					this.setField(field);
				}

				public SettlPartySubID get(SettlPartySubID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SettlPartySubID getSettlPartySubID() throws FieldNotFound {
					SettlPartySubID field = new SettlPartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(SettlPartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlPartySubID() {
					return this.isSetField(785);
				}

				public void set(SettlPartySubIDType field) {
					this.setField(field);
				}

				public SettlPartySubIDType get(SettlPartySubIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SettlPartySubIDType getSettlPartySubIDType() throws FieldNotFound {
					SettlPartySubIDType field = new SettlPartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(SettlPartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlPartySubIDType() {
					return this.isSetField(786);
				}
			}
		}
	}
}
