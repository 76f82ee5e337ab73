package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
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
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;

/**
 * Typed access to one message's fields and repeating groups. Each repeating block comes as a
 * component getter and setter, a count-field accessor and a static nested Group class describing
 * one entry.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {

	/**
	 * Builds a new ComplexEvents component and fills it from this message, so each call returns a
	 * separate object.
	 */
	public ComplexEvents getComplexEvents() throws FieldNotFound {
	return get(new imix.imix20.component.ComplexEvents());
	}

	/**
	 * Copies the component's fields into this message through setComponent.
	 */
	public void set(imix.imix20.component.ComplexEvents component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this message and returns the same instance. It throws
	 * FieldNotFound when the block is absent, so check isSetNoComplexEvents first where absence is
	 * normal.
	 */
	public imix.imix20.component. ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * The full package name is required here. The simple name NoComplexEvents refers to the nested
	 * group class further down.
	 */
	public void set(imix.field.NoComplexEvents value) {
		this.setField(value);
	}

	/**
	 * Fills the given field in place and returns that same object. It throws FieldNotFound when
	 * tag 1483 is missing.
	 */
	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Each call builds a new field object. Changing the returned value does not change the message
	 * unless it is passed back through set.
	 */
	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
		getField(value);
		return value;
	}

	/**
	 * Checks presence by the tag the field object carries. isSetNoComplexEvents below does the
	 * same with the tag typed out.
	 */
	public boolean isSet(imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	public boolean isSetNoComplexEvents() {
		// 1483 is typed out here, not taken from the field class. It must stay equal to the tag
		// the NoComplexEvents field carries and to the first argument of the NoComplexEvents group
		// constructor, or this check and the group fall out of step.
		return isSetField(1483);
	}

	public EvntGrp getEvntGrp() throws FieldNotFound {
	return get(new imix.imix20.component.EvntGrp());
	}

	public void set(imix.imix20.component.EvntGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component. EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public void set(imix.field.NoEvents value) {
		this.setField(value);
	}

	public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoEvents getNoEvents() throws FieldNotFound {
		imix.field.NoEvents value = new imix.field.NoEvents();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoEvents field) {
		return isSetField(field);
	}

	public boolean isSetNoEvents() {
		// 864 must match the NoEvents group constructor's count tag.
		return isSetField(864);
	}

	public InstrumentParties getInstrumentParties() throws FieldNotFound {
	return get(new imix.imix20.component.InstrumentParties());
	}

	public void set(imix.imix20.component.InstrumentParties component) {
		this.setComponent(component);
	}

	public imix.imix20.component. InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public void set(imix.field.NoInstrumentParties value) {
		this.setField(value);
	}

	public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
		imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoInstrumentParties field) {
		return isSetField(field);
	}

	public boolean isSetNoInstrumentParties() {
		// 1018 must match the NoInstrumentParties group constructor's count tag.
		return isSetField(1018);
	}

	public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
	return get(new imix.imix20.component.SecAltIDGrp());
	}

	public void set(imix.imix20.component.SecAltIDGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component. SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public void set(imix.field.NoSecurityAltID value) {
		this.setField(value);
	}

	/**
	 * Like the other count-field getters, this fills the caller's object and throws FieldNotFound
	 * when the field is absent.
	 */
	public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Creates a new field on each call and throws FieldNotFound when tag 1197 is absent.
	 */
	public ValuationMethod getValuationMethod() throws FieldNotFound {
		ValuationMethod value = new ValuationMethod();
		getField(value);
		return value;
	}

	public boolean isSetValuationMethod() {
		return isSetField(1197);
	}

	public boolean isSet(ValuationMethod field) {
		return isSetField(field);
	}

	/**
	 * One repeating entry of the complex-events block. Its simple name hides
	 * imix.field.NoComplexEvents inside this class, so the count-field methods above spell out the
	 * full package name to reach the field type and not this group.
	 */
	public static class NoComplexEvents extends Group {

		/**
		 * All the group classes here share this value. Changing it makes Java serialization reject
		 * instances that were serialized with the old value.
		 */
		static final long serialVersionUID = 20131130;

		public NoComplexEvents() {
			// The first argument is this group's count tag (1483, the same number
			// isSetNoComplexEvents checks) and the second is the tag every entry starts with,
			// which is why 1484 also leads the list. The list gives the order of each entry's
			// fields. It includes 1491, the count tag of the nested NoComplexEventDates group, so
			// that group keeps its place inside each entry. Every list here ends with 0.
			super(1483,1484,new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0});
		}

		public ComplexEventDates getComplexEventDates() throws FieldNotFound {
		return get(new imix.imix20.component.ComplexEventDates());
		}

		public void set(imix.imix20.component.ComplexEventDates component) {
			this.setComponent(component);
		}

		public imix.imix20.component. ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoComplexEventDates value) {
			this.setField(value);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
			imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoComplexEventDates field) {
			return isSetField(field);
		}

		public boolean isSetNoComplexEventDates() {
			// 1491 must match the count tag in the NoComplexEventDates group constructor.
			return isSetField(1491);
		}

		/**
		 * Date window of one complex event. It can carry its own nested NoComplexEventTimes group,
		 * which makes three levels of repetition under this message.
		 */
		public static class NoComplexEventDates extends Group {

			static final long serialVersionUID = 20131130;

			public NoComplexEventDates() {
				// Count tag 1491, entries open with 1492. The list includes 1494 so that the
				// nested times group stays inside each date entry.
				super(1491,1492,new int[] {1492,1493,1494,0});
			}

			public void set(ComplexEventStartDate value) {
				this.setField(value);
			}

			public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				ComplexEventStartDate value = new ComplexEventStartDate();
				getField(value);
				return value;
			}

			public boolean isSetComplexEventStartDate() {
				return isSetField(1492);
			}

			public boolean isSet(ComplexEventStartDate field) {
				return isSetField(field);
			}

			public void set(ComplexEventEndDate value) {
				this.setField(value);
			}

			public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				ComplexEventEndDate value = new ComplexEventEndDate();
				getField(value);
				return value;
			}

			public boolean isSetComplexEventEndDate() {
				return isSetField(1493);
			}

			public boolean isSet(ComplexEventEndDate field) {
				return isSetField(field);
			}

			public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
			return get(new imix.imix20.component.ComplexEventTimes());
			}

			public void set(imix.imix20.component.ComplexEventTimes component) {
				this.setComponent(component);
			}

			public imix.imix20.component. ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoComplexEventTimes value) {
				this.setField(value);
			}

			public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
				imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoComplexEventTimes field) {
				return isSetField(field);
			}

			public boolean isSetNoComplexEventTimes() {
				// 1494 must match the count tag in the NoComplexEventTimes group constructor.
				return isSetField(1494);
			}

			public static class NoComplexEventTimes extends Group {

				static final long serialVersionUID = 20131130;

				public NoComplexEventTimes() {
					// Innermost group: count tag 1494, entries begin with 1495 and have only the
					// two time fields.
					super(1494,1495,new int[] {1495,1496,0});
				}

				public void set(ComplexEventStartTime value) {
					this.setField(value);
				}

				public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
					ComplexEventStartTime value = new ComplexEventStartTime();
					getField(value);
					return value;
				}

				public boolean isSetComplexEventStartTime() {
					return isSetField(1495);
				}

				public boolean isSet(ComplexEventStartTime field) {
					return isSetField(field);
				}

				public void set(ComplexEventEndTime value) {
					this.setField(value);
				}

				public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
					ComplexEventEndTime value = new ComplexEventEndTime();
					getField(value);
					return value;
				}

				public boolean isSetComplexEventEndTime() {
					return isSetField(1496);
				}

				public boolean isSet(ComplexEventEndTime field) {
					return isSetField(field);
				}
			}
		}

		public void set(ComplexEventType value) {
			this.setField(value);
		}

		public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound {
			ComplexEventType value = new ComplexEventType();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventType() {
			// 1484 is the tag each complex-event entry opens with, as given in the group
			// constructor.
			return isSetField(1484);
		}

		public boolean isSet(ComplexEventType field) {
			return isSetField(field);
		}

		public void set(ComplexEventCondition value) {
			this.setField(value);
		}

		public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
			ComplexEventCondition value = new ComplexEventCondition();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventCondition() {
			return isSetField(1490);
		}

		public boolean isSet(ComplexEventCondition field) {
			return isSetField(field);
		}

		public void set(ComplexEventPrice value) {
			this.setField(value);
		}

		public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
			ComplexEventPrice value = new ComplexEventPrice();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventPrice() {
			return isSetField(1486);
		}

		public boolean isSet(ComplexEventPrice field) {
			return isSetField(field);
		}

		public void set(ComplexEventPriceBoundaryMethod value) {
			this.setField(value);
		}

		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
			ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventPriceBoundaryMethod() {
			return isSetField(1487);
		}

		public boolean isSet(ComplexEventPriceBoundaryMethod field) {
			return isSetField(field);
		}

		public void set(ComplexEventPriceBoundaryPrecision value) {
			this.setField(value);
		}

		public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
			ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventPriceBoundaryPrecision() {
			return isSetField(1488);
		}

		public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
			return isSetField(field);
		}

		public void set(ComplexEventPriceTimeType value) {
			this.setField(value);
		}

		public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
			ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventPriceTimeType() {
			return isSetField(1489);
		}

		public boolean isSet(ComplexEventPriceTimeType field) {
			return isSetField(field);
		}

		public void set(ComplexOptPayoutAmount value) {
			this.setField(value);
		}

		public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
			ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
			getField(value);
			return value;
		}

		public boolean isSetComplexOptPayoutAmount() {
			return isSetField(1485);
		}

		public boolean isSet(ComplexOptPayoutAmount field) {
			return isSetField(field);
		}
	}

	/**
	 * One repeating event entry. As with the other groups, its name hides imix.field.NoEvents, so
	 * the methods that reach that field use its full package name.
	 */
	public static class NoEvents extends Group {

		static final long serialVersionUID = 20131130;

		public NoEvents() {
			// Count tag 864, entries open with 865. 11559 sits between 865 and 866 in the list, so
			// an entry's fields come out in that order, not in tag order.
			super(864,865,new int[] {865,11559,866,867,868,1145,0});
		}

		public void set(EventType value) {
			this.setField(value);
		}

		public EventType get(EventType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public EventType getEventType() throws FieldNotFound {
			EventType value = new EventType();
			getField(value);
			return value;
		}

		public boolean isSetEventType() {
			return isSetField(865);
		}

		public boolean isSet(EventType field) {
			return isSetField(field);
		}

		public void set(AltSecurityTermString value) {
			this.setField(value);
		}

		public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
			AltSecurityTermString value = new AltSecurityTermString();
			getField(value);
			return value;
		}

		public boolean isSetAltSecurityTermString() {
			return isSetField(11559);
		}

		public boolean isSet(AltSecurityTermString field) {
			return isSetField(field);
		}

		public void set(EventDate value) {
			this.setField(value);
		}

		public EventDate get(EventDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public EventDate getEventDate() throws FieldNotFound {
			EventDate value = new EventDate();
			getField(value);
			return value;
		}

		public boolean isSetEventDate() {
			return isSetField(866);
		}

		public boolean isSet(EventDate field) {
			return isSetField(field);
		}

		public void set(EventPx value) {
			this.setField(value);
		}

		public EventPx get(EventPx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public EventPx getEventPx() throws FieldNotFound {
			EventPx value = new EventPx();
			getField(value);
			return value;
		}

		public boolean isSetEventPx() {
			return isSetField(867);
		}

		public boolean isSet(EventPx field) {
			return isSetField(field);
		}

		public void set(EventText value) {
			this.setField(value);
		}

		public EventText get(EventText value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public EventText getEventText() throws FieldNotFound {
			EventText value = new EventText();
			getField(value);
			return value;
		}

		public boolean isSetEventText() {
			return isSetField(868);
		}

		public boolean isSet(EventText field) {
			return isSetField(field);
		}

		public void set(EventTime value) {
			this.setField(value);
		}

		public EventTime get(EventTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public EventTime getEventTime() throws FieldNotFound {
			EventTime value = new EventTime();
			getField(value);
			return value;
		}

		public boolean isSetEventTime() {
			return isSetField(1145);
		}

		public boolean isSet(EventTime field) {
			return isSetField(field);
		}
	}

	/**
	 * One instrument party. It may hold a nested group of sub-IDs.
	 */
	public static class NoInstrumentParties extends Group {

		static final long serialVersionUID = 20131130;

		public NoInstrumentParties() {
			// Count tag 1018, entries open with 1019. The list ends with 1052, the count tag of
			// the nested sub-ID group, so sub-IDs come after the party's own fields.
			super(1018,1019,new int[] {1019,1050,1051,1052,0});
		}

		public void set(InstrumentPartyID value) {
			this.setField(value);
		}

		public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
			InstrumentPartyID value = new InstrumentPartyID();
			getField(value);
			return value;
		}

		public boolean isSetInstrumentPartyID() {
			return isSetField(1019);
		}

		public boolean isSet(InstrumentPartyID field) {
			return isSetField(field);
		}

		public void set(InstrumentPartyIDSource value) {
			this.setField(value);
		}

		public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
			InstrumentPartyIDSource value = new InstrumentPartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSetInstrumentPartyIDSource() {
			return isSetField(1050);
		}

		public boolean isSet(InstrumentPartyIDSource field) {
			return isSetField(field);
		}

		public void set(InstrumentPartyRole value) {
			this.setField(value);
		}

		public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
			InstrumentPartyRole value = new InstrumentPartyRole();
			getField(value);
			return value;
		}

		public boolean isSetInstrumentPartyRole() {
			return isSetField(1051);
		}

		public boolean isSet(InstrumentPartyRole field) {
			return isSetField(field);
		}

		/**
		 * InstrumentPtysSubGrp is imported and has no nested class of the same name, so the simple
		 * name works here, unlike the group count fields.
		 */
		public void set(InstrumentPtysSubGrp component) {
			this.setComponent(component);
		}

		public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Works like getComplexEvents: builds a new component and fills it. It throws
		 * FieldNotFound when the sub-ID block is absent.
		 */
		public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
		return get(new imix.imix20.component.InstrumentPtysSubGrp());
		}

		public void set(imix.field.NoInstrumentPartySubIDs value) {
			this.setField(value);
		}

		public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
			imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoInstrumentPartySubIDs() {
			// 1052 must match the count tag in the NoInstrumentPartySubIDs group constructor.
			return isSetField(1052);
		}

		public static class NoInstrumentPartySubIDs extends Group {

			static final long serialVersionUID = 20131130;

			public NoInstrumentPartySubIDs() {
				// Count tag 1052, entries open with 1053, then 1054.
				super(1052,1053,new int[] {1053,1054,0});
			}

			public void set(InstrumentPartySubID value) {
				this.setField(value);
			}

			public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
				InstrumentPartySubID value = new InstrumentPartySubID();
				getField(value);
				return value;
			}

			public boolean isSetInstrumentPartySubID() {
				return isSetField(1053);
			}

			public boolean isSet(InstrumentPartySubID field) {
				return isSetField(field);
			}

			public void set(InstrumentPartySubIDType value) {
				this.setField(value);
			}

			public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
				InstrumentPartySubIDType value = new InstrumentPartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSetInstrumentPartySubIDType() {
				return isSetField(1054);
			}

			public boolean isSet(InstrumentPartySubIDType field) {
				return isSetField(field);
			}
		}
	}

}
