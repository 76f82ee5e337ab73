package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteEntryID;
import imix.field.SettlDate;
import imix.field.TimeToLive;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.ValidUntilTime;
import imix.field.WithDrawIndic;

/**
 * This is the quote-set component. It nests quote sets, then quote entries, then legs and complex
 * events, then event dates. Each level has its own count and delimiter tags.
 */
public class QuotSetGrp extends MessageComponent
{
    public static class NoQuoteSets extends Group {
        public static class NoQuoteEntries extends Group {
            public boolean isSet(UnderWriteMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderWriteMethod() {
                // The literal 10708 must match the tag of UnderWriteMethod. The typed isSet
                // overload avoids keeping the number in two places.
                return this.isSetField(10708);
            }

            public void set(UnitOfMeasureQty field) {
                this.setField(field);
            }

            /**
             * This fills the caller's instance and returns the same object, so the argument and
             * the result are one value. FieldNotFound means tag 1147 is not present in this entry.
             */
            public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * This allocates a new field on every call. Prefer the overload that takes a field
             * when reading in a loop.
             */
            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty field = new UnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnitOfMeasureQty() {
                // The literal 1147 must equal UnitOfMeasureQty's tag. A mismatch would silently
                // report on a different field.
                return this.isSetField(1147);
            }

            public void set(WithDrawIndic field) {
                this.setField(field);
            }

            public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                WithDrawIndic field = new WithDrawIndic();
                this.getField(field);
                return field;
            }

            public boolean isSet(WithDrawIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetWithDrawIndic() {
                // This checks tag 10657 within this entry only, not within the enclosing quote
                // set.
                return this.isSetField(10657);
            }

            public void set(ComplexEvents component) {
                this.setComponent(component);
            }

            /**
             * The caller's instance is filled from this entry and then returned. A FieldNotFound
             * is thrown when the component's fields are absent.
             */
            public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * This always builds a new ComplexEvents and fills it. Changing the returned object
             * leaves this entry unchanged unless it is set back.
             */
            public ComplexEvents getComplexEvents() throws FieldNotFound {
                ComplexEvents component = new ComplexEvents();
                this.getComponent(component);
                return component;
            }

            /**
             * The fully qualified name is needed here because the nested group class of the same
             * simple name would otherwise hide the field type. This setter writes the repeat count
             * (tag 1483), not an entry.
             */
            public void set(imix.field.NoComplexEvents field) {
                this.setField(field);
            }

            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEvents field) {
                return this.isSetField(field);
            }

            public boolean isSetNoComplexEvents() {
                // True only when the repeat count itself is present. It says nothing about how
                // many entries were actually added.
                return this.isSetField(1483);
            }

            /**
             * This class holds one repetition of the complex-event block inside a quote entry. Its
             * instances are added to the enclosing entry as group entries. They are not set as
             * plain fields.
             */
            public static class NoComplexEvents extends Group {
                /**
                 * This serialization id is shared by the nested groups here. Change it only when
                 * the serialized form changes.
                 */
                static final long serialVersionUID = 20131130;

                public NoComplexEvents() {
                    // The count tag 1483 comes first, then the delimiter 1484, then the field
                    // order for each entry. The order array ends with 0. The delimiter must be the
                    // first tag of every entry, because a parser starts a new repetition each time
                    // it meets that tag. So ComplexEventType has to be set in every entry, or the
                    // entries run together.
                    super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
                }

                public void set(ComplexEventType field) {
                    this.setField(field);
                }

                public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType field = new ComplexEventType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventType field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    // This tag is the group delimiter, so inside a well-formed entry it should
                    // always be true.
                    return this.isSetField(1484);
                }

                public void set(ComplexEventDesc field) {
                    this.setField(field);
                }

                public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc field = new ComplexEventDesc();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventDesc() {
                    // The literal 11355 must match ComplexEventDesc's tag.
                    return this.isSetField(11355);
                }

                public void set(ComplexEventPrice field) {
                    this.setField(field);
                }

                public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice field = new ComplexEventPrice();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    // The literal 1486 must match ComplexEventPrice's tag.
                    return this.isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod field) {
                    this.setField(field);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    // The literal 1487 must match ComplexEventPriceBoundaryMethod's tag.
                    return this.isSetField(1487);
                }

                public void set(PreStrikeCouponRate field) {
                    this.setField(field);
                }

                public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate field = new PreStrikeCouponRate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PreStrikeCouponRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetPreStrikeCouponRate() {
                    // The literal 11394 must match PreStrikeCouponRate's tag.
                    return this.isSetField(11394);
                }

                public void set(TriggerDesc field) {
                    this.setField(field);
                }

                public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc field = new TriggerDesc();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(TriggerDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetTriggerDesc() {
                    // The literal 10750 must match TriggerDesc's tag.
                    return this.isSetField(10750);
                }

                public void set(TriggerIndicator field) {
                    this.setField(field);
                }

                public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator field = new TriggerIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(TriggerIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetTriggerIndicator() {
                    // The literal 10749 must match TriggerIndicator's tag.
                    return this.isSetField(10749);
                }

                /**
                 * This writes the ComplexEventDates component's fields, including its count, into
                 * this complex-event entry.
                 */
                public void set(ComplexEventDates component) {
                    this.setComponent(component);
                }

                public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * This returns a new component filled from this entry. It throws FieldNotFound
                 * when no date fields are present.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates component = new ComplexEventDates();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Qualified so the count field (tag 1491) is not confused with the nested
                 * NoComplexEventDates group.
                 */
                public void set(imix.field.NoComplexEventDates field) {
                    this.setField(field);
                }

                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    // This checks only the date count, tag 1491, not whether any date entries
                    // exist.
                    return this.isSetField(1491);
                }

                /**
                 * This class holds one repetition of the date block nested inside a complex event.
                 * It is the third level of nesting under a quote set.
                 */
                public static class NoComplexEventDates extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoComplexEventDates() {
                        // The count tag is 1491 and the delimiter is 1493, which is
                        // ComplexEventEndDate, not the start date. Each date entry must therefore
                        // carry an end date first. The listed order puts end date, then type, then
                        // start date on the wire.
                        super(1491, 1493, new int[] { 1493, 10724, 1492, 0 } );
                    }

                    public void set(ComplexEventEndDate field) {
                        this.setField(field);
                    }

                    public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate field = new ComplexEventEndDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        // This tag is the delimiter of the date group and is expected in every
                        // date entry.
                        return this.isSetField(1493);
                    }

                    public void set(ComplexEventDateType field) {
                        this.setField(field);
                    }

                    public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType field = new ComplexEventDateType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventDateType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventDateType() {
                        // The literal 10724 must match ComplexEventDateType's tag.
                        return this.isSetField(10724);
                    }

                    public void set(ComplexEventStartDate field) {
                        this.setField(field);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate field = new ComplexEventStartDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        // The literal 1492 must match ComplexEventStartDate's tag.
                        return this.isSetField(1492);
                    }

                }
            }

            public void set(AutoQuoteIndicator field) {
                this.setField(field);
            }

            public AutoQuoteIndicator get(AutoQuoteIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
                AutoQuoteIndicator field = new AutoQuoteIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(AutoQuoteIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAutoQuoteIndicator() {
                // The literal 10420 must match AutoQuoteIndicator's tag.
                return this.isSetField(10420);
            }

            /**
             * This sets the entry-level price, tag 44, which is kept apart from any prices carried
             * inside legs or complex events.
             */
            public void set(Price field) {
                this.setField(field);
            }

            public Price get(Price field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Price getPrice() throws FieldNotFound {
                Price field = new Price();
                this.getField(field);
                return field;
            }

            public boolean isSet(Price field) {
                return this.isSetField(field);
            }

            public boolean isSetPrice() {
                // The literal 44 must match Price's tag.
                return this.isSetField(44);
            }

            public void set(PriceType field) {
                this.setField(field);
            }

            public PriceType get(PriceType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PriceType getPriceType() throws FieldNotFound {
                PriceType field = new PriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(PriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetPriceType() {
                // The literal 423 must match PriceType's tag.
                return this.isSetField(423);
            }

            public void set(QuoteEntryID field) {
                this.setField(field);
            }

            public QuoteEntryID get(QuoteEntryID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
                QuoteEntryID field = new QuoteEntryID();
                this.getField(field);
                return field;
            }

            public boolean isSet(QuoteEntryID field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteEntryID() {
                // The literal 299 must match QuoteEntryID's tag.
                return this.isSetField(299);
            }

            public void set(SettlDate field) {
                this.setField(field);
            }

            public SettlDate get(SettlDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate field = new SettlDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(SettlDate field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlDate() {
                // The literal 64 must match SettlDate's tag. Only this entry's own settlement date
                // is checked.
                return this.isSetField(64);
            }

            public void set(TimeToLive field) {
                this.setField(field);
            }

            public TimeToLive get(TimeToLive field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TimeToLive getTimeToLive() throws FieldNotFound {
                TimeToLive field = new TimeToLive();
                this.getField(field);
                return field;
            }

            public boolean isSet(TimeToLive field) {
                return this.isSetField(field);
            }

            public boolean isSetTimeToLive() {
                // The literal 10470 must match TimeToLive's tag.
                return this.isSetField(10470);
            }

            public void set(ValidUntilTime field) {
                this.setField(field);
            }

            public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                ValidUntilTime field = new ValidUntilTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(ValidUntilTime field) {
                return this.isSetField(field);
            }

            public boolean isSetValidUntilTime() {
                // The literal 62 must match ValidUntilTime's tag.
                return this.isSetField(62);
            }

            /**
             * This copies the leg component's fields, with its NoLegs count and entries, into this
             * quote entry.
             */
            public void set(LegQuotGrp component) {
                this.setComponent(component);
            }

            public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * A new LegQuotGrp is read out of this entry. Edits to it need a call to set to take
             * effect here.
             */
            public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
                LegQuotGrp component = new LegQuotGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * As with NoComplexEvents, the qualified name keeps the count field (tag 555) apart
             * from the nested NoLegs group class.
             */
            public void set(imix.field.NoLegs field) {
                this.setField(field);
            }

            public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs field = new imix.field.NoLegs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegs() {
                // True when the leg count tag 555 is present on this entry, even if the count is
                // zero.
                return this.isSetField(555);
            }

            /**
             * This class holds one leg repetition of a quote entry. It is the group that
             * LegQuotGrp wraps at this level.
             */
            public static class NoLegs extends Group {
                static final long serialVersionUID = 20131130;

                public NoLegs() {
                    // The count tag is 555 and the delimiter is 624, the LegSide tag. Every leg
                    // entry must therefore hold a LegSide, and LegSide is written first. This list
                    // also fixes the output order for fields that come from InstrumentLeg and
                    // other nested components. Adding a leg field without listing it here leaves
                    // its placement outside this declared order. The list ends with 0.
                    super(555, 624, new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556,
                                                10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108,
                                                10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602,
                                                603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074,
                                                10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132,
                                                11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 10768,
                                                10769, 11145, 11146, 10208, 0 } );
                }

                /**
                 * This copies InstrumentLeg's fields into this leg entry. Their order comes from
                 * the order list in the constructor.
                 */
                public void set(InstrumentLeg component) {
                    this.setComponent(component);
                }

                public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * This builds a new InstrumentLeg from this leg's fields and throws FieldNotFound
                 * when they are absent.
                 */
                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg component = new InstrumentLeg();
                    this.getComponent(component);
                    return component;
                }

                public void set(LegSide field) {
                    this.setField(field);
                }

                public LegSide get(LegSide field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegSide getLegSide() throws FieldNotFound {
                    LegSide field = new LegSide();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegSide field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSide() {
                    // LegSide's tag is the leg group delimiter, so every parsed leg entry has it.
                    return this.isSetField(624);
                }

                public void set(CnfmTime field) {
                    this.setField(field);
                }

                public CnfmTime get(CnfmTime field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CnfmTime getCnfmTime() throws FieldNotFound {
                    CnfmTime field = new CnfmTime();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CnfmTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetCnfmTime() {
                    // The literal 10795 must match CnfmTime's tag.
                    return this.isSetField(10795);
                }

                public void set(ConfirmStatus field) {
                    this.setField(field);
                }

                public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                    ConfirmStatus field = new ConfirmStatus();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ConfirmStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetConfirmStatus() {
                    // The literal 665 must match ConfirmStatus's tag.
                    return this.isSetField(665);
                }

                public void set(LegAccruedInterestAmt field) {
                    this.setField(field);
                }

                public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegAccruedInterestAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegAccruedInterestAmt() {
                    // The literal 10088 must match LegAccruedInterestAmt's tag.
                    return this.isSetField(10088);
                }

                public void set(LegAccruedInterestTotalAmt field) {
                    this.setField(field);
                }

                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegAccruedInterestTotalAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegAccruedInterestTotalAmt() {
                    // The literal 10089 must match LegAccruedInterestTotalAmt's tag.
                    return this.isSetField(10089);
                }

                public void set(LegBenchmarkTenor field) {
                    this.setField(field);
                }

                public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                    LegBenchmarkTenor field = new LegBenchmarkTenor();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegBenchmarkTenor field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegBenchmarkTenor() {
                    // The literal 10020 must match LegBenchmarkTenor's tag.
                    return this.isSetField(10020);
                }

                public void set(LegCouponPaymentDate field) {
                    this.setField(field);
                }

                public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate field = new LegCouponPaymentDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegCouponPaymentDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegCouponPaymentDate() {
                    // The literal 248 must match LegCouponPaymentDate's tag.
                    return this.isSetField(248);
                }

                public void set(LegCouponPaymentDateReset field) {
                    this.setField(field);
                }

                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegCouponPaymentDateReset field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegCouponPaymentDateReset() {
                    // The literal 10095 must match LegCouponPaymentDateReset's tag.
                    return this.isSetField(10095);
                }

                public void set(LegCouponPaymentFrequency field) {
                    this.setField(field);
                }

                public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

            }
        }
    }
}
