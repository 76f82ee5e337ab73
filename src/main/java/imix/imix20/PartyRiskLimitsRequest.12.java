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
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;

/**
 * Message type whose repeating groups nest four levels deep: NoPartyRiskLimits, NoPartyDetails,
 * NoRelatedSym, and then the per-symbol groups. Each accessor below follows the same three forms.
 * set stores a field or component. get(x) fills the caller's instance and returns that same
 * object. getX() allocates a fresh instance each call.
 */
public class PartyRiskLimitsRequest extends Message {

	/**
	 * Holder class at the outer group level. It adds no accessors of its own and only scopes the
	 * nested group classes.
	 */
	public static class NoPartyRiskLimits extends Group {

		/**
		 * Also only a scope for NoRelatedSym. Group classes are reached by their nesting path.
		 */
		public static class NoPartyDetails extends Group {

			/**
			 * Per-symbol entry that owns the NoComplexEvents, NoEvents and NoInstrumentParties
			 * groups and the SecAltIDGrp component.
			 */
			public static class NoRelatedSym extends Group {

				/**
				 * A new ComplexEvents is built on every call, so changes to the returned object
				 * are not written back unless it is passed to a set method.
				 */
				public ComplexEvents getComplexEvents() throws FieldNotFound {
					ComplexEvents value = new ComplexEvents();
					getComponent(value);

					return value;
				}

				public void set(imix.field.NoComplexEvents value) {
					setField(value);
				}

				/**
				 * Returns the argument itself after filling it. This lets a caller reuse one field
				 * object across many reads instead of allocating.
				 */
				public imix.field.NoComplexEvents get(
						imix.field.NoComplexEvents value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Throws FieldNotFound when the count is absent. Check isSetNoComplexEvents first
				 * if the group may be empty.
				 */
				public imix.field.NoComplexEvents getNoComplexEvents()
						throws FieldNotFound {
					imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					getField(value);

					return value;
				}

				public boolean isSet(imix.field.NoComplexEvents field) {
					return isSetField(field);
				}

				/**
				 * Checks the raw tag number. It must stay equal to the count tag passed to the
				 * NoComplexEvents group constructor, or this check and the group disagree.
				 */
				public boolean isSetNoComplexEvents() {
					return isSetField(1483);
				}

				public static class NoComplexEvents extends Group {
					/**
					 * All nested groups share this serialVersionUID. Changing it makes previously
					 * serialized instances of this class incompatible under Java serialization.
					 */
					static final long serialVersionUID = 20131130L;

					public NoComplexEvents() {
						// The first argument, 1483, is the count tag that isSetNoComplexEvents on
						// NoRelatedSym checks. The second, 1484, is the delimiter tag and is also
						// the first entry of the order array. The array lists member tags in
						// output order and ends with a 0 sentinel. It includes 1491, the count tag
						// of the nested NoComplexEventDates group, so that nested group is placed
						// by its position in this list. Reordering or dropping an entry changes
						// how instances of this group are laid out.
						super(1483, 1484, new int[] { 1484, 1490, 1486, 1487,
								1488, 1489, 1485, 1491, 0 });
					}

					public void set(ComplexEventType value) {
						setField(value);
					}

					/**
					 * The get accessors throw FieldNotFound rather than returning null when the
					 * tag is missing. Callers that treat a field as optional should test the
					 * matching isSet method first.
					 */
					public ComplexEventType get(ComplexEventType value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventType getComplexEventType()
							throws FieldNotFound {
						ComplexEventType value = new ComplexEventType();
						getField(value);

						return value;
					}

					public boolean isSet(ComplexEventType field) {
						return isSetField(field);
					}

					/**
					 * Every isSetX in this class hard-codes the tag of its field type. Each number
					 * must match the corresponding entry in the group's order array.
					 */
					public boolean isSetComplexEventType() {
						return isSetField(1484);
					}

					public void set(ComplexEventCondition value) {
						setField(value);
					}

					public ComplexEventCondition get(ComplexEventCondition value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventCondition getComplexEventCondition()
							throws FieldNotFound {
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

					public ComplexEventPrice get(ComplexEventPrice value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPrice getComplexEventPrice()
							throws FieldNotFound {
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

					public ComplexEventPriceBoundaryMethod get(
							ComplexEventPriceBoundaryMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
							throws FieldNotFound {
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

					public ComplexEventPriceBoundaryPrecision get(
							ComplexEventPriceBoundaryPrecision value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
							throws FieldNotFound {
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

					public ComplexEventPriceTimeType get(
							ComplexEventPriceTimeType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPriceTimeType getComplexEventPriceTimeType()
							throws FieldNotFound {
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

					public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexOptPayoutAmount getComplexOptPayoutAmount()
							throws FieldNotFound {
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
					 * Components and the count field below address the same nested data. Setting
					 * one after the other can overwrite what the first stored.
					 */
					public void set(ComplexEventDates component) {
						setComponent(component);
					}

					public ComplexEventDates get(ComplexEventDates component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public ComplexEventDates getComplexEventDates()
							throws FieldNotFound {
						ComplexEventDates component = new ComplexEventDates();
						getComponent(component);

						return component;
					}

					/**
					 * Stores only the count value. The entries themselves are separate
					 * NoComplexEventDates group instances.
					 */
					public void set(imix.field.NoComplexEventDates value) {
						setField(value);
					}

					public imix.field.NoComplexEventDates get(
							imix.field.NoComplexEventDates value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoComplexEventDates getNoComplexEventDates()
							throws FieldNotFound {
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

					/**
					 * Nested under NoComplexEvents. Its count tag, 1491, appears in the parent's
					 * order list.
					 */
					public static class NoComplexEventDates extends Group {
						static final long serialVersionUID = 20131130L;

						public NoComplexEventDates() {
							// Count tag 1491 must equal the value isSetNoComplexEventDates checks
							// on the enclosing group. The delimiter 1492 leads the order list, and
							// 1494 is the count tag of the nested NoComplexEventTimes group. The
							// list ends with 0.
							super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
						}

						public void set(ComplexEventStartDate value) {
							setField(value);
						}

						public ComplexEventStartDate get(
								ComplexEventStartDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public ComplexEventStartDate getComplexEventStartDate()
								throws FieldNotFound {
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

						public ComplexEventEndDate get(ComplexEventEndDate value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public ComplexEventEndDate getComplexEventEndDate()
								throws FieldNotFound {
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

						/**
						 * The times component is stored on this dates entry, so each date range
						 * carries its own list of times.
						 */
						public void set(ComplexEventTimes component) {
							setComponent(component);
						}

						public ComplexEventTimes get(ComplexEventTimes component)
								throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public ComplexEventTimes getComplexEventTimes()
								throws FieldNotFound {
							ComplexEventTimes component = new ComplexEventTimes();
							getComponent(component);

							return component;
						}

						public void set(imix.field.NoComplexEventTimes value) {
							setField(value);
						}

						public imix.field.NoComplexEventTimes get(
								imix.field.NoComplexEventTimes value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.NoComplexEventTimes getNoComplexEventTimes()
								throws FieldNotFound {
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

						/**
						 * Nested one level below NoComplexEventDates. Its count tag, 1494, is
						 * listed in that parent's order array.
						 */
						public static class NoComplexEventTimes extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventTimes() {
								// This is the innermost group, with count tag 1494 and delimiter
								// 1495. It has only two member tags before the 0 sentinel and
								// nests no further groups.
								super(1494, 1495, new int[] { 1495, 1496, 0 });
							}

							public void set(ComplexEventStartTime value) {
								setField(value);
							}

							public ComplexEventStartTime get(
									ComplexEventStartTime value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public ComplexEventStartTime getComplexEventStartTime()
									throws FieldNotFound {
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

							public ComplexEventEndTime get(
									ComplexEventEndTime value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public ComplexEventEndTime getComplexEventEndTime()
									throws FieldNotFound {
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
				 * Event data can be supplied either as the EvntGrp component or through the
				 * NoEvents count and group below.
				 */
				public void set(EvntGrp component) {
					setComponent(component);
				}

				public EvntGrp get(EvntGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public EvntGrp getEvntGrp() throws FieldNotFound {
					EvntGrp component = new EvntGrp();
					getComponent(component);

					return component;
				}

				public void set(imix.field.NoEvents value) {
					setField(value);
				}

				public imix.field.NoEvents get(imix.field.NoEvents value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Throws FieldNotFound when no events were set. Use isSetNoEvents to test first.
				 */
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

				/**
				 * Repeating event entry keyed by delimiter 865. An entry needs that leading field
				 * for its boundary to be recognised.
				 */
				public static class NoEvents extends Group {
					static final long serialVersionUID = 20131130L;

					public NoEvents() {
						// Count tag 864 matches isSetNoEvents. The delimiter 865 is the first
						// member, and 11559 sits between 865 and 866, so its setter output falls
						// in that slot. The order list ends with 0.
						super(864, 865, new int[] { 865, 11559, 866, 867, 868,
								1145, 0 });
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

					/**
					 * Tag 865 is also this group's delimiter, so an entry without it has no
					 * leading field.
					 */
					public boolean isSetEventType() {
						return isSetField(865);
					}

					public void set(AltSecurityTermString value) {
						setField(value);
					}

					public AltSecurityTermString get(AltSecurityTermString value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public AltSecurityTermString getAltSecurityTermString()
							throws FieldNotFound {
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
				 * Instrument parties are stored here at the symbol level, not on the enclosing
				 * NoPartyDetails group.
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

				public imix.field.NoInstrumentParties get(
						imix.field.NoInstrumentParties value)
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
					return isSetField(1018);
				}

				/**
				 * Party entries for this symbol. Each entry can carry its own
				 * NoInstrumentPartySubIDs list.
				 */
				public static class NoInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

					public NoInstrumentParties() {
						// Count tag 1018 matches isSetNoInstrumentParties. The list ends with
						// 1052, the count tag of the nested NoInstrumentPartySubIDs group,
						// followed by the 0 sentinel.
						super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
					}

					public void set(InstrumentPartyID value) {
						setField(value);
					}

					public InstrumentPartyID get(InstrumentPartyID value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public InstrumentPartyID getInstrumentPartyID()
							throws FieldNotFound {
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

					public InstrumentPartyIDSource get(
							InstrumentPartyIDSource value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public InstrumentPartyIDSource getInstrumentPartyIDSource()
							throws FieldNotFound {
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

					public InstrumentPartyRole get(InstrumentPartyRole value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public InstrumentPartyRole getInstrumentPartyRole()
							throws FieldNotFound {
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

					/**
					 * The sub-ID component is stored on the individual party entry, not on the
					 * symbol.
					 */
					public void set(InstrumentPtysSubGrp component) {
						setComponent(component);
					}

					public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
							throws FieldNotFound {
						InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
						getComponent(component);

						return component;
					}

					public void set(imix.field.NoInstrumentPartySubIDs value) {
						setField(value);
					}

					public imix.field.NoInstrumentPartySubIDs get(
							imix.field.NoInstrumentPartySubIDs value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
							throws FieldNotFound {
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

					/**
					 * Innermost party group, reached only through a NoInstrumentParties entry.
					 */
					public static class NoInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						public NoInstrumentPartySubIDs() {
							// Count tag 1052 must match isSetNoInstrumentPartySubIDs on the
							// enclosing group. The delimiter 1053 comes first, and the list ends
							// with 0.
							super(1052, 1053, new int[] { 1053, 1054, 0 });
						}

						public void set(InstrumentPartySubID value) {
							setField(value);
						}

						public InstrumentPartySubID get(InstrumentPartySubID value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartySubID getInstrumentPartySubID()
								throws FieldNotFound {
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

						public InstrumentPartySubIDType get(
								InstrumentPartySubIDType value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartySubIDType getInstrumentPartySubIDType()
								throws FieldNotFound {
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
				 * Alternate security IDs for this symbol, stored as a component.
				 */
				public void set(SecAltIDGrp component) {
					setComponent(component);
				}

				public SecAltIDGrp get(SecAltIDGrp component)
						throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
					SecAltIDGrp component = new SecAltIDGrp();
					getComponent(component);

					return component;
				}

				/**
				 * Stores the count of alternate security IDs on this symbol entry.
				 */
				public void set(imix.field.NoSecurityAltID value) {
					setField(value);
				}

				/**
				 * Fills and returns the passed instance. It throws FieldNotFound when the count is
				 * absent.
				 */
				public imix.field.NoSecurityAltID get(
						imix.field.NoSecurityAltID value) throws FieldNotFound {
					getField(value);
					return value;
				}
			}
		}
	}
}
