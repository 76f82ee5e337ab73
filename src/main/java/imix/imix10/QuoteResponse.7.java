package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;

public class QuoteResponse extends Message {

        /**
     * Gets the field.
     *
     */
    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        // The caller's object is filled in place and then returned, so the returned value is the
        // same instance that was passed in. FieldNotFound is thrown when the tag is absent; this
        // call never returns an empty field.
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        // A fresh field object is created on each call, so changing the result does not change the
        // message until it is passed back with set.
        SecurityIDSource field = new SecurityIDSource();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityIDSource field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityIDSource() {
        // Tag 22 must be the same tag that the SecurityIDSource class carries. If the two drift
        // apart, isSet and get disagree about whether the field is present.
        return this.isSetField(22);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SecurityStatus field) {
        // Setting a field that is already present replaces its value rather than adding a second
        // copy of the tag.
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityStatus field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityStatus() {
        // Tag 965 must match the SecurityStatus field class.
        return this.isSetField(965);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SecurityTerm field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityTerm field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityTerm() {
        // Tag 10286 must match the SecurityTerm field class.
        return this.isSetField(10286);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SecurityTermString field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityTermString field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityTermString() {
        // Tag 10751 must match the SecurityTermString field class.
        return this.isSetField(10751);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SecurityType field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SecurityType get(SecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType field = new SecurityType();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityType field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityType() {
        // Tag 167 must match the SecurityType field class.
        return this.isSetField(167);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SingleDayUtilizeLimit field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SingleDayUtilizeLimit field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSingleDayUtilizeLimit() {
        // Tag 10293 must match the SingleDayUtilizeLimit field class.
        return this.isSetField(10293);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SplitIndicator field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SplitIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSplitIndicator() {
        // Tag 10295 must match the SplitIndicator field class.
        return this.isSetField(10295);
    }

        /**
     * Sets the field.
     *
     */
    public void set(StrikeCurrency field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(StrikeCurrency field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetStrikeCurrency() {
        // Tag 947 must match the StrikeCurrency field class.
        return this.isSetField(947);
    }

        /**
     * Sets the field.
     *
     */
    public void set(StrikePrice field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public StrikePrice get(StrikePrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(StrikePrice field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetStrikePrice() {
        // Tag 202 must match the StrikePrice field class.
        return this.isSetField(202);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SubRedempIndicator field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SubRedempIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSubRedempIndicator() {
        // Tag 10305 must match the SubRedempIndicator field class.
        return this.isSetField(10305);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SubRedempMinUnit field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SubRedempMinUnit field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSubRedempMinUnit() {
        // Tag 10306 must match the SubRedempMinUnit field class.
        return this.isSetField(10306);
    }

        /**
     * Sets the field.
     *
     */
    public void set(Symbol field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public Symbol get(Symbol field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSymbol() {
        // Tag 55 must match the Symbol field class.
        return this.isSetField(55);
    }

        /**
     * Sets the field.
     *
     */
    public void set(TermToMaturity field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetTermToMaturity() {
        // Tag 10243 must match the TermToMaturity field class.
        return this.isSetField(10243);
    }

        /**
     * Sets the field.
     *
     */
    public void set(TotalPrincipal field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(TotalPrincipal field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetTotalPrincipal() {
        // Tag 10310 must match the TotalPrincipal field class.
        return this.isSetField(10310);
    }

        /**
     * Sets the field.
     *
     */
    public void set(TradeEstimatedCashAmt field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(TradeEstimatedCashAmt field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetTradeEstimatedCashAmt() {
        // Tag 10313 must match the TradeEstimatedCashAmt field class.
        return this.isSetField(10313);
    }

        /**
     * Sets the field.
     *
     */
    public void set(UnderWriteMethod field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(UnderWriteMethod field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetUnderWriteMethod() {
        // Tag 10708 must match the UnderWriteMethod field class.
        return this.isSetField(10708);
    }

        /**
     * Sets the field.
     *
     */
    public void set(UnitOfMeasureQty field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 must match the UnitOfMeasureQty field class.
        return this.isSetField(1147);
    }

        /**
     * Sets the field.
     *
     */
    public void set(WithDrawIndic field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic field = new WithDrawIndic();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(WithDrawIndic field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetWithDrawIndic() {
        // Tag 10657 must match the WithDrawIndic field class.
        return this.isSetField(10657);
    }

        /**
     * Sets the component.
     *
     */
    public void set(ComplexEvents component) {
        // The component's fields and groups are copied into this message. Changes made to the
        // component afterwards are not part of this call.
        this.setComponent(component);
    }

    /**
     * Gets the component.
     *
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        // The passed component is filled from this message and returned. FieldNotFound propagates
        // when a field the component needs is absent.
        this.getComponent(component);
        return component;
    }

    /**
     * Gets the component.
     *
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets the field.
     *
     */
    public void set(imix.field.NoComplexEvents field) {
        // This sets only the count field. The repetitions themselves are added as NoComplexEvents
        // group instances, and the count should agree with the number of groups added.
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the count field. It is also the first argument to the NoComplexEvents group
        // constructor, and the two must stay equal.
        return this.isSetField(1483);
    }

    /**
     * Repeating group for the complex events count field, tag 1483. Each repetition must begin
     * with tag 1484, which is why 1484 is both the delimiter and the first entry of the order
     * array. If another field is written first, a reader of the message cannot tell where one
     * repetition ends and the next begins.
     */
    public static class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // The order array lists the member tags in the order they are written inside each
            // repetition. The trailing 0 only marks the end of the list and is not a tag. For
            // example, an event with a description and a price goes out as 1484, 11355, 1486. When
            // a new member field is added to this group, its tag must be inserted here as well as
            // given accessors, in the position it should take on the wire.
            super(1483, 1484,
                  new int[] {
                            1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0
                  }
            );
        }

            /**
         * Sets the field.
         *
         */
        public void set(ComplexEventType field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetComplexEventType() {
            // Tag 1484 is this group's delimiter, so this check tells whether the repetition has
            // its required leading field.
            return this.isSetField(1484);
        }

            /**
         * Sets the field.
         *
         */
        public void set(ComplexEventDesc field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc field = new ComplexEventDesc();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ComplexEventDesc field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetComplexEventDesc() {
            // Tag 11355 must match the ComplexEventDesc field class and must also appear in the
            // group order array.
            return this.isSetField(11355);
        }

            /**
         * Sets the field.
         *
         */
        public void set(ComplexEventPrice field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ComplexEventPrice field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetComplexEventPrice() {
            // Tag 1486 must match the ComplexEventPrice field class and the order array.
            return this.isSetField(1486);
        }

            /**
         * Sets the field.
         *
         */
        public void set(ComplexEventPriceBoundaryMethod field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Tag 1487 must match the ComplexEventPriceBoundaryMethod field class and the order
            // array.
            return this.isSetField(1487);
        }

            /**
         * Sets the field.
         *
         */
        public void set(PreStrikeCouponRate field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate field = new PreStrikeCouponRate();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetPreStrikeCouponRate() {
            // Tag 11394 must match the PreStrikeCouponRate field class and the order array.
            return this.isSetField(11394);
        }

            /**
         * Sets the field.
         *
         */
        public void set(TriggerDesc field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc field = new TriggerDesc();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(TriggerDesc field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetTriggerDesc() {
            // Tag 10750 must match the TriggerDesc field class and the order array.
            return this.isSetField(10750);
        }

            /**
         * Sets the field.
         *
         */
        public void set(TriggerIndicator field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator field = new TriggerIndicator();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(TriggerIndicator field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetTriggerIndicator() {
            // Tag 10749 must match the TriggerIndicator field class and the order array.
            return this.isSetField(10749);
        }

            /**
         * Sets the component.
         *
         */
        public void set(ComplexEventDates component) {
            // Only the fields of this one repetition are affected, not those of the enclosing
            // message.
            this.setComponent(component);
        }

        /**
         * Gets the component.
         *
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the component.
         *
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets the field.
         *
         */
        public void set(imix.field.NoComplexEventDates field) {
            // This sets only the nested count for this event. The date entries are added as
            // NoComplexEventDates instances.
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetNoComplexEventDates() {
            // Tag 1491 is the nested count. It is also the last entry in the parent order array,
            // so the dates follow the other event fields.
            return this.isSetField(1491);
        }

        /**
         * Nested repeating group, held inside each complex events repetition under tag 1491. Its
         * count is kept per parent repetition, not per message, so two events can carry different
         * numbers of date entries.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130;

            public NoComplexEventDates() {
                // Tag 1493 is the delimiter and opens each date entry, so it leads the order list.
                // The list is then 1493, 10724, 1492, ending with the 0 terminator. This puts the
                // end date before the start date on the wire, which differs from the order of the
                // accessors below. The array, not the accessors, decides the order.
                super(1491, 1493,
                      new int[] {
                                1493, 10724, 1492, 0
                      }
                );
            }

                /**
             * Sets the field.
             *
             */
            public void set(ComplexEventEndDate field) {
                this.setField(field);
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                this.getField(field);
                return field;
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSet(ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSetComplexEventEndDate() {
                // Tag 1493 is the nested delimiter, so each date entry needs it.
                return this.isSetField(1493);
            }

                /**
             * Sets the field.
             *
             */
            public void set(ComplexEventDateType field) {
                this.setField(field);
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType field = new ComplexEventDateType();
                this.getField(field);
                return field;
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSet(ComplexEventDateType field) {
                return this.isSetField(field);
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSetComplexEventDateType() {
                // Tag 10724 must match the ComplexEventDateType field class.
                return this.isSetField(10724);
            }

                /**
             * Sets the field.
             *
             */
            public void set(ComplexEventStartDate field) {
                this.setField(field);
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                this.getField(field);
                return field;
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSet(ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSetComplexEventStartDate() {
                // Tag 1492 must match the ComplexEventStartDate field class.
                return this.isSetField(1492);
            }

        }
    }

        /**
     * Sets the component.
     *
     */
    public void set(LegQuotGrp component) {
        this.setComponent(component);
    }

    /**
     * Gets the component.
     *
     */
    public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Gets the component.
     *
     */
    public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
        LegQuotGrp component = new LegQuotGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets the field.
     *
     */
    public void set(imix.field.NoLegs field) {
        // This sets only the legs count. Each leg is added as a NoLegs group.
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs field = new imix.field.NoLegs();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetNoLegs() {
        // Tag 555 is the legs count and must equal the first argument of the NoLegs constructor.
        return this.isSetField(555);
    }

    /**
     * Repeating group for the legs count field, tag 555. Each leg starts with tag 624, the same
     * tag that the LegSide accessors in this class read and write.
     */
    public static class NoLegs extends Group {
        static final long serialVersionUID = 20131130;

        public NoLegs() {
            // Tag 624 is the delimiter, so every leg must carry LegSide or the repetition cannot
            // be located. The long order array also covers tags that no accessor in this class
            // handles, such as those brought in through the InstrumentLeg component. Those tags
            // still take part in ordering. Removing one here changes where it is written within
            // each leg.
            super(555, 624,
                  new int[] {
                            624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 10768, 10769, 11145, 11146, 10208, 0
                  }
            );
        }

            /**
         * Sets the component.
         *
         */
        public void set(InstrumentLeg component) {
            // The component's fields are placed in this single leg. Any of its tags missing from
            // the order array would not follow the defined order.
            this.setComponent(component);
        }

        /**
         * Gets the component.
         *
         */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the component.
         *
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
        }

            /**
         * Sets the field.
         *
         */
        public void set(LegSide field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public LegSide get(LegSide field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public LegSide getLegSide() throws FieldNotFound {
            LegSide field = new LegSide();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(LegSide field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetLegSide() {
            // Tag 624 is the leg delimiter, so a leg without it cannot be framed.
            return this.isSetField(624);
        }

            /**
         * Sets the field.
         *
         */
        public void set(CnfmTime field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public CnfmTime get(CnfmTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public CnfmTime getCnfmTime() throws FieldNotFound {
            CnfmTime field = new CnfmTime();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(CnfmTime field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetCnfmTime() {
            // Tag 10795 must match the CnfmTime field class.
            return this.isSetField(10795);
        }

            /**
         * Sets the field.
         *
         */
        public void set(ConfirmStatus field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ConfirmStatus getConfirmStatus() throws FieldNotFound {
            ConfirmStatus field = new ConfirmStatus();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ConfirmStatus field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetConfirmStatus() {
            // Tag 665 must match the ConfirmStatus field class.
            return this.isSetField(665);
        }

            /**
         * Sets the field.
         *
         */
        public void set(LegAccruedInterestAmt field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
            // The passed field is filled from this leg only, and FieldNotFound is thrown when this
            // leg lacks the tag, even if another leg has it.
            this.getField(field);
            return field;
        }

    }
}
