/*
 * Represents an execution-acknowledgement message as a typed view over an inherited field map. The
 * constructor presets header MsgType to "BN", and every method reads or writes body tags through
 * setField, getField, isSetField, setComponent and getComponent. Each tag gets a set, a get that
 * fills a caller's object, a get that allocates one, and two presence tests, one by field object
 * and one by literal tag number. Nested Group subclasses declare each repeating block's count tag,
 * delimiter tag and zero-terminated field order, and their accessors act on one entry only. Legs
 * and underlyings hold further groups inside them, reaching three levels deep.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.AvgPx;
import imix.field.CalculatedCcyLastQty;
import imix.field.CalculatedCcyLastQty2;
import imix.field.ClOrdID;
import imix.field.CumQty;
import imix.field.Currency;
import imix.field.DKReason;
import imix.field.DealID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecAckStatus;
import imix.field.ExecID;
import imix.field.ExecType;
import imix.field.LastForwardPoints;
import imix.field.LastForwardPoints2;
import imix.field.LastParPx;
import imix.field.LastPx;
import imix.field.LastPx2;
import imix.field.LastQty;
import imix.field.LastQty2;
import imix.field.LastSpotRate;
import imix.field.LastSpotRate2;
import imix.field.MsgType;
import imix.field.OrderID;
import imix.field.OrderQty2;
import imix.field.PriceType;
import imix.field.QuoteID;
import imix.field.QuoteModelType;
import imix.field.Reference;
import imix.field.SecondaryExecID;
import imix.field.SecondaryOrderID;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeDate;
import imix.field.TradeTime;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.Group;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegSecurityID;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.NstdPtysSubGrp;
import imix.field.AltSecurityTermString;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.CashOrderQty;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

/**
 * Declares no instance fields of its own, so all state lives in the map that Message keeps. Two
 * instances differ only in the tags their set calls have stored, plus the MsgType header value the
 * constructor always writes.
 */
public class ExecutionAcknowledgement extends Message 
{
	/**
	 * Fixed serialization version. Every nested Group class below declares the same number,
	 * 20131130, so a layout change that must reject old serialized forms needs this value changed
	 * here and in each of those classes alike.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Builds a message whose only preset value is the header MsgType. Every body field, component
	 * and group stays unset until a set call adds it, so each get method on a fresh instance
	 * throws FieldNotFound and each isSet method returns false.
	 */
	public ExecutionAcknowledgement() 
	{
		// The type code goes into the header, not the body, so none of the body accessors below
		// can see or overwrite it; removing this line would leave a message that carries no type
		// at all.
		getHeader().setField(new imix.field.MsgType("BN"));
	}

	/**
	 * Stores AvgPx in the body under tag 6, the number isSetAvgPx tests. Every set overload in
	 * this file works the same way: the argument's class decides the tag, so Java overload
	 * resolution on the argument type picks the slot.
	 */
	public void set(imix.field.AvgPx value) 
	{
		setField(value);
	}

	/**
	 * Fills the caller's AvgPx object from tag 6 and returns that same reference, so a caller can
	 * reuse one instance across many reads. It throws FieldNotFound when tag 6 is not set; every
	 * get(x) overload in the file follows this pattern.
	 */
	public imix.field.AvgPx get(imix.field.AvgPx value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	/**
	 * Does the same lookup as get(AvgPx), but on a newly allocated object, so each call hands back
	 * a distinct instance that the caller owns. All the no-argument getters in the file work this
	 * way.
	 */
	public imix.field.AvgPx getAvgPx() throws FieldNotFound 
	{
		imix.field.AvgPx value = new imix.field.AvgPx();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the tag carried in the passed field object, so any AvgPx instance,
	 * even a new empty one, asks the same question as isSetAvgPx.
	 */
	public boolean isSet(imix.field.AvgPx field) 
	{
		return isSetField(field);
	}

	/**
	 * Tests by literal tag. The 6 here must stay equal to the tag of the AvgPx class, or this
	 * method and isSet(AvgPx) would start to disagree; the same rule holds for every isSetX method
	 * below.
	 */
	public boolean isSetAvgPx() 
	{
		return isSetField(6);
	}

	/**
	 * CalculatedCcyLastQty is kept under tag 1056. The separately tagged CalculatedCcyLastQty2
	 * below uses 11491, so setting one of them never sets or clears the other.
	 */
	public void set(imix.field.CalculatedCcyLastQty value) 
	{
		setField(value);
	}

	public imix.field.CalculatedCcyLastQty get(imix.field.CalculatedCcyLastQty value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound 
	{
		imix.field.CalculatedCcyLastQty value = new imix.field.CalculatedCcyLastQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculatedCcyLastQty field) 
	{
		return isSetField(field);
	}

	public boolean isSetCalculatedCcyLastQty() 
	{
		return isSetField(1056);
	}

	/**
	 * Tag 11491. It pairs by name with CalculatedCcyLastQty (1056), but the two are stored and
	 * tested independently.
	 */
	public void set(imix.field.CalculatedCcyLastQty2 value) 
	{
		setField(value);
	}

	public imix.field.CalculatedCcyLastQty2 get(imix.field.CalculatedCcyLastQty2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.CalculatedCcyLastQty2 getCalculatedCcyLastQty2() throws FieldNotFound 
	{
		imix.field.CalculatedCcyLastQty2 value = new imix.field.CalculatedCcyLastQty2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculatedCcyLastQty2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetCalculatedCcyLastQty2() 
	{
		return isSetField(11491);
	}

	/**
	 * ClOrdID lives in the message body under tag 11. It is a single value per message, unlike the
	 * per-leg and per-underlying identifiers held inside the groups further down.
	 */
	public void set(imix.field.ClOrdID value) 
	{
		setField(value);
	}

	public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ClOrdID getClOrdID() throws FieldNotFound 
	{
		imix.field.ClOrdID value = new imix.field.ClOrdID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ClOrdID field) 
	{
		return isSetField(field);
	}

	public boolean isSetClOrdID() 
	{
		return isSetField(11);
	}

	/**
	 * CumQty is stored under tag 14. No accessor here derives it from LastQty or any other field;
	 * it holds whatever the caller sets.
	 */
	public void set(imix.field.CumQty value) 
	{
		setField(value);
	}

	public imix.field.CumQty get(imix.field.CumQty value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.CumQty getCumQty() throws FieldNotFound 
	{
		imix.field.CumQty value = new imix.field.CumQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CumQty field) 
	{
		return isSetField(field);
	}

	public boolean isSetCumQty() 
	{
		return isSetField(14);
	}

	/**
	 * Currency is stored under tag 15. It is independent of the per-leg LegCurrency (556) and the
	 * per-underlying UnderlyingCurrency (318) kept inside the group entries.
	 */
	public void set(imix.field.Currency value) 
	{
		setField(value);
	}

	public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.Currency getCurrency() throws FieldNotFound 
	{
		imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Currency field) 
	{
		return isSetField(field);
	}

	public boolean isSetCurrency() 
	{
		return isSetField(15);
	}

	/**
	 * DKReason is stored under tag 127. Like every field here it is optional at this level:
	 * nothing in the class requires it to be set before use.
	 */
	public void set(imix.field.DKReason value) 
	{
		setField(value);
	}
	
	public imix.field.DKReason get(imix.field.DKReason value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.DKReason getDKReason() throws FieldNotFound 
	{
		imix.field.DKReason value = new imix.field.DKReason();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DKReason field) 
	{
		return isSetField(field);
	}

	public boolean isSetDKReason() 
	{
		return isSetField(127);
	}

	/**
	 * DealID is stored under tag 10041.
	 */
	public void set(imix.field.DealID value) 
	{
		setField(value);
	}

	public imix.field.DealID get(imix.field.DealID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}
	
	public imix.field.DealID getDealID() throws FieldNotFound 
	{
		imix.field.DealID value = new imix.field.DealID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DealID field) {
		return isSetField(field);
	}

	public boolean isSetDealID() 
	{
		return isSetField(10041);
	}

	/**
	 * EncodedTextLen (354) and EncodedText (355) are set independently. This class keeps no link
	 * between the two, so a caller that sets one sets only that one.
	 */
	public void set(imix.field.EncodedTextLen value) {
		setField(value);
	}

	public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
		imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedTextLen field) {
		return isSetField(field);
	}

	public boolean isSetEncodedTextLen() 
	{
		return isSetField(354);
	}

	/**
	 * Tag 355, the data partner of EncodedTextLen (354) above. The two are written by separate set
	 * calls, and each get throws FieldNotFound on its own tag only.
	 */
	public void set(imix.field.EncodedText value) 
	{
		setField(value);
	}
	
	public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.EncodedText getEncodedText() throws FieldNotFound 
	{
		imix.field.EncodedText value = new imix.field.EncodedText();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedText field) 
	{
		return isSetField(field);
	}

	public boolean isSetEncodedText() 
	{
		return isSetField(355);
	}

	/**
	 * ExecAckStatus is stored under tag 1036.
	 */
	public void set(imix.field.ExecAckStatus value) 
	{
		setField(value);
	}

	public imix.field.ExecAckStatus get(imix.field.ExecAckStatus value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ExecAckStatus getExecAckStatus() throws FieldNotFound 
	{
		imix.field.ExecAckStatus value = new imix.field.ExecAckStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExecAckStatus field) 
	{
		return isSetField(field);
	}

	public boolean isSetExecAckStatus() 
	{
		return isSetField(1036);
	}

	/**
	 * ExecID is stored under tag 17. SecondaryExecID (527) below is a separate tag with its own
	 * accessors.
	 */
	public void set(imix.field.ExecID value) 
	{
		setField(value);
	}

	public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ExecID getExecID() throws FieldNotFound 
	{
		imix.field.ExecID value = new imix.field.ExecID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExecID field) 
	{
		return isSetField(field);
	}

	public boolean isSetExecID() 
	{
		return isSetField(17);
	}

	/**
	 * ExecType is stored under tag 150.
	 */
	public void set(imix.field.ExecType value) 
	{
		setField(value);
	}

	public imix.field.ExecType get(imix.field.ExecType value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ExecType getExecType() throws FieldNotFound 
	{
		imix.field.ExecType value = new imix.field.ExecType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExecType field) 
	{
		return isSetField(field);
	}

	public boolean isSetExecType() 
	{
		return isSetField(150);
	}

	/**
	 * LastForwardPoints uses tag 195. Its numbered twin LastForwardPoints2 uses 641, and the two
	 * are independent slots.
	 */
	public void set(imix.field.LastForwardPoints value) 
	{
		setField(value);
	}

	public imix.field.LastForwardPoints get(imix.field.LastForwardPoints value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastForwardPoints getLastForwardPoints() throws FieldNotFound 
	{
		imix.field.LastForwardPoints value = new imix.field.LastForwardPoints();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastForwardPoints field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastForwardPoints() 
	{
		return isSetField(195);
	}

	/**
	 * Tag 641, the second of the forward-points pair; it is tested and read apart from tag 195.
	 */
	public void set(imix.field.LastForwardPoints2 value) 
	{
		setField(value);
	}

	public imix.field.LastForwardPoints2 get(imix.field.LastForwardPoints2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastForwardPoints2 getLastForwardPoints2() throws FieldNotFound 
	{
		imix.field.LastForwardPoints2 value = new imix.field.LastForwardPoints2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastForwardPoints2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastForwardPoints2() 
	{
		return isSetField(641);
	}

	/**
	 * LastParPx is stored under tag 669.
	 */
	public void set(imix.field.LastParPx value) 
	{
		setField(value);
	}

	public imix.field.LastParPx get(imix.field.LastParPx value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastParPx getLastParPx() throws FieldNotFound 
	{
		imix.field.LastParPx value = new imix.field.LastParPx();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastParPx field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastParPx() 
	{
		return isSetField(669);
	}

	/**
	 * LastPx uses tag 31. LastPx2 below uses 11484, and the two are independent slots.
	 */
	public void set(imix.field.LastPx value) 
	{
		setField(value);
	}

	public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastPx getLastPx() throws FieldNotFound 
	{
		imix.field.LastPx value = new imix.field.LastPx();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastPx field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastPx() 
	{
		return isSetField(31);
	}

	/**
	 * Tag 11484. It has nothing in common with LastPx (31) beyond the name: each has its own set,
	 * get and presence test.
	 */
	public void set(imix.field.LastPx2 value) 
	{
		setField(value);
	}

	public imix.field.LastPx2 get(imix.field.LastPx2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastPx2 getLastPx2() throws FieldNotFound 
	{
		imix.field.LastPx2 value = new imix.field.LastPx2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastPx2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastPx2() 
	{
		return isSetField(11484);
	}

	/**
	 * LastQty uses tag 32. LastQty2 below uses 11486.
	 */
	public void set(imix.field.LastQty value) 
	{
		setField(value);
	}

	public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastQty getLastQty() throws FieldNotFound 
	{
		imix.field.LastQty value = new imix.field.LastQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastQty field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastQty() 
	{
		return isSetField(32);
	}

	/**
	 * Tag 11486, kept apart from LastQty (32).
	 */
	public void set(imix.field.LastQty2 value) 
	{
		setField(value);
	}

	public imix.field.LastQty2 get(imix.field.LastQty2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastQty2 getLastQty2() throws FieldNotFound 
	{
		imix.field.LastQty2 value = new imix.field.LastQty2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastQty2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastQty2() 
	{
		return isSetField(11486);
	}

	/**
	 * LastSpotRate uses tag 194. LastSpotRate2 below uses 11485.
	 */
	public void set(imix.field.LastSpotRate value) 
	{
		setField(value);
	}

	public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound 
	{
		imix.field.LastSpotRate value = new imix.field.LastSpotRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastSpotRate field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastSpotRate() 
	{
		return isSetField(194);
	}

	/**
	 * Tag 11485. Note that it lies between LastPx2 (11484) and LastQty2 (11486) in number, not
	 * next to LastSpotRate (194).
	 */
	public void set(imix.field.LastSpotRate2 value) 
	{
		setField(value);
	}

	public imix.field.LastSpotRate2 get(imix.field.LastSpotRate2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastSpotRate2 getLastSpotRate2() throws FieldNotFound 
	{
		imix.field.LastSpotRate2 value = new imix.field.LastSpotRate2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastSpotRate2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastSpotRate2() 
	{
		return isSetField(11485);
	}

	/**
	 * OrderID is stored under tag 37. SecondaryOrderID (198) below is a separate tag.
	 */
	public void set(imix.field.OrderID value) 
	{
		setField(value);
	}

	public imix.field.OrderID get(imix.field.OrderID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.OrderID getOrderID() throws FieldNotFound {
		imix.field.OrderID value = new imix.field.OrderID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OrderID field) {
		return isSetField(field);
	}

	public boolean isSetOrderID() 
	{
		return isSetField(37);
	}

	/**
	 * OrderQty2 is stored under tag 192. It does not share a slot with OrderQty (38), which is
	 * reached through the OrderQtyData accessors near the end of the message-level section.
	 */
	public void set(imix.field.OrderQty2 value) 
	{
		setField(value);
	}

	public imix.field.OrderQty2 get(imix.field.OrderQty2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.OrderQty2 getOrderQty2() throws FieldNotFound 
	{
		imix.field.OrderQty2 value = new imix.field.OrderQty2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OrderQty2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetOrderQty2() 
	{
		return isSetField(192);
	}

	/**
	 * PriceType is stored under tag 423.
	 */
	public void set(imix.field.PriceType value) 
	{
		setField(value);
	}

	public imix.field.PriceType get(imix.field.PriceType value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.PriceType getPriceType() throws FieldNotFound {
		imix.field.PriceType value = new imix.field.PriceType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PriceType field) 
	{
		return isSetField(field);
	}

	public boolean isSetPriceType() 
	{
		return isSetField(423);
	}

	/**
	 * QuoteID is stored under tag 117.
	 */
	public void set(imix.field.QuoteID value) 
	{
		setField(value);
	}

	public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.QuoteID getQuoteID() throws FieldNotFound 
	{
		imix.field.QuoteID value = new imix.field.QuoteID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.QuoteID field) 
	{
		return isSetField(field);
	}

	public boolean isSetQuoteID() 
	{
		return isSetField(117);
	}

	/**
	 * QuoteModelType is stored under tag 2403.
	 */
	public void set(imix.field.QuoteModelType value) 
	{
		setField(value);
	}

	public imix.field.QuoteModelType get(imix.field.QuoteModelType value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.QuoteModelType getQuoteModelType() throws FieldNotFound 
	{
		imix.field.QuoteModelType value = new imix.field.QuoteModelType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.QuoteModelType field) 
	{
		return isSetField(field);
	}

	public boolean isSetQuoteModelType() 
	{
		return isSetField(2403);
	}

	/**
	 * Reference is stored under tag 10471.
	 */
	public void set(imix.field.Reference value) 
	{
		setField(value);
	}

	public imix.field.Reference get(imix.field.Reference value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.Reference getReference() throws FieldNotFound 
	{
		imix.field.Reference value = new imix.field.Reference();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Reference field) 
	{
		return isSetField(field);
	}

	public boolean isSetReference() 
	{
		return isSetField(10471);
	}

	/**
	 * SecondaryExecID is stored under tag 527, apart from ExecID (17).
	 */
	public void set(imix.field.SecondaryExecID value) 
	{
		setField(value);
	}

	public imix.field.SecondaryExecID get(imix.field.SecondaryExecID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.SecondaryExecID getSecondaryExecID() throws FieldNotFound 
	{
		imix.field.SecondaryExecID value = new imix.field.SecondaryExecID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecondaryExecID field) 
	{
		return isSetField(field);
	}

	public boolean isSetSecondaryExecID() 
	{
		return isSetField(527);
	}

	/**
	 * SecondaryOrderID is stored under tag 198, apart from OrderID (37).
	 */
	public void set(imix.field.SecondaryOrderID value) {
		setField(value);
	}

	public imix.field.SecondaryOrderID get(imix.field.SecondaryOrderID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
		imix.field.SecondaryOrderID value = new imix.field.SecondaryOrderID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecondaryOrderID field) {
		return isSetField(field);
	}

	public boolean isSetSecondaryOrderID() {
		return isSetField(198);
	}

	/**
	 * SettlDate uses tag 64. SettlDate2 uses 193, and AltSettlDate and AltSettlDate2 further down
	 * use 11505 and 11506; all four are independent.
	 */
	public void set(imix.field.SettlDate value) {
		setField(value);
	}

	public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlDate getSettlDate() throws FieldNotFound {
		imix.field.SettlDate value = new imix.field.SettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlDate field) {
		return isSetField(field);
	}

	public boolean isSetSettlDate() 
	{
		return isSetField(64);
	}

	/**
	 * Tag 193, the second settlement date, with no link to SettlDate (64).
	 */
	public void set(imix.field.SettlDate2 value) 
	{
		setField(value);
	}

	public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
		imix.field.SettlDate2 value = new imix.field.SettlDate2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlDate2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetSettlDate2() 
	{
		return isSetField(193);
	}

	/**
	 * SettlType uses tag 63. SettlType2 uses 11475, and the AltSettlType pair further down uses
	 * 11476 and 11477.
	 */
	public void set(imix.field.SettlType value) 
	{
		setField(value);
	}

	public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlType getSettlType() throws FieldNotFound {
		imix.field.SettlType value = new imix.field.SettlType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlType field) 
	{
		return isSetField(field);
	}

	public boolean isSetSettlType() 
	{
		return isSetField(63);
	}

	/**
	 * Tag 11475, kept apart from SettlType (63).
	 */
	public void set(imix.field.SettlType2 value) 
	{
		setField(value);
	}

	public imix.field.SettlType2 get(imix.field.SettlType2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlType2 getSettlType2() throws FieldNotFound {
		imix.field.SettlType2 value = new imix.field.SettlType2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlType2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetSettlType2() 
	{
		return isSetField(11475);
	}

	/**
	 * Side is stored under tag 54. Each leg has its own LegSide (624) inside NoLegs, which this
	 * message-level value does not touch.
	 */
	public void set(imix.field.Side value) 
	{
		setField(value);
	}

	public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Side getSide() throws FieldNotFound {
		imix.field.Side value = new imix.field.Side();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Side field) 
	{
		return isSetField(field);
	}

	public boolean isSetSide() 
	{
		return isSetField(54);
	}

	/**
	 * Text is stored under tag 58. It is independent of EncodedText (355).
	 */
	public void set(imix.field.Text value) 
	{
		setField(value);
	}

	public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text field) 
	{
		return isSetField(field);
	}

	public boolean isSetText() 
	{
		return isSetField(58);
	}

	/**
	 * TradeDate is stored under tag 75. TradeTime (10318) below is a separate tag.
	 */
	public void set(imix.field.TradeDate value) 
	{
		setField(value);
	}

	public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.TradeDate getTradeDate() throws FieldNotFound 
	{
		imix.field.TradeDate value = new imix.field.TradeDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeDate field) 
	{
		return isSetField(field);
	}

	public boolean isSetTradeDate() 
	{
		return isSetField(75);
	}

	/**
	 * TradeTime is stored under tag 10318.
	 */
	public void set(imix.field.TradeTime value) 
	{
		setField(value);
	}

	public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.TradeTime getTradeTime() throws FieldNotFound 
	{
		imix.field.TradeTime value = new imix.field.TradeTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeTime field) 
	{
		return isSetField(field);
	}

	public boolean isSetTradeTime() 
	{
		return isSetField(10318);
	}

	/**
	 * TransactTime is stored under tag 60.
	 */
	public void set(imix.field.TransactTime value) 
	{
		setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound 
	{
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) 
	{
		return isSetField(field);
	}

	public boolean isSetTransactTime() 
	{
		return isSetField(60);
	}

	/**
	 * Hands the whole ApplicationSequenceControl component to setComponent in a single call. The
	 * per-field accessors that follow let a caller reach single tags on the message directly
	 * instead.
	 */
	public void set(ApplicationSequenceControl component) {
		this.setComponent(component);
	}

	/**
	 * Loads the caller's component from this message through getComponent and returns the same
	 * object. It throws FieldNotFound where the library reports the component as not present.
	 */
	public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Same as get(ApplicationSequenceControl), but on a newly built component instance.
	 */
	public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		ApplicationSequenceControl component = new ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	/**
	 * ApplID is stored under tag 1180.
	 */
	public void set(imix.field.ApplID value) 
	{
		setField(value);
	}

	public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ApplID getApplID() throws FieldNotFound 
	{
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplID field) 
	{
		return isSetField(field);
	}

	public boolean isSetApplID() 
	{
		return isSetField(1180);
	}

	/**
	 * ApplLastSeqNum is stored under tag 1350.
	 */
	public void set(imix.field.ApplLastSeqNum value) 
	{
		setField(value);
	}

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound 
	{
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplLastSeqNum field) 
	{
		return isSetField(field);
	}

	public boolean isSetApplLastSeqNum() 
	{
		return isSetField(1350);
	}

	/**
	 * ApplRefSeqNum is stored under tag 11262.
	 */
	public void set(imix.field.ApplRefSeqNum value) 
	{
		setField(value);
	}

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound 
	{
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplRefSeqNum field) 
	{
		return isSetField(field);
	}

    /**
     * Checks tag 11262 directly.
     */
    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    /**
     * ApplResendFlag is stored under tag 1352.
     */
    public void set(ApplResendFlag f) {
        setField(f);
    }

    public ApplResendFlag get(ApplResendFlag f) throws FieldNotFound {
        getField(f);
        return f;

    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag f = new ApplResendFlag();
        getField(f);
        return f;

    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    /**
     * ApplSeqNum is stored under tag 1181. It is a separate slot from ApplLastSeqNum (1350) and
     * ApplRefSeqNum (11262).
     */
    public void set(ApplSeqNum f) {
        setField(f);
    }

    public ApplSeqNum get(ApplSeqNum f) throws FieldNotFound {
        getField(f);
        return f;

    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum f = new ApplSeqNum();
        getField(f);
        return f;

    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Passes the legs component to setComponent. Individual legs are the NoLegs group entries
     * declared below, and each leg is built as its own NoLegs object.
     */
    public void set(InstrmtLegGrp component) {
        this.setComponent(component);
    }

    public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
        getComponent(component);
        return component;

    }

    public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
        InstrmtLegGrp component = new InstrmtLegGrp();
        getComponent(component);
        return component;

    }

    // The field class is named in full: the plain name refers to the nested group below.
    public void set(imix.field.NoLegs f) {
        // Tag 555 holds the count of leg entries. The same number is the first constructor
        // argument of the nested NoLegs group, which is how group and count stay tied together.
        setField(f);
    }

    public imix.field.NoLegs get(imix.field.NoLegs f) throws FieldNotFound {
        getField(f);
        return f;

    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs f = new imix.field.NoLegs();
        getField(f);
        return f;

    }

    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /**
     * Tests the leg count tag 555 on the message, not whether any single leg carries a given
     * field.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    /**
     * One entry of the legs repeating block. Each instance is a single leg, and all the Leg
     * accessors below read and write that leg only. The message itself has no LegSymbol or similar
     * accessors, so leg data can be reached only through these entries.
     */
    public static class NoLegs extends Group {

        /**
         * Same serialization version as the enclosing message.
         */
        static final long serialVersionUID = 20131130L;

        public NoLegs() {
            // Arguments are the count tag 555, the delimiter tag 602, and the field order: 83 tags
            // closed by a trailing 0. The order opens with 602, the tag isSetLegSecurityID tests.
            // It also includes 604, 2254, 10208 and 539, the count tags of the groups nested
            // inside this class, so those groups take fixed places within a leg.
            super(555, 602, new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0});
        }

        /**
         * Sets the InstrumentLeg component on this leg entry, not on the message.
         */
        public void set(InstrumentLeg component) {
            this.setComponent(component);
        }

        /**
         * Loads the caller's InstrumentLeg from this leg entry and returns it.
         */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
            getComponent(component);
            return component;

        }

        /**
         * Builds a new InstrumentLeg and loads it from this leg entry.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            getComponent(component);
            return component;

        }

        /**
         * LegSecurityID (602) is the delimiter given to the constructor, so it is the field that
         * opens each leg entry. A leg built without it lacks the tag that marks where the entry
         * begins.
         */
        public void set(LegSecurityID f) {
            setField(f);
        }

        public LegSecurityID get(LegSecurityID f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID f = new LegSecurityID();
            getField(f);
            return f;

        }

        public boolean isSet(LegSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        /**
         * EncodedLegIssuer is stored under tag 619, second in the leg field order.
         */
        public void set(EncodedLegIssuer f) {
            setField(f);
        }

        public EncodedLegIssuer get(EncodedLegIssuer f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer f = new EncodedLegIssuer();
            getField(f);
            return f;

        }

        public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            return isSetField(619);
        }

        /**
         * EncodedLegIssuerLen is stored under tag 618. It is set separately from EncodedLegIssuer
         * (619), and nothing here ties the two together.
         */
        public void set(EncodedLegIssuerLen f) {
            setField(f);
        }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            EncodedLegIssuerLen f = new EncodedLegIssuerLen();
            getField(f);
            return f;

        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            return isSetField(618);
        }

        /**
         * EncodedLegSecurityDesc is stored under tag 622.
         */
        public void set(EncodedLegSecurityDesc f) {
            setField(f);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            EncodedLegSecurityDesc f = new EncodedLegSecurityDesc();
            getField(f);
            return f;

        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            return isSetField(622);
        }

        /**
         * EncodedLegSecurityDescLen is stored under tag 621. Like the issuer pair, it is
         * independent of its data field (622).
         */
        public void set(EncodedLegSecurityDescLen f) {
            setField(f);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            EncodedLegSecurityDescLen f = new EncodedLegSecurityDescLen();
            getField(f);
            return f;

        }

        public boolean isSet(EncodedLegSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            return isSetField(621);
        }

        /**
         * LegAccruedInterestAmt is stored under tag 10088, the first of the five-digit tags in the
         * leg order.
         */
        public void set(LegAccruedInterestAmt f) {
            setField(f);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt f = new LegAccruedInterestAmt();
            getField(f);
            return f;

        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return isSetField(10088);
        }

        /**
         * LegAccruedInterestTotalAmt is stored under tag 10089. It directly follows 10088 in the
         * leg order but is a separate slot.
         */
        public void set(LegAccruedInterestTotalAmt f) {
            setField(f);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt f = new LegAccruedInterestTotalAmt();
            getField(f);
            return f;

        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return isSetField(10089);
        }

        /**
         * LegCFICode is stored under tag 608, per leg, apart from the message-level CFICode (461).
         */
        public void set(LegCFICode f) {
            setField(f);
        }

        public LegCFICode get(LegCFICode f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
            LegCFICode f = new LegCFICode();
            getField(f);
            return f;

        }

        public boolean isSet(LegCFICode field) {
            return isSetField(field);
        }

        public boolean isSetLegCFICode() {
            return isSetField(608);
        }

        /**
         * LegContractMultiplier is stored under tag 614. The message-level ContractMultiplier
         * (231) is a different tag.
         */
        public void set(LegContractMultiplier f) {
            setField(f);
        }

        public LegContractMultiplier get(LegContractMultiplier f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            LegContractMultiplier f = new LegContractMultiplier();
            getField(f);
            return f;

        }

        public boolean isSet(LegContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            return isSetField(614);
        }

        /**
         * LegContractMultiplierUnit is stored under tag 1436, per leg.
         */
        public void set(LegContractMultiplierUnit f) {
            setField(f);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            LegContractMultiplierUnit f = new LegContractMultiplierUnit();
            getField(f);
            return f;

        }

        public boolean isSet(LegContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit() {
            return isSetField(1436);
        }

        /**
         * LegContractSettlMonth is stored under tag 955, per leg, apart from ContractSettlMonth
         * (667).
         */
        public void set(LegContractSettlMonth f) {
            setField(f);
        }

        public LegContractSettlMonth get(LegContractSettlMonth f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            LegContractSettlMonth f = new LegContractSettlMonth();
            getField(f);
            return f;

        }

        public boolean isSet(LegContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetLegContractSettlMonth() {
            return isSetField(955);
        }

        /**
         * LegCountryOfIssue is stored under tag 596.
         */
        public void set(LegCountryOfIssue f) {
            setField(f);
        }

        public LegCountryOfIssue get(LegCountryOfIssue f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            LegCountryOfIssue f = new LegCountryOfIssue();
            getField(f);
            return f;

        }

        public boolean isSet(LegCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegCountryOfIssue() {
            return isSetField(596);
        }

        /**
         * LegCouponPaymentDate is stored under tag 248. The next two tags, 10095 and 10096, follow
         * it directly in the leg order.
         */
        public void set(LegCouponPaymentDate f) {
            setField(f);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            LegCouponPaymentDate f = new LegCouponPaymentDate();
            getField(f);
            return f;

        }

        public boolean isSet(LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        /**
         * LegCouponPaymentDateReset is stored under tag 10095.
         */
        public void set(LegCouponPaymentDateReset f) {
            setField(f);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            LegCouponPaymentDateReset f = new LegCouponPaymentDateReset();
            getField(f);
            return f;

        }

        public boolean isSet(LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return isSetField(10095);
        }

        /**
         * LegCouponPaymentFrequency is stored under tag 10096.
         */
        public void set(LegCouponPaymentFrequency f) {
            setField(f);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            LegCouponPaymentFrequency f = new LegCouponPaymentFrequency();
            getField(f);
            return f;

        }

        public boolean isSet(LegCouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        /**
         * LegCouponRate is stored under tag 615, per leg, apart from CouponRate (223).
         */
        public void set(LegCouponRate f) {
            setField(f);
        }

        public LegCouponRate get(LegCouponRate f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
            LegCouponRate f = new LegCouponRate();
            getField(f);
            return f;

        }

        public boolean isSet(LegCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        /**
         * LegCreditRating is stored under tag 257.
         */
        public void set(LegCreditRating f) {
            setField(f);
        }

        public LegCreditRating get(LegCreditRating f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound {
            LegCreditRating f = new LegCreditRating();
            getField(f);
            return f;

        }

        public boolean isSet(LegCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetLegCreditRating() {
            return isSetField(257);
        }

        /**
         * LegCurrency is stored under tag 556. The message-level Currency (15) is not consulted
         * when this tag is read.
         */
        public void set(LegCurrency f) {
            setField(f);
        }

        public LegCurrency get(LegCurrency f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
            LegCurrency f = new LegCurrency();
            getField(f);
            return f;

        }

        public boolean isSet(LegCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency() {
            return isSetField(556);
        }

        /**
         * LegDatedDate is stored under tag 739.
         */
        public void set(LegDatedDate f) {
            setField(f);
        }

        public LegDatedDate get(LegDatedDate f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegDatedDate getLegDatedDate() throws FieldNotFound {
            LegDatedDate f = new LegDatedDate();
            getField(f);
            return f;

        }

        public boolean isSet(LegDatedDate field) {
            return isSetField(field);
        }

        public boolean isSetLegDatedDate() {
            return isSetField(739);
        }

        /**
         * LegDayCount is stored under tag 10097.
         */
        public void set(LegDayCount f) {
            setField(f);
        }

        public LegDayCount get(LegDayCount f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
            LegDayCount f = new LegDayCount();
            getField(f);
            return f;

        }

        public boolean isSet(LegDayCount field) {
            return isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        /**
         * LegDirtyPrice is stored under tag 10100.
         */
        public void set(LegDirtyPrice f) {
            setField(f);
        }

        public LegDirtyPrice get(LegDirtyPrice f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            LegDirtyPrice f = new LegDirtyPrice();
            getField(f);
            return f;

        }

        public boolean isSet(LegDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            return isSetField(10100);
        }

        /**
         * LegExerciseStyle is stored under tag 1420, apart from the message-level ExerciseStyle
         * (1194).
         */
        public void set(LegExerciseStyle f) {
            setField(f);
        }

        public LegExerciseStyle get(LegExerciseStyle f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            LegExerciseStyle f = new LegExerciseStyle();
            getField(f);
            return f;

        }

        public boolean isSet(LegExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetLegExerciseStyle() {
            return isSetField(1420);
        }

        /**
         * LegFactor is stored under tag 253.
         */
        public void set(LegFactor f) {
            setField(f);
        }

        public LegFactor get(LegFactor f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegFactor getLegFactor() throws FieldNotFound {
            LegFactor f = new LegFactor();
            getField(f);
            return f;

        }

        public boolean isSet(LegFactor field) {
            return isSetField(field);
        }

        public boolean isSetLegFactor() {
            return isSetField(253);
        }

        /**
         * LegFlowScheduleType is stored under tag 1440.
         */
        public void set(LegFlowScheduleType f) {
            setField(f);
        }

        public LegFlowScheduleType get(LegFlowScheduleType f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            LegFlowScheduleType f = new LegFlowScheduleType();
            getField(f);
            return f;

        }

        public boolean isSet(LegFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetLegFlowScheduleType() {
            return isSetField(1440);
        }

        /**
         * LegInstrRegistry is stored under tag 599.
         */
        public void set(LegInstrRegistry f) {
            setField(f);
        }

        public LegInstrRegistry get(LegInstrRegistry f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
            LegInstrRegistry f = new LegInstrRegistry();
            getField(f);
            return f;

        }

        public boolean isSet(LegInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetLegInstrRegistry() {
            return isSetField(599);
        }

        /**
         * LegInterestAccrualDate is stored under tag 956. The next three accrual-related tags,
         * 10106, 10108 and 10116, follow it in the leg order.
         */
        public void set(LegInterestAccrualDate f) {
            setField(f);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            LegInterestAccrualDate f = new LegInterestAccrualDate();
            getField(f);
            return f;

        }

        public boolean isSet(LegInterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            return isSetField(956);
        }

        /**
         * LegInterestAccrualMethod is stored under tag 10106.
         */
        public void set(LegInterestAccrualMethod f) {
            setField(f);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            LegInterestAccrualMethod f = new LegInterestAccrualMethod();
            getField(f);
            return f;

        }

        public boolean isSet(LegInterestAccrualMethod field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            return isSetField(10106);
        }

        /**
         * LegInterestAccrualResetFrequency is stored under tag 10108.
         */
        public void set(LegInterestAccrualResetFrequency f) {
            setField(f);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            LegInterestAccrualResetFrequency f = new LegInterestAccrualResetFrequency();
            getField(f);
            return f;

        }

        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        /**
         * LegInterestFixDateAdjustment is stored under tag 10116.
         */
        public void set(LegInterestFixDateAdjustment f) {
            setField(f);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment f) throws FieldNotFound {
            getField(f);
            return f;

        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            LegInterestFixDateAdjustment f = new LegInterestFixDateAdjustment();
            getField(f);
            return f;

        }

        public boolean isSet(LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        /**
         * LegIssueDate is stored under tag 249. From here on the Leg accessors name their
         * parameter value instead of f, with the same behaviour.
         */
        public void set(LegIssueDate f) {
            setField(f);
        }

        public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
            getField(value);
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
            return isSetField(249);
        }

        /**
         * LegIssuer is stored under tag 617, independent of EncodedLegIssuer (619) and its length
         * (618).
         */
        public void set(LegIssuer value) {
            setField(value);
        }

        public LegIssuer get(LegIssuer value) throws FieldNotFound {
            getField(value);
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
            return isSetField(617);
        }

        /**
         * LegLocaleOfIssue is stored under tag 598.
         */
        public void set(LegLocaleOfIssue value) {
            setField(value);
        }

        public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            LegLocaleOfIssue value = new LegLocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegLocaleOfIssue() {
            return isSetField(598);
        }

        /**
         * LegMaturityDate is stored under tag 611. LegMaturityMonthYear (610) and LegMaturityTime
         * (1212) are separate tags that follow it in the leg order.
         */
        public void set(LegMaturityDate value) {
            setField(value);
        }

        public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
            getField(value);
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
            return isSetField(611);
        }

        /**
         * LegMaturityMonthYear is stored under tag 610.
         */
        public void set(LegMaturityMonthYear value) {
            setField(value);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
            getField(value);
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
            return isSetField(610);
        }

        /**
         * LegMaturityTime is stored under tag 1212.
         */
        public void set(LegMaturityTime value) {
            setField(value);
        }

        public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
            LegMaturityTime value = new LegMaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityTime() {
            return isSetField(1212);
        }

        /**
         * LegOptAttribute is stored under tag 613.
         */
        public void set(LegOptAttribute value) {
            setField(value);
        }

        public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
            LegOptAttribute value = new LegOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(LegOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetLegOptAttribute() {
            return isSetField(613);
        }

        /**
         * LegOptionRatio is stored under tag 1017.
         */
        public void set(LegOptionRatio value) {
            setField(value);
        }

        public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
            LegOptionRatio value = new LegOptionRatio();
            getField(value);
            return value;
        }

        public boolean isSet(LegOptionRatio field) {
            return isSetField(field);
        }

        public boolean isSetLegOptionRatio() {
            return isSetField(1017);
        }

        /**
         * LegOriCouponPaymentDate is stored under tag 11555.
         */
        public void set(LegOriCouponPaymentDate value) {
            setField(value);
        }

        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
            LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegOriCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegOriCouponPaymentDate() {
            return isSetField(11555);
        }

        /**
         * LegOriInterestFixDate is stored under tag 11556, next to 11555 in the leg order.
         */
        public void set(LegOriInterestFixDate value) {
            setField(value);
        }

        public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
            LegOriInterestFixDate value = new LegOriInterestFixDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegOriInterestFixDate field) {
            return isSetField(field);
        }

        public boolean isSetLegOriInterestFixDate() {
            return isSetField(11556);
        }

        /**
         * LegPool is stored under tag 740.
         */
        public void set(LegPool value) {
            setField(value);
        }

        public LegPool get(LegPool value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPool getLegPool() throws FieldNotFound {
            LegPool value = new LegPool();
            getField(value);
            return value;
        }

        public boolean isSet(LegPool field) {
            return isSetField(field);
        }

        public boolean isSetLegPool() {
            return isSetField(740);
        }

        /**
         * LegPrice is stored under tag 566.
         */
        public void set(LegPrice value) {
            setField(value);
        }

        public LegPrice get(LegPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice value = new LegPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        /**
         * LegPriceUnitOfMeasure is stored under tag 1421. LegPriceUnitOfMeasureQty (1422) follows
         * it.
         */
        public void set(LegPriceUnitOfMeasure value) {
            setField(value);
        }

        public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
            LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(LegPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasure() {
            return isSetField(1421);
        }

        /**
         * LegPriceUnitOfMeasureQty is stored under tag 1422.
         */
        public void set(LegPriceUnitOfMeasureQty value) {
            setField(value);
        }

        public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasureQty() {
            return isSetField(1422);
        }

        /**
         * LegProduct is stored under tag 607.
         */
        public void set(LegProduct value) {
            setField(value);
        }

        public LegProduct get(LegProduct value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegProduct getLegProduct() throws FieldNotFound {
            LegProduct value = new LegProduct();
            getField(value);
            return value;
        }

        public boolean isSet(LegProduct field) {
            return isSetField(field);
        }

        public boolean isSetLegProduct() {
            return isSetField(607);
        }

        /**
         * LegPutOrCall is stored under tag 1358.
         */
        public void set(LegPutOrCall value) {
            setField(value);
        }

        public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            LegPutOrCall value = new LegPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(LegPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetLegPutOrCall() {
            return isSetField(1358);
        }

        /**
         * LegRatioQty is stored under tag 623.
         */
        public void set(LegRatioQty value) {
            setField(value);
        }

        public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRatioQty getLegRatioQty() throws FieldNotFound {
            LegRatioQty value = new LegRatioQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegRatioQty field) {
            return isSetField(field);
        }

        public boolean isSetLegRatioQty() {
            return isSetField(623);
        }

        /**
         * LegRedemptionDate is stored under tag 254.
         */
        public void set(LegRedemptionDate value) {
            setField(value);
        }

        public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            LegRedemptionDate value = new LegRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetLegRedemptionDate() {
            return isSetField(254);
        }

        /**
         * LegRepoCollateralSecurityType is stored under tag 250. The order lists 250, 252, 251, so
         * rate comes before term.
         */
        public void set(LegRepoCollateralSecurityType value) {
            setField(value);
        }

        public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
            LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetLegRepoCollateralSecurityType() {
            return isSetField(250);
        }

        /**
         * LegRepurchaseRate is stored under tag 252.
         */
        public void set(LegRepurchaseRate value) {
            setField(value);
        }

        public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
            LegRepurchaseRate value = new LegRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseRate() {
            return isSetField(252);
        }

        /**
         * LegRepurchaseTerm is stored under tag 251.
         */
        public void set(LegRepurchaseTerm value) {
            setField(value);
        }

        public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
            LegRepurchaseTerm value = new LegRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseTerm() {
            return isSetField(251);
        }

        /**
         * LegSecurityDesc is stored under tag 620, independent of EncodedLegSecurityDesc (622).
         */
        public void set(LegSecurityDesc value) {
            setField(value);
        }

        public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
            LegSecurityDesc value = new LegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityDesc() {
            return isSetField(620);
        }

        /**
         * LegSecurityExchange is stored under tag 616.
         */
        public void set(LegSecurityExchange value) {
            setField(value);
        }

        public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
            LegSecurityExchange value = new LegSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityExchange() {
            return isSetField(616);
        }

        /**
         * LegSecurityIDSource is stored under tag 603. It is not the delimiter; LegSecurityID
         * (602) is.
         */
        public void set(LegSecurityIDSource value) {
            setField(value);
        }

        public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        /**
         * LegSecuritySubType is stored under tag 764.
         */
        public void set(LegSecuritySubType value) {
            setField(value);
        }

        public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
            LegSecuritySubType value = new LegSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetLegSecuritySubType() {
            return isSetField(764);
        }

        /**
         * LegSecurityType is stored under tag 609.
         */
        public void set(LegSecurityType value) {
            setField(value);
        }

        public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityType getLegSecurityType() throws FieldNotFound {
            LegSecurityType value = new LegSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityType() {
            return isSetField(609);
        }

        /**
         * LegSettlCurrAmt is stored under tag 10133.
         */
        public void set(LegSettlCurrAmt value) {
            setField(value);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            return isSetField(10133);
        }

        /**
         * LegSide is stored under tag 624. It has no tie to the message-level Side (54).
         */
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

        public boolean isSetLegSide() {
            return isSetField(624);
        }

        /**
         * LegSolveForIndicator is stored under tag 10086.
         */
        public void set(LegSolveForIndicator value) {
            setField(value);
        }

        public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        /**
         * LegStateOrProvinceOfIssue is stored under tag 597.
         */
        public void set(LegStateOrProvinceOfIssue value) {
            setField(value);
        }

        public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
            LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegStateOrProvinceOfIssue() {
            return isSetField(597);
        }

        /**
         * LegStrikeCurrency is stored under tag 942.
         */
        public void set(LegStrikeCurrency value) {
            setField(value);
        }

        public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            LegStrikeCurrency value = new LegStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegStrikeCurrency() {
            return isSetField(942);
        }

        /**
         * LegStrikePrice is stored under tag 612.
         */
        public void set(LegStrikePrice value) {
            setField(value);
        }

        public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            LegStrikePrice value = new LegStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetLegStrikePrice() {
            return isSetField(612);
        }

        /**
         * LegSymbol is stored under tag 600, per leg. The message-level Symbol (55) is set through
         * the Instrument accessors instead.
         */
        public void set(LegSymbol value) {
            setField(value);
        }

        public LegSymbol get(LegSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        /**
         * LegSymbolSfx is stored under tag 601, right after LegSymbol in the leg order.
         */
        public void set(LegSymbolSfx value) {
            setField(value);
        }

        public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            LegSymbolSfx value = new LegSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbolSfx() {
            return isSetField(601);
        }

        /**
         * LegTimeUnit is stored under tag 1001.
         */
        public void set(LegTimeUnit value) {
            setField(value);
        }

        public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            LegTimeUnit value = new LegTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LegTimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegTimeUnit() {
            return isSetField(1001);
        }

        /**
         * LegTotalPrincipal is stored under tag 10457.
         */
        public void set(LegTotalPrincipal value) {
            setField(value);
        }

        public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        /**
         * LegTradeCashAmt is stored under tag 10138. The set and get here take the imported class,
         * while the getters that follow spell out imix.field; both forms name the same type.
         */
        public void set(LegTradeCashAmt value) {
            setField(value);
        }

        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
      // Still a member of the NoLegs entry despite the shallower indentation. The braces show that
      // NoLegs does not close until after the nested-parties groups.
      imix.field.LegTradeCashAmt val = new imix.field.LegTradeCashAmt();
      getField(val);
      return val;
    }

    /**
     * Tag-keyed presence test on the leg entry.
     */
    public boolean isSet(imix.field.LegTradeCashAmt val) {
      return isSetField(val);
    }

    public boolean isSetLegTradeCashAmt() {
      return isSetField(10138);
    }

    /**
     * LegUnitOfMeasure is stored under tag 999, per leg.
     */
    public void set(imix.field.LegUnitOfMeasure val) {
      setField(val);
    }

    public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
      // Allocates a new LegUnitOfMeasure and fills it from this leg.
      imix.field.LegUnitOfMeasure val = new imix.field.LegUnitOfMeasure();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegUnitOfMeasure val) {
      return isSetField(val);
    }

    public boolean isSetLegUnitOfMeasure() {
      return isSetField(999);
    }

    /**
     * LegUnitOfMeasureQty is stored under tag 1224.
     */
    public void set(imix.field.LegUnitOfMeasureQty val) {
      setField(val);
    }

    public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
      // Allocates a new LegUnitOfMeasureQty and fills it from this leg.
      imix.field.LegUnitOfMeasureQty val = new imix.field.LegUnitOfMeasureQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegUnitOfMeasureQty val) {
      return isSetField(val);
    }

    public boolean isSetLegUnitOfMeasureQty() {
      return isSetField(1224);
    }

    /**
     * Sets the alternative-security-ID component on this leg. The count tag 604 and the
     * NoLegSecurityAltID group below hold its entries.
     */
    public void set(imix.imix20.component.LegSecAltIDGrp component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component) throws FieldNotFound {
      // Loads the caller's component from this leg and returns the same reference.
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
      // Builds a new LegSecAltIDGrp and loads it from this leg.
      imix.imix20.component.LegSecAltIDGrp component = new imix.imix20.component.LegSecAltIDGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoLegSecurityAltID val) {
      // Tag 604 counts the alternative IDs of this leg. The field class is written in full because
      // the plain name NoLegSecurityAltID refers to the nested group declared below.
      setField(val);
    }

    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
      // Reads the count from this leg; it throws FieldNotFound if the leg carries no alternative
      // IDs.
      imix.field.NoLegSecurityAltID val = new imix.field.NoLegSecurityAltID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoLegSecurityAltID val) {
      return isSetField(val);
    }

    public boolean isSetNoLegSecurityAltID() {
      // Tests for the leg's alternative-ID count tag.
      return isSetField(604);
    }

    /**
     * A repeating block inside one leg, holding alternative IDs, each a pair of values. It nests
     * one level below the message through NoLegs.
     */
    public static class NoLegSecurityAltID extends Group {
      /**
       * Same version number as the others, written as an int literal, which widens to the same
       * long value.
       */
      static final long serialVersionUID = 20131130;

      public NoLegSecurityAltID() {
        // Count tag 604, delimiter 605, and a field order of 605 then 606, closed by 0. So every
        // entry opens with LegSecurityAltID.
        super(604, 605,
          new int[] {605,606,0} );
      }

      /**
       * LegSecurityAltID is stored under tag 605, the delimiter of this group, so each
       * alternative-ID entry starts with it.
       */
      public void set(imix.field.LegSecurityAltID val) {
        setField(val);
      }

      public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
        // Allocates a new LegSecurityAltID and fills it from this entry.
        imix.field.LegSecurityAltID val = new imix.field.LegSecurityAltID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityAltID val) {
        return isSetField(val);
      }

      public boolean isSetLegSecurityAltID() {
        return isSetField(605);
      }

      /**
       * LegSecurityAltIDSource is stored under tag 606, second and last in the entry order.
       */
      public void set(imix.field.LegSecurityAltIDSource val) {
        setField(val);
      }

      public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
        // Allocates a new LegSecurityAltIDSource and fills it from this entry.
        imix.field.LegSecurityAltIDSource val = new imix.field.LegSecurityAltIDSource();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityAltIDSource val) {
        return isSetField(val);
      }

      public boolean isSetLegSecurityAltIDSource() {
        return isSetField(606);
      }

    }

    /**
     * LegOrderQty is stored under tag 685 on the leg entry. This is back at NoLegs level, since
     * the alternative-ID group has closed.
     */
    public void set(imix.field.LegOrderQty val) {
      setField(val);
    }

    public imix.field.LegOrderQty get(imix.field.LegOrderQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
      // Allocates a new LegOrderQty and fills it from this leg.
      imix.field.LegOrderQty val = new imix.field.LegOrderQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegOrderQty val) {
      return isSetField(val);
    }

    public boolean isSetLegOrderQty() {
      return isSetField(685);
    }

    /**
     * LegSettlCurrFxRate is stored under tag 11398.
     */
    public void set(imix.field.LegSettlCurrFxRate val) {
      setField(val);
    }

    public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      // Allocates a new LegSettlCurrFxRate and fills it from this leg.
      imix.field.LegSettlCurrFxRate val = new imix.field.LegSettlCurrFxRate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegSettlCurrFxRate val) {
      return isSetField(val);
    }

    public boolean isSetLegSettlCurrFxRate() {
      return isSetField(11398);
    }

    /**
     * LegSettlCurrency is stored under tag 675.
     */
    public void set(imix.field.LegSettlCurrency val) {
      setField(val);
    }

    public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      // Allocates a new LegSettlCurrency and fills it from this leg.
      imix.field.LegSettlCurrency val = new imix.field.LegSettlCurrency();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegSettlCurrency val) {
      return isSetField(val);
    }

    public boolean isSetLegSettlCurrency() {
      return isSetField(675);
    }

    /**
     * LegSettlType is stored under tag 587.
     */
    public void set(imix.field.LegSettlType val) {
      setField(val);
    }

    public imix.field.LegSettlType get(imix.field.LegSettlType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
      // Allocates a new LegSettlType and fills it from this leg.
      imix.field.LegSettlType val = new imix.field.LegSettlType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegSettlType val) {
      return isSetField(val);
    }

    public boolean isSetLegSettlType() {
      return isSetField(587);
    }

    /**
     * Sets the benchmark-curve component on this leg. The five benchmark tags 676 to 680 that
     * follow are also reachable one at a time.
     */
    public void set(imix.imix20.component.LegBenchmarkCurveData component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component) throws FieldNotFound {
      // Loads the caller's LegBenchmarkCurveData from this leg.
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      // Builds a new LegBenchmarkCurveData and loads it from this leg.
      imix.imix20.component.LegBenchmarkCurveData component = new imix.imix20.component.LegBenchmarkCurveData();
      getComponent(component);
      return component;
    }

    /**
     * LegBenchmarkCurveCurrency is stored under tag 676, the first of five consecutive benchmark
     * tags in the leg order.
     */
    public void set(imix.field.LegBenchmarkCurveCurrency val) {
      setField(val);
    }

    public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      // Allocates a new LegBenchmarkCurveCurrency and fills it from this leg.
      imix.field.LegBenchmarkCurveCurrency val = new imix.field.LegBenchmarkCurveCurrency();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveCurrency val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
      return isSetField(676);
    }

    /**
     * LegBenchmarkCurveName is stored under tag 677.
     */
    public void set(imix.field.LegBenchmarkCurveName val) {
      setField(val);
    }

    public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      // Allocates a new LegBenchmarkCurveName and fills it from this leg.
      imix.field.LegBenchmarkCurveName val = new imix.field.LegBenchmarkCurveName();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveName val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkCurveName() {
      return isSetField(677);
    }

    /**
     * LegBenchmarkCurvePoint is stored under tag 678.
     */
    public void set(imix.field.LegBenchmarkCurvePoint val) {
      setField(val);
    }

    public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      // Allocates a new LegBenchmarkCurvePoint and fills it from this leg.
      imix.field.LegBenchmarkCurvePoint val = new imix.field.LegBenchmarkCurvePoint();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkCurvePoint val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return isSetField(678);
    }

    /**
     * LegBenchmarkPrice is stored under tag 679.
     */
    public void set(imix.field.LegBenchmarkPrice val) {
      setField(val);
    }

    public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      // Allocates a new LegBenchmarkPrice and fills it from this leg.
      imix.field.LegBenchmarkPrice val = new imix.field.LegBenchmarkPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkPrice val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkPrice() {
      return isSetField(679);
    }

    /**
     * LegBenchmarkPriceType is stored under tag 680, the last of the benchmark run.
     */
    public void set(imix.field.LegBenchmarkPriceType val) {
      setField(val);
    }

    public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      // Allocates a new LegBenchmarkPriceType and fills it from this leg.
      imix.field.LegBenchmarkPriceType val = new imix.field.LegBenchmarkPriceType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkPriceType val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return isSetField(680);
    }

    /**
     * Sets the clearing-reference component on this leg. LegClearingMethod (11145) is the
     * single-tag accessor that follows.
     */
    public void set(imix.imix20.component.LegClearingReferenceData component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component) throws FieldNotFound {
      // Loads the caller's LegClearingReferenceData from this leg.
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      // Builds a new LegClearingReferenceData and loads it from this leg.
      imix.imix20.component.LegClearingReferenceData component = new imix.imix20.component.LegClearingReferenceData();
      getComponent(component);
      return component;
    }

    /**
     * LegClearingMethod is stored under tag 11145.
     */
    public void set(imix.field.LegClearingMethod val) {
      setField(val);
    }

    public imix.field.LegClearingMethod get(imix.field.LegClearingMethod val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      // Allocates a new LegClearingMethod and fills it from this leg.
      imix.field.LegClearingMethod val = new imix.field.LegClearingMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegClearingMethod val) {
      return isSetField(val);
    }

    public boolean isSetLegClearingMethod() {
      return isSetField(11145);
    }

    /**
     * Sets the financing-details component on this leg. LegDeliveryType (10098) follows as a
     * single-tag accessor.
     */
    public void set(imix.imix20.component.LegFinancingDetails component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails component) throws FieldNotFound {
      // Loads the caller's LegFinancingDetails from this leg.
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
      // Builds a new LegFinancingDetails and loads it from this leg.
      imix.imix20.component.LegFinancingDetails component = new imix.imix20.component.LegFinancingDetails();
      getComponent(component);
      return component;
    }

    /**
     * LegDeliveryType is stored under tag 10098.
     */
    public void set(imix.field.LegDeliveryType val) {
      setField(val);
    }

    public imix.field.LegDeliveryType get(imix.field.LegDeliveryType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      // Allocates a new LegDeliveryType and fills it from this leg.
      imix.field.LegDeliveryType val = new imix.field.LegDeliveryType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegDeliveryType val) {
      return isSetField(val);
    }

    public boolean isSetLegDeliveryType() {
      return isSetField(10098);
    }

    /**
     * Sets the leg instrument-parties component. Its entries are NoLegInstrumentParties groups
     * counted by tag 2254.
     */
    public void set(imix.imix20.component.LegInstrumentParties component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegInstrumentParties get(imix.imix20.component.LegInstrumentParties component) throws FieldNotFound {
      // Loads the caller's LegInstrumentParties from this leg.
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
      // Builds a new LegInstrumentParties and loads it from this leg.
      imix.imix20.component.LegInstrumentParties component = new imix.imix20.component.LegInstrumentParties();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoLegInstrumentParties val) {
      // Tag 2254 counts the leg's instrument-party entries. It is named in full because the nested
      // group below shares the simple name.
      setField(val);
    }

    public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
      // Reads the count from this leg; it throws FieldNotFound when the leg has no such entries.
      imix.field.NoLegInstrumentParties val = new imix.field.NoLegInstrumentParties();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoLegInstrumentParties val) {
      return isSetField(val);
    }

    public boolean isSetNoLegInstrumentParties() {
      return isSetField(2254);
    }

    /**
     * A per-leg repeating block that holds one field per entry.
     */
    public static class NoLegInstrumentParties extends Group {
      static final long serialVersionUID = 20131130;

      public NoLegInstrumentParties() {
        // Count tag 2254 and delimiter 2255, with a field order of 2255 alone before the closing
        // 0. So each entry is just a LegInstrumentPartyID.
        super(2254, 2255,
          new int[] {2255,0} );
      }

      /**
       * LegInstrumentPartyID is stored under tag 2255, both delimiter and only listed field of the
       * entry.
       */
      public void set(imix.field.LegInstrumentPartyID val) {
        setField(val);
      }

      public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
        // Allocates a new LegInstrumentPartyID and fills it from this entry.
        imix.field.LegInstrumentPartyID val = new imix.field.LegInstrumentPartyID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegInstrumentPartyID val) {
        return isSetField(val);
      }

      public boolean isSetLegInstrumentPartyID() {
        return isSetField(2255);
      }

    }

    /**
     * Sets the leg stipulations component. Its entries are NoLegStipulations groups counted by tag
     * 10208.
     */
    public void set(imix.imix20.component.LegStipulations component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component) throws FieldNotFound {
      // Loads the caller's LegStipulations from this leg.
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
      // Builds a new LegStipulations and loads it from this leg.
      imix.imix20.component.LegStipulations component = new imix.imix20.component.LegStipulations();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoLegStipulations val) {
      // Tag 10208 counts the leg's stipulations. It is written in full to avoid the nested group
      // of the same name.
      setField(val);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      // Reads the stipulation count from this leg.
      imix.field.NoLegStipulations val = new imix.field.NoLegStipulations();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoLegStipulations val) {
      return isSetField(val);
    }

    public boolean isSetNoLegStipulations() {
      return isSetField(10208);
    }

    /**
     * A per-leg repeating block of type and value pairs.
     */
    public static class NoLegStipulations extends Group {
      static final long serialVersionUID = 20131130;

      public NoLegStipulations() {
        // Count tag 10208 and delimiter 10136, with order 10136 then 10137. So each stipulation
        // opens with its type and then gives its value.
        super(10208, 10136,
          new int[] {10136,10137,0} );
      }

      /**
       * LegStipulationType is stored under tag 10136, the delimiter that opens each stipulation
       * entry.
       */
      public void set(imix.field.LegStipulationType val) {
        setField(val);
      }

      public imix.field.LegStipulationType get(imix.field.LegStipulationType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
        // Allocates a new LegStipulationType and fills it from this entry.
        imix.field.LegStipulationType val = new imix.field.LegStipulationType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStipulationType val) {
        return isSetField(val);
      }

      public boolean isSetLegStipulationType() {
        return isSetField(10136);
      }

      /**
       * LegStipulationValue is stored under tag 10137, second in the entry.
       */
      public void set(imix.field.LegStipulationValue val) {
        setField(val);
      }

      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        // Allocates a new LegStipulationValue and fills it from this entry.
        imix.field.LegStipulationValue val = new imix.field.LegStipulationValue();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStipulationValue val) {
        return isSetField(val);
      }

      public boolean isSetLegStipulationValue() {
        return isSetField(10137);
      }

    }

    /**
     * Sets the nested-parties component on this leg; its entries are NoNestedPartyIDs groups
     * counted by tag 539.
     */
    public void set(imix.imix20.component.NestedParties component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
      // Loads the caller's NestedParties from this leg.
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
      // Builds a new NestedParties and loads it from this leg.
      imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoNestedPartyIDs val) {
      // Tag 539 counts the nested parties of the leg. It is the last non-zero entry of the NoLegs
      // field order, so this group closes each leg.
      setField(val);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      // Reads the nested-party count from this leg.
      imix.field.NoNestedPartyIDs val = new imix.field.NoNestedPartyIDs();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs val) {
      return isSetField(val);
    }

    public boolean isSetNoNestedPartyIDs() {
      return isSetField(539);
    }

        /**
         * A per-leg repeating block of parties, each of which may carry its own sub-ID group. This
         * puts NoNestedPartySubIDs three levels below the message.
         */
        public static class NoNestedPartyIDs extends Group {
            /**
             * Same serialization version as every other class here.
             */
            static final long serialVersionUID = 20131130;

            public NoNestedPartyIDs() {
                // group count tag NoNestedPartyIDs, delimiter NestedPartyID; field order NestedPartyID, NestedPartyRole, NoNestedPartySubIDs
                super(539, 524,
                        new int[]{
                                524,
                                538,
                                804,
                                0
                        }

                );
            }

            /**
             * NestedPartyID is stored under tag 524, the delimiter, so each nested-party entry
             * starts with it.
             */
            public void set(NestedPartyID nestedPartyID) {
                setField(nestedPartyID);
            }

            public NestedPartyID get(NestedPartyID nestedPartyID) throws FieldNotFound {
                getField(nestedPartyID);
                return nestedPartyID;
            }

            /**
             * Allocates a new NestedPartyID and fills it from this party entry.
             */
            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                NestedPartyID nestedPartyID = new NestedPartyID();
                getField(nestedPartyID);
                return nestedPartyID;
            }

            public boolean isSet(NestedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                return isSetField(524);
            }

            /**
             * NestedPartyRole is stored under tag 538, second in the party entry.
             */
            public void set(NestedPartyRole nestedPartyRole) {
                setField(nestedPartyRole);
            }

            public NestedPartyRole get(NestedPartyRole nestedPartyRole) throws FieldNotFound {
                getField(nestedPartyRole);
                return nestedPartyRole;
            }

            /**
             * Allocates a new NestedPartyRole and fills it from this party entry.
             */
            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                NestedPartyRole nestedPartyRole = new NestedPartyRole();
                getField(nestedPartyRole);
                return nestedPartyRole;
            }

            public boolean isSet(NestedPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                return isSetField(538);
            }

            /**
             * Sets the sub-ID component on this one party entry.
             */
            public void set(NstdPtysSubGrp component) {
                setComponent(component);
            }

            /**
             * Loads the caller's NstdPtysSubGrp from this party entry.
             */
            public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new NstdPtysSubGrp and loads it from this party entry.
             */
            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                NstdPtysSubGrp component = new NstdPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Tag 804 counts this party's sub-IDs. It is named in full because of the nested group
             * of the same name.
             */
            public void set(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) {
                setField(noNestedPartySubIDs);
            }

            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) throws FieldNotFound {
                getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            /**
             * Reads the sub-ID count from this party entry.
             */
            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                imix.field.NoNestedPartySubIDs noNestedPartySubIDs = new imix.field.NoNestedPartySubIDs();
                getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                return isSetField(804);
            }

            /**
             * Sub-IDs of one nested party; an entry here belongs to one party, inside one leg,
             * inside the message.
             */
            public static class NoNestedPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoNestedPartySubIDs() {
                    // group count tag NoNestedPartySubIDs, delimiter NestedPartySubID; field order NestedPartySubID, NestedPartySubIDType
                    super(804, 545,
                            new int[]{
                                    545,
                                    805,
                                    0
                            }
                    );
                }

                /**
                 * NestedPartySubID is stored under tag 545, the delimiter of the sub-ID entry.
                 */
                public void set(NestedPartySubID nestedPartySubID) {
                    setField(nestedPartySubID);
                }

                public NestedPartySubID get(NestedPartySubID nestedPartySubID) throws FieldNotFound {
                    getField(nestedPartySubID);
                    return nestedPartySubID;
                }

                /**
                 * Allocates a new NestedPartySubID and fills it from this sub-ID entry.
                 */
                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    NestedPartySubID nestedPartySubID = new NestedPartySubID();
                    getField(nestedPartySubID);
                    return nestedPartySubID;
                }

                public boolean isSet(NestedPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    return isSetField(545);
                }

                /**
                 * NestedPartySubIDType is stored under tag 805, second in the entry.
                 */
                public void set(NestedPartySubIDType nestedPartySubIDType) {
                    setField(nestedPartySubIDType);
                }

                public NestedPartySubIDType get(NestedPartySubIDType nestedPartySubIDType) throws FieldNotFound {
                    getField(nestedPartySubIDType);
                    return nestedPartySubIDType;
                }

                /**
                 * Allocates a new NestedPartySubIDType and fills it from this sub-ID entry.
                 */
                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    NestedPartySubIDType nestedPartySubIDType = new NestedPartySubIDType();
                    getField(nestedPartySubIDType);
                    return nestedPartySubIDType;
                }

                public boolean isSet(NestedPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    return isSetField(805);
                }

            }

        }

    }

    /**
     * Back at message level, since the NoLegs class has closed. This sets the Instrument component
     * on the message itself, and the instrument tags that follow are message-level slots too.
     */
    public void set(Instrument component) {
        setComponent(component);
    }

    /**
     * Loads the caller's Instrument from the message body.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new Instrument and loads it from the message body.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    /**
     * Symbol is stored under tag 55 in the message body. Per-leg LegSymbol (600) and
     * per-underlying UnderlyingSymbol (311) are distinct tags kept inside group entries.
     */
    public void set(Symbol symbol) {
        setField(symbol);
    }

    public Symbol get(Symbol symbol) throws FieldNotFound {
        getField(symbol);
        return symbol;
    }

    /**
     * Allocates a new Symbol and fills it from tag 55.
     */
    public Symbol getSymbol() throws FieldNotFound {
        Symbol symbol = new Symbol();
        getField(symbol);
        return symbol;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        return isSetField(55);
    }

    /**
     * AltSettlDate is stored under tag 11505. It is independent of SettlDate (64) and SettlDate2
     * (193).
     */
    public void set(AltSettlDate altSettlDate) {
        setField(altSettlDate);
    }

    public AltSettlDate get(AltSettlDate altSettlDate) throws FieldNotFound {
        getField(altSettlDate);
        return altSettlDate;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate altSettlDate = new AltSettlDate();
        getField(altSettlDate);
        return altSettlDate;
    }

    public boolean isSet(AltSettlDate field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        return isSetField(11505);
    }

    /**
     * AltSettlDate2 is stored under tag 11506.
     */
    public void set(AltSettlDate2 altSettlDate2) {
        setField(altSettlDate2);
    }

    public AltSettlDate2 get(AltSettlDate2 altSettlDate2) throws FieldNotFound {
        getField(altSettlDate2);
        return altSettlDate2;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 altSettlDate2 = new AltSettlDate2();
        getField(altSettlDate2);
        return altSettlDate2;
    }

    public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        return isSetField(11506);
    }

    /**
     * AltSettlType is stored under tag 11476, next to SettlType2 (11475) in number but a separate
     * slot.
     */
    public void set(AltSettlType altSettlType) {
        setField(altSettlType);
    }

    public AltSettlType get(AltSettlType altSettlType) throws FieldNotFound {
        getField(altSettlType);
        return altSettlType;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType altSettlType = new AltSettlType();
        getField(altSettlType);
        return altSettlType;
    }

    public boolean isSet(AltSettlType field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType() {
        return isSetField(11476);
    }

    /**
     * AltSettlType2 is stored under tag 11477.
     */
    public void set(AltSettlType2 altSettlType2) {
        setField(altSettlType2);
    }

    public AltSettlType2 get(AltSettlType2 altSettlType2) throws FieldNotFound {
        getField(altSettlType2);
        return altSettlType2;
    }

    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 altSettlType2 = new AltSettlType2();
        getField(altSettlType2);
        return altSettlType2;
    }

    public boolean isSet(AltSettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        return isSetField(11477);
    }

    /**
     * AttachmentPoint is stored under tag 1457. DetachmentPoint uses 1458, and the underlying
     * counterparts inside NoUnderlyings use 1459 and 1460.
     */
    public void set(AttachmentPoint attachmentPoint) {
        setField(attachmentPoint);
    }

    public AttachmentPoint get(AttachmentPoint attachmentPoint) throws FieldNotFound {
        getField(attachmentPoint);
        return attachmentPoint;
    }

    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint attachmentPoint = new AttachmentPoint();
        getField(attachmentPoint);
        return attachmentPoint;
    }

    public boolean isSet(AttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        return isSetField(1457);
    }

    /**
     * CFICode is stored under tag 461 at message level. The leg and underlying versions use 608
     * and 463.
     */
    public void set(CFICode cFICode) {
        setField(cFICode);
    }

    public CFICode get(CFICode cFICode) throws FieldNotFound {
        getField(cFICode);
        return cFICode;
    }

    public CFICode getCFICode() throws FieldNotFound {
        CFICode cFICode = new CFICode();
        getField(cFICode);
        return cFICode;
    }

    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    public boolean isSetCFICode() {
        return isSetField(461);
    }

    /**
     * CPProgram is stored under tag 875. The underlying version is 877.
     */
    public void set(CPProgram cPProgram) {
        setField(cPProgram);
    }

    public CPProgram get(CPProgram cPProgram) throws FieldNotFound {
        getField(cPProgram);
        return cPProgram;
    }

    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram cPProgram = new CPProgram();
        getField(cPProgram);
        return cPProgram;
    }

    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }

    public boolean isSetCPProgram() {
        return isSetField(875);
    }

    /**
     * CPRegType is stored under tag 876. The underlying version is 878.
     */
    public void set(CPRegType cPRegType) {
        setField(cPRegType);
    }

    public CPRegType get(CPRegType cPRegType) throws FieldNotFound {
        getField(cPRegType);
        return cPRegType;
    }

    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType cPRegType = new CPRegType();
        getField(cPRegType);
        return cPRegType;
    }

    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }

    public boolean isSetCPRegType() {
        return isSetField(876);
    }

    /**
     * CapPrice is stored under tag 1199. FloorPrice (1200) is its separate neighbour.
     */
    public void set(CapPrice capPrice) {
        setField(capPrice);
    }

    public CapPrice get(CapPrice capPrice) throws FieldNotFound {
        getField(capPrice);
        return capPrice;
    }

    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice capPrice = new CapPrice();
        getField(capPrice);
        return capPrice;
    }

    public boolean isSet(CapPrice field) {
        return isSetField(field);
    }

    public boolean isSetCapPrice() {
        return isSetField(1199);
    }

    /**
     * ContractMultiplier is stored under tag 231. The leg and underlying versions are 614 and 436.
     */
    public void set(ContractMultiplier contractMultiplier) {
        setField(contractMultiplier);
    }

    public ContractMultiplier get(ContractMultiplier contractMultiplier) throws FieldNotFound {
        getField(contractMultiplier);
        return contractMultiplier;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier contractMultiplier = new ContractMultiplier();
        getField(contractMultiplier);
        return contractMultiplier;
    }

    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        return isSetField(231);
    }

    /**
     * ContractMultiplierUnit is stored under tag 1435. The leg and underlying versions are 1436
     * and 1437.
     */
    public void set(ContractMultiplierUnit contractMultiplierUnit) {
        setField(contractMultiplierUnit);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit contractMultiplierUnit) throws FieldNotFound {
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit contractMultiplierUnit = new ContractMultiplierUnit();
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        return isSetField(1435);
    }

    /**
     * ContractSettlMonth is stored under tag 667; the leg version is 955.
     */
    public void set(ContractSettlMonth contractSettlMonth) {
        setField(contractSettlMonth);
    }

    public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    /**
     * CountryOfIssue is stored under tag 470; the leg and underlying versions are 596 and 592.
     */
    public void set(CountryOfIssue countryOfIssue) {
        setField(countryOfIssue);
    }

    public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
        getField(countryOfIssue);
        return countryOfIssue;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField(countryOfIssue);
        return countryOfIssue;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    /**
     * CouponPaymentDate is stored under tag 224; the leg and underlying versions are 248 and 241.
     */
    public void set(CouponPaymentDate couponPaymentDate) {
        setField(couponPaymentDate);
    }

    public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    /**
     * CouponRate is stored under tag 223; the leg and underlying versions are 615 and 435.
     */
    public void set(CouponRate couponRate) {
        setField(couponRate);
    }

    public CouponRate get(CouponRate couponRate) throws FieldNotFound {
        getField(couponRate);
        return couponRate;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate couponRate = new CouponRate();
        getField(couponRate);
        return couponRate;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    /**
     * CreditRating is stored under tag 255; the leg and underlying versions are 257 and 256.
     */
    public void set(CreditRating creditRating) {
        setField(creditRating);
    }

    public CreditRating get(CreditRating creditRating) throws FieldNotFound {
        getField(creditRating);
        return creditRating;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating creditRating = new CreditRating();
        getField(creditRating);
        return creditRating;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    /**
     * DatedDate is stored under tag 873.
     */
    public void set(DatedDate datedDate) {
        setField(datedDate);
    }

    public DatedDate get(DatedDate datedDate) throws FieldNotFound {
        getField(datedDate);
        return datedDate;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate datedDate = new DatedDate();
        getField(datedDate);
        return datedDate;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    /**
     * DetachmentPoint is stored under tag 1458, separate from AttachmentPoint (1457).
     */
    public void set(DetachmentPoint detachmentPoint) {
        setField(detachmentPoint);
    }

    public DetachmentPoint get(DetachmentPoint detachmentPoint) throws FieldNotFound {
        getField(detachmentPoint);
        return detachmentPoint;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint detachmentPoint = new DetachmentPoint();
        getField(detachmentPoint);
        return detachmentPoint;
    }

    public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        return isSetField(1458);
    }

    /**
     * EncodedIssuer is stored under tag 349. Its length EncodedIssuerLen (348) is set by a
     * separate call, with no link kept here.
     */
    public void set(EncodedIssuer encodedIssuer) {
        setField(encodedIssuer);
    }

    public EncodedIssuer get(EncodedIssuer encodedIssuer) throws FieldNotFound {
        getField(encodedIssuer);
        return encodedIssuer;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer encodedIssuer = new EncodedIssuer();
        getField(encodedIssuer);
        return encodedIssuer;
    }

    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        return isSetField(349);
    }

    /**
     * EncodedIssuerLen is stored under tag 348.
     */
    public void set(EncodedIssuerLen encodedIssuerLen) {
        setField(encodedIssuerLen);
    }

    public EncodedIssuerLen get(EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen encodedIssuerLen = new EncodedIssuerLen();
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }

    /**
     * EncodedSecurityDesc is stored under tag 351, paired by name with EncodedSecurityDescLen
     * (350) but set apart from it.
     */
    public void set(EncodedSecurityDesc encodedSecurityDesc) {
        setField(encodedSecurityDesc);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc encodedSecurityDesc = new EncodedSecurityDesc();
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        return isSetField(351);
    }

    /**
     * EncodedSecurityDescLen is stored under tag 350.
     */
    public void set(EncodedSecurityDescLen encodedSecurityDescLen) {
        setField(encodedSecurityDescLen);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen encodedSecurityDescLen) throws FieldNotFound {
        getField(encodedSecurityDescLen);
        return encodedSecurityDescLen;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen encodedSecurityDescLen = new EncodedSecurityDescLen();
        getField(encodedSecurityDescLen);
        return encodedSecurityDescLen;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        return isSetField(350);
    }

    /**
     * ExerciseStyle is stored under tag 1194; the leg and underlying versions are 1420 and 1419.
     */
    public void set(ExerciseStyle exerciseStyle) {
        setField(exerciseStyle);
    }

    public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
        getField(exerciseStyle);
        return exerciseStyle;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle exerciseStyle = new ExerciseStyle();
        getField(exerciseStyle);
        return exerciseStyle;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    /**
     * Factor is stored under tag 228; the leg and underlying versions are 253 and 246.
     */
    public void set(Factor factor) {
        setField(factor);
    }

    public Factor get(Factor factor) throws FieldNotFound {
        getField(factor);
        return factor;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor factor = new Factor();
        getField(factor);
        return factor;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        return isSetField(228);
    }

    /**
     * FirstPeriodStartDate is stored under tag 10054.
     */
    public void set(FirstPeriodStartDate firstPeriodStartDate) {
        setField(firstPeriodStartDate);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
        getField(firstPeriodStartDate);
        return firstPeriodStartDate;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
        getField(firstPeriodStartDate);
        return firstPeriodStartDate;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    /**
     * FlexProductEligibilityIndicator is stored under tag 1242.
     */
    public void set(FlexProductEligibilityIndicator flexProductEligibilityIndicator) {
        setField(flexProductEligibilityIndicator);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator flexProductEligibilityIndicator) throws FieldNotFound {
        getField(flexProductEligibilityIndicator);
        return flexProductEligibilityIndicator;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        FlexProductEligibilityIndicator flexProductEligibilityIndicator = new FlexProductEligibilityIndicator();
        getField(flexProductEligibilityIndicator);
        return flexProductEligibilityIndicator;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        return isSetField(1242);
    }

    /**
     * FlexibleIndicator is stored under tag 1244.
     */
    public void set(FlexibleIndicator flexibleIndicator) {
        setField(flexibleIndicator);
    }

    public FlexibleIndicator get(FlexibleIndicator flexibleIndicator) throws FieldNotFound {
        getField(flexibleIndicator);
        return flexibleIndicator;
    }

    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator flexibleIndicator = new FlexibleIndicator();
        getField(flexibleIndicator);
        return flexibleIndicator;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        return isSetField(1244);
    }

    /**
     * FloorPrice is stored under tag 1200.
     */
    public void set(FloorPrice floorPrice) {
        setField(floorPrice);
    }

    public FloorPrice get(FloorPrice floorPrice) throws FieldNotFound {
        getField(floorPrice);
        return floorPrice;
    }

    public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice floorPrice = new FloorPrice();
        getField(floorPrice);
        return floorPrice;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        return isSetField(1200);
    }

    /**
     * FlowScheduleType is stored under tag 1439; the leg and underlying versions are 1440 and
     * 1441.
     */
    public void set(FlowScheduleType flowScheduleType) {
        setField(flowScheduleType);
    }

    public FlowScheduleType get(FlowScheduleType flowScheduleType) throws FieldNotFound {
        getField(flowScheduleType);
        return flowScheduleType;
    }

    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType flowScheduleType = new FlowScheduleType();
        getField(flowScheduleType);
        return flowScheduleType;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        return isSetField(1439);
    }

    /**
     * InstrRegistry is stored under tag 543; the leg and underlying versions are 599 and 595.
     */
    public void set(InstrRegistry instrRegistry) {
        setField(instrRegistry);
    }

    public InstrRegistry get(InstrRegistry instrRegistry) throws FieldNotFound {
        getField(instrRegistry);
        return instrRegistry;
    }

    public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry instrRegistry = new InstrRegistry();
        getField(instrRegistry);
        return instrRegistry;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        return isSetField(543);
    }

    /**
     * InstrmtAssignmentMethod is stored under tag 1049. The accessors from here change indentation
     * style only; they are still message-level methods.
     */
    public void set(InstrmtAssignmentMethod instrmtAssignmentMethod) {
        setField(instrmtAssignmentMethod);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod instrmtAssignmentMethod) throws FieldNotFound {
        getField(instrmtAssignmentMethod);
        return instrmtAssignmentMethod;
    }

  /**
   * Allocates a new InstrmtAssignmentMethod and fills it from tag 1049.
   */
  public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
    imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
    return isSetField(field);
  }

  public boolean isSetInstrmtAssignmentMethod() {
    return isSetField(1049);
  }

  /**
   * InterestAccrualDate is stored under tag 874; the leg version is 956.
   */
  public void set(imix.field.InterestAccrualDate value) {
    setField(value);
  }

  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    return isSetField(874);
  }

  /**
   * IssueDate is stored under tag 225; the leg and underlying versions are 249 and 242.
   */
  public void set(imix.field.IssueDate value) {
    setField(value);
  }

  public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssueDate getIssueDate() throws FieldNotFound {
    imix.field.IssueDate value = new imix.field.IssueDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
  }

  public boolean isSetIssueDate() {
    return isSetField(225);
  }

  /**
   * Issuer is stored under tag 106; the leg and underlying versions are 617 and 306.
   */
  public void set(imix.field.Issuer value) {
    setField(value);
  }

  public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Issuer getIssuer() throws FieldNotFound {
    imix.field.Issuer value = new imix.field.Issuer();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
  }

  public boolean isSetIssuer() {
    return isSetField(106);
  }

  /**
   * ListMethod is stored under tag 1198.
   */
  public void set(imix.field.ListMethod value) {
    setField(value);
  }

  public imix.field.ListMethod get(imix.field.ListMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ListMethod getListMethod() throws FieldNotFound {
    imix.field.ListMethod value = new imix.field.ListMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ListMethod field) {
    return isSetField(field);
  }

  public boolean isSetListMethod() {
    return isSetField(1198);
  }

  /**
   * LocaleOfIssue is stored under tag 472; the leg and underlying versions are 598 and 594.
   */
  public void set(imix.field.LocaleOfIssue value) {
    setField(value);
  }

  public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
    imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LocaleOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetLocaleOfIssue() {
    return isSetField(472);
  }

  /**
   * MarketIndicator is stored under tag 10176.
   */
  public void set(imix.field.MarketIndicator value) {
    setField(value);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  /**
   * MaturityDate is stored under tag 541. MaturityMonthYear (200) and MaturityTime (1079) are
   * separate tags, set one by one.
   */
  public void set(imix.field.MaturityDate value) {
    setField(value);
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetMaturityDate() {
    return isSetField(541);
  }

  /**
   * MaturityMonthYear is stored under tag 200.
   */
  public void set(imix.field.MaturityMonthYear value) {
    setField(value);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    return isSetField(200);
  }

  /**
   * MaturityTime is stored under tag 1079.
   */
  public void set(imix.field.MaturityTime value) {
    setField(value);
  }

  public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
    imix.field.MaturityTime value = new imix.field.MaturityTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityTime field) {
    return isSetField(field);
  }

  public boolean isSetMaturityTime() {
    return isSetField(1079);
  }

  /**
   * MinPriceIncrement is stored under tag 969.
   */
  public void set(imix.field.MinPriceIncrement value) {
    setField(value);
  }

  public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
    imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinPriceIncrement field) {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrement() {
    return isSetField(969);
  }

  /**
   * MinPriceIncrementAmount is stored under tag 1146.
   */
  public void set(imix.field.MinPriceIncrementAmount value) {
    setField(value);
  }

  public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
    imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinPriceIncrementAmount field) {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrementAmount() {
    return isSetField(1146);
  }

  /**
   * NTPositionLimit is stored under tag 971. PositionLimit (970) is a separate tag.
   */
  public void set(imix.field.NTPositionLimit value) {
    setField(value);
  }

  public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
    imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NTPositionLimit field) {
    return isSetField(field);
  }

  public boolean isSetNTPositionLimit() {
    return isSetField(971);
  }

  /**
   * NotionalPercentageOutstanding is stored under tag 1451. OriginalNotionalPercentageOutstanding
   * uses 1452.
   */
  public void set(imix.field.NotionalPercentageOutstanding value) {
    setField(value);
  }

  public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
    imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
    return isSetField(field);
  }

  public boolean isSetNotionalPercentageOutstanding() {
    return isSetField(1451);
  }

  /**
   * OptAttribute is stored under tag 206; the leg and underlying versions are 613 and 317.
   */
  public void set(imix.field.OptAttribute value) {
    setField(value);
  }

  public imix.field.OptAttribute get(imix.field.OptAttribute value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
    imix.field.OptAttribute value = new imix.field.OptAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptAttribute field) {
    return isSetField(field);
  }

  public boolean isSetOptAttribute() {
    return isSetField(206);
  }

  /**
   * OptPayoutAmount is stored under tag 1195. OptPayoutType (1482) is separate.
   */
  public void set(imix.field.OptPayoutAmount value) {
    setField(value);
  }

  public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
    imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutAmount field) {
    return isSetField(field);
  }

  public boolean isSetOptPayoutAmount() {
    return isSetField(1195);
  }

  /**
   * OptPayoutType is stored under tag 1482.
   */
  public void set(imix.field.OptPayoutType value) {
    setField(value);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutType field) {
    return isSetField(field);
  }

  public boolean isSetOptPayoutType() {
    return isSetField(1482);
  }

  /**
   * OriAgreementFaceValue is stored under tag 10851.
   */
  public void set(imix.field.OriAgreementFaceValue value) {
    setField(value);
  }

  public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
    imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OriAgreementFaceValue field) {
    return isSetField(field);
  }

  public boolean isSetOriAgreementFaceValue() {
    return isSetField(10851);
  }

  /**
   * OriginalNotionalPercentageOutstanding is stored under tag 1452; the underlying version is
   * 1456.
   */
  public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
    setField(value);
  }

  public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
    imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
    return isSetField(field);
  }

  public boolean isSetOriginalNotionalPercentageOutstanding() {
    return isSetField(1452);
  }

  /**
   * Pool is stored under tag 691; the leg version is 740.
   */
  public void set(imix.field.Pool value) {
    setField(value);
  }

  public imix.field.Pool get(imix.field.Pool value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Pool getPool() throws FieldNotFound {
    imix.field.Pool value = new imix.field.Pool();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Pool field) {
    return isSetField(field);
  }

  public boolean isSetPool() {
    return isSetField(691);
  }

  /**
   * PositionLimit is stored under tag 970.
   */
  public void set(imix.field.PositionLimit value) {
    setField(value);
  }

  public imix.field.PositionLimit get(imix.field.PositionLimit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
    imix.field.PositionLimit value = new imix.field.PositionLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PositionLimit field) {
    return isSetField(field);
  }

  public boolean isSetPositionLimit() {
    return isSetField(970);
  }

  /**
   * PriceQuoteMethod is stored under tag 1196.
   */
  public void set(imix.field.PriceQuoteMethod value) {
    setField(value);
  }

  public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
    imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceQuoteMethod field) {
    return isSetField(field);
  }

  public boolean isSetPriceQuoteMethod() {
    return isSetField(1196);
  }

  /**
   * PriceUnitOfMeasure is stored under tag 1191. PriceUnitOfMeasureQty (1192) is set apart from
   * it.
   */
  public void set(imix.field.PriceUnitOfMeasure value) {
    setField(value);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    return isSetField(1191);
  }

  /**
   * PriceUnitOfMeasureQty is stored under tag 1192.
   */
  public void set(imix.field.PriceUnitOfMeasureQty value) {
    setField(value);
  }

  public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
    imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
  }

  /**
   * Principal is stored under tag 10239. TotalPrincipal (10310) is a separate tag.
   */
  public void set(imix.field.Principal value) {
    setField(value);
  }

  public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Principal getPrincipal() throws FieldNotFound {
    imix.field.Principal value = new imix.field.Principal();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Principal field) {
    return isSetField(field);
  }

  public boolean isSetPrincipal() {
    return isSetField(10239);
  }

  /**
   * Product is stored under tag 460; the leg and underlying versions are 607 and 462.
   */
  public void set(imix.field.Product value) {
    setField(value);
  }

  public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Product getProduct() throws FieldNotFound {
    imix.field.Product value = new imix.field.Product();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Product field) {
    return isSetField(field);
  }

  public boolean isSetProduct() {
    return isSetField(460);
  }

  /**
   * ProductComplex is stored under tag 1227.
   */
  public void set(imix.field.ProductComplex value) {
    setField(value);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
  }

  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  /**
   * PutOrCall is stored under tag 201; the leg and underlying versions are 1358 and 315.
   */
  public void set(imix.field.PutOrCall value) {
    setField(value);
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
  }

  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  /**
   * RedemptionDate is stored under tag 10273; the leg and underlying versions are 254 and 247.
   */
  public void set(imix.field.RedemptionDate value) {
    setField(value);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  /**
   * RepoCollateralSecurityType is stored under tag 239; the leg and underlying versions are 250
   * and 243.
   */
  public void set(imix.field.RepoCollateralSecurityType value) {
    setField(value);
  }

  public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepoCollateralSecurityType field) {
    return isSetField(field);
  }

  public boolean isSetRepoCollateralSecurityType() {
    return isSetField(239);
  }

  /**
   * RepurchaseRate is stored under tag 227.
   */
  public void set(imix.field.RepurchaseRate value) {
    setField(value);
  }

  public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseRate field) {
    return isSetField(field);
  }

  public boolean isSetRepurchaseRate() {
    return isSetField(227);
  }

  /**
   * RepurchaseTerm is stored under tag 226.
   */
  public void set(imix.field.RepurchaseTerm value) {
    setField(value);
  }

  public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseTerm field) {
    return isSetField(field);
  }

  public boolean isSetRepurchaseTerm() {
    return isSetField(226);
  }

  /**
   * RestructuringType is stored under tag 1449; the underlying version is 1453.
   */
  public void set(imix.field.RestructuringType value) {
    setField(value);
  }

  public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
    imix.field.RestructuringType value = new imix.field.RestructuringType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RestructuringType field) {
    return isSetField(field);
  }

  public boolean isSetRestructuringType() {
    return isSetField(1449);
  }

  /**
   * SecurityDesc is stored under tag 107, separate from EncodedSecurityDesc (351).
   */
  public void set(imix.field.SecurityDesc value) {
    setField(value);
  }

  public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
    imix.field.SecurityDesc value = new imix.field.SecurityDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityDesc field) {
    return isSetField(field);
  }

  public boolean isSetSecurityDesc() {
    return isSetField(107);
  }

  /**
   * SecurityExchange is stored under tag 207.
   */
  public void set(imix.field.SecurityExchange value) {
    setField(value);
  }

  public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
    imix.field.SecurityExchange value = new imix.field.SecurityExchange();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityExchange field) {
    return isSetField(field);
  }

  public boolean isSetSecurityExchange() {
    return isSetField(207);
  }

  /**
   * SecurityGroup is stored under tag 1151.
   */
  public void set(imix.field.SecurityGroup value) {
    setField(value);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityGroup field) {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set(imix.field.SecurityID value) {
    setField(value);
  }

  public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityID getSecurityID() throws FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    return isSetField(48);
  }

  /**
   * SecurityIDSource is stored under tag 22.
   */
  public void set(imix.field.SecurityIDSource value) {
    setField(value);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  /**
   * SecurityStatus is stored under tag 965.
   */
  public void set(imix.field.SecurityStatus value) {
    setField(value);
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
    getField(value);
    return value;
  }

    // Security Status
    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // Checks by raw tag number.
        return isSetField(965);
    }

    // Security Sub Type
    public void set(imix.field.SecuritySubType value) {
        // SecuritySubType is stored under tag 762; the leg and underlying versions are 764 and
        // 763.
        setField(value);
    }

    public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
        imix.field.SecuritySubType value = new imix.field.SecuritySubType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
        return isSetField(762);
    }

    // Security Term
    public void set(imix.field.SecurityTerm value) {
        // SecurityTerm is stored under tag 10286. SecurityTermString (10751) is a separate slot.
        setField(value);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    // Security Term String
    public void set(imix.field.SecurityTermString value) {
        // SecurityTermString is stored under tag 10751. The event-level AltSecurityTermString
        // (11559) is held per event entry instead.
        setField(value);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    // Security Type
    public void set(imix.field.SecurityType value) {
        // SecurityType is stored under tag 167; the leg and underlying versions are 609 and 310.
        setField(value);
    }

    public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    // Seniority
    public void set(imix.field.Seniority value) {
        // Seniority is stored under tag 1450; the underlying version is 1454.
        setField(value);
    }

    public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound {
        imix.field.Seniority value = new imix.field.Seniority();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Seniority field) {
        return isSetField(field);
    }

    public boolean isSetSeniority() {
        return isSetField(1450);
    }

    // Settl Method
    public void set(imix.field.SettlMethod value) {
        // SettlMethod is stored under tag 1193; the underlying version is 1039.
        setField(value);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        imix.field.SettlMethod value = new imix.field.SettlMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlMethod field) {
        return isSetField(field);
    }

    public boolean isSetSettlMethod() {
        return isSetField(1193);
    }

    // Settle on Open Flag
    public void set(imix.field.SettleOnOpenFlag value) {
        // SettleOnOpenFlag is stored under tag 966.
        setField(value);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag field) {
        return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag() {
        return isSetField(966);
    }

    // State or Province of Issue
    public void set(imix.field.StateOrProvinceOfIssue value) {
        // StateOrProvinceOfIssue is stored under tag 471; the leg and underlying versions are 597
        // and 593.
        setField(value);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        return isSetField(471);
    }

    // Strike Currency
    public void set(imix.field.StrikeCurrency value) {
        // StrikeCurrency is stored under tag 947; the leg and underlying versions are 942 and 941.
        setField(value);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    // Strike Multiplier
    public void set(imix.field.StrikeMultiplier value) {
        // StrikeMultiplier is stored under tag 967.
        setField(value);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetStrikeMultiplier() {
        return isSetField(967);
    }

    // Strike Price
    public void set(imix.field.StrikePrice value) {
        // StrikePrice is stored under tag 202; the leg and underlying versions are 612 and 316.
        setField(value);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    // Strike Price Boundary Method
    public void set(imix.field.StrikePriceBoundaryMethod value) {
        // StrikePriceBoundaryMethod is stored under tag 1479.
        setField(value);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        return isSetField(1479);
    }

    // Strike Price Boundary Precision
    public void set(imix.field.StrikePriceBoundaryPrecision value) {
        // StrikePriceBoundaryPrecision is stored under tag 1480.
        setField(value);
    }

    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        return isSetField(1480);
    }

    // Strike Price Determination Method
    public void set(imix.field.StrikePriceDeterminationMethod value) {
        // StrikePriceDeterminationMethod is stored under tag 1478.
        setField(value);
    }

    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        return isSetField(1478);
    }

    // Strike Value
    public void set(imix.field.StrikeValue value) {
        // StrikeValue is stored under tag 968.
        setField(value);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
        imix.field.StrikeValue value = new imix.field.StrikeValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeValue field) {
        return isSetField(field);
    }

    public boolean isSetStrikeValue() {
        return isSetField(968);
    }

    // Symbol Sfx
    public void set(imix.field.SymbolSfx value) {
        // SymbolSfx is stored under tag 65; the leg and underlying versions are 601 and 312.
        setField(value);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
        imix.field.SymbolSfx value = new imix.field.SymbolSfx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SymbolSfx field) {
        return isSetField(field);
    }

    public boolean isSetSymbolSfx() {
        return isSetField(65);
    }

    // Symbol Type
    public void set(imix.field.SymbolType value) {
        // SymbolType is stored under tag 11512.
        setField(value);
    }

    public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
        imix.field.SymbolType value = new imix.field.SymbolType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SymbolType field) {
        return isSetField(field);
    }

    public boolean isSetSymbolType() {
        return isSetField(11512);
    }

    // Tenor
    public void set(imix.field.Tenor value) {
        // Tenor is stored under tag 11513.
        setField(value);
    }

    public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor value = new imix.field.Tenor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Tenor field) {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        return isSetField(11513);
    }

    // Term to Maturity
    public void set(imix.field.TermToMaturity value) {
        // TermToMaturity is stored under tag 10243.
        setField(value);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    // Time Unit
    public void set(imix.field.TimeUnit value) {
        // TimeUnit is stored under tag 997; the leg and underlying versions are 1001 and 1000.
        setField(value);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
        imix.field.TimeUnit value = new imix.field.TimeUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TimeUnit field) {
        return isSetField(field);
    }

    public boolean isSetTimeUnit() {
        return isSetField(997);
    }

    // Total Principal
    public void set(imix.field.TotalPrincipal value) {
        // TotalPrincipal is stored under tag 10310.
        setField(value);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    // Underlying Price Determination Method
    public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
        // UnderlyingPriceDeterminationMethod is stored under tag 1481 at message level. Unlike the
        // Underlying accessors inside NoUnderlyings, it does not belong to any underlying entry.
        setField(value);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return isSetField(1481);
    }

    // Unit of Measure
    public void set(imix.field.UnitOfMeasure value) {
        // UnitOfMeasure is stored under tag 996; the leg and underlying versions are 999 and 998.
        setField(value);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
        return isSetField(996);
    }

    // Unit of Measure Qty
    public void set(imix.field.UnitOfMeasureQty value) {
        // UnitOfMeasureQty is stored under tag 1147; the leg and underlying versions are 1224 and
        // 1423.
        setField(value);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    // Valuation Method
    public void set(imix.field.ValuationMethod value) {
        // ValuationMethod is stored under tag 1197.
        setField(value);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
        imix.field.ValuationMethod value = new imix.field.ValuationMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ValuationMethod field) {
        return isSetField(field);
    }

    public boolean isSetValuationMethod() {
        return isSetField(1197);
    }

    // Component ComplexEvents
    public void set(imix.imix20.component.ComplexEvents component) {
        // Sets the complex-events component on the message. Its entries are NoComplexEvents groups
        // counted by tag 1483.
        setComponent(component);
    }

    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
        // Loads the caller's ComplexEvents from the message body.
        getComponent(component);
        return component;
    }

    public  imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        // Builds a new ComplexEvents and loads it from the message body.
        imix.imix20.component.ComplexEvents component = new  imix.imix20.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoComplexEvents field) {
        // Tag 1483 counts complex events. It is named in full because the nested group below
        // reuses the simple name.
        setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        // Reads the complex-event count; it throws FieldNotFound when the message has none.
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * One complex event. It may hold dates, and each date may hold times, so NoComplexEventTimes
     * ends up three levels below the message.
     */
    static public class NoComplexEvents extends Group {

        /**
         * Same version number as the other classes.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // Count tag 1484 and delimiter 1484 are not the pair here: the count tag is 1483 and
            // the delimiter 1484. The order runs 1484, 1490, 1486, 1487, 1488, 1489, 1485, then
            // the nested count 1491, closed by 0, so the condition comes right after the type and
            // the payout amount comes last before the dates.
            super(1483, 1484,
                    new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 } );
        }

        // Complex Event Type
        public void set(imix.field.ComplexEventType field) {
            // ComplexEventType is stored under tag 1484, the delimiter, so each complex-event
            // entry opens with it.
            setField(field);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            // Allocates a new ComplexEventType and fills it from this entry.
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        // Complex Event Condition
        public void set(imix.field.ComplexEventCondition field) {
            // ComplexEventCondition is stored under tag 1490. It is listed second in the entry
            // order even though its number is higher than the price tags.
            setField(field);
        }

        public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            // Allocates a new ComplexEventCondition and fills it from this entry.
            imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventCondition field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            return isSetField(1490);
        }

        // Complex Event Price
        public void set(imix.field.ComplexEventPrice field) {
            // ComplexEventPrice is stored under tag 1486.
            setField(field);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            // Allocates a new ComplexEventPrice and fills it from this entry.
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

        // Complex Event Price Boundary Method
        public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
            // ComplexEventPriceBoundaryMethod is stored under tag 1487.
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            // Allocates a new ComplexEventPriceBoundaryMethod and fills it from this entry.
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

        // Complex Event Price Boundary Precision
        public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
            // ComplexEventPriceBoundaryPrecision is stored under tag 1488.
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            // Allocates a new ComplexEventPriceBoundaryPrecision and fills it from this entry.
            imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            return isSetField(1488);
        }

        // Complex Event Price Time Type
        public void set(imix.field.ComplexEventPriceTimeType field) {
            // ComplexEventPriceTimeType is stored under tag 1489.
            setField(field);
        }

        public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            // Allocates a new ComplexEventPriceTimeType and fills it from this entry.
            imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            return isSetField(1489);
        }

        // Complex Opt Payout Amount
        public void set(imix.field.ComplexOptPayoutAmount field) {
            // ComplexOptPayoutAmount is stored under tag 1485. It is placed after 1489 in the
            // entry order, just before the dates group.
            setField(field);
        }

        public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            // Allocates a new ComplexOptPayoutAmount and fills it from this entry.
            imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            return isSetField(1485);
        }

        // Component ComplexEventDates
        public void set(imix.imix20.component.ComplexEventDates component) {
            // Sets the dates component on this one complex event.
            setComponent(component);
        }

        public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws FieldNotFound {
            // Loads the caller's ComplexEventDates from this event entry.
            getComponent(component);
            return component;
        }

        public  imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            // Builds a new ComplexEventDates and loads it from this event entry.
            imix.imix20.component.ComplexEventDates component = new  imix.imix20.component.ComplexEventDates();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoComplexEventDates field) {
            // Tag 1491 counts the date ranges of this event. It is last in the event order, so the
            // dates follow every plain field of the event.
            setField(field);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            // Reads the date count from this event entry.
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
         * One start and end date range of a complex event, optionally holding time windows.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * Same version number as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Count tag 1491 and delimiter 1492, with order 1492, 1493 and then the times
                // count 1494. Each range therefore opens with its start date.
                super(1491, 1492, new int[] {1492, 1493, 1494, 0 });
            }

            public void set(final ComplexEventStartDate value) {
                // ComplexEventStartDate is stored under tag 1492, the delimiter of the date entry.
                setField(value);
            }

            public ComplexEventStartDate get(final ComplexEventStartDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventStartDate getComplexEventStartDate()
                throws FieldNotFound {
                // Allocates a new ComplexEventStartDate and fills it from this date entry.
                final ComplexEventStartDate value =
                    new ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }

            public void set(final ComplexEventEndDate value) {
                // ComplexEventEndDate is stored under tag 1493. Nothing here checks it against the
                // start date.
                setField(value);
            }

            public ComplexEventEndDate get(final ComplexEventEndDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventEndDate getComplexEventEndDate()
                throws FieldNotFound {
                // Allocates a new ComplexEventEndDate and fills it from this date entry.
                final ComplexEventEndDate value = new ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }

            public void set(final ComplexEventTimes component) {
                // Sets the times component on this one date range.
                setComponent(component);
            }

            public ComplexEventTimes get(final ComplexEventTimes component)
                throws FieldNotFound {
                // Loads the caller's ComplexEventTimes from this date entry.
                getComponent(component);
                return component;
            }

            public ComplexEventTimes getComplexEventTimes()
                throws FieldNotFound {
                // Builds a new ComplexEventTimes and loads it from this date entry.
                final ComplexEventTimes component = new ComplexEventTimes();
                getComponent(component);
                return component;
            }

            public void set(final imix.field.NoComplexEventTimes value) {
                // Tag 1494 counts the time windows within this date range. It is written in full
                // because of the nested group of the same name.
                setField(value);
            }

            public imix.field.NoComplexEventTimes get(
                    final imix.field.NoComplexEventTimes value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes()
                throws FieldNotFound {
                // Reads the time-window count from this date entry.
                final imix.field.NoComplexEventTimes value =
                    new imix.field.NoComplexEventTimes();
                getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoComplexEventTimes field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventTimes() {
                return isSetField(1494);
            }

            /**
             * One start and end time window inside one date range inside one complex event.
             */
            public static class NoComplexEventTimes extends Group {
                /**
                 * Same version number as the enclosing classes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // Count tag 1494 and delimiter 1495, with order 1495 then 1496, closed by 0.
                    super(1494, 1495, new int[] {1495, 1496, 0 });
                }

                public void set(final ComplexEventStartTime value) {
                    // ComplexEventStartTime is stored under tag 1495, the delimiter of the time
                    // entry.
                    setField(value);
                }

                public ComplexEventStartTime get(
                        final ComplexEventStartTime value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventStartTime getComplexEventStartTime()
                    throws FieldNotFound {
                    // Allocates a new ComplexEventStartTime and fills it from this time entry.
                    final ComplexEventStartTime value =
                        new ComplexEventStartTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventStartTime field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartTime() {
                    return isSetField(1495);
                }

                public void set(final ComplexEventEndTime value) {
                    // ComplexEventEndTime is stored under tag 1496, second in the time entry.
                    setField(value);
                }

                public ComplexEventEndTime get(final ComplexEventEndTime value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventEndTime getComplexEventEndTime()
                    throws FieldNotFound {
                    // Allocates a new ComplexEventEndTime and fills it from this time entry.
                    final ComplexEventEndTime value =
                        new ComplexEventEndTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventEndTime field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndTime() {
                    return isSetField(1496);
                }
            }
        }

    }

    /**
     * Back at message level, since NoComplexEvents has closed. This sets the event-group
     * component, whose entries are NoEvents groups counted by tag 864.
     */
    public void set(final EvntGrp component) {
        setComponent(component);
    }

    public EvntGrp get(final EvntGrp component)
        throws FieldNotFound {
        // Loads the caller's EvntGrp from the message body.
        getComponent(component);
        return component;
    }

    public EvntGrp getEvntGrp()
        throws FieldNotFound {
        // Builds a new EvntGrp and loads it from the message body.
        final EvntGrp component = new EvntGrp();
        getComponent(component);
        return component;
    }

    public void set(final imix.field.NoEvents value) {
        // Tag 864 counts events. It is named in full because of the nested NoEvents class.
        setField(value);
    }

    public imix.field.NoEvents get(final imix.field.NoEvents value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoEvents getNoEvents()
        throws FieldNotFound {
        // Reads the event count; it throws FieldNotFound when no events are set.
        final imix.field.NoEvents value = new imix.field.NoEvents();
        getField(value);
        return value;
    }

    public boolean isSet(final imix.field.NoEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoEvents() {
        return isSetField(864);
    }

    /**
     * One event entry of the message.
     */
    public static class NoEvents extends Group {
        /**
         * Same version number as the other classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // Count tag 864 and delimiter 865, with order 865, 11559, 866, 867, 868, 1145.
            // AltSecurityTermString comes second, and EventTime (1145) comes last despite being
            // declared after EventText.
            super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0 });
        }

        /**
         * EventType is stored under tag 865, the delimiter, so every event entry opens with it.
         */
        public void set(final EventType value) {
            setField(value);
        }

        public EventType get(final EventType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventType getEventType() throws FieldNotFound {
            // Allocates a new EventType and fills it from this event entry.
            final EventType value = new EventType();
            getField(value);
            return value;
        }

        public boolean isSet(final EventType field) {
            return isSetField(field);
        }

        public boolean isSetEventType() {
            return isSetField(865);
        }

        /**
         * AltSecurityTermString is stored under tag 11559 on the event entry, apart from the
         * message-level SecurityTermString (10751).
         */
        public void set(final AltSecurityTermString value) {
            setField(value);
        }

        public AltSecurityTermString get(final AltSecurityTermString value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public AltSecurityTermString getAltSecurityTermString()
            throws FieldNotFound {
            // Allocates a new AltSecurityTermString and fills it from this event entry.
            final AltSecurityTermString value =
                new AltSecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(final AltSecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetAltSecurityTermString() {
            return isSetField(11559);
        }

        /**
         * EventDate is stored under tag 866. EventTime (1145) is a separate tag for the same
         * entry.
         */
        public void set(final EventDate value) {
            setField(value);
        }

        public EventDate get(final EventDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventDate getEventDate() throws FieldNotFound {
            // Allocates a new EventDate and fills it from this event entry.
            final EventDate value = new EventDate();
            getField(value);
            return value;
        }

        public boolean isSet(final EventDate field) {
            return isSetField(field);
        }

        public boolean isSetEventDate() {
            return isSetField(866);
        }

        /**
         * EventPx is stored under tag 867.
         */
        public void set(final EventPx value) {
            setField(value);
        }

        public EventPx get(final EventPx value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventPx getEventPx() throws FieldNotFound {
            // Allocates a new EventPx and fills it from this event entry.
            final EventPx value = new EventPx();
            getField(value);
            return value;
        }

        public boolean isSet(final EventPx field) {
            return isSetField(field);
        }

        public boolean isSetEventPx() {
            return isSetField(867);
        }

        /**
         * EventText is stored under tag 868.
         */
        public void set(final EventText value) {
            setField(value);
        }

        public EventText get(final EventText value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventText getEventText() throws FieldNotFound {
            // Allocates a new EventText and fills it from this event entry.
            final EventText value = new EventText();
            getField(value);
            return value;
        }

        public boolean isSet(final EventText field) {
            return isSetField(field);
        }

        public boolean isSetEventText() {
            return isSetField(868);
        }

        /**
         * EventTime is stored under tag 1145, last in the event order.
         */
        public void set(final EventTime value) {
            setField(value);
        }

        public EventTime get(final EventTime value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventTime getEventTime() throws FieldNotFound {
            // Allocates a new EventTime and fills it from this event entry.
            final EventTime value = new EventTime();
            getField(value);
            return value;
        }

        public boolean isSet(final EventTime field) {
            return isSetField(field);
        }

        public boolean isSetEventTime() {
            return isSetField(1145);
        }
    }

    /**
     * Sets the instrument-parties component on the message. Its entries are NoInstrumentParties
     * groups counted by tag 1018.
     */
    public void set(final InstrumentParties component) {
        setComponent(component);
    }

    public InstrumentParties get(final InstrumentParties component)
        throws FieldNotFound {
        // Loads the caller's InstrumentParties from the message body.
        getComponent(component);
        return component;
    }

    public InstrumentParties getInstrumentParties()
        throws FieldNotFound {
        // Builds a new InstrumentParties and loads it from the message body.
        final InstrumentParties component = new InstrumentParties();
        getComponent(component);
        return component;
    }

    public void set(final imix.field.NoInstrumentParties value) {
        // Tag 1018 counts the instrument parties. It is written in full because of the nested
        // class of the same name.
        setField(value);
    }

    public imix.field.NoInstrumentParties get(
            final imix.field.NoInstrumentParties value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties()
        throws FieldNotFound {
        // Reads the instrument-party count from the message body.
        final imix.field.NoInstrumentParties value =
            new imix.field.NoInstrumentParties();
        getField(value);
        return value;
    }

    public boolean isSet(final imix.field.NoInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        return isSetField(1018);
    }

    /**
     * One instrument party, which may carry a nested sub-ID group.
     */
    public static class NoInstrumentParties extends Group {
        /**
         * Same version number as the other classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // Count tag 1018 and delimiter 1019, with order 1019, 1050, 1051, then the sub-ID
            // count 1052, so the sub-IDs close each party entry.
            super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0 });
        }

        /**
         * InstrumentPartyID is stored under tag 1019, the delimiter that opens each party entry.
         */
        public void set(final InstrumentPartyID value) {
            setField(value);
        }

        public InstrumentPartyID get(final InstrumentPartyID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            // Allocates a new InstrumentPartyID and fills it from this party entry.
            final InstrumentPartyID value = new InstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(final InstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            return isSetField(1019);
        }

        /**
         * InstrumentPartyIDSource is stored under tag 1050.
         */
        public void set(final InstrumentPartyIDSource value) {
            setField(value);
        }

        public InstrumentPartyIDSource get(final InstrumentPartyIDSource value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource()
            throws FieldNotFound {
            // Allocates a new InstrumentPartyIDSource and fills it from this party entry.
            final InstrumentPartyIDSource value =
                new InstrumentPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(final InstrumentPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyIDSource() {
            return isSetField(1050);
        }

        /**
         * InstrumentPartyRole is stored under tag 1051.
         */
        public void set(final InstrumentPartyRole value) {
            setField(value);
        }

        public InstrumentPartyRole get(final InstrumentPartyRole value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyRole getInstrumentPartyRole()
            throws FieldNotFound {
            // Allocates a new InstrumentPartyRole and fills it from this party entry.
            final InstrumentPartyRole value = new InstrumentPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(final InstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            return isSetField(1051);
        }

        public void set(final InstrumentPtysSubGrp value) {
            // Sets the sub-ID component on this one party; the parameter is named value but is
            // passed to setComponent, not setField.
            setComponent(value);
        }

        public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp value)
            throws FieldNotFound {
            // Loads the caller's InstrumentPtysSubGrp from this party entry.
            getComponent(value);
            return value;
        }

        public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
            throws FieldNotFound {
            // Builds a new InstrumentPtysSubGrp and loads it from this party entry.
            final InstrumentPtysSubGrp value =
                new InstrumentPtysSubGrp();
            getComponent(value);
            return value;
        }

        public void set(final imix.field.NoInstrumentPartySubIDs value) {
            // Tag 1052 counts this party's sub-IDs. It is named in full because of the nested
            // group below.
            setField(value);
        }

        public imix.field.NoInstrumentPartySubIDs get(
                final imix.field.NoInstrumentPartySubIDs value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
            throws FieldNotFound {
            // Reads the sub-ID count from this party entry.
            final imix.field.NoInstrumentPartySubIDs value =
                new imix.field.NoInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoInstrumentPartySubIDs() {
            return isSetField(1052);
        }

        /**
         * Sub-IDs of one instrument party.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            /**
             * Same version number as the other classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // Count tag 1052 and delimiter 1053, with order 1053 then 1054, closed by 0.
                super(1052, 1053, new int[] {1053, 1054, 0 });
            }

            /**
             * InstrumentPartySubID is stored under tag 1053, the delimiter of the sub-ID entry.
             */
            public void set(final InstrumentPartySubID value) {
                setField(value);
            }

            public InstrumentPartySubID get(final InstrumentPartySubID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubID getInstrumentPartySubID()
                throws FieldNotFound {
                // Allocates a new InstrumentPartySubID and fills it from this sub-ID entry.
                final InstrumentPartySubID value =
                    new InstrumentPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                return isSetField(1053);
            }

            /**
             * InstrumentPartySubIDType is stored under tag 1054.
             */
            public void set(final InstrumentPartySubIDType value) {
                setField(value);
            }

            public InstrumentPartySubIDType get(
                    final InstrumentPartySubIDType value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType()
                throws FieldNotFound {
                // Allocates a new InstrumentPartySubIDType and fills it from this sub-ID entry.
                final InstrumentPartySubIDType value =
                    new InstrumentPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubIDType() {
                return isSetField(1054);
            }

        }

    }

    public void set(final SecAltIDGrp component) {
        setComponent(component);
    }

    public SecAltIDGrp get(final SecAltIDGrp component)
        throws FieldNotFound {
        // Loads the caller's SecAltIDGrp from the message body.
        getComponent(component);
        return component;
    }

    public SecAltIDGrp getSecAltIDGrp()
        throws FieldNotFound {
        // Builds a new SecAltIDGrp and loads it from the message body.
        final SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }

    public void set(final imix.field.NoSecurityAltID value) {
        // Tag 454 counts the message-level alternative IDs. It is separate from the per-leg count
        // 604 and the per-underlying count 457.
        setField(value);
    }

    public imix.field.NoSecurityAltID get(
            final imix.field.NoSecurityAltID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID()
        throws FieldNotFound {
        // Reads the alternative-ID count from the message body.
        final imix.field.NoSecurityAltID value =
            new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(final imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    /**
     * One message-level alternative security ID entry.
     */
    public static class NoSecurityAltID extends Group {
        /**
         * Same version number as the other classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoSecurityAltID() {
            // Count tag 454 and delimiter 455, with order 455 then 456, closed by 0.
            super(454, 455, new int[] {455, 456, 0 });
        }

        /**
         * SecurityAltID is stored under tag 455, the delimiter of each entry.
         */
        public void set(final SecurityAltID value) {
            setField(value);
        }

        public SecurityAltID get(final SecurityAltID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            // Allocates a new SecurityAltID and fills it from this entry.
            final SecurityAltID value = new SecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(final SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            return isSetField(455);
        }

        /**
         * SecurityAltIDSource is stored under tag 456.
         */
        public void set(final SecurityAltIDSource value) {
            setField(value);
        }

        public SecurityAltIDSource get(final SecurityAltIDSource value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltIDSource getSecurityAltIDSource()
            throws FieldNotFound {
            // Allocates a new SecurityAltIDSource and fills it from this entry.
            final SecurityAltIDSource value = new SecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(final SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return isSetField(456);
        }
    }

    /**
     * Sets the security-XML component on the message; the three XML tags that follow can also be
     * set one at a time.
     */
    public void set(final SecurityXMLComponent component) {
        setComponent(component);
    }

    public SecurityXMLComponent get(final SecurityXMLComponent component)
        throws FieldNotFound {
        // Loads the caller's SecurityXMLComponent from the message body.
        getComponent(component);
        return component;
    }

    public SecurityXMLComponent getSecurityXMLComponent()
        throws FieldNotFound {
        // Builds a new SecurityXMLComponent and loads it from the message body.
        final SecurityXMLComponent component =
            new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    /**
     * SecurityXML is stored under tag 1185. Its length SecurityXMLLen (1184) is a separate set
     * call, and this class does not keep the two consistent.
     */
    public void set(final SecurityXML value) {
        setField(value);
    }

    public SecurityXML get(final SecurityXML value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXML getSecurityXML()
        throws FieldNotFound {
        // Allocates a new SecurityXML and fills it from tag 1185.
        final SecurityXML value = new SecurityXML();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        return isSetField(1185);
    }

    /**
     * SecurityXMLLen is stored under tag 1184.
     */
    public void set(final SecurityXMLLen value) {
        setField(value);
    }

    public SecurityXMLLen get(final SecurityXMLLen value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLLen getSecurityXMLLen()
        throws FieldNotFound {
        // Allocates a new SecurityXMLLen and fills it from tag 1184.
        final SecurityXMLLen value = new SecurityXMLLen();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        return isSetField(1184);
    }

    /**
     * SecurityXMLSchema is stored under tag 1186.
     */
    public void set(final SecurityXMLSchema value) {
        setField(value);
    }

    public SecurityXMLSchema get(final SecurityXMLSchema value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLSchema getSecurityXMLSchema()
        throws FieldNotFound {
        // Allocates a new SecurityXMLSchema and fills it from tag 1186.
        final SecurityXMLSchema value = new SecurityXMLSchema();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXMLSchema field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Sets the messaging-control component on the message; the four application tags after it are
     * also reachable singly.
     */
    public void set(final MessagingControl component) {
        setComponent(component);
    }

    public MessagingControl get(final MessagingControl component)
        throws FieldNotFound {
        // Loads the caller's MessagingControl from the message body.
        getComponent(component);
        return component;
    }

    public MessagingControl getMessagingControl()
        throws FieldNotFound {
        // Builds a new MessagingControl and loads it from the message body.
        final MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplToken is stored under tag 11233.
     */
    public void set(final ApplToken value) {
        setField(value);
    }

    public ApplToken get(final ApplToken value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplToken getApplToken()
        throws FieldNotFound {
        // Allocates a new ApplToken and fills it from tag 11233.
        final ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(final ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        return isSetField(11233);
    }

    /**
     * ApplErrorCode is stored under tag 11251. ApplErrorDesc (11261) is set separately.
     */
    public void set(final ApplErrorCode value) {
        setField(value);
    }

    public ApplErrorCode get(final ApplErrorCode value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorCode getApplErrorCode()
        throws FieldNotFound {
        // Allocates a new ApplErrorCode and fills it from tag 11251.
        final ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(final ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    /**
     * ApplErrorDesc is stored under tag 11261, one below ApplRefSeqNum (11262) in number but
     * unrelated in storage.
     */
    public void set(final ApplErrorDesc value) {
        setField(value);
    }

    public ApplErrorDesc get(final ApplErrorDesc value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc()
        throws FieldNotFound {
        // Allocates a new ApplErrorDesc and fills it from tag 11261.
        final ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(final ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    /**
     * ApplUniqueKey is stored under tag 11252.
     */
    public void set(final ApplUniqueKey value) {
        setField(value);
    }

    public ApplUniqueKey get(final ApplUniqueKey value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey()
        throws FieldNotFound {
        // Allocates a new ApplUniqueKey and fills it from tag 11252.
        final ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(final ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Sets the order-quantity component on the message. CashOrderQty, OrderPercent, OrderQty and
     * the rounding tags follow as single-tag accessors.
     */
    public void set(final OrderQtyData component) {
        setComponent(component);
    }

    public OrderQtyData get(final OrderQtyData component)
        throws FieldNotFound {
        // Loads the caller's OrderQtyData from the message body.
        getComponent(component);
        return component;
    }

    public OrderQtyData getOrderQtyData()
        throws FieldNotFound {
        // Builds a new OrderQtyData and loads it from the message body.
        final OrderQtyData component = new OrderQtyData();
        getComponent(component);
        return component;
    }

    /**
     * CashOrderQty is stored under tag 152. Nothing here converts between it and OrderQty (38) or
     * OrderPercent (516).
     */
    public void set(final CashOrderQty value) {
        setField(value);
    }

    public CashOrderQty get(final CashOrderQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashOrderQty getCashOrderQty()
        throws FieldNotFound {
        // Allocates a new CashOrderQty and fills it from tag 152.
        final CashOrderQty value = new CashOrderQty();
        getField(value);
        return value;
    }
    public boolean isSet(CashOrderQty cashOrderQty) {
        return isSetField(cashOrderQty);
    }

    public boolean isSetCashOrderQty() {
        return isSetField(152);
    }

    /**
     * OrderPercent is stored under tag 516.
     */
    public void set(OrderPercent orderPercent) {
        setField(orderPercent);
    }

    public OrderPercent get(OrderPercent value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrderPercent getOrderPercent() throws FieldNotFound {
        OrderPercent value = new OrderPercent();
        getField(value);
        return value;
    }

    public boolean isSet(OrderPercent field) {
        return isSetField(field);
    }

    public boolean isSetOrderPercent() {
        return isSetField(516);
    }

    /**
     * OrderQty is stored under tag 38, distinct from OrderQty2 (192) near the top of the class.
     */
    public void set(OrderQty orderQty) {
        setField(orderQty);
    }

    public OrderQty get(OrderQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty value = new OrderQty();
        getField(value);
        return value;
    }

    public boolean isSet(OrderQty field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty() {
        return isSetField(38);
    }

    /**
     * RoundingDirection is stored under tag 468. The class applies no rounding itself; it only
     * stores the value.
     */
    public void set(RoundingDirection roundingDirection) {
        setField(roundingDirection);
    }

    public RoundingDirection get(RoundingDirection value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RoundingDirection getRoundingDirection() throws FieldNotFound {
        RoundingDirection value = new RoundingDirection();
        getField(value);
        return value;
    }

    public boolean isSet(RoundingDirection field) {
        return isSetField(field);
    }

    public boolean isSetRoundingDirection() {
        return isSetField(468);
    }

    /**
     * RoundingModulus is stored under tag 469.
     */
    public void set(RoundingModulus roundingModulus) {
        setField(roundingModulus);
    }

    public RoundingModulus get(RoundingModulus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RoundingModulus getRoundingModulus() throws FieldNotFound {
        RoundingModulus value = new RoundingModulus();
        getField(value);
        return value;
    }

    public boolean isSet(RoundingModulus field) {
        return isSetField(field);
    }

    public boolean isSetRoundingModulus() {
        return isSetField(469);
    }

    /**
     * Sets the underlyings component on the message. Each underlying is a NoUnderlyings entry
     * counted by tag 711.
     */
    public void set(UndInstrmtGrp component) {
        setComponent(component);
    }

    /**
     * Loads the caller's UndInstrmtGrp from the message body.
     */
    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
        // Builds a new UndInstrmtGrp and loads it from the message body.
        UndInstrmtGrp component = new UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoUnderlyings value) {
        // Tag 711 counts the underlyings. It is written in full because the nested class below has
        // the same simple name.
        setField(value);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        // Reads the underlying count; it throws FieldNotFound when the message has no underlyings.
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
        return isSetField(711);
    }

    /**
     * One underlying entry. All the Underlying accessors below, through the end of the file, act
     * on this entry only, and the message has no direct UnderlyingSymbol-style accessor.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Same version number as the other classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoUnderlyings() {
            // Count tag 711 and delimiter 311, with a field order of 72 tags closed by 0. The
            // order opens with 311, the tag isSetUnderlyingSymbol tests, and ends with 457, 887
            // and 1058, the counts of the three nested groups, so those groups follow every plain
            // field of an underlying.
            super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
        }

        /**
         * Sets the UnderlyingInstrument component on this underlying entry, not on the message.
         */
        public void set(UnderlyingInstrument component) {
            setComponent(component);
        }

        /**
         * Loads the caller's UnderlyingInstrument from this underlying entry.
         */
        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new UnderlyingInstrument and loads it from this underlying entry.
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        /**
         * UnderlyingSymbol is stored under tag 311, the group delimiter, so it is the field that
         * opens each underlying entry.
         */
        public void set(UnderlyingSymbol value) {
            setField(value);
        }

        public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new UnderlyingSymbol and fills it from this underlying.
         */
        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol value = new UnderlyingSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }

        /**
         * EncodedUnderlyingIssuer is stored under tag 363. Its length field (362) is set
         * separately, with no tie kept between them.
         */
        public void set(EncodedUnderlyingIssuer encodedUnderlyingIssuer) {
            setField(encodedUnderlyingIssuer);
        }

        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
                throws FieldNotFound {
            EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * EncodedUnderlyingIssuerLen is stored under tag 362.
         */
        public void set(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) {
            setField(encodedUnderlyingIssuerLen);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
                throws FieldNotFound {
            EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        /**
         * EncodedUnderlyingSecurityDesc is stored under tag 365.
         */
        public void set(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) {
            setField(encodedUnderlyingSecurityDesc);
        }

        public EncodedUnderlyingSecurityDesc get(
                EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
                throws FieldNotFound {
            EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * EncodedUnderlyingSecurityDescLen is stored under tag 364. Like the issuer pair, it is
         * independent of its data tag.
         */
        public void set(EncodedUnderlyingSecurityDescLen encodedUnderlyingSecurityDescLen) {
            setField(encodedUnderlyingSecurityDescLen);
        }

        public EncodedUnderlyingSecurityDescLen get(
                EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
                throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }

        /**
         * UnderlyingAdjustedQuantity is stored under tag 1044.
         */
        public void set(UnderlyingAdjustedQuantity underlyingAdjustedQuantity) {
            setField(underlyingAdjustedQuantity);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
                throws FieldNotFound {
            UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAdjustedQuantity() {
            return isSetField(1044);
        }

        /**
         * UnderlyingAllocationPercent is stored under tag 972.
         */
        public void set(UnderlyingAllocationPercent underlyingAllocationPercent) {
            setField(underlyingAllocationPercent);
        }

        public UnderlyingAllocationPercent get(
                UnderlyingAllocationPercent value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
                throws FieldNotFound {
            UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        /**
         * UnderlyingAttachmentPoint is stored under tag 1459, per underlying; the message-level
         * AttachmentPoint is 1457.
         */
        public void set(UnderlyingAttachmentPoint underlyingAttachmentPoint) {
            setField(underlyingAttachmentPoint);
        }

        public UnderlyingAttachmentPoint get(
                UnderlyingAttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
                throws FieldNotFound {
            UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }

        /**
         * UnderlyingCFICode is stored under tag 463.
         */
        public void set(UnderlyingCFICode underlyingCFICode) {
            setField(underlyingCFICode);
        }

        public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode value = new UnderlyingCFICode();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        /**
         * UnderlyingCPProgram is stored under tag 877.
         */
        public void set(UnderlyingCPProgram underlyingCPProgram) {
            setField(underlyingCPProgram);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram()
                throws FieldNotFound {
            UnderlyingCPProgram value = new UnderlyingCPProgram();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        /**
         * UnderlyingCPRegType is stored under tag 878.
         */
        public void set(UnderlyingCPRegType underlyingCPRegType) {
            setField(underlyingCPRegType);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType()
                throws FieldNotFound {
            UnderlyingCPRegType value = new UnderlyingCPRegType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        /**
         * UnderlyingCapValue is stored under tag 1038.
         */
        public void set(UnderlyingCapValue underlyingCapValue) {
            setField(underlyingCapValue);
        }

        public UnderlyingCapValue get(UnderlyingCapValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCapValue getUnderlyingCapValue()
                throws FieldNotFound {
            UnderlyingCapValue value = new UnderlyingCapValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        /**
         * UnderlyingCashAmount is stored under tag 973. UnderlyingCashType (974) follows it in the
         * underlying order.
         */
        public void set(UnderlyingCashAmount underlyingCashAmount) {
            setField(underlyingCashAmount);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount()
                throws FieldNotFound {
            UnderlyingCashAmount value = new UnderlyingCashAmount();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        /**
         * UnderlyingCashType is stored under tag 974.
         */
        public void set(UnderlyingCashType underlyingCashType) {
            setField(underlyingCashType);
        }

        public UnderlyingCashType get(UnderlyingCashType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCashType getUnderlyingCashType()
                throws FieldNotFound {
            UnderlyingCashType value = new UnderlyingCashType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        /**
         * UnderlyingContractMultiplier is stored under tag 436.
         */
        public void set(UnderlyingContractMultiplier underlyingContractMultiplier) {
            setField(underlyingContractMultiplier);
        }

        public UnderlyingContractMultiplier get(
                UnderlyingContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
                throws FieldNotFound {
            UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        /**
         * UnderlyingContractMultiplierUnit is stored under tag 1437.
         */
        public void set(UnderlyingContractMultiplierUnit underlyingContractMultiplierUnit) {
            setField(underlyingContractMultiplierUnit);
        }

        public UnderlyingContractMultiplierUnit get(
                UnderlyingContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
                throws FieldNotFound {
            UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }

        /**
         * UnderlyingCountryOfIssue is stored under tag 592.
         */
        public void set(UnderlyingCountryOfIssue underlyingCountryOfIssue) {
            setField(underlyingCountryOfIssue);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
                throws FieldNotFound {
            UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        /**
         * UnderlyingCouponPaymentDate is stored under tag 241.
         */
        public void set(UnderlyingCouponPaymentDate underlyingCouponPaymentDate) {
            setField(underlyingCouponPaymentDate);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                throws FieldNotFound {
            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        /**
         * UnderlyingCouponRate is stored under tag 435.
         */
        public void set(UnderlyingCouponRate underlyingCouponRate) {
            setField(underlyingCouponRate);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate()
                throws FieldNotFound {
            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        /**
         * UnderlyingCreditRating is stored under tag 256.
         */
        public void set(UnderlyingCreditRating underlyingCreditRating) {
            setField(underlyingCreditRating);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating()
                throws FieldNotFound {
            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        /**
         * UnderlyingCurrency is stored under tag 318, per underlying; the message-level Currency
         * (15) is a different slot.
         */
        public void set(UnderlyingCurrency underlyingCurrency) {
            setField(underlyingCurrency);
        }

        public UnderlyingCurrency get(UnderlyingCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrency getUnderlyingCurrency()
                throws FieldNotFound {
            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        /**
         * UnderlyingCurrentValue is stored under tag 885.
         */
        public void set(UnderlyingCurrentValue underlyingCurrentValue) {
            setField(underlyingCurrentValue);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue()
                throws FieldNotFound {
            UnderlyingCurrentValue value = new UnderlyingCurrentValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        /**
         * UnderlyingDetachmentPoint is stored under tag 1460.
         */
        public void set(UnderlyingDetachmentPoint underlyingDetachmentPoint) {
            setField(underlyingDetachmentPoint);
        }

        public UnderlyingDetachmentPoint get(
                UnderlyingDetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
                throws FieldNotFound {
            UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        /**
         * UnderlyingDirtyPrice is stored under tag 882. UnderlyingEndPrice (883) follows it in the
         * order.
         */
        public void set(UnderlyingDirtyPrice underlyingDirtyPrice) {
            setField(underlyingDirtyPrice);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
                throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        /**
         * UnderlyingEndPrice is stored under tag 883.
         */
        public void set(UnderlyingEndPrice underlyingEndPrice) {
            setField(underlyingEndPrice);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice()
                throws FieldNotFound {
            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

		/**
		 * Tests tag 883 by number.
		 */
		public boolean isSetUnderlyingEndPrice() {
			return isSetField(883);
		}

		/**
		 * UnderlyingEndValue is stored under tag 886. These accessors call through this.
		 * explicitly, which changes nothing: the target is still the underlying entry.
		 */
		public void set(UnderlyingEndValue value) {
			this.setField(value);
		}

		public imix.field.UnderlyingEndValue get(UnderlyingEndValue field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws imix.FieldNotFound {
			// Allocates a new UnderlyingEndValue and fills it from this underlying.
			UnderlyingEndValue f = new UnderlyingEndValue();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingEndValue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingEndValue() {
			return this.isSetField(886);
		}

		/**
		 * UnderlyingExerciseStyle is stored under tag 1419.
		 */
		public void set(UnderlyingExerciseStyle field) {
			this.setField(field);
		}

		public imix.field.UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws imix.FieldNotFound {
			// Allocates a new UnderlyingExerciseStyle and fills it from this underlying.
			UnderlyingExerciseStyle f = new UnderlyingExerciseStyle();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingExerciseStyle() {
			return this.isSetField(1419);
		}

		/**
		 * UnderlyingFXRate is stored under tag 1045. UnderlyingFXRateCalc (1046) is set
		 * separately.
		 */
		public void set(UnderlyingFXRate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingFXRate get(UnderlyingFXRate field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws imix.FieldNotFound {
			// Allocates a new UnderlyingFXRate and fills it from this underlying.
			UnderlyingFXRate f = new UnderlyingFXRate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingFXRate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFXRate() {
			return this.isSetField(1045);
		}

		/**
		 * UnderlyingFXRateCalc is stored under tag 1046.
		 */
		public void set(UnderlyingFXRateCalc field) {
			this.setField(field);
		}

		public imix.field.UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws imix.FieldNotFound {
			// Allocates a new UnderlyingFXRateCalc and fills it from this underlying.
			UnderlyingFXRateCalc f = new UnderlyingFXRateCalc();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFXRateCalc() {
			return this.isSetField(1046);
		}

		/**
		 * UnderlyingFactor is stored under tag 246.
		 */
		public void set(UnderlyingFactor field) {
			this.setField(field);
		}

		public imix.field.UnderlyingFactor get(UnderlyingFactor field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingFactor getUnderlyingFactor() throws imix.FieldNotFound {
			// Allocates a new UnderlyingFactor and fills it from this underlying.
			UnderlyingFactor f = new UnderlyingFactor();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingFactor field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFactor() {
			return this.isSetField(246);
		}

		/**
		 * UnderlyingFlowScheduleType is stored under tag 1441.
		 */
		public void set(UnderlyingFlowScheduleType field) {
			this.setField(field);
		}

		public imix.field.UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws imix.FieldNotFound {
			// Allocates a new UnderlyingFlowScheduleType and fills it from this underlying.
			UnderlyingFlowScheduleType f = new UnderlyingFlowScheduleType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFlowScheduleType() {
			return this.isSetField(1441);
		}

		/**
		 * UnderlyingInstrRegistry is stored under tag 595.
		 */
		public void set(UnderlyingInstrRegistry field) {
			this.setField(field);
		}

		public imix.field.UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws imix.FieldNotFound {
			// Allocates a new UnderlyingInstrRegistry and fills it from this underlying.
			UnderlyingInstrRegistry f = new UnderlyingInstrRegistry();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingInstrRegistry() {
			return this.isSetField(595);
		}

		/**
		 * UnderlyingIssueDate is stored under tag 242.
		 */
		public void set(UnderlyingIssueDate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingIssueDate get(UnderlyingIssueDate field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws imix.FieldNotFound {
			// Allocates a new UnderlyingIssueDate and fills it from this underlying.
			UnderlyingIssueDate f = new UnderlyingIssueDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingIssueDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingIssueDate() {
			return this.isSetField(242);
		}

		/**
		 * UnderlyingIssuer is stored under tag 306, apart from EncodedUnderlyingIssuer (363).
		 */
		public void set(UnderlyingIssuer field) {
			this.setField(field);
		}

		public imix.field.UnderlyingIssuer get(UnderlyingIssuer field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws imix.FieldNotFound {
			// Allocates a new UnderlyingIssuer and fills it from this underlying.
			UnderlyingIssuer f = new UnderlyingIssuer();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingIssuer field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingIssuer() {
			return this.isSetField(306);
		}

		/**
		 * UnderlyingLocaleOfIssue is stored under tag 594.
		 */
		public void set(UnderlyingLocaleOfIssue field) {
			this.setField(field);
		}

		public imix.field.UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws imix.FieldNotFound {
			// Allocates a new UnderlyingLocaleOfIssue and fills it from this underlying.
			UnderlyingLocaleOfIssue f = new UnderlyingLocaleOfIssue();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLocaleOfIssue() {
			return this.isSetField(594);
		}

		/**
		 * UnderlyingMaturityDate is stored under tag 542. UnderlyingMaturityMonthYear (313) and
		 * UnderlyingMaturityTime (1213) follow it as separate tags.
		 */
		public void set(UnderlyingMaturityDate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws imix.FieldNotFound {
			// Allocates a new UnderlyingMaturityDate and fills it from this underlying.
			UnderlyingMaturityDate f = new UnderlyingMaturityDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingMaturityDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingMaturityDate() {
			return this.isSetField(542);
		}

		/**
		 * UnderlyingMaturityMonthYear is stored under tag 313.
		 */
		public void set(UnderlyingMaturityMonthYear field) {
			this.setField(field);
		}

		public imix.field.UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
				throws imix.FieldNotFound {
			// Allocates a new UnderlyingMaturityMonthYear and fills it from this underlying.
			UnderlyingMaturityMonthYear f = new UnderlyingMaturityMonthYear();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingMaturityMonthYear() {
			return this.isSetField(313);
		}

		/**
		 * UnderlyingMaturityTime is stored under tag 1213.
		 */
		public void set(UnderlyingMaturityTime field) {
			this.setField(field);
		}

		public imix.field.UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws imix.FieldNotFound {
			// Allocates a new UnderlyingMaturityTime and fills it from this underlying.
			UnderlyingMaturityTime f = new UnderlyingMaturityTime();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingMaturityTime field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingMaturityTime() {
			return this.isSetField(1213);
		}

		/**
		 * UnderlyingNotionalPercentageOutstanding is stored under tag 1455.
		 */
		public void set(UnderlyingNotionalPercentageOutstanding field) {
			this.setField(field);
		}

		public imix.field.UnderlyingNotionalPercentageOutstanding get(
				UnderlyingNotionalPercentageOutstanding field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
				throws imix.FieldNotFound {
			// Allocates a new UnderlyingNotionalPercentageOutstanding and fills it from this
			// underlying.
			UnderlyingNotionalPercentageOutstanding f = new UnderlyingNotionalPercentageOutstanding();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingNotionalPercentageOutstanding() {
			return this.isSetField(1455);
		}

		/**
		 * UnderlyingOptAttribute is stored under tag 317.
		 */
		public void set(UnderlyingOptAttribute field) {
			this.setField(field);
		}

		public imix.field.UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws imix.FieldNotFound {
			// Allocates a new UnderlyingOptAttribute and fills it from this underlying.
			UnderlyingOptAttribute f = new UnderlyingOptAttribute();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingOptAttribute field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingOptAttribute() {
			return this.isSetField(317);
		}

		/**
		 * UnderlyingOriginalNotionalPercentageOutstanding is stored under tag 1456.
		 */
		public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
			this.setField(field);
		}

		public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(
				UnderlyingOriginalNotionalPercentageOutstanding field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
				throws imix.FieldNotFound {
			// Allocates a new UnderlyingOriginalNotionalPercentageOutstanding and fills it from
			// this underlying.
			UnderlyingOriginalNotionalPercentageOutstanding f = new UnderlyingOriginalNotionalPercentageOutstanding();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
			return this.isSetField(1456);
		}

		/**
		 * UnderlyingPriceUnitOfMeasure is stored under tag 1424.
		 */
		public void set(UnderlyingPriceUnitOfMeasure field) {
			this.setField(field);
		}

		public imix.field.UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws imix.FieldNotFound {
			// Allocates a new UnderlyingPriceUnitOfMeasure and fills it from this underlying.
			UnderlyingPriceUnitOfMeasure f = new UnderlyingPriceUnitOfMeasure();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPriceUnitOfMeasure() {
			return this.isSetField(1424);
		}

		/**
		 * UnderlyingPriceUnitOfMeasureQty is stored under tag 1425.
		 */
		public void set(UnderlyingPriceUnitOfMeasureQty field) {
			this.setField(field);
		}

		public imix.field.UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
				throws imix.FieldNotFound {
			// Allocates a new UnderlyingPriceUnitOfMeasureQty and fills it from this underlying.
			UnderlyingPriceUnitOfMeasureQty f = new UnderlyingPriceUnitOfMeasureQty();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
			return this.isSetField(1425);
		}

		/**
		 * UnderlyingProduct is stored under tag 462.
		 */
		public void set(UnderlyingProduct field) {
			this.setField(field);
		}

		public imix.field.UnderlyingProduct get(UnderlyingProduct field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingProduct getUnderlyingProduct() throws imix.FieldNotFound {
			// Allocates a new UnderlyingProduct and fills it from this underlying.
			UnderlyingProduct f = new UnderlyingProduct();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingProduct field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingProduct() {
			return this.isSetField(462);
		}

		/**
		 * UnderlyingPutOrCall is stored under tag 315.
		 */
		public void set(UnderlyingPutOrCall field) {
			this.setField(field);
		}

		public imix.field.UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws imix.FieldNotFound {
			// Allocates a new UnderlyingPutOrCall and fills it from this underlying.
			UnderlyingPutOrCall f = new UnderlyingPutOrCall();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingPutOrCall field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPutOrCall() {
			return this.isSetField(315);
		}

		/**
		 * UnderlyingPx is stored under tag 810.
		 */
		public void set(UnderlyingPx field) {
			this.setField(field);
		}

		public imix.field.UnderlyingPx get(UnderlyingPx field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingPx getUnderlyingPx() throws imix.FieldNotFound {
			// Allocates a new UnderlyingPx and fills it from this underlying.
			UnderlyingPx f = new UnderlyingPx();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingPx field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPx() {
			return this.isSetField(810);
		}

		/**
		 * UnderlyingQty is stored under tag 879. It is independent of UnderlyingAdjustedQuantity
		 * (1044).
		 */
		public void set(UnderlyingQty field) {
			this.setField(field);
		}

		public imix.field.UnderlyingQty get(UnderlyingQty field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingQty getUnderlyingQty() throws imix.FieldNotFound {
			// Allocates a new UnderlyingQty and fills it from this underlying.
			UnderlyingQty f = new UnderlyingQty();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingQty() {
			return this.isSetField(879);
		}

		/**
		 * UnderlyingRedemptionDate is stored under tag 247.
		 */
		public void set(UnderlyingRedemptionDate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRedemptionDate get(UnderlyingRedemptionDate field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws imix.FieldNotFound {
			// Allocates a new UnderlyingRedemptionDate and fills it from this underlying.
			UnderlyingRedemptionDate f = new UnderlyingRedemptionDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRedemptionDate() {
			return this.isSetField(247);
		}

		/**
		 * UnderlyingRepoCollateralSecurityType is stored under tag 243. The order lists 243, 245,
		 * 244, so rate precedes term.
		 */
		public void set(UnderlyingRepoCollateralSecurityType field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRepoCollateralSecurityType get(
				UnderlyingRepoCollateralSecurityType field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
				throws imix.FieldNotFound {
			// Allocates a new UnderlyingRepoCollateralSecurityType and fills it from this
			// underlying.
			UnderlyingRepoCollateralSecurityType f = new UnderlyingRepoCollateralSecurityType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRepoCollateralSecurityType() {
			return this.isSetField(243);
		}

		/**
		 * UnderlyingRepurchaseRate is stored under tag 245.
		 */
		public void set(UnderlyingRepurchaseRate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws imix.FieldNotFound {
			// Allocates a new UnderlyingRepurchaseRate and fills it from this underlying.
			UnderlyingRepurchaseRate f = new UnderlyingRepurchaseRate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRepurchaseRate() {
			return this.isSetField(245);
		}

		/**
		 * UnderlyingRepurchaseTerm is stored under tag 244.
		 */
		public void set(UnderlyingRepurchaseTerm field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws imix.FieldNotFound {
			// Allocates a new UnderlyingRepurchaseTerm and fills it from this underlying.
			UnderlyingRepurchaseTerm f = new UnderlyingRepurchaseTerm();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRepurchaseTerm() {
			return this.isSetField(244);
		}

		/**
		 * UnderlyingRestructuringType is stored under tag 1453.
		 */
		public void set(UnderlyingRestructuringType field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRestructuringType get(UnderlyingRestructuringType field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType()
				throws imix.FieldNotFound {
			// Allocates a new UnderlyingRestructuringType and fills it from this underlying.
			UnderlyingRestructuringType f = new UnderlyingRestructuringType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRestructuringType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRestructuringType() {
			return this.isSetField(1453);
		}

		/**
		 * UnderlyingSecurityDesc is stored under tag 307, apart from EncodedUnderlyingSecurityDesc
		 * (365).
		 */
		public void set(UnderlyingSecurityDesc field) {
			this.setField(field);
		}

		public imix.field.UnderlyingSecurityDesc get(UnderlyingSecurityDesc field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws imix.FieldNotFound {
			// Allocates a new UnderlyingSecurityDesc and fills it from this underlying.
			UnderlyingSecurityDesc f = new UnderlyingSecurityDesc();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityDesc() {
			return this.isSetField(307);
		}

		/**
		 * UnderlyingSecurityExchange is stored under tag 308.
		 */
		public void set(UnderlyingSecurityExchange field) {
			this.setField(field);
		}

		public imix.field.UnderlyingSecurityExchange get(UnderlyingSecurityExchange field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange()
				throws imix.FieldNotFound {
			// Allocates a new UnderlyingSecurityExchange and fills it from this underlying.
			UnderlyingSecurityExchange f = new UnderlyingSecurityExchange();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityExchange() {
			return this.isSetField(308);
		}

		/**
		 * UnderlyingSecurityID is stored under tag 309. It is not the delimiter; UnderlyingSymbol
		 * (311) opens each entry.
		 */
		public void set(UnderlyingSecurityID field) {
			this.setField(field);
		}

		public imix.field.UnderlyingSecurityID get(UnderlyingSecurityID field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws imix.FieldNotFound {
			// Allocates a new UnderlyingSecurityID and fills it from this underlying.
			UnderlyingSecurityID f = new UnderlyingSecurityID();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingSecurityID field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityID() {
			return this.isSetField(309);
		}

		/**
		 * UnderlyingSecurityIDSource is stored under tag 305.
		 */
		public void set(UnderlyingSecurityIDSource field) {
			this.setField(field);
		}

		public imix.field.UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
				throws imix.FieldNotFound {
			// Allocates a new UnderlyingSecurityIDSource and fills it from this underlying.
			UnderlyingSecurityIDSource f = new UnderlyingSecurityIDSource();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityIDSource() {
			return this.isSetField(305);
		}

        /**
         * UnderlyingSecuritySubType is stored under tag 763. From here the accessors drop the
         * this. prefix and lowercase their parameter names, with the same behaviour.
         */
        public void set(UnderlyingSecuritySubType underlyingsecuritysubtype) {
            setField(underlyingsecuritysubtype);
        }

        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType underlyingsecuritysubtype)
                throws imix.FieldNotFound {
            getField(underlyingsecuritysubtype);
            return underlyingsecuritysubtype;
        }

        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws imix.FieldNotFound {
            // Allocates a new UnderlyingSecuritySubType and fills it from this underlying.
            UnderlyingSecuritySubType underlyingsecuritysubtype = new UnderlyingSecuritySubType();
            getField(underlyingsecuritysubtype);
            return underlyingsecuritysubtype;
        }

        public boolean isSet(UnderlyingSecuritySubType val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            return isSetField(763);
        }

        /**
         * UnderlyingSecurityType is stored under tag 310.
         */
        public void set(UnderlyingSecurityType underlyingsecuritytype) {
            setField(underlyingsecuritytype);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType underlyingsecuritytype)
                throws imix.FieldNotFound {
            getField(underlyingsecuritytype);
            return underlyingsecuritytype;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws imix.FieldNotFound {
            // Allocates a new UnderlyingSecurityType and fills it from this underlying.
            UnderlyingSecurityType underlyingsecuritytype = new UnderlyingSecurityType();
            getField(underlyingsecuritytype);
            return underlyingsecuritytype;
        }

        public boolean isSet(UnderlyingSecurityType val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }

        /**
         * UnderlyingSeniority is stored under tag 1454.
         */
        public void set(UnderlyingSeniority underlyingseniority) {
            setField(underlyingseniority);
        }

        public UnderlyingSeniority get(UnderlyingSeniority underlyingseniority)
                throws imix.FieldNotFound {
            getField(underlyingseniority);
            return underlyingseniority;
        }

        public UnderlyingSeniority getUnderlyingSeniority() throws imix.FieldNotFound {
            // Allocates a new UnderlyingSeniority and fills it from this underlying.
            UnderlyingSeniority underlyingseniority = new UnderlyingSeniority();
            getField(underlyingseniority);
            return underlyingseniority;
        }

        public boolean isSet(UnderlyingSeniority val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSeniority() {
            return isSetField(1454);
        }

        /**
         * UnderlyingSettlMethod is stored under tag 1039.
         */
        public void set(UnderlyingSettlMethod underlyingsettlmethod) {
            setField(underlyingsettlmethod);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod underlyingsettlmethod)
                throws imix.FieldNotFound {
            getField(underlyingsettlmethod);
            return underlyingsettlmethod;
        }

        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws imix.FieldNotFound {
            // Allocates a new UnderlyingSettlMethod and fills it from this underlying.
            UnderlyingSettlMethod underlyingsettlmethod = new UnderlyingSettlMethod();
            getField(underlyingsettlmethod);
            return underlyingsettlmethod;
        }

        public boolean isSet(UnderlyingSettlMethod val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSettlMethod() {
            return isSetField(1039);
        }

        /**
         * UnderlyingSettlementType is stored under tag 975.
         */
        public void set(UnderlyingSettlementType underlyingsettlementtype) {
            setField(underlyingsettlementtype);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType underlyingsettlementtype)
                throws imix.FieldNotFound {
            getField(underlyingsettlementtype);
            return underlyingsettlementtype;
        }

        public UnderlyingSettlementType getUnderlyingSettlementType() throws imix.FieldNotFound {
            // Allocates a new UnderlyingSettlementType and fills it from this underlying.
            UnderlyingSettlementType underlyingsettlementtype = new UnderlyingSettlementType();
            getField(underlyingsettlementtype);
            return underlyingsettlementtype;
        }

        public boolean isSet(UnderlyingSettlementType val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }

        /**
         * UnderlyingStartValue is stored under tag 884, separate from UnderlyingEndValue (886) and
         * UnderlyingCurrentValue (885).
         */
        public void set(UnderlyingStartValue underlyingstartvalue) {
            setField(underlyingstartvalue);
        }

        public UnderlyingStartValue get(UnderlyingStartValue underlyingstartvalue)
                throws imix.FieldNotFound {
            getField(underlyingstartvalue);
            return underlyingstartvalue;
        }

        public UnderlyingStartValue getUnderlyingStartValue() throws imix.FieldNotFound {
            // Allocates a new UnderlyingStartValue and fills it from this underlying.
            UnderlyingStartValue underlyingstartvalue = new UnderlyingStartValue();
            getField(underlyingstartvalue);
            return underlyingstartvalue;
        }

        public boolean isSet(UnderlyingStartValue val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }

        /**
         * UnderlyingStateOrProvinceOfIssue is stored under tag 593.
         */
        public void set(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue) {
            setField(underlyingstateorprovinceofissue);
        }

        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue)
                throws imix.FieldNotFound {
            getField(underlyingstateorprovinceofissue);
            return underlyingstateorprovinceofissue;
        }

        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
                throws imix.FieldNotFound {
            // Allocates a new UnderlyingStateOrProvinceOfIssue and fills it from this underlying.
            UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue = new UnderlyingStateOrProvinceOfIssue();
            getField(underlyingstateorprovinceofissue);
            return underlyingstateorprovinceofissue;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }

        /**
         * UnderlyingStrikeCurrency is stored under tag 941.
         */
        public void set(UnderlyingStrikeCurrency underlyingstrikecurrency) {
            setField(underlyingstrikecurrency);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency underlyingstrikecurrency)
                throws imix.FieldNotFound {
            getField(underlyingstrikecurrency);
            return underlyingstrikecurrency;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws imix.FieldNotFound {
            // Allocates a new UnderlyingStrikeCurrency and fills it from this underlying.
            UnderlyingStrikeCurrency underlyingstrikecurrency = new UnderlyingStrikeCurrency();
            getField(underlyingstrikecurrency);
            return underlyingstrikecurrency;
        }

        public boolean isSet(UnderlyingStrikeCurrency val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        /**
         * UnderlyingStrikePrice is stored under tag 316.
         */
        public void set(UnderlyingStrikePrice underlyingstrikeprice) {
            setField(underlyingstrikeprice);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice underlyingstrikeprice)
                throws imix.FieldNotFound {
            getField(underlyingstrikeprice);
            return underlyingstrikeprice;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws imix.FieldNotFound {
            // Allocates a new UnderlyingStrikePrice and fills it from this underlying.
            UnderlyingStrikePrice underlyingstrikeprice = new UnderlyingStrikePrice();
            getField(underlyingstrikeprice);
            return underlyingstrikeprice;
        }

        public boolean isSet(UnderlyingStrikePrice val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        /**
         * UnderlyingSymbolSfx is stored under tag 312, apart from the delimiter UnderlyingSymbol
         * (311).
         */
        public void set(UnderlyingSymbolSfx underlyingsymbolsfx) {
            setField(underlyingsymbolsfx);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx underlyingsymbolsfx)
                throws imix.FieldNotFound {
            getField(underlyingsymbolsfx);
            return underlyingsymbolsfx;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws imix.FieldNotFound {
            // Allocates a new UnderlyingSymbolSfx and fills it from this underlying.
            UnderlyingSymbolSfx underlyingsymbolsfx = new UnderlyingSymbolSfx();
            getField(underlyingsymbolsfx);
            return underlyingsymbolsfx;
        }

        public boolean isSet(UnderlyingSymbolSfx val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        /**
         * UnderlyingTimeUnit is stored under tag 1000.
         */
        public void set(UnderlyingTimeUnit underlyingtimeunit) {
            setField(underlyingtimeunit);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit underlyingtimeunit)
                throws imix.FieldNotFound {
            getField(underlyingtimeunit);
            return underlyingtimeunit;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws imix.FieldNotFound {
            // Allocates a new UnderlyingTimeUnit and fills it from this underlying.
            UnderlyingTimeUnit underlyingtimeunit = new UnderlyingTimeUnit();
            getField(underlyingtimeunit);
            return underlyingtimeunit;
        }

        public boolean isSet(UnderlyingTimeUnit val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }

        /**
         * UnderlyingUnitOfMeasure is stored under tag 998. UnderlyingUnitOfMeasureQty (1423) is
         * set separately.
         */
        public void set(UnderlyingUnitOfMeasure underlyingunitofmeasure) {
            setField(underlyingunitofmeasure);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure underlyingunitofmeasure)
                throws imix.FieldNotFound {
            getField(underlyingunitofmeasure);
            return underlyingunitofmeasure;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws imix.FieldNotFound {
            // Allocates a new UnderlyingUnitOfMeasure and fills it from this underlying.
            UnderlyingUnitOfMeasure underlyingunitofmeasure = new UnderlyingUnitOfMeasure();
            getField(underlyingunitofmeasure);
            return underlyingunitofmeasure;
        }

        public boolean isSet(UnderlyingUnitOfMeasure val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        /**
         * UnderlyingUnitOfMeasureQty is stored under tag 1423, the last plain field in the
         * underlying order before the nested group counts.
         */
        public void set(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty) {
            setField(underlyingunitofmeasureqty);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty)
                throws imix.FieldNotFound {
            getField(underlyingunitofmeasureqty);
            return underlyingunitofmeasureqty;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws imix.FieldNotFound {
            // Allocates a new UnderlyingUnitOfMeasureQty and fills it from this underlying.
            UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty = new UnderlyingUnitOfMeasureQty();
            getField(underlyingunitofmeasureqty);
            return underlyingunitofmeasureqty;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }

        /**
         * Sets the alternative-ID component on this underlying; its entries are
         * NoUnderlyingSecurityAltID groups counted by tag 457.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * Loads the caller's UndSecAltIDGrp from this underlying entry.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new UndSecAltIDGrp and loads it from this underlying entry.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws imix.FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Tag 457 counts this underlying's alternative IDs. It is the first of the three nested
         * counts at the end of the underlying order.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid) {
            setField(nounderlyingsecurityaltid);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid)
                throws imix.FieldNotFound {
            getField(nounderlyingsecurityaltid);
            return nounderlyingsecurityaltid;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws imix.FieldNotFound {
            // Reads the alternative-ID count from this underlying entry.
            imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid = new imix.field.NoUnderlyingSecurityAltID();
            getField(nounderlyingsecurityaltid);
            return nounderlyingsecurityaltid;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID val) {
            return isSetField(val);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }

        /**
         * One alternative ID of one underlying.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Same version number as the other classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // Count tag 457 and delimiter 458, with order 458 then 459, closed by 0.
                super(457, 458, new int[]{458, 459, 0});
            }

            /**
             * UnderlyingSecurityAltID is stored under tag 458, the delimiter of each entry.
             */
            public void set(UnderlyingSecurityAltID underlyingsecurityaltid) {
                setField(underlyingsecurityaltid);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingsecurityaltid)
                    throws imix.FieldNotFound {
                getField(underlyingsecurityaltid);
                return underlyingsecurityaltid;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws imix.FieldNotFound {
                // Allocates a new UnderlyingSecurityAltID and fills it from this entry.
                UnderlyingSecurityAltID underlyingsecurityaltid = new UnderlyingSecurityAltID();
                getField(underlyingsecurityaltid);
                return underlyingsecurityaltid;
            }

            public boolean isSet(UnderlyingSecurityAltID val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }

            /**
             * UnderlyingSecurityAltIDSource is stored under tag 459.
             */
            public void set(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource) {
                setField(underlyingsecurityaltidsource);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource)
                    throws imix.FieldNotFound {
                getField(underlyingsecurityaltidsource);
                return underlyingsecurityaltidsource;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                    throws imix.FieldNotFound {
                // Allocates a new UnderlyingSecurityAltIDSource and fills it from this entry.
                UnderlyingSecurityAltIDSource underlyingsecurityaltidsource = new UnderlyingSecurityAltIDSource();
                getField(underlyingsecurityaltidsource);
                return underlyingsecurityaltidsource;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }

        /**
         * Sets the stipulations component on this underlying; its entries are NoUnderlyingStips
         * groups counted by tag 887.
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        /**
         * Loads the caller's UnderlyingStipulations from this underlying entry.
         */
        public UnderlyingStipulations get(UnderlyingStipulations component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new UnderlyingStipulations and loads it from this underlying entry.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws imix.FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Tag 887 counts this underlying's stipulations; it sits between 457 and 1058 in the
         * underlying order.
         */
        public void set(imix.field.NoUnderlyingStips nounderlyingstips) {
            setField(nounderlyingstips);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips)
                throws imix.FieldNotFound {
            getField(nounderlyingstips);
            return nounderlyingstips;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound {
            // Reads the stipulation count from this underlying entry.
            imix.field.NoUnderlyingStips nounderlyingstips = new imix.field.NoUnderlyingStips();
            getField(nounderlyingstips);
            return nounderlyingstips;
        }

        public boolean isSet(imix.field.NoUnderlyingStips val) {
            return isSetField(val);
        }

        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

        /**
         * One stipulation of one underlying, a type and value pair.
         */
        public static class NoUnderlyingStips extends Group {
            /**
             * Same version number as the other classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // Count tag 887 and delimiter 888, with order 888 then 889, closed by 0.
                super(887, 888, new int[]{888, 889, 0});
            }

            /**
             * UnderlyingStipType is stored under tag 888, the delimiter of each stipulation entry.
             */
            public void set(UnderlyingStipType underlyingstiptype) {
                setField(underlyingstiptype);
            }

            public UnderlyingStipType get(UnderlyingStipType underlyingstiptype)
                    throws imix.FieldNotFound {
                getField(underlyingstiptype);
                return underlyingstiptype;
            }

            public UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound {
                // Allocates a new UnderlyingStipType and fills it from this entry.
                UnderlyingStipType underlyingstiptype = new UnderlyingStipType();
                getField(underlyingstiptype);
                return underlyingstiptype;
            }

            public boolean isSet(UnderlyingStipType val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }

            /**
             * UnderlyingStipValue is stored under tag 889.
             */
            public void set(UnderlyingStipValue underlyingstipvalue) {
                setField(underlyingstipvalue);
            }

            public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue)
                    throws imix.FieldNotFound {
                getField(underlyingstipvalue);
                return underlyingstipvalue;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound {
                // Allocates a new UnderlyingStipValue and fills it from this entry.
                UnderlyingStipValue underlyingstipvalue = new UnderlyingStipValue();
                getField(underlyingstipvalue);
                return underlyingstipvalue;
            }

            public boolean isSet(UnderlyingStipValue val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }

        /**
         * Sets the instrument-parties component on this underlying; its entries are
         * NoUndlyInstrumentParties groups counted by tag 1058.
         */
        public void set(UndlyInstrumentParties component) {
            setComponent(component);
        }

        /**
         * Loads the caller's UndlyInstrumentParties from this underlying entry.
         */
        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new UndlyInstrumentParties and loads it from this underlying entry.
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws imix.FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * Tag 1058 counts this underlying's parties. It is the last non-zero entry of the
         * underlying order, so these parties close each underlying.
         */
        public void set(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) {
            setField(noundlyinstrumentparties);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties)
                throws imix.FieldNotFound {
            getField(noundlyinstrumentparties);
            return noundlyinstrumentparties;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws imix.FieldNotFound {
            // Reads the party count from this underlying entry.
            imix.field.NoUndlyInstrumentParties noundlyinstrumentparties = new imix.field.NoUndlyInstrumentParties();
            getField(noundlyinstrumentparties);
            return noundlyinstrumentparties;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties val) {
            return isSetField(val);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }

        /**
         * One party of one underlying, which may carry its own sub-ID group. That puts the sub-IDs
         * three levels below the message.
         */
        public static class NoUndlyInstrumentParties extends Group {
            /**
             * Same version number as the other classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // Count tag 1058 and delimiter 1059, with order 1059, 1060, 1061, then the sub-ID
                // count 1062, closed by 0.
                super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
            }

            /**
             * UnderlyingInstrumentPartyID is stored under tag 1059, the delimiter that opens each
             * party entry.
             */
            public void set(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) {
                setField(underlyinginstrumentpartyid);
            }

            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyinginstrumentpartyid)
                    throws imix.FieldNotFound {
                getField(underlyinginstrumentpartyid);
                return underlyinginstrumentpartyid;
            }

            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                    throws imix.FieldNotFound {
                // Allocates a new UnderlyingInstrumentPartyID and fills it from this party entry.
                UnderlyingInstrumentPartyID underlyinginstrumentpartyid = new UnderlyingInstrumentPartyID();
                getField(underlyinginstrumentpartyid);
                return underlyinginstrumentpartyid;
            }

            public boolean isSet(UnderlyingInstrumentPartyID val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }

            /**
             * UnderlyingInstrumentPartyIDSource is stored under tag 1060.
             */
            public void set(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) {
                setField(underlyinginstrumentpartyidsource);
            }

            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource)
                    throws imix.FieldNotFound {
                getField(underlyinginstrumentpartyidsource);
                return underlyinginstrumentpartyidsource;
            }

            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                    throws imix.FieldNotFound {
                // Allocates a new UnderlyingInstrumentPartyIDSource and fills it from this party
                // entry.
                UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource = new UnderlyingInstrumentPartyIDSource();
                getField(underlyinginstrumentpartyidsource);
                return underlyinginstrumentpartyidsource;
            }

            public boolean isSet(UnderlyingInstrumentPartyIDSource val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            /**
             * UnderlyingInstrumentPartyRole is stored under tag 1061.
             */
            public void set(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) {
                setField(underlyinginstrumentpartyrole);
            }

            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole)
                    throws imix.FieldNotFound {
                getField(underlyinginstrumentpartyrole);
                return underlyinginstrumentpartyrole;
            }

            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                    throws imix.FieldNotFound {
                // Allocates a new UnderlyingInstrumentPartyRole and fills it from this party
                // entry.
                UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole = new UnderlyingInstrumentPartyRole();
                getField(underlyinginstrumentpartyrole);
                return underlyinginstrumentpartyrole;
            }

            public boolean isSet(UnderlyingInstrumentPartyRole val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * Sets the sub-ID component on this one underlying party.
             */
            public void set(UndlyInstrumentPtysSubGrp component) {
                setComponent(component);
            }

            /**
             * Loads the caller's UndlyInstrumentPtysSubGrp from this party entry.
             */
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component)
                    throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new UndlyInstrumentPtysSubGrp and loads it from this party entry.
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws imix.FieldNotFound {
                UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Tag 1062 counts the sub-IDs of this party; it is last in the party order.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) {
                setField(noundlyinstrumentpartysubids);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids)
                    throws imix.FieldNotFound {
                getField(noundlyinstrumentpartysubids);
                return noundlyinstrumentpartysubids;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                    throws imix.FieldNotFound {
                // Reads the sub-ID count from this party entry.
                imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(noundlyinstrumentpartysubids);
                return noundlyinstrumentpartysubids;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs val) {
                return isSetField(val);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                return isSetField(1062);
            }

            /**
             * One sub-ID of one party of one underlying, the deepest block under the underlyings.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                /**
                 * Same version number as the other classes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // Count tag 1062 and delimiter 1063, with order 1063 then 1064, closed by 0.
                    super(1062, 1063, new int[]{1063, 1064, 0});
                }

                /**
                 * UnderlyingInstrumentPartySubID is stored under tag 1063, the delimiter of each
                 * sub-ID entry.
                 */
                public void set(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) {
                    setField(underlyinginstrumentpartysubid);
                }

                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid)
                        throws imix.FieldNotFound {
                    getField(underlyinginstrumentpartysubid);
                    return underlyinginstrumentpartysubid;
                }

                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                        throws imix.FieldNotFound {
                    // Allocates a new UnderlyingInstrumentPartySubID and fills it from this sub-ID
                    // entry.
                    UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid = new UnderlyingInstrumentPartySubID();
                    getField(underlyinginstrumentpartysubid);
                    return underlyinginstrumentpartysubid;
                }

                public boolean isSet(UnderlyingInstrumentPartySubID val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }

                /**
                 * UnderlyingInstrumentPartySubIDType is stored under tag 1064, second and last in
                 * the entry.
                 */
                public void set(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) {
                    setField(underlyinginstrumentpartysubidtype);
                }

                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype)
                        throws imix.FieldNotFound {
                    getField(underlyinginstrumentpartysubidtype);
                    return underlyinginstrumentpartysubidtype;
                }

                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                        throws imix.FieldNotFound {
                    // Allocates a new UnderlyingInstrumentPartySubIDType and fills it from this
                    // sub-ID entry.
                    UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype = new UnderlyingInstrumentPartySubIDType();
                    getField(underlyinginstrumentpartysubidtype);
                    return underlyinginstrumentpartysubidtype;
                }

                public boolean isSet(UnderlyingInstrumentPartySubIDType val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }
    }

}
