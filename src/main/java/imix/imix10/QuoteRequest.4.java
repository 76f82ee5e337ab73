package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestAmt;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.PreStrikeCouponRate;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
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

public class QuoteRequest extends Message {

    /**
     * Repeating group entry for QuoteRequest. Every accessor here reads or writes this entry's own
     * field map, not the enclosing message, so the same tag can hold a different value in each
     * entry.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Checks tag 10591 directly by number. No typed field class is imported for it here, so
         * this is the only accessor this group offers for that tag.
         */
        public boolean isSetSecSettleLocation() {
            return isSetField(10591);
        }

        /**
         * Pattern for every set(X): a later call with the same tag overwrites the earlier value
         * inside this entry.
         */
        public void set(SecTermYearly field) {
            this.setField(field);
        }

        /**
         * Pattern for every get(X) in this file: the caller's field object is filled in place and
         * returned, so the result is the argument itself, not a copy. FieldNotFound is thrown if
         * the tag is absent, and the argument is then left unfilled.
         */
        public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Pattern for every getX(): a new field object is created on each call, so callers can
         * keep the result without sharing state. An absent tag throws FieldNotFound rather than
         * returning null.
         */
        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly field = new SecTermYearly();
            getField(field);
            return field;
        }

        /**
         * Pattern for every isSet(X): the answer depends only on the tag of the argument, not on
         * its value.
         */
        public boolean isSet(SecTermYearly field) {
            return isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            // Pattern for every isSetX(): the literal must equal the tag of the matching field
            // class. A mismatch makes the check disagree with getX(), which uses the class's own
            // tag.
            return isSetField(10772);
        }

        public void set(SecurityAttribute field) {
            this.setField(field);
        }

        public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute field = new SecurityAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityAttribute field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }

        public void set(SecurityGroup field) {
            this.setField(field);
        }

        public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup field = new SecurityGroup();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityGroup field) {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        public void set(SecurityIDSource field) {
            this.setField(field);
        }

        public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource field = new SecurityIDSource();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            // Tag 22 is the standard security identifier source tag, shared with the enclosing
            // message's namespace.
            return isSetField(22);
        }

        public void set(SecurityStatus field) {
            this.setField(field);
        }

        public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus field = new SecurityStatus();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            // Tag 965 is the standard security status tag.
            return isSetField(965);
        }

        public void set(SecurityTerm field) {
            this.setField(field);
        }

        public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm field = new SecurityTerm();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }

        public void set(SecurityTermString field) {
            this.setField(field);
        }

        public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString field = new SecurityTermString();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        public void set(SecurityType field) {
            this.setField(field);
        }

        public SecurityType get(SecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType field = new SecurityType();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            // Tag 167 is the standard security type tag.
            return isSetField(167);
        }

        public void set(SingleDayUtilizeLimit field) {
            this.setField(field);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
            getField(field);
            return field;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }

        public void set(SplitIndicator field) {
            this.setField(field);
        }

        public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator field = new SplitIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(SplitIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }

        public void set(StrikeCurrency field) {
            this.setField(field);
        }

        public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency field = new StrikeCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            // Tag 947 is the standard strike currency tag.
            return isSetField(947);
        }

        public void set(StrikePrice field) {
            this.setField(field);
        }

        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            // Tag 202 is the standard strike price tag.
            return isSetField(202);
        }

        public void set(SubRedempIndicator field) {
            this.setField(field);
        }

        public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator field = new SubRedempIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }

        public void set(SubRedempMinUnit field) {
            this.setField(field);
        }

        public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit field = new SubRedempMinUnit();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        public void set(Symbol field) {
            this.setField(field);
        }

        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // Tag 55 is the standard symbol tag. Within a related-symbol entry it belongs to the
            // entry, not to the message header.
            return isSetField(55);
        }

        public void set(TermToMaturity field) {
            this.setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            getField(field);
            return field;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set(TotalPrincipal field) {
            this.setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal field = new TotalPrincipal();
            getField(field);
            return field;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt field) {
            this.setField(field);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        public void set(UnderWriteMethod field) {
            this.setField(field);
        }

        public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod field = new UnderWriteMethod();
            getField(field);
            return field;
        }

        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        public void set(UnitOfMeasureQty field) {
            this.setField(field);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty field = new UnitOfMeasureQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set(WithDrawIndic field) {
            this.setField(field);
        }

        public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic field = new WithDrawIndic();
            getField(field);
            return field;
        }

        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        /**
         * Copies the fields and groups of the ComplexEvents component into this entry. Entries
         * already present under the same tags are replaced rather than merged.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same object. FieldNotFound
         * signals that the component's required content is absent.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Same as get(ComplexEvents), but builds a fresh component, so the caller's objects are
         * never touched.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the raw count tag 1483. The count should match the number of NoComplexEvents
         * entries added. Setting it by hand without adding entries leaves a count that the entries
         * do not back.
         */
        public void set(imix.field.NoComplexEvents field) {
            this.setField(field);
        }

        /**
         * Reads the count into the supplied field object. The typed getter creates its own
         * instance instead.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Creates a new count field. FieldNotFound means no complex events were recorded for this
         * entry.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
            getField(field);
            return field;
        }

        /**
         * Presence check for count tag 1483, keyed on the argument's tag.
         */
        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        /**
         * Tag 1483 must match the tag of imix.field.NoComplexEvents. The number literal and the
         * field class are kept in step by hand.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * One complex-event entry inside a related-symbol entry. Its count tag 1483 is read
         * through isSetNoComplexEvents in the enclosing group.
         */
        public static class NoComplexEvents extends Group {
            /**
             * Uses the same serialVersionUID as the other group classes. Changing it makes
             * previously serialized instances fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;
            public NoComplexEvents() {
                // Group layout: 1483 is the count tag, and 1484 (ComplexEventType) is the
                // delimiter that starts each entry. The array gives the order in which member tags
                // are written, and the trailing 0 ends the list. The delimiter must stay first in
                // the array. If another tag led, a parser could not tell where one entry ends and
                // the next begins. Adding a member tag means inserting it before the 0; tags left
                // out of the array are not placed in entry order.
                super( 1483, 1484,
                new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0} );
            }

            public void set(ComplexEventType field) {
                this.setField(field);
            }

            public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType field = new ComplexEventType();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                // Tag 1484 is this group's delimiter. If it is unset, an entry cannot be written
                // in a form that parses back.
                return isSetField(1484);
            }

            public void set(ComplexEventDesc field) {
                this.setField(field);
            }

            public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc field = new ComplexEventDesc();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                // Tag 11355 directly follows the delimiter in entry order.
                return isSetField(11355);
            }

            public void set(ComplexEventPrice field) {
                this.setField(field);
            }

            public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice field = new ComplexEventPrice();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                // Tag 1486 is the third member written in each complex-event entry.
                return isSetField(1486);
            }

            public void set(ComplexEventPriceBoundaryMethod field) {
                this.setField(field);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                // Tag 1487 follows the price tag 1486 in entry order.
                return isSetField(1487);
            }

            public void set(PreStrikeCouponRate field) {
                this.setField(field);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate field = new PreStrikeCouponRate();
                getField(field);
                return field;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                // Tag 11394 is placed after 1487 and before the trigger tags in entry order.
                return isSetField(11394);
            }

            public void set(TriggerDesc field) {
                this.setField(field);
            }

            public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc field = new TriggerDesc();
                getField(field);
                return field;
            }

            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                // Tag 10750 is written before 10749, matching the constructor's array.
                return isSetField(10750);
            }

            public void set(TriggerIndicator field) {
                this.setField(field);
            }

            public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator field = new TriggerIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                // Tag 10749 comes after 10750 in the order array even though its number is lower.
                // Order follows the array, not the tag value.
                return isSetField(10749);
            }

            /**
             * Copies the ComplexEventDates component, including its date entries, into this
             * complex-event entry.
             */
            public void set(ComplexEventDates component) {
                this.setComponent(component);
            }

            /**
             * Fills and returns the caller's component. Its existing content for the same tags is
             * overwritten.
             */
            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new component filled from this entry. It throws FieldNotFound when the
             * component content is absent.
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count tag 1491. Date entries themselves are added as
             * NoComplexEventDates groups.
             */
            public void set(imix.field.NoComplexEventDates field) {
                this.setField(field);
            }

            /**
             * Fills the supplied count field in place and returns it.
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Creates a new count field. FieldNotFound means the entry has no date list.
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                getField(field);
                return field;
            }

            /**
             * Presence check for count tag 1491, keyed on the argument's tag.
             */
            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            /**
             * Tag 1491 is the same count tag passed first to the nested group constructor.
             */
            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * Date entries belong to one complex-event entry. Its count tag 1491 is the last
             * member in the outer order array, so the nested entries are written after all the
             * other complex-event fields.
             */
            public static class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130L;
                public NoComplexEventDates() {
                    // Nested group layout: 1491 is the count and 1493 (ComplexEventEndDate) is the
                    // delimiter. The end date therefore comes first in each entry, and the start
                    // date 1492 is written last, after 10724. Swapping the order to put the start
                    // date first would change the delimiter and break the parsing of existing
                    // messages.
                    super( 1491, 1493,
                    new int[] {1493,10724,1492,0} );
                }

                public void set(ComplexEventEndDate field) {
                    this.setField(field);
                }

                public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate field = new ComplexEventEndDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    // Tag 1493 is the nested delimiter. Each date entry needs it set before being
                    // added.
                    return isSetField(1493);
                }

                public void set(ComplexEventDateType field) {
                    this.setField(field);
                }

                public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType field = new ComplexEventDateType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    // Tag 10724 sits between the end and start dates in entry order.
                    return isSetField(10724);
                }

                public void set(ComplexEventStartDate field) {
                    this.setField(field);
                }

                public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate field = new ComplexEventStartDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    // The start date is written after the end date and the date type, following
                    // the order array in the constructor.
                    return isSetField(1492);
                }

            }

        }


        /**
         * This accessor is declared after the nested group but belongs to the related-symbol
         * entry, not to NoComplexEvents.
         */
        public void set(AccruedInterestAmt field) {
            this.setField(field);
        }

        public AccruedInterestAmt get(AccruedInterestAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Returns a new object on each call. An absent tag throws FieldNotFound.
         */
        public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
            AccruedInterestAmt field = new AccruedInterestAmt();
            getField(field);
            return field;
        }

        /**
         * Tests presence by the argument's tag only.
         */
        public boolean isSet(AccruedInterestAmt field) {
            return isSetField(field);
        }

    }

}
