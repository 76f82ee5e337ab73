package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.DeliveryType2;
import imix.field.EndDate;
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
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegSide;
import imix.field.StartDate;

/**
 * Message component that carries the trade report repeating group. Values are read and written
 * through the typed accessors on the nested group classes.
 */
public class TrdRptGrp extends MessageComponent {

    /**
     * One repeated trade report entry. It holds delivery type, start and end dates, the
     * InstrmtLegExecGrp component and a nested NoLegs repeating group.
     */
    public static class NoTrdReports extends Group {

        public void set(DeliveryType2 value) {
            this.setField(value);
        }

        /**
         * Fills the caller's field object in place and returns that same object. If the tag is not
         * present it throws FieldNotFound, and the object may be left unchanged.
         */
        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a fresh field on each call. If DeliveryType2 is absent it throws FieldNotFound
         * instead of returning null, so callers check isSetDeliveryType2 first when the field is
         * optional.
         */
        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType2() {
            // Checks by raw tag number. 10045 must stay equal to the tag that DeliveryType2
            // carries, or this check and the typed isSet overload will disagree.
            return isSetField(10045);
        }

        public void set(EndDate value) {
            this.setField(value);
        }

        public EndDate get(EndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate value = new EndDate();
            getField(value);
            return value;
        }

        public boolean isSet(EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            // Raw tag 917 must match the EndDate field's tag for the same reason given for
            // DeliveryType2.
            return isSetField(917);
        }

        public void set(StartDate value) {
            this.setField(value);
        }

        public StartDate get(StartDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            getField(value);
            return value;
        }

        public boolean isSet(StartDate field) {
            return isSetField(field);
        }

        public boolean isSetStartDate() {
            // Raw tag 916 must match the StartDate field's tag.
            return isSetField(916);
        }

        /**
         * Copies the component's fields into this entry. Calling it again replaces those fields
         * rather than adding a second copy.
         */
        public void set(InstrmtLegExecGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry's fields and returns the same instance.
         */
        public InstrmtLegExecGrp get(InstrmtLegExecGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a fresh InstrmtLegExecGrp and populates it from this entry. It throws
         * FieldNotFound when the component's required content is absent.
         */
        public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
            InstrmtLegExecGrp component = new InstrmtLegExecGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the raw NoLegs count field. This field uses the fully qualified imix.field.NoLegs
         * because the nested group class below has the same simple name.
         */
        public void set(imix.field.NoLegs value) {
            this.setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
            this.getField(value);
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
            // Tag 555 is both this count field and the count tag given to the NoLegs group
            // constructor, so the two must stay equal.
            return isSetField(555);
        }

        /**
         * One repeated leg entry inside a trade report entry. Its count field is NoLegs, tag 555,
         * which the enclosing NoTrdReports entry also exposes through isSetNoLegs and getNoLegs.
         */
        public static class NoLegs extends Group {

            /**
             * Fixed serial version for this group type. Changing it makes previously serialized
             * instances fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The delimiter passed here must match the first tag in the order array. An entry that
             * does not start with tag 624 cannot be told apart from the next entry when the group
             * is parsed.
             */
            public NoLegs() {
                // Arguments to the group base: 555 is the count tag that introduces this repeating
                // group, 624 is the delimiter tag that must be the first field of every repeated
                // entry, and the array is the field order used when the entry is written out. The
                // array ends with 0, which terminates the order list. Reordering it changes the
                // order fields are emitted in each leg entry.
                super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0});
            }

            /**
             * Places the InstrumentLeg component's fields into this leg entry. Their output
             * position follows the order array passed to the constructor.
             */
            public void set(InstrumentLeg component) {
                this.setComponent(component);
            }

            public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Returns a new InstrumentLeg filled from this leg entry. It throws FieldNotFound when
             * the component's required fields are missing.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg component = new InstrumentLeg();
                getComponent(component);
                return component;
            }

            /**
             * LegSide is tag 624, the delimiter of this group. Every leg entry must set it, or the
             * entry cannot be framed when the group is parsed.
             */
            public void set(LegSide value) {
                this.setField(value);
            }

            public LegSide get(LegSide value) throws FieldNotFound {
                this.getField(value);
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

            public boolean isSetLegSide() {
                // 624 is the delimiter tag named in the constructor. Changing one without the
                // other breaks group framing.
                return isSetField(624);
            }

            public void set(CnfmTime value) {
                this.setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                this.getField(value);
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
                // 10795 appears second in the order array, so confirmation time is written right
                // after the leg side.
                return isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                this.setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                this.getField(value);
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
                // 665 must match the tag that ConfirmStatus carries. It also appears in the
                // constructor's order array.
                return isSetField(665);
            }

            public void set(LegAccruedInterestAmt value) {
                this.setField(value);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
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
                // Each raw tag in these isSet methods must match the tag in the field class and
                // appear in the constructor's order array. A tag that is missing from the array
                // may not be placed correctly inside the entry.
                return isSetField(10088);
            }

            public void set(LegAccruedInterestTotalAmt value) {
                this.setField(value);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                this.getField(value);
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
                // 10089 must stay in step with the LegAccruedInterestTotalAmt field class.
                return isSetField(10089);
            }

            public void set(LegBenchmarkTenor value) {
                this.setField(value);
            }

            public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                this.getField(value);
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
                // 10020 must stay in step with the LegBenchmarkTenor field class.
                return isSetField(10020);
            }

            public void set(LegCouponPaymentDate value) {
                this.setField(value);
            }

            public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                this.getField(value);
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
                // 248 must stay in step with the LegCouponPaymentDate field class.
                return isSetField(248);
            }

            public void set(LegCouponPaymentDateReset value) {
                this.setField(value);
            }

            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                this.getField(value);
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
                // 10095 must stay in step with the LegCouponPaymentDateReset field class.
                return isSetField(10095);
            }

            public void set(LegCouponPaymentFrequency value) {
                this.setField(value);
            }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                this.getField(value);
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
                // 10096 must stay in step with the LegCouponPaymentFrequency field class.
                return isSetField(10096);
            }

            public void set(LegCouponRate value) {
                this.setField(value);
            }

            public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                this.getField(value);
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
                // 615 must stay in step with the LegCouponRate field class.
                return isSetField(615);
            }

            public void set(LegCurrency value) {
                this.setField(value);
            }

            public LegCurrency get(LegCurrency value) throws FieldNotFound {
                this.getField(value);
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
                // 556 must stay in step with the LegCurrency field class.
                return isSetField(556);
            }

            public void set(LegDayCount value) {
                this.setField(value);
            }

            public LegDayCount get(LegDayCount value) throws FieldNotFound {
                this.getField(value);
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
                // 10097 must stay in step with the LegDayCount field class.
                return isSetField(10097);
            }

            public void set(LegDeliveryType value) {
                this.setField(value);
            }

            public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                this.getField(value);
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
                // 10098 must stay in step with the LegDeliveryType field class. LegDeliveryType2
                // has its own tag, 10459.
                return isSetField(10098);
            }

            public void set(LegDeliveryType2 value) {
                this.setField(value);
            }

            public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
                this.getField(value);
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
                // 10459 must stay in step with the LegDeliveryType2 field class.
                return isSetField(10459);
            }

            public void set(LegDirtyPrice value) {
                this.setField(value);
            }

            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                // 10100 must stay in step with the LegDirtyPrice field class.
                return isSetField(10100);
            }

            public void set(LegFixingDateIndicator value) {
                this.setField(value);
            }

            public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                LegFixingDateIndicator value = new LegFixingDateIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(LegFixingDateIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegFixingDateIndicator() {
                // 10102 must stay in step with the LegFixingDateIndicator field class.
                return isSetField(10102);
            }

            public void set(LegFloatRateInd value) {
                this.setField(value);
            }

            public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                LegFloatRateInd value = new LegFloatRateInd();
                getField(value);
                return value;
            }

            public boolean isSet(LegFloatRateInd field) {
                return isSetField(field);
            }

            public boolean isSetLegFloatRateInd() {
                // 11038 must stay in step with the LegFloatRateInd field class.
                return isSetField(11038);
            }

            public void set(LegInterestAccrualDate value) {
                this.setField(value);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                // 956 must stay in step with the LegInterestAccrualDate field class.
                return isSetField(956);
            }

            public void set(LegInterestAccrualMethod value) {
                this.setField(value);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                // 10106 must stay in step with the LegInterestAccrualMethod field class.
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetDateAdjust value) {
                this.setField(value);
            }

            public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetDateAdjust() {
                // 10107 must stay in step with the LegInterestAccrualResetDateAdjust field class.
                return isSetField(10107);
            }

            public void set(LegInterestAccrualResetFrequency value) {
                this.setField(value);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // 10108 must stay in step with the LegInterestAccrualResetFrequency field class.
                return isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment value) {
                this.setField(value);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                // 10116 must stay in step with the LegInterestFixDateAdjustment field class.
                return isSetField(10116);
            }

            public void set(LegIssueDate value) {
                this.setField(value);
            }

            public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                // 249 must stay in step with the LegIssueDate field class.
                return isSetField(249);
            }

            public void set(LegIssuer value) {
                this.setField(value);
            }

            public LegIssuer get(LegIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssuer field) {
                return isSetField(field);
            }

            public boolean isSetLegIssuer() {
                // 617 must stay in step with the LegIssuer field class.
                return isSetField(617);
            }

            public void set(LegMaturityDate value) {
                this.setField(value);
            }

            public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                // 611 must stay in step with the LegMaturityDate field class. LegMaturityMonthYear
                // is a separate field with tag 610.
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear value) {
                this.setField(value);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                // 610 must stay in step with the LegMaturityMonthYear field class.
                return isSetField(610);
            }

            public void set(LegMaxFloor value) {
                this.setField(value);
            }

            public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor value = new LegMaxFloor();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaxFloor field) {
                return isSetField(field);
            }

            public boolean isSetLegMaxFloor() {
                // 10119 must stay in step with the LegMaxFloor field class.
                return isSetField(10119);
            }

            public void set(LegMaxQty value) {
                this.setField(value);
            }

            public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty value = new LegMaxQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaxQty field) {
                return isSetField(field);
            }

            public boolean isSetLegMaxQty() {
                // 10120 must stay in step with the LegMaxQty field class.
                return isSetField(10120);
            }

            public void set(LegMinQty value) {
                this.setField(value);
            }

            public LegMinQty get(LegMinQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty value = new LegMinQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegMinQty field) {
                return isSetField(field);
            }

            public boolean isSetLegMinQty() {
                // 10121 must stay in step with the LegMinQty field class.
                return isSetField(10121);
            }

            public void set(LegMinTickSize value) {
                this.setField(value);
            }

            /**
             * Like the other typed getters, this fills the caller's object in place and throws
             * FieldNotFound when LegMinTickSize is absent from this leg entry.
             */
            public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

        }

    }
}
