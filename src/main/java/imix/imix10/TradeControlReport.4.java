package imix.imix10;

import imix.Group;

/**
 * This is a typed view over the report's fields and components. Every typed getter throws
 * FieldNotFound when its tag is absent, so callers that treat a field as optional should check
 * isSet first.
 */
public class TradeControlReport extends Message {

    public void set(imix.field.SecurityTermString component) {
        this.setField(component);
    }

    /**
     * The caller's instance is filled in place and returned. Reusing one instance across calls
     * overwrites its previous value.
     */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Each call allocates a new field, so separate calls never share a value.
     */
    public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
        imix.field.SecurityTermString component = new imix.field.SecurityTermString();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SecurityTermString component) {
        return this.isSetField(component);
    }

    public boolean isSetSecurityTermString() {
        // This checks by raw tag 10751. The tag must stay equal to the one SecurityTermString
        // carries, or this and isSet(component) will disagree.
        return isSetField(10751);
    }

    public void set(imix.field.SecurityType component) {
        this.setField(component);
    }

    public imix.field.SecurityType get(imix.field.SecurityType component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
        imix.field.SecurityType component = new imix.field.SecurityType();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SecurityType component) {
        return this.isSetField(component);
    }

    public boolean isSetSecurityType() {
        // Tag 167 must match the tag of the SecurityType field class.
        return isSetField(167);
    }

    public void set(imix.field.SingleDayUtilizeLimit component) {
        this.setField(component);
    }

    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
        imix.field.SingleDayUtilizeLimit component = new imix.field.SingleDayUtilizeLimit();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SingleDayUtilizeLimit component) {
        return this.isSetField(component);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        // Tag 10293 must match the tag of the SingleDayUtilizeLimit field class.
        return isSetField(10293);
    }

    public void set(imix.field.SplitIndicator component) {
        this.setField(component);
    }

    public imix.field.SplitIndicator get(imix.field.SplitIndicator component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
        imix.field.SplitIndicator component = new imix.field.SplitIndicator();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SplitIndicator component) {
        return this.isSetField(component);
    }

    public boolean isSetSplitIndicator() {
        // Tag 10295 must match the tag of the SplitIndicator field class.
        return isSetField(10295);
    }

    public void set(imix.field.StrikeCurrency component) {
        this.setField(component);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
        imix.field.StrikeCurrency component = new imix.field.StrikeCurrency();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.StrikeCurrency component) {
        return this.isSetField(component);
    }

    public boolean isSetStrikeCurrency() {
        // Tag 947 must match the tag of the StrikeCurrency field class.
        return isSetField(947);
    }

    public void set(imix.field.StrikePrice component) {
        this.setField(component);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
        imix.field.StrikePrice component = new imix.field.StrikePrice();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.StrikePrice component) {
        return this.isSetField(component);
    }

    public boolean isSetStrikePrice() {
        // Tag 202 must match the tag of the StrikePrice field class.
        return isSetField(202);
    }

    public void set(imix.field.SubRedempIndicator component) {
        this.setField(component);
    }

    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
        imix.field.SubRedempIndicator component = new imix.field.SubRedempIndicator();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SubRedempIndicator component) {
        return this.isSetField(component);
    }

    public boolean isSetSubRedempIndicator() {
        // Tag 10305 must match the tag of the SubRedempIndicator field class.
        return isSetField(10305);
    }

    public void set(imix.field.SubRedempMinUnit component) {
        this.setField(component);
    }

    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
        imix.field.SubRedempMinUnit component = new imix.field.SubRedempMinUnit();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SubRedempMinUnit component) {
        return this.isSetField(component);
    }

    public boolean isSetSubRedempMinUnit() {
        // Tag 10306 must match the tag of the SubRedempMinUnit field class.
        return isSetField(10306);
    }

    public void set(imix.field.Symbol component) {
        this.setField(component);
    }

    public imix.field.Symbol get(imix.field.Symbol component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
        imix.field.Symbol component = new imix.field.Symbol();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.Symbol component) {
        return this.isSetField(component);
    }

    public boolean isSetSymbol() {
        // Tag 55 must match the tag of the Symbol field class.
        return isSetField(55);
    }

    public void set(imix.field.TermToMaturity component) {
        this.setField(component);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
        imix.field.TermToMaturity component = new imix.field.TermToMaturity();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.TermToMaturity component) {
        return this.isSetField(component);
    }

    public boolean isSetTermToMaturity() {
        // Tag 10243 must match the tag of the TermToMaturity field class.
        return isSetField(10243);
    }

    public void set(imix.field.TotalPrincipal component) {
        this.setField(component);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
        imix.field.TotalPrincipal component = new imix.field.TotalPrincipal();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.TotalPrincipal component) {
        return this.isSetField(component);
    }

    public boolean isSetTotalPrincipal() {
        // Tag 10310 must match the tag of the TotalPrincipal field class.
        return isSetField(10310);
    }

    public void set(imix.field.TradeEstimatedCashAmt component) {
        this.setField(component);
    }

    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
        imix.field.TradeEstimatedCashAmt component = new imix.field.TradeEstimatedCashAmt();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.TradeEstimatedCashAmt component) {
        return this.isSetField(component);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        // Tag 10313 must match the tag of the TradeEstimatedCashAmt field class.
        return isSetField(10313);
    }

    public void set(imix.field.UnderWriteMethod component) {
        this.setField(component);
    }

    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
        imix.field.UnderWriteMethod component = new imix.field.UnderWriteMethod();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.UnderWriteMethod component) {
        return this.isSetField(component);
    }

    public boolean isSetUnderWriteMethod() {
        // Tag 10708 must match the tag of the UnderWriteMethod field class.
        return isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty component) {
        this.setField(component);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
        imix.field.UnitOfMeasureQty component = new imix.field.UnitOfMeasureQty();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty component) {
        return this.isSetField(component);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 must match the tag of the UnitOfMeasureQty field class.
        return isSetField(1147);
    }

    public void set(imix.field.WithDrawIndic component) {
        this.setField(component);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
        imix.field.WithDrawIndic component = new imix.field.WithDrawIndic();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.WithDrawIndic component) {
        return this.isSetField(component);
    }

    public boolean isSetWithDrawIndic() {
        // Tag 10657 must match the tag of the WithDrawIndic field class.
        return isSetField(10657);
    }

    /**
     * This copies a whole component into the report through setComponent rather than setting one
     * tag. A component has no isSet accessor here, so presence is checked through its own fields,
     * such as NoComplexEvents.
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        this.setComponent(component);
    }

    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * This builds a new ComplexEvents and fills it from the report. It throws FieldNotFound if the
     * component's required content is absent.
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * This sets only the count field. The entries themselves are attached separately as
     * NoComplexEvents groups, so the count and the number of entries are kept consistent
     * elsewhere.
     */
    public void set(imix.field.NoComplexEvents component) {
        this.setField(component);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
        imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoComplexEvents component) {
        return this.isSetField(component);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the count tag passed to the NoComplexEvents group constructor, and the two
        // must stay equal.
        return isSetField(1483);
    }

    /**
     * This is one repeating entry of the complex-events block. Entries are built separately and
     * attached to the report under the count tag 1483.
     */
    public static class NoComplexEvents extends Group {

        /**
         * This is the same serial version as the nested date group, so serialized forms of both
         * change together.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The group count tag is 1483 and the delimiter tag is 1484, so each entry must start
            // with ComplexEventType. The array gives the field order inside one entry, and the
            // trailing 0 ends the list. Both 1483 and 1484 must match what isSetNoComplexEvents
            // and isSetComplexEventType check, or counts and entries will not line up.
            super(1483, 1484,
                    new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
        }

        public void set(imix.field.ComplexEventType component) {
            this.setField(component);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            imix.field.ComplexEventType component = new imix.field.ComplexEventType();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.ComplexEventType component) {
            return this.isSetField(component);
        }

        public boolean isSetComplexEventType() {
            // Tag 1484 is the group delimiter. An entry without it is not a well-formed entry.
            return isSetField(1484);
        }

        public void set(imix.field.ComplexEventDesc component) {
            this.setField(component);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
            imix.field.ComplexEventDesc component = new imix.field.ComplexEventDesc();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.ComplexEventDesc component) {
            return this.isSetField(component);
        }

        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        public void set(imix.field.ComplexEventPrice component) {
            this.setField(component);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
            imix.field.ComplexEventPrice component = new imix.field.ComplexEventPrice();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.ComplexEventPrice component) {
            return this.isSetField(component);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod component) {
            this.setField(component);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod component = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod component) {
            return this.isSetField(component);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(imix.field.PreStrikeCouponRate component) {
            this.setField(component);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
            imix.field.PreStrikeCouponRate component = new imix.field.PreStrikeCouponRate();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate component) {
            return this.isSetField(component);
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        public void set(imix.field.TriggerDesc component) {
            this.setField(component);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
            imix.field.TriggerDesc component = new imix.field.TriggerDesc();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.TriggerDesc component) {
            return this.isSetField(component);
        }

        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator component) {
            this.setField(component);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
            imix.field.TriggerIndicator component = new imix.field.TriggerIndicator();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.TriggerIndicator component) {
            return this.isSetField(component);
        }

        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * This copies the dates component into this complex-event entry, not into the report.
         */
        public void set(imix.imix10.component.ComplexEventDates component) {
            this.setComponent(component);
        }

        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * This is the count of nested date entries inside this one complex event. The dates
         * themselves are added as NoComplexEventDates groups.
         */
        public void set(imix.field.NoComplexEventDates component) {
            this.setField(component);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
            imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoComplexEventDates component) {
            return this.isSetField(component);
        }

        public boolean isSetNoComplexEventDates() {
            // Tag 1491 is the count tag passed to the nested NoComplexEventDates constructor.
            return isSetField(1491);
        }

        /**
         * This is one repeating date entry inside a complex event, nested one level below
         * NoComplexEvents. Its count tag 1491 belongs to the outer entry, not to the report.
         */
        public static class NoComplexEventDates extends Group {

            /**
             * This matches the serial version of the enclosing group and should change together
             * with it.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // A date entry is counted by 1491 and delimited by 1493, so ComplexEventEndDate
                // must be the first field of every entry. The order is end date, date type, then
                // start date, and the 0 ends the list.
                super(1491, 1493,
                        new int[] { 1493, 10724, 1492, 0 } );
            }

            public void set(imix.field.ComplexEventEndDate component) {
                this.setField(component);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate component) throws imix.FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                imix.field.ComplexEventEndDate component = new imix.field.ComplexEventEndDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.ComplexEventEndDate component) {
                return this.isSetField(component);
            }

            public boolean isSetComplexEventEndDate() {
                // Tag 1493 is the delimiter of a date entry and is listed first in its order
                // array.
                return isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType component) {
                this.setField(component);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType component) throws imix.FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
                imix.field.ComplexEventDateType component = new imix.field.ComplexEventDateType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.ComplexEventDateType component) {
                return this.isSetField(component);
            }

            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate component) {
                this.setField(component);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate component) throws imix.FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                imix.field.ComplexEventStartDate component = new imix.field.ComplexEventStartDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.ComplexEventStartDate component) {
                return this.isSetField(component);
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }
        }
    }

    /**
     * This copies the quantity component. CashOrderQty and OrderQty below read the same tags
     * directly on the report.
     */
    public void set(imix.imix10.component.OrderQtyData component) {
        this.setComponent(component);
    }

    public imix.imix10.component.OrderQtyData get(imix.imix10.component.OrderQtyData component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.OrderQtyData getOrderQtyData() throws imix.FieldNotFound {
        imix.imix10.component.OrderQtyData component = new imix.imix10.component.OrderQtyData();
        getComponent(component);
        return component;
    }

    /**
     * This accesses tag 152 directly. It is the same value that OrderQtyData carries once that
     * component is set.
     */
    public void set(imix.field.CashOrderQty component) {
        this.setField(component);
    }

    public imix.field.CashOrderQty get(imix.field.CashOrderQty component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.CashOrderQty getCashOrderQty() throws imix.FieldNotFound {
        imix.field.CashOrderQty component = new imix.field.CashOrderQty();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.CashOrderQty component) {
        return this.isSetField(component);
    }

    public boolean isSetCashOrderQty() {
        return isSetField(152);
    }

    /**
     * This accesses tag 38 directly. It is the same value that OrderQtyData carries once that
     * component is set.
     */
    public void set(imix.field.OrderQty component) {
        this.setField(component);
    }

    public imix.field.OrderQty get(imix.field.OrderQty component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.OrderQty getOrderQty() throws imix.FieldNotFound {
        imix.field.OrderQty component = new imix.field.OrderQty();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.OrderQty component) {
        return this.isSetField(component);
    }

    public boolean isSetOrderQty() {
        return isSetField(38);
    }

    /**
     * This copies the whole Parties component, including its party entries.
     */
    public void set(imix.imix10.component.Parties component) {
        this.setComponent(component);
    }

    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        getComponent(component);
        return component;
    }

    /**
     * This sets only the party count. The entries are added as NoPartyIDs groups, so the count and
     * the number of entries are kept consistent elsewhere.
     */
    public void set(imix.field.NoPartyIDs component) {
        this.setField(component);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        imix.field.NoPartyIDs component = new imix.field.NoPartyIDs();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoPartyIDs component) {
        return this.isSetField(component);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453 is the count tag passed to the NoPartyIDs group constructor.
        return isSetField(453);
    }

    /**
     * This is one repeating party entry under count tag 453. Only the accessors shown here are
     * typed; any other tag in the order array has no typed accessor.
     */
    public static class NoPartyIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // Party entries are counted by 453 and delimited by 448, so PartyID must lead each
            // entry. The array fixes the order of every field allowed in one entry and ends with
            // 0. Adding a party field means adding its tag here too, before the 0.
            super(453, 448,
                    new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
        }

        public void set(imix.field.PartyID component) {
            this.setField(component);
        }

        public imix.field.PartyID get(imix.field.PartyID component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
            imix.field.PartyID component = new imix.field.PartyID();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.PartyID component) {
            return this.isSetField(component);
        }

        public boolean isSetPartyID() {
            // Tag 448 is the delimiter of a party entry and is listed first in its order array.
            return isSetField(448);
        }

        public void set(imix.field.AccountCurrency component) {
            this.setField(component);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
            imix.field.AccountCurrency component = new imix.field.AccountCurrency();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.AccountCurrency component) {
            return this.isSetField(component);
        }

        public boolean isSetAccountCurrency() {
            // Tag 10947 is the second entry in the party order array, so AccountCurrency comes
            // right after PartyID.
            return isSetField(10947);
        }

        /**
         * AccountInfoIDType has a setter and a getter here but no isSet accessor.
         */
        public void set(imix.field.AccountInfoIDType component) {
            this.setField(component);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }
    }
}
