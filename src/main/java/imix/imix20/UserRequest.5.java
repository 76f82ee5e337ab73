package imix.imix20;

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
 * Message type whose repeating groups nest six levels deep: NoPartyDetails holds NoFloorDetails,
 * which holds NoRelatedFloorSym, whose entries can carry NoComplexEvents, then
 * NoComplexEventDates, then NoComplexEventTimes.
 */
public class UserRequest extends Message {
    /**
     * Declares only the nested group class below and has no accessors of its own at this level.
     */
    public static class NoPartyDetails extends Group {
        /**
         * Like its parent, this level only declares the next nested group.
         */
        public static class NoFloorDetails extends Group {
            /**
             * Every accessor here is keyed by a numeric tag. The typed isSet(field) takes the tag
             * from the field object, while each isSetXxx() hard-codes it. The two must name the
             * same tag, or the named check reports on a different field than the typed one.
             */
            public static class NoRelatedFloorSym extends Group {
                /**
                 * Java picks among the set overloads by the argument's static type, so each field
                 * class reaches only the setter declared for it.
                 */
                public void set(StrikeCurrency value)
                {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, so one field object
                 * can be reused across reads. Like the other getters, it declares FieldNotFound
                 * instead of returning null.
                 */
                public StrikeCurrency get(StrikeCurrency value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new field object on every call, unlike get(StrikeCurrency), which
                 * writes into the object passed in.
                 */
                public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound
                {
                    StrikeCurrency value = new StrikeCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * Checks presence without the FieldNotFound that the getters declare, so callers
                 * can test before reading.
                 */
                public boolean isSet(StrikeCurrency field)
                {
                    return isSetField(field);
                }

                /**
                 * This literal must stay equal to the tag carried by StrikeCurrency. Nothing in
                 * this class ties the number to the field type, so changing one side alone splits
                 * the two isSet forms.
                 */
                public boolean isSetStrikeCurrency()
                {
                    return isSetField(947);
                }

                public void set(StrikeMultiplier value)
                {
                    setField(value);
                }

                public StrikeMultiplier get(StrikeMultiplier value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound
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

                public StrikePrice get(StrikePrice value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws imix.FieldNotFound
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

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound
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

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound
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

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound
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

                public StrikeValue get(StrikeValue value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikeValue getStrikeValue() throws imix.FieldNotFound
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

                public SymbolSfx get(SymbolSfx value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public SymbolSfx getSymbolSfx() throws imix.FieldNotFound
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

                public SymbolType get(SymbolType value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public SymbolType getSymbolType() throws imix.FieldNotFound
                {
                    SymbolType value = new SymbolType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SymbolType field)
                {
                    return isSetField(field);
                }

                public boolean isSetSymbolType()
                {
                    return isSetField(11512);
                }

                public void set(Tenor value)
                {
                    setField(value);
                }

                public Tenor get(Tenor value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public Tenor getTenor() throws imix.FieldNotFound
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

                public TermToMaturity get(TermToMaturity value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public TermToMaturity getTermToMaturity() throws imix.FieldNotFound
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
                    return isSetField(10243);
                }

                public void set(TimeUnit value)
                {
                    setField(value);
                }

                public TimeUnit get(TimeUnit value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public TimeUnit getTimeUnit() throws imix.FieldNotFound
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

                public TotalPrincipal get(TotalPrincipal value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound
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
                    return isSetField(10310);
                }

                public void set(UnderlyingPriceDeterminationMethod value)
                {
                    setField(value);
                }

                public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound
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

                public UnitOfMeasure get(UnitOfMeasure value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound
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

                public UnitOfMeasureQty get(UnitOfMeasureQty value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound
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

                public ValuationMethod get(ValuationMethod value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public ValuationMethod getValuationMethod() throws imix.FieldNotFound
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
                 * Takes a whole component rather than one field, through setComponent instead of
                 * setField. It pairs with get(ComplexEvents) and getComplexEvents.
                 */
                public void set(ComplexEvents component)
                {
                    setComponent(component);
                }

                /**
                 * Fills the component passed in and returns it, mirroring the single-field get
                 * overloads.
                 */
                public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound
                {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new ComplexEvents on each call. Like the single-field getters, it
                 * declares FieldNotFound.
                 */
                public ComplexEvents getComplexEvents() throws imix.FieldNotFound
                {
                    ComplexEvents component = new ComplexEvents();
                    getComponent(component);
                    return component;
                }

                /**
                 * The field type is fully qualified because the simple name NoComplexEvents inside
                 * this class resolves to the nested group class declared below, not to the field
                 * package. This overload sets that field, not a group entry.
                 */
                public void set(imix.field.NoComplexEvents value)
                {
                    setField(value);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * Returns the field form of NoComplexEvents. The group entries are the nested
                 * class of the same simple name.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound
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
                 * 1483 is also the first argument the nested NoComplexEvents group passes to its
                 * Group constructor, so a change here must be matched there.
                 */
                public boolean isSetNoComplexEvents()
                {
                    return isSetField(1483);
                }

                /**
                 * One entry of the NoComplexEvents group. Its constructor ties it to the same tag
                 * that isSetNoComplexEvents checks.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * The same value is used by all three nested groups in this file. Changing it
                     * makes instances serialized under the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        // The first argument equals the tag in isSetNoComplexEvents (1483). The
                        // second equals the tag in isSetComplexEventType (1484), which also heads
                        // the array. The array lists every member tag in the same order as the
                        // accessors below, not in numeric order: 1490 precedes 1486, and 1485
                        // comes after 1489. It ends in 0, so keep it in step with the accessors
                        // whenever a member field is added or moved.
                        super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    public void set(ComplexEventType value)
                    {
                        setField(value);
                    }

                    public ComplexEventType get(ComplexEventType value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventType getComplexEventType() throws imix.FieldNotFound
                    {
                        ComplexEventType value = new ComplexEventType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventType field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventType()
                    {
                        // 1484 is the tag that heads the constructor's array and is passed as its
                        // second argument. Keep all three in agreement.
                        return isSetField(1484);
                    }

                    public void set(ComplexEventCondition value)
                    {
                        setField(value);
                    }

                    public ComplexEventCondition get(ComplexEventCondition value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound
                    {
                        ComplexEventCondition value = new ComplexEventCondition();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventCondition field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventCondition()
                    {
                        return isSetField(1490);
                    }

                    public void set(ComplexEventPrice value)
                    {
                        setField(value);
                    }

                    public ComplexEventPrice get(ComplexEventPrice value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound
                    {
                        ComplexEventPrice value = new ComplexEventPrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPrice field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPrice()
                    {
                        return isSetField(1486);
                    }

                    public void set(ComplexEventPriceBoundaryMethod value)
                    {
                        setField(value);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound
                    {
                        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryMethod field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod()
                    {
                        return isSetField(1487);
                    }

                    public void set(ComplexEventPriceBoundaryPrecision value)
                    {
                        setField(value);
                    }

                    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound
                    {
                        ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryPrecision field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryPrecision()
                    {
                        return isSetField(1488);
                    }

                    public void set(ComplexEventPriceTimeType value)
                    {
                        setField(value);
                    }

                    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound
                    {
                        ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceTimeType field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceTimeType()
                    {
                        return isSetField(1489);
                    }

                    public void set(ComplexOptPayoutAmount value)
                    {
                        setField(value);
                    }

                    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound
                    {
                        ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                        getField(value);
                        return value;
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
                     * Component setter at the entry level, using setComponent like
                     * set(ComplexEvents) one level up.
                     */
                    public void set(ComplexEventDates component)
                    {
                        setComponent(component);
                    }

                    public ComplexEventDates get(ComplexEventDates component) throws imix.FieldNotFound
                    {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new ComplexEventDates on each call and declares FieldNotFound.
                     */
                    public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound
                    {
                        ComplexEventDates component = new ComplexEventDates();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Fully qualified for the same reason as the NoComplexEvents field setter:
                     * inside this class, the simple name NoComplexEventDates resolves to the
                     * nested group class below.
                     */
                    public void set(imix.field.NoComplexEventDates value)
                    {
                        setField(value);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound
                    {
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventDates()
                    {
                        // 1491 serves two places. It is the last member tag before the 0 in the
                        // enclosing group's array, and it is the first argument of the nested
                        // NoComplexEventDates constructor.
                        return isSetField(1491);
                    }

                    /**
                     * One entry of the NoComplexEventDates group, nested inside a NoComplexEvents
                     * entry.
                     */
                    public static class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Same pattern as the outer group. 1491 matches
                            // isSetNoComplexEventDates, and 1492 is both the second argument and
                            // the head of the array, matching isSetComplexEventStartDate. 1494 is
                            // the last member before the 0 and is the first argument of
                            // NoComplexEventTimes.
                            super(1491, 1492, new int[] {1492, 1493, 1494, 0});
                        }

                        public void set(ComplexEventStartDate value)
                        {
                            setField(value);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate value) throws imix.FieldNotFound
                        {
                            getField(value);
                            return value;
                        }

                        public ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound
                        {
                            ComplexEventStartDate value = new ComplexEventStartDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventStartDate field)
                        {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate()
                        {
                            return isSetField(1492);
                        }

                        public void set(ComplexEventEndDate value)
                        {
                            setField(value);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate value) throws imix.FieldNotFound
                        {
                            getField(value);
                            return value;
                        }

                        public ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound
                        {
                            ComplexEventEndDate value = new ComplexEventEndDate();
                            getField(value);
                            return value;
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
                         * Component setter for the time part of a date entry, taking the same
                         * setComponent route as the other component setters.
                         */
                        public void set(ComplexEventTimes component)
                        {
                            setComponent(component);
                        }

                        public ComplexEventTimes get(ComplexEventTimes component) throws imix.FieldNotFound
                        {
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Builds a new ComplexEventTimes on each call and declares FieldNotFound.
                         */
                        public ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound
                        {
                            ComplexEventTimes component = new ComplexEventTimes();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Fully qualified because inside this class the simple name
                         * NoComplexEventTimes resolves to the nested group class below.
                         */
                        public void set(imix.field.NoComplexEventTimes value)
                        {
                            setField(value);
                        }

                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws imix.FieldNotFound
                        {
                            getField(value);
                            return value;
                        }

                        public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound
                        {
                            imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoComplexEventTimes field)
                        {
                            return isSetField(field);
                        }

                        public boolean isSetNoComplexEventTimes()
                        {
                            // 1494 must stay equal to the first argument of the
                            // NoComplexEventTimes constructor, and to the last member before the 0
                            // in this group's array.
                            return isSetField(1494);
                        }

                        /**
                         * Innermost group of the message, holding only a start and an end time per
                         * entry.
                         */
                        public static class NoComplexEventTimes extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventTimes() {
                                // Two member tags follow the count tag 1494. 1495 is passed second
                                // and heads the list, matching isSetComplexEventStartTime. 1496
                                // comes next, matching isSetComplexEventEndTime, and 0 closes the
                                // list.
                                super(1494, 1495, new int[] {1495, 1496, 0});
                            }

                            public void set(ComplexEventStartTime value)
                            {
                                setField(value);
                            }

                            public ComplexEventStartTime get(ComplexEventStartTime value) throws imix.FieldNotFound
                            {
                                getField(value);
                                return value;
                            }

                            public ComplexEventStartTime getComplexEventStartTime() throws imix.FieldNotFound
                            {
                                ComplexEventStartTime value = new ComplexEventStartTime();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(ComplexEventStartTime field)
                            {
                                return isSetField(field);
                            }

                            public boolean isSetComplexEventStartTime()
                            {
                                // Must agree with the second constructor argument and the first
                                // array entry above.
                                return isSetField(1495);
                            }

                            public void set(ComplexEventEndTime value)
                            {
                                setField(value);
                            }

                            public ComplexEventEndTime get(ComplexEventEndTime value) throws imix.FieldNotFound
                            {
                                getField(value);
                                return value;
                            }

                            public ComplexEventEndTime getComplexEventEndTime() throws imix.FieldNotFound
                            {
                                ComplexEventEndTime value = new ComplexEventEndTime();
                                getField(value);
                                return value;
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

            }

        }

    }

}
