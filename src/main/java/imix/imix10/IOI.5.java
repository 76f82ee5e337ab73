package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.LegIOIQty;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;

public class IOI extends Message
{
    /**
     * Repeating-group entry for the legs of an IOI message. Each instance holds the fields of one
     * leg. Every field type in it follows the same four-member pattern: set, get into a caller
     * object, get into a new object, and isSet.
     */
    public static class NoLegs extends Group
    {
        /**
         * Declares FieldNotFound, so a leg without this field raises that exception instead of
         * returning null. Check isSet first when the field is optional.
         */
        public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound
        {
            // The caller's object is filled in place and returned as-is. Reusing one instance
            // across several group entries therefore overwrites the earlier result. Use the
            // no-argument getter when each value must be kept.
            this.getField(value);
            return value;
        }

        /**
         * Allocates a fresh field object on every call, so repeated calls return distinct
         * instances. The cost is one allocation per read.
         */
        public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound
        {
            LegBenchmarkTenor value = new LegBenchmarkTenor();
            getField(value);
            return value;
        }

        /**
         * Goes by the tag of the passed object, not by its value. Any LegBenchmarkTenor instance,
         * even an empty one, answers for this entry.
         */
        public boolean isSet(LegBenchmarkTenor field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkTenor()
        {
            // The literal tag must stay equal to the tag that LegBenchmarkTenor carries. If the
            // two drift apart, this check reports a different field from the one
            // getLegBenchmarkTenor reads, and the accessor pair disagrees without any error.
            return this.isSetField(10020);
        }

        public void set(LegCouponPaymentDate value)
        {
            // Replaces any value already stored under this tag in this entry. Only one value per
            // field exists per leg, and to add another leg a new NoLegs must be used.
            this.setField(value);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
        {
            LegCouponPaymentDate value = new LegCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentDate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate()
        {
            // Hard-coded tag. It is the only link between this check and the LegCouponPaymentDate
            // class, so change both together.
            return this.isSetField(248);
        }

        public void set(LegCouponPaymentDateReset value)
        {
            this.setField(value);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound
        {
            LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentDateReset field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset()
        {
            // Hard-coded tag. It must match LegCouponPaymentDateReset.
            return this.isSetField(10095);
        }

        public void set(LegCouponPaymentFrequency value)
        {
            this.setField(value);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound
        {
            LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentFrequency field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency()
        {
            // Hard-coded tag. It must match LegCouponPaymentFrequency.
            return this.isSetField(10096);
        }

        public void set(LegCouponRate value)
        {
            this.setField(value);
        }

        public LegCouponRate get(LegCouponRate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound
        {
            LegCouponRate value = new LegCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponRate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponRate()
        {
            // Hard-coded tag. It must match LegCouponRate.
            return this.isSetField(615);
        }

        public void set(LegCurrency value)
        {
            this.setField(value);
        }

        public LegCurrency get(LegCurrency value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound
        {
            LegCurrency value = new LegCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegCurrency field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegCurrency()
        {
            // Hard-coded tag. It must match LegCurrency.
            return this.isSetField(556);
        }

        public void set(LegDayCount value)
        {
            this.setField(value);
        }

        public LegDayCount get(LegDayCount value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound
        {
            LegDayCount value = new LegDayCount();
            getField(value);
            return value;
        }

        public boolean isSet(LegDayCount field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegDayCount()
        {
            // Hard-coded tag. It must match LegDayCount.
            return this.isSetField(10097);
        }

        public void set(LegDeliveryType value)
        {
            this.setField(value);
        }

        public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegDeliveryType getLegDeliveryType() throws FieldNotFound
        {
            LegDeliveryType value = new LegDeliveryType();
            getField(value);
            return value;
        }

        public boolean isSet(LegDeliveryType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryType()
        {
            // Hard-coded tag. It must match LegDeliveryType. LegDeliveryType2 is a separate field
            // with its own tag.
            return this.isSetField(10098);
        }

        public void set(LegDeliveryType2 value)
        {
            this.setField(value);
        }

        public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound
        {
            LegDeliveryType2 value = new LegDeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(LegDeliveryType2 field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryType2()
        {
            // Hard-coded tag. It must match LegDeliveryType2, which is kept apart from
            // LegDeliveryType, so setting one never sets the other.
            return this.isSetField(10459);
        }

        public void set(LegDirtyPrice value)
        {
            this.setField(value);
        }

        public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound
        {
            LegDirtyPrice value = new LegDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegDirtyPrice field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegDirtyPrice()
        {
            // Hard-coded tag. It must match LegDirtyPrice.
            return this.isSetField(10100);
        }

        public void set(LegFixingDateIndicator value)
        {
            this.setField(value);
        }

        public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound
        {
            LegFixingDateIndicator value = new LegFixingDateIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegFixingDateIndicator field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegFixingDateIndicator()
        {
            // Hard-coded tag. It must match LegFixingDateIndicator.
            return this.isSetField(10102);
        }

        public void set(LegFloatRateInd value)
        {
            this.setField(value);
        }

        public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound
        {
            LegFloatRateInd value = new LegFloatRateInd();
            getField(value);
            return value;
        }

        public boolean isSet(LegFloatRateInd field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegFloatRateInd()
        {
            // Hard-coded tag. It must match LegFloatRateInd.
            return this.isSetField(11038);
        }

        public void set(LegInterestAccrualDate value)
        {
            this.setField(value);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound
        {
            LegInterestAccrualDate value = new LegInterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualDate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate()
        {
            // Hard-coded tag. It must match LegInterestAccrualDate.
            return this.isSetField(956);
        }

        public void set(LegInterestAccrualMethod value)
        {
            this.setField(value);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound
        {
            LegInterestAccrualMethod value = new LegInterestAccrualMethod();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualMethod field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod()
        {
            // Hard-coded tag. It must match LegInterestAccrualMethod.
            return this.isSetField(10106);
        }

        public void set(LegInterestAccrualResetDateAdjust value)
        {
            this.setField(value);
        }

        public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound
        {
            LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualResetDateAdjust field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetDateAdjust()
        {
            // Hard-coded tag. It must match LegInterestAccrualResetDateAdjust.
            return this.isSetField(10107);
        }

        public void set(LegInterestAccrualResetFrequency value)
        {
            this.setField(value);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound
        {
            LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualResetFrequency field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency()
        {
            // Hard-coded tag. It must match LegInterestAccrualResetFrequency.
            return this.isSetField(10108);
        }

        public void set(LegInterestFixDateAdjustment value)
        {
            this.setField(value);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound
        {
            LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestFixDateAdjustment field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment()
        {
            // Hard-coded tag. It must match LegInterestFixDateAdjustment.
            return this.isSetField(10116);
        }

        public void set(LegIssueDate value)
        {
            this.setField(value);
        }

        public LegIssueDate get(LegIssueDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegIssueDate getLegIssueDate() throws FieldNotFound
        {
            LegIssueDate value = new LegIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegIssueDate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegIssueDate()
        {
            // Hard-coded tag. It must match LegIssueDate.
            return this.isSetField(249);
        }

        public void set(LegIssuer value)
        {
            this.setField(value);
        }

        public LegIssuer get(LegIssuer value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegIssuer getLegIssuer() throws FieldNotFound
        {
            LegIssuer value = new LegIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(LegIssuer field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegIssuer()
        {
            // Hard-coded tag. It must match LegIssuer.
            return this.isSetField(617);
        }

        public void set(LegMaturityDate value)
        {
            this.setField(value);
        }

        public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound
        {
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityDate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegMaturityDate()
        {
            // Hard-coded tag. It must match LegMaturityDate. LegMaturityMonthYear uses a different
            // tag.
            return this.isSetField(611);
        }

        public void set(LegMaturityMonthYear value)
        {
            this.setField(value);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
        {
            LegMaturityMonthYear value = new LegMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityMonthYear field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegMaturityMonthYear()
        {
            // Hard-coded tag. It must match LegMaturityMonthYear, which is distinct from
            // LegMaturityDate.
            return this.isSetField(610);
        }

        public void set(LegMaxFloor value)
        {
            this.setField(value);
        }

        public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegMaxFloor getLegMaxFloor() throws FieldNotFound
        {
            LegMaxFloor value = new LegMaxFloor();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaxFloor field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegMaxFloor()
        {
            // Hard-coded tag. It must match LegMaxFloor.
            return this.isSetField(10119);
        }

        public void set(LegMaxQty value)
        {
            this.setField(value);
        }

        public LegMaxQty get(LegMaxQty value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegMaxQty getLegMaxQty() throws FieldNotFound
        {
            LegMaxQty value = new LegMaxQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaxQty field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegMaxQty()
        {
            // Hard-coded tag. It must match LegMaxQty.
            return this.isSetField(10120);
        }

        public void set(LegMinQty value)
        {
            this.setField(value);
        }

        public LegMinQty get(LegMinQty value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegMinQty getLegMinQty() throws FieldNotFound
        {
            LegMinQty value = new LegMinQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegMinQty field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegMinQty()
        {
            // Hard-coded tag. It must match LegMinQty. Nothing here checks it against LegMaxQty.
            return this.isSetField(10121);
        }

        public void set(LegMinTickSize value)
        {
            this.setField(value);
        }

        public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound
        {
            LegMinTickSize value = new LegMinTickSize();
            getField(value);
            return value;
        }

        public boolean isSet(LegMinTickSize field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegMinTickSize()
        {
            // Hard-coded tag. It must match LegMinTickSize.
            return this.isSetField(10122);
        }

        public void set(LegPrincipal value)
        {
            this.setField(value);
        }

        public LegPrincipal get(LegPrincipal value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound
        {
            LegPrincipal value = new LegPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegPrincipal field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegPrincipal()
        {
            // Hard-coded tag. It must match LegPrincipal. LegTotalPrincipal is stored separately.
            return this.isSetField(10456);
        }

        public void set(LegSecurityID value)
        {
            this.setField(value);
        }

        public LegSecurityID get(LegSecurityID value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound
        {
            LegSecurityID value = new LegSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityID field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID()
        {
            // Hard-coded tag. It must match LegSecurityID. The source of the identifier is held in
            // LegSecurityIDSource.
            return this.isSetField(602);
        }

        public void set(LegSecurityIDSource value)
        {
            this.setField(value);
        }

        public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
        {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityIDSource field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityIDSource()
        {
            // Hard-coded tag. It must match LegSecurityIDSource.
            return this.isSetField(603);
        }

        public void set(LegSettlCurrAmt value)
        {
            this.setField(value);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
        {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt()
        {
            // Hard-coded tag. It must match LegSettlCurrAmt. LegSettlCurrAmt2 is a separate field.
            return this.isSetField(10133);
        }

        public void set(LegSettlCurrAmt2 value)
        {
            this.setField(value);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound
        {
            LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt2 field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt2()
        {
            // Hard-coded tag. It must match LegSettlCurrAmt2.
            return this.isSetField(10134);
        }

        public void set(LegSolveForIndicator value)
        {
            this.setField(value);
        }

        public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
        {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegSolveForIndicator()
        {
            // Hard-coded tag. It must match LegSolveForIndicator.
            return this.isSetField(10086);
        }

        public void set(LegSymbol value)
        {
            this.setField(value);
        }

        public LegSymbol get(LegSymbol value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound
        {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegSymbol()
        {
            // Hard-coded tag. It must match LegSymbol.
            return this.isSetField(600);
        }

        public void set(LegTotalPrincipal value)
        {
            this.setField(value);
        }

        public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
        {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegTotalPrincipal()
        {
            // Hard-coded tag. It must match LegTotalPrincipal.
            return this.isSetField(10457);
        }

        public void set(LegTradeCashAmt value)
        {
            this.setField(value);
        }

        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
        {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegTradeCashAmt field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegTradeCashAmt()
        {
            // Hard-coded tag. It must match LegTradeCashAmt.
            return this.isSetField(10138);
        }

        public void set(LegValidUntilTime value)
        {
            this.setField(value);
        }

        public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound
        {
            LegValidUntilTime value = new LegValidUntilTime();
            getField(value);
            return value;
        }

        public boolean isSet(LegValidUntilTime field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegValidUntilTime()
        {
            // Hard-coded tag. It must match LegValidUntilTime.
            return this.isSetField(10139);
        }

        public void set(LegIOIQty value)
        {
            this.setField(value);
        }

        public LegIOIQty get(LegIOIQty value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public LegIOIQty getLegIOIQty() throws FieldNotFound
        {
            LegIOIQty value = new LegIOIQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegIOIQty field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLegIOIQty()
        {
            // Hard-coded tag. It must match LegIOIQty.
            return this.isSetField(682);
        }

        public void set(LegInterestAccuralDaysAdjustment value)
        {
            this.setField(value);
        }

        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        /**
         * Same contract as the other getters: it throws FieldNotFound when this leg lacks the
         * field and returns a new object on each call.
         */
        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound
        {
            LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
            getField(value);
            return value;
        }

    }
}
