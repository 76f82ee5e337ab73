package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;

/**
 * Typed accessors for a quote response. Each field follows one pattern: set stores it, get(field)
 * fills and returns the caller's instance, getX() returns a new instance, isSet(field) checks by
 * that field's tag, and isSetX() checks by a literal tag number.
 */
public class QuoteResponse extends Message {

    /**
     * One repeat of the complex-events group held by QuoteResponse. Each repeat should have
     * ComplexEventType set, because tag 1484 is the delimiter that marks where a new repeat
     * begins.
     */
    public static class NoComplexEvents extends Group {
		/**
		 * Fixed so instances serialized earlier still deserialize. Changing the value makes those
		 * serialized forms unreadable.
		 */
		static final long serialVersionUID = 20131130;

        public void set(imix.field.ComplexEventType field)
        {
            setField(field);
        }

        /**
         * Fills the passed-in object and returns that same instance, so a caller can reuse one
         * field object across reads. Throws FieldNotFound when tag 1484 is not present in this
         * repeat.
         */
        public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Allocates a new field on every call. Throws FieldNotFound rather than returning null
         * when the tag is absent.
         */
        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound
        {
            imix.field.ComplexEventType field = new imix.field.ComplexEventType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventType field)
        {
            return isSetField(field);
        }

        /**
         * The literal 1484 must match the tag of imix.field.ComplexEventType. If they drift apart,
         * this check and isSet(field) give different answers.
         */
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        public void set(imix.field.ComplexEventCondition field)
        {
            setField(field);
        }

        public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound
        {
            imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventCondition field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            return isSetField(1490);
        }

        public void set(imix.field.ComplexEventPrice field)
        {
            setField(field);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound
        {
            imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod field)
        {
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
        {
            imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(imix.field.ComplexEventPriceBoundaryPrecision field)
        {
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
        {
            imix.field.ComplexEventPriceBoundaryPrecision field = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            return isSetField(1488);
        }

        public void set(imix.field.ComplexEventPriceTimeType field)
        {
            setField(field);
        }

        public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
        {
            imix.field.ComplexEventPriceTimeType field = new imix.field.ComplexEventPriceTimeType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPriceTimeType field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            return isSetField(1489);
        }

        public void set(imix.field.ComplexOptPayoutAmount field)
        {
            setField(field);
        }

        public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
        {
            imix.field.ComplexOptPayoutAmount field = new imix.field.ComplexOptPayoutAmount();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexOptPayoutAmount field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            return isSetField(1485);
        }

        /**
         * Copies the fields of a ComplexEventDates component into this repeat. There is no
         * matching getter in this class.
         */
        public void set(ComplexEventDates component)
        {
            setComponent(component);
        }

        public NoComplexEvents()
        {
            // Tag 1483 is the count field for this group and 1484 (ComplexEventType) is the
            // delimiter, so every repeat must start with ComplexEventType. The array fixes the
            // order in which a repeat's fields are written; the trailing 0 ends the list. 1491 has
            // no typed accessor in this class but is still listed, so its position inside a repeat
            // is fixed. Changing this order changes the wire layout each repeat is parsed against.
            super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0} );
        }
    }

    /**
     * Checks tag 22 directly. No typed field object is involved here.
     */
    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    /**
     * Setting a field that is already present replaces its value; a second copy of the tag is not
     * added.
     */
    public void set(imix.field.SecurityStatus field)
    {
        setField(field);
    }

    /**
     * Fills the caller's field and returns it. Throws FieldNotFound when tag 965 is absent, so
     * check isSetSecurityStatus first if absence is expected.
     */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Each call returns a new field object. Throws FieldNotFound, not null, when the tag is
     * missing.
     */
    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
    {
        imix.field.SecurityStatus field = new imix.field.SecurityStatus();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityStatus field)
    {
        return isSetField(field);
    }

    /**
     * The literal tag numbers in the isSetX methods must match the tags of their field classes. A
     * mismatch makes isSetX and isSet(field) disagree for the same field.
     */
    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(imix.field.SecuritySubType field)
    {
        setField(field);
    }

    public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound
    {
        imix.field.SecuritySubType field = new imix.field.SecuritySubType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecuritySubType field)
    {
        return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
        return isSetField(762);
    }

    public void set(imix.field.SecurityTerm field)
    {
        setField(field);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound
    {
        imix.field.SecurityTerm field = new imix.field.SecurityTerm();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityTerm field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // 10286 and the other five-digit tags in this class lie outside the range the other
        // accessors use. They are still read and written exactly like the rest.
        return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString field)
    {
        setField(field);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound
    {
        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityTermString field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    public void set(imix.field.SecurityType field)
    {
        setField(field);
    }

    public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound
    {
        imix.field.SecurityType field = new imix.field.SecurityType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityType field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(imix.field.Seniority field)
    {
        setField(field);
    }

    public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound
    {
        imix.field.Seniority field = new imix.field.Seniority();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.Seniority field)
    {
        return isSetField(field);
    }

    public boolean isSetSeniority() {
        return isSetField(1450);
    }

    public void set(imix.field.SettlMethod field)
    {
        setField(field);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound
    {
        imix.field.SettlMethod field = new imix.field.SettlMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SettlMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlMethod() {
        return isSetField(1193);
    }

    public void set(imix.field.SettleOnOpenFlag field)
    {
        setField(field);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    {
        imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag field)
    {
        return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag() {
        return isSetField(966);
    }

    public void set(imix.field.StateOrProvinceOfIssue field)
    {
        setField(field);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    {
        imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue field)
    {
        return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        return isSetField(471);
    }

    public void set(imix.field.StrikeCurrency field)
    {
        setField(field);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
        imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikeCurrency field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(imix.field.StrikeMultiplier field)
    {
        setField(field);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    {
        imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikeMultiplier field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikeMultiplier() {
        return isSetField(967);
    }

    public void set(imix.field.StrikePrice field)
    {
        setField(field);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Like every getX() here, this reads a top-level tag of the message. Fields held only inside a
     * group repeat are not found this way.
     */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
    {
        imix.field.StrikePrice field = new imix.field.StrikePrice();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePrice field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(imix.field.StrikePriceBoundaryMethod field)
    {
        setField(field);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
    {
        imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        return isSetField(1479);
    }

    public void set(imix.field.StrikePriceBoundaryPrecision field)
    {
        setField(field);
    }

    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
    {
        imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        return isSetField(1480);
    }

    public void set(imix.field.StrikePriceDeterminationMethod field)
    {
        setField(field);
    }

    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
    {
        imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        return isSetField(1478);
    }

    public void set(imix.field.StrikeValue field)
    {
        setField(field);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound
    {
        imix.field.StrikeValue field = new imix.field.StrikeValue();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikeValue field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikeValue() {
        return isSetField(968);
    }

    public void set(imix.field.SymbolSfx field)
    {
        setField(field);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound
    {
        imix.field.SymbolSfx field = new imix.field.SymbolSfx();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SymbolSfx field)
    {
        return isSetField(field);
    }

    public boolean isSetSymbolSfx() {
        return isSetField(65);
    }

    public void set(imix.field.SymbolType field)
    {
        setField(field);
    }

    public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound
    {
        imix.field.SymbolType field = new imix.field.SymbolType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SymbolType field)
    {
        return isSetField(field);
    }

    public boolean isSetSymbolType() {
        // Tag 11512, like the other literals, is checked on the message body only.
        return isSetField(11512);
    }

    public void set(imix.field.Tenor field)
    {
        setField(field);
    }

    public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound
    {
        imix.field.Tenor field = new imix.field.Tenor();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.Tenor field)
    {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        return isSetField(11513);
    }

    public void set(imix.field.TermToMaturity field)
    {
        setField(field);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound
    {
        imix.field.TermToMaturity field = new imix.field.TermToMaturity();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TermToMaturity field)
    {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(imix.field.TimeUnit field)
    {
        setField(field);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound
    {
        imix.field.TimeUnit field = new imix.field.TimeUnit();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TimeUnit field)
    {
        return isSetField(field);
    }

    public boolean isSetTimeUnit() {
        return isSetField(997);
    }

    public void set(imix.field.TotalPrincipal field)
    {
        setField(field);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
        imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotalPrincipal field)
    {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(imix.field.UnderlyingPriceDeterminationMethod field)
    {
        setField(field);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
    {
        imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return isSetField(1481);
    }

    public void set(imix.field.UnitOfMeasure field)
    {
        setField(field);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
    {
        imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnitOfMeasure field)
    {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
        return isSetField(996);
    }

    public void set(imix.field.UnitOfMeasureQty field)
    {
        setField(field);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
        imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field)
    {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    public void set(imix.field.ValuationMethod field)
    {
        setField(field);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound
    {
        imix.field.ValuationMethod field = new imix.field.ValuationMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.ValuationMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetValuationMethod() {
        return isSetField(1197);
    }

    /**
     * Copies the fields and groups of the ComplexEvents component into this message. The component
     * is the usual way to attach complex-event repeats.
     */
    public void set(ComplexEvents component)
    {
        this.setComponent(component);
    }

    /**
     * Fills the caller's ComplexEvents from this message and returns that same object. Throws
     * FieldNotFound when the component's required content is absent.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new ComplexEvents on each call, so changes to it do not reach the message until it
     * is passed to set.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound
    {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * Sets the group count (tag 1483) directly. If repeats are also added as NoComplexEvents
     * groups, this value has to agree with how many were added, or the message and its repeats
     * disagree.
     */
    public void set(imix.field.NoComplexEvents field)
    {
        setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Reads the stored count field. It reports what was set or parsed, not a recount of the
     * repeats present.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEvents field)
    {
        return isSetField(field);
    }

    /**
     * Tag 1483 must stay equal to the tag of imix.field.NoComplexEvents and to the count tag
     * passed to the group constructor above.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }
}
