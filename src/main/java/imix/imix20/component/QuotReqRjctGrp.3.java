package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Accessor wrapper for the quote-request-reject repeating group. It holds no state of its own:
 * every value is stored in the inherited field map of the Group, keyed by tag number.
 */
public class QuotReqRjctGrp extends MessageComponent {

    /**
     * One entry of the NoRelatedSym repeating group. Each field has the same set of methods: set,
     * get into a caller object, get into a new object, and two presence checks, one typed and one
     * by tag number.
     */
    public static class NoRelatedSym extends Group {
        /**
         * This checks tag 1193 by number only. No typed set or get for that tag is declared in
         * this class, so the value can only be read or written through the inherited field
         * methods.
         */
        public boolean isSetSettlMethod() {
            return isSetField(1193);
        }

        /**
         * The tag is taken from the field object, so setting a second value of the same type goes
         * to the same tag as the first.
         */
        public void set(SettleOnOpenFlag field) {
            this.setField(field);
        }

        /**
         * This fills the caller's object and returns that same instance, so the argument is
         * changed in place. If the tag is absent, FieldNotFound is thrown and the argument is not
         * usable as a result.
         */
        public SettleOnOpenFlag get(SettleOnOpenFlag field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A new field object is built and filled on every call. Callers that read the value more
         * than once get separate instances. It throws FieldNotFound when the tag is absent.
         */
        public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            SettleOnOpenFlag value = new SettleOnOpenFlag(); getField(value); return value;
        }

        /**
         * Only the argument's tag is used. Its value plays no part, so any instance of the type
         * gives the same answer.
         */
        public boolean isSet(SettleOnOpenFlag field) {
            return isSetField(field);
        }

        /**
         * The literal tag here must stay equal to the tag of SettleOnOpenFlag. The typed isSet
         * reads the tag from the field class, while this method does not, so the two can drift
         * apart if one is changed alone. The same pairing holds for every isSetXxx below.
         */
        public boolean isSetSettleOnOpenFlag() {
            return isSetField(966);
        }

        public void set(StateOrProvinceOfIssue field) {
            this.setField(field);
        }

        public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StateOrProvinceOfIssue getStateOrProvinceOfIssue()
                throws FieldNotFound {
            StateOrProvinceOfIssue value = new StateOrProvinceOfIssue(); getField(value); return value;
        }

        public boolean isSet(StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
        }

        public void set(StrikeCurrency field) {
            this.setField(field);
        }

        public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency(); getField(value); return value;
        }

        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        public void set(StrikeMultiplier field) {
            this.setField(field);
        }

        public StrikeMultiplier get(StrikeMultiplier field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            StrikeMultiplier value = new StrikeMultiplier(); getField(value); return value;
        }

        public boolean isSet(StrikeMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            return isSetField(967);
        }

        public void set(StrikePrice field) {
            this.setField(field);
        }

        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice(); getField(value); return value;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(StrikePriceBoundaryMethod field) {
            this.setField(field);
        }

        public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
                throws FieldNotFound {
            StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod(); getField(value); return value;
        }

        public boolean isSet(StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
        }

        public void set(StrikePriceBoundaryPrecision field) {
            this.setField(field);
        }

        public StrikePriceBoundaryPrecision get(
                StrikePriceBoundaryPrecision field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                throws FieldNotFound {
            StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision(); getField(value); return value;
        }

        public boolean isSet(StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            return isSetField(1480);
        }

        public void set(StrikePriceDeterminationMethod field) {
            this.setField(field);
        }

        public StrikePriceDeterminationMethod get(
                StrikePriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                throws FieldNotFound {
            StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod(); getField(value); return value;
        }

        public boolean isSet(StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            return isSetField(1478);
        }

        public void set(StrikeValue field) {
            this.setField(field);
        }

        public StrikeValue get(StrikeValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeValue getStrikeValue() throws FieldNotFound {
            StrikeValue value = new StrikeValue(); getField(value); return value;
        }

        public boolean isSet(StrikeValue field) {
            return isSetField(field);
        }

        public boolean isSetStrikeValue() {
            return isSetField(968);
        }

        public void set(SymbolSfx field) {
            this.setField(field);
        }

        public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            SymbolSfx value = new SymbolSfx(); getField(value); return value;
        }

        public boolean isSet(SymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetSymbolSfx() {
            return isSetField(65);
        }

        public void set(SymbolType field) {
            this.setField(field);
        }

        public SymbolType get(SymbolType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SymbolType getSymbolType() throws FieldNotFound {
            SymbolType value = new SymbolType(); getField(value); return value;
        }

        public boolean isSet(SymbolType field) {
            return isSetField(field);
        }

        /**
         * Tags 11512 and 11513 sit above the usual low range and are checked by literal number.
         * They must match the SymbolType and Tenor field classes.
         */
        public boolean isSetSymbolType() {
            return isSetField(11512);
        }

        public void set(Tenor field) {
            this.setField(field);
        }

        public Tenor get(Tenor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor(); getField(value); return value;
        }

        public boolean isSet(Tenor field) {
            return isSetField(field);
        }

        public boolean isSetTenor() {
            return isSetField(11513);
        }

        public void set(TermToMaturity field) {
            this.setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity(); getField(value); return value;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // Tags 10243 and 10310 are also literal and must match the TermToMaturity and
            // TotalPrincipal field classes.
            return isSetField(10243);
        }

        public void set(TimeUnit field) {
            this.setField(field);
        }

        public TimeUnit get(TimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TimeUnit getTimeUnit() throws FieldNotFound {
            TimeUnit value = new TimeUnit(); getField(value); return value;
        }

        public boolean isSet(TimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetTimeUnit() {
            return isSetField(997);
        }

        public void set(TotalPrincipal field) {
            this.setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal(); getField(value); return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set(UnderlyingPriceDeterminationMethod field) {
            this.setField(field);
        }

        public UnderlyingPriceDeterminationMethod get(
                UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                throws FieldNotFound {
            UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod(); getField(value); return value;
        }

        public boolean isSet(UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return isSetField(1481);
        }

        public void set(UnitOfMeasure field) {
            this.setField(field);
        }

        public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure value = new UnitOfMeasure(); getField(value); return value;
        }

        public boolean isSet(UnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            return isSetField(996);
        }

        public void set(UnitOfMeasureQty field) {
            this.setField(field);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty(); getField(value); return value;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set(ValuationMethod field) {
            this.setField(field);
        }

        public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ValuationMethod getValuationMethod() throws FieldNotFound {
            ValuationMethod value = new ValuationMethod(); getField(value); return value;
        }

        public boolean isSet(ValuationMethod field) {
            return isSetField(field);
        }

        public boolean isSetValuationMethod() {
            return isSetField(1197);
        }

        /** set/get component ComplexEvents */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * The caller's component is filled from this group's fields and returned as the same
         * instance.
         */
        public ComplexEvents get(ComplexEvents component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * This builds a fresh ComplexEvents each call. Changing it does not change this group
         * until it is passed back through set.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            this.getComponent(value);
            return value;
        }

        /**
         * NoComplexEvents is the count field that goes with the ComplexEvents group entries.
         * Setting it directly does not add or remove entries, so the count and the actual entries
         * can disagree.
         */
        public void set(imix.field.NoComplexEvents field) {
            this.setField(field);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * This throws FieldNotFound when no count was set. It does not return zero in that case.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents(); getField(value); return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        /**
         * Tag 1483 must match the NoComplexEvents field class, for the same reason as the other
         * literal tag checks.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }
    }

}
