package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for the ExecutionAcknowledgement message. Each field gets a setter, a fill-in
 * getter, a fresh-instance getter, and two presence checks. The numeric presence checks must use
 * the same tag number as the matching field class, or the two isSet forms will disagree.
 */
public class ExecutionAcknowledgement extends Message {

    // Security Status
    public boolean isSet(imix.field.SecurityStatus field) {
        // Checks presence by the tag carried by the field object. The field's value is not
        // compared.
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // Checks by raw tag number. This accessor set offers no setter or getter for this field,
        // so presence can only be tested here.
        return isSetField(965);
    }

    // Security Sub Type
    public void set(imix.field.SecuritySubType value) {
        // Stores the field under its own tag. Setting it again replaces the earlier value instead
        // of adding a second copy.
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so callers can reuse one object
     * across reads. If the tag is absent, FieldNotFound propagates and the object is left as the
     * caller passed it.
     */
    public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new field object on every call, so repeated calls never share state. Throws
     * FieldNotFound when the field is absent. To avoid the exception, test with
     * isSetSecuritySubType first.
     */
    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
        imix.field.SecuritySubType value = new imix.field.SecuritySubType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
        // The tag number is fixed here and must stay in step with imix.field.SecuritySubType.
        return isSetField(762);
    }

    // Security Term
    public void set(imix.field.SecurityTerm value) {
        setField(value);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // A tag above 10000, outside the low range used by most fields here. Keep it exactly in
        // step with the SecurityTerm field class.
        return isSetField(10286);
    }

    // Security Term String
    public void set(imix.field.SecurityTermString value) {
        setField(value);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // A tag above 10000. It must match SecurityTermString's own tag, or this check and
        // isSet(SecurityTermString) will disagree.
        return isSetField(10751);
    }

    // Security Type
    public void set(imix.field.SecurityType value) {
        setField(value);
    }

    public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    // Seniority
    public void set(imix.field.Seniority value) {
        setField(value);
    }

    public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound {
        imix.field.Seniority value = new imix.field.Seniority();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Seniority field) {
        return isSetField(field);
    }

    public boolean isSetSeniority() {
        return isSetField(1450);
    }

    // Settl Method
    public void set(imix.field.SettlMethod value) {
        setField(value);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        imix.field.SettlMethod value = new imix.field.SettlMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlMethod field) {
        return isSetField(field);
    }

    public boolean isSetSettlMethod() {
        return isSetField(1193);
    }

    // Settle on Open Flag
    public void set(imix.field.SettleOnOpenFlag value) {
        setField(value);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag field) {
        return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag() {
        // Tag 966 falls between 965 (SecurityStatus) and 967 (StrikeMultiplier). Tags are not
        // grouped by name order, so match each one to its field class.
        return isSetField(966);
    }

    // State or Province of Issue
    public void set(imix.field.StateOrProvinceOfIssue value) {
        setField(value);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        // Tag 471 must match imix.field.StateOrProvinceOfIssue.
        return isSetField(471);
    }

    // Strike Currency
    public void set(imix.field.StrikeCurrency value) {
        setField(value);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    // Strike Multiplier
    public void set(imix.field.StrikeMultiplier value) {
        setField(value);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetStrikeMultiplier() {
        return isSetField(967);
    }

    // Strike Price
    public void set(imix.field.StrikePrice value) {
        setField(value);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        // Tag 202 must match imix.field.StrikePrice.
        return isSetField(202);
    }

    // Strike Price Boundary Method
    public void set(imix.field.StrikePriceBoundaryMethod value) {
        setField(value);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        // Tags 1478 to 1481 belong to the strike and underlying price method fields. Keep each one
        // paired with its own class.
        return isSetField(1479);
    }

    // Strike Price Boundary Precision
    public void set(imix.field.StrikePriceBoundaryPrecision value) {
        setField(value);
    }

    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        return isSetField(1480);
    }

    // Strike Price Determination Method
    public void set(imix.field.StrikePriceDeterminationMethod value) {
        setField(value);
    }

    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        return isSetField(1478);
    }

    // Strike Value
    public void set(imix.field.StrikeValue value) {
        setField(value);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
        imix.field.StrikeValue value = new imix.field.StrikeValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeValue field) {
        return isSetField(field);
    }

    public boolean isSetStrikeValue() {
        return isSetField(968);
    }

    // Symbol Sfx
    public void set(imix.field.SymbolSfx value) {
        setField(value);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
        imix.field.SymbolSfx value = new imix.field.SymbolSfx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SymbolSfx field) {
        return isSetField(field);
    }

    public boolean isSetSymbolSfx() {
        // Tag 65 must match imix.field.SymbolSfx.
        return isSetField(65);
    }

    // Symbol Type
    public void set(imix.field.SymbolType value) {
        setField(value);
    }

    public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
        imix.field.SymbolType value = new imix.field.SymbolType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SymbolType field) {
        return isSetField(field);
    }

    public boolean isSetSymbolType() {
        // A tag above 10000. It must match imix.field.SymbolType.
        return isSetField(11512);
    }

    // Tenor
    public void set(imix.field.Tenor value) {
        setField(value);
    }

    public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor value = new imix.field.Tenor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Tenor field) {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        // A tag above 10000. It must match imix.field.Tenor.
        return isSetField(11513);
    }

    // Term to Maturity
    public void set(imix.field.TermToMaturity value) {
        setField(value);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // A tag above 10000. It must match imix.field.TermToMaturity.
        return isSetField(10243);
    }

    // Time Unit
    public void set(imix.field.TimeUnit value) {
        setField(value);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
        imix.field.TimeUnit value = new imix.field.TimeUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TimeUnit field) {
        return isSetField(field);
    }

    public boolean isSetTimeUnit() {
        return isSetField(997);
    }

    // Total Principal
    public void set(imix.field.TotalPrincipal value) {
        setField(value);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        // A tag above 10000. It must match imix.field.TotalPrincipal.
        return isSetField(10310);
    }

    // Underlying Price Determination Method
    public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
        setField(value);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return isSetField(1481);
    }

    // Unit of Measure
    public void set(imix.field.UnitOfMeasure value) {
        setField(value);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
        // Tag 996 must match imix.field.UnitOfMeasure. The related UnitOfMeasureQty uses 1147.
        return isSetField(996);
    }

    // Unit of Measure Qty
    public void set(imix.field.UnitOfMeasureQty value) {
        setField(value);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 must match imix.field.UnitOfMeasureQty.
        return isSetField(1147);
    }

    // Valuation Method
    public void set(imix.field.ValuationMethod value) {
        setField(value);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
        imix.field.ValuationMethod value = new imix.field.ValuationMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ValuationMethod field) {
        return isSetField(field);
    }

    public boolean isSetValuationMethod() {
        return isSetField(1197);
    }

    // Component ComplexEvents
    public void set(imix.imix20.component.ComplexEvents component) {
        // Writes the component's fields into this message through setComponent rather than holding
        // a reference to the component object. Later changes to the component object are not
        // reflected here unless set is called again.
        setComponent(component);
    }

    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
        // Fills the caller's component from this message's fields and returns it. FieldNotFound
        // can be raised while reading from the message.
        getComponent(component);
        return component;
    }

    public  imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        // Returns a new component on every call, populated from the fields currently in the
        // message.
        imix.imix20.component.ComplexEvents component = new  imix.imix20.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoComplexEvents field) {
        // Sets only the entry count. The entries themselves are held in NoComplexEvents group
        // instances, and the count must agree with them.
        setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the stored count, which is tag 1483. Throws FieldNotFound when no complex-event group
     * is present.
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
        // Tag 1483 is also the count tag passed to the NoComplexEvents group constructor. Both
        // must change together.
        return isSetField(1483);
    }

    /**
     * Repeating group for the complex-event entries. Each instance is one entry. The nested class
     * shares its simple name with imix.field.NoComplexEvents, the count field, so the two are told
     * apart only by package qualification.
     */
    static public class NoComplexEvents extends Group {

        /**
         * A fixed serial version, so serialized group instances stay compatible only while this
         * value is unchanged.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // The group's count tag is 1483, matching isSetNoComplexEvents. Its delimiter tag is
            // 1484, the ComplexEventType tag, so each entry has to begin with that field. The
            // array lists the field order inside an entry and ends with a 0 sentinel. Any tag
            // added to the group must go before the 0, and the delimiter must stay first.
            super(1483, 1484,
                    new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 } );
        }

        // Complex Event Type
        public void set(imix.field.ComplexEventType field) {
            // Tag 1484 is this group's delimiter. An entry lacking it cannot mark where it starts.
            setField(field);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Must equal the delimiter tag given in the constructor.
            return isSetField(1484);
        }

        // Complex Event Condition
        public void set(imix.field.ComplexEventCondition field) {
            setField(field);
        }

        public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventCondition field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            // Tag 1490 is the second tag in the constructor's order array, right after the
            // delimiter.
            return isSetField(1490);
        }

        // Complex Event Price
        public void set(imix.field.ComplexEventPrice field) {
            setField(field);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // Tag 1486 comes third in the declared order, even though its number is lower than
            // 1490.
            return isSetField(1486);
        }

        // Complex Event Price Boundary Method
        public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Tag 1487 is fourth in the declared order.
            return isSetField(1487);
        }

        // Complex Event Price Boundary Precision
        public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            // Tag 1488 is fifth in the declared order.
            return isSetField(1488);
        }

        // Complex Event Price Time Type
        public void set(imix.field.ComplexEventPriceTimeType field) {
            setField(field);
        }

        public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            // Tag 1489 is sixth in the declared order.
            return isSetField(1489);
        }

        // Complex Opt Payout Amount
        public void set(imix.field.ComplexOptPayoutAmount field) {
            setField(field);
        }

        public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            // Tag 1485 sits seventh in the declared order, after 1486 to 1489, despite its smaller
            // number.
            return isSetField(1485);
        }

        // Component ComplexEventDates
        public void set(imix.imix20.component.ComplexEventDates component) {
            // Copies the nested component's fields into this group entry, not into the enclosing
            // message. Each entry carries its own dates.
            setComponent(component);
        }

        public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public  imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            // Builds a new ComplexEventDates on each call, read from this entry only.
            imix.imix20.component.ComplexEventDates component = new  imix.imix20.component.ComplexEventDates();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoComplexEventDates field) {
            // Sets the count of nested date entries inside this complex-event entry. That count is
            // separate from the message-level 1483 count.
            setField(field);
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
            // Tag 1491 is the last entry in the order array before the 0 sentinel. It opens the
            // nested dates group inside each complex-event entry.
            return isSetField(1491);
        }

    }
}
