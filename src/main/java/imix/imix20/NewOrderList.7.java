package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PegLimitType;
import imix.field.PegMoveType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PegInstructions;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Message whose repeating NoOrders entries each carry their own instrument parties, alternate
 * security IDs, security XML, quantities, rounding, parties and peg settings.
 */
public class NewOrderList extends Message {

	/**
	 * One entry of the order list. Field getters throw FieldNotFound when the entry lacks the tag,
	 * so the isSet methods are the way to probe without catching.
	 */
	public static class NoOrders extends Group {

		/**
		 * Fills the caller's component from this entry and returns that same instance, so one
		 * object can be reused across entries. getInstrumentParties below allocates a fresh one on
		 * each call.
		 */
		public InstrumentParties get(InstrumentParties component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties component = new InstrumentParties();
			this.getComponent(component);
			return component;
		}

		/**
		 * The count field is written fully qualified because inside NoOrders the simple name
		 * NoInstrumentParties means the nested group class, which shadows any import of the field
		 * type.
		 */
		public void set(imix.field.NoInstrumentParties field) {
			this.setField(field);
		}

		/**
		 * Loads the count into the caller's field object and returns it. An entry without the
		 * count raises FieldNotFound.
		 */
		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoInstrumentParties getNoInstrumentParties()
				throws FieldNotFound {
			imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoInstrumentParties field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrumentParties() {
			// The literal 1018 must stay equal to the tag of imix.field.NoInstrumentParties, or
			// this method and isSet(field) would answer about different tags.
			return this.isSetField(1018);
		}

		/**
		 * Each instance is one instrument party entry. The constructor ties it to count tag 1018
		 * and starts every entry with 1019, the InstrumentPartyID tag. The array lists the member
		 * tags in order and ends with the 0 sentinel.
		 */
		public static class NoInstrumentParties extends Group {
			/**
			 * The same value is used by every group class in this file. Changing it makes
			 * instances serialized under the old value unreadable.
			 */
			static final long serialVersionUID = 20131130L;

			public NoInstrumentParties() {
				// 1052 in the order list is the count tag of the nested NoInstrumentPartySubIDs
				// group, so the whole sub-group is placed after the role field 1051.
				super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
			}

			public void set(InstrumentPartyID field) {
				this.setField(field);
			}

			public InstrumentPartyID get(InstrumentPartyID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyID getInstrumentPartyID()
					throws FieldNotFound {
				InstrumentPartyID field = new InstrumentPartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(InstrumentPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartyID() {
				return this.isSetField(1019);
			}

			public void set(InstrumentPartyIDSource field) {
				this.setField(field);
			}

			public InstrumentPartyIDSource get(InstrumentPartyIDSource field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyIDSource getInstrumentPartyIDSource()
					throws FieldNotFound {
				InstrumentPartyIDSource field = new InstrumentPartyIDSource();
				this.getField(field);
				return field;
			}

			public boolean isSet(InstrumentPartyIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartyIDSource() {
				return this.isSetField(1050);
			}

			public void set(InstrumentPartyRole field) {
				this.setField(field);
			}

			public InstrumentPartyRole get(InstrumentPartyRole field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyRole getInstrumentPartyRole()
					throws FieldNotFound {
				InstrumentPartyRole field = new InstrumentPartyRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(InstrumentPartyRole field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartyRole() {
				return this.isSetField(1051);
			}

			/**
			 * Takes the whole InstrumentPtysSubGrp block, while the accessors below handle only
			 * its count field 1052.
			 */
			public void set(InstrumentPtysSubGrp component) {
				this.setComponent(component);
			}

			public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
					throws FieldNotFound {
				InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoInstrumentPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
					throws FieldNotFound {
				imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoInstrumentPartySubIDs() {
				return this.isSetField(1052);
			}

			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoInstrumentPartySubIDs() {
					// Sub-entries are delimited by 1053, the InstrumentPartySubID tag, so each
					// sub-entry leads with that field and then 1054.
					super(1052, 1053, new int[] { 1053, 1054, 0 });
				}

				public void set(InstrumentPartySubID field) {
					this.setField(field);
				}

				public InstrumentPartySubID get(InstrumentPartySubID field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public InstrumentPartySubID getInstrumentPartySubID()
						throws FieldNotFound {
					InstrumentPartySubID field = new InstrumentPartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(InstrumentPartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartySubID() {
					return this.isSetField(1053);
				}

				public void set(InstrumentPartySubIDType field) {
					this.setField(field);
				}

				public InstrumentPartySubIDType get(
						InstrumentPartySubIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public InstrumentPartySubIDType getInstrumentPartySubIDType()
						throws FieldNotFound {
					InstrumentPartySubIDType field = new InstrumentPartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(InstrumentPartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartySubIDType() {
					return this.isSetField(1054);
				}
			}
		}

		public void set(SecAltIDGrp component) {
			this.setComponent(component);
		}

		public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
			SecAltIDGrp component = new SecAltIDGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoSecurityAltID field) {
			this.setField(field);
		}

		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
			imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoSecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSecurityAltID() {
			return this.isSetField(454);
		}

		/**
		 * Alternate ID entry delimited by 455, the SecurityAltID tag. 454 is the count tag that
		 * isSetNoSecurityAltID checks on the parent entry.
		 */
		public static class NoSecurityAltID extends Group {
			static final long serialVersionUID = 20131130L;

			public NoSecurityAltID() {
				super(454, 455, new int[] { 455, 456, 0 });
			}

			public void set(SecurityAltID field) {
				this.setField(field);
			}

			public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityAltID getSecurityAltID() throws FieldNotFound {
				SecurityAltID field = new SecurityAltID();
				this.getField(field);
				return field;
			}

			public boolean isSet(SecurityAltID field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityAltID() {
				return this.isSetField(455);
			}

			public void set(SecurityAltIDSource field) {
				this.setField(field);
			}

			public SecurityAltIDSource get(SecurityAltIDSource field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityAltIDSource getSecurityAltIDSource()
					throws FieldNotFound {
				SecurityAltIDSource field = new SecurityAltIDSource();
				this.getField(field);
				return field;
			}

			public boolean isSet(SecurityAltIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityAltIDSource() {
				return this.isSetField(456);
			}
		}

		public void set(SecurityXMLComponent component) {
			this.setComponent(component);
		}

		public SecurityXMLComponent get(SecurityXMLComponent component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public SecurityXMLComponent getSecurityXMLComponent()
				throws FieldNotFound {
			SecurityXMLComponent component = new SecurityXMLComponent();
			this.getComponent(component);
			return component;
		}

		public void set(SecurityXML field) {
			this.setField(field);
		}

		public SecurityXML get(SecurityXML field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityXML getSecurityXML() throws FieldNotFound {
			SecurityXML field = new SecurityXML();
			this.getField(field);
			return field;
		}

		public boolean isSet(SecurityXML field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityXML() {
			return this.isSetField(1185);
		}

		/**
		 * Length and text are separate fields here. Setting SecurityXML leaves SecurityXMLLen
		 * untouched, so callers keep the two in step themselves.
		 */
		public void set(SecurityXMLLen field) {
			this.setField(field);
		}

		public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
			SecurityXMLLen field = new SecurityXMLLen();
			this.getField(field);
			return field;
		}

		public boolean isSet(SecurityXMLLen field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityXMLLen() {
			return this.isSetField(1184);
		}

		public void set(SecurityXMLSchema field) {
			this.setField(field);
		}

		public SecurityXMLSchema get(SecurityXMLSchema field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
			SecurityXMLSchema field = new SecurityXMLSchema();
			this.getField(field);
			return field;
		}

		public boolean isSet(SecurityXMLSchema field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityXMLSchema() {
			return this.isSetField(1186);
		}

		/**
		 * OrderQty, CashOrderQty and OrderPercent also have their own accessors below. No check
		 * here stops more than one of them from being set on the same entry.
		 */
		public void set(OrderQtyData component) {
			this.setComponent(component);
		}

		public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public OrderQtyData getOrderQtyData() throws FieldNotFound {
			OrderQtyData component = new OrderQtyData();
			this.getComponent(component);
			return component;
		}

		public void set(CashOrderQty field) {
			this.setField(field);
		}

		public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CashOrderQty getCashOrderQty() throws FieldNotFound {
			CashOrderQty field = new CashOrderQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(CashOrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetCashOrderQty() {
			return this.isSetField(152);
		}

		public void set(OrderPercent field) {
			this.setField(field);
		}

		public OrderPercent get(OrderPercent field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public OrderPercent getOrderPercent() throws FieldNotFound {
			OrderPercent field = new OrderPercent();
			this.getField(field);
			return field;
		}

		public boolean isSet(OrderPercent field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderPercent() {
			return this.isSetField(516);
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

		/**
		 * RoundingDirection and RoundingModulus are independent setters. Nothing here requires one
		 * when the other is present.
		 */
		public void set(RoundingDirection field) {
			this.setField(field);
		}

		public RoundingDirection get(RoundingDirection field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public RoundingDirection getRoundingDirection() throws FieldNotFound {
			RoundingDirection field = new RoundingDirection();
			this.getField(field);
			return field;
		}

		public boolean isSet(RoundingDirection field) {
			return this.isSetField(field);
		}

		public boolean isSetRoundingDirection() {
			return this.isSetField(468);
		}

		public void set(RoundingModulus field) {
			this.setField(field);
		}

		public RoundingModulus get(RoundingModulus field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public RoundingModulus getRoundingModulus() throws FieldNotFound {
			RoundingModulus field = new RoundingModulus();
			this.getField(field);
			return field;
		}

		public boolean isSet(RoundingModulus field) {
			return this.isSetField(field);
		}

		public boolean isSetRoundingModulus() {
			return this.isSetField(469);
		}

		public void set(Parties component) {
			this.setComponent(component);
		}

		public Parties get(Parties component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoPartyIDs field) {
			this.setField(field);
		}

		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPartyIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoPartyIDs() {
			return this.isSetField(453);
		}

		/**
		 * Party entry delimited by 448, the PartyID tag. The order list also holds 10601 and 802,
		 * the count tags of the nested NoContactInfos and NoPartySubIDs groups, so contact info
		 * precedes sub-IDs within an entry.
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoPartyIDs() {
				super(453, 448, new int[] { 448, 447, 452, 2376, 10601, 802, 0 });
			}

			public void set(PartyID field) {
				this.setField(field);
			}

			public PartyID get(PartyID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public PartyID getPartyID() throws FieldNotFound {
				PartyID field = new PartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(PartyID field) {
				return this.isSetField(field);
			}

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

			public PartyRoleQualifier get(PartyRoleQualifier field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public PartyRoleQualifier getPartyRoleQualifier()
					throws FieldNotFound {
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

			public void set(ContactInfoGrp component) {
				this.setComponent(component);
			}

			public ContactInfoGrp get(ContactInfoGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				this.getComponent(component);
				return component;
			}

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

			public boolean isSetNoContactInfos() {
				return this.isSetField(10601);
			}

			/**
			 * Contact entries lead with 10602, the ContactInfoID tag. The count tag 10601 must
			 * match the one isSetNoContactInfos checks on the party entry.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				public void set(ContactInfoID field) {
					this.setField(field);
				}

				public ContactInfoID get(ContactInfoID field)
						throws FieldNotFound {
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
					return this.isSetField(10602);
				}

				public void set(ContactInfoIDType field) {
					this.setField(field);
				}

				public ContactInfoIDType get(ContactInfoIDType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ContactInfoIDType getContactInfoIDType()
						throws FieldNotFound {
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

			public boolean isSetNoPartySubIDs() {
				return this.isSetField(802);
			}

			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// The delimiter 523 is numerically below the count tag 802. Member order comes
					// from the array, not from tag size: 523 first, then 803.
					super(802, 523, new int[] { 523, 803, 0 });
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
					return this.isSetField(523);
				}

				public void set(PartySubIDType field) {
					this.setField(field);
				}

				public PartySubIDType get(PartySubIDType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PartySubIDType getPartySubIDType()
						throws FieldNotFound {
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
		 * PegLimitType and PegMoveType have setters directly on the entry, alongside the
		 * PegInstructions component.
		 */
		public void set(PegInstructions component) {
			this.setComponent(component);
		}

		public PegInstructions get(PegInstructions component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public PegInstructions getPegInstructions() throws FieldNotFound {
			PegInstructions component = new PegInstructions();
			this.getComponent(component);
			return component;
		}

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

	}

}
