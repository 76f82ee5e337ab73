package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

//+ Nested Repeating Group of Party Details

public class PartyDetailListUpdateGrp extends MessageComponent {

//+ class for NoPartyDetailList FieldNumber      
	public static class NoPartyDetailList extends Group {

//+ class for NoPartyDetails FieldNumber      
			
		public static class NoPartyDetails extends Group {

//			+ class for RelatedSym repeating group FieldNumber      

			public static class NoRelatedSym extends Group {

//+ class for NoComplexEvents FieldNumber      

				public static class NoComplexEvents extends Group {

					public boolean isSetComplexEventType() {
						// Checks tag 1484 by number alone; this class has no typed setter for that
						// tag, so it can only be present when it was set or parsed through other
						// means.
						return isSetField(1484);
					}


					public void set(ComplexEventCondition value) {
						setField(value);
					}

					/**
					 * Fills and returns the caller's instance; throws FieldNotFound when tag 1490
					 * is absent instead of leaving the value empty.
					 */
					public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Allocates a new field each call and throws FieldNotFound when the condition
					 * is not set, so check isSetComplexEventCondition first when it is optional.
					 */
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
					
					//+ Simple Value ComplexEventPrice(1486) FieldNumber 
					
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

					//+ Simple Value ComplexEventPriceBoundaryMethod(1487) FieldNumber 
					
					public void set(ComplexEventPriceBoundaryMethod value) {
						setField(value);
					}

					public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
							throws FieldNotFound {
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

					//+ Simple Value ComplexEventPriceBoundaryPrecision(1488) FieldNumber 
					
					public void set(ComplexEventPriceBoundaryPrecision value) {
						setField(value);
					}

					public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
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

					//+ Simple Value ComplexEventPriceTimeType(1489) FieldNumber 
					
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

					//+ Simple Value ComplexOptPayoutAmount(1485) FieldNumber 
					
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

					//+ NoComplexEventDates(1491) 
					
					public void set(ComplexEventDates value) {
						// Copies the fields of a ComplexEventDates component into this entry; the
						// nested date and time groups are carried with it.
						setComponent(value);
					}

					/**
					 * Fills the given component from this entry and returns the same instance, so
					 * the caller's object is modified in place.
					 */
					public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					/**
					 * Builds a fresh component on each call, so changes to the returned object do
					 * not flow back into this entry.
					 */
					public ComplexEventDates getComplexEventDates() throws FieldNotFound {
						ComplexEventDates value = new ComplexEventDates();
						getComponent(value);
						return value;
					}

					
					/**
					 * Sets only the count field 1491; the entries themselves are added through the
					 * nested NoComplexEventDates group class.
					 */
					public void set(imix.field.NoComplexEventDates value) {
						setField(value);
					}

					/**
					 * Throws FieldNotFound when no date entries were set rather than returning a
					 * zero count.
					 */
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

					//+ class for NoComplexEventDates(1491) FieldNumber      
					
					public static class NoComplexEventDates extends Group {
						/**
						 * Kept fixed so serialized instances stay readable across builds that
						 * leave the class shape unchanged.
						 */
						static final long serialVersionUID = 20131130L;

						public NoComplexEventDates() {
							// Arguments are the count field (1491), the delimiter field that must
							// open every entry (1492), then the output order of member tags ending
							// in 0. Each entry must start with 1492, so an entry holding only an
							// end date or only times is not a valid entry start.
							super(1491, 1492, new int[] { 1492, 1493, 1494, 0 } /* order */
							);
						}

						//+ Simple Value ComplexEventStartDate(1492) FieldNumber 
						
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

						//+ Simple Value ComplexEventEndDate(1493) FieldNumber 
						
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

						//+ NoComplexEventTimes(1494) 
						public void set(ComplexEventTimes value) {
							// Copies the fields of a ComplexEventTimes component into this date
							// entry.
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

						/**
						 * Sets only the count field 1494; time window entries are added through
						 * the nested NoComplexEventTimes class.
						 */
						public void set(imix.field.NoComplexEventTimes value) {
							setField(value);
						}

						public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
								throws FieldNotFound {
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

						//+ class for NoComplexEventTimes(1494) FieldNumber      
						
						public static class NoComplexEventTimes extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventTimes() {
								// Count field 1494, delimiter 1495 and field order ending in 0;
								// every time window entry must begin with ComplexEventStartTime,
								// so a window given only an end time cannot open an entry.
								super(1494, 1495, new int[] { 1495, 1496, 0 } /* order */
								);
							}

							//+ Simple Value ComplexEventStartTime(1495) FieldNumber 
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

							//+ Simple Value ComplexEventEndTime(1496) FieldNumber 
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

						} // end of class NoComplexEventTimes

					} // end of class NoComplexEventDates

				} // end of class NoComplexEvents

				//+ NoEvents(864) 
				
				public void set(EvntGrp value) {
					// Copies an EvntGrp component, including its event entries, into this related
					// symbol entry.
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
				 * Sets only the event count 864; event entries use the nested NoEvents class.
				 */
				public void set(imix.field.NoEvents value) {
					setField(value);
				}

				/**
				 * Throws FieldNotFound when no events were set rather than reporting a zero count.
				 */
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

				//+ class for NoEvents(864) FieldNumber      
				
				public static class NoEvents extends Group {
					static final long serialVersionUID = 20131130L;

					public NoEvents() {
						// Count 864, delimiter 865 and member order ending in 0.
						// AltSecurityTermString (11559) sits second, between EventType and
						// EventDate, so its place in the order array, not its tag number, decides
						// where it is written.
						super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 } /* order */
						);
					}

					//+ Simple Value EventType(865) FieldNumber 
					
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

					//+ Simple Value AltSecurityTermString(11559) FieldNumber 
					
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

					//+ Simple Value EventDate(866) FieldNumber 
					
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

					//+ Simple Value EventPx(867) FieldNumber 
					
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

					//+ Simple Value EventText(868) FieldNumber 
					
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

					//+ Simple Value EventTime(1145) FieldNumber 
					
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

				} // end of class NoEvents

				//+ NoInstrumentParties(1018) 
				public void set(InstrumentParties value) {
					// Copies an InstrumentParties component and its party entries into this
					// related symbol entry.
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
				 * Sets only the count 1018; party entries use the nested NoInstrumentParties
				 * class.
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

				//+ class for NoInstrumentParties(1018) FieldNumber      
				
				public static class NoInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

					public NoInstrumentParties() {
						// Count 1018 and delimiter 1019; the nested count NoInstrumentPartySubIDs
						// (1052) is last in the order, so sub ID entries follow the party's own
						// ID, source and role.
						super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 } /* order */
						);
					}

					//+ Simple Value InstrumentPartyID(1019) FieldNumber 
					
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

					//+ Simple Value InstrumentPartyIDSource(1050) FieldNumber 
					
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

					//+ Simple Value InstrumentPartyRole(1051) FieldNumber 
					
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

					//+ InstrumentPtysSubGrp 
					
					public void set(InstrumentPtysSubGrp value) {
						// Copies an InstrumentPtysSubGrp component, which carries the sub ID
						// entries for this party.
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

					//+ NoInstrumentPartySubIDs(1052) 
				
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

					//+ class for NoInstrumentPartySubIDs(1052) FieldNumber      
					
					public static class NoInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						public NoInstrumentPartySubIDs() {
							// Count field 1052 with delimiter 1053; each sub ID entry must begin
							// with InstrumentPartySubID, followed by its type 1054.
							super(1052, 1053, new int[] { 1053, 1054, 0 } /* order */
							);
						}

						//+ Simple Value InstrumentPartySubID(1053) FieldNumber 
						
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

						//+ Simple Value InstrumentPartySubIDType(1054) FieldNumber 
						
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

					} // end of class NoInstrumentPartySubIDs

				} // end of class NoInstrumentParties

				//+ NoSecurityAltID(454) 
				
				public void set(SecAltIDGrp value) {
					// Copies a SecAltIDGrp component and its alternate ID entries into this
					// related symbol entry.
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

				//+ class for NoSecurityAltID(454) FieldNumber      
				
				public static class NoSecurityAltID extends Group {
					static final long serialVersionUID = 20131130L;

					public NoSecurityAltID() {
						// Count 454 with delimiter 455, so every alternate ID entry starts with
						// SecurityAltID and its source 456 follows.
						super(454, 455, new int[] { 455, 456, 0 } /* order */
						);
					}

					//+ Simple Value SecurityAltID(455) FieldNumber 
					
					public void set(SecurityAltID value) {
						setField(value);
					}

					public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityAltID getSecurityAltID() throws FieldNotFound {
						SecurityAltID value = new SecurityAltID();
						getField(value);
						return value;
					}

					public boolean isSet(SecurityAltID field) {
						return isSetField(field);
					}

					public boolean isSetSecurityAltID() {
						return isSetField(455);
					}

					//+ Simple Value SecurityAltIDSource(456) FieldNumber 
					
					public void set(SecurityAltIDSource value) {
						setField(value);
					}

					public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
						SecurityAltIDSource value = new SecurityAltIDSource();
						getField(value);
						return value;
					}

					public boolean isSet(SecurityAltIDSource field) {
						return isSetField(field);
					}

					public boolean isSetSecurityAltIDSource() {
						return isSetField(456);
					}

				} // end of class NoSecurityAltID
					
				/**
				 * Copies a SecurityXMLComponent into this entry; no matching getter exists here,
				 * so reading it back needs the generic component access inherited from the base
				 * classes.
				 */
				public void set(SecurityXMLComponent value) {
					setComponent(value);
				}
				
			} // end of class NoRelatedSym  
			
		} // end of class NoPartyDetails

	} // end of class NoPartyDetailList

} // end of class PartyDetailListUpdateGrp
