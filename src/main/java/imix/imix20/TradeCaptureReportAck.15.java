package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;

/**
 * The message type that owns the NoUnderlyings repeating group. Only the group accessors appear in
 * this class body.
 */
public class TradeCaptureReportAck extends Message{

	/**
	 * One repeating entry of the NoUnderlyings group. Each accessor pair works on this entry's own
	 * fields only, not on the enclosing TradeCaptureReportAck or on sibling entries.
	 */
	public static class NoUnderlyings extends Group {

	/**
	 * Fills the caller's instance and returns that same object rather than a new one, so one
	 * holder can be reused across many reads. Throws FieldNotFound instead of returning null when
	 * this entry lacks the field.
	 */
	public UnderlyingEndPrice get(UnderlyingEndPrice field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * Allocates a fresh holder on every call, so two calls never share an object. Throws
	 * FieldNotFound when the field is absent; call isSetUnderlyingEndPrice first where absence is
	 * normal.
	 */
	public UnderlyingEndPrice getUnderlyingEndPrice()
	throws FieldNotFound
	{
		UnderlyingEndPrice field = new UnderlyingEndPrice();
		getField(field);
		return field;
	}

	/**
	 * Checks by the field's own tag, so the value inside the argument is ignored. Any
	 * UnderlyingEndPrice instance, even an empty one, gives the same answer.
	 */
	public boolean isSet(UnderlyingEndPrice field)
	{
		return this.isSetField(field);
	}

	/**
	 * The literal passed to isSetField must be the same tag the UnderlyingEndPrice field type
	 * carries. If the two differ, this check and getUnderlyingEndPrice disagree about whether the
	 * value is present.
	 */
	public boolean isSetUnderlyingEndPrice() {return this.isSetField(883);}

	/**
	 * Stores the value in this group entry only. Another entry of the same group keeps its own
	 * value.
	 */
	public void set(UnderlyingEndValue field)
	{
		this.setField(field);
	}

	public UnderlyingEndValue get(UnderlyingEndValue field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingEndValue getUnderlyingEndValue()
	throws FieldNotFound
	{
		UnderlyingEndValue field = new UnderlyingEndValue();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingEndValue field)
	{
		return this.isSetField(field);
	}

	/**
	 * The tag literal here must stay in step with the tag of UnderlyingEndValue, as with every
	 * isSetX below. Each method hard-codes its number rather than reading it from the field class.
	 */
	public boolean isSetUnderlyingEndValue() {return this.isSetField(886);}

	public void set(UnderlyingExerciseStyle field)
	{
		this.setField(field);
	}

	/**
	 * Reuses the caller's holder and throws FieldNotFound when absent, like every get(field)
	 * overload in this group.
	 */
	public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * Each getX overload without arguments builds a new holder and then reads into it. Both steps
	 * must stay in this order, or the holder would be returned unfilled.
	 */
	public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
	throws FieldNotFound
	{
		UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingExerciseStyle field)
	{
		return this.isSetField(field);
	}

	/**
	 * A mismatched literal would report presence for a different field, while
	 * getUnderlyingExerciseStyle would still throw.
	 */
	public boolean isSetUnderlyingExerciseStyle() {return this.isSetField(1419);}

	public void set(UnderlyingFXRate field)
	{
		this.setField(field);
	}

	public UnderlyingFXRate get(UnderlyingFXRate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingFXRate getUnderlyingFXRate()
	throws FieldNotFound
	{
		UnderlyingFXRate field = new UnderlyingFXRate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingFXRate field)
	{
		return this.isSetField(field);
	}

	/**
	 * The same tag-matching rule applies to UnderlyingFXRate.
	 */
	public boolean isSetUnderlyingFXRate() {return this.isSetField(1045);}

	public void set(UnderlyingFXRateCalc field)
	{
		this.setField(field);
	}

	public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
	throws FieldNotFound
	{
		UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingFXRateCalc field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. UnderlyingFXRateCalc has a tag distinct from UnderlyingFXRate, so the two checks
	 * are independent.
	 */
	public boolean isSetUnderlyingFXRateCalc() {return this.isSetField(1046);}

	public void set(UnderlyingFactor field)
	{
		this.setField(field);
	}

	public UnderlyingFactor get(UnderlyingFactor field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingFactor getUnderlyingFactor()
	throws FieldNotFound
	{
		UnderlyingFactor field = new UnderlyingFactor();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingFactor field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingFactor.
	 */
	public boolean isSetUnderlyingFactor() {return this.isSetField(246);}

	public void set(UnderlyingFlowScheduleType field)
	{
		this.setField(field);
	}

	public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * A fresh UnderlyingFlowScheduleType holder per call. Throws FieldNotFound when it is unset.
	 */
	public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
	throws FieldNotFound
	{
		UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingFlowScheduleType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingFlowScheduleType() {return this.isSetField(1441);}

	public void set(UnderlyingInstrRegistry field)
	{
		this.setField(field);
	}

	public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
	throws FieldNotFound
	{
		UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingInstrRegistry field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingInstrRegistry.
	 */
	public boolean isSetUnderlyingInstrRegistry() {return this.isSetField(595);}

	public void set(UnderlyingIssueDate field)
	{
		this.setField(field);
	}

	public UnderlyingIssueDate get(UnderlyingIssueDate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingIssueDate getUnderlyingIssueDate()
	throws FieldNotFound
	{
		UnderlyingIssueDate field = new UnderlyingIssueDate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingIssueDate field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingIssueDate() {return this.isSetField(242);}

	public void set(UnderlyingIssuer field)
	{
		this.setField(field);
	}

	public UnderlyingIssuer get(UnderlyingIssuer field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingIssuer getUnderlyingIssuer()
	throws FieldNotFound
	{
		UnderlyingIssuer field = new UnderlyingIssuer();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingIssuer field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingIssuer() {return this.isSetField(306);}

	public void set(UnderlyingLocaleOfIssue field)
	{
		this.setField(field);
	}

	public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
	throws FieldNotFound
	{
		UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingLocaleOfIssue field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingLocaleOfIssue.
	 */
	public boolean isSetUnderlyingLocaleOfIssue() {return this.isSetField(594);}

	public void set(UnderlyingMaturityDate field)
	{
		this.setField(field);
	}

	public UnderlyingMaturityDate get(UnderlyingMaturityDate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingMaturityDate getUnderlyingMaturityDate()
	throws FieldNotFound
	{
		UnderlyingMaturityDate field = new UnderlyingMaturityDate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingMaturityDate field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. UnderlyingMaturityDate, UnderlyingMaturityMonthYear and UnderlyingMaturityTime
	 * each use their own tag, so setting one does not make the others report as set.
	 */
	public boolean isSetUnderlyingMaturityDate() {return this.isSetField(542);}

	public void set(UnderlyingMaturityMonthYear field)
	{
		this.setField(field);
	}

	public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
	throws FieldNotFound
	{
		UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingMaturityMonthYear field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingMaturityMonthYear.
	 */
	public boolean isSetUnderlyingMaturityMonthYear() {return this.isSetField(313);}

	public void set(UnderlyingMaturityTime field)
	{
		this.setField(field);
	}

	public UnderlyingMaturityTime get(UnderlyingMaturityTime field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingMaturityTime getUnderlyingMaturityTime()
	throws FieldNotFound
	{
		UnderlyingMaturityTime field = new UnderlyingMaturityTime();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingMaturityTime field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingMaturityTime.
	 */
	public boolean isSetUnderlyingMaturityTime() {return this.isSetField(1213);}

	public void set(UnderlyingNotionalPercentageOutstanding field)
	{
		this.setField(field);
	}

	public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
	throws FieldNotFound
	{
		UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingNotionalPercentageOutstanding field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. The current and original notional percentage fields are tracked separately.
	 */
	public boolean isSetUnderlyingNotionalPercentageOutstanding() {return this.isSetField(1455);}

	public void set(UnderlyingOptAttribute field)
	{
		this.setField(field);
	}

	public UnderlyingOptAttribute get(UnderlyingOptAttribute field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingOptAttribute getUnderlyingOptAttribute()
	throws FieldNotFound
	{
		UnderlyingOptAttribute field = new UnderlyingOptAttribute();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingOptAttribute field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingOptAttribute() {return this.isSetField(317);}

	public void set(UnderlyingOriginalNotionalPercentageOutstanding field)
	{
		this.setField(field);
	}

	public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
	throws FieldNotFound
	{
		// A fresh holder per call. The original notional percentage must be set on this entry, or
		// FieldNotFound is thrown.
		UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for the original notional percentage.
	 */
	public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {return this.isSetField(1456);}

	public void set(UnderlyingPriceUnitOfMeasure field)
	{
		this.setField(field);
	}

	public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
	throws FieldNotFound
	{
		UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingPriceUnitOfMeasure field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. UnderlyingPriceUnitOfMeasure and its Qty companion are separate tags and can be
	 * set independently.
	 */
	public boolean isSetUnderlyingPriceUnitOfMeasure() {return this.isSetField(1424);}

	public void set(UnderlyingPriceUnitOfMeasureQty field)
	{
		this.setField(field);
	}

	public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
	throws FieldNotFound
	{
		UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingPriceUnitOfMeasureQty field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingPriceUnitOfMeasureQty.
	 */
	public boolean isSetUnderlyingPriceUnitOfMeasureQty() {return this.isSetField(1425);}

	public void set(UnderlyingProduct field)
	{
		this.setField(field);
	}

	public UnderlyingProduct get(UnderlyingProduct field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingProduct getUnderlyingProduct()
	throws FieldNotFound
	{
		UnderlyingProduct field = new UnderlyingProduct();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingProduct field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingProduct() {return this.isSetField(462);}

	public void set(UnderlyingPutOrCall field)
	{
		this.setField(field);
	}

	public UnderlyingPutOrCall get(UnderlyingPutOrCall field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingPutOrCall getUnderlyingPutOrCall()
	throws FieldNotFound
	{
		UnderlyingPutOrCall field = new UnderlyingPutOrCall();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingPutOrCall field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingPutOrCall() {return this.isSetField(315);}

	public void set(UnderlyingPx field)
	{
		this.setField(field);
	}

	public UnderlyingPx get(UnderlyingPx field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingPx getUnderlyingPx()
	throws FieldNotFound
	{
		// A fresh holder per call. Throws FieldNotFound if this entry has no UnderlyingPx.
		UnderlyingPx field = new UnderlyingPx();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingPx field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingPx.
	 */
	public boolean isSetUnderlyingPx() {return this.isSetField(810);}

	public void set(UnderlyingQty field)
	{
		this.setField(field);
	}

	public UnderlyingQty get(UnderlyingQty field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingQty getUnderlyingQty()
	throws FieldNotFound
	{
		// A fresh holder per call. Throws FieldNotFound if this entry has no UnderlyingQty.
		UnderlyingQty field = new UnderlyingQty();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingQty field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingQty.
	 */
	public boolean isSetUnderlyingQty() {return this.isSetField(879);}

	public void set(UnderlyingRedemptionDate field)
	{
		this.setField(field);
	}

	public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
	throws FieldNotFound
	{
		UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRedemptionDate field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingRedemptionDate() {return this.isSetField(247);}

	/**
	 * Sets the value on this entry only. It does not touch the repurchase rate or term.
	 */
	public void set(UnderlyingRepoCollateralSecurityType field)
	{
		this.setField(field);
	}

	public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
	throws FieldNotFound
	{
		UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRepoCollateralSecurityType field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingRepoCollateralSecurityType.
	 */
	public boolean isSetUnderlyingRepoCollateralSecurityType() {return this.isSetField(243);}

	public void set(UnderlyingRepurchaseRate field)
	{
		this.setField(field);
	}

	public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
	throws FieldNotFound
	{
		UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRepurchaseRate field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. The repurchase rate and term are independent fields.
	 */
	public boolean isSetUnderlyingRepurchaseRate() {return this.isSetField(245);}

	public void set(UnderlyingRepurchaseTerm field)
	{
		this.setField(field);
	}

	public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
	throws FieldNotFound
	{
		UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRepurchaseTerm field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingRepurchaseTerm.
	 */
	public boolean isSetUnderlyingRepurchaseTerm() {return this.isSetField(244);}

	public void set(UnderlyingRestructuringType field)
	{
		this.setField(field);
	}

	public UnderlyingRestructuringType get(UnderlyingRestructuringType field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRestructuringType getUnderlyingRestructuringType()
	throws FieldNotFound
	{
		UnderlyingRestructuringType field = new UnderlyingRestructuringType();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRestructuringType field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingRestructuringType.
	 */
	public boolean isSetUnderlyingRestructuringType() {return this.isSetField(1453);}

	public void set(UnderlyingSecurityDesc field)
	{
		this.setField(field);
	}

	public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
	throws FieldNotFound
	{
		UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingSecurityDesc field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingSecurityDesc() {return this.isSetField(307);}

	public void set(UnderlyingSecurityExchange field)
	{
		this.setField(field);
	}

	public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
	throws FieldNotFound
	{
		UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingSecurityExchange field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingSecurityExchange() {return this.isSetField(308);}

	/**
	 * Sets only the identifier. The source is a separate field with its own setter below.
	 */
	public void set(UnderlyingSecurityID field)
	{
		this.setField(field);
	}

	public UnderlyingSecurityID get(UnderlyingSecurityID field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * New holder per call. Throws FieldNotFound when the entry has no UnderlyingSecurityID.
	 */
	public UnderlyingSecurityID getUnderlyingSecurityID()
	throws FieldNotFound
	{
		UnderlyingSecurityID field = new UnderlyingSecurityID();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingSecurityID field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. UnderlyingSecurityID and UnderlyingSecurityIDSource are stored under different
	 * tags, and setting the ID does not set its source.
	 */
	public boolean isSetUnderlyingSecurityID() {return this.isSetField(309);}

	/**
	 * Stores the identifier source for this entry independently of UnderlyingSecurityID.
	 */
	public void set(UnderlyingSecurityIDSource field)
	{
		this.setField(field);
	}

	public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * New holder per call. Throws FieldNotFound when this entry has no source set.
	 */
	public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
	throws FieldNotFound
	{
		UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
		getField(field);
		return field;
	}

	}

}
