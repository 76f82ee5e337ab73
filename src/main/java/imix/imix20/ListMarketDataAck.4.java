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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;

public class ListMarketDataAck extends Message {

	/**
	 * Repeating group nested inside the message. The nested classes mirror the order of the
	 * levels: complex events contain dates, and dates contain times. Events and instrument parties
	 * are siblings of the complex events.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * A group for one complex event. Its entries are read through the typed accessors below,
		 * and those accessors throw FieldNotFound when a tag is absent, not returning null.
		 */
		public static class NoComplexEvents extends Group {

			public NoComplexEvents() {
				// The first argument is the tag of the count field, the second is the delimiter
				// tag that has to open every entry, and the array gives the field order inside an
				// entry, ended by 0. The delimiter 1484 is listed first, so each complex event
				// begins with its type. Tag 1491 sits last because it is the count of the nested
				// date group, whose entries follow it.
				super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
			}

			public void set(ComplexEventType value) {
				setField(value);
			}

			/**
			 * Fills the object passed in and returns that same object, so a caller can reuse one
			 * instance. If the tag is absent, FieldNotFound is thrown and the argument is left as
			 * it was before the call.
			 */
			public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * A new field object is made on every call. When the tag is missing, FieldNotFound is
			 * thrown, so call isSetComplexEventType first when the field is optional.
			 */
			public ComplexEventType getComplexEventType() throws FieldNotFound {
				ComplexEventType value = new ComplexEventType();
				getField(value);
				return value;
			}

			public boolean isSet(ComplexEventType field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventType() {
				// Tests by the numeric tag, which has to stay equal to the tag that
				// ComplexEventType carries. If the two differed, this check and the typed getter
				// would disagree.
				return isSetField(1484);
			}

			public void set(ComplexEventCondition value) {
				setField(value);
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

			public boolean isSet(ComplexEventCondition field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventCondition() {
				return isSetField(1490);
			}

			public void set(ComplexEventPrice value) {
				setField(value);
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

			public boolean isSet(ComplexEventPrice field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPrice() {
				return isSetField(1486);
			}

			public void set(ComplexEventPriceBoundaryMethod value) {
				setField(value);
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

			public boolean isSet(ComplexEventPriceBoundaryMethod field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				return isSetField(1487);
			}

			public void set(ComplexEventPriceBoundaryPrecision value) {
				setField(value);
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

			public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return isSetField(1488);
			}

			public void set(ComplexEventPriceTimeType value) {
				setField(value);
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

			public boolean isSet(ComplexEventPriceTimeType field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPriceTimeType() {
				return isSetField(1489);
			}

			public void set(ComplexOptPayoutAmount value) {
				setField(value);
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

			public boolean isSet(ComplexOptPayoutAmount field) {
				return isSetField(field);
			}

			public boolean isSetComplexOptPayoutAmount() {
				return isSetField(1485);
			}

			/**
			 * A component is copied in field by field through setComponent. This overload is
			 * picked at compile time by the argument's type, just as the single-field set methods
			 * are.
			 */
			public void set(ComplexEventDates value) {
				setComponent(value);
			}

			public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public ComplexEventDates getComplexEventDates() throws FieldNotFound {
				ComplexEventDates value = new ComplexEventDates();
				getComponent(value);
				return value;
			}

			/**
			 * Sets only the count field 1491. The nested date entries are held apart from this
			 * count, so a count that disagrees with the real number of entries may be written out
			 * unless something else keeps the two in step.
			 */
			public void set(imix.field.NoComplexEventDates value) {
				setField(value);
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
				return isSetField(1491);
			}

			public static class NoComplexEventDates extends Group {
				static final long serialVersionUID = 20131130;

				public NoComplexEventDates() {
					// The count tag 1491 matches the one checked by isSetNoComplexEventDates in
					// the enclosing group, which ties this nested group to that count. Each date
					// entry has to begin with tag 1492, and tag 1494, the count of the time
					// subgroup, is placed after the two dates.
					super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
				}

				public void set(ComplexEventStartDate value) {
					setField(value);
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

				public boolean isSet(ComplexEventStartDate field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventStartDate() {
					return isSetField(1492);
				}

				public void set(ComplexEventEndDate value) {
					setField(value);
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

				public boolean isSet(ComplexEventEndDate field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventEndDate() {
					return isSetField(1493);
				}

				public void set(ComplexEventTimes value) {
					setComponent(value);
				}

				public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
					ComplexEventTimes value = new ComplexEventTimes();
					getComponent(value);
					return value;
				}

				public void set(imix.field.NoComplexEventTimes value) {
					setField(value);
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
					return isSetField(1494);
				}

				public static class NoComplexEventTimes extends Group {
					static final long serialVersionUID = 20131130;

					public NoComplexEventTimes() {
						// This is the innermost level, where each entry begins with the start time
						// 1495. Its count tag 1494 matches the one checked by
						// isSetNoComplexEventTimes one level up, so changing either number alone
						// would break the link between the count and the group.
						super(1494, 1495, new int[] { 1495, 1496, 0 });
					}

					public void set(ComplexEventStartTime value) {
						setField(value);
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

					public boolean isSet(ComplexEventStartTime field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventStartTime() {
						return isSetField(1495);
					}

					public void set(ComplexEventEndTime value) {
						setField(value);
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

					public boolean isSet(ComplexEventEndTime field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventEndTime() {
						return isSetField(1496);
					}

				}
			}
		}

		/**
		 * EvntGrp is handled as a component here, while NoEvents below gives direct access to the
		 * same repeating group through its count tag 864.
		 */
		public void set(EvntGrp value) {
			setComponent(value);
		}

		public EvntGrp get(EvntGrp value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public EvntGrp getEvntGrp() throws FieldNotFound {
			EvntGrp value = new EvntGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Writes the event count 864 by itself. Take the same care as with the other count setters
		 * so that it matches the number of NoEvents entries.
		 */
		public void set(imix.field.NoEvents value) {
			setField(value);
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
			return isSetField(864);
		}

		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130;

			public NoEvents() {
				// Tag 11559 is placed between the event type and the event date, so it is written
				// in that position, not in numeric order. Each event entry has to begin with tag
				// 865, the event type.
				super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
			}

			public void set(EventType value) {
				setField(value);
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

			public boolean isSet(EventType field) {
				return isSetField(field);
			}

			public boolean isSetEventType() {
				return isSetField(865);
			}

			public void set(AltSecurityTermString value) {
				setField(value);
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

			public boolean isSet(AltSecurityTermString field) {
				return isSetField(field);
			}

			public boolean isSetAltSecurityTermString() {
				return isSetField(11559);
			}

			public void set(EventDate value) {
				setField(value);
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

			public boolean isSet(EventDate field) {
				return isSetField(field);
			}

			public boolean isSetEventDate() {
				return isSetField(866);
			}

			public void set(EventPx value) {
				setField(value);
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

			public boolean isSet(EventPx field) {
				return isSetField(field);
			}

			public boolean isSetEventPx() {
				return isSetField(867);
			}

			public void set(EventText value) {
				setField(value);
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

			public boolean isSet(EventText field) {
				return isSetField(field);
			}

			public boolean isSetEventText() {
				return isSetField(868);
			}

			public void set(EventTime value) {
				setField(value);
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

			public boolean isSet(EventTime field) {
				return isSetField(field);
			}

			public boolean isSetEventTime() {
				return isSetField(1145);
			}

		}

		/**
		 * Sets the instrument parties as a component. The count 1018 and the NoInstrumentParties
		 * group below describe the same data at the field level.
		 */
		public void set(InstrumentParties value) {
			setComponent(value);
		}

		public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties value = new InstrumentParties();
			getComponent(value);
			return value;
		}

		/**
		 * The value is stored under tag 1018. A count of zero or a negative count is not checked
		 * here.
		 */
		public void set(imix.field.NoInstrumentParties value) {
			setField(value);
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
			return isSetField(1018);
		}

		public static class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130;

			public NoInstrumentParties() {
				// Entries have to begin with the party ID 1019. Tag 1052, the count of the sub-ID
				// group, comes last so that the nested entries follow it.
				super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
			}

			public void set(InstrumentPartyID value) {
				setField(value);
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

			public boolean isSet(InstrumentPartyID field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartyID() {
				return isSetField(1019);
			}

			public void set(InstrumentPartyIDSource value) {
				setField(value);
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

			public boolean isSet(InstrumentPartyIDSource field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartyIDSource() {
				return isSetField(1050);
			}

			public void set(InstrumentPartyRole value) {
				setField(value);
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

			public boolean isSet(InstrumentPartyRole field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartyRole() {
				return isSetField(1051);
			}

			public void set(InstrumentPtysSubGrp value) {
				setComponent(value);
			}

			public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
				InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Writes the sub-ID count 1052 directly, and this is not kept in step with the entries
			 * added to NoInstrumentPartySubIDs.
			 */
			public void set(imix.field.NoInstrumentPartySubIDs value) {
				setField(value);
			}

			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
					throws FieldNotFound {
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
				return isSetField(1052);
			}

			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoInstrumentPartySubIDs() {
					// Each sub-ID entry begins with tag 1053, and the count tag 1052 matches the
					// one checked by isSetNoInstrumentPartySubIDs in the enclosing party group.
					super(1052, 1053, new int[] { 1053, 1054, 0 });
				}

				public void set(InstrumentPartySubID value) {
					setField(value);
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

				public boolean isSet(InstrumentPartySubID field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentPartySubID() {
					return isSetField(1053);
				}

				public void set(InstrumentPartySubIDType value) {
					setField(value);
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

				public boolean isSet(InstrumentPartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentPartySubIDType() {
					return isSetField(1054);
				}

			}
		}

		/**
		 * Alternate security IDs are reachable only as a component and through the count 454. No
		 * nested group class for them is declared in this group.
		 */
		public void set(SecAltIDGrp value) {
			setComponent(value);
		}

		public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
			SecAltIDGrp value = new SecAltIDGrp();
			getComponent(value);
			return value;
		}

		public void set(imix.field.NoSecurityAltID value) {
			setField(value);
		}

		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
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

	}
}
