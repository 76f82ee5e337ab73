package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SettlDate;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;

public class TradeCaptureReport extends Message {
    /**
     * This is one entry of the legs repeating group. Each accessor keys on a fixed tag, and every
     * isSetX literal must equal the tag of the matching field class. If they drift apart, isSetX
     * and getX disagree about the same entry.
     */
    public static class NoLegs extends Group {

        /**
         * This fills the caller's instance and returns that same object, so the result aliases the
         * argument. When the tag is absent it throws FieldNotFound rather than returning null.
         */
        public LegLastPx get(LegLastPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call builds a new field object, so two results never share an instance. It throws
         * FieldNotFound if 637 is absent, so check isSetLegLastPx first when the value is
         * optional.
         */
        public LegLastPx getLegLastPx() throws FieldNotFound {
            LegLastPx field = new LegLastPx();
            getField(field);
            return field;
        }

        /**
         * This overload checks presence by the argument's tag. Calling it before get avoids
         * relying on FieldNotFound for optional fields.
         */
        public boolean isSet(LegLastPx field) {
            return isSetField(field);
        }

        public boolean isSetLegLastPx() {
            // 637 must match the tag of LegLastPx.
            return isSetField(637);
        }

        /**
         * This writes into this leg entry only. Other entries in the legs group keep their own
         * values.
         */
        public void set(LegLastSpotRate field) {
            this.setField(field);
        }

        public LegLastSpotRate get(LegLastSpotRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            LegLastSpotRate field = new LegLastSpotRate();
            getField(field);
            return field;
        }

        public boolean isSet(LegLastSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetLegLastSpotRate() {
            // 10112 must match the tag of LegLastSpotRate.
            return isSetField(10112);
        }

        public void set(LegOrderQty field) {
            this.setField(field);
        }

        public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty field = new LegOrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(LegOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            // 685 must match the tag of LegOrderQty.
            return isSetField(685);
        }

        public void set(LegPrice field) {
            this.setField(field);
        }

        public LegPrice get(LegPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice field = new LegPrice();
            getField(field);
            return field;
        }

        public boolean isSet(LegPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        public void set(LegPriceType field) {
            this.setField(field);
        }

        public LegPriceType get(LegPriceType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegPriceType getLegPriceType() throws FieldNotFound {
            LegPriceType field = new LegPriceType();
            getField(field);
            return field;
        }

        public boolean isSet(LegPriceType field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceType() {
            return isSetField(686);
        }

        public void set(LegRiskOrderQty field) {
            this.setField(field);
        }

        public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            LegRiskOrderQty field = new LegRiskOrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(LegRiskOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            // 10132 must match the tag of LegRiskOrderQty. This is a separate tag from LegOrderQty
            // (685), so the two quantities are set and checked independently.
            return isSetField(10132);
        }

        public void set(LegSettlCurrency field) {
            this.setField(field);
        }

        public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            LegSettlCurrency field = new LegSettlCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(LegSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return isSetField(675);
        }

        public void set(LegSettlDate field) {
            this.setField(field);
        }

        public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate field = new LegSettlDate();
            getField(field);
            return field;
        }

        public boolean isSet(LegSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            // 588 must match the tag of LegSettlDate. The leg's settlement type is a separate tag
            // (587) and is not implied by setting the date.
            return isSetField(588);
        }

        public void set(LegSettlType field) {
            this.setField(field);
        }

        public LegSettlType get(LegSettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType field = new LegSettlType();
            getField(field);
            return field;
        }

        public boolean isSet(LegSettlType field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        public void set(LegSign field) {
            this.setField(field);
        }

        public LegSign get(LegSign field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSign getLegSign() throws FieldNotFound {
            LegSign field = new LegSign();
            getField(field);
            return field;
        }

        public boolean isSet(LegSign field) {
            return isSetField(field);
        }

        public boolean isSetLegSign() {
            // 10094 must match the tag of LegSign.
            return isSetField(10094);
        }

        public void set(LegSpotDate field) {
            this.setField(field);
        }

        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate field = new LegSpotDate();
            getField(field);
            return field;
        }

        public boolean isSet(LegSpotDate field) {
            return isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            // 10135 must match the tag of LegSpotDate. This is distinct from the leg settlement
            // date (588).
            return isSetField(10135);
        }

        public void set(LegStubDescription field) {
            this.setField(field);
        }

        public LegStubDescription get(LegStubDescription field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegStubDescription getLegStubDescription() throws FieldNotFound {
            LegStubDescription field = new LegStubDescription();
            getField(field);
            return field;
        }

        public boolean isSet(LegStubDescription field) {
            return isSetField(field);
        }

        public boolean isSetLegStubDescription() {
            // 11598 must match the tag of LegStubDescription. It is checked independently of
            // LegStubIndicator (11461).
            return isSetField(11598);
        }

        public void set(LegStubIndicator field) {
            this.setField(field);
        }

        public LegStubIndicator get(LegStubIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
            LegStubIndicator field = new LegStubIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(LegStubIndicator field) {
            return isSetField(field);
        }

        public boolean isSetLegStubIndicator() {
            return isSetField(11461);
        }

        public void set(UserDefinePaymentIndicator field) {
            this.setField(field);
        }

        public UserDefinePaymentIndicator get(UserDefinePaymentIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
            UserDefinePaymentIndicator field = new UserDefinePaymentIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(UserDefinePaymentIndicator field) {
            return isSetField(field);
        }

        public boolean isSetUserDefinePaymentIndicator() {
            // 11462 must match the tag of UserDefinePaymentIndicator.
            return isSetField(11462);
        }

        public void set(legCurrency1Amt field) {
            this.setField(field);
        }

        public legCurrency1Amt get(legCurrency1Amt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * The getter name keeps the field class's lowercase spelling, legCurrency1Amt. Renaming
         * that class also changes the names of these accessors.
         */
        public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
            legCurrency1Amt field = new legCurrency1Amt();
            getField(field);
            return field;
        }

        public boolean isSet(legCurrency1Amt field) {
            return isSetField(field);
        }

        public boolean isSetlegCurrency1Amt() {
            // 11599 must match the tag of legCurrency1Amt.
            return isSetField(11599);
        }

        public void set(legCurrency2Amt field) {
            this.setField(field);
        }

        public legCurrency2Amt get(legCurrency2Amt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * This getter follows the same lowercase naming as getlegCurrency1Amt.
         */
        public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
            legCurrency2Amt field = new legCurrency2Amt();
            getField(field);
            return field;
        }

        public boolean isSet(legCurrency2Amt field) {
            return isSetField(field);
        }

        public boolean isSetlegCurrency2Amt() {
            // 11600 must match the tag of legCurrency2Amt.
            return isSetField(11600);
        }

        /**
         * Component accessors handle a block of fields in one call rather than a single tag.
         */
        public void set(LegBenchmarkCurveData component) {
            this.setComponent(component);
        }

        public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * This returns a new component filled from this entry. It is declared to throw
         * FieldNotFound, so an entry without the component's data may fail here.
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            getComponent(component);
            return component;
        }

        /**
         * These benchmark values have their own accessors, so one value can be read or written
         * without building a LegBenchmarkCurveData.
         */
        public void set(LegBenchmarkCurveCurrency field) {
            this.setField(field);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
            LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkCurveCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            return isSetField(676);
        }

        public void set(LegBenchmarkCurveName field) {
            this.setField(field);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
            LegBenchmarkCurveName field = new LegBenchmarkCurveName();
            getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkCurveName field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            return isSetField(677);
        }

        public void set(LegBenchmarkCurvePoint field) {
            this.setField(field);
        }

        public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
            LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
            getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkCurvePoint field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() {
            return isSetField(678);
        }

        public void set(LegBenchmarkPrice field) {
            this.setField(field);
        }

        public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
            LegBenchmarkPrice field = new LegBenchmarkPrice();
            getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkPrice() {
            return isSetField(679);
        }

        public void set(LegBenchmarkPriceType field) {
            this.setField(field);
        }

        public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
            LegBenchmarkPriceType field = new LegBenchmarkPriceType();
            getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkPriceType field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() {
            return isSetField(680);
        }

        public void set(LegBenchmarkSpread field) {
            this.setField(field);
        }

        public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
            LegBenchmarkSpread field = new LegBenchmarkSpread();
            getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkSpread field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() {
            // 10090 must match the tag of LegBenchmarkSpread.
            return isSetField(10090);
        }

        public void set(LegCouponCapRate field) {
            this.setField(field);
        }

        public LegCouponCapRate get(LegCouponCapRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
            LegCouponCapRate field = new LegCouponCapRate();
            getField(field);
            return field;
        }

        public boolean isSet(LegCouponCapRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponCapRate() {
            // 10768 must match the tag of LegCouponCapRate. The cap and floor rates use separate
            // tags and can be present independently.
            return isSetField(10768);
        }

        public void set(LegCouponFloorRate field) {
            this.setField(field);
        }

        public LegCouponFloorRate get(LegCouponFloorRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
            LegCouponFloorRate field = new LegCouponFloorRate();
            getField(field);
            return field;
        }

        public boolean isSet(LegCouponFloorRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponFloorRate() {
            // 10769 must match the tag of LegCouponFloorRate.
            return isSetField(10769);
        }

        public void set(LegStipulations component) {
            this.setComponent(component);
        }

        public LegStipulations get(LegStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * This builds a new LegStipulations on each call. The count field and the nested
         * NoLegStipulations entries give direct access to the same repeating stipulation data.
         */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
        }

        /**
         * The count field is written with its full package because inside NoLegs the simple name
         * NoLegStipulations means the nested group class declared below. Dropping the qualifier
         * would make these methods take the group type instead of the count field.
         */
        public void set(imix.field.NoLegStipulations field) {
            this.setField(field);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        /**
         * 10208 must stay equal to the first argument of the NoLegStipulations group constructor.
         * If the two differ, this check no longer reports the count field of that group.
         */
        public boolean isSetNoLegStipulations() {
            return isSetField(10208);
        }

        /**
         * This is one stipulation entry, a type and value pair, held inside a single leg entry.
         */
        public static class NoLegStipulations extends Group {
            /**
             * Both nested groups use the same constant. Changing it makes instances serialized
             * under the current value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegStipulations() {
                // The arguments are the count tag (10208, the same tag isSetNoLegStipulations
                // checks), the delimiter tag that starts each entry (10136), and the field order
                // ended by 0. The delimiter must stay first in the order list, so each stipulation
                // entry should begin with LegStipulationType. Adding a field here without listing
                // it leaves it out of the declared order.
                super(10208, 10136, new int[] {10136, 10137, 0});
            }

            public void set(LegStipulationType field) {
                this.setField(field);
            }

            public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStipulationType getLegStipulationType() throws FieldNotFound {
                LegStipulationType field = new LegStipulationType();
                getField(field);
                return field;
            }

            public boolean isSet(LegStipulationType field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationType() {
                // 10136 is the delimiter tag of this group. An entry where this reports false
                // lacks the field that should open it.
                return isSetField(10136);
            }

            public void set(LegStipulationValue field) {
                this.setField(field);
            }

            public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                LegStipulationValue field = new LegStipulationValue();
                getField(field);
                return field;
            }

            public boolean isSet(LegStipulationValue field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationValue() {
                // 10137 must match the tag of LegStipulationValue.
                return isSetField(10137);
            }

        }

        public void set(PaymentGrp component) {
            this.setComponent(component);
        }

        public PaymentGrp get(PaymentGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * This builds a new PaymentGrp on each call. Use NoPayment and the nested group class for
         * entry-level access.
         */
        public PaymentGrp getPaymentGrp() throws FieldNotFound {
            PaymentGrp component = new PaymentGrp();
            getComponent(component);
            return component;
        }

        /**
         * The full package is needed for the same reason as with NoLegStipulations. Inside NoLegs,
         * the simple name NoPayment means the nested group class, not the count field.
         */
        public void set(imix.field.NoPayment field) {
            this.setField(field);
        }

        public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPayment getNoPayment() throws FieldNotFound {
            imix.field.NoPayment field = new imix.field.NoPayment();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPayment field) {
            return isSetField(field);
        }

        /**
         * 11134 must stay equal to the count tag given to the nested NoPayment constructor.
         */
        public boolean isSetNoPayment() {
            return isSetField(11134);
        }

        /**
         * This is one payment entry. An entry carries its own amount, dates, currency and type,
         * independent of the other entries and of the enclosing leg.
         */
        public static class NoPayment extends Group {
            /**
             * This is the same constant as in NoLegStipulations. The same deserialization rule
             * applies if it changes.
             */
            static final long serialVersionUID = 20131130L;

            public NoPayment() {
                // The order list fixes the sequence in which an entry's fields are written:
                // PaymentAmt, PayDate, PaymentCurrency, PaymentType, then SettlDate. It is not
                // sorted by tag, so PaymentType (11136) follows PaymentCurrency (11138). 11135 is
                // both the delimiter and the first entry, so every payment should begin with
                // PaymentAmt. The trailing 0 ends the list, and tags missing from it are not part
                // of the declared order.
                super(11134, 11135, new int[] {11135, 11137, 11138, 11136, 64, 0});
            }

            public void set(PaymentAmt field) {
                this.setField(field);
            }

            public PaymentAmt get(PaymentAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PaymentAmt getPaymentAmt() throws FieldNotFound {
                PaymentAmt field = new PaymentAmt();
                getField(field);
                return field;
            }

            public boolean isSet(PaymentAmt field) {
                return isSetField(field);
            }

            public boolean isSetPaymentAmt() {
                // 11135 is the delimiter tag of the payment group, so every entry is expected to
                // have it.
                return isSetField(11135);
            }

            public void set(PayDate field) {
                this.setField(field);
            }

            public PayDate get(PayDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PayDate getPayDate() throws FieldNotFound {
                PayDate field = new PayDate();
                getField(field);
                return field;
            }

            public boolean isSet(PayDate field) {
                return isSetField(field);
            }

            public boolean isSetPayDate() {
                return isSetField(11137);
            }

            public void set(PaymentCurrency field) {
                this.setField(field);
            }

            public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
                PaymentCurrency field = new PaymentCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(PaymentCurrency field) {
                return isSetField(field);
            }

            public boolean isSetPaymentCurrency() {
                return isSetField(11138);
            }

            public void set(PaymentType field) {
                this.setField(field);
            }

            public PaymentType get(PaymentType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PaymentType getPaymentType() throws FieldNotFound {
                PaymentType field = new PaymentType();
                getField(field);
                return field;
            }

            public boolean isSet(PaymentType field) {
                return isSetField(field);
            }

            public boolean isSetPaymentType() {
                // 11136 must match the tag of PaymentType, even though PaymentType is written
                // after PaymentCurrency.
                return isSetField(11136);
            }

            /**
             * SettlDate here uses tag 64 and belongs to this payment entry only. It is separate
             * from the leg's LegSettlDate (588), so setting one leaves the other unchanged.
             */
            public void set(SettlDate field) {
                this.setField(field);
            }

            public SettlDate get(SettlDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate field = new SettlDate();
                getField(field);
                return field;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }

        }

        public void set(TradeCnfmLeg component) {
            this.setComponent(component);
        }

        public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * This returns a new TradeCnfmLeg filled from this entry. It is declared to throw
         * FieldNotFound like the other component getters.
         */
        public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
            TradeCnfmLeg component = new TradeCnfmLeg();
            getComponent(component);
            return component;
        }

        public void set(LegCalculatedCcyLastQty field) {
            this.setField(field);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
            getField(field);
            return field;
        }

        public boolean isSet(LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            // 1074 must match the tag of LegCalculatedCcyLastQty.
            return isSetField(1074);
        }

        /**
         * LegCurrency1 (11171) and LegCurrency2 are separate fields, so setting one does not set
         * or check the other.
         */
        public void set(LegCurrency1 field) {
            this.setField(field);
        }

        public LegCurrency1 get(LegCurrency1 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegCurrency1 getLegCurrency1() throws FieldNotFound {
            LegCurrency1 field = new LegCurrency1();
            getField(field);
            return field;
        }

        public boolean isSet(LegCurrency1 field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency1() {
            return isSetField(11171);
        }

        public void set(LegCurrency2 field) {
            this.setField(field);
        }

        public LegCurrency2 get(LegCurrency2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegCurrency2 getLegCurrency2() throws FieldNotFound {
            LegCurrency2 field = new LegCurrency2();
            getField(field);
            return field;
        }

        public boolean isSet(LegCurrency2 field) {
            return isSetField(field);
        }

    }

}
