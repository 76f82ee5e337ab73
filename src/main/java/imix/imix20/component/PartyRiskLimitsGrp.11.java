package imix.imix20.component;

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

/**
 * Repeating-group component. Its groups nest as NoPartyRiskLimits, then NoPartyDetails, then
 * NoRelatedSym, and under NoRelatedSym the groups for complex events, events, instrument parties
 * and alternate IDs. Each nested class carries its own count tag, delimiter tag and field order.
 */
public class PartyRiskLimitsGrp extends imix.MessageComponent
{

	/**
	 * Outer repeating group. The only members it has here are the nested group classes.
	 */
	static public class NoPartyRiskLimits extends imix.Group {

		static public class NoPartyDetails extends imix.Group {

			/**
			 * Per-symbol entry. Every accessor here reads or writes this entry's own field map, so
			 * values never reach the enclosing NoPartyDetails entry.
			 */
			static public class NoRelatedSym extends imix.Group {

				/**
				 * A new ComplexEvents is filled from this entry on every call, so edits to it do
				 * not flow back. Any change has to be written back through the count field and
				 * NoComplexEvents entries.
				 */
				public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
					ComplexEvents component = new ComplexEvents();
					getComponent(component);
					return component;
				}
				/**
				 * Writes only the count field (tag 1483). It adds no NoComplexEvents entries, so
				 * the count must agree with the entries added separately.
				 */
				public void set(imix.field.NoComplexEvents value) {
					setField(value);
				}
				/**
				 * Fills the object the caller passes in and returns that same instance. This lets
				 * a caller reuse one field object across reads.
				 */
				public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
					throws imix.FieldNotFound {
					getField(value);
					return value;
				}
				/**
				 * Allocates a new field object on each call. It declares FieldNotFound, so check
				 * isSetNoComplexEvents first when the count may be absent.
				 */
				public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
					imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.NoComplexEvents field) {
					return isSetField(field);
				}
				/**
				 * The literal 1483 must stay equal to the count tag passed in the NoComplexEvents
				 * constructor. If they differ, this check and the group would refer to different
				 * fields.
				 */
				public boolean isSetNoComplexEvents() {
					return isSetField(1483);
				}
				/**
				 * One complex-event entry. It holds NoComplexEventDates, which in turn holds
				 * NoComplexEventTimes, three levels below NoRelatedSym.
				 */
				static public class NoComplexEvents extends imix.Group {
					/**
					 * Every group class in this file uses the same serialVersionUID value. Each
					 * class still has its own field, so changing one affects only that class.
					 */
					static final long serialVersionUID = 20131130L;
					public NoComplexEvents() {
						// The arguments are the count tag (1483), the delimiter tag (1484,
						// ComplexEventType) and the field order. The delimiter is also the first
						// entry of the order list, so each entry begins with ComplexEventType. The
						// trailing 0 ends the list and is not one of the tags.
						super(
							1483,
							1484,
							new int[] {
								1484,
								1490,
								1486,
								1487,
								1488,
								1489,
								1485,
								1491,
								0
							});
					}

					 public void set(ComplexEventType value) {
						  setField(value);
					 }

					 public ComplexEventType get(ComplexEventType value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventType getComplexEventType()
					 throws imix.FieldNotFound {
						  ComplexEventType value = new ComplexEventType();
						  getField(value);
						  return value;
					 }

					 public boolean isSet(ComplexEventType field) {
						  return isSetField(field);
					 }

					/**
					 * Tag 1484 is this group's delimiter. An entry without it has no leading field
					 * that marks where the entry begins.
					 */
					public boolean isSetComplexEventType() { 
						return isSetField(1484);
					}

					 public void set(ComplexEventCondition value) {
						  setField(value);
					 }

					 public ComplexEventCondition get(ComplexEventCondition value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventCondition getComplexEventCondition()
					 throws imix.FieldNotFound {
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
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventPrice getComplexEventPrice()
					 throws imix.FieldNotFound {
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

					 public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
					 throws imix.FieldNotFound {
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

					 public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
					 throws imix.FieldNotFound {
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

					 public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventPriceTimeType getComplexEventPriceTimeType()
					 throws imix.FieldNotFound {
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
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexOptPayoutAmount getComplexOptPayoutAmount()
					 throws imix.FieldNotFound {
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
					 * Stores the dates component in this entry. Its count (1491) is the last tag
					 * in the order list, so the nested dates follow all the scalar event fields.
					 */
					public void set(ComplexEventDates value) {
						setComponent(value);
					}
					public ComplexEventDates get(ComplexEventDates value)
						throws imix.FieldNotFound {
						getComponent(value);
						return value;
					}
					public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
						ComplexEventDates value = new ComplexEventDates();
						getComponent(value);
						return value;
					}
					public void set(imix.field.NoComplexEventDates value) {
						setField(value);
					}
					public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
						throws imix.FieldNotFound {
						getField(value);
						return value;
					}
					public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
						imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.NoComplexEventDates field) {
						return isSetField(field);
					}
					/**
					 * 1491 must match the count tag in the NoComplexEventDates constructor below.
					 */
					public boolean isSetNoComplexEventDates() {
						return isSetField(1491);
					}

					static public class NoComplexEventDates extends imix.Group {
						static final long serialVersionUID = 20131130L;
						/**
						 * Count tag 1491, delimiter 1492 (ComplexEventStartDate), order 1492,
						 * 1493, 1494. The nested times count (1494) comes after the end date.
						 */
						public NoComplexEventDates() {
							super(
								1491,
								1492,
								new int[] {
									1492,
									1493,
									1494,
									0
								});
						}

						 public void set(ComplexEventStartDate value) {
							  setField(value);
						 }

						 public ComplexEventStartDate get(ComplexEventStartDate value)
						 throws imix.FieldNotFound {
							  getField(value);
							  return value;
						 }

						 public ComplexEventStartDate getComplexEventStartDate()
						 throws imix.FieldNotFound {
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
						 throws imix.FieldNotFound {
							  getField(value);
							  return value;
						 }

						 public ComplexEventEndDate getComplexEventEndDate()
						 throws imix.FieldNotFound {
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
						 * Stores the times component in this date entry, one level below the
						 * complex-event entry.
						 */
						public void set(ComplexEventTimes value) {
							setComponent(value);
						}
						public ComplexEventTimes get(ComplexEventTimes value)
							throws imix.FieldNotFound {
							getComponent(value);
							return value;
						}
						public ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound {
							ComplexEventTimes value = new ComplexEventTimes();
							getComponent(value);
							return value;
						}
						public void set(imix.field.NoComplexEventTimes value) {
							setField(value);
						}
						public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
							throws imix.FieldNotFound {
							getField(value);
							return value;
						}
						public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound {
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

						static public class NoComplexEventTimes extends imix.Group {
							static final long serialVersionUID = 20131130L;
							/**
							 * Innermost group. Count tag 1494, delimiter 1495
							 * (ComplexEventStartTime), then 1496 (ComplexEventEndTime). Each time
							 * entry therefore starts with its start time.
							 */
							public NoComplexEventTimes() {
								super(
									1494,
									1495,
									new int[] {
										1495,
										1496,
										0
									});
							}

							 public void set(ComplexEventStartTime value) {
								  setField(value);
							 }

							 public ComplexEventStartTime get(ComplexEventStartTime value)
							 throws imix.FieldNotFound {
								  getField(value);
								  return value;
							 }

							 public ComplexEventStartTime getComplexEventStartTime()
							 throws imix.FieldNotFound {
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

							 public ComplexEventEndTime get(ComplexEventEndTime value)
							 throws imix.FieldNotFound {
								  getField(value);
								  return value;
							 }

							 public ComplexEventEndTime getComplexEventEndTime()
							 throws imix.FieldNotFound {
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
				 * Event data sits beside the complex events, not inside them. It uses count tag
				 * 864, which is separate from 1483.
				 */
				public void set(EvntGrp value) {
					setComponent(value);
				}
				public EvntGrp get(EvntGrp value)
					throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}
				public EvntGrp getEvntGrp() throws imix.FieldNotFound {
					EvntGrp value = new EvntGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoEvents value) {
					setField(value);
				}
				public imix.field.NoEvents get(imix.field.NoEvents value)
					throws imix.FieldNotFound {
					getField(value);
					return value;
				}
				public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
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
				static public class NoEvents extends imix.Group {
					static final long serialVersionUID = 20131130L;
					/**
					 * Count tag 864, delimiter 865 (EventType). The order places 11559
					 * (AltSecurityTermString) between EventType and EventDate, and EventTime
					 * (1145) last, after EventText (868). So the accessor order below matches the
					 * order list, not the numeric tag order.
					 */
					public NoEvents() {
						super(
							864,
							865,
							new int[] {
								865,
								11559,
								866,
								867,
								868,
								1145,
								0
							});
					}

					 public void set(EventType value) {
						  setField(value);
					 }

					 public EventType get(EventType value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventType getEventType()
					 throws imix.FieldNotFound {
						  EventType value = new EventType();
						  getField(value);
						  return value;
					 }

					 public boolean isSet(EventType field) {
						  return isSetField(field);
					 }

					/**
					 * 865 is the delimiter, so each event entry must set EventType.
					 */
					public boolean isSetEventType() { 
						return isSetField(865);
					}

					 public void set(AltSecurityTermString value) {
						  setField(value);
					 }

					 public AltSecurityTermString get(AltSecurityTermString value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public AltSecurityTermString getAltSecurityTermString()
					 throws imix.FieldNotFound {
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

					 public EventDate get(EventDate value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventDate getEventDate()
					 throws imix.FieldNotFound {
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

					 public EventPx get(EventPx value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventPx getEventPx()
					 throws imix.FieldNotFound {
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

					 public EventText get(EventText value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventText getEventText()
					 throws imix.FieldNotFound {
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

					 public EventTime get(EventTime value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventTime getEventTime()
					 throws imix.FieldNotFound {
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
				public void set(InstrumentParties value) {
					setComponent(value);
				}
				public InstrumentParties get(InstrumentParties value)
					throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}
				public InstrumentParties getInstrumentParties() throws imix.FieldNotFound {
					InstrumentParties value = new InstrumentParties();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoInstrumentParties value) {
					setField(value);
				}
				public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
					throws imix.FieldNotFound {
					getField(value);
					return value;
				}
				public imix.field.NoInstrumentParties getNoInstrumentParties() throws imix.FieldNotFound {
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
				static public class NoInstrumentParties extends imix.Group {
					static final long serialVersionUID = 20131130L;
					/**
					 * Count tag 1018, delimiter 1019 (InstrumentPartyID), then 1050, 1051, and the
					 * sub-ID count 1052 last. Sub-IDs follow the role in each party entry.
					 */
					public NoInstrumentParties() {
						super(
							1018,
							1019,
							new int[] {
								1019,
								1050,
								1051,
								1052,
								0
							});
					}

					 public void set(InstrumentPartyID value) {
						  setField(value);
					 }

					 public InstrumentPartyID get(InstrumentPartyID value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public InstrumentPartyID getInstrumentPartyID()
					 throws imix.FieldNotFound {
						  InstrumentPartyID value = new InstrumentPartyID();
						  getField(value);
						  return value;
					 }

					 public boolean isSet(InstrumentPartyID field) {
						  return isSetField(field);
					 }

					/**
					 * 1019 is the delimiter, so each party entry begins with InstrumentPartyID.
					 */
					public boolean isSetInstrumentPartyID() { 
						return isSetField(1019);
					}

					 public void set(InstrumentPartyIDSource value) {
						  setField(value);
					 }

					 public InstrumentPartyIDSource get(InstrumentPartyIDSource value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public InstrumentPartyIDSource getInstrumentPartyIDSource()
					 throws imix.FieldNotFound {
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
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public InstrumentPartyRole getInstrumentPartyRole()
					 throws imix.FieldNotFound {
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
					 * Stores the sub-ID component inside this party entry, so sub-IDs belong to
					 * one party and not to the symbol.
					 */
					public void set(InstrumentPtysSubGrp value) {
						setComponent(value);
					}
					public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value)
						throws imix.FieldNotFound {
						getComponent(value);
						return value;
					}
					public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws imix.FieldNotFound {
						InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
						getComponent(value);
						return value;
					}
					public void set(imix.field.NoInstrumentPartySubIDs value) {
						setField(value);
					}
					public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
						throws imix.FieldNotFound {
						getField(value);
						return value;
					}
					public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws imix.FieldNotFound {
						imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
						return isSetField(field);
					}
					public boolean isSetNoInstrumentPartySubIDs() {
						// 1052 must match the count tag in the NoInstrumentPartySubIDs constructor
						// below.
						return isSetField(1052);
					}

					static public class NoInstrumentPartySubIDs extends imix.Group {
						static final long serialVersionUID = 20131130L;
						/**
						 * Count tag 1052, delimiter 1053 (InstrumentPartySubID), then 1054
						 * (InstrumentPartySubIDType).
						 */
						public NoInstrumentPartySubIDs() {
							super(
								1052,
								1053,
								new int[] {
									1053,
									1054,
									0
								});
						}

						 public void set(InstrumentPartySubID value) {
							  setField(value);
						 }

						 public InstrumentPartySubID get(InstrumentPartySubID value)
						 throws imix.FieldNotFound {
							  getField(value);
							  return value;
						 }

						 public InstrumentPartySubID getInstrumentPartySubID()
						 throws imix.FieldNotFound {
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

						 public InstrumentPartySubIDType get(InstrumentPartySubIDType value)
						 throws imix.FieldNotFound {
							  getField(value);
							  return value;
						 }

						 public InstrumentPartySubIDType getInstrumentPartySubIDType()
						 throws imix.FieldNotFound {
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
				 * Alternate-ID data for this symbol entry, kept beside the event and party groups.
				 */
				public void set(SecAltIDGrp value) {
					setComponent(value);
				}
				public SecAltIDGrp get(SecAltIDGrp value)
					throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}
				public SecAltIDGrp getSecAltIDGrp() throws imix.FieldNotFound {
					SecAltIDGrp value = new SecAltIDGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoSecurityAltID value) {
					setField(value);
				}
				public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
					throws imix.FieldNotFound {
					getField(value);
					return value;
				}
				/**
				 * Allocates a new field object on each call. It declares FieldNotFound when the
				 * count field is absent.
				 */
				public imix.field.NoSecurityAltID getNoSecurityAltID() throws imix.FieldNotFound {
					imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
					getField(value);
					return value;
				}
			}
		}
	}

}
