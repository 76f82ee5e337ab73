package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.BenchmarkPrice;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.CouponRate;
import imix.field.DeliveryForm;
import imix.field.EndDate;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestFixDate;
import imix.field.MaturityDate;
import imix.field.NextCouponPaymentDate;
import imix.field.PreStrikeCouponRate;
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
import imix.imix10.component.AttrbGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentExtension;
import imix.imix10.component.InterestPaymentGrp;

/**
 * Typed accessors over the generic field store of Message. Each field gets four forms, and the tag
 * numbers hard-coded in the isSetX methods must match the tags of the field classes they name.
 */
public class SecurityDefinition extends Message {

    /**
     * Fills the caller's instance and returns that same object. It throws FieldNotFound when the
     * tag is absent instead of returning null.
     */
    public SubRedempMinUnit get( SubRedempMinUnit value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Returns a fresh instance each call. Like get, it throws FieldNotFound if the field is not
     * present, so call isSetSubRedempMinUnit first when the field is optional.
     */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit value = new SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet( SubRedempMinUnit field ) {
        return isSetField(field);
    }
    /**
     * Checks by raw tag 10306. It must stay equal to the tag of SubRedempMinUnit, or this and
     * isSet(SubRedempMinUnit) would disagree.
     */
    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }
    public void set( Symbol field ) {
        setField(field);
    }

    public Symbol get( Symbol value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public Symbol getSymbol() throws FieldNotFound {
        Symbol value = new Symbol();
        getField(value);
        return value;
    }

    public boolean isSet( Symbol field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 55 must match the tag of Symbol.
     */
    public boolean isSetSymbol() {
        return isSetField(55);
    }
    public void set( TermToMaturity field ) {
        setField(field);
    }

    public TermToMaturity get( TermToMaturity value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet( TermToMaturity field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10243 must match the tag of TermToMaturity.
     */
    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }
    public void set( TotalPrincipal field ) {
        setField(field);
    }

    public TotalPrincipal get( TotalPrincipal value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet( TotalPrincipal field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10310 must match TotalPrincipal. The same tag also appears inside NoInterestPayment
     * repeats, but this checks only the message body.
     */
    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }
    public void set( TradeEstimatedCashAmt field ) {
        setField(field);
    }

    public TradeEstimatedCashAmt get( TradeEstimatedCashAmt value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet( TradeEstimatedCashAmt field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10313 must match TradeEstimatedCashAmt.
     */
    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }
    public void set( UnderWriteMethod field ) {
        setField(field);
    }

    public UnderWriteMethod get( UnderWriteMethod value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod value = new UnderWriteMethod();
        getField(value);
        return value;
    }

    public boolean isSet( UnderWriteMethod field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10708 must match UnderWriteMethod.
     */
    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }
    public void set( UnitOfMeasureQty field ) {
        setField(field);
    }

    public UnitOfMeasureQty get( UnitOfMeasureQty value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet( UnitOfMeasureQty field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 1147 must match UnitOfMeasureQty.
     */
    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }
    public void set( WithDrawIndic field ) {
        setField(field);
    }

    public WithDrawIndic get( WithDrawIndic value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        getField(value);
        return value;
    }

    public boolean isSet( WithDrawIndic field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10657 must match WithDrawIndic.
     */
    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }
    /**
     * Copies the component's fields into this message, so later edits to the component object are
     * not reflected unless set is called again.
     */
    public void set( ComplexEvents component ) {
        setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the given object. It throws
     * FieldNotFound when required parts are absent.
     */
    public ComplexEvents get( ComplexEvents component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the repeat count. The repeats themselves are added separately as NoComplexEvents
     * group instances.
     */
    public void set( imix.field.NoComplexEvents nogroup ) {
        setField(nogroup);
    }

    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet( imix.field.NoComplexEvents field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 1483 is also the count tag passed to the NoComplexEvents constructor. Both must
     * change together.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * Repeating group for complex events. Build one instance per event, fill it, and add it to the
     * message. The count field 1483 describes how many repeats follow.
     */
    public static class NoComplexEvents extends Group{
        /**
         * All groups here share this value, so serialized instances of each group stay compatible
         * only while the field layout is unchanged.
         */
        static final long serialVersionUID = 20131130L;
        /**
         * Count tag 1483 matches isSetNoComplexEvents. Delimiter 1484 (ComplexEventType) leads the
         * order list, so every repeat must start with an event type. The list ends with 1491, the
         * count tag of the nested NoComplexEventDates group, so nested dates follow the event's
         * own fields. The trailing 0 ends the list.
         */
        public NoComplexEvents() {
            super( 1483,1484,new int[] {1484,11355,1486,1487,11394
                                        ,10750,10749,1491,0 } );
        }
        public void set( ComplexEventType field ) {
            setField(field);
        }

        public ComplexEventType get( ComplexEventType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet( ComplexEventType field ) {
            return isSetField(field);
        }
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }
        public void set( ComplexEventDesc field ) {
            setField(field);
        }

        public ComplexEventDesc get( ComplexEventDesc value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc value = new ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet( ComplexEventDesc field ) {
            return isSetField(field);
        }
        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }
        public void set( ComplexEventPrice field ) {
            setField(field);
        }

        public ComplexEventPrice get( ComplexEventPrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice value = new ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet( ComplexEventPrice field ) {
            return isSetField(field);
        }
        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }
        public void set( ComplexEventPriceBoundaryMethod field ) {
            setField(field);
        }

        public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet( ComplexEventPriceBoundaryMethod field ) {
            return isSetField(field);
        }
        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }
        public void set( PreStrikeCouponRate field ) {
            setField(field);
        }

        public PreStrikeCouponRate get( PreStrikeCouponRate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate value = new PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet( PreStrikeCouponRate field ) {
            return isSetField(field);
        }
        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }
        public void set( TriggerDesc field ) {
            setField(field);
        }

        public TriggerDesc get( TriggerDesc value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc value = new TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet( TriggerDesc field ) {
            return isSetField(field);
        }
        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }
        public void set( TriggerIndicator field ) {
            setField(field);
        }

        public TriggerIndicator get( TriggerIndicator value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator value = new TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet( TriggerIndicator field ) {
            return isSetField(field);
        }
        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }
        /**
         * A component inside a group repeat. It is read from and written to this repeat only, not
         * the enclosing message.
         */
        public void set( ComplexEventDates component ) {
            setComponent(component);
        }

        public ComplexEventDates get( ComplexEventDates component ) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * Count of nested date repeats for this one event. It is separate from the message-level
         * NoComplexEvents count.
         */
        public void set( imix.field.NoComplexEventDates nogroup ) {
            setField(nogroup);
        }

        public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoComplexEventDates field ) {
            return isSetField(field);
        }
        /**
         * Tag 1491 is also the final entry of the NoComplexEvents order list and the count tag of
         * the nested group.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        /**
         * Repeating date ranges that belong to a single complex event, not to the message as a
         * whole.
         */
        public static class NoComplexEventDates extends Group{
            static final long serialVersionUID = 20131130L;
            /**
             * Nested group under each complex event. Count tag 1491 matches
             * isSetNoComplexEventDates in the enclosing group. Delimiter 1493 is
             * ComplexEventEndDate, so an end date, not a start date, opens each repeat. Start date
             * 1492 comes last. The trailing 0 ends the list.
             */
            public NoComplexEventDates() {
                super( 1491,1493,new int[] {1493,10724,1492,0 } );
            }
            public void set( ComplexEventEndDate field ) {
                setField(field);
            }

            public ComplexEventEndDate get( ComplexEventEndDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate value = new ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet( ComplexEventEndDate field ) {
                return isSetField(field);
            }
            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }
            public void set( ComplexEventDateType field ) {
                setField(field);
            }

            public ComplexEventDateType get( ComplexEventDateType value ) throws FieldNotFound {
                getField(value);
                return value;
            }
            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType value = new ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet( ComplexEventDateType field ) {
                return isSetField(field);
            }
            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }
            public void set( ComplexEventStartDate field ) {
                setField(field);
            }

            public ComplexEventStartDate get( ComplexEventStartDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate value = new ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet( ComplexEventStartDate field ) {
                return isSetField(field);
            }
            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }
        }
    }
    /**
     * Copies the extension component's fields into the message body.
     */
    public void set( InstrumentExtension component ) {
        setComponent(component);
    }

    public InstrumentExtension get( InstrumentExtension component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
        InstrumentExtension component = new InstrumentExtension();
        getComponent(component);
        return component;
    }

    public void set( DeliveryForm field ) {
        setField(field);
    }

    public DeliveryForm get( DeliveryForm value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public DeliveryForm getDeliveryForm() throws FieldNotFound {
        DeliveryForm value = new DeliveryForm();
        getField(value);
        return value;
    }

    public boolean isSet( DeliveryForm field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 668 must match DeliveryForm.
     */
    public boolean isSetDeliveryForm() {
        return isSetField(668);
    }
    public void set( AttrbGrp component ) {
        setComponent(component);
    }

    public AttrbGrp get( AttrbGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public AttrbGrp getAttrbGrp() throws FieldNotFound {
        AttrbGrp component = new AttrbGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the attribute count. The repeats are NoInstrAttrib group instances.
     */
    public void set( imix.field.NoInstrAttrib nogroup ) {
        setField(nogroup);
    }

    public imix.field.NoInstrAttrib get( imix.field.NoInstrAttrib value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        getField(value);
        return value;
    }

    public boolean isSet( imix.field.NoInstrAttrib field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 870 must match the count tag given to the NoInstrAttrib constructor.
     */
    public boolean isSetNoInstrAttrib() {
        return isSetField(870);
    }

    /**
     * Repeating name/value attributes of the instrument, one type (871) and one value (872) per
     * repeat.
     */
    public static class NoInstrAttrib extends Group{
        static final long serialVersionUID = 20131130L;
        /**
         * Count tag 870 must match isSetNoInstrAttrib. Delimiter 871 (InstrAttribType) is also
         * first in the order list, so each attribute repeat opens with its type and is followed by
         * 872. The trailing 0 ends the list.
         */
        public NoInstrAttrib() {
            super( 870,871,new int[] {871,872,0 } );
        }
        public void set( InstrAttribType field ) {
            setField(field);
        }

        public InstrAttribType get( InstrAttribType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public InstrAttribType getInstrAttribType() throws FieldNotFound {
            InstrAttribType value = new InstrAttribType();
            getField(value);
            return value;
        }

        public boolean isSet( InstrAttribType field ) {
            return isSetField(field);
        }
        public boolean isSetInstrAttribType() {
            return isSetField(871);
        }
        public void set( InstrAttribValue field ) {
            setField(field);
        }

        public InstrAttribValue get( InstrAttribValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            InstrAttribValue value = new InstrAttribValue();
            getField(value);
            return value;
        }

        public boolean isSet( InstrAttribValue field ) {
            return isSetField(field);
        }
        public boolean isSetInstrAttribValue() {
            return isSetField(872);
        }
    }
    public void set( InterestPaymentGrp component ) {
        setComponent(component);
    }

    public InterestPaymentGrp get( InterestPaymentGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public InterestPaymentGrp getInterestPaymentGrp() throws FieldNotFound {
        InterestPaymentGrp component = new InterestPaymentGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count of interest-payment repeats. The rows are NoInterestPayment group
     * instances.
     */
    public void set( imix.field.NoInterestPayment nogroup ) {
        setField(nogroup);
    }

    public imix.field.NoInterestPayment get( imix.field.NoInterestPayment value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public imix.field.NoInterestPayment getNoInterestPayment() throws FieldNotFound {
        imix.field.NoInterestPayment value = new imix.field.NoInterestPayment();
        getField(value);
        return value;
    }

    public boolean isSet( imix.field.NoInterestPayment field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10765 must match the count tag given to the NoInterestPayment constructor.
     */
    public boolean isSetNoInterestPayment() {
        return isSetField(10765);
    }

    /**
     * Repeating interest-payment rows, each starting with AccruedInterestAmt. Several of its
     * fields share names with message-level fields but live inside each repeat.
     */
    public static class NoInterestPayment extends Group{
        static final long serialVersionUID = 20131130L;
        /**
         * The first argument is the count tag this group belongs to (10765, the same tag
         * isSetNoInterestPayment checks). The second is the delimiter tag 159, which marks where
         * each repeat starts. The int array gives the field order inside one repeat and ends with
         * 0. The delimiter is listed first so that a new repeat begins with it. The list includes
         * 10310, the same tag the message-level isSetTotalPrincipal checks. Inside a repeat it
         * belongs to the group, not to the message body, so a value set here does not make
         * isSetTotalPrincipal true.
         */
        public NoInterestPayment() {
            super( 10765,159,new int[] {159,10002,662,223,917,874,10073,541,10194,10239
                                        ,916,10310,232,0 } );
        }
        public void set( AccruedInterestAmt field ) {
            setField(field);
        }

        public AccruedInterestAmt get( AccruedInterestAmt value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
            AccruedInterestAmt value = new AccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSet( AccruedInterestAmt field ) {
            return isSetField(field);
        }
        /**
         * Tag 159 is the group delimiter. A repeat without it cannot be told apart from the next
         * one.
         */
        public boolean isSetAccruedInterestAmt() {
            return isSetField(159);
        }
        public void set( AccruedInterestTotalAmt field ) {
            setField(field);
        }

        public AccruedInterestTotalAmt get( AccruedInterestTotalAmt value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet( AccruedInterestTotalAmt field ) {
            return isSetField(field);
        }
        public boolean isSetAccruedInterestTotalAmt() {
            // Tag 10002 must match AccruedInterestTotalAmt and appears second in the order list.
            return isSetField(10002);
        }
        public void set( BenchmarkPrice field ) {
            setField(field);
        }

        public BenchmarkPrice get( BenchmarkPrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice value = new BenchmarkPrice();
            getField(value);
            return value;
        }

        public boolean isSet( BenchmarkPrice field ) {
            return isSetField(field);
        }
        public boolean isSetBenchmarkPrice() {
            // Tag 662 must match BenchmarkPrice.
            return isSetField(662);
        }
        public void set( CouponRate field ) {
            setField(field);
        }

        public CouponRate get( CouponRate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
        }

        public boolean isSet( CouponRate field ) {
            return isSetField(field);
        }
        public boolean isSetCouponRate() {
            // Tag 223 must match CouponRate.
            return isSetField(223);
        }
        public void set( EndDate field ) {
            setField(field);
        }

        public EndDate get( EndDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public EndDate getEndDate() throws FieldNotFound {
            EndDate value = new EndDate();
            getField(value);
            return value;
        }

        public boolean isSet( EndDate field ) {
            return isSetField(field);
        }
        public boolean isSetEndDate() {
            // Tag 917 must match EndDate.
            return isSetField(917);
        }
        public void set( InterestAccrualDate field ) {
            setField(field);
        }

        public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet( InterestAccrualDate field ) {
            return isSetField(field);
        }
        public boolean isSetInterestAccrualDate() {
            // Tag 874 must match InterestAccrualDate.
            return isSetField(874);
        }
        public void set( InterestFixDate field ) {
            setField(field);
        }

        public InterestFixDate get( InterestFixDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public InterestFixDate getInterestFixDate() throws FieldNotFound {
            InterestFixDate value = new InterestFixDate();
            getField(value);
            return value;
        }

        public boolean isSet( InterestFixDate field ) {
            return isSetField(field);
        }
        public boolean isSetInterestFixDate() {
            // Tag 10073 must match InterestFixDate.
            return isSetField(10073);
        }
        public void set( MaturityDate field ) {
            setField(field);
        }

        public MaturityDate get( MaturityDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet( MaturityDate field ) {
            return isSetField(field);
        }
        public boolean isSetMaturityDate() {
            // Tag 541 must match MaturityDate.
            return isSetField(541);
        }
        /**
         * Writes within this interest-payment repeat only. It has no matching get or isSet here.
         */
        public void set( NextCouponPaymentDate field ) {
            setField(field);
        }
    }
}
