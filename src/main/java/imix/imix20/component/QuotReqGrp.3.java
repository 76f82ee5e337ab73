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
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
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

public class QuotReqGrp extends MessageComponent
{
  /**
   * Entry of the related-symbol repeating group. Most members come in sets of four per field. set
   * stores the value. get(value) fills the caller's object and returns that same object. getX()
   * builds a fresh object. isSet tests for presence.
   */
  public static class NoRelatedSym extends Group
  {
    /**
     * Reads the field into the argument and returns that same instance. It throws FieldNotFound
     * when the entry does not hold the field, so call isSet first if the field is optional.
     */
    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    /**
     * Allocates a new field object on each call, so repeated calls never share an instance. It
     * throws FieldNotFound when the field is absent.
     */
    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    {
      SettleOnOpenFlag value = new SettleOnOpenFlag();
      getField(value);
      return value;
    }

    public boolean isSet(SettleOnOpenFlag field)
    {
      return isSetField(field);
    }

    /**
     * The literal tag number must match the tag of the field class checked by
     * isSet(SettleOnOpenFlag). If the two differ, the pair of presence checks would disagree. The
     * same rule holds for every isSetX below.
     */
    public boolean isSetSettleOnOpenFlag()
    {
      return isSetField(966);
    }
 /**
  * Writing a field that is already present replaces the earlier value rather than adding a second
  * copy.
  */
 public void set(StateOrProvinceOfIssue value)
    {
      setField(value);
    }

    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    {
      StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(StateOrProvinceOfIssue field)
    {
      return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue()
    {
      return isSetField(471);
    }
 public void set(StrikeCurrency value)
    {
      setField(value);
    }

    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
      StrikeCurrency value = new StrikeCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeCurrency field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikeCurrency()
    {
      return isSetField(947);
    }
 public void set(StrikeMultiplier value)
    {
      setField(value);
    }

    public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    {
      StrikeMultiplier value = new StrikeMultiplier();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeMultiplier field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikeMultiplier()
    {
      return isSetField(967);
    }
 public void set(StrikePrice value)
    {
      setField(value);
    }

    public StrikePrice get(StrikePrice value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound
    {
      StrikePrice value = new StrikePrice();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePrice field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePrice()
    {
      return isSetField(202);
    }
 public void set(StrikePriceBoundaryMethod value)
    {
      setField(value);
    }

    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
    {
      StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceBoundaryMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod()
    {
      return isSetField(1479);
    }
 public void set(StrikePriceBoundaryPrecision value)
    {
      setField(value);
    }

    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
    {
      StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceBoundaryPrecision field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision()
    {
      return isSetField(1480);
    }
 public void set(StrikePriceDeterminationMethod value)
    {
      setField(value);
    }

    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
    {
      StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceDeterminationMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod()
    {
      return isSetField(1478);
    }
 public void set(StrikeValue value)
    {
      setField(value);
    }

    public StrikeValue get(StrikeValue value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikeValue getStrikeValue() throws FieldNotFound
    {
      StrikeValue value = new StrikeValue();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeValue field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikeValue()
    {
      return isSetField(968);
    }
 public void set(SymbolSfx value)
    {
      setField(value);
    }

    public SymbolSfx get(SymbolSfx value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public SymbolSfx getSymbolSfx() throws FieldNotFound
    {
      SymbolSfx value = new SymbolSfx();
      getField(value);
      return value;
    }

    public boolean isSet(SymbolSfx field)
    {
      return isSetField(field);
    }

    public boolean isSetSymbolSfx()
    {
      return isSetField(65);
    }
 public void set(SymbolType value)
    {
      setField(value);
    }

    public SymbolType get(SymbolType value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public SymbolType getSymbolType() throws FieldNotFound
    {
      SymbolType value = new SymbolType();
      getField(value);
      return value;
    }

    public boolean isSet(SymbolType field)
    {
      return isSetField(field);
    }

    /**
     * Tags 11512 and 11513 are used as literal numbers here. Check them against the field classes
     * if those classes change.
     */
    public boolean isSetSymbolType()
    {
      return isSetField(11512);
    }
 public void set(Tenor value)
    {
      setField(value);
    }

    public Tenor get(Tenor value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public Tenor getTenor() throws FieldNotFound
    {
      Tenor value = new Tenor();
      getField(value);
      return value;
    }

    public boolean isSet(Tenor field)
    {
      return isSetField(field);
    }

    public boolean isSetTenor()
    {
      return isSetField(11513);
    }
 public void set(TermToMaturity value)
    {
      setField(value);
    }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound
    {
      TermToMaturity value = new TermToMaturity();
      getField(value);
      return value;
    }

    public boolean isSet(TermToMaturity field)
    {
      return isSetField(field);
    }

    public boolean isSetTermToMaturity()
    {
      // Tag 10243 must stay equal to the tag of TermToMaturity. Otherwise this check and
      // isSet(TermToMaturity) would disagree.
      return isSetField(10243);
    }
 public void set(TimeUnit value)
    {
      setField(value);
    }

    public TimeUnit get(TimeUnit value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TimeUnit getTimeUnit() throws FieldNotFound
    {
      TimeUnit value = new TimeUnit();
      getField(value);
      return value;
    }

    public boolean isSet(TimeUnit field)
    {
      return isSetField(field);
    }

    public boolean isSetTimeUnit()
    {
      return isSetField(997);
    }
 public void set(TotalPrincipal value)
    {
      setField(value);
    }

    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
      TotalPrincipal value = new TotalPrincipal();
      getField(value);
      return value;
    }

    public boolean isSet(TotalPrincipal field)
    {
      return isSetField(field);
    }

    public boolean isSetTotalPrincipal()
    {
      // Tag 10310 must stay equal to the tag of TotalPrincipal, for the same reason.
      return isSetField(10310);
    }
 public void set(UnderlyingPriceDeterminationMethod value)
    {
      setField(value);
    }

    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
    {
      UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPriceDeterminationMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod()
    {
      return isSetField(1481);
    }
 public void set(UnitOfMeasure value)
    {
      setField(value);
    }

    public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
    {
      UnitOfMeasure value = new UnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(UnitOfMeasure field)
    {
      return isSetField(field);
    }

    public boolean isSetUnitOfMeasure()
    {
      return isSetField(996);
    }
 public void set(UnitOfMeasureQty value)
    {
      setField(value);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
      UnitOfMeasureQty value = new UnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnitOfMeasureQty field)
    {
      return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty()
    {
      return isSetField(1147);
    }
 public void set(ValuationMethod value)
    {
      setField(value);
    }

    public ValuationMethod get(ValuationMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ValuationMethod getValuationMethod() throws FieldNotFound
    {
      ValuationMethod value = new ValuationMethod();
      getField(value);
      return value;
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
  * Copies the fields of the given component into this entry through setComponent. The nested
  * complex-event entries are therefore held by this entry, not by the argument.
  */
 public void set(ComplexEvents value)
    {
      setComponent(value);
    }

    /**
     * Fills the supplied component from this entry's fields and returns that same component. It
     * throws FieldNotFound when a needed field is missing.
     */
    public ComplexEvents get(ComplexEvents value) throws FieldNotFound
    {
      getComponent(value);
      return value;
    }

    /**
     * Builds a new component on each call and populates it from this entry.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
      ComplexEvents value = new ComplexEvents();
      getComponent(value);
      return value;
    }
 /**
  * Sets only the raw count field 1483. Entries themselves are added as NoComplexEvents groups, and
  * the count written here should agree with the number of those entries.
  */
 public void set(imix.field.NoComplexEvents value)
    {
      setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field)
    {
      return isSetField(field);
    }

    /**
     * Tag 1483 is the count tag used by the NoComplexEvents group constructor below. Keep both in
     * step.
     */
    public boolean isSetNoComplexEvents()
    {
      return isSetField(1483);
    }
    /**
     * Repeating group whose entries sit under the count tag 1483; each entry describes one event
     * on the related instrument and may hold its own nested date groups.
     */
    public static class NoComplexEvents extends imix.Group {
        /**
         * Kept equal in all three nested group classes, so a serialized entry of any of them
         * carries the same version value.
         */
        static final long serialVersionUID = 20131130;
        public NoComplexEvents() {
            // The arguments are the count tag (1483), the delimiter tag (1484) and the field order
            // for each entry. The delimiter must be the first tag in the order array, because it
            // marks where one entry ends and the next begins. The trailing 0 ends the order list.
            // The nested count tag 1491 is listed last, so any date sub-groups are written after
            // the entry's own fields.
            super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491,
        0 } );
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
        /**
         * Tag 1484 is the delimiter of this group. An entry without it cannot be told apart from
         * the previous entry.
         */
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
        /**
         * Merges the date component's fields, including its nested groups, into this event entry.
         */
        public void set(ComplexEventDates value) {
            setComponent(value);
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
        /**
         * Raw count for tag 1491. It should match the number of date entries held in this event
         * entry.
         */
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
        /**
         * Tag 1491 is both the count tag here and the last entry of the parent group's order
         * array.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }
        /**
         * Date sub-group nested inside one complex-event entry. The count tag is 1491 and each
         * entry starts with the start date, tag 1492.
         */
        public static class NoComplexEventDates extends imix.Group {
            static final long serialVersionUID = 20131130;
            public NoComplexEventDates() {
                // The order is start date (1492), end date (1493), then the nested time-group
                // count (1494). Time sub-entries therefore follow the two date fields of the same
                // entry.
                super(1491, 1492, new int[] { 1492, 1493, 1494,
        0 } );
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
            /**
             * Tag 1492 is the delimiter of the date group, so it is expected in every date entry.
             */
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
            /**
             * Merges the time component, with its nested time entries, into this date entry.
             */
            public void set(ComplexEventTimes value) {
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
             * Raw count for tag 1494. It should match the number of time entries attached to this
             * date entry.
             */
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
            /**
             * Tag 1494 is the count tag of the innermost group and the last entry of this group's
             * order array.
             */
            public boolean isSetNoComplexEventTimes() {
                return isSetField(1494);
            }
            /**
             * Innermost group, nested inside one date entry. The count tag is 1494 and each entry
             * starts with the start time, tag 1495.
             */
            public static class NoComplexEventTimes extends imix.Group {
                static final long serialVersionUID = 20131130;
                public NoComplexEventTimes() {
                    // Only two fields are ordered here: start time (1495), then end time (1496).
                    // This level has no further nesting.
                    super(1494, 1495, new int[] { 1495, 1496,
        0 } );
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
                /**
                 * Tag 1495 is the delimiter of the time group, so it is expected in every time
                 * entry.
                 */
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
        }
    }

 /**
  * Merges the event-group component's fields into this related-symbol entry, in the same way as
  * the complex events component.
  */
 public void set(EvntGrp value)
    {
      setComponent(value);
    }

    /**
     * Fills the given component from this entry and returns that same object. It throws
     * FieldNotFound if a required field is missing.
     */
    public EvntGrp get(EvntGrp value) throws FieldNotFound
    {
      getComponent(value);
      return value;
    }

    /**
     * Returns a freshly built component populated from this entry, so the caller's changes do not
     * touch other copies.
     */
    public EvntGrp getEvntGrp() throws FieldNotFound {
      EvntGrp value = new EvntGrp();
      getComponent(value);
      return value;
    }
  }
}
