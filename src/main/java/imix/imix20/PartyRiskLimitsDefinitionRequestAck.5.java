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
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;

/**
 * Generated-style message class that nests repeating groups four levels deep: NoPartyRiskLimits,
 * NoPartyDetails, NoFloorDetails, NoRelatedFloorSym. Only the innermost level declares accessors.
 * The outer three levels are empty Group subclasses with no constructor, so their counter tag,
 * delimiter and field order all come from Group's defaults.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

	public static class NoPartyRiskLimits extends Group {
		
		public static class NoPartyDetails extends Group {
			
			public static class NoFloorDetails extends Group {
				
				/**
				 * Per-entry accessors for the innermost group. Each field type gets the same
				 * quintet: set, get into a caller-supplied instance, get into a fresh instance,
				 * isSet by instance, and isSet by numeric tag. The numeric tag in each isSetX must
				 * equal the tag the field class carries, or isSetX and isSet(field) will disagree.
				 */
				public static class NoRelatedFloorSym extends Group {
										
					public void set(TimeUnit timeUnit) {
						  this.setField(timeUnit);
					}

					/**
					 * Fills the caller's instance and returns that same object, not a copy. It
					 * throws FieldNotFound when the tag is absent, so callers should check
					 * isSetTimeUnit first rather than use the exception for control flow.
					 */
					public TimeUnit get(TimeUnit timeUnit) throws FieldNotFound {
					  this.getField(timeUnit);
					  return timeUnit;
					}

					/**
					 * Allocates a fresh field on each call, so repeated reads give independent
					 * objects. It throws FieldNotFound when tag 997 is absent.
					 */
					public TimeUnit getTimeUnit() throws FieldNotFound {
					  TimeUnit value = new TimeUnit();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(TimeUnit field) {
					  return isSetField(field);
					}

					public boolean isSetTimeUnit() {
					  // Checks by raw tag. It must match TimeUnit's own tag, because
					  // isSet(TimeUnit) checks by instance.
					  return isSetField(997);
					}
										
					public void set(TotalPrincipal totalPrincipal) {
						  this.setField(totalPrincipal);
					}

					public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
					  this.getField(totalPrincipal);
					  return totalPrincipal;
					}

					public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
					  TotalPrincipal value = new TotalPrincipal();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(TotalPrincipal field) {
					  return isSetField(field);
					}

					public boolean isSetTotalPrincipal() {
					  // Checks tag 10310. The value lies outside the range of the other tags here,
					  // so it has to be kept in sync by hand with the TotalPrincipal field class.
					  return isSetField(10310);
					}
										
					public void set(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
						  this.setField(underlyingPriceDeterminationMethod);
					}

					public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) throws FieldNotFound {
					  this.getField(underlyingPriceDeterminationMethod);
					  return underlyingPriceDeterminationMethod;
					}

					public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
					  UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(UnderlyingPriceDeterminationMethod field) {
					  return isSetField(field);
					}

					public boolean isSetUnderlyingPriceDeterminationMethod() {
					  return isSetField(1481);
					}
										
					public void set(UnitOfMeasure unitOfMeasure) {
						  this.setField(unitOfMeasure);
					}

					public UnitOfMeasure get(UnitOfMeasure unitOfMeasure) throws FieldNotFound {
					  this.getField(unitOfMeasure);
					  return unitOfMeasure;
					}

					public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
					  UnitOfMeasure value = new UnitOfMeasure();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(UnitOfMeasure field) {
					  return isSetField(field);
					}

					public boolean isSetUnitOfMeasure() {
					  return isSetField(996);
					}
										
					public void set(UnitOfMeasureQty unitOfMeasureQty) {
						  this.setField(unitOfMeasureQty);
					}

					public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
					  this.getField(unitOfMeasureQty);
					  return unitOfMeasureQty;
					}

					public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
					  UnitOfMeasureQty value = new UnitOfMeasureQty();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(UnitOfMeasureQty field) {
					  return isSetField(field);
					}

					public boolean isSetUnitOfMeasureQty() {
					  return isSetField(1147);
					}
										
					public void set(ValuationMethod valuationMethod) {
						  this.setField(valuationMethod);
					}

					public ValuationMethod get(ValuationMethod valuationMethod) throws FieldNotFound {
					  this.getField(valuationMethod);
					  return valuationMethod;
					}

					public ValuationMethod getValuationMethod() throws FieldNotFound {
					  ValuationMethod value = new ValuationMethod();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(ValuationMethod field) {
					  return isSetField(field);
					}

					public boolean isSetValuationMethod() {
					  return isSetField(1197);
					}
										
					/**
					 * Component setters copy the component's fields into this entry, so later
					 * changes to the passed-in ComplexEvents object are not seen here. The nested
					 * NoComplexEvents group carries the actual repeating data.
					 */
					public void set(ComplexEvents complexEvents) {
						  this.setComponent(complexEvents);
					}

					/**
					 * Fills the passed component from this entry's fields and returns it. It
					 * throws FieldNotFound if the component's required fields are absent.
					 */
					public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
					  this.getComponent(complexEvents);
					  return complexEvents;
					}

					public ComplexEvents getComplexEvents() throws FieldNotFound {
					  ComplexEvents value = new ComplexEvents();
					  this.getComponent(value);
					  return value;
					}

					/**
					 * Sets only the count field (tag 1483). Entries themselves are added as
					 * NoComplexEvents groups, so a count set by hand that differs from the number
					 * of added groups will misdescribe the repeating block.
					 */
					public void set(imix.field.NoComplexEvents noComplexEvents) {
						  this.setField(noComplexEvents);
					}

					public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
					  this.getField(noComplexEvents);
					  return noComplexEvents;
					}

					public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
					  imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(imix.field.NoComplexEvents field) {
					  return isSetField(field);
					}

					public boolean isSetNoComplexEvents() {
					  return isSetField(1483);
					}

					/**
					 * One complex-event entry. The constructor passes counter tag 1483 and
					 * delimiter 1484; every entry must start with ComplexEventType. The int array
					 * is the field order used when writing, and it ends with the 0 sentinel. Tag
					 * 1491 comes last because it counts the nested dates group that follows this
					 * entry's own fields. Reordering the array changes the wire order, and
					 * dropping the 0 would break the end-of-list check.
					 */
					public static class NoComplexEvents extends Group {static final long serialVersionUID = 20131130L;
						public NoComplexEvents() {
							super(1483,1484,
							new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
						}
						
								  public void set(ComplexEventType complexEventType) {
									  this.setField(complexEventType);
								  }
			
								  public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
									this.getField(complexEventType);
									return complexEventType;
								  }
			
								  public ComplexEventType getComplexEventType() throws FieldNotFound {
									ComplexEventType value = new ComplexEventType();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventType field) {
									return isSetField(field);
								  }
			
								  /**
								   * Tag 1484 is also this group's delimiter. An entry without it
								   * cannot be told apart from the next one when parsing.
								   */
								  public boolean isSetComplexEventType() {
									return isSetField(1484);
								  }
			
								  public void set(ComplexEventCondition complexEventCondition) {
									  this.setField(complexEventCondition);
								  }
			
								  public ComplexEventCondition get(ComplexEventCondition complexEventCondition) throws FieldNotFound {
									this.getField(complexEventCondition);
									return complexEventCondition;
								  }
			
								  public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
									ComplexEventCondition value = new ComplexEventCondition();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventCondition field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventCondition() {
									return isSetField(1490);
								  }
			
								  public void set(ComplexEventPrice complexEventPrice) {
									  this.setField(complexEventPrice);
								  }
			
								  public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
									this.getField(complexEventPrice);
									return complexEventPrice;
								  }
			
								  public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
									ComplexEventPrice value = new ComplexEventPrice();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventPrice field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventPrice() {
									return isSetField(1486);
								  }
			
								  public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
									  this.setField(complexEventPriceBoundaryMethod);
								  }
			
								  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
									this.getField(complexEventPriceBoundaryMethod);
									return complexEventPriceBoundaryMethod;
								  }
			
								  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
									ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventPriceBoundaryMethod() {
									return isSetField(1487);
								  }
				
								  public void set(ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) {
									  this.setField(complexEventPriceBoundaryPrecision);
								  }
			
								  public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) throws FieldNotFound {
									this.getField(complexEventPriceBoundaryPrecision);
									return complexEventPriceBoundaryPrecision;
								  }
			
								  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
									ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventPriceBoundaryPrecision() {
									return isSetField(1488);
								  }
			
			
								  public void set(ComplexEventPriceTimeType complexEventPriceTimeType) {
									  this.setField(complexEventPriceTimeType);
								  }
			
								  public ComplexEventPriceTimeType get(ComplexEventPriceTimeType complexEventPriceTimeType) throws FieldNotFound {
									this.getField(complexEventPriceTimeType);
									return complexEventPriceTimeType;
								  }
			
								  public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
									ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventPriceTimeType field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventPriceTimeType() {
									return isSetField(1489);
								  }
			
			
								  public void set(ComplexOptPayoutAmount complexOptPayoutAmount) {
									  this.setField(complexOptPayoutAmount);
								  }
			
								  public ComplexOptPayoutAmount get(ComplexOptPayoutAmount complexOptPayoutAmount) throws FieldNotFound {
									this.getField(complexOptPayoutAmount);
									return complexOptPayoutAmount;
								  }
			
								  public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
									ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexOptPayoutAmount field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexOptPayoutAmount() {
									return isSetField(1485);
								  }	
								  
								  /**
								   * Component setter for the dates block. Data set here lands in
								   * this complex-event entry, not in the outer NoRelatedFloorSym
								   * entry.
								   */
								  public void set(ComplexEventDates complexEventDates) {
									  this.setComponent(complexEventDates);
								  }

								  public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
									this.getComponent(complexEventDates);
									return complexEventDates;
								  }

								  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
									ComplexEventDates value = new ComplexEventDates();
									this.getComponent(value);
									return value;
								  }
								  
								  public void set(imix.field.NoComplexEventDates noComplexEventDates) {
									  this.setField(noComplexEventDates);
								  }

								  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
									this.getField(noComplexEventDates);
									return noComplexEventDates;
								  }

								  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
									imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
									this.getField(value);
									return value;
								  }

								  public boolean isSet(imix.field.NoComplexEventDates field) {
									return isSetField(field);
								  }

								  public boolean isSetNoComplexEventDates() {
									return isSetField(1491);
								  }

								  /**
								   * Dates sub-group nested inside a complex-event entry. The
								   * counter is 1491 and each entry must begin with
								   * ComplexEventStartDate (1492). Tag 1494 sits last in the order
								   * because it counts the times group nested one level deeper.
								   */
								  public static class NoComplexEventDates extends Group {static final long serialVersionUID = 20131130L;
									public NoComplexEventDates() {
										super(1491,1492,
										new int[] {1492,1493,1494,0} );
									}
									
											  public void set(ComplexEventStartDate complexEventStartDate) {
												  this.setField(complexEventStartDate);
											  }
						
											  public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
												this.getField(complexEventStartDate);
												return complexEventStartDate;
											  }
						
											  public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
												ComplexEventStartDate value = new ComplexEventStartDate();
												this.getField(value);
												return value;
											  }
						
											  public boolean isSet(ComplexEventStartDate field) {
												return isSetField(field);
											  }
						
											  public boolean isSetComplexEventStartDate() {
												// Tag 1492 is the delimiter of this group, so every
												// date entry needs it for the entry boundary to be
												// found.
												return isSetField(1492);
											  }
											  
											  public void set(ComplexEventEndDate complexEventEndDate) {
												  this.setField(complexEventEndDate);
											  }
						
											  public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
												this.getField(complexEventEndDate);
												return complexEventEndDate;
											  }
						
											  public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
												ComplexEventEndDate value = new ComplexEventEndDate();
												this.getField(value);
												return value;
											  }
						
											  public boolean isSet(ComplexEventEndDate field) {
												return isSetField(field);
											  }
						
											  public boolean isSetComplexEventEndDate() {
												return isSetField(1493);
											  }	
											  
											  /**
											   * Times component for this date entry. It nests a
											   * third level below NoRelatedFloorSym, so times
											   * always belong to one specific date range.
											   */
											  public void set(ComplexEventTimes complexEventTimes) {
												  this.setComponent(complexEventTimes);
											  }

											  public ComplexEventTimes get(ComplexEventTimes complexEventTimes) throws FieldNotFound {
												this.getComponent(complexEventTimes);
												return complexEventTimes;
											  }

											  public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
												ComplexEventTimes value = new ComplexEventTimes();
												this.getComponent(value);
												return value;
											  }
											  
											  public void set(imix.field.NoComplexEventTimes noComplexEventTimes) {
												  this.setField(noComplexEventTimes);
											  }

											  public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes noComplexEventTimes) throws FieldNotFound {
												this.getField(noComplexEventTimes);
												return noComplexEventTimes;
											  }

											  public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
												imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
												this.getField(value);
												return value;
											  }

											  public boolean isSet(imix.field.NoComplexEventTimes field) {
												return isSetField(field);
											  }

											  public boolean isSetNoComplexEventTimes() {
												return isSetField(1494);
											  }

											  /**
											   * Times sub-group with counter 1494 and delimiter
											   * 1495. Order is start time then end time, followed
											   * by the 0 sentinel. Each entry needs
											   * ComplexEventStartTime first.
											   */
											  public static class NoComplexEventTimes extends Group {static final long serialVersionUID = 20131130L;
												public NoComplexEventTimes() {
													super(1494,1495,
													new int[] {1495,1496,0} );
												}
												
														  public void set(ComplexEventStartTime complexEventStartTime) {
															  this.setField(complexEventStartTime);
														  }
									
														  public ComplexEventStartTime get(ComplexEventStartTime complexEventStartTime) throws FieldNotFound {
															this.getField(complexEventStartTime);
															return complexEventStartTime;
														  }
									
														  public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
															ComplexEventStartTime value = new ComplexEventStartTime();
															this.getField(value);
															return value;
														  }
									
														  public boolean isSet(ComplexEventStartTime field) {
															return isSetField(field);
														  }
									
														  public boolean isSetComplexEventStartTime() {
															// Tag 1495 doubles as this group's delimiter.
															return isSetField(1495);
														  }
														  
														  public void set(ComplexEventEndTime complexEventEndTime) {
															  this.setField(complexEventEndTime);
														  }
									
														  public ComplexEventEndTime get(ComplexEventEndTime complexEventEndTime) throws FieldNotFound {
															this.getField(complexEventEndTime);
															return complexEventEndTime;
														  }
									
														  public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
															ComplexEventEndTime value = new ComplexEventEndTime();
															this.getField(value);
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
					 * Event component setter. Its repeating data lives in the NoEvents group
					 * below, keyed by counter tag 864.
					 */
					public void set(EvntGrp evntGrp) {
						  this.setComponent(evntGrp);
					}

					public EvntGrp get(EvntGrp evntGrp) throws FieldNotFound {
					  this.getComponent(evntGrp);
					  return evntGrp;
					}

					public EvntGrp getEvntGrp() throws FieldNotFound {
					  EvntGrp value = new EvntGrp();
					  this.getComponent(value);
					  return value;
					}

					public void set(imix.field.NoEvents noEvents) {
						  this.setField(noEvents);
					}

					public imix.field.NoEvents get(imix.field.NoEvents noEvents) throws FieldNotFound {
					  this.getField(noEvents);
					  return noEvents;
					}

					public imix.field.NoEvents getNoEvents() throws FieldNotFound {
					  imix.field.NoEvents value = new imix.field.NoEvents();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(imix.field.NoEvents field) {
					  return isSetField(field);
					}

					public boolean isSetNoEvents() {
					  return isSetField(864);
					}

					/**
					 * Event entry with counter 864 and delimiter EventType (865).
					 * AltSecurityTermString (11559) is written second, between EventType and
					 * EventDate, per the order array. EventTime (1145) comes last even though its
					 * accessors are declared after EventText.
					 */
					public static class NoEvents extends Group {static final long serialVersionUID = 20131130L;
						public NoEvents() {
							super(864,865,
							new int[] {865,11559,866,867,868,1145,0} );
						}
							  public void set(EventType eventType) {
								  this.setField(eventType);
							  }

							  public EventType get(EventType eventType) throws FieldNotFound {
								this.getField(eventType);
								return eventType;
							  }

							  public EventType getEventType() throws FieldNotFound {
								EventType value = new EventType();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventType field) {
								return isSetField(field);
							  }

							  public boolean isSetEventType() {
								// Tag 865 is the delimiter, so each event entry must set
								// EventType.
								return isSetField(865);
							  }

							  public void set(AltSecurityTermString altSecurityTermString) {
								  this.setField(altSecurityTermString);
							  }

							  public AltSecurityTermString get(AltSecurityTermString altSecurityTermString) throws FieldNotFound {
								this.getField(altSecurityTermString);
								return altSecurityTermString;
							  }

							  public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
								AltSecurityTermString value = new AltSecurityTermString();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(AltSecurityTermString field) {
								return isSetField(field);
							  }

							  public boolean isSetAltSecurityTermString() {
								// Tag 11559 belongs to the order array above. Moving it there
								// shifts where it appears on the wire.
								return isSetField(11559);
							  }

							  public void set(EventDate eventDate) {
								  this.setField(eventDate);
							  }

							  public EventDate get(EventDate eventDate) throws FieldNotFound {
								this.getField(eventDate);
								return eventDate;
							  }

							  public EventDate getEventDate() throws FieldNotFound {
								EventDate value = new EventDate();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventDate field) {
								return isSetField(field);
							  }

							  public boolean isSetEventDate() {
								return isSetField(866);
							  }

							  public void set(EventPx eventPx) {
								  this.setField(eventPx);
							  }

							  public EventPx get(EventPx eventPx) throws FieldNotFound {
								this.getField(eventPx);
								return eventPx;
							  }

							  public EventPx getEventPx() throws FieldNotFound {
								EventPx value = new EventPx();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventPx field) {
								return isSetField(field);
							  }

							  public boolean isSetEventPx() {
								return isSetField(867);
							  }

							  public void set(EventText eventText) {
								  this.setField(eventText);
							  }

							  public EventText get(EventText eventText) throws FieldNotFound {
								this.getField(eventText);
								return eventText;
							  }

							  public EventText getEventText() throws FieldNotFound {
								EventText value = new EventText();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventText field) {
								return isSetField(field);
							  }

							  public boolean isSetEventText() {
								return isSetField(868);
							  }

							  public void set(EventTime eventTime) {
								  this.setField(eventTime);
							  }

							  public EventTime get(EventTime eventTime) throws FieldNotFound {
								this.getField(eventTime);
								return eventTime;
							  }

							  public EventTime getEventTime() throws FieldNotFound {
								EventTime value = new EventTime();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventTime field) {
								return isSetField(field);
							  }

							  public boolean isSetEventTime() {
								// Tag 1145 is last in the order array. The position of accessor
								// declarations in this class has no effect on output order.
								return isSetField(1145);
							  }
						}					
					
					/**
					 * Instrument-party component setter. Its repeating entries use the
					 * NoInstrumentParties group with counter 1018.
					 */
					public void set(InstrumentParties instrumentParties) {
						  this.setComponent(instrumentParties);
					}

					public InstrumentParties get(InstrumentParties instrumentParties) throws FieldNotFound {
					  this.getComponent(instrumentParties);
					  return instrumentParties;
					}

					public InstrumentParties getInstrumentParties() throws FieldNotFound {
					  InstrumentParties value = new InstrumentParties();
					  this.getComponent(value);
					  return value;
					}

					public void set(imix.field.NoInstrumentParties noInstrumentParties) {
						  this.setField(noInstrumentParties);
					}

					public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noInstrumentParties) throws FieldNotFound {
					  this.getField(noInstrumentParties);
					  return noInstrumentParties;
					}

					public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
					  imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(imix.field.NoInstrumentParties field) {
					  return isSetField(field);
					}

					public boolean isSetNoInstrumentParties() {
					  return isSetField(1018);
					}

					/**
					 * Instrument-party entry with counter 1018 and delimiter InstrumentPartyID
					 * (1019). The order array also lists 1050, 1051 and 1052, which have no
					 * accessors in this class. Those tags can only be reached through the generic
					 * setField/getField on this group, yet they are still written in the listed
					 * position.
					 */
					public static class NoInstrumentParties extends Group {static final long serialVersionUID = 20131130L;
						public NoInstrumentParties() {
							super(1018,1019,
							new int[] {1019,1050,1051,1052,0} );
						}
						
								  public void set(InstrumentPartyID instrumentPartyID) {
									  this.setField(instrumentPartyID);
								  }

								  public InstrumentPartyID get(InstrumentPartyID instrumentPartyID) throws FieldNotFound {
									this.getField(instrumentPartyID);
									return instrumentPartyID;
								  }

								  public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
									InstrumentPartyID value = new InstrumentPartyID();
									this.getField(value);
									return value;
								  }

								  public boolean isSet(InstrumentPartyID field) {
									return isSetField(field);
								  }

								  public boolean isSetInstrumentPartyID() {
									// Tag 1019 is the delimiter, so each party entry must carry
									// InstrumentPartyID.
									return isSetField(1019);
								  }
					}
				}
			}
		}
	}
}
