package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;

/**
 * Message type built from nested repeating groups: NoPartyRiskLimits holds NoPartyDetails, which
 * holds NoFloorDetails, which holds NoRelatedFloorSym. Every accessor below only reads or writes
 * tags on the group instance it is called on. Reaching a field in an inner group means getting
 * that group entry first.
 */
public class PartyRiskLimitsRequest extends Message {

	/**
	 * Outermost repeating group of this message. Its body here only declares the next nesting
	 * level.
	 */
	public static class NoPartyRiskLimits extends Group {

		public static class NoPartyDetails extends Group {

			public static class NoFloorDetails extends Group {

				/**
				 * Innermost group of the floor branch. Each field gets the same four accessors:
				 * set, get into a caller's instance, get into a new instance, and two presence
				 * checks. Keep this pattern when adding a field so callers can use either style.
				 */
				public static class NoRelatedFloorSym extends Group {

					public void set(StrikeCurrency field) {
						this.setField(field);
					}

					/**
					 * Fills the caller's field object and returns that same object, so one
					 * instance can be reused across many reads. The no-argument getter below
					 * allocates a new instance on every call instead.
					 */
					public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * Declared to throw FieldNotFound. Callers that treat the field as optional
					 * should check isSetStrikeCurrency first rather than catch.
					 */
					public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
						StrikeCurrency field = new StrikeCurrency();
						this.getField(field);
						return field;
					}

					/**
					 * Takes its tag from the field object, so it cannot drift from the field
					 * class.
					 */
					public boolean isSet(StrikeCurrency field) {
						return this.isSetField(field);
					}

					/**
					 * The literal tag must stay equal to the tag that the StrikeCurrency class
					 * carries. Otherwise this check and isSet(StrikeCurrency) disagree. The same
					 * rule holds for every isSetXxx() below.
					 */
					public boolean isSetStrikeCurrency() {
						return this.isSetField(947);
					}

					public void set(StrikeMultiplier field) {
						this.setField(field);
					}

					public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
						StrikeMultiplier field = new StrikeMultiplier();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikeMultiplier field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikeMultiplier() {
						return this.isSetField(967);
					}

					public void set(StrikePrice field) {
						this.setField(field);
					}

					public StrikePrice get(StrikePrice field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikePrice getStrikePrice() throws FieldNotFound {
						StrikePrice field = new StrikePrice();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikePrice field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikePrice() {
						return this.isSetField(202);
					}

					public void set(StrikePriceBoundaryMethod field) {
						this.setField(field);
					}

					public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
						StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikePriceBoundaryMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikePriceBoundaryMethod() {
						return this.isSetField(1479);
					}

					public void set(StrikePriceBoundaryPrecision field) {
						this.setField(field);
					}

					public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
						StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikePriceBoundaryPrecision field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikePriceBoundaryPrecision() {
						return this.isSetField(1480);
					}

					public void set(StrikePriceDeterminationMethod field) {
						this.setField(field);
					}

					public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
						StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikePriceDeterminationMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikePriceDeterminationMethod() {
						return this.isSetField(1478);
					}

					public void set(StrikeValue field) {
						this.setField(field);
					}

					public StrikeValue get(StrikeValue field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikeValue getStrikeValue() throws FieldNotFound {
						StrikeValue field = new StrikeValue();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikeValue field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikeValue() {
						return this.isSetField(968);
					}

					public void set(SymbolSfx field) {
						this.setField(field);
					}

					public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public SymbolSfx getSymbolSfx() throws FieldNotFound {
						SymbolSfx field = new SymbolSfx();
						this.getField(field);
						return field;
					}

					public boolean isSet(SymbolSfx field) {
						return this.isSetField(field);
					}

					public boolean isSetSymbolSfx() {
						return this.isSetField(65);
					}

					public void set(SymbolType field) {
						this.setField(field);
					}

					public SymbolType get(SymbolType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public SymbolType getSymbolType() throws FieldNotFound {
						SymbolType field = new SymbolType();
						this.getField(field);
						return field;
					}

					public boolean isSet(SymbolType field) {
						return this.isSetField(field);
					}

					public boolean isSetSymbolType() {
						// Literal tag for SymbolType. It must match that field class, as with the
						// other isSetXxx() checks, even though it falls outside the range used by
						// most fields here.
						return this.isSetField(11512);
					}

					public void set(Tenor field) {
						this.setField(field);
					}

					public Tenor get(Tenor field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public Tenor getTenor() throws FieldNotFound {
						Tenor field = new Tenor();
						this.getField(field);
						return field;
					}

					public boolean isSet(Tenor field) {
						return this.isSetField(field);
					}

					public boolean isSetTenor() {
						return this.isSetField(11513);
					}

					public void set(TermToMaturity field) {
						this.setField(field);
					}

					public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public TermToMaturity getTermToMaturity() throws FieldNotFound {
						TermToMaturity field = new TermToMaturity();
						this.getField(field);
						return field;
					}

					public boolean isSet(TermToMaturity field) {
						return this.isSetField(field);
					}

					public boolean isSetTermToMaturity() {
						return this.isSetField(10243);
					}

					public void set(TimeUnit field) {
						this.setField(field);
					}

					public TimeUnit get(TimeUnit field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public TimeUnit getTimeUnit() throws FieldNotFound {
						TimeUnit field = new TimeUnit();
						this.getField(field);
						return field;
					}

					public boolean isSet(TimeUnit field) {
						return this.isSetField(field);
					}

					public boolean isSetTimeUnit() {
						return this.isSetField(997);
					}

					public void set(TotalPrincipal field) {
						this.setField(field);
					}

					public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
						TotalPrincipal field = new TotalPrincipal();
						this.getField(field);
						return field;
					}

					public boolean isSet(TotalPrincipal field) {
						return this.isSetField(field);
					}

					public boolean isSetTotalPrincipal() {
						return this.isSetField(10310);
					}

					public void set(UnderlyingPriceDeterminationMethod field) {
						this.setField(field);
					}

					public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
						UnderlyingPriceDeterminationMethod field = new UnderlyingPriceDeterminationMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(UnderlyingPriceDeterminationMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPriceDeterminationMethod() {
						return this.isSetField(1481);
					}

					public void set(UnitOfMeasure field) {
						this.setField(field);
					}

					public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
						UnitOfMeasure field = new UnitOfMeasure();
						this.getField(field);
						return field;
					}

					public boolean isSet(UnitOfMeasure field) {
						return this.isSetField(field);
					}

					public boolean isSetUnitOfMeasure() {
						return this.isSetField(996);
					}

					public void set(UnitOfMeasureQty field) {
						this.setField(field);
					}

					public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
						UnitOfMeasureQty field = new UnitOfMeasureQty();
						this.getField(field);
						return field;
					}

					public boolean isSet(UnitOfMeasureQty field) {
						return this.isSetField(field);
					}

					public boolean isSetUnitOfMeasureQty() {
						return this.isSetField(1147);
					}

					public void set(ValuationMethod field) {
						this.setField(field);
					}

					public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public ValuationMethod getValuationMethod() throws FieldNotFound {
						ValuationMethod field = new ValuationMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(ValuationMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetValuationMethod() {
						return this.isSetField(1197);
					}

					/**
					 * Component accessors move a whole block of fields at once rather than one
					 * tag. getComplexEvents fills a new component from what this group entry
					 * holds, and declares FieldNotFound just like the single-field getters.
					 */
					public void set(ComplexEvents component) {
						this.setComponent(component);
					}

					public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public ComplexEvents getComplexEvents() throws FieldNotFound {
						ComplexEvents component = new ComplexEvents();
						this.getComponent(component);
						return component;
					}

					/**
					 * The field type is written fully qualified because the nested class
					 * NoComplexEvents, declared below in this class, shadows the simple name. An
					 * unqualified NoComplexEvents here would mean the group class, not the count
					 * field.
					 */
					public void set(imix.field.NoComplexEvents field) {
						this.setField(field);
					}

					public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
						imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoComplexEvents field) {
						return this.isSetField(field);
					}

					/**
					 * Tag 1483 is the same tag the NoComplexEvents group passes as its first
					 * constructor argument. The count field and the group share that number.
					 */
					public boolean isSetNoComplexEvents() {
						return this.isSetField(1483);
					}

					/**
					 * Repeating group nested inside NoRelatedFloorSym. Its entries hang under
					 * count tag 1483.
					 */
					public static class NoComplexEvents extends Group {
						/**
						 * Keep this constant unchanged unless the serialized form changes on
						 * purpose. Java uses it to match serialized instances against this class.
						 */
						static final long serialVersionUID = 20131130L;

						public NoComplexEvents() {
							// The first argument is the count tag, matching isSetNoComplexEvents.
							// The second is the tag each entry starts with, ComplexEventType, so
							// every entry must carry it. The array lists member tags in entry
							// order, ending in 0. That order is not numeric: 1485 comes after
							// 1489, and the nested count 1491 comes last.
							super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
						}

						/**
						 * First field of each NoComplexEvents entry, since 1484 is the group's
						 * leading tag. An entry without it has no starting tag.
						 */
						public void set(ComplexEventType field) {
							this.setField(field);
						}

						public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventType getComplexEventType() throws FieldNotFound {
							ComplexEventType field = new ComplexEventType();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventType field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventType() {
							return this.isSetField(1484);
						}

						public void set(ComplexEventCondition field) {
							this.setField(field);
						}

						public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
							ComplexEventCondition field = new ComplexEventCondition();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventCondition field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventCondition() {
							return this.isSetField(1490);
						}

						public void set(ComplexEventPrice field) {
							this.setField(field);
						}

						public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
							ComplexEventPrice field = new ComplexEventPrice();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPrice field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventPrice() {
							return this.isSetField(1486);
						}

						public void set(ComplexEventPriceBoundaryMethod field) {
							this.setField(field);
						}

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

						/**
						 * ComplexOptPayoutAmount (1485) is declared after the price-time field
						 * because the constructor's order array places it there, not by tag
						 * number.
						 */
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
						 * Dates are reached through a component and a nested group that share
						 * count tag 1491. The constructor's order array lists 1491 last, after the
						 * scalar fields.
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
						 * Qualified for the same reason as the NoComplexEvents count: the nested
						 * class NoComplexEventDates below shadows the simple name.
						 */
						public void set(imix.field.NoComplexEventDates field) {
							this.setField(field);
						}

						public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
							imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
							this.getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoComplexEventDates field) {
							return this.isSetField(field);
						}

						public boolean isSetNoComplexEventDates() {
							return this.isSetField(1491);
						}

						/**
						 * Repeating group of date ranges inside one NoComplexEvents entry. Each
						 * entry starts with ComplexEventStartDate.
						 */
						public static class NoComplexEventDates extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventDates() {
								// Count tag 1491, leading tag 1492 (start date), then end date and
								// the nested times count 1494, ending in 0.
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
							 * Times sit one level deeper than dates, under count tag 1494. They
							 * belong to one date entry, not to the complex event as a whole.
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
							 * Fully qualified because the nested class NoComplexEventTimes below
							 * shadows the field's simple name.
							 */
							public void set(imix.field.NoComplexEventTimes field) {
								this.setField(field);
							}

							public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
								imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
								this.getField(field);
								return field;
							}

							public boolean isSet(imix.field.NoComplexEventTimes field) {
								return this.isSetField(field);
							}

							public boolean isSetNoComplexEventTimes() {
								return this.isSetField(1494);
							}

							/**
							 * Deepest group in this message: time windows inside one date entry.
							 * Each entry starts with ComplexEventStartTime.
							 */
							public static class NoComplexEventTimes extends Group {
								static final long serialVersionUID = 20131130L;

								public NoComplexEventTimes() {
									// Count tag 1494, leading tag 1495 (start time), then end time
									// 1496, ending in 0. An entry without a start time has no
									// leading tag.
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
							}
						}
					}
				}
			}
		}
	}

}
