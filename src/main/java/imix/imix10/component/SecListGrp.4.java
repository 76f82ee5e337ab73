package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DecimalPlaces;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegSide;
import imix.field.MinTradeVol;
import imix.field.PreStrikeCouponRate;
import imix.field.SettlDate;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;

/**
 * This component holds the security list repeating group. It has no members of its own; all
 * accessors live on the nested group classes.
 */
public class SecListGrp extends MessageComponent {

    /**
     * This class represents one entry of the related-symbol group. It carries Currency, DayCount,
     * DecimalPlaces, MinTradeVol and SettlDate, the InstrmtLegSecListGrp component and the NoLegs
     * count with its nested leg entries.
     */
    public static class NoRelatedSym extends Group {

        /**
         * This class represents one leg entry inside a related-symbol entry. It is built from the
         * InstrumentLeg component plus leg-level fields such as side, confirmation, accrued
         * interest, coupon, currency, day count and delivery type.
         */
        public static class NoLegs extends Group {
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize. All three groups in this file use the same number.
             */
            static final long serialVersionUID = 20131130;

            public NoLegs() {
                // The first argument is the count tag (555, the same tag isSetNoLegs checks on the
                // enclosing entry). The second is the delimiter (624, LegSide). The array gives
                // the field order inside one leg entry and starts with that delimiter. Every order
                // list in this file ends with a 0 entry, and new tags go before it. Changing any
                // of these numbers changes how leg entries are laid out and split.
                super(555, 624, new int[] { 624, 10795, 665, 10088, 10089,
                10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459,
                10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249,
                617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603,
                10133, 10134, 10086, 600, 10457, 10138, 10139, 686, 676, 677,
                678, 679, 680, 10090, 10768, 10769, 0 });

            }

            /**
             * This copies the component's fields into this leg entry rather than storing the
             * component object.
             */
            public void set(InstrumentLeg value) {
                setComponent(value); 
            }

            /**
             * This fills the caller's instance in place and returns that same object. It is
             * declared to throw FieldNotFound, so check presence first where the fields are
             * optional.
             */
            public InstrumentLeg get (InstrumentLeg value) throws FieldNotFound {
              getComponent(value); 
              return value; 
            }

            /**
             * Unlike get(InstrumentLeg), this allocates a new component on each call.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
              InstrumentLeg component = new InstrumentLeg(); 
              getComponent(component); 
              return component; 
            }

            public void set(LegSide value) {
                setField(value); 
            }

            /**
             * This fills and returns the instance passed in. If LegSide is absent, this is
             * declared to throw FieldNotFound instead of returning an empty value.
             */
            public LegSide get (LegSide value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            /**
             * Each call returns a new LegSide object, so changes to it do not reach this entry
             * until it is passed back through set.
             */
            public LegSide getLegSide() throws FieldNotFound {
              LegSide value = new LegSide(); 
              getField(value); 
              return value; 
            }

            /**
             * This overload takes the tag from the field object. isSetLegSide below uses a literal
             * tag, so both must name the same tag or they will disagree.
             */
            public boolean isSet(LegSide field) {
              return isSetField(field);
            }

            /**
             * 624 is also the delimiter passed to the constructor, so this tells whether the tag
             * that opens a leg entry is present.
             */
            public boolean isSetLegSide() {
              return isSetField(624);
            }

            public void set(CnfmTime value) {
                setField(value); 
            }

            public CnfmTime get (CnfmTime value) throws FieldNotFound {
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

            public boolean isSetCnfmTime() {
              // 10795 is the second tag in the leg order list, right after the delimiter. Keep the
              // literal equal to CnfmTime's tag.
              return isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                setField(value); 
            }

            public ConfirmStatus get (ConfirmStatus value) throws FieldNotFound {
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

            public boolean isSetConfirmStatus() {
              return isSetField(665);
            }

            public void set(LegAccruedInterestAmt value) {
                setField(value); 
            }

            public LegAccruedInterestAmt get (LegAccruedInterestAmt value) throws FieldNotFound {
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

            public boolean isSetLegAccruedInterestAmt() {
              // The literal tags in these leg isSet helpers (10088, 10089, 10020, 248, 10095 and
              // so on) match entries in the constructor's order list. A tag changed in one place
              // must be changed in the other.
              return isSetField(10088);
            }

            public void set(LegAccruedInterestTotalAmt value) {
                setField(value); 
            }

            public LegAccruedInterestTotalAmt get (LegAccruedInterestTotalAmt value) throws FieldNotFound {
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

            public boolean isSetLegAccruedInterestTotalAmt() {
              return isSetField(10089);
            }

            public void set(LegBenchmarkTenor value) {
                setField(value); 
            }

            public LegBenchmarkTenor get (LegBenchmarkTenor value) throws FieldNotFound {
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

            public boolean isSetLegBenchmarkTenor() {
              return isSetField(10020);
            }

            public void set(LegCouponPaymentDate value) {
                setField(value); 
            }

            public LegCouponPaymentDate get (LegCouponPaymentDate value) throws FieldNotFound {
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

            public boolean isSetLegCouponPaymentDate() {
              return isSetField(248);
            }

            public void set(LegCouponPaymentDateReset value) {
                setField(value); 
            }

            public LegCouponPaymentDateReset get (LegCouponPaymentDateReset value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
              LegCouponPaymentDateReset value = new LegCouponPaymentDateReset(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegCouponPaymentDateReset field) {
              return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDateReset() {
              return isSetField(10095);
            }

            public void set(LegCouponPaymentFrequency value) {
                setField(value); 
            }

            public LegCouponPaymentFrequency get (LegCouponPaymentFrequency value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
              LegCouponPaymentFrequency value = new LegCouponPaymentFrequency(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegCouponPaymentFrequency field) {
              return isSetField(field);
            }

            public boolean isSetLegCouponPaymentFrequency() {
              return isSetField(10096);
            }

            public void set(LegCouponRate value) {
                setField(value); 
            }

            public LegCouponRate get (LegCouponRate value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegCouponRate getLegCouponRate() throws FieldNotFound {
              LegCouponRate value = new LegCouponRate(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegCouponRate field) {
              return isSetField(field);
            }

            public boolean isSetLegCouponRate() {
              return isSetField(615);
            }

            public void set(LegCurrency value) {
                setField(value); 
            }

            public LegCurrency get (LegCurrency value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
              LegCurrency value = new LegCurrency(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegCurrency field) {
              return isSetField(field);
            }

            public boolean isSetLegCurrency() {
              return isSetField(556);
            }

            public void set(LegDayCount value) {
                setField(value); 
            }

            public LegDayCount get (LegDayCount value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
              LegDayCount value = new LegDayCount(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegDayCount field) {
              return isSetField(field);
            }

            public boolean isSetLegDayCount() {
              return isSetField(10097);
            }

            public void set(LegDeliveryType value) {
                setField(value); 
            }

            public LegDeliveryType get (LegDeliveryType value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
              LegDeliveryType value = new LegDeliveryType(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegDeliveryType field) {
              return isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
              return isSetField(10098);
            }

            public void set(LegDeliveryType2 value) {
                setField(value); 
            }

            public LegDeliveryType2 get (LegDeliveryType2 value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
              LegDeliveryType2 value = new LegDeliveryType2(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegDeliveryType2 field) {
              return isSetField(field);
            }

            public boolean isSetLegDeliveryType2() {
              return isSetField(10459);
            }

            public void set(LegDirtyPrice value) {
                setField(value); 
            }
        }

        /**
         * This class represents one complex-event entry of a related-symbol entry. It holds the
         * event type, description, price, boundary method, pre-strike coupon rate, trigger fields
         * and a nested list of event dates.
         */
        public static class NoComplexEvents extends Group {
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // Count tag 1483 and delimiter 1484 (ComplexEventType) define this group. Tag 1491
                // comes last in the order because it is the count of the nested
                // NoComplexEventDates group, and its entries follow it.
                super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 
                10750, 10749, 1491, 0 });

            }

            public void set(ComplexEventType value) {
                setField(value); 
            }

            public ComplexEventType get (ComplexEventType value) throws FieldNotFound {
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

            public boolean isSetComplexEventType() {
              // 1484 is this group's delimiter, so it is the tag that starts each complex-event
              // entry.
              return isSetField(1484);
            }

            public void set(ComplexEventDesc value) {
                setField(value); 
            }

            public ComplexEventDesc get (ComplexEventDesc value) throws FieldNotFound {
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

            public boolean isSetComplexEventDesc() {
              return isSetField(11355);
            }

            public void set(ComplexEventPrice value) {
                setField(value); 
            }

            public ComplexEventPrice get (ComplexEventPrice value) throws FieldNotFound {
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

            public boolean isSetComplexEventPrice() {
              return isSetField(1486);
            }

            public void set(ComplexEventPriceBoundaryMethod value) {
                setField(value); 
            }

            public ComplexEventPriceBoundaryMethod get (ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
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

            public boolean isSetComplexEventPriceBoundaryMethod() {
              return isSetField(1487);
            }

            public void set(PreStrikeCouponRate value) {
                setField(value); 
            }

            public PreStrikeCouponRate get (PreStrikeCouponRate value) throws FieldNotFound {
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

            public boolean isSetPreStrikeCouponRate() {
              // 11394 sits between 1487 and 10750 in the order list, so the pre-strike coupon rate
              // comes before the trigger fields within an entry.
              return isSetField(11394);
            }

            public void set(TriggerDesc value) {
                setField(value); 
            }

            public TriggerDesc get (TriggerDesc value) throws FieldNotFound {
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

            public boolean isSetTriggerDesc() {
              return isSetField(10750);
            }

            public void set(TriggerIndicator value) {
                setField(value); 
            }

            public TriggerIndicator get (TriggerIndicator value) throws FieldNotFound {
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

            public boolean isSetTriggerIndicator() {
              return isSetField(10749);
            }

            /**
             * This copies the date component's fields into this entry. The nested dates themselves
             * are counted by tag 1491.
             */
            public void set(ComplexEventDates value) {
                setComponent(value); 
            }

            public ComplexEventDates get (ComplexEventDates value) throws FieldNotFound {
              getComponent(value); 
              return value; 
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
              ComplexEventDates component = new ComplexEventDates(); 
              getComponent(component); 
              return component; 
            }

            /**
             * This must be fully qualified. Inside NoComplexEvents the simple name
             * NoComplexEventDates refers to the nested group class below, which shadows the count
             * field class.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value); 
            }

            public imix.field.NoComplexEventDates get (imix.field.NoComplexEventDates value) throws FieldNotFound {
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
              // This must stay equal to the count tag passed by the nested NoComplexEventDates
              // constructor (1491).
              return isSetField(1491);
            }

            /**
             * This class represents one date entry inside a complex event. The dates are keyed by
             * the end-date delimiter, not the start date.
             */
            public static class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130;

                public NoComplexEventDates() {
                    // The delimiter here is 1493, ComplexEventEndDate, not the start date. Each
                    // date entry therefore opens with the end date, and the order is end date,
                    // date type, then start date (1492). The count tag 1491 must stay equal to the
                    // one checked by isSetNoComplexEventDates in the enclosing group.
                    super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });

                }

                public void set(ComplexEventEndDate value) {
                    setField(value); 
                }

                public ComplexEventEndDate get (ComplexEventEndDate value) throws FieldNotFound {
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

                public boolean isSetComplexEventEndDate() {
                  // 1493 is the delimiter of this group, so each date entry is expected to begin
                  // with the end date.
                  return isSetField(1493);
                }

                public void set(ComplexEventDateType value) {
                    setField(value); 
                }

                public ComplexEventDateType get (ComplexEventDateType value) throws FieldNotFound {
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

                public boolean isSetComplexEventDateType() {
                  return isSetField(10724);
                }

                public void set(ComplexEventStartDate value) {
                    setField(value); 
                }

                public ComplexEventStartDate get (ComplexEventStartDate value) throws FieldNotFound {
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

                public boolean isSetComplexEventStartDate() {
                  return isSetField(1492);
                }
            }
        }

        /**
         * These accessors act on the related-symbol entry itself, not on its legs or complex
         * events.
         */
        public void set(Currency value) {
            setField(value); 
        }

        public Currency get (Currency value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public Currency getCurrency() throws FieldNotFound {
          Currency value = new Currency(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(Currency field) {
          return isSetField(field);
        }

        public boolean isSetCurrency() {
          // Tag 15 is checked here. The leg-level currency uses a different tag, 556, so setting
          // one does not set the other.
          return isSetField(15);
        }

        public void set(DayCount value) {
            setField(value); 
        }

        public DayCount get (DayCount value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public DayCount getDayCount() throws FieldNotFound {
          DayCount value = new DayCount(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(DayCount field) {
          return isSetField(field);
        }

        public boolean isSetDayCount() {
          // This entry-level day count uses tag 10040, separate from the leg day count (10097).
          return isSetField(10040);
        }

        public void set(DecimalPlaces value) {
            setField(value); 
        }

        public DecimalPlaces get (DecimalPlaces value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
          DecimalPlaces value = new DecimalPlaces(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(DecimalPlaces field) {
          return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
          // 10429 is the literal tag for DecimalPlaces. Keep it equal to the field class's tag so
          // isSetDecimalPlaces and isSet(DecimalPlaces) agree.
          return isSetField(10429);
        }

        public void set(MinTradeVol value) {
            setField(value); 
        }

        public MinTradeVol get (MinTradeVol value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public MinTradeVol getMinTradeVol() throws FieldNotFound {
          MinTradeVol value = new MinTradeVol(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(MinTradeVol field) {
          return isSetField(field);
        }

        public boolean isSetMinTradeVol() {
          return isSetField(562);
        }

        public void set(SettlDate value) {
            setField(value); 
        }

        public SettlDate get (SettlDate value) throws FieldNotFound {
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

        public boolean isSetSettlDate() {
          // Tag 64 is checked here. The settlement date belongs to the related-symbol entry, not
          // to any leg.
          return isSetField(64);
        }

        /**
         * This copies the leg-list component's fields into this entry. The leg count is read
         * through the NoLegs accessors below.
         */
        public void set(InstrmtLegSecListGrp value) {
            setComponent(value); 
        }

        public InstrmtLegSecListGrp get (InstrmtLegSecListGrp value) throws FieldNotFound {
          getComponent(value); 
          return value; 
        }

        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
          InstrmtLegSecListGrp component = new InstrmtLegSecListGrp(); 
          getComponent(component); 
          return component; 
        }

        /**
         * This must be fully qualified. Inside NoRelatedSym the simple name NoLegs refers to the
         * nested group class, which shadows the count field class of the same name.
         */
        public void set(imix.field.NoLegs value) {
            setField(value); 
        }

        public imix.field.NoLegs get (imix.field.NoLegs value) throws FieldNotFound {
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

        public boolean isSetNoLegs() {
          // 555 is the same count tag passed by the nested NoLegs group constructor, so this tells
          // whether this entry carries leg entries at all.
          return isSetField(555);
        }
    }
}
