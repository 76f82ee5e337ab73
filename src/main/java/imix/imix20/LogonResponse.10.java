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
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;

public class LogonResponse extends Message {

	public static class NoPartyDetails extends Group {

		public static class NoRelatedSym extends Group {

			public static class NoComplexEvents extends Group {
				static final long serialVersionUID = 20131130L;

				public NoComplexEvents() {
					super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
				}

				public static class NoComplexEventDates extends Group {
					static final long serialVersionUID = 20131130L;

					public NoComplexEventDates() {
						super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
					}

					public static class NoComplexEventTimes extends Group {
						static final long serialVersionUID = 20131130L;

						public NoComplexEventTimes() {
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
						this.setComponent(value);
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
				}

				public void set(ComplexEventType value) {
					setField(value);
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

				public boolean isSet(ComplexEventType field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventType() {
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

				public void set(ComplexEventDates value) {
					this.setComponent(value);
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
			}

			public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
				UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPriceDeterminationMethod field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingPriceDeterminationMethod() {
				return isSetField(1481);
			}

			public void set(UnitOfMeasure value) {
				setField(value);
			}

			public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
				UnitOfMeasure value = new UnitOfMeasure();
				getField(value);
				return value;
			}

			public boolean isSet(UnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetUnitOfMeasure() {
				return isSetField(996);
			}

			public void set(UnitOfMeasureQty value) {
				setField(value);
			}

			public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
				UnitOfMeasureQty value = new UnitOfMeasureQty();
				getField(value);
				return value;
			}

			public boolean isSet(UnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetUnitOfMeasureQty() {
				return isSetField(1147);
			}

			public void set(ValuationMethod value) {
				setField(value);
			}

			public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ValuationMethod getValuationMethod() throws FieldNotFound {
				ValuationMethod value = new ValuationMethod();
				getField(value);
				return value;
			}

			public boolean isSet(ValuationMethod field) {
				return isSetField(field);
			}

			public boolean isSetValuationMethod() {
				return isSetField(1197);
			}

			public void set(ComplexEvents value) {
				this.setComponent(value);
			}

			public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public ComplexEvents getComplexEvents() throws FieldNotFound {
				ComplexEvents value = new ComplexEvents();
				getComponent(value);
				return value;
			}

			public void set(imix.field.NoComplexEvents value) {
				setField(value);
			}

			public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
				imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoComplexEvents field) {
				return isSetField(field);
			}

			public boolean isSetNoComplexEvents() {
				return isSetField(1483);
			}

			public void set(EvntGrp value) {
				this.setComponent(value);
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
				static final long serialVersionUID = 20131130L;

				public NoEvents() {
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

			public void set(InstrumentParties value) {
				this.setComponent(value);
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
				static final long serialVersionUID = 20131130L;

				public NoInstrumentParties() {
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
					this.setComponent(value);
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

				public void set(imix.field.NoInstrumentPartySubIDs value) {
					setField(value);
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
					return isSetField(1052);
				}
			}
		}
	}

}
