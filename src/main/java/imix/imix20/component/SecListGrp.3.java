package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Message component whose only member here is the repeating group NoRelatedSym. Every accessor
 * below reads or writes a tag inside a single group entry, not in the enclosing message.
 */
public class SecListGrp extends MessageComponent {
    /**
     * One entry of the related-symbol repeating group. Each field type follows the same pattern:
     * set stores the value, and get(value) fills the object passed in and returns that same
     * instance. getX() allocates a new field object on each call, and isSet reports whether the
     * tag is present. The getters declare FieldNotFound, so check isSet first when a tag is
     * optional.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Allocates a new SettleOnOpenFlag per call. In a tight loop this costs one object per
         * read.
         */
        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
            throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            // The literal 966 must stay equal to the tag that imix.field.SettleOnOpenFlag carries.
            // If the two drift apart, isSetSettleOnOpenFlag() and isSet(new SettleOnOpenFlag())
            // can give different answers. The same pairing holds for every isSetX literal in this
            // file.
            return isSetField(966);
        }

        public void set(imix.field.StateOrProvinceOfIssue value) {
            setField(value);
        }

        /**
         * Returns the argument itself, now filled, so the result aliases the caller's object.
         * Reusing one object across entries overwrites the earlier read.
         */
        public imix.field.StateOrProvinceOfIssue get(
            imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
            throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
        }

        public void set(imix.field.StrikeCurrency value) {
            setField(value);
        }

        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency()
            throws FieldNotFound {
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

        public void set(imix.field.StrikeMultiplier value) {
            setField(value);
        }

        public imix.field.StrikeMultiplier get(
            imix.field.StrikeMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeMultiplier getStrikeMultiplier()
            throws FieldNotFound {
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

        public void set(imix.field.StrikePrice value) {
            setField(value);
        }

        public imix.field.StrikePrice get(imix.field.StrikePrice value)
            throws FieldNotFound {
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
            return isSetField(202);
        }

        public void set(imix.field.StrikePriceBoundaryMethod value) {
            setField(value);
        }

        public imix.field.StrikePriceBoundaryMethod get(
            imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
            throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
        }

        public void set(imix.field.StrikePriceBoundaryPrecision value) {
            setField(value);
        }

        public imix.field.StrikePriceBoundaryPrecision get(
            imix.field.StrikePriceBoundaryPrecision value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
            throws FieldNotFound {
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

        public void set(imix.field.StrikePriceDeterminationMethod value) {
            setField(value);
        }

        public imix.field.StrikePriceDeterminationMethod get(
            imix.field.StrikePriceDeterminationMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
            throws FieldNotFound {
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

        public void set(imix.field.StrikeValue value) {
            setField(value);
        }

        public imix.field.StrikeValue get(imix.field.StrikeValue value)
            throws FieldNotFound {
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

        public void set(imix.field.SymbolSfx value) {
            setField(value);
        }

        public imix.field.SymbolSfx get(imix.field.SymbolSfx value)
            throws FieldNotFound {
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
            return isSetField(65);
        }

        public void set(imix.field.SymbolType value) {
            setField(value);
        }

        public imix.field.SymbolType get(imix.field.SymbolType value)
            throws FieldNotFound {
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
            // 11512 is taken as given. Keep it in step with the tag of imix.field.SymbolType.
            return isSetField(11512);
        }

        public void set(imix.field.Tenor value) {
            setField(value);
        }

        public imix.field.Tenor get(imix.field.Tenor value)
            throws FieldNotFound {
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
            // 11513 is taken as given. Keep it in step with the tag of imix.field.Tenor.
            return isSetField(11513);
        }

        public void set(imix.field.TermToMaturity value) {
            setField(value);
        }

        public imix.field.TermToMaturity get(imix.field.TermToMaturity value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity()
            throws FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set(imix.field.TimeUnit value) {
            setField(value);
        }

        public imix.field.TimeUnit get(imix.field.TimeUnit value)
            throws FieldNotFound {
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

        public void set(imix.field.TotalPrincipal value) {
            setField(value);
        }

        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal()
            throws FieldNotFound {
            imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
            setField(value);
        }

        public imix.field.UnderlyingPriceDeterminationMethod get(
            imix.field.UnderlyingPriceDeterminationMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
            throws FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(
            imix.field.UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return isSetField(1481);
        }

        public void set(imix.field.UnitOfMeasure value) {
            setField(value);
        }

        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnitOfMeasure getUnitOfMeasure()
            throws FieldNotFound {
            imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            return isSetField(996);
        }

        public void set(imix.field.UnitOfMeasureQty value) {
            setField(value);
        }

        public imix.field.UnitOfMeasureQty get(
            imix.field.UnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
            throws FieldNotFound {
            imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set(imix.field.ValuationMethod value) {
            setField(value);
        }

        public imix.field.ValuationMethod get(imix.field.ValuationMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ValuationMethod getValuationMethod()
            throws FieldNotFound {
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

        /**
         * Component-level entry point for complex events. The count field and the individual
         * entries of the NoComplexEvents group are also reachable directly through the methods
         * below.
         */
        public void set(ComplexEvents component) {
            setComponent(component);
        }

        /**
         * Populates the caller's ComplexEvents from this entry and returns the same instance.
         */
        public ComplexEvents get(ComplexEvents component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * The field type is written fully qualified because the nested class NoComplexEvents below
         * shadows the simple name inside NoRelatedSym. Without the package prefix the parameter
         * would bind to the group class instead of the count field.
         */
        public void set(imix.field.NoComplexEvents value) {
            setField(value);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEvents getNoComplexEvents()
            throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        /**
         * 1483 is also the first argument of the NoComplexEvents group constructor, so the two
         * must change together.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * Repeating group of complex events inside one NoRelatedSym entry. Each of its entries can
         * carry a NoComplexEventDates group, which in turn can carry a NoComplexEventTimes group,
         * giving three levels of nesting.
         */
        public static class NoComplexEvents extends Group {
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize, since Java compares serialVersionUID on read.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // The first argument is the count tag 1483, the one isSetNoComplexEvents checks.
                // The second is 1484, which is also the first entry of the array and the tag
                // behind isSetComplexEventType. The array lists tags in the same sequence as the
                // accessors in this class, not in numeric order: 1490 comes before 1486. It ends
                // with the nested count tag 1491, followed by a 0 that matches no accessor. A
                // field added to this class needs its tag placed in this array at the matching
                // position.
                super(1483, 1484,
                    new int[] {
                        1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
                    });
            }

            public void set(imix.field.ComplexEventType value) {
                setField(value);
            }

            public imix.field.ComplexEventType get(
                imix.field.ComplexEventType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventType getComplexEventType()
                throws FieldNotFound {
                imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                // Same tag as the constructor's second argument and the first element of its order
                // list.
                return isSetField(1484);
            }

            public void set(imix.field.ComplexEventCondition value) {
                setField(value);
            }

            public imix.field.ComplexEventCondition get(
                imix.field.ComplexEventCondition value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventCondition getComplexEventCondition()
                throws FieldNotFound {
                imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventCondition field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventCondition() {
                return isSetField(1490);
            }

            public void set(imix.field.ComplexEventPrice value) {
                setField(value);
            }

            public imix.field.ComplexEventPrice get(
                imix.field.ComplexEventPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice()
                throws FieldNotFound {
                imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
                setField(value);
            }

            public imix.field.ComplexEventPriceBoundaryMethod get(
                imix.field.ComplexEventPriceBoundaryMethod value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                getField(value);
                return value;
            }

            public boolean isSet(
                imix.field.ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set(
                imix.field.ComplexEventPriceBoundaryPrecision value) {
                setField(value);
            }

            public imix.field.ComplexEventPriceBoundaryPrecision get(
                imix.field.ComplexEventPriceBoundaryPrecision value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
                throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
                getField(value);
                return value;
            }

            public boolean isSet(
                imix.field.ComplexEventPriceBoundaryPrecision field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision() {
                return isSetField(1488);
            }

            public void set(imix.field.ComplexEventPriceTimeType value) {
                setField(value);
            }

            public imix.field.ComplexEventPriceTimeType get(
                imix.field.ComplexEventPriceTimeType value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
                throws FieldNotFound {
                imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
                getField(value);
                return value;
            }

            public boolean isSet(
                imix.field.ComplexEventPriceTimeType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType() {
                return isSetField(1489);
            }

            public void set(imix.field.ComplexOptPayoutAmount value) {
                setField(value);
            }

            public imix.field.ComplexOptPayoutAmount get(
                imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
                throws FieldNotFound {
                imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
                return isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount() {
                return isSetField(1485);
            }

            /**
             * Component-level access to this event's dates. The NoComplexEventDates count and its
             * entries are also exposed directly below.
             */
            public void set(ComplexEventDates component) {
                setComponent(component);
            }

            public ComplexEventDates get(ComplexEventDates component)
                throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ComplexEventDates getComplexEventDates()
                throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as NoComplexEvents above: the nested class
             * NoComplexEventDates would otherwise shadow the field type.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

            public imix.field.NoComplexEventDates get(
                imix.field.NoComplexEventDates value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates()
                throws FieldNotFound {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                // 1491 is the last tag in the enclosing order array and the count tag passed to
                // the NoComplexEventDates constructor. All three must agree.
                return isSetField(1491);
            }

            /**
             * Dates for one complex event: start date 1492, end date 1493, and the count 1494 of a
             * nested times group.
             */
            public static class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130;

                public NoComplexEventDates() {
                    // Count tag 1491, then 1492 (ComplexEventStartDate) as both the second
                    // argument and the first listed tag. The nested count 1494 comes last, before
                    // the terminating 0, mirroring the accessor order in this class.
                    super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
                }

                public void set(imix.field.ComplexEventStartDate value) {
                    setField(value);
                }

                public imix.field.ComplexEventStartDate get(
                    imix.field.ComplexEventStartDate value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventStartDate getComplexEventStartDate()
                    throws FieldNotFound {
                    imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(
                    imix.field.ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    // Matches the constructor's second argument.
                    return isSetField(1492);
                }

                public void set(imix.field.ComplexEventEndDate value) {
                    setField(value);
                }

                public imix.field.ComplexEventEndDate get(
                    imix.field.ComplexEventEndDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventEndDate getComplexEventEndDate()
                    throws FieldNotFound {
                    imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                /**
                 * Component-level access to this date's times. The count field and its entries
                 * also have direct accessors below.
                 */
                public void set(ComplexEventTimes component) {
                    setComponent(component);
                }

                public ComplexEventTimes get(ComplexEventTimes component)
                    throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public ComplexEventTimes getComplexEventTimes()
                    throws FieldNotFound {
                    ComplexEventTimes component = new ComplexEventTimes();
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested class NoComplexEventTimes shadows the simple
                 * name here.
                 */
                public void set(imix.field.NoComplexEventTimes value) {
                    setField(value);
                }

                public imix.field.NoComplexEventTimes get(
                    imix.field.NoComplexEventTimes value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoComplexEventTimes getNoComplexEventTimes()
                    throws FieldNotFound {
                    imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEventTimes field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventTimes() {
                    // Must equal the count tag passed to the NoComplexEventTimes constructor and
                    // the last tag in this class's order array.
                    return isSetField(1494);
                }

                /**
                 * Innermost group, holding only a start time 1495 and an end time 1496, with no
                 * further nesting.
                 */
                public static class NoComplexEventTimes extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoComplexEventTimes() {
                        // Count tag 1494, then 1495 (ComplexEventStartTime) as the second argument
                        // and first listed tag, then 1496, then 0. Adding a field here also means
                        // adding its tag to this array.
                        super(1494, 1495, new int[] { 1495, 1496, 0 });
                    }

                    public void set(imix.field.ComplexEventStartTime value) {
                        setField(value);
                    }

                    public imix.field.ComplexEventStartTime get(
                        imix.field.ComplexEventStartTime value)
                        throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ComplexEventStartTime getComplexEventStartTime()
                        throws FieldNotFound {
                        imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(
                        imix.field.ComplexEventStartTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                        // Matches the constructor's second argument.
                        return isSetField(1495);
                    }

                    public void set(imix.field.ComplexEventEndTime value) {
                        setField(value);
                    }

                    public imix.field.ComplexEventEndTime get(
                        imix.field.ComplexEventEndTime value)
                        throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ComplexEventEndTime getComplexEventEndTime()
                        throws FieldNotFound {
                        imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(
                        imix.field.ComplexEventEndTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndTime() {
                        return isSetField(1496);
                    }
                }
            }
        }

        /**
         * Component-level access to the event group of this related-symbol entry. Its count field
         * NoEvents is also settable directly below.
         */
        public void set(EvntGrp component) {
            setComponent(component);
        }

        /**
         * Populates the caller's EvntGrp from this entry and returns the same instance.
         */
        public EvntGrp get(EvntGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public EvntGrp getEvntGrp() throws FieldNotFound {
            EvntGrp component = new EvntGrp();
            getComponent(component);
            return component;
        }

        /**
         * Stores the count value only. Whatever the component pairing above relies on, this call
         * alone adds no event entries.
         */
        public void set(imix.field.NoEvents value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's NoEvents object. It declares FieldNotFound for an entry
         * without an event count.
         */
        public imix.field.NoEvents get(imix.field.NoEvents value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
    }
}
