package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.AltSecurityTermString;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MaxFloor;
import imix.field.MinTickSize;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;

public class QuotCxlEntriesGrp extends MessageComponent {
	/**
	 * Repeating entry of QuotCxlEntriesGrp. Each accessor reads or writes one tag on the current
	 * entry, and nested repeating groups are declared as static inner classes below. In the
	 * accessors, `get(x)` fills the caller's object and returns that same object, while `getX()`
	 * allocates a new one. Both throw FieldNotFound when the tag is absent, so call `isSetX()`
	 * first when the tag is optional.
	 */
	public static class NoQuoteEntries extends Group {

		/**
		 * Copies the fields of the EvntGrp component into this entry, including its NoEvents count
		 * and any added NoEvents repeats.
		 */
		public void set(EvntGrp value) {
				this.setComponent(value);
		}

		/**
		 * Fills the given EvntGrp from this entry's fields and returns the same instance. No new
		 * object is created, so a reused instance keeps any state the read does not overwrite.
		 */
		public EvntGrp get(EvntGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public EvntGrp getEvntGrp() throws FieldNotFound {
			EvntGrp value = new EvntGrp();
			this.getComponent(value);
			return value;
		}

		/**
		 * Written with the full package name because the nested group class below is also called
		 * NoEvents. Without the prefix, the name would bind to the group type instead of the count
		 * field.
		 */
		public void set(imix.field.NoEvents value) {
				this.setField(value);
		}

		public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoEvents getNoEvents() throws FieldNotFound {
			imix.field.NoEvents value = new imix.field.NoEvents();
			this.getField(value);
			return value;
		}

			public boolean isSet(imix.field.NoEvents field) {
				return this.isSetField(field);
			}

			/**
			 * 864 is the tag of the NoEvents count field. It must stay equal to the count tag
			 * passed to the NoEvents group constructor below, or this check and the group will
			 * disagree.
			 */
			public boolean isSetNoEvents() {
				return isSetField(864);
			}

		/**
		 * One repeat of the event list. Its field order starts with 865 (EventType), which is also
		 * the delimiter, so every repeat must carry EventType. A repeat without it cannot be told
		 * apart from the previous one when parsed.
		 */
		public static class NoEvents extends Group {
			/**
			 * Fixed serial version. Changing it makes previously serialized instances fail to
			 * deserialize.
			 */
			static final long serialVersionUID = 20131130L;

			/**
			 * Arguments are the count tag (864), the delimiter tag (865) and the field order. The
			 * order lists EventType, AltSecurityTermString, EventDate, EventPx, EventText and
			 * EventTime, and it ends with 0, which marks the end of the array. Fields are written
			 * in this order, so adding a field means adding its tag here before the 0.
			 */
			public NoEvents() {
				super(864, 865,
						new int[] {865, 11559, 866, 867, 868, 1145, 0 } );
			}

			public void set(EventType value) {
					this.setField(value);
			}

			public EventType get(EventType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventType getEventType() throws FieldNotFound {
				EventType value = new EventType();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventType field) {
					return this.isSetField(field);
				}

				public boolean isSetEventType() {
					return isSetField(865);
				}

			public void set(AltSecurityTermString value) {
					this.setField(value);
			}

			public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
				AltSecurityTermString value = new AltSecurityTermString();
				this.getField(value);
				return value;
			}

				public boolean isSet(AltSecurityTermString field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSecurityTermString() {
					// 11559 falls outside the range of the neighbouring event tags, yet it sits
					// second in the group order. Keep the two in step if either changes.
					return isSetField(11559);
				}

			public void set(EventDate value) {
					this.setField(value);
			}

			public EventDate get(EventDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventDate getEventDate() throws FieldNotFound {
				EventDate value = new EventDate();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventDate field) {
					return this.isSetField(field);
				}

				public boolean isSetEventDate() {
					return isSetField(866);
				}

			public void set(EventPx value) {
					this.setField(value);
			}

			public EventPx get(EventPx value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventPx getEventPx() throws FieldNotFound {
				EventPx value = new EventPx();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventPx field) {
					return this.isSetField(field);
				}

				public boolean isSetEventPx() {
					return isSetField(867);
				}

			public void set(EventText value) {
					this.setField(value);
			}

			public EventText get(EventText value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventText getEventText() throws FieldNotFound {
				EventText value = new EventText();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventText field) {
					return this.isSetField(field);
				}

				public boolean isSetEventText() {
					return isSetField(868);
				}

			public void set(EventTime value) {
					this.setField(value);
			}

			public EventTime get(EventTime value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventTime getEventTime() throws FieldNotFound {
				EventTime value = new EventTime();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventTime field) {
					return this.isSetField(field);
				}

				public boolean isSetEventTime() {
					// 1145 (EventTime) comes last in the field order even though it is not
					// adjacent to 866–868. Keep its position in the constructor array in step with
					// this tag.
					return isSetField(1145);
				}
		}

		/**
		 * Merges the InstrumentParties component into this entry, including its
		 * NoInstrumentParties count (1018) and any repeats.
		 */
		public void set(InstrumentParties value) {
				this.setComponent(value);
		}

		public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties value = new InstrumentParties();
			this.getComponent(value);
			return value;
		}

		/**
		 * Fully qualified for the same reason as NoEvents: the count field and the nested group
		 * share a simple name.
		 */
		public void set(imix.field.NoInstrumentParties value) {
				this.setField(value);
		}

		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
			imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
			this.getField(value);
			return value;
		}

			public boolean isSet(imix.field.NoInstrumentParties field) {
				return this.isSetField(field);
			}

			public boolean isSetNoInstrumentParties() {
				return isSetField(1018);
			}

		/**
		 * One instrument party. The delimiter is 1019 (InstrumentPartyID), so each repeat must
		 * begin with it. The order is 1019, 1050, 1051 and then the sub-ID count 1052, ending with
		 * the 0 terminator.
		 */
		public static class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130L;

			public NoInstrumentParties() {
				super(1018, 1019,
						new int[] {1019, 1050, 1051, 1052, 0 } );
			}

			public void set(InstrumentPartyID value) {
					this.setField(value);
			}

			public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
				InstrumentPartyID value = new InstrumentPartyID();
				this.getField(value);
				return value;
			}

				public boolean isSet(InstrumentPartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartyID() {
					return isSetField(1019);
				}

			public void set(InstrumentPartyIDSource value) {
					this.setField(value);
			}

			public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
				InstrumentPartyIDSource value = new InstrumentPartyIDSource();
				this.getField(value);
				return value;
			}

				public boolean isSet(InstrumentPartyIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartyIDSource() {
					return isSetField(1050);
				}

			public void set(InstrumentPartyRole value) {
					this.setField(value);
			}

			public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
				InstrumentPartyRole value = new InstrumentPartyRole();
				this.getField(value);
				return value;
			}

				public boolean isSet(InstrumentPartyRole field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartyRole() {
					return isSetField(1051);
				}

			/**
			 * Merges the InstrumentPtysSubGrp component into this party repeat, bringing its
			 * NoInstrumentPartySubIDs count and nested repeats with it.
			 */
			public void set(InstrumentPtysSubGrp value) {
					this.setComponent(value);
			}

			public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound {
				this.getComponent(value);
				return value;
			}

			public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
				InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
				this.getComponent(value);
				return value;
			}

			/**
			 * Fully qualified because the nested group class below has the same simple name.
			 */
			public void set(imix.field.NoInstrumentPartySubIDs value) {
					this.setField(value);
			}

			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
				imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
				this.getField(value);
				return value;
			}

				public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
					return this.isSetField(field);
				}

				public boolean isSetNoInstrumentPartySubIDs() {
					return isSetField(1052);
				}

			/**
			 * Sub-ID list nested inside one instrument party, two levels deep. Its count tag 1052
			 * matches the last entry of the parent's field order, which is where the nested list
			 * is written.
			 */
			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * The count is 1052 and the delimiter is 1053 (InstrumentPartySubID). The order is
				 * 1053, then 1054, terminated by 0.
				 */
				public NoInstrumentPartySubIDs() {
					super(1052, 1053,
							new int[] {1053, 1054, 0 } );
				}

				public void set(InstrumentPartySubID value) {
						this.setField(value);
				}

				public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
					InstrumentPartySubID value = new InstrumentPartySubID();
					this.getField(value);
					return value;
				}

					public boolean isSet(InstrumentPartySubID field) {
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartySubID() {
						return isSetField(1053);
					}

				public void set(InstrumentPartySubIDType value) {
						this.setField(value);
				}

				public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
					InstrumentPartySubIDType value = new InstrumentPartySubIDType();
					this.getField(value);
					return value;
				}

					public boolean isSet(InstrumentPartySubIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartySubIDType() {
						return isSetField(1054);
					}
			}
		}

		public void set(SecAltIDGrp value) {
				this.setComponent(value);
		}

		public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
			SecAltIDGrp value = new SecAltIDGrp();
			this.getComponent(value);
			return value;
		}

		public void set(imix.field.NoSecurityAltID value) {
				this.setField(value);
		}

		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
			imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
			this.getField(value);
			return value;
		}

			public boolean isSet(imix.field.NoSecurityAltID field) {
				return this.isSetField(field);
			}

			public boolean isSetNoSecurityAltID() {
				return isSetField(454);
			}

		/**
		 * Alternate security IDs. The delimiter 455 (SecurityAltID) must open every repeat, and
		 * 456 (SecurityAltIDSource) follows it.
		 */
		public static class NoSecurityAltID extends Group {
			static final long serialVersionUID = 20131130L;

			/**
			 * The count is 454 and the delimiter is 455. The field order 455, 456 ends with the 0
			 * terminator.
			 */
			public NoSecurityAltID() {
				super(454, 455,
						new int[] {455, 456, 0 } );
			}

			public void set(SecurityAltID value) {
					this.setField(value);
			}

			public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public SecurityAltID getSecurityAltID() throws FieldNotFound {
				SecurityAltID value = new SecurityAltID();
				this.getField(value);
				return value;
			}

				public boolean isSet(SecurityAltID field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityAltID() {
					return isSetField(455);
				}

			public void set(SecurityAltIDSource value) {
					this.setField(value);
			}

			public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
				SecurityAltIDSource value = new SecurityAltIDSource();
				this.getField(value);
				return value;
			}

				public boolean isSet(SecurityAltIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityAltIDSource() {
					return isSetField(456);
				}
		}

		/**
		 * Merges the SecurityXMLComponent fields (1184, 1185, 1186) into this entry. They are
		 * stored flat on the entry, so the individual accessors below see the same values.
		 */
		public void set(SecurityXMLComponent value) {
				this.setComponent(value);
		}

		public SecurityXMLComponent get(SecurityXMLComponent value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
			SecurityXMLComponent value = new SecurityXMLComponent();
			this.getComponent(value);
			return value;
		}

		public void set(SecurityXML value) {
				this.setField(value);
		}

		public SecurityXML get(SecurityXML value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SecurityXML getSecurityXML() throws FieldNotFound {
			SecurityXML value = new SecurityXML();
			this.getField(value);
			return value;
		}

			public boolean isSet(SecurityXML field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityXML() {
				return isSetField(1185);
			}

		/**
		 * SecurityXMLLen (1184) is the length companion of SecurityXML (1185). When the XML text
		 * changes, update both together so the declared length matches the data.
		 */
		public void set(SecurityXMLLen value) {
				this.setField(value);
		}

		public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
			SecurityXMLLen value = new SecurityXMLLen();
			this.getField(value);
			return value;
		}

			public boolean isSet(SecurityXMLLen field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityXMLLen() {
				return isSetField(1184);
			}

		public void set(SecurityXMLSchema value) {
				this.setField(value);
		}

		public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
			SecurityXMLSchema value = new SecurityXMLSchema();
			this.getField(value);
			return value;
		}

			public boolean isSet(SecurityXMLSchema field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityXMLSchema() {
				return isSetField(1186);
			}

		public void set(MaxFloor value) {
				this.setField(value);
		}

		public MaxFloor get(MaxFloor value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public MaxFloor getMaxFloor() throws FieldNotFound {
			MaxFloor value = new MaxFloor();
			this.getField(value);
			return value;
		}

			public boolean isSet(MaxFloor field) {
				return this.isSetField(field);
			}

			public boolean isSetMaxFloor() {
				return isSetField(111);
			}

		public void set(MinTickSize value) {
				this.setField(value);
		}

		public MinTickSize get(MinTickSize value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public MinTickSize getMinTickSize() throws FieldNotFound {
			MinTickSize value = new MinTickSize();
			this.getField(value);
			return value;
		}

			public boolean isSet(MinTickSize field) {
				return this.isSetField(field);
			}

			public boolean isSetMinTickSize() {
				return isSetField(10188);
			}

		public void set(SettlCurrFxRate value) {
				this.setField(value);
		}

		public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
			SettlCurrFxRate value = new SettlCurrFxRate();
			this.getField(value);
			return value;
		}

			public boolean isSet(SettlCurrFxRate field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlCurrFxRate() {
				return isSetField(155);
			}

		public void set(SettlCurrency value) {
				this.setField(value);
		}

		public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SettlCurrency getSettlCurrency() throws FieldNotFound {
			SettlCurrency value = new SettlCurrency();
			this.getField(value);
			return value;
		}

			public boolean isSet(SettlCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlCurrency() {
				return isSetField(120);
			}

		/**
		 * Merges the DeliveryOptionGrp component, including its NoDeliveryTypeOption count (10204)
		 * and repeats, into this entry.
		 */
		public void set(DeliveryOptionGrp value) {
				this.setComponent(value);
		}

		public DeliveryOptionGrp get(DeliveryOptionGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
			DeliveryOptionGrp value = new DeliveryOptionGrp();
			this.getComponent(value);
			return value;
		}

		/**
		 * Fully qualified because the nested group class below has the same simple name.
		 */
		public void set(imix.field.NoDeliveryTypeOption value) {
				this.setField(value);
		}

		public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
			imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
			this.getField(value);
			return value;
		}

			public boolean isSet(imix.field.NoDeliveryTypeOption field) {
				return this.isSetField(field);
			}

			public boolean isSetNoDeliveryTypeOption() {
				return isSetField(10204);
			}

		/**
		 * Delivery options. Unlike the other groups here, the count tag 10204 and the delimiter
		 * 10044 are not adjacent numbers. Each repeat must start with DeliveryOptionDirection
		 * (10044).
		 */
		public static class NoDeliveryTypeOption extends Group {
			static final long serialVersionUID = 20131130L;

			/**
			 * The count is 10204 and the delimiter is 10044. The order is 10044, then 10047
			 * (DeliveryTypeOption), terminated by 0.
			 */
			public NoDeliveryTypeOption() {
				super(10204, 10044,
						new int[] {10044, 10047, 0 } );
			}

			public void set(DeliveryOptionDirection value) {
					this.setField(value);
			}

			public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
				DeliveryOptionDirection value = new DeliveryOptionDirection();
				this.getField(value);
				return value;
			}

				public boolean isSet(DeliveryOptionDirection field) {
					return this.isSetField(field);
				}

				public boolean isSetDeliveryOptionDirection() {
					return isSetField(10044);
				}

			public void set(DeliveryTypeOption value) {
					this.setField(value);
			}

			public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
				DeliveryTypeOption value = new DeliveryTypeOption();
				this.getField(value);
				return value;
			}

				public boolean isSet(DeliveryTypeOption field) {
					return this.isSetField(field);
				}

				public boolean isSetDeliveryTypeOption() {
					return isSetField(10047);
				}
		}

		/**
		 * Merges the FinancingDetails component into this entry. Its agreement and delivery-type
		 * fields are also reachable through the flat accessors that follow.
		 */
		public void set(FinancingDetails value) {
				this.setComponent(value);
		}

		public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public FinancingDetails getFinancingDetails() throws FieldNotFound {
			FinancingDetails value = new FinancingDetails();
			this.getComponent(value);
			return value;
		}

		public void set(AgreementCurrency value) {
				this.setField(value);
		}

		public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
			AgreementCurrency value = new AgreementCurrency();
			this.getField(value);
			return value;
		}

			public boolean isSet(AgreementCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetAgreementCurrency() {
				return isSetField(918);
			}

		public void set(AgreementDate value) {
				this.setField(value);
		}

		public AgreementDate get(AgreementDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public AgreementDate getAgreementDate() throws FieldNotFound {
			AgreementDate value = new AgreementDate();
			this.getField(value);
			return value;
		}

			public boolean isSet(AgreementDate field) {
				return this.isSetField(field);
			}

			public boolean isSetAgreementDate() {
				return isSetField(915);
			}

		public void set(AgreementDesc value) {
				this.setField(value);
		}

		public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public AgreementDesc getAgreementDesc() throws FieldNotFound {
			AgreementDesc value = new AgreementDesc();
			this.getField(value);
			return value;
		}

			public boolean isSet(AgreementDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetAgreementDesc() {
				return isSetField(913);
			}

		public void set(AgreementID value) {
				this.setField(value);
		}

		public AgreementID get(AgreementID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public AgreementID getAgreementID() throws FieldNotFound {
			AgreementID value = new AgreementID();
			this.getField(value);
			return value;
		}

			public boolean isSet(AgreementID field) {
				return this.isSetField(field);
			}

			public boolean isSetAgreementID() {
				return isSetField(914);
			}

		public void set(DeliveryType value) {
				this.setField(value);
		}

		public DeliveryType get(DeliveryType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public DeliveryType getDeliveryType() throws FieldNotFound {
			DeliveryType value = new DeliveryType();
			this.getField(value);
			return value;
		}

			public boolean isSet(DeliveryType field) {
				return this.isSetField(field);
			}

			public boolean isSetDeliveryType() {
				return isSetField(919);
			}

		/**
		 * DeliveryType2 uses tag 10045, separate from DeliveryType (919). Setting one does not set
		 * or clear the other.
		 */
		public void set(DeliveryType2 value) {
				this.setField(value);
		}

		public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public DeliveryType2 getDeliveryType2() throws FieldNotFound {
			DeliveryType2 value = new DeliveryType2();
			this.getField(value);
			return value;
		}

			public boolean isSet(DeliveryType2 field) {
				return this.isSetField(field);
			}

			public boolean isSetDeliveryType2() {
				return isSetField(10045);
			}
	}
}
