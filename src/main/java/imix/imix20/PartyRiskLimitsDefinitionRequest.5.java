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
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;

/**
 * Message type whose repeating groups nest four deep: NoPartyRiskLimits, then NoPartyDetails, then
 * NoFloorDetails, then NoRelatedFloorSym. Each level is a static nested class, so an entry is
 * built from the outer class name down, and each level only holds entries of the level below it.
 */
public class PartyRiskLimitsDefinitionRequest extends Message
{
	/**
	 * Outermost repeating group of this message. In this form it declares no accessors of its own;
	 * it only hosts the nested group classes.
	 */
	public static class NoPartyRiskLimits extends Group
	{
		/**
		 * Repeating group nested inside each NoPartyRiskLimits entry.
		 */
		public static class NoPartyDetails extends Group
		{
			/**
			 * Repeating group nested inside each NoPartyDetails entry.
			 */
			public static class NoFloorDetails extends Group
			{
				/**
				 * Innermost repeating group of the message. Its accessors cover unit, quantity and
				 * valuation fields plus three nested groups: complex events, events and instrument
				 * parties.
				 */
				public static class NoRelatedFloorSym extends Group
				{
					/**
					 * Each call builds a new field object, so changing the result does not change
					 * this entry. Throws FieldNotFound when the field is absent, so call
					 * isSetUnitOfMeasure first where the field is optional.
					 */
					public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
					{
						UnitOfMeasure component = new UnitOfMeasure();
						getField(component);
						return component;
					}

					public boolean isSet(UnitOfMeasure field)
					{
						return isSetField(field);
					}

					/**
					 * Checks by raw tag number rather than by field object. The number must stay
					 * equal to the tag the UnitOfMeasure class uses, or this check and the getter
					 * will disagree.
					 */
					public boolean isSetUnitOfMeasure()
					{
						return isSetField(996);
					}

					public void set(UnitOfMeasureQty component)
					{
						this.setField(component);
					}

					/**
					 * Fills the object passed in and returns that same object, so the caller's
					 * instance is overwritten. Reusing one instance across entries leaves it
					 * holding the value of the last call.
					 */
					public UnitOfMeasureQty get(UnitOfMeasureQty component) throws FieldNotFound
					{
						getField(component);
						return component;
					}

					public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
					{
						UnitOfMeasureQty component = new UnitOfMeasureQty();
						getField(component);
						return component;
					}

					public boolean isSet(UnitOfMeasureQty field)
					{
						return isSetField(field);
					}

					public boolean isSetUnitOfMeasureQty()
					{
						return isSetField(1147);
					}

					public void set(ValuationMethod component)
					{
						this.setField(component);
					}

					public ValuationMethod get(ValuationMethod component) throws FieldNotFound
					{
						getField(component);
						return component;
					}

					public ValuationMethod getValuationMethod() throws FieldNotFound
					{
						ValuationMethod component = new ValuationMethod();
						getField(component);
						return component;
					}

					public boolean isSet(ValuationMethod field)
					{
						return isSetField(field);
					}

					public boolean isSetValuationMethod()
					{
						return isSetField(1197);
					}

					/**
					 * Writes the component's fields into this entry through setComponent,
					 * including its count tag and group entries.
					 */
					public void set(ComplexEvents component)
					{
						this.setComponent(component);
					}

					/**
					 * Same fill-and-return contract as the field getters: the argument is
					 * overwritten and handed back. Fails with FieldNotFound if the component's
					 * required content is absent.
					 */
					public ComplexEvents get(ComplexEvents component) throws FieldNotFound
					{
						getComponent(component);
						return component;
					}

					public ComplexEvents getComplexEvents() throws FieldNotFound
					{
						ComplexEvents component = new ComplexEvents();
						getComponent(component);
						return component;
					}

					/**
					 * Fully qualified because the nested class NoComplexEvents below shadows the
					 * simple name inside this class. This writes only the count tag and adds no
					 * group entries, so a count set by hand can disagree with the entries actually
					 * present.
					 */
					public void set(imix.field.NoComplexEvents field)
					{
						this.setField(field);
					}

					public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound
					{
						getField(field);
						return field;
					}

					public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
					{
						imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoComplexEvents field)
					{
						return isSetField(field);
					}

					public boolean isSetNoComplexEvents()
					{
						return isSetField(1483);
					}

					/**
					 * One complex-event entry. Its order list ends with 1491, the
					 * NoComplexEventDates count, so the nested date group is written after this
					 * entry's own fields.
					 */
					public static class NoComplexEvents extends Group
					{
						/**
						 * The same value is used in every group class in this file. Changing it
						 * breaks deserialization of instances serialized before the change.
						 */
						static final long serialVersionUID = 20131130;

						public NoComplexEvents()
						{
							// Arguments: the count tag, the tag that starts each entry, and the
							// field order. The order list is 0-terminated, and its first entry
							// must equal the start tag. Fields are written in this list's order,
							// not in the order the accessors below are declared; for example 1485
							// comes after 1489 here.
							super(1483, 1484,
									 new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0, }
							);
						}

						public void set(ComplexEventType field)
						{
							this.setField(field);
						}

						public ComplexEventType get(ComplexEventType field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventType getComplexEventType() throws FieldNotFound
						{
							ComplexEventType field = new ComplexEventType();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventType field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventType()
						{
							return isSetField(1484);
						}

						public void set(ComplexEventCondition field)
						{
							this.setField(field);
						}

						public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventCondition getComplexEventCondition() throws FieldNotFound
						{
							ComplexEventCondition field = new ComplexEventCondition();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventCondition field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventCondition()
						{
							return isSetField(1490);
						}

						public void set(ComplexEventPrice field)
						{
							this.setField(field);
						}

						public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
						{
							ComplexEventPrice field = new ComplexEventPrice();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPrice field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventPrice()
						{
							return isSetField(1486);
						}

						public void set(ComplexEventPriceBoundaryMethod field)
						{
							this.setField(field);
						}

						public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
						{
							ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPriceBoundaryMethod field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventPriceBoundaryMethod()
						{
							return isSetField(1487);
						}

						public void set(ComplexEventPriceBoundaryPrecision field)
						{
							this.setField(field);
						}

						public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
						{
							ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPriceBoundaryPrecision field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventPriceBoundaryPrecision()
						{
							return isSetField(1488);
						}

						public void set(ComplexEventPriceTimeType field)
						{
							this.setField(field);
						}

						public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
						{
							ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPriceTimeType field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventPriceTimeType()
						{
							return isSetField(1489);
						}

						public void set(ComplexOptPayoutAmount field)
						{
							this.setField(field);
						}

						public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
						{
							ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexOptPayoutAmount field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexOptPayoutAmount()
						{
							return isSetField(1485);
						}

						/**
						 * Copies a ComplexEventDates component into this entry. Its count tag 1491
						 * is the last entry of this group's order list.
						 */
						public void set(ComplexEventDates component)
						{
							this.setComponent(component);
						}

						public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
						{
							getComponent(component);
							return component;
						}

						public ComplexEventDates getComplexEventDates() throws FieldNotFound
						{
							ComplexEventDates component = new ComplexEventDates();
							getComponent(component);
							return component;
						}

						/**
						 * Fully qualified for the same reason as the NoComplexEvents count setter:
						 * the nested class of the same simple name shadows the import.
						 */
						public void set(imix.field.NoComplexEventDates field)
						{
							this.setField(field);
						}

						public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
						{
							imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
							getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoComplexEventDates field)
						{
							return isSetField(field);
						}

						public boolean isSetNoComplexEventDates()
						{
							return isSetField(1491);
						}

						/**
						 * Date range entries nested inside one complex event. Each entry starts
						 * with 1492, and its last ordered tag, 1494, is the count of the time
						 * group nested below.
						 */
						public static class NoComplexEventDates extends Group
						{
							static final long serialVersionUID = 20131130;

							public NoComplexEventDates()
							{
								// Start tag 1492 must stay first in the order list; a reader
								// treats each new 1492 as the start of the next entry.
								super(1491, 1492,
										 new int[] {1492, 1493, 1494, 0, }
								);
							}

							public void set(ComplexEventStartDate field)
							{
								this.setField(field);
							}

							public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound
							{
								getField(field);
								return field;
							}

							public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
							{
								ComplexEventStartDate field = new ComplexEventStartDate();
								getField(field);
								return field;
							}

							public boolean isSet(ComplexEventStartDate field)
							{
								return isSetField(field);
							}

							public boolean isSetComplexEventStartDate()
							{
								return isSetField(1492);
							}

							public void set(ComplexEventEndDate field)
							{
								this.setField(field);
							}

							public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound
							{
								getField(field);
								return field;
							}

							public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
							{
								ComplexEventEndDate field = new ComplexEventEndDate();
								getField(field);
								return field;
							}

							public boolean isSet(ComplexEventEndDate field)
							{
								return isSetField(field);
							}

							public boolean isSetComplexEventEndDate()
							{
								return isSetField(1493);
							}

							/**
							 * Writes a ComplexEventTimes component, including its group entries,
							 * into this date entry.
							 */
							public void set(ComplexEventTimes component)
							{
								this.setComponent(component);
							}

							public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound
							{
								getComponent(component);
								return component;
							}

							public ComplexEventTimes getComplexEventTimes() throws FieldNotFound
							{
								ComplexEventTimes component = new ComplexEventTimes();
								getComponent(component);
								return component;
							}

							public void set(imix.field.NoComplexEventTimes field)
							{
								this.setField(field);
							}

							public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound
							{
								getField(field);
								return field;
							}

							public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
							{
								imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
								getField(field);
								return field;
							}

							public boolean isSet(imix.field.NoComplexEventTimes field)
							{
								return isSetField(field);
							}

							public boolean isSetNoComplexEventTimes()
							{
								return isSetField(1494);
							}

							/**
							 * Deepest group shown: start and end time pairs belonging to one date
							 * entry. It has two ordered fields and no further nesting.
							 */
							public static class NoComplexEventTimes extends Group
							{
								static final long serialVersionUID = 20131130;

								public NoComplexEventTimes()
								{
									// Order list {1495, 1496, 0}: each entry starts with the
									// start-time tag, and the trailing 0 ends the list.
									super(1494, 1495,
											 new int[] {1495, 1496, 0, }
									);
								}

								public void set(ComplexEventStartTime field)
								{
									this.setField(field);
								}

								public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound
								{
									getField(field);
									return field;
								}

								public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
								{
									ComplexEventStartTime field = new ComplexEventStartTime();
									getField(field);
									return field;
								}

								public boolean isSet(ComplexEventStartTime field)
								{
									return isSetField(field);
								}

								public boolean isSetComplexEventStartTime()
								{
									return isSetField(1495);
								}

								public void set(ComplexEventEndTime field)
								{
									this.setField(field);
								}

								public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound
								{
									getField(field);
									return field;
								}

								public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
								{
									ComplexEventEndTime field = new ComplexEventEndTime();
									getField(field);
									return field;
								}

								public boolean isSet(ComplexEventEndTime field)
								{
									return isSetField(field);
								}

								public boolean isSetComplexEventEndTime()
								{
									return isSetField(1496);
								}
							}
						}
					}

					/**
					 * Copies an EvntGrp component, including its NoEvents entries, into this
					 * NoRelatedFloorSym entry.
					 */
					public void set(EvntGrp component)
					{
						this.setComponent(component);
					}

					public EvntGrp get(EvntGrp component) throws FieldNotFound
					{
						getComponent(component);
						return component;
					}

					public EvntGrp getEvntGrp() throws FieldNotFound
					{
						EvntGrp component = new EvntGrp();
						getComponent(component);
						return component;
					}

					/**
					 * Writes only the NoEvents count tag; it adds no entries. Fully qualified
					 * because of the nested NoEvents class.
					 */
					public void set(imix.field.NoEvents field)
					{
						this.setField(field);
					}

					public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound
					{
						getField(field);
						return field;
					}

					public imix.field.NoEvents getNoEvents() throws FieldNotFound
					{
						imix.field.NoEvents field = new imix.field.NoEvents();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoEvents field)
					{
						return isSetField(field);
					}

					public boolean isSetNoEvents()
					{
						return isSetField(864);
					}

					/**
					 * One event entry. The order list places 11559 between the event type and the
					 * event date, so that is where it is written, even though its accessor is
					 * declared among the others.
					 */
					public static class NoEvents extends Group
					{
						static final long serialVersionUID = 20131130;

						public NoEvents()
						{
							// Start tag 865 is the event type. An entry without it cannot be told
							// apart from the previous one when read back.
							super(864, 865,
									 new int[] {865, 11559, 866, 867, 868, 1145, 0, }
							);
						}

						public void set(EventType field)
						{
							this.setField(field);
						}

						public EventType get(EventType field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventType getEventType() throws FieldNotFound
						{
							EventType field = new EventType();
							getField(field);
							return field;
						}

						public boolean isSet(EventType field)
						{
							return isSetField(field);
						}

						public boolean isSetEventType()
						{
							return isSetField(865);
						}

						public void set(AltSecurityTermString field)
						{
							this.setField(field);
						}

						public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
						{
							AltSecurityTermString field = new AltSecurityTermString();
							getField(field);
							return field;
						}

						public boolean isSet(AltSecurityTermString field)
						{
							return isSetField(field);
						}

						public boolean isSetAltSecurityTermString()
						{
							return isSetField(11559);
						}

						public void set(EventDate field)
						{
							this.setField(field);
						}

						public EventDate get(EventDate field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventDate getEventDate() throws FieldNotFound
						{
							EventDate field = new EventDate();
							getField(field);
							return field;
						}

						public boolean isSet(EventDate field)
						{
							return isSetField(field);
						}

						public boolean isSetEventDate()
						{
							return isSetField(866);
						}

						public void set(EventPx field)
						{
							this.setField(field);
						}

						public EventPx get(EventPx field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventPx getEventPx() throws FieldNotFound
						{
							EventPx field = new EventPx();
							getField(field);
							return field;
						}

						public boolean isSet(EventPx field)
						{
							return isSetField(field);
						}

						public boolean isSetEventPx()
						{
							return isSetField(867);
						}

						public void set(EventText field)
						{
							this.setField(field);
						}

						public EventText get(EventText field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventText getEventText() throws FieldNotFound
						{
							EventText field = new EventText();
							getField(field);
							return field;
						}

						public boolean isSet(EventText field)
						{
							return isSetField(field);
						}

						public boolean isSetEventText()
						{
							return isSetField(868);
						}

						public void set(EventTime field)
						{
							this.setField(field);
						}

						public EventTime get(EventTime field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventTime getEventTime() throws FieldNotFound
						{
							EventTime field = new EventTime();
							getField(field);
							return field;
						}

						public boolean isSet(EventTime field)
						{
							return isSetField(field);
						}

						public boolean isSetEventTime()
						{
							return isSetField(1145);
						}
					}

					/**
					 * Copies an InstrumentParties component, including its group entries, into
					 * this entry.
					 */
					public void set(InstrumentParties component)
					{
						this.setComponent(component);
					}

					public InstrumentParties get(InstrumentParties component) throws FieldNotFound
					{
						getComponent(component);
						return component;
					}

					public InstrumentParties getInstrumentParties() throws FieldNotFound
					{
						InstrumentParties component = new InstrumentParties();
						getComponent(component);
						return component;
					}

					/**
					 * Writes only the count tag 1018; entries must be added separately. Fully
					 * qualified because of the nested class of the same name.
					 */
					public void set(imix.field.NoInstrumentParties field)
					{
						this.setField(field);
					}

					public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound
					{
						getField(field);
						return field;
					}

					public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
					{
						imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoInstrumentParties field)
					{
						return isSetField(field);
					}

					public boolean isSetNoInstrumentParties()
					{
						return isSetField(1018);
					}

					/**
					 * One instrument-party entry. The order list ends with 1052, the count of the
					 * sub-ID group that belongs to each party.
					 */
					public static class NoInstrumentParties extends Group
					{
						static final long serialVersionUID = 20131130;

						public NoInstrumentParties()
						{
							// Entries start at 1019, the party ID. The order list fixes 1019,
							// 1050, 1051, then the sub-ID count, and the trailing 0 ends it.
							super(1018, 1019,
									 new int[] {1019, 1050, 1051, 1052, 0, }
							);
						}

						public void set(InstrumentPartyID field)
						{
							this.setField(field);
						}

						public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
						{
							InstrumentPartyID field = new InstrumentPartyID();
							getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyID field)
						{
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyID()
						{
							return isSetField(1019);
						}

						public void set(InstrumentPartyIDSource field)
						{
							this.setField(field);
						}

						public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
						{
							InstrumentPartyIDSource field = new InstrumentPartyIDSource();
							getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyIDSource field)
						{
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyIDSource()
						{
							return isSetField(1050);
						}

						public void set(InstrumentPartyRole field)
						{
							this.setField(field);
						}

						public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
						{
							InstrumentPartyRole field = new InstrumentPartyRole();
							getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyRole field)
						{
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyRole()
						{
							return isSetField(1051);
						}

						/**
						 * Copies an InstrumentPtysSubGrp component, with its sub-ID entries, into
						 * this party entry.
						 */
						public void set(InstrumentPtysSubGrp component)
						{
							this.setComponent(component);
						}

						public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound
						{
							getComponent(component);
							return component;
						}

						public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
						{
							InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
							getComponent(component);
							return component;
						}

						/**
						 * Writes the sub-ID count tag directly, the last ordered tag of this
						 * group, and adds no sub-ID entries. Fully qualified to name the field
						 * class rather than a group class.
						 */
						public void set(imix.field.NoInstrumentPartySubIDs field)
						{
							this.setField(field);
						}

						/**
						 * Fills and returns the passed object. Throws FieldNotFound when this
						 * party entry has no sub-ID count.
						 */
						public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound
						{
							getField(field);
							return field;
						}
					}
				}
			}
		}
	}
}
