package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.imix20.component.LegQuotGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Typed accessors for a quote response message. Each field has four accessors: set, get into a
 * caller's object, a getX that allocates a new object, and isSet. Both get forms throw
 * FieldNotFound when the tag is absent, so check isSet first for optional fields.
 */
public class QuoteResponse extends Message {

	/**
	 * Entry of the complex-events group. It exposes only the nested complex-event-dates component
	 * and that component's count field, 1491.
	 */
	public static class NoComplexEvents extends Group {

		/**
		 * Fills the caller's component from this entry and returns that same instance, so repeated
		 * calls on one object overwrite it.
		 */
		public ComplexEventDates get(final ComplexEventDates component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Allocates a fresh component on every call, so results from separate calls share no
		 * state.
		 */
		public ComplexEventDates getComplexEventDates() throws FieldNotFound {
			final ComplexEventDates component = new ComplexEventDates();
			getComponent(component);
			return component;
		}

		public void set(final imix.field.NoComplexEventDates field) {
			this.setField(field);
		}

		public imix.field.NoComplexEventDates get(final imix.field.NoComplexEventDates field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
			final imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
			getField(field);
			return field;
		}

		public boolean isSet(final imix.field.NoComplexEventDates field) {
			return isSetField(field);
		}

		/**
		 * The literal 1491 must equal the tag of NoComplexEventDates; if they differ, isSet and
		 * get disagree about the same field.
		 */
		public boolean isSetNoComplexEventDates() {
			return isSetField(1491);
		}

		/**
		 * Nested group with count tag 1491 and delimiter tag 1492, the start date. The
		 * serialVersionUID value is shared by every group here; changing it breaks deserializing
		 * previously serialized instances.
		 */
		public static class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130L;

			public NoComplexEventDates() {
				// The arguments are the count tag, the delimiter tag and the member order, with 0
				// ending the list. The delimiter leads the order array because in FIX-style groups
				// it marks the start of each entry. The nested count 1494 sits after the end date,
				// so times are written after both dates.
				super(1491, 1492, new int[] {1492, 1493, 1494, 0});
			}

			public void set(final ComplexEventStartDate field) {
				this.setField(field);
			}

			public ComplexEventStartDate get(final ComplexEventStartDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Throws FieldNotFound if this entry lacks the start date, even though the start date
			 * is the entry's delimiter.
			 */
			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				final ComplexEventStartDate field = new ComplexEventStartDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(final ComplexEventStartDate field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				return this.isSetField(1492);
			}

			public void set(final ComplexEventEndDate field) {
				this.setField(field);
			}

			public ComplexEventEndDate get(final ComplexEventEndDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				final ComplexEventEndDate field = new ComplexEventEndDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(final ComplexEventEndDate field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventEndDate() {
				return this.isSetField(1493);
			}

			public void set(final ComplexEventTimes component) {
				this.setComponent(component);
			}

			public ComplexEventTimes get(final ComplexEventTimes component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
				final ComplexEventTimes component = new ComplexEventTimes();
				this.getComponent(component);
				return component;
			}

			public void set(final imix.field.NoComplexEventTimes field) {
				this.setField(field);
			}

			public imix.field.NoComplexEventTimes get(final imix.field.NoComplexEventTimes field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
				final imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
				this.getField(field);
				return field;
			}

			public boolean isSet(final imix.field.NoComplexEventTimes field) {
				return this.isSetField(field);
			}

			/**
			 * Checks only that the nested count tag 1494 is present; it says nothing about how
			 * many time entries were added.
			 */
			public boolean isSetNoComplexEventTimes() {
				return this.isSetField(1494);
			}

			/**
			 * Innermost group, inside one dates entry: count tag 1494, delimiter 1495, the start
			 * time.
			 */
			public static class NoComplexEventTimes extends Group {
				static final long serialVersionUID = 20131130L;

				public NoComplexEventTimes() {
					// Start time 1495 must stay first and end time 1496 second; the trailing 0
					// only terminates the array.
					super(1494, 1495, new int[] {1495, 1496, 0});
				}

				public void set(final ComplexEventStartTime field) {
					this.setField(field);
				}

				public ComplexEventStartTime get(final ComplexEventStartTime field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
					final ComplexEventStartTime field = new ComplexEventStartTime();
					this.getField(field);
					return field;
				}

				public boolean isSet(final ComplexEventStartTime field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartTime() {
					return this.isSetField(1495);
				}

				public void set(final ComplexEventEndTime field) {
					this.setField(field);
				}

				public ComplexEventEndTime get(final ComplexEventEndTime field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
					final ComplexEventEndTime field = new ComplexEventEndTime();
					this.getField(field);
					return field;
				}

				public boolean isSet(final ComplexEventEndTime field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndTime() {
					return this.isSetField(1496);
				}
			}
		}
	}

	/**
	 * Sets the events component on the message itself, not inside a group entry.
	 */
	public void set(final EvntGrp component) {
		this.setComponent(component);
	}

	public EvntGrp get(final EvntGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public EvntGrp getEvntGrp() throws FieldNotFound {
		final EvntGrp component = new EvntGrp();
		getComponent(component);
		return component;
	}

	public void set(final imix.field.NoEvents field) {
		this.setField(field);
	}

	public imix.field.NoEvents get(final imix.field.NoEvents field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoEvents getNoEvents() throws FieldNotFound {
		final imix.field.NoEvents field = new imix.field.NoEvents();
		getField(field);
		return field;
	}

	public boolean isSet(final imix.field.NoEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 864 is the events count, the same tag the NoEvents group uses as its count field.
	 */
	public boolean isSetNoEvents() {
		return isSetField(864);
	}

	public static class NoEvents extends Group {
		static final long serialVersionUID = 20131130L;

		public NoEvents() {
			// Count 864, delimiter 865, the event type. The order is not numeric: 11559 goes
			// between 865 and 866, and 1145 comes last. Entries are written in this sequence, so
			// keep the array and any peer's expectations in step.
			super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
		}

		public void set(final EventType field) {
			this.setField(field);
		}

		public EventType get(final EventType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventType getEventType() throws FieldNotFound {
			final EventType field = new EventType();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventType field) {
			return this.isSetField(field);
		}

		/**
		 * Every events entry should carry tag 865, since the entry starts at its delimiter.
		 */
		public boolean isSetEventType() {
			return this.isSetField(865);
		}

		public void set(final AltSecurityTermString field) {
			this.setField(field);
		}

		public AltSecurityTermString get(final AltSecurityTermString field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
			final AltSecurityTermString field = new AltSecurityTermString();
			this.getField(field);
			return field;
		}

		public boolean isSet(final AltSecurityTermString field) {
			return this.isSetField(field);
		}

		/**
		 * The literal 11559 must match the AltSecurityTermString tag, or this check and the typed
		 * getter disagree.
		 */
		public boolean isSetAltSecurityTermString() {
			return this.isSetField(11559);
		}

		public void set(final EventDate field) {
			this.setField(field);
		}

		public EventDate get(final EventDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventDate getEventDate() throws FieldNotFound {
			final EventDate field = new EventDate();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventDate field) {
			return this.isSetField(field);
		}

		public boolean isSetEventDate() {
			return this.isSetField(866);
		}

		public void set(final EventPx field) {
			this.setField(field);
		}

		public EventPx get(final EventPx field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventPx getEventPx() throws FieldNotFound {
			final EventPx field = new EventPx();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventPx field) {
			return this.isSetField(field);
		}

		public boolean isSetEventPx() {
			return this.isSetField(867);
		}

		public void set(final EventText field) {
			this.setField(field);
		}

		public EventText get(final EventText field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventText getEventText() throws FieldNotFound {
			final EventText field = new EventText();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventText field) {
			return this.isSetField(field);
		}

		public boolean isSetEventText() {
			return this.isSetField(868);
		}

		public void set(final EventTime field) {
			this.setField(field);
		}

		public EventTime get(final EventTime field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventTime getEventTime() throws FieldNotFound {
			final EventTime field = new EventTime();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventTime field) {
			return this.isSetField(field);
		}

		public boolean isSetEventTime() {
			return this.isSetField(1145);
		}
	}

	/**
	 * Sets the instrument-parties component on the message, alongside the NoInstrumentParties
	 * count at 1018.
	 */
	public void set(final InstrumentParties component) {
		this.setComponent(component);
	}

	public InstrumentParties get(final InstrumentParties component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public InstrumentParties getInstrumentParties() throws FieldNotFound {
		final InstrumentParties component = new InstrumentParties();
		getComponent(component);
		return component;
	}

	public void set(final imix.field.NoInstrumentParties field) {
		this.setField(field);
	}

	public imix.field.NoInstrumentParties get(final imix.field.NoInstrumentParties field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
		final imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
		getField(field);
		return field;
	}

	public boolean isSet(final imix.field.NoInstrumentParties field) {
		return isSetField(field);
	}

	public boolean isSetNoInstrumentParties() {
		return isSetField(1018);
	}

	public static class NoInstrumentParties extends Group {
		static final long serialVersionUID = 20131130L;

		public NoInstrumentParties() {
			// Count 1018, delimiter 1019, the party ID. The sub-ID count 1052 is placed last, so
			// sub-IDs follow the source and role fields inside each party entry.
			super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
		}

		public void set(final InstrumentPartyID field) {
			this.setField(field);
		}

		public InstrumentPartyID get(final InstrumentPartyID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
			final InstrumentPartyID field = new InstrumentPartyID();
			this.getField(field);
			return field;
		}

		public boolean isSet(final InstrumentPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyID() {
			return this.isSetField(1019);
		}

		public void set(final InstrumentPartyIDSource field) {
			this.setField(field);
		}

		public InstrumentPartyIDSource get(final InstrumentPartyIDSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
			final InstrumentPartyIDSource field = new InstrumentPartyIDSource();
			this.getField(field);
			return field;
		}

		public boolean isSet(final InstrumentPartyIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyIDSource() {
			return this.isSetField(1050);
		}

		public void set(final InstrumentPartyRole field) {
			this.setField(field);
		}

		public InstrumentPartyRole get(final InstrumentPartyRole field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
			final InstrumentPartyRole field = new InstrumentPartyRole();
			this.getField(field);
			return field;
		}

		public boolean isSet(final InstrumentPartyRole field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyRole() {
			return this.isSetField(1051);
		}

		/**
		 * Writes the sub-group component into this party entry, not onto the message.
		 */
		public void set(final InstrumentPtysSubGrp component) {
			this.setComponent(component);
		}

		public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
			final InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
			this.getComponent(component);
			return component;
		}

		public void set(final imix.field.NoInstrumentPartySubIDs field) {
			this.setField(field);
		}

		public imix.field.NoInstrumentPartySubIDs get(final imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
			final imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
			this.getField(field);
			return field;
		}

		public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
			return this.isSetField(field);
		}

		/**
		 * True only when the sub-ID count is present in this entry; other party entries are not
		 * consulted.
		 */
		public boolean isSetNoInstrumentPartySubIDs() {
			return this.isSetField(1052);
		}

		/**
		 * Sub-IDs of a single party: count 1052, delimiter 1053.
		 */
		public static class NoInstrumentPartySubIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoInstrumentPartySubIDs() {
				// The sub-ID 1053 must precede its type 1054 in every entry; 0 ends the list.
				super(1052, 1053, new int[] {1053, 1054, 0});
			}

			public void set(final InstrumentPartySubID field) {
				this.setField(field);
			}

			public InstrumentPartySubID get(final InstrumentPartySubID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
				final InstrumentPartySubID field = new InstrumentPartySubID();
				this.getField(field);
				return field;
			}

			public boolean isSet(final InstrumentPartySubID field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartySubID() {
				return this.isSetField(1053);
			}

			public void set(final InstrumentPartySubIDType field) {
				this.setField(field);
			}

			public InstrumentPartySubIDType get(final InstrumentPartySubIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
				final InstrumentPartySubIDType field = new InstrumentPartySubIDType();
				this.getField(field);
				return field;
			}

			public boolean isSet(final InstrumentPartySubIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartySubIDType() {
				return this.isSetField(1054);
			}
		}
	}

	/**
	 * Sets the alternate-security-ID component; its count field is tag 454.
	 */
	public void set(final SecAltIDGrp component) {
		this.setComponent(component);
	}

	public SecAltIDGrp get(final SecAltIDGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
		final SecAltIDGrp component = new SecAltIDGrp();
		getComponent(component);
		return component;
	}

	public void set(final imix.field.NoSecurityAltID field) {
		this.setField(field);
	}

	public imix.field.NoSecurityAltID get(final imix.field.NoSecurityAltID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
		final imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
		getField(field);
		return field;
	}

	public boolean isSet(final imix.field.NoSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetNoSecurityAltID() {
		return isSetField(454);
	}

	/**
	 * Group of alternate security IDs: count 454, delimiter 455.
	 */
	public static class NoSecurityAltID extends Group {
		static final long serialVersionUID = 20131130L;

		public NoSecurityAltID() {
			// The alternate ID 455 leads each entry and its source 456 follows; 0 ends the list.
			super(454, 455, new int[] {455, 456, 0});
		}

		public void set(final SecurityAltID field) {
			this.setField(field);
		}

		public SecurityAltID get(final SecurityAltID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityAltID getSecurityAltID() throws FieldNotFound {
			final SecurityAltID field = new SecurityAltID();
			this.getField(field);
			return field;
		}

		public boolean isSet(final SecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityAltID() {
			return this.isSetField(455);
		}

		public void set(final SecurityAltIDSource field) {
			this.setField(field);
		}

		public SecurityAltIDSource get(final SecurityAltIDSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
			final SecurityAltIDSource field = new SecurityAltIDSource();
			this.getField(field);
			return field;
		}

		public boolean isSet(final SecurityAltIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityAltIDSource() {
			return this.isSetField(456);
		}
	}

	public void set(final SecurityXMLComponent component) {
		this.setComponent(component);
	}

	public SecurityXMLComponent get(final SecurityXMLComponent component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
		final SecurityXMLComponent component = new SecurityXMLComponent();
		getComponent(component);
		return component;
	}

	/**
	 * Tag 1185 carries raw XML data, and its length travels separately in SecurityXMLLen, 1184.
	 * This setter does not touch the length, so set both together or a receiver may cut or overrun
	 * the data.
	 */
	public void set(final SecurityXML field) {
		this.setField(field);
	}

	public SecurityXML get(final SecurityXML field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityXML getSecurityXML() throws FieldNotFound {
		final SecurityXML field = new SecurityXML();
		getField(field);
		return field;
	}

	public boolean isSet(final SecurityXML field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXML() {
		return isSetField(1185);
	}

	/**
	 * The length in 1184 should equal the byte count of the SecurityXML value. For example, a
	 * 120-byte XML payload needs a length of 120.
	 */
	public void set(final SecurityXMLLen field) {
		this.setField(field);
	}

	public SecurityXMLLen get(final SecurityXMLLen field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
		final SecurityXMLLen field = new SecurityXMLLen();
		getField(field);
		return field;
	}

	public boolean isSet(final SecurityXMLLen field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXMLLen() {
		return isSetField(1184);
	}

	/**
	 * The schema, tag 1186, is independent of the length and data pair and may be set on its own.
	 */
	public void set(final SecurityXMLSchema field) {
		this.setField(field);
	}

	public SecurityXMLSchema get(final SecurityXMLSchema field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
		final SecurityXMLSchema field = new SecurityXMLSchema();
		getField(field);
		return field;
	}

	public boolean isSet(final SecurityXMLSchema field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXMLSchema() {
		return isSetField(1186);
	}

	/**
	 * Sets the leg-quote component on the message; its count field is NoLegs, tag 555.
	 */
	public void set(final LegQuotGrp component) {
		this.setComponent(component);
	}

	public LegQuotGrp get(final LegQuotGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
		final LegQuotGrp component = new LegQuotGrp();
		getComponent(component);
		return component;
	}

	public void set(final imix.field.NoLegs field) {
		this.setField(field);
	}

	public imix.field.NoLegs get(final imix.field.NoLegs field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
		final imix.field.NoLegs field = new imix.field.NoLegs();
		getField(field);
		return field;
	}

	public boolean isSet(final imix.field.NoLegs field) {
		return isSetField(field);
	}

	/**
	 * Only reports whether count 555 is present; a set count says nothing about whether leg
	 * entries were added.
	 */
	public boolean isSetNoLegs() {
		return isSetField(555);
	}

	/**
	 * Leg group: count 555, delimiter 602. This class has no typed accessors, so leg fields are
	 * read and written by tag through the Group base methods or through LegQuotGrp.
	 */
	public static class NoLegs extends Group {
		static final long serialVersionUID = 20131130L;

		public NoLegs() {
			// The position of each tag in this array sets its place within a leg entry. The tags
			// are not sorted, 602 must stay first and 0 must stay last. Moving or adding a tag
			// changes how every leg is laid out on the wire.
			super(555, 602,
					new int[] {
							602,
							619, 618, 622, 621, 10088,
							10089,
							608, 614, 1436, 955, 596, 248, 10095,
							10096,
							615,
							257, 556,
							739, 10097, 10100, 1420, 253, 1440,
							599,
							956, 10106, 10108,
							10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566,
							1421, 1422, 607, 1358, 623, 254, 250,
							252, 251, 620, 616, 603,
							764,
							609,
							10133, 624, 10086, 597, 942, 612, 600, 601, 1001,
							10457, 10138, 999, 1224, 604, 10115,
							685, 686, 687, 11398, 675, 588, 587, 690, 676, 677, 678, 679, 680, 11145, 10098, 10208,
							539, 0});
		}
	}
}
