package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Repeating-group component. Each nested class below is one level of repeating entries, and each
 * level holds only the tags listed in its own accessors.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

    /**
     * Outermost repeating entry of this component. The nesting of these static classes mirrors the
     * nesting of the groups on the wire.
     */
    public static class NoPartyDetailList extends Group {
        public static class NoPartyDetails extends Group {
            public static class NoFloorDetails extends Group {
                /**
                 * Innermost instrument-like entry of the floor details. Its accessors read and
                 * write the fields of this one entry, not those of the enclosing groups.
                 */
                public static class NoRelatedFloorSym extends Group {

                /**
                 * Fills the caller's StrikeMultiplier and returns that same instance, so no new
                 * object is made. Throws FieldNotFound when the tag is absent from this entry.
                 */
                public StrikeMultiplier get(StrikeMultiplier value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                /**
                 * Returns a fresh StrikeMultiplier on each call, so changing the result does not
                 * change the entry. Throws FieldNotFound when the tag is absent.
                 */
                public StrikeMultiplier getStrikeMultiplier()
                    throws FieldNotFound {
                  StrikeMultiplier value = new StrikeMultiplier();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikeMultiplier field) {
                  return isSetField(field);
                }

                public boolean isSetStrikeMultiplier() {
                  // The literal 967 must stay equal to the tag StrikeMultiplier carries. Otherwise
                  // this check and isSet(StrikeMultiplier) would disagree.
                  return isSetField(967);
                }

                /**
                 * Replaces any StrikePrice already in this entry rather than adding a second copy.
                 */
                public void set(StrikePrice value) {
                  setField(value);
                }

                public StrikePrice get(StrikePrice value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikePrice getStrikePrice()
                    throws FieldNotFound {
                  StrikePrice value = new StrikePrice();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikePrice field) {
                  return isSetField(field);
                }

                public boolean isSetStrikePrice() {
                  // Tag 202 has to match StrikePrice's own tag for the two isSet forms to agree.
                  return isSetField(202);
                }

                public void set(StrikePriceBoundaryMethod value) {
                  setField(value);
                }

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
                    throws FieldNotFound {
                  StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikePriceBoundaryMethod field) {
                  return isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryMethod() {
                  // Tag 1479 has to match StrikePriceBoundaryMethod's tag.
                  return isSetField(1479);
                }

                public void set(StrikePriceBoundaryPrecision value) {
                  setField(value);
                }

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                    throws FieldNotFound {
                  StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikePriceBoundaryPrecision field) {
                  return isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryPrecision() {
                  // Tag 1480 has to match StrikePriceBoundaryPrecision's tag.
                  return isSetField(1480);
                }

                public void set(StrikePriceDeterminationMethod value) {
                  setField(value);
                }

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                    throws FieldNotFound {
                  StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikePriceDeterminationMethod field) {
                  return isSetField(field);
                }

                public boolean isSetStrikePriceDeterminationMethod() {
                  // Tag 1478 has to match StrikePriceDeterminationMethod's tag.
                  return isSetField(1478);
                }

                public void set(StrikeValue value) {
                  setField(value);
                }

                public StrikeValue get(StrikeValue value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikeValue getStrikeValue()
                    throws FieldNotFound {
                  StrikeValue value = new StrikeValue();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikeValue field) {
                  return isSetField(field);
                }

                public boolean isSetStrikeValue() {
                  // Tag 968 has to match StrikeValue's tag.
                  return isSetField(968);
                }

                public void set(SymbolSfx value) {
                  setField(value);
                }

                public SymbolSfx get(SymbolSfx value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public SymbolSfx getSymbolSfx()
                    throws FieldNotFound {
                  SymbolSfx value = new SymbolSfx();
                  getField(value);
                  return value;
                }

                public boolean isSet(SymbolSfx field) {
                  return isSetField(field);
                }

                public boolean isSetSymbolSfx() {
                  // Tag 65 has to match SymbolSfx's tag.
                  return isSetField(65);
                }

                public void set(SymbolType value) {
                  setField(value);
                }

                public SymbolType get(SymbolType value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public SymbolType getSymbolType()
                    throws FieldNotFound {
                  SymbolType value = new SymbolType();
                  getField(value);
                  return value;
                }

                public boolean isSet(SymbolType field) {
                  return isSetField(field);
                }

                public boolean isSetSymbolType() {
                  // Tag 11512 has to match SymbolType's tag.
                  return isSetField(11512);
                }

                public void set(Tenor value) {
                  setField(value);
                }

                public Tenor get(Tenor value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public Tenor getTenor()
                    throws FieldNotFound {
                  Tenor value = new Tenor();
                  getField(value);
                  return value;
                }

                public boolean isSet(Tenor field) {
                  return isSetField(field);
                }

                public boolean isSetTenor() {
                  // Tag 11513 has to match Tenor's tag.
                  return isSetField(11513);
                }

                public void set(TermToMaturity value) {
                  setField(value);
                }

                public TermToMaturity get(TermToMaturity value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public TermToMaturity getTermToMaturity()
                    throws FieldNotFound {
                  TermToMaturity value = new TermToMaturity();
                  getField(value);
                  return value;
                }

                public boolean isSet(TermToMaturity field) {
                  return isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                  // Tag 10243 has to match TermToMaturity's tag.
                  return isSetField(10243);
                }

                public void set(TimeUnit value) {
                  setField(value);
                }

                public TimeUnit get(TimeUnit value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public TimeUnit getTimeUnit()
                    throws FieldNotFound {
                  TimeUnit value = new TimeUnit();
                  getField(value);
                  return value;
                }

                public boolean isSet(TimeUnit field) {
                  return isSetField(field);
                }

                public boolean isSetTimeUnit() {
                  // Tag 997 has to match TimeUnit's tag.
                  return isSetField(997);
                }

                public void set(TotalPrincipal value) {
                  setField(value);
                }

                public TotalPrincipal get(TotalPrincipal value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public TotalPrincipal getTotalPrincipal()
                    throws FieldNotFound {
                  TotalPrincipal value = new TotalPrincipal();
                  getField(value);
                  return value;
                }

                public boolean isSet(TotalPrincipal field) {
                  return isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                  // Tag 10310 has to match TotalPrincipal's tag.
                  return isSetField(10310);
                }

                public void set(UnderlyingPriceDeterminationMethod value) {
                  setField(value);
                }

                public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                    throws FieldNotFound {
                  UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                  getField(value);
                  return value;
                }

                public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                  return isSetField(field);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                  // Tag 1481 has to match UnderlyingPriceDeterminationMethod's tag.
                  return isSetField(1481);
                }

                public void set(UnitOfMeasure value) {
                  setField(value);
                }

                public UnitOfMeasure get(UnitOfMeasure value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public UnitOfMeasure getUnitOfMeasure()
                    throws FieldNotFound {
                  UnitOfMeasure value = new UnitOfMeasure();
                  getField(value);
                  return value;
                }

                public boolean isSet(UnitOfMeasure field) {
                  return isSetField(field);
                }

                public boolean isSetUnitOfMeasure() {
                  // Tag 996 has to match UnitOfMeasure's tag.
                  return isSetField(996);
                }

                public void set(UnitOfMeasureQty value) {
                  setField(value);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty()
                    throws FieldNotFound {
                  UnitOfMeasureQty value = new UnitOfMeasureQty();
                  getField(value);
                  return value;
                }

                public boolean isSet(UnitOfMeasureQty field) {
                  return isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                  // Tag 1147 has to match UnitOfMeasureQty's tag.
                  return isSetField(1147);
                }

                public void set(ValuationMethod value) {
                  setField(value);
                }

                public ValuationMethod get(ValuationMethod value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public ValuationMethod getValuationMethod()
                    throws FieldNotFound {
                  ValuationMethod value = new ValuationMethod();
                  getField(value);
                  return value;
                }

                public boolean isSet(ValuationMethod field) {
                  return isSetField(field);
                }

                public boolean isSetValuationMethod() {
                  // Tag 1197 has to match ValuationMethod's tag.
                  return isSetField(1197);
                }

                /**
                 * Copies the component's fields and groups into this entry. Later changes to the
                 * component object are not tracked.
                 */
                public void set(ComplexEvents component) {
                  setComponent(component);
                }

                /**
                 * Fills the caller's ComplexEvents from this entry and returns that same object.
                 */
                public ComplexEvents get(ComplexEvents component)
                    throws FieldNotFound {
                  getComponent(component);
                  return component;
                }

                /**
                 * Builds a new ComplexEvents and loads it from this entry. Throws FieldNotFound
                 * when required content is absent.
                 */
                public ComplexEvents getComplexEvents()
                    throws FieldNotFound {
                  ComplexEvents component = new ComplexEvents();
                  getComponent(component);
                  return component;
                }

                /**
                 * Sets only the count field. The entries themselves are added as NoComplexEvents
                 * groups, and the count should agree with the number of entries added.
                 */
                public void set(imix.field.NoComplexEvents value) {
                  setField(value);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public imix.field.NoComplexEvents getNoComplexEvents()
                    throws FieldNotFound {
                  imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.NoComplexEvents field) {
                  return isSetField(field);
                }

                public boolean isSetNoComplexEvents() {
                  // 1483 is the count tag, the same number passed as the first constructor
                  // argument of NoComplexEvents below.
                  return isSetField(1483);
                }

                /**
                 * One complex-event entry. Its tag numbers are fixed by the constructor, so
                 * changing them here without changing the constructor breaks parsing.
                 */
                public static class NoComplexEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                  /**
                   * Arguments are the count tag (1483), the delimiter tag that opens every entry
                   * (1484), and the field order within an entry, ended by 0. The delimiter must
                   * also be first in the order. For example, an entry whose first field is not
                   * 1484 is not recognised as a new entry.
                   */
                  public NoComplexEvents() {
                    super(
                        1483,
                        1484,
                        new int[] {
                        		1484, 1490, 1486,
                        		1487, 1488,
                        		1489, 1485, 1491, 0
                        		});
                  }

                  public void set(ComplexEventType value) {
                    setField(value);
                  }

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

                  public boolean isSetComplexEventType() {
                    // 1484 is both this field's tag and the group delimiter, so setting
                    // ComplexEventType is what starts each entry.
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
                    // Tag 1490 appears second in the constructor's field order.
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
                    // Tag 1486 has to stay in the constructor's order list, or it is not kept in
                    // this group.
                    return isSetField(1486);
                  }

                  public void set(ComplexEventPriceBoundaryMethod value) {
                    setField(value);
                  }

                  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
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
                    // Tag 1487 is listed in the constructor order after 1486.
                    return isSetField(1487);
                  }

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
                    // Tag 1488 is listed in the constructor order after 1487.
                    return isSetField(1488);
                  }

                  public void set(ComplexEventPriceTimeType value) {
                    setField(value);
                  }

                  public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
                      throws FieldNotFound {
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
                    // Tag 1489 is listed in the constructor order before 1485.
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
                    // Tag 1485 comes late in the constructor order, even though its number is
                    // lower than its neighbours'.
                    return isSetField(1485);
                  }

                  /**
                   * Copies the dates component into this complex-event entry only, not into the
                   * outer entry.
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
                   * Count for the nested dates groups. It has to agree with the number of
                   * NoComplexEventDates entries added to this entry.
                   */
                  public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
                  }

                  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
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
                    // 1491 is the count tag, the first constructor argument of
                    // NoComplexEventDates.
                    return isSetField(1491);
                  }

                  /**
                   * Date range entry nested inside one complex event.
                   */
                  public static class NoComplexEventDates extends Group {
                      static final long serialVersionUID = 20131130L;

                    /**
                     * Count tag 1491, delimiter 1492, then order 1492, 1493, 1494, ended by 0.
                     * Each entry must begin with the start date.
                     */
                    public NoComplexEventDates() {
                      super(
                          1491,
                          1492,
                          new int[] {
                        		  1492, 1493, 1494, 0
                        		  });
                    }

                    public void set(ComplexEventStartDate value) {
                      setField(value);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate value)
                        throws FieldNotFound {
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
                      // 1492 is the delimiter of this group, so ComplexEventStartDate must be set
                      // for every entry.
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
                      // Tag 1493 follows the start date in the constructor order.
                      return isSetField(1493);
                    }

                    /**
                     * Copies the times component into this date entry.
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

                    /**
                     * Count for the nested time windows within this date range.
                     */
                    public void set(imix.field.NoComplexEventTimes value) {
                      setField(value);
                    }

                    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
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
                      // 1494 is the count tag, the first constructor argument of
                      // NoComplexEventTimes.
                      return isSetField(1494);
                    }

                    /**
                     * Time window entry nested inside one date range, the deepest level shown.
                     */
                    public static class NoComplexEventTimes extends Group {
                        static final long serialVersionUID = 20131130L;

                      /**
                       * Count tag 1494, delimiter 1495, order 1495 then 1496, ended by 0. Each
                       * window must begin with its start time.
                       */
                      public NoComplexEventTimes() {
                        super(
                            1494,
                            1495,
                            new int[] {1495, 1496, 0});
                      }

                      public void set(ComplexEventStartTime value) {
                        setField(value);
                      }

                      public ComplexEventStartTime get(ComplexEventStartTime value)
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
                        // 1495 is the delimiter of this group, so ComplexEventStartTime must be
                        // present in every window.
                        return isSetField(1495);
                      }

                      public void set(ComplexEventEndTime value) {
                        setField(value);
                      }

                      public ComplexEventEndTime get(ComplexEventEndTime value)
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
                        // Tag 1496 is the last field in this group's order.
                        return isSetField(1496);
                      }
                    }
                  }
                }
                /**
                 * Belongs to the enclosing floor-details entry, not to NoRelatedFloorSym. It
                 * copies the event group component into it.
                 */
                public void set(EvntGrp component) {
                  setComponent(component);
                }

                public EvntGrp get(EvntGrp component)
                    throws FieldNotFound {
                  getComponent(component);
                  return component;
                }

                public EvntGrp getEvntGrp()
                    throws FieldNotFound {
                  EvntGrp component = new EvntGrp();
                  getComponent(component);
                  return component;
                }

                /**
                 * Sets only the event count. The count should agree with the event entries carried
                 * by EvntGrp.
                 */
                public void set(imix.field.NoEvents value) {
                  setField(value);
                }

                public imix.field.NoEvents get(imix.field.NoEvents value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                /**
                 * Returns a new NoEvents on each call. Throws FieldNotFound when no count is
                 * present.
                 */
                public imix.field.NoEvents getNoEvents()
                    throws FieldNotFound {
                  imix.field.NoEvents value = new imix.field.NoEvents();
                  getField(value);
                  return value;
                }

              }

            }
        }
    }
}
