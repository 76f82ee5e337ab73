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
import imix.field.SettlMethod;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;

/**
 * Typed accessors over the generic Message field store. Each field type gets the same trio: set,
 * get (two forms) and isSet. The literal in each isSetX method is the integer tag that field is
 * stored under.
 */
public class CollateralAssignment extends Message {

    /**
     * Presence test for tag 1450, looked up by number. Unlike the blocks below, this class has no
     * typed set or get beside it.
     */
    public boolean isSetSeniority() {
        return this.isSetField(1450);
    }

    /**
     * Set methods
     */
    public void set(SettlMethod val) {
        // A field stored through this setter is what isSetSettlMethod() and the getters below
        // find.
        this.setField(val);
    }

    /**
     * Get methods
     */
    public SettlMethod get(SettlMethod val) throws FieldNotFound {
        // Fills the instance the caller passes in and hands that same instance back, so one object
        // can be reused across reads. Throws FieldNotFound when the tag is absent. The passed
        // object is then left as it was given.
        this.getField(val);
        return val;
    }

    public SettlMethod getSettlMethod() throws FieldNotFound {
        // Builds a new SettlMethod on every call, so repeated reads never share an instance. Like
        // get(val), it throws FieldNotFound when the field is not present.
        SettlMethod val = new SettlMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(SettlMethod val) {
        // Answers from the tag carried by the field object itself. The value it holds plays no
        // part.
        return this.isSetField(val);
    }

    public boolean isSetSettlMethod() {
        // Checks by literal tag rather than through a field object. The 1193 here must stay equal
        // to the tag SettlMethod is stored under. Otherwise this method and isSet(SettlMethod)
        // would disagree.
        return this.isSetField(1193);
    }

    /**
     * Set methods
     */
    public void set(SettleOnOpenFlag val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public SettleOnOpenFlag get(SettleOnOpenFlag val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        SettleOnOpenFlag val = new SettleOnOpenFlag();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(SettleOnOpenFlag val) {
        return this.isSetField(val);
    }

    public boolean isSetSettleOnOpenFlag() {
        // Literal tag for SettleOnOpenFlag. It must stay in step with that field class, as with
        // every isSetX literal in this file.
        return this.isSetField(966);
    }

    /**
     * Set methods
     */
    public void set(StateOrProvinceOfIssue val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        StateOrProvinceOfIssue val = new StateOrProvinceOfIssue();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StateOrProvinceOfIssue val) {
        return this.isSetField(val);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        return this.isSetField(471);
    }

    /**
     * Set methods
     */
    public void set(StrikeCurrency val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikeCurrency get(StrikeCurrency val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency val = new StrikeCurrency();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikeCurrency val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikeCurrency() {
        return this.isSetField(947);
    }

    /**
     * Set methods
     */
    public void set(StrikeMultiplier val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikeMultiplier get(StrikeMultiplier val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        StrikeMultiplier val = new StrikeMultiplier();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikeMultiplier val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikeMultiplier() {
        return this.isSetField(967);
    }

    /**
     * Set methods
     */
    public void set(StrikePrice val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikePrice get(StrikePrice val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice val = new StrikePrice();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikePrice val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikePrice() {
        // The literals need not follow the field names in any numeric order. StrikePrice checks
        // 202, while the StrikePriceBoundary fields next to it check 1479 and 1480.
        return this.isSetField(202);
    }

    /**
     * Set methods
     */
    public void set(StrikePriceBoundaryMethod val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        StrikePriceBoundaryMethod val = new StrikePriceBoundaryMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikePriceBoundaryMethod val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        return this.isSetField(1479);
    }

    /**
     * Set methods
     */
    public void set(StrikePriceBoundaryPrecision val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        StrikePriceBoundaryPrecision val = new StrikePriceBoundaryPrecision();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikePriceBoundaryPrecision val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        return this.isSetField(1480);
    }

    /**
     * Set methods
     */
    public void set(StrikePriceDeterminationMethod val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        StrikePriceDeterminationMethod val = new StrikePriceDeterminationMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikePriceDeterminationMethod val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        return this.isSetField(1478);
    }

    /**
     * Set methods
     */
    public void set(StrikeValue val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikeValue get(StrikeValue val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikeValue getStrikeValue() throws FieldNotFound {
        StrikeValue val = new StrikeValue();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikeValue val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikeValue() {
        return this.isSetField(968);
    }

    /**
     * Set methods
     */
    public void set(SymbolSfx val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public SymbolSfx get(SymbolSfx val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public SymbolSfx getSymbolSfx() throws FieldNotFound {
        SymbolSfx val = new SymbolSfx();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(SymbolSfx val) {
        return this.isSetField(val);
    }

    public boolean isSetSymbolSfx() {
        return this.isSetField(65);
    }

    /**
     * Set methods
     */
    public void set(SymbolType val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public SymbolType get(SymbolType val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public SymbolType getSymbolType() throws FieldNotFound {
        SymbolType val = new SymbolType();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(SymbolType val) {
        return this.isSetField(val);
    }

    public boolean isSetSymbolType() {
        // 11512 and 11513 are checked the same way as the lower tags. They are plain integers, not
        // offsets from anything.
        return this.isSetField(11512);
    }

    /**
     * Set methods
     */
    public void set(Tenor val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public Tenor get(Tenor val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public Tenor getTenor() throws FieldNotFound {
        Tenor val = new Tenor();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(Tenor val) {
        return this.isSetField(val);
    }

    public boolean isSetTenor() {
        return this.isSetField(11513);
    }

    /**
     * Set methods
     */
    public void set(TermToMaturity val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public TermToMaturity get(TermToMaturity val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity val = new TermToMaturity();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(TermToMaturity val) {
        return this.isSetField(val);
    }

    public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
    }

    /**
     * Set methods
     */
    public void set(TimeUnit val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public TimeUnit get(TimeUnit val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public TimeUnit getTimeUnit() throws FieldNotFound {
        TimeUnit val = new TimeUnit();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(TimeUnit val) {
        return this.isSetField(val);
    }

    public boolean isSetTimeUnit() {
        return this.isSetField(997);
    }

    /**
     * Set methods
     */
    public void set(TotalPrincipal val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public TotalPrincipal get(TotalPrincipal val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal val = new TotalPrincipal();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(TotalPrincipal val) {
        return this.isSetField(val);
    }

    public boolean isSetTotalPrincipal() {
        return this.isSetField(10310);
    }

    /**
     * Set methods
     */
    public void set(UnderlyingPriceDeterminationMethod val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        UnderlyingPriceDeterminationMethod val = new UnderlyingPriceDeterminationMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(UnderlyingPriceDeterminationMethod val) {
        return this.isSetField(val);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return this.isSetField(1481);
    }

    /**
     * Set methods
     */
    public void set(UnitOfMeasure val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public UnitOfMeasure get(UnitOfMeasure val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        UnitOfMeasure val = new UnitOfMeasure();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(UnitOfMeasure val) {
        return this.isSetField(val);
    }

    public boolean isSetUnitOfMeasure() {
        return this.isSetField(996);
    }

    /**
     * Set methods
     */
    public void set(UnitOfMeasureQty val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public UnitOfMeasureQty get(UnitOfMeasureQty val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty val = new UnitOfMeasureQty();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(UnitOfMeasureQty val) {
        return this.isSetField(val);
    }

    public boolean isSetUnitOfMeasureQty() {
        return this.isSetField(1147);
    }

    /**
     * Set methods
     */
    public void set(ValuationMethod val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public ValuationMethod get(ValuationMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public ValuationMethod getValuationMethod() throws FieldNotFound {
        ValuationMethod val = new ValuationMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(ValuationMethod val) {
        return this.isSetField(val);
    }

    public boolean isSetValuationMethod() {
        return this.isSetField(1197);
    }

    // Components
    /**
     * Set methods
     */
    public void set(ComplexEvents val) {
        // A component bundles several fields and possibly groups, so it goes through setComponent
        // rather than setField.
        this.setComponent(val);
    }

    /**
     * Get methods
     */
    public ComplexEvents get(ComplexEvents val) throws FieldNotFound {
        // Fills the given component from this message and returns that same object. FieldNotFound
        // propagates when the component's content cannot be read.
        this.getComponent(val);
        return val;
    }

    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents val = new ComplexEvents();
        this.getComponent(val);
        return val;
    }

    /**
     * Set methods
     */
    public void set(imix.field.NoComplexEvents  val) {
        // Written fully qualified because the nested class NoComplexEvents below shadows the
        // simple name inside this class. The plain name would resolve to the group class, not the
        // count field.
        this.setField(val);
    }

    /**
     * Get methods
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents  val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents  val = new imix.field.NoComplexEvents();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(imix.field.NoComplexEvents  val) {
        // Works on the count field, not on the group class of the same simple name.
        return this.isSetField(val);
    }

    public boolean isSetNoComplexEvents() {
        // 1483 is the count tag of the complex-events group. It is the same number passed first to
        // the NoComplexEvents group constructor, and the two must agree.
        return this.isSetField(1483);
    }

    // RepeatingGroups
    public static class NoComplexEvents extends Group {
        /**
         * Changing this value makes instances serialized before the change fail to deserialize.
         * The same value is used in the nested group classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The first argument is the count tag (1483, matching isSetNoComplexEvents). The
            // second is the tag that opens each entry (1484, matching isSetComplexEventType), and
            // it is also the first element of the order list. The list gives member tags in entry
            // order, which is not numeric: 1485 (ComplexOptPayoutAmount) sits after 1489. 1491,
            // the count tag of the nested dates group, sits last. The trailing 0 ends the list and
            // must stay last.
            super(1483, 1484,
                  new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491 , 0
            }
            );
        }

        /**
         * Set methods
         */
        public void set(ComplexEventType val) {
            // Setters here write into this one group entry, not into the enclosing message.
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventType get(ComplexEventType val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType val = new ComplexEventType();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventType val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventType() {
            // 1484 is also the delimiter tag passed to the constructor. Keep the two numbers equal
            // if either changes.
            return this.isSetField(1484);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventCondition val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventCondition get(ComplexEventCondition val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            ComplexEventCondition val = new ComplexEventCondition();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventCondition val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventCondition() {
            return this.isSetField(1490);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventPrice val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventPrice get(ComplexEventPrice val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice val = new ComplexEventPrice();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventPrice val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventPriceBoundaryMethod val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventPriceBoundaryMethod val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventPriceBoundaryPrecision val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            ComplexEventPriceBoundaryPrecision val = new ComplexEventPriceBoundaryPrecision();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventPriceBoundaryPrecision val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            return this.isSetField(1488);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventPriceTimeType val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            ComplexEventPriceTimeType val = new ComplexEventPriceTimeType();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventPriceTimeType val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventPriceTimeType() {
            return this.isSetField(1489);
        }

        /**
         * Set methods
         */
        public void set(ComplexOptPayoutAmount val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            ComplexOptPayoutAmount val = new ComplexOptPayoutAmount();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexOptPayoutAmount val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexOptPayoutAmount() {
            // 1485 appears late in the constructor's order list even though its number is lower
            // than 1486 to 1489.
            return this.isSetField(1485);
        }

        // Components
        /**
         * Set methods
         */
        public void set(ComplexEventDates val) {
            // Component setter on a single group entry. It goes through setComponent like the
            // message-level ComplexEvents setter.
            this.setComponent(val);
        }

        /**
         * Get methods
         */
        public ComplexEventDates get(ComplexEventDates val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates val = new ComplexEventDates();
            this.getComponent(val);
            return val;
        }

        // RepeatingGroups
        public static class NoComplexEventDates extends Group {
            /**
             * Same serialization rule as the outer group. Altering it breaks reading previously
             * serialized entries.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Count tag 1491 and delimiter 1492. The delimiter also leads the order list
                // {1492, 1493, 1494, 0}. 1491 matches isSetNoComplexEventDates on the enclosing
                // entry. 1494 is the count tag of the nested times group, placed after the end
                // date. The closing 0 must remain last.
                super(1491, 1492,
                      new int[] {1492, 1493, 1494 , 0
                }
                );
            }

            /**
             * Set methods
             */
            public void set(ComplexEventStartDate val) {
                this.setField(val);
            }

            /**
             * Get methods
             */
            public ComplexEventStartDate get(ComplexEventStartDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate val = new ComplexEventStartDate();
                this.getField(val);
                return val;
            }

            /**
             * isSet methods
             */
            public boolean isSet(ComplexEventStartDate val) {
                return this.isSetField(val);
            }

            public boolean isSetComplexEventStartDate() {
                // 1492 is this group's delimiter. An entry is expected to begin with the start
                // date.
                return this.isSetField(1492);
            }

            /**
             * Set methods
             */
            public void set(ComplexEventEndDate val) {
                this.setField(val);
            }

            /**
             * Get methods
             */
            public ComplexEventEndDate get(ComplexEventEndDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate val = new ComplexEventEndDate();
                this.getField(val);
                return val;
            }

            /**
             * isSet methods
             */
            public boolean isSet(ComplexEventEndDate val) {
                return this.isSetField(val);
            }

            public boolean isSetComplexEventEndDate() {
                return this.isSetField(1493);
            }

            // Components
            /**
             * Set methods
             */
            public void set(ComplexEventTimes val) {
                // Attaches the times component to this dates entry, one level deeper than the
                // events entry.
                this.setComponent(val);
            }

            /**
             * Get methods
             */
            public ComplexEventTimes get(ComplexEventTimes val) throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                ComplexEventTimes val = new ComplexEventTimes();
                this.getComponent(val);
                return val;
            }

            // RepeatingGroups
            public static class NoComplexEventTimes extends Group {
                /**
                 * Same serialization rule as the enclosing group classes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // Count tag 1494 and delimiter 1495. The order list is start time then end
                    // time, closed by 0. 1494 must match isSetNoComplexEventTimes on the dates
                    // entry.
                    super(1494, 1495,
                          new int[] {1495, 1496 , 0
                    }
                    );
                }

                /**
                 * Set methods
                 */
                public void set(ComplexEventStartTime val) {
                    this.setField(val);
                }

                /**
                 * Get methods
                 */
                public ComplexEventStartTime get(ComplexEventStartTime val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    ComplexEventStartTime val = new ComplexEventStartTime();
                    this.getField(val);
                    return val;
                }

                /**
                 * isSet methods
                 */
                public boolean isSet(ComplexEventStartTime val) {
                    return this.isSetField(val);
                }

                public boolean isSetComplexEventStartTime() {
                    // 1495 is the delimiter of the times group, so each time entry is expected to
                    // lead with its start time.
                    return this.isSetField(1495);
                }

                /**
                 * Set methods
                 */
                public void set(ComplexEventEndTime val) {
                    this.setField(val);
                }

                /**
                 * Get methods
                 */
                public ComplexEventEndTime get(ComplexEventEndTime val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    ComplexEventEndTime val = new ComplexEventEndTime();
                    this.getField(val);
                    return val;
                }

                /**
                 * isSet methods
                 */
                public boolean isSet(ComplexEventEndTime val) {
                    return this.isSetField(val);
                }

                public boolean isSetComplexEventEndTime() {
                    return this.isSetField(1496);
                }

            }

            /**
             * Set methods
             */
            public void set(imix.field.NoComplexEventTimes  val) {
                // Fully qualified because the nested NoComplexEventTimes group class shadows the
                // simple name here. This setter takes the count field, not the group.
                this.setField(val);
            }

            /**
             * Get methods
             */
            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes  val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                imix.field.NoComplexEventTimes  val = new imix.field.NoComplexEventTimes();
                this.getField(val);
                return val;
            }

            /**
             * isSet methods
             */
            public boolean isSet(imix.field.NoComplexEventTimes  val) {
                return this.isSetField(val);
            }

            public boolean isSetNoComplexEventTimes() {
                // 1494 is the same count tag given to the NoComplexEventTimes constructor, and the
                // two must stay equal.
                return this.isSetField(1494);
            }

        }

        /**
         * Set methods
         */
        public void set(imix.field.NoComplexEventDates  val) {
            // Fully qualified for the same reason as above. Inside this class the simple name
            // NoComplexEventDates means the nested group class.
            this.setField(val);
        }

        /**
         * Get methods
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates  val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates  val = new imix.field.NoComplexEventDates();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(imix.field.NoComplexEventDates  val) {
            return this.isSetField(val);
        }

        public boolean isSetNoComplexEventDates() {
            // 1491 is the count tag of the dates group and also appears last in the outer group's
            // order list before 0.
            return this.isSetField(1491);
        }

    }

    /**
     * Set methods
     */
    public void set(EvntGrp val) {
        // Component setter only. It takes the EvntGrp bundle through setComponent, the same as
        // ComplexEvents.
        this.setComponent(val);
    }

}
