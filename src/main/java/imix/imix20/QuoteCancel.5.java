package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * QuoteCancel message with repeating quote entries. Each repeating group below fixes its count
 * tag, its delimiter tag and its member order in its own constructor, and nested groups appear in
 * their parent's order list by their count tag.
 */
public class QuoteCancel extends Message {


	/**
	 * One quote entry. It gives access to the events, instrument parties and alternate security ID
	 * groups, and to the security XML data of that entry.
	 */
	public static class NoQuoteEntries extends Group {

		/**
		 * A complex event entry: price bounds, price time type and payout amount, plus a nested
		 * repeating group of date ranges.
		 */
		public static class NoComplexEvents extends Group {

			/**
			 * Builds a new field object on each call. When tag 1486 is absent the call ends in
			 * FieldNotFound, so check isSetComplexEventPrice first if the tag is optional.
			 */
			public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
				ComplexEventPrice field = new ComplexEventPrice();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPrice() {
				// The literal 1486 must stay equal to the tag of ComplexEventPrice, or this check
				// and isSet(ComplexEventPrice) will disagree.
				return this.isSetField(1486);
			}
			public void set(ComplexEventPriceBoundaryMethod field) {
				this.setField(field);
			}

			/**
			 * Fills the caller's instance and returns that same object, so the argument is
			 * modified. It does not get a copy.
			 */
			public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
				ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPriceBoundaryMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField(1487);
			}
			public void set(ComplexEventPriceBoundaryPrecision field) {
				this.setField(field);
			}

			public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
				ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return this.isSetField(1488);
			}
			public void set(ComplexEventPriceTimeType field) {
				this.setField(field);
			}

			public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
				ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPriceTimeType field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceTimeType() {
				return this.isSetField(1489);
			}
			public void set(ComplexOptPayoutAmount field) {
				this.setField(field);
			}

			public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
				ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexOptPayoutAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexOptPayoutAmount() {
				return this.isSetField(1485);
			}
			/**
			 * Sets the ComplexEventDates component on this group.
			 */
			public void set(ComplexEventDates component) {
				this.setComponent(component);
			}

			public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ComplexEventDates getComplexEventDates() throws FieldNotFound {
				ComplexEventDates component = new ComplexEventDates();
				this.getComponent(component);
				return component;
			}


			/**
			 * Written fully qualified because the nested class NoComplexEventDates declared below
			 * hides the simple name of the field class here. This sets the count field only and
			 * adds no entries.
			 */
			public void set(imix.field.NoComplexEventDates component) {
				this.setField(component);
			}

			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
				imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				// 1491 is the same count tag the nested NoComplexEventDates group passes first to
				// its constructor.
				return this.isSetField(1491);
			}


			public static class NoComplexEventDates extends Group {
				/**
				 * Changing this value makes Java serialization reject instances serialized with
				 * the old value.
				 */
				static final long serialVersionUID = 20131130;

				public NoComplexEventDates() {
					// 1491 is the count tag. 1492, the start date, is the delimiter and must head
					// the order list. 1494 is the count tag of the nested times group, so each
					// date entry carries its time windows after the end date.
					super(1491, 1492, new int[] {1492, 1493, 1494, 0});
				}

				public void set(ComplexEventStartDate field) {
					this.setField(field);
				}

				public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
					ComplexEventStartDate field = new ComplexEventStartDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(ComplexEventStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartDate() {
					return this.isSetField(1492);
				}
				public void set(ComplexEventEndDate field) {
					this.setField(field);
				}

				public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
					ComplexEventEndDate field = new ComplexEventEndDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(ComplexEventEndDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndDate() {
					return this.isSetField(1493);
				}
				/**
				 * Sets the ComplexEventTimes component on this date entry.
				 */
				public void set(ComplexEventTimes component) {
					this.setComponent(component);
				}

				public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
					ComplexEventTimes component = new ComplexEventTimes();
					this.getComponent(component);
					return component;
				}


				/**
				 * Fully qualified for the same reason as the dates count: the nested class below
				 * hides the field class's simple name.
				 */
				public void set(imix.field.NoComplexEventTimes component) {
					this.setField(component);
				}

				public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
					imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
					this.getField(component);
					return component;
				}

				public boolean isSet(imix.field.NoComplexEventTimes field) {
					return this.isSetField(field);
				}

				public boolean isSetNoComplexEventTimes() {
					// 1494 matches the count tag in the NoComplexEventTimes constructor.
					return this.isSetField(1494);
				}


				public static class NoComplexEventTimes extends Group {
					/**
					 * Keep this fixed for the same serialization reason as in the other groups.
					 */
					static final long serialVersionUID = 20131130;

					public NoComplexEventTimes() {
						// 1494 is the count tag and 1495, the start time, is the delimiter. Each
						// time entry holds a start time and then an end time.
						super(1494, 1495, new int[] {1495, 1496, 0});
					}

					public void set(ComplexEventStartTime field) {
						this.setField(field);
					}

					public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
						ComplexEventStartTime field = new ComplexEventStartTime();
						this.getField(field);
						return field;
					}

					public boolean isSet(ComplexEventStartTime field) {
						return this.isSetField(field);
					}

					public boolean isSetComplexEventStartTime() {
						return this.isSetField(1495);
					}
					public void set(ComplexEventEndTime field) {
						this.setField(field);
					}

					public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
						ComplexEventEndTime field = new ComplexEventEndTime();
						this.getField(field);
						return field;
					}

					public boolean isSet(ComplexEventEndTime field) {
						return this.isSetField(field);
					}

					public boolean isSetComplexEventEndTime() {
						return this.isSetField(1496);
					}

				}// End Group NoComplexEventTimes

			}// End Group NoComplexEventDates

		}// End Group NoComplexEvents


		/**
		 * Sets the EvntGrp component on this quote entry.
		 */
		public void set(EvntGrp component) {
			this.setComponent(component);
		}

		public EvntGrp get(EvntGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public EvntGrp getEvntGrp() throws FieldNotFound {
			EvntGrp component = new EvntGrp();
			this.getComponent(component);
			return component;
		}


		/**
		 * Fully qualified because the nested NoEvents class hides the field class's name inside
		 * NoQuoteEntries. This sets the count field only.
		 */
		public void set(imix.field.NoEvents component) {
			this.setField(component);
		}

		public imix.field.NoEvents get(imix.field.NoEvents component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoEvents getNoEvents() throws FieldNotFound {
			imix.field.NoEvents component = new imix.field.NoEvents();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoEvents() {
			// 864 matches the count tag passed to the NoEvents constructor.
			return this.isSetField(864);
		}


		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130;

			public NoEvents() {
				// The member order does not follow tag numbers. 11559 comes second, right after
				// the delimiter 865, and 1145 comes last after 868. Entries follow this list, not
				// numeric order, so a new member must be placed here explicitly.
				super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
			}

			public void set(EventType field) {
				this.setField(field);
			}

			public EventType get(EventType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventType getEventType() throws FieldNotFound {
				EventType field = new EventType();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventType field) {
				return this.isSetField(field);
			}

			/**
			 * 865 is also the delimiter of this group, so every event entry must start with it.
			 */
			public boolean isSetEventType() {
				return this.isSetField(865);
			}
			public void set(AltSecurityTermString field) {
				this.setField(field);
			}

			public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
				AltSecurityTermString field = new AltSecurityTermString();
				this.getField(field);
				return field;
			}

			public boolean isSet(AltSecurityTermString field) {
				return this.isSetField(field);
			}

			public boolean isSetAltSecurityTermString() {
				return this.isSetField(11559);
			}
			public void set(EventDate field) {
				this.setField(field);
			}

			public EventDate get(EventDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventDate getEventDate() throws FieldNotFound {
				EventDate field = new EventDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventDate field) {
				return this.isSetField(field);
			}

			public boolean isSetEventDate() {
				return this.isSetField(866);
			}
			public void set(EventPx field) {
				this.setField(field);
			}

			public EventPx get(EventPx field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventPx getEventPx() throws FieldNotFound {
				EventPx field = new EventPx();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventPx field) {
				return this.isSetField(field);
			}

			public boolean isSetEventPx() {
				return this.isSetField(867);
			}
			public void set(EventText field) {
				this.setField(field);
			}

			public EventText get(EventText field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventText getEventText() throws FieldNotFound {
				EventText field = new EventText();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventText field) {
				return this.isSetField(field);
			}

			public boolean isSetEventText() {
				return this.isSetField(868);
			}
			public void set(EventTime field) {
				this.setField(field);
			}

			public EventTime get(EventTime field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventTime getEventTime() throws FieldNotFound {
				EventTime field = new EventTime();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventTime field) {
				return this.isSetField(field);
			}

			public boolean isSetEventTime() {
				return this.isSetField(1145);
			}
		}// End Group NoEvents


		/**
		 * Sets the InstrumentParties component on this quote entry.
		 */
		public void set(InstrumentParties component) {
			this.setComponent(component);
		}

		public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties component = new InstrumentParties();
			this.getComponent(component);
			return component;
		}


		/**
		 * Fully qualified because the nested NoInstrumentParties class hides the field class's
		 * name here. This sets the count field only.
		 */
		public void set(imix.field.NoInstrumentParties component) {
			this.setField(component);
		}

		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
			imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoInstrumentParties field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrumentParties() {
			// 1018 matches the count tag in the NoInstrumentParties constructor.
			return this.isSetField(1018);
		}


		public static class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130;

			public NoInstrumentParties() {
				// 1018 is the count tag and 1019, the party ID, is the delimiter. 1052 is the
				// count tag of the nested sub-ID group, which closes each party entry after ID,
				// source and role.
				super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
			}

			public void set(InstrumentPartyID field) {
				this.setField(field);
			}

			public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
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

			public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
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

			public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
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
			 * Sets the InstrumentPtysSubGrp component on this party entry.
			 */
			public void set(InstrumentPtysSubGrp component) {
				this.setComponent(component);
			}

			public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
				InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
				this.getComponent(component);
				return component;
			}


			/**
			 * Fully qualified because the nested NoInstrumentPartySubIDs class hides the field
			 * class's name here.
			 */
			public void set(imix.field.NoInstrumentPartySubIDs component) {
				this.setField(component);
			}

			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
				imix.field.NoInstrumentPartySubIDs component = new imix.field.NoInstrumentPartySubIDs();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoInstrumentPartySubIDs() {
				// 1052 matches the count tag in the NoInstrumentPartySubIDs constructor.
				return this.isSetField(1052);
			}


			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoInstrumentPartySubIDs() {
					// 1052 is the count tag and 1053, the sub-ID, is the delimiter. Each entry
					// holds the sub-ID and then its type 1054.
					super(1052, 1053, new int[] {1053, 1054, 0});
				}

				public void set(InstrumentPartySubID field) {
					this.setField(field);
				}

				public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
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

				public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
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

			}// End Group NoInstrumentPartySubIDs

		}// End Group NoInstrumentParties


		/**
		 * Sets the SecAltIDGrp component on this quote entry.
		 */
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


		public void set(imix.field.NoSecurityAltID component) {
			this.setField(component);
		}

		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
			imix.field.NoSecurityAltID component = new imix.field.NoSecurityAltID();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoSecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSecurityAltID() {
			return this.isSetField(454);
		}


		public static class NoSecurityAltID extends Group {
			static final long serialVersionUID = 20131130;

			public NoSecurityAltID() {
				// 454 is the count tag and 455, the alternate ID, is the delimiter. Each entry
				// holds the ID and then its source 456.
				super(454, 455, new int[] {455, 456, 0});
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

			public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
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

		}// End Group NoSecurityAltID


		/**
		 * Sets the SecurityXMLComponent on this quote entry.
		 */
		public void set(SecurityXMLComponent component) {
			this.setComponent(component);
		}

		public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
			SecurityXMLComponent component = new SecurityXMLComponent();
			this.getComponent(component);
			return component;
		}


		public void set(SecurityXML field) {
			this.setField(field);
		}

		/**
		 * Fills the caller's instance, so the argument is modified. A missing tag ends in
		 * FieldNotFound.
		 */
		public SecurityXML get(SecurityXML field) throws FieldNotFound {
			this.getField(field);
			return field;
		}
	}// End Group NoQuoteEntries

}// End Message QuoteCancel
