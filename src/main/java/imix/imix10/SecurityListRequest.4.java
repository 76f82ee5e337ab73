package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Generated message class; only its repeating group NoRelatedSym and the groups nested in it are
 * declared here, so every accessor below works on one group entry, not on the message header or
 * body.
 */
public class SecurityListRequest extends Message {

    /**
     * One entry of the NoRelatedSym repeating group. The group's own count tag and delimiter are
     * fixed by its constructor in the superclass, which is not declared in this class; each
     * accessor here reads or writes a field on a single entry only.
     */
    public static class NoRelatedSym extends Group {

        public void set(imix.field.Currency value) {
            setField(value);
        }

        /**
         * Fills the caller's field object in place and returns that same object, so a caller can
         * reuse one instance across entries. Throws FieldNotFound when the entry lacks the tag;
         * use isSet first when the field is optional.
         */
        public imix.field.Currency get(imix.field.Currency value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same read as get(Currency) but allocates a fresh field object on every call. Prefer the
         * get(value) form in loops over many entries.
         */
        public imix.field.Currency getCurrency()
        throws FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            // The tag number passed here must match the tag of imix.field.Currency; if the two
            // ever diverge, isSetCurrency and getCurrency will disagree about presence.
            return isSetField(15);
        }

        public void set(imix.field.DayCount value) {
            setField(value);
        }

        public imix.field.DayCount get(imix.field.DayCount value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DayCount getDayCount()
        throws FieldNotFound {
            imix.field.DayCount value = new imix.field.DayCount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DayCount field) {
            return isSetField(field);
        }

        public boolean isSetDayCount() {
            // Tag 10040 is outside the standard FIX range and must stay equal to the tag
            // imix.field.DayCount writes, or presence checks and reads will disagree.
            return isSetField(10040);
        }

        public void set(imix.field.DecimalPlaces value) {
            setField(value);
        }

        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DecimalPlaces getDecimalPlaces()
        throws FieldNotFound {
            imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
            // Tag 10429 must stay equal to the tag of imix.field.DecimalPlaces for the same
            // reason.
            return isSetField(10429);
        }

        public void set(imix.field.MinTradeVol value) {
            setField(value);
        }

        public imix.field.MinTradeVol get(imix.field.MinTradeVol value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MinTradeVol getMinTradeVol()
        throws FieldNotFound {
            imix.field.MinTradeVol value = new imix.field.MinTradeVol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MinTradeVol field) {
            return isSetField(field);
        }

        public boolean isSetMinTradeVol() {
            return isSetField(562);
        }

        public void set(imix.field.SettlDate value) {
            setField(value);
        }

        public imix.field.SettlDate get(imix.field.SettlDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlDate getSettlDate()
        throws FieldNotFound {
            imix.field.SettlDate value = new imix.field.SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        /**
         * Copies the component's fields into this entry. Any NoLegs count and leg entries set
         * afterwards through set(NoLegs) act on the same storage, so mixing both routes on one
         * entry writes the same tags twice.
         */
        public void set(imix.imix10.component.InstrmtLegSecListGrp component) {
            setComponent(component);
        }

        /**
         * Reads only those fields the component defines; fields of this entry outside the
         * component are left out. Throws FieldNotFound under the same rules as field reads.
         */
        public imix.imix10.component.InstrmtLegSecListGrp get(imix.imix10.component.InstrmtLegSecListGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.InstrmtLegSecListGrp getInstrmtLegSecListGrp()
        throws FieldNotFound {
            imix.imix10.component.InstrmtLegSecListGrp component = new imix.imix10.component.InstrmtLegSecListGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count field 555. Leg entries themselves are added as NoLegs group
         * instances; the count written here is not checked against how many entries were actually
         * added.
         */
        public void set(imix.field.NoLegs value) {
            setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegs getNoLegs()
        throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegs() {
            return isSetField(555);
        }

        /**
         * One leg entry inside a NoRelatedSym entry. The constructor fixes tag 555 as the count,
         * tag 624 as the delimiter that must open every entry, and the array as the field order
         * used when the entry is written out.
         */
        public static class NoLegs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * The first array element must equal the delimiter tag 624, otherwise a parser cannot
             * tell where one leg entry ends and the next begins. The trailing 0 ends the order
             * list; tags not listed are not placed by this order. Adding a leg field means adding
             * its tag here too, at the position it must take on the wire.
             */
            public NoLegs() {
                super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 686, 676, 677, 678, 679, 680, 10090, 10768, 10769, 0});
            }

            /**
             * Copies the InstrumentLeg component's fields into this leg entry; they share storage
             * with the per-field setters below, so the last write to a tag wins.
             */
            public void set(imix.imix10.component.InstrumentLeg component) {
                setComponent(component);
            }

            public imix.imix10.component.InstrumentLeg get(imix.imix10.component.InstrumentLeg component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix10.component.InstrumentLeg getInstrumentLeg()
            throws FieldNotFound {
                imix.imix10.component.InstrumentLeg component = new imix.imix10.component.InstrumentLeg();
                getComponent(component);
                return component;
            }

            /**
             * LegSide carries the delimiter tag 624; set it on every leg entry, since an entry
             * without its delimiter cannot be framed when the group is parsed.
             */
            public void set(imix.field.LegSide value) {
                setField(value);
            }

            public imix.field.LegSide get(imix.field.LegSide value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegSide getLegSide()
            throws FieldNotFound {
                imix.field.LegSide value = new imix.field.LegSide();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSide field) {
                return isSetField(field);
            }

            public boolean isSetLegSide() {
                // Tag 624 here must stay equal to the delimiter passed to the constructor above.
                return isSetField(624);
            }

            public void set(imix.field.CnfmTime value) {
                setField(value);
            }

            public imix.field.CnfmTime get(imix.field.CnfmTime value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CnfmTime getCnfmTime()
            throws FieldNotFound {
                imix.field.CnfmTime value = new imix.field.CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                // Tags from 10000 upward in this group are outside the standard FIX tag range;
                // each must stay equal to the tag of its field class and appear in the
                // constructor's order array.
                return isSetField(10795);
            }

            public void set(imix.field.ConfirmStatus value) {
                setField(value);
            }

            public imix.field.ConfirmStatus get(imix.field.ConfirmStatus value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ConfirmStatus getConfirmStatus()
            throws FieldNotFound {
                imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ConfirmStatus field) {
                return isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                return isSetField(665);
            }

            public void set(imix.field.LegAccruedInterestAmt value) {
                setField(value);
            }

            public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt()
            throws FieldNotFound {
                imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                return isSetField(10088);
            }

            public void set(imix.field.LegAccruedInterestTotalAmt value) {
                setField(value);
            }

            public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
            throws FieldNotFound {
                imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                return isSetField(10089);
            }

            public void set(imix.field.LegBenchmarkTenor value) {
                setField(value);
            }

            public imix.field.LegBenchmarkTenor get(imix.field.LegBenchmarkTenor value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkTenor getLegBenchmarkTenor()
            throws FieldNotFound {
                imix.field.LegBenchmarkTenor value = new imix.field.LegBenchmarkTenor();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkTenor field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkTenor() {
                return isSetField(10020);
            }

            public void set(imix.field.LegCouponPaymentDate value) {
                setField(value);
            }

            public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCouponPaymentDate getLegCouponPaymentDate()
            throws FieldNotFound {
                imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDate() {
                return isSetField(248);
            }

            public void set(imix.field.LegCouponPaymentDateReset value) {
                setField(value);
            }

            public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset()
            throws FieldNotFound {
                imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDateReset() {
                return isSetField(10095);
            }

            public void set(imix.field.LegCouponPaymentFrequency value) {
                setField(value);
            }

            public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency()
            throws FieldNotFound {
                imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentFrequency() {
                return isSetField(10096);
            }

            public void set(imix.field.LegCouponRate value) {
                setField(value);
            }

            public imix.field.LegCouponRate get(imix.field.LegCouponRate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCouponRate getLegCouponRate()
            throws FieldNotFound {
                imix.field.LegCouponRate value = new imix.field.LegCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponRate() {
                return isSetField(615);
            }

            public void set(imix.field.LegCurrency value) {
                setField(value);
            }

            public imix.field.LegCurrency get(imix.field.LegCurrency value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCurrency getLegCurrency()
            throws FieldNotFound {
                imix.field.LegCurrency value = new imix.field.LegCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegCurrency() {
                // Tag 556 is the leg-level currency, separate from tag 15 on the enclosing
                // NoRelatedSym entry; the two can hold different values on one entry.
                return isSetField(556);
            }

            public void set(imix.field.LegDayCount value) {
                setField(value);
            }

            public imix.field.LegDayCount get(imix.field.LegDayCount value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegDayCount getLegDayCount()
            throws FieldNotFound {
                imix.field.LegDayCount value = new imix.field.LegDayCount();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                return isSetField(10097);
            }

            public void set(imix.field.LegDeliveryType value) {
                setField(value);
            }

            public imix.field.LegDeliveryType get(imix.field.LegDeliveryType value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegDeliveryType getLegDeliveryType()
            throws FieldNotFound {
                imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegDeliveryType field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
                return isSetField(10098);
            }

            public void set(imix.field.LegDeliveryType2 value) {
                setField(value);
            }

            public imix.field.LegDeliveryType2 get(imix.field.LegDeliveryType2 value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegDeliveryType2 getLegDeliveryType2()
            throws FieldNotFound {
                imix.field.LegDeliveryType2 value = new imix.field.LegDeliveryType2();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegDeliveryType2 field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType2() {
                return isSetField(10459);
            }


        }

        /**
         * One complex-event entry, nested in a NoRelatedSym entry. Count tag 1483, delimiter 1484;
         * the array gives the field order for writing, ending at the nested count 1491, which must
         * come last so its child entries follow it.
         */
        public static class NoComplexEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // The first element, 1484, must equal the delimiter, and the trailing 0 ends the
                // list. Keep 1491 after every plain field of this entry so the nested date entries
                // stay adjacent to their count.
                super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
            }

            public void set(imix.field.ComplexEventType value) {
                setField(value);
            }

            public imix.field.ComplexEventType get(imix.field.ComplexEventType value)
            throws FieldNotFound {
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
                // Tag 1484 is the delimiter, so ComplexEventType has to be set on every
                // complex-event entry.
                return isSetField(1484);
            }

            public void set(imix.field.ComplexEventDesc value) {
                setField(value);
            }

            public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDesc getComplexEventDesc()
            throws FieldNotFound {
                imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            public void set(imix.field.ComplexEventPrice value) {
                setField(value);
            }

            public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value)
            throws FieldNotFound {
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

            public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value)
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

            public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set(imix.field.PreStrikeCouponRate value) {
                setField(value);
            }

            public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PreStrikeCouponRate getPreStrikeCouponRate()
            throws FieldNotFound {
                imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            public void set(imix.field.TriggerDesc value) {
                setField(value);
            }

            public imix.field.TriggerDesc get(imix.field.TriggerDesc value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TriggerDesc getTriggerDesc()
            throws FieldNotFound {
                imix.field.TriggerDesc value = new imix.field.TriggerDesc();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            public void set(imix.field.TriggerIndicator value) {
                setField(value);
            }

            public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TriggerIndicator getTriggerIndicator()
            throws FieldNotFound {
                imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            /**
             * Copies the ComplexEventDates component into this entry; it writes the same count tag
             * 1491 as set(NoComplexEventDates), so use one route or the other.
             */
            public void set(imix.imix10.component.ComplexEventDates component) {
                setComponent(component);
            }

            public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix10.component.ComplexEventDates getComplexEventDates()
            throws FieldNotFound {
                imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * Sets only the count 1491; date entries are added as NoComplexEventDates instances
             * and their number is not checked against this value.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
            throws FieldNotFound {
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
                return isSetField(1491);
            }

            /**
             * One date entry inside a complex-event entry, two group levels below NoRelatedSym.
             * Count tag 1491, delimiter 1493, written in the order 1493, 10724, 1492.
             */
            public static class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // The first element, 1493, must equal the delimiter, so the end date comes
                    // before the start date on the wire even though a reader might expect the
                    // reverse. The 0 ends the order list.
                    super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                }

                /**
                 * ComplexEventEndDate carries the delimiter tag 1493 and must be set on every date
                 * entry for the entries to parse back apart.
                 */
                public void set(imix.field.ComplexEventEndDate value) {
                    setField(value);
                }

                public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value)
                throws FieldNotFound {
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

                public void set(imix.field.ComplexEventDateType value) {
                    setField(value);
                }

                public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventDateType getComplexEventDateType()
                throws FieldNotFound {
                    imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                public void set(imix.field.ComplexEventStartDate value) {
                    setField(value);
                }

                public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value)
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

                public boolean isSet(imix.field.ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }


            }

        }

    }

}
