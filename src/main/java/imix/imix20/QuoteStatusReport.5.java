package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.SecurityType;
import imix.field.Seniority;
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
import imix.imix20.component.ComplexEvents;

/**
 * The QuoteStatusReport message class. It provides typed accessors
 * (set, get, getX, isSet, isSetX) for its fields and components, including
 * the nested NoComplexEvents repeating group.
 */
public class QuoteStatusReport extends Message {

    /**
     * Every field below follows the same five-accessor pattern. A typed set, a get that fills a
     * caller-supplied instance, a getX that allocates one, and two presence checks.
     */
    public void set(SecurityType value) { this.setField(value); }

    /**
     * Fills the passed instance and returns it, so a caller can reuse one field object across
     * reads. FieldNotFound signals that the tag is absent, so guard with isSet when the field is
     * optional.
     */
    public SecurityType get(SecurityType value) throws FieldNotFound
    { getField(value); return value; }

    /**
     * Allocates a new field object on every call, so repeated reads do not share state.
     */
    public SecurityType getSecurityType() throws FieldNotFound
    { SecurityType value = new SecurityType(); getField(value); return value; }

    /**
     * Checks by the tag carried by the given field object. Its value is ignored.
     */
    public boolean isSet(SecurityType field) { return isSetField(field); }

    /**
     * The literal tag number repeats the one the SecurityType class carries. Each isSetX here
     * hard-codes its tag this way, and it must be kept in step with the field class if that tag
     * ever changes.
     */
    public boolean isSetSecurityType() { return isSetField(167); }

    public void set(Seniority value) { this.setField(value); }

    public Seniority get(Seniority value) throws FieldNotFound
    { getField(value); return value; }

    public Seniority getSeniority() throws FieldNotFound
    { Seniority value = new Seniority(); getField(value); return value; }

    public boolean isSet(Seniority field) { return isSetField(field); }

    public boolean isSetSeniority() { return isSetField(1450); }

    public void set(SettlMethod value) { this.setField(value); }

    public SettlMethod get(SettlMethod value) throws FieldNotFound
    { getField(value); return value; }

    public SettlMethod getSettlMethod() throws FieldNotFound
    { SettlMethod value = new SettlMethod(); getField(value); return value; }

    public boolean isSet(SettlMethod field) { return isSetField(field); }

    public boolean isSetSettlMethod() { return isSetField(1193); }

    public void set(SettleOnOpenFlag value) { this.setField(value); }

    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound
    { getField(value); return value; }

    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    { SettleOnOpenFlag value = new SettleOnOpenFlag(); getField(value); return value; }

    public boolean isSet(SettleOnOpenFlag field) { return isSetField(field); }

    public boolean isSetSettleOnOpenFlag() { return isSetField(966); }

    public void set(StateOrProvinceOfIssue value) { this.setField(value); }

    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound
    { getField(value); return value; }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    { StateOrProvinceOfIssue value = new StateOrProvinceOfIssue(); getField(value); return value; }

    public boolean isSet(StateOrProvinceOfIssue field) { return isSetField(field); }

    public boolean isSetStateOrProvinceOfIssue() { return isSetField(471); }

    public void set(StrikeCurrency value) { this.setField(value); }

    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound
    { getField(value); return value; }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    { StrikeCurrency value = new StrikeCurrency(); getField(value); return value; }

    public boolean isSet(StrikeCurrency field) { return isSetField(field); }

    public boolean isSetStrikeCurrency() { return isSetField(947); }

    public void set(StrikeMultiplier value) { this.setField(value); }

    public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound
    { getField(value); return value; }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    { StrikeMultiplier value = new StrikeMultiplier(); getField(value); return value; }

    public boolean isSet(StrikeMultiplier field) { return isSetField(field); }

    public boolean isSetStrikeMultiplier() { return isSetField(967); }

    public void set(StrikePrice value) { this.setField(value); }

    public StrikePrice get(StrikePrice value) throws FieldNotFound
    { getField(value); return value; }

    public StrikePrice getStrikePrice() throws FieldNotFound
    { StrikePrice value = new StrikePrice(); getField(value); return value; }

    public boolean isSet(StrikePrice field) { return isSetField(field); }

    public boolean isSetStrikePrice() { return isSetField(202); }

    public void set(StrikePriceBoundaryMethod value) { this.setField(value); }

    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound
    { getField(value); return value; }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
    { StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod(); getField(value); return value; }

    public boolean isSet(StrikePriceBoundaryMethod field) { return isSetField(field); }

    public boolean isSetStrikePriceBoundaryMethod() { return isSetField(1479); }

    public void set(StrikePriceBoundaryPrecision value) { this.setField(value); }

    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound
    { getField(value); return value; }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
    { StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision(); getField(value); return value; }

    public boolean isSet(StrikePriceBoundaryPrecision field) { return isSetField(field); }

    public boolean isSetStrikePriceBoundaryPrecision() { return isSetField(1480); }

    public void set(StrikePriceDeterminationMethod value) { this.setField(value); }

    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound
    { getField(value); return value; }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
    { StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod(); getField(value); return value; }

    public boolean isSet(StrikePriceDeterminationMethod field) { return isSetField(field); }

    public boolean isSetStrikePriceDeterminationMethod() { return isSetField(1478); }

    public void set(StrikeValue value) { this.setField(value); }

    public StrikeValue get(StrikeValue value) throws FieldNotFound
    { getField(value); return value; }

    public StrikeValue getStrikeValue() throws FieldNotFound
    { StrikeValue value = new StrikeValue(); getField(value); return value; }

    public boolean isSet(StrikeValue field) { return isSetField(field); }

    public boolean isSetStrikeValue() { return isSetField(968); }

    public void set(SymbolSfx value) { this.setField(value); }

    public SymbolSfx get(SymbolSfx value) throws FieldNotFound
    { getField(value); return value; }

    public SymbolSfx getSymbolSfx() throws FieldNotFound
    { SymbolSfx value = new SymbolSfx(); getField(value); return value; }

    public boolean isSet(SymbolSfx field) { return isSetField(field); }

    public boolean isSetSymbolSfx() { return isSetField(65); }

    public void set(SymbolType value) { this.setField(value); }

    public SymbolType get(SymbolType value) throws FieldNotFound
    { getField(value); return value; }

    public SymbolType getSymbolType() throws FieldNotFound
    { SymbolType value = new SymbolType(); getField(value); return value; }

    public boolean isSet(SymbolType field) { return isSetField(field); }

    /**
     * Checks the literal tag 11512, which must match the tag the SymbolType class carries, like
     * the other hard-coded checks.
     */
    public boolean isSetSymbolType() { return isSetField(11512); }

    public void set(Tenor value) { this.setField(value); }

    public Tenor get(Tenor value) throws FieldNotFound
    { getField(value); return value; }

    public Tenor getTenor() throws FieldNotFound
    { Tenor value = new Tenor(); getField(value); return value; }

    public boolean isSet(Tenor field) { return isSetField(field); }

    /**
     * The literal 11513 must match the Tenor class's tag.
     */
    public boolean isSetTenor() { return isSetField(11513); }

    public void set(TermToMaturity value) { this.setField(value); }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound
    { getField(value); return value; }

    public TermToMaturity getTermToMaturity() throws FieldNotFound
    { TermToMaturity value = new TermToMaturity(); getField(value); return value; }

    public boolean isSet(TermToMaturity field) { return isSetField(field); }

    /**
     * The literal 10243 must match the TermToMaturity class's tag.
     */
    public boolean isSetTermToMaturity() { return isSetField(10243); }

    public void set(TimeUnit value) { this.setField(value); }

    public TimeUnit get(TimeUnit value) throws FieldNotFound
    { getField(value); return value; }

    public TimeUnit getTimeUnit() throws FieldNotFound
    { TimeUnit value = new TimeUnit(); getField(value); return value; }

    public boolean isSet(TimeUnit field) { return isSetField(field); }

    public boolean isSetTimeUnit() { return isSetField(997); }

    public void set(TotalPrincipal value) { this.setField(value); }

    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound
    { getField(value); return value; }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    { TotalPrincipal value = new TotalPrincipal(); getField(value); return value; }

    public boolean isSet(TotalPrincipal field) { return isSetField(field); }

    /**
     * The literal 10310 must match the TotalPrincipal class's tag.
     */
    public boolean isSetTotalPrincipal() { return isSetField(10310); }

    public void set(UnderlyingPriceDeterminationMethod value) { this.setField(value); }

    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound
    { getField(value); return value; }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
    { UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod(); getField(value); return value; }

    public boolean isSet(UnderlyingPriceDeterminationMethod field) { return isSetField(field); }

    public boolean isSetUnderlyingPriceDeterminationMethod() { return isSetField(1481); }

    public void set(UnitOfMeasure value) { this.setField(value); }

    public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound
    { getField(value); return value; }

    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
    { UnitOfMeasure value = new UnitOfMeasure(); getField(value); return value; }

    public boolean isSet(UnitOfMeasure field) { return isSetField(field); }

    public boolean isSetUnitOfMeasure() { return isSetField(996); }

    public void set(UnitOfMeasureQty value) { this.setField(value); }

    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound
    { getField(value); return value; }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    { UnitOfMeasureQty value = new UnitOfMeasureQty(); getField(value); return value; }

    public boolean isSet(UnitOfMeasureQty field) { return isSetField(field); }

    public boolean isSetUnitOfMeasureQty() { return isSetField(1147); }

    public void set(ValuationMethod value) { this.setField(value); }

    public ValuationMethod get(ValuationMethod value) throws FieldNotFound
    { getField(value); return value; }

    public ValuationMethod getValuationMethod() throws FieldNotFound
    { ValuationMethod value = new ValuationMethod(); getField(value); return value; }

    public boolean isSet(ValuationMethod field) { return isSetField(field); }

    public boolean isSetValuationMethod() { return isSetField(1197); }

    /**
     * Components have no isSet accessor, so reading one from a message that lacks its fields
     * throws FieldNotFound and cannot be checked first.
     */
    public void set(ComplexEvents component) { this.setComponent(component); }

    /**
     * Fills the component the caller passes in and returns that same object.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound
    { getComponent(component); return component; }

    public ComplexEvents getComplexEvents() throws FieldNotFound
    { ComplexEvents component = new ComplexEvents(); getComponent(component); return component; }

    /**
     * This count field uses tag 1483, the same tag the NoComplexEvents group class uses as its
     * count tag. Both therefore describe one repeating block, and a count set here applies to
     * those entries.
     */
    public void set(imix.field.NoComplexEvents value) { this.setField(value); }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound
    { getField(value); return value; }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    { imix.field.NoComplexEvents value = new imix.field.NoComplexEvents(); getField(value); return value; }

    public boolean isSet(imix.field.NoComplexEvents field) { return isSetField(field); }

    /**
     * The literal 1483 must stay equal to the count tag passed to the group constructor below, or
     * this check and the group refer to different fields.
     */
    public boolean isSetNoComplexEvents() { return isSetField(1483); }

    /**
     * One entry of the repeating block counted by tag 1483. Its accessors read and write only this
     * entry's fields, never the enclosing message's.
     */
    public static class NoComplexEvents extends Group {

        /**
         * Fixes the serialized form of group entries, so changing it makes previously serialized
         * instances fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        public void set(ComplexEventType value) { this.setField(value); }

        public ComplexEventType get(ComplexEventType value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventType getComplexEventType() throws FieldNotFound
        { ComplexEventType value = new ComplexEventType(); getField(value); return value; }

        public boolean isSet(ComplexEventType field) { return isSetField(field); }

        /**
         * Tag 1484 is the group's delimiter, so an entry without it cannot begin a valid entry in
         * the layout given to the constructor.
         */
        public boolean isSetComplexEventType() { return isSetField(1484); }

        public void set(ComplexEventCondition value) { this.setField(value); }

        public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound
        { ComplexEventCondition value = new ComplexEventCondition(); getField(value); return value; }

        public boolean isSet(ComplexEventCondition field) { return isSetField(field); }

        /**
         * The literal 1490 is the second tag in the group's field order, though it is numerically
         * the highest of the event fields.
         */
        public boolean isSetComplexEventCondition() { return isSetField(1490); }

        public void set(ComplexEventPrice value) { this.setField(value); }

        public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
        { ComplexEventPrice value = new ComplexEventPrice(); getField(value); return value; }

        public boolean isSet(ComplexEventPrice field) { return isSetField(field); }

        /**
         * The literal 1486 must match the ComplexEventPrice class's tag and the entry in the
         * constructor's order array.
         */
        public boolean isSetComplexEventPrice() { return isSetField(1486); }

        public void set(ComplexEventPriceBoundaryMethod value) { this.setField(value); }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
        { ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod(); getField(value); return value; }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) { return isSetField(field); }

        public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField(1487); }

        public void set(ComplexEventPriceBoundaryPrecision value) { this.setField(value); }

        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
        { ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision(); getField(value); return value; }

        public boolean isSet(ComplexEventPriceBoundaryPrecision field) { return isSetField(field); }

        public boolean isSetComplexEventPriceBoundaryPrecision() { return isSetField(1488); }

        public void set(ComplexEventPriceTimeType value) { this.setField(value); }

        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
        { ComplexEventPriceTimeType value = new ComplexEventPriceTimeType(); getField(value); return value; }

        public boolean isSet(ComplexEventPriceTimeType field) { return isSetField(field); }

        public boolean isSetComplexEventPriceTimeType() { return isSetField(1489); }

        public void set(ComplexOptPayoutAmount value) { this.setField(value); }

        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
        { ComplexOptPayoutAmount value = new ComplexOptPayoutAmount(); getField(value); return value; }

        public boolean isSet(ComplexOptPayoutAmount field) { return isSetField(field); }

        /**
         * The literal 1485 sits just before 1491 in the field order, after the price and time
         * fields.
         */
        public boolean isSetComplexOptPayoutAmount() { return isSetField(1485); }

        /**
         * Nested component inside one complex-event entry. Its fields go into this group entry,
         * not into the message.
         */
        public void set(ComplexEventDates component) { this.setComponent(component); }

        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
        { getComponent(component); return component; }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound
        { ComplexEventDates component = new ComplexEventDates(); getComponent(component); return component; }

        /**
         * Tag 1491 is the last tag in the group's field order, so a nested dates block always
         * follows the entry's own event fields.
         */
        public void set(imix.field.NoComplexEventDates value) { this.setField(value); }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound
        { getField(value); return value; }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
        { imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates(); getField(value); return value; }

        public boolean isSet(imix.field.NoComplexEventDates field) { return isSetField(field); }

        /**
         * The literal 1491 must match both the NoComplexEventDates class's tag and the last
         * non-zero entry of the constructor's order array.
         */
        public boolean isSetNoComplexEventDates() { return isSetField(1491); }

        public NoComplexEvents() {
            // The first argument, 1483, is the count tag that also names NoComplexEvents on the
            // message. The second, 1484, is the delimiter: ComplexEventType must open every entry,
            // and a new 1484 marks the start of the next entry. The array gives the order in which
            // an entry's tags are laid out, and the trailing 0 closes the list. The order is not
            // numeric (1490 comes before 1486), so a new field tag has to be placed here
            // explicitly, not only given accessors.
            super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
        }
    }

}
