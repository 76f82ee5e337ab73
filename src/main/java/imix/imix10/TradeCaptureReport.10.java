package imix.imix10;

/**
 * Typed accessors for a trade capture report. Each field has the same five members: set, get into
 * a caller's instance, get into a new instance, and two isSet checks. Repeating groups are nested
 * classes that share their name with the count field that precedes them.
 */
public class TradeCaptureReport extends Message {

    /**
     * Checks the tag carried by the field object passed in, not a literal. The
     * isSetSecurityAttribute form below must name the same tag for the two checks to agree.
     */
    public boolean isSet(imix.field.SecurityAttribute field) {
        return isSetField(field);
    }

    /**
     * The literal 10585 has to match the tag of imix.field.SecurityAttribute. If either one is
     * renumbered alone, this check and isSet(field) will give different answers for the same
     * message.
     */
    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set(imix.field.SecurityGroup field) {
        setField(field);
    }

    /**
     * Fills the instance the caller passes in and returns that same object, so a caller can reuse
     * one field object across many messages. If the tag is absent, this throws FieldNotFound and
     * the argument keeps whatever value it had before.
     */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new field object on every call. Callers reading in a loop may prefer the
     * get(field) overload. As with get(field), an absent tag throws FieldNotFound rather than
     * returning null.
     */
    public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
        imix.field.SecurityGroup field = new imix.field.SecurityGroup();
        getField(field);
        return field;
    }

    /**
     * Only reports whether the tag is present. It reads no value, so it never throws, even when
     * the field is missing.
     */
    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // Literal tag 1151. It must stay equal to the tag of imix.field.SecurityGroup, as with
        // every isSetX method in this class.
        return isSetField(1151);
    }

    public void set(imix.field.SecurityIDSource field) {
        setField(field);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
        imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    public void set(imix.field.SecurityStatus field) {
        setField(field);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
        imix.field.SecurityStatus field = new imix.field.SecurityStatus();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(imix.field.SecurityTerm field) {
        setField(field);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
        imix.field.SecurityTerm field = new imix.field.SecurityTerm();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString field) {
        setField(field);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    public void set(imix.field.SecurityType field) {
        setField(field);
    }

    public imix.field.SecurityType get(imix.field.SecurityType field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
        imix.field.SecurityType field = new imix.field.SecurityType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(imix.field.SingleDayUtilizeLimit field) {
        setField(field);
    }

    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
        imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    public void set(imix.field.SplitIndicator field) {
        setField(field);
    }

    public imix.field.SplitIndicator get(imix.field.SplitIndicator field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
        imix.field.SplitIndicator field = new imix.field.SplitIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(imix.field.StrikeCurrency field) {
        setField(field);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
        imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(imix.field.StrikePrice field) {
        setField(field);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
        imix.field.StrikePrice field = new imix.field.StrikePrice();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(imix.field.SubRedempIndicator field) {
        setField(field);
    }

    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
        imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    public void set(imix.field.SubRedempMinUnit field) {
        setField(field);
    }

    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
        imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    public void set(imix.field.Symbol field) {
        setField(field);
    }

    public imix.field.Symbol get(imix.field.Symbol field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
        imix.field.Symbol field = new imix.field.Symbol();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        return isSetField(55);
    }

    public void set(imix.field.TermToMaturity field) {
        setField(field);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
        imix.field.TermToMaturity field = new imix.field.TermToMaturity();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(imix.field.TotalPrincipal field) {
        setField(field);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
        imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(imix.field.TradeEstimatedCashAmt field) {
        setField(field);
    }

    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
        imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }

    public void set(imix.field.UnderWriteMethod field) {
        setField(field);
    }

    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
        imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty field) {
        setField(field);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
        imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    public void set(imix.field.WithDrawIndic field) {
        setField(field);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
        imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }

    /**
     * A component is written with setComponent, not setField, because it bundles several fields
     * and possibly groups under one object.
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the caller's object and returns it. It
     * throws FieldNotFound when the required content is absent.
     */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new ComplexEvents component on every call, then fills it from this message.
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * This takes imix.field.NoComplexEvents, the count field for tag 1483. It is not the nested
     * group class TradeCaptureReport.NoComplexEvents defined below. Inside this class the simple
     * name resolves to the nested class, which is why the field type is fully qualified here.
     */
    public void set(imix.field.NoComplexEvents field) {
        setField(field);
    }

    /**
     * Returns the declared number of ComplexEvents entries held in tag 1483. It throws
     * FieldNotFound when no count is present.
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 here is the same count tag passed as the first constructor argument of the
        // nested NoComplexEvents group. The two must stay equal.
        return isSetField(1483);
    }

    /**
     * One repetition of the ComplexEvents group. The constructor fixes which count tag it belongs
     * to, which tag opens each entry, and the order of tags inside an entry.
     */
    public static class NoComplexEvents extends imix.Group {

        /**
         * The serialization identifier, shared by every group class in this file. Changing it
         * stops previously serialized instances from being read back.
         */
        static final long serialVersionUID = 20131130;


        public NoComplexEvents() {
            // The arguments are the count tag 1483, the delimiter tag 1484, and the field order.
            // The delimiter 1484 is also the first entry of the order, so each repetition starts
            // with ComplexEventType. The order ends with 0, and 1491 appears in it because the
            // nested NoComplexEventDates count belongs inside each entry.
            super(1483, 1484, new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
        }

        public void set(imix.field.ComplexEventType field) {
            setField(field);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            imix.field.ComplexEventType field = new imix.field.ComplexEventType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // 1484 is the delimiter tag passed to the constructor above. An entry without it
            // cannot be told apart from the previous entry.
            return isSetField(1484);
        }

        public void set(imix.field.ComplexEventDesc field) {
            setField(field);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
            imix.field.ComplexEventDesc field = new imix.field.ComplexEventDesc();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventDesc field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        public void set(imix.field.ComplexEventPrice field) {
            setField(field);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
            imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(imix.field.PreStrikeCouponRate field) {
            setField(field);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
            imix.field.PreStrikeCouponRate field = new imix.field.PreStrikeCouponRate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        public void set(imix.field.TriggerDesc field) {
            setField(field);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
            imix.field.TriggerDesc field = new imix.field.TriggerDesc();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator field) {
            setField(field);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
            imix.field.TriggerIndicator field = new imix.field.TriggerIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * This places a ComplexEventDates component inside one ComplexEvents entry, not on the
         * message itself.
         */
        public void set(imix.imix10.component.ComplexEventDates component) {
            setComponent(component);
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
         * The count for the nested dates group, tag 1491. It lives on the group entry, so it is
         * only meaningful within one ComplexEvents repetition.
         */
        public void set(imix.field.NoComplexEventDates field) {
            setField(field);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Literal 1491 must match both the count tag of imix.field.NoComplexEventDates and the
            // first constructor argument of the nested class below.
            return isSetField(1491);
        }

        /**
         * A group nested inside a group. Each ComplexEvents entry can carry its own list of dates,
         * counted by tag 1491.
         */
        public static class NoComplexEventDates extends imix.Group {

            static final long serialVersionUID = 20131130;


            public NoComplexEventDates() {
                // The count tag is 1491 and the delimiter tag is 1493. The order 1493, 10724, 1492
                // puts ComplexEventEndDate first and ComplexEventStartDate last. That order
                // follows the constructor list, not the order in which the accessors below are
                // declared.
                super(1491, 1493, new int[] {1493, 10724, 1492, 0 } );
            }

            public void set(imix.field.ComplexEventEndDate field) {
                setField(field);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // 1493 is the delimiter for this nested group, so every date entry must begin with
                // ComplexEventEndDate.
                return isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType field) {
                setField(field);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
                imix.field.ComplexEventDateType field = new imix.field.ComplexEventDateType();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate field) {
                setField(field);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }

        }
    }

    /**
     * Sets the fee component on the message itself through setComponent. Individual fee entries
     * belong to the NoMiscFees group class below.
     */
    public void set(imix.imix10.component.MiscFeesGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.MiscFeesGrp get(imix.imix10.component.MiscFeesGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.MiscFeesGrp getMiscFeesGrp() throws imix.FieldNotFound {
        imix.imix10.component.MiscFeesGrp component = new imix.imix10.component.MiscFeesGrp();
        getComponent(component);
        return component;
    }

    /**
     * Takes the count field imix.field.NoMiscFees for tag 136. It is distinct from the nested
     * group class with the same simple name.
     */
    public void set(imix.field.NoMiscFees field) {
        setField(field);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws imix.FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field) {
        return isSetField(field);
    }

    public boolean isSetNoMiscFees() {
        // Tag 136 must equal the count tag given to the NoMiscFees group constructor.
        return isSetField(136);
    }

    /**
     * One repetition of the misc-fees group, counted by tag 136 on the message.
     */
    public static class NoMiscFees extends imix.Group {

        static final long serialVersionUID = 20131130;


        public NoMiscFees() {
            // The count tag is 136 and the delimiter is 137, which is also the first entry of the
            // order, so each fee entry begins with MiscFeeAmt. The order then runs through the
            // remaining tags and ends with 0. Any new field belonging to this group needs its tag
            // placed in this list at its intended position.
            super(136, 137, new int[] {137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139, 10291, 10312, 0 } );
        }

        public void set(imix.field.MiscFeeAmt field) {
            setField(field);
        }

        public imix.field.MiscFeeAmt get(imix.field.MiscFeeAmt field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MiscFeeAmt getMiscFeeAmt() throws imix.FieldNotFound {
            imix.field.MiscFeeAmt field = new imix.field.MiscFeeAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.MiscFeeAmt field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeAmt() {
            // 137 is this group's delimiter tag. An entry is recognized by its presence, so it is
            // set on every repetition.
            return isSetField(137);
        }

        public void set(imix.field.DecimalPlaces field) {
            setField(field);
        }

        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
            imix.field.DecimalPlaces field = new imix.field.DecimalPlaces();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
            // DecimalPlaces is tag 10429, the second tag in the group order. It is emitted right
            // after MiscFeeAmt within an entry.
            return isSetField(10429);
        }

        public void set(imix.field.FeeAmtType field) {
            setField(field);
        }

        public imix.field.FeeAmtType get(imix.field.FeeAmtType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FeeAmtType getFeeAmtType() throws imix.FieldNotFound {
            imix.field.FeeAmtType field = new imix.field.FeeAmtType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.FeeAmtType field) {
            return isSetField(field);
        }

        public boolean isSetFeeAmtType() {
            // FeeAmtType is tag 10810, which comes third in the group order.
            return isSetField(10810);
        }

        public void set(imix.field.FeeMethod field) {
            setField(field);
        }

        public imix.field.FeeMethod get(imix.field.FeeMethod field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Like the other new-instance getters, this allocates a FeeMethod and throws FieldNotFound
         * when the entry lacks it.
         */
        public imix.field.FeeMethod getFeeMethod() throws imix.FieldNotFound {
            imix.field.FeeMethod field = new imix.field.FeeMethod();
            getField(field);
            return field;
        }

    }
}
