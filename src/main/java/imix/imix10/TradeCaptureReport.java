package imix.imix10;

import imix.FieldNotFound;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.FeedBackIndicator;
import imix.field.FrontFee;
import imix.field.FrontFeePaymentDate;
import imix.field.FrontFeeRate;
import imix.field.GrossTradeAmt;
import imix.field.InitialReturnAmt;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.IsOpSpotIndic;
import imix.field.LastForwardPoints;
import imix.field.LastModifyTime;
import imix.field.LastPx;
import imix.field.LastQty;
import imix.field.LastSpotRate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.MarginRequired;
import imix.field.MarketCode;
import imix.field.NetGrossInd;
import imix.field.OPTDataType;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.OrigTradeID;
import imix.field.PayTotalSettlAmt;
import imix.field.PaymentCurrAmt;
import imix.field.PaymentDate;
import imix.field.Price;
import imix.field.ProductType;
import imix.field.QueryRequestID;
import imix.field.QuoteID;
import imix.field.QuoteReqID;
import imix.field.RecTotalSettlAmt;
import imix.field.RecordedDealIndicator;
import imix.field.RecordedDealStatus;
import imix.field.ReferableOblType;
import imix.field.ReferableOblTypeDesc;
import imix.field.Reference;
import imix.field.ReferenceCode;
import imix.field.ReferenceIssure;
import imix.field.ReferenceIssureSrno;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AutoExerciseIndicator;
import imix.field.CashSettlQuoteMethod;
import imix.field.CashSettlQuoteMethodDesc;
import imix.field.CashSettlQuoteTime;
import imix.field.CashSettlValuationMethod;
import imix.field.CashSettlValuationMethodDesc;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.ConventionRecoveryRate;
import imix.field.DefaultOblFeature;
import imix.field.DefaultOblFeatureDesc;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.EndDate;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.ExerciseMethod;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.DefaultOblGrp;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.FxOption;
import imix.imix10.component.Stipulations;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegSide;
import imix.field.MaturityDate;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumCurrency;
import imix.field.PayerPartyReference;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.ReceiverPartyReference;
import imix.field.RiskLastQty;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.Premium;
import imix.field.AmortizationIndicator;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryStatus;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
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
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;
import imix.field.LegLastQty;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.ARReportType;
import imix.field.AccruedInterestRate;
import imix.field.AccumulatedExercisedAmt;
import imix.field.AdjustedCouponRate;
import imix.field.AdjustedCouponSpread;
import imix.field.CCYSettlBank;
import imix.field.CollAsgnRespID;
import imix.field.DrawCancelRequestID;
import imix.field.DrawReqRejReason;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.FundManager;
import imix.field.KCurveType;
import imix.field.LeavesOptAmt;
import imix.field.LeavesOptQty;
import imix.field.LegQuotetime;
import imix.field.MarginMinTickSize;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.NoLiquidProvider;
import imix.field.SettlDateAdjustment;
import imix.field.TradeCashAmt;
import imix.imix10.component.OptionExercise;
import imix.field.NoSettlDetails;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutQty;
import imix.field.OptionExerciseDateType;
import imix.field.OptionExerciseEndDate;
import imix.field.OptionType;
import imix.field.PageNumber;
import imix.field.QueryQuoteType;
import imix.field.QuoteRequestRejectReason;
import imix.field.ReceiveAmt;
import imix.field.ReissuePx;
import imix.field.SWIFTType;
import imix.field.SecurityDefinitionStatus;
import imix.field.StrikeDayPrice;
import imix.field.StrikeEndTime;
import imix.field.StrikeStartTime;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.field.SwapRatio;
import imix.field.Text;
import imix.field.UnstrikeCouponRate;
import imix.field.UnstrikeCouponSpread;
import imix.field.UnstrikeQty;
import imix.imix10.component.OptionExerciseDates;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EstiReceiveTotalAmt;
import imix.field.ExecID;
import imix.field.FloatRateInd;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.Spread;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.TrdCapRptMultiExecGrp;
import imix.imix10.component.WriteOffInfo;
import imix.field.BenchmarkCurveName;
import imix.field.ClOrdID;
import imix.field.ClearingInstruction;
import imix.field.ClosePositionInInstID;
import imix.field.CnvtIntoCurrency;
import imix.field.CollRatio;
import imix.field.DealSerialNo;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.OrderID;
import imix.field.QuoteRespID;
import imix.field.ResidualAgrmtValue;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlLimitAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TransactionNum;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.imix10.component.TrdCapRptSideGrp;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CollApplType;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginRate;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.field.ForeNoticeIndic;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.field.Description;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.TermToMaturity;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UserAction;
import imix.field.Username;
import imix.field.YieldType;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UsernameGrp;
import imix.imix10.component.YieldData;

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

  public boolean isSet(ExpireTime field) {
    return isSetField(field);
  }

  /**
   * The number passed here must match the one the ExpireTime field object carries.
   * isSet(ExpireTime) asks by object and this method asks by number, so if the two drift apart
   * they can disagree about the same message. Every isSetX method below relies on the same
   * pairing.
   */
  public boolean isSetExpireTime() {
    return isSetField(126);
  }

  /**
   * Setters take only the typed field object. A value can therefore be stored only through the
   * type that names it; this class has no overload taking a raw number.
   */
  public void set(imix.field.ExpireTimeZone value) {
    setField(value);
  }

  /**
   * This fills the caller's own instance and hands that same instance back, so no object is
   * created. One ExpireTimeZone can be reused across messages, but each call overwrites what it
   * held. When the field is absent, FieldNotFound leaves before the return and nothing is handed
   * back.
   */
  public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Unlike get(value), this creates a new ExpireTimeZone on every call, so two calls give two
   * distinct objects. An absent field surfaces as FieldNotFound, never as null. When the field is
   * optional, test with isSetExpireTimeZone() first or catch the exception.
   */
  public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
    imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
    getField(value);
    return value;
  }

  /**
   * This gives the same answer as isSetExpireTimeZone() as long as the object's number and 10741
   * match.
   */
  public boolean isSet(imix.field.ExpireTimeZone field) {
    return isSetField(field);
  }

  public boolean isSetExpireTimeZone() {
    return isSetField(10741);
  }

  public void set(imix.field.FeedBackIndicator value) {
    setField(value);
  }

  public imix.field.FeedBackIndicator get(imix.field.FeedBackIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FeedBackIndicator getFeedBackIndicator() throws FieldNotFound {
    imix.field.FeedBackIndicator value = new imix.field.FeedBackIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FeedBackIndicator field) {
    return isSetField(field);
  }

  public boolean isSetFeedBackIndicator() {
    // FeedBackIndicator is checked under 10369.
    return isSetField(10369);
  }

  public void set(imix.field.FrontFee value) {
    setField(value);
  }

  public imix.field.FrontFee get(imix.field.FrontFee value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FrontFee getFrontFee() throws FieldNotFound {
    imix.field.FrontFee value = new imix.field.FrontFee();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FrontFee field) {
    return isSetField(field);
  }

  public boolean isSetFrontFee() {
    // FrontFee, FrontFeeRate and FrontFeePaymentDate sit under 11420, 11421 and 11422, and each is
    // tested on its own. The fee can be present without its rate or date.
    return isSetField(11420);
  }

  public void set(imix.field.FrontFeePaymentDate value) {
    setField(value);
  }

  public imix.field.FrontFeePaymentDate get(imix.field.FrontFeePaymentDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FrontFeePaymentDate getFrontFeePaymentDate() throws FieldNotFound {
    imix.field.FrontFeePaymentDate value = new imix.field.FrontFeePaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FrontFeePaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetFrontFeePaymentDate() {
    return isSetField(11422);
  }

  public void set(imix.field.FrontFeeRate value) {
    setField(value);
  }

  public imix.field.FrontFeeRate get(imix.field.FrontFeeRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FrontFeeRate getFrontFeeRate() throws FieldNotFound {
    imix.field.FrontFeeRate value = new imix.field.FrontFeeRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FrontFeeRate field) {
    return isSetField(field);
  }

  public boolean isSetFrontFeeRate() {
    return isSetField(11421);
  }

  public void set(imix.field.GrossTradeAmt value) {
    setField(value);
  }

  public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
    imix.field.GrossTradeAmt value = new imix.field.GrossTradeAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.GrossTradeAmt field) {
    return isSetField(field);
  }

  public boolean isSetGrossTradeAmt() {
    // GrossTradeAmt is stored exactly as given, under 381. Nothing here derives it from LastPx and
    // LastQty, so keeping it consistent with them is up to whoever sets it.
    return isSetField(381);
  }

  public void set(imix.field.InitialReturnAmt value) {
    setField(value);
  }

  public imix.field.InitialReturnAmt get(imix.field.InitialReturnAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InitialReturnAmt getInitialReturnAmt() throws FieldNotFound {
    imix.field.InitialReturnAmt value = new imix.field.InitialReturnAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InitialReturnAmt field) {
    return isSetField(field);
  }

  public boolean isSetInitialReturnAmt() {
    // InitialReturnAmt is checked under 11424, and PaymentCurrAmt under 11423. The two are
    // adjacent numbers but separate entries.
    return isSetField(11424);
  }

  public void set(imix.field.InterestAccuralDaysAdjustment value) {
    setField(value);
  }

  public imix.field.InterestAccuralDaysAdjustment get(imix.field.InterestAccuralDaysAdjustment value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
    imix.field.InterestAccuralDaysAdjustment value = new imix.field.InterestAccuralDaysAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestAccuralDaysAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccuralDaysAdjustment() {
    // InterestAccuralDaysAdjustment is checked under 10018.
    return isSetField(10018);
  }

  public void set(imix.field.InterestFixDate value) {
    setField(value);
  }

  public imix.field.InterestFixDate get(imix.field.InterestFixDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
    imix.field.InterestFixDate value = new imix.field.InterestFixDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestFixDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestFixDate() {
    // InterestFixDate is checked under 10073.
    return isSetField(10073);
  }

  public void set(imix.field.IsOpSpotIndic value) {
    setField(value);
  }

  public imix.field.IsOpSpotIndic get(imix.field.IsOpSpotIndic value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IsOpSpotIndic getIsOpSpotIndic() throws FieldNotFound {
    imix.field.IsOpSpotIndic value = new imix.field.IsOpSpotIndic();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IsOpSpotIndic field) {
    return isSetField(field);
  }

  public boolean isSetIsOpSpotIndic() {
    return isSetField(10787);
  }

  public void set(imix.field.LastForwardPoints value) {
    setField(value);
  }

  public imix.field.LastForwardPoints get(imix.field.LastForwardPoints value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastForwardPoints getLastForwardPoints() throws FieldNotFound {
    imix.field.LastForwardPoints value = new imix.field.LastForwardPoints();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastForwardPoints field) {
    return isSetField(field);
  }

  public boolean isSetLastForwardPoints() {
    return isSetField(195);
  }

  public void set(imix.field.LastModifyTime value) {
    setField(value);
  }

  public imix.field.LastModifyTime get(imix.field.LastModifyTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastModifyTime getLastModifyTime() throws FieldNotFound {
    imix.field.LastModifyTime value = new imix.field.LastModifyTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastModifyTime field) {
    return isSetField(field);
  }

  public boolean isSetLastModifyTime() {
    // LastModifyTime is checked under 10342. It is stored as given; nothing here updates it when
    // other fields are set.
    return isSetField(10342);
  }

  public void set(imix.field.LastPx value) {
    setField(value);
  }

  public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * LastPx is looked up under 31 and Price under 44. A message carrying only Price still answers
   * false to isSetLastPx(), and this method throws FieldNotFound.
   */
  public imix.field.LastPx getLastPx() throws FieldNotFound {
    imix.field.LastPx value = new imix.field.LastPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastPx field) {
    return isSetField(field);
  }

  public boolean isSetLastPx() {
    return isSetField(31);
  }

  public void set(imix.field.LastQty value) {
    setField(value);
  }

  public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastQty getLastQty() throws FieldNotFound {
    imix.field.LastQty value = new imix.field.LastQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastQty field) {
    return isSetField(field);
  }

  public boolean isSetLastQty() {
    // LastQty (32) and LastPx (31) are set and tested independently. Code that works with both
    // must check or catch for each one.
    return isSetField(32);
  }

  public void set(imix.field.LastSpotRate value) {
    setField(value);
  }

  public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
    imix.field.LastSpotRate value = new imix.field.LastSpotRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastSpotRate field) {
    return isSetField(field);
  }

  public boolean isSetLastSpotRate() {
    // LastSpotRate is checked under 194 and LastForwardPoints under 195. The two are separate
    // entries, and nothing here combines them into an outright rate.
    return isSetField(194);
  }

  public void set(imix.field.LegCouponPaymentDateReset value) {
    setField(value);
  }

  public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
    imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
    return isSetField(field);
  }

  public boolean isSetLegCouponPaymentDateReset() {
    // LegCouponPaymentDateReset is checked under 10095.
    return isSetField(10095);
  }

  public void set(imix.field.MarginRequired value) {
    setField(value);
  }

  public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
    imix.field.MarginRequired value = new imix.field.MarginRequired();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarginRequired field) {
    return isSetField(field);
  }

  public boolean isSetMarginRequired() {
    // MarginRequired is checked under 10158.
    return isSetField(10158);
  }

  public void set(imix.field.MarketCode value) {
    setField(value);
  }

  public imix.field.MarketCode get(imix.field.MarketCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketCode getMarketCode() throws FieldNotFound {
    imix.field.MarketCode value = new imix.field.MarketCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketCode field) {
    return isSetField(field);
  }

  public boolean isSetMarketCode() {
    // MarketCode is checked under 11583.
    return isSetField(11583);
  }

  public void set(imix.field.NetGrossInd value) {
    setField(value);
  }

  public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
    imix.field.NetGrossInd value = new imix.field.NetGrossInd();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NetGrossInd field) {
    return isSetField(field);
  }

  public boolean isSetNetGrossInd() {
    // NetGrossInd is checked under 430. It is a stored flag only, and no amount in this class is
    // adjusted by it.
    return isSetField(430);
  }

  public void set(imix.field.OPTDataType value) {
    setField(value);
  }

  public imix.field.OPTDataType get(imix.field.OPTDataType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OPTDataType getOPTDataType() throws FieldNotFound {
    imix.field.OPTDataType value = new imix.field.OPTDataType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OPTDataType field) {
    return isSetField(field);
  }

  public boolean isSetOPTDataType() {
    // OPTDataType is checked under 10738.
    return isSetField(10738);
  }

  public void set(imix.field.OptPremiumBasis value) {
    setField(value);
  }

  public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
    imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPremiumBasis field) {
    return isSetField(field);
  }

  public boolean isSetOptPremiumBasis() {
    return isSetField(10778);
  }

  public void set(imix.field.OptPremiumValue value) {
    setField(value);
  }

  public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
    imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPremiumValue field) {
    return isSetField(field);
  }

  public boolean isSetOptPremiumValue() {
    // OptPremiumValue (10779) is separate from OptPremiumBasis (10778). This accessor does not
    // check that the basis is present.
    return isSetField(10779);
  }

  public void set(imix.field.OptSettlAmtType value) {
    setField(value);
  }

  public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
    imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptSettlAmtType field) {
    return isSetField(field);
  }

  public boolean isSetOptSettlAmtType() {
    // OptSettlAmtType (10786) and IsOpSpotIndic (10787) are adjacent numbers but separate fields.
    return isSetField(10786);
  }

  public void set(imix.field.OrigTradeID value) {
    setField(value);
  }

  public imix.field.OrigTradeID get(imix.field.OrigTradeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigTradeID getOrigTradeID() throws FieldNotFound {
    imix.field.OrigTradeID value = new imix.field.OrigTradeID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigTradeID field) {
    return isSetField(field);
  }

  public boolean isSetOrigTradeID() {
    // OrigTradeID is checked under 1126, which is independent of the quote and query identifiers.
    return isSetField(1126);
  }

  public void set(imix.field.PayTotalSettlAmt value) {
    setField(value);
  }

  public imix.field.PayTotalSettlAmt get(imix.field.PayTotalSettlAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
    imix.field.PayTotalSettlAmt value = new imix.field.PayTotalSettlAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PayTotalSettlAmt field) {
    return isSetField(field);
  }

  public boolean isSetPayTotalSettlAmt() {
    // PayTotalSettlAmt uses 10487 and RecTotalSettlAmt uses 10489. The two totals are separate
    // entries, and one being set says nothing about the other.
    return isSetField(10487);
  }

  public void set(imix.field.PaymentCurrAmt value) {
    setField(value);
  }

  public imix.field.PaymentCurrAmt get(imix.field.PaymentCurrAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PaymentCurrAmt getPaymentCurrAmt() throws FieldNotFound {
    imix.field.PaymentCurrAmt value = new imix.field.PaymentCurrAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PaymentCurrAmt field) {
    return isSetField(field);
  }

  public boolean isSetPaymentCurrAmt() {
    return isSetField(11423);
  }

  public void set(imix.field.PaymentDate value) {
    setField(value);
  }

  public imix.field.PaymentDate get(imix.field.PaymentDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PaymentDate getPaymentDate() throws FieldNotFound {
    imix.field.PaymentDate value = new imix.field.PaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetPaymentDate() {
    // PaymentDate is checked under 504, a different number from FrontFeePaymentDate's 11422.
    // Setting one leaves the other absent.
    return isSetField(504);
  }

  public void set(imix.field.Price value) {
    setField(value);
  }

  public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Price getPrice() throws FieldNotFound {
    imix.field.Price value = new imix.field.Price();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Price field) {
    return isSetField(field);
  }

  public boolean isSetPrice() {
    return isSetField(44);
  }

  public void set(imix.field.ProductType value) {
    setField(value);
  }

  public imix.field.ProductType get(imix.field.ProductType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ProductType getProductType() throws FieldNotFound {
    imix.field.ProductType value = new imix.field.ProductType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductType field) {
    return isSetField(field);
  }

  public boolean isSetProductType() {
    return isSetField(11419);
  }

  public void set(imix.field.QueryRequestID value) {
    setField(value);
  }

  public imix.field.QueryRequestID get(imix.field.QueryRequestID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QueryRequestID getQueryRequestID() throws FieldNotFound {
    imix.field.QueryRequestID value = new imix.field.QueryRequestID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QueryRequestID field) {
    return isSetField(field);
  }

  public boolean isSetQueryRequestID() {
    // QueryRequestID is checked under 10168.
    return isSetField(10168);
  }

  public void set(imix.field.QuoteID value) {
    setField(value);
  }

  public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteID getQuoteID() throws FieldNotFound {
    imix.field.QuoteID value = new imix.field.QuoteID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteID() {
    // QuoteID is checked under 117 and QuoteReqID under 131. Setting one never makes the other
    // present.
    return isSetField(117);
  }

  public void set(imix.field.QuoteReqID value) {
    setField(value);
  }

  public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
    imix.field.QuoteReqID value = new imix.field.QuoteReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteReqID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteReqID() {
    return isSetField(131);
  }

  public void set(imix.field.RecTotalSettlAmt value) {
    setField(value);
  }

  public imix.field.RecTotalSettlAmt get(imix.field.RecTotalSettlAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RecTotalSettlAmt getRecTotalSettlAmt() throws FieldNotFound {
    imix.field.RecTotalSettlAmt value = new imix.field.RecTotalSettlAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RecTotalSettlAmt field) {
    return isSetField(field);
  }

  public boolean isSetRecTotalSettlAmt() {
    return isSetField(10489);
  }

  public void set(imix.field.RecordedDealIndicator value) {
    setField(value);
  }

  public imix.field.RecordedDealIndicator get(imix.field.RecordedDealIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RecordedDealIndicator getRecordedDealIndicator() throws FieldNotFound {
    imix.field.RecordedDealIndicator value = new imix.field.RecordedDealIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RecordedDealIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRecordedDealIndicator() {
    // RecordedDealIndicator (10766) and RecordedDealStatus (10797) are tested separately, so
    // either can be present without the other.
    return isSetField(10766);
  }

  public void set(imix.field.RecordedDealStatus value) {
    setField(value);
  }

  public imix.field.RecordedDealStatus get(imix.field.RecordedDealStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RecordedDealStatus getRecordedDealStatus() throws FieldNotFound {
    imix.field.RecordedDealStatus value = new imix.field.RecordedDealStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RecordedDealStatus field) {
    return isSetField(field);
  }

  public boolean isSetRecordedDealStatus() {
    return isSetField(10797);
  }

  public void set(imix.field.ReferableOblType value) {
    setField(value);
  }

  public imix.field.ReferableOblType get(imix.field.ReferableOblType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferableOblType getReferableOblType() throws FieldNotFound {
    imix.field.ReferableOblType value = new imix.field.ReferableOblType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferableOblType field) {
    return isSetField(field);
  }

  public boolean isSetReferableOblType() {
    // ReferableOblType (11435) and ReferableOblTypeDesc (11436) are stored independently. A
    // description can be present without the type it describes.
    return isSetField(11435);
  }

  public void set(imix.field.ReferableOblTypeDesc value) {
    setField(value);
  }

  public imix.field.ReferableOblTypeDesc get(imix.field.ReferableOblTypeDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferableOblTypeDesc getReferableOblTypeDesc() throws FieldNotFound {
    imix.field.ReferableOblTypeDesc value = new imix.field.ReferableOblTypeDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferableOblTypeDesc field) {
    return isSetField(field);
  }

  public boolean isSetReferableOblTypeDesc() {
    return isSetField(11436);
  }

  public void set(imix.field.Reference value) {
    setField(value);
  }

  public imix.field.Reference get(imix.field.Reference value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Reference getReference() throws FieldNotFound {
    imix.field.Reference value = new imix.field.Reference();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Reference field) {
    return isSetField(field);
  }

  public boolean isSetReference() {
    // Reference, ReferenceCode and ReferenceIssure are checked under 10471, 11429 and 11427.
    // Despite the shared prefix these are unrelated numbers, so none of them implies another.
    return isSetField(10471);
  }

  public void set(imix.field.ReferenceCode value) {
    setField(value);
  }

  public imix.field.ReferenceCode get(imix.field.ReferenceCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferenceCode getReferenceCode() throws FieldNotFound {
    imix.field.ReferenceCode value = new imix.field.ReferenceCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceCode field) {
    return isSetField(field);
  }

  public boolean isSetReferenceCode() {
    return isSetField(11429);
  }

  public void set(imix.field.ReferenceIssure value) {
    setField(value);
  }

  public imix.field.ReferenceIssure get(imix.field.ReferenceIssure value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferenceIssure getReferenceIssure() throws FieldNotFound {
    imix.field.ReferenceIssure value = new imix.field.ReferenceIssure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceIssure field) {
    return isSetField(field);
  }

  public boolean isSetReferenceIssure() {
    return isSetField(11427);
  }

  public void set(imix.field.ReferenceIssureSrno value) {
    setField(value);
  }

  public imix.field.ReferenceIssureSrno get(imix.field.ReferenceIssureSrno value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Like every getX here, this returns a new instance when the field is present and throws
   * FieldNotFound when it is absent.
   */
  public imix.field.ReferenceIssureSrno getReferenceIssureSrno() throws FieldNotFound {
    imix.field.ReferenceIssureSrno value = new imix.field.ReferenceIssureSrno();
    getField(value);
    return value;
  }

  /**
   * Presence check keyed by the field object passed in. Callers may pass an instance whose own
   * value is irrelevant to the answer.
   */
  public boolean isSet(imix.field.ReferenceIssureSrno field) {
    return isSetField(field);
  }

  /**
   * Tag 11576 must stay equal to the tag of ReferenceIssureSrno, or this check and the typed isSet
   * overload will disagree.
   */
  public boolean isSetReferenceIssureSrno() {
    return isSetField(11576);
  }

  /**
   * Stores the value in this message under the tag of the ReferenceRecoveryRate field.
   */
  public void set(imix.field.ReferenceRecoveryRate value) {
    setField(value);
  }

  /**
   * Fills the caller's instance and returns it, so one object can be reused across reads. When the
   * field is absent, FieldNotFound is thrown instead of returning.
   */
  public imix.field.ReferenceRecoveryRate get(imix.field.ReferenceRecoveryRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * A new instance is made on each call. For optional fields, check isSetReferenceRecoveryRate
   * first, since absence surfaces as FieldNotFound, never as null.
   */
  public imix.field.ReferenceRecoveryRate getReferenceRecoveryRate() throws FieldNotFound {
    imix.field.ReferenceRecoveryRate value = new imix.field.ReferenceRecoveryRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceRecoveryRate field) {
    return isSetField(field);
  }

  public boolean isSetReferenceRecoveryRate() {
    // Tag 11451 must match the tag carried by ReferenceRecoveryRate.
    return isSetField(11451);
  }

  public void set(imix.field.ReferenceSymbol value) {
    setField(value);
  }

  public imix.field.ReferenceSymbol get(imix.field.ReferenceSymbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
    imix.field.ReferenceSymbol value = new imix.field.ReferenceSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceSymbol field) {
    return isSetField(field);
  }

  public boolean isSetReferenceSymbol() {
    return isSetField(11428);
  }

  public void set(imix.field.RelatedReference value) {
    setField(value);
  }

  public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
    imix.field.RelatedReference value = new imix.field.RelatedReference();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetRelatedReference() {
    // Tag 10535 must match the tag carried by RelatedReference.
    return isSetField(10535);
  }

  public void set(imix.field.RemarkIndicator value) {
    setField(value);
  }

  public imix.field.RemarkIndicator get(imix.field.RemarkIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RemarkIndicator getRemarkIndicator() throws FieldNotFound {
    imix.field.RemarkIndicator value = new imix.field.RemarkIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RemarkIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRemarkIndicator() {
    return isSetField(10282);
  }

  public void set(imix.field.RepoMethod value) {
    setField(value);
  }

  public imix.field.RepoMethod get(imix.field.RepoMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RepoMethod getRepoMethod() throws FieldNotFound {
    imix.field.RepoMethod value = new imix.field.RepoMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepoMethod field) {
    return isSetField(field);
  }

  public boolean isSetRepoMethod() {
    // Tag 11376 must match RepoMethod. The neighbouring SequelIndicator uses 11377, so a slip of
    // one here would report the other field.
    return isSetField(11376);
  }

  public void set(imix.field.RiskLastQty value) {
    setField(value);
  }

  public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
    imix.field.RiskLastQty value = new imix.field.RiskLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RiskLastQty field) {
    return isSetField(field);
  }

  public boolean isSetRiskLastQty() {
    return isSetField(10284);
  }

  public void set(imix.field.SequelIndicator value) {
    setField(value);
  }

  public imix.field.SequelIndicator get(imix.field.SequelIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SequelIndicator getSequelIndicator() throws FieldNotFound {
    imix.field.SequelIndicator value = new imix.field.SequelIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SequelIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSequelIndicator() {
    // Tag 11377 must match SequelIndicator, one above RepoMethod's 11376.
    return isSetField(11377);
  }

  public void set(imix.field.SettlCurrAmt value) {
    setField(value);
  }

  public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
    imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlCurrAmt field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt() {
    // SettlCurrAmt uses tag 119 and SettlCurrAmt2 uses 10289. They are separate fields, and
    // setting one never makes the other report as set.
    return isSetField(119);
  }

  public void set(imix.field.SettlCurrAmt2 value) {
    setField(value);
  }

  public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
    imix.field.SettlCurrAmt2 value = new imix.field.SettlCurrAmt2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlCurrAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt2() {
    // Tag 10289 belongs to SettlCurrAmt2 alone, apart from SettlCurrAmt at 119.
    return isSetField(10289);
  }

  public void set(imix.field.SettlCurrency value) {
    setField(value);
  }

  public imix.field.SettlCurrency get(imix.field.SettlCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound {
    imix.field.SettlCurrency value = new imix.field.SettlCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlCurrency field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrency() {
    return isSetField(120);
  }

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

  public boolean isSetSettlDate() {
    // SettlDate at 64 and SettlDate2 at 193 are independent tags, so each needs its own presence
    // check.
    return isSetField(64);
  }

  public void set(imix.field.SettlDate2 value) {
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

  public boolean isSet(imix.field.SettlDate2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate2() {
    // Tag 193 is for SettlDate2, not SettlDate at 64.
    return isSetField(193);
  }

  public void set(imix.field.SettlType value) {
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

  public boolean isSet(imix.field.SettlType field) {
    return isSetField(field);
  }

  public boolean isSetSettlType() {
    // Tag 63 must match SettlType. It sits next to SettlDate's 64, so a swapped number would mix
    // the two checks.
    return isSetField(63);
  }

  public void set(imix.field.SettlementStatus value) {
    setField(value);
  }

  public imix.field.SettlementStatus get(imix.field.SettlementStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlementStatus getSettlementStatus() throws FieldNotFound {
    imix.field.SettlementStatus value = new imix.field.SettlementStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlementStatus field) {
    return isSetField(field);
  }

  public boolean isSetSettlementStatus() {
    return isSetField(10614);
  }

  public void set(imix.field.Side value) {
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

  public boolean isSet(imix.field.Side field) {
    return isSetField(field);
  }

  public boolean isSetSide() {
    // Tag 54 must match the tag carried by Side.
    return isSetField(54);
  }

  public void set(imix.field.SpecificIndicator value) {
    setField(value);
  }

  public imix.field.SpecificIndicator get(imix.field.SpecificIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SpecificIndicator getSpecificIndicator() throws FieldNotFound {
    imix.field.SpecificIndicator value = new imix.field.SpecificIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SpecificIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSpecificIndicator() {
    return isSetField(11544);
  }

  public void set(imix.field.SupplementaryClause value) {
    setField(value);
  }

  public imix.field.SupplementaryClause get(imix.field.SupplementaryClause value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SupplementaryClause getSupplementaryClause() throws FieldNotFound {
    imix.field.SupplementaryClause value = new imix.field.SupplementaryClause();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SupplementaryClause field) {
    return isSetField(field);
  }

  public boolean isSetSupplementaryClause() {
    return isSetField(10307);
  }

  public void set(imix.field.Text value) {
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

  public boolean isSet(imix.field.Text field) {
    return isSetField(field);
  }

  public boolean isSetText() {
    // Tag 58 must match the tag carried by Text.
    return isSetField(58);
  }

  public void set(imix.field.TradeDate value) {
    setField(value);
  }

  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeDate getTradeDate() throws FieldNotFound {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeDate field) {
    return isSetField(field);
  }

  public boolean isSetTradeDate() {
    // Tag 75 must match the tag carried by TradeDate.
    return isSetField(75);
  }

  public void set(imix.field.TradeFwdDays value) {
    setField(value);
  }

  public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
    imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeFwdDays field) {
    return isSetField(field);
  }

  public boolean isSetTradeFwdDays() {
    return isSetField(10314);
  }

  public void set(imix.field.TradeInstrument value) {
    setField(value);
  }

  public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound {
    imix.field.TradeInstrument value = new imix.field.TradeInstrument();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeInstrument field) {
    return isSetField(field);
  }

  public boolean isSetTradeInstrument() {
    return isSetField(10315);
  }

  public void set(imix.field.TradeLimitDays value) {
    setField(value);
  }

  public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
    imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeLimitDays field) {
    return isSetField(field);
  }

  public boolean isSetTradeLimitDays() {
    // Tags 10314, 10315, 10316 and 10317 run in sequence for TradeFwdDays, TradeInstrument,
    // TradeLimitDays and TradeMethod. Keep each check on its own number.
    return isSetField(10316);
  }

  public void set(imix.field.TradeMethod value) {
    setField(value);
  }

  public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
    imix.field.TradeMethod value = new imix.field.TradeMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeMethod field) {
    return isSetField(field);
  }

  public boolean isSetTradeMethod() {
    return isSetField(10317);
  }

  public void set(imix.field.TradeReportID value) {
    setField(value);
  }

  public imix.field.TradeReportID get(imix.field.TradeReportID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeReportID getTradeReportID() throws FieldNotFound {
    imix.field.TradeReportID value = new imix.field.TradeReportID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeReportID field) {
    return isSetField(field);
  }

  public boolean isSetTradeReportID() {
    // Tag 571 must match the tag carried by TradeReportID.
    return isSetField(571);
  }

  public void set(imix.field.TradeReportTransType value) {
    setField(value);
  }

  public imix.field.TradeReportTransType get(imix.field.TradeReportTransType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeReportTransType getTradeReportTransType() throws FieldNotFound {
    imix.field.TradeReportTransType value = new imix.field.TradeReportTransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeReportTransType field) {
    return isSetField(field);
  }

  public boolean isSetTradeReportTransType() {
    // Tag 487 must match the tag carried by TradeReportTransType.
    return isSetField(487);
  }

  public void set(imix.field.TradeTime value) {
    setField(value);
  }

  public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeTime getTradeTime() throws FieldNotFound {
    imix.field.TradeTime value = new imix.field.TradeTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeTime field) {
    return isSetField(field);
  }

  public boolean isSetTradeTime() {
    // TradeTime uses 10318 and TransactTime uses 60. They are distinct fields, and one being set
    // says nothing about the other.
    return isSetField(10318);
  }

  public void set(imix.field.TradeType value) {
    setField(value);
  }

  public imix.field.TradeType get(imix.field.TradeType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeType getTradeType() throws FieldNotFound {
    imix.field.TradeType value = new imix.field.TradeType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeType field) {
    return isSetField(field);
  }

  public boolean isSetTradeType() {
    // TradeType at 10319 and TrdType at 828 are different fields despite the similar names.
    return isSetField(10319);
  }

  public void set(imix.field.TradingSessionID value) {
    setField(value);
  }

  public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
    imix.field.TradingSessionID value = new imix.field.TradingSessionID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradingSessionID field) {
    return isSetField(field);
  }

  public boolean isSetTradingSessionID() {
    // Tag 336 must match the tag carried by TradingSessionID.
    return isSetField(336);
  }

  public void set(imix.field.TransactTime value) {
    setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    // Tag 60 is TransactTime, separate from TradeTime at 10318.
    return isSetField(60);
  }

  public void set(imix.field.TrdType value) {
    setField(value);
  }

  public imix.field.TrdType get(imix.field.TrdType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TrdType getTrdType() throws FieldNotFound {
    imix.field.TrdType value = new imix.field.TrdType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TrdType field) {
    return isSetField(field);
  }

  public boolean isSetTrdType() {
    // Tag 828 is TrdType, not TradeType at 10319.
    return isSetField(828);
  }

  public void set(imix.field.UpdateTime value) {
    setField(value);
  }

  public imix.field.UpdateTime get(imix.field.UpdateTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
    imix.field.UpdateTime value = new imix.field.UpdateTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateTime field) {
    return isSetField(field);
  }

  public boolean isSetUpdateTime() {
    return isSetField(10410);
  }

  public void set(imix.field.UpdateUser value) {
    setField(value);
  }

  public imix.field.UpdateUser get(imix.field.UpdateUser value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UpdateUser getUpdateUser() throws FieldNotFound {
    imix.field.UpdateUser value = new imix.field.UpdateUser();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateUser field) {
    return isSetField(field);
  }

  public boolean isSetUpdateUser() {
    // UpdateTime at 10410 and UpdateUser at 10411 are adjacent tags. Each check must name its own.
    return isSetField(10411);
  }

  public void set(imix.field.ValidStatus value) {
    setField(value);
  }

  public imix.field.ValidStatus get(imix.field.ValidStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ValidStatus getValidStatus() throws FieldNotFound {
    imix.field.ValidStatus value = new imix.field.ValidStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValidStatus field) {
    return isSetField(field);
  }

  public boolean isSetValidStatus() {
    return isSetField(11088);
  }

  public void set(imix.field.ValuationMethodIndicator value) {
    setField(value);
  }

  public imix.field.ValuationMethodIndicator get(imix.field.ValuationMethodIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ValuationMethodIndicator getValuationMethodIndicator() throws FieldNotFound {
    imix.field.ValuationMethodIndicator value = new imix.field.ValuationMethodIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValuationMethodIndicator field) {
    return isSetField(field);
  }

  public boolean isSetValuationMethodIndicator() {
    return isSetField(11449);
  }

  public void set(imix.field.WithDrawAmt value) {
    setField(value);
  }

  public imix.field.WithDrawAmt get(imix.field.WithDrawAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WithDrawAmt getWithDrawAmt() throws FieldNotFound {
    imix.field.WithDrawAmt value = new imix.field.WithDrawAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WithDrawAmt field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawAmt() {
    // WithDrawAmt uses 10820, WithDrawAmtSettlDate uses 10864 and WithDrawDate uses 10816. They
    // are three independent fields.
    return isSetField(10820);
  }

  public void set(imix.field.WithDrawAmtSettlDate value) {
    setField(value);
  }

  public imix.field.WithDrawAmtSettlDate get(imix.field.WithDrawAmtSettlDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WithDrawAmtSettlDate getWithDrawAmtSettlDate() throws FieldNotFound {
    imix.field.WithDrawAmtSettlDate value = new imix.field.WithDrawAmtSettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WithDrawAmtSettlDate field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawAmtSettlDate() {
    return isSetField(10864);
  }

  public void set(imix.field.WithDrawDate value) {
    setField(value);
  }

  public imix.field.WithDrawDate get(imix.field.WithDrawDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WithDrawDate getWithDrawDate() throws FieldNotFound {
    imix.field.WithDrawDate value = new imix.field.WithDrawDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WithDrawDate field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawDate() {
    return isSetField(10816);
  }

  public void set(imix.field.WriteOffID value) {
    setField(value);
  }

  public imix.field.WriteOffID get(imix.field.WriteOffID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffID getWriteOffID() throws FieldNotFound {
    imix.field.WriteOffID value = new imix.field.WriteOffID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffID field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffID() {
    // Tag 10874 must match the tag carried by WriteOffID.
    return isSetField(10874);
  }

  /**
   * Writes the CashSettlTermGrp component's content into this message through setComponent. The
   * NoCashSettlTerms accessors below read tag 11442 on this same message.
   */
  public void set(imix.imix10.component.CashSettlTermGrp component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component from this message and returns that same object. The declared
   * FieldNotFound is how a failed read is reported.
   */
  public imix.imix10.component.CashSettlTermGrp get(imix.imix10.component.CashSettlTermGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new component on every call and fills it from this message. It throws
   * FieldNotFound instead of returning null.
   */
  public imix.imix10.component.CashSettlTermGrp getCashSettlTermGrp() throws FieldNotFound {
    imix.imix10.component.CashSettlTermGrp component = new imix.imix10.component.CashSettlTermGrp();
    getComponent(component);
    return component;
  }
  /**
   * Sets the count field for the CashSettlTerms repeating group at message level. The same tag,
   * 11442, heads the nested group class.
   */
  public void set(imix.field.NoCashSettlTerms value) {
    setField(value);
  }

  public imix.field.NoCashSettlTerms get(imix.field.NoCashSettlTerms value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoCashSettlTerms getNoCashSettlTerms() throws FieldNotFound {
    imix.field.NoCashSettlTerms value = new imix.field.NoCashSettlTerms();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCashSettlTerms field) {
    return isSetField(field);
  }

  /**
   * Tag 11442 is the same count tag given to the NoCashSettlTerms group constructor below. This
   * checks the count field on the message, not any single entry.
   */
  public boolean isSetNoCashSettlTerms() {
    return isSetField(11442);
  }

/**
 * One entry of the repeating group whose count sits in tag 11442 on the enclosing message. Fields
 * set here belong to this entry, not to the message.
 */
public static class NoCashSettlTerms extends Group {
/**
 * This is a fixed serialVersionUID. Serialized group objects stay compatible across rebuilds only
 * while this number is kept.
 */
static final long serialVersionUID = 20131130;


  /**
   * 11442 is the count tag for this group and 11443 is the delimiter tag, the field that opens
   * every entry. The int array gives the field order inside an entry and ends with a 0 terminator.
   * 11443 comes first so the order matches the delimiter. Add new entry fields before the 0, or
   * they fall outside the listed order.
   */
  public NoCashSettlTerms() {
    super(11442,11443,
            new int[] {11443,11444,11445,11448,11446,11447,11450,0 } );
  }

  /**
   * Stores CashSettlCurrency on this group entry, not on the enclosing message. Its tag 11443 is
   * also the delimiter.
   */
  public void set(imix.field.CashSettlCurrency value) {
    setField(value);
  }

  public imix.field.CashSettlCurrency get(imix.field.CashSettlCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashSettlCurrency getCashSettlCurrency() throws FieldNotFound {
    imix.field.CashSettlCurrency value = new imix.field.CashSettlCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CashSettlCurrency field) {
    return isSetField(field);
  }

  /**
   * 11443 is also the group delimiter passed to the constructor. A reader uses it to find where
   * each entry starts, so every entry should carry CashSettlCurrency.
   */
  public boolean isSetCashSettlCurrency() {
    return isSetField(11443);
  }

  /**
   * Stored on this group entry. Its position within an entry follows the order array in the
   * constructor.
   */
  public void set(imix.field.CashSettlQuoteMethod value) {
    setField(value);
  }

  public imix.field.CashSettlQuoteMethod get(imix.field.CashSettlQuoteMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashSettlQuoteMethod getCashSettlQuoteMethod() throws FieldNotFound {
    imix.field.CashSettlQuoteMethod value = new imix.field.CashSettlQuoteMethod();
    getField(value);
    return value;
  }

    public boolean isSet(CashSettlQuoteMethod field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlQuoteMethod() {
      // This checks tag 11444 by number rather than through a field object. It agrees with
      // isSet(CashSettlQuoteMethod) only while that field class carries the same tag. The same
      // holds for every isSetX method below that checks a literal tag.
      return isSetField(11444);
    }

    public void set(CashSettlQuoteMethodDesc value) {
      setField(value);
    }

    
/**
 * Fills the caller's object and returns that same instance, so a reused object is overwritten in
 * place. Throws FieldNotFound when the tag is absent and leaves the object as it was passed in.
 */
public CashSettlQuoteMethodDesc get(CashSettlQuoteMethodDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public CashSettlQuoteMethodDesc getCashSettlQuoteMethodDesc() throws FieldNotFound {
          // Builds a new object on each call, so a value returned earlier is not overwritten by
          // later reads.
          CashSettlQuoteMethodDesc value = new CashSettlQuoteMethodDesc();
          getField(value);
          return value;
    }

    public boolean isSet(CashSettlQuoteMethodDesc field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlQuoteMethodDesc() {
      return isSetField(11445);
    }

    public void set(CashSettlQuoteTime value) {
      setField(value);
    }

    
public CashSettlQuoteTime get(CashSettlQuoteTime value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public CashSettlQuoteTime getCashSettlQuoteTime() throws FieldNotFound {
          CashSettlQuoteTime value = new CashSettlQuoteTime();
          getField(value);
          return value;
    }

    public boolean isSet(CashSettlQuoteTime field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlQuoteTime() {
      return isSetField(11448);
    }

    public void set(CashSettlValuationMethod value) {
      setField(value);
    }

    
public CashSettlValuationMethod get(CashSettlValuationMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public CashSettlValuationMethod getCashSettlValuationMethod() throws FieldNotFound {
          CashSettlValuationMethod value = new CashSettlValuationMethod();
          getField(value);
          return value;
    }

    public boolean isSet(CashSettlValuationMethod field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlValuationMethod() {
      return isSetField(11446);
    }

    public void set(CashSettlValuationMethodDesc value) {
      setField(value);
    }

    
public CashSettlValuationMethodDesc get(CashSettlValuationMethodDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public CashSettlValuationMethodDesc getCashSettlValuationMethodDesc() throws FieldNotFound {
          CashSettlValuationMethodDesc value = new CashSettlValuationMethodDesc();
          getField(value);
          return value;
    }

    public boolean isSet(CashSettlValuationMethodDesc field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlValuationMethodDesc() {
      return isSetField(11447);
    }

    public void set(ConventionRecoveryRate value) {
      setField(value);
    }

    
public ConventionRecoveryRate get(ConventionRecoveryRate value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public ConventionRecoveryRate getConventionRecoveryRate() throws FieldNotFound {
          ConventionRecoveryRate value = new ConventionRecoveryRate();
          getField(value);
          return value;
    }

    public boolean isSet(ConventionRecoveryRate field) {
      return isSetField(field);
    }

    public boolean isSetConventionRecoveryRate() {
      return isSetField(11450);
    }

}

  /**
   * Components go through setComponent and getComponent rather than setField, so a whole block of
   * related fields is written or read together.
   */
  public void set(ClearingReferenceData component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component and returns that same instance, with FieldNotFound passed on as
   * declared.
   */
  public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
/**
 * Builds a new ClearingReferenceData on each call and fills it from this message.
 */
public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
    ClearingReferenceData component = new ClearingReferenceData();
    getComponent(component);
    return component;
  }

  public void set(ClearingMethod field) {
    setField(field);
  }

  
public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public ClearingMethod getClearingMethod() throws FieldNotFound {
      ClearingMethod field = new ClearingMethod();
    getField(field);
    return field;
  }

  public boolean isSet(ClearingMethod field) {
    return isSetField(field);
  }

  public boolean isSetClearingMethod() {
    return isSetField(11143);
  }

  public void set(ClearingStatus field) {
    setField(field);
  }

  
public ClearingStatus get(ClearingStatus field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public ClearingStatus getClearingStatus() throws FieldNotFound {
      ClearingStatus field = new ClearingStatus();
    getField(field);
    return field;
  }

  public boolean isSet(ClearingStatus field) {
    return isSetField(field);
  }

  public boolean isSetClearingStatus() {
    return isSetField(11144);
  }

  public void set(DefaultOblGrp component) {
    this.setComponent(component);
  }

  public DefaultOblGrp get(DefaultOblGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
public DefaultOblGrp getDefaultOblGrp() throws FieldNotFound {
    DefaultOblGrp component = new DefaultOblGrp();
    getComponent(component);
    return component;
  }

  /**
   * This is the count field for tag 11432, not the NoDefaultObls group class declared below. The
   * simple name would resolve to the nested class, which is why it is fully qualified.
   */
  public void set(imix.field.NoDefaultObls field) {
    setField(field);
  }

  
public imix.field.NoDefaultObls get(imix.field.NoDefaultObls field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public imix.field.NoDefaultObls getNoDefaultObls() throws FieldNotFound {
      imix.field.NoDefaultObls field = new imix.field.NoDefaultObls();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoDefaultObls field) {
    return isSetField(field);
  }

  public boolean isSetNoDefaultObls() {
    return isSetField(11432);
  }



  /**
   * One default obligations entry. DefaultOblFeature, 11433, starts each entry and
   * DefaultOblFeatureDesc, 11434, follows it.
   */
  @SuppressWarnings("unused")
  public static class NoDefaultObls extends Group {
    /**
     * Keep this value fixed. Changing it makes Java serialization reject entries written under the
     * old value.
     */
    static final long serialVersionUID = 20131130;

    public NoDefaultObls() {
      // The count tag 11432 matches isSetNoDefaultObls. The second argument repeats the first
      // listed tag, 11433, and the list ends with 0. Both tags that have accessors in this class
      // appear in the list, in accessor order.
      super(11432,11433,new int[] {11433,11434,0} );
    }

    public void set(DefaultOblFeature value) {
      setField(value);
    }

    
public DefaultOblFeature get(DefaultOblFeature value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public DefaultOblFeature getDefaultOblFeature() throws FieldNotFound {
          DefaultOblFeature value = new DefaultOblFeature();
          getField(value);
          return value;
    }

    public boolean isSet(DefaultOblFeature field) {
      return isSetField(field);
    }

    public boolean isSetDefaultOblFeature() {
      return isSetField(11433);
    }

    public void set(DefaultOblFeatureDesc value) {
      setField(value);
    }

    
public DefaultOblFeatureDesc get(DefaultOblFeatureDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public DefaultOblFeatureDesc getDefaultOblFeatureDesc() throws FieldNotFound {
          DefaultOblFeatureDesc value = new DefaultOblFeatureDesc();
          getField(value);
          return value;
    }

    public boolean isSet(DefaultOblFeatureDesc field) {
      return isSetField(field);
    }

    public boolean isSetDefaultOblFeatureDesc() {
      return isSetField(11434);
    }

  }



  public void set(EvntGrp component) {
    this.setComponent(component);
  }

  public EvntGrp get(EvntGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
public EvntGrp getEvntGrp() throws FieldNotFound {
    EvntGrp component = new EvntGrp();
    getComponent(component);
    return component;
  }

  /**
   * Writes tag 864 as an ordinary field. This call adds no NoEvents entries itself.
   */
  public void set(imix.field.NoEvents field) {
    setField(field);
  }

  
public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
      imix.field.NoEvents field = new imix.field.NoEvents();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoEvents field) {
    return isSetField(field);
  }

  /**
   * This reports only whether count tag 864 is present, not how many entries exist. Use
   * getNoEvents for the count.
   */
  public boolean isSetNoEvents() {
    return isSetField(864);
  }



  /**
   * One event entry. Each entry can carry its own nested stipulations group.
   */
  @SuppressWarnings("unused")
  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130;

    public NoEvents() {
      // The constructor takes the count tag, then the tag that starts each entry, then the field
      // order ending in 0. EventType, 865, both starts each entry and comes first in the list.
      // NoStipulations, 232, is last, so an event's stipulations group follows all of that event's
      // plain fields.
      super(864,865,new int[] {865,866,867,11413,868,11440,11454,11441,232,0} );
    }

    public void set(EventType value) {
      setField(value);
    }

    
public EventType get(EventType value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventType getEventType() throws FieldNotFound {
          EventType value = new EventType();
          getField(value);
          return value;
    }

    public boolean isSet(EventType field) {
      return isSetField(field);
    }

    public boolean isSetEventType() {
      return isSetField(865);
    }

    public void set(EventDate value) {
      setField(value);
    }

    
public EventDate get(EventDate value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventDate getEventDate() throws FieldNotFound {
          EventDate value = new EventDate();
          getField(value);
          return value;
    }

    public boolean isSet(EventDate field) {
      return isSetField(field);
    }

    public boolean isSetEventDate() {
      return isSetField(866);
    }

    public void set(EventPx value) {
      setField(value);
    }

    
public EventPx get(EventPx value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventPx getEventPx() throws FieldNotFound {
          EventPx value = new EventPx();
          getField(value);
          return value;
    }

    public boolean isSet(EventPx field) {
      return isSetField(field);
    }

    public boolean isSetEventPx() {
      return isSetField(867);
    }

    public void set(EventQty value) {
      setField(value);
    }

    
public EventQty get(EventQty value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventQty getEventQty() throws FieldNotFound {
          EventQty value = new EventQty();
          getField(value);
          return value;
    }

    public boolean isSet(EventQty field) {
      return isSetField(field);
    }

    public boolean isSetEventQty() {
      return isSetField(11413);
    }

    public void set(EventText value) {
      setField(value);
    }

    
public EventText get(EventText value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventText getEventText() throws FieldNotFound {
          EventText value = new EventText();
          getField(value);
          return value;
    }

    public boolean isSet(EventText field) {
      return isSetField(field);
    }

    public boolean isSetEventText() {
      return isSetField(868);
    }

    public void set(GracePeriod value) {
      setField(value);
    }

    
public GracePeriod get(GracePeriod value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public GracePeriod getGracePeriod() throws FieldNotFound {
          GracePeriod value = new GracePeriod();
          getField(value);
          return value;
    }

    public boolean isSet(GracePeriod field) {
      return isSetField(field);
    }

    public boolean isSetGracePeriod() {
      return isSetField(11440);
    }

    public void set(IsGracePeriodPostpone value) {
      setField(value);
    }

    
public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
          IsGracePeriodPostpone value = new IsGracePeriodPostpone();
          getField(value);
          return value;
    }

    public boolean isSet(IsGracePeriodPostpone field) {
      return isSetField(field);
    }

    public boolean isSetIsGracePeriodPostpone() {
      return isSetField(11454);
    }

    public void set(MinNumberOfPossessor value) {
      setField(value);
    }

    
public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
          MinNumberOfPossessor value = new MinNumberOfPossessor();
          getField(value);
          return value;
    }

    public boolean isSet(MinNumberOfPossessor field) {
      return isSetField(field);
    }

    public boolean isSetMinNumberOfPossessor() {
      return isSetField(11441);
    }

    /**
     * Stipulations set here go into this event entry, not into the enclosing message.
     */
    public void set(Stipulations component) {
      this.setComponent(component);
    }

    public Stipulations get(Stipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    
public Stipulations getStipulations() throws FieldNotFound {
      Stipulations component = new Stipulations();
      getComponent(component);
      return component;
    }

    /**
     * Count field for the stipulations nested in this event. It is fully qualified for the same
     * name clash as the message-level count fields.
     */
    public void set(imix.field.NoStipulations field) {
      setField(field);
    }

    
public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
      getField(field);
      return field;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
          imix.field.NoStipulations field = new imix.field.NoStipulations();
          getField(field);
          return field;
    }

    public boolean isSet(imix.field.NoStipulations field) {
      return isSetField(field);
    }

    public boolean isSetNoStipulations() {
      return isSetField(232);
    }



    /**
     * Nested inside NoEvents, so it is reached as TradeCaptureReport.NoEvents.NoStipulations and
     * belongs to a single event entry, not to the whole message.
     */
    @SuppressWarnings("unused")
    public static class NoStipulations extends Group {
      static final long serialVersionUID = 20131130;

      public NoStipulations() {
        // The count tag 232 matches isSetNoStipulations in NoEvents. StipulationType, 233, starts
        // each entry and StipulationValue, 234, follows it.
        super(232,233,new int[] {233,234,0} );
      }

      public void set(StipulationType value) {
        setField(value);
      }

      
public StipulationType get(StipulationType value) throws FieldNotFound {
        getField(value);
        return value;
      }


      /**
      * <tt>FieldNotFound</tt> will be thrown if this field is not found
      in the component.
      */

      public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType value = new StipulationType();
            getField(value);
            return value;
      }

      public boolean isSet(StipulationType field) {
        return isSetField(field);
      }

      public boolean isSetStipulationType() {
        return isSetField(233);
      }

      public void set(StipulationValue value) {
        setField(value);
      }

      
public StipulationValue get(StipulationValue value) throws FieldNotFound {
        getField(value);
        return value;
      }


      /**
      * <tt>FieldNotFound</tt> will be thrown if this field is not found
      in the component.
      */

      public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue value = new StipulationValue();
            getField(value);
            return value;
      }

      public boolean isSet(StipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetStipulationValue() {
        return isSetField(234);
      }

    }

  }



  public void set(FinancingDetails component) {
    this.setComponent(component);
  }

  public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    getComponent(component);
    return component;
  }

  public void set(AgreementCurrency field) {
    setField(field);
  }

  
public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
      AgreementCurrency field = new AgreementCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(AgreementCurrency field) {
    return isSetField(field);
  }

  public boolean isSetAgreementCurrency() {
    return isSetField(918);
  }

  /**
   * DeliveryType, 919, and DeliveryType2, 10045, are distinct tags with separate setters and isSet
   * checks.
   */
  public void set(DeliveryType field) {
    setField(field);
  }

  
public DeliveryType get(DeliveryType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public DeliveryType getDeliveryType() throws FieldNotFound {
      DeliveryType field = new DeliveryType();
    getField(field);
    return field;
  }

  public boolean isSet(DeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType() {
    return isSetField(919);
  }

  public void set(DeliveryType2 field) {
    setField(field);
  }

  
public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public DeliveryType2 getDeliveryType2() throws FieldNotFound {
      DeliveryType2 field = new DeliveryType2();
    getField(field);
    return field;
  }

  public boolean isSet(DeliveryType2 field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType2() {
    return isSetField(10045);
  }

  public void set(EndDate field) {
    setField(field);
  }

  
public EndDate get(EndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public EndDate getEndDate() throws FieldNotFound {
      EndDate field = new EndDate();
    getField(field);
    return field;
  }

  public boolean isSet(EndDate field) {
    return isSetField(field);
  }

  public boolean isSetEndDate() {
    return isSetField(917);
  }

  public void set(StartDate field) {
    setField(field);
  }

  
public StartDate get(StartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public StartDate getStartDate() throws FieldNotFound {
      StartDate field = new StartDate();
    getField(field);
    return field;
  }

  public boolean isSet(StartDate field) {
    return isSetField(field);
  }

  public boolean isSetStartDate() {
    return isSetField(916);
  }

  public void set(FxOption component) {
    this.setComponent(component);
  }

  public FxOption get(FxOption component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
public FxOption getFxOption() throws FieldNotFound {
    FxOption component = new FxOption();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoFxOptions field) {
    setField(field);
  }

  
public imix.field.NoFxOptions get(imix.field.NoFxOptions field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
      imix.field.NoFxOptions field = new imix.field.NoFxOptions();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoFxOptions field) {
    return isSetField(field);
  }

  public boolean isSetNoFxOptions() {
    return isSetField(10773);
  }



  /**
   * One FX option entry. Its accessors cover 1299, 11379, 1265, 11133, 126 and 10741, the first
   * six tags in the order list.
   */
  @SuppressWarnings("unused")
  public static class NoFxOptions extends Group {
    static final long serialVersionUID = 20131130;

    public NoFxOptions() {
      // The order list holds 21 tags before the closing 0. DerivativeExerciseStyle, 1299, is first
      // and is also passed as the entry delimiter, so every entry starts with it. The count tag
      // 10773 matches isSetNoFxOptions.
      super(10773,1299,new int[] {1299,11379,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,54,202,55,1188,10774,10777,0} );
    }

    public void set(DerivativeExerciseStyle value) {
      setField(value);
    }

    
public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
          DerivativeExerciseStyle value = new DerivativeExerciseStyle();
          getField(value);
          return value;
    }

    public boolean isSet(DerivativeExerciseStyle field) {
      return isSetField(field);
    }

    public boolean isSetDerivativeExerciseStyle() {
      return isSetField(1299);
    }

    public void set(AutoExerciseIndicator value) {
      setField(value);
    }

    
public AutoExerciseIndicator get(AutoExerciseIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
          AutoExerciseIndicator value = new AutoExerciseIndicator();
          getField(value);
          return value;
    }

    public boolean isSet(AutoExerciseIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAutoExerciseIndicator() {
      return isSetField(11379);
    }

    public void set(DerivativeOptAttribute value) {
      setField(value);
    }

    
public DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
          DerivativeOptAttribute value = new DerivativeOptAttribute();
          getField(value);
          return value;
    }

    public boolean isSet(DerivativeOptAttribute field) {
      return isSetField(field);
    }

    public boolean isSetDerivativeOptAttribute() {
      return isSetField(1265);
    }

    public void set(ExerciseMethod value) {
      setField(value);
    }

    
public ExerciseMethod get(ExerciseMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
          ExerciseMethod value = new ExerciseMethod();
          getField(value);
          return value;
    }

    public boolean isSet(ExerciseMethod field) {
      return isSetField(field);
    }

    public boolean isSetExerciseMethod() {
      return isSetField(11133);
    }

    /**
     * ExpireTime, 126, comes directly before ExpireTimeZone, 10741, in the order list.
     */
    public void set(ExpireTime value) {
      setField(value);
    }

    
public ExpireTime get(ExpireTime value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public ExpireTime getExpireTime() throws FieldNotFound {
          ExpireTime value = new ExpireTime();
          getField(value);
          return value;
    }

    public boolean isSet(ExpireTime field) {
      return isSetField(field);
    }

    public boolean isSetExpireTime() {
      return isSetField(126);
    }

    public void set(ExpireTimeZone value) {
      setField(value);
    }

    
public ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
          ExpireTimeZone value = new ExpireTimeZone();
          getField(value);
          return value;
    }

    public boolean isSet(ExpireTimeZone field) {
      return isSetField(field);
    }

    public boolean isSetExpireTimeZone() {
      return isSetField(10741);
    }

    public void set(LastSpotRate field)
    {
      setField(field);
    }

    /**
     * Fills the caller's instance and returns that same object. Nothing new is allocated. Throws
     * FieldNotFound when tag 194 is not in this entry.
     */
    public LastSpotRate get(LastSpotRate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    /**
     * Builds a new field object on every call. Use get(LastSpotRate) instead to reuse one
     * instance.
     */
    public LastSpotRate getLastSpotRate() throws FieldNotFound
    {
      LastSpotRate field = new LastSpotRate();
      getField(field);
      return field;
    }

    public boolean isSet(LastSpotRate field)
    {
      return isSetField(field);
    }

    public boolean isSetLastSpotRate()
    {
      // Each isSetX below tests a literal tag number, and that number must match the tag of its
      // field class. The isSet(field) overloads take the tag from the field object, so they can't
      // drift out of step.
      return isSetField(194);
    }

    public void set(MaturityDate field)
    {
      setField(field);
    }

    public MaturityDate get(MaturityDate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound
    {
      MaturityDate field = new MaturityDate();
      getField(field);
      return field;
    }

    public boolean isSet(MaturityDate field)
    {
      return isSetField(field);
    }

    public boolean isSetMaturityDate()
    {
      return isSetField(541);
    }

    public void set(NetGrossInd field)
    {
      setField(field);
    }

    public NetGrossInd get(NetGrossInd field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound
    {
      NetGrossInd field = new NetGrossInd();
      getField(field);
      return field;
    }

    public boolean isSet(NetGrossInd field)
    {
      return isSetField(field);
    }

    public boolean isSetNetGrossInd()
    {
      return isSetField(430);
    }

    public void set(OptPayoutType field)
    {
      setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound
    {
      OptPayoutType field = new OptPayoutType();
      getField(field);
      return field;
    }

    public boolean isSet(OptPayoutType field)
    {
      return isSetField(field);
    }

    public boolean isSetOptPayoutType()
    {
      return isSetField(1482);
    }

    public void set(OptSettlAmtType field)
    {
      setField(field);
    }

    public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound
    {
      OptSettlAmtType field = new OptSettlAmtType();
      getField(field);
      return field;
    }

    public boolean isSet(OptSettlAmtType field)
    {
      return isSetField(field);
    }

    public boolean isSetOptSettlAmtType()
    {
      return isSetField(10786);
    }

    public void set(PriceDelta field)
    {
      setField(field);
    }

    public PriceDelta get(PriceDelta field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public PriceDelta getPriceDelta() throws FieldNotFound
    {
      PriceDelta field = new PriceDelta();
      getField(field);
      return field;
    }

    public boolean isSet(PriceDelta field)
    {
      return isSetField(field);
    }

    public boolean isSetPriceDelta()
    {
      return isSetField(811);
    }

    public void set(PutOrCall field)
    {
      setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound
    {
      PutOrCall field = new PutOrCall();
      getField(field);
      return field;
    }

    public boolean isSet(PutOrCall field)
    {
      return isSetField(field);
    }

    public boolean isSetPutOrCall()
    {
      return isSetField(201);
    }

    public void set(RiskLastQty field)
    {
      setField(field);
    }

    public RiskLastQty get(RiskLastQty field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public RiskLastQty getRiskLastQty() throws FieldNotFound
    {
      RiskLastQty field = new RiskLastQty();
      getField(field);
      return field;
    }

    public boolean isSet(RiskLastQty field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskLastQty()
    {
      return isSetField(10284);
    }

    public void set(SettlType field)
    {
      setField(field);
    }

    public SettlType get(SettlType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public SettlType getSettlType() throws FieldNotFound
    {
      SettlType field = new SettlType();
      getField(field);
      return field;
    }

    public boolean isSet(SettlType field)
    {
      return isSetField(field);
    }

    public boolean isSetSettlType()
    {
      return isSetField(63);
    }

    public void set(Side field)
    {
      setField(field);
    }

    public Side get(Side field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public Side getSide() throws FieldNotFound
    {
      Side field = new Side();
      getField(field);
      return field;
    }

    public boolean isSet(Side field)
    {
      return isSetField(field);
    }

    public boolean isSetSide()
    {
      return isSetField(54);
    }

    public void set(StrikePrice field)
    {
      setField(field);
    }

    public StrikePrice get(StrikePrice field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound
    {
      StrikePrice field = new StrikePrice();
      getField(field);
      return field;
    }

    public boolean isSet(StrikePrice field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePrice()
    {
      return isSetField(202);
    }

    public void set(Symbol field)
    {
      setField(field);
    }

    public Symbol get(Symbol field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public Symbol getSymbol() throws FieldNotFound
    {
      Symbol field = new Symbol();
      getField(field);
      return field;
    }

    public boolean isSet(Symbol field)
    {
      return isSetField(field);
    }

    public boolean isSetSymbol()
    {
      return isSetField(55);
    }

    public void set(Volatility field)
    {
      setField(field);
    }

    public Volatility get(Volatility field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public Volatility getVolatility() throws FieldNotFound
    {
      Volatility field = new Volatility();
      getField(field);
      return field;
    }

    public boolean isSet(Volatility field)
    {
      return isSetField(field);
    }

    public boolean isSetVolatility()
    {
      return isSetField(1188);
    }

    /**
     * Repeating currency amounts inside one FX option entry. The nested class shares its name with
     * imix.field.NoCurrencyAmt, so the enclosing class has to write that field class fully
     * qualified.
     */
    public static class NoCurrencyAmt extends Group {
      /**
       * Changing this value makes instances serialized under the old value fail to deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoCurrencyAmt() {
        // The count tag 10774 belongs to the enclosing NoFxOptions entry. Tag 10775
        // (CurrencyAmtType) is the delimiter and must come first in every entry, because a reader
        // starts a new entry each time it sees 10775. The array gives the order in which fields
        // are written, and the trailing 0 only closes the list. Example: two amounts give 10774=2,
        // then 10775,15,10239 written twice.
        super (10774, 10775,
               new int[] {10775, 15, 10239, 0} );
      }

      public void set(CurrencyAmtType field)
      {
        setField(field);
      }

      public CurrencyAmtType get(CurrencyAmtType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound
      {
        CurrencyAmtType field = new CurrencyAmtType();
        getField(field);
        return field;
      }

      public boolean isSet(CurrencyAmtType field)
      {
        return isSetField(field);
      }

      /**
       * 10775 is the delimiter of this group, so an entry without it cannot be told apart from the
       * one before it.
       */
      public boolean isSetCurrencyAmtType()
      {
        return isSetField(10775);
      }

      public void set(Currency field)
      {
        setField(field);
      }

      public Currency get(Currency field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public Currency getCurrency() throws FieldNotFound
      {
        Currency field = new Currency();
        getField(field);
        return field;
      }

      public boolean isSet(Currency field)
      {
        return isSetField(field);
      }

      public boolean isSetCurrency()
      {
        return isSetField(15);
      }

      public void set(Principal field)
      {
        setField(field);
      }

      public Principal get(Principal field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public Principal getPrincipal() throws FieldNotFound
      {
        Principal field = new Principal();
        getField(field);
        return field;
      }

      public boolean isSet(Principal field)
      {
        return isSetField(field);
      }

      public boolean isSetPrincipal()
      {
        return isSetField(10239);
      }

    }

    /**
     * Repeating option premiums inside one FX option entry. As with NoCurrencyAmt, the class name
     * hides imix.field.NoPremium inside NoFxOptions.
     */
    public static class NoPremium extends Group {
      static final long serialVersionUID = 20131130;

      public NoPremium() {
        // Count tag 10777, delimiter 10778 (OptPremiumBasis). The order list is not sorted by tag
        // number: 10781, 10780 and 10779 run downwards. It follows the accessor order below, so
        // keep the two in step when editing.
        super (10777, 10778,
               new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0} );
      }

      public void set(OptPremiumBasis field)
      {
        setField(field);
      }

      public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound
      {
        OptPremiumBasis field = new OptPremiumBasis();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumBasis field)
      {
        return isSetField(field);
      }

      public boolean isSetOptPremiumBasis()
      {
        // Delimiter check. A premium entry should always carry 10778.
        return isSetField(10778);
      }

      public void set(DecimalPlaces field)
      {
        setField(field);
      }

      public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public DecimalPlaces getDecimalPlaces() throws FieldNotFound
      {
        DecimalPlaces field = new DecimalPlaces();
        getField(field);
        return field;
      }

      public boolean isSet(DecimalPlaces field)
      {
        return isSetField(field);
      }

      public boolean isSetDecimalPlaces()
      {
        return isSetField(10429);
      }

      public void set(DeliveryDate field)
      {
        setField(field);
      }

      public DeliveryDate get(DeliveryDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public DeliveryDate getDeliveryDate() throws FieldNotFound
      {
        DeliveryDate field = new DeliveryDate();
        getField(field);
        return field;
      }

      public boolean isSet(DeliveryDate field)
      {
        return isSetField(field);
      }

      public boolean isSetDeliveryDate()
      {
        return isSetField(743);
      }

      public void set(OptPremiumAmt field)
      {
        setField(field);
      }

      public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
      {
        OptPremiumAmt field = new OptPremiumAmt();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetOptPremiumAmt()
      {
        return isSetField(10781);
      }

      public void set(OptPremiumCurrency field)
      {
        setField(field);
      }

      public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound
      {
        OptPremiumCurrency field = new OptPremiumCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumCurrency field)
      {
        return isSetField(field);
      }

      public boolean isSetOptPremiumCurrency()
      {
        return isSetField(10780);
      }

      public void set(OptPremiumValue field)
      {
        setField(field);
      }

      public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public OptPremiumValue getOptPremiumValue() throws FieldNotFound
      {
        OptPremiumValue field = new OptPremiumValue();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumValue field)
      {
        return isSetField(field);
      }

      public boolean isSetOptPremiumValue()
      {
        return isSetField(10779);
      }

      public void set(PayerPartyReference field)
      {
        setField(field);
      }

      public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public PayerPartyReference getPayerPartyReference() throws FieldNotFound
      {
        PayerPartyReference field = new PayerPartyReference();
        getField(field);
        return field;
      }

      public boolean isSet(PayerPartyReference field)
      {
        return isSetField(field);
      }

      public boolean isSetPayerPartyReference()
      {
        return isSetField(10782);
      }

      public void set(ReceiverPartyReference field)
      {
        setField(field);
      }

      public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound
      {
        ReceiverPartyReference field = new ReceiverPartyReference();
        getField(field);
        return field;
      }

      public boolean isSet(ReceiverPartyReference field)
      {
        return isSetField(field);
      }

      public boolean isSetReceiverPartyReference()
      {
        return isSetField(10783);
      }

      public void set(SettlDate field)
      {
        setField(field);
      }

      public SettlDate get(SettlDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public SettlDate getSettlDate() throws FieldNotFound
      {
        SettlDate field = new SettlDate();
        getField(field);
        return field;
      }

      public boolean isSet(SettlDate field)
      {
        return isSetField(field);
      }

      public boolean isSetSettlDate()
      {
        return isSetField(64);
      }

    }

    /**
     * Writes the component's fields into this FX option entry. The component's group count and
     * entries come with it.
     */
    public void set(CurrencyAmtGrp component)
    {
      setComponent(component);
    }

    /**
     * Fills the passed component from this entry and returns it. Throws FieldNotFound when the
     * component's required content is absent.
     */
    public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound
    {
      CurrencyAmtGrp component = new CurrencyAmtGrp();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified because the nested NoCurrencyAmt group class hides the field class of the
     * same name here. This only sets the count tag 10774. It adds or removes no entries, so the
     * value can disagree with the entries actually present.
     */
    public void set(imix.field.NoCurrencyAmt field)
    {
      setField(field);
    }

    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound
    {
      imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoCurrencyAmt field)
    {
      return isSetField(field);
    }

    /**
     * True only when the count tag itself is present. Says nothing about how many entries exist.
     */
    public boolean isSetNoCurrencyAmt()
    {
      return isSetField(10774);
    }

    /**
     * Same pattern as CurrencyAmtGrp: the Premium component carries the NoPremium group.
     */
    public void set(Premium component)
    {
      setComponent(component);
    }

    public Premium get(Premium component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public Premium getPremium() throws FieldNotFound
    {
      Premium component = new Premium();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified for the same name clash as NoCurrencyAmt. Sets only the count tag 10777.
     */
    public void set(imix.field.NoPremium field)
    {
      setField(field);
    }

    public imix.field.NoPremium get(imix.field.NoPremium field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public imix.field.NoPremium getNoPremium() throws FieldNotFound
    {
      imix.field.NoPremium field = new imix.field.NoPremium();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPremium field)
    {
      return isSetField(field);
    }

    public boolean isSetNoPremium()
    {
      return isSetField(10777);
    }

  }

  /**
   * The leg component on the message level. It carries the NoLegs count (555) and its entries.
   */
  public void set(InstrmtLegExecGrp component)
  {
    setComponent(component);
  }

  public InstrmtLegExecGrp get(InstrmtLegExecGrp component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound
  {
    InstrmtLegExecGrp component = new InstrmtLegExecGrp();
    getComponent(component);
    return component;
  }

  /**
   * Fully qualified because the nested NoLegs group class below hides imix.field.NoLegs. This
   * writes the count tag 555 only and does not touch the leg entries.
   */
  public void set(imix.field.NoLegs field)
  {
    setField(field);
  }

  public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound
  {
    imix.field.NoLegs field = new imix.field.NoLegs();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoLegs field)
  {
    return isSetField(field);
  }

  public boolean isSetNoLegs()
  {
    // 555 is the legs count tag, matching the NoLegs group constructor.
    return isSetField(555);
  }

  /**
   * One repeating entry per trade leg.
   */
  public static class NoLegs extends Group {
    /**
     * Same serialization rule as the other groups: changing it breaks reading of older serialized
     * instances.
     */
    static final long serialVersionUID = 20131130;

    public NoLegs() {
      // Count tag 555, delimiter 624 (LegSide). Every leg entry must begin with LegSide. Fields are
      // written in the listed order, and the closing 0 is not a tag.
      super (555, 624,
             new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0} );
    }

    /**
     * Writes the InstrumentLeg component's fields into this leg entry. Its tags are among those
     * listed in the constructor's order array.
     */
    public void set(InstrumentLeg component)
    {
      setComponent(component);
    }

    /**
     * Fills the passed component from this leg and returns it. Throws FieldNotFound when required
     * content is absent.
     */
    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public InstrumentLeg getInstrumentLeg() throws FieldNotFound
    {
      InstrumentLeg component = new InstrumentLeg();
      getComponent(component);
      return component;
    }

    public void set(LegSide field)
    {
      setField(field);
    }

    public LegSide get(LegSide field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegSide getLegSide() throws FieldNotFound
    {
      LegSide field = new LegSide();
      getField(field);
      return field;
    }

    public boolean isSet(LegSide field)
    {
      return isSetField(field);
    }

    public boolean isSetLegSide()
    {
      // 624 is this group's delimiter, so a leg entry without LegSide cannot be parsed as a
      // separate leg.
      return isSetField(624);
    }

    public void set(CnfmTime field)
    {
      setField(field);
    }

    public CnfmTime get(CnfmTime field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public CnfmTime getCnfmTime() throws FieldNotFound
    {
      CnfmTime field = new CnfmTime();
      getField(field);
      return field;
    }

    public boolean isSet(CnfmTime field)
    {
      return isSetField(field);
    }

    public boolean isSetCnfmTime()
    {
      // CnfmTime is tag 10795, second in the leg order right after the delimiter.
      return isSetField(10795);
    }

    public void set(ConfirmStatus field)
    {
      setField(field);
    }

    public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound
    {
      ConfirmStatus field = new ConfirmStatus();
      getField(field);
      return field;
    }

    public boolean isSet(ConfirmStatus field)
    {
      return isSetField(field);
    }

    public boolean isSetConfirmStatus()
    {
      // ConfirmStatus is tag 665, written third in each leg.
      return isSetField(665);
    }

    public void set(LegAccruedInterestAmt field)
    {
      setField(field);
    }

    public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound
    {
      LegAccruedInterestAmt field = new LegAccruedInterestAmt();
      getField(field);
      return field;
    }

    public boolean isSet(LegAccruedInterestAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt()
    {
      // Per-leg accrued interest amount, tag 10088. It is separate from the total amount on 10089
      // below.
      return isSetField(10088);
    }

    public void set(LegAccruedInterestTotalAmt field)
    {
      setField(field);
    }

    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound
    {
      LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
      getField(field);
      return field;
    }

    public boolean isSet(LegAccruedInterestTotalAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt()
    {
      // Tag 10089 directly follows 10088 in the leg order.
      return isSetField(10089);
    }

    public void set(LegBenchmarkTenor field)
    {
      setField(field);
    }

    public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound
    {
      LegBenchmarkTenor field = new LegBenchmarkTenor();
      getField(field);
      return field;
    }

    public boolean isSet(LegBenchmarkTenor field)
    {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkTenor()
    {
      // Tag 10020, listed between 10089 and 248 in the leg order.
      return isSetField(10020);
    }

    public void set(LegCouponPaymentDate field)
    {
      setField(field);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
    {
      LegCouponPaymentDate field = new LegCouponPaymentDate();
      getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDate field)
    {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate()
    {
      // Tag 248. The Reset accessor below uses a different tag, 10095 by its place in the order
      // list, so check the two separately.
      return isSetField(248);
    }

    /**
     * Stored in the same leg entry as LegCouponPaymentDate. Setting one does not set or clear the
     * other.
     */
    public void set(LegCouponPaymentDateReset field)
    {
      setField(field);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound
    {
      LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
      getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDateReset field)
    {
      return isSetField(field);
    }
		/**
		 * field 10095
		 * 
		 * @return a bool
		 */
		public boolean isSetLegCouponPaymentDateReset() {
			return isSetField(10095); // LegCouponPaymentDateReset
		}

		/**
		 * field 10096
		 * 
		 * @param legcouponpaymentfrequency
		 */
		public void set(LegCouponPaymentFrequency legcouponpaymentfrequency) {
			// Storage is keyed by the tag the field object carries. Putting the same field type in
			// twice goes through the same tag and does not create a second entry.
			setField(legcouponpaymentfrequency);
		}
		
		/**
		 * field 10096
		 * 
		 * @return the value of legcouponpaymentfrequency
		 * @throws FieldNotFound
		 */
		public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
			// The caller's object is filled in place and handed back, so the argument and the
			// return value are the same instance. Pass a fresh field if the caller must not see
			// its own object change. FieldNotFound is raised when the leg has no value for tag
			// 10096.
			getField(value);
			return value;
		}

		/** field 10096
		 * @return the field legcouponpaymentfrequency
		 * @throws FieldNotFound
		 */
		public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
				throws FieldNotFound {
			// Each call builds a new LegCouponPaymentFrequency, so two calls never return the same
			// instance. When the tag is absent, FieldNotFound comes out of getField before
			// anything is returned.
			LegCouponPaymentFrequency actual = new LegCouponPaymentFrequency();
			getField(actual);
			return actual;
		}

		/**
		 * This overload checks whichever tag the passed object carries.
		 * isSetLegCouponPaymentFrequency checks the literal 10096 instead, and the two agree only
		 * while that class's tag stays 10096.
		 */
		public boolean isSet(LegCouponPaymentFrequency field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legcouponpaymentfrequency is set
		 */
		public boolean isSetLegCouponPaymentFrequency() {
			// The literal has to match the tag that LegCouponPaymentFrequency writes. For example,
			// if that class used 10097, a set followed by this check would report false, and it
			// would wrongly report a LegDayCount value.
			return isSetField(10096); // LegCouponPaymentFrequency
		}

		/**
		 * field 615
		 * 
		 * @param legcouponrate
		 */
		public void set(LegCouponRate legcouponrate) {
			setField(legcouponrate);
		}
		
		/**
		 * field 615
		 * 
		 * @return the value of legcouponrate
		 * @throws FieldNotFound
		 */
		public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
			// The value is written into the caller's LegCouponRate and returned, so no copy is
			// made here. A missing tag 615 raises FieldNotFound and does not return a default.
			getField(value);
			return value;
		}

		/** field 615
		 * @return the field legcouponrate
		 * @throws FieldNotFound
		 */
		public LegCouponRate getLegCouponRate() throws FieldNotFound {
			LegCouponRate actual = new LegCouponRate();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegCouponRate field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legcouponrate is set
		 */
		public boolean isSetLegCouponRate() {
			// The literal 615 must track the tag of LegCouponRate. If it does not, this check and
			// isSet(LegCouponRate) describe different fields.
			return isSetField(615); // LegCouponRate
		}

		/**
		 * field 556
		 * 
		 * @param legcurrency
		 */
		public void set(LegCurrency legcurrency) {
			setField(legcurrency);
		}
		
		/**
		 * field 556
		 * 
		 * @return the value of legcurrency
		 * @throws FieldNotFound
		 */
		public LegCurrency get(LegCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 556
		 * @return the field legcurrency
		 * @throws FieldNotFound
		 */
		public LegCurrency getLegCurrency() throws FieldNotFound {
			LegCurrency actual = new LegCurrency();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegCurrency field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legcurrency is set
		 */
		public boolean isSetLegCurrency() {
			// The literal 556 must equal LegCurrency's tag so that this check agrees with
			// set(LegCurrency) and getLegCurrency.
			return isSetField(556); // LegCurrency
		}

		/**
		 * field 10097
		 * 
		 * @param legdaycount
		 */
		public void set(LegDayCount legdaycount) {
			setField(legdaycount);
		}
		
		/**
		 * field 10097
		 * 
		 * @return the value of legdaycount
		 * @throws FieldNotFound
		 */
		public LegDayCount get(LegDayCount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10097
		 * @return the field legdaycount
		 * @throws FieldNotFound
		 */
		public LegDayCount getLegDayCount() throws FieldNotFound {
			LegDayCount actual = new LegDayCount();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDayCount field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdaycount is set
		 */
		public boolean isSetLegDayCount() {
			return isSetField(10097); // LegDayCount
		}

		/**
		 * field 10098
		 * 
		 * @param legdeliverytype
		 */
		public void set(LegDeliveryType legdeliverytype) {
			setField(legdeliverytype);
		}
		
		/**
		 * field 10098
		 * 
		 * @return the value of legdeliverytype
		 * @throws FieldNotFound
		 */
		public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10098
		 * @return the field legdeliverytype
		 * @throws FieldNotFound
		 */
		public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
			LegDeliveryType actual = new LegDeliveryType();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDeliveryType field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdeliverytype is set
		 */
		public boolean isSetLegDeliveryType() {
			// LegDeliveryType (10098) and LegDeliveryType2 (10459) are separate tags. Setting one
			// does not make the other report as set.
			return isSetField(10098); // LegDeliveryType
		}

		/**
		 * field 10459
		 * 
		 * @param legdeliverytype2
		 */
		public void set(LegDeliveryType2 legdeliverytype2) {
			setField(legdeliverytype2);
		}
		
		/**
		 * field 10459
		 * 
		 * @return the value of legdeliverytype2
		 * @throws FieldNotFound
		 */
		public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10459
		 * @return the field legdeliverytype2
		 * @throws FieldNotFound
		 */
		public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
			LegDeliveryType2 actual = new LegDeliveryType2();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDeliveryType2 field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdeliverytype2 is set
		 */
		public boolean isSetLegDeliveryType2() {
			// This check is for 10459 only. A value stored through set(LegDeliveryType) under
			// 10098 leaves it false.
			return isSetField(10459); // LegDeliveryType2
		}

		/**
		 * field 10100
		 * 
		 * @param legdirtyprice
		 */
		public void set(LegDirtyPrice legdirtyprice) {
			setField(legdirtyprice);
		}
		
		/**
		 * field 10100
		 * 
		 * @return the value of legdirtyprice
		 * @throws FieldNotFound
		 */
		public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10100
		 * @return the field legdirtyprice
		 * @throws FieldNotFound
		 */
		public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
			LegDirtyPrice actual = new LegDirtyPrice();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDirtyPrice field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdirtyprice is set
		 */
		public boolean isSetLegDirtyPrice() {
			return isSetField(10100); // LegDirtyPrice
		}

		/**
		 * field 10102
		 * 
		 * @param legfixingdateindicator
		 */
		public void set(LegFixingDateIndicator legfixingdateindicator) {
			setField(legfixingdateindicator);
		}
		
		/**
		 * field 10102
		 * 
		 * @return the value of legfixingdateindicator
		 * @throws FieldNotFound
		 */
		public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10102
		 * @return the field legfixingdateindicator
		 * @throws FieldNotFound
		 */
		public LegFixingDateIndicator getLegFixingDateIndicator()
				throws FieldNotFound {
			LegFixingDateIndicator actual = new LegFixingDateIndicator();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegFixingDateIndicator field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legfixingdateindicator is set
		 */
		public boolean isSetLegFixingDateIndicator() {
			return isSetField(10102); // LegFixingDateIndicator
		}

		/**
		 * field 11038
		 * 
		 * @param legfloatrateind
		 */
		public void set(LegFloatRateInd legfloatrateind) {
			setField(legfloatrateind);
		}
		
		/**
		 * field 11038
		 * 
		 * @return the value of legfloatrateind
		 * @throws FieldNotFound
		 */
		public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 11038
		 * @return the field legfloatrateind
		 * @throws FieldNotFound
		 */
		public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
			LegFloatRateInd actual = new LegFloatRateInd();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegFloatRateInd field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legfloatrateind is set
		 */
		public boolean isSetLegFloatRateInd() {
			// Tag 11038 is checked by literal. Keep it equal to the tag LegFloatRateInd carries,
			// or set and check will disagree.
			return isSetField(11038); // LegFloatRateInd
		}

		/**
		 * field 956
		 * 
		 * @param leginteraccrualdate
		 */
		public void set(LegInterestAccrualDate leginteraccrualdate) {
			setField(leginteraccrualdate);
		}
		
		/**
		 * field 956
		 * 
		 * @return the value of leginteraccrualdate
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 956
		 * @return the field leginteraccrualdate
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualDate getLegInterestAccrualDate()
				throws FieldNotFound {
			LegInterestAccrualDate actual = new LegInterestAccrualDate();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualDate field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginteraccrualdate is set
		 */
		public boolean isSetLegInterestAccrualDate() {
			// 956 is the tag for LegInterestAccrualDate. The literal and the field class must name
			// the same number.
			return isSetField(956); // LegInterestAccrualDate
		}

		/**
		 * field 10106
		 * 
		 * @param leginteraccrualmethod
		 */
		public void set(LegInterestAccrualMethod leginteraccrualmethod) {
			setField(leginteraccrualmethod);
		}
		
		/**
		 * field 10106
		 * 
		 * @return the value of leginteraccrualmethod
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10106
		 * @return the field leginteraccrualmethod
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualMethod getLegInterestAccrualMethod()
				throws FieldNotFound {
			LegInterestAccrualMethod actual = new LegInterestAccrualMethod();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualMethod field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginteraccrualmethod is set
		 */
		public boolean isSetLegInterestAccrualMethod() {
			return isSetField(10106); // LegInterestAccrualMethod
		}

		/**
		 * field 10107
		 * 
		 * @param leginteraccrualresetdateadjust
		 */
		public void set(LegInterestAccrualResetDateAdjust leginteraccrualresetdateadjust) {
			setField(leginteraccrualresetdateadjust);
		}
		
		/**
		 * field 10107
		 * 
		 * @return the value of leginteraccrualresetdateadjust
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10107
		 * @return the field leginteraccrualresetdateadjust
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
				throws FieldNotFound {
			LegInterestAccrualResetDateAdjust actual = new LegInterestAccrualResetDateAdjust();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualResetDateAdjust field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginteraccrualresetdateadjust is set
		 */
		public boolean isSetLegInterestAccrualResetDateAdjust() {
			// LegInterestAccrualResetDateAdjust (10107) and LegInterestAccrualResetFrequency
			// (10108) are adjacent tags. Swapping the literals would make each check answer for
			// the other field.
			return isSetField(10107); // LegInterestAccrualResetDateAdjust
		}

		/**
		 * field 10108
		 * 
		 * @param leginteraccrualresetfrequency
		 */
		public void set(LegInterestAccrualResetFrequency leginteraccrualresetfrequency) {
			setField(leginteraccrualresetfrequency);
		}
		
		/**
		 * field 10108
		 * 
		 * @return the value of leginteraccrualresetfrequency
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10108
		 * @return the field leginteraccrualresetfrequency
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
				throws FieldNotFound {
			LegInterestAccrualResetFrequency actual = new LegInterestAccrualResetFrequency();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualResetFrequency field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginteraccrualresetfrequency is set
		 */
		public boolean isSetLegInterestAccrualResetFrequency() {
			// The literal 10108 must match the LegInterestAccrualResetFrequency class. The getter
			// and setter use the class's own tag, not this number.
			return isSetField(10108); // LegInterestAccrualResetFrequency
		}

		/**
		 * field 10116
		 * 
		 * @param legintereatfixdateadjustment
		 */
		public void set(LegInterestFixDateAdjustment legintereatfixdateadjustment) {
			setField(legintereatfixdateadjustment);
		}
		
		/**
		 * field 10116
		 * 
		 * @return the value of legintereatfixdateadjustment
		 * @throws FieldNotFound
		 */
		public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10116
		 * @return the field legintereatfixdateadjustment
		 * @throws FieldNotFound
		 */
		public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
				throws FieldNotFound {
			LegInterestFixDateAdjustment actual = new LegInterestFixDateAdjustment();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestFixDateAdjustment field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legintereatfixdateadjustment is set
		 */
		public boolean isSetLegInterestFixDateAdjustment() {
			// The literal 10116 must stay in step with LegInterestFixDateAdjustment's tag for the
			// same reason as the other presence checks.
			return isSetField(10116); // LegInterestFixDateAdjustment
		}

		/**
		 * field 249
		 * 
		 * @param legissuedate
		 */
		public void set(LegIssueDate legissuedate) {
			setField(legissuedate);
		}
		
		/**
		 * field 249
		 * 
		 * @return the value of legissuedate
		 * @throws FieldNotFound
		 */
		public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 249
		 * @return the field legissuedate
		 * @throws FieldNotFound
		 */
		public LegIssueDate getLegIssueDate() throws FieldNotFound {
			LegIssueDate actual = new LegIssueDate();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegIssueDate field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legissuedate is set
		 */
		public boolean isSetLegIssueDate() {
			return isSetField(249); // LegIssueDate
		}

		/**
		 * field 617
		 * 
		 * @param leglegissuer
		 */
		public void set(LegIssuer leglegissuer) {
			setField(leglegissuer);
		}
		
		/**
		 * field 617
		 * 
		 * @return the value of leglegissuer
		 * @throws FieldNotFound
		 */
		public LegIssuer get(LegIssuer value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 617
		 * @return the field leglegissuer
		 * @throws FieldNotFound
		 */
		public LegIssuer getLegIssuer() throws FieldNotFound {
			LegIssuer actual = new LegIssuer();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegIssuer field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leglegissuer is set
		 */
		public boolean isSetLegIssuer() {
			return isSetField(617); // LegIssuer
		}

		/**
		 * field 611
		 * 
		 * @param legmaturitydate
		 */
		public void set(LegMaturityDate legmaturitydate) {
			setField(legmaturitydate);
		}
		
		/**
		 * field 611
		 * 
		 * @return the value of legmaturitydate
		 * @throws FieldNotFound
		 */
		public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 611
		 * @return the field legmaturitydate
		 * @throws FieldNotFound
		 */
		public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
			LegMaturityDate actual = new LegMaturityDate();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMaturityDate field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmaturitydate is set
		 */
		public boolean isSetLegMaturityDate() {
			// LegMaturityDate (611) and LegMaturityMonthYear (610) are separate tags. Each check
			// sees only its own field, so a leg may carry either, both or neither.
			return isSetField(611); // LegMaturityDate
		}

		/**
		 * field 610
		 * 
		 * @param legmaturitymonthyear
		 */
		public void set(LegMaturityMonthYear legmaturitymonthyear) {
			setField(legmaturitymonthyear);
		}
		
		/**
		 * field 610
		 * 
		 * @return the value of legmaturitymonthyear
		 * @throws FieldNotFound
		 */
		public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 610
		 * @return the field legmaturitymonthyear
		 * @throws FieldNotFound
		 */
		public LegMaturityMonthYear getLegMaturityMonthYear()
				throws FieldNotFound {
			LegMaturityMonthYear actual = new LegMaturityMonthYear();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMaturityMonthYear field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmaturitymonthyear is set
		 */
		public boolean isSetLegMaturityMonthYear() {
			// 610 belongs to LegMaturityMonthYear only. Setting LegMaturityDate does not make this
			// return true.
			return isSetField(610); // LegMaturityMonthYear
		}

		/**
		 * field 10119
		 * 
		 * @param legmaxfloor
		 */
		public void set(LegMaxFloor legmaxfloor) {
			setField(legmaxfloor);
		}
		
		/**
		 * field 10119
		 * 
		 * @return the value of legmaxfloor
		 * @throws FieldNotFound
		 */
		public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10119
		 * @return the field legmaxfloor
		 * @throws FieldNotFound
		 */
		public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
			LegMaxFloor actual = new LegMaxFloor();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMaxFloor field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmaxfloor is set
		 */
		public boolean isSetLegMaxFloor() {
			return isSetField(10119); // LegMaxFloor
		}

		/**
		 * field 10120
		 * 
		 * @param legmaxqty
		 */
		public void set(LegMaxQty legmaxqty) {
			setField(legmaxqty);
		}
		
		/**
		 * field 10120
		 * 
		 * @return the value of legmaxqty
		 * @throws FieldNotFound
		 */
		public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10120
		 * @return the field legmaxqty
		 * @throws FieldNotFound
		 */
		public LegMaxQty getLegMaxQty() throws FieldNotFound {
			LegMaxQty actual = new LegMaxQty();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMaxQty field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmaxqty is set
		 */
		public boolean isSetLegMaxQty() {
			// LegMaxQty (10120) and LegMinQty (10121) are stored independently. Nothing here
			// relates one to the other, so a minimum above the maximum is accepted as written.
			return isSetField(10120); // LegMaxQty
		}

		/**
		 * field 10121
		 * 
		 * @param legminqty
		 */
		public void set(LegMinQty legminqty) {
			setField(legminqty);
		}
		
		/**
		 * field 10121
		 * 
		 * @return the value of legminqty
		 * @throws FieldNotFound
		 */
		public LegMinQty get(LegMinQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10121
		 * @return the field legminqty
		 * @throws FieldNotFound
		 */
		public LegMinQty getLegMinQty() throws FieldNotFound {
			LegMinQty actual = new LegMinQty();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMinQty field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legminqty is set
		 */
		public boolean isSetLegMinQty() {
			// The literal 10121 must equal LegMinQty's tag, or this check drifts from
			// getLegMinQty.
			return isSetField(10121); // LegMinQty
		}

		/**
		 * field 10122
		 * 
		 * @param legmintisksize
		 */
		public void set(LegMinTickSize legmintisksize) {
			setField(legmintisksize);
		}
		
		/**
		 * field 10122
		 * 
		 * @return the value of legmintisksize
		 * @throws FieldNotFound
		 */
		public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10122
		 * @return the field legmintisksize
		 * @throws FieldNotFound
		 */
		public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
			LegMinTickSize actual = new LegMinTickSize();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMinTickSize field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmintisksize is set
		 */
		public boolean isSetLegMinTickSize() {
			return isSetField(10122); // LegMinTickSize
		}

		/**
		 * field 10456
		 * 
		 * @param legprincipal
		 */
		public void set(LegPrincipal legprincipal) {
			setField(legprincipal);
		}
		
		/**
		 * field 10456
		 * 
		 * @return the value of legprincipal
		 * @throws FieldNotFound
		 */
		public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10456
		 * @return the field legprincipal
		 * @throws FieldNotFound
		 */
		public LegPrincipal getLegPrincipal() throws FieldNotFound {
			LegPrincipal actual = new LegPrincipal();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegPrincipal field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legprincipal is set
		 */
		public boolean isSetLegPrincipal() {
			return isSetField(10456); // LegPrincipal
		}

		/**
		 * field 602
		 * 
		 * @param legsecurityid
		 */
		public void set(LegSecurityID legsecurityid) {
			setField(legsecurityid);
		}
		
		/**
		 * field 602
		 * 
		 * @return the value of legsecurityid
		 * @throws FieldNotFound
		 */
		public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 602
		 * @return the field legsecurityid
		 * @throws FieldNotFound
		 */
		public LegSecurityID getLegSecurityID() throws FieldNotFound {
			LegSecurityID actual = new LegSecurityID();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSecurityID field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsecurityid is set
		 */
		public boolean isSetLegSecurityID() {
			// LegSecurityID (602) and LegSecurityIDSource (603) are independent tags. Setting the
			// identifier does not set its source, and each check reports only its own tag.
			return isSetField(602); // LegSecurityID
		}

		/**
		 * field 603
		 * 
		 * @param legsecurityidsource
		 */
		public void set(LegSecurityIDSource legsecurityidsource) {
			setField(legsecurityidsource);
		}
		
		/**
		 * field 603
		 * 
		 * @return the value of legsecurityidsource
		 * @throws FieldNotFound
		 */
		public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 603
		 * @return the field legsecurityidsource
		 * @throws FieldNotFound
		 */
		public LegSecurityIDSource getLegSecurityIDSource()
				throws FieldNotFound {
			LegSecurityIDSource actual = new LegSecurityIDSource();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSecurityIDSource field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsecurityidsource is set
		 */
		public boolean isSetLegSecurityIDSource() {
			// The literal 603 must match LegSecurityIDSource, or this check and
			// getLegSecurityIDSource will disagree about whether the source is present.
			return isSetField(603); // LegSecurityIDSource
		}

		/**
		 * field 10133
		 * 
		 * @param legsettlcurramt
		 */
		public void set(LegSettlCurrAmt legsettlcurramt) {
			setField(legsettlcurramt);
		}
		
		/**
		 * field 10133
		 * 
		 * @return the value of legsettlcurramt
		 * @throws FieldNotFound
		 */
		public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10133
		 * @return the field legsettlcurramt
		 * @throws FieldNotFound
		 */
		public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
			LegSettlCurrAmt actual = new LegSettlCurrAmt();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSettlCurrAmt field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsettlcurramt is set
		 */
		public boolean isSetLegSettlCurrAmt() {
			// LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) are separate tags. A value
			// stored under one is invisible to the other's check and getter.
			return isSetField(10133); // LegSettlCurrAmt
		}

		/**
		 * field 10134
		 * 
		 * @param legsettlcurramt2
		 */
		public void set(LegSettlCurrAmt2 legsettlcurramt2) {
			setField(legsettlcurramt2);
		}
		
		/**
		 * field 10134
		 * 
		 * @return the value of legsettlcurramt2
		 * @throws FieldNotFound
		 */
		public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10134
		 * @return the field legsettlcurramt2
		 * @throws FieldNotFound
		 */
		public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
			LegSettlCurrAmt2 actual = new LegSettlCurrAmt2();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSettlCurrAmt2 field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsettlcurramt2 is set
		 */
		public boolean isSetLegSettlCurrAmt2() {
			// This check covers 10134 only. A value set through set(LegSettlCurrAmt) under 10133
			// leaves it false.
			return isSetField(10134); // LegSettlCurrAmt2
		}

		/**
		 * field 10086
		 * 
		 * @param legsolveforindicator
		 */
		public void set(LegSolveForIndicator legsolveforindicator) {
			setField(legsolveforindicator);
		}
		
		/**
		 * field 10086
		 * 
		 * @return the value of legsolveforindicator
		 * @throws FieldNotFound
		 */
		public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10086
		 * @return the field legsolveforindicator
		 * @throws FieldNotFound
		 */
		public LegSolveForIndicator getLegSolveForIndicator()
				throws FieldNotFound {
			LegSolveForIndicator actual = new LegSolveForIndicator();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSolveForIndicator field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsolveforindicator is set
		 */
		public boolean isSetLegSolveForIndicator() {
			return isSetField(10086); // LegSolveForIndicator
		}

		/**
		 * field 600
		 * 
		 * @param legsymbol
		 */
		public void set(LegSymbol legsymbol) {
			setField(legsymbol);
		}
		
		/**
		 * field 600
		 * 
		 * @return the value of legsymbol
		 * @throws FieldNotFound
		 */
		public LegSymbol get(LegSymbol value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 600
		 * @return the field legsymbol
		 * @throws FieldNotFound
		 */
		public LegSymbol getLegSymbol() throws FieldNotFound {
			LegSymbol actual = new LegSymbol();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSymbol field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsymbol is set
		 */
		public boolean isSetLegSymbol() {
			return isSetField(600); // LegSymbol
		}

		/**
		 * field 10457
		 * 
		 * @param legtotalprincipal
		 */
		public void set(LegTotalPrincipal legtotalprincipal) {
			setField(legtotalprincipal);
		}
		
		/**
		 * field 10457
		 * 
		 * @return the value of legtotalprincipal
		 * @throws FieldNotFound
		 */
		public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10457
		 * @return the field legtotalprincipal
		 * @throws FieldNotFound
		 */
		public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
			LegTotalPrincipal actual = new LegTotalPrincipal();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegTotalPrincipal field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legtotalprincipal is set
		 */
		public boolean isSetLegTotalPrincipal() {
			// LegPrincipal (10456) and LegTotalPrincipal (10457) are separate tags. No sum or link
			// between them is kept in this group.
			return isSetField(10457); // LegTotalPrincipal
		}

		/**
		 * field 10138
		 * 
		 * @param legtradecashamt
		 */
		public void set(LegTradeCashAmt legtradecashamt) {
			setField(legtradecashamt);
		}
		
		/**
		 * field 10138
		 * 
		 * @return the value of legtradecashamt
		 * @throws FieldNotFound
		 */
		public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10138
		 * @return the field legtradecashamt
		 * @throws FieldNotFound
		 */
		public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
			LegTradeCashAmt actual = new LegTradeCashAmt();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegTradeCashAmt field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legtradecashamt is set
		 */
		public boolean isSetLegTradeCashAmt() {
			return isSetField(10138); // LegTradeCashAmt
		}

		/**
		 * field 10139
		 * 
		 * @param legvaliduntiltime
		 */
		public void set(LegValidUntilTime legvaliduntiltime) {
			setField(legvaliduntiltime);
		}
		
		/**
		 * field 10139
		 * 
		 * @return the value of legvaliduntiltime
		 * @throws FieldNotFound
		 */
		public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10139
		 * @return the field legvaliduntiltime
		 * @throws FieldNotFound
		 */
		public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
			LegValidUntilTime actual = new LegValidUntilTime();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegValidUntilTime field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legvaliduntiltime is set
		 */
		public boolean isSetLegValidUntilTime() {
			return isSetField(10139); // LegValidUntilTime
		}

		/**
		 * field 11460
		 * 
		 * @param amortizationindicator
		 */
		public void set(AmortizationIndicator amortizationindicator) {
			setField(amortizationindicator);
		}
		
		/**
		 * field 11460
		 * 
		 * @return the value of amortizationindicator
		 * @throws FieldNotFound
		 */
		public AmortizationIndicator get(AmortizationIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 11460
		 * @return the field amortizationindicator
		 * @throws FieldNotFound
		 */
		public AmortizationIndicator getAmortizationIndicator()
				throws FieldNotFound {
			AmortizationIndicator actual = new AmortizationIndicator();
			getField(actual);
			return actual;
		}

		public boolean isSet(AmortizationIndicator field) {
			return isSetField(field);
		}

		/**
		 * @return true if field amortizationindicator is set
		 */
		public boolean isSetAmortizationIndicator() {
			// AmortizationIndicator is stored by its own tag 11460 inside the leg entry. The
			// literal here must equal that tag.
			return isSetField(11460); // AmortizationIndicator
		}

		/**
		 * field 11098
		 * 
		 * @param legdeliverystatus
		 */
		public void set(LegDeliveryStatus legdeliverystatus) {
			setField(legdeliverystatus);
		}
		
		/**
		 * field 11098
		 * 
		 * @return the value of legdeliverystatus
		 * @throws FieldNotFound
		 */
		public LegDeliveryStatus get(LegDeliveryStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 11098
		 * @return the field legdeliverystatus
		 * @throws FieldNotFound
		 */
		public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
			LegDeliveryStatus actual = new LegDeliveryStatus();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDeliveryStatus field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdeliverystatus is set
		 */
		public boolean isSetLegDeliveryStatus() {
			// The literal 11098 must match LegDeliveryStatus's tag so this check agrees with set
			// and get for the same field.
			return isSetField(11098); // LegDeliveryStatus
		}

		/**
		 * field 11457
		 * 
		 * @param leginterestaccrualdaterule
		 */
		public void set(LegInterestAccrualDateRule leginterestaccrualdaterule) {
			setField(leginterestaccrualdaterule);
		}
		
		/**
		 * field 11457
		 * 
		 * @return the value of leginterestaccrualdaterule
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualDateRule get(LegInterestAccrualDateRule value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 11457
		 * @return the field leginterestaccrualdaterule
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualDateRule getLegInterestAccrualDateRule()
				throws FieldNotFound {
			LegInterestAccrualDateRule actual = new LegInterestAccrualDateRule();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualDateRule field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginterestaccrualdaterule is set
		 */
		public boolean isSetLegInterestAccrualDateRule() {
			// The literal 11457 must match LegInterestAccrualDateRule's tag. It is a different
			// field from LegInterestAccrualDate at 956.
			return isSetField(11457); // LegInterestAccrualDateRule
		}

		/**
		 * field 10588
		 * 
		 * @param leginterestaccuraldaysadjustment
		 */
		public void set(LegInterestAccuralDaysAdjustment leginterestaccuraldaysadjustment) {
			setField(leginterestaccuraldaysadjustment);
		}
		
		/**
		 * field 10588
		 * 
		 * @return the value of leginterestaccuraldaysadjustment
		 * @throws FieldNotFound
		 */
		public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10588
		 * @return the field leginterestaccuraldaysadjustment
		 * @throws FieldNotFound
		 */
		public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
				throws FieldNotFound {
			LegInterestAccuralDaysAdjustment actual = new LegInterestAccuralDaysAdjustment();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccuralDaysAdjustment field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginterestaccuraldaysadjustment is set
		 */
		public boolean isSetLegInterestAccuralDaysAdjustment() {
			// The literal 10588 has to equal the tag of LegInterestAccuralDaysAdjustment, whose
			// class name is used exactly as spelled.
			return isSetField(10588); // LegInterestAccuralDaysAdjustment
		}

		/**
		 * field 1073
		 * 
		 * @param leglastforwardpoints
		 */
		public void set(LegLastForwardPoints leglastforwardpoints) {
			setField(leglastforwardpoints);
		}
		
		/**
		 * field 1073
		 * 
		 * @return the value of leglastforwardpoints
		 * @throws FieldNotFound
		 */
		public LegLastForwardPoints get(LegLastForwardPoints value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 1073
		 * @return the field leglastforwardpoints
		 * @throws FieldNotFound
		 */
		public LegLastForwardPoints getLegLastForwardPoints()
				throws FieldNotFound {
			LegLastForwardPoints actual = new LegLastForwardPoints();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegLastForwardPoints field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leglastforwardpoints is set
		 */
		public boolean isSetLegLastForwardPoints() {
			// 1073 is checked by literal. Keep it equal to LegLastForwardPoints' tag, or a value
			// written through set will not be seen here.
			return isSetField(1073); // LegLastForwardPoints
		}

		/**
		 * @param leglastpx
		 **/
		public void set(LegLastPx leglastpx) {
			// LegLastPx is written by the tag its own class carries. Nothing in this group checks
			// or reads that tag by number.
			setField(leglastpx);
		}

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
        
        /**
         * Tests tag 11096 by number alone. No typed field object is involved, so a wrong literal
         * here would fail silently by always returning false.
         */
        public boolean isSetLegCurrency2() {
            return isSetField(11096);
        }

    	/**
    	 * Writes LegLastQty into this leg entry only. Other legs and the parent message are left
    	 * untouched.
    	 */
    	public void set(LegLastQty legLastQty) {
    		setField(legLastQty);
    	}
    	
    	/**
    	 * Fills the caller's object and returns that same instance, so no new object is allocated.
    	 * Throws FieldNotFound when this leg has no LegLastQty, and the argument should then not
    	 * be trusted as holding a value.
    	 */
    	public LegLastQty get(LegLastQty legLastQty) throws FieldNotFound {
    		getField(legLastQty);
    		return legLastQty;
    	}
    	
    	/**
    	 * Allocates a new LegLastQty on every call. Throws FieldNotFound rather than returning
    	 * null when the tag is absent, so call isSetLegLastQty first if the field is optional.
    	 */
    	public LegLastQty getLegLastQty() throws FieldNotFound {
    		LegLastQty value = new LegLastQty();
    		getField(value);
    		return value;
    	}
    	
    	/**
    	 * Uses the tag of the object passed in, so it agrees with isSetLegLastQty only while 10458
    	 * matches that class's tag.
    	 */
    	public boolean isSet(LegLastQty field) {
    		return isSetField(field);
    	}
    	
    	/**
    	 * 10458 must stay equal to the tag of LegLastQty.
    	 */
    	public boolean isSetLegLastQty() {
    		return isSetField(10458);
    	}

  }
    
    /**
     * Stores the Instrument component's fields on this message through setComponent, rather than
     * as a single field.
     */
    public void set(imix.imix10.component.Instrument component) {
    	this.setComponent(component);
    }
    
    /**
     * Fills the caller's Instrument from this message and returns the same instance. Declared to
     * throw FieldNotFound, so callers must handle it.
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
    	this.getComponent(component);
    	return component;
    }
    
    /**
     * Builds a fresh Instrument on every call and fills it from this message. Cache the result
     * rather than calling repeatedly in a loop.
     */
    public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
    	imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
    	this.getComponent(component);
    	return component;
    }
    
    
	public void set(imix.field.SecurityID field) {
		setField(field);
	}
	
	/**
	 * Same pattern as every get(field) below: the argument is filled and handed back. A
	 * FieldNotFound exception means the tag is absent from this message.
	 */
	public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	/**
	 * Same pattern as every getX() below: a new field object is created per call, and an absent
	 * tag raises FieldNotFound instead of yielding null.
	 */
	public imix.field.SecurityID getSecurityID() throws FieldNotFound {
		imix.field.SecurityID value = new imix.field.SecurityID();
		getField(value);
		return value;
	}
	
	/**
	 * Checks the tag held by the argument. The isSetX form below checks a literal instead, and the
	 * two must name the same tag.
	 */
	public boolean isSet(imix.field.SecurityID field) {
		return isSetField(field);
	}
	
	public boolean isSetSecurityID() {
		// Literal 48 must match the tag of SecurityID.
		return isSetField(48);
	}

	public void set(imix.field.AccruedInterestEndDate field) {
		setField(field);
	}
	
	public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
		imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.AccruedInterestEndDate field) {
		return isSetField(field);
	}
	
	public boolean isSetAccruedInterestEndDate() {
		// Literal 11201 must match the tag of AccruedInterestEndDate. The same rule holds for
		// every isSetX literal in this class.
		return isSetField(11201);
	}

	public void set(imix.field.ActualMaturityDate field) {
		setField(field);
	}
	
	public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
		imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.ActualMaturityDate field) {
		return isSetField(field);
	}
	
	public boolean isSetActualMaturityDate() {
		return isSetField(10003);
	}

	public void set(imix.field.AnnouncementDate field) {
		setField(field);
	}
	
	public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
		imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.AnnouncementDate field) {
		return isSetField(field);
	}
	
	public boolean isSetAnnouncementDate() {
		return isSetField(10006);
	}

	public void set(imix.field.AssetAccountingType field) {
		setField(field);
	}
	
	public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
		imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.AssetAccountingType field) {
		return isSetField(field);
	}
	
	public boolean isSetAssetAccountingType() {
		return isSetField(10894);
	}

	public void set(imix.field.AssetAmt field) {
		setField(field);
	}
	
	public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
		imix.field.AssetAmt value = new imix.field.AssetAmt();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.AssetAmt field) {
		return isSetField(field);
	}
	
	public boolean isSetAssetAmt() {
		return isSetField(11172);
	}

	public void set(imix.field.BondIndicator field) {
		setField(field);
	}
	
	public imix.field.BondIndicator get(imix.field.BondIndicator field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
		imix.field.BondIndicator value = new imix.field.BondIndicator();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.BondIndicator field) {
		return isSetField(field);
	}
	
	public boolean isSetBondIndicator() {
		return isSetField(11393);
	}

	public void set(imix.field.BondTrdMarket field) {
		setField(field);
	}
	
	public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
		imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.BondTrdMarket field) {
		return isSetField(field);
	}
	
	public boolean isSetBondTrdMarket() {
		return isSetField(11594);
	}

	public void set(imix.field.BondType field) {
		setField(field);
	}
	
	public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.BondType getBondType() throws FieldNotFound {
		imix.field.BondType value = new imix.field.BondType();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.BondType field) {
		return isSetField(field);
	}
	
	public boolean isSetBondType() {
		return isSetField(11597);
	}

	public void set(imix.field.CalcMethod field) {
		setField(field);
	}
	
	public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
		imix.field.CalcMethod value = new imix.field.CalcMethod();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CalcMethod field) {
		return isSetField(field);
	}
	
	public boolean isSetCalcMethod() {
		return isSetField(10013);
	}

	public void set(imix.field.CalculateInstitution field) {
		setField(field);
	}
	
	public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
		imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CalculateInstitution field) {
		return isSetField(field);
	}
	
	public boolean isSetCalculateInstitution() {
		return isSetField(11174);
	}

	public void set(imix.field.CashSubPropCap field) {
		setField(field);
	}
	
	public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
		imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CashSubPropCap field) {
		return isSetField(field);
	}
	
	public boolean isSetCashSubPropCap() {
		return isSetField(10016);
	}

	public void set(imix.field.CirculationSize field) {
		setField(field);
	}
	
	public imix.field.CirculationSize get(imix.field.CirculationSize field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
		imix.field.CirculationSize value = new imix.field.CirculationSize();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CirculationSize field) {
		return isSetField(field);
	}
	
	public boolean isSetCirculationSize() {
		return isSetField(10017);
	}

	public void set(imix.field.CollectionNoteIndicator field) {
		setField(field);
	}
	
	public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
		imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CollectionNoteIndicator field) {
		return isSetField(field);
	}
	
	public boolean isSetCollectionNoteIndicator() {
		return isSetField(11389);
	}

	public void set(imix.field.CombinationType field) {
		setField(field);
	}
	
	public imix.field.CombinationType get(imix.field.CombinationType field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CombinationType getCombinationType() throws FieldNotFound {
		imix.field.CombinationType value = new imix.field.CombinationType();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CombinationType field) {
		return isSetField(field);
	}
	
	public boolean isSetCombinationType() {
		return isSetField(11404);
	}

	public void set(imix.field.ContractSettlMonth field) {
		setField(field);
	}
	
	public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.ContractSettlMonth field) {
		return isSetField(field);
	}
	
	public boolean isSetContractSettlMonth() {
		// Tags here mix values below 10000, such as 667, with values above it, such as 11201. Both
		// kinds are checked the same way, so no range check applies.
		return isSetField(667);
	}

	public void set(imix.field.CorrespStrdSecurityTerm field) {
		setField(field);
	}
	
	public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
		imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
		return isSetField(field);
	}
	
	public boolean isSetCorrespStrdSecurityTerm() {
		return isSetField(10494);
	}

	public void set(imix.field.CountryOfIssue field) {
		setField(field);
	}
	
	public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CountryOfIssue field) {
		return isSetField(field);
	}
	
	public boolean isSetCountryOfIssue() {
		return isSetField(470);
	}

	public void set(imix.field.CouponPaymentDate field) {
		setField(field);
	}
	
	public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponPaymentDate field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponPaymentDate() {
		return isSetField(224);
	}

	public void set(imix.field.CouponPaymentFrequency field) {
		setField(field);
	}
	
	public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
		imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponPaymentFrequency field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponPaymentFrequency() {
		// CouponPaymentFrequency (10030) and CouponPaymentFrequency2 (11391) are separate tags.
		// Setting one never sets or clears the other, so readers must check the one they need.
		return isSetField(10030);
	}

	public void set(imix.field.CouponPaymentFrequency2 field) {
		setField(field);
	}
	
	public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
		imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponPaymentFrequency2() {
		// Separate tag from CouponPaymentFrequency. Both can be present in one message at once.
		return isSetField(11391);
	}

	public void set(imix.field.CouponRate field) {
		setField(field);
	}
	
	public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponRate getCouponRate() throws FieldNotFound {
		imix.field.CouponRate value = new imix.field.CouponRate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponRate field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponRate() {
		// CouponRate (223) and CouponRateType (10031) are independent tags. A rate may be present
		// without its type, and the reverse is also possible.
		return isSetField(223);
	}

	public void set(imix.field.CouponRateType field) {
		setField(field);
	}
	
	public imix.field.CouponRateType get(imix.field.CouponRateType field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
		imix.field.CouponRateType value = new imix.field.CouponRateType();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponRateType field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponRateType() {
		return isSetField(10031);
	}

	public void set(imix.field.CreditRating field) {
		setField(field);
	}
	
	public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CreditRating getCreditRating() throws FieldNotFound {
		imix.field.CreditRating value = new imix.field.CreditRating();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CreditRating field) {
		return isSetField(field);
	}
	
	public boolean isSetCreditRating() {
		// CreditRating (255) and CreditRatingAgency (10032) are independent. Having one set says
		// nothing about the other.
		return isSetField(255);
	}

	public void set(imix.field.CreditRatingAgency field) {
		setField(field);
	}
	
	public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
		imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CreditRatingAgency field) {
		return isSetField(field);
	}
	
	public boolean isSetCreditRatingAgency() {
		return isSetField(10032);
	}

	public void set(imix.field.DatedDate field) {
		setField(field);
	}
	
	public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.DatedDate getDatedDate() throws FieldNotFound {
		imix.field.DatedDate value = new imix.field.DatedDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.DatedDate field) {
		return isSetField(field);
	}
	
	public boolean isSetDatedDate() {
		return isSetField(873);
	}

	public void set(imix.field.DelistDate field) {
		setField(field);
	}
	
	public imix.field.DelistDate get(imix.field.DelistDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.DelistDate getDelistDate() throws FieldNotFound {
		imix.field.DelistDate value = new imix.field.DelistDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.DelistDate field) {
		return isSetField(field);
	}
	
	public boolean isSetDelistDate() {
		return isSetField(10043);
	}

	public void set(imix.field.DepositID field) {
		setField(field);
	}
	
	public imix.field.DepositID get(imix.field.DepositID field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.DepositID getDepositID() throws FieldNotFound {
		imix.field.DepositID value = new imix.field.DepositID();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.DepositID field) {
		return isSetField(field);
	}
	
	public boolean isSetDepositID() {
		return isSetField(10826);
	}

	public void set(imix.field.Duration field) {
		setField(field);
	}
	
	public imix.field.Duration get(imix.field.Duration field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.Duration getDuration() throws FieldNotFound {
		imix.field.Duration value = new imix.field.Duration();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.Duration field) {
		return isSetField(field);
	}
	
	public boolean isSetDuration() {
		return isSetField(10878);
	}

	public void set(imix.field.ExerciseStyle field) {
		setField(field);
	}
	
	public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
		imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.ExerciseStyle field) {
		return isSetField(field);
	}
	
	public boolean isSetExerciseStyle() {
		// 1194 is one of the few four-digit tags in this class. Keep it as written when copying
		// this pattern.
		return isSetField(1194);
	}

	public void set(imix.field.FaceValue field) {
		setField(field);
	}
	
	public imix.field.FaceValue get(imix.field.FaceValue field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FaceValue getFaceValue() throws FieldNotFound {
		imix.field.FaceValue value = new imix.field.FaceValue();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FaceValue field) {
		return isSetField(field);
	}
	
	public boolean isSetFaceValue() {
		return isSetField(10053);
	}

	public void set(imix.field.Factor field) {
		setField(field);
	}
	
	public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.Factor getFactor() throws FieldNotFound {
		imix.field.Factor value = new imix.field.Factor();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.Factor field) {
		return isSetField(field);
	}
	
	public boolean isSetFactor() {
		return isSetField(228);
	}

	public void set(imix.field.FirstPeriodStartDate field) {
		setField(field);
	}
	
	public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FirstPeriodStartDate field) {
		return isSetField(field);
	}
	
	public boolean isSetFirstPeriodStartDate() {
		// FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags, so
		// either may appear alone.
		return isSetField(10054);
	}

	public void set(imix.field.FirstPeriodStartDateRule field) {
		setField(field);
	}
	
	public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
		imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
		return isSetField(field);
	}
	
	public boolean isSetFirstPeriodStartDateRule() {
		return isSetField(11456);
	}

	public void set(imix.field.FlagInterested field) {
		setField(field);
	}
	
	public imix.field.FlagInterested get(imix.field.FlagInterested field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
		imix.field.FlagInterested value = new imix.field.FlagInterested();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FlagInterested field) {
		return isSetField(field);
	}
	
	public boolean isSetFlagInterested() {
		return isSetField(11238);
	}

	public void set(imix.field.FullSymbol field) {
		setField(field);
	}
	
	public imix.field.FullSymbol get(imix.field.FullSymbol field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
		imix.field.FullSymbol value = new imix.field.FullSymbol();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FullSymbol field) {
		return isSetField(field);
	}
	
	public boolean isSetFullSymbol() {
		return isSetField(10653);
	}

	public void set(imix.field.FxTerm field) {
		setField(field);
	}
	
	public imix.field.FxTerm get(imix.field.FxTerm field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FxTerm getFxTerm() throws FieldNotFound {
		imix.field.FxTerm value = new imix.field.FxTerm();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FxTerm field) {
		return isSetField(field);
	}
	
	public boolean isSetFxTerm() {
		return isSetField(10789);
	}

	public void set(imix.field.IOPValue field) {
		setField(field);
	}
	
	public imix.field.IOPValue get(imix.field.IOPValue field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.IOPValue getIOPValue() throws FieldNotFound {
		imix.field.IOPValue value = new imix.field.IOPValue();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.IOPValue field) {
		return isSetField(field);
	}
	
	public boolean isSetIOPValue() {
		// IOPValue (10075) and IndexOfPresentTotalValue (10067) are distinct tags, so setting one
		// leaves the other unchanged.
		return isSetField(10075);
	}

	public void set(imix.field.IndexOfPresentTotalValue field) {
		setField(field);
	}
	
	public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
		imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
		return isSetField(field);
	}
	
	public boolean isSetIndexOfPresentTotalValue() {
		return isSetField(10067);
	}

	public void set(imix.field.InterestAccrualDate field) {
		setField(field);
	}
	
	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
		getField(field);
		return field;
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
		// InterestAccrualDate uses 874, next to DatedDate at 873. Adjacent literals like these are
		// easy to swap, so check each against its field class.
		return isSetField(874);
	}

    /**
     * Hands the holder to setField as it is. No range, format or null check is done here, so any
     * validation belongs to the field type or to the caller.
     */
    public void set(InterestAccrualResetFrequency value) {
        setField(value);
    }

    /**
     * Fills the caller's holder and returns that same reference, so one holder can be reused
     * across messages without allocating. FieldNotFound from getField is not caught, so there is
     * no default value to fall back on.
     */
    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new holder on every call, so two calls never hand back the same object. In loops
     * that read many messages, the get(value) overload avoids the allocation.
     */
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    /**
     * Presence test driven by the holder: it asks about the tag the holder carries, and the value
     * inside the holder plays no part.
     */
    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    /**
     * The literal 10678 must stay equal to the tag that InterestAccrualResetFrequency uses.
     * Otherwise this method and isSet(InterestAccrualResetFrequency) answer for different fields.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }

    public void set(InterestCurrency value) {
        setField(value);
    }

    public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency value = new InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // InterestCurrency is 10679, one above the reset frequency. A slip of one here would
        // silently check the neighbouring field instead of failing.
        return isSetField(10679);
    }

    public void set(IssueDate value) {
        setField(value);
    }

    public IssueDate get(IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same contract as the other no-argument getters: a fresh IssueDate holder, filled from the
     * message, and an exception rather than null when the field is absent.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // IssueDate is checked under 225, so an IssueDate holder must carry 225 for the two
        // presence checks to agree.
        return isSetField(225);
    }

    public void set(IssueMethod value) {
        setField(value);
    }

    public IssueMethod get(IssueMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod value = new IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // IssueMethod is 10706 and OfferMethod is 10707. The two are far apart in this file but
        // adjacent as tags, so take care when copying one block to make the other.
        return isSetField(10706);
    }

    public void set(IssuePx value) {
        setField(value);
    }

    public IssuePx get(IssuePx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx value = new IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    public void set(IssueSize value) {
        setField(value);
    }

    public IssueSize get(IssueSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize value = new IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // IssuePx is 10076 and IssueSize is 10078, two apart. Copying the IssuePx block and
        // editing only the type name would leave this checking 10076.
        return isSetField(10078);
    }

    public void set(Issuer value) {
        setField(value);
    }

    public Issuer get(Issuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Issuer is checked under 106, while IssuerAltName uses 10752. Despite the shared name
        // prefix, the two tags are unrelated, so one cannot be derived from the other.
        return isSetField(106);
    }

    public void set(IssuerAltName value) {
        setField(value);
    }

    public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName value = new IssuerAltName();
        getField(value);
        return value;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(IssuerCountry value) {
        setField(value);
    }

    public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry value = new IssuerCountry();
        getField(value);
        return value;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public void set(LastIOPValue value) {
        setField(value);
    }

    public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue value = new LastIOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // LastIOPValue is 10079, one above IssueSize at 10078, which again leaves little margin
        // for a mistyped literal.
        return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit value) {
        setField(value);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit value = new LastSubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
    }

    public void set(LastTradeDate value) {
        setField(value);
    }

    public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate value = new LastTradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }

    public void set(ListDate value) {
        setField(value);
    }

    public ListDate get(ListDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate value = new ListDate();
        getField(value);
        return value;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        return isSetField(10145);
    }

    public void set(MarketID value) {
        setField(value);
    }

    public MarketID get(MarketID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // MarketID is 1301 and MarketIndicator is 10176. Both read as market identifiers, so check
        // the type name against the tag when editing either.
        return isSetField(1301);
    }

    public void set(MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    public void set(MaturityDate value) {
        setField(value);
    }

    public MaturityDate get(MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    public void set(MaturityMonthYear value) {
        setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // MaturityMonthYear is checked under 200 and MaturityDate under 541. They are separate
        // fields, so a message can carry one without the other, and each isSet method reports only
        // its own.
        return isSetField(200);
    }

    public void set(MaxSingleDayLimit value) {
        setField(value);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit value = new MaxSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // MaxSingleDayLimit is 10180 and its Reminder is 10181. Swapping the two literals would
        // compile and still run, with each method reporting the other's presence.
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder value) {
        setField(value);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    public void set(MinSingleDayLimit value) {
        setField(value);
    }

    public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        // MinSingleDayLimit is 10186 and its Reminder is 10187, mirroring the max pair at 10180
        // and 10181 with a gap of six.
        return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder value) {
        setField(value);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    public void set(ModifyDuration value) {
        setField(value);
    }

    public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set(NextCouponPaymentDate value) {
        setField(value);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate value = new NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        // NextCouponPaymentDate is 10194, directly before the buy limit at 10195.
        return isSetField(10194);
    }

    public void set(NextSingleDayBuyLimit value) {
        setField(value);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // NextSingleDayBuyLimit is 10195 and NextSingleDaySellLimit is 10196. Buy and sell differ
        // only by one in the tag, so a wrong literal would report the opposite side.
        return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit value) {
        setField(value);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit value = new NextSingleDaySellLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

    public void set(NumberOfIssuer value) {
        setField(value);
    }

    public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer value = new NumberOfIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        // NumberOfIssuer is 11179, outside the 10xxx range most fields here use, so a range-based
        // assumption about tags would miss it.
        return isSetField(11179);
    }

    public void set(OfferMethod value) {
        setField(value);
    }

    public OfferMethod get(OfferMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        getField(value);
        return value;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

    public void set(OptPayoutType value) {
        setField(value);
    }

    public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // OptPayoutType is 1482 while OptPremiumAmt is 10781. The shared Opt prefix says nothing
        // about the tag values.
        return isSetField(1482);
    }

    public void set(OptPremiumAmt value) {
        setField(value);
    }

    public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt value = new OptPremiumAmt();
        getField(value);
        return value;
    }

    public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

    public void set(PriceUnitOfMeasure value) {
        setField(value);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // PriceUnitOfMeasure is checked under 1191.
        return isSetField(1191);
    }

    public void set(Principal value) {
        setField(value);
    }

    public Principal get(Principal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Principal is 10239 and PrincipalPaymentRate is 10241. The tag between them belongs to
        // neither of these two methods.
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate value) {
        setField(value);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate value = new PrincipalPaymentRate();
        getField(value);
        return value;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

    public void set(Product value) {
        setField(value);
    }

    public Product get(Product value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Product getProduct() throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Product is 460, ProductCode is 11239 and ProductComplex is 1227. These three similarly
        // named fields use three unrelated tags.
        return isSetField(460);
    }

    public void set(ProductCode value) {
        setField(value);
    }

    public ProductCode get(ProductCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode value = new ProductCode();
        getField(value);
        return value;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        return isSetField(11239);
    }

    public void set(ProductComplex value) {
        setField(value);
    }

    public ProductComplex get(ProductComplex value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

    public void set(PutOrCall value) {
        setField(value);
    }

    public PutOrCall get(PutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // PutOrCall is checked under 201, one above MaturityMonthYear at 200.
        return isSetField(201);
    }

    public void set(RedemptionDate value) {
        setField(value);
    }

    public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // RedemptionDate is 10273 and RedemptionFrequency is 10274.
        return isSetField(10273);
    }

    public void set(RedemptionFrequency value) {
        setField(value);
    }

    public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency value = new RedemptionFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    public void set(SecSettleLocation value) {
        setField(value);
    }

    public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation value = new SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        // SecSettleLocation is checked under 10591.
        return isSetField(10591);
    }

    public void set(SecTermYearly value) {
        setField(value);
    }

    public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly value = new SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // SecTermYearly is 10772.
        return isSetField(10772);
    }

    public void set(SecurityAttribute value) {
        setField(value);
    }

    public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same contract as the other no-argument getters: a new holder each call, filled from the
     * message, with FieldNotFound passed through to the caller.
     */
    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute value = new SecurityAttribute();
        getField(value);
        return value;
    }

    /**
     * Checks the tag carried by the field object passed in, not a literal. The
     * isSetSecurityAttribute form below must name the same tag for the two checks to agree.
     */
    public boolean isSet(imix.field.SecurityAttribute field) {
        return isSetField(field);
    }

    /**
     * The literal 10585 has to match the tag of imix.field.SecurityAttribute. If either one is
     * renumbered alone, this check and isSet(field) will give different answers for the same
     * message.
     */
    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set(imix.field.SecurityGroup field) {
        setField(field);
    }

    /**
     * Fills the instance the caller passes in and returns that same object, so a caller can reuse
     * one field object across many messages. If the tag is absent, this throws FieldNotFound and
     * the argument keeps whatever value it had before.
     */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new field object on every call. Callers reading in a loop may prefer the
     * get(field) overload. As with get(field), an absent tag throws FieldNotFound rather than
     * returning null.
     */
    public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
        imix.field.SecurityGroup field = new imix.field.SecurityGroup();
        getField(field);
        return field;
    }

    /**
     * Only reports whether the tag is present. It reads no value, so it never throws, even when
     * the field is missing.
     */
    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // Literal tag 1151. It must stay equal to the tag of imix.field.SecurityGroup, as with
        // every isSetX method in this class.
        return isSetField(1151);
    }

    public void set(imix.field.SecurityIDSource field) {
        setField(field);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
        imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    public void set(imix.field.SecurityStatus field) {
        setField(field);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
        imix.field.SecurityStatus field = new imix.field.SecurityStatus();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(imix.field.SecurityTerm field) {
        setField(field);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
        imix.field.SecurityTerm field = new imix.field.SecurityTerm();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString field) {
        setField(field);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    public void set(imix.field.SecurityType field) {
        setField(field);
    }

    public imix.field.SecurityType get(imix.field.SecurityType field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
        imix.field.SecurityType field = new imix.field.SecurityType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(imix.field.SingleDayUtilizeLimit field) {
        setField(field);
    }

    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
        imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    public void set(imix.field.SplitIndicator field) {
        setField(field);
    }

    public imix.field.SplitIndicator get(imix.field.SplitIndicator field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
        imix.field.SplitIndicator field = new imix.field.SplitIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(imix.field.StrikeCurrency field) {
        setField(field);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
        imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(imix.field.StrikePrice field) {
        setField(field);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
        imix.field.StrikePrice field = new imix.field.StrikePrice();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(imix.field.SubRedempIndicator field) {
        setField(field);
    }

    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
        imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    public void set(imix.field.SubRedempMinUnit field) {
        setField(field);
    }

    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
        imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    public void set(imix.field.Symbol field) {
        setField(field);
    }

    public imix.field.Symbol get(imix.field.Symbol field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
        imix.field.Symbol field = new imix.field.Symbol();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        return isSetField(55);
    }

    public void set(imix.field.TermToMaturity field) {
        setField(field);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
        imix.field.TermToMaturity field = new imix.field.TermToMaturity();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(imix.field.TotalPrincipal field) {
        setField(field);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
        imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(imix.field.TradeEstimatedCashAmt field) {
        setField(field);
    }

    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
        imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }

    public void set(imix.field.UnderWriteMethod field) {
        setField(field);
    }

    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
        imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty field) {
        setField(field);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
        imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    public void set(imix.field.WithDrawIndic field) {
        setField(field);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
        imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }

    /**
     * A component is written with setComponent, not setField, because it bundles several fields
     * and possibly groups under one object.
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the caller's object and returns it. It
     * throws FieldNotFound when the required content is absent.
     */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new ComplexEvents component on every call, then fills it from this message.
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * This takes imix.field.NoComplexEvents, the count field for tag 1483. It is not the nested
     * group class TradeCaptureReport.NoComplexEvents defined below. Inside this class the simple
     * name resolves to the nested class, which is why the field type is fully qualified here.
     */
    public void set(imix.field.NoComplexEvents field) {
        setField(field);
    }

    /**
     * Returns the declared number of ComplexEvents entries held in tag 1483. It throws
     * FieldNotFound when no count is present.
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 here is the same count tag passed as the first constructor argument of the
        // nested NoComplexEvents group. The two must stay equal.
        return isSetField(1483);
    }

    /**
     * One repetition of the ComplexEvents group. The constructor fixes which count tag it belongs
     * to, which tag opens each entry, and the order of tags inside an entry.
     */
    public static class NoComplexEvents extends imix.Group {

        /**
         * The serialization identifier, shared by every group class in this file. Changing it
         * stops previously serialized instances from being read back.
         */
        static final long serialVersionUID = 20131130;


        public NoComplexEvents() {
            // The arguments are the count tag 1483, the delimiter tag 1484, and the field order.
            // The delimiter 1484 is also the first entry of the order, so each repetition starts
            // with ComplexEventType. The order ends with 0, and 1491 appears in it because the
            // nested NoComplexEventDates count belongs inside each entry.
            super(1483, 1484, new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
        }

        public void set(imix.field.ComplexEventType field) {
            setField(field);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            imix.field.ComplexEventType field = new imix.field.ComplexEventType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // 1484 is the delimiter tag passed to the constructor above. An entry without it
            // cannot be told apart from the previous entry.
            return isSetField(1484);
        }

        public void set(imix.field.ComplexEventDesc field) {
            setField(field);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
            imix.field.ComplexEventDesc field = new imix.field.ComplexEventDesc();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventDesc field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        public void set(imix.field.ComplexEventPrice field) {
            setField(field);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
            imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(imix.field.PreStrikeCouponRate field) {
            setField(field);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
            imix.field.PreStrikeCouponRate field = new imix.field.PreStrikeCouponRate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        public void set(imix.field.TriggerDesc field) {
            setField(field);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
            imix.field.TriggerDesc field = new imix.field.TriggerDesc();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator field) {
            setField(field);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
            imix.field.TriggerIndicator field = new imix.field.TriggerIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * This places a ComplexEventDates component inside one ComplexEvents entry, not on the
         * message itself.
         */
        public void set(imix.imix10.component.ComplexEventDates component) {
            setComponent(component);
        }

        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * The count for the nested dates group, tag 1491. It lives on the group entry, so it is
         * only meaningful within one ComplexEvents repetition.
         */
        public void set(imix.field.NoComplexEventDates field) {
            setField(field);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Literal 1491 must match both the count tag of imix.field.NoComplexEventDates and the
            // first constructor argument of the nested class below.
            return isSetField(1491);
        }

        /**
         * A group nested inside a group. Each ComplexEvents entry can carry its own list of dates,
         * counted by tag 1491.
         */
        public static class NoComplexEventDates extends imix.Group {

            static final long serialVersionUID = 20131130;


            public NoComplexEventDates() {
                // The count tag is 1491 and the delimiter tag is 1493. The order 1493, 10724, 1492
                // puts ComplexEventEndDate first and ComplexEventStartDate last. That order
                // follows the constructor list, not the order in which the accessors below are
                // declared.
                super(1491, 1493, new int[] {1493, 10724, 1492, 0 } );
            }

            public void set(imix.field.ComplexEventEndDate field) {
                setField(field);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // 1493 is the delimiter for this nested group, so every date entry must begin with
                // ComplexEventEndDate.
                return isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType field) {
                setField(field);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
                imix.field.ComplexEventDateType field = new imix.field.ComplexEventDateType();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate field) {
                setField(field);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }

        }
    }

    /**
     * Sets the fee component on the message itself through setComponent. Individual fee entries
     * belong to the NoMiscFees group class below.
     */
    public void set(imix.imix10.component.MiscFeesGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.MiscFeesGrp get(imix.imix10.component.MiscFeesGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.MiscFeesGrp getMiscFeesGrp() throws imix.FieldNotFound {
        imix.imix10.component.MiscFeesGrp component = new imix.imix10.component.MiscFeesGrp();
        getComponent(component);
        return component;
    }

    /**
     * Takes the count field imix.field.NoMiscFees for tag 136. It is distinct from the nested
     * group class with the same simple name.
     */
    public void set(imix.field.NoMiscFees field) {
        setField(field);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws imix.FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field) {
        return isSetField(field);
    }

    public boolean isSetNoMiscFees() {
        // Tag 136 must equal the count tag given to the NoMiscFees group constructor.
        return isSetField(136);
    }

    /**
     * One repetition of the misc-fees group, counted by tag 136 on the message.
     */
    public static class NoMiscFees extends imix.Group {

        static final long serialVersionUID = 20131130;


        public NoMiscFees() {
            // The count tag is 136 and the delimiter is 137, which is also the first entry of the
            // order, so each fee entry begins with MiscFeeAmt. The order then runs through the
            // remaining tags and ends with 0. Any new field belonging to this group needs its tag
            // placed in this list at its intended position.
            super(136, 137, new int[] {137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139, 10291, 10312, 0 } );
        }

        public void set(imix.field.MiscFeeAmt field) {
            setField(field);
        }

        public imix.field.MiscFeeAmt get(imix.field.MiscFeeAmt field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MiscFeeAmt getMiscFeeAmt() throws imix.FieldNotFound {
            imix.field.MiscFeeAmt field = new imix.field.MiscFeeAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.MiscFeeAmt field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeAmt() {
            // 137 is this group's delimiter tag. An entry is recognized by its presence, so it is
            // set on every repetition.
            return isSetField(137);
        }

        public void set(imix.field.DecimalPlaces field) {
            setField(field);
        }

        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
            imix.field.DecimalPlaces field = new imix.field.DecimalPlaces();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
            // DecimalPlaces is tag 10429, the second tag in the group order. It is emitted right
            // after MiscFeeAmt within an entry.
            return isSetField(10429);
        }

        public void set(imix.field.FeeAmtType field) {
            setField(field);
        }

        public imix.field.FeeAmtType get(imix.field.FeeAmtType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FeeAmtType getFeeAmtType() throws imix.FieldNotFound {
            imix.field.FeeAmtType field = new imix.field.FeeAmtType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.FeeAmtType field) {
            return isSetField(field);
        }

        public boolean isSetFeeAmtType() {
            // FeeAmtType is tag 10810, which comes third in the group order.
            return isSetField(10810);
        }

        public void set(imix.field.FeeMethod field) {
            setField(field);
        }

        public imix.field.FeeMethod get(imix.field.FeeMethod field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Like the other new-instance getters, this allocates a FeeMethod and throws FieldNotFound
         * when the entry lacks it.
         */
        public imix.field.FeeMethod getFeeMethod() throws imix.FieldNotFound {
            imix.field.FeeMethod field = new imix.field.FeeMethod();
            getField(field);
            return field;
        }
    
    public boolean isSet(FeeMethod field) {
      return isSetField(field);
    }
    
    public boolean isSetFeeMethod() {
      return isSetField(10656);
    }

    public void set(FeeRate value) {
      setField(value);
    }

    /**
     * Fills the caller's instance and returns that same object, so repeated reads can reuse one
     * FeeRate without allocating. FieldNotFound is declared for a group that lacks the tag. The
     * get(X) methods below follow the same pattern.
     */
    public FeeRate get(FeeRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Unlike get(FeeRate), this allocates a new field object on every call. Check isSetFeeRate
     * first when the tag may be absent, since FieldNotFound is declared rather than a null return.
     */
    public FeeRate getFeeRate() throws FieldNotFound {
      FeeRate value = new FeeRate();
      getField(value);
      return value;
    }

    /**
     * Presence test by field object. It must agree with isSetFeeRate, which tests the same field
     * by its numeric tag.
     */
    public boolean isSet(FeeRate field) {
      return isSetField(field);
    }
    
    public boolean isSetFeeRate() {
      // The literal 10405 must stay the tag that FeeRate carries. Otherwise isSetFeeRate and
      // isSet(FeeRate) give different answers for the same entry. Every isSetX method below has
      // the same rule.
      return isSetField(10405);
    }

    public void set(MiscFeeBasis value) {
      setField(value);
    }

    public MiscFeeBasis get(MiscFeeBasis value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
      MiscFeeBasis value = new MiscFeeBasis();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeBasis field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeBasis() {
      return isSetField(891);
    }

    public void set(MiscFeeCurr value) {
      setField(value);
    }

    public MiscFeeCurr get(MiscFeeCurr value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
      MiscFeeCurr value = new MiscFeeCurr();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeCurr field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeCurr() {
      return isSetField(138);
    }

    public void set(MiscFeeDate value) {
      setField(value);
    }

    public MiscFeeDate get(MiscFeeDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
      MiscFeeDate value = new MiscFeeDate();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeDate field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeDate() {
      return isSetField(10740);
    }

    public void set(MiscFeeSide value) {
      setField(value);
    }

    public MiscFeeSide get(MiscFeeSide value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
      MiscFeeSide value = new MiscFeeSide();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeSide field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeSide() {
      return isSetField(10829);
    }

    public void set(MiscFeeType value) {
      setField(value);
    }

    public MiscFeeType get(MiscFeeType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeType getMiscFeeType() throws FieldNotFound {
      MiscFeeType value = new MiscFeeType();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeType field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeType() {
      return isSetField(139);
    }

    public void set(SettlDateAdjustment value) {
      setField(value);
    }

    public SettlDateAdjustment get(SettlDateAdjustment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
      SettlDateAdjustment value = new SettlDateAdjustment();
      getField(value);
      return value;
    }

    public boolean isSet(SettlDateAdjustment field) {
      return isSetField(field);
    }
    
    public boolean isSetSettlDateAdjustment() {
      return isSetField(10291);
    }

    public void set(TradeCashAmt value) {
      setField(value);
    }

    public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      TradeCashAmt value = new TradeCashAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TradeCashAmt field) {
      return isSetField(field);
    }
    
    public boolean isSetTradeCashAmt() {
      return isSetField(10312);
    }

    }

  public void set(OptionExercise component) {
    setComponent(component);  }

  /**
   * Fills the given component from this message and returns the same instance, so one
   * OptionExercise can be reused across reads. FieldNotFound is declared for the case where the
   * data is missing.
   */
  public OptionExercise get(OptionExercise component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new OptionExercise on each call. Prefer get(OptionExercise) when reading in a
   * loop.
   */
  public OptionExercise getOptionExercise() throws FieldNotFound {
    OptionExercise component = new OptionExercise();
    getComponent(component);
    return component;
  }


  /**
   * The fully qualified name is required here. Inside this class the simple name NoOptionExercise
   * resolves to the nested group class below, not to the count field in imix.field. The same
   * applies to the three methods that follow.
   */
  public void set(imix.field.NoOptionExercise value) {
    setField(value);
  }

  public imix.field.NoOptionExercise get(imix.field.NoOptionExercise value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new count field on each call. The count is declared to throw FieldNotFound when
   * unset, so test isSetNoOptionExercise before reading when the group may be empty.
   */
  public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
    imix.field.NoOptionExercise value = new imix.field.NoOptionExercise();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoOptionExercise field) {
    return isSetField(field);
  }

  /**
   * Tag 10784 must stay equal to the first argument of the NoOptionExercise group constructor.
   * Otherwise this check and the group no longer refer to the same count.
   */
  public boolean isSetNoOptionExercise() {
    return isSetField(10784);
  }

  /**
   * Repeating group for option exercise entries. Its count shares tag 10784 with the count field
   * that the message-level methods above set and test. Each accessor here acts on one entry, not
   * on the whole message.
   */
  public static class NoOptionExercise extends Group {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize, with
     * an InvalidClassException.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The first argument, 10784, is the same tag isSetNoOptionExercise tests on the message, and
     * the second, 1299, is the tag of DerivativeExerciseStyle, which also heads the order list.
     * Keep these in step: changing one tag without the matching accessor breaks the link between
     * the count field and its entries. The list ends with 0 after the last tag. Every isSetX
     * method in this class tests a tag found in this list, so a new member field needs its tag
     * added here as well as its accessors.
     */
    public NoOptionExercise() {
      super(10784,1299,new int [] {1299,10558,158,10977,10981,11073,10580,10582,1265,10584,10583,11133,126,10741,10058,10587,194,10978,10988,10588,10458,10586,588,587,10581,10158,541,430,10358,1158,1195,10991,1482,10786,10972,10958,201,10258,658,10858,10783,10758,10284,10589,10585,10658,63,54,10742,10990,202,10989,443,10743,10986,55,58,10979,11072,10987,1188,10774,10973,10982,10785,10777,0} );
    }
    /**
     * DerivativeExerciseStyle carries tag 1299, the group's second constructor argument. By the
     * FIX repeating-group rule, the first field of an entry marks where that entry begins, so set
     * it on every entry.
     */
    public void set(DerivativeExerciseStyle value) {
      setField(value);
    }

    public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
      DerivativeExerciseStyle value = new DerivativeExerciseStyle();
      getField(value);
      return value;
    }

    public boolean isSet(DerivativeExerciseStyle field) {
      return isSetField(field);
    }
    
    /**
     * Tag 1299 is also the delimiter given to the constructor, so a false result means the entry
     * lacks its leading field.
     */
    public boolean isSetDerivativeExerciseStyle() {
      return isSetField(1299);
    }

    public void set(ARReportType value) {
      setField(value);
    }

    public ARReportType get(ARReportType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ARReportType getARReportType() throws FieldNotFound {
      ARReportType value = new ARReportType();
      getField(value);
      return value;
    }

    public boolean isSet(ARReportType field) {
      return isSetField(field);
    }
    
    public boolean isSetARReportType() {
      return isSetField(10558);
    }

    public void set(AccruedInterestRate value) {
      setField(value);
    }

    public AccruedInterestRate get(AccruedInterestRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
      AccruedInterestRate value = new AccruedInterestRate();
      getField(value);
      return value;
    }

    public boolean isSet(AccruedInterestRate field) {
      return isSetField(field);
    }
    
    public boolean isSetAccruedInterestRate() {
      return isSetField(158);
    }

    public void set(AccumulatedExercisedAmt value) {
      setField(value);
    }

    public AccumulatedExercisedAmt get(AccumulatedExercisedAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AccumulatedExercisedAmt getAccumulatedExercisedAmt() throws FieldNotFound {
      AccumulatedExercisedAmt value = new AccumulatedExercisedAmt();
      getField(value);
      return value;
    }

    public boolean isSet(AccumulatedExercisedAmt field) {
      return isSetField(field);
    }
    
    public boolean isSetAccumulatedExercisedAmt() {
      return isSetField(10977);
    }

    public void set(AdjustedCouponRate value) {
      setField(value);
    }

    public AdjustedCouponRate get(AdjustedCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AdjustedCouponRate getAdjustedCouponRate() throws FieldNotFound {
      AdjustedCouponRate value = new AdjustedCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(AdjustedCouponRate field) {
      return isSetField(field);
    }
    
    public boolean isSetAdjustedCouponRate() {
      return isSetField(10981);
    }

    public void set(AdjustedCouponSpread value) {
      setField(value);
    }

    public AdjustedCouponSpread get(AdjustedCouponSpread value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AdjustedCouponSpread getAdjustedCouponSpread() throws FieldNotFound {
      AdjustedCouponSpread value = new AdjustedCouponSpread();
      getField(value);
      return value;
    }

    public boolean isSet(AdjustedCouponSpread field) {
      return isSetField(field);
    }
    
    public boolean isSetAdjustedCouponSpread() {
      return isSetField(11073);
    }

    public void set(CCYSettlBank value) {
      setField(value);
    }

    public CCYSettlBank get(CCYSettlBank value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CCYSettlBank getCCYSettlBank() throws FieldNotFound {
      CCYSettlBank value = new CCYSettlBank();
      getField(value);
      return value;
    }

    public boolean isSet(CCYSettlBank field) {
      return isSetField(field);
    }
    
    public boolean isSetCCYSettlBank() {
      return isSetField(10580);
    }

    public void set(CollAsgnRespID value) {
      setField(value);
    }

    public CollAsgnRespID get(CollAsgnRespID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CollAsgnRespID getCollAsgnRespID() throws FieldNotFound {
      CollAsgnRespID value = new CollAsgnRespID();
      getField(value);
      return value;
    }

    public boolean isSet(CollAsgnRespID field) {
      return isSetField(field);
    }
    
    public boolean isSetCollAsgnRespID() {
      return isSetField(10582);
    }

    public void set(DerivativeOptAttribute value) {
      setField(value);
    }

    public DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
      DerivativeOptAttribute value = new DerivativeOptAttribute();
      getField(value);
      return value;
    }

    public boolean isSet(DerivativeOptAttribute field) {
      return isSetField(field);
    }
    
    public boolean isSetDerivativeOptAttribute() {
      return isSetField(1265);
    }

    public void set(DrawCancelRequestID value) {
      setField(value);
    }

    public DrawCancelRequestID get(DrawCancelRequestID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DrawCancelRequestID getDrawCancelRequestID() throws FieldNotFound {
      DrawCancelRequestID value = new DrawCancelRequestID();
      getField(value);
      return value;
    }

    public boolean isSet(DrawCancelRequestID field) {
      return isSetField(field);
    }
    
    public boolean isSetDrawCancelRequestID() {
      return isSetField(10584);
    }

    public void set(DrawReqRejReason value) {
      setField(value);
    }

    public DrawReqRejReason get(DrawReqRejReason value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DrawReqRejReason getDrawReqRejReason() throws FieldNotFound {
      DrawReqRejReason value = new DrawReqRejReason();
      getField(value);
      return value;
    }

    public boolean isSet(DrawReqRejReason field) {
      return isSetField(field);
    }
    
    public boolean isSetDrawReqRejReason() {
      return isSetField(10583);
    }

    public void set(ExerciseMethod value) {
      setField(value);
    }

    public ExerciseMethod get(ExerciseMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
      ExerciseMethod value = new ExerciseMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ExerciseMethod field) {
      return isSetField(field);
    }
    
    public boolean isSetExerciseMethod() {
      return isSetField(11133);
    }

    public void set(ExpireTime value) {
      setField(value);
    }

    public ExpireTime get(ExpireTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
      ExpireTime value = new ExpireTime();
      getField(value);
      return value;
    }

    public boolean isSet(ExpireTime field) {
      return isSetField(field);
    }
    
    public boolean isSetExpireTime() {
      return isSetField(126);
    }

    public void set(ExpireTimeZone value) {
      setField(value);
    }

    public ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
      ExpireTimeZone value = new ExpireTimeZone();
      getField(value);
      return value;
    }

    public boolean isSet(ExpireTimeZone field) {
      return isSetField(field);
    }
    
    public boolean isSetExpireTimeZone() {
      return isSetField(10741);
    }

    public void set(FundManager value) {
      setField(value);
    }

    public FundManager get(FundManager value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public FundManager getFundManager() throws FieldNotFound {
      FundManager value = new FundManager();
      getField(value);
      return value;
    }

    public boolean isSet(FundManager field) {
      return isSetField(field);
    }
    
    public boolean isSetFundManager() {
      return isSetField(10058);
    }

    public void set(KCurveType value) {
      setField(value);
    }

    public KCurveType get(KCurveType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public KCurveType getKCurveType() throws FieldNotFound {
      KCurveType value = new KCurveType();
      getField(value);
      return value;
    }

    public boolean isSet(KCurveType field) {
      return isSetField(field);
    }
    
    public boolean isSetKCurveType() {
      return isSetField(10587);
    }

    public void set(LastSpotRate value) {
      setField(value);
    }

    public LastSpotRate get(LastSpotRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastSpotRate getLastSpotRate() throws FieldNotFound {
      LastSpotRate value = new LastSpotRate();
      getField(value);
      return value;
    }

    public boolean isSet(LastSpotRate field) {
      return isSetField(field);
    }
    
    public boolean isSetLastSpotRate() {
      return isSetField(194);
    }

    public void set(LeavesOptAmt value) {
      setField(value);
    }

    public LeavesOptAmt get(LeavesOptAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LeavesOptAmt getLeavesOptAmt() throws FieldNotFound {
      LeavesOptAmt value = new LeavesOptAmt();
      getField(value);
      return value;
    }

    public boolean isSet(LeavesOptAmt field) {
      return isSetField(field);
    }
    
    public boolean isSetLeavesOptAmt() {
      return isSetField(10978);
    }

    public void set(LeavesOptQty value) {
      setField(value);
    }

    public LeavesOptQty get(LeavesOptQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LeavesOptQty getLeavesOptQty() throws FieldNotFound {
      LeavesOptQty value = new LeavesOptQty();
      getField(value);
      return value;
    }

    public boolean isSet(LeavesOptQty field) {
      return isSetField(field);
    }
    
    public boolean isSetLeavesOptQty() {
      return isSetField(10988);
    }

    public void set(LegInterestAccuralDaysAdjustment value) {
      setField(value);
    }

    public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
      LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccuralDaysAdjustment field) {
      return isSetField(field);
    }
    
    public boolean isSetLegInterestAccuralDaysAdjustment() {
      return isSetField(10588);
    }

    public void set(LegLastQty value) {
      setField(value);
    }

    public LegLastQty get(LegLastQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegLastQty getLegLastQty() throws FieldNotFound {
      LegLastQty value = new LegLastQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegLastQty field) {
      return isSetField(field);
    }
    
    public boolean isSetLegLastQty() {
      return isSetField(10458);
    }

    public void set(LegQuotetime value) {
      setField(value);
    }

    public LegQuotetime get(LegQuotetime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegQuotetime getLegQuotetime() throws FieldNotFound {
      LegQuotetime value = new LegQuotetime();
      getField(value);
      return value;
    }

    public boolean isSet(LegQuotetime field) {
      return isSetField(field);
    }
    
    public boolean isSetLegQuotetime() {
      return isSetField(10586);
    }

    public void set(LegSettlDate value) {
      setField(value);
    }

    public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate value = new LegSettlDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlDate field) {
      return isSetField(field);
    }
    
    public boolean isSetLegSettlDate() {
      return isSetField(588);
    }

    public void set(LegSettlType value) {
      setField(value);
    }

    public LegSettlType get(LegSettlType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType value = new LegSettlType();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlType field) {
      return isSetField(field);
    }
    
    public boolean isSetLegSettlType() {
      return isSetField(587);
    }

    public void set(MarginMinTickSize value) {
      setField(value);
    }

    public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
      MarginMinTickSize value = new MarginMinTickSize();
      getField(value);
      return value;
    }

    public boolean isSet(MarginMinTickSize field) {
      return isSetField(field);
    }
    
    public boolean isSetMarginMinTickSize() {
      return isSetField(10581);
    }

    public void set(MarginRequired value) {
      setField(value);
    }

    public MarginRequired get(MarginRequired value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
      MarginRequired value = new MarginRequired();
      getField(value);
      return value;
    }

    public boolean isSet(MarginRequired field) {
      return isSetField(field);
    }
    
    public boolean isSetMarginRequired() {
      return isSetField(10158);
    }

    public void set(MaturityDate value) {
      setField(value);
    }

    public MaturityDate get(MaturityDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
      MaturityDate value = new MaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(MaturityDate field) {
      return isSetField(field);
    }
    
    public boolean isSetMaturityDate() {
      return isSetField(541);
    }

    public void set(NetGrossInd value) {
      setField(value);
    }

    public NetGrossInd get(NetGrossInd value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
      NetGrossInd value = new NetGrossInd();
      getField(value);
      return value;
    }

    public boolean isSet(NetGrossInd field) {
      return isSetField(field);
    }
    
    public boolean isSetNetGrossInd() {
      return isSetField(430);
    }

    public void set(NoLiquidProvider value) {
      setField(value);
    }

        /**
         * Fills the passed instance in place and returns that same object, so a caller can reuse
         * one field object across reads. Whatever value it held before is overwritten.
         */
        public NoLiquidProvider get(NoLiquidProvider field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Builds a new field on every call, so the returned object is never shared between
         * callers.
         */
        public NoLiquidProvider getNoLiquidProvider()
                throws FieldNotFound {
            NoLiquidProvider f = new NoLiquidProvider();
            getField(f);
            return f;
        }

        public boolean isSet(NoLiquidProvider field) {
            return isSetField(field);
        }

        public boolean isSetNoLiquidProvider() {
            // This tests raw tag 10358, while isSet(NoLiquidProvider) tests the field's own tag.
            // The two stay consistent only while this literal equals the NoLiquidProvider tag, and
            // the same holds for every isSetX below.
            return isSetField(10358);
        }

        public void set(NoSettlDetails field) {
            setField(field);
        }

        public NoSettlDetails get(NoSettlDetails field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public NoSettlDetails getNoSettlDetails()
                throws FieldNotFound {
            NoSettlDetails f = new NoSettlDetails();
            getField(f);
            return f;
        }

        public boolean isSet(NoSettlDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoSettlDetails() {
            return isSetField(1158);
        }

        public void set(OptPayoutAmount field) {
            setField(field);
        }

        public OptPayoutAmount get(OptPayoutAmount field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutAmount getOptPayoutAmount()
                throws FieldNotFound {
            OptPayoutAmount f = new OptPayoutAmount();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutQty field) {
            setField(field);
        }

        public OptPayoutQty get(OptPayoutQty field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutQty getOptPayoutQty()
                throws FieldNotFound {
            OptPayoutQty f = new OptPayoutQty();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutQty field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutQty() {
            return isSetField(10991);
        }

        public void set(OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(OptPayoutType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType()
                throws FieldNotFound {
            OptPayoutType f = new OptPayoutType();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OptSettlAmtType field) {
            setField(field);
        }

        public OptSettlAmtType get(OptSettlAmtType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptSettlAmtType getOptSettlAmtType()
                throws FieldNotFound {
            OptSettlAmtType f = new OptSettlAmtType();
            getField(f);
            return f;
        }

        public boolean isSet(OptSettlAmtType field) {
            return isSetField(field);
        }

        public boolean isSetOptSettlAmtType() {
            return isSetField(10786);
        }

        public void set(OptionType field) {
            setField(field);
        }

        public OptionType get(OptionType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptionType getOptionType()
                throws FieldNotFound {
            OptionType f = new OptionType();
            getField(f);
            return f;
        }

        public boolean isSet(OptionType field) {
            return isSetField(field);
        }

        public boolean isSetOptionType() {
            return isSetField(10972);
        }

        public void set(PageNumber field) {
            setField(field);
        }

        public PageNumber get(PageNumber field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public PageNumber getPageNumber()
                throws FieldNotFound {
            PageNumber f = new PageNumber();
            getField(f);
            return f;
        }

        public boolean isSet(PageNumber field) {
            return isSetField(field);
        }

        public boolean isSetPageNumber() {
            return isSetField(10958);
        }

        public void set(PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(PutOrCall field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall()
                throws FieldNotFound {
            PutOrCall f = new PutOrCall();
            getField(f);
            return f;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(QueryQuoteType field) {
            setField(field);
        }

        public QueryQuoteType get(QueryQuoteType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public QueryQuoteType getQueryQuoteType()
                throws FieldNotFound {
            QueryQuoteType f = new QueryQuoteType();
            getField(f);
            return f;
        }

        public boolean isSet(QueryQuoteType field) {
            return isSetField(field);
        }

        public boolean isSetQueryQuoteType() {
            return isSetField(10258);
        }

        public void set(QuoteRequestRejectReason field) {
            setField(field);
        }

        public QuoteRequestRejectReason get(QuoteRequestRejectReason field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public QuoteRequestRejectReason getQuoteRequestRejectReason()
                throws FieldNotFound {
            QuoteRequestRejectReason f = new QuoteRequestRejectReason();
            getField(f);
            return f;
        }

        public boolean isSet(QuoteRequestRejectReason field) {
            return isSetField(field);
        }

        public boolean isSetQuoteRequestRejectReason() {
            return isSetField(658);
        }

        public void set(ReceiveAmt field) {
            setField(field);
        }

        public ReceiveAmt get(ReceiveAmt field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReceiveAmt getReceiveAmt()
                throws FieldNotFound {
            ReceiveAmt f = new ReceiveAmt();
            getField(f);
            return f;
        }

        public boolean isSet(ReceiveAmt field) {
            return isSetField(field);
        }

        public boolean isSetReceiveAmt() {
            return isSetField(10858);
        }

        public void set(ReceiverPartyReference field) {
            setField(field);
        }

        public ReceiverPartyReference get(ReceiverPartyReference field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReceiverPartyReference getReceiverPartyReference()
                throws FieldNotFound {
            ReceiverPartyReference f = new ReceiverPartyReference();
            getField(f);
            return f;
        }

        public boolean isSet(ReceiverPartyReference field) {
            return isSetField(field);
        }

        public boolean isSetReceiverPartyReference() {
            return isSetField(10783);
        }

        public void set(ReissuePx field) {
            setField(field);
        }

        public ReissuePx get(ReissuePx field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReissuePx getReissuePx()
                throws FieldNotFound {
            ReissuePx f = new ReissuePx();
            getField(f);
            return f;
        }

        public boolean isSet(ReissuePx field) {
            return isSetField(field);
        }

        public boolean isSetReissuePx() {
            return isSetField(10758);
        }

        public void set(RiskLastQty field) {
            setField(field);
        }

        public RiskLastQty get(RiskLastQty field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public RiskLastQty getRiskLastQty()
                throws FieldNotFound {
            RiskLastQty f = new RiskLastQty();
            getField(f);
            return f;
        }

        public boolean isSet(RiskLastQty field) {
            return isSetField(field);
        }

        public boolean isSetRiskLastQty() {
            return isSetField(10284);
        }

        public void set(SWIFTType field) {
            setField(field);
        }

        public SWIFTType get(SWIFTType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SWIFTType getSWIFTType()
                throws FieldNotFound {
            SWIFTType f = new SWIFTType();
            getField(f);
            return f;
        }

        public boolean isSet(SWIFTType field) {
            return isSetField(field);
        }

        public boolean isSetSWIFTType() {
            return isSetField(10589);
        }

        public void set(SecurityAttribute field) {
            setField(field);
        }

        public SecurityAttribute get(SecurityAttribute field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityAttribute getSecurityAttribute()
                throws FieldNotFound {
            SecurityAttribute f = new SecurityAttribute();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityAttribute field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }

        public void set(SecurityDefinitionStatus field) {
            setField(field);
        }

        public SecurityDefinitionStatus get(SecurityDefinitionStatus field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityDefinitionStatus getSecurityDefinitionStatus()
                throws FieldNotFound {
            SecurityDefinitionStatus f = new SecurityDefinitionStatus();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityDefinitionStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityDefinitionStatus() {
            return isSetField(10658);
        }

        public void set(SettlType field) {
            setField(field);
        }

        public SettlType get(SettlType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlType getSettlType()
                throws FieldNotFound {
            SettlType f = new SettlType();
            getField(f);
            return f;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(Side field) {
            setField(field);
        }

        public Side get(Side field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public Side getSide()
                throws FieldNotFound {
            Side f = new Side();
            getField(f);
            return f;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(StrikeDayPrice field) {
            setField(field);
        }

        public StrikeDayPrice get(StrikeDayPrice field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeDayPrice getStrikeDayPrice()
                throws FieldNotFound {
            StrikeDayPrice f = new StrikeDayPrice();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeDayPrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikeDayPrice() {
            return isSetField(10742);
        }

        public void set(StrikeEndTime field) {
            setField(field);
        }

        public StrikeEndTime get(StrikeEndTime field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeEndTime getStrikeEndTime()
                throws FieldNotFound {
            StrikeEndTime f = new StrikeEndTime();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeEndTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeEndTime() {
            return isSetField(10990);
        }

        public void set(StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(StrikePrice field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice()
                throws FieldNotFound {
            StrikePrice f = new StrikePrice();
            getField(f);
            return f;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(StrikeStartTime field) {
            setField(field);
        }

        public StrikeStartTime get(StrikeStartTime field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeStartTime getStrikeStartTime()
                throws FieldNotFound {
            StrikeStartTime f = new StrikeStartTime();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeStartTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeStartTime() {
            return isSetField(10989);
        }

        public void set(StrikeTime field) {
            setField(field);
        }

        public StrikeTime get(StrikeTime field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeTime getStrikeTime()
                throws FieldNotFound {
            StrikeTime f = new StrikeTime();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeTime() {
            return isSetField(443);
        }

        public void set(StrikeUser field) {
            setField(field);
        }

        public StrikeUser get(StrikeUser field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeUser getStrikeUser()
                throws FieldNotFound {
            StrikeUser f = new StrikeUser();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeUser field) {
            return isSetField(field);
        }

        public boolean isSetStrikeUser() {
            return isSetField(10743);
        }

        public void set(SwapRatio field) {
            setField(field);
        }

        public SwapRatio get(SwapRatio field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SwapRatio getSwapRatio()
                throws FieldNotFound {
            SwapRatio f = new SwapRatio();
            getField(f);
            return f;
        }

        public boolean isSet(SwapRatio field) {
            return isSetField(field);
        }

        public boolean isSetSwapRatio() {
            return isSetField(10986);
        }

        public void set(Symbol field) {
            setField(field);
        }

        public Symbol get(Symbol field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol()
                throws FieldNotFound {
            Symbol f = new Symbol();
            getField(f);
            return f;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(Text field) {
            setField(field);
        }

        public Text get(Text field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public Text getText()
                throws FieldNotFound {
            Text f = new Text();
            getField(f);
            return f;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(UnstrikeCouponRate field) {
            setField(field);
        }

        public UnstrikeCouponRate get(UnstrikeCouponRate field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnstrikeCouponRate getUnstrikeCouponRate()
                throws FieldNotFound {
            UnstrikeCouponRate f = new UnstrikeCouponRate();
            getField(f);
            return f;
        }

        public boolean isSet(UnstrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeCouponRate() {
            return isSetField(10979);
        }

        public void set(UnstrikeCouponSpread field) {
            setField(field);
        }

        public UnstrikeCouponSpread get(UnstrikeCouponSpread field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnstrikeCouponSpread getUnstrikeCouponSpread()
                throws FieldNotFound {
            UnstrikeCouponSpread f = new UnstrikeCouponSpread();
            getField(f);
            return f;
        }

        public boolean isSet(UnstrikeCouponSpread field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeCouponSpread() {
            return isSetField(11072);
        }

        public void set(UnstrikeQty field) {
            setField(field);
        }

        public UnstrikeQty get(UnstrikeQty field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnstrikeQty getUnstrikeQty()
                throws FieldNotFound {
            UnstrikeQty f = new UnstrikeQty();
            getField(f);
            return f;
        }

        public boolean isSet(UnstrikeQty field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeQty() {
            return isSetField(10987);
        }

        public void set(Volatility field) {
            setField(field);
        }

        public Volatility get(Volatility field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public Volatility getVolatility()
                throws FieldNotFound {
            Volatility f = new Volatility();
            getField(f);
            return f;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            return isSetField(1188);
        }

        /**
         * Component form of the currency-amount data for this entry. The NoCurrencyAmt accessors
         * further down reach the same data through its count field and the nested group.
         */
        public void set(CurrencyAmtGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same instance.
         */
        public CurrencyAmtGrp get(CurrencyAmtGrp component)
                throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new CurrencyAmtGrp on every call and fills it from this entry.
         */
        public CurrencyAmtGrp getCurrencyAmtGrp()
                throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Writes only the count field, tag 10774. The entries it counts are instances of the
         * nested NoCurrencyAmt group, which is built with this same count tag.
         */
        public void set(imix.field.NoCurrencyAmt field) {
            setField(field);
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt()
                throws FieldNotFound {
            imix.field.NoCurrencyAmt f = new imix.field.NoCurrencyAmt();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrencyAmt() {
            // 10774 must stay equal to the count tag passed to the NoCurrencyAmt constructor, or
            // this check and the group disagree about which tag holds the count.
            return isSetField(10774);
        }

        /**
         * Each instance is one currency-amount entry in the group counted by NoCurrencyAmt on the
         * enclosing NoOptionExercise entry.
         */
        public static class NoCurrencyAmt extends Group {
            /**
             * Kept fixed so that groups serialized before a change can still be read. Altering it
             * makes Java reject older streams with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
                // Count tag 10774 is the number isSetNoCurrencyAmt checks on the enclosing entry,
                // so this class holds the entries that count describes. Delimiter 10775 is
                // CurrencyAmtType (see isSetCurrencyAmtType), and it also heads the order array,
                // so that field opens every entry. The order array lists CurrencyAmtType, Currency
                // (15) and Principal (10239) in that order. The trailing 0 ends the list, so any
                // tag added to this group goes before it.
                super(10774, 10775, new int[] {10775, 15, 10239, 0});
            }

            public void set(CurrencyAmtType field) {
                setField(field);
            }

            public CurrencyAmtType get(CurrencyAmtType field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public CurrencyAmtType getCurrencyAmtType()
                    throws FieldNotFound {
                CurrencyAmtType f = new CurrencyAmtType();
                getField(f);
                return f;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyAmtType() {
                // 10775 is also this group's delimiter. An entry therefore needs CurrencyAmtType
                // set, since that is the field that opens it.
                return isSetField(10775);
            }

            public void set(Currency field) {
                setField(field);
            }

            public Currency get(Currency field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public Currency getCurrency()
                    throws FieldNotFound {
                Currency f = new Currency();
                getField(f);
                return f;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                // 15 is second in the group's field order, so Currency follows CurrencyAmtType
                // inside an entry.
                return isSetField(15);
            }

            public void set(Principal field) {
                setField(field);
            }

            public Principal get(Principal field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public Principal getPrincipal()
                    throws FieldNotFound {
                Principal f = new Principal();
                getField(f);
                return f;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            public boolean isSetPrincipal() {
                // 10239 is last in the group's field order, so Principal comes after Currency.
                return isSetField(10239);
            }

        }

        /**
         * Component form of the exercise-date data for this entry. The NoOptionExerciseDates
         * accessors below reach the same data through its count field and the nested group.
         */
        public void set(OptionExerciseDates component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same instance.
         */
        public OptionExerciseDates get(OptionExerciseDates component)
                throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new OptionExerciseDates on every call and fills it from this entry.
         */
        public OptionExerciseDates getOptionExerciseDates()
                throws FieldNotFound {
            OptionExerciseDates component = new OptionExerciseDates();
            this.getComponent(component);
            return component;
        }

        /**
         * Writes only the count field, tag 10973. The dated entries themselves are instances of
         * the nested NoOptionExerciseDates group.
         */
        public void set(imix.field.NoOptionExerciseDates field) {
            setField(field);
        }

        public imix.field.NoOptionExerciseDates get(imix.field.NoOptionExerciseDates field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoOptionExerciseDates getNoOptionExerciseDates()
                throws FieldNotFound {
            imix.field.NoOptionExerciseDates f = new imix.field.NoOptionExerciseDates();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoOptionExerciseDates field) {
            return isSetField(field);
        }

        public boolean isSetNoOptionExerciseDates() {
            // 10973 must stay equal to the count tag passed to the NoOptionExerciseDates
            // constructor.
            return isSetField(10973);
        }

        /**
         * Each instance is one exercise-date entry in the group counted by NoOptionExerciseDates
         * on the enclosing NoOptionExercise entry.
         */
        public static class NoOptionExerciseDates extends Group {
            /**
             * Kept fixed for the same reason as in NoCurrencyAmt: changing it breaks reading of
             * groups serialized earlier.
             */
            static final long serialVersionUID = 20131130L;

            public NoOptionExerciseDates() {
                // Count tag 10973 is the number isSetNoOptionExerciseDates checks on the enclosing
                // entry. Delimiter 10974 is OptionExerciseDateType (see
                // isSetOptionExerciseDateType), and it heads the order array, so that field opens
                // each date entry. 10976 and then 10975 follow it, and the trailing 0 ends the
                // list, so new tags belong before it.
                super(10973, 10974, new int[] {10974, 10976, 10975, 0});
            }

            public void set(OptionExerciseDateType field) {
                setField(field);
            }

            public OptionExerciseDateType get(OptionExerciseDateType field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptionExerciseDateType getOptionExerciseDateType()
                    throws FieldNotFound {
                OptionExerciseDateType f = new OptionExerciseDateType();
                getField(f);
                return f;
            }

            public boolean isSet(OptionExerciseDateType field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseDateType() {
                // 10974 is the delimiter of this group, so OptionExerciseDateType is the field
                // that opens each date entry.
                return isSetField(10974);
            }

            public void set(OptionExerciseEndDate field) {
                // Stores the end date under its own tag. Its position within an entry comes from
                // the order array passed in the constructor.
                setField(field);
            }

                      public imix.field.OptionExerciseEndDate get(imix.field.OptionExerciseEndDate value) throws FieldNotFound { this.getField(value); return value; }
                      public imix.field.OptionExerciseEndDate getOptionExerciseEndDate() throws FieldNotFound { imix.field.OptionExerciseEndDate value = new imix.field.OptionExerciseEndDate(); this.getField(value); return value; }
                      public boolean isSet(imix.field.OptionExerciseEndDate field) { return this.isSetField(field); }
                      public boolean isSetOptionExerciseEndDate() { return this.isSetField(10976); }
                      public void set(imix.field.OptionExerciseStartDate value) { this.setField(value); }
                      public imix.field.OptionExerciseStartDate get(imix.field.OptionExerciseStartDate value) throws FieldNotFound { this.getField(value); return value; }
                      public imix.field.OptionExerciseStartDate getOptionExerciseStartDate() throws FieldNotFound { imix.field.OptionExerciseStartDate value = new imix.field.OptionExerciseStartDate(); this.getField(value); return value; }
                      public boolean isSet(imix.field.OptionExerciseStartDate field) { return this.isSetField(field); }
                      public boolean isSetOptionExerciseStartDate() { return this.isSetField(10975); }

        }

              public void set(imix.imix10.component.OptionExerciseUnderlying value){ this.setComponent(value); }
              /**
               * Fills the caller's component from this group and returns that same object, not a
               * new one. If the component's data is absent, FieldNotFound propagates to the
               * caller.
               */
              public imix.imix10.component.OptionExerciseUnderlying get(imix.imix10.component.OptionExerciseUnderlying value) throws FieldNotFound { this.getComponent(value); return value; }
              /**
               * Builds a fresh component on every call, so two calls return independent objects.
               * Like get, it throws FieldNotFound when the data is absent.
               */
              public imix.imix10.component.OptionExerciseUnderlying getOptionExerciseUnderlying() throws FieldNotFound { imix.imix10.component.OptionExerciseUnderlying value = new imix.imix10.component.OptionExerciseUnderlying(); this.getComponent(value); return value; }
              public void set(imix.field.NoOptionExerciseUnderlying value) { this.setField(value); }
              public imix.field.NoOptionExerciseUnderlying get(imix.field.NoOptionExerciseUnderlying value) throws FieldNotFound { this.getField(value); return value; }
              public imix.field.NoOptionExerciseUnderlying getNoOptionExerciseUnderlying() throws FieldNotFound { imix.field.NoOptionExerciseUnderlying value = new imix.field.NoOptionExerciseUnderlying(); this.getField(value); return value; }
              public boolean isSet(imix.field.NoOptionExerciseUnderlying field) { return this.isSetField(field); }
              /**
               * The literal 10982 must match the tag of imix.field.NoOptionExerciseUnderlying and
               * the first constructor argument of the nested NoOptionExerciseUnderlying group. If
               * they drift apart, this check reports on a different field than set and get use.
               */
              public boolean isSetNoOptionExerciseUnderlying() { return this.isSetField(10982); }

              /**
               * One underlying leg of an exercise. It holds the side (10983), the amount (10985)
               * and the security id (10984).
               */
              public static class NoOptionExerciseUnderlying extends Group {
                  /**
                   * Used by Java serialization for all three group classes in this file. Changing
                   * it makes instances serialized under the old value fail to deserialize.
                   */
                  static final long serialVersionUID = 20131130;

                  public NoOptionExerciseUnderlying() {
                      // The first number is the count tag that isSetNoOptionExerciseUnderlying
                      // tests on the enclosing group (10982). The second is the tag every entry
                      // must start with, and it repeats the array's first element (10983). The
                      // array lists this group's tags in the order its accessors appear, ending
                      // with 0. A new accessor needs its tag added to the array before the 0.
                      super(10982,10983,new int[] {10983,10985,10984,0});
                  }

                  /**
                   * Each field below has the same five members. There is a setter, a get that
                   * fills and returns the caller's object, and a get that allocates a new one.
                   * There is also an isSet taking the field object and an isSet keyed by the
                   * literal tag. The literal must equal the field class's own tag.
                   */
                  public void set(imix.field.OptionExerciseSide value) { this.setField(value); }
                  public imix.field.OptionExerciseSide get(imix.field.OptionExerciseSide value) throws FieldNotFound { this.getField(value); return value; }
                  public imix.field.OptionExerciseSide getOptionExerciseSide() throws FieldNotFound { imix.field.OptionExerciseSide value = new imix.field.OptionExerciseSide(); this.getField(value); return value; }
                  public boolean isSet(imix.field.OptionExerciseSide field) { return this.isSetField(field); }
                  public boolean isSetOptionExerciseSide() { return this.isSetField(10983); }
                  public void set(imix.field.OptionExerciseUnderlyingAmt value) { this.setField(value); }
                  public imix.field.OptionExerciseUnderlyingAmt get(imix.field.OptionExerciseUnderlyingAmt value) throws FieldNotFound { this.getField(value); return value; }
                  public imix.field.OptionExerciseUnderlyingAmt getOptionExerciseUnderlyingAmt() throws FieldNotFound { imix.field.OptionExerciseUnderlyingAmt value = new imix.field.OptionExerciseUnderlyingAmt(); this.getField(value); return value; }
                  public boolean isSet(imix.field.OptionExerciseUnderlyingAmt field) { return this.isSetField(field); }
                  public boolean isSetOptionExerciseUnderlyingAmt() { return this.isSetField(10985); }
                  public void set(imix.field.OptionExerciseUnderlyingSecurityID value) { this.setField(value); }
                  public imix.field.OptionExerciseUnderlyingSecurityID get(imix.field.OptionExerciseUnderlyingSecurityID value) throws FieldNotFound { this.getField(value); return value; }
                  public imix.field.OptionExerciseUnderlyingSecurityID getOptionExerciseUnderlyingSecurityID() throws FieldNotFound { imix.field.OptionExerciseUnderlyingSecurityID value = new imix.field.OptionExerciseUnderlyingSecurityID(); this.getField(value); return value; }
                  public boolean isSet(imix.field.OptionExerciseUnderlyingSecurityID field) { return this.isSetField(field); }
                  public boolean isSetOptionExerciseUnderlyingSecurityID() { return this.isSetField(10984); }

              }

                    /**
                     * Accessors for the OptsettlementAmtGrp component on the exercise entry. Its
                     * entries are NoOptSettlAmt groups, counted by tag 10785.
                     */
                    public void set(imix.imix10.component.OptsettlementAmtGrp value){ this.setComponent(value); }
                    public imix.imix10.component.OptsettlementAmtGrp get(imix.imix10.component.OptsettlementAmtGrp value) throws FieldNotFound { this.getComponent(value); return value; }
                    public imix.imix10.component.OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound { imix.imix10.component.OptsettlementAmtGrp value = new imix.imix10.component.OptsettlementAmtGrp(); this.getComponent(value); return value; }
                    public void set(imix.field.NoOptSettlAmt value) { this.setField(value); }
                    public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt value) throws FieldNotFound { this.getField(value); return value; }
                    public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound { imix.field.NoOptSettlAmt value = new imix.field.NoOptSettlAmt(); this.getField(value); return value; }
                    public boolean isSet(imix.field.NoOptSettlAmt field) { return this.isSetField(field); }
                    public boolean isSetNoOptSettlAmt() { return this.isSetField(10785); }

                    /**
                     * One option settlement amount entry, keyed by OptSettlAmtType (10786). It has
                     * a delivery date, payer and receiver references, an amount (119) and a
                     * currency (947).
                     */
                    public static class NoOptSettlAmt extends Group {
                        static final long serialVersionUID = 20131130;

                        public NoOptSettlAmt() {
                            // Count tag 10785 matches isSetNoOptSettlAmt, and each entry starts
                            // with OptSettlAmtType (10786). The array follows the accessor order
                            // below: 10786, 743, 10782, 10783, 119, 947, then the closing 0. Keep
                            // the two in step when a field is added or removed.
                            super(10785,10786,new int[] {10786,743,10782,10783,119,947,0});
                        }

                        public void set(imix.field.OptSettlAmtType value) { this.setField(value); }
                        public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound { imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptSettlAmtType field) { return this.isSetField(field); }
                        public boolean isSetOptSettlAmtType() { return this.isSetField(10786); }
                        public void set(imix.field.DeliveryDate value) { this.setField(value); }
                        public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound { imix.field.DeliveryDate value = new imix.field.DeliveryDate(); this.getField(value); return value; }
                        public boolean isSet(imix.field.DeliveryDate field) { return this.isSetField(field); }
                        public boolean isSetDeliveryDate() { return this.isSetField(743); }
                        public void set(imix.field.PayerPartyReference value) { this.setField(value); }
                        public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound { imix.field.PayerPartyReference value = new imix.field.PayerPartyReference(); this.getField(value); return value; }
                        public boolean isSet(imix.field.PayerPartyReference field) { return this.isSetField(field); }
                        public boolean isSetPayerPartyReference() { return this.isSetField(10782); }
                        public void set(imix.field.ReceiverPartyReference value) { this.setField(value); }
                        public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound { imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference(); this.getField(value); return value; }
                        public boolean isSet(imix.field.ReceiverPartyReference field) { return this.isSetField(field); }
                        public boolean isSetReceiverPartyReference() { return this.isSetField(10783); }
                        public void set(imix.field.SettlCurrAmt value) { this.setField(value); }
                        public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound { imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt(); this.getField(value); return value; }
                        public boolean isSet(imix.field.SettlCurrAmt field) { return this.isSetField(field); }
                        public boolean isSetSettlCurrAmt() { return this.isSetField(119); }
                        public void set(imix.field.StrikeCurrency value) { this.setField(value); }
                        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound { imix.field.StrikeCurrency value = new imix.field.StrikeCurrency(); this.getField(value); return value; }
                        public boolean isSet(imix.field.StrikeCurrency field) { return this.isSetField(field); }
                        public boolean isSetStrikeCurrency() { return this.isSetField(947); }

                    }

                    /**
                     * Accessors for the Premium component on the exercise entry. Its entries are
                     * NoPremium groups, counted by tag 10777.
                     */
                    public void set(imix.imix10.component.Premium value){ this.setComponent(value); }
                    public imix.imix10.component.Premium get(imix.imix10.component.Premium value) throws FieldNotFound { this.getComponent(value); return value; }
                    public imix.imix10.component.Premium getPremium() throws FieldNotFound { imix.imix10.component.Premium value = new imix.imix10.component.Premium(); this.getComponent(value); return value; }
                    public void set(imix.field.NoPremium value) { this.setField(value); }
                    public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound { this.getField(value); return value; }
                    public imix.field.NoPremium getNoPremium() throws FieldNotFound { imix.field.NoPremium value = new imix.field.NoPremium(); this.getField(value); return value; }
                    public boolean isSet(imix.field.NoPremium field) { return this.isSetField(field); }
                    public boolean isSetNoPremium() { return this.isSetField(10777); }

                    /**
                     * One premium entry, led by OptPremiumBasis (10778). It also carries decimal
                     * places, a delivery date, an amount, a currency, a value, payer and receiver
                     * references, and a settlement date (64).
                     */
                    public static class NoPremium extends Group {
                        static final long serialVersionUID = 20131130;

                        public NoPremium() {
                            // Count tag 10777 matches isSetNoPremium, and each entry starts with
                            // OptPremiumBasis (10778). The array has nine tags plus the closing 0,
                            // in the same order as the accessors below. A tag left out of this
                            // array has no place in the entry's order.
                            super(10777,10778,new int[] {10778,10429,743,10781,10780,10779,10782,10783,64,0});
                        }

                        public void set(imix.field.OptPremiumBasis value) { this.setField(value); }
                        public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound { imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptPremiumBasis field) { return this.isSetField(field); }
                        public boolean isSetOptPremiumBasis() { return this.isSetField(10778); }
                        public void set(imix.field.DecimalPlaces value) { this.setField(value); }
                        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound { imix.field.DecimalPlaces value = new imix.field.DecimalPlaces(); this.getField(value); return value; }
                        public boolean isSet(imix.field.DecimalPlaces field) { return this.isSetField(field); }
                        public boolean isSetDecimalPlaces() { return this.isSetField(10429); }
                        /**
                         * Tags 743, 10782 and 10783 also appear in NoOptSettlAmt. Each group
                         * instance holds its own values, so a NoPremium entry and a NoOptSettlAmt
                         * entry can carry different delivery dates and party references.
                         */
                        public void set(imix.field.DeliveryDate value) { this.setField(value); }
                        public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound { imix.field.DeliveryDate value = new imix.field.DeliveryDate(); this.getField(value); return value; }
                        public boolean isSet(imix.field.DeliveryDate field) { return this.isSetField(field); }
                        public boolean isSetDeliveryDate() { return this.isSetField(743); }
                        public void set(imix.field.OptPremiumAmt value) { this.setField(value); }
                        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound { imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptPremiumAmt field) { return this.isSetField(field); }
                        public boolean isSetOptPremiumAmt() { return this.isSetField(10781); }
                        public void set(imix.field.OptPremiumCurrency value) { this.setField(value); }
                        public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound { imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptPremiumCurrency field) { return this.isSetField(field); }
                        public boolean isSetOptPremiumCurrency() { return this.isSetField(10780); }
                        public void set(imix.field.OptPremiumValue value) { this.setField(value); }
                        public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound { imix.field.OptPremiumValue value = new imix.field.OptPremiumValue(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptPremiumValue field) { return this.isSetField(field); }
                        public boolean isSetOptPremiumValue() { return this.isSetField(10779); }
                        public void set(imix.field.PayerPartyReference value) { this.setField(value); }
                        public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound { imix.field.PayerPartyReference value = new imix.field.PayerPartyReference(); this.getField(value); return value; }
                        public boolean isSet(imix.field.PayerPartyReference field) { return this.isSetField(field); }
                        public boolean isSetPayerPartyReference() { return this.isSetField(10782); }
                        public void set(imix.field.ReceiverPartyReference value) { this.setField(value); }
                        public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound { imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference(); this.getField(value); return value; }
                        public boolean isSet(imix.field.ReceiverPartyReference field) { return this.isSetField(field); }
                        public boolean isSetReceiverPartyReference() { return this.isSetField(10783); }
                        public void set(imix.field.SettlDate value) { this.setField(value); }
                        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.SettlDate getSettlDate() throws FieldNotFound { imix.field.SettlDate value = new imix.field.SettlDate(); this.getField(value); return value; }
                        public boolean isSet(imix.field.SettlDate field) { return this.isSetField(field); }
                        public boolean isSetSettlDate() { return this.isSetField(64); }

                    }

}

        /**
         * Accessors for the OrderQtyData component. This class also exposes CashOrderQty (152) and
         * OrderQty (38) directly, and both write to the same message.
         */
        public void set(OrderQtyData value){ this.setComponent(value); }

        public OrderQtyData get(OrderQtyData value) throws FieldNotFound
        { this.getComponent(value);
          return value; }

        /**
         * Returns a new OrderQtyData filled from this message. It throws FieldNotFound when the
         * component's data is absent.
         */
        public OrderQtyData getOrderQtyData() throws FieldNotFound
        { OrderQtyData value = new OrderQtyData();
          this.getComponent(value);
          return value; }

        /**
         * Writes tag 152 on the message. Nothing here clears OrderQty (38) when this is set, so
         * both can be present at once.
         */
        public void set(imix.field.CashOrderQty value) 
        { this.setField(value); }

        /**
        @throws FieldNotFound if value not available.
        */
        public imix.field.CashOrderQty get(imix.field.CashOrderQty value) throws FieldNotFound
        { this.getField(value); return value; }

        /**
        @throws FieldNotFound if value not available.
        */
        public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound
        { imix.field.CashOrderQty value = new imix.field.CashOrderQty();
          this.getField(value);
          return value; }

        /**
        @return true if field present.
        */
        public boolean isSet(imix.field.CashOrderQty field) { return this.isSetField(field); }

        /**
        @return true if field present.
        */
        public boolean isSetCashOrderQty() { return this.isSetField(152); }

        /**
         * Writes tag 38 on the message. Setting it again replaces the earlier value rather than
         * adding a second one.
         */
        public void set(imix.field.OrderQty value) 
        { this.setField(value); }

        /**
        @throws FieldNotFound if value not available.
        */
        public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound
        { this.getField(value); return value; }

        /**
        @throws FieldNotFound if value not available.
        */
        public imix.field.OrderQty getOrderQty() throws FieldNotFound
        { imix.field.OrderQty value = new imix.field.OrderQty();
          this.getField(value);
          return value; }

        /**
        @return true if field present.
        */
        public boolean isSet(imix.field.OrderQty field) { return this.isSetField(field); }

        /**
        @return true if field present.
        */
        public boolean isSetOrderQty() { return this.isSetField(38); }
        /**
         * Accessors for the PaginationCtrl component. The page and report counters that follow are
         * also reachable as separate fields on the message.
         */
        public void set(PaginationCtrl value){ this.setComponent(value); }

        public PaginationCtrl get(PaginationCtrl value) throws FieldNotFound
        { this.getComponent(value);
          return value; }

        /**
         * Returns a new PaginationCtrl on each call. FieldNotFound propagates when the component
         * is absent.
         */
        public PaginationCtrl getPaginationCtrl() throws FieldNotFound
        { PaginationCtrl value = new PaginationCtrl();
          this.getComponent(value);
          return value; }

    /**
     * Tag 10956, checked by isSetCorrespdMsgID.
     */
    public void set(imix.field.CorrespdMsgID value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CorrespdMsgID getCorrespdMsgID() throws FieldNotFound
    { imix.field.CorrespdMsgID value = new imix.field.CorrespdMsgID();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.CorrespdMsgID field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetCorrespdMsgID() { return this.isSetField(10956); }

    /**
     * Tag 10538, checked by isSetCurrNumOfTot.
     */
    public void set(imix.field.CurrNumOfTot value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrNumOfTot getCurrNumOfTot() throws FieldNotFound
    { imix.field.CurrNumOfTot value = new imix.field.CurrNumOfTot();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.CurrNumOfTot field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetCurrNumOfTot() { return this.isSetField(10538); }

    /**
     * Tag 10232, checked by isSetCurrentNumReports.
     */
    public void set(imix.field.CurrentNumReports value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrentNumReports get(imix.field.CurrentNumReports value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrentNumReports getCurrentNumReports() throws FieldNotFound
    { imix.field.CurrentNumReports value = new imix.field.CurrentNumReports();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.CurrentNumReports field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetCurrentNumReports() { return this.isSetField(10232); }

    /**
     * Tag 10957, checked by isSetCurrentPageSize.
     */
    public void set(imix.field.CurrentPageSize value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrentPageSize get(imix.field.CurrentPageSize value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrentPageSize getCurrentPageSize() throws FieldNotFound
    { imix.field.CurrentPageSize value = new imix.field.CurrentPageSize();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.CurrentPageSize field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetCurrentPageSize() { return this.isSetField(10957); }

    /**
     * Tag 893, checked by isSetLastFragment.
     */
    public void set(imix.field.LastFragment value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastFragment get(imix.field.LastFragment value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastFragment getLastFragment() throws FieldNotFound
    { imix.field.LastFragment value = new imix.field.LastFragment();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.LastFragment field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetLastFragment() { return this.isSetField(893); }

    /**
     * Tag 10960, checked by isSetLastMsgCurrPage.
     */
    public void set(imix.field.LastMsgCurrPage value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound
    { imix.field.LastMsgCurrPage value = new imix.field.LastMsgCurrPage();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.LastMsgCurrPage field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetLastMsgCurrPage() { return this.isSetField(10960); }

    /**
     * Tag 10606, checked by isSetLastRptCurrPage.
     */
    public void set(imix.field.LastRptCurrPage value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastRptCurrPage getLastRptCurrPage() throws FieldNotFound
    { imix.field.LastRptCurrPage value = new imix.field.LastRptCurrPage();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.LastRptCurrPage field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetLastRptCurrPage() { return this.isSetField(10606); }

    /**
     * Tag 912, checked by isSetLastRptRequested.
     */
    public void set(imix.field.LastRptRequested value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastRptRequested get(imix.field.LastRptRequested value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastRptRequested getLastRptRequested() throws FieldNotFound
    { imix.field.LastRptRequested value = new imix.field.LastRptRequested();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.LastRptRequested field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetLastRptRequested() { return this.isSetField(912); }

    public void set(imix.field.MsgNumofCurrPage value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound
    { imix.field.MsgNumofCurrPage value = new imix.field.MsgNumofCurrPage();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.MsgNumofCurrPage field) { return this.isSetField(field); }

    public boolean isSetMsgNumofCurrPage() {
        return isSetField(10607);
    }

    /**
     * Page number of the corresponding result set.
     */
    public void set(imix.field.PageNumber value) {
        setField(value);
    }

    public imix.field.PageNumber get(imix.field.PageNumber value) throws FieldNotFound {
        // The field object passed in is filled in place and returned as the same instance, so the
        // caller's reference sees the value. FieldNotFound is thrown when the field is absent.
        getField(value);
        return value;
    }

    public imix.field.PageNumber getPageNumber() throws FieldNotFound {
        // A new field object is made on every call, so two calls never share an instance.
        imix.field.PageNumber value = new imix.field.PageNumber();
        getField(value);
        return value;
    }

    /**
     * Presence is tested by the tag the field object carries. isSetPageNumber tests the same thing
     * by a hard-coded number, and the two must stay on the same tag.
     */
    public boolean isSet(imix.field.PageNumber field) {
        return isSetField(field);
    }

    public boolean isSetPageNumber() {
        // PageNumber is tag 10958, a different tag from QueryPageNumber (10256) even though both
        // carry the same description. Setting one of them never makes the other present.
        return isSetField(10958);
    }

    /**
     * Page number of the corresponding result set.
     */
    public void set(imix.field.QueryPageNumber value) {
        setField(value);
    }

    public imix.field.QueryPageNumber get(imix.field.QueryPageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        imix.field.QueryPageNumber value = new imix.field.QueryPageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QueryPageNumber field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        // QueryPageNumber checks 10256, not 10958. Code that reads paging from a report must pick
        // the right one of the two page-number fields.
        return isSetField(10256);
    }

    /**
     * Page size in the corresponding result set.
     */
    public void set(imix.field.QueryPageSize value) {
        setField(value);
    }

    public imix.field.QueryPageSize get(imix.field.QueryPageSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QueryPageSize getQueryPageSize() throws FieldNotFound {
        imix.field.QueryPageSize value = new imix.field.QueryPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QueryPageSize field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        // Page size sits at 10257, next to QueryPageNumber at 10256, and is a separate field from
        // the page counts at 10959 and 10311.
        return isSetField(10257);
    }

    /**
     * Total number of pages in the corresponding result set.
     */
    public void set(imix.field.TotNumPages value) {
        setField(value);
    }

    public imix.field.TotNumPages get(imix.field.TotNumPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotNumPages getTotNumPages() throws FieldNotFound {
        imix.field.TotNumPages value = new imix.field.TotNumPages();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotNumPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumPages() {
        // TotNumPages (10959) counts pages of the result set, while TotNumReportPages (10311)
        // counts pages of the report. They are independent tags and neither is derived from the
        // other here.
        return isSetField(10959);
    }

    /**
     * Total number of pages in the corresponding report.
     */
    public void set(imix.field.TotNumReportPages value) {
        setField(value);
    }

    public imix.field.TotNumReportPages get(imix.field.TotNumReportPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        imix.field.TotNumReportPages value = new imix.field.TotNumReportPages();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotNumReportPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        return isSetField(10311);
    }

    /**
     * Total reports
     */
    public void set(imix.field.TotNumReports value) {
        setField(value);
    }

    public imix.field.TotNumReports get(imix.field.TotNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotNumReports getTotNumReports() throws FieldNotFound {
        imix.field.TotNumReports value = new imix.field.TotNumReports();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotNumReports field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // TotNumReports is tag 911, kept apart from both page counts. A report with 3 reports over
        // 2 pages sets 911 and 10311 separately.
        return isSetField(911);
    }

    public void set(imix.imix10.component.Parties component) {
        // Writes the Parties component into this message. The party entries it deals with are of
        // the nested NoPartyIDs type declared below.
        this.setComponent(component);
    }

    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new Parties is made on every call and filled from this message. It can throw
     * FieldNotFound, as the signature declares.
     */
    public imix.imix10.component.Parties getParties() throws FieldNotFound {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoPartyIDs field) {
        // Sets the 453 count field of the party group directly.
        setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One party entry. Its plain fields, 448 and the tags listed in the constructor, sit beside
     * three nested repeating groups: account info, contact info and privileges.
     */
    public static class NoPartyIDs extends Group {
        /**
         * The three group classes share this serialization id. Changing it makes previously
         * serialized instances fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // Each party entry is built here. 453 is the count tag, the same one isSetNoPartyIDs
            // tests. 448 (PartyID) is the tag that opens each entry, which is why it also stands
            // first in the order list. The list includes 10200 and 10601, the count tags of the
            // nested account-info and contact-info groups below, so those groups repeat inside a
            // single party entry, not at message level.
            super(453, 448,
                  new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
                  10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(imix.field.PartyID field) {
            setField(field);
        }

        public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound {
            imix.field.PartyID field = new imix.field.PartyID();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            // PartyID is the first tag of every party entry, so an entry is expected to carry it.
            return isSetField(448);
        }

        /**
         * Account Currency
         */
        public void set(imix.field.AccountCurrency value) {
            setField(value);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            // AccountCurrency (10947) belongs to the party entry itself, while Currency (15) sits
            // inside each account-info entry. The two are unrelated values.
            return isSetField(10947);
        }

        /**
         * Account Info Type
         */
        public void set(imix.field.AccountInfoIDType value) {
            setField(value);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
            return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            // Tag 10001 exists both on the party entry and inside each NoAccountInfo entry. Each
            // group instance holds its own value, so setting it here leaves the nested entries
            // unchanged.
            return isSetField(10001);
        }

        /**
         * Account Validity From
         */
        public void set(imix.field.AccountValidityFrom value) {
            setField(value);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountValidityFrom field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        /**
         * Account Validity To
         */
        public void set(imix.field.AccountValidityTo value) {
            setField(value);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        /**
         * Anonymous Agency Indicator
         */
        public void set(imix.field.AnonymousAgencyIndicator value) {
            setField(value);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        /**
         * Branch Indicator
         */
        public void set(imix.field.BranchIndicator value) {
            setField(value);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
            imix.field.BranchIndicator value = new imix.field.BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BranchIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        /**
         * Check Amount
         */
        public void set(imix.field.CheckAmount value) {
            setField(value);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
            imix.field.CheckAmount value = new imix.field.CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CheckAmount field) {
            return isSetField(field);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        /**
         * Credit Rating
         */
        public void set(imix.field.CreditRating value) {
            setField(value);
        }

        public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        /**
         * Industry
         */
        public void set(imix.field.Industry value) {
            setField(value);
        }

        public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Industry getIndustry() throws FieldNotFound {
            imix.field.Industry value = new imix.field.Industry();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Industry field) {
            return isSetField(field);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        /**
         * Is Bank
         */
        public void set(imix.field.IsBank value) {
            setField(value);
        }

        public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsBank getIsBank() throws FieldNotFound {
            imix.field.IsBank value = new imix.field.IsBank();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsBank field) {
            return isSetField(field);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        /**
         * Is Custody
         */
        public void set(imix.field.IsCustody value) {
            setField(value);
        }

        public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsCustody getIsCustody() throws FieldNotFound {
            imix.field.IsCustody value = new imix.field.IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        /**
         * Is Guarantee
         */
        public void set(imix.field.IsGuarantee value) {
            setField(value);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
            imix.field.IsGuarantee value = new imix.field.IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        /**
         * Is Issuer
         */
        public void set(imix.field.IsIssuer value) {
            setField(value);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
            imix.field.IsIssuer value = new imix.field.IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            // IsIssuer (10940) and Issuer (106) are independent. Either one can be present without
            // the other.
            return isSetField(10940);
        }

        /**
         * Issuer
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
            // Issuer here is a party-entry field at tag 106, separate from IsIssuer at 10940,
            // which is checked on its own.
            return isSetField(106);
        }

        /**
         * Parent PartyID
         */
        public void set(imix.field.ParentPartyID value) {
            setField(value);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
            imix.field.ParentPartyID value = new imix.field.ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        /**
         * Party ID Attr
         */
        public void set(imix.field.PartyIDAttr value) {
            setField(value);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        /**
         * Party ID Source
         */
        public void set(imix.field.PartyIDSource value) {
            setField(value);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        /**
         * Party Role
         */
        public void set(imix.field.PartyRole value) {
            setField(value);
        }

        public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /**
         * Party Trans Type
         */
        public void set(imix.field.PartyTransType value) {
            setField(value);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
            imix.field.PartyTransType value = new imix.field.PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        /**
         * Prefer Indicator
         */
        public void set(imix.field.PreferIndicator value) {
            setField(value);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        /**
         * Settlement Route Seq
         */
        public void set(imix.field.SettlRouteSeq value) {
            setField(value);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            // SettlRouteSeq is listed in the party entry's order list at 10950, between
            // PreferIndicator's 10612 and UserStatus's 926.
            return isSetField(10950);
        }

        /**
         * User Status
         */
        public void set(imix.field.UserStatus value) {
            setField(value);
        }

        public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UserStatus getUserStatus() throws FieldNotFound {
            imix.field.UserStatus value = new imix.field.UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Writes the account-info component into this party entry, so the component's entries end
         * up nested under this party, not under the message.
         */
        public void set(imix.imix10.component.AccountInfoGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A new AccountInfoGrp is made on every call and filled from this entry alone. Other party
         * entries are not read.
         */
        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoAccountInfo field) {
            setField(field);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // Tag 10200 is the account-info count for this party entry only. Each entry carries
            // its own count.
            return isSetField(10200);
        }

        /**
         * One account-info row inside a party entry. AccountInfoID, Currency and a type share a
         * row, and AccountInfoID opens it.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130;

            public NoAccountInfo() {
                // This group repeats inside one party entry. 10200 counts the entries and 10000
                // (AccountInfoID) opens each of them, so 10000 also leads the order list, followed
                // by 10001 and 15.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            public void set(imix.field.AccountInfoID field) {
                setField(field);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                imix.field.AccountInfoID field = new imix.field.AccountInfoID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // AccountInfoID (10000) is the tag that opens each account-info row.
                return isSetField(10000);
            }

            /**
             * Account Info Type
             */
            public void set(imix.field.AccountInfoIDType value) {
                setField(value);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // This is the same tag 10001 that the enclosing party entry also offers. Here it
                // describes one account-info entry only.
                return isSetField(10001);
            }

            /**
             * Currency
             */
            public void set(imix.field.Currency value) {
                setField(value);
            }

            public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Currency getCurrency() throws FieldNotFound {
                imix.field.Currency value = new imix.field.Currency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

        }

        /**
         * Writes the contact-info component into this party entry, nested under this party like
         * the account info.
         */
        public void set(imix.imix10.component.ContactInfoGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoContactInfos field) {
            setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Tag 10601 is the contact-info count for this party entry only.
            return isSetField(10601);
        }

        /**
         * One contact row inside a party entry, holding an id (10602) and its type (10603).
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130;

            public NoContactInfos() {
                // This group also repeats inside one party entry. 10601 counts the entries and
                // 10602 (ContactInfoID) opens each of them. Only 10603 (ContactInfoIDType) follows
                // it in the order list.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            public void set(imix.field.ContactInfoID field) {
                setField(field);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                imix.field.ContactInfoID field = new imix.field.ContactInfoID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // ContactInfoID (10602) is the tag that opens each contact row.
                return isSetField(10602);
            }

            /**
             * Contact Info Type
             */
            public void set(imix.field.ContactInfoIDType value) {
                setField(value);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }

        }

        /**
         * Writes the privilege component into this party entry.
         */
        public void set(imix.imix10.component.PrvlgeGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoPrvlges field) {
            setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
            getField(field);
            return field;
        }

		/**
		 * A new field object is built on each call. The throws clause signals FieldNotFound when
		 * this entry has no 10627 count.
		 */
		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges field = new imix.field.NoPrvlges();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPrvlges field) {
			return isSetField(field);
		}

		public boolean isSetNoPrvlges() {
			// This literal must stay equal to the count tag passed to the NoPrvlges constructor.
			// If one is renumbered without the other, this check reports on a tag the group never
			// uses.
			return isSetField(10627);
		}

		public static class NoPrvlges extends Group {
			/**
			 * The same serialVersionUID is used by every group here. Changing it makes Java
			 * serialization reject instances written under the old value with
			 * InvalidClassException.
			 */
			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// 10627 is the count tag, the same one isSetNoPrvlges checks on the party entry.
				// 10628 is the delimiter and also the first entry of the order list, so every
				// privilege entry begins with PrvlgeCategory. The list gives the member tags in
				// writing order and closes with 0 as its end marker, so new tags go before the 0.
				super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
			}

			public void set(imix.field.PrvlgeCategory value) {
				setField(value);
			}

			/**
			 * This overload writes into the caller's instance and returns that same instance, so
			 * one field object can be reused across entries. getPrvlgeCategory() instead allocates
			 * a fresh one per call.
			 */
			public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
				getField(value);
				return value;
			}

			/**
			 * Presence is decided by the tag of the argument. The value the argument currently
			 * holds plays no part.
			 */
			public boolean isSet(imix.field.PrvlgeCategory field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeCategory() {
				return isSetField(10628);
			}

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

			public void set(imix.field.PrvlgeIndicator value) {
				setField(value);
			}

			public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeIndicator field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeIndicator() {
				return isSetField(10629);
			}

			public void set(imix.field.QuoteType value) {
				setField(value);
			}

			public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.QuoteType getQuoteType() throws FieldNotFound {
				imix.field.QuoteType value = new imix.field.QuoteType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.QuoteType field) {
				return isSetField(field);
			}

			public boolean isSetQuoteType() {
				return isSetField(537);
			}

			public void set(imix.field.Side value) {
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

			public boolean isSet(imix.field.Side field) {
				return isSetField(field);
			}

			public boolean isSetSide() {
				return isSetField(54);
			}

			public void set(imix.field.TradeMethod value) {
				setField(value);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
				imix.field.TradeMethod value = new imix.field.TradeMethod();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.TradeMethod field) {
				return isSetField(field);
			}

			public boolean isSetTradeMethod() {
				return isSetField(10317);
			}
		}

		public static class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// 802 is the count and 523 (PartySubID) the delimiter. Description (10434) sits
				// between PartySubID and PartySubIDType (803), so an entry is written in that
				// order.
				super(802, 523, new int[] { 523, 10434, 803, 0 } );
			}

			public void set(imix.field.PartySubID value) {
				setField(value);
			}

			public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartySubID getPartySubID() throws FieldNotFound {
				imix.field.PartySubID value = new imix.field.PartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubID field) {
				return isSetField(field);
			}

			public boolean isSetPartySubID() {
				return isSetField(523);
			}

			public void set(imix.field.Description value) {
				setField(value);
			}

			public imix.field.Description get(imix.field.Description value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Description getDescription() throws FieldNotFound {
				imix.field.Description value = new imix.field.Description();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Description field) {
				return isSetField(field);
			}

			public boolean isSetDescription() {
				return isSetField(10434);
			}

			public void set(imix.field.PartySubIDType value) {
				setField(value);
			}

			public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
				imix.field.PartySubIDType value = new imix.field.PartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubIDType field) {
				return isSetField(field);
			}

			public boolean isSetPartySubIDType() {
				return isSetField(803);
			}
		}

		/**
		 * These overloads go through the component API. The NoPartySubIDs accessors below address
		 * the count tag 802 directly.
		 */
		public void set(imix.imix10.component.PtysSubGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			// A fresh component is filled from this entry on every call. FieldNotFound propagates
			// from getComponent.
			imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoPartySubIDs field) {
			setField(field);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoPartySubIDs() {
			// Must match the count tag given to the NoPartySubIDs group constructor.
			return isSetField(802);
		}


    }

	public void set(imix.imix10.component.ReferableOblGrp component) {
		setComponent(component);
	}

	public imix.imix10.component.ReferableOblGrp get(imix.imix10.component.ReferableOblGrp component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.ReferableOblGrp getReferableOblGrp() throws FieldNotFound {
		// A new component instance is allocated and filled on each call.
		imix.imix10.component.ReferableOblGrp component = new imix.imix10.component.ReferableOblGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoReferableObls field) {
		setField(field);
	}

	public imix.field.NoReferableObls get(imix.field.NoReferableObls field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoReferableObls getNoReferableObls() throws FieldNotFound {
		imix.field.NoReferableObls field = new imix.field.NoReferableObls();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoReferableObls field) {
		return isSetField(field);
	}

	public boolean isSetNoReferableObls() {
		// Must match the count tag in the NoReferableObls constructor.
		return isSetField(11437);
	}

	public static class NoReferableObls extends Group {
		static final long serialVersionUID = 20131130;

		public NoReferableObls() {
			// 11437 is the count and 11438 (ReferableOblFeature) the delimiter, so each entry
			// starts with the feature and may then carry its description (11439).
			super(11437, 11438, new int[] { 11438, 11439, 0 } );
		}

		public void set(imix.field.ReferableOblFeature value) {
			setField(value);
		}

		public imix.field.ReferableOblFeature get(imix.field.ReferableOblFeature value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReferableOblFeature getReferableOblFeature() throws FieldNotFound {
			imix.field.ReferableOblFeature value = new imix.field.ReferableOblFeature();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ReferableOblFeature field) {
			return isSetField(field);
		}

		public boolean isSetReferableOblFeature() {
			return isSetField(11438);
		}

		public void set(imix.field.ReferableOblFeatureDesc value) {
			setField(value);
		}

		public imix.field.ReferableOblFeatureDesc get(imix.field.ReferableOblFeatureDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReferableOblFeatureDesc getReferableOblFeatureDesc() throws FieldNotFound {
			imix.field.ReferableOblFeatureDesc value = new imix.field.ReferableOblFeatureDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ReferableOblFeatureDesc field) {
			return isSetField(field);
		}

		public boolean isSetReferableOblFeatureDesc() {
			return isSetField(11439);
		}
	}

	public void set(imix.imix10.component.RelatedReferenceGrp component) {
		setComponent(component);
	}

	public imix.imix10.component.RelatedReferenceGrp get(imix.imix10.component.RelatedReferenceGrp component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
		imix.imix10.component.RelatedReferenceGrp component = new imix.imix10.component.RelatedReferenceGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoRelatedReference field) {
		setField(field);
	}

	public imix.field.NoRelatedReference get(imix.field.NoRelatedReference field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
		imix.field.NoRelatedReference field = new imix.field.NoRelatedReference();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRelatedReference field) {
		return isSetField(field);
	}

	public boolean isSetNoRelatedReference() {
		// Must match the count tag in the NoRelatedReference constructor.
		return isSetField(10866);
	}

	public static class NoRelatedReference extends Group {
		static final long serialVersionUID = 20131130;

		public NoRelatedReference() {
			// The last member, 10794, is the count tag of the nested NoCnfmTimes group (see its
			// constructor). The repeating confirmation times therefore come after the scalar
			// fields of each related-reference entry. The count 10866 must match
			// isSetNoRelatedReference.
			super(10866, 10535, new int[] { 10535, 10875, 10332, 10869, 10794, 0 } );
		}

		public void set(imix.field.RelatedReference value) {
			setField(value);
		}

		public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
			imix.field.RelatedReference value = new imix.field.RelatedReference();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RelatedReference field) {
			return isSetField(field);
		}

		public boolean isSetRelatedReference() {
			return isSetField(10535);
		}

		public void set(imix.field.AuditingIndicator value) {
			setField(value);
		}

		public imix.field.AuditingIndicator get(imix.field.AuditingIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
			imix.field.AuditingIndicator value = new imix.field.AuditingIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AuditingIndicator field) {
			return isSetField(field);
		}

		public boolean isSetAuditingIndicator() {
			return isSetField(10875);
		}

		public void set(imix.field.ProcessingStatus value) {
			setField(value);
		}

		public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
			imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProcessingStatus field) {
			return isSetField(field);
		}

		public boolean isSetProcessingStatus() {
			return isSetField(10332);
		}

		public void set(imix.field.RelatedReferenceType value) {
			setField(value);
		}

		public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
			imix.field.RelatedReferenceType value = new imix.field.RelatedReferenceType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RelatedReferenceType field) {
			return isSetField(field);
		}

		public boolean isSetRelatedReferenceType() {
			return isSetField(10869);
		}

		public static class NoCnfmTimes extends Group {
			static final long serialVersionUID = 20131130;

			public NoCnfmTimes() {
				// 10796 (CnfmTimeType) is the delimiter, so each confirmation-time entry must
				// start with its type and then carry CnfmTime (10795). The count 10794 must stay
				// listed last in the enclosing NoRelatedReference order list.
				super(10794, 10796, new int[] { 10796, 10795, 0 } );
			}

			public void set(imix.field.CnfmTimeType value) {
				setField(value);
			}

			public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
				imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnfmTimeType field) {
				return isSetField(field);
			}

			public boolean isSetCnfmTimeType() {
				return isSetField(10796);
			}

			public void set(imix.field.CnfmTime value) {
				setField(value);
			}

			public imix.field.CnfmTime get(imix.field.CnfmTime value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
				imix.field.CnfmTime value = new imix.field.CnfmTime();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnfmTime field) {
				return isSetField(field);
			}

			public boolean isSetCnfmTime() {
				return isSetField(10795);
			}
		}

		public void set(imix.imix10.component.CnfmTimeGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.CnfmTimeGrp get(imix.imix10.component.CnfmTimeGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
			imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoCnfmTimes field) {
			setField(field);
		}

		public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
			imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoCnfmTimes field) {
			return isSetField(field);
		}

		public boolean isSetNoCnfmTimes() {
			// Same tag as the NoCnfmTimes group count and as the last slot of the enclosing order
			// list. All three must change together.
			return isSetField(10794);
		}
	}

	public void set(imix.imix10.component.RootParties component) {
		setComponent(component);
	}

	public imix.imix10.component.RootParties get(imix.imix10.component.RootParties component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.RootParties getRootParties() throws FieldNotFound {
		imix.imix10.component.RootParties component = new imix.imix10.component.RootParties();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoRootPartyIDs field) {
		setField(field);
	}

	public imix.field.NoRootPartyIDs get(imix.field.NoRootPartyIDs field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoRootPartyIDs getNoRootPartyIDs() throws FieldNotFound {
		imix.field.NoRootPartyIDs field = new imix.field.NoRootPartyIDs();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRootPartyIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoRootPartyIDs() {
		// Must match the count tag in the NoRootPartyIDs constructor.
		return isSetField(1116);
	}

	public static class NoRootPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoRootPartyIDs() {
			// 1116 is the count and 1117 (RootPartyID) the delimiter, so each entry leads with the
			// ID and then source (1118) and role (1119).
			super(1116, 1117, new int[] { 1117, 1118, 1119, 0 } );
		}

		public void set(imix.field.RootPartyID value) {
			setField(value);
		}

		public imix.field.RootPartyID get(imix.field.RootPartyID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RootPartyID getRootPartyID() throws FieldNotFound {
			imix.field.RootPartyID value = new imix.field.RootPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RootPartyID field) {
			return isSetField(field);
		}

		public boolean isSetRootPartyID() {
			return isSetField(1117);
		}

		public void set(imix.field.RootPartyIDSource value) {
			setField(value);
		}

		public imix.field.RootPartyIDSource get(imix.field.RootPartyIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RootPartyIDSource getRootPartyIDSource() throws FieldNotFound {
			imix.field.RootPartyIDSource value = new imix.field.RootPartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RootPartyIDSource field) {
			return isSetField(field);
		}

		public boolean isSetRootPartyIDSource() {
			return isSetField(1118);
		}

		public void set(imix.field.RootPartyRole value) {
			setField(value);
		}

		public imix.field.RootPartyRole get(imix.field.RootPartyRole value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RootPartyRole getRootPartyRole() throws FieldNotFound {
			imix.field.RootPartyRole value = new imix.field.RootPartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RootPartyRole field) {
			return isSetField(field);
		}

		public boolean isSetRootPartyRole() {
			return isSetField(1119);
		}
	}

	public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
		setComponent(component);
	}

	public imix.imix10.component.SpreadOrBenchmarkCurveData get(
			imix.imix10.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
			throws FieldNotFound {
		// A new component instance is allocated and filled on each call.
		imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
		getComponent(component);
		return component;
	}

	/**
	 * The benchmark-curve fields from here on are read and written one tag at a time on the
	 * message itself. set(SpreadOrBenchmarkCurveData) works on the whole component instead.
	 */
	public void set(imix.field.BenchmarkCurveName field) {
		setField(field);
	}

	public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
		imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkCurveName field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkCurveName() {
		// 221 for the curve name. The neighbouring checks use 220, 222 and 662, and each literal
		// must track its field's tag.
		return isSetField(221);
	}

	public void set(imix.field.BenchmarkCurveCurrency field) {
		setField(field);
	}

	public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
		imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkCurveCurrency() {
		return isSetField(220);
	}

	public void set(imix.field.BenchmarkCurvePoint field) {
		setField(field);
	}

	public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
		imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkCurvePoint field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkCurvePoint() {
		return isSetField(222);
	}

	public void set(imix.field.BenchmarkPrice field) {
		setField(field);
	}

	public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
		imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkPrice field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkPrice() {
		return isSetField(662);
	}

	public void set(imix.field.BenchmarkResetFrequency field) {
		setField(field);
	}

	public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
		imix.field.BenchmarkResetFrequency field = new imix.field.BenchmarkResetFrequency();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkResetFrequency field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkResetFrequency() {
		// 10624 is a tag outside the low standard range. It is still checked the same way as the
		// others.
		return isSetField(10624);
	}

	public void set(imix.field.CouponCapRate field) {
		setField(field);
	}

	public imix.field.CouponCapRate get(imix.field.CouponCapRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
		imix.field.CouponCapRate field = new imix.field.CouponCapRate();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CouponCapRate field) {
		return isSetField(field);
	}

	public boolean isSetCouponCapRate() {
		// The cap rate (10028) and floor rate (10029) are independent tags. Either can be set
		// without the other.
		return isSetField(10028);
	}

	public void set(imix.field.CouponFloorRate field) {
		setField(field);
	}

	public imix.field.CouponFloorRate get(imix.field.CouponFloorRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
		imix.field.CouponFloorRate field = new imix.field.CouponFloorRate();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CouponFloorRate field) {
		return isSetField(field);
	}

	public boolean isSetCouponFloorRate() {
		return isSetField(10029);
	}

	public void set(imix.field.EffectiveEndDate field) {
		setField(field);
	}

	/**
	 * Fills and returns the caller's instance like the other get overloads. FieldNotFound comes
	 * from getField when the tag is absent.
	 */
	public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

    /**
     * Allocates a new EffectiveEndDate on each call. It never returns null: if the field is
     * absent, FieldNotFound is thrown instead, so check isSetEffectiveEndDate first when the field
     * is optional.
     */
    public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        EffectiveEndDate value = new EffectiveEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveEndDate field) {
        return isSetField(field);
    }

    /**
     * The literal 11182 must stay equal to the tag EffectiveEndDate carries. If the two drift
     * apart, this check and getEffectiveEndDate will disagree about whether the field is present.
     */
    public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
    }

    public void set(EffectiveStartDate field) {
        setField(field);
    }

    /**
     * Fills and returns the very object passed in, so one instance can be reused across reads. The
     * returned reference is the argument, not a copy.
     */
    public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        EffectiveStartDate value = new EffectiveStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveStartDate field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
    }

    public void set(FloatRateInd field) {
        setField(field);
    }

    public FloatRateInd get(FloatRateInd field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FloatRateInd getFloatRateInd() throws FieldNotFound {
        FloatRateInd value = new FloatRateInd();
        getField(value);
        return value;
    }

    public boolean isSet(FloatRateInd field) {
        return isSetField(field);
    }

    public boolean isSetFloatRateInd() {
        return isSetField(10681);
    }

    public void set(Spread field) {
        setField(field);
    }

    public Spread get(Spread field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        getField(value);
        return value;
    }

    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }

    /**
     * Stipulations is applied to this message through setComponent. Its entries live under the
     * count tag 232 checked below.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message. FieldNotFound propagates from getComponent,
     * as declared.
     */
    public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
    }


    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * The field type is fully qualified because, inside this class, the simple name NoStipulations
     * means the nested group class below, not the count field.
     */
    public void set(imix.field.NoStipulations field) {
        setField(field);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    /**
     * 232 is also the first constructor argument of the NoStipulations group. This shared tag is
     * what ties the count field to its group class.
     */
    public boolean isSetNoStipulations() {
        return isSetField(232);
    }

    /**
     * Group of NoStipulations fields.
     */
    public static class NoStipulations extends Group {

        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoStipulations() {
            // 232 is the count tag checked by isSetNoStipulations. 233 is the tag of
            // StipulationType, which also comes first in the order list. The list {233, 234} gives
            // the member tags in order and ends in 0, like every order list here. Keep it in step
            // with the isSet tags below.
            super(232, 233, new int[]{233, 234, 0});
        }

        public void set(StipulationType field) {
            setField(field);
        }

        public StipulationType get(StipulationType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType value = new StipulationType();
            getField(value);
            return value;
        }

        public boolean isSet(StipulationType field) {
            return isSetField(field);
        }

        public boolean isSetStipulationType() {
            // Must stay equal to the second constructor argument, since StipulationType is the
            // field listed first in this group's order.
            return isSetField(233);
        }

        public void set(StipulationValue field) {
            setField(field);
        }

        public StipulationValue get(StipulationValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue value = new StipulationValue();
            getField(value);
            return value;
        }

        public boolean isSet(StipulationValue field) {
            return isSetField(field);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }
    }

    public void set(TrdCapRptMultiExecGrp component) {
        this.setComponent(component);
    }

    public TrdCapRptMultiExecGrp get(TrdCapRptMultiExecGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }


    public TrdCapRptMultiExecGrp getTrdCapRptMultiExecGrp() throws FieldNotFound {
        TrdCapRptMultiExecGrp component = new TrdCapRptMultiExecGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoTrdCapRptMultiExec field) {
        setField(field);
    }

    public imix.field.NoTrdCapRptMultiExec get(imix.field.NoTrdCapRptMultiExec field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoTrdCapRptMultiExec getNoTrdCapRptMultiExec() throws FieldNotFound {
        imix.field.NoTrdCapRptMultiExec value = new imix.field.NoTrdCapRptMultiExec();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdCapRptMultiExec field) {
        return isSetField(field);
    }

    public boolean isSetNoTrdCapRptMultiExec() {
        // 10884 doubles as the first constructor argument of the NoTrdCapRptMultiExec group.
        return isSetField(10884);
    }

    /**
     * Group of NoTrdCapRptMultiExec fields.
     */
    public static class NoTrdCapRptMultiExec extends Group {

        static final long serialVersionUID = 20131130;

        public NoTrdCapRptMultiExec() {
            // Order for one execution entry. ExecID (17) comes first, matching the second
            // argument. Then follow Side (54), TradeCashAmt (10312), the nested party count 539,
            // and fields such as EstiReceiveTotalAmt (10856), FullWriteOffNum (10850) and
            // LeavesTotalQty (10087). The accessors below appear in a different order; this list,
            // not the method order, is what the group is given.
            super(10884, 17, new int[]{17, 54, 10312, 539, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841, 0});
        }

        public void set(ExecID field) {
            setField(field);
        }

        public ExecID get(ExecID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExecID getExecID() throws FieldNotFound {
            ExecID value = new ExecID();
            getField(value);
            return value;
        }

        public boolean isSet(ExecID field) {
            return isSetField(field);
        }

        public boolean isSetExecID() {
            // 17 must match the second constructor argument, since ExecID is listed first for each
            // execution entry.
            return isSetField(17);
        }

        public void set(Side field) {
            setField(field);
        }

        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(TradeCashAmt field) {
            setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt value = new TradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(TradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            return isSetField(10312);
        }

        /**
         * NestedParties is set on each execution entry, not on the message, so a party list
         * belongs to one execution only.
         */
        public void set(NestedParties component) {
            this.setComponent(component);
        }

        public NestedParties get(NestedParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }


        public NestedParties getNestedParties() throws FieldNotFound {
            NestedParties component = new NestedParties();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason as the other count fields: the simple name
         * NoNestedPartyIDs means the nested group class declared below.
         */
        public void set(imix.field.NoNestedPartyIDs field) {
            setField(field);
        }

        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            // 539 is both this presence check and the first constructor argument of
            // NoNestedPartyIDs. It also appears in the parent's order list, which is how the party
            // group is placed inside an execution entry.
            return isSetField(539);
        }

        /**
         * Group of NoNestedPartyIDs fields.
         */
        public static class NoNestedPartyIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoNestedPartyIDs() {
                // NestedPartyID (524) comes first in each party entry. The nested count tags 10601
                // (NoContactInfos), 10881 (NoNstdContactInfos) and 804 (NoNestedPartySubIDs)
                // follow NestedPartyRole (538) in the list, so each party entry carries its own
                // contact and sub-ID groups.
                super(539, 524, new int[]{524, 525, 538, 10601, 10881, 804, 0});
            }

            public void set(NestedPartyID field) {
                setField(field);
            }

            public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                NestedPartyID value = new NestedPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(NestedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                return isSetField(524);
            }

            public void set(NestedPartyIDSource field) {
                setField(field);
            }

            public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
                NestedPartyIDSource value = new NestedPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(NestedPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyIDSource() {
                return isSetField(525);
            }

            public void set(NestedPartyRole field) {
                setField(field);
            }

            public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                NestedPartyRole value = new NestedPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(NestedPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                return isSetField(538);
            }

            /**
             * ContactInfoGrp is applied to a single party entry. Its entries are counted by tag
             * 10601.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoContactInfos field) {
                setField(field);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                // 10601 matches the first constructor argument of NoContactInfos and its position
                // in the NoNestedPartyIDs order list.
                return isSetField(10601);
            }

            /**
             * Group of NoContactInfos fields.
             */
            public static class NoContactInfos extends Group {

                static final long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // Each contact entry starts with ContactInfoID (10602), followed by
                    // ContactInfoIDType (10603).
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                public void set(ContactInfoID field) {
                    setField(field);
                }

                public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                public void set(ContactInfoIDType field) {
                    setField(field);
                }

                public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }
            }

            /**
             * NstdContactInfosGrp is applied to a single party entry. Its entries are counted by
             * tag 10881.
             */
            public void set(NstdContactInfosGrp component) {
                this.setComponent(component);
            }

            public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
                NstdContactInfosGrp component = new NstdContactInfosGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoNstdContactInfos field) {
                setField(field);
            }

            public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
                imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNstdContactInfos field) {
                return isSetField(field);
            }

            public boolean isSetNoNstdContactInfos() {
                // 10881 matches the first constructor argument of NoNstdContactInfos and its place
                // in the party order list.
                return isSetField(10881);
            }

            /**
             * Group of NoNstdContactInfos fields.
             */
            public static class NoNstdContactInfos extends Group {

                static final long serialVersionUID = 20131130;

                public NoNstdContactInfos() {
                    // Each entry starts with NstdContactInfoID (10882), followed by
                    // NstdContactInfoIDType (10883).
                    super(10881, 10882, new int[]{10882, 10883, 0});
                }

                public void set(NstdContactInfoID field) {
                    setField(field);
                }

                public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                    NstdContactInfoID value = new NstdContactInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(NstdContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetNstdContactInfoID() {
                    return isSetField(10882);
                }

                public void set(NstdContactInfoIDType field) {
                    setField(field);
                }

                public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
                    NstdContactInfoIDType value = new NstdContactInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(NstdContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNstdContactInfoIDType() {
                    return isSetField(10883);
                }
            }

            /**
             * NstdPtysSubGrp is applied to a single party entry. Its entries are counted by tag
             * 804.
             */
            public void set(NstdPtysSubGrp component) {
                this.setComponent(component);
            }

            public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                NstdPtysSubGrp component = new NstdPtysSubGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoNestedPartySubIDs field) {
                setField(field);
            }

            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                // 804 matches the first constructor argument of NoNestedPartySubIDs and its place
                // in the party order list.
                return isSetField(804);
            }

            /**
             * Group of NoNestedPartySubIDs fields.
             */
            public static class NoNestedPartySubIDs extends Group {

                static final long serialVersionUID = 20131130;

                public NoNestedPartySubIDs() {
                    // Each sub-ID entry starts with NestedPartySubID (545), followed by
                    // NestedPartySubIDType (805).
                    super(804, 545, new int[]{545, 805, 0});
                }

                public void set(NestedPartySubID field) {
                    setField(field);
                }

                public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    NestedPartySubID value = new NestedPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(NestedPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    return isSetField(545);
                }

                public void set(NestedPartySubIDType field) {
                    setField(field);
                }

                public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    NestedPartySubIDType value = new NestedPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(NestedPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    return isSetField(805);
                }
            }
        }

        /**
         * WriteOffInfo is applied to the current execution entry, alongside the write-off counts
         * and amounts accessed below.
         */
        public void set(WriteOffInfo component) {
            this.setComponent(component);
        }

        public WriteOffInfo get(WriteOffInfo component) throws FieldNotFound {
            getComponent(component);
            return component;
        }


        public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
            WriteOffInfo component = new WriteOffInfo();
            getComponent(component);
            return component;
        }

        public void set(EstiReceiveTotalAmt field) {
            setField(field);
        }

        public EstiReceiveTotalAmt get(EstiReceiveTotalAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
            EstiReceiveTotalAmt value = new EstiReceiveTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet(EstiReceiveTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetEstiReceiveTotalAmt() {
            // 10856 also appears in this group's order list. Keep the two equal so the presence
            // check matches what the group declares.
            return isSetField(10856);
        }

        public void set(FullWriteOffNum field) {
            setField(field);
        }

        public FullWriteOffNum get(FullWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
            FullWriteOffNum value = new FullWriteOffNum();
            getField(value);
            return value;
        }

        public boolean isSet(FullWriteOffNum field) {
            return isSetField(field);
        }

        public boolean isSetFullWriteOffNum() {
            // 10850 appears in the order list; keep it equal to the tag FullWriteOffNum carries.
            return isSetField(10850);
        }

        public void set(LeavesTotalQty field) {
            setField(field);
        }

        public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty value = new LeavesTotalQty();
            getField(value);
            return value;
        }

        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        public boolean isSetLeavesTotalQty() {
            // 10087 appears in the order list; keep it equal to the tag LeavesTotalQty carries.
            return isSetField(10087);
        }

        public void set(OriAgreementFaceValue field) {
            setField(field);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue value = new OriAgreementFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            // 10851 appears in the order list; keep it equal to the tag OriAgreementFaceValue
            // carries.
            return isSetField(10851);
        }

        public void set(OriAgreementValue field) {
            setField(field);
        }

        public OriAgreementValue get(OriAgreementValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            OriAgreementValue value = new OriAgreementValue();
            getField(value);
            return value;
        }

        public boolean isSet(OriAgreementValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementValue() {
            // 10853 appears in the order list; keep it equal to the tag OriAgreementValue carries.
            return isSetField(10853);
        }

        public void set(PartWriteOffNum field) {
            setField(field);
        }

        public PartWriteOffNum get(PartWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
            PartWriteOffNum value = new PartWriteOffNum();
            getField(value);
            return value;
        }

        public boolean isSet(PartWriteOffNum field) {
            return isSetField(field);
        }

        public boolean isSetPartWriteOffNum() {
            // 10849 appears in the order list; keep it equal to the tag PartWriteOffNum carries.
            return isSetField(10849);
        }

        public void set(ReceiveTotalAmt field) {
            setField(field);
        }

        public ReceiveTotalAmt get(ReceiveTotalAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
            ReceiveTotalAmt value = new ReceiveTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet(ReceiveTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetReceiveTotalAmt() {
            // 10855 appears in the order list; keep it equal to the tag ReceiveTotalAmt carries.
            return isSetField(10855);
        }

        public void set(ResidualAgrmtFaceValue field) {
            setField(field);
        }

        public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a new ResidualAgrmtFaceValue on each call. It throws FieldNotFound when this
         * execution entry lacks the field and never returns null.
         */
        public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
            ResidualAgrmtFaceValue value = new ResidualAgrmtFaceValue();
            getField(value);
            return value;
        }

      public boolean isSet(ResidualAgrmtFaceValue field) {
          return this.isSetField(field);
      }

      public boolean isSetResidualAgrmtFaceValue() {
          // The literal 10852 must equal ResidualAgrmtFaceValue's tag. Otherwise this method and
          // isSet(ResidualAgrmtFaceValue) give different answers for the same field.
          return this.isSetField(10852);
      }

      public void set(ResidualAgrmtValue field) {
          this.setField(field);
      }

      /**
       * The passed object is filled in place and the same instance is returned. When absence is a
       * normal case, check isSetResidualAgrmtValue first to avoid the FieldNotFound exception.
       */
      public ResidualAgrmtValue get(ResidualAgrmtValue field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ResidualAgrmtValue getResidualAgrmtValue() throws imix.FieldNotFound {
          // A new field object is made on every call, so values from separate calls never share an
          // instance.
          ResidualAgrmtValue field = new ResidualAgrmtValue();
          this.getField(field);
          return field;
      }

      public boolean isSet(ResidualAgrmtValue field) {
          return this.isSetField(field);
      }

      public boolean isSetResidualAgrmtValue() {
          // 10854 must match ResidualAgrmtValue's tag for this check to agree with
          // isSet(ResidualAgrmtValue).
          return this.isSetField(10854);
      }

      public void set(TransactionNum field) {
          this.setField(field);
      }

      public TransactionNum get(TransactionNum field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public TransactionNum getTransactionNum() throws imix.FieldNotFound {
          TransactionNum field = new TransactionNum();
          this.getField(field);
          return field;
      }

      public boolean isSet(TransactionNum field) {
          return this.isSetField(field);
      }

      public boolean isSetTransactionNum() {
          // 10848 must match TransactionNum's tag.
          return this.isSetField(10848);
      }

      public void set(WriteOffEvaluation field) {
          this.setField(field);
      }

      public WriteOffEvaluation get(WriteOffEvaluation field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public WriteOffEvaluation getWriteOffEvaluation() throws imix.FieldNotFound {
          WriteOffEvaluation field = new WriteOffEvaluation();
          this.getField(field);
          return field;
      }

      public boolean isSet(WriteOffEvaluation field) {
          return this.isSetField(field);
      }

      public boolean isSetWriteOffEvaluation() {
          // 10840 must match WriteOffEvaluation's tag.
          return this.isSetField(10840);
      }

      public void set(WriteOffQty field) {
          this.setField(field);
      }

      public WriteOffQty get(WriteOffQty field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public WriteOffQty getWriteOffQty() throws imix.FieldNotFound {
          WriteOffQty field = new WriteOffQty();
          this.getField(field);
          return field;
      }

      public boolean isSet(WriteOffQty field) {
          return this.isSetField(field);
      }

      public boolean isSetWriteOffQty() {
          // 10842 must match WriteOffQty's tag.
          return this.isSetField(10842);
      }

      public void set(WriteOffRatio field) {
          this.setField(field);
      }

      public WriteOffRatio get(WriteOffRatio field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public WriteOffRatio getWriteOffRatio() throws imix.FieldNotFound {
          WriteOffRatio field = new WriteOffRatio();
          this.getField(field);
          return field;
      }

      public boolean isSet(WriteOffRatio field) {
          return this.isSetField(field);
      }

      public boolean isSetWriteOffRatio() {
          // 10841 must match WriteOffRatio's tag.
          return this.isSetField(10841);
      }

    }

      public void set(TrdCapRptSideGrp component) {
          this.setComponent(component);
      }

      /**
       * The passed component is filled from this message and that same instance is returned. The
       * call throws FieldNotFound when the data is absent.
       */
      public TrdCapRptSideGrp get(TrdCapRptSideGrp component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
      }

      public TrdCapRptSideGrp getTrdCapRptSideGrp() throws imix.FieldNotFound {
          TrdCapRptSideGrp component = new TrdCapRptSideGrp();
          this.getComponent(component);
          return component;
      }

  /**
   * The count field is imix.field.NoSides, written fully qualified because the nested group class
   * below has the same simple name. This method sets the count field; entries are built with the
   * nested NoSides class.
   */
  public void set(imix.field.NoSides group) {
          this.setField(group);
  }

  public imix.field.NoSides get(imix.field.NoSides group) throws imix.FieldNotFound {
          this.getField(group);
          return group;
  }

  public imix.field.NoSides getNoSides() throws imix.FieldNotFound {
          imix.field.NoSides group = new imix.field.NoSides();
          this.getField(group);
          return group;
  }

  public boolean isSet(imix.field.NoSides field) {
          return this.isSetField(field);
  }

  public boolean isSetNoSides() {
          // 552 must equal both the count tag passed to the NoSides group constructor and the tag
          // of imix.field.NoSides.
          return this.isSetField(552);
  }

  public static class NoSides extends Group  {
      /**
       * Java serialization checks this value. Changing it makes previously serialized NoSides
       * instances fail to deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoSides() {
          // The first argument, 552, is the tag isSetNoSides checks for the count of side entries.
          // The second, 54, is the Side tag, and it also heads the order list. Each repeated entry
          // begins at that tag, so it must stay first. The list gives the order in which an
          // entry's fields are laid out, and the trailing 0 closes it, as in every group
          // constructor in this file. Tags 576 and 10210 in the list are the count tags of the
          // clearing-instruction and margin groups. Those repeats therefore sit inside a single
          // side entry rather than at message level.
          super(552,
                54,
                new int[] { 54,
                        221,
                        11,
                        11197,
                        10795,
                        665,
                        10019,
                        37,
                        117,
                        693,
                        119,
                        10289,
                        10312,
                        10319,
                        336,
                        576,
                        10210,
                        453,
                        0 } );
      }

      /**
       * Side carries tag 54, the delimiter given to the constructor, so it marks where each side
       * entry begins.
       */
      public void set(Side field) {
          this.setField(field);
      }

      public Side get(Side field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public Side getSide() throws imix.FieldNotFound {
          Side field = new Side();
          this.getField(field);
          return field;
      }

      public boolean isSet(Side field) {
          return this.isSetField(field);
      }

      public boolean isSetSide() {
          // 54 must stay equal to the delimiter passed to the NoSides constructor.
          return this.isSetField(54);
      }

      public void set(BenchmarkCurveName field) {
          this.setField(field);
      }

      public BenchmarkCurveName get(BenchmarkCurveName field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public BenchmarkCurveName getBenchmarkCurveName() throws imix.FieldNotFound {
          BenchmarkCurveName field = new BenchmarkCurveName();
          this.getField(field);
          return field;
      }

      public boolean isSet(BenchmarkCurveName field) {
          return this.isSetField(field);
      }

      public boolean isSetBenchmarkCurveName() {
          return this.isSetField(221);
      }

      public void set(ClOrdID field) {
          this.setField(field);
      }

      public ClOrdID get(ClOrdID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ClOrdID getClOrdID() throws imix.FieldNotFound {
          ClOrdID field = new ClOrdID();
          this.getField(field);
          return field;
      }

      public boolean isSet(ClOrdID field) {
          return this.isSetField(field);
      }

      public boolean isSetClOrdID() {
          return this.isSetField(11);
      }

      public void set(ClosePositionInInstID field) {
          this.setField(field);
      }

      public ClosePositionInInstID get(ClosePositionInInstID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ClosePositionInInstID getClosePositionInInstID() throws imix.FieldNotFound {
          ClosePositionInInstID field = new ClosePositionInInstID();
          this.getField(field);
          return field;
      }

      public boolean isSet(ClosePositionInInstID field) {
          return this.isSetField(field);
      }

      public boolean isSetClosePositionInInstID() {
          // 11197 is also listed in the NoSides order, and both must change together.
          return this.isSetField(11197);
      }

      public void set(CnfmTime field) {
          this.setField(field);
      }

      public CnfmTime get(CnfmTime field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public CnfmTime getCnfmTime() throws imix.FieldNotFound {
          CnfmTime field = new CnfmTime();
          this.getField(field);
          return field;
      }

      public boolean isSet(CnfmTime field) {
          return this.isSetField(field);
      }

      public boolean isSetCnfmTime() {
          // 10795 must match CnfmTime's tag and its place in the NoSides order.
          return this.isSetField(10795);
      }

      public void set(ConfirmStatus field) {
          this.setField(field);
      }

      public ConfirmStatus get(ConfirmStatus field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ConfirmStatus getConfirmStatus() throws imix.FieldNotFound {
          ConfirmStatus field = new ConfirmStatus();
          this.getField(field);
          return field;
      }

      public boolean isSet(ConfirmStatus field) {
          return this.isSetField(field);
      }

      public boolean isSetConfirmStatus() {
          return this.isSetField(665);
      }

      public void set(DealSerialNo field) {
          this.setField(field);
      }

      public DealSerialNo get(DealSerialNo field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public DealSerialNo getDealSerialNo() throws imix.FieldNotFound {
          DealSerialNo field = new DealSerialNo();
          this.getField(field);
          return field;
      }

      public boolean isSet(DealSerialNo field) {
          return this.isSetField(field);
      }

      public boolean isSetDealSerialNo() {
          // 10019 must match DealSerialNo's tag and its place in the NoSides order.
          return this.isSetField(10019);
      }

      public void set(OrderID field) {
          this.setField(field);
      }

      public OrderID get(OrderID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public OrderID getOrderID() throws imix.FieldNotFound {
          OrderID field = new OrderID();
          this.getField(field);
          return field;
      }

      public boolean isSet(OrderID field) {
          return this.isSetField(field);
      }

      public boolean isSetOrderID() {
          return this.isSetField(37);
      }

      public void set(QuoteID field) {
          this.setField(field);
      }

      public QuoteID get(QuoteID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public QuoteID getQuoteID() throws imix.FieldNotFound {
          QuoteID field = new QuoteID();
          this.getField(field);
          return field;
      }

      public boolean isSet(QuoteID field) {
          return this.isSetField(field);
      }

      public boolean isSetQuoteID() {
          return this.isSetField(117);
      }

      public void set(QuoteRespID field) {
          this.setField(field);
      }

      public QuoteRespID get(QuoteRespID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public QuoteRespID getQuoteRespID() throws imix.FieldNotFound {
          QuoteRespID field = new QuoteRespID();
          this.getField(field);
          return field;
      }

      public boolean isSet(QuoteRespID field) {
          return this.isSetField(field);
      }

      public boolean isSetQuoteRespID() {
          return this.isSetField(693);
      }

      public void set(SettlCurrAmt field) {
          this.setField(field);
      }

      public SettlCurrAmt get(SettlCurrAmt field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public SettlCurrAmt getSettlCurrAmt() throws imix.FieldNotFound {
          SettlCurrAmt field = new SettlCurrAmt();
          this.getField(field);
          return field;
      }

      public boolean isSet(SettlCurrAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetSettlCurrAmt() {
          return this.isSetField(119);
      }

      public void set(SettlCurrAmt2 field) {
          this.setField(field);
      }

      public SettlCurrAmt2 get(SettlCurrAmt2 field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public SettlCurrAmt2 getSettlCurrAmt2() throws imix.FieldNotFound {
          SettlCurrAmt2 field = new SettlCurrAmt2();
          this.getField(field);
          return field;
      }

      public boolean isSet(SettlCurrAmt2 field) {
          return this.isSetField(field);
      }

      public boolean isSetSettlCurrAmt2() {
          // 10289 must match SettlCurrAmt2's tag and its place in the NoSides order.
          return this.isSetField(10289);
      }

      public void set(TradeCashAmt field) {
          this.setField(field);
      }

      public TradeCashAmt get(TradeCashAmt field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public TradeCashAmt getTradeCashAmt() throws imix.FieldNotFound {
          TradeCashAmt field = new TradeCashAmt();
          this.getField(field);
          return field;
      }

      public boolean isSet(TradeCashAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
          // 10312 must match TradeCashAmt's tag and its place in the NoSides order.
          return this.isSetField(10312);
      }

      public void set(TradeType field) {
          this.setField(field);
      }

      public TradeType get(TradeType field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public TradeType getTradeType() throws imix.FieldNotFound {
          TradeType field = new TradeType();
          this.getField(field);
          return field;
      }

      public boolean isSet(TradeType field) {
          return this.isSetField(field);
      }

      public boolean isSetTradeType() {
          // 10319 must match TradeType's tag and its place in the NoSides order.
          return this.isSetField(10319);
      }

      public void set(TradingSessionID field) {
          this.setField(field);
      }

      public TradingSessionID get(TradingSessionID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public TradingSessionID getTradingSessionID() throws imix.FieldNotFound {
          TradingSessionID field = new TradingSessionID();
          this.getField(field);
          return field;
      }

      public boolean isSet(TradingSessionID field) {
          return this.isSetField(field);
      }

      public boolean isSetTradingSessionID() {
          return this.isSetField(336);
      }

      /**
       * The ClrInstGrp component carries the clearing-instruction repeats. Their count tag, 576,
       * is listed in the NoSides order, so they travel inside a side entry.
       */
      public void set(ClrInstGrp component) {
          this.setComponent(component);
      }

      public ClrInstGrp get(ClrInstGrp component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
      }

      public ClrInstGrp getClrInstGrp() throws imix.FieldNotFound {
          ClrInstGrp component = new ClrInstGrp();
          this.getComponent(component);
          return component;
      }

  /**
   * The fully qualified name selects the count field, not the nested NoClearingInstructions group
   * class declared below.
   */
  public void set(imix.field.NoClearingInstructions group) {
          this.setField(group);
  }

  public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions group) throws imix.FieldNotFound {
          this.getField(group);
          return group;
  }

  public imix.field.NoClearingInstructions getNoClearingInstructions() throws imix.FieldNotFound {
          imix.field.NoClearingInstructions group = new imix.field.NoClearingInstructions();
          this.getField(group);
          return group;
  }

  public boolean isSet(imix.field.NoClearingInstructions field) {
          return this.isSetField(field);
  }

  public boolean isSetNoClearingInstructions() {
          // 576 must equal the count tag passed to the NoClearingInstructions constructor.
          return this.isSetField(576);
  }

  public static class NoClearingInstructions extends Group  {
      /**
       * Changing this value breaks deserialization of previously serialized NoClearingInstructions
       * instances.
       */
      static final long serialVersionUID = 20131130;

      public NoClearingInstructions() {
          // This group has a single member. Tag 577 is both the delimiter and the only field, so
          // each ClearingInstruction value forms its own entry under count tag 576.
          super(576,
                577,
                new int[] { 577,
                        0 } );
      }

      /**
       * Each ClearingInstruction set on a new group entry starts that entry, because tag 577 is
       * the delimiter.
       */
      public void set(ClearingInstruction field) {
          this.setField(field);
      }

      public ClearingInstruction get(ClearingInstruction field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ClearingInstruction getClearingInstruction() throws imix.FieldNotFound {
          ClearingInstruction field = new ClearingInstruction();
          this.getField(field);
          return field;
      }

      public boolean isSet(ClearingInstruction field) {
          return this.isSetField(field);
      }

      public boolean isSetClearingInstruction() {
          // 577 must equal the delimiter passed to the NoClearingInstructions constructor.
          return this.isSetField(577);
      }
  }

      /**
       * The MarginInfoGrp component carries the margin repeats. Their count tag, 10210, appears in
       * the NoSides order, so margin entries belong to a side entry.
       */
      public void set(MarginInfoGrp component) {
          this.setComponent(component);
      }

      public MarginInfoGrp get(MarginInfoGrp component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
      }

      public MarginInfoGrp getMarginInfoGrp() throws imix.FieldNotFound {
          MarginInfoGrp component = new MarginInfoGrp();
          this.getComponent(component);
          return component;
      }

  /**
   * The fully qualified name selects the count field, not the nested NoMarginInfo group class
   * declared below.
   */
  public void set(imix.field.NoMarginInfo group) {
          this.setField(group);
  }

  public imix.field.NoMarginInfo get(imix.field.NoMarginInfo group) throws imix.FieldNotFound {
          this.getField(group);
          return group;
  }

  public imix.field.NoMarginInfo getNoMarginInfo() throws imix.FieldNotFound {
          imix.field.NoMarginInfo group = new imix.field.NoMarginInfo();
          this.getField(group);
          return group;
  }

  public boolean isSet(imix.field.NoMarginInfo field) {
          return this.isSetField(field);
  }

  public boolean isSetNoMarginInfo() {
          // 10210 must equal the count tag passed to the NoMarginInfo constructor.
          return this.isSetField(10210);
  }

  public static class NoMarginInfo extends Group  {
      /**
       * Changing this value breaks deserialization of previously serialized NoMarginInfo
       * instances.
       */
      static final long serialVersionUID = 20131130;

      public NoMarginInfo() {
          // 10210 is the count tag checked by isSetNoMarginInfo. MarginType (10175) is the
          // delimiter and must stay first in the list. The typed accessors below follow the same
          // relative order as the list.
          super(10210,
                10175,
                new int[] { 10175,
                        10509,
                        10714,
                        10154,
                        10506,
                        11403,
                        10155,
                        10157,
                        10162,
                        10161,
                        10508,
                        10715,
                        10209,
                        10128,
                        10131,
                        10518,
                        10344,
                        10129,
                        10513,
                        10130,
                        10838,
                        10526,
                        10211,
                        10524,
                        0 } );
      }

      /**
       * MarginType carries tag 10175, the delimiter, so it marks where each margin entry begins.
       */
      public void set(MarginType field) {
          this.setField(field);
      }

      public MarginType get(MarginType field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginType getMarginType() throws imix.FieldNotFound {
          MarginType field = new MarginType();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginType field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginType() {
          // 10175 must stay equal to the delimiter passed to the NoMarginInfo constructor.
          return this.isSetField(10175);
      }

      public void set(CnvtIntoCurrency field) {
          this.setField(field);
      }

      public CnvtIntoCurrency get(CnvtIntoCurrency field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public CnvtIntoCurrency getCnvtIntoCurrency() throws imix.FieldNotFound {
          CnvtIntoCurrency field = new CnvtIntoCurrency();
          this.getField(field);
          return field;
      }

      public boolean isSet(CnvtIntoCurrency field) {
          return this.isSetField(field);
      }

      public boolean isSetCnvtIntoCurrency() {
          // 10509 must match CnvtIntoCurrency's tag and its place in the NoMarginInfo order.
          return this.isSetField(10509);
      }

      public void set(CollRatio field) {
          this.setField(field);
      }

      public CollRatio get(CollRatio field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public CollRatio getCollRatio() throws imix.FieldNotFound {
          CollRatio field = new CollRatio();
          this.getField(field);
          return field;
      }

      public boolean isSet(CollRatio field) {
          return this.isSetField(field);
      }

      public boolean isSetCollRatio() {
          // 10714 must match CollRatio's tag and its place in the NoMarginInfo order.
          return this.isSetField(10714);
      }

      public void set(MarginDirection field) {
          this.setField(field);
      }

      public MarginDirection get(MarginDirection field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginDirection getMarginDirection() throws imix.FieldNotFound {
          MarginDirection field = new MarginDirection();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginDirection field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginDirection() {
          return this.isSetField(10154);
      }

      public void set(MarginIndicator field) {
          this.setField(field);
      }

      public MarginIndicator get(MarginIndicator field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginIndicator getMarginIndicator() throws imix.FieldNotFound {
          MarginIndicator field = new MarginIndicator();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginIndicator field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginIndicator() {
          return this.isSetField(10506);
      }

      public void set(MarginPartyName field) {
          this.setField(field);
      }

      public MarginPartyName get(MarginPartyName field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginPartyName getMarginPartyName() throws imix.FieldNotFound {
          MarginPartyName field = new MarginPartyName();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginPartyName field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginPartyName() {
          // 11403 must match MarginPartyName's tag and its place in the NoMarginInfo order.
          return this.isSetField(11403);
      }

      public void set(MarginPartyRole field) {
          this.setField(field);
      }

      public MarginPartyRole get(MarginPartyRole field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginPartyRole getMarginPartyRole() throws imix.FieldNotFound {
          MarginPartyRole field = new MarginPartyRole();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginPartyRole field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginPartyRole() {
          return this.isSetField(10155);
      }

      public void set(MarginReplacement field) {
          this.setField(field);
      }

      public MarginReplacement get(MarginReplacement field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginReplacement getMarginReplacement() throws imix.FieldNotFound {
          MarginReplacement field = new MarginReplacement();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginReplacement field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginReplacement() {
          return this.isSetField(10157);
      }

      public void set(MarginSubmitDate field) {
          this.setField(field);
      }

      public MarginSubmitDate get(MarginSubmitDate field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginSubmitDate getMarginSubmitDate() throws imix.FieldNotFound {
          MarginSubmitDate field = new MarginSubmitDate();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginSubmitDate field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginSubmitDate() {
          // 10162 must match MarginSubmitDate's tag. Note that in the NoMarginInfo order it comes
          // before 10161.
          return this.isSetField(10162);
      }

      public void set(MarginTotalAmt field) {
          this.setField(field);
      }

      public MarginTotalAmt get(MarginTotalAmt field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginTotalAmt getMarginTotalAmt() throws imix.FieldNotFound {
          MarginTotalAmt field = new MarginTotalAmt();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginTotalAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginTotalAmt() {
          return this.isSetField(10161);
      }

      public void set(SettlLimitAmt field) {
          this.setField(field);
      }

      public SettlLimitAmt get(SettlLimitAmt field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public SettlLimitAmt getSettlLimitAmt() throws imix.FieldNotFound {
          SettlLimitAmt field = new SettlLimitAmt();
          this.getField(field);
          return field;
      }

      public boolean isSet(SettlLimitAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetSettlLimitAmt() {
          // 10508 must match SettlLimitAmt's tag and its place in the NoMarginInfo order.
          return this.isSetField(10508);
      }

      /**
       * The CollApplGrp component is set and read the same way as the other components: get fills
       * the passed instance and throws FieldNotFound when the data is absent.
       */
      public void set(CollApplGrp component) {
          this.setComponent(component);
      }

      public CollApplGrp get(CollApplGrp component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
      }

      public CollApplGrp getCollApplGrp() throws imix.FieldNotFound {
          CollApplGrp component = new CollApplGrp();
          this.getComponent(component);
          return component;
      }

  /**
   * The fully qualified name selects the NoCollAppl count field in imix.field.
   */
  public void set(imix.field.NoCollAppl group) {
          this.setField(group);
  }

  public imix.field.NoCollAppl get(imix.field.NoCollAppl group) throws imix.FieldNotFound {
          this.getField(group);
          return group;
  }

  public imix.field.NoCollAppl getNoCollAppl() throws imix.FieldNotFound {
          imix.field.NoCollAppl group = new imix.field.NoCollAppl();
          this.getField(group);
          return group;
  }

  public boolean isSet(imix.field.NoCollAppl field) {
          return this.isSetField(field);
  }

			/**
			 * Checks only for the count tag (10715). It does not verify that any NoCollAppl
			 * entries were added.
			 */
			public boolean isSetNoCollAppl() {
				return isSetField(10715);
			}

			
			/**
			 * Collateral-application entry. Its only field, CollApplType (1043), is also its
			 * delimiter.
			 */
			public static class NoCollAppl extends Group {

				/**
				 * The same value is used in every nested group here. Changing it makes earlier
				 * serialized instances fail to deserialize.
				 */
				static final long serialVersionUID = 20131130L;

				
				public NoCollAppl() {
					// The first argument is the count tag that the enclosing isSetNoCollAppl
					// checks (10715). The second is the tag each entry starts with, and it repeats
					// the first entry of the order list. The order list fixes field sequence and
					// closes with 0.
					super(10715, 1043,
							new int[] {
									1043,
									0 } );
				}

				public void set(CollApplType value) {
					setField(value);
				}

				/**
				 * Fills the caller's object and returns that same instance, so repeated calls
				 * reuse one holder. Throws FieldNotFound when the tag is absent.
				 */
				public CollApplType get(CollApplType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Allocates a new field object on each call. Throws FieldNotFound when the tag is
				 * absent, so call isSetCollApplType first if the field is optional.
				 */
				public CollApplType getCollApplType() throws FieldNotFound {
					CollApplType value = new CollApplType();
					getField(value);
					return value;
				}

				/**
				 * Tests the tag carried by the given field object, not its value.
				 */
				public boolean isSet(CollApplType field) {
					return isSetField(field);
				}

				public boolean isSetCollApplType() {
					return isSetField(1043);
				}

			}
			
			/**
			 * Applies the component's fields to this entry. This is an alternative to setting
			 * NoMarginAmt and its entries one by one.
			 */
			public void set(MarginAMTGrp group) {
				this.setComponent(group);
			}

			/**
			 * Fills the supplied component from this entry and returns the same instance.
			 */
			public MarginAMTGrp get(MarginAMTGrp group) throws FieldNotFound {
				this.getComponent(group);
				return group;
			}

			public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
				MarginAMTGrp group = new MarginAMTGrp ();
				this.getComponent(group);
				return group;
			}
			
			/**
			 * The field type is fully qualified because the nested group class NoMarginAmt has the
			 * same simple name and would shadow it. This sets only the count value and adds no
			 * entries.
			 */
			public void set(imix.field.NoMarginAmt value) {
				setField(value);
			}

			public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
				imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoMarginAmt field) {
				return isSetField(field);
			}

			public boolean isSetNoMarginAmt() {
				return isSetField(10209);
			}

			/**
			 * Margin-amount entry. Besides scalar amounts, it holds its own conversion and
			 * execution lists.
			 */
			public static class NoMarginAmt extends Group {

				static final long serialVersionUID = 20131130L;

				
				public NoMarginAmt() {
					// Each amount entry must start with MarginAMT (10150). Fields are written in
					// this order, with SettlDate (64) after ReleaseIndicator and the two nested
					// counts, NoConverts (10511) and NoMarginExecs (10527), last. Keep the
					// accessors below in step with any change here.
					super(10209, 10150,
							new int[] {
									10150,
									10131,
									10149,
									10531,
									10151,
									10530,
									10581,
									10156,
									10174,
									10522,
									10535,
									10837,
									64,
									10511,
									10527,
									0 } );
				}

				public void set(MarginAMT value) {
					setField(value);
				}

				public MarginAMT get(MarginAMT value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginAMT getMarginAMT() throws FieldNotFound {
					MarginAMT value = new MarginAMT();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAMT field) {
					return isSetField(field);
				}

				public boolean isSetMarginAMT() {
					return isSetField(10150);
				}

				public void set(AvailableAmt value) {
					setField(value);
				}

				public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public AvailableAmt getAvailableAmt() throws FieldNotFound {
					AvailableAmt value = new AvailableAmt();
					getField(value);
					return value;
				}

				public boolean isSet(AvailableAmt field) {
					return isSetField(field);
				}

				public boolean isSetAvailableAmt() {
					return isSetField(10131);
				}

				public void set(MarginAgency value) {
					setField(value);
				}

				public MarginAgency get(MarginAgency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginAgency getMarginAgency() throws FieldNotFound {
					MarginAgency value = new MarginAgency();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAgency field) {
					return isSetField(field);
				}

				public boolean isSetMarginAgency() {
					return isSetField(10149);
				}

				public void set(MarginCreditTtlAmt value) {
					setField(value);
				}

				public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
					MarginCreditTtlAmt value = new MarginCreditTtlAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginCreditTtlAmt field) {
					return isSetField(field);
				}

				public boolean isSetMarginCreditTtlAmt() {
					return isSetField(10531);
				}

				/**
				 * Tag 10151 here belongs to the amount entry. The cash-instruction list reuses the
				 * same tag as its delimiter.
				 */
				public void set(MarginCurrency value) {
					setField(value);
				}

				public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginCurrency getMarginCurrency() throws FieldNotFound {
					MarginCurrency value = new MarginCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(MarginCurrency field) {
					return isSetField(field);
				}

				public boolean isSetMarginCurrency() {
					return isSetField(10151);
				}

				public void set(MarginDebitTtlAmt value) {
					setField(value);
				}

				public MarginDebitTtlAmt get(MarginDebitTtlAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
					MarginDebitTtlAmt value = new MarginDebitTtlAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginDebitTtlAmt field) {
					return isSetField(field);
				}

				public boolean isSetMarginDebitTtlAmt() {
					return isSetField(10530);
				}

				public void set(MarginMinTickSize value) {
					setField(value);
				}

				public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
					MarginMinTickSize value = new MarginMinTickSize();
					getField(value);
					return value;
				}

				public boolean isSet(MarginMinTickSize field) {
					return isSetField(field);
				}

				public boolean isSetMarginMinTickSize() {
					return isSetField(10581);
				}

				public void set(MarginRate value) {
					setField(value);
				}

				public MarginRate get(MarginRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginRate getMarginRate() throws FieldNotFound {
					MarginRate value = new MarginRate();
					getField(value);
					return value;
				}

				public boolean isSet(MarginRate field) {
					return isSetField(field);
				}

				public boolean isSetMarginRate() {
					return isSetField(10156);
				}

				public void set(MarginTraced value) {
					setField(value);
				}

				public MarginTraced get(MarginTraced value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginTraced getMarginTraced() throws FieldNotFound {
					MarginTraced value = new MarginTraced();
					getField(value);
					return value;
				}

				public boolean isSet(MarginTraced field) {
					return isSetField(field);
				}

				public boolean isSetMarginTraced() {
					return isSetField(10174);
				}

				public void set(PaymentRoute value) {
					setField(value);
				}

				public PaymentRoute get(PaymentRoute value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PaymentRoute getPaymentRoute() throws FieldNotFound {
					PaymentRoute value = new PaymentRoute();
					getField(value);
					return value;
				}

				public boolean isSet(PaymentRoute field) {
					return isSetField(field);
				}

				public boolean isSetPaymentRoute() {
					return isSetField(10522);
				}

				public void set(RelatedReference value) {
					setField(value);
				}

				public RelatedReference get(RelatedReference value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedReference getRelatedReference() throws FieldNotFound {
					RelatedReference value = new RelatedReference();
					getField(value);
					return value;
				}

				public boolean isSet(RelatedReference field) {
					return isSetField(field);
				}

				public boolean isSetRelatedReference() {
					return isSetField(10535);
				}

				public void set(ReleaseIndicator value) {
					setField(value);
				}

				public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
					ReleaseIndicator value = new ReleaseIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(ReleaseIndicator field) {
					return isSetField(field);
				}

				public boolean isSetReleaseIndicator() {
					return isSetField(10837);
				}

				public void set(SettlDate value) {
					setField(value);
				}

				public SettlDate get(SettlDate value) throws FieldNotFound {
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
					return isSetField(64);
				}

				/**
				 * Applies the conversion component, which feeds the NoConverts list below.
				 */
				public void set(ConvertIntoGrp group) {
					this.setComponent(group);
				}

				public ConvertIntoGrp get(ConvertIntoGrp group) throws FieldNotFound {
					this.getComponent(group);
					return group;
				}

				public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
					ConvertIntoGrp group = new ConvertIntoGrp ();
					this.getComponent(group);
					return group;
				}
				
				/**
				 * Fully qualified for the same shadowing reason as NoMarginAmt above. This sets
				 * only the NoConverts count.
				 */
				public void set(imix.field.NoConverts value) {
					setField(value);
				}

				public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoConverts getNoConverts() throws FieldNotFound {
					imix.field.NoConverts value = new imix.field.NoConverts();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoConverts field) {
					return isSetField(field);
				}

				public boolean isSetNoConverts() {
					return isSetField(10511);
				}

				/**
				 * Conversion entry within a margin amount.
				 */
				public static class NoConverts extends Group {

					static final long serialVersionUID = 20131130L;

					
					public NoConverts() {
						// CnvtIntoAmt (10512) opens each conversion entry, followed by currency
						// (10509) and FX rate (10516). The count tag 10511 matches
						// NoMarginAmt.isSetNoConverts.
						super(10511, 10512,
								new int[] {
										10512,
										10509,
										10516,
										0 } );
					}

					public void set(CnvtIntoAmt value) {
						setField(value);
					}

					public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
						CnvtIntoAmt value = new CnvtIntoAmt();
						getField(value);
						return value;
					}

					public boolean isSet(CnvtIntoAmt field) {
						return isSetField(field);
					}

					public boolean isSetCnvtIntoAmt() {
						return isSetField(10512);
					}

					public void set(CnvtIntoCurrency value) {
						setField(value);
					}

					public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
						CnvtIntoCurrency value = new CnvtIntoCurrency();
						getField(value);
						return value;
					}

					public boolean isSet(CnvtIntoCurrency field) {
						return isSetField(field);
					}

					public boolean isSetCnvtIntoCurrency() {
						return isSetField(10509);
					}

					public void set(CurrentFXRate value) {
						setField(value);
					}

					public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
						CurrentFXRate value = new CurrentFXRate();
						getField(value);
						return value;
					}

					public boolean isSet(CurrentFXRate field) {
						return isSetField(field);
					}

					public boolean isSetCurrentFXRate() {
						return isSetField(10516);
					}

				}

				/**
				 * Applies the execution-details component, which feeds the NoMarginExecs list
				 * below.
				 */
				public void set(MarginExecDetailsGrp group) {
					this.setComponent(group);
				}

				public MarginExecDetailsGrp get(MarginExecDetailsGrp group) throws FieldNotFound {
					this.getComponent(group);
					return group;
				}

				public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
					MarginExecDetailsGrp group = new MarginExecDetailsGrp ();
					this.getComponent(group);
					return group;
				}
				
				/**
				 * Fully qualified because the nested class NoMarginExecs shadows the field class.
				 * This sets only the count.
				 */
				public void set(imix.field.NoMarginExecs value) {
					setField(value);
				}

				public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
					imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoMarginExecs field) {
					return isSetField(field);
				}

				public boolean isSetNoMarginExecs() {
					return isSetField(10527);
				}

				/**
				 * Per-execution credit and debit detail for one margin amount.
				 */
				public static class NoMarginExecs extends Group {

					static final long serialVersionUID = 20131130L;

					
					public NoMarginExecs() {
						// ExecID (17) opens each execution entry, and Text (58) is last. The order
						// list names four fields, matching the four accessors below.
						super(10527, 17,
								new int[] {
										17,
										10529,
										10528,
										58,
										0 } );
					}

					public void set(ExecID value) {
						setField(value);
					}

					public ExecID get(ExecID value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ExecID getExecID() throws FieldNotFound {
						ExecID value = new ExecID();
						getField(value);
						return value;
					}

					public boolean isSet(ExecID field) {
						return isSetField(field);
					}

					public boolean isSetExecID() {
						return isSetField(17);
					}

					public void set(MarginCreditAmt value) {
						setField(value);
					}

					public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
						MarginCreditAmt value = new MarginCreditAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginCreditAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginCreditAmt() {
						return isSetField(10529);
					}

					public void set(MarginDebitAmt value) {
						setField(value);
					}

					public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
						MarginDebitAmt value = new MarginDebitAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginDebitAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginDebitAmt() {
						return isSetField(10528);
					}

					public void set(Text value) {
						setField(value);
					}

					public Text get(Text value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public Text getText() throws FieldNotFound {
						Text value = new Text();
						getField(value);
						return value;
					}

					public boolean isSet(Text field) {
						return isSetField(field);
					}

					public boolean isSetText() {
						return isSetField(58);
					}

				}

			}

			/**
			 * Applies the account-info component's fields to this margin-info entry.
			 */
			public void set(MarginAccountInfo group) {
				this.setComponent(group);
			}

			public MarginAccountInfo get(MarginAccountInfo group) throws FieldNotFound {
				this.getComponent(group);
				return group;
			}

			public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
				MarginAccountInfo group = new MarginAccountInfo ();
				this.getComponent(group);
				return group;
			}
			
			public void set(MarginAccountAmt value) {
				setField(value);
			}

			public MarginAccountAmt get(MarginAccountAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
				MarginAccountAmt value = new MarginAccountAmt();
				getField(value);
				return value;
			}

			public boolean isSet(MarginAccountAmt field) {
				return isSetField(field);
			}

			public boolean isSetMarginAccountAmt() {
				return isSetField(10128);
			}
			
			/**
			 * AvailableAmt uses tag 10131 at both this level and inside each NoMarginAmt entry.
			 * Which value you get depends only on which group object the call is made on.
			 */
			public void set(AvailableAmt value) {
				setField(value);
			}

			public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AvailableAmt getAvailableAmt() throws FieldNotFound {
				AvailableAmt value = new AvailableAmt();
				getField(value);
				return value;
			}

			public boolean isSet(AvailableAmt field) {
				return isSetField(field);
			}

			public boolean isSetAvailableAmt() {
				return isSetField(10131);
			}
			
			public void set(ChangedAmt value) {
				setField(value);
			}

			public ChangedAmt get(ChangedAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ChangedAmt getChangedAmt() throws FieldNotFound {
				ChangedAmt value = new ChangedAmt();
				getField(value);
				return value;
			}

			public boolean isSet(ChangedAmt field) {
				return isSetField(field);
			}

			public boolean isSetChangedAmt() {
				return isSetField(10518);
			}
			
			public void set(CollateralType value) {
				setField(value);
			}

			public CollateralType get(CollateralType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public CollateralType getCollateralType() throws FieldNotFound {
				CollateralType value = new CollateralType();
				getField(value);
				return value;
			}

			public boolean isSet(CollateralType field) {
				return isSetField(field);
			}

			public boolean isSetCollateralType() {
				return isSetField(10344);
			}
			
			public void set(FrozenAmt value) {
				setField(value);
			}

			public FrozenAmt get(FrozenAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public FrozenAmt getFrozenAmt() throws FieldNotFound {
				FrozenAmt value = new FrozenAmt();
				getField(value);
				return value;
			}

			public boolean isSet(FrozenAmt field) {
				return isSetField(field);
			}

			public boolean isSetFrozenAmt() {
				return isSetField(10129);
			}
			
			public void set(LeastLimitReqedAmt value) {
				setField(value);
			}

			public LeastLimitReqedAmt get(LeastLimitReqedAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
				LeastLimitReqedAmt value = new LeastLimitReqedAmt();
				getField(value);
				return value;
			}

			public boolean isSet(LeastLimitReqedAmt field) {
				return isSetField(field);
			}

			public boolean isSetLeastLimitReqedAmt() {
				return isSetField(10513);
			}
			
			public void set(PendingAmt value) {
				setField(value);
			}

			public PendingAmt get(PendingAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PendingAmt getPendingAmt() throws FieldNotFound {
				PendingAmt value = new PendingAmt();
				getField(value);
				return value;
			}

			public boolean isSet(PendingAmt field) {
				return isSetField(field);
			}

			public boolean isSetPendingAmt() {
				return isSetField(10130);
			}
			
			public void set(UnexpiredLimitAmt value) {
				setField(value);
			}

			public UnexpiredLimitAmt get(UnexpiredLimitAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
				UnexpiredLimitAmt value = new UnexpiredLimitAmt();
				getField(value);
				return value;
			}

			public boolean isSet(UnexpiredLimitAmt field) {
				return isSetField(field);
			}

			public boolean isSetUnexpiredLimitAmt() {
				return isSetField(10838);
			}

			/**
			 * Applies the cash-instruction component, which feeds the NoCashInsts list below.
			 */
			public void set(MarginCashInstGrp group) {
				this.setComponent(group);
			}

			public MarginCashInstGrp get(MarginCashInstGrp group) throws FieldNotFound {
				this.getComponent(group);
				return group;
			}

			public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
				MarginCashInstGrp group = new MarginCashInstGrp ();
				this.getComponent(group);
				return group;
			}
			
			/**
			 * Fully qualified because the nested class NoCashInsts shadows the field class. This
			 * sets only the count.
			 */
			public void set(imix.field.NoCashInsts value) {
				setField(value);
			}

			public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
				imix.field.NoCashInsts value = new imix.field.NoCashInsts();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoCashInsts field) {
				return isSetField(field);
			}

			public boolean isSetNoCashInsts() {
				return isSetField(10526);
			}

			/**
			 * Cash-instruction entry. Its order list names 10151 and 10525.
			 */
			public static class NoCashInsts extends Group {

				static final long serialVersionUID = 20131130L;

				
				/**
				 * MarginCurrency (10151) opens every cash-instruction entry. It is the same tag
				 * that NoMarginAmt.isSetMarginCurrency checks, so a currency read here belongs to
				 * the instruction and not to any margin amount.
				 */
				public NoCashInsts() {
					super(10526, 10151,
							new int[] {
									10151,
									10525,
									0 } );
				}

				public void set(MarginCurrency value) {
					setField(value);
				}

                /**
                 * This fills the caller's field object and returns that same object. It throws
                 * FieldNotFound when tag 10151 is absent, so test isSetMarginCurrency first where
                 * the field is optional.
                 */
                public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * This allocates a new field on every call, unlike get(MarginCurrency), which
                 * reuses its argument. It throws FieldNotFound when the tag is absent.
                 */
                public MarginCurrency getMarginCurrency() throws FieldNotFound {
                    MarginCurrency value = new MarginCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * This asks by the tag of the given field object. Its value is ignored, so any
                 * MarginCurrency instance gives the same answer.
                 */
                public boolean isSet(MarginCurrency field) {
                    return isSetField(field);
                }

                /**
                 * This checks the literal tag 10151. It must stay equal to MarginCurrency's own
                 * tag and to the 10151 in the order lists. Otherwise this method reports the field
                 * absent while get(MarginCurrency) still finds it.
                 */
                public boolean isSetMarginCurrency() {
                    return isSetField(10151);
                }

                public void set(MarginInstAmt value) {
                    setField(value);
                }

                public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                    MarginInstAmt value = new MarginInstAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginInstAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginInstAmt() {
                    // This checks the literal tag 10525, which must match MarginInstAmt's tag and
                    // the 10525 in the order lists of the other margin groups.
                    return isSetField(10525);
                }

			}

            /**
             * setComponent copies the component's fields into this entry. The getters below read
             * them back into a component object and are declared to throw FieldNotFound.
             */
            public void set(MarginSecuritiesGrp field) {
                setComponent(field);
            }

            public MarginSecuritiesGrp get(MarginSecuritiesGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
                MarginSecuritiesGrp value = new MarginSecuritiesGrp();
                getComponent(value);
                return value;
            }

            /**
             * The name is fully qualified because the nested group class declared below has the
             * same simple name. This one is the count field, tag 10211, while the nested class is
             * one entry of the group it counts.
             */
            public void set(imix.field.NoMarginSecurities field) {
                setField(field);
            }

            public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
                imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMarginSecurities field) {
                return isSetField(field);
            }

            public boolean isSetNoMarginSecurities() {
                return isSetField(10211);
            }

            /**
             * One entry of the margin securities group inside a NoMarginInfo entry. The count
             * field 10211 on that entry gives how many of these follow.
             */
            public static class NoMarginSecurities extends Group {
                /**
                 * Every nested group here uses this same serialVersionUID. Changing it makes
                 * instances serialized earlier unreadable by Java deserialization.
                 */
                static final long serialVersionUID = 20131130L;

                // count tag, delimiter tag, then the field order of each entry
                public NoMarginSecurities() {
                    // Order matters when the entry is written. 10511 and 10527 are the count tags
                    // of the nested NoConverts and NoMarginExecs groups, so those groups go out at
                    // these places, after SettlDate (64). Every entry has to open with the
                    // delimiter 10159. With 10211=2 a parser expects two entries, and the second
                    // 10159 it meets starts entry two. The closing 0 only ends the list and is not
                    // a tag.
                    super(10211, 10159, new int[]{
                            10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0});
                }

                /**
                 * MarginSecuritiesID is the delimiter of this group, so every entry has to set it,
                 * and set it first.
                 */
                public void set(MarginSecuritiesID value) {
                    setField(value);
                }

                public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                    MarginSecuritiesID value = new MarginSecuritiesID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSecuritiesID field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSecuritiesID() {
                    return isSetField(10159);
                }

                public void set(ForeNoticeIndic value) {
                    setField(value);
                }

                public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                    ForeNoticeIndic value = new ForeNoticeIndic();
                    getField(value);
                    return value;
                }

                public boolean isSet(ForeNoticeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetForeNoticeIndic() {
                    return isSetField(10542);
                }

                public void set(MarginAMT value) {
                    setField(value);
                }

                public MarginAMT get(MarginAMT value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginAMT getMarginAMT() throws FieldNotFound {
                    MarginAMT value = new MarginAMT();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginAMT field) {
                    return isSetField(field);
                }

                public boolean isSetMarginAMT() {
                    return isSetField(10150);
                }

                public void set(MarginAgency value) {
                    setField(value);
                }

                public MarginAgency get(MarginAgency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginAgency getMarginAgency() throws FieldNotFound {
                    MarginAgency value = new MarginAgency();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginAgency field) {
                    return isSetField(field);
                }

                public boolean isSetMarginAgency() {
                    return isSetField(10149);
                }

                public void set(MarginCurrency value) {
                    setField(value);
                }

                public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginCurrency getMarginCurrency() throws FieldNotFound {
                    MarginCurrency value = new MarginCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetMarginCurrency() {
                    return isSetField(10151);
                }

                public void set(MarginFaceValue value) {
                    setField(value);
                }

                public MarginFaceValue get(MarginFaceValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                    MarginFaceValue value = new MarginFaceValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginFaceValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginFaceValue() {
                    return isSetField(10152);
                }

                public void set(MarginInstAmt value) {
                    setField(value);
                }

                public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                    MarginInstAmt value = new MarginInstAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginInstAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginInstAmt() {
                    return isSetField(10525);
                }

                public void set(MarginMktValue value) {
                    setField(value);
                }

                public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue value = new MarginMktValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    return isSetField(10515);
                }

                public void set(MarginRate value) {
                    setField(value);
                }

                public MarginRate get(MarginRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginRate getMarginRate() throws FieldNotFound {
                    MarginRate value = new MarginRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginRate field) {
                    return isSetField(field);
                }

                public boolean isSetMarginRate() {
                    return isSetField(10156);
                }

                public void set(MarginSecurityIDSource value) {
                    setField(value);
                }

                public MarginSecurityIDSource get(MarginSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                    MarginSecurityIDSource value = new MarginSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSecurityIDSource() {
                    return isSetField(10160);
                }

                public void set(MarginSymbol value) {
                    setField(value);
                }

                public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSymbol getMarginSymbol() throws FieldNotFound {
                    MarginSymbol value = new MarginSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSymbol() {
                    return isSetField(10173);
                }

                public void set(MarginTraced value) {
                    setField(value);
                }

                public MarginTraced get(MarginTraced value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginTraced getMarginTraced() throws FieldNotFound {
                    MarginTraced value = new MarginTraced();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginTraced field) {
                    return isSetField(field);
                }

                public boolean isSetMarginTraced() {
                    return isSetField(10174);
                }

                /**
                 * MaturityDate (541) and SettlDate (64) are written after MarginTraced (10174) in
                 * each entry, as the order list sets, not by tag value.
                 */
                public void set(MaturityDate value) {
                    setField(value);
                }

                public MaturityDate get(MaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(SettlDate value) {
                    setField(value);
                }

                public SettlDate get(SettlDate value) throws FieldNotFound {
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
                    return isSetField(64);
                }

                /**
                 * The fields of ConvertIntoGrp are copied into this entry. The conversions
                 * themselves are carried under the count field 10511, which the entry's order list
                 * places after SettlDate.
                 */
                public void set(ConvertIntoGrp field) {
                    setComponent(field);
                }

                public ConvertIntoGrp get(ConvertIntoGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                    ConvertIntoGrp value = new ConvertIntoGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * The name is fully qualified because the nested NoConverts group class below
                 * shadows it. This is the count field, tag 10511.
                 */
                public void set(imix.field.NoConverts field) {
                    setField(field);
                }

                public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                    imix.field.NoConverts value = new imix.field.NoConverts();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoConverts field) {
                    return isSetField(field);
                }

                public boolean isSetNoConverts() {
                    return isSetField(10511);
                }

                /**
                 * One conversion entry inside a margin securities entry, counted by tag 10511 on
                 * that entry.
                 */
                public static class NoConverts extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoConverts() {
                        // Each entry is written as CnvtIntoAmt (10512), then CnvtIntoCurrency
                        // (10509), then CurrentFXRate (10516). With 10511=3 the three entries each
                        // begin at a 10512, so an entry without CnvtIntoAmt cannot be delimited.
                        super(10511, 10512, new int[]{
                                10512, 10509, 10516, 0});
                    }

                    /**
                     * CnvtIntoAmt has to be set on every conversion entry, since it marks where
                     * each entry starts.
                     */
                    public void set(CnvtIntoAmt value) {
                        setField(value);
                    }

                    public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                        CnvtIntoAmt value = new CnvtIntoAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CnvtIntoAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetCnvtIntoAmt() {
                        return isSetField(10512);
                    }

                    public void set(CnvtIntoCurrency value) {
                        setField(value);
                    }

                    public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                        CnvtIntoCurrency value = new CnvtIntoCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CnvtIntoCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCnvtIntoCurrency() {
                        return isSetField(10509);
                    }

                    public void set(CurrentFXRate value) {
                        setField(value);
                    }

                    public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                        CurrentFXRate value = new CurrentFXRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CurrentFXRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrentFXRate() {
                        return isSetField(10516);
                    }
                }

                /**
                 * The fields of MarginExecDetailsGrp are copied into this entry. Its executions
                 * are carried under the count field 10527, which is last in the entry's order
                 * list.
                 */
                public void set(MarginExecDetailsGrp field) {
                    setComponent(field);
                }

                public MarginExecDetailsGrp get(MarginExecDetailsGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                    MarginExecDetailsGrp value = new MarginExecDetailsGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * The name is fully qualified because the nested NoMarginExecs group class below
                 * shadows it. This is the count field, tag 10527.
                 */
                public void set(imix.field.NoMarginExecs field) {
                    setField(field);
                }

                public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                    imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoMarginExecs field) {
                    return isSetField(field);
                }

                public boolean isSetNoMarginExecs() {
                    return isSetField(10527);
                }

                /**
                 * One margin execution entry inside a margin securities entry, counted by tag
                 * 10527 on that entry.
                 */
                public static class NoMarginExecs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoMarginExecs() {
                        // ExecID (17) is both the delimiter and the first field, so every
                        // execution entry must carry an ExecID. MarginCreditAmt (10529) is written
                        // before MarginDebitAmt (10528) even though its tag is larger, because
                        // this list, not the tag value, sets the order.
                        super(10527, 17, new int[]{
                                17, 10529, 10528, 58, 0});
                    }

                    /**
                     * ExecID has to be set on every execution entry, since it marks where each
                     * entry starts.
                     */
                    public void set(ExecID value) {
                        setField(value);
                    }

                    public ExecID get(ExecID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExecID getExecID() throws FieldNotFound {
                        ExecID value = new ExecID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExecID field) {
                        return isSetField(field);
                    }

                    public boolean isSetExecID() {
                        return isSetField(17);
                    }

                    public void set(MarginCreditAmt value) {
                        setField(value);
                    }

                    public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                        MarginCreditAmt value = new MarginCreditAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginCreditAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCreditAmt() {
                        return isSetField(10529);
                    }

                    public void set(MarginDebitAmt value) {
                        setField(value);
                    }

                    public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                        MarginDebitAmt value = new MarginDebitAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginDebitAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginDebitAmt() {
                        return isSetField(10528);
                    }

                    public void set(Text value) {
                        setField(value);
                    }

                    public Text get(Text value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Text getText() throws FieldNotFound {
                        Text value = new Text();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Text field) {
                        return isSetField(field);
                    }

                    public boolean isSetText() {
                        return isSetField(58);
                    }
                }
            }

            /**
             * The fields of MarginSecuritiesInstGrp are copied into this entry. Its entries are
             * carried under the count field 10524.
             */
            public void set(MarginSecuritiesInstGrp field) {
                setComponent(field);
            }

            public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                MarginSecuritiesInstGrp value = new MarginSecuritiesInstGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoSecuritiesInsts field) {
                setField(field);
            }

            public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
                imix.field.NoSecuritiesInsts value = new imix.field.NoSecuritiesInsts();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoSecuritiesInsts field) {
                return isSetField(field);
            }

            public boolean isSetNoSecuritiesInsts() {
                return isSetField(10524);
            }

            /**
             * One entry of the securities instruction group, counted by tag 10524 on the
             * NoMarginInfo entry.
             */
            public static class NoSecuritiesInsts extends Group {
                static final long serialVersionUID = 20131130L;

                public NoSecuritiesInsts() {
                    // This group uses the same delimiter, 10159, as NoMarginSecurities, so the two
                    // are told apart only by their count tags: 10524 here and 10211 there. 453 is
                    // the count tag of the Parties group (NoPartyIDs), which is written last in
                    // each entry.
                    super(10524, 10159, new int[]{
                            10159, 10542, 10151, 10525, 10173, 453, 0});
                }

                /**
                 * MarginSecuritiesID is also the delimiter of this group, so every instruction
                 * entry has to set it.
                 */
                public void set(MarginSecuritiesID value) {
                    setField(value);
                }

                public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                    MarginSecuritiesID value = new MarginSecuritiesID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSecuritiesID field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSecuritiesID() {
                    return isSetField(10159);
                }

                public void set(ForeNoticeIndic value) {
                    setField(value);
                }

                public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                    ForeNoticeIndic value = new ForeNoticeIndic();
                    getField(value);
                    return value;
                }

                public boolean isSet(ForeNoticeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetForeNoticeIndic() {
                    return isSetField(10542);
                }

                public void set(MarginCurrency value) {
                    setField(value);
                }

                public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginCurrency getMarginCurrency() throws FieldNotFound {
                    MarginCurrency value = new MarginCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetMarginCurrency() {
                    return isSetField(10151);
                }

                public void set(MarginInstAmt value) {
                    setField(value);
                }

                public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                    MarginInstAmt value = new MarginInstAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginInstAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginInstAmt() {
                    return isSetField(10525);
                }

                public void set(MarginSymbol value) {
                    setField(value);
                }

                public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSymbol getMarginSymbol() throws FieldNotFound {
                    MarginSymbol value = new MarginSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSymbol() {
                    return isSetField(10173);
                }

                /**
                 * The fields of Parties are copied into this instruction entry. Its party entries
                 * are counted by tag 453, the last tag in the entry's order list.
                 */
                public void set(Parties field) {
                    setComponent(field);
                }

                public Parties get(Parties value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public Parties getParties() throws FieldNotFound {
                    Parties value = new Parties();
                    getComponent(value);
                    return value;
                }

                /**
                 * The name is fully qualified because the nested NoPartyIDs class below shadows
                 * it. This is the count field, tag 453, which the order list above places at the
                 * end of the entry.
                 */
                public void set(imix.field.NoPartyIDs field) {
                    setField(field);
                }

                public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPartyIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartyIDs() {
                    return isSetField(453);
                }

                public static class NoPartyIDs extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoPartyIDs() {
                        // The first argument, 453, is the count tag that precedes the entries on
                        // the wire. The second, 448, is the delimiter tag that must open every
                        // entry; it is also the first tag in the order list and the tag
                        // isSetPartyID tests, so all three must agree. The int array fixes the
                        // sequence in which one entry's tags are written. It closes with 0, so new
                        // tags belong before that 0, placed where they should appear in the entry.
                        super(453, 448,
                                new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859,
                                        255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948,
                                        447, 452, 10613, 10612, 10950, 926, 10200, 10601,
                                        10627, 802, 0});
                    }

                    public void set(PartyID value) {
                        setField(value);
                    }

                    /**
                     * The argument is filled in place and the same instance is returned, so one
                     * field object can be reused while walking many party entries. FieldNotFound
                     * is declared, so callers that cannot rely on PartyID being present should
                     * test isSetPartyID first.
                     */
                    public PartyID get(PartyID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PartyID getPartyID() throws FieldNotFound {
                        // A new PartyID is allocated on every call. Prefer get(PartyID) when
                        // reading many entries in a loop.
                        PartyID value = new PartyID();
                        getField(value);
                        return value;
                    }

                    /**
                     * This asks by the field object, so it tests the tag that the PartyID instance
                     * carries.
                     */
                    public boolean isSet(PartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyID() {
                        // This checks by raw tag number, not through the field object. The literal
                        // must stay equal to the tag PartyID carries and to the delimiter passed
                        // to the constructor.
                        return isSetField(448);
                    }

                    public void set(AccountCurrency value) {
                        setField(value);
                    }

                    public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountCurrency getAccountCurrency() throws FieldNotFound {
                        AccountCurrency value = new AccountCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountCurrency() {
                        // The literal 10947 must match both the tag AccountCurrency carries and
                        // its place in the constructor's order list.
                        return isSetField(10947);
                    }

                    public void set(AccountInfoIDType value) {
                        setField(value);
                    }

                    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoIDType() {
                        // Tag 10001 is also listed in NoAccountInfo's order. Calling this setter
                        // puts the value on the party entry itself, not on any of its account
                        // entries. To set it per account, call set on a NoAccountInfo entry
                        // instead.
                        return isSetField(10001);
                    }

                    public void set(AccountValidityFrom value) {
                        setField(value);
                    }

                    public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                        AccountValidityFrom value = new AccountValidityFrom();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountValidityFrom field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountValidityFrom() {
                        return isSetField(10945);
                    }

                    public void set(AccountValidityTo value) {
                        setField(value);
                    }

                    public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                        AccountValidityTo value = new AccountValidityTo();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountValidityTo field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountValidityTo() {
                        return isSetField(10946);
                    }

                    public void set(AnonymousAgencyIndicator value) {
                        setField(value);
                    }

                    public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AnonymousAgencyIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetAnonymousAgencyIndicator() {
                        return isSetField(11075);
                    }

                    public void set(BranchIndicator value) {
                        setField(value);
                    }

                    public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public BranchIndicator getBranchIndicator() throws FieldNotFound {
                        BranchIndicator value = new BranchIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(BranchIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetBranchIndicator() {
                        return isSetField(10827);
                    }

                    public void set(CheckAmount value) {
                        setField(value);
                    }

                    public CheckAmount get(CheckAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CheckAmount getCheckAmount() throws FieldNotFound {
                        CheckAmount value = new CheckAmount();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CheckAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetCheckAmount() {
                        return isSetField(10859);
                    }

                    public void set(CreditRating value) {
                        setField(value);
                    }

                    public CreditRating get(CreditRating value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CreditRating getCreditRating() throws FieldNotFound {
                        CreditRating value = new CreditRating();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CreditRating field) {
                        return isSetField(field);
                    }

                    public boolean isSetCreditRating() {
                        // CreditRating uses tag 255 but is ordered after CheckAmount 10859 and
                        // before Industry 10680. The list sets placement, not ascending tags.
                        return isSetField(255);
                    }

                    public void set(Industry value) {
                        setField(value);
                    }

                    public Industry get(Industry value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Industry getIndustry() throws FieldNotFound {
                        Industry value = new Industry();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Industry field) {
                        return isSetField(field);
                    }

                    public boolean isSetIndustry() {
                        return isSetField(10680);
                    }

                    public void set(IsBank value) {
                        setField(value);
                    }

                    public IsBank get(IsBank value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public IsBank getIsBank() throws FieldNotFound {
                        IsBank value = new IsBank();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(IsBank field) {
                        return isSetField(field);
                    }

                    public boolean isSetIsBank() {
                        return isSetField(10941);
                    }

                    public void set(IsCustody value) {
                        setField(value);
                    }

                    public IsCustody get(IsCustody value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public IsCustody getIsCustody() throws FieldNotFound {
                        IsCustody value = new IsCustody();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(IsCustody field) {
                        return isSetField(field);
                    }

                    public boolean isSetIsCustody() {
                        return isSetField(10943);
                    }

                    public void set(IsGuarantee value) {
                        setField(value);
                    }

                    public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public IsGuarantee getIsGuarantee() throws FieldNotFound {
                        IsGuarantee value = new IsGuarantee();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(IsGuarantee field) {
                        return isSetField(field);
                    }

                    public boolean isSetIsGuarantee() {
                        return isSetField(10942);
                    }

                    public void set(IsIssuer value) {
                        setField(value);
                    }

                    public IsIssuer get(IsIssuer value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public IsIssuer getIsIssuer() throws FieldNotFound {
                        IsIssuer value = new IsIssuer();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(IsIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetIsIssuer() {
                        return isSetField(10940);
                    }

                    public void set(Issuer value) {
                        setField(value);
                    }

                    public Issuer get(Issuer value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Issuer getIssuer() throws FieldNotFound {
                        Issuer value = new Issuer();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Issuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetIssuer() {
                        // Issuer uses tag 106, one of the few entries here below 10000. It appears
                        // in the order list between IsIssuer 10940 and ParentPartyID 10944, so it
                        // is written in that position, not by tag value.
                        return isSetField(106);
                    }

                    public void set(ParentPartyID value) {
                        setField(value);
                    }

                    public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ParentPartyID getParentPartyID() throws FieldNotFound {
                        ParentPartyID value = new ParentPartyID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ParentPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetParentPartyID() {
                        return isSetField(10944);
                    }

                    public void set(PartyIDAttr value) {
                        setField(value);
                    }

                    public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                        PartyIDAttr value = new PartyIDAttr();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PartyIDAttr field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyIDAttr() {
                        return isSetField(10948);
                    }

                    public void set(PartyIDSource value) {
                        setField(value);
                    }

                    public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PartyIDSource getPartyIDSource() throws FieldNotFound {
                        PartyIDSource value = new PartyIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyIDSource() {
                        // PartyIDSource 447 and PartyRole 452 come near the end of the order list,
                        // after the extended party attributes, even though their tags are lower.
                        return isSetField(447);
                    }

                    public void set(PartyRole value) {
                        setField(value);
                    }

                    public PartyRole get(PartyRole value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PartyRole getPartyRole() throws FieldNotFound {
                        PartyRole value = new PartyRole();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyRole() {
                        return isSetField(452);
                    }

                    public void set(PartyTransType value) {
                        setField(value);
                    }

                    public PartyTransType get(PartyTransType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PartyTransType getPartyTransType() throws FieldNotFound {
                        PartyTransType value = new PartyTransType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PartyTransType field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyTransType() {
                        return isSetField(10613);
                    }

                    public void set(PreferIndicator value) {
                        setField(value);
                    }

                    public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PreferIndicator getPreferIndicator() throws FieldNotFound {
                        PreferIndicator value = new PreferIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PreferIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetPreferIndicator() {
                        return isSetField(10612);
                    }

                    public void set(SettlRouteSeq value) {
                        setField(value);
                    }

                    public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                        SettlRouteSeq value = new SettlRouteSeq();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlRouteSeq field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlRouteSeq() {
                        return isSetField(10950);
                    }

                    public void set(UserStatus value) {
                        setField(value);
                    }

                    public UserStatus get(UserStatus value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UserStatus getUserStatus() throws FieldNotFound {
                        UserStatus value = new UserStatus();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UserStatus field) {
                        return isSetField(field);
                    }

                    public boolean isSetUserStatus() {
                        // UserStatus 926 follows SettlRouteSeq 10950 in the order list and comes
                        // directly before the three sub-group count tags.
                        return isSetField(926);
                    }

                    /**
                     * This goes through setComponent rather than setField because the component
                     * carries a repeating group as well as plain fields. Its count tag 10200 is
                     * already in this entry's order list, so its content is written in that slot
                     * of the party entry.
                     */
                    public void set(AccountInfoGrp value) {
                        setComponent(value);
                    }

                    /**
                     * The passed component is filled from this entry and the same instance is
                     * returned. FieldNotFound is declared, so a caller unsure whether the account
                     * block is present should check isSetNoAccountInfo first.
                     */
                    public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                        AccountInfoGrp value = new AccountInfoGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * The count type is written with its package because, inside NoPartyIDs, the
                     * simple name NoAccountInfo means the nested group class declared below. The
                     * same shadowing applies to NoContactInfos and NoPrvlges, so their count
                     * accessors are qualified the same way.
                     */
                    public void set(imix.field.NoAccountInfo value) {
                        setField(value);
                    }

                    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoAccountInfo field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoAccountInfo() {
                        return isSetField(10200);
                    }

                    public static class NoAccountInfo extends Group {
                        /**
                         * Keep this value unchanged when editing the class so previously
                         * serialized entries still deserialize. The sibling groups NoContactInfos
                         * and NoPrvlges use the same value.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoAccountInfo() {
                            // Entries are counted by tag 10200, the same tag isSetNoAccountInfo
                            // tests on the enclosing party entry. Each entry must open with
                            // AccountInfoID, tag 10000, which is also first in the order list. The
                            // order is AccountInfoID 10000, AccountInfoIDType 10001, Currency 15,
                            // then the closing 0.
                            super(10200, 10000,
                                    new int[]{10000, 10001, 15, 0});
                        }

                        public void set(AccountInfoID value) {
                            setField(value);
                        }

                        public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public AccountInfoID getAccountInfoID() throws FieldNotFound {
                            AccountInfoID value = new AccountInfoID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(AccountInfoID field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountInfoID() {
                            // Tag 10000 is this group's delimiter, so an entry written without
                            // AccountInfoID has no valid start.
                            return isSetField(10000);
                        }

                        public void set(AccountInfoIDType value) {
                            setField(value);
                        }

                        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                            AccountInfoIDType value = new AccountInfoIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(AccountInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountInfoIDType() {
                            return isSetField(10001);
                        }

                        public void set(Currency value) {
                            setField(value);
                        }

                        public Currency get(Currency value) throws FieldNotFound {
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
                            return isSetField(15);
                        }
                    }

                    /**
                     * This is the contact counterpart of set(AccountInfoGrp): it goes through
                     * setComponent, and its count tag 10601 sits in this entry's order list just
                     * after 10200.
                     */
                    public void set(ContactInfoGrp value) {
                        setComponent(value);
                    }

                    public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                        ContactInfoGrp value = new ContactInfoGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoContactInfos value) {
                        setField(value);
                    }

                    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoContactInfos field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoContactInfos() {
                        return isSetField(10601);
                    }

                    public static class NoContactInfos extends Group {
                        /**
                         * Same serialization rule as NoAccountInfo: changing this value breaks
                         * reading entries serialized before the change.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoContactInfos() {
                            // Entries are counted by tag 10601, the tag isSetNoContactInfos tests
                            // on the enclosing party entry. Each entry opens with ContactInfoID
                            // 10602, followed by ContactInfoIDType 10603. The list closes with 0.
                            super(10601, 10602,
                                    new int[]{10602, 10603, 0});
                        }

                        public void set(ContactInfoID value) {
                            setField(value);
                        }

                        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public ContactInfoID getContactInfoID() throws FieldNotFound {
                            ContactInfoID value = new ContactInfoID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ContactInfoID field) {
                            return isSetField(field);
                        }

                        public boolean isSetContactInfoID() {
                            // Tag 10602 is this group's delimiter. An entry needs ContactInfoID
                            // before any ContactInfoIDType can be placed.
                            return isSetField(10602);
                        }

                        public void set(ContactInfoIDType value) {
                            setField(value);
                        }

                        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                            ContactInfoIDType value = new ContactInfoIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ContactInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetContactInfoIDType() {
                            return isSetField(10603);
                        }
                    }

                    /**
                     * This is the privilege counterpart: it goes through setComponent, and its
                     * count tag 10627 follows 10601 in this entry's order list.
                     */
                    public void set(PrvlgeGrp value) {
                        setComponent(value);
                    }

                    public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                        PrvlgeGrp value = new PrvlgeGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoPrvlges value) {
                        setField(value);
                    }

                    public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                        imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoPrvlges field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPrvlges() {
                        return isSetField(10627);
                    }

                    public static class NoPrvlges extends Group {
                        /**
                         * Same serialization rule as the sibling groups; keep the value fixed.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoPrvlges() {
                            // Entries are counted by tag 10627, the tag isSetNoPrvlges tests on
                            // the enclosing party entry. Each entry must open with PrvlgeCategory
                            // 10628. The list also places MarketIndicator 10176 and
                            // PrvlgeIndicator 10629 ahead of the remaining tags and closes with 0.
                            super(10627, 10628,
                                    new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                        }

                        public void set(PrvlgeCategory value) {
                            setField(value);
                        }

                        public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                            PrvlgeCategory value = new PrvlgeCategory();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(PrvlgeCategory field) {
                            return isSetField(field);
                        }

                        public boolean isSetPrvlgeCategory() {
                            // Tag 10628 is this group's delimiter. Every privilege entry must
                            // carry PrvlgeCategory before its other fields.
                            return isSetField(10628);
                        }

                        public void set(MarketIndicator value) {
                            setField(value);
                        }

                        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public MarketIndicator getMarketIndicator() throws FieldNotFound {
                            MarketIndicator value = new MarketIndicator();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MarketIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarketIndicator() {
                            return isSetField(10176);
                        }

                        public void set(PrvlgeIndicator value) {
                            setField(value);
                        }

                        public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                            PrvlgeIndicator value = new PrvlgeIndicator();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(PrvlgeIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetPrvlgeIndicator() {
                            return isSetField(10629);
                        }

                        public void set(QuoteType value) {
                            // The caller supplies the QuoteType object that receives the value,
                            // and that same object is returned. FieldNotFound is declared for an
                            // entry that lacks it.
                            setField(value);
                        }

                        public QuoteType get(QuoteType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

            public imix.field.QuoteType getQuoteType() throws FieldNotFound {
              imix.field.QuoteType value = new imix.field.QuoteType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.QuoteType field) {
              return isSetField(field);
            }

            public boolean isSetQuoteType() {
              return isSetField(537);
            }

            public void set(Side value) {
              setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
              getField(value);
              return value;
            }

            public Side getSide() throws FieldNotFound {
              Side value = new Side();
              getField(value);
              return value;
            }

            public boolean isSet(Side field) {
              return isSetField(field);
            }

            public boolean isSetSide() {
              return isSetField(54);
            }

            public void set(imix.field.TradeMethod value) {
              setField(value);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod value)
                throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
              imix.field.TradeMethod value = new imix.field.TradeMethod();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.TradeMethod field) {
              return isSetField(field);
            }

            public boolean isSetTradeMethod() {
              return isSetField(10317);
            }
                    }

          /**
           * One sub-ID entry of a party, holding PartySubID (523), Description (10434) and
           * PartySubIDType (803).
           */
          public static class NoPartySubIDs extends Group {

            /**
             * Kept fixed so serialized instances of this group stay readable across builds. Change
             * it only when the serialized form changes.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
              // The first argument, 802, is the count tag that isSetNoPartySubIDs tests. The
              // second, 523, is PartySubID's tag and must equal the first entry of the order list.
              // The list fixes the order of fields within each entry and ends with 0, so any added
              // tag goes before the 0.
              super(802, 523,
                  new int[] {523, 10434, 803, 0});
            }

            public void set(imix.field.PartySubID value) {
              setField(value);
            }

            /**
             * Fills the caller's object and returns that same object, so one instance can be
             * reused across reads. Throws FieldNotFound when the tag is absent.
             */
            public imix.field.PartySubID get(imix.field.PartySubID value)
                throws FieldNotFound {
              getField(value);
              return value;
            }

            /**
             * Allocates a new field on every call, and the result is never null. An absent tag
             * surfaces as FieldNotFound, so call isSetPartySubID first when the field is optional.
             */
            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
              imix.field.PartySubID value = new imix.field.PartySubID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartySubID field) {
              return isSetField(field);
            }

            /**
             * Tests by tag number, so 523 must stay equal to PartySubID's own tag. Otherwise this
             * method and isSet(PartySubID) can disagree.
             */
            public boolean isSetPartySubID() {
              return isSetField(523);
            }

            public void set(imix.field.Description value) {
              setField(value);
            }

            public imix.field.Description get(imix.field.Description value)
                throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.Description getDescription() throws FieldNotFound {
              imix.field.Description value = new imix.field.Description();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.Description field) {
              return isSetField(field);
            }

            public boolean isSetDescription() {
              return isSetField(10434);
            }

            public void set(imix.field.PartySubIDType value) {
              setField(value);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
                throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
              imix.field.PartySubIDType value = new imix.field.PartySubIDType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartySubIDType field) {
              return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
              return isSetField(803);
            }

          }

          /**
           * Components are written and read as a unit. getPtysSubGrp builds a new component and
           * fills it from this entry, throwing FieldNotFound when its fields are absent.
           */
          public void set(PtysSubGrp grp) {
            setComponent(grp);
          }

          public PtysSubGrp get(PtysSubGrp grp)
              throws FieldNotFound {
            getComponent(grp);
            return grp;
          }

          public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp grp = new PtysSubGrp();
            getComponent(grp);
            return grp;
          }

          /**
           * Writes only the count field 802. No NoPartySubIDs entry is created by this call.
           */
          public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
          }

          public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws
              FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
          }

          public boolean isSetNoPartySubIDs() {
            // 802 must stay equal to the count tag passed in the NoPartySubIDs constructor.
            return isSetField(802);
          }
                }
            }

  }
    /**
     * Parties is the component form of the party list on this side. The 453 count below is the
     * same list's counter.
     */
    public void set(Parties grp) {
      setComponent(grp);
    }

    public Parties get(Parties grp)
        throws FieldNotFound {
      getComponent(grp);
      return grp;
    }

    public Parties getParties() throws FieldNotFound {
      Parties grp = new Parties();
      getComponent(grp);
      return grp;
    }

    /**
     * Writes only the count field 453. Entries are not created by this call.
     */
    public void set(imix.field.NoPartyIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
      // 453 must stay equal to the count tag in the NoPartyIDs constructor below.
      return isSetField(453);
    }

    /**
     * One party entry on a side. Besides its own fields, it holds the account-info list (10200),
     * the contact list (10601) and the sub-ID count (802).
     */
    public static class NoPartyIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPartyIDs() {
        // Count tag 453 matches isSetNoPartyIDs, and 448 (PartyID) is both the second argument and
        // the head of the order list. The nested counts 10200, 10601 and 802 sit inside this list,
        // which places their entries at those positions within each party entry. Tag 10001 appears
        // here and again in NoAccountInfo. Each copy belongs to its own group object, so setting
        // one leaves the other unset.
        super(453, 448,
            new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
      }

      public void set(imix.field.PartyID value) {
        setField(value);
      }

      public imix.field.PartyID get(imix.field.PartyID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyID getPartyID() throws FieldNotFound {
        imix.field.PartyID value = new imix.field.PartyID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyID field) {
        return isSetField(field);
      }

      public boolean isSetPartyID() {
        return isSetField(448);
      }

      public void set(imix.field.AccountCurrency value) {
        setField(value);
      }

      public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
        imix.field.AccountCurrency value = new imix.field.AccountCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return isSetField(10947);
      }

      public void set(imix.field.AccountInfoIDType value) {
        setField(value);
      }

      public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }

      public void set(imix.field.AccountValidityFrom value) {
        setField(value);
      }

      public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
        imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountValidityFrom field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityFrom() {
        return isSetField(10945);
      }

      public void set(imix.field.AccountValidityTo value) {
        setField(value);
      }

      public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
        imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountValidityTo field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityTo() {
        return isSetField(10946);
      }

      public void set(imix.field.AnonymousAgencyIndicator value) {
        setField(value);
      }

      public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
        imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
        return isSetField(field);
      }

      public boolean isSetAnonymousAgencyIndicator() {
        return isSetField(11075);
      }

      public void set(imix.field.BranchIndicator value) {
        setField(value);
      }

      public imix.field.BranchIndicator get(imix.field.BranchIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
        imix.field.BranchIndicator value = new imix.field.BranchIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BranchIndicator field) {
        return isSetField(field);
      }

      public boolean isSetBranchIndicator() {
        return isSetField(10827);
      }

      public void set(imix.field.CheckAmount value) {
        setField(value);
      }

      public imix.field.CheckAmount get(imix.field.CheckAmount value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
        imix.field.CheckAmount value = new imix.field.CheckAmount();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CheckAmount field) {
        return isSetField(field);
      }

      public boolean isSetCheckAmount() {
        return isSetField(10859);
      }

      public void set(imix.field.CreditRating value) {
        setField(value);
      }

      public imix.field.CreditRating get(imix.field.CreditRating value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
      }

      public boolean isSetCreditRating() {
        return isSetField(255);
      }

      public void set(imix.field.Industry value) {
        setField(value);
      }

      public imix.field.Industry get(imix.field.Industry value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Industry getIndustry() throws FieldNotFound {
        imix.field.Industry value = new imix.field.Industry();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Industry field) {
        return isSetField(field);
      }

      public boolean isSetIndustry() {
        return isSetField(10680);
      }

      public void set(imix.field.IsBank value) {
        setField(value);
      }

      public imix.field.IsBank get(imix.field.IsBank value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IsBank getIsBank() throws FieldNotFound {
        imix.field.IsBank value = new imix.field.IsBank();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsBank field) {
        return isSetField(field);
      }

      public boolean isSetIsBank() {
        return isSetField(10941);
      }

      public void set(imix.field.IsCustody value) {
        setField(value);
      }

      public imix.field.IsCustody get(imix.field.IsCustody value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IsCustody getIsCustody() throws FieldNotFound {
        imix.field.IsCustody value = new imix.field.IsCustody();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsCustody field) {
        return isSetField(field);
      }

      public boolean isSetIsCustody() {
        return isSetField(10943);
      }

      public void set(imix.field.IsGuarantee value) {
        setField(value);
      }

      public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
        imix.field.IsGuarantee value = new imix.field.IsGuarantee();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsGuarantee field) {
        return isSetField(field);
      }

      public boolean isSetIsGuarantee() {
        return isSetField(10942);
      }

      public void set(imix.field.IsIssuer value) {
        setField(value);
      }

      public imix.field.IsIssuer get(imix.field.IsIssuer value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
        imix.field.IsIssuer value = new imix.field.IsIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsIssuer field) {
        return isSetField(field);
      }

      public boolean isSetIsIssuer() {
        return isSetField(10940);
      }

      public void set(imix.field.Issuer value) {
        setField(value);
      }

      public imix.field.Issuer get(imix.field.Issuer value)
          throws FieldNotFound {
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

      public void set(imix.field.ParentPartyID value) {
        setField(value);
      }

      public imix.field.ParentPartyID get(imix.field.ParentPartyID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
        imix.field.ParentPartyID value = new imix.field.ParentPartyID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ParentPartyID field) {
        return isSetField(field);
      }

      public boolean isSetParentPartyID() {
        return isSetField(10944);
      }

      public void set(imix.field.PartyIDAttr value) {
        setField(value);
      }

      public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
        imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyIDAttr field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDAttr() {
        return isSetField(10948);
      }

      public void set(imix.field.PartyIDSource value) {
        setField(value);
      }

      public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
        imix.field.PartyIDSource value = new imix.field.PartyIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyIDSource field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDSource() {
        return isSetField(447);
      }

      public void set(imix.field.PartyRole value) {
        setField(value);
      }

      public imix.field.PartyRole get(imix.field.PartyRole value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyRole getPartyRole() throws FieldNotFound {
        imix.field.PartyRole value = new imix.field.PartyRole();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyRole() {
        return isSetField(452);
      }

      public void set(imix.field.PartyTransType value) {
        setField(value);
      }

      public imix.field.PartyTransType get(imix.field.PartyTransType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
        imix.field.PartyTransType value = new imix.field.PartyTransType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyTransType field) {
        return isSetField(field);
      }

      public boolean isSetPartyTransType() {
        return isSetField(10613);
      }

      public void set(imix.field.PreferIndicator value) {
        setField(value);
      }

      public imix.field.PreferIndicator get(imix.field.PreferIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
        imix.field.PreferIndicator value = new imix.field.PreferIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PreferIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return isSetField(10612);
      }

      public void set(imix.field.SettlRouteSeq value) {
        setField(value);
      }

      public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
        imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SettlRouteSeq field) {
        return isSetField(field);
      }

      public boolean isSetSettlRouteSeq() {
        return isSetField(10950);
      }

      public void set(imix.field.UserStatus value) {
        setField(value);
      }

      public imix.field.UserStatus get(imix.field.UserStatus value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UserStatus getUserStatus() throws FieldNotFound {
        imix.field.UserStatus value = new imix.field.UserStatus();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UserStatus field) {
        return isSetField(field);
      }

      public boolean isSetUserStatus() {
        return isSetField(926);
      }

      /**
       * getAccountInfoGrp returns a new component on each call, while get(grp) fills the one
       * passed in.
       */
      public void set(AccountInfoGrp grp) {
        setComponent(grp);
      }

      public AccountInfoGrp get(AccountInfoGrp grp)
          throws FieldNotFound {
        getComponent(grp);
        return grp;
      }

      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
        AccountInfoGrp grp = new AccountInfoGrp();
        getComponent(grp);
        return grp;
      }

      /**
       * Writes only the count field 10200. No NoAccountInfo entry is created here.
       */
      public void set(imix.field.NoAccountInfo field) {
        this.setField(field);
      }

      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
        imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoAccountInfo field) {
        return isSetField(field);
      }

      public boolean isSetNoAccountInfo() {
        // 10200 must stay equal to the count tag in the NoAccountInfo constructor.
        return isSetField(10200);
      }

      /**
       * One account-info entry of a party, holding AccountInfoID, AccountInfoIDType and Currency.
       */
      public static class NoAccountInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoAccountInfo() {
          // Count tag 10200 matches isSetNoAccountInfo on the enclosing party entry. AccountInfoID
          // (10000) opens each entry. The order is AccountInfoID, AccountInfoIDType, then
          // Currency, ended by 0.
          super(10200, 10000,
              new int[] {10000, 10001, 15, 0});
        }

        public void set(imix.field.AccountInfoID value) {
          setField(value);
        }

        public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
          imix.field.AccountInfoID value = new imix.field.AccountInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountInfoID field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }

        /**
         * AccountInfoIDType here is this entry's own copy of tag 10001, separate from the
         * party-level one.
         */
        public void set(imix.field.AccountInfoIDType value) {
          setField(value);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
          imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }

        public void set(imix.field.Currency value) {
          setField(value);
        }

        public imix.field.Currency get(imix.field.Currency value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Currency getCurrency() throws FieldNotFound {
          imix.field.Currency value = new imix.field.Currency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Currency field) {
          return isSetField(field);
        }

        public boolean isSetCurrency() {
          return isSetField(15);
        }

      }

      public void set(ContactInfoGrp grp) {
        setComponent(grp);
      }

      public ContactInfoGrp get(ContactInfoGrp grp)
          throws FieldNotFound {
        getComponent(grp);
        return grp;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp grp = new ContactInfoGrp();
        getComponent(grp);
        return grp;
      }

      /**
       * Writes only the count field 10601. No contact entry is created here.
       */
      public void set(imix.field.NoContactInfos field) {
        this.setField(field);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos field = new imix.field.NoContactInfos();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        // 10601 must stay equal to the count tag in the NoContactInfos constructor.
        return isSetField(10601);
      }

      /**
       * One contact entry of a party, led by ContactInfoID.
       */
      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
          // Count tag 10601 matches isSetNoContactInfos on the enclosing party entry. Each entry
          // is ContactInfoID (10602) followed by 10603, ended by 0.
          super(10601, 10602,
              new int[] {10602, 10603, 0});
        }

        public void set(imix.field.ContactInfoID value) {
          setField(value);
        }

        public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
          imix.field.ContactInfoID value = new imix.field.ContactInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContactInfoID field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoID() {
          return isSetField(10602);
        }

        public void set(imix.field.ContactInfoIDType value) {
          setField(value);
        }

        /**
         * Fills the caller's field object and returns that same instance, so one object can be
         * reused across many reads. Throws FieldNotFound when tag 10603 is absent.
         */
        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.ContactInfoIDType field.
         */
        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          // Allocates a new field on every call. It throws FieldNotFound rather than returning
          // null when the tag is absent, so call isSetContactInfoIDType first if the field may be
          // missing.
          ContactInfoIDType value = new ContactInfoIDType();
          getField(value);
          return value;
        }

        /**
         * Tests presence by the tag the given field carries. The field's own value plays no part.
         */
        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.ContactInfoIDType field is set.
         */
        public boolean isSetContactInfoIDType() {
          // 10603 must stay equal to ContactInfoIDType's tag, or this check and
          // getContactInfoIDType will disagree.
          return isSetField(10603);
        }

      }

      /**
       * Copies the component's fields into this party entry.
       */
      public void set(PrvlgeGrp component) {
        setComponent(component);
      }

      /**
       * Get a group.
       * @param component the group component
       * @return the group
       */
      public PrvlgeGrp get( PrvlgeGrp component) throws FieldNotFound {
        // Fills the caller's component from this entry and returns the same object.
        getComponent(component);
        return component;
      }

      /**
       * Get a PrvlgeGrp group component.
       */
      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        // A new component on each call. Throws FieldNotFound when its content is absent.
        PrvlgeGrp component = new PrvlgeGrp();
        getComponent(component);
        return component;
      }

      /**
       * The count field is written fully qualified because the nested NoPrvlges class below would
       * otherwise shadow it.
       */
      public void set( imix.field.NoPrvlges value) {
        setField(value);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get a imix.field.NoPrvlges field.
       */
      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
        // Reads the count field, not an entry of the group.
        imix.field.NoPrvlges value = new imix.field.NoPrvlges();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPrvlges field) {
        return isSetField(field);
      }

      /**
       * Determine if imix.field.NoPrvlges field is set.
       */
      public boolean isSetNoPrvlges() {
        // 10627 is the count tag passed to the NoPrvlges group constructor, so the two numbers
        // must match.
        return isSetField(10627);
      }

      /**
       * Shares its simple name with the count field imix.field.NoPrvlges. That is why the field is
       * always written with its package in this file, since inside this scope the class name wins
       * over any import.
       */
      public static class NoPrvlges extends Group {
        /**
         * Keep this value fixed so that previously serialized entries can still be deserialized.
         * Changing it makes older streams fail to load.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Constructor.
         */
        public NoPrvlges() {
          // 10627 is the count tag and 10628 (PrvlgeCategory) is the delimiter, so every entry
          // must lead with PrvlgeCategory. The delimiter also heads the order array. The array
          // lists tags in the order they are written, and the trailing 0 closes it, so any new
          // field goes before the 0.
          super(10627, 10628, new int[] {10628,10176,10629,537,54,10317,0});
        }

        public void set( PrvlgeCategory value) {
          setField(value);
        }

        public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.PrvlgeCategory field.
         */
        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory value = new PrvlgeCategory();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeCategory field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.PrvlgeCategory field is set.
         */
        public boolean isSetPrvlgeCategory() {
          // 10628 is also this group's delimiter, so any entry that is meant to be valid should
          // have it set.
          return isSetField(10628);
        }

        public void set( MarketIndicator value) {
          setField(value);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.MarketIndicator field.
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator value = new MarketIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(MarketIndicator field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.MarketIndicator field is set.
         */
        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }

        public void set( PrvlgeIndicator value) {
          setField(value);
        }

        public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.PrvlgeIndicator field.
         */
        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator value = new PrvlgeIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeIndicator field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.PrvlgeIndicator field is set.
         */
        public boolean isSetPrvlgeIndicator() {
          return isSetField(10629);
        }

        public void set( QuoteType value) {
          setField(value);
        }

        public QuoteType get(QuoteType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.QuoteType field.
         */
        public QuoteType getQuoteType() throws FieldNotFound {
          QuoteType value = new QuoteType();
          getField(value);
          return value;
        }

        public boolean isSet(QuoteType field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.QuoteType field is set.
         */
        public boolean isSetQuoteType() {
          // 537 is a standard low-range tag reused inside this group. Presence is checked per
          // entry, so the same tag elsewhere in the message does not count here.
          return isSetField(537);
        }

        public void set( Side value) {
          setField(value);
        }

        public Side get(Side value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.Side field.
         */
        public Side getSide() throws FieldNotFound {
          Side value = new Side();
          getField(value);
          return value;
        }

        public boolean isSet(Side field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.Side field is set.
         */
        public boolean isSetSide() {
          // Side (54) appears in both this group and NoUnderlyings. Each entry holds its own
          // value, so setting one never changes the other.
          return isSetField(54);
        }

        public void set( TradeMethod value) {
          setField(value);
        }

        public TradeMethod get(TradeMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.TradeMethod field.
         */
        public TradeMethod getTradeMethod() throws FieldNotFound {
          TradeMethod value = new TradeMethod();
          getField(value);
          return value;
        }

        public boolean isSet(TradeMethod field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.TradeMethod field is set.
         */
        public boolean isSetTradeMethod() {
          return isSetField(10317);
        }

      }

      /**
       * Copies the component's fields into this party entry, alongside PrvlgeGrp if that is also
       * set.
       */
      public void set(PtysSubGrp component) {
        setComponent(component);
      }

      /**
       * Get a group.
       * @param component the group component
       * @return the group
       */
      public PtysSubGrp get( PtysSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get a PtysSubGrp group component.
       */
      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        PtysSubGrp component = new PtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Fully qualified for the same reason as the NoPrvlges count: the nested NoPartySubIDs class
       * shares the name.
       */
      public void set( imix.field.NoPartySubIDs value) {
        setField(value);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get a imix.field.NoPartySubIDs field.
       */
      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
      }

      /**
       * Determine if imix.field.NoPartySubIDs field is set.
       */
      public boolean isSetNoPartySubIDs() {
        // 802 matches the count tag in the NoPartySubIDs constructor.
        return isSetField(802);
      }

      /**
       * Shares its simple name with the count field imix.field.NoPartySubIDs, so that field is
       * always written with its package.
       */
      public static class NoPartySubIDs extends Group {
        /**
         * Keep this value fixed so that previously serialized entries can still be deserialized.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Constructor.
         */
        public NoPartySubIDs() {
          // Count tag 802, delimiter 523 (PartySubID). The order is 523, 10434, 803, with 0
          // closing the list. Each entry must start with PartySubID.
          super(802, 523, new int[] {523,10434,803,0});
        }

        public void set( PartySubID value) {
          setField(value);
        }

        public PartySubID get(PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.PartySubID field.
         */
        public PartySubID getPartySubID() throws FieldNotFound {
          PartySubID value = new PartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubID field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.PartySubID field is set.
         */
        public boolean isSetPartySubID() {
          // 523 is the delimiter, so an entry lacking PartySubID cannot mark where it starts.
          return isSetField(523);
        }

        public void set( Description value) {
          setField(value);
        }

        public Description get(Description value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.Description field.
         */
        public Description getDescription() throws FieldNotFound {
          Description value = new Description();
          getField(value);
          return value;
        }

        public boolean isSet(Description field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.Description field is set.
         */
        public boolean isSetDescription() {
          // Description (10434) sits between PartySubID and PartySubIDType in the order array, and
          // that is where it is written.
          return isSetField(10434);
        }

        public void set( PartySubIDType value) {
          setField(value);
        }

        public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.PartySubIDType field.
         */
        public PartySubIDType getPartySubIDType() throws FieldNotFound {
          PartySubIDType value = new PartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubIDType field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.PartySubIDType field is set.
         */
        public boolean isSetPartySubIDType() {
          return isSetField(803);
        }

      }

    }
  }


  /**
   * Copies the underlying-instrument group component onto the message body. Its entries are of the
   * NoUnderlyings type below.
   */
  public void set(UndInstrmtGrp component) {
    setComponent(component);
  }

  /**
   * Get a group.
   * @param component the group component
   * @return the group
   */
  public UndInstrmtGrp get( UndInstrmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Get a UndInstrmtGrp group component.
   */
  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    UndInstrmtGrp component = new UndInstrmtGrp();
    getComponent(component);
    return component;
  }

  /**
   * The count field is written fully qualified because the nested NoUnderlyings class shadows the
   * name.
   */
  public void set( imix.field.NoUnderlyings value) {
    setField(value);
  }

  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get a imix.field.NoUnderlyings field.
   */
  public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }

  /**
   * Determine if imix.field.NoUnderlyings field is set.
   */
  public boolean isSetNoUnderlyings() {
    // 711 matches the count tag of the NoUnderlyings constructor.
    return isSetField(711);
  }

  /**
   * One underlying entry. Shares its simple name with the count field imix.field.NoUnderlyings,
   * which is why that field always carries its package here.
   */
  public static class NoUnderlyings extends Group {
    /**
     * Keep this value fixed so that previously serialized entries can still be deserialized.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Constructor.
     */
    public NoUnderlyings() {
      // Count tag 711, delimiter 309 (UnderlyingSecurityID). The order array holds 34 tags
      // followed by the closing 0, and fields are written in that order no matter the order they
      // were set. A new field must be added at its intended position, before the 0.
      super(711, 309, new int[] {309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0});
    }

    /**
     * Copies the UnderlyingInstrument component's fields into this entry. Where its tags overlap
     * the direct setters below, the value written last is kept.
     */
    public void set(UnderlyingInstrument component) {
      setComponent(component);
    }

    /**
     * Get a group.
     * @param component the group component
     * @return the group
     */
    public UnderlyingInstrument get( UnderlyingInstrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get a UnderlyingInstrument group component.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }

    public void set( UnderlyingSecurityID value) {
      setField(value);
    }

    public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingSecurityID field.
     */
    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      UnderlyingSecurityID value = new UnderlyingSecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingSecurityID field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingSecurityID field is set.
     */
    public boolean isSetUnderlyingSecurityID() {
      // 309 is this group's delimiter. Every entry should set UnderlyingSecurityID, since it marks
      // where a new entry begins when a message is parsed.
      return isSetField(309);
    }

    public void set( Price value) {
      setField(value);
    }

    public Price get(Price value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.Price field.
     */
    public Price getPrice() throws FieldNotFound {
      Price value = new Price();
      getField(value);
      return value;
    }

    public boolean isSet(Price field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.Price field is set.
     */
    public boolean isSetPrice() {
      // Price (44) here belongs to the underlying entry, not to the message body.
      return isSetField(44);
    }

    public void set( Side value) {
      setField(value);
    }

    public Side get(Side value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.Side field.
     */
    public Side getSide() throws FieldNotFound {
      Side value = new Side();
      getField(value);
      return value;
    }

    public boolean isSet(Side field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.Side field is set.
     */
    public boolean isSetSide() {
      // Side (54) is also a field of NoPrvlges entries. The two are held separately.
      return isSetField(54);
    }

    public void set( TermToMaturity value) {
      setField(value);
    }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.TermToMaturity field.
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
      TermToMaturity value = new TermToMaturity();
      getField(value);
      return value;
    }

    public boolean isSet(TermToMaturity field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.TermToMaturity field is set.
     */
    public boolean isSetTermToMaturity() {
      return isSetField(10243);
    }

    public void set( TradeCashAmt value) {
      setField(value);
    }

    public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.TradeCashAmt field.
     */
    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      TradeCashAmt value = new TradeCashAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TradeCashAmt field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.TradeCashAmt field is set.
     */
    public boolean isSetTradeCashAmt() {
      return isSetField(10312);
    }

    public void set( UnderlyingAccruedInterestAmt value) {
      setField(value);
    }

    public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingAccruedInterestAmt field.
     */
    public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
      UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingAccruedInterestAmt field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingAccruedInterestAmt field is set.
     */
    public boolean isSetUnderlyingAccruedInterestAmt() {
      // UnderlyingAccruedInterestAmt (10321) and UnderlyingAccruedInterestAmt2 (10322) are
      // distinct tags. Setting one leaves the other untouched, and each has its own check.
      return isSetField(10321);
    }

    public void set( UnderlyingAccruedInterestAmt2 value) {
      setField(value);
    }

    public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingAccruedInterestAmt2 field.
     */
    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
      UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingAccruedInterestAmt2 field is set.
     */
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      // 10322 follows 10321 directly in the order array, so the two are written next to each
      // other.
      return isSetField(10322);
    }

    public void set( UnderlyingCashSubOpt value) {
      setField(value);
    }

    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCashSubOpt field.
     */
    public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
      UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCashSubOpt field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCashSubOpt field is set.
     */
    public boolean isSetUnderlyingCashSubOpt() {
      return isSetField(10323);
    }

    public void set( UnderlyingCashSubPremRatio value) {
      setField(value);
    }

    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCashSubPremRatio field.
     */
    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
      UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCashSubPremRatio field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCashSubPremRatio field is set.
     */
    public boolean isSetUnderlyingCashSubPremRatio() {
      return isSetField(10324);
    }

    public void set( UnderlyingCouponPaymentDate value) {
      setField(value);
    }

    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCouponPaymentDate field.
     */
    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
      UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCouponPaymentDate field is set.
     */
    public boolean isSetUnderlyingCouponPaymentDate() {
      return isSetField(241);
    }

    public void set( UnderlyingCouponRate value) {
      setField(value);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCouponRate field.
     */
    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
      UnderlyingCouponRate value = new UnderlyingCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCouponRate field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCouponRate field is set.
     */
    public boolean isSetUnderlyingCouponRate() {
      return isSetField(435);
    }

    public void set( UnderlyingCreditRating value) {
      setField(value);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCreditRating field.
     */
    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
      UnderlyingCreditRating value = new UnderlyingCreditRating();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCreditRating field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCreditRating field is set.
     */
    public boolean isSetUnderlyingCreditRating() {
      return isSetField(256);
    }

    public void set( UnderlyingCurrency value) {
      setField(value);
    }

    public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCurrency field.
     */
    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
      UnderlyingCurrency value = new UnderlyingCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCurrency field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCurrency field is set.
     */
    public boolean isSetUnderlyingCurrency() {
      return isSetField(318);
    }

    public void set( UnderlyingDirtyPrice value) {
      setField(value);
    }

    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingDirtyPrice field.
     */
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingDirtyPrice field is set.
     */
    public boolean isSetUnderlyingDirtyPrice() {
      // UnderlyingDirtyPrice is 882 and UnderlyingDirtyPrice2 is 10325. They are different tags
      // with different presence checks.
      return isSetField(882);
    }

    public void set( UnderlyingDirtyPrice2 value) {
      setField(value);
    }

    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingDirtyPrice2 field.
     */
    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
      UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingDirtyPrice2 field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingDirtyPrice2 field is set.
     */
    public boolean isSetUnderlyingDirtyPrice2() {
      // 10325 must stay equal to UnderlyingDirtyPrice2's tag, or the check and the getter will
      // disagree.
      return isSetField(10325);
    }

    public void set( UnderlyingDiscountAmt value) {
      setField(value);
    }

    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingDiscountAmt field.
     */
    public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
      UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingDiscountAmt field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingDiscountAmt field is set.
     */
    public boolean isSetUnderlyingDiscountAmt() {
      // UnderlyingDiscountAmt (10682) sits between 10325 and 10326 in the order array, despite its
      // higher number.
      return isSetField(10682);
    }

    public void set( UnderlyingFaceValue value) {
      setField(value);
    }

    public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingFaceValue field.
     */
    public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
      UnderlyingFaceValue value = new UnderlyingFaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFaceValue field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingFaceValue field is set.
     */
    public boolean isSetUnderlyingFaceValue() {
      return isSetField(10326);
    }

    public void set( UnderlyingFactor value) {
      setField(value);
    }

    public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingFactor field.
     */
    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      UnderlyingFactor value = new UnderlyingFactor();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFactor field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingFactor field is set.
     */
    public boolean isSetUnderlyingFactor() {
      return isSetField(246);
    }

    public void set( UnderlyingFundManager value) {
      setField(value);
    }

    public UnderlyingFundManager get(UnderlyingFundManager value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingFundManager field.
     */
    public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
      UnderlyingFundManager value = new UnderlyingFundManager();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFundManager field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingFundManager field is set.
     */
    public boolean isSetUnderlyingFundManager() {
      return isSetField(10327);
    }

    public void set( UnderlyingIssueDate value) {
      setField(value);
    }

    public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingIssueDate field.
     */
    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
      UnderlyingIssueDate value = new UnderlyingIssueDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingIssueDate field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingIssueDate field is set.
     */
    public boolean isSetUnderlyingIssueDate() {
      // 242 comes near the end of the write order, after 10327, even though it is a lower tag
      // number. Position follows the array, not the numeric value.
      return isSetField(242);
    }
        public void set( UnderlyingIssueSize value )
        { this.setField(value); }

        /**
         * This fills the caller's field object and returns that same instance. A caller can
         * therefore reuse one object across calls, but each call overwrites its value. When the
         * tag is missing it throws instead of leaving a default.
         */
        public imix.field.UnderlyingIssueSize get( imix.field.UnderlyingIssueSize value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        /**
         * This creates a fresh field object on every call, so results from separate calls never
         * share an instance. It throws FieldNotFound when tag 10460 is absent.
         */
        public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws imix.FieldNotFound
        {
            imix.field.UnderlyingIssueSize value = new imix.field.UnderlyingIssueSize();
            this.getField(value);
            return value;
        }

        /**
         * This tests by the tag carried in the given object, so any instance of the field type
         * works. Its value plays no part in the check.
         */
        public boolean isSet( imix.field.UnderlyingIssueSize field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize()
        {
            // The literal must equal the tag of imix.field.UnderlyingIssueSize. isSet(field) reads
            // the tag from the field object, but this form does not. If the two disagree, they can
            // give different answers for the same message.
            return isSetField(10460);
        }

        public void set( UnderlyingIssuer value )
        { this.setField(value); }

        public imix.field.UnderlyingIssuer get( imix.field.UnderlyingIssuer value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws imix.FieldNotFound
        {
            imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingIssuer field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer()
        {
            return isSetField(306);
        }

        public void set( UnderlyingMaturityDate value )
        { this.setField(value); }

        public imix.field.UnderlyingMaturityDate get( imix.field.UnderlyingMaturityDate value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws imix.FieldNotFound
        {
            imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingMaturityDate field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate()
        {
            return isSetField(542);
        }

        public void set( UnderlyingPx value )
        { this.setField(value); }

        public imix.field.UnderlyingPx get( imix.field.UnderlyingPx value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingPx getUnderlyingPx() throws imix.FieldNotFound
        {
            imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingPx field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx()
        {
            return isSetField(810);
        }

        public void set( UnderlyingPx2 value )
        { this.setField(value); }

        public imix.field.UnderlyingPx2 get( imix.field.UnderlyingPx2 value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingPx2 getUnderlyingPx2() throws imix.FieldNotFound
        {
            imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingPx2 field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx2()
        {
            // 10328 must match the UnderlyingPx2 field class tag. Keep it distinct from
            // UnderlyingPx's 810 so the two prices are tested separately.
            return isSetField(10328);
        }

        public void set( UnderlyingQty value )
        { this.setField(value); }

        public imix.field.UnderlyingQty get( imix.field.UnderlyingQty value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingQty getUnderlyingQty() throws imix.FieldNotFound
        {
            imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingQty field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty()
        {
            return isSetField(879);
        }

        public void set( UnderlyingRedemQty value )
        { this.setField(value); }

        public imix.field.UnderlyingRedemQty get( imix.field.UnderlyingRedemQty value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws imix.FieldNotFound
        {
            imix.field.UnderlyingRedemQty value = new imix.field.UnderlyingRedemQty();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingRedemQty field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemQty()
        {
            return isSetField(10329);
        }

        public void set( UnderlyingSecurityDesc value )
        { this.setField(value); }

        public imix.field.UnderlyingSecurityDesc get( imix.field.UnderlyingSecurityDesc value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSecurityDesc field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc()
        {
            return isSetField(307);
        }

        public void set( UnderlyingSecurityIDSource value )
        { this.setField(value); }

        public imix.field.UnderlyingSecurityIDSource get( imix.field.UnderlyingSecurityIDSource value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSecurityIDSource field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource()
        {
            return isSetField(305);
        }

        public void set( UnderlyingSecurityType value )
        { this.setField(value); }

        public imix.field.UnderlyingSecurityType get( imix.field.UnderlyingSecurityType value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSecurityType field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType()
        {
            return isSetField(310);
        }

        public void set( UnderlyingSubQty value )
        { this.setField(value); }

        public imix.field.UnderlyingSubQty get( imix.field.UnderlyingSubQty value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSubQty value = new imix.field.UnderlyingSubQty();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSubQty field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSubQty()
        {
            return isSetField(10330);
        }

        public void set( UnderlyingSymbol value )
        { this.setField(value); }

        public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSymbol field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol()
        {
            return isSetField(311);
        }

        public void set( UnderlyingTotalCashSubAmt value )
        { this.setField(value); }

        public imix.field.UnderlyingTotalCashSubAmt get( imix.field.UnderlyingTotalCashSubAmt value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws imix.FieldNotFound
        {
            imix.field.UnderlyingTotalCashSubAmt value = new imix.field.UnderlyingTotalCashSubAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingTotalCashSubAmt field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTotalCashSubAmt()
        {
            return isSetField(10331);
        }

        /**
         * This stores the component's fields through setComponent on this entry, alongside the
         * entry's own fields, rather than as a separate nested object.
         */
        public void set( UnderlyingStipulations value )
        { this.setComponent(value); }

        public UnderlyingStipulations get( UnderlyingStipulations value ) throws FieldNotFound
        {
            this.getComponent(value);
            return value;
        }

        /**
         * This creates a new component and fills it from this entry. It throws FieldNotFound when
         * the component's data cannot be read from this entry.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
        {
            UnderlyingStipulations value = new UnderlyingStipulations();
            this.getComponent(value);
            return value;
        }

        /**
         * This sets only the count tag 887 on the entry. It writes no stipulation entries by
         * itself.
         */
        public void set( imix.field.NoUnderlyingStips value )
        { this.setField(value); }

        public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound
        {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoUnderlyingStips field )
        {
            return isSetField(field);
        }

        /**
         * The literal 887 must match both imix.field.NoUnderlyingStips and the count tag passed in
         * the nested group's constructor.
         */
        public boolean isSetNoUnderlyingStips()
        {
            return isSetField(887);
        }

        /**
         * This group is nested inside a single underlying entry. Its count tag 887 belongs to that
         * entry, not to the report.
         */
        public static class NoUnderlyingStips extends Group
        {
            public NoUnderlyingStips()
            {
                // The arguments define the group layout: 887 is the count tag, 888 is the tag that
                // starts every entry, and the array lists member tags in write order with a
                // closing 0. The delimiter must stay first in the array. A new member tag goes
                // before the 0, or it falls outside the declared order.
                super(887, 888,
                    new int[] {888, 889, 0 });
            }

            public void set( UnderlyingStipType value )
            { this.setField(value); }

            public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType value ) throws imix.FieldNotFound
            {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound
            {
                imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                this.getField(value);
                return value;
            }

            public boolean isSet( imix.field.UnderlyingStipType field )
            {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType()
            {
                // The literal 888 must match the delimiter given in the group constructor. A
                // mismatch would make this check disagree with how entries are delimited.
                return isSetField(888);
            }

            public void set( UnderlyingStipValue value )
            { this.setField(value); }

            public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue value ) throws imix.FieldNotFound
            {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound
            {
                imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                this.getField(value);
                return value;
            }

            public boolean isSet( imix.field.UnderlyingStipValue field )
            {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue()
            {
                return isSetField(889);
            }

            /**
             * Java serialization checks this value when reading a stored instance. Changing it
             * makes instances serialized under the old value fail to deserialize. Keep it equal to
             * the value in the sibling NoUsernames group unless both change together.
             */
            static final long serialVersionUID = 20131130;
        }

  }

    /**
     * This writes the component's fields onto the report itself, not onto an underlying entry.
     */
    public void set( UsernameGrp value )
    { this.setComponent(value); }

    public UsernameGrp get( UsernameGrp value ) throws FieldNotFound
    {
        this.getComponent(value);
        return value;
    }

    /**
     * This returns a new component filled from the report on each call. It throws FieldNotFound
     * when the report lacks the component's data.
     */
    public UsernameGrp getUsernameGrp() throws FieldNotFound
    {
        UsernameGrp value = new UsernameGrp();
        this.getComponent(value);
        return value;
    }

    /**
     * This sets only the report-level count tag 809. It adds no NoUsernames entries.
     */
    public void set( imix.field.NoUsernames value )
    { this.setField(value); }

    public imix.field.NoUsernames get( imix.field.NoUsernames value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.NoUsernames getNoUsernames() throws imix.FieldNotFound
    {
        imix.field.NoUsernames value = new imix.field.NoUsernames();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.NoUsernames field )
    {
        return isSetField(field);
    }

    public boolean isSetNoUsernames()
    {
        // The literal 809 must stay equal to both the field class tag and the count tag in the
        // NoUsernames group constructor.
        return isSetField(809);
    }

    public static class NoUsernames extends Group
    {
        public NoUsernames()
        {
            // This uses the same layout as the stipulation group. 809 is the count tag and 553
            // (Username) starts each entry. The array keeps Username before UserAction (11059) and
            // ends with 0. A new member tag belongs before the 0.
            super(809, 553,
                new int[] {553, 11059, 0 });
        }

        public void set( Username value )
        { this.setField(value); }

        public imix.field.Username get( imix.field.Username value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.Username getUsername() throws imix.FieldNotFound
        {
            imix.field.Username value = new imix.field.Username();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.Username field )
        {
            return isSetField(field);
        }

        public boolean isSetUsername()
        {
            // 553 is also the entry delimiter of NoUsernames, so an entry without it is not a
            // well-formed entry.
            return isSetField(553);
        }

        public void set( UserAction value )
        { this.setField(value); }

        public imix.field.UserAction get( imix.field.UserAction value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UserAction getUserAction() throws imix.FieldNotFound
        {
            imix.field.UserAction value = new imix.field.UserAction();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UserAction field )
        {
            return isSetField(field);
        }

        public boolean isSetUserAction()
        {
            return isSetField(11059);
        }

        /**
         * This must match the stipulation group's value for the same serialization reason.
         * Instances written before a change can no longer be read back after it.
         */
        static final long serialVersionUID = 20131130;
    }

    /**
     * This places the write-off component's fields on the report. The report also exposes the
     * individual write-off accessors below it.
     */
    public void set( WriteOffInfo value )
    { this.setComponent(value); }

    public WriteOffInfo get( WriteOffInfo value ) throws FieldNotFound
    {
        this.getComponent(value);
        return value;
    }

    /**
     * This builds a new component per call from the report's data. It throws FieldNotFound when
     * that data is absent.
     */
    public WriteOffInfo getWriteOffInfo() throws FieldNotFound
    {
        WriteOffInfo value = new WriteOffInfo();
        this.getComponent(value);
        return value;
    }

    /**
     * This field type is referenced fully qualified rather than imported; it is the same kind of
     * setter as the others.
     */
    public void set( imix.field.EstiReceiveTotalAmt value )
    { this.setField(value); }

    public imix.field.EstiReceiveTotalAmt get( imix.field.EstiReceiveTotalAmt value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws imix.FieldNotFound
    {
        imix.field.EstiReceiveTotalAmt value = new imix.field.EstiReceiveTotalAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.EstiReceiveTotalAmt field )
    {
        return isSetField(field);
    }

    public boolean isSetEstiReceiveTotalAmt()
    {
        return isSetField(10856);
    }

    public void set( FullWriteOffNum value )
    { this.setField(value); }

    public imix.field.FullWriteOffNum get( imix.field.FullWriteOffNum value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.FullWriteOffNum getFullWriteOffNum() throws imix.FieldNotFound
    {
        imix.field.FullWriteOffNum value = new imix.field.FullWriteOffNum();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.FullWriteOffNum field )
    {
        return isSetField(field);
    }

    public boolean isSetFullWriteOffNum()
    {
        return isSetField(10850);
    }

    public void set( LeavesTotalQty value )
    { this.setField(value); }

    public imix.field.LeavesTotalQty get( imix.field.LeavesTotalQty value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.LeavesTotalQty getLeavesTotalQty() throws imix.FieldNotFound
    {
        imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.LeavesTotalQty field )
    {
        return isSetField(field);
    }

    public boolean isSetLeavesTotalQty()
    {
        return isSetField(10087);
    }

    public void set( OriAgreementFaceValue value )
    { this.setField(value); }

    public imix.field.OriAgreementFaceValue get( imix.field.OriAgreementFaceValue value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws imix.FieldNotFound
    {
        imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.OriAgreementFaceValue field )
    {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue()
    {
        return isSetField(10851);
    }

    public void set( OriAgreementValue value )
    { this.setField(value); }

    public imix.field.OriAgreementValue get( imix.field.OriAgreementValue value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.OriAgreementValue getOriAgreementValue() throws imix.FieldNotFound
    {
        imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.OriAgreementValue field )
    {
        return isSetField(field);
    }

    public boolean isSetOriAgreementValue()
    {
        return isSetField(10853);
    }

    public void set( PartWriteOffNum value )
    { this.setField(value); }

    public imix.field.PartWriteOffNum get( imix.field.PartWriteOffNum value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.PartWriteOffNum getPartWriteOffNum() throws imix.FieldNotFound
    {
        imix.field.PartWriteOffNum value = new imix.field.PartWriteOffNum();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.PartWriteOffNum field )
    {
        return isSetField(field);
    }

    public boolean isSetPartWriteOffNum()
    {
        return isSetField(10849);
    }

    public void set( ReceiveTotalAmt value )
    { this.setField(value); }

    public imix.field.ReceiveTotalAmt get( imix.field.ReceiveTotalAmt value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.ReceiveTotalAmt getReceiveTotalAmt() throws imix.FieldNotFound
    {
        imix.field.ReceiveTotalAmt value = new imix.field.ReceiveTotalAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.ReceiveTotalAmt field )
    {
        return isSetField(field);
    }

    public boolean isSetReceiveTotalAmt()
    {
        return isSetField(10855);
    }

    public void set( ResidualAgrmtFaceValue value )
    { this.setField(value); }

    public imix.field.ResidualAgrmtFaceValue get( imix.field.ResidualAgrmtFaceValue value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws imix.FieldNotFound
    {
        imix.field.ResidualAgrmtFaceValue value = new imix.field.ResidualAgrmtFaceValue();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.ResidualAgrmtFaceValue field )
    {
        return isSetField(field);
    }

    public boolean isSetResidualAgrmtFaceValue()
    {
        return isSetField(10852);
    }

    public void set( ResidualAgrmtValue value )
    { this.setField(value); }

    public imix.field.ResidualAgrmtValue get( imix.field.ResidualAgrmtValue value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.ResidualAgrmtValue getResidualAgrmtValue() throws imix.FieldNotFound
    {
        imix.field.ResidualAgrmtValue value = new imix.field.ResidualAgrmtValue();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.ResidualAgrmtValue field )
    {
        return isSetField(field);
    }

    public boolean isSetResidualAgrmtValue()
    {
        return isSetField(10854);
    }

    public void set( TransactionNum value )
    { this.setField(value); }

    public imix.field.TransactionNum get( imix.field.TransactionNum value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.TransactionNum getTransactionNum() throws imix.FieldNotFound
    {
        imix.field.TransactionNum value = new imix.field.TransactionNum();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.TransactionNum field )
    {
        return isSetField(field);
    }

    public boolean isSetTransactionNum()
    {
        // The literal must match imix.field.TransactionNum's tag. The write-off fields around it
        // use neighbouring tags, so a copy-paste slip here would test another field silently.
        return isSetField(10848);
    }

    public void set( WriteOffEvaluation value )
    { this.setField(value); }

    public imix.field.WriteOffEvaluation get( imix.field.WriteOffEvaluation value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.WriteOffEvaluation getWriteOffEvaluation() throws imix.FieldNotFound
    {
        imix.field.WriteOffEvaluation value = new imix.field.WriteOffEvaluation();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.WriteOffEvaluation field )
    {
        return isSetField(field);
    }

    public boolean isSetWriteOffEvaluation()
    {
        return isSetField(10840);
    }

    public void set( WriteOffQty value )
    { this.setField(value); }

    public imix.field.WriteOffQty get( imix.field.WriteOffQty value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.WriteOffQty getWriteOffQty() throws imix.FieldNotFound
    {
        imix.field.WriteOffQty value = new imix.field.WriteOffQty();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.WriteOffQty field )
    {
        return isSetField(field);
    }

    public boolean isSetWriteOffQty()
    {
        return isSetField(10842);
    }

    public void set( WriteOffRatio value )
    { this.setField(value); }

    public imix.field.WriteOffRatio get( imix.field.WriteOffRatio value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.WriteOffRatio getWriteOffRatio() throws imix.FieldNotFound
    {
        imix.field.WriteOffRatio value = new imix.field.WriteOffRatio();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.WriteOffRatio field )
    {
        return isSetField(field);
    }

    public boolean isSetWriteOffRatio()
    {
        return isSetField(10841);
    }

    /**
     * This writes the yield component onto the report. Yield (236) and YieldType (235) also have
     * direct accessors here.
     */
    public void set( YieldData value )
    { this.setComponent(value); }

    public YieldData get( YieldData value ) throws FieldNotFound
    {
        this.getComponent(value);
        return value;
    }

    /**
     * This returns a new YieldData filled from the report on each call. It throws FieldNotFound
     * when the component's data is missing.
     */
    public YieldData getYieldData() throws FieldNotFound
    {
        YieldData value = new YieldData();
        this.getComponent(value);
        return value;
    }

    public void set( imix.field.Yield value )
    { this.setField(value); }

    public imix.field.Yield get( imix.field.Yield value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.Yield getYield() throws imix.FieldNotFound
    {
        imix.field.Yield value = new imix.field.Yield();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.Yield field )
    {
        return isSetField(field);
    }

    public boolean isSetYield()
    {
        // The literal must match the tag of imix.field.Yield. Like every isSetX method, it does
        // not consult the field class.
        return isSetField(236);
    }

    public void set( YieldType value )
    { this.setField(value); }

    public imix.field.YieldType get( imix.field.YieldType value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.YieldType getYieldType() throws imix.FieldNotFound
    {
        imix.field.YieldType value = new imix.field.YieldType();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.YieldType field )
    {
        return isSetField(field);
    }

    public boolean isSetYieldType()
    {
        // The literal must stay equal to the tag of imix.field.YieldType for this to agree with
        // isSet(YieldType).
        return isSetField(235);
    }

}
