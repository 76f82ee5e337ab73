package imix.imix10;

import imix.FieldNotFound;

/**
 * Trade capture report message (MsgType "AE") with typed field accessors:
 * for each field a setter, a getter that fills the given field, a getter
 * that returns a new instance, and presence checks.
 */
public class TradeCaptureReport extends Message
 {
/**
 * Kept fixed so serialized messages stay readable by builds with the same value. Changing it makes
 * previously serialized instances fail to deserialize.
 */
static final long serialVersionUID = 20131130;

	/**
	 * Every instance starts with only its message type set in the header. All other fields are
	 * added through the setters below.
	 */
	public TradeCaptureReport() {
        super();
		 // The message type goes into the header rather than the body, so it is set through
		 // getHeader(). Without this line the message would carry no "AE" type and would not be
		 // identified as a trade capture report.
		 getHeader().setField(new imix.field.MsgType("AE"));
    }

	/**
	 * Stores the field in the message body, keyed by the tag that the field instance carries. Each
	 * field type has its own overload, so the compiler picks the right one from the argument type.
	 */
	public void set(imix.field.AbnorExecDesc field)
	{
		this.setField(field);
	}

	/**
	 * Fills the caller's instance in place and returns that same object, not a copy. This lets one
	 * field object be reused across reads. Throws FieldNotFound when the tag is absent, and the
	 * passed instance is then left as it was before the call.
	 */
	public imix.field.AbnorExecDesc get(imix.field.AbnorExecDesc field) throws FieldNotFound
	{
		// The return value of getField is ignored. The value is read from the argument object
		// after the call.
		getField(field);
		return field;
	}

	/**
	 * Unlike get(field), this allocates a fresh field each call, so the caller gets an object it
	 * can keep without later reads overwriting it. It also throws FieldNotFound when the field is
	 * absent, so callers that treat the field as optional should check isSetAbnorExecDesc() first.
	 */
	public imix.field.AbnorExecDesc getAbnorExecDesc() throws FieldNotFound
	{
		imix.field.AbnorExecDesc field = new imix.field.AbnorExecDesc();
		getField(field);
		return field;
	}

	/**
	 * Checks by the tag carried in the given instance. The value inside the instance plays no part
	 * in the check.
	 */
	public boolean isSet(imix.field.AbnorExecDesc field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same check as isSet(field), but it needs no field object.
	 */
	public boolean isSetAbnorExecDesc()
	{
		// The literal tag here must match the tag that imix.field.AbnorExecDesc uses. If the two
		// drift apart, this check and the getters would look at different fields. The same holds
		// for every isSetXxx() literal in this class.
		return this.isSetField(10594);
	}

	public void set(imix.field.AccruedInterestAmt field)
	{
		this.setField(field);
	}

	public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound
	{
		imix.field.AccruedInterestAmt field = new imix.field.AccruedInterestAmt();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.AccruedInterestAmt field)
	{
		return this.isSetField(field);
	}

	public boolean isSetAccruedInterestAmt()
	{
		// Presence checks never throw, so they are the way to test optional fields before calling
		// a getter that would throw FieldNotFound.
		return this.isSetField(159);
	}

	public void set(imix.field.AccruedInterestTotalAmt field)
	{
		this.setField(field);
	}

	public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound
	{
		imix.field.AccruedInterestTotalAmt field = new imix.field.AccruedInterestTotalAmt();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.AccruedInterestTotalAmt field)
	{
		return this.isSetField(field);
	}

	public boolean isSetAccruedInterestTotalAmt()
	{
		return this.isSetField(10002);
	}

	public void set(imix.field.BasketIndicator field)
	{
		this.setField(field);
	}

	public imix.field.BasketIndicator get(imix.field.BasketIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.BasketIndicator getBasketIndicator() throws FieldNotFound
	{
		imix.field.BasketIndicator field = new imix.field.BasketIndicator();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BasketIndicator field)
	{
		return this.isSetField(field);
	}

	public boolean isSetBasketIndicator()
	{
		return this.isSetField(11452);
	}

	public void set(imix.field.BatchNo field)
	{
		this.setField(field);
	}

	public imix.field.BatchNo get(imix.field.BatchNo field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.BatchNo getBatchNo() throws FieldNotFound
	{
		imix.field.BatchNo field = new imix.field.BatchNo();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BatchNo field)
	{
		return this.isSetField(field);
	}

	public boolean isSetBatchNo()
	{
		return this.isSetField(10865);
	}

	public void set(imix.field.CFETSCnfmIndicator field)
	{
		this.setField(field);
	}

	public imix.field.CFETSCnfmIndicator get(imix.field.CFETSCnfmIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CFETSCnfmIndicator getCFETSCnfmIndicator() throws FieldNotFound
	{
		imix.field.CFETSCnfmIndicator field = new imix.field.CFETSCnfmIndicator();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CFETSCnfmIndicator field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCFETSCnfmIndicator()
	{
		return this.isSetField(11049);
	}

	public void set(imix.field.CNYTradedIndic field)
	{
		this.setField(field);
	}

	public imix.field.CNYTradedIndic get(imix.field.CNYTradedIndic field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CNYTradedIndic getCNYTradedIndic() throws FieldNotFound
	{
		imix.field.CNYTradedIndic field = new imix.field.CNYTradedIndic();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CNYTradedIndic field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCNYTradedIndic()
	{
		return this.isSetField(10636);
	}

	public void set(imix.field.CalculateAgency field)
	{
		this.setField(field);
	}

	public imix.field.CalculateAgency get(imix.field.CalculateAgency field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CalculateAgency getCalculateAgency() throws FieldNotFound
	{
		imix.field.CalculateAgency field = new imix.field.CalculateAgency();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CalculateAgency field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCalculateAgency()
	{
		return this.isSetField(10346);
	}

	public void set(imix.field.CalculateAgencyDesc field)
	{
		this.setField(field);
	}

	public imix.field.CalculateAgencyDesc get(imix.field.CalculateAgencyDesc field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CalculateAgencyDesc getCalculateAgencyDesc() throws FieldNotFound
	{
		imix.field.CalculateAgencyDesc field = new imix.field.CalculateAgencyDesc();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CalculateAgencyDesc field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCalculateAgencyDesc()
	{
		return this.isSetField(10659);
	}

	public void set(imix.field.CalculatedCcyLastQty field)
	{
		this.setField(field);
	}

	public imix.field.CalculatedCcyLastQty get(imix.field.CalculatedCcyLastQty field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound
	{
		imix.field.CalculatedCcyLastQty field = new imix.field.CalculatedCcyLastQty();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CalculatedCcyLastQty field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCalculatedCcyLastQty()
	{
		// Tag numbers in this class mix small and large values. Each literal must still agree with
		// its own field class, whatever its size.
		return this.isSetField(1056);
	}

	public void set(imix.field.CalculatedCcyLastTradeAmt field)
	{
		this.setField(field);
	}

	public imix.field.CalculatedCcyLastTradeAmt get(imix.field.CalculatedCcyLastTradeAmt field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CalculatedCcyLastTradeAmt getCalculatedCcyLastTradeAmt() throws FieldNotFound
	{
		imix.field.CalculatedCcyLastTradeAmt field = new imix.field.CalculatedCcyLastTradeAmt();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CalculatedCcyLastTradeAmt field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCalculatedCcyLastTradeAmt()
	{
		return this.isSetField(11184);
	}

	public void set(imix.field.CashBondIndicator field)
	{
		this.setField(field);
	}

	public imix.field.CashBondIndicator get(imix.field.CashBondIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CashBondIndicator getCashBondIndicator() throws FieldNotFound
	{
		imix.field.CashBondIndicator field = new imix.field.CashBondIndicator();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CashBondIndicator field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCashBondIndicator()
	{
		return this.isSetField(10351);
	}

	public void set(imix.field.CashHoldingDays field)
	{
		this.setField(field);
	}

	public imix.field.CashHoldingDays get(imix.field.CashHoldingDays field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CashHoldingDays getCashHoldingDays() throws FieldNotFound
	{
		imix.field.CashHoldingDays field = new imix.field.CashHoldingDays();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CashHoldingDays field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCashHoldingDays()
	{
		return this.isSetField(10014);
	}

	public void set(imix.field.ClearingBusinessDate field)
	{
		this.setField(field);
	}

	public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound
	{
		imix.field.ClearingBusinessDate field = new imix.field.ClearingBusinessDate();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.ClearingBusinessDate field)
	{
		return this.isSetField(field);
	}

	public boolean isSetClearingBusinessDate()
	{
		return this.isSetField(715);
	}

	public void set(imix.field.CnfmTime field)
	{
		this.setField(field);
	}

	public imix.field.CnfmTime get(imix.field.CnfmTime field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CnfmTime getCnfmTime() throws FieldNotFound
	{
		imix.field.CnfmTime field = new imix.field.CnfmTime();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CnfmTime field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCnfmTime()
	{
		return this.isSetField(10795);
	}

	public void set(imix.field.CombinationID field)
	{
		this.setField(field);
	}

	public imix.field.CombinationID get(imix.field.CombinationID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CombinationID getCombinationID() throws FieldNotFound
	{
		imix.field.CombinationID field = new imix.field.CombinationID();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CombinationID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCombinationID()
	{
		return this.isSetField(11354);
	}

	public void set(imix.field.ContingencyIndicator field)
	{
		this.setField(field);
	}

	public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound
	{
		imix.field.ContingencyIndicator field = new imix.field.ContingencyIndicator();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.ContingencyIndicator field)
	{
		return this.isSetField(field);
	}

	public boolean isSetContingencyIndicator()
	{
		return this.isSetField(10022);
	}

	public void set(imix.field.CouponPaymentDateReset field)
	{
		this.setField(field);
	}

	public imix.field.CouponPaymentDateReset get(imix.field.CouponPaymentDateReset field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound
	{
		imix.field.CouponPaymentDateReset field = new imix.field.CouponPaymentDateReset();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CouponPaymentDateReset field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCouponPaymentDateReset()
	{
		return this.isSetField(10009);
	}

	public void set(imix.field.CouponPaymentIndicator field)
	{
		this.setField(field);
	}

	public imix.field.CouponPaymentIndicator get(imix.field.CouponPaymentIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.CouponPaymentIndicator getCouponPaymentIndicator() throws FieldNotFound
	{
		imix.field.CouponPaymentIndicator field = new imix.field.CouponPaymentIndicator();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CouponPaymentIndicator field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCouponPaymentIndicator()
	{
		return this.isSetField(10066);
	}

	public void set(imix.field.Currency field)
	{
		this.setField(field);
	}

	public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.Currency getCurrency() throws FieldNotFound
	{
		imix.field.Currency field = new imix.field.Currency();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.Currency field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCurrency()
	{
		// Like the other literals, this checks only the body fields set through this class, not
		// the header.
		return this.isSetField(15);
	}

	public void set(imix.field.Currency1 field)
	{
		this.setField(field);
	}

	public imix.field.Currency1 get(imix.field.Currency1 field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.Currency1 getCurrency1() throws FieldNotFound
	{
		imix.field.Currency1 field = new imix.field.Currency1();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.Currency1 field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCurrency1()
	{
		return this.isSetField(10064);
	}

	public void set(imix.field.DataCategoryIndicator field)
	{
		this.setField(field);
	}

	public imix.field.DataCategoryIndicator get(imix.field.DataCategoryIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound
	{
		imix.field.DataCategoryIndicator field = new imix.field.DataCategoryIndicator();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DataCategoryIndicator field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDataCategoryIndicator()
	{
		return this.isSetField(10465);
	}

	public void set(imix.field.DateConfirmed field)
	{
		this.setField(field);
	}

	public imix.field.DateConfirmed get(imix.field.DateConfirmed field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DateConfirmed getDateConfirmed() throws FieldNotFound
	{
		imix.field.DateConfirmed field = new imix.field.DateConfirmed();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DateConfirmed field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDateConfirmed()
	{
		return this.isSetField(10039);
	}

	public void set(imix.field.DayCount field)
	{
		this.setField(field);
	}

	public imix.field.DayCount get(imix.field.DayCount field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DayCount getDayCount() throws FieldNotFound
	{
		imix.field.DayCount field = new imix.field.DayCount();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DayCount field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDayCount()
	{
		return this.isSetField(10040);
	}

	public void set(imix.field.DealID field)
	{
		this.setField(field);
	}

	public imix.field.DealID get(imix.field.DealID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DealID getDealID() throws FieldNotFound
	{
		imix.field.DealID field = new imix.field.DealID();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DealID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDealID()
	{
		return this.isSetField(10041);
	}

	public void set(imix.field.DealTransType field)
	{
		this.setField(field);
	}

	public imix.field.DealTransType get(imix.field.DealTransType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DealTransType getDealTransType() throws FieldNotFound
	{
		imix.field.DealTransType field = new imix.field.DealTransType();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DealTransType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDealTransType()
	{
		return this.isSetField(10105);
	}

	public void set(imix.field.DefaultOblType field)
	{
		this.setField(field);
	}

	public imix.field.DefaultOblType get(imix.field.DefaultOblType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DefaultOblType getDefaultOblType() throws FieldNotFound
	{
		imix.field.DefaultOblType field = new imix.field.DefaultOblType();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DefaultOblType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDefaultOblType()
	{
		return this.isSetField(11430);
	}

	public void set(imix.field.DefaultOblTypeDesc field)
	{
		this.setField(field);
	}

	public imix.field.DefaultOblTypeDesc get(imix.field.DefaultOblTypeDesc field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DefaultOblTypeDesc getDefaultOblTypeDesc() throws FieldNotFound
	{
		imix.field.DefaultOblTypeDesc field = new imix.field.DefaultOblTypeDesc();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DefaultOblTypeDesc field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDefaultOblTypeDesc()
	{
		return this.isSetField(11431);
	}

	public void set(imix.field.DeliveryAmount field)
	{
		this.setField(field);
	}

	public imix.field.DeliveryAmount get(imix.field.DeliveryAmount field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DeliveryAmount getDeliveryAmount() throws FieldNotFound
	{
		imix.field.DeliveryAmount field = new imix.field.DeliveryAmount();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DeliveryAmount field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDeliveryAmount()
	{
		return this.isSetField(11425);
	}

	public void set(imix.field.DeliveryAmtPaymentDate field)
	{
		this.setField(field);
	}

	public imix.field.DeliveryAmtPaymentDate get(imix.field.DeliveryAmtPaymentDate field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DeliveryAmtPaymentDate getDeliveryAmtPaymentDate() throws FieldNotFound
	{
		imix.field.DeliveryAmtPaymentDate field = new imix.field.DeliveryAmtPaymentDate();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DeliveryAmtPaymentDate field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDeliveryAmtPaymentDate()
	{
		return this.isSetField(11426);
	}

	public void set(imix.field.DeliveryForm field)
	{
		this.setField(field);
	}

	public imix.field.DeliveryForm get(imix.field.DeliveryForm field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound
	{
		imix.field.DeliveryForm field = new imix.field.DeliveryForm();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DeliveryForm field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDeliveryForm()
	{
		return this.isSetField(668);
	}

	public void set(imix.field.DerivativeExerciseStatus field)
	{
		this.setField(field);
	}

	public imix.field.DerivativeExerciseStatus get(imix.field.DerivativeExerciseStatus field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DerivativeExerciseStatus getDerivativeExerciseStatus() throws FieldNotFound
	{
		imix.field.DerivativeExerciseStatus field = new imix.field.DerivativeExerciseStatus();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DerivativeExerciseStatus field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDerivativeExerciseStatus()
	{
		return this.isSetField(10739);
	}

	public void set(imix.field.DirtyPrice field)
	{
		this.setField(field);
	}

	public imix.field.DirtyPrice get(imix.field.DirtyPrice field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DirtyPrice getDirtyPrice() throws FieldNotFound
	{
		imix.field.DirtyPrice field = new imix.field.DirtyPrice();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DirtyPrice field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDirtyPrice()
	{
		return this.isSetField(10048);
	}

	public void set(imix.field.DisputeSettlementMethod field)
	{
		this.setField(field);
	}

	public imix.field.DisputeSettlementMethod get(imix.field.DisputeSettlementMethod field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound
	{
		imix.field.DisputeSettlementMethod field = new imix.field.DisputeSettlementMethod();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.DisputeSettlementMethod field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDisputeSettlementMethod()
	{
		return this.isSetField(10051);
	}

	public void set(imix.field.ExecCxlID field)
	{
		this.setField(field);
	}

	public imix.field.ExecCxlID get(imix.field.ExecCxlID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.ExecCxlID getExecCxlID() throws FieldNotFound
	{
		imix.field.ExecCxlID field = new imix.field.ExecCxlID();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.ExecCxlID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetExecCxlID()
	{
		return this.isSetField(10454);
	}

	public void set(imix.field.ExecCxlTime field)
	{
		this.setField(field);
	}

	public imix.field.ExecCxlTime get(imix.field.ExecCxlTime field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.ExecCxlTime getExecCxlTime() throws FieldNotFound
	{
		imix.field.ExecCxlTime field = new imix.field.ExecCxlTime();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.ExecCxlTime field)
	{
		return this.isSetField(field);
	}

	public boolean isSetExecCxlTime()
	{
		return this.isSetField(10455);
	}

	public void set(imix.field.ExecID field)
	{
		this.setField(field);
	}

	public imix.field.ExecID get(imix.field.ExecID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.ExecID getExecID() throws FieldNotFound
	{
		imix.field.ExecID field = new imix.field.ExecID();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.ExecID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetExecID()
	{
		return this.isSetField(17);
	}

	public void set(imix.field.ExecRptDataIndic field)
	{
		this.setField(field);
	}

	public imix.field.ExecRptDataIndic get(imix.field.ExecRptDataIndic field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound
	{
		imix.field.ExecRptDataIndic field = new imix.field.ExecRptDataIndic();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.ExecRptDataIndic field)
	{
		return this.isSetField(field);
	}

	public boolean isSetExecRptDataIndic()
	{
		return this.isSetField(10625);
	}

	public void set(imix.field.ExecType field)
	{
		this.setField(field);
	}

	public imix.field.ExecType get(imix.field.ExecType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.ExecType getExecType() throws FieldNotFound
	{
		imix.field.ExecType field = new imix.field.ExecType();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.ExecType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetExecType()
	{
		return this.isSetField(150);
	}

	public void set(imix.field.ExpireTime field)
	{
		this.setField(field);
	}

	public imix.field.ExpireTime get(imix.field.ExpireTime field) throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * A new field object is returned on each call. Reading it repeatedly allocates each time, and
	 * two calls never share an instance.
	 */
	public imix.field.ExpireTime getExpireTime() throws FieldNotFound
	{
		// The field is created empty and only gets a value if getField finds the tag. If the tag
		// is missing, FieldNotFound is thrown and the empty instance is discarded.
		imix.field.ExpireTime field = new imix.field.ExpireTime();
		getField(field);
		return field;
	}

}
