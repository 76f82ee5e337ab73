package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;

public class Confirmation extends Message {

    /**
     * Repeating-group entry for legs of a Confirmation. It holds per-leg fields, plus the
     * LegStipulations, PaymentGrp and TradeCnfmLeg component accessors and their nested groups.
     * Because NoLegStipulations and NoPayment are declared inside this class, callers refer to
     * them as Confirmation.NoLegs.NoLegStipulations and Confirmation.NoLegs.NoPayment.
     */
    public static class NoLegs extends Group {

        public boolean isSetLegStubIndicator() {
            // Checks by raw tag number only. This class has no typed setter or getter for this
            // tag.
            return isSetField(11461);
        }

        /** Set user define payment indicator */
        public void set(imix.field.UserDefinePaymentIndicator field) {
            this.setField(field);
        }

        /** Get user define payment indicator */
        public imix.field.UserDefinePaymentIndicator get(imix.field.UserDefinePaymentIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get user define payment indicator */
        public imix.field.UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
            imix.field.UserDefinePaymentIndicator field = new imix.field.UserDefinePaymentIndicator();
            getField(field);
            return field;
        }

        /** Returns true if user define payment indicator is set */
        public boolean isSet(imix.field.UserDefinePaymentIndicator field) {
            return isSetField(field);
        }

        /** Returns true if user define payment indicator is set */
        public boolean isSetUserDefinePaymentIndicator() {
            // The literal tag here must match the tag carried by the UserDefinePaymentIndicator
            // field class. If the two drift apart, isSet(field) and this method disagree.
            return isSetField(11462);
        }

        /** Set leg currency 1 amt */
        public void set(imix.field.legCurrency1Amt field) {
            this.setField(field);
        }

        /** Get leg currency 1 amt */
        public imix.field.legCurrency1Amt get(imix.field.legCurrency1Amt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg currency 1 amt */
        public imix.field.legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
            imix.field.legCurrency1Amt field = new imix.field.legCurrency1Amt();
            getField(field);
            return field;
        }

        /** Returns true if leg currency 1 amt is set */
        public boolean isSet(imix.field.legCurrency1Amt field) {
            return isSetField(field);
        }

        /** Returns true if leg currency 1 amt is set */
        public boolean isSetlegCurrency1Amt() {
            // Tag 11599 must stay in step with legCurrency1Amt's own tag. The same pairing rule
            // applies to every isSetXxx method below.
            return isSetField(11599);
        }

        /** Set leg currency 2 amt */
        public void set(imix.field.legCurrency2Amt field) {
            this.setField(field);
        }

        /** Get leg currency 2 amt */
        public imix.field.legCurrency2Amt get(imix.field.legCurrency2Amt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg currency 2 amt */
        public imix.field.legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
            imix.field.legCurrency2Amt field = new imix.field.legCurrency2Amt();
            getField(field);
            return field;
        }

        /** Returns true if leg currency 2 amt is set */
        public boolean isSet(imix.field.legCurrency2Amt field) {
            return isSetField(field);
        }

        /** Returns true if leg currency 2 amt is set */
        public boolean isSetlegCurrency2Amt() {
            return isSetField(11600);
        }

    /** Set component leg benchmark curve data */
    public void set(LegBenchmarkCurveData component) {
            this.setComponent(component);
        }

    /** Get component leg benchmark curve data */
    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
            getComponent(component);
        return component;
        }

    /** Get component leg benchmark curve data */
    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            getComponent(component);
        return component;
    }

        /** Set leg benchmark curve currency */
        public void set(imix.field.LegBenchmarkCurveCurrency field) {
            this.setField(field);
        }

        /** Get leg benchmark curve currency */
        public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg benchmark curve currency */
        public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
            imix.field.LegBenchmarkCurveCurrency field = new imix.field.LegBenchmarkCurveCurrency();
            getField(field);
            return field;
        }

        /** Returns true if leg benchmark curve currency is set */
        public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
            return isSetField(field);
        }

        /** Returns true if leg benchmark curve currency is set */
        public boolean isSetLegBenchmarkCurveCurrency() {
            // The benchmark curve tags 676 to 680 are shared with the LegBenchmarkCurveData
            // component. Setting one here is visible through getLegBenchmarkCurveData.
            return isSetField(676);
        }

        /** Set leg benchmark curve name */
        public void set(imix.field.LegBenchmarkCurveName field) {
            this.setField(field);
        }

        /** Get leg benchmark curve name */
        public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg benchmark curve name */
        public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
            imix.field.LegBenchmarkCurveName field = new imix.field.LegBenchmarkCurveName();
            getField(field);
            return field;
        }

        /** Returns true if leg benchmark curve name is set */
        public boolean isSet(imix.field.LegBenchmarkCurveName field) {
            return isSetField(field);
        }

        /** Returns true if leg benchmark curve name is set */
        public boolean isSetLegBenchmarkCurveName() {
            return isSetField(677);
        }

        /** Set leg benchmark curve point */
        public void set(imix.field.LegBenchmarkCurvePoint field) {
            this.setField(field);
        }

        /** Get leg benchmark curve point */
        public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg benchmark curve point */
        public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
            imix.field.LegBenchmarkCurvePoint field = new imix.field.LegBenchmarkCurvePoint();
            getField(field);
            return field;
        }

        /** Returns true if leg benchmark curve point is set */
        public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
            return isSetField(field);
        }

        /** Returns true if leg benchmark curve point is set */
        public boolean isSetLegBenchmarkCurvePoint() {
            return isSetField(678);
        }

        /** Set leg benchmark price */
        public void set(imix.field.LegBenchmarkPrice field) {
            this.setField(field);
        }

        /** Get leg benchmark price */
        public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg benchmark price */
        public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
            imix.field.LegBenchmarkPrice field = new imix.field.LegBenchmarkPrice();
            getField(field);
            return field;
        }

        /** Returns true if leg benchmark price is set */
        public boolean isSet(imix.field.LegBenchmarkPrice field) {
            return isSetField(field);
        }

        /** Returns true if leg benchmark price is set */
        public boolean isSetLegBenchmarkPrice() {
            return isSetField(679);
        }

        /** Set leg benchmark price type */
        public void set(imix.field.LegBenchmarkPriceType field) {
            this.setField(field);
        }

        /** Get leg benchmark price type */
        public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg benchmark price type */
        public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
            imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
            getField(field);
            return field;
        }

        /** Returns true if leg benchmark price type is set */
        public boolean isSet(imix.field.LegBenchmarkPriceType field) {
            return isSetField(field);
        }

        /** Returns true if leg benchmark price type is set */
        public boolean isSetLegBenchmarkPriceType() {
            return isSetField(680);
        }

        /** Set leg benchmark spread */
        public void set(imix.field.LegBenchmarkSpread field) {
            this.setField(field);
        }

        /** Get leg benchmark spread */
        public imix.field.LegBenchmarkSpread get(imix.field.LegBenchmarkSpread field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg benchmark spread */
        public imix.field.LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
            imix.field.LegBenchmarkSpread field = new imix.field.LegBenchmarkSpread();
            getField(field);
            return field;
        }

        /** Returns true if leg benchmark spread is set */
        public boolean isSet(imix.field.LegBenchmarkSpread field) {
            return isSetField(field);
        }

        /** Returns true if leg benchmark spread is set */
        public boolean isSetLegBenchmarkSpread() {
            return isSetField(10090);
        }

        /** Set leg coupon cap rate */
        public void set(imix.field.LegCouponCapRate field) {
            this.setField(field);
        }

        /** Get leg coupon cap rate */
        public imix.field.LegCouponCapRate get(imix.field.LegCouponCapRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg coupon cap rate */
        public imix.field.LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
            imix.field.LegCouponCapRate field = new imix.field.LegCouponCapRate();
            getField(field);
            return field;
        }

        /** Returns true if leg coupon cap rate is set */
        public boolean isSet(imix.field.LegCouponCapRate field) {
            return isSetField(field);
        }

        /** Returns true if leg coupon cap rate is set */
        public boolean isSetLegCouponCapRate() {
            return isSetField(10768);
        }

        /** Set leg coupon floor rate */
        public void set(imix.field.LegCouponFloorRate field) {
            this.setField(field);
        }

        /** Get leg coupon floor rate */
        public imix.field.LegCouponFloorRate get(imix.field.LegCouponFloorRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg coupon floor rate */
        public imix.field.LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
            imix.field.LegCouponFloorRate field = new imix.field.LegCouponFloorRate();
            getField(field);
            return field;
        }

        /** Returns true if leg coupon floor rate is set */
        public boolean isSet(imix.field.LegCouponFloorRate field) {
            return isSetField(field);
        }

        /** Returns true if leg coupon floor rate is set */
        public boolean isSetLegCouponFloorRate() {
            return isSetField(10769);
        }

    /** Set component leg stipulations repeating group */
    public void set(LegStipulations component) {
            this.setComponent(component);
        }

    /** Get component leg stipulations repeating group */
    public LegStipulations get(LegStipulations component) throws FieldNotFound {
            getComponent(component);
        return component;
        }

    /** Get component leg stipulations repeating group */
    public LegStipulations getLegStipulations() throws FieldNotFound {
            LegStipulations component = new LegStipulations();
            getComponent(component);
        return component;
    }

        /** Set no leg stipulations */
        public void set(imix.field.NoLegStipulations field) {
            this.setField(field);
        }

        /** Get no leg stipulations */
        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get no leg stipulations */
        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
            getField(field);
            return field;
        }

        /** Returns true if no leg stipulations is set */
        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        /** Returns true if no leg stipulations is set */
        public boolean isSetNoLegStipulations() {
            // Tag 10208 is also the count tag passed to the NoLegStipulations group constructor
            // below. Both must name the same tag.
            return isSetField(10208);
        }

        /**
         *  repeating group below: no leg stipulations
         */
    static public class NoLegStipulations extends Group {
        /**
         * Kept fixed so that serialized instances stay readable. Changing it makes previously
         * serialized objects fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;


        public NoLegStipulations() {
            // Arguments are the count tag (10208), the delimiter tag that starts each entry
            // (10136), and the field order within an entry. The order array ends with 0, and the
            // delimiter is listed first. Adding a field to this group means inserting its tag
            // before the trailing 0.
            super( 10208, 10136,
                    new int[] {10136,10137, 0
             } );
        }

        /** Set leg stipulation type */
        public void set(imix.field.LegStipulationType field) {
            this.setField(field);
        }

        /** Get leg stipulation type */
        public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg stipulation type */
        public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
            imix.field.LegStipulationType field = new imix.field.LegStipulationType();
            getField(field);
            return field;
        }

        /** Returns true if leg stipulation type is set */
        public boolean isSet(imix.field.LegStipulationType field) {
            return isSetField(field);
        }

        /** Returns true if leg stipulation type is set */
        public boolean isSetLegStipulationType() {
            // Tag 10136 is this group's delimiter. An entry lacking it cannot be told apart from
            // the next one when the entries are laid out in order.
            return isSetField(10136);
        }

        /** Set leg stipulation value */
        public void set(imix.field.LegStipulationValue field) {
            this.setField(field);
        }

        /** Get leg stipulation value */
        public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg stipulation value */
        public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
            imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
            getField(field);
            return field;
        }

        /** Returns true if leg stipulation value is set */
        public boolean isSet(imix.field.LegStipulationValue field) {
            return isSetField(field);
        }

        /** Returns true if leg stipulation value is set */
        public boolean isSetLegStipulationValue() {
            return isSetField(10137);
        }
    }

    /** Set component payment group */
    public void set(PaymentGrp component) {
            this.setComponent(component);
        }

    /** Get component payment group */
    public PaymentGrp get(PaymentGrp component) throws FieldNotFound {
            getComponent(component);
        return component;
        }

    /** Get component payment group */
    public PaymentGrp getPaymentGrp() throws FieldNotFound {
            PaymentGrp component = new PaymentGrp();
            getComponent(component);
        return component;
    }

        /** Set no payment */
        public void set(imix.field.NoPayment field) {
            this.setField(field);
        }

        /** Get no payment */
        public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get no payment */
        public imix.field.NoPayment getNoPayment() throws FieldNotFound {
            imix.field.NoPayment field = new imix.field.NoPayment();
            getField(field);
            return field;
        }

        /** Returns true if no payment is set */
        public boolean isSet(imix.field.NoPayment field) {
            return isSetField(field);
        }

        /** Returns true if no payment is set */
        public boolean isSetNoPayment() {
            // Tag 11134 must match the count tag given to the NoPayment group constructor.
            return isSetField(11134);
        }

        /**
         *  repeating group below: no payment
         */
    static public class NoPayment extends Group {
        /**
         * Same fixed value as NoLegStipulations. Changing it breaks reading of already serialized
         * instances.
         */
        static final long serialVersionUID = 20131130L;


        public NoPayment() {
            // Count tag 11134, delimiter 11135 (PaymentAmt). The entry order is amount, pay date,
            // currency, type, then settl date (tag 64), terminated by 0. The delimiter must stay
            // first in the array.
            super( 11134, 11135,
                    new int[] {11135,11137,11138,11136,64, 0
             } );
        }

        /** Set payment amt */
        public void set(imix.field.PaymentAmt field) {
            this.setField(field);
        }

        /** Get payment amt */
        public imix.field.PaymentAmt get(imix.field.PaymentAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get payment amt */
        public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound {
            imix.field.PaymentAmt field = new imix.field.PaymentAmt();
            getField(field);
            return field;
        }

        /** Returns true if payment amt is set */
        public boolean isSet(imix.field.PaymentAmt field) {
            return isSetField(field);
        }

        /** Returns true if payment amt is set */
        public boolean isSetPaymentAmt() {
            // Tag 11135 is the delimiter of each payment entry, so every entry needs a PaymentAmt
            // to start it.
            return isSetField(11135);
        }

        /** Set pay date */
        public void set(imix.field.PayDate field) {
            this.setField(field);
        }

        /** Get pay date */
        public imix.field.PayDate get(imix.field.PayDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get pay date */
        public imix.field.PayDate getPayDate() throws FieldNotFound {
            imix.field.PayDate field = new imix.field.PayDate();
            getField(field);
            return field;
        }

        /** Returns true if pay date is set */
        public boolean isSet(imix.field.PayDate field) {
            return isSetField(field);
        }

        /** Returns true if pay date is set */
        public boolean isSetPayDate() {
            return isSetField(11137);
        }

        /** Set payment currency */
        public void set(imix.field.PaymentCurrency field) {
            this.setField(field);
        }

        /** Get payment currency */
        public imix.field.PaymentCurrency get(imix.field.PaymentCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get payment currency */
        public imix.field.PaymentCurrency getPaymentCurrency() throws FieldNotFound {
            imix.field.PaymentCurrency field = new imix.field.PaymentCurrency();
            getField(field);
            return field;
        }

        /** Returns true if payment currency is set */
        public boolean isSet(imix.field.PaymentCurrency field) {
            return isSetField(field);
        }

        /** Returns true if payment currency is set */
        public boolean isSetPaymentCurrency() {
            return isSetField(11138);
        }

        /** Set payment type */
        public void set(imix.field.PaymentType field) {
            this.setField(field);
        }

        /** Get payment type */
        public imix.field.PaymentType get(imix.field.PaymentType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get payment type */
        public imix.field.PaymentType getPaymentType() throws FieldNotFound {
            imix.field.PaymentType field = new imix.field.PaymentType();
            getField(field);
            return field;
        }

        /** Returns true if payment type is set */
        public boolean isSet(imix.field.PaymentType field) {
            return isSetField(field);
        }

        /** Returns true if payment type is set */
        public boolean isSetPaymentType() {
            return isSetField(11136);
        }

        /** Set settl date */
        public void set(imix.field.SettlDate field) {
            this.setField(field);
        }

        /** Get settl date */
        public imix.field.SettlDate get(imix.field.SettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get settl date */
        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
            imix.field.SettlDate field = new imix.field.SettlDate();
            getField(field);
            return field;
        }

        /** Returns true if settl date is set */
        public boolean isSet(imix.field.SettlDate field) {
            return isSetField(field);
        }

        /** Returns true if settl date is set */
        public boolean isSetSettlDate() {
            // Tag 64 is a low, standard-range tag, unlike the other 111xx tags in this group. It
            // is still listed last in the group order above.
            return isSetField(64);
        }
    }

    /** Set component trade cnfm leg repeating group */
    public void set(TradeCnfmLeg component) {
            this.setComponent(component);
        }

    /** Get component trade cnfm leg repeating group */
    public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound {
            getComponent(component);
        return component;
        }

    /** Get component trade cnfm leg repeating group */
    public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
            TradeCnfmLeg component = new TradeCnfmLeg();
            getComponent(component);
        return component;
    }

        /** Set leg calculated ccy last qty */
        public void set(imix.field.LegCalculatedCcyLastQty field) {
            this.setField(field);
        }

        /** Get leg calculated ccy last qty */
        public imix.field.LegCalculatedCcyLastQty get(imix.field.LegCalculatedCcyLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg calculated ccy last qty */
        public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            imix.field.LegCalculatedCcyLastQty field = new imix.field.LegCalculatedCcyLastQty();
            getField(field);
            return field;
        }

        /** Returns true if leg calculated ccy last qty is set */
        public boolean isSet(imix.field.LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        /** Returns true if leg calculated ccy last qty is set */
        public boolean isSetLegCalculatedCcyLastQty() {
            // Tag 1074 must match LegCalculatedCcyLastQty's own tag.
            return isSetField(1074);
        }

        /** Set leg currency 1 */
        public void set(imix.field.LegCurrency1 field) {
            this.setField(field);
        }

        /** Get leg currency 1 */
        public imix.field.LegCurrency1 get(imix.field.LegCurrency1 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg currency 1 */
        public imix.field.LegCurrency1 getLegCurrency1() throws FieldNotFound {
            imix.field.LegCurrency1 field = new imix.field.LegCurrency1();
            getField(field);
            return field;
        }

        /** Returns true if leg currency 1 is set */
        public boolean isSet(imix.field.LegCurrency1 field) {
            return isSetField(field);
        }

        /** Returns true if leg currency 1 is set */
        public boolean isSetLegCurrency1() {
            return isSetField(11171);
        }

        /** Set leg currency 2 */
        public void set(imix.field.LegCurrency2 field) {
            this.setField(field);
        }

        /** Get leg currency 2 */
        public imix.field.LegCurrency2 get(imix.field.LegCurrency2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg currency 2 */
        public imix.field.LegCurrency2 getLegCurrency2() throws FieldNotFound {
            imix.field.LegCurrency2 field = new imix.field.LegCurrency2();
            getField(field);
            return field;
        }

        /** Returns true if leg currency 2 is set */
        public boolean isSet(imix.field.LegCurrency2 field) {
            return isSetField(field);
        }

        /** Returns true if leg currency 2 is set */
        public boolean isSetLegCurrency2() {
            return isSetField(11096);
        }

        /** Set leg last qty */
        public void set(imix.field.LegLastQty field) {
            this.setField(field);
        }

        /** Get leg last qty */
        public imix.field.LegLastQty get(imix.field.LegLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** Get leg last qty */
        public imix.field.LegLastQty getLegLastQty() throws FieldNotFound {
            imix.field.LegLastQty field = new imix.field.LegLastQty();
            getField(field);
            return field;
        }

        /** Returns true if leg last qty is set */
        public boolean isSet(imix.field.LegLastQty field) {
            return isSetField(field);
        }

        /** Returns true if leg last qty is set */
        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }
    }

    /** Set component instrument component block */
    public void set(Instrument component) {
            this.setComponent(component);
        }

    /** Get component instrument component block */
    public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
        return component;
        }

    /** Get component instrument component block */
    public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
        return component;
    }

    /** Set security id */
    public void set(imix.field.SecurityID field) {
        this.setField(field);
    }

    /** Get security id */
    public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /** Get security id */
    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID field = new imix.field.SecurityID();
        getField(field);
        return field;
    }

    /** Returns true if security id is set */
    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    /** Returns true if security id is set */
    public boolean isSetSecurityID() {
        // Tag 48 is the standard security identifier tag. It must stay aligned with the SecurityID
        // field class.
        return isSetField(48);
    }

    /** Set accrued interest end date */
    public void set(imix.field.AccruedInterestEndDate field) {
        this.setField(field);
    }

    /** Get accrued interest end date */
    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /** Get accrued interest end date */
    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
        getField(field);
        return field;
    }

    /** Returns true if accrued interest end date is set */
    public boolean isSet(imix.field.AccruedInterestEndDate field) {
        return isSetField(field);
    }

    /** Returns true if accrued interest end date is set */
    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    /** Set actual maturity date */
    public void set(imix.field.ActualMaturityDate field) {
        this.setField(field);
    }

    /** Get actual maturity date */
    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /** Get actual maturity date */
    public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
        getField(field);
        return field;
    }

    /** Returns true if actual maturity date is set */
    public boolean isSet(imix.field.ActualMaturityDate field) {
        return isSetField(field);
    }

    /** Returns true if actual maturity date is set */
    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    /** Set announcement date */
    public void set(imix.field.AnnouncementDate field) {
        this.setField(field);
    }

    /** Get announcement date */
    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /** Get announcement date */
    public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
        getField(field);
        return field;
    }

    /** Returns true if announcement date is set */
    public boolean isSet(imix.field.AnnouncementDate field) {
        return isSetField(field);
    }

    /** Returns true if announcement date is set */
    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    /** Set asset accounting type */
    public void set(imix.field.AssetAccountingType field) {
        this.setField(field);
    }

    /** Get asset accounting type */
    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /** Get asset accounting type */
    public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
        getField(field);
        return field;
    }

    /** Returns true if asset accounting type is set */
    public boolean isSet(imix.field.AssetAccountingType field) {
        return isSetField(field);
    }

    /** Returns true if asset accounting type is set */
    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    /** Set asset amt */
    public void set(imix.field.AssetAmt field) {
        this.setField(field);
    }

    /** Get asset amt */
    public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /** Get asset amt */
    public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
        imix.field.AssetAmt field = new imix.field.AssetAmt();
        getField(field);
        return field;
    }

    /** Returns true if asset amt is set */
    public boolean isSet(imix.field.AssetAmt field) {
        return isSetField(field);
    }

    /** Returns true if asset amt is set */
    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    /** Set bond indicator */
    public void set(imix.field.BondIndicator field) {
        this.setField(field);
    }

    /** Get bond indicator */
    public imix.field.BondIndicator get(imix.field.BondIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /** Get bond indicator */
    public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
        imix.field.BondIndicator field = new imix.field.BondIndicator();
        getField(field);
        return field;
    }

    /** Returns true if bond indicator is set */
    public boolean isSet(imix.field.BondIndicator field) {
        return isSetField(field);
    }

    /** Returns true if bond indicator is set */
    public boolean isSetBondIndicator() {
        // Tag 11393 must match BondIndicator's own tag. A mismatch makes isSet(field) and
        // isSetBondIndicator give different answers.
        return isSetField(11393);
    }

    /** Set bond trd market */
    public void set(imix.field.BondTrdMarket field) {
        this.setField(field);
    }

    /** Get bond trd market */
    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /** Get bond trd market */
    public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
        getField(field);
        return field;
    }

    /** Returns true if bond trd market is set */
    public boolean isSet(imix.field.BondTrdMarket field) {
        return isSetField(field);
    }

    /** Returns true if bond trd market is set */
    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

}
