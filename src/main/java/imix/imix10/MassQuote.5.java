package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AutoQuoteIndicator;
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
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteEntryID;
import imix.field.SettlDate;
import imix.field.TimeToLive;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.ValidUntilTime;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;

/**
 * Mass quote message. It nests three levels of repeating groups: NoQuoteSets holds NoQuoteEntries,
 * and NoQuoteEntries holds NoComplexEvents (which holds NoComplexEventDates) and NoLegs. Each
 * level only adds typed accessors over the Group field map.
 */
public class MassQuote extends Message {

    /**
     * Outer quote-set group. No fields or constructor of its own are declared here; it serves as
     * the enclosing scope for NoQuoteEntries.
     */
    public static class NoQuoteSets extends Group {

        /**
         * One quote entry within a quote set. Every field follows the same four-method pattern:
         * set, get into a caller-supplied instance, get into a fresh instance, and presence checks
         * by field object and by tag number.
         */
        public static class NoQuoteEntries extends Group {

            /**
             * Stores the value in this entry's field map. A second set of the same field type
             * replaces the earlier value rather than adding a repeat.
             */
            public void set(TradeEstimatedCashAmt value) {
                setField(value);
            }

            /**
             * Fills the caller's instance and returns that same object, so a caller can reuse one
             * field object across many entries. Throws FieldNotFound when the field is absent.
             */
            public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field object on every call. Throws FieldNotFound when absent, so
             * callers that treat the field as optional should test isSetTradeEstimatedCashAmt
             * first.
             */
            public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(TradeEstimatedCashAmt field) {
                return isSetField(field);
            }

            /**
             * The literal 10313 must stay equal to the tag carried by TradeEstimatedCashAmt.
             * Otherwise this check and isSet(TradeEstimatedCashAmt) would disagree about the same
             * entry.
             */
            public boolean isSetTradeEstimatedCashAmt() {
                return isSetField(10313);
            }

            public void set(UnderWriteMethod value) {
                setField(value);
            }

            public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                UnderWriteMethod value = new UnderWriteMethod();
                getField(value);
                return value;
            }

            public boolean isSet(UnderWriteMethod field) {
                return isSetField(field);
            }

            /**
             * 10708 has to match the UnderWriteMethod field's tag, for the same reason as the
             * other numeric presence checks.
             */
            public boolean isSetUnderWriteMethod() {
                return isSetField(10708);
            }

            public void set(UnitOfMeasureQty value) {
                setField(value);
            }

            public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty value = new UnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * 1147 is the tag tested for UnitOfMeasureQty. Keep it in step with the field class if
             * either changes.
             */
            public boolean isSetUnitOfMeasureQty() {
                return isSetField(1147);
            }

            public void set(WithDrawIndic value) {
                setField(value);
            }

            public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                WithDrawIndic value = new WithDrawIndic();
                getField(value);
                return value;
            }

            public boolean isSet(WithDrawIndic field) {
                return isSetField(field);
            }

            /**
             * 10657 is the tag tested for WithDrawIndic.
             */
            public boolean isSetWithDrawIndic() {
                return isSetField(10657);
            }

            /**
             * Copies the component's fields into this entry instead of storing the component as
             * one value. A later change to the passed object is not reflected unless it is set
             * again.
             */
            public void set(ComplexEvents component) {
                setComponent(component);
            }

            /**
             * Fills the supplied component from this entry's fields and returns it. It throws
             * FieldNotFound only as the component lookup decides, so a mostly empty entry can
             * still yield a partially filled component.
             */
            public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a fresh ComplexEvents from this entry on each call. Edits to the result do
             * not flow back into the entry without another set.
             */
            public ComplexEvents getComplexEvents() throws FieldNotFound {
                ComplexEvents component = new ComplexEvents();
                getComponent(component);
                return component;
            }

            /**
             * Sets the count field for the complex-event repeating group directly. Setting a count
             * that disagrees with the number of group instances actually added leaves the entry
             * inconsistent.
             */
            public void set(imix.field.NoComplexEvents value) {
                setField(value);
            }

            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoComplexEvents field) {
                return isSetField(field);
            }

            /**
             * 1483 is the count tag that also opens the NoComplexEvents group below. Both must use
             * the same number.
             */
            public boolean isSetNoComplexEvents() {
                return isSetField(1483);
            }

            /**
             * Repeating group of complex events inside a quote entry. Count tag 1483, delimiter
             * tag 1484.
             */
            public static class NoComplexEvents extends Group {
                /**
                 * Keep this value unchanged while serialized instances must stay readable by other
                 * builds of the class.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Constructor arguments are the count tag, the delimiter tag and the field order.
                 * The delimiter 1484 is also the first entry of the order array, and it is the
                 * ComplexEventType tag, so each event instance has to start with ComplexEventType.
                 * The order array ends with 0 as its terminator. It lists the tags in the same
                 * order as the accessors below: 1484, 11355, 1486, 1487, 11394, 10750, 10749, then
                 * the nested date group count 1491. A new field added to this group needs its tag
                 * inserted into the array before the 0, or its position in output is not governed
                 * by this order.
                 */
                public NoComplexEvents() {
                    super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
                }

                public void set(ComplexEventType value) {
                    setField(value);
                }

                public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType value = new ComplexEventType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                /**
                 * 1484 is the delimiter tag of this group. An instance without ComplexEventType
                 * has no field to mark where it begins.
                 */
                public boolean isSetComplexEventType() {
                    return isSetField(1484);
                }

                public void set(ComplexEventDesc value) {
                    setField(value);
                }

                public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc value = new ComplexEventDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventDesc field) {
                    return isSetField(field);
                }

                /**
                 * 11355 matches the second entry of this group's field order.
                 */
                public boolean isSetComplexEventDesc() {
                    return isSetField(11355);
                }

                public void set(ComplexEventPrice value) {
                    setField(value);
                }

                public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice value = new ComplexEventPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                /**
                 * 1486 is the third entry of the field order.
                 */
                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod value) {
                    setField(value);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                /**
                 * 1487 is the fourth entry of the field order.
                 */
                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                public void set(PreStrikeCouponRate value) {
                    setField(value);
                }

                public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate value = new PreStrikeCouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(PreStrikeCouponRate field) {
                    return isSetField(field);
                }

                /**
                 * 11394 is the fifth entry of the field order.
                 */
                public boolean isSetPreStrikeCouponRate() {
                    return isSetField(11394);
                }

                public void set(TriggerDesc value) {
                    setField(value);
                }

                public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc value = new TriggerDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(TriggerDesc field) {
                    return isSetField(field);
                }

                /**
                 * 10750 is the sixth entry of the field order.
                 */
                public boolean isSetTriggerDesc() {
                    return isSetField(10750);
                }

                public void set(TriggerIndicator value) {
                    setField(value);
                }

                public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator value = new TriggerIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(TriggerIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 10749 is the seventh entry of the field order, placed before the nested date
                 * group count.
                 */
                public boolean isSetTriggerIndicator() {
                    return isSetField(10749);
                }

                /**
                 * Copies the dates component's fields, including its repeating group, into this
                 * event instance.
                 */
                public void set(ComplexEventDates component) {
                    setComponent(component);
                }

                public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Returns a new ComplexEventDates rebuilt from this event on each call.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates component = new ComplexEventDates();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the nested date count directly. It must agree with the number of
                 * NoComplexEventDates instances actually present.
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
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

                /**
                 * 1491 is both the last entry of the enclosing field order and the count tag of
                 * the group below.
                 */
                public boolean isSetNoComplexEventDates() {
                    return isSetField(1491);
                }

                /**
                 * Dates repeating group nested inside each complex event. Count tag 1491,
                 * delimiter tag 1493.
                 */
                public static class NoComplexEventDates extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * The order array holds 1493, 10724 and 1492, ending with 0. The delimiter
                     * 1493 is the ComplexEventEndDate tag, so each date instance starts with the
                     * end date, and the start date comes last even though it is logically earlier.
                     */
                    public NoComplexEventDates() {
                        super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                    }

                    public void set(ComplexEventEndDate value) {
                        setField(value);
                    }

                    public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate value = new ComplexEventEndDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    /**
                     * 1493 is this group's delimiter. An instance lacking ComplexEventEndDate has
                     * nothing to mark its start.
                     */
                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    public void set(ComplexEventDateType value) {
                        setField(value);
                    }

                    public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType value = new ComplexEventDateType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDateType field) {
                        return isSetField(field);
                    }

                    /**
                     * 10724 is the second entry of the dates field order.
                     */
                    public boolean isSetComplexEventDateType() {
                        return isSetField(10724);
                    }

                    public void set(ComplexEventStartDate value) {
                        setField(value);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate value = new ComplexEventStartDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    /**
                     * 1492 is the last entry of the dates field order.
                     */
                    public boolean isSetComplexEventStartDate() {
                        return isSetField(1492);
                    }
                }
            }

            public void set(AutoQuoteIndicator value) {
                setField(value);
            }

            public AutoQuoteIndicator get(AutoQuoteIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
                AutoQuoteIndicator value = new AutoQuoteIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(AutoQuoteIndicator field) {
                return isSetField(field);
            }

            /**
             * 10420 is the tag tested for AutoQuoteIndicator.
             */
            public boolean isSetAutoQuoteIndicator() {
                return isSetField(10420);
            }

            public void set(Price value) {
                setField(value);
            }

            public Price get(Price value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Price getPrice() throws FieldNotFound {
                Price value = new Price();
                getField(value);
                return value;
            }

            public boolean isSet(Price field) {
                return isSetField(field);
            }

            /**
             * 44 is the tag tested for Price.
             */
            public boolean isSetPrice() {
                return isSetField(44);
            }

            public void set(PriceType value) {
                setField(value);
            }

            public PriceType get(PriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PriceType getPriceType() throws FieldNotFound {
                PriceType value = new PriceType();
                getField(value);
                return value;
            }

            public boolean isSet(PriceType field) {
                return isSetField(field);
            }

            /**
             * 423 is the tag tested for PriceType.
             */
            public boolean isSetPriceType() {
                return isSetField(423);
            }

            public void set(QuoteEntryID value) {
                setField(value);
            }

            public QuoteEntryID get(QuoteEntryID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
                QuoteEntryID value = new QuoteEntryID();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteEntryID field) {
                return isSetField(field);
            }

            /**
             * 299 is the tag tested for QuoteEntryID.
             */
            public boolean isSetQuoteEntryID() {
                return isSetField(299);
            }

            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            /**
             * 64 is the tag tested for SettlDate.
             */
            public boolean isSetSettlDate() {
                return isSetField(64);
            }

            public void set(TimeToLive value) {
                setField(value);
            }

            public TimeToLive get(TimeToLive value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TimeToLive getTimeToLive() throws FieldNotFound {
                TimeToLive value = new TimeToLive();
                getField(value);
                return value;
            }

            public boolean isSet(TimeToLive field) {
                return isSetField(field);
            }

            /**
             * 10470 is the tag tested for TimeToLive.
             */
            public boolean isSetTimeToLive() {
                return isSetField(10470);
            }

            public void set(ValidUntilTime value) {
                setField(value);
            }

            public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                ValidUntilTime value = new ValidUntilTime();
                getField(value);
                return value;
            }

            public boolean isSet(ValidUntilTime field) {
                return isSetField(field);
            }

            /**
             * 62 is the tag tested for ValidUntilTime.
             */
            public boolean isSetValidUntilTime() {
                return isSetField(62);
            }

            /**
             * Copies the leg component's fields, including its legs group, into this entry.
             */
            public void set(LegQuotGrp component) {
                setComponent(component);
            }

            public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new LegQuotGrp from this entry on every call.
             */
            public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
                LegQuotGrp component = new LegQuotGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the leg count directly. It must match the number of NoLegs instances added.
             */
            public void set(imix.field.NoLegs value) {
                setField(value);
            }

            public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs value = new imix.field.NoLegs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegs field) {
                return isSetField(field);
            }

            /**
             * 555 is the leg count tag and the count tag of the NoLegs group constructor.
             */
            public boolean isSetNoLegs() {
                return isSetField(555);
            }

            /**
             * Repeating group of legs within a quote entry. Count tag 555, delimiter tag 624.
             */
            public static class NoLegs extends Group {
                /**
                 * Same serialization constant as the sibling groups. Changing it breaks reading of
                 * instances serialized by other builds.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * The delimiter 624 is the LegSide tag and the first entry of the order, so every
                 * leg instance begins with LegSide. The next entries, 10795, 665, 10088, 10089,
                 * 10020 and 248, follow the accessor order below (CnfmTime, ConfirmStatus, the two
                 * accrued-interest amounts, benchmark tenor, coupon payment date). The remaining
                 * tags up to the 0 terminator fix where the other leg fields, including those of
                 * InstrumentLeg, fall.
                 */
                public NoLegs() {
                    super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098,
                            10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120,
                            10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074,
                            10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135,
                            676, 677, 678, 679, 680, 10090, 10768, 10769, 11145, 11146, 10208, 0});
                }

                /**
                 * Copies the instrument leg's fields into this leg instance. Their output position
                 * comes from the order array, not from the call order.
                 */
                public void set(InstrumentLeg component) {
                    setComponent(component);
                }

                public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Returns a new InstrumentLeg rebuilt from this leg's fields.
                 */
                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg component = new InstrumentLeg();
                    getComponent(component);
                    return component;
                }

                public void set(LegSide value) {
                    setField(value);
                }

                public LegSide get(LegSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSide getLegSide() throws FieldNotFound {
                    LegSide value = new LegSide();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSide field) {
                    return isSetField(field);
                }

                /**
                 * 624 is the delimiter of this group. A leg without LegSide cannot be told apart
                 * from the previous leg.
                 */
                public boolean isSetLegSide() {
                    return isSetField(624);
                }

                public void set(CnfmTime value) {
                    setField(value);
                }

                public CnfmTime get(CnfmTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CnfmTime getCnfmTime() throws FieldNotFound {
                    CnfmTime value = new CnfmTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(CnfmTime field) {
                    return isSetField(field);
                }

                /**
                 * 10795 is the second entry of the leg field order.
                 */
                public boolean isSetCnfmTime() {
                    return isSetField(10795);
                }

                public void set(ConfirmStatus value) {
                    setField(value);
                }

                public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                    ConfirmStatus value = new ConfirmStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(ConfirmStatus field) {
                    return isSetField(field);
                }

                /**
                 * 665 is the third entry of the leg field order.
                 */
                public boolean isSetConfirmStatus() {
                    return isSetField(665);
                }

                public void set(LegAccruedInterestAmt value) {
                    setField(value);
                }

                public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegAccruedInterestAmt field) {
                    return isSetField(field);
                }

                /**
                 * 10088 is the fourth entry of the leg field order.
                 */
                public boolean isSetLegAccruedInterestAmt() {
                    return isSetField(10088);
                }

                public void set(LegAccruedInterestTotalAmt value) {
                    setField(value);
                }

                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegAccruedInterestTotalAmt field) {
                    return isSetField(field);
                }

                /**
                 * 10089 is the fifth entry of the leg field order.
                 */
                public boolean isSetLegAccruedInterestTotalAmt() {
                    return isSetField(10089);
                }

                public void set(LegBenchmarkTenor value) {
                    setField(value);
                }

                public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                    LegBenchmarkTenor value = new LegBenchmarkTenor();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegBenchmarkTenor field) {
                    return isSetField(field);
                }

                /**
                 * 10020 is the sixth entry of the leg field order.
                 */
                public boolean isSetLegBenchmarkTenor() {
                    return isSetField(10020);
                }

                public void set(LegCouponPaymentDate value) {
                    setField(value);
                }

                public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate value = new LegCouponPaymentDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegCouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * 248 is the seventh entry of the leg field order.
                 */
                public boolean isSetLegCouponPaymentDate() {
                    return isSetField(248);
                }

                public void set(LegCouponPaymentDateReset value) {
                    setField(value);
                }

                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
            }
        }
    }
}
