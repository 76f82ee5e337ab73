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
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;

/**
 * Accessor methods of the MarketDataSnapshotFullRefresh message for strike, symbol, tenor, term,
 * unit, principal, valuation and underlying pricing fields, together with the complex event and
 * event groups and their nested group classes.
 */
public class MarketDataSnapshotFullRefresh extends Message {

  /**
   * Only the tag of the argument is checked; its current value is ignored. Any instance of the
   * field class gives the same answer.
   */
  public boolean isSet(StrikePriceBoundaryPrecision field) {
    return isSetField(field);
  }

  /**
   * The literal tag 1480 must match the tag of StrikePriceBoundaryPrecision, or this check and the
   * typed overload above will disagree.
   */
  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  public void set(StrikePriceDeterminationMethod value) {
    setField(value);
  }

  /**
   * Fills the caller's object and returns that same instance, so no new object is allocated. It
   * throws FieldNotFound when the field is absent.
   */
  public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new field object on every call. An absent field causes FieldNotFound rather than a
   * null, so call isSetStrikePriceDeterminationMethod first when the field is optional.
   */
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

  /**
   * The tag 968 here must stay equal to the tag of StrikeValue for the two isSet forms to agree.
   */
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
    // 11512 must match the tag of SymbolType.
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
    // 11513 must match the tag of Tenor.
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
   * Copies the fields and groups of the given component into this message. Later changes to the
   * component object are not part of the copy.
   */
  public void set(ComplexEvents value) {
    setComponent(value);
  }

  public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Returns a new component filled from this message. Editing it does not change the message
   * unless it is passed back through set.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents value = new ComplexEvents();
    getComponent(value);
    return value;
  }

  /**
   * Only the count field is written. No group entries are added or removed, so the count can
   * disagree with the entries actually present.
   */
  public void set(imix.field.NoComplexEvents value) {
    setField(value);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound when the message has no complex event entries and so no count field.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  public boolean isSetNoComplexEvents() {
    // A false result means no count field is present, not necessarily that the group was never
    // populated through other means.
    return isSetField(1483);
  }

  /**
   * One entry of the complex event repeating group. Fields set on an instance belong to that entry
   * only, not to the message. Dates are nested one level down and times two levels down.
   */
  public static class NoComplexEvents extends Group {
    /**
     * This value is shared by all nested group classes here. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public NoComplexEvents() {
      // The arguments are the count tag, the delimiter tag, and the order fields are written in
      // within each entry. The delimiter 1484 must also be the first tag in the order list,
      // because each new entry starts where it appears. The trailing 0 ends the list.
      super(1483, 1484, new int[]{
          1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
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
      // Checks the delimiter field of this entry. An entry without it cannot start a repeat when
      // written out.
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
     * Applies the date component to this complex event entry, not to the top-level message.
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
     * Writes only the count of date entries on this complex event entry. The date entries
     * themselves are left unchanged.
     */
    public void set(imix.field.NoComplexEventDates value) {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
        throws FieldNotFound {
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
     * One entry of the date group nested inside a complex event entry.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130;

      public NoComplexEventDates() {
        // The count tag 1491 is also the last tag in the parent group's order list, so the date
        // entries are written after every other field of a complex event entry. The delimiter 1492
        // leads the order list, as in the parent group.
        super(1491, 1492, new int[]{1492, 1493, 1494, 0});
      }

      public void set(ComplexEventStartDate value) {
        setField(value);
      }

      public ComplexEventStartDate get(ComplexEventStartDate value)
          throws FieldNotFound {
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

      /**
       * Applies the time component to this date entry only.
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

      /**
       * One entry of the time group nested inside a date entry, the deepest level of this
       * message's complex event tree.
       */
      public static class NoComplexEventTimes extends Group {
        static final long serialVersionUID = 20131130;

        public NoComplexEventTimes() {
          // The count tag 1494 closes the order list of NoComplexEventDates, so this group is
          // nested inside each date entry. The delimiter 1495 is the first tag of every time
          // entry.
          super(1494, 1495, new int[]{1495, 1496, 0});
        }

        public void set(ComplexEventStartTime value) {
          setField(value);
        }

        public ComplexEventStartTime get(ComplexEventStartTime value)
            throws FieldNotFound {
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
    }
  }

  /**
   * Copies the event component's fields and groups into this message.
   */
  public void set(EvntGrp value) {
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
   * Writes only the count field of the event group. Event entries are not added here.
   */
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

  /**
   * One entry of the event repeating group, which has no nested groups.
   */
  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130;

    public NoEvents() {
      // The delimiter 865 is both the second argument and the first order entry, so every event
      // entry must start with EventType. Tag 11559 sits between 865 and 866 in the output order
      // even though its number is larger.
      super(864, 865, new int[]{
          865, 11559, 866, 867, 868, 1145, 0});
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
      // Checks the delimiter field, which must be present in each event entry.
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

    public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
      AltSecurityTermString value = new AltSecurityTermString();
      getField(value);
      return value;
    }

    public boolean isSet(AltSecurityTermString field) {
      return isSetField(field);
    }

    public boolean isSetAltSecurityTermString() {
      // 11559 must match the tag of AltSecurityTermString.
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
   * Copies the party component's fields and groups into this message.
   */
  public void set(InstrumentParties value) {
    setComponent(value);
  }

  /**
   * Fills the passed component from this message and returns that same object. It throws
   * FieldNotFound when a required part is absent.
   */
  public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

}
