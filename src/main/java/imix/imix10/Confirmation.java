package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AffirmStatus;
import imix.field.AgreementCurrency;
import imix.field.CNYTradedIndic;
import imix.field.CalculateAgency;
import imix.field.CalculatedCcyLastQty;
import imix.field.CalculatedCcyLastTradeAmt;
import imix.field.CombinationID;
import imix.field.ConfirmHistoryStatus;
import imix.field.ConfirmID;
import imix.field.ConfirmReqID;
import imix.field.ConfirmStatus;
import imix.field.ConfirmTransType;
import imix.field.ConfirmType;
import imix.field.ContingencyIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.Currency1;
import imix.field.Currency1Amt;
import imix.field.Currency2;
import imix.field.DataCategoryIndicator;
import imix.field.DealTransType;
import imix.field.DeliveryDate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DisputeSettlementMethod;
import imix.field.EndDate;
import imix.field.ExecID;
import imix.field.ExecRptDataIndic;
import imix.field.ExecType;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.GrossTradeAmt;
import imix.field.HistoryNetGrossInd;
import imix.field.InputTyp;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.LastForwardPoints;
import imix.field.LastPx;
import imix.field.MsgType;
import imix.field.LastQty;
import imix.field.LastSpotRate;
import imix.field.LeavesTotalQty;
import imix.field.LegalConfirm;
import imix.field.NetGrossInd;
import imix.field.OPTDataType;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.OptionTradingType;
import imix.field.OrderID;
import imix.field.OriAgreementValue;
import imix.field.PayTotalSettlAmt;
import imix.field.PayerPartyReference;
import imix.field.PaymentDate;
import imix.field.PostTrdIndicator;
import imix.field.Price;
import imix.field.QueryRequestID;
import imix.field.QueryStartNumber;
import imix.field.QueryTradeMethod;
import imix.field.QuoteID;
import imix.field.ReceiverPartyReference;
import imix.field.Reference;
import imix.field.RemarkIndicator;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.StartDate;
import imix.field.Text;
import imix.field.TradSesCloseTime;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TransactTime;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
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
import imix.field.LegSide;
import imix.field.TransactionNum;
import imix.field.TrdMatchID;
import imix.field.TrdType;
import imix.field.UpdateTime;
import imix.field.WithDrawRatio;
import imix.field.WriteOffQty;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;
import imix.field.AmortizationIndicator;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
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
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.PreStrikeCouponRate;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.PaginationCtrl;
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
import imix.field.Issuer;
import imix.field.LastRptRequested;
import imix.field.MsgNumofCurrPage;
import imix.field.PageNumber;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.SettlRouteSeq;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.Description;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Spread;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.UndInstrmtCollGrp;
import imix.imix10.component.UnderlyingInstrument;
import imix.field.CollAction;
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
import imix.imix10.component.UnderlyingStipulations;

/**
 * Typed message wrapper: each field has a setter, two getters and two presence checks, all
 * delegating to the inherited field map. Nothing here validates values or enforces required
 * fields, so a message can be built with any subset of these fields.
 */
public class Confirmation extends Message {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    static final long serialVersionUID = 20131130;

    public Confirmation() {
        // The message type is put in the header at construction, so every instance carries it
        // before any body field is set. Removing this line leaves callers with a header that has
        // no message type.
        getHeader().setField(new MsgType("AK"));
    }

    /**
     * Set accruedInterestTotalAmt field.
     * @param accruedInterestTotalAmt accruedInterestTotalAmt
     */
    public void set(AccruedInterestTotalAmt accruedInterestTotalAmt) {
        this.setField(accruedInterestTotalAmt);
    }

    /**
     * Get accruedInterestTotalAmt field.
     * @return accruedInterestTotalAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt accruedInterestTotalAmt)
    throws FieldNotFound {
        // The caller's object is filled in place and the same reference is returned, so reusing
        // one field instance across calls overwrites the earlier value. When the field is absent,
        // FieldNotFound propagates and the argument is left as it was passed.
        this.getField(accruedInterestTotalAmt);
        return accruedInterestTotalAmt;
    }

    /**
     * Get AccruedInterestTotalAmt field.
     * @return AccruedInterestTotalAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        // A fresh instance per call, so the returned object is never shared with another caller or
        // another call.
        AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param accruedInterestTotalAmt field to check
     * @return whether the field is set
     */
    public boolean isSet(AccruedInterestTotalAmt accruedInterestTotalAmt) {
        // Checks by the tag carried on the passed object, so its value is ignored and only its
        // type's tag matters.
        return this.isSetField(accruedInterestTotalAmt);
    }

    /**
     * Checks if AccruedInterestTotalAmt field is set.
     * @return whether the field is set
     */
    public boolean isSetAccruedInterestTotalAmt() {
        // The tag is written out here instead of being read from the field class. It must stay
        // equal to AccruedInterestTotalAmt's own tag, or this check and
        // isSet(AccruedInterestTotalAmt) will disagree.
        return this.isSetField(10002);
    }

    /**
     * Set affirmStatus field.
     * @param affirmStatus affirmStatus
     */
    public void set(AffirmStatus affirmStatus) {
        this.setField(affirmStatus);
    }

    /**
     * Get affirmStatus field.
     * @return affirmStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public AffirmStatus get(AffirmStatus affirmStatus)
    throws FieldNotFound {
        // Same in-place fill as the other get(field) overloads: the argument is mutated and
        // returned, not copied.
        this.getField(affirmStatus);
        return affirmStatus;
    }

    /**
     * Get AffirmStatus field.
     * @return AffirmStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public AffirmStatus getAffirmStatus() throws FieldNotFound {
        // A new instance, so the result does not alias any field object passed to
        // get(AffirmStatus).
        AffirmStatus value = new AffirmStatus();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param affirmStatus field to check
     * @return whether the field is set
     */
    public boolean isSet(AffirmStatus affirmStatus) {
        return this.isSetField(affirmStatus);
    }

    /**
     * Checks if AffirmStatus field is set.
     * @return whether the field is set
     */
    public boolean isSetAffirmStatus() {
        // Must match the tag defined by AffirmStatus; a mismatch would report presence for a
        // different field.
        return this.isSetField(940);
    }

    /**
     * Set agreementCurrency field.
     * @param agreementCurrency agreementCurrency
     */
    public void set(AgreementCurrency agreementCurrency) {
        this.setField(agreementCurrency);
    }

    /**
     * Get agreementCurrency field.
     * @return agreementCurrency
     * @throws FieldNotFound if the field is not set in the message
     */
    public AgreementCurrency get(AgreementCurrency agreementCurrency)
    throws FieldNotFound {
        // Throws FieldNotFound when the field is absent instead of returning null, so callers that
        // treat the field as optional should test isSetAgreementCurrency first.
        this.getField(agreementCurrency);
        return agreementCurrency;
    }

    /**
     * Get AgreementCurrency field.
     * @return AgreementCurrency
     * @throws FieldNotFound if the field is not set in the message
     */
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency value = new AgreementCurrency();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param agreementCurrency field to check
     * @return whether the field is set
     */
    public boolean isSet(AgreementCurrency agreementCurrency) {
        return this.isSetField(agreementCurrency);
    }

    /**
     * Checks if AgreementCurrency field is set.
     * @return whether the field is set
     */
    public boolean isSetAgreementCurrency() {
        // Hard-coded tag; keep in step with AgreementCurrency or the two presence checks diverge.
        return this.isSetField(918);
    }

    /**
     * Set cNYTradedIndic field.
     * @param cNYTradedIndic cNYTradedIndic
     */
    public void set(CNYTradedIndic cNYTradedIndic) {
        this.setField(cNYTradedIndic);
    }

    /**
     * Get cNYTradedIndic field.
     * @return cNYTradedIndic
     * @throws FieldNotFound if the field is not set in the message
     */
    public CNYTradedIndic get(CNYTradedIndic cNYTradedIndic)
    throws FieldNotFound {
        this.getField(cNYTradedIndic);
        return cNYTradedIndic;
    }

    /**
     * Get CNYTradedIndic field.
     * @return CNYTradedIndic
     * @throws FieldNotFound if the field is not set in the message
     */
    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        CNYTradedIndic value = new CNYTradedIndic();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param cNYTradedIndic field to check
     * @return whether the field is set
     */
    public boolean isSet(CNYTradedIndic cNYTradedIndic) {
        return this.isSetField(cNYTradedIndic);
    }

    /**
     * Checks if CNYTradedIndic field is set.
     * @return whether the field is set
     */
    public boolean isSetCNYTradedIndic() {
        // Hard-coded tag; keep in step with CNYTradedIndic.
        return this.isSetField(10636);
    }

    /**
     * Set calculateAgency field.
     * @param calculateAgency calculateAgency
     */
    public void set(CalculateAgency calculateAgency) {
        this.setField(calculateAgency);
    }

    /**
     * Get calculateAgency field.
     * @return calculateAgency
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculateAgency get(CalculateAgency calculateAgency)
    throws FieldNotFound {
        this.getField(calculateAgency);
        return calculateAgency;
    }

    /**
     * Get CalculateAgency field.
     * @return CalculateAgency
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency value = new CalculateAgency();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param calculateAgency field to check
     * @return whether the field is set
     */
    public boolean isSet(CalculateAgency calculateAgency) {
        return this.isSetField(calculateAgency);
    }

    /**
     * Checks if CalculateAgency field is set.
     * @return whether the field is set
     */
    public boolean isSetCalculateAgency() {
        // Hard-coded tag; keep in step with CalculateAgency.
        return this.isSetField(10346);
    }

    /**
     * Set calculatedCcyLastQty field.
     * @param calculatedCcyLastQty calculatedCcyLastQty
     */
    public void set(CalculatedCcyLastQty calculatedCcyLastQty) {
        this.setField(calculatedCcyLastQty);
    }

    /**
     * Get calculatedCcyLastQty field.
     * @return calculatedCcyLastQty
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculatedCcyLastQty get(CalculatedCcyLastQty calculatedCcyLastQty)
    throws FieldNotFound {
        this.getField(calculatedCcyLastQty);
        return calculatedCcyLastQty;
    }

    /**
     * Get CalculatedCcyLastQty field.
     * @return CalculatedCcyLastQty
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
        CalculatedCcyLastQty value = new CalculatedCcyLastQty();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param calculatedCcyLastQty field to check
     * @return whether the field is set
     */
    public boolean isSet(CalculatedCcyLastQty calculatedCcyLastQty) {
        return this.isSetField(calculatedCcyLastQty);
    }

    /**
     * Checks if CalculatedCcyLastQty field is set.
     * @return whether the field is set
     */
    public boolean isSetCalculatedCcyLastQty() {
        // Hard-coded tag; keep in step with CalculatedCcyLastQty.
        return this.isSetField(1056);
    }

    /**
     * Set calculatedCcyLastTradeAmt field.
     * @param calculatedCcyLastTradeAmt calculatedCcyLastTradeAmt
     */
    public void set(CalculatedCcyLastTradeAmt calculatedCcyLastTradeAmt) {
        this.setField(calculatedCcyLastTradeAmt);
    }

    /**
     * Get calculatedCcyLastTradeAmt field.
     * @return calculatedCcyLastTradeAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculatedCcyLastTradeAmt get(CalculatedCcyLastTradeAmt calculatedCcyLastTradeAmt)
    throws FieldNotFound {
        this.getField(calculatedCcyLastTradeAmt);
        return calculatedCcyLastTradeAmt;
    }

    /**
     * Get CalculatedCcyLastTradeAmt field.
     * @return CalculatedCcyLastTradeAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculatedCcyLastTradeAmt getCalculatedCcyLastTradeAmt() throws FieldNotFound {
        CalculatedCcyLastTradeAmt value = new CalculatedCcyLastTradeAmt();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param calculatedCcyLastTradeAmt field to check
     * @return whether the field is set
     */
    public boolean isSet(CalculatedCcyLastTradeAmt calculatedCcyLastTradeAmt) {
        return this.isSetField(calculatedCcyLastTradeAmt);
    }

    /**
     * Checks if CalculatedCcyLastTradeAmt field is set.
     * @return whether the field is set
     */
    public boolean isSetCalculatedCcyLastTradeAmt() {
        // Hard-coded tag; keep in step with CalculatedCcyLastTradeAmt.
        return this.isSetField(11184);
    }

    /**
     * Set combinationID field.
     * @param combinationID combinationID
     */
    public void set(CombinationID combinationID) {
        this.setField(combinationID);
    }

    /**
     * Get combinationID field.
     * @return combinationID
     * @throws FieldNotFound if the field is not set in the message
     */
    public CombinationID get(CombinationID combinationID)
    throws FieldNotFound {
        this.getField(combinationID);
        return combinationID;
    }

    /**
     * Get CombinationID field.
     * @return CombinationID
     * @throws FieldNotFound if the field is not set in the message
     */
    public CombinationID getCombinationID() throws FieldNotFound {
        CombinationID value = new CombinationID();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param combinationID field to check
     * @return whether the field is set
     */
    public boolean isSet(CombinationID combinationID) {
        return this.isSetField(combinationID);
    }

    /**
     * Checks if CombinationID field is set.
     * @return whether the field is set
     */
    public boolean isSetCombinationID() {
        // Hard-coded tag; keep in step with CombinationID.
        return this.isSetField(11354);
    }

    /**
     * Set confirmHistoryStatus field.
     * @param confirmHistoryStatus confirmHistoryStatus
     */
    public void set(ConfirmHistoryStatus confirmHistoryStatus) {
        this.setField(confirmHistoryStatus);
    }

    /**
     * Get confirmHistoryStatus field.
     * @return confirmHistoryStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmHistoryStatus get(ConfirmHistoryStatus confirmHistoryStatus)
    throws FieldNotFound {
        this.getField(confirmHistoryStatus);
        return confirmHistoryStatus;
    }

    /**
     * Get ConfirmHistoryStatus field.
     * @return ConfirmHistoryStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmHistoryStatus getConfirmHistoryStatus() throws FieldNotFound {
        ConfirmHistoryStatus value = new ConfirmHistoryStatus();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmHistoryStatus field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmHistoryStatus confirmHistoryStatus) {
        return this.isSetField(confirmHistoryStatus);
    }

    /**
     * Checks if ConfirmHistoryStatus field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmHistoryStatus() {
        // Hard-coded tag; keep in step with ConfirmHistoryStatus.
        return this.isSetField(10798);
    }

    /**
     * Set confirmID field.
     * @param confirmID confirmID
     */
    public void set(ConfirmID confirmID) {
        this.setField(confirmID);
    }

    /**
     * Get confirmID field.
     * @return confirmID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmID get(ConfirmID confirmID)
    throws FieldNotFound {
        this.getField(confirmID);
        return confirmID;
    }

    /**
     * Get ConfirmID field.
     * @return ConfirmID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmID getConfirmID() throws FieldNotFound {
        ConfirmID value = new ConfirmID();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmID field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmID confirmID) {
        return this.isSetField(confirmID);
    }

    /**
     * Checks if ConfirmID field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmID() {
        // Hard-coded tag; keep in step with ConfirmID.
        return this.isSetField(664);
    }

    /**
     * Set confirmReqID field.
     * @param confirmReqID confirmReqID
     */
    public void set(ConfirmReqID confirmReqID) {
        this.setField(confirmReqID);
    }

    /**
     * Get confirmReqID field.
     * @return confirmReqID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmReqID get(ConfirmReqID confirmReqID)
    throws FieldNotFound {
        this.getField(confirmReqID);
        return confirmReqID;
    }

    /**
     * Get ConfirmReqID field.
     * @return ConfirmReqID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmReqID getConfirmReqID() throws FieldNotFound {
        ConfirmReqID value = new ConfirmReqID();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmReqID field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmReqID confirmReqID) {
        return this.isSetField(confirmReqID);
    }

    /**
     * Checks if ConfirmReqID field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmReqID() {
        // Hard-coded tag; keep in step with ConfirmReqID.
        return this.isSetField(859);
    }

    /**
     * Set confirmStatus field.
     * @param confirmStatus confirmStatus
     */
    public void set(ConfirmStatus confirmStatus) {
        this.setField(confirmStatus);
    }

    /**
     * Get confirmStatus field.
     * @return confirmStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmStatus get(ConfirmStatus confirmStatus)
    throws FieldNotFound {
        this.getField(confirmStatus);
        return confirmStatus;
    }

    /**
     * Get ConfirmStatus field.
     * @return ConfirmStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus value = new ConfirmStatus();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmStatus field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmStatus confirmStatus) {
        return this.isSetField(confirmStatus);
    }

    /**
     * Checks if ConfirmStatus field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmStatus() {
        // Hard-coded tag; keep in step with ConfirmStatus.
        return this.isSetField(665);
    }

    /**
     * Set confirmTransType field.
     * @param confirmTransType confirmTransType
     */
    public void set(ConfirmTransType confirmTransType) {
        this.setField(confirmTransType);
    }

    /**
     * Get confirmTransType field.
     * @return confirmTransType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmTransType get(ConfirmTransType confirmTransType)
    throws FieldNotFound {
        this.getField(confirmTransType);
        return confirmTransType;
    }

    /**
     * Get ConfirmTransType field.
     * @return ConfirmTransType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmTransType getConfirmTransType() throws FieldNotFound {
        ConfirmTransType value = new ConfirmTransType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmTransType field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmTransType confirmTransType) {
        return this.isSetField(confirmTransType);
    }

    /**
     * Checks if ConfirmTransType field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmTransType() {
        // Hard-coded tag; keep in step with ConfirmTransType.
        return this.isSetField(666);
    }

    /**
     * Set confirmType field.
     * @param confirmType confirmType
     */
    public void set(ConfirmType confirmType) {
        this.setField(confirmType);
    }

    /**
     * Get confirmType field.
     * @return confirmType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmType get(ConfirmType confirmType)
    throws FieldNotFound {
        this.getField(confirmType);
        return confirmType;
    }

    /**
     * Get ConfirmType field.
     * @return ConfirmType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmType getConfirmType() throws FieldNotFound {
        ConfirmType value = new ConfirmType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmType field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmType confirmType) {
        return this.isSetField(confirmType);
    }

    /**
     * Checks if ConfirmType field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmType() {
        // Hard-coded tag; keep in step with ConfirmType.
        return this.isSetField(773);
    }

    /**
     * Set contingencyIndicator field.
     * @param contingencyIndicator contingencyIndicator
     */
    public void set(ContingencyIndicator contingencyIndicator) {
        this.setField(contingencyIndicator);
    }

    /**
     * Get contingencyIndicator field.
     * @return contingencyIndicator
     * @throws FieldNotFound if the field is not set in the message
     */
    public ContingencyIndicator get(ContingencyIndicator contingencyIndicator)
    throws FieldNotFound {
        this.getField(contingencyIndicator);
        return contingencyIndicator;
    }

    /**
     * Get ContingencyIndicator field.
     * @return ContingencyIndicator
     * @throws FieldNotFound if the field is not set in the message
     */
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param contingencyIndicator field to check
     * @return whether the field is set
     */
    public boolean isSet(ContingencyIndicator contingencyIndicator) {
        return this.isSetField(contingencyIndicator);
    }

    /**
     * Checks if ContingencyIndicator field is set.
     * @return whether the field is set
     */
    public boolean isSetContingencyIndicator() {
        // Hard-coded tag; keep in step with ContingencyIndicator.
        return this.isSetField(10022);
    }

    /**
     * Set couponPaymentDateReset field.
     * @param couponPaymentDateReset couponPaymentDateReset
     */
    public void set(CouponPaymentDateReset couponPaymentDateReset) {
        this.setField(couponPaymentDateReset);
    }

    /**
     * Get couponPaymentDateReset field.
     * @return couponPaymentDateReset
     * @throws FieldNotFound if the field is not set in the message
     */
    public CouponPaymentDateReset get(CouponPaymentDateReset couponPaymentDateReset)
    throws FieldNotFound {
        this.getField(couponPaymentDateReset);
        return couponPaymentDateReset;
    }

    /**
     * Get CouponPaymentDateReset field.
     * @return CouponPaymentDateReset
     * @throws FieldNotFound if the field is not set in the message
     */
    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
        CouponPaymentDateReset value = new CouponPaymentDateReset();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param couponPaymentDateReset field to check
     * @return whether the field is set
     */
    public boolean isSet(CouponPaymentDateReset couponPaymentDateReset) {
        return this.isSetField(couponPaymentDateReset);
    }

    /**
     * Checks if CouponPaymentDateReset field is set.
     * @return whether the field is set
     */
    public boolean isSetCouponPaymentDateReset() {
        // Hard-coded tag; keep in step with CouponPaymentDateReset.
        return this.isSetField(10009);
    }

    /**
     * Set currency field.
     * @param currency currency
     */
    public void set(Currency currency) {
        // Setting a field that is already present replaces it, since the map holds one value per
        // tag; Currency, Currency1 and Currency2 are separate tags and do not replace one another.
        this.setField(currency);
    }

    /**
     * Get currency field.
     * @return currency
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency get(Currency currency)
    throws FieldNotFound {
        this.getField(currency);
        return currency;
    }

    /**
     * Get Currency field.
     * @return Currency
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param currency field to check
     * @return whether the field is set
     */
    public boolean isSet(Currency currency) {
        return this.isSetField(currency);
    }

    /**
     * Checks if Currency field is set.
     * @return whether the field is set
     */
    public boolean isSetCurrency() {
        // Hard-coded tag; keep in step with Currency.
        return this.isSetField(15);
    }

    /**
     * Set currency1 field.
     * @param currency1 currency1
     */
    public void set(Currency1 currency1) {
        this.setField(currency1);
    }

    /**
     * Get currency1 field.
     * @return currency1
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency1 get(Currency1 currency1)
    throws FieldNotFound {
        this.getField(currency1);
        return currency1;
    }

    /**
     * Get Currency1 field.
     * @return Currency1
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency1 getCurrency1() throws FieldNotFound {
        Currency1 value = new Currency1();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param currency1 field to check
     * @return whether the field is set
     */
    public boolean isSet(Currency1 currency1) {
        return this.isSetField(currency1);
    }

    /**
     * Checks if Currency1 field is set.
     * @return whether the field is set
     */
    public boolean isSetCurrency1() {
        // Hard-coded tag; keep in step with Currency1.
        return this.isSetField(10064);
    }

    /**
     * Set currency1Amt field.
     * @param currency1Amt currency1Amt
     */
    public void set(Currency1Amt currency1Amt) {
        this.setField(currency1Amt);
    }

    /**
     * Get currency1Amt field.
     * @return currency1Amt
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency1Amt get(Currency1Amt currency1Amt)
    throws FieldNotFound {
        this.getField(currency1Amt);
        return currency1Amt;
    }

    /**
     * Get Currency1Amt field.
     * @return Currency1Amt
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency1Amt getCurrency1Amt() throws FieldNotFound {
        Currency1Amt value = new Currency1Amt();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param currency1Amt field to check
     * @return whether the field is set
     */
    public boolean isSet(Currency1Amt currency1Amt) {
        return this.isSetField(currency1Amt);
    }

    /**
     * Checks if Currency1Amt field is set.
     * @return whether the field is set
     */
    public boolean isSetCurrency1Amt() {
        // Hard-coded tag; keep in step with Currency1Amt.
        return this.isSetField(11515);
    }

    /**
     * Set currency2 field.
     * @param currency2 currency2
     */
    public void set(Currency2 currency2) {
        this.setField(currency2);
    }

    /**
     * Get currency2 field.
     * @return currency2
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency2 get(Currency2 currency2)
    throws FieldNotFound {
        this.getField(currency2);
        return currency2;
    }

    /**
     * Get Currency2 field.
     * @return Currency2
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency2 getCurrency2() throws FieldNotFound {
        Currency2 value = new Currency2();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param currency2 field to check
     * @return whether the field is set
     */
    public boolean isSet(Currency2 currency2) {
        return this.isSetField(currency2);
    }

    /**
     * Checks if Currency2 field is set.
     * @return whether the field is set
     */
    public boolean isSetCurrency2() {
        // Hard-coded tag; keep in step with Currency2.
        return this.isSetField(10065);
    }

    /**
     * Set dataCategoryIndicator field.
     * @param dataCategoryIndicator dataCategoryIndicator
     */
    public void set(DataCategoryIndicator dataCategoryIndicator) {
        this.setField(dataCategoryIndicator);
    }

    /**
     * Get dataCategoryIndicator field.
     * @return dataCategoryIndicator
     * @throws FieldNotFound if the field is not set in the message
     */
    public DataCategoryIndicator get(DataCategoryIndicator dataCategoryIndicator)
    throws FieldNotFound {
        this.getField(dataCategoryIndicator);
        return dataCategoryIndicator;
    }

    /**
     * Get DataCategoryIndicator field.
     * @return DataCategoryIndicator
     * @throws FieldNotFound if the field is not set in the message
     */
    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator value = new DataCategoryIndicator();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param dataCategoryIndicator field to check
     * @return whether the field is set
     */
    public boolean isSet(DataCategoryIndicator dataCategoryIndicator) {
        return this.isSetField(dataCategoryIndicator);
    }

    /**
     * Checks if DataCategoryIndicator field is set.
     * @return whether the field is set
     */
    public boolean isSetDataCategoryIndicator() {
        // Hard-coded tag; keep in step with DataCategoryIndicator.
        return this.isSetField(10465);
    }

    /**
     * Set dealTransType field.
     * @param dealTransType dealTransType
     */
    public void set(DealTransType dealTransType) {
        this.setField(dealTransType);
    }

    /**
     * Get dealTransType field.
     * @return dealTransType
     * @throws FieldNotFound if the field is not set in the message
     */
    public DealTransType get(DealTransType dealTransType)
    throws FieldNotFound {
        this.getField(dealTransType);
        return dealTransType;
    }

    /**
     * Get DealTransType field.
     * @return DealTransType
     * @throws FieldNotFound if the field is not set in the message
     */
    public DealTransType getDealTransType() throws FieldNotFound {
        DealTransType value = new DealTransType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param dealTransType field to check
     * @return whether the field is set
     */
    public boolean isSet(DealTransType dealTransType) {
        return this.isSetField(dealTransType);
    }

    /**
     * Checks if DealTransType field is set.
     * @return whether the field is set
     */
    public boolean isSetDealTransType() {
        // Hard-coded tag; keep in step with DealTransType.
        return this.isSetField(10105);
    }

    /**
     * Set deliveryDate field.
     * @param deliveryDate deliveryDate
     */
    public void set(DeliveryDate deliveryDate) {
        this.setField(deliveryDate);
    }

    /**
     * Get deliveryDate field.
     * @return deliveryDate
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryDate get(DeliveryDate deliveryDate)
    throws FieldNotFound {
        this.getField(deliveryDate);
        return deliveryDate;
    }

    /**
     * Get DeliveryDate field.
     * @return DeliveryDate
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryDate getDeliveryDate() throws FieldNotFound {
        DeliveryDate value = new DeliveryDate();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param deliveryDate field to check
     * @return whether the field is set
     */
    public boolean isSet(DeliveryDate deliveryDate) {
        return this.isSetField(deliveryDate);
    }

    /**
     * Checks if DeliveryDate field is set.
     * @return whether the field is set
     */
    public boolean isSetDeliveryDate() {
        // Hard-coded tag; keep in step with DeliveryDate.
        return this.isSetField(743);
    }

    /**
     * Set deliveryType field.
     * @param deliveryType deliveryType
     */
    public void set(DeliveryType deliveryType) {
        this.setField(deliveryType);
    }

    /**
     * Get deliveryType field.
     * @return deliveryType
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryType get(DeliveryType deliveryType)
    throws FieldNotFound {
        this.getField(deliveryType);
        return deliveryType;
    }

    /**
     * Get DeliveryType field.
     * @return DeliveryType
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param deliveryType field to check
     * @return whether the field is set
     */
    public boolean isSet(DeliveryType deliveryType) {
        return this.isSetField(deliveryType);
    }

    /**
     * Checks if DeliveryType field is set.
     * @return whether the field is set
     */
    public boolean isSetDeliveryType() {
        // Hard-coded tag; keep in step with DeliveryType. DeliveryType2 uses a different tag, so
        // the two are stored independently.
        return this.isSetField(919);
    }

    /**
     * Set deliveryType2 field.
     * @param deliveryType2 deliveryType2
     */
    public void set(DeliveryType2 deliveryType2) {
        this.setField(deliveryType2);
    }

    /**
     * Get deliveryType2 field.
     * @return deliveryType2
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryType2 get(DeliveryType2 deliveryType2)
    throws FieldNotFound {
        this.getField(deliveryType2);
        return deliveryType2;
    }

    /**
     * Get DeliveryType2 field.
     * @return DeliveryType2
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param deliveryType2 field to check
     * @return whether the field is set
     */
    public boolean isSet(DeliveryType2 deliveryType2) {
        return this.isSetField(deliveryType2);
    }

    /**
     * Checks if DeliveryType2 field is set.
     * @return whether the field is set
     */
    public boolean isSetDeliveryType2() {
        // Hard-coded tag; keep in step with DeliveryType2.
        return this.isSetField(10045);
    }

    /**
     * Set disputeSettlementMethod field.
     * @param disputeSettlementMethod disputeSettlementMethod
     */
    public void set(DisputeSettlementMethod disputeSettlementMethod) {
        this.setField(disputeSettlementMethod);
    }

    /**
     * Get disputeSettlementMethod field.
     * @return disputeSettlementMethod
     * @throws FieldNotFound if the field is not set in the message
     */
    public DisputeSettlementMethod get(DisputeSettlementMethod disputeSettlementMethod)
    throws FieldNotFound {
        this.getField(disputeSettlementMethod);
        return disputeSettlementMethod;
    }

    /**
     * Get DisputeSettlementMethod field.
     * @return DisputeSettlementMethod
     * @throws FieldNotFound if the field is not set in the message
     */
    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod value = new DisputeSettlementMethod();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param disputeSettlementMethod field to check
     * @return whether the field is set
     */
    public boolean isSet(DisputeSettlementMethod disputeSettlementMethod) {
        return this.isSetField(disputeSettlementMethod);
    }

    /**
     * Checks if DisputeSettlementMethod field is set.
     * @return whether the field is set
     */
    public boolean isSetDisputeSettlementMethod() {
        // Hard-coded tag; keep in step with DisputeSettlementMethod.
        return this.isSetField(10051);
    }

    /**
     * Set endDate field.
     * @param endDate endDate
     */
    public void set(EndDate endDate) {
        this.setField(endDate);
    }

    /**
     * Get endDate field.
     * @return endDate
     * @throws FieldNotFound if the field is not set in the message
     */
    public EndDate get(EndDate endDate)
    throws FieldNotFound {
        this.getField(endDate);
        return endDate;
    }

    /**
     * Get EndDate field.
     * @return EndDate
     * @throws FieldNotFound if the field is not set in the message
     */
    public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param endDate field to check
     * @return whether the field is set
     */
    public boolean isSet(EndDate endDate) {
        return this.isSetField(endDate);
    }

    /**
     * Checks if EndDate field is set.
     * @return whether the field is set
     */
    public boolean isSetEndDate() {
        // Hard-coded tag; keep in step with EndDate.
        return this.isSetField(917);
    }

    /**
     * Set execID field.
     * @param execID execID
     */
    public void set(ExecID execID) {
        this.setField(execID);
    }

    /**
     * Get execID field.
     * @return execID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecID get(ExecID execID)
    throws FieldNotFound {
        this.getField(execID);
        return execID;
    }

    /**
     * Get ExecID field.
     * @return ExecID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecID getExecID() throws FieldNotFound {
        ExecID value = new ExecID();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param execID field to check
     * @return whether the field is set
     */
    public boolean isSet(ExecID execID) {
        return this.isSetField(execID);
    }

    /**
     * Checks if ExecID field is set.
     * @return whether the field is set
     */
    public boolean isSetExecID() {
        // Hard-coded tag; keep in step with ExecID.
        return this.isSetField(17);
    }

    /**
     * Set execRptDataIndic field.
     * @param execRptDataIndic execRptDataIndic
     */
    public void set(ExecRptDataIndic execRptDataIndic) {
        this.setField(execRptDataIndic);
    }

    /**
     * Get execRptDataIndic field.
     * @return execRptDataIndic
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecRptDataIndic get(ExecRptDataIndic execRptDataIndic)
    throws FieldNotFound {
        this.getField(execRptDataIndic);
        return execRptDataIndic;
    }

    /**
     * Get ExecRptDataIndic field.
     * @return ExecRptDataIndic
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
        ExecRptDataIndic value = new ExecRptDataIndic();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param execRptDataIndic field to check
     * @return whether the field is set
     */
    public boolean isSet(ExecRptDataIndic execRptDataIndic) {
        return this.isSetField(execRptDataIndic);
    }

    /**
     * Checks if ExecRptDataIndic field is set.
     * @return whether the field is set
     */
    public boolean isSetExecRptDataIndic() {
        // Hard-coded tag; keep in step with ExecRptDataIndic.
        return this.isSetField(10625);
    }

    /**
     * Set execType field.
     * @param execType execType
     */
    public void set(ExecType execType) {
        this.setField(execType);
    }

    /**
     * Get execType field.
     * @return execType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecType get(ExecType execType)
    throws FieldNotFound {
        this.getField(execType);
        return execType;
    }

    /**
     * Get ExecType field.
     * @return ExecType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecType getExecType() throws FieldNotFound {
        ExecType value = new ExecType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param execType field to check
     * @return whether the field is set
     */
    public boolean isSet(ExecType execType) {
        return this.isSetField(execType);
    }

    /**
     * Checks if ExecType field is set.
     * @return whether the field is set
     */
    public boolean isSetExecType() {
        // Hard-coded tag; keep in step with ExecType.
        return this.isSetField(150);
    }

    /**
     * Set expireTime field.
     * @param expireTime expireTime
     */
    public void set(ExpireTime expireTime) {
        this.setField(expireTime);
    }

    /**
     * Get expireTime field.
     * @return expireTime
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExpireTime get(ExpireTime expireTime)
    throws FieldNotFound {
        this.getField(expireTime);
        return expireTime;
    }

    /**
     * Get ExpireTime field.
     * @return ExpireTime
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime value = new ExpireTime();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param expireTime field to check
     * @return whether the field is set
     */
    public boolean isSet(ExpireTime expireTime) {
        return this.isSetField(expireTime);
    }

    /**
     * Checks if ExpireTime field is set.
     * @return whether the field is set
     */
    public boolean isSetExpireTime() {
        // Hard-coded tag; keep in step with ExpireTime. ExpireTimeZone is stored under its own tag
        // and is not tied to this field by anything in this class.
        return this.isSetField(126);
    }

    /**
     * Set expireTimeZone field.
     * @param expireTimeZone expireTimeZone
     */
    public void set(ExpireTimeZone expireTimeZone) {
        this.setField(expireTimeZone);
    }

    /**
     * Get expireTimeZone field.
     * @return expireTimeZone
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExpireTimeZone get(ExpireTimeZone expireTimeZone)
    throws FieldNotFound {
        this.getField(expireTimeZone);
        return expireTimeZone;
    }

    /**
     * Get ExpireTimeZone field.
     * @return ExpireTimeZone
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
        ExpireTimeZone value = new ExpireTimeZone();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param expireTimeZone field to check
     * @return whether the field is set
     */
    public boolean isSet(ExpireTimeZone expireTimeZone) {
        return this.isSetField(expireTimeZone);
    }

    /**
     * Checks if ExpireTimeZone field is set.
     * @return whether the field is set
     */
    public boolean isSetExpireTimeZone() {
        // Hard-coded tag; keep in step with ExpireTimeZone.
        return this.isSetField(10741);
    }

    /**
     * Set grossTradeAmt field.
     * @param grossTradeAmt grossTradeAmt
     */
    public void set(GrossTradeAmt grossTradeAmt) {
        this.setField(grossTradeAmt);
    }

    /**
     * Get grossTradeAmt field.
     * @return grossTradeAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public GrossTradeAmt get(GrossTradeAmt grossTradeAmt)
    throws FieldNotFound {
        this.getField(grossTradeAmt);
        return grossTradeAmt;
    }

    /**
     * Get GrossTradeAmt field.
     * @return GrossTradeAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
        GrossTradeAmt value = new GrossTradeAmt();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param grossTradeAmt field to check
     * @return whether the field is set
     */
    public boolean isSet(GrossTradeAmt grossTradeAmt) {
        return this.isSetField(grossTradeAmt);
    }

    /**
     * Checks if GrossTradeAmt field is set.
     * @return whether the field is set
     */
    public boolean isSetGrossTradeAmt() {
        // Hard-coded tag; keep in step with GrossTradeAmt.
        return this.isSetField(381);
    }

    /**
     * Set historyNetGrossInd field.
     * @param historyNetGrossInd historyNetGrossInd
     */
    public void set(HistoryNetGrossInd historyNetGrossInd) {
        this.setField(historyNetGrossInd);
    }

    /**
     * Get historyNetGrossInd field.
     * @return historyNetGrossInd
     * @throws FieldNotFound if the field is not set in the message
     */
    public HistoryNetGrossInd get(HistoryNetGrossInd historyNetGrossInd)
    throws FieldNotFound {
        this.getField(historyNetGrossInd);
        return historyNetGrossInd;
    }

    /**
     * Get HistoryNetGrossInd field.
     * @return HistoryNetGrossInd
     * @throws FieldNotFound if the field is not set in the message
     */
    public HistoryNetGrossInd getHistoryNetGrossInd() throws FieldNotFound {
        HistoryNetGrossInd value = new HistoryNetGrossInd();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param historyNetGrossInd field to check
     * @return whether the field is set
     */
    public boolean isSet(HistoryNetGrossInd historyNetGrossInd) {
        return this.isSetField(historyNetGrossInd);
    }

    /**
     * Checks if HistoryNetGrossInd field is set.
     * @return whether the field is set
     */
    public boolean isSetHistoryNetGrossInd() {
        // Hard-coded tag; keep in step with HistoryNetGrossInd.
        return this.isSetField(10955);
    }

    /**
     * Set inputTyp field.
     * @param inputTyp inputTyp
     */
    public void set(InputTyp inputTyp) {
        this.setField(inputTyp);
    }

    /**
     * Get inputTyp field.
     * @return inputTyp
     * @throws FieldNotFound if the field is not set in the message
     */
    public InputTyp get(InputTyp inputTyp)
    throws FieldNotFound {
        this.getField(inputTyp);
        return inputTyp;
    }

    /**
     * Get InputTyp field.
     * @return InputTyp
     * @throws FieldNotFound if the field is not set in the message
     */
    public InputTyp getInputTyp() throws FieldNotFound {
        InputTyp value = new InputTyp();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param inputTyp field to check
     * @return whether the field is set
     */
    public boolean isSet(InputTyp inputTyp) {
        return this.isSetField(inputTyp);
    }

    /**
     * Checks if InputTyp field is set.
     * @return whether the field is set
     */
    public boolean isSetInputTyp() {
        // Hard-coded tag; keep in step with InputTyp.
        return this.isSetField(10799);
    }

    /**
     * Set interestAccuralDaysAdjustment field.
     * @param interestAccuralDaysAdjustment interestAccuralDaysAdjustment
     */
    public void set(InterestAccuralDaysAdjustment interestAccuralDaysAdjustment) {
        this.setField(interestAccuralDaysAdjustment);
    }

    /**
     * Get interestAccuralDaysAdjustment field.
     * @return interestAccuralDaysAdjustment
     * @throws FieldNotFound if the field is not set in the message
     */
    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment interestAccuralDaysAdjustment)
    throws FieldNotFound {
        this.getField(interestAccuralDaysAdjustment);
        return interestAccuralDaysAdjustment;
    }

    /**
     * Get InterestAccuralDaysAdjustment field.
     * @return InterestAccuralDaysAdjustment
     * @throws FieldNotFound if the field is not set in the message
     */
    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment value = new InterestAccuralDaysAdjustment();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param interestAccuralDaysAdjustment field to check
     * @return whether the field is set
     */
    public boolean isSet(InterestAccuralDaysAdjustment interestAccuralDaysAdjustment) {
        return this.isSetField(interestAccuralDaysAdjustment);
    }

    /**
     * Checks if InterestAccuralDaysAdjustment field is set.
     * @return whether the field is set
     */
    public boolean isSetInterestAccuralDaysAdjustment() {
        // Hard-coded tag; keep in step with InterestAccuralDaysAdjustment.
        return this.isSetField(10018);
    }

    /**
     * Set lastForwardPoints field.
     * @param lastForwardPoints lastForwardPoints
     */
    public void set(LastForwardPoints lastForwardPoints) {
        this.setField(lastForwardPoints);
    }

    /**
     * Get lastForwardPoints field.
     * @return lastForwardPoints
     * @throws FieldNotFound if the field is not set in the message
     */
    public LastForwardPoints get(LastForwardPoints lastForwardPoints)
    throws FieldNotFound {
        this.getField(lastForwardPoints);
        return lastForwardPoints;
    }

    /**
     * Get LastForwardPoints field.
     * @return LastForwardPoints
     * @throws FieldNotFound if the field is not set in the message
     */
    public LastForwardPoints getLastForwardPoints() throws FieldNotFound {
        LastForwardPoints value = new LastForwardPoints();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param lastForwardPoints field to check
     * @return whether the field is set
     */
    public boolean isSet(LastForwardPoints lastForwardPoints) {
        return this.isSetField(lastForwardPoints);
    }

    /**
     * Checks if LastForwardPoints field is set.
     * @return whether the field is set
     */
    public boolean isSetLastForwardPoints() {
        // Hard-coded tag; keep in step with LastForwardPoints.
        return this.isSetField(195);
    }

    /**
     * Set lastPx field.
     * @param lastPx lastPx
     */
    public void set(LastPx lastPx) {
        this.setField(lastPx);
    }

    /**
     * Get lastPx field.
     * @return lastPx
     * @throws FieldNotFound if the field is not set in the message
     */
    public LastPx get(LastPx lastPx)
    throws FieldNotFound {
        this.getField(lastPx);
        return lastPx;
    }

    /**
     * Get LastPx field.
     * @return LastPx
     * @throws FieldNotFound if the field is not set in the message
     */
    public LastPx getLastPx() throws FieldNotFound {
        LastPx value = new LastPx();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param lastPx field to check
     * @return whether the field is set
     */
    public boolean isSet(LastPx lastPx) {
        return this.isSetField(lastPx);
    }

    /**
     * Checks if LastPx field is set.
     * @return whether the field is set
     */
    public boolean isSetLastPx() {
        // Hard-coded tag; keep in step with LastPx. When adding a field to this class, add all
        // five accessors together with the tag matching the new field class, or the typed and
        // numeric checks will disagree.
        return this.isSetField(31);
    }


    /**
     * Setting a field that is already present replaces it, because setField keys the value by its
     * tag. Values do not accumulate.
     */
    public void set(LastQty value) {
        setField(value);
    }

    /**
     * Fills the caller's instance in place and returns that same object, so no new field is
     * allocated. Throws FieldNotFound when the message does not carry this field, and the argument
     * is then left as it was.
     */
    public LastQty get( LastQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh LastQty on each call, so the result is not shared with other callers.
     * Throws FieldNotFound instead of returning null when the field is absent.
     */
    public LastQty getLastQty() throws FieldNotFound {
        LastQty value = new LastQty();
        getField(value);
        return value;
    }

    /**
     * Presence check that takes a field object. Use it before get or getLastQty to avoid
     * FieldNotFound on optional fields.
     */
    public boolean isSet(LastQty field) {
        return isSetField(field);
    }

    public boolean isSetLastQty() {
        // The literal passed to isSetField is a tag number. It must match the tag of the LastQty
        // field class, or this check and isSet(LastQty) will disagree about whether the field is
        // present.
        return isSetField(32);
    }

    public void set(LastSpotRate value) {
        setField(value);
    }

    public LastSpotRate get( LastSpotRate value) throws FieldNotFound {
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
        // The literal tag must stay equal to the tag of the LastSpotRate class.
        return isSetField(194);
    }

    public void set(LeavesTotalQty value) {
        setField(value);
    }

    public LeavesTotalQty get( LeavesTotalQty value) throws FieldNotFound {
        getField(value);
        return value;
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
        // The literal tag must stay equal to the LeavesTotalQty class's tag. Nothing ties the two
        // together at compile time.
        return isSetField(10087);
    }

    public void set(LegalConfirm value) {
        setField(value);
    }

    public LegalConfirm get( LegalConfirm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LegalConfirm getLegalConfirm() throws FieldNotFound {
        LegalConfirm value = new LegalConfirm();
        getField(value);
        return value;
    }

    public boolean isSet(LegalConfirm field) {
        return isSetField(field);
    }

    public boolean isSetLegalConfirm() {
        // The literal tag must stay equal to the tag of the LegalConfirm class.
        return isSetField(650);
    }

    public void set(NetGrossInd value) {
        setField(value);
    }

    public NetGrossInd get( NetGrossInd value) throws FieldNotFound {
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
        // The literal tag must stay equal to the tag of the NetGrossInd class.
        return isSetField(430);
    }

    public void set(OPTDataType value) {
        setField(value);
    }

    public OPTDataType get( OPTDataType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OPTDataType getOPTDataType() throws FieldNotFound {
        OPTDataType value = new OPTDataType();
        getField(value);
        return value;
    }

    public boolean isSet(OPTDataType field) {
        return isSetField(field);
    }

    public boolean isSetOPTDataType() {
        // The literal tag must stay equal to the tag of the OPTDataType class.
        return isSetField(10738);
    }

    public void set(OptPremiumBasis value) {
        setField(value);
    }

    public OptPremiumBasis get( OptPremiumBasis value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
        OptPremiumBasis value = new OptPremiumBasis();
        getField(value);
        return value;
    }

    public boolean isSet(OptPremiumBasis field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumBasis() {
        // OptPremiumBasis, OptPremiumCurrency and OptPremiumValue are checked by three separate
        // tags, so each can be present without the others.
        return isSetField(10778);
    }

    public void set(OptPremiumCurrency value) {
        setField(value);
    }

    public OptPremiumCurrency get( OptPremiumCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
        OptPremiumCurrency value = new OptPremiumCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(OptPremiumCurrency field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumCurrency() {
        // The literal tag must stay equal to the tag of the OptPremiumCurrency class.
        return isSetField(10780);
    }

    public void set(OptPremiumValue value) {
        setField(value);
    }

    public OptPremiumValue get( OptPremiumValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
        OptPremiumValue value = new OptPremiumValue();
        getField(value);
        return value;
    }

    public boolean isSet(OptPremiumValue field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumValue() {
        // The literal tag must stay equal to the tag of the OptPremiumValue class.
        return isSetField(10779);
    }

    public void set(OptSettlAmtType value) {
        setField(value);
    }

    public OptSettlAmtType get( OptSettlAmtType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
        OptSettlAmtType value = new OptSettlAmtType();
        getField(value);
        return value;
    }

    public boolean isSet(OptSettlAmtType field) {
        return isSetField(field);
    }

    public boolean isSetOptSettlAmtType() {
        // The literal tag must stay equal to the tag of the OptSettlAmtType class.
        return isSetField(10786);
    }

    public void set(OptionTradingType value) {
        setField(value);
    }

    public OptionTradingType get( OptionTradingType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptionTradingType getOptionTradingType() throws FieldNotFound {
        OptionTradingType value = new OptionTradingType();
        getField(value);
        return value;
    }

    public boolean isSet(OptionTradingType field) {
        return isSetField(field);
    }

    public boolean isSetOptionTradingType() {
        // The literal tag must stay equal to the tag of the OptionTradingType class.
        return isSetField(11550);
    }

    public void set(OrderID value) {
        setField(value);
    }

    public OrderID get( OrderID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID value = new OrderID();
        getField(value);
        return value;
    }

    public boolean isSet(OrderID field) {
        return isSetField(field);
    }

    public boolean isSetOrderID() {
        return isSetField(37);
    }

    public void set(OriAgreementValue value) {
        setField(value);
    }

    public OriAgreementValue get( OriAgreementValue value) throws FieldNotFound {
        getField(value);
        return value;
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
        // The literal tag must stay equal to the tag of the OriAgreementValue class.
        return isSetField(10853);
    }

    public void set(PayTotalSettlAmt value) {
        setField(value);
    }

    public PayTotalSettlAmt get( PayTotalSettlAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
        PayTotalSettlAmt value = new PayTotalSettlAmt();
        getField(value);
        return value;
    }

    public boolean isSet(PayTotalSettlAmt field) {
        return isSetField(field);
    }

    public boolean isSetPayTotalSettlAmt() {
        // The literal tag must stay equal to the tag of the PayTotalSettlAmt class.
        return isSetField(10487);
    }

    public void set(PayerPartyReference value) {
        setField(value);
    }

    public PayerPartyReference get( PayerPartyReference value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
        PayerPartyReference value = new PayerPartyReference();
        getField(value);
        return value;
    }

    public boolean isSet(PayerPartyReference field) {
        return isSetField(field);
    }

    public boolean isSetPayerPartyReference() {
        // Payer and receiver references use distinct tags, so setting one never overwrites the
        // other.
        return isSetField(10782);
    }

    public void set(PaymentDate value) {
        setField(value);
    }

    public PaymentDate get( PaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PaymentDate getPaymentDate() throws FieldNotFound {
        PaymentDate value = new PaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(PaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetPaymentDate() {
        return isSetField(504);
    }

    public void set(PostTrdIndicator value) {
        setField(value);
    }

    public PostTrdIndicator get( PostTrdIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PostTrdIndicator getPostTrdIndicator() throws FieldNotFound {
        PostTrdIndicator value = new PostTrdIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(PostTrdIndicator field) {
        return isSetField(field);
    }

    public boolean isSetPostTrdIndicator() {
        // The literal tag must stay equal to the tag of the PostTrdIndicator class.
        return isSetField(10831);
    }

    public void set(Price value) {
        setField(value);
    }

    public Price get( Price value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Price getPrice() throws FieldNotFound {
        Price value = new Price();
        getField(value);
        return value;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(QueryRequestID value) {
        setField(value);
    }

    public QueryRequestID get( QueryRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID value = new QueryRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        // QueryRequestID, QueryStartNumber and QueryTradeMethod are independent tags. Presence of
        // one says nothing about the others.
        return isSetField(10168);
    }

    public void set(QueryStartNumber value) {
        setField(value);
    }

    public QueryStartNumber get( QueryStartNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryStartNumber getQueryStartNumber() throws FieldNotFound {
        QueryStartNumber value = new QueryStartNumber();
        getField(value);
        return value;
    }

    public boolean isSet(QueryStartNumber field) {
        return isSetField(field);
    }

    public boolean isSetQueryStartNumber() {
        return isSetField(10266);
    }

    public void set(QueryTradeMethod value) {
        setField(value);
    }

    public QueryTradeMethod get( QueryTradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryTradeMethod getQueryTradeMethod() throws FieldNotFound {
        QueryTradeMethod value = new QueryTradeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(QueryTradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetQueryTradeMethod() {
        // QueryTradeMethod has its own tag, separate from TradeMethod, so checking one does not
        // cover the other.
        return isSetField(10268);
    }

    public void set(QuoteID value) {
        setField(value);
    }

    public QuoteID get( QuoteID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID value = new QuoteID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(ReceiverPartyReference value) {
        setField(value);
    }

    public ReceiverPartyReference get( ReceiverPartyReference value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
        ReceiverPartyReference value = new ReceiverPartyReference();
        getField(value);
        return value;
    }

    public boolean isSet(ReceiverPartyReference field) {
        return isSetField(field);
    }

    public boolean isSetReceiverPartyReference() {
        // The literal tag must stay equal to the tag of the ReceiverPartyReference class. It
        // differs from the payer reference tag.
        return isSetField(10783);
    }

    public void set(Reference value) {
        setField(value);
    }

    public Reference get( Reference value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Reference getReference() throws FieldNotFound {
        Reference value = new Reference();
        getField(value);
        return value;
    }

    public boolean isSet(Reference field) {
        return isSetField(field);
    }

    public boolean isSetReference() {
        // The literal tag must stay equal to the tag of the Reference class.
        return isSetField(10471);
    }

    public void set(RemarkIndicator value) {
        setField(value);
    }

    public RemarkIndicator get( RemarkIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
        RemarkIndicator value = new RemarkIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(RemarkIndicator field) {
        return isSetField(field);
    }

    public boolean isSetRemarkIndicator() {
        // The literal tag must stay equal to the tag of the RemarkIndicator class.
        return isSetField(10282);
    }

    public void set(SettlCurrAmt value) {
        setField(value);
    }

    public SettlCurrAmt get( SettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt value = new SettlCurrAmt();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
        // SettlCurrAmt and SettlCurrAmt2 are separate tags, so both amounts can be carried in one
        // message.
        return isSetField(119);
    }

    public void set(SettlCurrAmt2 value) {
        setField(value);
    }

    public SettlCurrAmt2 get( SettlCurrAmt2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 value = new SettlCurrAmt2();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        // The literal tag must stay equal to the tag of the SettlCurrAmt2 class, not that of
        // SettlCurrAmt.
        return isSetField(10289);
    }

    public void set(SettlDate value) {
        setField(value);
    }

    public SettlDate get( SettlDate value) throws FieldNotFound {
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
        // SettlDate and SettlType use different tags, so each must be tested on its own.
        return isSetField(64);
    }

    public void set(SettlType value) {
        setField(value);
    }

    public SettlType get( SettlType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType value = new SettlType();
        getField(value);
        return value;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    public void set(SettlementStatus value) {
        setField(value);
    }

    public SettlementStatus get( SettlementStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlementStatus getSettlementStatus() throws FieldNotFound {
        SettlementStatus value = new SettlementStatus();
        getField(value);
        return value;
    }

    public boolean isSet(SettlementStatus field) {
        return isSetField(field);
    }

    public boolean isSetSettlementStatus() {
        return isSetField(10614);
    }

    public void set(Side value) {
        setField(value);
    }

    public Side get( Side value) throws FieldNotFound {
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

    public void set(StartDate value) {
        setField(value);
    }

    public StartDate get( StartDate value) throws FieldNotFound {
        getField(value);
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
        return isSetField(916);
    }

    public void set(Text value) {
        setField(value);
    }

    public Text get( Text value) throws FieldNotFound {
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

    public void set(TradSesCloseTime value) {
        setField(value);
    }

    public TradSesCloseTime get( TradSesCloseTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradSesCloseTime getTradSesCloseTime() throws FieldNotFound {
        TradSesCloseTime value = new TradSesCloseTime();
        getField(value);
        return value;
    }

    public boolean isSet(TradSesCloseTime field) {
        return isSetField(field);
    }

    public boolean isSetTradSesCloseTime() {
        // The literal tag must stay equal to the tag of the TradSesCloseTime class.
        return isSetField(344);
    }

    public void set(TradeCashAmt value) {
        setField(value);
    }

    public TradeCashAmt get( TradeCashAmt value) throws FieldNotFound {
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
        // The literal tag must stay equal to the tag of the TradeCashAmt class.
        return isSetField(10312);
    }

    public void set(TradeDate value) {
        setField(value);
    }

    public TradeDate get( TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        // The literal tag must stay equal to the tag of the TradeDate class.
        return isSetField(75);
    }

    public void set(TradeInstrument value) {
        setField(value);
    }

    public TradeInstrument get( TradeInstrument value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument value = new TradeInstrument();
        getField(value);
        return value;
    }

    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        // The literal tag must stay equal to the tag of the TradeInstrument class.
        return isSetField(10315);
    }

    public void set(TradeLimitDays value) {
        setField(value);
    }

    public TradeLimitDays get( TradeLimitDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays value = new TradeLimitDays();
        getField(value);
        return value;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        // The literal tag must stay equal to the tag of the TradeLimitDays class.
        return isSetField(10316);
    }

    public void set(TradeMethod value) {
        setField(value);
    }

    public TradeMethod get( TradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        // The literal tag must stay equal to the tag of the TradeMethod class. It differs from
        // QueryTradeMethod's tag.
        return isSetField(10317);
    }

    public void set(TradeTime value) {
        setField(value);
    }

    public TradeTime get( TradeTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime value = new TradeTime();
        getField(value);
        return value;
    }

    public boolean isSet(TradeTime field) {
        return isSetField(field);
    }

    public boolean isSetTradeTime() {
        // TradeTime and TradeDate are separate tags, so a date can be present without a time.
        return isSetField(10318);
    }

    public void set(TransactTime value) {
        setField(value);
    }

	/**
	 * Fills the caller's instance and returns that same object, so a single TransactTime can be
	 * reused across reads. Throws FieldNotFound instead of returning null when the message lacks
	 * the field.
	 */
	public TransactTime get(TransactTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocates a new field on every call. Call isSetTransactTime first where absence is a normal
	 * case, because a missing field surfaces only as FieldNotFound.
	 */
	public TransactTime getTransactTime() throws FieldNotFound {
		TransactTime value = new TransactTime();
		this.getField(value);
		return value;
	}

	/**
	 * Presence is checked by the tag carried in the argument, so any TransactTime instance works
	 * here, whatever its value.
	 */
	public boolean isSet(TransactTime field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 60 has to stay equal to the tag of TransactTime. If the two drift apart, this
	 * check and getTransactTime would look at different fields.
	 */
	public boolean isSetTransactTime() {
		return this.isSetField(60);
	}

	public void set(TransactionNum field) {
		this.setField(field);
	}

	public TransactionNum get(TransactionNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TransactionNum getTransactionNum() throws FieldNotFound {
		TransactionNum value = new TransactionNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(TransactionNum field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactionNum() {
		// Each isSetX below checks a hard-coded tag. Changing a field class's tag means changing
		// the matching literal here too.
		return this.isSetField(10848);
	}

	public void set(TrdMatchID field) {
		this.setField(field);
	}

	public TrdMatchID get(TrdMatchID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TrdMatchID getTrdMatchID() throws FieldNotFound {
		TrdMatchID value = new TrdMatchID();
		this.getField(value);
		return value;
	}

	public boolean isSet(TrdMatchID field) {
		return this.isSetField(field);
	}

	public boolean isSetTrdMatchID() {
		return this.isSetField(880);
	}

	public void set(TrdType field) {
		this.setField(field);
	}

	public TrdType get(TrdType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TrdType getTrdType() throws FieldNotFound {
		TrdType value = new TrdType();
		this.getField(value);
		return value;
	}

	public boolean isSet(TrdType field) {
		return this.isSetField(field);
	}

	public boolean isSetTrdType() {
		return this.isSetField(828);
	}

	public void set(UpdateTime field) {
		this.setField(field);
	}

	public UpdateTime get(UpdateTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public UpdateTime getUpdateTime() throws FieldNotFound {
		UpdateTime value = new UpdateTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(UpdateTime field) {
		return this.isSetField(field);
	}

	public boolean isSetUpdateTime() {
		return this.isSetField(10410);
	}

	public void set(WithDrawRatio field) {
		this.setField(field);
	}

	public WithDrawRatio get(WithDrawRatio value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public WithDrawRatio getWithDrawRatio() throws FieldNotFound {
		WithDrawRatio value = new WithDrawRatio();
		this.getField(value);
		return value;
	}

	public boolean isSet(WithDrawRatio field) {
		return this.isSetField(field);
	}

	public boolean isSetWithDrawRatio() {
		return this.isSetField(11327);
	}

	public void set(WriteOffQty field) {
		this.setField(field);
	}

	public WriteOffQty get(WriteOffQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public WriteOffQty getWriteOffQty() throws FieldNotFound {
		WriteOffQty value = new WriteOffQty();
		this.getField(value);
		return value;
	}

	public boolean isSet(WriteOffQty field) {
		return this.isSetField(field);
	}

	public boolean isSetWriteOffQty() {
		return this.isSetField(10842);
	}

	/**
	 * Copies the component's fields into this message at the top level, including its NoCnfmTimes
	 * count, rather than keeping the component as a separate object.
	 */
	public void set(CnfmTimeGrp component) {
		this.setComponent(component);
	}

	/**
	 * Reads the component's fields out of this message into the given instance. It throws
	 * FieldNotFound when a field the component needs is absent.
	 */
	public CnfmTimeGrp get(CnfmTimeGrp value) throws FieldNotFound {
		this.getComponent(value);
		return value;
	}

	public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
		CnfmTimeGrp value = new CnfmTimeGrp();
		this.getComponent(value);
		return value;
	}

	/**
	 * Sets only the count tag 10794. The group entries themselves come in through CnfmTimeGrp or
	 * the group API, so this number must agree with the entries actually added.
	 */
	public void set(imix.field.NoCnfmTimes field) {
		this.setField(field);
	}

	public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
		imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoCnfmTimes field) {
		return this.isSetField(field);
	}

	public boolean isSetNoCnfmTimes() {
		return this.isSetField(10794);
	}

	/**
	 * Repeating group counted by tag 10794. Each entry carries a confirmation time type and a
	 * time.
	 */
	public static class NoCnfmTimes extends Group {

		/**
		 * Kept fixed so serialized groups stay readable across builds. Any change breaks
		 * deserialization of data written earlier.
		 */
		static final long serialVersionUID = 20131130L;

		public NoCnfmTimes() {
			// The arguments are count tag 10794, delimiter tag 10796 and the field order.
			// CnfmTimeType is the delimiter, so every entry must set it, and it must stay first in
			// the order array for entries to be split correctly. The trailing 0 ends the list.
			super(10794, 10796, new int[] { 10796, 10795, 0 });
		}

		public void set(CnfmTimeType field) {
			this.setField(field);
		}

		public CnfmTimeType get(CnfmTimeType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
			CnfmTimeType value = new CnfmTimeType();
			this.getField(value);
			return value;
		}

		public boolean isSet(CnfmTimeType field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 10796 is also this group's delimiter. An entry without it cannot be recognised as a
		 * new repetition.
		 */
		public boolean isSetCnfmTimeType() {
			return this.isSetField(10796);
		}

		public void set(CnfmTime field) {
			this.setField(field);
		}

		public CnfmTime get(CnfmTime value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public CnfmTime getCnfmTime() throws FieldNotFound {
			CnfmTime value = new CnfmTime();
			this.getField(value);
			return value;
		}

		public boolean isSet(CnfmTime field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 10795 is used in this group and in NoLegs as well. A read reaches only the copy held
		 * by the group instance being queried.
		 */
		public boolean isSetCnfmTime() {
			return this.isSetField(10795);
		}

	}

	/**
	 * Copies the leg execution component into this message, together with its NoLegs count and
	 * entries.
	 */
	public void set(InstrmtLegExecGrp component) {
		this.setComponent(component);
	}

	public InstrmtLegExecGrp get(InstrmtLegExecGrp value) throws FieldNotFound {
		this.getComponent(value);
		return value;
	}

	public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
		InstrmtLegExecGrp value = new InstrmtLegExecGrp();
		this.getComponent(value);
		return value;
	}

	/**
	 * Writes only count tag 555. It must match the number of NoLegs entries, or the legs will not
	 * parse back the same way.
	 */
	public void set(imix.field.NoLegs field) {
		this.setField(field);
	}

	public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
		imix.field.NoLegs value = new imix.field.NoLegs();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoLegs field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 555 must match the tag of imix.field.NoLegs and the count tag passed in
	 * NoLegs().
	 */
	public boolean isSetNoLegs() {
		return this.isSetField(555);
	}

	/**
	 * Repeating group of legs counted by tag 555. Each entry holds an InstrumentLeg plus per-leg
	 * settlement, interest and confirmation fields.
	 */
	public static class NoLegs extends Group {

		/**
		 * Shares its value with NoCnfmTimes. The two are separate classes, so they do not
		 * conflict.
		 */
		static final long serialVersionUID = 20131130L;

		public NoLegs() {
			// Delimiter tag 624 is LegSide, so every leg must set LegSide, and it must stay first.
			// The rest of the array gives the order of fields inside an entry, with 0 ending it. A
			// tag missing from this list is not treated as part of a leg entry, so any new leg
			// field needs its tag added here.
			super(555, 624, new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097,
					10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119,
					10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098,
					11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461,
					11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096,
					10458, 0 });
		}

		/**
		 * Merges the InstrumentLeg fields into this leg entry. Their tags need to appear in the
		 * constructor's order array to stay inside the entry.
		 */
		public void set(InstrumentLeg component) {
			this.setComponent(component);
		}

		public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
			InstrumentLeg value = new InstrumentLeg();
			this.getComponent(value);
			return value;
		}

		/**
		 * LegSide is the delimiter. Set it on every leg entry before adding the entry to the
		 * message.
		 */
		public void set(LegSide field) {
			this.setField(field);
		}

		public LegSide get(LegSide value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSide getLegSide() throws FieldNotFound {
			LegSide value = new LegSide();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSide field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 624 must match the delimiter passed to the NoLegs constructor.
		 */
		public boolean isSetLegSide() {
			return this.isSetField(624);
		}

		/**
		 * This is the same CnfmTime field as in NoCnfmTimes, but stored per leg. Setting it here
		 * does not change any NoCnfmTimes entry.
		 */
		public void set(CnfmTime field) {
			this.setField(field);
		}

		public CnfmTime get(CnfmTime value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public CnfmTime getCnfmTime() throws FieldNotFound {
			CnfmTime value = new CnfmTime();
			this.getField(value);
			return value;
		}

		public boolean isSet(CnfmTime field) {
			return this.isSetField(field);
		}

		public boolean isSetCnfmTime() {
			return this.isSetField(10795);
		}

		public void set(ConfirmStatus field) {
			this.setField(field);
		}

		public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ConfirmStatus getConfirmStatus() throws FieldNotFound {
			ConfirmStatus value = new ConfirmStatus();
			this.getField(value);
			return value;
		}

		public boolean isSet(ConfirmStatus field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 665 is checked inside this leg entry only. A ConfirmStatus held elsewhere in the
		 * message is not seen.
		 */
		public boolean isSetConfirmStatus() {
			return this.isSetField(665);
		}

		public void set(LegAccruedInterestAmt field) {
			this.setField(field);
		}

		public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
			LegAccruedInterestAmt value = new LegAccruedInterestAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegAccruedInterestAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetLegAccruedInterestAmt() {
			return this.isSetField(10088);
		}

		public void set(LegAccruedInterestTotalAmt field) {
			this.setField(field);
		}

		public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
			LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegAccruedInterestTotalAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetLegAccruedInterestTotalAmt() {
			return this.isSetField(10089);
		}

		public void set(LegBenchmarkTenor field) {
			this.setField(field);
		}

		public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
			LegBenchmarkTenor value = new LegBenchmarkTenor();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkTenor field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkTenor() {
			return this.isSetField(10020);
		}

		public void set(LegCouponPaymentDate field) {
			this.setField(field);
		}

		public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
			LegCouponPaymentDate value = new LegCouponPaymentDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponPaymentDate field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 248 sits in the standard range, unlike most of the five-digit leg tags around it.
		 * Its position in the order array counts, not its numeric value.
		 */
		public boolean isSetLegCouponPaymentDate() {
			return this.isSetField(248);
		}

		public void set(LegCouponPaymentDateReset field) {
			this.setField(field);
		}

		public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
			LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponPaymentDateReset field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponPaymentDateReset() {
			return this.isSetField(10095);
		}

		public void set(LegCouponPaymentFrequency field) {
			this.setField(field);
		}

		public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
			LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponPaymentFrequency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponPaymentFrequency() {
			return this.isSetField(10096);
		}

		public void set(LegCouponRate field) {
			this.setField(field);
		}

		public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponRate getLegCouponRate() throws FieldNotFound {
			LegCouponRate value = new LegCouponRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponRate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponRate() {
			return this.isSetField(615);
		}

		public void set(LegCurrency field) {
			this.setField(field);
		}

		public LegCurrency get(LegCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCurrency getLegCurrency() throws FieldNotFound {
			LegCurrency value = new LegCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCurrency() {
			return this.isSetField(556);
		}

		public void set(LegDayCount field) {
			this.setField(field);
		}

		public LegDayCount get(LegDayCount value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDayCount getLegDayCount() throws FieldNotFound {
			LegDayCount value = new LegDayCount();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDayCount field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDayCount() {
			return this.isSetField(10097);
		}

		public void set(LegDeliveryType field) {
			this.setField(field);
		}

		public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
			LegDeliveryType value = new LegDeliveryType();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDeliveryType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDeliveryType() {
			return this.isSetField(10098);
		}

		public void set(LegDeliveryType2 field) {
			this.setField(field);
		}

		public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
			LegDeliveryType2 value = new LegDeliveryType2();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDeliveryType2 field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDeliveryType2() {
			return this.isSetField(10459);
		}

		public void set(LegDirtyPrice field) {
			this.setField(field);
		}

		public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
			LegDirtyPrice value = new LegDirtyPrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDirtyPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDirtyPrice() {
			return this.isSetField(10100);
		}

		public void set(LegFixingDateIndicator field) {
			this.setField(field);
		}

		public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
			LegFixingDateIndicator value = new LegFixingDateIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegFixingDateIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetLegFixingDateIndicator() {
			return this.isSetField(10102);
		}

		public void set(LegFloatRateInd field) {
			this.setField(field);
		}

		public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
			LegFloatRateInd value = new LegFloatRateInd();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegFloatRateInd field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 11038 appears in the constructor's order array. Removing it from there would put
		 * this field outside the leg entry.
		 */
		public boolean isSetLegFloatRateInd() {
			return this.isSetField(11038);
		}

		public void set(LegInterestAccrualDate field) {
			this.setField(field);
		}

		public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
			LegInterestAccrualDate value = new LegInterestAccrualDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualDate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccrualDate() {
			return this.isSetField(956);
		}

		public void set(LegInterestAccrualMethod field) {
			this.setField(field);
		}

		public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
			LegInterestAccrualMethod value = new LegInterestAccrualMethod();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccrualMethod() {
			return this.isSetField(10106);
		}

		public void set(LegInterestAccrualResetDateAdjust field) {
			this.setField(field);
		}

		public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
			LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualResetDateAdjust field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccrualResetDateAdjust() {
			return this.isSetField(10107);
		}

		public void set(LegInterestAccrualResetFrequency field) {
			this.setField(field);
		}

		public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
			LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualResetFrequency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccrualResetFrequency() {
			return this.isSetField(10108);
		}

		/**
		 * Stores the field in this leg entry. Its tag, 10116, must stay in the constructor's order
		 * array.
		 */
		public void set(LegInterestFixDateAdjustment field) {
			this.setField(field);
		}

        /**
         * NoLegs message internal
         * @return field LegInterestFixDateAdjustment
         */
        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
            // Fills the caller's object in place and hands the same object back, so the argument
            // is changed even when its return value is ignored. If the tag is absent,
            // FieldNotFound propagates and the argument keeps whatever it held before.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegInterestFixDateAdjustment
         */
        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            // A new instance on every call, so the result is never shared with earlier callers. It
            // throws FieldNotFound rather than returning null when the leg lacks this field.
            LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegInterestFixDateAdjustment field) {
            // Asks by the field object's own tag, so it gives the same answer as the tag-number
            // overload below only while 10116 matches that object's tag.
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegInterestFixDateAdjustment() {
            // The hard-coded 10116 must stay in step with the tag of LegInterestFixDateAdjustment.
            // If the two drift apart, this check and getLegInterestFixDateAdjustment can disagree
            // about presence.
            return this.isSetField(10116);
        }

        /**
         * NoLegs message internal
         * @param field LegIssueDate
         */
        public void set(LegIssueDate field) {
            // Stores the field in this leg entry only, not in the enclosing Confirmation. Setting
            // the same field again replaces the earlier value rather than adding a second one.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegIssueDate
         */
        public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
            // The argument is both input and output. Its tag selects the value and its content is
            // overwritten with it, and FieldNotFound leaves it untouched.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegIssueDate
         */
        public LegIssueDate getLegIssueDate() throws FieldNotFound {
            // Allocates a fresh LegIssueDate before the lookup, so each call yields an independent
            // object.
            LegIssueDate value = new LegIssueDate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegIssueDate field) {
            // Answers purely by presence, without reading or validating the stored value.
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegIssueDate() {
            // Raw tag 249 has to equal the tag of LegIssueDate for this check to agree with
            // getLegIssueDate.
            return this.isSetField(249);
        }

        /**
         * NoLegs message internal
         * @param field LegIssuer
         */
        public void set(LegIssuer field) {
            // Replaces any LegIssuer already held by this leg entry.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegIssuer
         */
        public LegIssuer get(LegIssuer field) throws FieldNotFound {
            // Returns the very object passed in, now filled, and throws FieldNotFound when the leg
            // has no LegIssuer.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegIssuer
         */
        public LegIssuer getLegIssuer() throws FieldNotFound {
            // A new LegIssuer per call, so callers may keep the result without sharing state.
            LegIssuer value = new LegIssuer();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegIssuer field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegIssuer() {
            // 617 must match the tag of LegIssuer, because this check bypasses the field class.
            return this.isSetField(617);
        }

        /**
         * NoLegs message internal
         * @param field LegMaturityDate
         */
        public void set(LegMaturityDate field) {
            // Stores the maturity date on this leg only. Other legs in the group keep their own
            // values.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMaturityDate
         */
        public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
            // Same fill-in-place contract as the other get overloads: the argument is overwritten
            // and returned.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMaturityDate
         */
        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            // Throws FieldNotFound instead of returning an empty date when the leg carries none.
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMaturityDate field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMaturityDate() {
            // 611 has to stay equal to the tag of LegMaturityDate.
            return this.isSetField(611);
        }

        /**
         * NoLegs message internal
         * @param field LegMaturityMonthYear
         */
        public void set(LegMaturityMonthYear field) {
            // Replaces any earlier LegMaturityMonthYear on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMaturityMonthYear
         */
        public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
            // Overwrites and returns the argument. On a missing tag the exception leaves it as it
            // was.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMaturityMonthYear
         */
        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            // A fresh instance each call. Absence surfaces as FieldNotFound.
            LegMaturityMonthYear value = new LegMaturityMonthYear();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMaturityMonthYear field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMaturityMonthYear() {
            // 610 has to stay equal to the tag of LegMaturityMonthYear so that both presence
            // checks agree.
            return this.isSetField(610);
        }

        /**
         * NoLegs message internal
         * @param field LegMaxFloor
         */
        public void set(LegMaxFloor field) {
            // Replaces any LegMaxFloor already set on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMaxFloor
         */
        public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound {
            // Fills the supplied LegMaxFloor in place and returns it.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMaxFloor
         */
        public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
            // Allocates a new LegMaxFloor, then throws FieldNotFound if the leg has none.
            LegMaxFloor value = new LegMaxFloor();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMaxFloor field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMaxFloor() {
            // 10119 must match the tag of LegMaxFloor.
            return this.isSetField(10119);
        }

        /**
         * NoLegs message internal
         * @param field LegMaxQty
         */
        public void set(LegMaxQty field) {
            // Replaces any LegMaxQty already set on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMaxQty
         */
        public LegMaxQty get(LegMaxQty field) throws FieldNotFound {
            // Fills and returns the argument object itself.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMaxQty
         */
        public LegMaxQty getLegMaxQty() throws FieldNotFound {
            // A new object per call. A missing field raises FieldNotFound rather than yielding a
            // default quantity.
            LegMaxQty value = new LegMaxQty();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMaxQty field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMaxQty() {
            // 10120 must match the tag of LegMaxQty.
            return this.isSetField(10120);
        }

        /**
         * NoLegs message internal
         * @param field LegMinQty
         */
        public void set(LegMinQty field) {
            // Replaces any LegMinQty already set on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMinQty
         */
        public LegMinQty get(LegMinQty field) throws FieldNotFound {
            // Fills and returns the argument object itself.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMinQty
         */
        public LegMinQty getLegMinQty() throws FieldNotFound {
            // A new object per call. A missing field raises FieldNotFound.
            LegMinQty value = new LegMinQty();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMinQty field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMinQty() {
            // 10121 must match the tag of LegMinQty.
            return this.isSetField(10121);
        }

        /**
         * NoLegs message internal
         * @param field LegMinTickSize
         */
        public void set(LegMinTickSize field) {
            // Replaces any LegMinTickSize already on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMinTickSize
         */
        public LegMinTickSize get(LegMinTickSize field) throws FieldNotFound {
            // Fills the argument in place and returns that same reference.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMinTickSize
         */
        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            // A fresh LegMinTickSize on each call. FieldNotFound when absent.
            LegMinTickSize value = new LegMinTickSize();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMinTickSize field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMinTickSize() {
            // 10122 must match the tag of LegMinTickSize.
            return this.isSetField(10122);
        }

        /**
         * NoLegs message internal
         * @param field LegPrincipal
         */
        public void set(LegPrincipal field) {
            // Replaces any LegPrincipal already on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegPrincipal
         */
        public LegPrincipal get(LegPrincipal field) throws FieldNotFound {
            // Fills the argument in place and returns that same reference.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegPrincipal
         */
        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            // A fresh LegPrincipal on each call. FieldNotFound when absent.
            LegPrincipal value = new LegPrincipal();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegPrincipal field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegPrincipal() {
            // 10456 must match the tag of LegPrincipal. LegTotalPrincipal uses the neighbouring
            // 10457, so transposing the two would silently test the wrong field.
            return this.isSetField(10456);
        }

        /**
         * NoLegs message internal
         * @param field LegSecurityID
         */
        public void set(LegSecurityID field) {
            // Replaces any LegSecurityID on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSecurityID
         */
        public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
            // Fills and returns the argument. FieldNotFound leaves it unchanged.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSecurityID
         */
        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            // A new LegSecurityID per call.
            LegSecurityID value = new LegSecurityID();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSecurityID() {
            // 602 must match the tag of LegSecurityID.
            return this.isSetField(602);
        }

        /**
         * NoLegs message internal
         * @param field LegSecurityIDSource
         */
        public void set(LegSecurityIDSource field) {
            // Replaces any LegSecurityIDSource on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSecurityIDSource
         */
        public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
            // Fills and returns the argument. FieldNotFound leaves it unchanged.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSecurityIDSource
         */
        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            // A new LegSecurityIDSource per call.
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSecurityIDSource field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSecurityIDSource() {
            // 603 must match the tag of LegSecurityIDSource.
            return this.isSetField(603);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlCurrAmt
         */
        public void set(LegSettlCurrAmt field) {
            // Replaces any LegSettlCurrAmt on this leg. LegSettlCurrAmt2 is a separate field and
            // is not affected.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrAmt
         */
        public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrAmt
         */
        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlCurrAmt field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlCurrAmt() {
            // 10133 must match LegSettlCurrAmt. LegSettlCurrAmt2 uses 10134, so swapping them
            // would report the other amount's presence.
            return this.isSetField(10133);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlCurrAmt2
         */
        public void set(LegSettlCurrAmt2 field) {
            // Independent of LegSettlCurrAmt. Setting one never sets or clears the other.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrAmt2
         */
        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrAmt2
         */
        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlCurrAmt2 field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlCurrAmt2() {
            // 10134 must match the tag of LegSettlCurrAmt2.
            return this.isSetField(10134);
        }

        /**
         * NoLegs message internal
         * @param field LegSolveForIndicator
         */
        public void set(LegSolveForIndicator field) {
            // Replaces any LegSolveForIndicator on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSolveForIndicator
         */
        public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSolveForIndicator
         */
        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSolveForIndicator field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSolveForIndicator() {
            // 10086 must match the tag of LegSolveForIndicator.
            return this.isSetField(10086);
        }

        /**
         * NoLegs message internal
         * @param field LegSymbol
         */
        public void set(LegSymbol field) {
            // Replaces any LegSymbol on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSymbol
         */
        public LegSymbol get(LegSymbol field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSymbol
         */
        public LegSymbol getLegSymbol() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSymbol field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSymbol() {
            // 600 must match the tag of LegSymbol.
            return this.isSetField(600);
        }

        /**
         * NoLegs message internal
         * @param field LegTotalPrincipal
         */
        public void set(LegTotalPrincipal field) {
            // Replaces any LegTotalPrincipal on this leg. LegPrincipal is stored separately.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegTotalPrincipal
         */
        public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegTotalPrincipal
         */
        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegTotalPrincipal field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegTotalPrincipal() {
            // 10457 must match the tag of LegTotalPrincipal.
            return this.isSetField(10457);
        }

        /**
         * NoLegs message internal
         * @param field LegTradeCashAmt
         */
        public void set(LegTradeCashAmt field) {
            // Replaces any LegTradeCashAmt on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegTradeCashAmt
         */
        public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegTradeCashAmt
         */
        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegTradeCashAmt field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegTradeCashAmt() {
            // 10138 must match the tag of LegTradeCashAmt.
            return this.isSetField(10138);
        }

        /**
         * NoLegs message internal
         * @param field LegValidUntilTime
         */
        public void set(LegValidUntilTime field) {
            // Replaces any LegValidUntilTime on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegValidUntilTime
         */
        public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegValidUntilTime
         */
        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegValidUntilTime value = new LegValidUntilTime();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegValidUntilTime field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegValidUntilTime() {
            // 10139 must match the tag of LegValidUntilTime.
            return this.isSetField(10139);
        }

        /**
         * NoLegs message internal
         * @param field AmortizationIndicator
         */
        public void set(AmortizationIndicator field) {
            // Replaces any AmortizationIndicator on this leg. Unlike its neighbours, this field is
            // named without the Leg prefix, but it is still stored per leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field AmortizationIndicator
         */
        public AmortizationIndicator get(AmortizationIndicator field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field AmortizationIndicator
         */
        public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            AmortizationIndicator value = new AmortizationIndicator();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(AmortizationIndicator field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetAmortizationIndicator() {
            // 11460 must match the tag of AmortizationIndicator.
            return this.isSetField(11460);
        }

        /**
         * NoLegs message internal
         * @param field LegDeliveryStatus
         */
        public void set(LegDeliveryStatus field) {
            // Replaces any LegDeliveryStatus on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegDeliveryStatus
         */
        public LegDeliveryStatus get(LegDeliveryStatus field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegDeliveryStatus
         */
        public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegDeliveryStatus value = new LegDeliveryStatus();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegDeliveryStatus field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegDeliveryStatus() {
            // 11098 must match the tag of LegDeliveryStatus.
            return this.isSetField(11098);
        }

        /**
         * NoLegs message internal
         * @param field LegInterestAccrualDateRule
         */
        public void set(LegInterestAccrualDateRule field) {
            // Replaces any LegInterestAccrualDateRule on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegInterestAccrualDateRule
         */
        public LegInterestAccrualDateRule get(LegInterestAccrualDateRule field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegInterestAccrualDateRule
         */
        public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegInterestAccrualDateRule field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegInterestAccrualDateRule() {
            // 11457 must match the tag of LegInterestAccrualDateRule.
            return this.isSetField(11457);
        }

        /**
         * NoLegs message internal
         * @param field LegInterestAccuralDaysAdjustment
         */
        public void set(LegInterestAccuralDaysAdjustment field) {
            // The type name is spelled LegInterestAccuralDaysAdjustment and must be used exactly
            // so, since it names the imported class.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegInterestAccuralDaysAdjustment
         */
        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegInterestAccuralDaysAdjustment
         */
        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegInterestAccuralDaysAdjustment field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegInterestAccuralDaysAdjustment() {
            // 10588 must match the tag of LegInterestAccuralDaysAdjustment.
            return this.isSetField(10588);
        }

        /**
         * NoLegs message internal
         * @param field LegLastForwardPoints
         */
        public void set(LegLastForwardPoints field) {
            // Replaces any LegLastForwardPoints on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegLastForwardPoints
         */
        public LegLastForwardPoints get(LegLastForwardPoints field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegLastForwardPoints
         */
        public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegLastForwardPoints value = new LegLastForwardPoints();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegLastForwardPoints field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegLastForwardPoints() {
            // 1073 must match the tag of LegLastForwardPoints.
            return this.isSetField(1073);
        }

        /**
         * NoLegs message internal
         * @param field LegLastPx
         */
        public void set(LegLastPx field) {
            // Replaces any LegLastPx on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegLastPx
         */
        public LegLastPx get(LegLastPx field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegLastPx
         */
        public LegLastPx getLegLastPx() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegLastPx value = new LegLastPx();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegLastPx field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegLastPx() {
            // 637 must match the tag of LegLastPx.
            return this.isSetField(637);
        }

        /**
         * NoLegs message internal
         * @param field LegLastSpotRate
         */
        public void set(LegLastSpotRate field) {
            // Replaces any LegLastSpotRate on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegLastSpotRate
         */
        public LegLastSpotRate get(LegLastSpotRate field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegLastSpotRate
         */
        public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegLastSpotRate value = new LegLastSpotRate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegLastSpotRate field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegLastSpotRate() {
            // 10112 must match the tag of LegLastSpotRate.
            return this.isSetField(10112);
        }

        /**
         * NoLegs message internal
         * @param field LegOrderQty
         */
        public void set(LegOrderQty field) {
            // Replaces any LegOrderQty on this leg. LegRiskOrderQty is a separate field.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegOrderQty
         */
        public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegOrderQty
         */
        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegOrderQty value = new LegOrderQty();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegOrderQty field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegOrderQty() {
            // 685 must match the tag of LegOrderQty.
            return this.isSetField(685);
        }

        /**
         * NoLegs message internal
         * @param field LegPrice
         */
        public void set(LegPrice field) {
            // Replaces any LegPrice on this leg. LegLastPx is stored separately.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegPrice
         */
        public LegPrice get(LegPrice field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegPrice
         */
        public LegPrice getLegPrice() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegPrice value = new LegPrice();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegPrice field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegPrice() {
            // 566 must match the tag of LegPrice.
            return this.isSetField(566);
        }

        /**
         * NoLegs message internal
         * @param field LegPriceType
         */
        public void set(LegPriceType field) {
            // Replaces any LegPriceType on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegPriceType
         */
        public LegPriceType get(LegPriceType field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegPriceType
         */
        public LegPriceType getLegPriceType() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegPriceType value = new LegPriceType();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegPriceType field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegPriceType() {
            // 686 must match the tag of LegPriceType.
            return this.isSetField(686);
        }

        /**
         * NoLegs message internal
         * @param field LegRiskOrderQty
         */
        public void set(LegRiskOrderQty field) {
            // Replaces any LegRiskOrderQty on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegRiskOrderQty
         */
        public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegRiskOrderQty
         */
        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegRiskOrderQty value = new LegRiskOrderQty();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegRiskOrderQty field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegRiskOrderQty() {
            // 10132 must match the tag of LegRiskOrderQty.
            return this.isSetField(10132);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlCurrency
         */
        public void set(LegSettlCurrency field) {
            // Replaces any LegSettlCurrency on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrency
         */
        public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrency
         */
        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlCurrency value = new LegSettlCurrency();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlCurrency field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlCurrency() {
            // 675 must match the tag of LegSettlCurrency.
            return this.isSetField(675);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlDate
         */
        public void set(LegSettlDate field) {
            // Replaces any LegSettlDate on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlDate
         */
        public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlDate
         */
        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlDate value = new LegSettlDate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlDate field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlDate() {
            // 588 must match LegSettlDate. LegSettlType uses the adjacent 587, so a swap would go
            // unnoticed by the compiler.
            return this.isSetField(588);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlType
         */
        public void set(LegSettlType field) {
            // Replaces any LegSettlType on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlType
         */
        public LegSettlType get(LegSettlType field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlType
         */
        public LegSettlType getLegSettlType() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlType value = new LegSettlType();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlType field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlType() {
            // 587 must match the tag of LegSettlType.
            return this.isSetField(587);
        }

        /**
         * NoLegs message internal
         * @param field LegSign
         */
        public void set(LegSign field) {
            // Replaces any LegSign on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSign
         */
        public LegSign get(LegSign field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSign
         */
        public LegSign getLegSign() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSign value = new LegSign();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSign field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSign() {
            // 10094 must match the tag of LegSign.
            return this.isSetField(10094);
        }

        /**
         * NoLegs message internal
         * @param field LegSpotDate
         */
        public void set(LegSpotDate field) {
            // Replaces any LegSpotDate on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSpotDate
         */
        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSpotDate
         */
        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSpotDate value = new LegSpotDate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSpotDate field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSpotDate() {
            // 10135 must match the tag of LegSpotDate.
            return this.isSetField(10135);
        }

        /**
         * NoLegs message internal
         * @param field LegStubDescription
         */
        public void set(LegStubDescription field) {
            // Replaces any LegStubDescription on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegStubDescription
         */
        public LegStubDescription get(LegStubDescription field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegStubDescription
         */
        public LegStubDescription getLegStubDescription() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegStubDescription value = new LegStubDescription();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegStubDescription field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegStubDescription() {
            // 11598 must match the tag of LegStubDescription.
            return this.isSetField(11598);
        }

        /**
         * NoLegs message internal
         * @param field LegStubIndicator
         */
        public void set(LegStubIndicator field) {
            // Replaces any LegStubIndicator on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegStubIndicator
         */
        public LegStubIndicator get(LegStubIndicator field) throws FieldNotFound {
            // This is the only way to read LegStubIndicator here. The caller supplies the
            // instance, which is overwritten and returned, and FieldNotFound is thrown when it is
            // absent.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegStubIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegStubIndicator() {
            // Checks by raw tag number only.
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
    public void set(imix.field.BondType value) {
        setField(value);
    }

    /**
     * Fills the caller's own BondType object in place and hands back that same instance, so no new
     * object is allocated. The argument must not be null, and any value it held before the call is
     * overwritten. If tag 11597 is absent, imix.FieldNotFound propagates and the argument keeps
     * its old contents.
     */
    public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new BondType on every call, so callers never share a holder object. An absent field
     * raises imix.FieldNotFound rather than returning null, so call isSetBondType() first when the
     * field is optional.
     */
    public imix.field.BondType getBondType() throws imix.FieldNotFound {
        imix.field.BondType value = new imix.field.BondType();
        getField(value);
        return value;
    }

    /**
     * Looks the field up by the tag carried in the passed object; the object's current value plays
     * no part in the answer.
     */
    public boolean isSet(imix.field.BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        // Checks the raw tag 11597 directly. This number must stay equal to the tag that
        // imix.field.BondType carries, or isSetBondType() and isSet(BondType) will disagree about
        // the same message.
        return isSetField(11597);
    }

    /**
     * Stores the value through Message.setField; every typed setter in this class delegates the
     * same way.
     */
    public void set(imix.field.CalcMethod value) {
        setField(value);
    }

    /**
     * Same in-place contract as get(BondType): the passed CalcMethod is filled, returned and
     * overwritten only when tag 10013 is present.
     */
    public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a fresh holder on each call; throws imix.FieldNotFound when tag 10013 is missing.
     */
    public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
        imix.field.CalcMethod value = new imix.field.CalcMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalcMethod field) {
        return isSetField(field);
    }

    public boolean isSetCalcMethod() {
        // Tag 10013 is duplicated here as a literal and must track imix.field.CalcMethod's own
        // tag.
        return isSetField(10013);
    }

    public void set(imix.field.CalculateInstitution value) {
        setField(value);
    }

    /**
     * Reuses the caller's holder; with repeated lookups this avoids allocating one object per
     * read.
     */
    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
        imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalculateInstitution field) {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        // Literal tag 11174 must match imix.field.CalculateInstitution for the by-object and
        // by-name checks to agree.
        return isSetField(11174);
    }

    public void set(imix.field.CashSubPropCap value) {
        setField(value);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each call yields an independent CashSubPropCap, so changing the result does not alter the
     * message.
     */
    public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
        imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CashSubPropCap field) {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        // Tag 10016 here and tag 10013 for CalcMethod sit close together; mistyping one silently
        // tests the wrong field instead of failing.
        return isSetField(10016);
    }

    public void set(imix.field.CirculationSize value) {
        setField(value);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws imix.FieldNotFound instead of returning a default when tag 10017 is absent.
     */
    public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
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

    public void set(imix.field.CollectionNoteIndicator value) {
        setField(value);
    }

    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A missing indicator surfaces as imix.FieldNotFound, not as false, so absence and a stored
     * value stay distinct.
     */
    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
        imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        // Tag 11389 is checked by number only; a mismatch with imix.field.CollectionNoteIndicator
        // would not be caught at compile time.
        return isSetField(11389);
    }

    public void set(imix.field.CombinationType value) {
        setField(value);
    }

    public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
        imix.field.CombinationType value = new imix.field.CombinationType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        // Tag 11404 must match imix.field.CombinationType's tag.
        return isSetField(11404);
    }

    public void set(imix.field.ContractSettlMonth value) {
        setField(value);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
        imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Tags in this class span two ranges: low numbers such as 667 and custom numbers such as
        // 11404. Both go through the same isSetField(int) lookup, so no special handling applies
        // to either.
        return isSetField(667);
    }

    public void set(imix.field.CorrespStrdSecurityTerm value) {
        setField(value);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
        imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        // Tag 10494 must match imix.field.CorrespStrdSecurityTerm's tag.
        return isSetField(10494);
    }

    public void set(imix.field.CountryOfIssue value) {
        setField(value);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // Tag 470 must match imix.field.CountryOfIssue's tag.
        return isSetField(470);
    }

    public void set(imix.field.CouponPaymentDate value) {
        setField(value);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        // Tag 224 must match imix.field.CouponPaymentDate; the neighbouring CouponRate uses tag
        // 223, so a swap between the two would go unnoticed.
        return isSetField(224);
    }

    public void set(imix.field.CouponPaymentFrequency value) {
        setField(value);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
        imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // CouponPaymentFrequency (tag 10030) and CouponPaymentFrequency2 (tag 11391) are separate
        // fields. Setting one does not make isSet report the other.
        return isSetField(10030);
    }

    public void set(imix.field.CouponPaymentFrequency2 value) {
        setField(value);
    }

    public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh CouponPaymentFrequency2 each call; imix.FieldNotFound when tag 11391 is absent.
     */
    public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
        imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        return isSetField(11391);
    }

    public void set(imix.field.CouponRate value) {
        setField(value);
    }

    public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // Tag 223 must match imix.field.CouponRate's tag.
        return isSetField(223);
    }

    public void set(imix.field.CouponRateType value) {
        setField(value);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
        imix.field.CouponRateType value = new imix.field.CouponRateType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        // Tag 10031 must match imix.field.CouponRateType's tag.
        return isSetField(10031);
    }

    public void set(imix.field.CreditRating value) {
        setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // Tag 255 must match imix.field.CreditRating's tag.
        return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgency value) {
        setField(value);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
        imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        // Tag 10032 must match imix.field.CreditRatingAgency; it differs by one from
        // CouponRateType's tag 10031.
        return isSetField(10032);
    }

    public void set(imix.field.DatedDate value) {
        setField(value);
    }

    public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // DatedDate uses tag 873 and InterestAccrualDate uses tag 874; the adjacent numbers make a
        // swap easy to miss.
        return isSetField(873);
    }

    public void set(imix.field.DelistDate value) {
        setField(value);
    }

    public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        // Tag 10043 must match imix.field.DelistDate's tag.
        return isSetField(10043);
    }

    public void set(imix.field.DepositID value) {
        setField(value);
    }

    public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // Tag 10826 must match imix.field.DepositID's tag.
        return isSetField(10826);
    }

    public void set(imix.field.Duration value) {
        setField(value);
    }

    public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Duration getDuration() throws imix.FieldNotFound {
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        // Tag 10878 must match imix.field.Duration's tag.
        return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle value) {
        setField(value);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194 must match imix.field.ExerciseStyle's tag.
        return isSetField(1194);
    }

    public void set(imix.field.FaceValue value) {
        setField(value);
    }

    public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        // Tag 10053 must match imix.field.FaceValue's tag.
        return isSetField(10053);
    }

    public void set(imix.field.Factor value) {
        setField(value);
    }

    public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Factor getFactor() throws imix.FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228 must match imix.field.Factor's tag.
        return isSetField(228);
    }

    public void set(imix.field.FirstPeriodStartDate value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // FirstPeriodStartDate (tag 10054) and FirstPeriodStartDateRule (tag 11456) are
        // independent; either can be present without the other.
        return isSetField(10054);
    }

    public void set(imix.field.FirstPeriodStartDateRule value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        // Tag 11456 must match imix.field.FirstPeriodStartDateRule's tag.
        return isSetField(11456);
    }

    public void set(imix.field.FlagInterested value) {
        setField(value);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // Tag 11238 must match imix.field.FlagInterested's tag.
        return isSetField(11238);
    }

    public void set(imix.field.FullSymbol value) {
        setField(value);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // Tag 10653 must match imix.field.FullSymbol's tag.
        return isSetField(10653);
    }

    public void set(imix.field.FxTerm value) {
        setField(value);
    }

    public imix.field.FxTerm get(imix.field.FxTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // Tag 10789 must match imix.field.FxTerm's tag.
        return isSetField(10789);
    }

    public void set(imix.field.IOPValue value) {
        setField(value);
    }

    public imix.field.IOPValue get(imix.field.IOPValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // Tag 10075 must match imix.field.IOPValue; IssuePx uses the next number, 10076.
        return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue value) {
        setField(value);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067 must match imix.field.IndexOfPresentTotalValue's tag.
        return isSetField(10067);
    }

    public void set(imix.field.InterestAccrualDate value) {
        setField(value);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
        imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag 874 must match imix.field.InterestAccrualDate's tag.
        return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency value) {
        setField(value);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // Tag 10678 must match imix.field.InterestAccrualResetFrequency; InterestCurrency follows
        // at 10679.
        return isSetField(10678);
    }

    public void set(imix.field.InterestCurrency value) {
        setField(value);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // Tag 10679 must match imix.field.InterestCurrency's tag.
        return isSetField(10679);
    }

    public void set(imix.field.IssueDate value) {
        setField(value);
    }

    public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
        imix.field.IssueDate value = new imix.field.IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225 must match imix.field.IssueDate's tag.
        return isSetField(225);
    }

    public void set(imix.field.IssueMethod value) {
        setField(value);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueMethod getIssueMethod() throws imix.FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // Tag 10706 must match imix.field.IssueMethod's tag.
        return isSetField(10706);
    }

    public void set(imix.field.IssuePx value) {
        setField(value);
    }

    public imix.field.IssuePx get(imix.field.IssuePx value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuePx getIssuePx() throws imix.FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // Tag 10076 must match imix.field.IssuePx's tag.
        return isSetField(10076);
    }

    public void set(imix.field.IssueSize value) {
        setField(value);
    }

    public imix.field.IssueSize get(imix.field.IssueSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueSize getIssueSize() throws imix.FieldNotFound {
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // Tag 10078 must match imix.field.IssueSize's tag.
        return isSetField(10078);
    }

    public void set(imix.field.Issuer value) {
        setField(value);
    }

    public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Tag 106 must match imix.field.Issuer's tag.
        return isSetField(106);
    }

    public void set(imix.field.IssuerAltName value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's IssuerAltName. Like every get(value) here, it throws
     * imix.FieldNotFound and leaves the argument unchanged when the field is absent.
     */
    public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

	/**
	 * Allocates a fresh field object on each call, so repeated calls do not share state with each
	 * other or with the message's stored copy through this object.
	 */
	public IssuerAltName getIssuerAltName() throws FieldNotFound {
		IssuerAltName value = new IssuerAltName();
		getField(value);
		return value;
	}

	public boolean isSet(IssuerAltName field) {
		return isSetField(field);
	}

	public boolean isSetIssuerAltName() {
		// The literal tag must equal the tag that IssuerAltName itself carries. Otherwise
		// isSetIssuerAltName() and isSet(new IssuerAltName()) can disagree, and the getter can
		// fail even though this check said the field was present. The same rule holds for every
		// isSetXxx() below.
		return isSetField(10752);
	}

	/**
	 * Replaces any value already stored under the same tag, so the message never holds two
	 * IssuerCountry entries. Setting one twice keeps only the last value.
	 */
	public void set(IssuerCountry value) {
		setField(value);
	}

	/**
	 * Fills the caller's object and returns that same instance, which lets a caller reuse one
	 * field object across many reads instead of allocating. The argument is changed in place, so
	 * passing an object the caller still relies on overwrites its value.
	 */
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
		// A plain tag check; it does not validate the stored value's format.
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
		// Tags here span small and large numbers, such as 1301 next to 10176, so they cannot be
		// inferred from the position in the class. Copy the tag from the field class when adding
		// an accessor.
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
		// Keep this tag distinct from MarketID's. Both describe a market, and a shared tag would
		// make each field overwrite the other on set.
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
		// MaturityDate and MaturityMonthYear are separate tags, so setting one neither sets nor
		// clears the other. A message may hold both, and readers must decide which one wins.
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
		// Only MaturityMonthYear is checked here. A present MaturityDate does not make this return
		// true.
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
		// The limit and its reminder field use adjacent but separate tags. Checking one says
		// nothing about whether the other is present.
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
		// Min and max limits are independent fields. The message does not enforce any ordering
		// between their values, such as min not exceeding max.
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
		// Buy and sell next-day limits use separate tags. Set each explicitly when both are
		// needed.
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
		// Principal and PrincipalPaymentRate are separate tags. Setting one does not derive or
		// update the other.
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
		// Product, ProductCode and ProductComplex are three distinct tags. isSetProduct() reports
		// only the first of them.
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
		// Checks presence only. The value space of PutOrCall is defined by its field class, not
		// here.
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
		// RedemptionDate and RedemptionFrequency are stored independently. A frequency without a
		// date, or the reverse, is accepted.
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
		// SecTermYearly and SecurityTerm are separate fields with separate tags. Keep them
		// consistent yourself if both are sent.
		return isSetField(10772);
	}

	public void set(SecurityAttribute value) {
		setField(value);
	}

	public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
		SecurityAttribute value = new SecurityAttribute();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityAttribute field) {
		return isSetField(field);
	}

	public boolean isSetSecurityAttribute() {
		return isSetField(10585);
	}

	public void set(SecurityGroup value) {
		setField(value);
	}

	public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityGroup getSecurityGroup() throws FieldNotFound {
		SecurityGroup value = new SecurityGroup();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}

	public void set(SecurityIDSource value) {
		setField(value);
	}

	public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		SecurityIDSource value = new SecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// SecurityIDSource is only the qualifier for a security identifier. Presence here does not
		// imply the identifier field itself is set.
		return isSetField(22);
	}

	public void set(SecurityStatus value) {
		setField(value);
	}

	public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityStatus getSecurityStatus() throws FieldNotFound {
		SecurityStatus value = new SecurityStatus();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		return isSetField(965);
	}

	public void set(SecurityTerm value) {
		setField(value);
	}

	public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityTerm getSecurityTerm() throws FieldNotFound {
		SecurityTerm value = new SecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		// SecurityTerm and SecurityTermString are distinct tags. A value set through the string
		// form is not seen by this check.
		return isSetField(10286);
	}

	public void set(SecurityTermString value) {
		// Stores SecurityTermString under its own tag, leaving any SecurityTerm value untouched.
		setField(value);
	}

	/**
	 * Fills the caller's instance and returns that same instance, so the caller's object is
	 * changed. Throws FieldNotFound when the tag is absent rather than returning null. Call isSet
	 * first if absence is expected.
	 */
	public SecurityTermString get(SecurityTermString value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field object on each call. Absence surfaces as FieldNotFound, never as
	 * null or an empty value.
	 */
	public SecurityTermString getSecurityTermString()
			throws FieldNotFound {
		SecurityTermString value = new SecurityTermString();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityTermString field) {
		return isSetField(field);
	}

	/**
	 * Tag 10751 must stay equal to the tag used by SecurityTermString. The check is by number, so
	 * a mismatch would report presence of a different field.
	 */
	public boolean isSetSecurityTermString() {
		return isSetField(10751);
	}

	public void set(SecurityType value) {
		setField(value);
	}

	public SecurityType get(SecurityType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityType getSecurityType()
			throws FieldNotFound {
		SecurityType value = new SecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return isSetField(167);
	}

	public void set(SingleDayUtilizeLimit value) {
		setField(value);
	}

	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
			throws FieldNotFound {
		SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
		getField(value);
		return value;
	}

	public boolean isSet(SingleDayUtilizeLimit field) {
		return isSetField(field);
	}

	public boolean isSetSingleDayUtilizeLimit() {
		return isSetField(10293);
	}

	public void set(SplitIndicator value) {
		setField(value);
	}

	public SplitIndicator get(SplitIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SplitIndicator getSplitIndicator()
			throws FieldNotFound {
		SplitIndicator value = new SplitIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(SplitIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSplitIndicator() {
		return isSetField(10295);
	}

	public void set(StrikeCurrency value) {
		setField(value);
	}

	public StrikeCurrency get(StrikeCurrency value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public StrikeCurrency getStrikeCurrency()
			throws FieldNotFound {
		StrikeCurrency value = new StrikeCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}

	public void set(StrikePrice value) {
		setField(value);
	}

	public StrikePrice get(StrikePrice value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public StrikePrice getStrikePrice()
			throws FieldNotFound {
		StrikePrice value = new StrikePrice();
		getField(value);
		return value;
	}

	public boolean isSet(StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return isSetField(202);
	}

	public void set(SubRedempIndicator value) {
		setField(value);
	}

	public SubRedempIndicator get(SubRedempIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SubRedempIndicator getSubRedempIndicator()
			throws FieldNotFound {
		SubRedempIndicator value = new SubRedempIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(SubRedempIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempIndicator() {
		return isSetField(10305);
	}

	public void set(SubRedempMinUnit value) {
		setField(value);
	}

	public SubRedempMinUnit get(SubRedempMinUnit value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SubRedempMinUnit getSubRedempMinUnit()
			throws FieldNotFound {
		SubRedempMinUnit value = new SubRedempMinUnit();
		getField(value);
		return value;
	}

	public boolean isSet(SubRedempMinUnit field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempMinUnit() {
		return isSetField(10306);
	}

	public void set(Symbol value) {
		setField(value);
	}

	public Symbol get(Symbol value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public Symbol getSymbol()
			throws FieldNotFound {
		Symbol value = new Symbol();
		getField(value);
		return value;
	}

	public boolean isSet(Symbol field) {
		return isSetField(field);
	}

	public boolean isSetSymbol() {
		return isSetField(55);
	}

	public void set(TermToMaturity value) {
		setField(value);
	}

	public TermToMaturity get(TermToMaturity value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public TermToMaturity getTermToMaturity()
			throws FieldNotFound {
		TermToMaturity value = new TermToMaturity();
		getField(value);
		return value;
	}

	public boolean isSet(TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		return isSetField(10243);
	}

	public void set(TotalPrincipal value) {
		setField(value);
	}

	public TotalPrincipal get(TotalPrincipal value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotalPrincipal getTotalPrincipal()
			throws FieldNotFound {
		TotalPrincipal value = new TotalPrincipal();
		getField(value);
		return value;
	}

	public boolean isSet(TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		return isSetField(10310);
	}

	public void set(TradeEstimatedCashAmt value) {
		setField(value);
	}

	public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
			throws FieldNotFound {
		TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
		getField(value);
		return value;
	}

	public boolean isSet(TradeEstimatedCashAmt field) {
		return isSetField(field);
	}

	public boolean isSetTradeEstimatedCashAmt() {
		return isSetField(10313);
	}

	public void set(UnderWriteMethod value) {
		setField(value);
	}

	public UnderWriteMethod get(UnderWriteMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public UnderWriteMethod getUnderWriteMethod()
			throws FieldNotFound {
		UnderWriteMethod value = new UnderWriteMethod();
		getField(value);
		return value;
	}

	public boolean isSet(UnderWriteMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderWriteMethod() {
		return isSetField(10708);
	}

	public void set(UnitOfMeasureQty value) {
		setField(value);
	}

	public UnitOfMeasureQty get(UnitOfMeasureQty value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public UnitOfMeasureQty getUnitOfMeasureQty()
			throws FieldNotFound {
		UnitOfMeasureQty value = new UnitOfMeasureQty();
		getField(value);
		return value;
	}

	public boolean isSet(UnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() {
		return isSetField(1147);
	}

	public void set(WithDrawIndic value) {
		setField(value);
	}

	public WithDrawIndic get(WithDrawIndic value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawIndic getWithDrawIndic()
			throws FieldNotFound {
		WithDrawIndic value = new WithDrawIndic();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawIndic field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawIndic() {
		return isSetField(10657);
	}

	/**
	 * Components have no single tag of their own. setComponent copies the component's fields into
	 * this message, and getComponent reads them back out. That is why no isSet pair exists for
	 * ComplexEvents.
	 */
	public void set(ComplexEvents value) {
		setComponent(value);
	}

	/**
	 * Throws FieldNotFound when the component's fields are absent. The passed instance is filled
	 * and returned.
	 */
	public ComplexEvents get(ComplexEvents value)
			throws FieldNotFound {
		getComponent(value);
		return value;
	}

	public ComplexEvents getComplexEvents()
			throws FieldNotFound {
		ComplexEvents value = new ComplexEvents();
		getComponent(value);
		return value;
	}


	/**
	 * This is the counter field of the ComplexEvents repeating group. It is the top-level
	 * imix.field.NoComplexEvents, not the nested group class of the same simple name below. The
	 * fully qualified name keeps the two apart.
	 */
	public void set(
			 imix.field.NoComplexEvents value) {
		setField(value);
	}

	public imix.field.NoComplexEvents get(
			 imix.field.NoComplexEvents value)
					throws FieldNotFound {
		getField(value);
		return value;
	}

	public  imix.field.NoComplexEvents getNoComplexEvents()
			throws FieldNotFound {
		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
		getField(value);
		return value;
	}

	public boolean isSet( imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 1483 is the same counter tag passed as the first argument to the nested NoComplexEvents
	 * group constructor. Both must change together.
	 */
	public boolean isSetNoComplexEvents() {
		return isSetField(1483);
	}

	/**
	 * One repeating entry of the ComplexEvents group. Entries are counted by tag 1483, and each
	 * entry starts with tag 1484.
	 */
	public static class NoComplexEvents extends Group {
		/**
		 * Shared with the nested NoComplexEventDates class. Changing the serialized form of either
		 * group without bumping this value breaks deserialization of previously serialized
		 * instances.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * The arguments are the counter tag (1483), the delimiter tag that must open every entry
		 * (1484), and the field order within an entry. The order list is terminated by 0. The
		 * delimiter tag must stay first in the list, and 1491 sits in it as the counter for the
		 * nested dates group. Any tag added to this class must also be added here, or its position
		 * within an entry is not fixed by this list.
		 */
		public NoComplexEvents() {
			super(1483, 1484,
					new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0} );
		}

		public void set(ComplexEventType value) {
			setField(value);
		}

		public ComplexEventType get(ComplexEventType value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventType getComplexEventType()
				throws FieldNotFound {
			ComplexEventType value = new ComplexEventType();
			getField(value);
			return value;
		}

		public boolean isSet(ComplexEventType field) {
			return isSetField(field);
		}

		/**
		 * Tag 1484 is also the group's delimiter. An entry without it cannot mark where the entry
		 * begins.
		 */
		public boolean isSetComplexEventType() {
			return isSetField(1484);
		}

		public void set(ComplexEventDesc value) {
			setField(value);
		}

		public ComplexEventDesc get(ComplexEventDesc value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventDesc getComplexEventDesc()
				throws FieldNotFound {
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

		public ComplexEventPrice get(ComplexEventPrice value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPrice getComplexEventPrice()
				throws FieldNotFound {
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

		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
				throws FieldNotFound {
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

		public PreStrikeCouponRate get(PreStrikeCouponRate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public PreStrikeCouponRate getPreStrikeCouponRate()
				throws FieldNotFound {
			PreStrikeCouponRate value = new PreStrikeCouponRate();
			getField(value);
			return value;
		}

		public boolean isSet(PreStrikeCouponRate field) {
			return isSetField(field);
		}

		public boolean isSetPreStrikeCouponRate() {
			return isSetField(11394);
		}

		public void set(TriggerDesc value) {
			setField(value);
		}

		public TriggerDesc get(TriggerDesc value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public TriggerDesc getTriggerDesc()
				throws FieldNotFound {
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

		public TriggerIndicator get(TriggerIndicator value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public TriggerIndicator getTriggerIndicator()
				throws FieldNotFound {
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
		 * These dates are a component nested inside each ComplexEvents entry. They are stored on
		 * the entry, not on the top-level message, so each event carries its own dates.
		 */
		public void set(ComplexEventDates value) {
			setComponent(value);
		}

		public ComplexEventDates get(ComplexEventDates value)
				throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public ComplexEventDates getComplexEventDates()
				throws FieldNotFound {
			ComplexEventDates value = new ComplexEventDates();
			getComponent(value);
			return value;
		}


		/**
		 * This is the counter for the nested dates group, using the top-level field class. The
		 * nested NoComplexEventDates class further down is the group entry itself.
		 */
		public void set(
				 imix.field.NoComplexEventDates value) {
			setField(value);
		}

		public imix.field.NoComplexEventDates get(
				 imix.field.NoComplexEventDates value)
						throws FieldNotFound {
			getField(value);
			return value;
		}

		public  imix.field.NoComplexEventDates getNoComplexEventDates()
				throws FieldNotFound {
			imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
			getField(value);
			return value;
		}

		public boolean isSet( imix.field.NoComplexEventDates field) {
			return isSetField(field);
		}

		/**
		 * Tag 1491 must match the counter tag in the NoComplexEventDates group constructor and its
		 * slot in the enclosing group's order list.
		 */
		public boolean isSetNoComplexEventDates() {
			return isSetField(1491);
		}

		/**
		 * A repeating group nested within a ComplexEvents entry. Entries are counted by tag 1491,
		 * and each entry starts with tag 1493.
		 */
		public static class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * The delimiter is 1493 (end date), not the start date. Every dates entry must
			 * therefore begin with the end date, and the order list puts 1493 before 10724 and
			 * 1492. The list is terminated by 0.
			 */
			public NoComplexEventDates() {
				super(1491, 1493,
						new int[] {1493,10724,1492,0} );
			}

			public void set(ComplexEventEndDate value) {
				setField(value);
			}

			public ComplexEventEndDate get(ComplexEventEndDate value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventEndDate getComplexEventEndDate()
					throws FieldNotFound {
				ComplexEventEndDate value = new ComplexEventEndDate();
				getField(value);
				return value;
			}

			public boolean isSet(ComplexEventEndDate field) {
				return isSetField(field);
			}

			/**
			 * Tag 1493 is this group's delimiter, so an entry lacking it has no start marker.
			 */
			public boolean isSetComplexEventEndDate() {
				return isSetField(1493);
			}

			public void set(ComplexEventDateType value) {
				setField(value);
			}

			public ComplexEventDateType get(ComplexEventDateType value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventDateType getComplexEventDateType()
					throws FieldNotFound {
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

			public ComplexEventStartDate get(ComplexEventStartDate value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventStartDate getComplexEventStartDate()
					throws FieldNotFound {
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
	 * Pagination fields are copied into this message by setComponent rather than held as a
	 * separate object. Later edits to the passed PaginationCtrl are therefore not reflected unless
	 * set again.
	 */
	public void set(PaginationCtrl value) {
		setComponent(value);
	}

	public PaginationCtrl get(PaginationCtrl value)
			throws FieldNotFound {
		getComponent(value);
		return value;
	}

	public PaginationCtrl getPaginationCtrl()
			throws FieldNotFound {
		PaginationCtrl value = new PaginationCtrl();
		getComponent(value);
		return value;
	}

	/**
	 * CorrespdMsgID and the paging fields that follow sit directly on the message. Some of them
	 * may also be carried by PaginationCtrl. Setting one field both ways writes the same tag, and
	 * the last write wins.
	 */
	public void set(CorrespdMsgID value) {
		setField(value);
	}

	public CorrespdMsgID get(CorrespdMsgID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public CorrespdMsgID getCorrespdMsgID()
			throws FieldNotFound {
		CorrespdMsgID value = new CorrespdMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(CorrespdMsgID field) {
		return isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		return isSetField(10956);
	}

	public void set(CurrNumOfTot value) {
		setField(value);
	}

	public CurrNumOfTot get(CurrNumOfTot value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrNumOfTot getCurrNumOfTot()
			throws FieldNotFound {
		CurrNumOfTot value = new CurrNumOfTot();
		getField(value);
		return value;
	}

	public boolean isSet(CurrNumOfTot field) {
		return isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return isSetField(10538);
	}

	public void set(CurrentNumReports value) {
		setField(value);
	}

	public CurrentNumReports get(CurrentNumReports value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrentNumReports getCurrentNumReports()
			throws FieldNotFound {
		CurrentNumReports value = new CurrentNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentNumReports field) {
		return isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return isSetField(10232);
	}

	public void set(CurrentPageSize value) {
		setField(value);
	}

	public CurrentPageSize get(CurrentPageSize value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrentPageSize getCurrentPageSize()
			throws FieldNotFound {
		CurrentPageSize value = new CurrentPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentPageSize field) {
		return isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		return isSetField(10957);
	}

	public void set(LastFragment value) {
		setField(value);
	}

	public LastFragment get(LastFragment value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastFragment getLastFragment()
			throws FieldNotFound {
		LastFragment value = new LastFragment();
		getField(value);
		return value;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	/**
	 * Tag 893 must match the tag of LastFragment.
	 */
	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	public void set(LastMsgCurrPage value) {
		setField(value);
	}

	public LastMsgCurrPage get(LastMsgCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastMsgCurrPage getLastMsgCurrPage()
			throws FieldNotFound {
		LastMsgCurrPage value = new LastMsgCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastMsgCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return isSetField(10960);
	}

	/**
	 * LastRptCurrPage has set and get(value) accessors only. Use isSetField with the field class
	 * to test for presence.
	 */
	public void set(LastRptCurrPage value) {
		setField(value);
	}

	/**
	 * Throws FieldNotFound when absent. The passed instance is filled and returned.
	 */
	public LastRptCurrPage get(LastRptCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

    /**
     * Creates a new LastRptCurrPage and fills it from the message. A missing field raises
     * FieldNotFound instead of returning null, so callers that can see an absent field should test
     * isSetLastRptCurrPage first.
     */
    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage value = new LastRptCurrPage();
        getField(value);
        return value;
    }

    /**
     * Presence is checked on the field passed in, not on a stored value, so a default-constructed
     * instance works here.
     */
    public boolean isSet(LastRptCurrPage field) {
        return isSetField(field);
    }

    /**
     * 10606 is the tag of LastRptCurrPage; changing one without the other makes this check miss
     * the stored field.
     */
    public boolean isSetLastRptCurrPage() {
        return isSetField(10606);
    }

    public void set(LastRptRequested value) {
        setField(value);
    }

    /**
     * Fills the instance the caller passes in and returns that same object, so the caller's
     * argument is changed even if the return value is ignored. If the field is absent,
     * FieldNotFound is thrown and the argument is left as it was passed.
     */
    public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same as get(LastRptRequested), but it builds its own instance, so nothing the caller owns is
     * changed.
     */
    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested value = new LastRptRequested();
        getField(value);
        return value;
    }

    public boolean isSet(LastRptRequested field) {
        return isSetField(field);
    }

    /**
     * 912 is the tag checked for LastRptRequested; it must match that field class's tag.
     */
    public boolean isSetLastRptRequested() {
        return isSetField(912);
    }

    public void set(MsgNumofCurrPage value) {
        setField(value);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage value = new MsgNumofCurrPage();
        getField(value);
        return value;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        return isSetField(10607);
    }

    public void set(PageNumber value) {
        setField(value);
    }

    public PageNumber get(PageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber value = new PageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(PageNumber field) {
        return isSetField(field);
    }

    public boolean isSetPageNumber() {
        return isSetField(10958);
    }

    public void set(QueryPageNumber value) {
        setField(value);
    }

    public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber value = new QueryPageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(QueryPageNumber field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        return isSetField(10256);
    }

    public void set(QueryPageSize value) {
        setField(value);
    }

    public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize value = new QueryPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(QueryPageSize field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        return isSetField(10257);
    }

    public void set(TotNumPages value) {
        setField(value);
    }

    public TotNumPages get(TotNumPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages value = new TotNumPages();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumPages() {
        return isSetField(10959);
    }

    public void set(TotNumReportPages value) {
        setField(value);
    }

    public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages value = new TotNumReportPages();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumReportPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        return isSetField(10311);
    }

    public void set(TotNumReports value) {
        setField(value);
    }

    public TotNumReports get(TotNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports value = new TotNumReports();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumReports field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReports() {
        return isSetField(911);
    }

    /**
     * Copies the fields of a Parties component into this message. The NoPartyIDs count field and
     * its repeating group are written through the component.
     */
    public void set(Parties component) {
        setComponent(component);
    }

    /**
     * Fills the supplied Parties from this message and returns it. FieldNotFound surfaces when a
     * field the component needs is absent.
     */
    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a newly built Parties populated from this message. Each call builds a new object, so
     * changes to the result do not flow back into the message.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field with tag 453. Writing a count that does not match the number of
     * group entries added can leave the message inconsistent.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the repeating-group count field. This is imix.field.NoPartyIDs, not the nested group
     * class of the same simple name declared below, which is why the type is written out in full.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /**
     * 453 is the count tag that the nested NoPartyIDs group is keyed on in its constructor. Both
     * must stay equal.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One repeating entry of the party block. Its simple name clashes with the count field
     * imix.field.NoPartyIDs, so code in this file refers to the field by its full name.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Fixed serial version; change it only if instances serialized under the current value no
         * longer need to be read.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * 453 is the count tag, and 448 (PartyID) is the field that opens each entry, so it must
         * come first in the order array. The array lists the field order within an entry and ends
         * with 0 as a terminator. A tag added to this class without being added here is not part
         * of the declared order.
         */
        public NoPartyIDs() {
            super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075,
                    10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106,
                    10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,
                    10601, 10627, 802, 0 });
        }

        /**
         * PartyID is the delimiter field with tag 448. Setting it on every entry keeps the entry
         * boundaries recognisable.
         */
        public void set(PartyID value) {
            setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound if this entry has no PartyID, even though that field is the entry's
         * delimiter.
         */
        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        /**
         * 448 matches the delimiter passed to the group constructor.
         */
        public boolean isSetPartyID() {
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
            return isSetField(10947);
        }

        /**
         * AccountInfoIDType with tag 10001 appears both directly on a party entry and inside each
         * nested NoAccountInfo entry. Setting it here does not set it on the nested entries.
         */
        public void set(AccountInfoIDType value) {
            setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value)
                throws FieldNotFound {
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
            // Checks only this party entry's own 10001. A value stored in a nested NoAccountInfo
            // entry is not seen here.
            return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
            setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountValidityFrom getAccountValidityFrom()
                throws FieldNotFound {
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

        public AccountValidityTo get(AccountValidityTo value)
                throws FieldNotFound {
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

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                throws FieldNotFound {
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
            return isSetField(926);
        }

        /**
         * Copies an AccountInfoGrp component into this party entry, including its NoAccountInfo
         * count tag 10200 and the nested entries.
         */
        public void set(AccountInfoGrp component) {
            setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new AccountInfoGrp from this party entry only, not from other entries or from
         * the enclosing message.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the nested count field with tag 10200, which must agree with the number of
         * NoAccountInfo entries actually added.
         */
        public void set(imix.field.NoAccountInfo value) {
            setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
                throws FieldNotFound {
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

        /**
         * 10200 is the count tag used by the nested NoAccountInfo group constructor and must stay
         * in step with it.
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * Repeating group nested inside each party entry. The party order array includes 10200, so
         * nested entries sit inside the party entry rather than at message level.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * 10200 is the count tag, and 10000 (AccountInfoID) is the delimiter, so AccountInfoID
             * must come first in each entry. The order is AccountInfoID, AccountInfoIDType (10001)
             * and Currency (15), ending with the 0 terminator.
             */
            public NoAccountInfo() {
                super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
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
                return isSetField(10000);
            }

            /**
             * Same tag 10001 as the party-level AccountInfoIDType, but it is stored per account
             * entry. The two values are independent.
             */
            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value)
                    throws FieldNotFound {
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

            /**
             * Checks only this account entry, not the enclosing party entry.
             */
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

        public void set(ContactInfoGrp component) {
            setComponent(component);
        }

        /**
         * Get ContactInfoGrp component.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public ContactInfoGrp get(ContactInfoGrp aValue) throws FieldNotFound {
            // The caller's object is filled in place and then returned, so repeated calls with one
            // instance overwrite its earlier contents.
            this.getComponent(aValue);
            return aValue;
        }
        /**
         * Get ContactInfoGrp component.
         *
         * @return NewValue
         * @throws FieldNotFound If absent.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            // A fresh component is built on each call, so changes to the result do not affect what
            // other callers get back.
            ContactInfoGrp newValue = new ContactInfoGrp();
            this.getComponent(newValue);
            return newValue;
        }
        /**
         * Set NoContactInfos field.
         *
         * @param aValue aValue.
         */
        public void set(imix.field.NoContactInfos aValue) {
            this.setField(aValue);
        }
        /**
         * Get NoContactInfos field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get NoContactInfos field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }
        /**
         * Is NoContactInfos field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(imix.field.NoContactInfos aValue) {
            return isSetField(aValue);
        }
        /**
         * Is NoContactInfos field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetNoContactInfos() {
            // Checks the raw tag, which must equal the count tag passed to the NoContactInfos
            // group constructor.
            return isSetField(10601);
        }

        public static class NoContactInfos extends Group {
            /**
             * All group classes in this file share this value, and changing it breaks Java
             * deserialization of instances stored under the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // The count tag is 10601, which isSetNoContactInfos on the outer group also
                // checks. Tag 10602 marks the start of each entry and is the first entry of the
                // order array, so an entry without ContactInfoID cannot be split from the one
                // before it. The trailing 0 ends the order list.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            /**
             * Set ContactInfoID field.
             *
             * @param aValue aValue.
             */
            public void set(ContactInfoID aValue) {
                this.setField(aValue);
            }
            /**
             * Get ContactInfoID field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public ContactInfoID get(ContactInfoID aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get ContactInfoID field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                this.getField(value);
                return value;
            }
            /**
             * Is ContactInfoID field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(ContactInfoID aValue) {
                return isSetField(aValue);
            }
            /**
             * Is ContactInfoID field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetContactInfoID() {
                // This must stay the same as the delimiter tag given in the constructor above.
                return isSetField(10602);
            }
            /**
             * Set ContactInfoIDType field.
             *
             * @param aValue aValue.
             */
            public void set(ContactInfoIDType aValue) {
                this.setField(aValue);
            }
            /**
             * Get ContactInfoIDType field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public ContactInfoIDType get(ContactInfoIDType aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get ContactInfoIDType field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                this.getField(value);
                return value;
            }
            /**
             * Is ContactInfoIDType field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(ContactInfoIDType aValue) {
                return isSetField(aValue);
            }
            /**
             * Is ContactInfoIDType field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }
        /**
         * Set PrvlgeGrp component.
         *
         * @param aValue aValue.
         */
        public void set(PrvlgeGrp aValue) {
            // Copies the component's fields into this group entry, including its repeating-group
            // count.
            this.setComponent(aValue);
        }
        /**
         * Get PrvlgeGrp component.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public PrvlgeGrp get(PrvlgeGrp aValue) throws FieldNotFound {
            this.getComponent(aValue);
            return aValue;
        }
        /**
         * Get PrvlgeGrp component.
         *
         * @return NewValue
         * @throws FieldNotFound If absent.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp newValue = new PrvlgeGrp();
            this.getComponent(newValue);
            return newValue;
        }
        /**
         * Set NoPrvlges field.
         *
         * @param aValue aValue.
         */
        public void set(imix.field.NoPrvlges aValue) {
            this.setField(aValue);
        }
        /**
         * Get NoPrvlges field.
         *
         * @param aValue aValue.
         * @return aValue.
         * @throws FieldNotFound When absent.
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get NoPrvlges field.
         *
         * @return value.
         * @throws FieldNotFound When absent.
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            this.getField(value);
            return value;
        }
        /**
         * Is NoPrvlges field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(imix.field.NoPrvlges aValue) {
            return this.isSetField(aValue);
        }
        /**
         * Is NoPrvlges field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetNoPrvlges() {
            // Must match the count tag given to the NoPrvlges constructor.
            return this.isSetField(10627);
        }

        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // The count tag is 10627, which isSetNoPrvlges checks, and tag 10628 starts each
                // entry. The order array puts PrvlgeCategory, MarketIndicator, PrvlgeIndicator,
                // QuoteType, Side and TradeMethod in that sequence, ending with 0. These tag
                // numbers match the isSet methods below, so they must be changed together.
                super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }

            /**
             * Set PrvlgeCategory field.
             *
             * @param aValue aValue.
             */
            public void set(PrvlgeCategory aValue) {
                this.setField(aValue);
            }
            /**
             * Get PrvlgeCategory field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public PrvlgeCategory get(PrvlgeCategory aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get PrvlgeCategory field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                this.getField(value);
                return value;
            }
            /**
             * Is PrvlgeCategory field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(PrvlgeCategory aValue) {
                return isSetField(aValue);
            }
            /**
             * Is PrvlgeCategory field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetPrvlgeCategory() {
                // This is the delimiter tag of the NoPrvlges entry, so it must be set on every
                // entry that is added.
                return isSetField(10628);
            }
            /**
             * Set MarketIndicator field.
             *
             * @param aValue aValue.
             */
            public void set(MarketIndicator aValue) {
                this.setField(aValue);
            }
            /**
             * Get MarketIndicator field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public MarketIndicator get(MarketIndicator aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get MarketIndicator field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                this.getField(value);
                return value;
            }
            /**
             * Is MarketIndicator field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(MarketIndicator aValue) {
                return isSetField(aValue);
            }
            /**
             * Is MarketIndicator field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }
            /**
             * Set PrvlgeIndicator field.
             *
             * @param aValue aValue.
             */
            public void set(PrvlgeIndicator aValue) {
                this.setField(aValue);
            }
            /**
             * Get PrvlgeIndicator field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public PrvlgeIndicator get(PrvlgeIndicator aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get PrvlgeIndicator field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                this.getField(value);
                return value;
            }
            /**
             * Is PrvlgeIndicator field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(PrvlgeIndicator aValue) {
                return isSetField(aValue);
            }
            /**
             * Is PrvlgeIndicator field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }
            /**
             * Set QuoteType field.
             *
             * @param aValue aValue.
             */
            public void set(QuoteType aValue) {
                this.setField(aValue);
            }
            /**
             * Get QuoteType field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public QuoteType get(QuoteType aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get QuoteType field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                this.getField(value);
                return value;
            }
            /**
             * Is QuoteType field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(QuoteType aValue) {
                return isSetField(aValue);
            }
            /**
             * Is QuoteType field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetQuoteType() {
                return isSetField(537);
            }
            /**
             * Set Side field.
             *
             * @param aValue aValue.
             */
            public void set(Side aValue) {
                this.setField(aValue);
            }
            /**
             * Get Side field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public Side get(Side aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get Side field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                this.getField(value);
                return value;
            }
            /**
             * Is Side field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(Side aValue) {
                return isSetField(aValue);
            }
            /**
             * Is Side field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetSide() {
                // Side (54) is also used in NoUnderlyings, and each group keeps its own copy of
                // it.
                return isSetField(54);
            }
            /**
             * Set TradeMethod field.
             *
             * @param aValue aValue.
             */
            public void set(TradeMethod aValue) {
                this.setField(aValue);
            }
            /**
             * Get TradeMethod field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public TradeMethod get(TradeMethod aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get TradeMethod field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                this.getField(value);
                return value;
            }
            /**
             * Is TradeMethod field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(TradeMethod aValue) {
                return isSetField(aValue);
            }
            /**
             * Is TradeMethod field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }
        /**
         * Set PtysSubGrp component.
         *
         * @param aValue aValue.
         */
        public void set(PtysSubGrp aValue) {
            this.setComponent(aValue);
        }
        /**
         * Get PtysSubGrp component.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public PtysSubGrp get(PtysSubGrp aValue) throws FieldNotFound {
            this.getComponent(aValue);
            return aValue;
        }
        /**
         * Get PtysSubGrp component.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp value = new PtysSubGrp();
            this.getComponent(value);
            return value;
        }
        /**
         * Set NoPartySubIDs field.
         *
         * @param aValue aValue.
         */
        public void set(imix.field.NoPartySubIDs aValue) {
            this.setField(aValue);
        }
        /**
         * Get NoPartySubIDs field.
         *
         * @param aValue aValue.
         * @return aValue.
         * @throws FieldNotFound When absent.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get NoPartySubIDs field.
         *
         * @return value.
         * @throws FieldNotFound When absent.
         */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            this.getField(value);
            return value;
        }
        /**
         * Is NoPartySubIDs field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(imix.field.NoPartySubIDs aValue) {
            return this.isSetField(aValue);
        }
        /**
         * Is NoPartySubIDs field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetNoPartySubIDs() {
            // Must match the count tag given to the NoPartySubIDs constructor.
            return this.isSetField(802);
        }

        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // The count tag is 802, which isSetNoPartySubIDs checks, and each entry starts
                // with PartySubID (523). Description (10434) comes before PartySubIDType (803) in
                // the write order, and the 0 ends the list.
                super(802, 523, new int[]{523, 10434, 803, 0});
            }

            /**
             * Set PartySubID field.
             *
             * @param aValue aValue.
             */
            public void set(PartySubID aValue) {
                this.setField(aValue);
            }
            /**
             * Get PartySubID field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public PartySubID get(PartySubID aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get PartySubID field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                this.getField(value);
                return value;
            }
            /**
             * Is PartySubID field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(PartySubID aValue) {
                return isSetField(aValue);
            }
            /**
             * Is PartySubID field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetPartySubID() {
                // This is the delimiter tag of each party-sub-ID entry.
                return isSetField(523);
            }
            /**
             * Set Description field.
             *
             * @param aValue aValue.
             */
            public void set(Description aValue) {
                this.setField(aValue);
            }
            /**
             * Get Description field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public Description get(Description aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get Description field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                this.getField(value);
                return value;
            }
            /**
             * Is Description field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(Description aValue) {
                return isSetField(aValue);
            }
            /**
             * Is Description field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetDescription() {
                return isSetField(10434);
            }
            /**
             * Set PartySubIDType field.
             *
             * @param aValue aValue.
             */
            public void set(PartySubIDType aValue) {
                this.setField(aValue);
            }
            /**
             * Get PartySubIDType field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public PartySubIDType get(PartySubIDType aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get PartySubIDType field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                this.getField(value);
                return value;
            }
            /**
             * Is PartySubIDType field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(PartySubIDType aValue) {
                return isSetField(aValue);
            }
            /**
             * Is PartySubIDType field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }
    /**
     * Set SpreadOrBenchmarkCurveData component.
     *
     * @param aValue aValue.
     */
    public void set(SpreadOrBenchmarkCurveData aValue) {
        // The benchmark-curve fields below are set directly on the message. Setting this component
        // writes the same tags, so a later direct set overwrites a value that came from the
        // component.
        this.setComponent(aValue);
    }
    /**
     * Get SpreadOrBenchmarkCurveData component.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData aValue) throws FieldNotFound {
        this.getComponent(aValue);
        return aValue;
    }
    /**
     * Get SpreadOrBenchmarkCurveData component.
     *
     * @return NewValue
     * @throws FieldNotFound If absent.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData newValue = new SpreadOrBenchmarkCurveData();
        this.getComponent(newValue);
        return newValue;
    }
    /**
     * Set BenchmarkCurveName field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkCurveName aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkCurveName field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurveName get(BenchmarkCurveName aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkCurveName field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkCurveName field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkCurveName aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkCurveName field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkCurveName() {
        // Uses raw tag 221, which must match the tag of the BenchmarkCurveName field class.
        return isSetField(221);
    }
    /**
     * Set BenchmarkCurveCurrency field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkCurveCurrency aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkCurveCurrency field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkCurveCurrency field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkCurveCurrency field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkCurveCurrency aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkCurveCurrency field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }
    /**
     * Set BenchmarkCurvePoint field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkCurvePoint aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkCurvePoint field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurvePoint get(BenchmarkCurvePoint aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkCurvePoint field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkCurvePoint field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkCurvePoint aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkCurvePoint field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }
    /**
     * Set BenchmarkPrice field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkPrice aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkPrice field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkPrice get(BenchmarkPrice aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkPrice field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkPrice field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkPrice aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkPrice field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkPrice() {
        // Uses raw tag 662, which must match the tag of the BenchmarkPrice field class.
        return isSetField(662);
    }
    /**
     * Set BenchmarkResetFrequency field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkResetFrequency aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkResetFrequency field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkResetFrequency get(BenchmarkResetFrequency aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkResetFrequency field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        BenchmarkResetFrequency value = new BenchmarkResetFrequency();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkResetFrequency field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkResetFrequency aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkResetFrequency field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkResetFrequency() {
        // Uses raw tag 10624, which must match the tag of the BenchmarkResetFrequency field class.
        return isSetField(10624);
    }
    /**
     * Set CouponCapRate field.
     *
     * @param aValue aValue.
     */
    public void set(CouponCapRate aValue) {
        this.setField(aValue);
    }
    /**
     * Get CouponCapRate field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public CouponCapRate get(CouponCapRate aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get CouponCapRate field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public CouponCapRate getCouponCapRate() throws FieldNotFound {
        CouponCapRate value = new CouponCapRate();
        this.getField(value);
        return value;
    }
    /**
     * Is CouponCapRate field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(CouponCapRate aValue) {
        return isSetField(aValue);
    }
    /**
     * Is CouponCapRate field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetCouponCapRate() {
        return isSetField(10028);
    }
    /**
     * Set CouponFloorRate field.
     *
     * @param aValue aValue.
     */
    public void set(CouponFloorRate aValue) {
        this.setField(aValue);
    }
    /**
     * Get CouponFloorRate field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public CouponFloorRate get(CouponFloorRate aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get CouponFloorRate field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
        CouponFloorRate value = new CouponFloorRate();
        this.getField(value);
        return value;
    }
    /**
     * Is CouponFloorRate field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(CouponFloorRate aValue) {
        return isSetField(aValue);
    }
    /**
     * Is CouponFloorRate field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetCouponFloorRate() {
        return isSetField(10029);
    }
    /**
     * Set EffectiveEndDate field.
     *
     * @param aValue aValue.
     */
    public void set(EffectiveEndDate aValue) {
        this.setField(aValue);
    }
    /**
     * Get EffectiveEndDate field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public EffectiveEndDate get(EffectiveEndDate aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get EffectiveEndDate field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        EffectiveEndDate value = new EffectiveEndDate();
        this.getField(value);
        return value;
    }
    /**
     * Is EffectiveEndDate field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(EffectiveEndDate aValue) {
        return isSetField(aValue);
    }
    /**
     * Is EffectiveEndDate field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetEffectiveEndDate() {
        // End date is tag 11182 and start date is 11181, and the two must not be swapped.
        return isSetField(11182);
    }
    /**
     * Set EffectiveStartDate field.
     *
     * @param aValue aValue.
     */
    public void set(EffectiveStartDate aValue) {
        this.setField(aValue);
    }
    /**
     * Get EffectiveStartDate field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public EffectiveStartDate get(EffectiveStartDate aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get EffectiveStartDate field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        EffectiveStartDate value = new EffectiveStartDate();
        this.getField(value);
        return value;
    }
    /**
     * Is EffectiveStartDate field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(EffectiveStartDate aValue) {
        return isSetField(aValue);
    }
    /**
     * Is EffectiveStartDate field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetEffectiveStartDate() {
        // Start date uses tag 11181, one below the end date tag.
        return isSetField(11181);
    }
    /**
     * Set FloatRateInd field.
     *
     * @param aValue aValue.
     */
    public void set(FloatRateInd aValue) {
        this.setField(aValue);
    }
    /**
     * Get FloatRateInd field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public FloatRateInd get(FloatRateInd aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get FloatRateInd field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public FloatRateInd getFloatRateInd() throws FieldNotFound {
        FloatRateInd value = new FloatRateInd();
        this.getField(value);
        return value;
    }
    /**
     * Is FloatRateInd field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(FloatRateInd aValue) {
        return isSetField(aValue);
    }
    /**
     * Is FloatRateInd field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetFloatRateInd() {
        return isSetField(10681);
    }
    /**
     * Set Spread field.
     *
     * @param aValue aValue.
     */
    public void set(Spread aValue) {
        this.setField(aValue);
    }
    /**
     * Get Spread field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public Spread get(Spread aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get Spread field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        this.getField(value);
        return value;
    }
    /**
     * Is Spread field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(Spread aValue) {
        return isSetField(aValue);
    }
    /**
     * Is Spread field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetSpread() {
        return isSetField(218);
    }
    /**
     * Set UndInstrmtCollGrp component.
     *
     * @param aValue aValue.
     */
    public void set(UndInstrmtCollGrp aValue) {
        // Copies the underlying-collateral component, including its NoUnderlyings count, onto the
        // message.
        this.setComponent(aValue);
    }
    /**
     * Get UndInstrmtCollGrp component.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public UndInstrmtCollGrp get(UndInstrmtCollGrp aValue) throws FieldNotFound {
        this.getComponent(aValue);
        return aValue;
    }
    /**
     * Get UndInstrmtCollGrp component.
     *
     * @return NewValue
     * @throws FieldNotFound If absent.
     */
    public UndInstrmtCollGrp getUndInstrmtCollGrp() throws FieldNotFound {
        UndInstrmtCollGrp newValue = new UndInstrmtCollGrp();
        this.getComponent(newValue);
        return newValue;
    }
    /**
     * Set NoUnderlyings field.
     *
     * @param aValue aValue.
     */
    public void set(imix.field.NoUnderlyings aValue) {
        this.setField(aValue);
    }
    /**
     * Get NoUnderlyings field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get NoUnderlyings field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        this.getField(value);
        return value;
    }
    /**
     * Is NoUnderlyings field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(imix.field.NoUnderlyings aValue) {
        return isSetField(aValue);
    }
    /**
     * Is NoUnderlyings field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetNoUnderlyings() {
        // Must match the count tag given to the NoUnderlyings group constructor.
        return isSetField(711);
    }

    /**
     * One underlying-instrument entry, keyed by UnderlyingSecurityID.
     */
    public static class NoUnderlyings extends Group {
        static final long serialVersionUID = 20131130L;

        public NoUnderlyings() {
            // The count tag is 711 and each entry starts with tag 309, which is also the first
            // entry of the order array. The order array ends with 0 and lists 35 tags that fix the
            // write order inside one entry. Tags 309, 44, 54, 10243 and 10312 match the isSet
            // methods of this class, so a changed tag number must be changed in both places.
            super(711, 309,
                    new int[]{309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 944, 0});
        }
        /**
         * Set UnderlyingInstrument component.
         *
         * @param aValue aValue.
         */
        public void set(UnderlyingInstrument aValue) {
            // Component tags are written into this entry, and only the tags listed in the order
            // array keep their fixed position.
            this.setComponent(aValue);
        }
        /**
         * Get UnderlyingInstrument component.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public UnderlyingInstrument get(UnderlyingInstrument aValue) throws FieldNotFound {
            this.getComponent(aValue);
            return aValue;
        }
        /**
         * Get UnderlyingInstrument component.
         *
         * @return NewValue
         * @throws FieldNotFound If absent.
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument newValue = new UnderlyingInstrument();
            this.getComponent(newValue);
            return newValue;
        }
        /**
         * Set UnderlyingSecurityID field.
         *
         * @param aValue aValue.
         */
        public void set(UnderlyingSecurityID aValue) {
            this.setField(aValue);
        }
        /**
         * Get UnderlyingSecurityID field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public UnderlyingSecurityID get(UnderlyingSecurityID aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get UnderlyingSecurityID field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            this.getField(value);
            return value;
        }
        /**
         * Is UnderlyingSecurityID field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(UnderlyingSecurityID aValue) {
            return isSetField(aValue);
        }
        /**
         * Is UnderlyingSecurityID field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetUnderlyingSecurityID() {
            // This is the delimiter tag of each underlying entry, so every entry needs it set.
            return isSetField(309);
        }

        /**
         * Sets Price (tag 44) on this underlying entry, not on the message.
         */
        public void set(Price aValue) {
            this.setField(aValue);
        }
        /**
         * Get Price field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public Price get(Price aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get Price field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public Price getPrice() throws FieldNotFound {
            Price value = new Price();
            this.getField(value);
            return value;
        }
        /**
         * Is Price field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(Price aValue) {
            return isSetField(aValue);
        }
        /**
         * Is Price field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetPrice() {
            // Uses raw tag 44, which is also the second entry in the group order.
            return isSetField(44);
        }
        /**
         * Set Side field.
         *
         * @param aValue aValue.
         */
        public void set(Side aValue) {
            this.setField(aValue);
        }
        /**
         * Get Side field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public Side get(Side aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get Side field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            this.getField(value);
            return value;
        }
        /**
         * Is Side field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(Side aValue) {
            return isSetField(aValue);
        }
        /**
         * Is Side field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetSide() {
            return isSetField(54);
        }
        /**
         * Set TermToMaturity field.
         *
         * @param aValue aValue.
         */
        public void set(TermToMaturity aValue) {
            this.setField(aValue);
        }
        /**
         * Get TermToMaturity field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public TermToMaturity get(TermToMaturity aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get TermToMaturity field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            this.getField(value);
            return value;
        }
        /**
         * Is TermToMaturity field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(TermToMaturity aValue) {
            return isSetField(aValue);
        }
        /**
         * Is TermToMaturity field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetTermToMaturity() {
            // Uses raw tag 10243, which is also in the group order.
            return isSetField(10243);
        }
        /**
         * Set TradeCashAmt field.
         *
         * @param aValue aValue.
         */
        public void set(TradeCashAmt aValue) {
            this.setField(aValue);
        }
        /**
         * Get TradeCashAmt field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public TradeCashAmt get(TradeCashAmt aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get TradeCashAmt field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt value = new TradeCashAmt();
            this.getField(value);
            return value;
        }
        /**
         * Is TradeCashAmt field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(TradeCashAmt aValue) {
            return isSetField(aValue);
        }
        /**
         * Is TradeCashAmt field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetTradeCashAmt() {
            // Uses raw tag 10312, which is also in the group order.
            return isSetField(10312);
        }
        /**
         * Set UnderlyingAccruedInterestAmt field.
         *
         * @param aValue aValue.
         */
        public void set(UnderlyingAccruedInterestAmt aValue) {
            this.setField(aValue);
        }
    /**
     * The caller's instance is filled with the stored value and returned as is, so the result is
     * the argument, not a copy. It throws FieldNotFound when the tag is absent.
     */
    public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    /**
     * Each call creates a new field object, so the caller can keep or change it without touching
     * this entry. It throws FieldNotFound when the tag is not set.
     */
    public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
      throws FieldNotFound {
        UnderlyingAccruedInterestAmt field = new imix.field.UnderlyingAccruedInterestAmt();
        getField(field);
        return field;
      }

    /**
     * The typed check looks up the tag carried by the field object. The named check below uses a
     * literal tag, and the two agree only while that literal equals the field class's tag.
     */
    public boolean isSet(UnderlyingAccruedInterestAmt field) {
      return isSetField(field);
    }

    /**
     * The literal 10321 must stay equal to the tag of UnderlyingAccruedInterestAmt. Otherwise this
     * check and isSet(UnderlyingAccruedInterestAmt) can give different answers for the same entry.
     */
    public boolean isSetUnderlyingAccruedInterestAmt() {
      return isSetField(10321);
    }

    /**
     * Setting a tag that is already present replaces its value. A tag holds one value per entry,
     * so a second set never adds a duplicate.
     */
    public void set(UnderlyingAccruedInterestAmt2 value) {
      setField(value);
    }

    /**
     * This fills and returns the argument itself. A caller that reuses one instance across entries
     * sees it overwritten on each call.
     */
    public UnderlyingAccruedInterestAmt2 get(
      UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
      throws FieldNotFound {
        UnderlyingAccruedInterestAmt2 field = new imix.field.UnderlyingAccruedInterestAmt2();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
      return isSetField(field);
    }

    /**
     * The literal 10322 must match the UnderlyingAccruedInterestAmt2 field tag for this check to
     * agree with the typed isSet.
     */
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      return isSetField(10322);
    }

    public void set(UnderlyingCashSubOpt value) {
      setField(value);
    }

    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCashSubOpt getUnderlyingCashSubOpt()
      throws FieldNotFound {
        UnderlyingCashSubOpt field = new imix.field.UnderlyingCashSubOpt();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCashSubOpt field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashSubOpt() {
      return isSetField(10323);
    }

    public void set(UnderlyingCashSubPremRatio value) {
      setField(value);
    }

    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
      throws FieldNotFound {
        UnderlyingCashSubPremRatio field = new imix.field.UnderlyingCashSubPremRatio();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCashSubPremRatio field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashSubPremRatio() {
      return isSetField(10324);
    }

    public void set(UnderlyingCouponPaymentDate value) {
      setField(value);
    }

    public UnderlyingCouponPaymentDate get(
      UnderlyingCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
      throws FieldNotFound {
        UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Tag 241 is checked by number here, so it must match the UnderlyingCouponPaymentDate field
     * class.
     */
    public boolean isSetUnderlyingCouponPaymentDate() {
      return isSetField(241);
    }

    public void set(UnderlyingCouponRate value) {
      setField(value);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCouponRate getUnderlyingCouponRate()
      throws FieldNotFound {
        UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCouponRate() {
      return isSetField(435);
    }

    public void set(UnderlyingCreditRating value) {
      setField(value);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCreditRating getUnderlyingCreditRating()
      throws FieldNotFound {
        UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCreditRating field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCreditRating() {
      return isSetField(256);
    }

    public void set(UnderlyingCurrency value) {
      setField(value);
    }

    public UnderlyingCurrency get(UnderlyingCurrency field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCurrency getUnderlyingCurrency()
      throws FieldNotFound {
        UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCurrency field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCurrency() {
      return isSetField(318);
    }

    public void set(UnderlyingDirtyPrice value) {
      setField(value);
    }

    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
      throws FieldNotFound {
        UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice() {
      return isSetField(882);
    }

    public void set(UnderlyingDirtyPrice2 value) {
      setField(value);
    }

    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2()
      throws FieldNotFound {
        UnderlyingDirtyPrice2 field = new imix.field.UnderlyingDirtyPrice2();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingDirtyPrice2 field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice2() {
      return isSetField(10325);
    }

    public void set(UnderlyingDiscountAmt value) {
      setField(value);
    }

    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingDiscountAmt getUnderlyingDiscountAmt()
      throws FieldNotFound {
        // Unlike the other getters, this one uses the imported simple name. It builds the same
        // type, a new instance on each call.
        UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingDiscountAmt field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDiscountAmt() {
      return isSetField(10682);
    }

    public void set(UnderlyingFaceValue value) {
      setField(value);
    }

    public UnderlyingFaceValue get(UnderlyingFaceValue field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
      UnderlyingFaceValue field = new imix.field.UnderlyingFaceValue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFaceValue field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFaceValue() {
      return isSetField(10326);
    }

    public void set(UnderlyingFactor value) {
      setField(value);
    }

    public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      UnderlyingFactor field = new imix.field.UnderlyingFactor();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFactor field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFactor() {
      return isSetField(246);
    }

    public void set(UnderlyingFundManager value) {
      setField(value);
    }

    public UnderlyingFundManager get(UnderlyingFundManager field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingFundManager getUnderlyingFundManager()
      throws FieldNotFound {
        UnderlyingFundManager field = new imix.field.UnderlyingFundManager();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingFundManager field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFundManager() {
      return isSetField(10327);
    }

    public void set(UnderlyingIssueDate value) {
      setField(value);
    }

    public UnderlyingIssueDate get(UnderlyingIssueDate field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
      UnderlyingIssueDate field = new imix.field.UnderlyingIssueDate();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingIssueDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssueDate() {
      return isSetField(242);
    }

    public void set(UnderlyingIssueSize value) {
      setField(value);
    }

    public UnderlyingIssueSize get(UnderlyingIssueSize field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
      UnderlyingIssueSize field = new imix.field.UnderlyingIssueSize();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingIssueSize field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssueSize() {
      return isSetField(10460);
    }

    public void set(UnderlyingIssuer value) {
      setField(value);
    }

    public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
      UnderlyingIssuer field = new imix.field.UnderlyingIssuer();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingIssuer field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssuer() {
      return isSetField(306);
    }

    public void set(UnderlyingMaturityDate value) {
      setField(value);
    }

    public UnderlyingMaturityDate get(UnderlyingMaturityDate field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingMaturityDate getUnderlyingMaturityDate()
      throws FieldNotFound {
        UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingMaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingMaturityDate() {
      return isSetField(542);
    }

    public void set(UnderlyingPx value) {
      setField(value);
    }

    public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
      UnderlyingPx field = new imix.field.UnderlyingPx();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingPx field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPx() {
      return isSetField(810);
    }

    public void set(UnderlyingPx2 value) {
      setField(value);
    }

    public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
      UnderlyingPx2 field = new imix.field.UnderlyingPx2();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingPx2 field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPx2() {
      return isSetField(10328);
    }

    public void set(UnderlyingQty value) {
      setField(value);
    }

    public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
      UnderlyingQty field = new imix.field.UnderlyingQty();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingQty() {
      return isSetField(879);
    }

    public void set(UnderlyingRedemQty value) {
      setField(value);
    }

    public UnderlyingRedemQty get(UnderlyingRedemQty field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
      UnderlyingRedemQty field = new imix.field.UnderlyingRedemQty();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingRedemQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRedemQty() {
      return isSetField(10329);
    }

    public void set(UnderlyingSecurityDesc value) {
      setField(value);
    }

    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
      throws FieldNotFound {
        UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityDesc() {
      return isSetField(307);
    }

    public void set(UnderlyingSecurityIDSource value) {
      setField(value);
    }

    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
      throws FieldNotFound {
        UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingSecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityIDSource() {
      return isSetField(305);
    }

    public void set(UnderlyingSecurityType value) {
      setField(value);
    }

    public UnderlyingSecurityType get(UnderlyingSecurityType field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSecurityType getUnderlyingSecurityType()
      throws FieldNotFound {
        UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityType() {
      return isSetField(310);
    }

    public void set(UnderlyingSubQty value) {
      setField(value);
    }

    public UnderlyingSubQty get(UnderlyingSubQty field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
      UnderlyingSubQty field = new imix.field.UnderlyingSubQty();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingSubQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSubQty() {
      return isSetField(10330);
    }

    public void set(UnderlyingSymbol value) {
      setField(value);
    }

    public UnderlyingSymbol get(UnderlyingSymbol field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
      UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingSymbol field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSymbol() {
      return isSetField(311);
    }

    public void set(UnderlyingTotalCashSubAmt value) {
      setField(value);
    }

    public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
      throws FieldNotFound {
        UnderlyingTotalCashSubAmt field = new imix.field.UnderlyingTotalCashSubAmt();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingTotalCashSubAmt field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingTotalCashSubAmt() {
      return isSetField(10331);
    }

    /**
     * This stores the component's fields on this group entry rather than keeping the component
     * object, so changes made to the component after this call do not show up here.
     */
    public void set(UnderlyingStipulations component) {
        setComponent(component);
      }

    /**
     * This copies the component's fields from this entry into the given component and returns that
     * same instance. It throws FieldNotFound if a field the component needs is absent.
     */
    public UnderlyingStipulations get(UnderlyingStipulations component)
        throws FieldNotFound {
        getComponent(component);
        return component;
      }

    /**
     * Each call builds a new UnderlyingStipulations, so two calls never share state.
     */
    public UnderlyingStipulations getUnderlyingStipulations()
        throws FieldNotFound {
        UnderlyingStipulations component = new UnderlyingStipulations();
        getComponent(component);
        return component;
      }
    /**
     * The field type is written fully qualified because the nested group class NoUnderlyingStips
     * below has the same simple name. Without the package, the name would resolve to the group
     * class instead of the count field.
     */
    public void set(imix.field.NoUnderlyingStips value) {
      setField(value);
    }
    /**
     * The count field shares its simple name with the nested group class, so every signature here
     * spells out imix.field to select the field type.
     */
    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
      getField(field);
      return field;
    }
    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
      imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
      getField(field);
      return field;
    }
    public boolean isSet(imix.field.NoUnderlyingStips field) {
      return isSetField(field);
    }
    /**
     * This is true only when the count field is present on this entry. It says nothing about how
     * many NoUnderlyingStips repeats were actually added.
     */
    public boolean isSetNoUnderlyingStips() {
      return isSetField(887);
    }

    /**
     * This is the repeating group nested inside each NoUnderlyings entry. Its count is the
     * NoUnderlyingStips field (887) on the enclosing entry. Its members are UnderlyingStipType
     * (888) and UnderlyingStipValue (889), in that order.
     */
    public static class NoUnderlyingStips extends Group {
      /**
       * Changing this value makes previously serialized instances fail to deserialize against this
       * class.
       */
      static final long serialVersionUID = 20131130L;

      public NoUnderlyingStips() {
        // The first argument is the tag of the count field (887, the same tag
        // isSetNoUnderlyingStips checks). The second is the delimiter tag (888) that must open
        // every repeat. The array gives the order of the member fields and ends with 0. If 888 is
        // moved from the head of that order, a repeat no longer starts with its delimiter and
        // repeats cannot be split apart.
        super(887, 888, new int[]{888, 889, 0});
      }
      public void set(UnderlyingStipType value) {
        setField(value);
      }
      /**
       * This fills and returns the given field object. It throws FieldNotFound when tag 888 is
       * missing from this repeat.
       */
      public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
        getField(field);
        return field;
      }
      public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
        UnderlyingStipType field = new UnderlyingStipType();
        getField(field);
        return field;
      }
      public boolean isSet(UnderlyingStipType field) {
        return isSetField(field);
      }
      /**
       * The literal 888 is also the group's delimiter tag given to the constructor, so a
       * well-formed repeat always carries it.
       */
      public boolean isSetUnderlyingStipType() {
        return isSetField(888);
      }

      public void set(UnderlyingStipValue value) {
        setField(value);
      }
      public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
        getField(field);
        return field;
      }
      public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
        UnderlyingStipValue field = new UnderlyingStipValue();
        getField(field);
        return field;
      }
      public boolean isSet(UnderlyingStipValue field) {
        return isSetField(field);
      }
      /**
       * The literal 889 must match both the UnderlyingStipValue tag and the second entry of the
       * field order passed to the constructor.
       */
      public boolean isSetUnderlyingStipValue() {
        return isSetField(889);
      }
    }

    /**
     * CollAction is stored on the NoUnderlyings entry itself, not inside the nested
     * NoUnderlyingStips group.
     */
    public void set(CollAction value) {
      setField(value);
    }
    public CollAction get(CollAction field) throws FieldNotFound {
      getField(field);
      return field;
    }
    public CollAction getCollAction() throws FieldNotFound {
      CollAction field = new CollAction();
      getField(field);
      return field;
    }
    public boolean isSet(CollAction field) {
      return isSetField(field);
    }
    /**
     * The literal 944 must equal the CollAction field tag for this check to agree with
     * isSet(CollAction).
     */
    public boolean isSetCollAction() {
      return isSetField(944);
    }
    }

}
