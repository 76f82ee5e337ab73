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

// Message component for instrument market data request fields. This part holds the
// related-symbol group with its nested complex-event groups.
public class InstrmtMDReqGrp extends MessageComponent {

  /**
   * One entry of the related-symbol repeating group. Each field has a setter, two getters and two
   * presence checks; the numeric isSet form must use the same tag number as the field class or it
   * tests a different field.
   */
  public static class NoRelatedSym extends Group {

    public void set(SettleOnOpenFlag value) {
      setField(value);
    }

    /**
     * Fills the caller's object and returns that same object, so no new instance is created;
     * FieldNotFound is thrown when the field is absent.
     */
    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a fresh object on each call; throws FieldNotFound when the field is absent, so check
     * isSetSettleOnOpenFlag first when it is optional.
     */
    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
      SettleOnOpenFlag value = new SettleOnOpenFlag();
      getField(value);
      return value;
    }

    public boolean isSet(SettleOnOpenFlag field) {
      return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag() {
      // Tag 966 must match the tag of SettleOnOpenFlag.
      return isSetField(966);
    }

    public void set(StateOrProvinceOfIssue value) {
      setField(value);
    }

    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
      StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(StateOrProvinceOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue() {
      return isSetField(471);
    }

    public void set(StrikeCurrency value) {
      setField(value);
    }

    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
      StrikeCurrency value = new StrikeCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeCurrency field) {
      return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
      return isSetField(947);
    }

    public void set(StrikeMultiplier value) {
      setField(value);
    }

    public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
      StrikeMultiplier value = new StrikeMultiplier();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeMultiplier field) {
      return isSetField(field);
    }

    public boolean isSetStrikeMultiplier() {
      return isSetField(967);
    }

    public void set(StrikePrice value) {
      setField(value);
    }

    public StrikePrice get(StrikePrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
      StrikePrice value = new StrikePrice();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePrice field) {
      return isSetField(field);
    }

    public boolean isSetStrikePrice() {
      return isSetField(202);
    }

    public void set(StrikePriceBoundaryMethod value) {
      setField(value);
    }

    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
      StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceBoundaryMethod field) {
      return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
      return isSetField(1479);
    }

    public void set(StrikePriceBoundaryPrecision value) {
      setField(value);
    }

    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
      StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceBoundaryPrecision field) {
      return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
      return isSetField(1480);
    }

    public void set(StrikePriceDeterminationMethod value) {
      setField(value);
    }

    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
      StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceDeterminationMethod field) {
      return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
      return isSetField(1478);
    }

    public void set(StrikeValue value) {
      setField(value);
    }

    public StrikeValue get(StrikeValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikeValue getStrikeValue() throws FieldNotFound {
      StrikeValue value = new StrikeValue();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeValue field) {
      return isSetField(field);
    }

    public boolean isSetStrikeValue() {
      return isSetField(968);
    }

    public void set(SymbolSfx value) {
      setField(value);
    }

    public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SymbolSfx getSymbolSfx() throws FieldNotFound {
      SymbolSfx value = new SymbolSfx();
      getField(value);
      return value;
    }

    public boolean isSet(SymbolSfx field) {
      return isSetField(field);
    }

    public boolean isSetSymbolSfx() {
      return isSetField(65);
    }

    public void set(SymbolType value) {
      setField(value);
    }

    public SymbolType get(SymbolType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SymbolType getSymbolType() throws FieldNotFound {
      SymbolType value = new SymbolType();
      getField(value);
      return value;
    }

    public boolean isSet(SymbolType field) {
      return isSetField(field);
    }

    public boolean isSetSymbolType() {
      // Tags 11512 and 11513, used next, lie outside the range of the other tags here; they still
      // have to match the SymbolType and Tenor field classes.
      return isSetField(11512);
    }

    public void set(Tenor value) {
      setField(value);
    }

    public Tenor get(Tenor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public Tenor getTenor() throws FieldNotFound {
      Tenor value = new Tenor();
      getField(value);
      return value;
    }

    public boolean isSet(Tenor field) {
      return isSetField(field);
    }

    public boolean isSetTenor() {
      return isSetField(11513);
    }

    public void set(TermToMaturity value) {
      setField(value);
    }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
      TermToMaturity value = new TermToMaturity();
      getField(value);
      return value;
    }

    public boolean isSet(TermToMaturity field) {
      return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
      // Tag 10243 must match the TermToMaturity field class.
      return isSetField(10243);
    }

    public void set(TimeUnit value) {
      setField(value);
    }

    public TimeUnit get(TimeUnit value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TimeUnit getTimeUnit() throws FieldNotFound {
      TimeUnit value = new TimeUnit();
      getField(value);
      return value;
    }

    public boolean isSet(TimeUnit field) {
      return isSetField(field);
    }

    public boolean isSetTimeUnit() {
      return isSetField(997);
    }

    public void set(TotalPrincipal value) {
      setField(value);
    }

    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
      TotalPrincipal value = new TotalPrincipal();
      getField(value);
      return value;
    }

    public boolean isSet(TotalPrincipal field) {
      return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
      // Tag 10310 must match the TotalPrincipal field class.
      return isSetField(10310);
    }

    public void set(UnderlyingPriceDeterminationMethod value) {
      setField(value);
    }

    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
      getField(value);
      return value;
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

    /**
     * Copies the ComplexEvents component's fields and groups into this entry as a component,
     * unlike the plain field setters above.
     */
    public void set(ComplexEvents value) {
      setComponent(value);
    }

    public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Throws FieldNotFound when the component's required content is absent, rather than returning
     * an empty component.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
      ComplexEvents value = new ComplexEvents();
      getComponent(value);
      return value;
    }

    /**
     * This sets only the count field 1483. Entries added as groups keep their own count, so
     * setting this by hand as well can leave the count out of step with the entries actually held.
     */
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
      // Tag 1483 is the same number passed as the count tag to the nested NoComplexEvents
      // constructor; the two must stay equal or this check reports on a different field.
      return isSetField(1483);
    }

    /**
     * Repeating group counted by tag 1483 and nested inside each related-symbol entry, so each
     * instrument carries its own list of complex events. Tag 1491 in its order array places the
     * nested date group inside each event.
     */
    public static class NoComplexEvents extends Group {
      /**
       * Serialized forms of this group carry this id; changing it makes older serialized entries
       * unreadable.
       */
      static final long serialVersionUID = 20131130L;

      // count tag, delimiter tag, field order (0-terminated)
      public NoComplexEvents() {
        // The field order lists 1484 first, so ComplexEventType must be set in every entry; it is
        // the delimiter that starts each repetition, and a parser that meets 1484 begins a new
        // entry. The order 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491 is the order fields are
        // written out, not the order the accessors appear below. The trailing 0 ends the list;
        // removing it changes where the order array stops.
        super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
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
        // Tag 1484 is also the group delimiter, so this should be true for every well-formed event
        // entry.
        return isSetField(1484);
      }

      /**
       * Writes the ComplexEventDates component into this event entry; its dates then follow tag
       * 1491 in the written order.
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
       * Sets only the date count field 1491, not the entries themselves.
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

      public boolean isSetNoComplexEventDates() {
        return isSetField(1491);
      }

      /**
       * Second nesting level: dates belong to one complex event, and each date entry may carry its
       * own time group under tag 1494.
       */
      public static class NoComplexEventDates extends Group {
        static final long serialVersionUID = 20131130L;

        public NoComplexEventDates() {
          // Delimiter 1492 means ComplexEventStartDate must be present and come first in each date
          // entry; 1494 is the nested time-group count, listed last so the times follow the dates
          // of the same entry.
          super(1491, 1492, new int[] {1492, 1493, 1494, 0});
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
          // Tag 1492 is the delimiter of the date group, so this should be true for every
          // well-formed date entry.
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
         * Writes the ComplexEventTimes component into this date entry, after both dates in the
         * written order.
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
         * Sets only the time count field 1494, not the time entries.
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

        public boolean isSetNoComplexEventTimes() {
          return isSetField(1494);
        }

        /**
         * Innermost group, counted by tag 1494; each entry is one start/end time pair within a
         * date entry.
         */
        public static class NoComplexEventTimes extends Group {
          static final long serialVersionUID = 20131130L;

          public NoComplexEventTimes() {
            // Delimiter 1495 means every time entry starts with ComplexEventStartTime; an entry
            // holding only an end time has no delimiter and cannot be told apart from the previous
            // entry.
            super(1494, 1495, new int[] {1495, 1496, 0});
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
            // Tag 1495 is the delimiter of the time group, so this should be true for every
            // well-formed time entry.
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
  }
}
