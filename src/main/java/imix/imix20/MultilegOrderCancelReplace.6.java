package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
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
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.LegOrdGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

// Accessors for the message's fields, components and repeating groups,
// together with the nested group classes they use.
public class MultilegOrderCancelReplace extends Message {
	
	/**
	 * Entry class for one complex event. Its own isSet checks use tags 1485, 1488, 1489 and 1491,
	 * while date and time tags live one and two group levels further down.
	 */
	public static class NoComplexEvents extends Group {
		public static class NoComplexEventDates extends Group {
			/**
			 * Every group class here shares this serialVersionUID, so changing it makes instances
			 * serialized before the change fail to deserialize.
			 */
			static final long serialVersionUID = 20131130;
			public NoComplexEventDates() {
				// The arguments are the count tag 1491 and the delimiter 1492, which every entry
				// must begin with, then the output order. 1494 comes after the end date so a
				// nested times group is written inside its date entry. The trailing 0 ends the
				// list.
				super(1491, 1492, new int[] {1492, 1493, 1494, 0} );
			}

			public void set(imix.field.ComplexEventStartDate value) {
				super.setField(value);
			}

			/**
			 * Fills the caller's field object and returns that same instance. It throws
			 * FieldNotFound if this entry lacks the tag, so calling isSet first avoids the
			 * exception.
			 */
			public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			/**
			 * Allocates a new field object on each call, unlike get(value), which reuses the one
			 * passed in.
			 */
			public imix.field.ComplexEventStartDate getComplexEventStartDate()
			throws FieldNotFound {
				imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventStartDate field) {
				return super.isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				// The raw tag 1492 must stay equal to ComplexEventStartDate's tag, or this check
				// and the typed isSet above can disagree.
				return super.isSetField(1492);
			}

			public void set(imix.field.ComplexEventEndDate value) {
				super.setField(value);
			}

			public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public imix.field.ComplexEventEndDate getComplexEventEndDate()
			throws FieldNotFound {
				imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventEndDate field) {
				return super.isSetField(field);
			}

			public boolean isSetComplexEventEndDate() {
				return super.isSetField(1493);
			}

			static public class NoComplexEventTimes extends Group {
				static final long serialVersionUID = 20131130;
				public NoComplexEventTimes() {
					// Count tag 1494 is the same tag isSetNoComplexEventTimes checks in the
					// enclosing date entry. Each time entry must start with ComplexEventStartTime
					// (1495).
					super(1494, 1495, new int[] {1495, 1496, 0} );
				}

				public void set(imix.field.ComplexEventStartTime value) {
					super.setField(value);
				}

				public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value)
				throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public imix.field.ComplexEventStartTime getComplexEventStartTime()
				throws FieldNotFound {
					imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
					super.getField(value);
					return value;
				}

				public boolean isSet(imix.field.ComplexEventStartTime field) {
					return super.isSetField(field);
				}

				public boolean isSetComplexEventStartTime() {
					return super.isSetField(1495);
				}

				public void set(imix.field.ComplexEventEndTime value) {
					super.setField(value);
				}

				public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value)
				throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public imix.field.ComplexEventEndTime getComplexEventEndTime()
				throws FieldNotFound {
					imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
					super.getField(value);
					return value;
				}

				public boolean isSet(imix.field.ComplexEventEndTime field) {
					return super.isSetField(field);
				}

				public boolean isSetComplexEventEndTime() {
					return super.isSetField(1496);
				}

			}

			public void set(ComplexEventTimes component) {
				super.setComponent(component);
			}

			/**
			 * Fills and returns the caller's component rather than a new one, and throws
			 * FieldNotFound the same way the field getters do.
			 */
			public ComplexEventTimes get(ComplexEventTimes component)
			throws FieldNotFound {
				super.getComponent(component);
				return component;
			}

			public ComplexEventTimes getComplexEventTimes()
			throws FieldNotFound {
				ComplexEventTimes component = new ComplexEventTimes();
				super.getComponent(component);
				return component;
			}

			/**
			 * Sets only the count field (tag 1494). Its value should equal the number of time
			 * entries actually carried, as with any FIX count field.
			 */
			public void set(imix.field.NoComplexEventTimes value) {
				super.setField(value);
			}

			public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public imix.field.NoComplexEventTimes getNoComplexEventTimes()
			throws FieldNotFound {
				imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoComplexEventTimes field) {
				return super.isSetField(field);
			}

			public boolean isSetNoComplexEventTimes() {
				return super.isSetField(1494);
			}

		}

		public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
		throws FieldNotFound {
			// A new instance per call, so two calls never share state.
			imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
			return super.isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryPrecision() {
			return super.isSetField(1488);
		}

		public void set(imix.field.ComplexEventPriceTimeType value) {
			super.setField(value);
		}

		public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
		throws FieldNotFound {
			imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
			return super.isSetField(field);
		}

		public boolean isSetComplexEventPriceTimeType() {
			return super.isSetField(1489);
		}

		public void set(imix.field.ComplexOptPayoutAmount value) {
			super.setField(value);
		}

		public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
		throws FieldNotFound {
			imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
			return super.isSetField(field);
		}

		public boolean isSetComplexOptPayoutAmount() {
			return super.isSetField(1485);
		}

		public void set(ComplexEventDates component) {
			super.setComponent(component);
		}

		public ComplexEventDates get(ComplexEventDates component)
		throws FieldNotFound {
			super.getComponent(component);
			return component;
		}

		public ComplexEventDates getComplexEventDates()
		throws FieldNotFound {
			ComplexEventDates component = new ComplexEventDates();
			super.getComponent(component);
			return component;
		}

		/**
		 * Count field for the nested date group. Tag 1491 here and the group tag of
		 * NoComplexEventDates must stay identical.
		 */
		public void set(imix.field.NoComplexEventDates value) {
			super.setField(value);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates()
		throws FieldNotFound {
			imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoComplexEventDates field) {
			return super.isSetField(field);
		}

		public boolean isSetNoComplexEventDates() {
			return super.isSetField(1491);
		}

	}

	/**
	 * Message-level accessors call the inherited methods directly, while the nested group classes
	 * go through super. Both reach the same inherited field storage of their own object.
	 */
	public void set(EvntGrp component) {
		setComponent(component);
	}

	/**
	 * Returns the instance passed in after filling it, so the caller keeps ownership of the
	 * component object.
	 */
	public EvntGrp get(EvntGrp component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public EvntGrp getEvntGrp()
	throws FieldNotFound {
		EvntGrp component = new EvntGrp();
		getComponent(component);
		return component;
	}

	/**
	 * The count should match the number of event entries carried. For example, three entries need
	 * NoEvents set to 3.
	 */
	public void set(imix.field.NoEvents value) {
		setField(value);
	}

	public imix.field.NoEvents get(imix.field.NoEvents value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoEvents getNoEvents()
	throws FieldNotFound {
		imix.field.NoEvents value = new imix.field.NoEvents();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoEvents field) {
		return isSetField(field);
	}

	public boolean isSetNoEvents() {
		// 864 must stay the same as the count tag of the NoEvents group class below, so this check
		// refers to the same group.
		return isSetField(864);
	}

	public static class NoEvents extends Group {
		static final long serialVersionUID = 20131130;
		public NoEvents() {
			// EventType (865) leads each entry as the delimiter. 11559 is deliberately second,
			// between EventType and EventDate, so the list is not in numeric order. Output follows
			// this list, not tag value.
			super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0} );
		}

		public void set(EventType value) {
			super.setField(value);
		}

		public EventType get(EventType value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventType getEventType()
		throws FieldNotFound {
			EventType value = new EventType();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventType field) {
			return super.isSetField(field);
		}

		public boolean isSetEventType() {
			return super.isSetField(865);
		}

		public void set(AltSecurityTermString value) {
			super.setField(value);
		}

		public AltSecurityTermString get(AltSecurityTermString value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public AltSecurityTermString getAltSecurityTermString()
		throws FieldNotFound {
			AltSecurityTermString value = new AltSecurityTermString();
			super.getField(value);
			return value;
		}

		public boolean isSet(AltSecurityTermString field) {
			return super.isSetField(field);
		}

		public boolean isSetAltSecurityTermString() {
			return super.isSetField(11559);
		}

		public void set(EventDate value) {
			super.setField(value);
		}

		public EventDate get(EventDate value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventDate getEventDate()
		throws FieldNotFound {
			EventDate value = new EventDate();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventDate field) {
			return super.isSetField(field);
		}

		public boolean isSetEventDate() {
			return super.isSetField(866);
		}

		public void set(EventPx value) {
			super.setField(value);
		}

		public EventPx get(EventPx value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventPx getEventPx()
		throws FieldNotFound {
			EventPx value = new EventPx();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventPx field) {
			return super.isSetField(field);
		}

		public boolean isSetEventPx() {
			return super.isSetField(867);
		}

		public void set(EventText value) {
			super.setField(value);
		}

		public EventText get(EventText value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventText getEventText()
		throws FieldNotFound {
			EventText value = new EventText();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventText field) {
			return super.isSetField(field);
		}

		public boolean isSetEventText() {
			return super.isSetField(868);
		}

		public void set(EventTime value) {
			super.setField(value);
		}

		public EventTime get(EventTime value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventTime getEventTime()
		throws FieldNotFound {
			EventTime value = new EventTime();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventTime field) {
			return super.isSetField(field);
		}

		public boolean isSetEventTime() {
			return super.isSetField(1145);
		}

	}

	/**
	 * The component and the NoInstrumentParties count field below address the same party group,
	 * and isSetNoInstrumentParties checks tag 1018.
	 */
	public void set(InstrumentParties component) {
		setComponent(component);
	}

	public InstrumentParties get(InstrumentParties component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public InstrumentParties getInstrumentParties()
	throws FieldNotFound {
		InstrumentParties component = new InstrumentParties();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoInstrumentParties value) {
		setField(value);
	}

	public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoInstrumentParties getNoInstrumentParties()
	throws FieldNotFound {
		imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoInstrumentParties field) {
		return isSetField(field);
	}

	public boolean isSetNoInstrumentParties() {
		// 1018 must equal the count tag used by the NoInstrumentParties group class below.
		return isSetField(1018);
	}

	public static class NoInstrumentParties extends Group {
		static final long serialVersionUID = 20131130;
		public NoInstrumentParties() {
			// 1019 delimits each party entry. 1052, the count tag of the nested sub-ID group, is
			// last so sub-IDs are written after the party role.
			super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0} );
		}

		public void set(InstrumentPartyID value) {
			super.setField(value);
		}

		public InstrumentPartyID get(InstrumentPartyID value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public InstrumentPartyID getInstrumentPartyID()
		throws FieldNotFound {
			InstrumentPartyID value = new InstrumentPartyID();
			super.getField(value);
			return value;
		}

		public boolean isSet(InstrumentPartyID field) {
			return super.isSetField(field);
		}

		public boolean isSetInstrumentPartyID() {
			return super.isSetField(1019);
		}

		public void set(InstrumentPartyIDSource value) {
			super.setField(value);
		}

		public InstrumentPartyIDSource get(InstrumentPartyIDSource value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public InstrumentPartyIDSource getInstrumentPartyIDSource()
		throws FieldNotFound {
			InstrumentPartyIDSource value = new InstrumentPartyIDSource();
			super.getField(value);
			return value;
		}

		public boolean isSet(InstrumentPartyIDSource field) {
			return super.isSetField(field);
		}

		public boolean isSetInstrumentPartyIDSource() {
			return super.isSetField(1050);
		}

		public void set(InstrumentPartyRole value) {
			super.setField(value);
		}

		public InstrumentPartyRole get(InstrumentPartyRole value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public InstrumentPartyRole getInstrumentPartyRole()
		throws FieldNotFound {
			InstrumentPartyRole value = new InstrumentPartyRole();
			super.getField(value);
			return value;
		}

		public boolean isSet(InstrumentPartyRole field) {
			return super.isSetField(field);
		}

		public boolean isSetInstrumentPartyRole() {
			return super.isSetField(1051);
		}

		public void set(InstrumentPtysSubGrp component) {
			super.setComponent(component);
		}

		public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
		throws FieldNotFound {
			super.getComponent(component);
			return component;
		}

		public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
		throws FieldNotFound {
			InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
			super.getComponent(component);
			return component;
		}

		public void set(imix.field.NoInstrumentPartySubIDs value) {
			super.setField(value);
		}

		public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
		throws FieldNotFound {
			imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
			return super.isSetField(field);
		}

		public boolean isSetNoInstrumentPartySubIDs() {
			return super.isSetField(1052);
		}

		static public class NoInstrumentPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;
			public NoInstrumentPartySubIDs() {
				// Count 1052 matches isSetNoInstrumentPartySubIDs in the enclosing party entry.
				// Each sub-ID entry must start with InstrumentPartySubID (1053).
				super(1052, 1053, new int[] {1053, 1054, 0} );
			}

			public void set(InstrumentPartySubID value) {
				super.setField(value);
			}

			public InstrumentPartySubID get(InstrumentPartySubID value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public InstrumentPartySubID getInstrumentPartySubID()
			throws FieldNotFound {
				InstrumentPartySubID value = new InstrumentPartySubID();
				super.getField(value);
				return value;
			}

			public boolean isSet(InstrumentPartySubID field) {
				return super.isSetField(field);
			}

			public boolean isSetInstrumentPartySubID() {
				return super.isSetField(1053);
			}

			public void set(InstrumentPartySubIDType value) {
				super.setField(value);
			}

			public InstrumentPartySubIDType get(InstrumentPartySubIDType value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public InstrumentPartySubIDType getInstrumentPartySubIDType()
			throws FieldNotFound {
				InstrumentPartySubIDType value = new InstrumentPartySubIDType();
				super.getField(value);
				return value;
			}

			public boolean isSet(InstrumentPartySubIDType field) {
				return super.isSetField(field);
			}

			public boolean isSetInstrumentPartySubIDType() {
				return super.isSetField(1054);
			}

		}

	}

	public void set(SecAltIDGrp component) {
		setComponent(component);
	}

	public SecAltIDGrp get(SecAltIDGrp component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public SecAltIDGrp getSecAltIDGrp()
	throws FieldNotFound {
		SecAltIDGrp component = new SecAltIDGrp();
		getComponent(component);
		return component;
	}

	/**
	 * The count should equal the number of alternate-ID entries carried. Zero entries means the
	 * count is 0 or the group is left out.
	 */
	public void set(imix.field.NoSecurityAltID value) {
		setField(value);
	}

	public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoSecurityAltID getNoSecurityAltID()
	throws FieldNotFound {
		imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetNoSecurityAltID() {
		return isSetField(454);
	}

	public static class NoSecurityAltID extends Group {
		static final long serialVersionUID = 20131130;
		public NoSecurityAltID() {
			// Each alternate-ID entry must begin with SecurityAltID (455), and count tag 454 is
			// what isSetNoSecurityAltID checks.
			super(454, 455, new int[] {455, 456, 0} );
		}

		public void set(SecurityAltID value) {
			super.setField(value);
		}

		public SecurityAltID get(SecurityAltID value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public SecurityAltID getSecurityAltID()
		throws FieldNotFound {
			SecurityAltID value = new SecurityAltID();
			super.getField(value);
			return value;
		}

		public boolean isSet(SecurityAltID field) {
			return super.isSetField(field);
		}

		public boolean isSetSecurityAltID() {
			return super.isSetField(455);
		}

		public void set(SecurityAltIDSource value) {
			super.setField(value);
		}

		public SecurityAltIDSource get(SecurityAltIDSource value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public SecurityAltIDSource getSecurityAltIDSource()
		throws FieldNotFound {
			SecurityAltIDSource value = new SecurityAltIDSource();
			super.getField(value);
			return value;
		}

		public boolean isSet(SecurityAltIDSource field) {
			return super.isSetField(field);
		}

		public boolean isSetSecurityAltIDSource() {
			return super.isSetField(456);
		}

	}

	public void set(SecurityXMLComponent component) {
		setComponent(component);
	}

	public SecurityXMLComponent get(SecurityXMLComponent component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public SecurityXMLComponent getSecurityXMLComponent()
	throws FieldNotFound {
		SecurityXMLComponent component = new SecurityXMLComponent();
		getComponent(component);
		return component;
	}

	/**
	 * Only SecurityXML is set here, and SecurityXMLLen (1184) is left unchanged. Set that field to
	 * the XML's byte length so a receiver reading this length-prefixed data field takes the right
	 * number of bytes. For example, a 120-byte document needs SecurityXMLLen 120.
	 */
	public void set(SecurityXML value) {
		setField(value);
	}

	public SecurityXML get(SecurityXML value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityXML getSecurityXML()
	throws FieldNotFound {
		SecurityXML value = new SecurityXML();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityXML field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXML() {
		return isSetField(1185);
	}

	/**
	 * Must describe the SecurityXML value it accompanies. Changing the XML without updating this
	 * length leaves the two out of step.
	 */
	public void set(SecurityXMLLen value) {
		setField(value);
	}

	public SecurityXMLLen get(SecurityXMLLen value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityXMLLen getSecurityXMLLen()
	throws FieldNotFound {
		SecurityXMLLen value = new SecurityXMLLen();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityXMLLen field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXMLLen() {
		// 1184 is the length tag paired with data tag 1185, checked in isSetSecurityXML above.
		return isSetField(1184);
	}

	public void set(SecurityXMLSchema value) {
		setField(value);
	}

	public SecurityXMLSchema get(SecurityXMLSchema value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityXMLSchema getSecurityXMLSchema()
	throws FieldNotFound {
		SecurityXMLSchema value = new SecurityXMLSchema();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityXMLSchema field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXMLSchema() {
		// 1186 names the schema of the XML in 1185 and is independent of the length field.
		return isSetField(1186);
	}

	public void set(LegOrdGrp component) {
		setComponent(component);
	}

	public LegOrdGrp get(LegOrdGrp component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public LegOrdGrp getLegOrdGrp()
	throws FieldNotFound {
		LegOrdGrp component = new LegOrdGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets only the count, while leg entries come through the LegOrdGrp component. The count
	 * should equal the number of legs carried.
	 */
	public void set(imix.field.NoLegs value) {
		setField(value);
	}

	public imix.field.NoLegs get(imix.field.NoLegs value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Throws FieldNotFound when the message has no NoLegs field, and a new field object is
	 * returned on each call.
	 */
	public imix.field.NoLegs getNoLegs()
	throws FieldNotFound {
		imix.field.NoLegs value = new imix.field.NoLegs();
		getField(value);
		return value;
	}

}
