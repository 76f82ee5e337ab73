package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.CalculateAgency;
import imix.field.CashHoldingDays;
import imix.field.CashPaymentType;
import imix.field.ClOrdID;
import imix.field.ContingencyIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DealID;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DisplayQty;
import imix.field.DisputeSettlementMethod;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecType;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.IOIID;
import imix.field.IniExReqIndicator;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.LastQty;
import imix.field.LeavesTotalQty;
import imix.field.MarginRequired;
import imix.field.MaxFloor;
import imix.field.MaxQty;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.MsgType;
import imix.field.NegotiationCount;
import imix.field.NetGrossInd;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;
import imix.field.OrderEntryTime;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.ProcessingStatus;
import imix.field.QuoteID;
import imix.field.QuoteMethod;
import imix.field.QuoteReqID;
import imix.field.QuoteRespID;
import imix.field.QuoteRespType;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.RICName;
import imix.field.ReasonType;
import imix.field.RejectText;
import imix.field.RemarkIndicator;
import imix.field.SecurityHoldingDays;
import imix.field.SendingScope;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlCurrency2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlDateAdjustment;
import imix.field.SettlDateTerm;
import imix.field.SettlResetDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SoftwareType;
import imix.field.StopPx;
import imix.field.StubIndicator;
import imix.field.SupplementaryClause;
import imix.field.TerminationTime;
import imix.field.Text;
import imix.field.TradeCashAmt;
import imix.field.TradeCashSpread;
import imix.field.TradeDate;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AgreementCurrency;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EndDate;
import imix.field.GroupID;
import imix.field.GroupRole;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.PartyID;
import imix.field.StartDate;
import imix.field.TradeFwdDays;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TrdContrRepID;
import imix.field.TrdContrRepType;
import imix.field.TrdPurpose;
import imix.field.Turnover;
import imix.field.ValidDays;
import imix.field.ValidUntilDate;
import imix.field.ValidUntilTime;
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.GroupGrp;
import imix.imix10.component.Parties;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.SecurityID;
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
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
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
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegBidForwardPoints;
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
import imix.field.CnvtIntoCurrency;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.MarginType;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.MarginInfoGrp;
import imix.field.AvailableAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginRate;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlLimitAmt;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.Description;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.OrderQty;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.field.AccountInfoID;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.RoutingGrp;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.PaymentStubRuleInd;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;
import imix.field.TextType;
import imix.field.UnderlyingSecurityID;
import imix.field.UserDefinedText;

/**
 * Message of type "AJ", with one accessor group per field: set, get into a caller-supplied
 * instance, get into a fresh instance, and two presence checks. Every getter throws FieldNotFound
 * rather than returning null or a default when the field is absent, so callers that treat a field
 * as optional should test isSet first.
 */
public class QuoteResponse extends Message {
    /**
     * Fixed serial version for Java serialization; changing it breaks deserialization of instances
     * written with the current value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The message type is written into the header at construction, so every instance is already
     * tagged "AJ" before any body field is set.
     */
    public QuoteResponse() {
        getHeader().setField(new MsgType("AJ"));
    }

    /**
     * Setting a field that is already present replaces it under the same tag; a message holds at
     * most one value per tag through these setters.
     */
    public void set(AccruedInterestAmt aaccruedinterestamt) {
        setField(aaccruedinterestamt);
    }

    /**
     * Fills the passed instance in place and returns that same object, which lets a caller reuse
     * one field object across many messages instead of allocating per read.
     */
    public AccruedInterestAmt get(AccruedInterestAmt accruedinterestamt) throws FieldNotFound {
        getField(accruedinterestamt);
        return accruedinterestamt;
    }

    /**
     * Allocates a new field object on each call; prefer the overload that takes an instance when
     * reading in a tight loop.
     */
    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt accruedinterestamt = new AccruedInterestAmt();
        getField(accruedinterestamt);
        return accruedinterestamt;
    }

    /**
     * Checks presence by the tag carried on the given field object; its value is ignored, so an
     * empty instance works.
     */
    public boolean isSet(AccruedInterestAmt accruedinterestamt) {
        return isSetField(accruedinterestamt);
    }

    /**
     * Checks presence by numeric tag 159 directly, with no field object created. This number must
     * match the tag AccruedInterestAmt reports, or this check and isSet(AccruedInterestAmt) will
     * disagree.
     */
    public boolean isSetAccruedInterestAmt() {
        return isSetField(159);
    }

    public void set(AccruedInterestRate aaccruedinterestrate) {
        setField(aaccruedinterestrate);
    }

    public AccruedInterestRate get(AccruedInterestRate accruedinterestrate) throws FieldNotFound {
        getField(accruedinterestrate);
        return accruedinterestrate;
    }

    public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
        AccruedInterestRate accruedinterestrate = new AccruedInterestRate();
        getField(accruedinterestrate);
        return accruedinterestrate;
    }

    public boolean isSet(AccruedInterestRate accruedinterestrate) {
        return isSetField(accruedinterestrate);
    }

    public boolean isSetAccruedInterestRate() {
        // Tag 158 sits next to 159 used for AccruedInterestAmt; swapping the two would make each
        // presence check answer for the other field.
        return isSetField(158);
    }

    public void set(AccruedInterestTotalAmt aaccruedinteresttotalamt) {
        setField(aaccruedinteresttotalamt);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt accruedinteresttotalamt) throws FieldNotFound {
        getField(accruedinteresttotalamt);
        return accruedinteresttotalamt;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        AccruedInterestTotalAmt accruedinteresttotalamt = new AccruedInterestTotalAmt();
        getField(accruedinteresttotalamt);
        return accruedinteresttotalamt;
    }

    public boolean isSet(AccruedInterestTotalAmt accruedinteresttotalamt) {
        return isSetField(accruedinteresttotalamt);
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // Tags at 10000 and above, like this one, are outside the standard range and are only
        // understood by peers that share this dictionary.
        return isSetField(10002);
    }

    public void set(AnonymousIndicator aanonymousindicator) {
        setField(aanonymousindicator);
    }

    public AnonymousIndicator get(AnonymousIndicator anonymousindicator) throws FieldNotFound {
        getField(anonymousindicator);
        return anonymousindicator;
    }

    public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        AnonymousIndicator anonymousindicator = new AnonymousIndicator();
        getField(anonymousindicator);
        return anonymousindicator;
    }

    public boolean isSet(AnonymousIndicator anonymousindicator) {
        return isSetField(anonymousindicator);
    }

    public boolean isSetAnonymousIndicator() {
        return isSetField(10008);
    }

    public void set(CalculateAgency acalculateagency) {
        setField(acalculateagency);
    }

    public CalculateAgency get(CalculateAgency calculateagency) throws FieldNotFound {
        getField(calculateagency);
        return calculateagency;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency calculateagency = new CalculateAgency();
        getField(calculateagency);
        return calculateagency;
    }

    public boolean isSet(CalculateAgency calculateagency) {
        return isSetField(calculateagency);
    }

    public boolean isSetCalculateAgency() {
        return isSetField(10346);
    }

    public void set(CashHoldingDays acashholdingdays) {
        setField(acashholdingdays);
    }

    public CashHoldingDays get(CashHoldingDays cashholdingdays) throws FieldNotFound {
        getField(cashholdingdays);
        return cashholdingdays;
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        CashHoldingDays cashholdingdays = new CashHoldingDays();
        getField(cashholdingdays);
        return cashholdingdays;
    }

    public boolean isSet(CashHoldingDays cashholdingdays) {
        return isSetField(cashholdingdays);
    }

    public boolean isSetCashHoldingDays() {
        return isSetField(10014);
    }

    public void set(CashPaymentType acashpaymenttype) {
        setField(acashpaymenttype);
    }

    public CashPaymentType get(CashPaymentType cashpaymenttype) throws FieldNotFound {
        getField(cashpaymenttype);
        return cashpaymenttype;
    }

    public CashPaymentType getCashPaymentType() throws FieldNotFound {
        CashPaymentType cashpaymenttype = new CashPaymentType();
        getField(cashpaymenttype);
        return cashpaymenttype;
    }

    public boolean isSet(CashPaymentType cashpaymenttype) {
        return isSetField(cashpaymenttype);
    }

    public boolean isSetCashPaymentType() {
        return isSetField(10015);
    }

    public void set(ClOrdID aclordid) {
        setField(aclordid);
    }

    public ClOrdID get(ClOrdID clordid) throws FieldNotFound {
        getField(clordid);
        return clordid;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID clordid = new ClOrdID();
        getField(clordid);
        return clordid;
    }

    public boolean isSet(ClOrdID clordid) {
        return isSetField(clordid);
    }

    public boolean isSetClOrdID() {
        // Tag 11 is the one shared by ClOrdID on order messages, so a response can be matched back
        // to the order it answers.
        return isSetField(11);
    }

    public void set(ContingencyIndicator acontingencyindicator) {
        setField(acontingencyindicator);
    }

    public ContingencyIndicator get(ContingencyIndicator contingencyindicator) throws FieldNotFound {
        getField(contingencyindicator);
        return contingencyindicator;
    }

    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator contingencyindicator = new ContingencyIndicator();
        getField(contingencyindicator);
        return contingencyindicator;
    }

    public boolean isSet(ContingencyIndicator contingencyindicator) {
        return isSetField(contingencyindicator);
    }

    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
    }

    public void set(CouponPaymentDateReset acouponpaymentdatereset) {
        setField(acouponpaymentdatereset);
    }

    public CouponPaymentDateReset get(CouponPaymentDateReset couponpaymentdatereset) throws FieldNotFound {
        getField(couponpaymentdatereset);
        return couponpaymentdatereset;
    }

    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
        CouponPaymentDateReset couponpaymentdatereset = new CouponPaymentDateReset();
        getField(couponpaymentdatereset);
        return couponpaymentdatereset;
    }

    public boolean isSet(CouponPaymentDateReset couponpaymentdatereset) {
        return isSetField(couponpaymentdatereset);
    }

    public boolean isSetCouponPaymentDateReset() {
        return isSetField(10009);
    }

    public void set(Currency acurrency) {
        setField(acurrency);
    }

    public Currency get(Currency currency) throws FieldNotFound {
        getField(currency);
        return currency;
    }

    public Currency getCurrency() throws FieldNotFound {
        Currency currency = new Currency();
        getField(currency);
        return currency;
    }

    public boolean isSet(Currency currency) {
        return isSetField(currency);
    }

    public boolean isSetCurrency() {
        return isSetField(15);
    }

    public void set(DayCount adaycount) {
        setField(adaycount);
    }

    public DayCount get(DayCount daycount) throws FieldNotFound {
        getField(daycount);
        return daycount;
    }

    public DayCount getDayCount() throws FieldNotFound {
        DayCount daycount = new DayCount();
        getField(daycount);
        return daycount;
    }

    public boolean isSet(DayCount daycount) {
        return isSetField(daycount);
    }

    public boolean isSetDayCount() {
        return isSetField(10040);
    }

    public void set(DealID adealid) {
        setField(adealid);
    }

    public DealID get(DealID dealid) throws FieldNotFound {
        getField(dealid);
        return dealid;
    }

    public DealID getDealID() throws FieldNotFound {
        DealID dealid = new DealID();
        getField(dealid);
        return dealid;
    }

    public boolean isSet(DealID dealid) {
        return isSetField(dealid);
    }

    public boolean isSetDealID() {
        return isSetField(10041);
    }

    public void set(DirtyPrice adirtyprice) {
        setField(adirtyprice);
    }

    public DirtyPrice get(DirtyPrice dirtyprice) throws FieldNotFound {
        getField(dirtyprice);
        return dirtyprice;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
        DirtyPrice dirtyprice = new DirtyPrice();
        getField(dirtyprice);
        return dirtyprice;
    }

    public boolean isSet(DirtyPrice dirtyprice) {
        return isSetField(dirtyprice);
    }

    public boolean isSetDirtyPrice() {
        // DirtyPrice and DirtyPrice2 use adjacent tags 10048 and 10049; each is stored and checked
        // on its own, and setting one never sets the other.
        return isSetField(10048);
    }

    public void set(DirtyPrice2 adirtyprice2) {
        setField(adirtyprice2);
    }

    public DirtyPrice2 get(DirtyPrice2 dirtyprice2) throws FieldNotFound {
        getField(dirtyprice2);
        return dirtyprice2;
    }

    public DirtyPrice2 getDirtyPrice2() throws FieldNotFound {
        DirtyPrice2 dirtyprice2 = new DirtyPrice2();
        getField(dirtyprice2);
        return dirtyprice2;
    }

    public boolean isSet(DirtyPrice2 dirtyprice2) {
        return isSetField(dirtyprice2);
    }

    public boolean isSetDirtyPrice2() {
        return isSetField(10049);
    }

    public void set(DiscountRate adiscountrate) {
        setField(adiscountrate);
    }

    public DiscountRate get(DiscountRate discountrate) throws FieldNotFound {
        getField(discountrate);
        return discountrate;
    }

    public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate discountrate = new DiscountRate();
        getField(discountrate);
        return discountrate;
    }

    public boolean isSet(DiscountRate discountrate) {
        return isSetField(discountrate);
    }

    public boolean isSetDiscountRate() {
        return isSetField(10050);
    }

    public void set(DisplayQty adisplayqty) {
        setField(adisplayqty);
    }

    public DisplayQty get(DisplayQty displayqty) throws FieldNotFound {
        getField(displayqty);
        return displayqty;
    }

    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty displayqty = new DisplayQty();
        getField(displayqty);
        return displayqty;
    }

    public boolean isSet(DisplayQty displayqty) {
        return isSetField(displayqty);
    }

    public boolean isSetDisplayQty() {
        return isSetField(1138);
    }

    public void set(DisputeSettlementMethod adisputesettlementmethod) {
        setField(adisputesettlementmethod);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod disputesettlementmethod) throws FieldNotFound {
        getField(disputesettlementmethod);
        return disputesettlementmethod;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod disputesettlementmethod = new DisputeSettlementMethod();
        getField(disputesettlementmethod);
        return disputesettlementmethod;
    }

    public boolean isSet(DisputeSettlementMethod disputesettlementmethod) {
        return isSetField(disputesettlementmethod);
    }

    public boolean isSetDisputeSettlementMethod() {
        return isSetField(10051);
    }

    public void set(EffectiveTime aeffectivetime) {
        setField(aeffectivetime);
    }

    public EffectiveTime get(EffectiveTime effectivetime) throws FieldNotFound {
        getField(effectivetime);
        return effectivetime;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime effectivetime = new EffectiveTime();
        getField(effectivetime);
        return effectivetime;
    }

    public boolean isSet(EffectiveTime effectivetime) {
        return isSetField(effectivetime);
    }

    public boolean isSetEffectiveTime() {
        return isSetField(168);
    }

    /**
     * EncodedTextLen is kept next to EncodedText, tags 354 and 355. The length must be set
     * whenever EncodedText is, and it must equal the encoded byte count. For example, 12 bytes of
     * text need a length of 12; a mismatch makes the receiver mis-frame the fields that follow.
     */
    public void set(EncodedTextLen aencodedtextlen) {
        setField(aencodedtextlen);
    }

    public EncodedTextLen get(EncodedTextLen encodedtextlen) throws FieldNotFound {
        getField(encodedtextlen);
        return encodedtextlen;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen encodedtextlen = new EncodedTextLen();
        getField(encodedtextlen);
        return encodedtextlen;
    }

    public boolean isSet(EncodedTextLen encodedtextlen) {
        return isSetField(encodedtextlen);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    /**
     * Set EncodedTextLen as well when setting this field; this setter does not derive or update
     * the length.
     */
    public void set(EncodedText aencodedtext) {
        setField(aencodedtext);
    }

    public EncodedText get(EncodedText encodedtext) throws FieldNotFound {
        getField(encodedtext);
        return encodedtext;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText encodedtext = new EncodedText();
        getField(encodedtext);
        return encodedtext;
    }

    public boolean isSet(EncodedText encodedtext) {
        return isSetField(encodedtext);
    }

    public boolean isSetEncodedText() {
        // Checking 355 alone does not show the length is present; check isSetEncodedTextLen too
        // before relying on both.
        return isSetField(355);
    }

    public void set(ExecType aexectype) {
        setField(aexectype);
    }

    public ExecType get(ExecType exectype) throws FieldNotFound {
        getField(exectype);
        return exectype;
    }

    public ExecType getExecType() throws FieldNotFound {
        ExecType exectype = new ExecType();
        getField(exectype);
        return exectype;
    }

    public boolean isSet(ExecType exectype) {
        return isSetField(exectype);
    }

    public boolean isSetExecType() {
        return isSetField(150);
    }

    public void set(ExpireDate aexpiredate) {
        setField(aexpiredate);
    }

    public ExpireDate get(ExpireDate expiredate) throws FieldNotFound {
        getField(expiredate);
        return expiredate;
    }

    public ExpireDate getExpireDate() throws FieldNotFound {
        ExpireDate expiredate = new ExpireDate();
        getField(expiredate);
        return expiredate;
    }

    public boolean isSet(ExpireDate expiredate) {
        return isSetField(expiredate);
    }

    public boolean isSetExpireDate() {
        // ExpireDate, tag 432, and ExpireTime, tag 126, are separate fields. Either, both or
        // neither may be present, and this class does not check them against each other.
        return isSetField(432);
    }

    public void set(ExpireTime aexpiretime) {
        setField(aexpiretime);
    }

    public ExpireTime get(ExpireTime expiretime) throws FieldNotFound {
        getField(expiretime);
        return expiretime;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime expiretime = new ExpireTime();
        getField(expiretime);
        return expiretime;
    }

    public boolean isSet(ExpireTime expiretime) {
        return isSetField(expiretime);
    }

    public boolean isSetExpireTime() {
        return isSetField(126);
    }

    public void set(IOIID aioiid) {
        setField(aioiid);
    }

    public IOIID get(IOIID ioiid) throws FieldNotFound {
        getField(ioiid);
        return ioiid;
    }

    public IOIID getIOIID() throws FieldNotFound {
        IOIID ioiid = new IOIID();
        getField(ioiid);
        return ioiid;
    }

    public boolean isSet(IOIID ioiid) {
        return isSetField(ioiid);
    }

    public boolean isSetIOIID() {
        // Tag 23 links the response back to an indication of interest, in the same way ClOrdID
        // links it back to an order.
        return isSetField(23);
    }

    public void set(IniExReqIndicator ainiexreqindicator) {
        setField(ainiexreqindicator);
    }

    public IniExReqIndicator get(IniExReqIndicator iniexreqindicator) throws FieldNotFound {
        getField(iniexreqindicator);
        return iniexreqindicator;
    }

    public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
        IniExReqIndicator iniexreqindicator = new IniExReqIndicator();
        getField(iniexreqindicator);
        return iniexreqindicator;
    }

    public boolean isSet(IniExReqIndicator iniexreqindicator) {
        return isSetField(iniexreqindicator);
    }

    public boolean isSetIniExReqIndicator() {
        return isSetField(10071);
    }

    public void set(InterestAccuralDaysAdjustment ainterestaccuraldaysadjustment) {
        setField(ainterestaccuraldaysadjustment);
    }

    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment interestaccuraldaysadjustment) throws FieldNotFound {
        getField(interestaccuraldaysadjustment);
        return interestaccuraldaysadjustment;
    }

    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment interestaccuraldaysadjustment = new InterestAccuralDaysAdjustment();
        getField(interestaccuraldaysadjustment);
        return interestaccuraldaysadjustment;
    }

    public boolean isSet(InterestAccuralDaysAdjustment interestaccuraldaysadjustment) {
        return isSetField(interestaccuraldaysadjustment);
    }

    public boolean isSetInterestAccuralDaysAdjustment() {
        return isSetField(10018);
    }

    public void set(InterestFixDate ainterestfixdate) {
        setField(ainterestfixdate);
    }

    public InterestFixDate get(InterestFixDate interestfixdate) throws FieldNotFound {
        getField(interestfixdate);
        return interestfixdate;
    }

    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate interestfixdate = new InterestFixDate();
        getField(interestfixdate);
        return interestfixdate;
    }

    public boolean isSet(InterestFixDate interestfixdate) {
        return isSetField(interestfixdate);
    }

    public boolean isSetInterestFixDate() {
        return isSetField(10073);
    }

    public void set(InterestFixDateAdjustment ainterestfixdateadjustment) {
        setField(ainterestfixdateadjustment);
    }

    public InterestFixDateAdjustment get(InterestFixDateAdjustment interestfixdateadjustment) throws FieldNotFound {
        getField(interestfixdateadjustment);
        return interestfixdateadjustment;
    }

    public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
        InterestFixDateAdjustment interestfixdateadjustment = new InterestFixDateAdjustment();
        getField(interestfixdateadjustment);
        return interestfixdateadjustment;
    }

    public boolean isSet(InterestFixDateAdjustment interestfixdateadjustment) {
        return isSetField(interestfixdateadjustment);
    }

    public boolean isSetInterestFixDateAdjustment() {
        return isSetField(10074);
    }

    public void set(LastQty alastqty) {
        setField(alastqty);
    }

    public LastQty get(LastQty lastqty) throws FieldNotFound {
        getField(lastqty);
        return lastqty;
    }

    public LastQty getLastQty() throws FieldNotFound {
        LastQty lastqty = new LastQty();
        getField(lastqty);
        return lastqty;
    }

    public boolean isSet(LastQty lastqty) {
        return isSetField(lastqty);
    }

    public boolean isSetLastQty() {
        return isSetField(32);
    }

    public void set(LeavesTotalQty aleavestotalqty) {
        setField(aleavestotalqty);
    }

    public LeavesTotalQty get(LeavesTotalQty leavestotalqty) throws FieldNotFound {
        getField(leavestotalqty);
        return leavestotalqty;
    }

    public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
        LeavesTotalQty leavestotalqty = new LeavesTotalQty();
        getField(leavestotalqty);
        return leavestotalqty;
    }

    public boolean isSet(LeavesTotalQty leavestotalqty) {
        return isSetField(leavestotalqty);
    }

    public boolean isSetLeavesTotalQty() {
        // Tags listed here are not in ascending order, because methods follow the field names
        // alphabetically. Search by name, not by tag, when adding a field.
        return isSetField(10087);
    }

    public void set(MarginRequired amarginrequired) {
        setField(amarginrequired);
    }

    public MarginRequired get(MarginRequired marginrequired) throws FieldNotFound {
        getField(marginrequired);
        return marginrequired;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired marginrequired = new MarginRequired();
        getField(marginrequired);
        return marginrequired;
    }

    public boolean isSet(MarginRequired marginrequired) {
        return isSetField(marginrequired);
    }

    public boolean isSetMarginRequired() {
        return isSetField(10158);
    }

    public void set(MaxFloor amaxfloor) {
        setField(amaxfloor);
    }

    public MaxFloor get(MaxFloor maxfloor) throws FieldNotFound {
        getField(maxfloor);
        return maxfloor;
    }

    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor maxfloor = new MaxFloor();
        getField(maxfloor);
        return maxfloor;
    }

    public boolean isSet(MaxFloor maxfloor) {
        return isSetField(maxfloor);
    }

    public boolean isSetMaxFloor() {
        return isSetField(111);
    }

    public void set(MaxQty amaxqty) {
        setField(amaxqty);
    }

    public MaxQty get(MaxQty maxqty) throws FieldNotFound {
        getField(maxqty);
        return maxqty;
    }

    public MaxQty getMaxQty() throws FieldNotFound {
        MaxQty maxqty = new MaxQty();
        getField(maxqty);
        return maxqty;
    }

    public boolean isSet(MaxQty maxqty) {
        return isSetField(maxqty);
    }

    public boolean isSetMaxQty() {
        // MaxQty uses the custom tag 10179, while MinQty uses the standard tag 110. The two are
        // not a matched pair by number, and nothing here enforces that the minimum is not above
        // the maximum.
        return isSetField(10179);
    }

    public void set(MinQty aminqty) {
        setField(aminqty);
    }

    public MinQty get(MinQty minqty) throws FieldNotFound {
        getField(minqty);
        return minqty;
    }

    public MinQty getMinQty() throws FieldNotFound {
        MinQty minqty = new MinQty();
        getField(minqty);
        return minqty;
    }

    public boolean isSet(MinQty minqty) {
        return isSetField(minqty);
    }

    public boolean isSetMinQty() {
        // No relation to MaxQty or MaxFloor is enforced on set; any value range checks belong to
        // the caller or the field type.
        return isSetField(110);
    }

    public void set(MinTickSize aminticksize) {
        setField(aminticksize);
    }

    public MinTickSize get(MinTickSize minticksize) throws FieldNotFound {
        getField(minticksize);
        return minticksize;
    }

    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize minticksize = new MinTickSize();
        getField(minticksize);
        return minticksize;
    }

    public boolean isSet(MinTickSize minticksize) {
        return isSetField(minticksize);
    }

    public boolean isSetMinTickSize() {
        return isSetField(10188);
    }

    public void set(NegotiationCount anegotiationcount) {
        setField(anegotiationcount);
    }

    public NegotiationCount get(NegotiationCount negotiationcount) throws FieldNotFound {
        getField(negotiationcount);
        return negotiationcount;
    }

    public NegotiationCount getNegotiationCount() throws FieldNotFound {
        NegotiationCount negotiationcount = new NegotiationCount();
        getField(negotiationcount);
        return negotiationcount;
    }

    public boolean isSet(NegotiationCount negotiationcount) {
        return isSetField(negotiationcount);
    }

    public boolean isSetNegotiationCount() {
        return isSetField(10192);
    }

    public void set(NetGrossInd anetgrossind) {
        setField(anetgrossind);
    }

    public NetGrossInd get(NetGrossInd netgrossind) throws FieldNotFound {
        getField(netgrossind);
        return netgrossind;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd netgrossind = new NetGrossInd();
        getField(netgrossind);
        return netgrossind;
    }

    public boolean isSet(NetGrossInd netgrossind) {
        return isSetField(netgrossind);
    }

    public boolean isSetNetGrossInd() {
        // Tag 430 is in the standard range, unlike most fields in this class.
        return isSetField(430);
    }

    public void set(OrdQtyResetAmount aordqtyresetamount) {
        setField(aordqtyresetamount);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount ordqtyresetamount) throws FieldNotFound {
        getField(ordqtyresetamount);
        return ordqtyresetamount;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount ordqtyresetamount = new OrdQtyResetAmount();
        getField(ordqtyresetamount);
        return ordqtyresetamount;
    }

    public boolean isSet(OrdQtyResetAmount ordqtyresetamount) {
        return isSetField(ordqtyresetamount);
    }

    public boolean isSetOrdQtyResetAmount() {
        return isSetField(10222);
    }

    public void set(OrdQtyResetDate aordqtyresetdate) {
        setField(aordqtyresetdate);
    }

    public OrdQtyResetDate get(OrdQtyResetDate ordqtyresetdate) throws FieldNotFound {
        getField(ordqtyresetdate);
        return ordqtyresetdate;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate ordqtyresetdate = new OrdQtyResetDate();
        getField(ordqtyresetdate);
        return ordqtyresetdate;
    }

    public boolean isSet(OrdQtyResetDate ordqtyresetdate) {
        return isSetField(ordqtyresetdate);
    }

    public boolean isSetOrdQtyResetDate() {
        return isSetField(10223);
    }

    /**
     * Setters for OrdQtyResetAmount, OrdQtyResetDate and OrdQtyResetFrequency are independent. A
     * reset described by all three must have each set separately; partial sets are not rejected.
     */
    public void set(OrdQtyResetFrequency aordqtyresetfrequency) {
        setField(aordqtyresetfrequency);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency ordqtyresetfrequency) throws FieldNotFound {
        getField(ordqtyresetfrequency);
        return ordqtyresetfrequency;
    }

    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency ordqtyresetfrequency = new OrdQtyResetFrequency();
        getField(ordqtyresetfrequency);
        return ordqtyresetfrequency;
    }

    /**
     * The numeric overload below checks the same field by tag, so the two forms agree only while
     * 10224 matches the tag that OrdQtyResetFrequency carries.
     */
    public boolean isSet(OrdQtyResetFrequency field) {
        return isSetField(field);
    }

    /**
     * The tag literal is fixed here rather than read from the field class, so changing a field's
     * tag means editing both places.
     */
    public boolean isSetOrdQtyResetFrequency() {
        return isSetField(10224);
    }

    /**
     * This stores the given field object on this message under the tag that the object carries.
     */
    public void set(OrdQtyResetPercentage value) {
        setField(value);
    }

    /**
     * The caller's object is filled and the same instance comes back, so one holder can be reused
     * across reads. If the field is absent, FieldNotFound is thrown and the holder's earlier
     * contents should not be relied on.
     */
    public OrdQtyResetPercentage get(OrdQtyResetPercentage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each call builds a fresh holder, so the result is never shared with an earlier read. An
     * absent field raises FieldNotFound rather than returning null, so call
     * isSetOrdQtyResetPercentage first when the field is optional.
     */
    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage value = new OrdQtyResetPercentage();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetPercentage field) {
        return isSetField(field);
    }

    /**
     * 10225 must stay the tag of OrdQtyResetPercentage; otherwise this check and
     * getOrdQtyResetPercentage would disagree about presence.
     */
    public boolean isSetOrdQtyResetPercentage() {
        return isSetField(10225);
    }

    public void set(OrdQtyResetRequired value) {
        setField(value);
    }

    /**
     * This fills and returns the caller's instance; it throws FieldNotFound when the field is not
     * on the message.
     */
    public OrdQtyResetRequired get(OrdQtyResetRequired value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This allocates a new holder per call and throws FieldNotFound when the field is not on the
     * message.
     */
    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired value = new OrdQtyResetRequired();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetRequired field) {
        return isSetField(field);
    }

    /**
     * 10226 must match the tag of OrdQtyResetRequired for this to agree with the typed isSet
     * overload.
     */
    public boolean isSetOrdQtyResetRequired() {
        return isSetField(10226);
    }

    public void set(OrdQtyResetType value) {
        setField(value);
    }

    public OrdQtyResetType get(OrdQtyResetType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetType getOrdQtyResetType() throws FieldNotFound {
        OrdQtyResetType value = new OrdQtyResetType();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetType field) {
        return isSetField(field);
    }

    /**
     * 10227 must match the tag of OrdQtyResetType.
     */
    public boolean isSetOrdQtyResetType() {
        return isSetField(10227);
    }

    public void set(OrderEntryTime value) {
        setField(value);
    }

    public OrderEntryTime get(OrderEntryTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime value = new OrderEntryTime();
        getField(value);
        return value;
    }

    public boolean isSet(OrderEntryTime field) {
        return isSetField(field);
    }

    /**
     * Unlike its neighbours, this tag (10221) sits below the OrdQtyReset group's tags, so the
     * literals here do not follow declaration order. Check each one against its field class rather
     * than inferring it from position.
     */
    public boolean isSetOrderEntryTime() {
        return isSetField(10221);
    }

    public void set(Price value) {
        setField(value);
    }

    public Price get(Price value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Like every no-argument getter here, this throws FieldNotFound instead of returning a
     * default, so an unset Price is never read as zero.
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
     * 44 must match the tag of Price.
     */
    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(PriceType value) {
        setField(value);
    }

    public PriceType get(PriceType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType value = new PriceType();
        getField(value);
        return value;
    }

    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    /**
     * 423 must match the tag of PriceType.
     */
    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(ProcessingStatus value) {
        setField(value);
    }

    public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus value = new ProcessingStatus();
        getField(value);
        return value;
    }

    public boolean isSet(ProcessingStatus field) {
        return isSetField(field);
    }

    /**
     * 10332 must match the tag of ProcessingStatus.
     */
    public boolean isSetProcessingStatus() {
        return isSetField(10332);
    }

    public void set(QuoteID value) {
        setField(value);
    }

    public QuoteID get(QuoteID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This throws FieldNotFound when no quote identifier has been set. Use isSetQuoteID to test
     * for presence without catching.
     */
    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID value = new QuoteID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    /**
     * 117 must match the tag of QuoteID.
     */
    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(QuoteMethod value) {
        setField(value);
    }

    public QuoteMethod get(QuoteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteMethod getQuoteMethod() throws FieldNotFound {
        QuoteMethod value = new QuoteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteMethod field) {
        return isSetField(field);
    }

    /**
     * 10081 must match the tag of QuoteMethod.
     */
    public boolean isSetQuoteMethod() {
        return isSetField(10081);
    }

    public void set(QuoteReqID value) {
        setField(value);
    }

    public QuoteReqID get(QuoteReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID value = new QuoteReqID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    /**
     * 131 must match the tag of QuoteReqID.
     */
    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }

    public void set(QuoteRespID value) {
        setField(value);
    }

    public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID value = new QuoteRespID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteRespID field) {
        return isSetField(field);
    }

    /**
     * 693 must match the tag of QuoteRespID.
     */
    public boolean isSetQuoteRespID() {
        return isSetField(693);
    }

    public void set(QuoteRespType value) {
        setField(value);
    }

    public QuoteRespType get(QuoteRespType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteRespType getQuoteRespType() throws FieldNotFound {
        QuoteRespType value = new QuoteRespType();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteRespType field) {
        return isSetField(field);
    }

    /**
     * 694 must match the tag of QuoteRespType.
     */
    public boolean isSetQuoteRespType() {
        return isSetField(694);
    }

    public void set(QuoteStatus value) {
        setField(value);
    }

    public QuoteStatus get(QuoteStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus value = new QuoteStatus();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    /**
     * 297 must match the tag of QuoteStatus.
     */
    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }

    public void set(QuoteTime value) {
        setField(value);
    }

    public QuoteTime get(QuoteTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime value = new QuoteTime();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteTime field) {
        return isSetField(field);
    }

    /**
     * 10271 must match the tag of QuoteTime.
     */
    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(QuoteTransType value) {
        setField(value);
    }

    public QuoteTransType get(QuoteTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteTransType getQuoteTransType() throws FieldNotFound {
        QuoteTransType value = new QuoteTransType();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteTransType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTransType() {
        // 10272 must match the tag of QuoteTransType.
        return isSetField(10272);
    }

    public void set(QuoteType value) {
        setField(value);
    }

    public QuoteType get(QuoteType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType value = new QuoteType();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        // 537 must match the tag of QuoteType.
        return isSetField(537);
    }

    public void set(RICName value) {
        setField(value);
    }

    public RICName get(RICName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RICName getRICName() throws FieldNotFound {
        RICName value = new RICName();
        getField(value);
        return value;
    }

    public boolean isSet(RICName field) {
        return isSetField(field);
    }

    public boolean isSetRICName() {
        // 10345 must match the tag of RICName.
        return isSetField(10345);
    }

    public void set(ReasonType value) {
        setField(value);
    }

    public ReasonType get(ReasonType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ReasonType getReasonType() throws FieldNotFound {
        ReasonType value = new ReasonType();
        getField(value);
        return value;
    }

    public boolean isSet(ReasonType field) {
        return isSetField(field);
    }

    public boolean isSetReasonType() {
        // 10428 must match the tag of ReasonType.
        return isSetField(10428);
    }

    public void set(RejectText value) {
        setField(value);
    }

    public RejectText get(RejectText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RejectText getRejectText() throws FieldNotFound {
        RejectText value = new RejectText();
        getField(value);
        return value;
    }

    public boolean isSet(RejectText field) {
        return isSetField(field);
    }

    public boolean isSetRejectText() {
        // 1328 must match the tag of RejectText. RejectText and Text are separate fields, and
        // setting one does not set the other.
        return isSetField(1328);
    }

    public void set(RemarkIndicator value) {
        setField(value);
    }

    public RemarkIndicator get(RemarkIndicator value) throws FieldNotFound {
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
        // 10282 must match the tag of RemarkIndicator.
        return isSetField(10282);
    }

    public void set(SecurityHoldingDays value) {
        setField(value);
    }

    public SecurityHoldingDays get(SecurityHoldingDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityHoldingDays getSecurityHoldingDays() throws FieldNotFound {
        SecurityHoldingDays value = new SecurityHoldingDays();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityHoldingDays field) {
        return isSetField(field);
    }

    public boolean isSetSecurityHoldingDays() {
        // 10182 must match the tag of SecurityHoldingDays.
        return isSetField(10182);
    }

    public void set(SendingScope value) {
        setField(value);
    }

    public SendingScope get(SendingScope value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SendingScope getSendingScope() throws FieldNotFound {
        SendingScope value = new SendingScope();
        getField(value);
        return value;
    }

    public boolean isSet(SendingScope field) {
        return isSetField(field);
    }

    public boolean isSetSendingScope() {
        // 10092 must match the tag of SendingScope.
        return isSetField(10092);
    }

    public void set(SettlCurrAmt value) {
        setField(value);
    }

    public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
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
        // 119 must match the tag of SettlCurrAmt. SettlCurrAmt2 is a distinct field under its own
        // tag.
        return isSetField(119);
    }

    public void set(SettlCurrAmt2 value) {
        setField(value);
    }

    public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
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
        // 10289 must match the tag of SettlCurrAmt2.
        return isSetField(10289);
    }

    public void set(SettlCurrFxRate value) {
        setField(value);
    }

    public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
        SettlCurrFxRate value = new SettlCurrFxRate();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrFxRate field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
        // 155 must match the tag of SettlCurrFxRate.
        return isSetField(155);
    }

    public void set(SettlCurrency value) {
        setField(value);
    }

    public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency value = new SettlCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrency field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
        // 120 must match the tag of SettlCurrency.
        return isSetField(120);
    }

    public void set(SettlCurrency2 value) {
        setField(value);
    }

    public SettlCurrency2 get(SettlCurrency2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrency2 getSettlCurrency2() throws FieldNotFound {
        SettlCurrency2 value = new SettlCurrency2();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrency2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency2() {
        // 10290 must match the tag of SettlCurrency2.
        return isSetField(10290);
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
        // 64 must match the tag of SettlDate. SettlDate2 is checked separately under 193.
        return isSetField(64);
    }

    public void set(SettlDate2 value) {
        setField(value);
    }

    public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 value = new SettlDate2();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate2() {
        // 193 must match the tag of SettlDate2.
        return isSetField(193);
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
        // 10291 must match the tag of SettlDateAdjustment.
        return isSetField(10291);
    }

    public void set(SettlDateTerm value) {
        setField(value);
    }

    public SettlDateTerm get(SettlDateTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDateTerm getSettlDateTerm() throws FieldNotFound {
        SettlDateTerm value = new SettlDateTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDateTerm field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateTerm() {
        // 10082 must match the tag of SettlDateTerm.
        return isSetField(10082);
    }

    public void set(SettlResetDate value) {
        setField(value);
    }

    public SettlResetDate get(SettlResetDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlResetDate getSettlResetDate() throws FieldNotFound {
        SettlResetDate value = new SettlResetDate();
        getField(value);
        return value;
    }

    public boolean isSet(SettlResetDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlResetDate() {
        // 10292 must match the tag of SettlResetDate.
        return isSetField(10292);
    }

    public void set(SettlType value) {
        setField(value);
    }

    public SettlType get(SettlType value) throws FieldNotFound {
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
        // 63 must match the tag of SettlType.
        return isSetField(63);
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
        // 54 must match the tag of Side.
        return isSetField(54);
    }

    public void set(SoftwareType value) {
        setField(value);
    }

    public SoftwareType get(SoftwareType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SoftwareType getSoftwareType() throws FieldNotFound {
        SoftwareType value = new SoftwareType();
        getField(value);
        return value;
    }

    public boolean isSet(SoftwareType field) {
        return isSetField(field);
    }

    public boolean isSetSoftwareType() {
        // 10294 must match the tag of SoftwareType.
        return isSetField(10294);
    }

    public void set(StopPx value) {
        setField(value);
    }

    public StopPx get(StopPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StopPx getStopPx() throws FieldNotFound {
        StopPx value = new StopPx();
        getField(value);
        return value;
    }

    public boolean isSet(StopPx field) {
        return isSetField(field);
    }

    public boolean isSetStopPx() {
        // 99 must match the tag of StopPx.
        return isSetField(99);
    }

    public void set(StubIndicator value) {
        setField(value);
    }

    public StubIndicator get(StubIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StubIndicator getStubIndicator() throws FieldNotFound {
        StubIndicator value = new StubIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(StubIndicator field) {
        return isSetField(field);
    }

    public boolean isSetStubIndicator() {
        // 10300 must match the tag of StubIndicator.
        return isSetField(10300);
    }

    public void set(SupplementaryClause value) {
        setField(value);
    }

    public SupplementaryClause get(SupplementaryClause value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SupplementaryClause getSupplementaryClause() throws FieldNotFound {
        SupplementaryClause value = new SupplementaryClause();
        getField(value);
        return value;
    }

    public boolean isSet(SupplementaryClause field) {
        return isSetField(field);
    }

    public boolean isSetSupplementaryClause() {
        // 10307 must match the tag of SupplementaryClause.
        return isSetField(10307);
    }

    public void set(TerminationTime value) {
        setField(value);
    }

    public TerminationTime get(TerminationTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TerminationTime getTerminationTime() throws FieldNotFound {
        TerminationTime value = new TerminationTime();
        getField(value);
        return value;
    }

    public boolean isSet(TerminationTime field) {
        return isSetField(field);
    }

    public boolean isSetTerminationTime() {
        // 10309 must match the tag of TerminationTime.
        return isSetField(10309);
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
        // 58 must match the tag of Text.
        return isSetField(58);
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
        // 10312 must match the tag of TradeCashAmt.
        return isSetField(10312);
    }

    public void set(TradeCashSpread value) {
        setField(value);
    }

    public TradeCashSpread get(TradeCashSpread value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeCashSpread getTradeCashSpread() throws FieldNotFound {
        TradeCashSpread value = new TradeCashSpread();
        getField(value);
        return value;
    }

    public boolean isSet(TradeCashSpread field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashSpread() {
        // 10361 must match the tag of TradeCashSpread.
        return isSetField(10361);
    }

    public void set(TradeDate value) {
        setField(value);
    }

    public TradeDate get(TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This throws FieldNotFound when no trade date is present. Test with isSet(TradeDate), since
     * this class has no tag-number check for this field.
     */
    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
        getField(value);
        return value;
    }

    /**
     * Presence is decided by the tag carried by the passed object, so any TradeDate instance
     * works, including a fresh one.
     */
    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }


/**
 * Checks tag 75 directly.
 */
public boolean isSetTradeDate() {
return isSetField(75);
}

public void set(TradeFwdDays field) {
setField(field);
}

/**
 * Fills the caller's object in place and returns that same instance. If the tag is absent, it
 * throws FieldNotFound and leaves the argument unchanged.
 */
public TradeFwdDays get(TradeFwdDays field) 
throws FieldNotFound {
getField(field);
return field;
}

/**
 * Allocates a fresh field on every call, so the result does not alias the caller's other objects.
 * Use isSetTradeFwdDays() first when the field is optional, to avoid FieldNotFound.
 */
public TradeFwdDays getTradeFwdDays() 
throws FieldNotFound {
TradeFwdDays value = new TradeFwdDays();
getField(value);
return value;
}

public boolean isSet(TradeFwdDays field) {
return isSetField(field);
}

public boolean isSetTradeFwdDays() {
// The literal tag must stay equal to the tag carried by TradeFwdDays. If they drift apart,
// isSet(field) and isSetTradeFwdDays() disagree.
return isSetField(10314);
}

public void set(TradeLimitDays field) {
setField(field);
}

public TradeLimitDays get(TradeLimitDays field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradeLimitDays getTradeLimitDays() 
throws FieldNotFound {
TradeLimitDays value = new TradeLimitDays();
getField(value);
return value;
}

public boolean isSet(TradeLimitDays field) {
return isSetField(field);
}

public boolean isSetTradeLimitDays() {
return isSetField(10316);
}

public void set(TradeMethod field) {
setField(field);
}

public TradeMethod get(TradeMethod field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradeMethod getTradeMethod() 
throws FieldNotFound {
TradeMethod value = new TradeMethod();
getField(value);
return value;
}

public boolean isSet(TradeMethod field) {
return isSetField(field);
}

public boolean isSetTradeMethod() {
return isSetField(10317);
}

public void set(TradeTime field) {
setField(field);
}

public TradeTime get(TradeTime field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradeTime getTradeTime() 
throws FieldNotFound {
TradeTime value = new TradeTime();
getField(value);
return value;
}

public boolean isSet(TradeTime field) {
return isSetField(field);
}

public boolean isSetTradeTime() {
return isSetField(10318);
}

public void set(TradeType field) {
setField(field);
}

public TradeType get(TradeType field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradeType getTradeType() 
throws FieldNotFound {
TradeType value = new TradeType();
getField(value);
return value;
}

public boolean isSet(TradeType field) {
return isSetField(field);
}

public boolean isSetTradeType() {
return isSetField(10319);
}

public void set(TradingSessionID field) {
setField(field);
}

public TradingSessionID get(TradingSessionID field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradingSessionID getTradingSessionID() 
throws FieldNotFound {
TradingSessionID value = new TradingSessionID();
getField(value);
return value;
}

public boolean isSet(TradingSessionID field) {
return isSetField(field);
}

public boolean isSetTradingSessionID() {
// Tag 336 comes from the standard field range, unlike the 10xxx extension tags around it. The same
// pattern holds for 60, 62, 75 and 916–919.
return isSetField(336);
}

public void set(TransactTime field) {
setField(field);
}

public TransactTime get(TransactTime field) 
throws FieldNotFound {
getField(field);
return field;
}

public TransactTime getTransactTime() 
throws FieldNotFound {
TransactTime value = new TransactTime();
getField(value);
return value;
}

public boolean isSet(TransactTime field) {
return isSetField(field);
}

public boolean isSetTransactTime() {
return isSetField(60);
}

public void set(TrdContrRepID field) {
setField(field);
}

public TrdContrRepID get(TrdContrRepID field) 
throws FieldNotFound {
getField(field);
return field;
}

public TrdContrRepID getTrdContrRepID() 
throws FieldNotFound {
TrdContrRepID value = new TrdContrRepID();
getField(value);
return value;
}

public boolean isSet(TrdContrRepID field) {
return isSetField(field);
}

public boolean isSetTrdContrRepID() {
return isSetField(10463);
}

public void set(TrdContrRepType field) {
setField(field);
}

public TrdContrRepType get(TrdContrRepType field) 
throws FieldNotFound {
getField(field);
return field;
}

public TrdContrRepType getTrdContrRepType() 
throws FieldNotFound {
TrdContrRepType value = new TrdContrRepType();
getField(value);
return value;
}

public boolean isSet(TrdContrRepType field) {
return isSetField(field);
}

public boolean isSetTrdContrRepType() {
return isSetField(10964);
}

public void set(TrdPurpose field) {
setField(field);
}

public TrdPurpose get(TrdPurpose field) 
throws FieldNotFound {
getField(field);
return field;
}

public TrdPurpose getTrdPurpose() 
throws FieldNotFound {
TrdPurpose value = new TrdPurpose();
getField(value);
return value;
}

public boolean isSet(TrdPurpose field) {
return isSetField(field);
}

public boolean isSetTrdPurpose() {
return isSetField(10993);
}

public void set(Turnover field) {
setField(field);
}

public Turnover get(Turnover field) 
throws FieldNotFound {
getField(field);
return field;
}

public Turnover getTurnover() 
throws FieldNotFound {
Turnover value = new Turnover();
getField(value);
return value;
}

public boolean isSet(Turnover field) {
return isSetField(field);
}

public boolean isSetTurnover() {
return isSetField(10320);
}

public void set(ValidDays field) {
setField(field);
}

public ValidDays get(ValidDays field) 
throws FieldNotFound {
getField(field);
return field;
}

public ValidDays getValidDays() 
throws FieldNotFound {
ValidDays value = new ValidDays();
getField(value);
return value;
}

public boolean isSet(ValidDays field) {
return isSetField(field);
}

public boolean isSetValidDays() {
return isSetField(10334);
}

public void set(ValidUntilDate field) {
setField(field);
}

public ValidUntilDate get(ValidUntilDate field) 
throws FieldNotFound {
getField(field);
return field;
}

public ValidUntilDate getValidUntilDate() 
throws FieldNotFound {
ValidUntilDate value = new ValidUntilDate();
getField(value);
return value;
}

public boolean isSet(ValidUntilDate field) {
return isSetField(field);
}

public boolean isSetValidUntilDate() {
return isSetField(10335);
}

public void set(ValidUntilTime field) {
setField(field);
}

public ValidUntilTime get(ValidUntilTime field) 
throws FieldNotFound {
getField(field);
return field;
}

public ValidUntilTime getValidUntilTime() 
throws FieldNotFound {
ValidUntilTime value = new ValidUntilTime();
getField(value);
return value;
}

public boolean isSet(ValidUntilTime field) {
return isSetField(field);
}

public boolean isSetValidUntilTime() {
return isSetField(62);
}

/**
 * Copies the component's fields and groups into this message. Later changes to the component
 * object are not seen unless set is called again.
 */
public void set(DeliveryOptionGrp field) {
setComponent(field);
}

/**
 * Extracts the component's fields from this message into the given instance. It throws
 * FieldNotFound when a required part of the component is absent.
 */
public DeliveryOptionGrp get(DeliveryOptionGrp field) 
throws FieldNotFound {
getComponent(field);
return field;
}

public DeliveryOptionGrp getDeliveryOptionGrp() 
throws FieldNotFound {
DeliveryOptionGrp component = new DeliveryOptionGrp();
getComponent(component);
return component;
}

/**
 * The count field for the delivery-option group. It is normally maintained by adding group
 * entries, so setting it by hand can leave it out of step with the real number of entries.
 */
public void set(imix.field.NoDeliveryTypeOption field) {
setField(field);
}

public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) 
throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() 
throws FieldNotFound {
imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
getField(value);
return value;
}

public boolean isSet(imix.field.NoDeliveryTypeOption field) {
return isSetField(field);
}

public boolean isSetNoDeliveryTypeOption() {
return isSetField(10204);
}

/**
 * One repeating entry of the delivery-option group (count tag 10204). Entries are built separately
 * and then added to the message.
 */
public static class NoDeliveryTypeOption extends Group {
static final long serialVersionUID = 20131130L;
public NoDeliveryTypeOption() {
// 10204 is the count tag and 10044 the delimiter tag, which must be the first field of every
// entry. The int array fixes field order within an entry when serialised, and the trailing 0 ends
// the list. A field tag left out of this array is not written in order inside the group.
super(10204, 10044,
new int[] {10044, 10047, 0 } );
}


public void set(DeliveryOptionDirection field) {
setField(field);
}

public DeliveryOptionDirection get(DeliveryOptionDirection field) 
throws FieldNotFound {
getField(field);
return field;
}

public DeliveryOptionDirection getDeliveryOptionDirection() 
throws FieldNotFound {
DeliveryOptionDirection value = new DeliveryOptionDirection();
getField(value);
return value;
}

public boolean isSet(DeliveryOptionDirection field) {
return isSetField(field);
}

public boolean isSetDeliveryOptionDirection() {
return isSetField(10044);
}

public void set(DeliveryTypeOption field) {
setField(field);
}

public DeliveryTypeOption get(DeliveryTypeOption field) 
throws FieldNotFound {
getField(field);
return field;
}

public DeliveryTypeOption getDeliveryTypeOption() 
throws FieldNotFound {
DeliveryTypeOption value = new DeliveryTypeOption();
getField(value);
return value;
}

public boolean isSet(DeliveryTypeOption field) {
return isSetField(field);
}

public boolean isSetDeliveryTypeOption() {
return isSetField(10047);
}

}

/**
 * Financing details carry 916–919 (StartDate, EndDate, AgreementCurrency, DeliveryType). The same
 * values are also reachable through the direct accessors below, because they live at message
 * level.
 */
public void set(FinancingDetails field) {
setComponent(field);
}

public FinancingDetails get(FinancingDetails field) 
throws FieldNotFound {
getComponent(field);
return field;
}

public FinancingDetails getFinancingDetails() 
throws FieldNotFound {
FinancingDetails component = new FinancingDetails();
getComponent(component);
return component;
}

public void set(AgreementCurrency field) {
setField(field);
}

public AgreementCurrency get(AgreementCurrency field) 
throws FieldNotFound {
getField(field);
return field;
}

public AgreementCurrency getAgreementCurrency() 
throws FieldNotFound {
AgreementCurrency value = new AgreementCurrency();
getField(value);
return value;
}

public boolean isSet(AgreementCurrency field) {
return isSetField(field);
}

public boolean isSetAgreementCurrency() {
return isSetField(918);
}

public void set(DeliveryType field) {
setField(field);
}

public DeliveryType get(DeliveryType field) 
throws FieldNotFound {
getField(field);
return field;
}

public DeliveryType getDeliveryType() 
throws FieldNotFound {
DeliveryType value = new DeliveryType();
getField(value);
return value;
}

public boolean isSet(DeliveryType field) {
return isSetField(field);
}

public boolean isSetDeliveryType() {
return isSetField(919);
}

/**
 * DeliveryType2 uses extension tag 10045, separate from DeliveryType (919). Both can be set at
 * once.
 */
public void set(DeliveryType2 field) {
setField(field);
}

public DeliveryType2 get(DeliveryType2 field) 
throws FieldNotFound {
getField(field);
return field;
}

public DeliveryType2 getDeliveryType2() 
throws FieldNotFound {
DeliveryType2 value = new DeliveryType2();
getField(value);
return value;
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

public EndDate get(EndDate field) 
throws FieldNotFound {
getField(field);
return field;
}

public EndDate getEndDate() 
throws FieldNotFound {
EndDate value = new EndDate();
getField(value);
return value;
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

public StartDate get(StartDate field) 
throws FieldNotFound {
getField(field);
return field;
}

public StartDate getStartDate() 
throws FieldNotFound {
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

public void set(GroupGrp field) {
setComponent(field);
}

public GroupGrp get(GroupGrp field) 
throws FieldNotFound {
getComponent(field);
return field;
}

public GroupGrp getGroupGrp() 
throws FieldNotFound {
GroupGrp component = new GroupGrp();
getComponent(component);
return component;
}

/**
 * The count field for the groups-ID group (tag 10205).
 */
public void set(imix.field.NoGroupsIDs field) {
setField(field);
}

public imix.field.NoGroupsIDs get(imix.field.NoGroupsIDs field) 
throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoGroupsIDs getNoGroupsIDs() 
throws FieldNotFound {
imix.field.NoGroupsIDs value = new imix.field.NoGroupsIDs();
getField(value);
return value;
}

public boolean isSet(imix.field.NoGroupsIDs field) {
return isSetField(field);
}

public boolean isSetNoGroupsIDs() {
return isSetField(10205);
}

/**
 * One entry of the groups-ID group. Each entry may hold its own nested party list.
 */
public static class NoGroupsIDs extends Group {
static final long serialVersionUID = 20131130L;
public NoGroupsIDs() {
// 10059 (GroupID) is the delimiter and must be set first in each entry. The 453 in the order array
// is the nested NoPartyIDs count, so party entries are placed after GroupRole within each group
// entry.
super(10205, 10059,
new int[] {10059, 10060, 453, 0 } );
}


public void set(GroupID field) {
setField(field);
}

public GroupID get(GroupID field) 
throws FieldNotFound {
getField(field);
return field;
}

public GroupID getGroupID() 
throws FieldNotFound {
GroupID value = new GroupID();
getField(value);
return value;
}

public boolean isSet(GroupID field) {
return isSetField(field);
}

public boolean isSetGroupID() {
return isSetField(10059);
}

public void set(GroupRole field) {
setField(field);
}

public GroupRole get(GroupRole field) 
throws FieldNotFound {
getField(field);
return field;
}

public GroupRole getGroupRole() 
throws FieldNotFound {
GroupRole value = new GroupRole();
getField(value);
return value;
}

public boolean isSet(GroupRole field) {
return isSetField(field);
}

public boolean isSetGroupRole() {
return isSetField(10060);
}

/**
 * Parties stored through this method belong to the enclosing group entry, not to the message's top
 * level.
 */
public void set(Parties field) {
setComponent(field);
}

public Parties get(Parties field) 
throws FieldNotFound {
getComponent(field);
return field;
}

public Parties getParties() 
throws FieldNotFound {
Parties component = new Parties();
getComponent(component);
return component;
}

public void set(imix.field.NoPartyIDs field) {
setField(field);
}

public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) 
throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoPartyIDs getNoPartyIDs() 
throws FieldNotFound {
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

/**
 * A party entry nested inside a groups-ID entry, with count tag 453 and delimiter 448 (PartyID).
 */
public static class NoPartyIDs extends Group {
static final long serialVersionUID = 20131130L;
public NoPartyIDs() {
// The order array lists every tag allowed in a party entry, in wire order, ending with 0. PartyID
// (448) must come first. Adding a new party field requires appending its tag here before the 0, or
// it will not be serialised in its intended position.
super(453, 448,
new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
}


public void set(PartyID field) {
setField(field);
}

/**
 * Reads only from this party entry. It throws FieldNotFound when this entry lacks a PartyID, even
 * if other entries have one.
 */
public PartyID get(PartyID field) 
throws FieldNotFound {
getField(field);
return field;
}

public PartyID getPartyID() 
throws FieldNotFound {
PartyID value = new PartyID();
getField(value);
return value;
}

public boolean isSet(PartyID field) {
return isSetField(field);
}

public boolean isSetPartyID() {
// 448 is also the delimiter tag, so an entry without it cannot be told apart from the previous
// entry when parsed.
return isSetField(448);
}

public void set(AccountCurrency field) {
setField(field);
}

public AccountCurrency get(AccountCurrency field) 
throws FieldNotFound {
getField(field);
return field;
}

public AccountCurrency getAccountCurrency() 
throws FieldNotFound {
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

public void set(AccountInfoIDType field) {
setField(field);
}

public AccountInfoIDType get(AccountInfoIDType field) 
throws FieldNotFound {
getField(field);
return field;
}

public AccountInfoIDType getAccountInfoIDType() 
throws FieldNotFound {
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

public void set(AccountValidityFrom field) {
setField(field);
}

public AccountValidityFrom get(AccountValidityFrom field) 
throws FieldNotFound {
getField(field);
return field;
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

public void set(AccountValidityTo field) {
setField(field);
}

public AccountValidityTo get(AccountValidityTo field) 
throws FieldNotFound {
getField(field);
return field;
}

public AccountValidityTo getAccountValidityTo() 
throws FieldNotFound {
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

/**
 * The order array places 11075 between 10945/10946 and 10827, and these accessors follow that
 * order. Writing order on the wire is set by the array, not by the order of set calls.
 */
public void set(AnonymousAgencyIndicator field) {
setField(field);
}

public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) 
throws FieldNotFound {
getField(field);
return field;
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

public void set(BranchIndicator field) {
setField(field);
}

public BranchIndicator get(BranchIndicator field) 
throws FieldNotFound {
getField(field);
return field;
}

public BranchIndicator getBranchIndicator() 
throws FieldNotFound {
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

public void set(CheckAmount field) {
setField(field);
}

public CheckAmount get(CheckAmount field) 
throws FieldNotFound {
getField(field);
return field;
}

public CheckAmount getCheckAmount() 
throws FieldNotFound {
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

public void set(CreditRating field) {
setField(field);
}

public CreditRating get(CreditRating field) 
throws FieldNotFound {
getField(field);
return field;
}

public CreditRating getCreditRating() 
throws FieldNotFound {
CreditRating value = new CreditRating();
getField(value);
return value;
}

public boolean isSet(CreditRating field) {
return isSetField(field);
}

/**
 * Tag 255 is a standard-range field placed among the extension tags, in the position the order
 * array gives it.
 */
public boolean isSetCreditRating() {
return isSetField(255);
}

public void set(Industry field) {
setField(field);
}

public Industry get(Industry field) 
throws FieldNotFound {
getField(field);
return field;
}

public Industry getIndustry() 
throws FieldNotFound {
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

public void set(IsBank field) {
setField(field);
}

public IsBank get(IsBank field) 
throws FieldNotFound {
getField(field);
return field;
}

public IsBank getIsBank() 
throws FieldNotFound {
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

public void set(IsCustody field) {
setField(field);
}

public IsCustody get(IsCustody field) 
throws FieldNotFound {
getField(field);
return field;
}

public IsCustody getIsCustody() 
throws FieldNotFound {
IsCustody value = new IsCustody();
getField(value);
return value;
}

/**
 * Presence test for IsCustody within this party entry only.
 */
public boolean isSet(IsCustody field) {
return isSetField(field);
}

            public boolean isSetIsCustody() {
                return isSetField(10943);
            }
            public void set(imix.field.IsGuarantee isguarantee) {
                setField(isguarantee);
            }
            /**
             * The caller's object is filled in place and then returned, so the result is the same
             * instance that was passed in. It throws FieldNotFound when the tag is absent.
             */
            public imix.field.IsGuarantee get(imix.field.IsGuarantee isguarantee) throws imix.FieldNotFound {
                getField(isguarantee);
                return isguarantee;
            }

            /**
             * A fresh field object is created on every call, so repeated calls never share an
             * instance.
             */
            public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
                imix.field.IsGuarantee value = new imix.field.IsGuarantee();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.IsGuarantee field) {
                return isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                // The hard-coded tag 10942 has to stay equal to the tag of IsGuarantee.
                return isSetField(10942);
            }
            public void set(imix.field.IsIssuer isissuer) {
                setField(isissuer);
            }
            public imix.field.IsIssuer get(imix.field.IsIssuer isissuer) throws imix.FieldNotFound {
                getField(isissuer);
                return isissuer;
            }

            public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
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
            public void set(imix.field.Issuer issuer) {
                setField(issuer);
            }
            public imix.field.Issuer get(imix.field.Issuer issuer) throws imix.FieldNotFound {
                getField(issuer);
                return issuer;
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
                // Tag 106 is a low standard-range number, unlike the 10xxx tags around it. Keep it
                // tied to the Issuer field class.
                return isSetField(106);
            }
            public void set(imix.field.ParentPartyID parentpartyid) {
                setField(parentpartyid);
            }
            public imix.field.ParentPartyID get(imix.field.ParentPartyID parentpartyid) throws imix.FieldNotFound {
                getField(parentpartyid);
                return parentpartyid;
            }

            public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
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
            public void set(imix.field.PartyIDAttr partyidattr) {
                setField(partyidattr);
            }
            public imix.field.PartyIDAttr get(imix.field.PartyIDAttr partyidattr) throws imix.FieldNotFound {
                getField(partyidattr);
                return partyidattr;
            }

            public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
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
            public void set(imix.field.PartyIDSource partyidsource) {
                setField(partyidsource);
            }
            public imix.field.PartyIDSource get(imix.field.PartyIDSource partyidsource) throws imix.FieldNotFound {
                getField(partyidsource);
                return partyidsource;
            }

            public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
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
            public void set(imix.field.PartyRole partyrole) {
                setField(partyrole);
            }
            public imix.field.PartyRole get(imix.field.PartyRole partyrole) throws imix.FieldNotFound {
                getField(partyrole);
                return partyrole;
            }

            public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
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
            public void set(imix.field.PartyTransType partytranstype) {
                setField(partytranstype);
            }
            public imix.field.PartyTransType get(imix.field.PartyTransType partytranstype) throws imix.FieldNotFound {
                getField(partytranstype);
                return partytranstype;
            }

            public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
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
            public void set(imix.field.PreferIndicator preferindicator) {
                setField(preferindicator);
            }
            public imix.field.PreferIndicator get(imix.field.PreferIndicator preferindicator) throws imix.FieldNotFound {
                getField(preferindicator);
                return preferindicator;
            }

            public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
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
            public void set(imix.field.SettlRouteSeq settlrouteseq) {
                setField(settlrouteseq);
            }
            public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq settlrouteseq) throws imix.FieldNotFound {
                getField(settlrouteseq);
                return settlrouteseq;
            }

            public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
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
            public void set(imix.field.UserStatus userstatus) {
                setField(userstatus);
            }
            public imix.field.UserStatus get(imix.field.UserStatus userstatus) throws imix.FieldNotFound {
                getField(userstatus);
                return userstatus;
            }

            public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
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
             * This copies a whole component into the entry. This differs from set(NoAccountInfo),
             * which writes only the count field.
             */
            public void set(imix.imix10.component.AccountInfoGrp accountinfogrp) {
                setComponent(accountinfogrp);
            }
            public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp accountinfogrp) throws imix.FieldNotFound {
                getComponent(accountinfogrp);
                return accountinfogrp;
            }

            public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
                imix.imix10.component.AccountInfoGrp value = new imix.imix10.component.AccountInfoGrp();
                getComponent(value);
                return value;
            }
            /**
             * Only the count tag 10200 is written here. Entries themselves go through the
             * NoAccountInfo group class.
             */
            public void set(imix.field.NoAccountInfo noaccountinfo) {
                setField(noaccountinfo);
            }
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noaccountinfo) throws imix.FieldNotFound {
                getField(noaccountinfo);
                return noaccountinfo;
            }

            /**
             * This throws FieldNotFound when no account count is present. Use isSetNoAccountInfo
             * first to probe without an exception.
             */
            public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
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

            /**
             * Entries of this group sit inside one NoPartyIDs entry, so each party carries its own
             * account list rather than sharing one at message level.
             */
            public static class NoAccountInfo extends imix.Group {

                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 * The same value is used by every group in this file.
                 */
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // The first argument is the count tag that isSetNoAccountInfo tests (10200),
                    // and the second is the tag that starts each entry. The array lists the member
                    // tags in write order, ends with 0, and starts with that same delimiter tag
                    // 10000. Keep all three in step if a tag changes.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                public void set(imix.field.AccountInfoID accountinfoid) {
                    setField(accountinfoid);
                }
                public imix.field.AccountInfoID get(imix.field.AccountInfoID accountinfoid) throws imix.FieldNotFound {
                    getField(accountinfoid);
                    return accountinfoid;
                }

                public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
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
                public void set(imix.field.AccountInfoIDType accountinfoidtype) {
                    setField(accountinfoidtype);
                }
                public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountinfoidtype) throws imix.FieldNotFound {
                    getField(accountinfoidtype);
                    return accountinfoidtype;
                }

                public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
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
                public void set(imix.field.Currency currency) {
                    setField(currency);
                }
                public imix.field.Currency get(imix.field.Currency currency) throws imix.FieldNotFound {
                    getField(currency);
                    return currency;
                }

                public imix.field.Currency getCurrency() throws imix.FieldNotFound {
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
            public void set(imix.imix10.component.ContactInfoGrp contactinfogrp) {
                setComponent(contactinfogrp);
            }
            public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp contactinfogrp) throws imix.FieldNotFound {
                getComponent(contactinfogrp);
                return contactinfogrp;
            }

            public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
                imix.imix10.component.ContactInfoGrp value = new imix.imix10.component.ContactInfoGrp();
                getComponent(value);
                return value;
            }
            /**
             * Only the count tag 10601 is written here, not any contact entries.
             */
            public void set(imix.field.NoContactInfos nocontactinfos) {
                setField(nocontactinfos);
            }
            public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws imix.FieldNotFound {
                getField(nocontactinfos);
                return nocontactinfos;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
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

            /**
             * This group is nested in a party entry. The count must agree with the entries
             * actually added.
             */
            public static class NoContactInfos extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // The count tag is 10601 and the delimiter is 10602. The order array begins
                    // with the delimiter and is closed by the trailing 0.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                public void set(imix.field.ContactInfoID contactinfoid) {
                    setField(contactinfoid);
                }
                public imix.field.ContactInfoID get(imix.field.ContactInfoID contactinfoid) throws imix.FieldNotFound {
                    getField(contactinfoid);
                    return contactinfoid;
                }

                public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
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
                public void set(imix.field.ContactInfoIDType contactinfoidtype) {
                    setField(contactinfoidtype);
                }
                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType contactinfoidtype) throws imix.FieldNotFound {
                    getField(contactinfoidtype);
                    return contactinfoidtype;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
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
            public void set(imix.imix10.component.PrvlgeGrp prvlegrp) {
                setComponent(prvlegrp);
            }
            public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp prvlegrp) throws imix.FieldNotFound {
                getComponent(prvlegrp);
                return prvlegrp;
            }

            public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
                imix.imix10.component.PrvlgeGrp value = new imix.imix10.component.PrvlgeGrp();
                getComponent(value);
                return value;
            }
            /**
             * Only the count tag 10627 is written here. The entries come from NoPrvlges.
             */
            public void set(imix.field.NoPrvlges noprvlges) {
                setField(noprvlges);
            }
            public imix.field.NoPrvlges get(imix.field.NoPrvlges noprvlges) throws imix.FieldNotFound {
                getField(noprvlges);
                return noprvlges;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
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

            /**
             * Entries of this group are nested inside a party entry. Each entry is keyed by
             * PrvlgeCategory, which is its first tag.
             */
            public static class NoPrvlges extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // The count tag is 10627 and the delimiter is 10628. The array fixes the write
                    // order of six member tags and ends with 0. A new member tag must be added to
                    // this array as well as getting accessors.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }

                public void set(imix.field.PrvlgeCategory prvlgecategory) {
                    setField(prvlgecategory);
                }
                public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory prvlgecategory) throws imix.FieldNotFound {
                    getField(prvlgecategory);
                    return prvlgecategory;
                }

                public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
                    imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                    getField(value);
                    return value;
                }
                public boolean isSet(imix.field.PrvlgeCategory field) {
                    return isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }
                public void set(imix.field.MarketIndicator marketindicator) {
                    setField(marketindicator);
                }
                public imix.field.MarketIndicator get(imix.field.MarketIndicator marketindicator) throws imix.FieldNotFound {
                    getField(marketindicator);
                    return marketindicator;
                }

                public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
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
                public void set(imix.field.PrvlgeIndicator prvlegeindicator) {
                    setField(prvlegeindicator);
                }
                public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator prvlegeindicator) throws imix.FieldNotFound {
                    getField(prvlegeindicator);
                    return prvlegeindicator;
                }

                public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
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
                public void set(imix.field.QuoteType quotetype) {
                    setField(quotetype);
                }
                public imix.field.QuoteType get(imix.field.QuoteType quotetype) throws imix.FieldNotFound {
                    getField(quotetype);
                    return quotetype;
                }

                public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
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
                public void set(imix.field.Side side) {
                    setField(side);
                }
                public imix.field.Side get(imix.field.Side side) throws imix.FieldNotFound {
                    getField(side);
                    return side;
                }

                public imix.field.Side getSide() throws imix.FieldNotFound {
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
                public void set(imix.field.TradeMethod trademethod) {
                    setField(trademethod);
                }
                public imix.field.TradeMethod get(imix.field.TradeMethod trademethod) throws imix.FieldNotFound {
                    getField(trademethod);
                    return trademethod;
                }

                public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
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
            public void set(imix.imix10.component.PtysSubGrp ptyssubgrp) {
                setComponent(ptyssubgrp);
            }
            public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp ptyssubgrp) throws imix.FieldNotFound {
                getComponent(ptyssubgrp);
                return ptyssubgrp;
            }

            public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
                imix.imix10.component.PtysSubGrp value = new imix.imix10.component.PtysSubGrp();
                getComponent(value);
                return value;
            }
            /**
             * Only the count tag 802 is written here. The entries come from NoPartySubIDs.
             */
            public void set(imix.field.NoPartySubIDs nopartysubids) {
                setField(nopartysubids);
            }
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws imix.FieldNotFound {
                getField(nopartysubids);
                return nopartysubids;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.NoPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }

            public static class NoPartySubIDs extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // The count tag is 802 and the delimiter is 523. PartySubID must therefore
                    // come first in each entry, before Description and PartySubIDType.
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }

                public void set(imix.field.PartySubID partysubid) {
                    setField(partysubid);
                }
                public imix.field.PartySubID get(imix.field.PartySubID partysubid) throws imix.FieldNotFound {
                    getField(partysubid);
                    return partysubid;
                }

                public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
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
                public void set(imix.field.Description description) {
                    setField(description);
                }
                public imix.field.Description get(imix.field.Description description) throws imix.FieldNotFound {
                    getField(description);
                    return description;
                }

                public imix.field.Description getDescription() throws imix.FieldNotFound {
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
                public void set(imix.field.PartySubIDType partysubidtype) {
                    setField(partysubidtype);
                }
                public imix.field.PartySubIDType get(imix.field.PartySubIDType partysubidtype) throws imix.FieldNotFound {
                    getField(partysubidtype);
                    return partysubidtype;
                }

                public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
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

}

}
    /**
     * The component is set at message level, outside any party entry.
     */
    public void set(imix.imix10.component.InitialExGrp initialexgrp) {
        setComponent(initialexgrp);
    }
    /**
     * This fills and returns the passed component. It throws FieldNotFound if the group is absent.
     */
    public imix.imix10.component.InitialExGrp get(imix.imix10.component.InitialExGrp initialexgrp) throws imix.FieldNotFound {
        getComponent(initialexgrp);
        return initialexgrp;
    }

    public imix.imix10.component.InitialExGrp getInitialExGrp() throws imix.FieldNotFound {
        imix.imix10.component.InitialExGrp value = new imix.imix10.component.InitialExGrp();
        getComponent(value);
        return value;
    }
    /**
     * Only the count tag 10207 is written here. Entries are added through NoInitialExchange.
     */
    public void set(imix.field.NoInitialExchange noinitialexchange) {
        setField(noinitialexchange);
    }
    public imix.field.NoInitialExchange get(imix.field.NoInitialExchange noinitialexchange) throws imix.FieldNotFound {
        getField(noinitialexchange);
        return noinitialexchange;
    }

    public imix.field.NoInitialExchange getNoInitialExchange() throws imix.FieldNotFound {
        imix.field.NoInitialExchange value = new imix.field.NoInitialExchange();
        getField(value);
        return value;
    }
    public boolean isSet(imix.field.NoInitialExchange field) {
        return isSetField(field);
    }

    public boolean isSetNoInitialExchange() {
        return isSetField(10207);
    }

    /**
     * This is the only repeating group that sits directly on the message rather than inside a
     * party entry.
     */
    public static class NoInitialExchange extends imix.Group {

        static final long serialVersionUID = 20131130L;

        public NoInitialExchange() {
            // The count tag is 10207 and the delimiter is 10071. IniExReqIndicator must lead each
            // entry.
            super(10207, 10071, new int[]{10071, 10068, 10069, 10070, 0});
        }

        public void set(imix.field.IniExReqIndicator inireqindicator) {
            setField(inireqindicator);
        }
        public imix.field.IniExReqIndicator get(imix.field.IniExReqIndicator inireqindicator) throws imix.FieldNotFound {
            getField(inireqindicator);
            return inireqindicator;
        }

        public imix.field.IniExReqIndicator getIniExReqIndicator() throws imix.FieldNotFound {
            imix.field.IniExReqIndicator value = new imix.field.IniExReqIndicator();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IniExReqIndicator field) {
            return isSetField(field);
        }

        public boolean isSetIniExReqIndicator() {
            return isSetField(10071);
        }
        public void set(imix.field.IniExAmount iniexamount) {
            setField(iniexamount);
        }
        public imix.field.IniExAmount get(imix.field.IniExAmount iniexamount) throws imix.FieldNotFound {
            getField(iniexamount);
            return iniexamount;
        }

        public imix.field.IniExAmount getIniExAmount() throws imix.FieldNotFound {
            imix.field.IniExAmount value = new imix.field.IniExAmount();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IniExAmount field) {
            return isSetField(field);
        }

        public boolean isSetIniExAmount() {
            return isSetField(10068);
        }
        public void set(imix.field.IniExDate inieexdate) {
            setField(inieexdate);
        }
        public imix.field.IniExDate get(imix.field.IniExDate inieexdate) throws imix.FieldNotFound {
            getField(inieexdate);
            return inieexdate;
        }

        public imix.field.IniExDate getIniExDate() throws imix.FieldNotFound {
            imix.field.IniExDate value = new imix.field.IniExDate();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IniExDate field) {
            return isSetField(field);
        }

        public boolean isSetIniExDate() {
            return isSetField(10069);
        }
        public void set(imix.field.IniExDirIndicator inieexdirindicator) {
            setField(inieexdirindicator);
        }
        public imix.field.IniExDirIndicator get(imix.field.IniExDirIndicator inieexdirindicator) throws imix.FieldNotFound {
            getField(inieexdirindicator);
            return inieexdirindicator;
        }

        public imix.field.IniExDirIndicator getIniExDirIndicator() throws imix.FieldNotFound {
            imix.field.IniExDirIndicator value = new imix.field.IniExDirIndicator();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IniExDirIndicator field) {
            return isSetField(field);
        }

        public boolean isSetIniExDirIndicator() {
            return isSetField(10070);
        }
    }
    /**
     * Instrument fields are written through the component. SecurityID can also be set directly
     * below, and both routes write to the same message.
     */
    public void set(imix.imix10.component.Instrument instrument) {
        setComponent(instrument);
    }
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument instrument) throws imix.FieldNotFound {
        getComponent(instrument);
        return instrument;
    }

    public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
        imix.imix10.component.Instrument value = new imix.imix10.component.Instrument();
        getComponent(value);
        return value;
    }
    /**
     * SecurityID is written straight onto the message body.
     */
    public void set(imix.field.SecurityID securityid) {
        setField(securityid);
    }
    public imix.field.SecurityID get(imix.field.SecurityID securityid) throws imix.FieldNotFound {
        getField(securityid);
        return securityid;
    }

  public SecurityID getSecurityID () throws FieldNotFound {
    SecurityID f = new SecurityID();
    // Builds a fresh SecurityID each call, so callers never share an instance with the message.
    // getField throws FieldNotFound if the tag is absent, so check isSetSecurityID first when the
    // field is optional.
    getField(f);
    return f;
  }

  public boolean isSet(SecurityID field) {
    // Presence is decided by the tag of the object passed in, not by its current value. Any
    // instance of the class works, even a newly built empty one.
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    // The literal tag must match the tag the SecurityID class writes under. If the two drift
    // apart, this check answers for a different field while getSecurityID still looks up the real
    // one.
    return isSetField(48);
  }

  /**
   * Stores the field under its own tag. A second call replaces the earlier value rather than
   * adding a second entry.
   */
  public void set(AccruedInterestEndDate value) {
	setField(value);
  }
  
  /**
   * Fills and returns the same object the caller passed, so the caller's instance is changed in
   * place. Reusing one instance across reads avoids allocation but overwrites its previous
   * content.
   */
  public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new instance on every call. Throws FieldNotFound when the message carries no
   * AccruedInterestEndDate.
   */
  public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    AccruedInterestEndDate value = new AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestEndDate field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    // The hard-coded tag 11201 must stay equal to the AccruedInterestEndDate tag, or presence and
    // retrieval disagree.
    return isSetField(11201);
  }


  public void set(ActualMaturityDate value) {
	setField(value);
  }
  
  public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    ActualMaturityDate value = new ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(ActualMaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetActualMaturityDate() {
    // Tag 10003 must match the ActualMaturityDate class. The same rule holds for every numeric
    // isSet check in this class.
    return isSetField(10003);
  }


  public void set(AnnouncementDate value) {
	setField(value);
  }

  
  public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    AnnouncementDate value = new AnnouncementDate();
    getField(value);
    return value;
  }

  public boolean isSet(AnnouncementDate field) {
    return isSetField(field);
  }

  public boolean isSetAnnouncementDate() {
    // The numeric form avoids creating a field object just to test presence. The cost is that the
    // literal has to be kept in step with the field class by hand.
    return isSetField(10006);
  }


  public void set(AssetAccountingType value) {
	setField(value);
  }
  
  public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    AssetAccountingType value = new AssetAccountingType();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAccountingType field) {
    return isSetField(field);
  }

  public boolean isSetAssetAccountingType() {
    // Tag 10894 must stay in step with AssetAccountingType.
    return isSetField(10894);
  }


  public void set(AssetAmt value) {
	setField(value);
  }
  
  public AssetAmt get(AssetAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AssetAmt getAssetAmt() throws FieldNotFound {
    AssetAmt value = new AssetAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAmt field) {
    return isSetField(field);
  }

  public boolean isSetAssetAmt() {
    // Tag 11172 must stay in step with AssetAmt.
    return isSetField(11172);
  }


  public void set(BondIndicator value) {
	setField(value);
  }
  
  public BondIndicator get(BondIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BondIndicator getBondIndicator() throws FieldNotFound {
    BondIndicator value = new BondIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(BondIndicator field) {
    return isSetField(field);
  }

  public boolean isSetBondIndicator() {
    // Tag 11393 must stay in step with BondIndicator.
    return isSetField(11393);
  }


  public void set(BondTrdMarket value) {
	setField(value);
  }
  
  public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    BondTrdMarket value = new BondTrdMarket();
    getField(value);
    return value;
  }

  public boolean isSet(BondTrdMarket field) {
    return isSetField(field);
  }

  public boolean isSetBondTrdMarket() {
    // Tag 11594 must stay in step with BondTrdMarket.
    return isSetField(11594);
  }


  public void set(BondType value) {
	setField(value);
  }
  
  public BondType get(BondType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BondType getBondType() throws FieldNotFound {
    BondType value = new BondType();
    getField(value);
    return value;
  }

  public boolean isSet(BondType field) {
    return isSetField(field);
  }

  public boolean isSetBondType() {
    // Tag 11597 must stay in step with BondType.
    return isSetField(11597);
  }


  public void set(CalcMethod value) {
	setField(value);
  }
  
  public CalcMethod get(CalcMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalcMethod getCalcMethod() throws FieldNotFound {
    CalcMethod value = new CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() {
    // Tag 10013 must stay in step with CalcMethod.
    return isSetField(10013);
  }


  public void set(CalculateInstitution value) {
	setField(value);
  }
  
  public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    CalculateInstitution value = new CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    // Tag 11174 must stay in step with CalculateInstitution.
    return isSetField(11174);
  }


  public void set(CashSubPropCap value) {
	setField(value);
  }
  
  public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    CashSubPropCap value = new CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(CashSubPropCap field) {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    // Tag 10016 must stay in step with CashSubPropCap.
    return isSetField(10016);
  }


  public void set(CirculationSize value) {
	setField(value);
  }
  
  public CirculationSize get(CirculationSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CirculationSize getCirculationSize() throws FieldNotFound {
    CirculationSize value = new CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() {
    // Tag 10017 must stay in step with CirculationSize.
    return isSetField(10017);
  }


  public void set(CollectionNoteIndicator value) {
	setField(value);
  }
  
  public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    CollectionNoteIndicator value = new CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    // Tag 11389 must stay in step with CollectionNoteIndicator.
    return isSetField(11389);
  }


  public void set(CombinationType value) {
	setField(value);
  }
  
  public CombinationType get(CombinationType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CombinationType getCombinationType() throws FieldNotFound {
    CombinationType value = new CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() {
    // Tag 11404 must stay in step with CombinationType.
    return isSetField(11404);
  }


  public void set(ContractSettlMonth value) {
	setField(value);
  }
  
  public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    // Tag 667 lies in the low range used by the other standard tags here, such as 470, 224 and
    // 223. Most fields in this class use five-digit tags instead.
    return isSetField(667);
  }


  public void set(CorrespStrdSecurityTerm value) {
	setField(value);
  }
  
  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    // Tag 10494 must stay in step with CorrespStrdSecurityTerm.
    return isSetField(10494);
  }


  public void set(CountryOfIssue value) {
	setField(value);
  }
  
  public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    // Tag 470 must stay in step with CountryOfIssue.
    return isSetField(470);
  }


  public void set(CouponPaymentDate value) {
	setField(value);
  }
  
  public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    // Tag 224 must stay in step with CouponPaymentDate.
    return isSetField(224);
  }


  public void set(CouponPaymentFrequency value) {
	setField(value);
  }
  
  public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
    CouponPaymentFrequency value = new CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() {
    // CouponPaymentFrequency and CouponPaymentFrequency2 are separate fields with separate tags
    // (10030 and 11391). Setting one does not set or clear the other.
    return isSetField(10030);
  }


  public void set(CouponPaymentFrequency2 value) {
	setField(value);
  }
  
  public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
    CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency2 field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency2() {
    // Tag 11391 belongs to CouponPaymentFrequency2, not to CouponPaymentFrequency.
    return isSetField(11391);
  }


  public void set(CouponRate value) {
	setField(value);
  }
  
  public CouponRate get(CouponRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponRate getCouponRate() throws FieldNotFound {
    CouponRate value = new CouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() {
    // Tag 223 must stay in step with CouponRate.
    return isSetField(223);
  }


  public void set(CouponRateType value) {
	setField(value);
  }
  
  public CouponRateType get(CouponRateType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponRateType getCouponRateType() throws FieldNotFound {
    CouponRateType value = new CouponRateType();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRateType field) {
    return isSetField(field);
  }

  public boolean isSetCouponRateType() {
    // Tag 10031 must stay in step with CouponRateType.
    return isSetField(10031);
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
    // Tag 255 must stay in step with CreditRating.
    return isSetField(255);
  }


  public void set(CreditRatingAgency value) {
	setField(value);
  }
  
  public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
    CreditRatingAgency value = new CreditRatingAgency();
    getField(value);
    return value;
  }

  public boolean isSet(CreditRatingAgency field) {
    return isSetField(field);
  }

  public boolean isSetCreditRatingAgency() {
    // Tag 10032 must stay in step with CreditRatingAgency. It is independent of CreditRating, so
    // either can be present without the other.
    return isSetField(10032);
  }


  public void set(DatedDate value) {
	setField(value);
  }
  
  public DatedDate get(DatedDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public DatedDate getDatedDate() throws FieldNotFound {
    DatedDate value = new DatedDate();
    getField(value);
    return value;
  }

  public boolean isSet(DatedDate field) {
    return isSetField(field);
  }

  public boolean isSetDatedDate() {
    // Tag 873 must stay in step with DatedDate.
    return isSetField(873);
  }


  public void set(DelistDate value) {
	setField(value);
  }
  
  public DelistDate get(DelistDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public DelistDate getDelistDate() throws FieldNotFound {
    DelistDate value = new DelistDate();
    getField(value);
    return value;
  }

  public boolean isSet(DelistDate field) {
    return isSetField(field);
  }

  public boolean isSetDelistDate() {
    // Tag 10043 must stay in step with DelistDate.
    return isSetField(10043);
  }


  public void set(DepositID value) {
	setField(value);
  }
  
  public DepositID get(DepositID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public DepositID getDepositID() throws FieldNotFound {
    DepositID value = new DepositID();
    getField(value);
    return value;
  }

  public boolean isSet(DepositID field) {
    return isSetField(field);
  }

  public boolean isSetDepositID() {
    // Tag 10826 must stay in step with DepositID.
    return isSetField(10826);
  }


  public void set(Duration value) {
	setField(value);
  }
  
  public Duration get(Duration value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Duration getDuration() throws FieldNotFound {
    Duration value = new Duration();
    getField(value);
    return value;
  }

  public boolean isSet(Duration field) {
    return isSetField(field);
  }

  public boolean isSetDuration() {
    // Tag 10878 must stay in step with Duration.
    return isSetField(10878);
  }


  public void set(ExerciseStyle value) {
	setField(value);
  }
  
  public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ExerciseStyle getExerciseStyle() throws FieldNotFound {
    ExerciseStyle value = new ExerciseStyle();
    getField(value);
    return value;
  }

  public boolean isSet(ExerciseStyle field) {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    // Tag 1194 must stay in step with ExerciseStyle.
    return isSetField(1194);
  }


  public void set(FaceValue value) {
	setField(value);
  }
  
  public FaceValue get(FaceValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public FaceValue getFaceValue() throws FieldNotFound {
    FaceValue value = new FaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(FaceValue field) {
    return isSetField(field);
  }

  public boolean isSetFaceValue() {
    // Tag 10053 must stay in step with FaceValue.
    return isSetField(10053);
  }


  public void set(Factor value) {
	setField(value);
  }
  
  public Factor get(Factor value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Factor getFactor() throws FieldNotFound {
    Factor value = new Factor();
    getField(value);
    return value;
  }

  public boolean isSet(Factor field) {
    return isSetField(field);
  }

  public boolean isSetFactor() {
    // Tag 228 must stay in step with Factor.
    return isSetField(228);
  }


  public void set(FirstPeriodStartDate value) {
	setField(value);
  }
  
  public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    FirstPeriodStartDate value = new FirstPeriodStartDate();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDate field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    // Tag 10054 must stay in step with FirstPeriodStartDate. The related FirstPeriodStartDateRule
    // is stored separately under 11456.
    return isSetField(10054);
  }


  public void set(FirstPeriodStartDateRule value) {
	setField(value);
  }
  
  public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
    FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDateRule field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule() {
    // Tag 11456 must stay in step with FirstPeriodStartDateRule.
    return isSetField(11456);
  }


  public void set(FlagInterested value) {
	setField(value);
  }
  
  public FlagInterested get(FlagInterested value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public FlagInterested getFlagInterested() throws FieldNotFound {
    FlagInterested value = new FlagInterested();
    getField(value);
    return value;
  }

  public boolean isSet(FlagInterested field) {
    return isSetField(field);
  }

  public boolean isSetFlagInterested() {
    // Tag 11238 must stay in step with FlagInterested.
    return isSetField(11238);
  }


  public void set(FullSymbol value) {
	setField(value);
  }
  
  public FullSymbol get(FullSymbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public FullSymbol getFullSymbol() throws FieldNotFound {
    FullSymbol value = new FullSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(FullSymbol field) {
    return isSetField(field);
  }

  public boolean isSetFullSymbol() {
    // Tag 10653 must stay in step with FullSymbol.
    return isSetField(10653);
  }


  public void set(FxTerm value) {
	setField(value);
  }
  
  public FxTerm get(FxTerm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public FxTerm getFxTerm() throws FieldNotFound {
    FxTerm value = new FxTerm();
    getField(value);
    return value;
  }

  public boolean isSet(FxTerm field) {
    return isSetField(field);
  }

  public boolean isSetFxTerm() {
    // Tag 10789 must stay in step with FxTerm.
    return isSetField(10789);
  }


  public void set(IOPValue value) {
	setField(value);
  }
  
  public IOPValue get(IOPValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public IOPValue getIOPValue() throws FieldNotFound {
    IOPValue value = new IOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(IOPValue field) {
    return isSetField(field);
  }

  public boolean isSetIOPValue() {
    // Tag 10075 must stay in step with IOPValue.
    return isSetField(10075);
  }


  public void set(IndexOfPresentTotalValue value) {
	setField(value);
  }
  
  public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
    IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
    getField(value);
    return value;
  }

  public boolean isSet(IndexOfPresentTotalValue field) {
    return isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
    // Tag 10067 must stay in step with IndexOfPresentTotalValue.
    return isSetField(10067);
  }


  public void set(InterestAccrualDate value) {
	setField(value);
  }
  
  public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    InterestAccrualDate value = new InterestAccrualDate();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    // Tag 874 must stay in step with InterestAccrualDate.
    return isSetField(874);
  }


  public void set(InterestAccrualResetFrequency value) {
	setField(value);
  }
  
  public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
    InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency() {
    // Tag 10678 must stay in step with InterestAccrualResetFrequency.
    return isSetField(10678);
  }


  public void set(InterestCurrency value) {
	// Stores InterestCurrency under its own tag.
	setField(value);
  }
  
  /**
   * Fills the caller's instance in place. Throws FieldNotFound when InterestCurrency is absent.
   */
  public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

    /**
     * Builds a fresh InterestCurrency on every call, so the caller owns the result and a later set
     * on this message does not change it. If the field is absent, getField throws FieldNotFound
     * and no value is returned.
     */
    public InterestCurrency getInterestCurrency() throws FieldNotFound { 
        InterestCurrency value = new InterestCurrency(); 
        getField(value); 
        return value; 
    } 

    /**
     * Checks presence by the tag carried in the supplied field object. It reads nothing from the
     * message and does not change the argument.
     */
    public boolean isSet(InterestCurrency field) { 
        return isSetField(field); 
    } 

    public boolean isSetInterestCurrency() { 
        // The literal 10679 must stay equal to the tag that InterestCurrency carries. If the two
        // drift apart, this check and getInterestCurrency disagree about whether the field is
        // present.
        return isSetField(10679); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssueDate val) { 
        // Stores the field under its own tag. Calling set again with the same type overwrites the
        // earlier IssueDate rather than adding a second one.
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssueDate get(IssueDate val) throws FieldNotFound { 
        // Fills the caller's instance in place and returns that same object, so no new field is
        // allocated. On FieldNotFound the argument is left as it was passed in.
        getField(val); 
        return val; 
    } 

    /**
     * Unlike get(IssueDate), this allocates its own instance, so repeated calls never share state
     * with each other.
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
        // The tag 225 is hard-coded here. Keep it in step with IssueDate's tag, or isSetIssueDate
        // and isSet(IssueDate) will give different answers.
        return isSetField(225); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssueMethod val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssueMethod get(IssueMethod val) throws FieldNotFound { 
        // The returned reference is the argument itself. Callers that reuse one IssueMethod across
        // messages will see it overwritten by each call.
        getField(val); 
        return val; 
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
        // The tag 10706 must match IssueMethod. The same rule applies to every isSetX method
        // below: its literal must equal the tag of its field class.
        return isSetField(10706); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssuePx val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssuePx get(IssuePx val) throws FieldNotFound { 
        // Writes into val and returns it. It throws before returning if IssuePx is not present, so
        // the returned value is never a stale one.
        getField(val); 
        return val; 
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
        // The literal 10076 is tied to IssuePx. Changing one without the other silently breaks the
        // presence check.
        return isSetField(10076); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssueSize val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssueSize get(IssueSize val) throws FieldNotFound { 
        // Reuses the caller's IssueSize object, so the caller avoids an allocation. The caller
        // then owns the result and any sharing that comes with it.
        getField(val); 
        return val; 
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
        // The tag 10078 must stay equal to IssueSize's tag.
        return isSetField(10078); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(Issuer val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public Issuer get(Issuer val) throws FieldNotFound { 
        // Mutates and returns the supplied Issuer. This overload is the one to use when the same
        // holder is reused in a loop.
        getField(val); 
        return val; 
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
        // The tag 106 is hard-coded and must match Issuer.
        return isSetField(106); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssuerAltName val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssuerAltName get(IssuerAltName val) throws FieldNotFound { 
        // Same in-place contract as the other get overloads: the argument is filled, returned, and
        // untouched on FieldNotFound.
        getField(val); 
        return val; 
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
        // The tag 10752 must match IssuerAltName.
        return isSetField(10752); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssuerCountry val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssuerCountry get(IssuerCountry val) throws FieldNotFound { 
        // Fills the supplied IssuerCountry. Check isSetIssuerCountry first to avoid the exception
        // when the field is optional.
        getField(val); 
        return val; 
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
        // The tag 10541 must match IssuerCountry.
        return isSetField(10541); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(LastIOPValue val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public LastIOPValue get(LastIOPValue val) throws FieldNotFound { 
        // Fills and returns the caller's LastIOPValue instance rather than a copy.
        getField(val); 
        return val; 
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
        // The tag 10079 must match LastIOPValue.
        return isSetField(10079); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(LastSubRedempMinUnit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public LastSubRedempMinUnit get(LastSubRedempMinUnit val) throws FieldNotFound { 
        // In-place fill of LastSubRedempMinUnit. It throws FieldNotFound when the field is absent.
        getField(val); 
        return val; 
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
        // The tag 10083 must match LastSubRedempMinUnit.
        return isSetField(10083); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(LastTradeDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public LastTradeDate get(LastTradeDate val) throws FieldNotFound { 
        // Fills and returns the supplied LastTradeDate.
        getField(val); 
        return val; 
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
        // The tag 10085 must match LastTradeDate.
        return isSetField(10085); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(ListDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public ListDate get(ListDate val) throws FieldNotFound { 
        // Fills and returns the supplied ListDate.
        getField(val); 
        return val; 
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
        // The tag 10145 must match ListDate.
        return isSetField(10145); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MarketID val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MarketID get(MarketID val) throws FieldNotFound { 
        // Fills and returns the supplied MarketID.
        getField(val); 
        return val; 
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
        // The tag 1301 must match MarketID.
        return isSetField(1301); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MarketIndicator val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MarketIndicator get(MarketIndicator val) throws FieldNotFound { 
        // Fills and returns the supplied MarketIndicator.
        getField(val); 
        return val; 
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
        // The tag 10176 must match MarketIndicator.
        return isSetField(10176); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MaturityDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MaturityDate get(MaturityDate val) throws FieldNotFound { 
        // Fills and returns the supplied MaturityDate.
        getField(val); 
        return val; 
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
        // The tag 541 must match MaturityDate.
        return isSetField(541); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MaturityMonthYear val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MaturityMonthYear get(MaturityMonthYear val) throws FieldNotFound { 
        // Fills and returns the supplied MaturityMonthYear.
        getField(val); 
        return val; 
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
        // The tag 200 must match MaturityMonthYear.
        return isSetField(200); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MaxSingleDayLimit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MaxSingleDayLimit get(MaxSingleDayLimit val) throws FieldNotFound { 
        // Fills and returns the supplied MaxSingleDayLimit.
        getField(val); 
        return val; 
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
        // The tag 10180 must match MaxSingleDayLimit. It is distinct from 10181 below, which
        // belongs to the reminder field.
        return isSetField(10180); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MaxSingleDayLimitReminder val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder val) throws FieldNotFound { 
        // Fills and returns the supplied MaxSingleDayLimitReminder.
        getField(val); 
        return val; 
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
        // The tag 10181 must match MaxSingleDayLimitReminder.
        return isSetField(10181); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MinSingleDayLimit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MinSingleDayLimit get(MinSingleDayLimit val) throws FieldNotFound { 
        // Fills and returns the supplied MinSingleDayLimit.
        getField(val); 
        return val; 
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
        // The tag 10186 must match MinSingleDayLimit.
        return isSetField(10186); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MinSingleDayLimitReminder val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder val) throws FieldNotFound { 
        // Fills and returns the supplied MinSingleDayLimitReminder.
        getField(val); 
        return val; 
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
        // The tag 10187 must match MinSingleDayLimitReminder.
        return isSetField(10187); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(ModifyDuration val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public ModifyDuration get(ModifyDuration val) throws FieldNotFound { 
        // Fills and returns the supplied ModifyDuration.
        getField(val); 
        return val; 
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
        // The tag 10879 must match ModifyDuration.
        return isSetField(10879); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(NextCouponPaymentDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public NextCouponPaymentDate get(NextCouponPaymentDate val) throws FieldNotFound { 
        // Fills and returns the supplied NextCouponPaymentDate.
        getField(val); 
        return val; 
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
        // The tag 10194 must match NextCouponPaymentDate.
        return isSetField(10194); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(NextSingleDayBuyLimit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit val) throws FieldNotFound { 
        // Fills and returns the supplied NextSingleDayBuyLimit.
        getField(val); 
        return val; 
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
        // The tag 10195 must match NextSingleDayBuyLimit. The buy and sell limits use adjacent
        // tags, so a transposed digit would swap them.
        return isSetField(10195); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(NextSingleDaySellLimit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public NextSingleDaySellLimit get(NextSingleDaySellLimit val) throws FieldNotFound { 
        // Fills and returns the supplied NextSingleDaySellLimit.
        getField(val); 
        return val; 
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
        // The tag 10196 must match NextSingleDaySellLimit.
        return isSetField(10196); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(NumberOfIssuer val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public NumberOfIssuer get(NumberOfIssuer val) throws FieldNotFound { 
        // Fills and returns the supplied NumberOfIssuer.
        getField(val); 
        return val; 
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
        // The tag 11179 must match NumberOfIssuer.
        return isSetField(11179); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(OfferMethod val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public OfferMethod get(OfferMethod val) throws FieldNotFound { 
        // Fills and returns the supplied OfferMethod.
        getField(val); 
        return val; 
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
        // The tag 10707 must match OfferMethod. It sits next to IssueMethod's 10706, so keep the
        // two from being confused.
        return isSetField(10707); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(OptPayoutType val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public OptPayoutType get(OptPayoutType val) throws FieldNotFound { 
        // Fills and returns the supplied OptPayoutType.
        getField(val); 
        return val; 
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
        // The tag 1482 must match OptPayoutType.
        return isSetField(1482); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(OptPremiumAmt val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public OptPremiumAmt get(OptPremiumAmt val) throws FieldNotFound { 
        // Fills and returns the supplied OptPremiumAmt.
        getField(val); 
        return val; 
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
        // The tag 10781 must match OptPremiumAmt.
        return isSetField(10781); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(PriceUnitOfMeasure val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws FieldNotFound { 
        // Fills and returns the supplied PriceUnitOfMeasure.
        getField(val); 
        return val; 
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
        // The tag 1191 must match PriceUnitOfMeasure.
        return isSetField(1191); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(Principal val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public Principal get(Principal val) throws FieldNotFound { 
        // Fills and returns the supplied Principal.
        getField(val); 
        return val; 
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
        // The tag 10239 must match Principal.
        return isSetField(10239); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(PrincipalPaymentRate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public PrincipalPaymentRate get(PrincipalPaymentRate val) throws FieldNotFound { 
        // Fills and returns the supplied PrincipalPaymentRate.
        getField(val); 
        return val; 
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
        // The tag 10241 must match PrincipalPaymentRate.
        return isSetField(10241); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(Product val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public Product get(Product val) throws FieldNotFound { 
        // Fills and returns the supplied Product.
        getField(val); 
        return val; 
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
        // The tag 460 must match Product. ProductCode and ProductComplex use other tags, so these
        // three checks are independent of each other.
        return isSetField(460); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(ProductCode val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public ProductCode get(ProductCode val) throws FieldNotFound { 
        // Fills and returns the supplied ProductCode.
        getField(val); 
        return val; 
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
        // The tag 11239 must match ProductCode.
        return isSetField(11239); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(ProductComplex val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public ProductComplex get(ProductComplex val) throws FieldNotFound { 
        // Fills and returns the supplied ProductComplex.
        getField(val); 
        return val; 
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
        // The tag 1227 must match ProductComplex.
        return isSetField(1227); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(PutOrCall val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public PutOrCall get(PutOrCall val) throws FieldNotFound { 
        // Fills and returns the supplied PutOrCall.
        getField(val); 
        return val; 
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
        // The tag 201 must match PutOrCall. It is adjacent to MaturityMonthYear's 200.
        return isSetField(201); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(RedemptionDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public RedemptionDate get(RedemptionDate val) throws FieldNotFound { 
        // Fills and returns the supplied RedemptionDate.
        getField(val); 
        return val; 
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
        // The tag 10273 must match RedemptionDate.
        return isSetField(10273); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(RedemptionFrequency val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public RedemptionFrequency get(RedemptionFrequency val) throws FieldNotFound { 
        // Fills and returns the supplied RedemptionFrequency.
        getField(val); 
        return val; 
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
        // The tag 10274 must match RedemptionFrequency.
        return isSetField(10274); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecSettleLocation val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public SecSettleLocation get(SecSettleLocation val) throws FieldNotFound { 
        // Fills and returns the supplied SecSettleLocation.
        getField(val); 
        return val; 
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
        // The tag 10591 must match SecSettleLocation.
        return isSetField(10591); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecTermYearly val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public SecTermYearly get(SecTermYearly val) throws FieldNotFound { 
        // Fills and returns the supplied SecTermYearly.
        getField(val); 
        return val; 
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
        // The tag 10772 must match SecTermYearly.
        return isSetField(10772); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecurityAttribute val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public SecurityAttribute get(SecurityAttribute val) throws FieldNotFound { 
        // Fills and returns the supplied SecurityAttribute.
        getField(val); 
        return val; 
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
        // The tag 10585 must match SecurityAttribute.
        return isSetField(10585); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecurityGroup val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public SecurityGroup get(SecurityGroup val) throws FieldNotFound { 
        // Fills and returns the supplied SecurityGroup.
        getField(val); 
        return val; 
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
        // The tag 1151 must match SecurityGroup.
        return isSetField(1151); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecurityIDSource val) { 
        // Replaces any SecurityIDSource already held rather than adding a second copy.
        setField(val); 
    }

        /**
     * Gets the field.
     *
     */
    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        // The caller's object is filled in place and then returned, so the returned value is the
        // same instance that was passed in. FieldNotFound is thrown when the tag is absent; this
        // call never returns an empty field.
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        // A fresh field object is created on each call, so changing the result does not change the
        // message until it is passed back with set.
        SecurityIDSource field = new SecurityIDSource();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityIDSource field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityIDSource() {
        // Tag 22 must be the same tag that the SecurityIDSource class carries. If the two drift
        // apart, isSet and get disagree about whether the field is present.
        return this.isSetField(22);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SecurityStatus field) {
        // Setting a field that is already present replaces its value rather than adding a second
        // copy of the tag.
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityStatus field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityStatus() {
        // Tag 965 must match the SecurityStatus field class.
        return this.isSetField(965);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SecurityTerm field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityTerm field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityTerm() {
        // Tag 10286 must match the SecurityTerm field class.
        return this.isSetField(10286);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SecurityTermString field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityTermString field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityTermString() {
        // Tag 10751 must match the SecurityTermString field class.
        return this.isSetField(10751);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SecurityType field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SecurityType get(SecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType field = new SecurityType();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SecurityType field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSecurityType() {
        // Tag 167 must match the SecurityType field class.
        return this.isSetField(167);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SingleDayUtilizeLimit field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SingleDayUtilizeLimit field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSingleDayUtilizeLimit() {
        // Tag 10293 must match the SingleDayUtilizeLimit field class.
        return this.isSetField(10293);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SplitIndicator field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SplitIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSplitIndicator() {
        // Tag 10295 must match the SplitIndicator field class.
        return this.isSetField(10295);
    }

        /**
     * Sets the field.
     *
     */
    public void set(StrikeCurrency field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(StrikeCurrency field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetStrikeCurrency() {
        // Tag 947 must match the StrikeCurrency field class.
        return this.isSetField(947);
    }

        /**
     * Sets the field.
     *
     */
    public void set(StrikePrice field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public StrikePrice get(StrikePrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(StrikePrice field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetStrikePrice() {
        // Tag 202 must match the StrikePrice field class.
        return this.isSetField(202);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SubRedempIndicator field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SubRedempIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSubRedempIndicator() {
        // Tag 10305 must match the SubRedempIndicator field class.
        return this.isSetField(10305);
    }

        /**
     * Sets the field.
     *
     */
    public void set(SubRedempMinUnit field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(SubRedempMinUnit field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSubRedempMinUnit() {
        // Tag 10306 must match the SubRedempMinUnit field class.
        return this.isSetField(10306);
    }

        /**
     * Sets the field.
     *
     */
    public void set(Symbol field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public Symbol get(Symbol field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetSymbol() {
        // Tag 55 must match the Symbol field class.
        return this.isSetField(55);
    }

        /**
     * Sets the field.
     *
     */
    public void set(TermToMaturity field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetTermToMaturity() {
        // Tag 10243 must match the TermToMaturity field class.
        return this.isSetField(10243);
    }

        /**
     * Sets the field.
     *
     */
    public void set(TotalPrincipal field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(TotalPrincipal field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetTotalPrincipal() {
        // Tag 10310 must match the TotalPrincipal field class.
        return this.isSetField(10310);
    }

        /**
     * Sets the field.
     *
     */
    public void set(TradeEstimatedCashAmt field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(TradeEstimatedCashAmt field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetTradeEstimatedCashAmt() {
        // Tag 10313 must match the TradeEstimatedCashAmt field class.
        return this.isSetField(10313);
    }

        /**
     * Sets the field.
     *
     */
    public void set(UnderWriteMethod field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(UnderWriteMethod field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetUnderWriteMethod() {
        // Tag 10708 must match the UnderWriteMethod field class.
        return this.isSetField(10708);
    }

        /**
     * Sets the field.
     *
     */
    public void set(UnitOfMeasureQty field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 must match the UnitOfMeasureQty field class.
        return this.isSetField(1147);
    }

        /**
     * Sets the field.
     *
     */
    public void set(WithDrawIndic field) {
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic field = new WithDrawIndic();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(WithDrawIndic field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetWithDrawIndic() {
        // Tag 10657 must match the WithDrawIndic field class.
        return this.isSetField(10657);
    }

        /**
     * Sets the component.
     *
     */
    public void set(ComplexEvents component) {
        // The component's fields and groups are copied into this message. Changes made to the
        // component afterwards are not part of this call.
        this.setComponent(component);
    }

    /**
     * Gets the component.
     *
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        // The passed component is filled from this message and returned. FieldNotFound propagates
        // when a field the component needs is absent.
        this.getComponent(component);
        return component;
    }

    /**
     * Gets the component.
     *
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets the field.
     *
     */
    public void set(imix.field.NoComplexEvents field) {
        // This sets only the count field. The repetitions themselves are added as NoComplexEvents
        // group instances, and the count should agree with the number of groups added.
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the count field. It is also the first argument to the NoComplexEvents group
        // constructor, and the two must stay equal.
        return this.isSetField(1483);
    }

    /**
     * Repeating group for the complex events count field, tag 1483. Each repetition must begin
     * with tag 1484, which is why 1484 is both the delimiter and the first entry of the order
     * array. If another field is written first, a reader of the message cannot tell where one
     * repetition ends and the next begins.
     */
    public static class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // The order array lists the member tags in the order they are written inside each
            // repetition. The trailing 0 only marks the end of the list and is not a tag. For
            // example, an event with a description and a price goes out as 1484, 11355, 1486. When
            // a new member field is added to this group, its tag must be inserted here as well as
            // given accessors, in the position it should take on the wire.
            super(1483, 1484,
                  new int[] {
                            1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0
                  }
            );
        }

            /**
         * Sets the field.
         *
         */
        public void set(ComplexEventType field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetComplexEventType() {
            // Tag 1484 is this group's delimiter, so this check tells whether the repetition has
            // its required leading field.
            return this.isSetField(1484);
        }

            /**
         * Sets the field.
         *
         */
        public void set(ComplexEventDesc field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc field = new ComplexEventDesc();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ComplexEventDesc field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetComplexEventDesc() {
            // Tag 11355 must match the ComplexEventDesc field class and must also appear in the
            // group order array.
            return this.isSetField(11355);
        }

            /**
         * Sets the field.
         *
         */
        public void set(ComplexEventPrice field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ComplexEventPrice field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetComplexEventPrice() {
            // Tag 1486 must match the ComplexEventPrice field class and the order array.
            return this.isSetField(1486);
        }

            /**
         * Sets the field.
         *
         */
        public void set(ComplexEventPriceBoundaryMethod field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Tag 1487 must match the ComplexEventPriceBoundaryMethod field class and the order
            // array.
            return this.isSetField(1487);
        }

            /**
         * Sets the field.
         *
         */
        public void set(PreStrikeCouponRate field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate field = new PreStrikeCouponRate();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetPreStrikeCouponRate() {
            // Tag 11394 must match the PreStrikeCouponRate field class and the order array.
            return this.isSetField(11394);
        }

            /**
         * Sets the field.
         *
         */
        public void set(TriggerDesc field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc field = new TriggerDesc();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(TriggerDesc field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetTriggerDesc() {
            // Tag 10750 must match the TriggerDesc field class and the order array.
            return this.isSetField(10750);
        }

            /**
         * Sets the field.
         *
         */
        public void set(TriggerIndicator field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator field = new TriggerIndicator();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(TriggerIndicator field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetTriggerIndicator() {
            // Tag 10749 must match the TriggerIndicator field class and the order array.
            return this.isSetField(10749);
        }

            /**
         * Sets the component.
         *
         */
        public void set(ComplexEventDates component) {
            // Only the fields of this one repetition are affected, not those of the enclosing
            // message.
            this.setComponent(component);
        }

        /**
         * Gets the component.
         *
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the component.
         *
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets the field.
         *
         */
        public void set(imix.field.NoComplexEventDates field) {
            // This sets only the nested count for this event. The date entries are added as
            // NoComplexEventDates instances.
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetNoComplexEventDates() {
            // Tag 1491 is the nested count. It is also the last entry in the parent order array,
            // so the dates follow the other event fields.
            return this.isSetField(1491);
        }

        /**
         * Nested repeating group, held inside each complex events repetition under tag 1491. Its
         * count is kept per parent repetition, not per message, so two events can carry different
         * numbers of date entries.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130;

            public NoComplexEventDates() {
                // Tag 1493 is the delimiter and opens each date entry, so it leads the order list.
                // The list is then 1493, 10724, 1492, ending with the 0 terminator. This puts the
                // end date before the start date on the wire, which differs from the order of the
                // accessors below. The array, not the accessors, decides the order.
                super(1491, 1493,
                      new int[] {
                                1493, 10724, 1492, 0
                      }
                );
            }

                /**
             * Sets the field.
             *
             */
            public void set(ComplexEventEndDate field) {
                this.setField(field);
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                this.getField(field);
                return field;
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSet(ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSetComplexEventEndDate() {
                // Tag 1493 is the nested delimiter, so each date entry needs it.
                return this.isSetField(1493);
            }

                /**
             * Sets the field.
             *
             */
            public void set(ComplexEventDateType field) {
                this.setField(field);
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType field = new ComplexEventDateType();
                this.getField(field);
                return field;
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSet(ComplexEventDateType field) {
                return this.isSetField(field);
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSetComplexEventDateType() {
                // Tag 10724 must match the ComplexEventDateType field class.
                return this.isSetField(10724);
            }

                /**
             * Sets the field.
             *
             */
            public void set(ComplexEventStartDate field) {
                this.setField(field);
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets the field.
             *
             */
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                this.getField(field);
                return field;
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSet(ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            /**
             * Determines if the field is set.
             *
             */
            public boolean isSetComplexEventStartDate() {
                // Tag 1492 must match the ComplexEventStartDate field class.
                return this.isSetField(1492);
            }

        }
    }

        /**
     * Sets the component.
     *
     */
    public void set(LegQuotGrp component) {
        this.setComponent(component);
    }

    /**
     * Gets the component.
     *
     */
    public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Gets the component.
     *
     */
    public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
        LegQuotGrp component = new LegQuotGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets the field.
     *
     */
    public void set(imix.field.NoLegs field) {
        // This sets only the legs count. Each leg is added as a NoLegs group.
        this.setField(field);
    }

    /**
     * Gets the field.
     *
     */
    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets the field.
     *
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs field = new imix.field.NoLegs();
        this.getField(field);
        return field;
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    /**
     * Determines if the field is set.
     *
     */
    public boolean isSetNoLegs() {
        // Tag 555 is the legs count and must equal the first argument of the NoLegs constructor.
        return this.isSetField(555);
    }

    /**
     * Repeating group for the legs count field, tag 555. Each leg starts with tag 624, the same
     * tag that the LegSide accessors in this class read and write.
     */
    public static class NoLegs extends Group {
        static final long serialVersionUID = 20131130;

        public NoLegs() {
            // Tag 624 is the delimiter, so every leg must carry LegSide or the repetition cannot
            // be located. Removing a tag here changes where it is written within each leg.
            super(555, 624,
                  new int[] {
                            624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 10768, 10769, 11145, 11146, 10208, 0
                  }
            );
        }

            /**
         * Sets the component.
         *
         */
        public void set(InstrumentLeg component) {
            // The component's fields are placed in this single leg. Any of its tags missing from
            // the order array would not follow the defined order.
            this.setComponent(component);
        }

        /**
         * Gets the component.
         *
         */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the component.
         *
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
        }

            /**
         * Sets the field.
         *
         */
        public void set(LegSide field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public LegSide get(LegSide field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public LegSide getLegSide() throws FieldNotFound {
            LegSide field = new LegSide();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(LegSide field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetLegSide() {
            // Tag 624 is the leg delimiter, so a leg without it cannot be framed.
            return this.isSetField(624);
        }

            /**
         * Sets the field.
         *
         */
        public void set(CnfmTime field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public CnfmTime get(CnfmTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public CnfmTime getCnfmTime() throws FieldNotFound {
            CnfmTime field = new CnfmTime();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(CnfmTime field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetCnfmTime() {
            // Tag 10795 must match the CnfmTime field class.
            return this.isSetField(10795);
        }

            /**
         * Sets the field.
         *
         */
        public void set(ConfirmStatus field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets the field.
         *
         */
        public ConfirmStatus getConfirmStatus() throws FieldNotFound {
            ConfirmStatus field = new ConfirmStatus();
            this.getField(field);
            return field;
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSet(ConfirmStatus field) {
            return this.isSetField(field);
        }

        /**
         * Determines if the field is set.
         *
         */
        public boolean isSetConfirmStatus() {
            // Tag 665 must match the ConfirmStatus field class.
            return this.isSetField(665);
        }

            /**
         * Sets the field.
         *
         */
        public void set(LegAccruedInterestAmt field) {
            this.setField(field);
        }

        /**
         * Gets the field.
         *
         */
        public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
            // The passed field is filled from this leg only, and FieldNotFound is thrown when this
            // leg lacks the tag, even if another leg has it.
            this.getField(field);
            return field;
        }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound
    {
      // A new object is created on each call, so callers may keep or change the result without
      // affecting later reads.
      LegAccruedInterestAmt field = new LegAccruedInterestAmt();
      // getField throws FieldNotFound when this entry lacks the tag. Check
      // isSetLegAccruedInterestAmt() first if the field is optional.
      this.getField(field);
      return field;
    }

    /**
     * Presence is decided by the tag of the given field, not its value. Any LegAccruedInterestAmt
     * instance gives the same answer.
     */
    public boolean isSet(LegAccruedInterestAmt field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt()
    {
      // The literal is this field's tag number. It must match the tag the LegAccruedInterestAmt
      // class carries, or this check and isSet(field) will disagree about the same field.
      return this.isSetField(10088);
    }

    public  void set(LegAccruedInterestTotalAmt field)
    {
      this.setField(field);
    }

    /**
     * The argument is filled in place and returned as the same reference, which avoids an
     * allocation. Reusing one instance across entries overwrites the value read before.
     */
    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound
    {
      // If the tag is absent, FieldNotFound leaves the passed field as it was, so a reused
      // instance can still hold an older value.
      this.getField(field);
      return field;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound
    {
      LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegAccruedInterestTotalAmt field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt()
    {
      // The tag here differs from the one in isSetLegAccruedInterestAmt. These two amount fields
      // are stored separately and can be set independently.
      return this.isSetField(10089);
    }

    public  void set(LegBenchmarkTenor field)
    {
      this.setField(field);
    }

    public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound
    {
      LegBenchmarkTenor field = new LegBenchmarkTenor();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegBenchmarkTenor field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkTenor()
    {
      return this.isSetField(10020);
    }

    public  void set(LegCouponPaymentDate field)
    {
      this.setField(field);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
    {
      LegCouponPaymentDate field = new LegCouponPaymentDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate()
    {
      // A tag below 10000 is used here alongside the 10000-range tags elsewhere in this group. The
      // number must still equal the LegCouponPaymentDate field's tag.
      return this.isSetField(248);
    }

    public  void set(LegCouponPaymentDateReset field)
    {
      this.setField(field);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound
    {
      LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDateReset field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset()
    {
      return this.isSetField(10095);
    }

    public  void set(LegCouponPaymentFrequency field)
    {
      this.setField(field);
    }

    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound
    {
      LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentFrequency field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency()
    {
      return this.isSetField(10096);
    }

    public  void set(LegCouponRate field)
    {
      this.setField(field);
    }

    public LegCouponRate get(LegCouponRate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound
    {
      LegCouponRate field = new LegCouponRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCouponRate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponRate()
    {
      return this.isSetField(615);
    }

    public  void set(LegCurrency field)
    {
      this.setField(field);
    }

    public LegCurrency get(LegCurrency field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound
    {
      LegCurrency field = new LegCurrency();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCurrency field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCurrency()
    {
      return this.isSetField(556);
    }

    public  void set(LegDayCount field)
    {
      this.setField(field);
    }

    public LegDayCount get(LegDayCount field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound
    {
      LegDayCount field = new LegDayCount();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegDayCount field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegDayCount()
    {
      return this.isSetField(10097);
    }

    public  void set(LegDeliveryType field)
    {
      this.setField(field);
    }

    public LegDeliveryType get(LegDeliveryType field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound
    {
      LegDeliveryType field = new LegDeliveryType();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegDeliveryType field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType()
    {
      return this.isSetField(10098);
    }

    public  void set(LegDeliveryType2 field)
    {
      this.setField(field);
    }

    public LegDeliveryType2 get(LegDeliveryType2 field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound
    {
      LegDeliveryType2 field = new LegDeliveryType2();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegDeliveryType2 field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType2()
    {
      // LegDeliveryType2 has its own tag, separate from LegDeliveryType's, so an entry may hold
      // both.
      return this.isSetField(10459);
    }

    public  void set(LegDirtyPrice field)
    {
      this.setField(field);
    }

    public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound
    {
      LegDirtyPrice field = new LegDirtyPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegDirtyPrice field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegDirtyPrice()
    {
      return this.isSetField(10100);
    }

    public  void set(LegFixingDateIndicator field)
    {
      this.setField(field);
    }

    public LegFixingDateIndicator get(LegFixingDateIndicator field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound
    {
      LegFixingDateIndicator field = new LegFixingDateIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegFixingDateIndicator field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegFixingDateIndicator()
    {
      return this.isSetField(10102);
    }

    public  void set(LegFloatRateInd field)
    {
      this.setField(field);
    }

    public LegFloatRateInd get(LegFloatRateInd field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound
    {
      LegFloatRateInd field = new LegFloatRateInd();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegFloatRateInd field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegFloatRateInd()
    {
      // This check is written against the numeric tag; if LegFloatRateInd's tag changes, this
      // literal must change with it.
      return this.isSetField(11038);
    }

    public  void set(LegInterestAccrualDate field)
    {
      this.setField(field);
    }

    public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound
    {
      LegInterestAccrualDate field = new LegInterestAccrualDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccrualDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualDate()
    {
      return this.isSetField(956);
    }

    public  void set(LegInterestAccrualMethod field)
    {
      this.setField(field);
    }

    public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound
    {
      LegInterestAccrualMethod field = new LegInterestAccrualMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccrualMethod field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualMethod()
    {
      return this.isSetField(10106);
    }

    public  void set(LegInterestAccrualResetDateAdjust field)
    {
      this.setField(field);
    }

    public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound
    {
      LegInterestAccrualResetDateAdjust field = new LegInterestAccrualResetDateAdjust();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccrualResetDateAdjust field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetDateAdjust()
    {
      return this.isSetField(10107);
    }

    public  void set(LegInterestAccrualResetFrequency field)
    {
      this.setField(field);
    }

    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound
    {
      LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccrualResetFrequency field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetFrequency()
    {
      return this.isSetField(10108);
    }

    public  void set(LegInterestFixDateAdjustment field)
    {
      this.setField(field);
    }

    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound
    {
      LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestFixDateAdjustment field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestFixDateAdjustment()
    {
      return this.isSetField(10116);
    }

    public  void set(LegIssueDate field)
    {
      this.setField(field);
    }

    public LegIssueDate get(LegIssueDate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegIssueDate getLegIssueDate() throws FieldNotFound
    {
      LegIssueDate field = new LegIssueDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegIssueDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegIssueDate()
    {
      return this.isSetField(249);
    }

    public  void set(LegIssuer field)
    {
      this.setField(field);
    }

    public LegIssuer get(LegIssuer field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegIssuer getLegIssuer() throws FieldNotFound
    {
      LegIssuer field = new LegIssuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegIssuer field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegIssuer()
    {
      return this.isSetField(617);
    }

    public  void set(LegMaturityDate field)
    {
      this.setField(field);
    }

    public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMaturityDate getLegMaturityDate() throws FieldNotFound
    {
      LegMaturityDate field = new LegMaturityDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMaturityDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityDate()
    {
      // LegMaturityDate and LegMaturityMonthYear have separate tags. Setting one does not set or
      // clear the other.
      return this.isSetField(611);
    }

    public  void set(LegMaturityMonthYear field)
    {
      this.setField(field);
    }

    public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
    {
      LegMaturityMonthYear field = new LegMaturityMonthYear();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMaturityMonthYear field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityMonthYear()
    {
      return this.isSetField(610);
    }

    public  void set(LegMaxFloor field)
    {
      this.setField(field);
    }

    public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMaxFloor getLegMaxFloor() throws FieldNotFound
    {
      LegMaxFloor field = new LegMaxFloor();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMaxFloor field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMaxFloor()
    {
      return this.isSetField(10119);
    }

    public  void set(LegMaxQty field)
    {
      this.setField(field);
    }

    public LegMaxQty get(LegMaxQty field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMaxQty getLegMaxQty() throws FieldNotFound
    {
      LegMaxQty field = new LegMaxQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMaxQty field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMaxQty()
    {
      // LegMaxQty and LegMinQty are stored as independent fields. Nothing here checks that the
      // minimum stays within the maximum.
      return this.isSetField(10120);
    }

    public  void set(LegMinQty field)
    {
      this.setField(field);
    }

    public LegMinQty get(LegMinQty field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMinQty getLegMinQty() throws FieldNotFound
    {
      LegMinQty field = new LegMinQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMinQty field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMinQty()
    {
      return this.isSetField(10121);
    }

    public  void set(LegMinTickSize field)
    {
      this.setField(field);
    }

    public LegMinTickSize get(LegMinTickSize field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMinTickSize getLegMinTickSize() throws FieldNotFound
    {
      LegMinTickSize field = new LegMinTickSize();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMinTickSize field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMinTickSize()
    {
      return this.isSetField(10122);
    }

    public  void set(LegPrincipal field)
    {
      this.setField(field);
    }

    public LegPrincipal get(LegPrincipal field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegPrincipal getLegPrincipal() throws FieldNotFound
    {
      LegPrincipal field = new LegPrincipal();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegPrincipal field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegPrincipal()
    {
      // LegPrincipal and LegTotalPrincipal have distinct tags. Neither one is computed from the
      // other in this class.
      return this.isSetField(10456);
    }

    public  void set(LegSecurityID field)
    {
      this.setField(field);
    }

    public LegSecurityID get(LegSecurityID field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSecurityID getLegSecurityID() throws FieldNotFound
    {
      LegSecurityID field = new LegSecurityID();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSecurityID field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSecurityID()
    {
      return this.isSetField(602);
    }

    public  void set(LegSecurityIDSource field)
    {
      this.setField(field);
    }

    public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
    {
      LegSecurityIDSource field = new LegSecurityIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSecurityIDSource field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSecurityIDSource()
    {
      // LegSecurityIDSource has a tag separate from LegSecurityID. Setting the ID does not set its
      // source.
      return this.isSetField(603);
    }

    public  void set(LegSettlCurrAmt field)
    {
      this.setField(field);
    }

    public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
    {
      LegSettlCurrAmt field = new LegSettlCurrAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlCurrAmt field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt()
    {
      return this.isSetField(10133);
    }

    public  void set(LegSettlCurrAmt2 field)
    {
      this.setField(field);
    }

    public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound
    {
      LegSettlCurrAmt2 field = new LegSettlCurrAmt2();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlCurrAmt2 field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt2()
    {
      // LegSettlCurrAmt2 is a distinct tag from LegSettlCurrAmt, so both amounts can be present in
      // one entry.
      return this.isSetField(10134);
    }

    public  void set(LegSolveForIndicator field)
    {
      this.setField(field);
    }

    public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
    {
      LegSolveForIndicator field = new LegSolveForIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSolveForIndicator field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSolveForIndicator()
    {
      return this.isSetField(10086);
    }

    public  void set(LegSymbol field)
    {
      this.setField(field);
    }

    public LegSymbol get(LegSymbol field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSymbol getLegSymbol() throws FieldNotFound
    {
      LegSymbol field = new LegSymbol();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSymbol field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSymbol()
    {
      return this.isSetField(600);
    }

    public  void set(LegTotalPrincipal field)
    {
      this.setField(field);
    }

    public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
    {
      LegTotalPrincipal field = new LegTotalPrincipal();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegTotalPrincipal field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegTotalPrincipal()
    {
      return this.isSetField(10457);
    }

    public  void set(LegTradeCashAmt field)
    {
      this.setField(field);
    }

    public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
    {
      LegTradeCashAmt field = new LegTradeCashAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegTradeCashAmt field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegTradeCashAmt()
    {
      return this.isSetField(10138);
    }

    public  void set(LegValidUntilTime field)
    {
      this.setField(field);
    }

    public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound
    {
      LegValidUntilTime field = new LegValidUntilTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegValidUntilTime field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegValidUntilTime()
    {
      // This literal must match the LegValidUntilTime class's tag for the same reason as the other
      // isSet checks.
      return this.isSetField(10139);
    }

    /**
     * Setting LegBidForwardPoints replaces any earlier value for that tag in this entry.
     */
    public  void set(LegBidForwardPoints field)
    {
      this.setField(field);
    }

    /**
     * This fills and returns the given instance, or throws FieldNotFound when the tag is absent.
     */
    public LegBidForwardPoints get(LegBidForwardPoints field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Each call builds a new field object and fills it from this group entry. It throws
     * FieldNotFound when the tag is absent, so check isSetLegBidForwardPoints first when the field
     * is optional.
     */
    public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
      LegBidForwardPoints legBidForwardPoints = new LegBidForwardPoints();
      // getField fills the object passed in rather than returning a new one, so the same local is
      // what gets returned.
      this.getField(legBidForwardPoints);
      return legBidForwardPoints;
    }

    
    /**
     * Presence is checked by the tag of the given field object; its value plays no part.
     */
    public boolean isSet(LegBidForwardPoints field) {
      return this.isSetField(field);
    }

   
    public boolean isSetLegBidForwardPoints() {
      // Checks by raw tag number, with no field object needed. The number must match the tag of
      // LegBidForwardPoints, or this check and getLegBidForwardPoints disagree about whether the
      // field is present.
      return this.isSetField(1067);
    }

    /**
     * Set LegBidPx field
     * 
     * @param legBidPx
     */
    public void set(LegBidPx legBidPx) {
      // Setting a field that is already present replaces its value within this entry; it does not
      // add a second occurrence.
      this.setField(legBidPx);
    }

  
    /**
     * Fills the caller's object and returns that same instance, so a caller can reuse one field
     * object across entries. It throws FieldNotFound if the tag is absent, and the object is then
     * left as it was.
     */
    public LegBidPx get(LegBidPx legBidPx) throws FieldNotFound {
      this.getField(legBidPx);
      return legBidPx;
    }

  
    /**
     * Unlike get(LegBidPx), this allocates a fresh field on every call, so repeated calls return
     * distinct objects.
     */
    public LegBidPx getLegBidPx() throws FieldNotFound {
      LegBidPx legBidPx = new LegBidPx();
      this.getField(legBidPx);
      return legBidPx;
    }

    
    public boolean isSet(LegBidPx field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBidPx() {
      // The tag number here must stay equal to the tag of LegBidPx.
      return this.isSetField(681);
    }

    /**
     * Set LegCalculatedCcyLastQty field
     * 
     * @param value
     */
    public void set(LegCalculatedCcyLastQty value) {
      this.setField(value);
    }

  
    public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
      LegCalculatedCcyLastQty out = new LegCalculatedCcyLastQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegCalculatedCcyLastQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegCalculatedCcyLastQty() {
      // The tag here must match LegCalculatedCcyLastQty, or the presence check and the getter
      // disagree.
      return this.isSetField(1074);
    }

    /**
     * Set LegDisplayQty field
     * 
     * @param value
     */
    public void set(LegDisplayQty value) {
      this.setField(value);
    }

  
    public LegDisplayQty get(LegDisplayQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
      LegDisplayQty out = new LegDisplayQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegDisplayQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegDisplayQty() {
      // The tag here must match LegDisplayQty.
      return this.isSetField(10598);
    }

    /**
     * Set LegInterestAccuralDaysAdjustment field
     * 
     * @param value
     */
    public void set(LegInterestAccuralDaysAdjustment value) {
      this.setField(value);
    }

  
    public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
      LegInterestAccuralDaysAdjustment out = new LegInterestAccuralDaysAdjustment();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegInterestAccuralDaysAdjustment field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegInterestAccuralDaysAdjustment() {
      // The tag here must match LegInterestAccuralDaysAdjustment; the class name is used as
      // spelled.
      return this.isSetField(10588);
    }

    /**
     * Set LegLastQty field
     * 
     * @param value
     */
    public void set(LegLastQty value) {
      this.setField(value);
    }

  
    public LegLastQty get(LegLastQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegLastQty getLegLastQty() throws FieldNotFound {
      LegLastQty out = new LegLastQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegLastQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegLastQty() {
      // The tag here must match LegLastQty.
      return this.isSetField(10458);
    }

    /**
     * Set LegLeaveQty field
     * 
     * @param value
     */
    public void set(LegLeaveQty value) {
      this.setField(value);
    }

  
    public LegLeaveQty get(LegLeaveQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
      LegLeaveQty out = new LegLeaveQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegLeaveQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegLeaveQty() {
      // The tag here must match LegLeaveQty.
      return this.isSetField(10115);
    }

    /**
     * Set LegNetGrossInd field
     * 
     * @param value
     */
    public void set(LegNetGrossInd value) {
      this.setField(value);
    }

  
    public LegNetGrossInd get(LegNetGrossInd out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
      LegNetGrossInd out = new LegNetGrossInd();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegNetGrossInd field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegNetGrossInd() {
      // The tag here must match LegNetGrossInd.
      return this.isSetField(10675);
    }

    /**
     * Set LegOfferForwardPoints field
     * 
     * @param value
     */
    public void set(LegOfferForwardPoints value) {
      this.setField(value);
    }

  
    public LegOfferForwardPoints get(LegOfferForwardPoints out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
      LegOfferForwardPoints out = new LegOfferForwardPoints();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegOfferForwardPoints field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegOfferForwardPoints() {
      // The tag here must match LegOfferForwardPoints, the offer-side partner of the 1067 check
      // above.
      return this.isSetField(1068);
    }

    /**
     * Set LegOfferPx field
     * 
     * @param value
     */
    public void set(LegOfferPx value) {
      this.setField(value);
    }

  
    public LegOfferPx get(LegOfferPx out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegOfferPx getLegOfferPx() throws FieldNotFound {
      LegOfferPx out = new LegOfferPx();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegOfferPx field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegOfferPx() {
      // The tag here must match LegOfferPx.
      return this.isSetField(684);
    }

    /**
     * Set LegOrderQty field
     * 
     * @param value
     */
    public void set(LegOrderQty value) {
      this.setField(value);
    }

  
    public LegOrderQty get(LegOrderQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegOrderQty getLegOrderQty() throws FieldNotFound {
      LegOrderQty out = new LegOrderQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegOrderQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegOrderQty() {
      // The tag here must match LegOrderQty.
      return this.isSetField(685);
    }

    /**
     * Set LegPrice field
     * 
     * @param legPrice
     */
    public void set(LegPrice legPrice) {
      this.setField(legPrice);
    }

    
    public LegPrice get(LegPrice legPrice) throws FieldNotFound {
      this.getField(legPrice);
      return legPrice;
    }

   
    public LegPrice getLegPrice() throws FieldNotFound {
      LegPrice legPrice = new LegPrice();
      this.getField(legPrice);
      return legPrice;
    }

    
    public boolean isSet(LegPrice field) {
      return this.isSetField(field);
    }

   
    public boolean isSetLegPrice() {
      // The tag here must match LegPrice.
      return this.isSetField(566);
    }

    /**
     * Set LegPriceType field
     * 
     * @param legPriceType
     */
    public void set(LegPriceType legPriceType) {
      this.setField(legPriceType);
    }

  
    public LegPriceType get(LegPriceType legPriceType) throws FieldNotFound {
      this.getField(legPriceType);
      return legPriceType;
    }

  
    public LegPriceType getLegPriceType() throws FieldNotFound {
      LegPriceType legPriceType = new LegPriceType();
      this.getField(legPriceType);
      return legPriceType;
    }

    
    public boolean isSet(LegPriceType field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegPriceType() {
      // The tag here must match LegPriceType.
      return this.isSetField(686);
    }

    /**
     * Set LegRiskOrderQty field
     * 
     * @param value
     */
    public void set(LegRiskOrderQty value) {
      this.setField(value);
    }

  
    public LegRiskOrderQty get(LegRiskOrderQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
      LegRiskOrderQty out = new LegRiskOrderQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegRiskOrderQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegRiskOrderQty() {
      // The tag here must match LegRiskOrderQty.
      return this.isSetField(10132);
    }

    /**
     * Set LegSettlCurrFxRate field
     * 
     * @param value
     */
    public void set(LegSettlCurrFxRate value) {
      this.setField(value);
    }

  
    public LegSettlCurrFxRate get(LegSettlCurrFxRate out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      LegSettlCurrFxRate out = new LegSettlCurrFxRate();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSettlCurrFxRate field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSettlCurrFxRate() {
      // The tag here must match LegSettlCurrFxRate.
      return this.isSetField(11398);
    }

    /**
     * Set LegSettlCurrency field
     * 
     * @param value
     */
    public void set(LegSettlCurrency value) {
      this.setField(value);
    }

  
    public LegSettlCurrency get(LegSettlCurrency out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      LegSettlCurrency out = new LegSettlCurrency();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSettlCurrency field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSettlCurrency() {
      // The tag here must match LegSettlCurrency.
      return this.isSetField(675);
    }

    /**
     * Set LegSettlDate field
     * 
     * @param value
     */
    public void set(LegSettlDate value) {
      this.setField(value);
    }

  
    public LegSettlDate get(LegSettlDate out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate out = new LegSettlDate();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSettlDate field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSettlDate() {
      // The tag here must match LegSettlDate.
      return this.isSetField(588);
    }

    /**
     * Set LegSettlType field
     * 
     * @param value
     */
    public void set(LegSettlType value) {
      this.setField(value);
    }

  
    public LegSettlType get(LegSettlType out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType out = new LegSettlType();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSettlType field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSettlType() {
      // The tag here must match LegSettlType.
      return this.isSetField(587);
    }

    /**
     * Set LegSpotDate field
     * 
     * @param value
     */
    public void set(LegSpotDate value) {
      this.setField(value);
    }

  
    public LegSpotDate get(LegSpotDate out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSpotDate getLegSpotDate() throws FieldNotFound {
      LegSpotDate out = new LegSpotDate();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSpotDate field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSpotDate() {
      // The tag here must match LegSpotDate.
      return this.isSetField(10135);
    }

    /**
     * Set LegBenchmarkCurveData component
     * 
     * @param component
     */
    public void set(LegBenchmarkCurveData component) {
      // This copies the component's fields into this leg entry. The leg-benchmark fields are also
      // set one by one below, so a later single-field set overwrites a value written here, and a
      // later component set overwrites single-field values.
      this.setComponent(component);
    }

   
    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
      // This fills the given component from the fields in this entry and returns the same
      // instance. It throws FieldNotFound when the entry lacks what the component needs.
      this.getComponent(component);
      return component;
    }
    
    
    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      // This builds a new component on each call, so changes to the returned object do not flow
      // back into the entry until it is passed to set.
      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
      this.getComponent(component);
      return component;
    }
    
    
    /**
     * Set LegBenchmarkCurveCurrency field
     * 
     * @param legBenchmarkCurveCurrency
     */
    public void set(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
      this.setField(legBenchmarkCurveCurrency);
    }

  
    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) throws FieldNotFound {
      this.getField(legBenchmarkCurveCurrency);
      return legBenchmarkCurveCurrency;
    }

  
    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency legBenchmarkCurveCurrency = new LegBenchmarkCurveCurrency();
      this.getField(legBenchmarkCurveCurrency);
      return legBenchmarkCurveCurrency;
    }

    
    public boolean isSet(LegBenchmarkCurveCurrency field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkCurveCurrency() {
      // The tag here must match LegBenchmarkCurveCurrency. It is one of the fields the
      // LegBenchmarkCurveData component also carries.
      return this.isSetField(676);
    }

    /**
     * Set LegBenchmarkCurveName field
     * 
     * @param legBenchmarkCurveName
     */
    public void set(LegBenchmarkCurveName legBenchmarkCurveName) {
      this.setField(legBenchmarkCurveName);
    }

  
    public LegBenchmarkCurveName get(LegBenchmarkCurveName legBenchmarkCurveName) throws FieldNotFound {
      this.getField(legBenchmarkCurveName);
      return legBenchmarkCurveName;
    }

  
    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName legBenchmarkCurveName = new LegBenchmarkCurveName();
      this.getField(legBenchmarkCurveName);
      return legBenchmarkCurveName;
    }

    
    public boolean isSet(LegBenchmarkCurveName field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkCurveName() {
      // The tag here must match LegBenchmarkCurveName.
      return this.isSetField(677);
    }

    /**
     * Set LegBenchmarkCurvePoint field
     * 
     * @param legBenchmarkCurvePoint
     */
    public void set(LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
      this.setField(legBenchmarkCurvePoint);
    }

  
    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint legBenchmarkCurvePoint) throws FieldNotFound {
      this.getField(legBenchmarkCurvePoint);
      return legBenchmarkCurvePoint;
    }

  
    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      LegBenchmarkCurvePoint legBenchmarkCurvePoint = new LegBenchmarkCurvePoint();
      this.getField(legBenchmarkCurvePoint);
      return legBenchmarkCurvePoint;
    }

    
    public boolean isSet(LegBenchmarkCurvePoint field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkCurvePoint() {
      // The tag here must match LegBenchmarkCurvePoint.
      return this.isSetField(678);
    }

    /**
     * Set LegBenchmarkPrice field
     * 
     * @param legBenchmarkPrice
     */
    public void set(LegBenchmarkPrice legBenchmarkPrice) {
      this.setField(legBenchmarkPrice);
    }

  
    public LegBenchmarkPrice get(LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
      this.getField(legBenchmarkPrice);
      return legBenchmarkPrice;
    }

  
    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      LegBenchmarkPrice legBenchmarkPrice = new LegBenchmarkPrice();
      this.getField(legBenchmarkPrice);
      return legBenchmarkPrice;
    }

    
    public boolean isSet(LegBenchmarkPrice field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkPrice() {
      // The tag here must match LegBenchmarkPrice.
      return this.isSetField(679);
    }

    /**
     * Set LegBenchmarkPriceType field
     * 
     * @param legBenchmarkPriceType
     */
    public void set(LegBenchmarkPriceType legBenchmarkPriceType) {
      this.setField(legBenchmarkPriceType);
    }

  
    public LegBenchmarkPriceType get(LegBenchmarkPriceType legBenchmarkPriceType) throws FieldNotFound {
      this.getField(legBenchmarkPriceType);
      return legBenchmarkPriceType;
    }

  
    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      LegBenchmarkPriceType legBenchmarkPriceType = new LegBenchmarkPriceType();
      this.getField(legBenchmarkPriceType);
      return legBenchmarkPriceType;
    }

    
    public boolean isSet(LegBenchmarkPriceType field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkPriceType() {
      // The tag here must match LegBenchmarkPriceType.
      return this.isSetField(680);
    }

    /**
     * Set LegBenchmarkSpread field
     * 
     * @param legBenchmarkSpread
     */
    public void set(LegBenchmarkSpread legBenchmarkSpread) {
      this.setField(legBenchmarkSpread);
    }

  
    public LegBenchmarkSpread get(LegBenchmarkSpread legBenchmarkSpread) throws FieldNotFound {
      this.getField(legBenchmarkSpread);
      return legBenchmarkSpread;
    }

  
    public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
      LegBenchmarkSpread legBenchmarkSpread = new LegBenchmarkSpread();
      this.getField(legBenchmarkSpread);
      return legBenchmarkSpread;
    }

    
    public boolean isSet(LegBenchmarkSpread field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkSpread() {
      // The tag here must match LegBenchmarkSpread.
      return this.isSetField(10090);
    }

    /**
     * Set LegCouponCapRate field
     * 
     * @param legCouponCapRate
     */
    public void set(LegCouponCapRate legCouponCapRate) {
      this.setField(legCouponCapRate);
    }

  
    public LegCouponCapRate get(LegCouponCapRate legCouponCapRate) throws FieldNotFound {
      this.getField(legCouponCapRate);
      return legCouponCapRate;
    }

  
    public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
      LegCouponCapRate legCouponCapRate = new LegCouponCapRate();
      this.getField(legCouponCapRate);
      return legCouponCapRate;
    }

    
    public boolean isSet(LegCouponCapRate field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegCouponCapRate() {
      // The tag here must match LegCouponCapRate.
      return this.isSetField(10768);
    }

    /**
     * Set LegCouponFloorRate field
     * 
     * @param legCouponFloorRate
     */
    public void set(LegCouponFloorRate legCouponFloorRate) {
      this.setField(legCouponFloorRate);
    }

    
    public LegCouponFloorRate get(LegCouponFloorRate legCouponFloorRate) throws FieldNotFound {
      this.getField(legCouponFloorRate);
      return legCouponFloorRate;
    }

   
    public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
      LegCouponFloorRate legCouponFloorRate = new LegCouponFloorRate();
      this.getField(legCouponFloorRate);
      return legCouponFloorRate;
    }

    
    public boolean isSet(LegCouponFloorRate field) {
      return this.isSetField(field);
    }

    
    public boolean isSetLegCouponFloorRate() {
      // The tag here must match LegCouponFloorRate.
      return this.isSetField(10769);
    }
    
    /**
     * Set LegClearingReferenceData component
     * 
     * @param component
     */
    public void set(LegClearingReferenceData component) {
      // This copies the clearing-reference component into this entry. Values set afterwards
      // through the single clearing setters below replace the matching values written here.
      this.setComponent(component);
    }

   
    public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    
    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      // This is a new component per call and is filled only from this entry's fields.
      this.getComponent(component);
      return component;
    }
   
    /**
     * Set LegClearingMethod field
     * 
     * @param legClearingMethod
     */
    public void set(LegClearingMethod legClearingMethod) {
      this.setField(legClearingMethod);
    }

  
    public LegClearingMethod get(LegClearingMethod legClearingMethod) throws FieldNotFound {
      this.getField(legClearingMethod);
      return legClearingMethod;
    }

  
    public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      LegClearingMethod legClearingMethod = new LegClearingMethod();
      this.getField(legClearingMethod);
      return legClearingMethod;
    }

    
    public boolean isSet(LegClearingMethod field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegClearingMethod() {
      // The tag here must match LegClearingMethod.
      return this.isSetField(11145);
    }

    /**
     * Set LegClearingStatus field
     * 
     * @param legClearingStatus
     */
    public void set(LegClearingStatus legClearingStatus) {
      this.setField(legClearingStatus);
    }

  
    public LegClearingStatus get(LegClearingStatus legClearingStatus) throws FieldNotFound {
      this.getField(legClearingStatus);
      return legClearingStatus;
    }

   
    public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
      LegClearingStatus legClearingStatus = new LegClearingStatus();
      this.getField(legClearingStatus);
      return legClearingStatus;
    }

    
    public boolean isSet(LegClearingStatus field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegClearingStatus() {
      // The tag here must match LegClearingStatus.
      return this.isSetField(11146);
    }

    /**
     * Set LegStipulations component
     * 
     * @param component
     */
    public void set(LegStipulations component) {
      // This writes the stipulations component, which carries the nested stipulation group, into
      // this leg entry.
      this.setComponent(component);
    }

   
    public LegStipulations get(LegStipulations component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    
    public LegStipulations getLegStipulations() throws FieldNotFound {
      LegStipulations val = new LegStipulations();
      this.getComponent(val);
      return val;
    }

    /**
     * Set NoLegStipulations field
     * 
     * @param value
     */
    public void set(imix.field.NoLegStipulations value) {
      // This sets the count field of the nested stipulation group directly. The count should agree
      // with the number of NoLegStipulations entries actually held, or the encoded group no longer
      // matches its count.
      this.setField(value);
    }

   
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

   
    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations out = new imix.field.NoLegStipulations();
      this.getField(out);
      return out;
    }

   
    public boolean isSet(imix.field.NoLegStipulations field) {
      return this.isSetField(field);
    }

    
    public boolean isSetNoLegStipulations() {
      // 10208 is the same count tag passed to the NoLegStipulations group constructor. The two
      // must stay in step.
      return this.isSetField(10208);
    }

    /**
     * QuoteResponse message NoLegStipulations repeating group (NoLegStipulations Group).
     * Delimiter field: LegStipulationType, Field Number: 10136
     */
    public static class NoLegStipulations extends Group {
      public NoLegStipulations() {
        // The first argument, 10208, is the count tag of this group and must stay equal to the tag
        // checked by isSetNoLegStipulations. The second, 10136, is the delimiter: the
        // LegStipulationType tag, which starts each entry. The array gives the order in which
        // member tags are written, so 10136 has to stay first. The trailing 0 ends the list. A
        // member tag left out of the array is not placed in the declared order.
        super(10208, 10136, new int[] {10136,10137, 0});
      }
      
      /**
       * Keep this value fixed. Changing it makes earlier serialized group instances fail to
       * deserialize with this class.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Set LegStipulationType field
       * 
       * @param value
       */
      public void set(LegStipulationType value) {
        // LegStipulationType is the delimiter of this group, so every entry should have it set for
        // the entry to be recognised.
        this.setField(value);
      }

      
      public LegStipulationType get(LegStipulationType out) throws FieldNotFound {
        this.getField(out);
        return out;
      }

      
      public LegStipulationType getLegStipulationType() throws FieldNotFound {
        LegStipulationType out = new LegStipulationType();
        this.getField(out);
        return out;
      }

      
      public boolean isSet(LegStipulationType field) {
        return this.isSetField(field);
      }

      
      public boolean isSetLegStipulationType() {
        // 10136 is also the delimiter and the first order tag in the constructor above.
        return this.isSetField(10136);
      }

      /**
       * Set LegStipulationValue field
       * 
       * @param value
       */
      public void set(LegStipulationValue value) {
        this.setField(value);
      }

    
      public LegStipulationValue get(LegStipulationValue out) throws FieldNotFound {
        this.getField(out);
        return out;
      }

      
      public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        LegStipulationValue out = new LegStipulationValue();
        this.getField(out);
        return out;
      }

      
      public boolean isSet(LegStipulationValue field) {
        return this.isSetField(field);
      }

      
      public boolean isSetLegStipulationValue() {
        // 10137 is the second tag in this group's order array.
        return this.isSetField(10137);
      }

    }

    }

   /**
    * Set MarginInfoGrp component
     * 
     * @param component
     */
    public void set(MarginInfoGrp component) {
      // This sets the margin component on the message itself, not on a leg entry; it sits outside
      // the NoLegs class.
      this.setComponent(component);
    }

   
    public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    
    /**
     * This is a new component per call. It throws FieldNotFound when the message lacks the needed
     * fields.
     */
    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
      MarginInfoGrp component = new MarginInfoGrp();
      this.getComponent(component);
      return component;
    }
    
  /**
   * Set NoMarginInfo field
   * 
   * @param value
   */
  public void set(imix.field.NoMarginInfo value) {
    // This sets the count of the NoMarginInfo group directly. Keep it consistent with the entries
    // the message actually holds.
    this.setField(value);
  }

  
  public imix.field.NoMarginInfo get(imix.field.NoMarginInfo out) throws FieldNotFound {
    this.getField(out);
    return out;
  }

  
  public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
    imix.field.NoMarginInfo out = new imix.field.NoMarginInfo();
    this.getField(out);
    return out;
  }

  
  public boolean isSet(imix.field.NoMarginInfo field) {
    return this.isSetField(field);
  }

  
  public boolean isSetNoMarginInfo() {
    // 10210 is the count tag passed to the NoMarginInfo group constructor. The two must stay
    // equal.
    return this.isSetField(10210);
  }

	/**
	* QuoteResponse message NoMarginInfo repeating group (NoMarginInfo Group).
	* Delimiter field: MarginType, Field Number: 10175
	*/
  public static class NoMarginInfo extends Group {
    public NoMarginInfo() {
      // The count tag 10210 must match the tag checked by isSetNoMarginInfo on the message. The
      // delimiter 10175 is the MarginType tag and leads the order array, so every entry must begin
      // with MarginType. The rest of the array fixes the order of the other member tags, and the 0
      // at the end closes it. When you add a member field, put its tag before the 0, or it will
      // not be ordered with the others.
      super(10210, 10175, 
        new int[] {
          10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
    }
    
    /**
     * Keep this value fixed for the same reason as in the stipulations group: serialized instances
     * are checked against it on read.
     */
    static final long serialVersionUID = 20131130L;

  
    /**
     * MarginType is this group's delimiter and must be set in every entry.
     */
    public void set(MarginType value) {
      this.setField(value);
    }

  
    public MarginType get(MarginType out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

   
    public MarginType getMarginType() throws FieldNotFound {
      MarginType out = new MarginType();
      this.getField(out);
      return out;
    }

   
    public boolean isSet(MarginType field) {
      return this.isSetField(field);
    }

    
    public boolean isSetMarginType() {
      // 10175 is also the delimiter passed to the constructor and the first order tag.
      return this.isSetField(10175);
    }

    /**
     * Set CnvtIntoCurrency field
     * 
     * @param value
     */
    public void set(CnvtIntoCurrency value) {
      // CnvtIntoCurrency is written into the current margin entry.
      this.setField(value);
    }

  
    /**
     * This fills and returns the caller's object. It throws FieldNotFound when the entry has no
     * value for this field.
     */
    public CnvtIntoCurrency get(CnvtIntoCurrency out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

        /**
         * Fills a new instance from this entry. It throws FieldNotFound rather than returning null
         * when tag 10509 is absent, so call isSetCnvtIntoCurrency first if the field is optional.
         */
        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency f = new CnvtIntoCurrency();
            this.getField(f);
            return f;
        }

        public boolean isSet(CnvtIntoCurrency f) {
            return this.isSetField(f);
        }

        public boolean isSetCnvtIntoCurrency() {
            // Checks by raw tag number. The value must match the tag that CnvtIntoCurrency
            // carries, or this check and the typed getter will disagree.
            return this.isSetField(10509);
        }

        public void set(CollRatio f) {
            this.setField(f);
        }

        /**
         * Fills and returns the caller's instance instead of a new one, so the same object can be
         * reused across reads. It throws FieldNotFound if the field is absent.
         */
        public CollRatio get(CollRatio f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public CollRatio getCollRatio() throws FieldNotFound {
            CollRatio f = new CollRatio();
            this.getField(f);
            return f;
        }

        public boolean isSet(CollRatio f) {
            return this.isSetField(f);
        }

        public boolean isSetCollRatio() {
            return this.isSetField(10714);
        }

        public void set(MarginDirection f) {
            this.setField(f);
        }

        public MarginDirection get(MarginDirection f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginDirection getMarginDirection() throws FieldNotFound {
            MarginDirection f = new MarginDirection();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginDirection f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginDirection() {
            return this.isSetField(10154);
        }

        public void set(MarginIndicator f) {
            this.setField(f);
        }

        public MarginIndicator get(MarginIndicator f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator f = new MarginIndicator();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginIndicator f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginIndicator() {
            return this.isSetField(10506);
        }

        public void set(MarginPartyName f) {
            this.setField(f);
        }

        public MarginPartyName get(MarginPartyName f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginPartyName getMarginPartyName() throws FieldNotFound {
            MarginPartyName f = new MarginPartyName();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginPartyName f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginPartyName() {
            return this.isSetField(11403);
        }

        public void set(MarginPartyRole f) {
            this.setField(f);
        }

        public MarginPartyRole get(MarginPartyRole f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            MarginPartyRole f = new MarginPartyRole();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginPartyRole f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginPartyRole() {
            return this.isSetField(10155);
        }

        public void set(MarginReplacement f) {
            this.setField(f);
        }

        public MarginReplacement get(MarginReplacement f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginReplacement getMarginReplacement() throws FieldNotFound {
            MarginReplacement f = new MarginReplacement();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginReplacement f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginReplacement() {
            return this.isSetField(10157);
        }

        public void set(MarginSubmitDate f) {
            this.setField(f);
        }

        public MarginSubmitDate get(MarginSubmitDate f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            MarginSubmitDate f = new MarginSubmitDate();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginSubmitDate f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginSubmitDate() {
            return this.isSetField(10162);
        }

        public void set(MarginTotalAmt f) {
            this.setField(f);
        }

        public MarginTotalAmt get(MarginTotalAmt f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            MarginTotalAmt f = new MarginTotalAmt();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginTotalAmt f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginTotalAmt() {
            return this.isSetField(10161);
        }

        public void set(SettlLimitAmt f) {
            this.setField(f);
        }

        public SettlLimitAmt get(SettlLimitAmt f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            SettlLimitAmt f = new SettlLimitAmt();
            this.getField(f);
            return f;
        }

        public boolean isSet(SettlLimitAmt f) {
            return this.isSetField(f);
        }

        public boolean isSetSettlLimitAmt() {
            return this.isSetField(10508);
        }

        /**
         * Copies the component's fields into this entry, so a later change to the component object
         * does not reach the message.
         */
        public void set(CollApplGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry's fields. It throws FieldNotFound when a field
         * the component needs is missing.
         */
        public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public CollApplGrp getCollApplGrp() throws FieldNotFound {
            CollApplGrp component = new CollApplGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count field of the nested group. The entries themselves are added as
         * NoCollAppl groups, and the count should agree with how many were added.
         */
        public void set(imix.field.NoCollAppl f) {
            this.setField(f);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl f = new imix.field.NoCollAppl();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoCollAppl f) {
            return this.isSetField(f);
        }

        public boolean isSetNoCollAppl() {
            // 10715 is the count tag of the nested NoCollAppl group, as declared in that group's
            // constructor.
            return this.isSetField(10715);
        }

        /**
         * Nested group holding the collateral application types for one margin entry.
         */
        public static class NoCollAppl extends Group {
            static final long serialVersionUID = 20131130;

            public NoCollAppl() {
                // Repeating-group layout: the count field is 10715 and each entry starts with
                // 1043. The order array lists the entry fields in output order and ends with 0.
                // Keep 1043 first, because the delimiter must lead every entry.
                super(10715, 1043,
                        new int[]{1043, 0});
            }

            public void set(CollApplType f) {
                this.setField(f);
            }

            public CollApplType get(CollApplType f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public CollApplType getCollApplType() throws FieldNotFound {
                CollApplType f = new CollApplType();
                this.getField(f);
                return f;
            }

            public boolean isSet(CollApplType f) {
                return this.isSetField(f);
            }

            public boolean isSetCollApplType() {
                return this.isSetField(1043);
            }
        }

        public void set(MarginAMTGrp component) {
            this.setComponent(component);
        }

        public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            MarginAMTGrp component = new MarginAMTGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count. NoMarginAmt entries are added separately, and this value should
         * match their number.
         */
        public void set(imix.field.NoMarginAmt f) {
            this.setField(f);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt f = new imix.field.NoMarginAmt();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoMarginAmt f) {
            return this.isSetField(f);
        }

        public boolean isSetNoMarginAmt() {
            // 10209 matches the count tag given to the NoMarginAmt constructor, so the two must
            // change together.
            return this.isSetField(10209);
        }

        /**
         * Nested group with one entry per margin amount. Each entry can itself carry NoConverts
         * and NoMarginExecs groups.
         */
        public static class NoMarginAmt extends Group {
            static final long serialVersionUID = 20131130;

            public NoMarginAmt() {
                // Each NoMarginAmt entry starts with MarginAMT (10150). The array fixes the field
                // order inside an entry and ends with 0. Fields 10511 and 10527 are the counts of
                // the nested NoConverts and NoMarginExecs groups, so those groups are written at
                // those points in the entry. A tag missing from this array will not be placed in
                // the declared order.
                super(10209, 10150,
                        new int[]{10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
            }

            public void set(MarginAMT f) {
                this.setField(f);
            }

            public MarginAMT get(MarginAMT f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT f = new MarginAMT();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginAMT f) {
                return this.isSetField(f);
            }

            /**
             * 10150 is also this group's delimiter, so it being unset means the entry cannot be
             * told apart on the wire.
             */
            public boolean isSetMarginAMT() {
                return this.isSetField(10150);
            }

            public void set(AvailableAmt f) {
                this.setField(f);
            }

            public AvailableAmt get(AvailableAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public AvailableAmt getAvailableAmt() throws FieldNotFound {
                AvailableAmt f = new AvailableAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(AvailableAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetAvailableAmt() {
                return this.isSetField(10131);
            }

            public void set(MarginAgency f) {
                this.setField(f);
            }

            public MarginAgency get(MarginAgency f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency f = new MarginAgency();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginAgency f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginAgency() {
                return this.isSetField(10149);
            }

            public void set(MarginCreditTtlAmt f) {
                this.setField(f);
            }

            public MarginCreditTtlAmt get(MarginCreditTtlAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                MarginCreditTtlAmt f = new MarginCreditTtlAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginCreditTtlAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginCreditTtlAmt() {
                return this.isSetField(10531);
            }

            public void set(MarginCurrency f) {
                this.setField(f);
            }

            public MarginCurrency get(MarginCurrency f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency f = new MarginCurrency();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginCurrency f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginCurrency() {
                return this.isSetField(10151);
            }

            public void set(MarginDebitTtlAmt f) {
                this.setField(f);
            }

            public MarginDebitTtlAmt get(MarginDebitTtlAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                MarginDebitTtlAmt f = new MarginDebitTtlAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginDebitTtlAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginDebitTtlAmt() {
                return this.isSetField(10530);
            }

            public void set(MarginMinTickSize f) {
                this.setField(f);
            }

            public MarginMinTickSize get(MarginMinTickSize f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
                MarginMinTickSize f = new MarginMinTickSize();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginMinTickSize f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginMinTickSize() {
                return this.isSetField(10581);
            }

            public void set(MarginRate f) {
                this.setField(f);
            }

            public MarginRate get(MarginRate f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate f = new MarginRate();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginRate f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginRate() {
                return this.isSetField(10156);
            }

            public void set(MarginTraced f) {
                this.setField(f);
            }

            public MarginTraced get(MarginTraced f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced f = new MarginTraced();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginTraced f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginTraced() {
                return this.isSetField(10174);
            }

            public void set(PaymentRoute f) {
                this.setField(f);
            }

            public PaymentRoute get(PaymentRoute f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public PaymentRoute getPaymentRoute() throws FieldNotFound {
                PaymentRoute f = new PaymentRoute();
                this.getField(f);
                return f;
            }

            public boolean isSet(PaymentRoute f) {
                return this.isSetField(f);
            }

            public boolean isSetPaymentRoute() {
                return this.isSetField(10522);
            }

            public void set(RelatedReference f) {
                this.setField(f);
            }

            public RelatedReference get(RelatedReference f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public RelatedReference getRelatedReference() throws FieldNotFound {
                RelatedReference f = new RelatedReference();
                this.getField(f);
                return f;
            }

            public boolean isSet(RelatedReference f) {
                return this.isSetField(f);
            }

            public boolean isSetRelatedReference() {
                return this.isSetField(10535);
            }

            public void set(ReleaseIndicator f) {
                this.setField(f);
            }

            public ReleaseIndicator get(ReleaseIndicator f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
                ReleaseIndicator f = new ReleaseIndicator();
                this.getField(f);
                return f;
            }

            public boolean isSet(ReleaseIndicator f) {
                return this.isSetField(f);
            }

            public boolean isSetReleaseIndicator() {
                return this.isSetField(10837);
            }

            public void set(SettlDate f) {
                this.setField(f);
            }

            public SettlDate get(SettlDate f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate f = new SettlDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(SettlDate f) {
                return this.isSetField(f);
            }

            public boolean isSetSettlDate() {
                return this.isSetField(64);
            }

            /**
             * Component form of the nested NoConverts group, which shares count tag 10511 with it.
             */
            public void set(ConvertIntoGrp component) {
                this.setComponent(component);
            }

            public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp component = new ConvertIntoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count of conversions. Add the NoConverts entries separately and keep
             * this value equal to their number.
             */
            public void set(imix.field.NoConverts f) {
                this.setField(f);
            }

            public imix.field.NoConverts get(imix.field.NoConverts f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts f = new imix.field.NoConverts();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoConverts f) {
                return this.isSetField(f);
            }

            public boolean isSetNoConverts() {
                return this.isSetField(10511);
            }

            /**
             * Nested group listing currency conversions for one margin amount entry.
             */
            public static class NoConverts extends Group {
                static final long serialVersionUID = 20131130;

                public NoConverts() {
                    // Each NoConverts entry starts with CnvtIntoAmt (10512), so an entry without
                    // it has no delimiter to start it. The order is 10512, then 10509, then 10516,
                    // and the 0 ends the list.
                    super(10511, 10512,
                            new int[]{10512, 10509, 10516, 0});
                }

                public void set(CnvtIntoAmt f) {
                    this.setField(f);
                }

                public CnvtIntoAmt get(CnvtIntoAmt f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt f = new CnvtIntoAmt();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(CnvtIntoAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetCnvtIntoAmt() {
                    return this.isSetField(10512);
                }

                public void set(CnvtIntoCurrency f) {
                    this.setField(f);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency f = new CnvtIntoCurrency();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(CnvtIntoCurrency f) {
                    return this.isSetField(f);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return this.isSetField(10509);
                }

                public void set(CurrentFXRate f) {
                    this.setField(f);
                }

                public CurrentFXRate get(CurrentFXRate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate f = new CurrentFXRate();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(CurrentFXRate f) {
                    return this.isSetField(f);
                }

                public boolean isSetCurrentFXRate() {
                    return this.isSetField(10516);
                }
            }

            /**
             * Component form of the NoMarginExecs group, which uses count tag 10527.
             */
            public void set(MarginExecDetailsGrp component) {
                this.setComponent(component);
            }

            public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count. It should equal the number of NoMarginExecs entries added.
             */
            public void set(imix.field.NoMarginExecs f) {
                this.setField(f);
            }

            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                imix.field.NoMarginExecs f = new imix.field.NoMarginExecs();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoMarginExecs f) {
                return this.isSetField(f);
            }

            public boolean isSetNoMarginExecs() {
                return this.isSetField(10527);
            }

            /**
             * Nested group with one entry per execution tied to a margin amount.
             */
            public static class NoMarginExecs extends Group {
                static final long serialVersionUID = 20131130;

                public NoMarginExecs() {
                    // Each NoMarginExecs entry is delimited by ExecID (17), which must be set in
                    // every entry. The 0 ends the order list.
                    super(10527, 17,
                            new int[]{17, 10529, 10528, 58, 0});
                }

                public void set(ExecID f) {
                    this.setField(f);
                }

                public ExecID get(ExecID f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public ExecID getExecID() throws FieldNotFound {
                    ExecID f = new ExecID();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(ExecID f) {
                    return this.isSetField(f);
                }

                public boolean isSetExecID() {
                    return this.isSetField(17);
                }

                public void set(MarginCreditAmt f) {
                    this.setField(f);
                }

                public MarginCreditAmt get(MarginCreditAmt f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt f = new MarginCreditAmt();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(MarginCreditAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetMarginCreditAmt() {
                    return this.isSetField(10529);
                }

                public void set(MarginDebitAmt f) {
                    this.setField(f);
                }

                public MarginDebitAmt get(MarginDebitAmt f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt f = new MarginDebitAmt();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(MarginDebitAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetMarginDebitAmt() {
                    return this.isSetField(10528);
                }

                /**
                 * Text is qualified with its full name, like the group count fields, which keeps
                 * it apart from any other class with the same simple name.
                 */
                public void set(imix.field.Text f) {
                    this.setField(f);
                }

                public imix.field.Text get(imix.field.Text f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public imix.field.Text getText() throws FieldNotFound {
                    imix.field.Text f = new imix.field.Text();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.Text f) {
                    return this.isSetField(f);
                }

                public boolean isSetText() {
                    return this.isSetField(58);
                }
            }
        }

        /**
         * Copies the account fields into this entry.
         */
        public void set(MarginAccountInfo component) {
            this.setComponent(component);
        }

        public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new component each call. It throws FieldNotFound when the entry lacks the
         * component's required fields.
         */
        public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
            MarginAccountInfo component = new MarginAccountInfo();
            this.getComponent(component);
            return component;
        }
    public void set(imix.field.MarginAccountAmt value) 
    {
      this.setField(value);
    }

    /**
     * Fills the caller's instance and returns that same object, so no new field is allocated.
     * Throws FieldNotFound when tag 10128 is absent from this entry.
     */
    public imix.field.MarginAccountAmt get(imix.field.MarginAccountAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    /**
     * Allocates a new field on every call, so repeated calls give separate objects. Throws
     * FieldNotFound when the tag is absent.
     */
    public imix.field.MarginAccountAmt getMarginAccountAmt() 
      throws FieldNotFound 
    {
      imix.field.MarginAccountAmt value = new imix.field.MarginAccountAmt();
      this.getField(value);
      return value;
    }

    /**
     * Checks by the tag carried by the field object, so its current value does not matter.
     */
    public boolean isSet(imix.field.MarginAccountAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetMarginAccountAmt() 
    {
      // The literal must stay equal to the tag of MarginAccountAmt, or this check and the typed
      // getter will disagree.
      return this.isSetField(10128);
    }

    public void set(imix.field.AvailableAmt value) 
    {
      this.setField(value);
    }

    public imix.field.AvailableAmt get(imix.field.AvailableAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.AvailableAmt getAvailableAmt() 
      throws FieldNotFound 
    {
      imix.field.AvailableAmt value = new imix.field.AvailableAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AvailableAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetAvailableAmt() 
    {
      // Literal 10131 must match the AvailableAmt field tag.
      return this.isSetField(10131);
    }

    public void set(imix.field.ChangedAmt value) 
    {
      this.setField(value);
    }

    public imix.field.ChangedAmt get(imix.field.ChangedAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.ChangedAmt getChangedAmt() 
      throws FieldNotFound 
    {
      imix.field.ChangedAmt value = new imix.field.ChangedAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ChangedAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetChangedAmt() 
    {
      // Literal 10518 must match the ChangedAmt field tag.
      return this.isSetField(10518);
    }

    public void set(imix.field.CollateralType value) 
    {
      this.setField(value);
    }

    public imix.field.CollateralType get(imix.field.CollateralType value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.CollateralType getCollateralType() 
      throws FieldNotFound 
    {
      imix.field.CollateralType value = new imix.field.CollateralType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CollateralType field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetCollateralType() 
    {
      // Literal 10344 must match the CollateralType field tag.
      return this.isSetField(10344);
    }

    public void set(imix.field.FrozenAmt value) 
    {
      this.setField(value);
    }

    public imix.field.FrozenAmt get(imix.field.FrozenAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.FrozenAmt getFrozenAmt() 
      throws FieldNotFound 
    {
      imix.field.FrozenAmt value = new imix.field.FrozenAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.FrozenAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetFrozenAmt() 
    {
      // Literal 10129 must match the FrozenAmt field tag.
      return this.isSetField(10129);
    }

    public void set(imix.field.LeastLimitReqedAmt value) 
    {
      this.setField(value);
    }

    public imix.field.LeastLimitReqedAmt get(imix.field.LeastLimitReqedAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.LeastLimitReqedAmt getLeastLimitReqedAmt() 
      throws FieldNotFound 
    {
      imix.field.LeastLimitReqedAmt value = new imix.field.LeastLimitReqedAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LeastLimitReqedAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetLeastLimitReqedAmt() 
    {
      // Literal 10513 must match the LeastLimitReqedAmt field tag.
      return this.isSetField(10513);
    }

    public void set(imix.field.PendingAmt value) 
    {
      this.setField(value);
    }

    public imix.field.PendingAmt get(imix.field.PendingAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.PendingAmt getPendingAmt() 
      throws FieldNotFound 
    {
      imix.field.PendingAmt value = new imix.field.PendingAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PendingAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetPendingAmt() 
    {
      // Literal 10130 must match the PendingAmt field tag.
      return this.isSetField(10130);
    }

    public void set(imix.field.UnexpiredLimitAmt value) 
    {
      this.setField(value);
    }

    public imix.field.UnexpiredLimitAmt get(imix.field.UnexpiredLimitAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.UnexpiredLimitAmt getUnexpiredLimitAmt() 
      throws FieldNotFound 
    {
      imix.field.UnexpiredLimitAmt value = new imix.field.UnexpiredLimitAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnexpiredLimitAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetUnexpiredLimitAmt() 
    {
      // Literal 10838 must match the UnexpiredLimitAmt field tag.
      return this.isSetField(10838);
    }

    /**
     * Uses setComponent rather than setField, so the component's fields are applied to this entry
     * instead of being stored as one field.
     */
    public void set(imix.imix10.component.MarginCashInstGrp value) 
    {
      this.setComponent(value);
    }

    /**
     * Reads this entry's fields into the caller's component and returns that same object. Throws
     * FieldNotFound when the component's required content is missing.
     */
    public imix.imix10.component.MarginCashInstGrp  get(imix.imix10.component.MarginCashInstGrp  value) 
      throws FieldNotFound 
    {
      this.getComponent(value);
      return value;
    }

    /**
     * Builds a new component each call and fills it from this entry.
     */
    public imix.imix10.component.MarginCashInstGrp  getMarginCashInstGrp () 
      throws FieldNotFound 
    {
      imix.imix10.component.MarginCashInstGrp  value = new imix.imix10.component.MarginCashInstGrp ();
      this.getComponent(value);
      return value;
    }

    public void set(imix.field.NoCashInsts value) 
    {
      this.setField(value);
    }

    public imix.field.NoCashInsts get(imix.field.NoCashInsts value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.NoCashInsts getNoCashInsts() 
      throws FieldNotFound 
    {
      imix.field.NoCashInsts value = new imix.field.NoCashInsts();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCashInsts field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetNoCashInsts() 
    {
      // 10526 is the same count tag passed to the NoCashInsts constructor; the two must stay in
      // step.
      return this.isSetField(10526);
    }
    /**
     * One entry of the cash-instrument group. It holds only MarginCurrency and MarginInstAmt.
     */
    public static class NoCashInsts extends Group {
      static final long serialVersionUID = 20131130;
      public NoCashInsts() {
        // Count tag 10526 introduces the group and 10151 is the delimiter, so every entry must
        // start with MarginCurrency when parsed. The int array fixes the field order inside each
        // entry and ends with a 0 sentinel. Adding a field to this group means adding its tag
        // before the 0, or it will not be placed in order.
        super (10526, 10151, new int[] {10151, 10525, 0} );
      }

      public void set(imix.field.MarginCurrency value) 
      {
        this.setField(value);
      }

      public imix.field.MarginCurrency get(imix.field.MarginCurrency value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginCurrency getMarginCurrency() 
        throws FieldNotFound 
      {
        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginCurrency field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginCurrency() 
      {
        // In this group 10151 is the delimiter, so an entry without it cannot start a new entry
        // when parsed.
        return this.isSetField(10151);
      }

      public void set(imix.field.MarginInstAmt value) 
      {
        this.setField(value);
      }

      public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginInstAmt getMarginInstAmt() 
        throws FieldNotFound 
      {
        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginInstAmt field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginInstAmt() 
      {
        // Literal 10525 must match the MarginInstAmt field tag. The same tag is also listed in the
        // NoMarginSecurities order.
        return this.isSetField(10525);
      }
    }

    /**
     * Applies the securities component's fields to this entry.
     */
    public void set(imix.imix10.component.MarginSecuritiesGrp value) 
    {
      this.setComponent(value);
    }

    public imix.imix10.component.MarginSecuritiesGrp  get(imix.imix10.component.MarginSecuritiesGrp  value) 
      throws FieldNotFound 
    {
      this.getComponent(value);
      return value;
    }

    public imix.imix10.component.MarginSecuritiesGrp  getMarginSecuritiesGrp () 
      throws FieldNotFound 
    {
      imix.imix10.component.MarginSecuritiesGrp  value = new imix.imix10.component.MarginSecuritiesGrp ();
      this.getComponent(value);
      return value;
    }

    public void set(imix.field.NoMarginSecurities value) 
    {
      this.setField(value);
    }

    public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.NoMarginSecurities getNoMarginSecurities() 
      throws FieldNotFound 
    {
      imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMarginSecurities field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetNoMarginSecurities() 
    {
      // 10211 is the same count tag passed to the NoMarginSecurities constructor.
      return this.isSetField(10211);
    }
    /**
     * One entry of the margin-securities group. It holds scalar fields plus the nested NoConverts
     * and NoMarginExecs groups.
     */
    public static class NoMarginSecurities extends Group {
      static final long serialVersionUID = 20131130;
      public NoMarginSecurities() {
        // Count tag 10211 with delimiter 10159, so each entry must begin with MarginSecuritiesID.
        // The array lists the output order and ends with the 0 sentinel. It includes 10511 and
        // 10527, the count tags of the nested NoConverts and NoMarginExecs groups, so those
        // repeating groups are written at those positions in each entry. Reordering this array
        // changes the wire layout.
        super (10211, 10159, new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0} );
      }

      public void set(imix.field.MarginSecuritiesID value) 
      {
        this.setField(value);
      }

      public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSecuritiesID getMarginSecuritiesID() 
        throws FieldNotFound 
      {
        imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSecuritiesID field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginSecuritiesID() 
      {
        // 10159 is this group's delimiter and the first tag in its order array.
        return this.isSetField(10159);
      }

      public void set(imix.field.ForeNoticeIndic value) 
      {
        this.setField(value);
      }

      public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.ForeNoticeIndic getForeNoticeIndic() 
        throws FieldNotFound 
      {
        imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.ForeNoticeIndic field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetForeNoticeIndic() 
      {
        // Literal 10542 must match the ForeNoticeIndic field tag.
        return this.isSetField(10542);
      }

      public void set(imix.field.MarginAMT value) 
      {
        this.setField(value);
      }

      public imix.field.MarginAMT get(imix.field.MarginAMT value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginAMT getMarginAMT() 
        throws FieldNotFound 
      {
        imix.field.MarginAMT value = new imix.field.MarginAMT();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginAMT field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginAMT() 
      {
        // Literal 10150 must match the MarginAMT field tag.
        return this.isSetField(10150);
      }

      public void set(imix.field.MarginAgency value) 
      {
        this.setField(value);
      }

      public imix.field.MarginAgency get(imix.field.MarginAgency value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginAgency getMarginAgency() 
        throws FieldNotFound 
      {
        imix.field.MarginAgency value = new imix.field.MarginAgency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginAgency field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginAgency() 
      {
        // Literal 10149 must match the MarginAgency field tag.
        return this.isSetField(10149);
      }

      public void set(imix.field.MarginCurrency value) 
      {
        this.setField(value);
      }

      public imix.field.MarginCurrency get(imix.field.MarginCurrency value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginCurrency getMarginCurrency() 
        throws FieldNotFound 
      {
        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginCurrency field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginCurrency() 
      {
        // Here 10151 is an ordinary member and not the delimiter, unlike in NoCashInsts.
        return this.isSetField(10151);
      }

      public void set(imix.field.MarginFaceValue value) 
      {
        this.setField(value);
      }

      public imix.field.MarginFaceValue get(imix.field.MarginFaceValue value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginFaceValue getMarginFaceValue() 
        throws FieldNotFound 
      {
        imix.field.MarginFaceValue value = new imix.field.MarginFaceValue();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginFaceValue field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginFaceValue() 
      {
        // Literal 10152 must match the MarginFaceValue field tag.
        return this.isSetField(10152);
      }

      public void set(imix.field.MarginInstAmt value) 
      {
        this.setField(value);
      }

      public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginInstAmt getMarginInstAmt() 
        throws FieldNotFound 
      {
        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginInstAmt field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginInstAmt() 
      {
        // Literal 10525 must match the MarginInstAmt field tag.
        return this.isSetField(10525);
      }

      public void set(imix.field.MarginMktValue value) 
      {
        this.setField(value);
      }

      public imix.field.MarginMktValue get(imix.field.MarginMktValue value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginMktValue getMarginMktValue() 
        throws FieldNotFound 
      {
        imix.field.MarginMktValue value = new imix.field.MarginMktValue();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginMktValue field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginMktValue() 
      {
        // Literal 10515 must match the MarginMktValue field tag.
        return this.isSetField(10515);
      }

      public void set(imix.field.MarginRate value) 
      {
        this.setField(value);
      }

      public imix.field.MarginRate get(imix.field.MarginRate value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginRate getMarginRate() 
        throws FieldNotFound 
      {
        imix.field.MarginRate value = new imix.field.MarginRate();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginRate field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginRate() 
      {
        // Literal 10156 must match the MarginRate field tag.
        return this.isSetField(10156);
      }

      public void set(imix.field.MarginSecurityIDSource value) 
      {
        this.setField(value);
      }

      public imix.field.MarginSecurityIDSource get(imix.field.MarginSecurityIDSource value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() 
        throws FieldNotFound 
      {
        imix.field.MarginSecurityIDSource value = new imix.field.MarginSecurityIDSource();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSecurityIDSource field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginSecurityIDSource() 
      {
        // Literal 10160 must match the MarginSecurityIDSource field tag.
        return this.isSetField(10160);
      }

      public void set(imix.field.MarginSymbol value) 
      {
        this.setField(value);
      }

      public imix.field.MarginSymbol get(imix.field.MarginSymbol value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSymbol getMarginSymbol() 
        throws FieldNotFound 
      {
        imix.field.MarginSymbol value = new imix.field.MarginSymbol();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSymbol field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginSymbol() 
      {
        // Literal 10173 must match the MarginSymbol field tag.
        return this.isSetField(10173);
      }

      public void set(imix.field.MarginTraced value) 
      {
        this.setField(value);
      }

      public imix.field.MarginTraced get(imix.field.MarginTraced value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginTraced getMarginTraced() 
        throws FieldNotFound 
      {
        imix.field.MarginTraced value = new imix.field.MarginTraced();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginTraced field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginTraced() 
      {
        // Literal 10174 must match the MarginTraced field tag.
        return this.isSetField(10174);
      }

      public void set(imix.field.MaturityDate value) 
      {
        this.setField(value);
      }

      public imix.field.MaturityDate get(imix.field.MaturityDate value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MaturityDate getMaturityDate() 
        throws FieldNotFound 
      {
        imix.field.MaturityDate value = new imix.field.MaturityDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MaturityDate field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMaturityDate() 
      {
        // 541 is a low-numbered tag, unlike the 10xxx custom tags around it. It is listed in this
        // group's order array.
        return this.isSetField(541);
      }

      public void set(imix.field.SettlDate value) 
      {
        this.setField(value);
      }

      public imix.field.SettlDate get(imix.field.SettlDate value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.SettlDate getSettlDate() 
        throws FieldNotFound 
      {
        imix.field.SettlDate value = new imix.field.SettlDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.SettlDate field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetSettlDate() 
      {
        // 64 is a low-numbered tag and is also listed in the order array.
        return this.isSetField(64);
      }

      /**
       * Applies the conversion component's fields to this securities entry.
       */
      public void set(imix.imix10.component.ConvertIntoGrp value) 
      {
        this.setComponent(value);
      }

      public imix.imix10.component.ConvertIntoGrp  get(imix.imix10.component.ConvertIntoGrp  value) 
        throws FieldNotFound 
      {
        this.getComponent(value);
        return value;
      }

      public imix.imix10.component.ConvertIntoGrp  getConvertIntoGrp () 
        throws FieldNotFound 
      {
        imix.imix10.component.ConvertIntoGrp  value = new imix.imix10.component.ConvertIntoGrp ();
        this.getComponent(value);
        return value;
      }

      public void set(imix.field.NoConverts value) 
      {
        this.setField(value);
      }

      public imix.field.NoConverts get(imix.field.NoConverts value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.NoConverts getNoConverts() 
        throws FieldNotFound 
      {
        imix.field.NoConverts value = new imix.field.NoConverts();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoConverts field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetNoConverts() 
      {
        // 10511 is the count tag of the nested NoConverts group and appears in the parent order
        // array.
        return this.isSetField(10511);
      }
      /**
       * One conversion entry nested inside a securities entry.
       */
      public static class NoConverts extends Group {
        static final long serialVersionUID = 20131130;
        public NoConverts() {
          // Count tag 10511 with delimiter 10512, so each conversion entry must begin with
          // CnvtIntoAmt. The order is 10512, 10509, 10516, then the 0 sentinel.
          super (10511, 10512, new int[] {10512, 10509, 10516, 0} );
        }

        public void set(imix.field.CnvtIntoAmt value) 
        {
          this.setField(value);
        }

        public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.CnvtIntoAmt getCnvtIntoAmt() 
          throws FieldNotFound 
        {
          imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.CnvtIntoAmt field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetCnvtIntoAmt() 
        {
          // 10512 is the delimiter of NoConverts, so each conversion entry must carry it first.
          return this.isSetField(10512);
        }

        public void set(imix.field.CnvtIntoCurrency value) 
        {
          this.setField(value);
        }

        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() 
          throws FieldNotFound 
        {
          imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.CnvtIntoCurrency field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() 
        {
          // Literal 10509 must match the CnvtIntoCurrency field tag.
          return this.isSetField(10509);
        }

        public void set(imix.field.CurrentFXRate value) 
        {
          this.setField(value);
        }

        public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.CurrentFXRate getCurrentFXRate() 
          throws FieldNotFound 
        {
          imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.CurrentFXRate field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetCurrentFXRate() 
        {
          // Literal 10516 must match the CurrentFXRate field tag.
          return this.isSetField(10516);
        }
      }

      /**
       * Applies the execution-details component's fields to this securities entry.
       */
      public void set(imix.imix10.component.MarginExecDetailsGrp value) 
      {
        this.setComponent(value);
      }

      public imix.imix10.component.MarginExecDetailsGrp  get(imix.imix10.component.MarginExecDetailsGrp  value) 
        throws FieldNotFound 
      {
        this.getComponent(value);
        return value;
      }

      public imix.imix10.component.MarginExecDetailsGrp  getMarginExecDetailsGrp () 
        throws FieldNotFound 
      {
        imix.imix10.component.MarginExecDetailsGrp  value = new imix.imix10.component.MarginExecDetailsGrp ();
        this.getComponent(value);
        return value;
      }

      public void set(imix.field.NoMarginExecs value) 
      {
        this.setField(value);
      }

      public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.NoMarginExecs getNoMarginExecs() 
        throws FieldNotFound 
      {
        imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoMarginExecs field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetNoMarginExecs() 
      {
        // 10527 is the count tag of the nested NoMarginExecs group and appears in the parent order
        // array.
        return this.isSetField(10527);
      }
      /**
       * One execution entry nested inside a securities entry.
       */
      public static class NoMarginExecs extends Group {
        static final long serialVersionUID = 20131130;
        public NoMarginExecs() {
          // Count tag 10527 with delimiter 17, so each execution entry must begin with ExecID. The
          // order is 17, 10529, 10528, 58, then the 0 sentinel.
          super (10527, 17, new int[] {17, 10529, 10528, 58, 0} );
        }

        public void set(imix.field.ExecID value) 
        {
          this.setField(value);
        }

        public imix.field.ExecID get(imix.field.ExecID value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.ExecID getExecID() 
          throws FieldNotFound 
        {
          imix.field.ExecID value = new imix.field.ExecID();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.ExecID field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetExecID() 
        {
          // 17 is the delimiter of NoMarginExecs, so each execution entry must carry ExecID first.
          return this.isSetField(17);
        }

        public void set(imix.field.MarginCreditAmt value) 
        {
          this.setField(value);
        }

        public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.MarginCreditAmt getMarginCreditAmt() 
          throws FieldNotFound 
        {
          imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginCreditAmt field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetMarginCreditAmt() 
        {
          // Literal 10529 must match the MarginCreditAmt field tag.
          return this.isSetField(10529);
        }

        public void set(imix.field.MarginDebitAmt value) 
        {
          this.setField(value);
        }

        public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.MarginDebitAmt getMarginDebitAmt() 
          throws FieldNotFound 
        {
          imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginDebitAmt field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetMarginDebitAmt() 
        {
          // Literal 10528 must match the MarginDebitAmt field tag.
          return this.isSetField(10528);
        }

        public void set(imix.field.Text value) 
        {
          this.setField(value);
        }

        public imix.field.Text get(imix.field.Text value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.Text getText() 
          throws FieldNotFound 
        {
          imix.field.Text value = new imix.field.Text();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.Text field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetText() 
        {
          // Tag 58 is last in this group's order array, so Text is written after both amounts.
          return this.isSetField(58);
        }
      }
    }

		public void set(imix.imix10.component.MarginSecuritiesInstGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the caller's component in place and returns the same instance, so a caller can
		 * reuse one object across reads. Throws FieldNotFound when the component's fields are
		 * absent.
		 */
		public imix.imix10.component.MarginSecuritiesInstGrp get(imix.imix10.component.MarginSecuritiesInstGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Same read as the method above, but into a freshly allocated component on each call.
		 */
		public imix.imix10.component.MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
			imix.imix10.component.MarginSecuritiesInstGrp component = new imix.imix10.component.MarginSecuritiesInstGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoSecuritiesInsts noSecuritiesInsts) {
			this.setField(noSecuritiesInsts);
		}

		/**
		 * Copies the stored value into the passed field object and returns that object. Throws
		 * FieldNotFound rather than returning null when tag 10524 is unset.
		 */
		public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts noSecuritiesInsts) throws FieldNotFound {
			this.getField(noSecuritiesInsts);
			return noSecuritiesInsts;
		}

		public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
			imix.field.NoSecuritiesInsts noSecuritiesInsts = new imix.field.NoSecuritiesInsts();
			this.getField(noSecuritiesInsts);
			return noSecuritiesInsts;
		}

		public boolean isSet(imix.field.NoSecuritiesInsts field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSecuritiesInsts() {
			return this.isSetField(10524);
		}

		/**
		 * One entry of the securities-instruction repeating group. Count tag 10524 announces how
		 * many entries follow.
		 */
		public static class NoSecuritiesInsts extends Group {
			/**
			 * Serial form is pinned, so adding or removing instance state needs this value changed
			 * to keep stored objects from deserialising into the wrong shape.
			 */
			static final long serialVersionUID = 20131130L;
			public NoSecuritiesInsts() {
				// Tag 10524 is the count and 10159 is the delimiter, which must be the first field
				// of every entry; a parser starts a new entry each time it meets 10159. The array
				// gives the field order for output. Its trailing 0 ends the list and is not a tag.
				// Tag 453 is the count of the nested party group, so the parties follow the plain
				// fields.
				super(10524, 10159,
						new int[] {10159, 10542, 10151, 10525, 10173, 453, 0 });
			}

			public void set(imix.field.MarginSecuritiesID marginSecuritiesID) {
				this.setField(marginSecuritiesID);
			}

			/**
			 * Returns the argument itself, filled in; it throws FieldNotFound when tag 10159 is
			 * missing in this entry.
			 */
			public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID marginSecuritiesID) throws FieldNotFound {
				this.getField(marginSecuritiesID);
				return marginSecuritiesID;
			}

			public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				imix.field.MarginSecuritiesID marginSecuritiesID = new imix.field.MarginSecuritiesID();
				this.getField(marginSecuritiesID);
				return marginSecuritiesID;
			}

			public boolean isSet(imix.field.MarginSecuritiesID field) {
				return this.isSetField(field);
			}

			/**
			 * Tag 10159 is the delimiter, so a well-formed entry always has it set; false here
			 * means the entry was built by hand without it.
			 */
			public boolean isSetMarginSecuritiesID() {
				return this.isSetField(10159);
			}

			public void set(imix.field.ForeNoticeIndic foreNoticeIndic) {
				this.setField(foreNoticeIndic);
			}

			public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic foreNoticeIndic) throws FieldNotFound {
				this.getField(foreNoticeIndic);
				return foreNoticeIndic;
			}

			public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				imix.field.ForeNoticeIndic foreNoticeIndic = new imix.field.ForeNoticeIndic();
				this.getField(foreNoticeIndic);
				return foreNoticeIndic;
			}

			public boolean isSet(imix.field.ForeNoticeIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetForeNoticeIndic() {
				// Raw tag 10542 must match imix.field.ForeNoticeIndic and its slot in the order
				// array above.
				return this.isSetField(10542);
			}

			public void set(imix.field.MarginCurrency marginCurrency) {
				this.setField(marginCurrency);
			}

			public imix.field.MarginCurrency get(imix.field.MarginCurrency marginCurrency) throws FieldNotFound {
				this.getField(marginCurrency);
				return marginCurrency;
			}

			public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
				imix.field.MarginCurrency marginCurrency = new imix.field.MarginCurrency();
				this.getField(marginCurrency);
				return marginCurrency;
			}

			public boolean isSet(imix.field.MarginCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginCurrency() {
				// Raw tag 10151 must match imix.field.MarginCurrency.
				return this.isSetField(10151);
			}

			public void set(imix.field.MarginInstAmt marginInstAmt) {
				this.setField(marginInstAmt);
			}

			public imix.field.MarginInstAmt get(imix.field.MarginInstAmt marginInstAmt) throws FieldNotFound {
				this.getField(marginInstAmt);
				return marginInstAmt;
			}

			public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				imix.field.MarginInstAmt marginInstAmt = new imix.field.MarginInstAmt();
				this.getField(marginInstAmt);
				return marginInstAmt;
			}

			public boolean isSet(imix.field.MarginInstAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginInstAmt() {
				// Raw tag 10525 must match imix.field.MarginInstAmt.
				return this.isSetField(10525);
			}

			public void set(imix.field.MarginSymbol marginSymbol) {
				this.setField(marginSymbol);
			}

			public imix.field.MarginSymbol get(imix.field.MarginSymbol marginSymbol) throws FieldNotFound {
				this.getField(marginSymbol);
				return marginSymbol;
			}

			public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
				imix.field.MarginSymbol marginSymbol = new imix.field.MarginSymbol();
				this.getField(marginSymbol);
				return marginSymbol;
			}

			public boolean isSet(imix.field.MarginSymbol field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSymbol() {
				// Raw tag 10173 must match imix.field.MarginSymbol.
				return this.isSetField(10173);
			}

			/**
			 * Copies the Parties component's fields, including its 453 count and entries, into
			 * this entry.
			 */
			public void set(imix.imix10.component.Parties component) {
				this.setComponent(component);
			}

			public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a new Parties component on each call and fills it from this entry's party
			 * fields; throws FieldNotFound when they are absent.
			 */
			public imix.imix10.component.Parties getParties() throws FieldNotFound {
				imix.imix10.component.Parties component = new imix.imix10.component.Parties();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartyIDs noPartyIDs) {
				this.setField(noPartyIDs);
			}

			public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
				this.getField(noPartyIDs);
				return noPartyIDs;
			}

			public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
				imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
				this.getField(noPartyIDs);
				return noPartyIDs;
			}

			public boolean isSet(imix.field.NoPartyIDs field) {
				return this.isSetField(field);
			}

			/**
			 * Tag 453 appears both here and as the count tag of the nested NoPartyIDs group, and
			 * the two must agree.
			 */
			public boolean isSetNoPartyIDs() {
				return this.isSetField(453);
			}

			/**
			 * One party entry inside a securities-instruction entry. Nesting the class keeps it
			 * distinct from party groups declared on other messages.
			 */
			public static class NoPartyIDs extends Group {
				static final long serialVersionUID = 20131130L;
				public NoPartyIDs() {
					// Tag 453 is the count and 448 (PartyID) is the delimiter, so every party
					// entry has to start with PartyID. The order array fixes how the 27 member
					// tags are written. Tags 10200 and 10601 are counts of the deeper account-info
					// and contact-info groups. The closing 0 is the end marker.
					super(453, 448,
							new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
				}

				public void set(imix.field.PartyID partyID) {
					this.setField(partyID);
				}

				public imix.field.PartyID get(imix.field.PartyID partyID) throws FieldNotFound {
					this.getField(partyID);
					return partyID;
				}

				/**
				 * Allocates a new PartyID on each call. Use the get(PartyID) overload to read into
				 * an existing object.
				 */
				public imix.field.PartyID getPartyID() throws FieldNotFound {
					imix.field.PartyID partyID = new imix.field.PartyID();
					this.getField(partyID);
					return partyID;
				}

				public boolean isSet(imix.field.PartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyID() {
					// The delimiter tag; the parser only starts a party entry on it, so entries
					// parsed from the wire have it.
					return this.isSetField(448);
				}

				public void set(imix.field.AccountCurrency accountCurrency) {
					this.setField(accountCurrency);
				}

				public imix.field.AccountCurrency get(imix.field.AccountCurrency accountCurrency) throws FieldNotFound {
					this.getField(accountCurrency);
					return accountCurrency;
				}

				public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
					imix.field.AccountCurrency accountCurrency = new imix.field.AccountCurrency();
					this.getField(accountCurrency);
					return accountCurrency;
				}

				public boolean isSet(imix.field.AccountCurrency field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountCurrency() {
					return this.isSetField(10947);
				}

				public void set(imix.field.AccountInfoIDType accountInfoIDType) {
					this.setField(accountInfoIDType);
				}

				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
					this.getField(accountInfoIDType);
					return accountInfoIDType;
				}

				public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType();
					this.getField(accountInfoIDType);
					return accountInfoIDType;
				}

				public boolean isSet(imix.field.AccountInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					// Tag 10001 also appears in the nested NoAccountInfo group. The two are
					// separate slots, and setting one does not set the other.
					return this.isSetField(10001);
				}

				public void set(imix.field.AccountValidityFrom accountValidityFrom) {
					this.setField(accountValidityFrom);
				}

				public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom accountValidityFrom) throws FieldNotFound {
					this.getField(accountValidityFrom);
					return accountValidityFrom;
				}

				public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
					imix.field.AccountValidityFrom accountValidityFrom = new imix.field.AccountValidityFrom();
					this.getField(accountValidityFrom);
					return accountValidityFrom;
				}

				public boolean isSet(imix.field.AccountValidityFrom field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityFrom() {
					return this.isSetField(10945);
				}

				public void set(imix.field.AccountValidityTo accountValidityTo) {
					this.setField(accountValidityTo);
				}

				public imix.field.AccountValidityTo get(imix.field.AccountValidityTo accountValidityTo) throws FieldNotFound {
					this.getField(accountValidityTo);
					return accountValidityTo;
				}

				public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
					imix.field.AccountValidityTo accountValidityTo = new imix.field.AccountValidityTo();
					this.getField(accountValidityTo);
					return accountValidityTo;
				}

				public boolean isSet(imix.field.AccountValidityTo field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityTo() {
					return this.isSetField(10946);
				}

				public void set(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) {
					this.setField(anonymousAgencyIndicator);
				}

				public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
					this.getField(anonymousAgencyIndicator);
					return anonymousAgencyIndicator;
				}

				public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
					imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator = new imix.field.AnonymousAgencyIndicator();
					this.getField(anonymousAgencyIndicator);
					return anonymousAgencyIndicator;
				}

				public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return this.isSetField(11075);
				}

				public void set(imix.field.BranchIndicator branchIndicator) {
					this.setField(branchIndicator);
				}

				public imix.field.BranchIndicator get(imix.field.BranchIndicator branchIndicator) throws FieldNotFound {
					this.getField(branchIndicator);
					return branchIndicator;
				}

				public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
					imix.field.BranchIndicator branchIndicator = new imix.field.BranchIndicator();
					this.getField(branchIndicator);
					return branchIndicator;
				}

				public boolean isSet(imix.field.BranchIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					return this.isSetField(10827);
				}

				public void set(imix.field.CheckAmount checkAmount) {
					this.setField(checkAmount);
				}

				public imix.field.CheckAmount get(imix.field.CheckAmount checkAmount) throws FieldNotFound {
					this.getField(checkAmount);
					return checkAmount;
				}

				public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
					imix.field.CheckAmount checkAmount = new imix.field.CheckAmount();
					this.getField(checkAmount);
					return checkAmount;
				}

				public boolean isSet(imix.field.CheckAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetCheckAmount() {
					return this.isSetField(10859);
				}

				public void set(imix.field.CreditRating creditRating) {
					this.setField(creditRating);
				}

				public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
					this.getField(creditRating);
					return creditRating;
				}

				public imix.field.CreditRating getCreditRating() throws FieldNotFound {
					imix.field.CreditRating creditRating = new imix.field.CreditRating();
					this.getField(creditRating);
					return creditRating;
				}

				public boolean isSet(imix.field.CreditRating field) {
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					// Raw tag 255 must match imix.field.CreditRating.
					return this.isSetField(255);
				}

				public void set(imix.field.Industry industry) {
					this.setField(industry);
				}

				public imix.field.Industry get(imix.field.Industry industry) throws FieldNotFound {
					this.getField(industry);
					return industry;
				}

				public imix.field.Industry getIndustry() throws FieldNotFound {
					imix.field.Industry industry = new imix.field.Industry();
					this.getField(industry);
					return industry;
				}

				public boolean isSet(imix.field.Industry field) {
					return this.isSetField(field);
				}

				public boolean isSetIndustry() {
					return this.isSetField(10680);
				}

				public void set(imix.field.IsBank isBank) {
					this.setField(isBank);
				}

				public imix.field.IsBank get(imix.field.IsBank isBank) throws FieldNotFound {
					this.getField(isBank);
					return isBank;
				}

				public imix.field.IsBank getIsBank() throws FieldNotFound {
					imix.field.IsBank isBank = new imix.field.IsBank();
					this.getField(isBank);
					return isBank;
				}

				public boolean isSet(imix.field.IsBank field) {
					return this.isSetField(field);
				}

				public boolean isSetIsBank() {
					return this.isSetField(10941);
				}

				public void set(imix.field.IsCustody isCustody) {
					this.setField(isCustody);
				}

				public imix.field.IsCustody get(imix.field.IsCustody isCustody) throws FieldNotFound {
					this.getField(isCustody);
					return isCustody;
				}

				public imix.field.IsCustody getIsCustody() throws FieldNotFound {
					imix.field.IsCustody isCustody = new imix.field.IsCustody();
					this.getField(isCustody);
					return isCustody;
				}

				public boolean isSet(imix.field.IsCustody field) {
					return this.isSetField(field);
				}

				public boolean isSetIsCustody() {
					return this.isSetField(10943);
				}

				public void set(imix.field.IsGuarantee isGuarantee) {
					this.setField(isGuarantee);
				}

				public imix.field.IsGuarantee get(imix.field.IsGuarantee isGuarantee) throws FieldNotFound {
					this.getField(isGuarantee);
					return isGuarantee;
				}

				public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
					imix.field.IsGuarantee isGuarantee = new imix.field.IsGuarantee();
					this.getField(isGuarantee);
					return isGuarantee;
				}

				public boolean isSet(imix.field.IsGuarantee field) {
					return this.isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					return this.isSetField(10942);
				}

				public void set(imix.field.IsIssuer isIssuer) {
					this.setField(isIssuer);
				}

				public imix.field.IsIssuer get(imix.field.IsIssuer isIssuer) throws FieldNotFound {
					this.getField(isIssuer);
					return isIssuer;
				}

				public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
					imix.field.IsIssuer isIssuer = new imix.field.IsIssuer();
					this.getField(isIssuer);
					return isIssuer;
				}

				public boolean isSet(imix.field.IsIssuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIsIssuer() {
					return this.isSetField(10940);
				}

				public void set(imix.field.Issuer issuer) {
					this.setField(issuer);
				}

				public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
					this.getField(issuer);
					return issuer;
				}

				public imix.field.Issuer getIssuer() throws FieldNotFound {
					imix.field.Issuer issuer = new imix.field.Issuer();
					this.getField(issuer);
					return issuer;
				}

				public boolean isSet(imix.field.Issuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIssuer() {
					// Raw tag 106 must match imix.field.Issuer.
					return this.isSetField(106);
				}

				public void set(imix.field.ParentPartyID parentPartyID) {
					this.setField(parentPartyID);
				}

				public imix.field.ParentPartyID get(imix.field.ParentPartyID parentPartyID) throws FieldNotFound {
					this.getField(parentPartyID);
					return parentPartyID;
				}

				public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
					imix.field.ParentPartyID parentPartyID = new imix.field.ParentPartyID();
					this.getField(parentPartyID);
					return parentPartyID;
				}

				public boolean isSet(imix.field.ParentPartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetParentPartyID() {
					return this.isSetField(10944);
				}

				public void set(imix.field.PartyIDAttr partyIDAttr) {
					this.setField(partyIDAttr);
				}

				public imix.field.PartyIDAttr get(imix.field.PartyIDAttr partyIDAttr) throws FieldNotFound {
					this.getField(partyIDAttr);
					return partyIDAttr;
				}

				public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
					imix.field.PartyIDAttr partyIDAttr = new imix.field.PartyIDAttr();
					this.getField(partyIDAttr);
					return partyIDAttr;
				}

				public boolean isSet(imix.field.PartyIDAttr field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					return this.isSetField(10948);
				}

				public void set(imix.field.PartyIDSource partyIDSource) {
					this.setField(partyIDSource);
				}

				public imix.field.PartyIDSource get(imix.field.PartyIDSource partyIDSource) throws FieldNotFound {
					this.getField(partyIDSource);
					return partyIDSource;
				}

				public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
					imix.field.PartyIDSource partyIDSource = new imix.field.PartyIDSource();
					this.getField(partyIDSource);
					return partyIDSource;
				}

				public boolean isSet(imix.field.PartyIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDSource() {
					// Raw tag 447 must match imix.field.PartyIDSource.
					return this.isSetField(447);
				}

				public void set(imix.field.PartyRole partyRole) {
					this.setField(partyRole);
				}

				public imix.field.PartyRole get(imix.field.PartyRole partyRole) throws FieldNotFound {
					this.getField(partyRole);
					return partyRole;
				}

				public imix.field.PartyRole getPartyRole() throws FieldNotFound {
					imix.field.PartyRole partyRole = new imix.field.PartyRole();
					this.getField(partyRole);
					return partyRole;
				}

				public boolean isSet(imix.field.PartyRole field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyRole() {
					// Raw tag 452 must match imix.field.PartyRole.
					return this.isSetField(452);
				}

				public void set(imix.field.PartyTransType partyTransType) {
					this.setField(partyTransType);
				}

				public imix.field.PartyTransType get(imix.field.PartyTransType partyTransType) throws FieldNotFound {
					this.getField(partyTransType);
					return partyTransType;
				}

				public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
					imix.field.PartyTransType partyTransType = new imix.field.PartyTransType();
					this.getField(partyTransType);
					return partyTransType;
				}

				public boolean isSet(imix.field.PartyTransType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyTransType() {
					return this.isSetField(10613);
				}

				public void set(imix.field.PreferIndicator preferIndicator) {
					this.setField(preferIndicator);
				}

				public imix.field.PreferIndicator get(imix.field.PreferIndicator preferIndicator) throws FieldNotFound {
					this.getField(preferIndicator);
					return preferIndicator;
				}

				public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
					imix.field.PreferIndicator preferIndicator = new imix.field.PreferIndicator();
					this.getField(preferIndicator);
					return preferIndicator;
				}

				public boolean isSet(imix.field.PreferIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					return this.isSetField(10612);
				}

				public void set(imix.field.SettlRouteSeq settlRouteSeq) {
					this.setField(settlRouteSeq);
				}

				public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq settlRouteSeq) throws FieldNotFound {
					this.getField(settlRouteSeq);
					return settlRouteSeq;
				}

				public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
					imix.field.SettlRouteSeq settlRouteSeq = new imix.field.SettlRouteSeq();
					this.getField(settlRouteSeq);
					return settlRouteSeq;
				}

				public boolean isSet(imix.field.SettlRouteSeq field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlRouteSeq() {
					return this.isSetField(10950);
				}

				public void set(imix.field.UserStatus userStatus) {
					this.setField(userStatus);
				}

				public imix.field.UserStatus get(imix.field.UserStatus userStatus) throws FieldNotFound {
					this.getField(userStatus);
					return userStatus;
				}

				public imix.field.UserStatus getUserStatus() throws FieldNotFound {
					imix.field.UserStatus userStatus = new imix.field.UserStatus();
					this.getField(userStatus);
					return userStatus;
				}

				public boolean isSet(imix.field.UserStatus field) {
					return this.isSetField(field);
				}

				public boolean isSetUserStatus() {
					// Raw tag 926 must match imix.field.UserStatus.
					return this.isSetField(926);
				}

				/**
				 * Copies the AccountInfoGrp component's fields, including the 10200 count and its
				 * entries, into this party entry.
				 */
				public void set(imix.imix10.component.AccountInfoGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
					imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * Setting only the count does not create the entries; each entry still has to be
				 * added as a NoAccountInfo group.
				 */
				public void set(imix.field.NoAccountInfo noAccountInfo) {
					this.setField(noAccountInfo);
				}

				public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
					this.getField(noAccountInfo);
					return noAccountInfo;
				}

				public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
					imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
					this.getField(noAccountInfo);
					return noAccountInfo;
				}

				public boolean isSet(imix.field.NoAccountInfo field) {
					return this.isSetField(field);
				}

				public boolean isSetNoAccountInfo() {
					// Tag 10200 must equal the count tag passed to the NoAccountInfo constructor.
					return this.isSetField(10200);
				}

				/**
				 * Account-information entry nested under a party. This is the third level of
				 * nesting beneath the message.
				 */
				public static class NoAccountInfo extends Group {
					static final long serialVersionUID = 20131130L;
					public NoAccountInfo() {
						// Tag 10200 is the count and 10000 (AccountInfoID) is the delimiter, so
						// each entry starts with AccountInfoID. The members are written in the
						// order 10000, 10001, 15, and the trailing 0 ends the list.
						super(10200, 10000,
								new int[] {10000, 10001, 15, 0 });
					}

					public void set(imix.field.AccountInfoID accountInfoID) {
						this.setField(accountInfoID);
					}

					public imix.field.AccountInfoID get(imix.field.AccountInfoID accountInfoID) throws FieldNotFound {
						this.getField(accountInfoID);
						return accountInfoID;
					}

					public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
						imix.field.AccountInfoID accountInfoID = new imix.field.AccountInfoID();
						this.getField(accountInfoID);
						return accountInfoID;
					}

					public boolean isSet(imix.field.AccountInfoID field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoID() {
						// Delimiter tag; false means the entry lacks its leading AccountInfoID.
						return this.isSetField(10000);
					}

					public void set(imix.field.AccountInfoIDType accountInfoIDType) {
						this.setField(accountInfoIDType);
					}

					public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
						this.getField(accountInfoIDType);
						return accountInfoIDType;
					}

					public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
						imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType();
						this.getField(accountInfoIDType);
						return accountInfoIDType;
					}

					public boolean isSet(imix.field.AccountInfoIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoIDType() {
						// Refers to this entry's own tag 10001, not the party-level
						// AccountInfoIDType in the enclosing group.
						return this.isSetField(10001);
					}

					public void set(imix.field.Currency currency) {
						this.setField(currency);
					}

					public imix.field.Currency get(imix.field.Currency currency) throws FieldNotFound {
						this.getField(currency);
						return currency;
					}

					public imix.field.Currency getCurrency() throws FieldNotFound {
						imix.field.Currency currency = new imix.field.Currency();
						this.getField(currency);
						return currency;
					}

					public boolean isSet(imix.field.Currency field) {
						return this.isSetField(field);
					}

					public boolean isSetCurrency() {
						// Tag 15 must match imix.field.Currency.
						return this.isSetField(15);
					}
				}

				/**
				 * Copies the ContactInfoGrp component, including its 10601 count, into this party
				 * entry. No nested class for the contact entries is declared here, so their layout
				 * comes from the component.
				 */
				public void set(imix.imix10.component.ContactInfoGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
					imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoContactInfos noContactInfos) {
					this.setField(noContactInfos);
				}

				public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
					this.getField(noContactInfos);
					return noContactInfos;
				}

				public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
					imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
					this.getField(noContactInfos);
					return noContactInfos;
				}

				public boolean isSet(imix.field.NoContactInfos field) {
					return this.isSetField(field);
				}

				public boolean isSetNoContactInfos() {
					// Raw tag 10601 must match imix.field.NoContactInfos and its place near the
					// end of the party order array.
					return this.isSetField(10601);
				}


                public static class NoContactInfos extends Group  {
                    static final long serialVersionUID = 20131130L;


                    public NoContactInfos() {
                        // Group layout: 10601 is the count tag and 10602 the delimiter tag. The
                        // delimiter also heads the field order list, and the trailing 0 ends that
                        // list, so any new member tag must go before the 0.
                        super(10601, 10602, new int[] {
                                10602,
                                10603,
                                0
                        });
                    }

                    /**
                     * Setting a field that is already present replaces the value under the same
                     * tag; it never adds a second one.
                     */
                    public void set(ContactInfoID contactinfoid) {
                        setField(contactinfoid);
                    }


                    /**
                     * Fills the caller's object in place and returns that same instance.
                     * FieldNotFound is thrown when tag 10602 is absent, so check isSet first if
                     * the field is optional.
                     */
                    public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
                        getField(contactinfoid);
                        return contactinfoid;
                    }


                    /**
                     * Allocates a new holder on each call, so changing the returned value does not
                     * change the group until it is passed back to set.
                     */
                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID cntnfoid = new ContactInfoID();
                        getField(cntnfoid);
                        return cntnfoid;
                    }


                    public boolean isSet(ContactInfoID contactinfoid) {
                        return isSetField(contactinfoid);
                    }


                    public boolean isSetContactInfoID() {
                        // The literal must stay equal to ContactInfoID's tag, or this check and
                        // isSet(ContactInfoID) will disagree.
                        return isSetField(10602);
                    }


                    public void set(ContactInfoIDType contactinfoidtype) {
                        setField(contactinfoidtype);
                    }


                    public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                        getField(contactinfoidtype);
                        return contactinfoidtype;
                    }


                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType cntnfoidtyp = new ContactInfoIDType();
                        getField(cntnfoidtyp);
                        return cntnfoidtyp;
                    }


                    public boolean isSet(ContactInfoIDType contactinfoidtype) {
                        return isSetField(contactinfoidtype);
                    }


                    public boolean isSetContactInfoIDType() {
                        // Hard-coded tag 10603, the same one listed in the constructor order
                        // above.
                        return isSetField(10603);
                    }

                }


                /**
                 * Copies the component's fields into this group; the count field 10627 is written
                 * by the component, and the NoPrvlges overloads below access it directly.
                 */
                public void set(PrvlgeGrp prvlgegrp) {
                    setComponent(prvlgegrp);
                }


                /**
                 * Copies this group's component fields into the argument. FieldNotFound is thrown
                 * if the required ones are absent.
                 */
                public PrvlgeGrp get(PrvlgeGrp prvlgegrp) throws FieldNotFound {
                    getComponent(prvlgegrp);
                    return prvlgegrp;
                }


                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp pgr = new PrvlgeGrp();
                    getComponent(pgr);
                    return pgr;
                }


                /**
                 * Writing the count by hand does not add or remove entries; it must match the
                 * number of NoPrvlges groups actually added.
                 */
                public void set(imix.field.NoPrvlges noprvles) {
                    setField(noprvles);
                }


                public imix.field.NoPrvlges get(imix.field.NoPrvlges noprvles) throws FieldNotFound {
                    getField(noprvles);
                    return noprvles;
                }


                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges nopges = new imix.field.NoPrvlges();
                    getField(nopges);
                    return nopges;
                }


                public boolean isSet(imix.field.NoPrvlges noprvles) {
                    return isSetField(noprvles);
                }


                public boolean isSetNoPrvlges() {
                    // Tag 10627 is the count tag passed as the first argument to the NoPrvlges
                    // constructor.
                    return isSetField(10627);
                }


                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;


                    public NoPrvlges() {
                        // Count tag 10627, delimiter 10628 (PrvlgeCategory). Every entry must
                        // start with the delimiter, and members are kept in this order: 10628,
                        // 10176, 10629, 537, 54, 10317. The 0 ends the list.
                        super(10627, 10628,  new int[] {10628, 10176, 10629, 537, 54, 10317, 0
                        });
                    }


                    public void set(PrvlgeCategory prvlgecategory) {
                        setField(prvlgecategory);
                    }


                    public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
                        getField(prvlgecategory);
                        return prvlgecategory;
                    }


                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory plgecat = new PrvlgeCategory();
                        getField(plgecat);
                        return plgecat;
                    }


                    public boolean isSet(PrvlgeCategory prvlgecategory) {
                        return isSetField(prvlgecategory);
                    }


                    public boolean isSetPrvlgeCategory() {
                        // Delimiter of each NoPrvlges entry, so an entry without it cannot be told
                        // apart from the previous one.
                        return isSetField(10628);
                    }


                    public void set(MarketIndicator marketindicator) {
                        setField(marketindicator);
                    }


                    public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                        getField(marketindicator);
                        return marketindicator;
                    }


                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator marindi = new MarketIndicator();
                        getField(marindi);
                        return marindi;
                    }


                    public boolean isSet(MarketIndicator marketindicator) {
                        return isSetField(marketindicator);
                    }


                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }


                    public void set(PrvlgeIndicator prvlgeindicator) {
                        setField(prvlgeindicator);
                    }


                    public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
                        getField(prvlgeindicator);
                        return prvlgeindicator;
                    }


                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator plgeint = new PrvlgeIndicator();
                        getField(plgeint);
                        return plgeint;
                    }


                    public boolean isSet(PrvlgeIndicator prvlgeindicator) {
                        return isSetField(prvlgeindicator);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }


                    public void set(QuoteType quotetype) {
                        setField(quotetype);
                    }


                    public QuoteType get(QuoteType quotetype) throws FieldNotFound {
                        getField(quotetype);
                        return quotetype;
                    }


                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType quotetyp = new QuoteType();
                        getField(quotetyp);
                        return quotetyp;
                    }


                    public boolean isSet(QuoteType quotetype) {
                        return isSetField(quotetype);
                    }


                    public boolean isSetQuoteType() {
                        // Tag 537; the QuoteType here belongs to one privilege entry and is
                        // separate from any message-level value.
                        return isSetField(537);
                    }


                    public void set(Side side) {
                        setField(side);
                    }


                    public Side get(Side side) throws FieldNotFound {
                        getField(side);
                        return side;
                    }


                    public Side getSide() throws FieldNotFound {
                        Side s = new Side();
                        getField(s);
                        return s;
                    }


                    public boolean isSet(Side side) {
                        return isSetField(side);
                    }


                    public boolean isSetSide() {
                        // Tag 54, the per-entry side inside NoPrvlges.
                        return isSetField(54);
                    }


                    public void set(TradeMethod trademethod) {
                        setField(trademethod);
                    }


                    public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
                        getField(trademethod);
                        return trademethod;
                    }


                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod trdmth = new TradeMethod();
                        getField(trdmth);
                        return trdmth;
                    }


                    public boolean isSet(TradeMethod trademethod) {
                        return isSetField(trademethod);
                    }


                    public boolean isSetTradeMethod() {
                        // Tag 10317, the last member in this group's order list.
                        return isSetField(10317);
                    }

                }


                /**
                 * Same pattern as PrvlgeGrp: the component carries count 802 and its NoPartySubIDs
                 * entries.
                 */
                public void set(PtysSubGrp ptyssubGrp) {
                    setComponent(ptyssubGrp);
                }

                public PtysSubGrp get(PtysSubGrp ptyssubGrp) throws FieldNotFound {
                    getComponent(ptyssubGrp);
                    return ptyssubGrp;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp aptysgp = new PtysSubGrp();
                    getComponent(aptysgp);
                    return aptysgp;
                }

                /**
                 * The count must equal the number of NoPartySubIDs entries added.
                 */
                public void set(imix.field.NoPartySubIDs nopartysubids) {
                    setField(nopartysubids);
                }


                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws FieldNotFound {
                    getField(nopartysubids);
                    return nopartysubids;
                }


                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs npsid = new imix.field.NoPartySubIDs();
                    getField(npsid);
                    return npsid;
                }


                public boolean isSet(imix.field.NoPartySubIDs nopartysubids) {
                    return isSetField(nopartysubids);
                }


                public boolean isSetNoPartySubIDs() {
                    // Tag 802 matches the count tag in the NoPartySubIDs constructor below.
                    return isSetField(802);
                }

                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Count 802, delimiter 523 (PartySubID), then order 523, 10434, 803. The 0
                        // terminates the list.
                        super(802, 523, new int[] {
                                523,
                                10434,
                                803,
                                0
                        });
                    }


                    public void set(PartySubID partysubid) {
                        setField(partysubid);
                    }

                    public PartySubID get(PartySubID partysubid) throws FieldNotFound {
                        getField(partysubid);
                        return partysubid;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID part = new PartySubID();
                        getField(part);
                        return part;
                    }


                    public boolean isSet(PartySubID partysubid) {
                        return isSetField(partysubid);
                    }


                    public boolean isSetPartySubID() {
                        // Delimiter tag of each sub-ID entry.
                        return isSetField(523);
                    }



                    public void set(Description description) {
                        setField(description);
                    }


                    public Description get(Description description) throws FieldNotFound {
                        getField(description);
                        return description;
                    }


                    public Description getDescription() throws FieldNotFound {
                        Description desCription = new Description();
                        getField(desCription);
                        return desCription;
                    }


                    public boolean isSet(Description description) {
                        return isSetField(description);
                    }


                    public boolean isSetDescription() {
                        // Tag 10434 sits between PartySubID and PartySubIDType in the entry order.
                        return isSetField(10434);
                    }


                    public void set(PartySubIDType partysubidtype) {
                        setField(partysubidtype);
                    }


                    public PartySubIDType get(PartySubIDType partysubidtype) throws FieldNotFound {
                        getField(partysubidtype);
                        return partysubidtype;
                    }


                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType ptysubidtype = new PartySubIDType();
                        getField(ptysubidtype);
                        return ptysubidtype;
                    }


                    public boolean isSet(PartySubIDType partysubidtype) {
                        return isSetField(partysubidtype);
                    }

                    public boolean isSetPartySubIDType() {
                        // Tag 803, the last member of the entry.
                        return isSetField(803);
                    }

                }
			}
		}

  }

    /**
     * Copies the fee component into the message; its count field 136 is also reachable directly
     * through the NoMiscFees overloads.
     */
    public void set(MiscFeesGrp miscfees) {
        setComponent(miscfees);
    }

    public MiscFeesGrp get(MiscFeesGrp miscfees) throws FieldNotFound {
        getComponent(miscfees);
        return miscfees;
    }


    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp mfsgp = new MiscFeesGrp();
        getComponent(mfsgp);
        return mfsgp;
    }


    /**
     * Overwrites the count only; the fee entries themselves are added as NoMiscFees groups, and
     * the two must agree.
     */
    public void set(imix.field.NoMiscFees nomiscfees) {
        setField(nomiscfees);
    }


    public imix.field.NoMiscFees get(imix.field.NoMiscFees nomiscfees) throws FieldNotFound {
        getField(nomiscfees);
        return nomiscfees;
    }


    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees nomfes = new imix.field.NoMiscFees();
        getField(nomfes);
        return nomfes;
    }


    public boolean isSet(imix.field.NoMiscFees nomiscfees) {
        return isSetField(nomiscfees);
    }


    public boolean isSetNoMiscFees() {
        // Tag 136, the same count tag used by the NoMiscFees group constructor.
        return isSetField(136);
    }


    public static class NoMiscFees extends Group {
        static final long serialVersionUID = 20131130L;


        public NoMiscFees() {
            // Count 136, delimiter 137 (MiscFeeAmt). Entry order: 137, 10429, 10810, 10656, 10405,
            // 891, 138, 10740, 10829, 139, 10291, 10312; 0 ends the list. A new fee field must be
            // added here as well as given accessors, or it will not be placed in the entry.
            super(136, 137, new int[] {
                    137,
                    10429,
                    10810,
                    10656,
                    10405,
                    891,
                    138,
                    10740,
                    10829,
                    139,
                    10291,
                    10312,
                    0
            });
        }


        public void set(MiscFeeAmt miscfeeamt) {
            setField(miscfeeamt);
        }


        public MiscFeeAmt get(MiscFeeAmt miscfeeamt) throws FieldNotFound {
            getField(miscfeeamt);
            return miscfeeamt;
        }


        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt mfamt = new MiscFeeAmt();
            getField(mfamt);
            return mfamt;
        }


        public boolean isSet(MiscFeeAmt miscfeeamt) {
            return isSetField(miscfeeamt);
        }


        public boolean isSetMiscFeeAmt() {
            // Delimiter of each fee entry, so every entry needs MiscFeeAmt set.
            return isSetField(137);
        }


        public void set(DecimalPlaces decimalplaces) {
            setField(decimalplaces);
        }


        public DecimalPlaces get(DecimalPlaces decimalplaces) throws FieldNotFound {
            getField(decimalplaces);
            return decimalplaces;
        }


        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces dplaces = new DecimalPlaces();
            getField(dplaces);
            return dplaces;
        }


        public boolean isSet(DecimalPlaces decimalplaces) {
            return isSetField(decimalplaces);
        }


        public boolean isSetDecimalPlaces() {
            // Tag 10429, second in the fee entry order.
            return isSetField(10429);
        }


        public void set(FeeAmtType feeamttype) {
            setField(feeamttype);
        }


        public FeeAmtType get(FeeAmtType feeamttype) throws FieldNotFound {
            getField(feeamttype);
            return feeamttype;
        }


        public FeeAmtType getFeeAmtType() throws FieldNotFound {
            FeeAmtType feeamttyp = new FeeAmtType();
            getField(feeamttyp);
            return feeamttyp;
        }


        public boolean isSet(FeeAmtType feeamttype) {
            return isSetField(feeamttype);
        }


        public boolean isSetFeeAmtType() {
            return isSetField(10810);
        }


        public void set(FeeMethod feemethod) {
            setField(feemethod);
        }


        public FeeMethod get(FeeMethod feemethod) throws FieldNotFound {
            getField(feemethod);
            return feemethod;
        }


        public FeeMethod getFeeMethod() throws FieldNotFound {
            FeeMethod feemthd = new FeeMethod();
            getField(feemthd);
            return feemthd;
        }


        public boolean isSet(FeeMethod feemethod) {
            return isSetField(feemethod);
        }


        public boolean isSetFeeMethod() {
            return isSetField(10656);
        }


        public void set(FeeRate feerate) {
            setField(feerate);
        }


        public FeeRate get(FeeRate feerate) throws FieldNotFound {
            getField(feerate);
            return feerate;
        }


        public FeeRate getFeeRate() throws FieldNotFound {
            FeeRate freRate = new FeeRate();
            getField(freRate);
            return freRate;
        }


        public boolean isSet(FeeRate feerate) {
            return isSetField(feerate);
        }


        public boolean isSetFeeRate() {
            // Tag 10405; the rate and the amount are separate fields, and neither is derived from
            // the other here.
            return isSetField(10405);
        }


        public void set(MiscFeeBasis miscfeebasis) {
            setField(miscfeebasis);
        }


        public MiscFeeBasis get(MiscFeeBasis miscfeebasis) throws FieldNotFound {
            getField(miscfeebasis);
            return miscfeebasis;
        }


        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis mfebasis = new MiscFeeBasis();
            getField(mfebasis);
            return mfebasis;
        }


        public boolean isSet(MiscFeeBasis miscfeebasis) {
            return isSetField(miscfeebasis);
        }


        public boolean isSetMiscFeeBasis() {
            return isSetField(891);
        }


        public void set(MiscFeeCurr miscfeecurr) {
            setField(miscfeecurr);
        }


        public MiscFeeCurr get(MiscFeeCurr miscfeecurr) throws FieldNotFound {
            getField(miscfeecurr);
            return miscfeecurr;
        }


        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr misfeecur = new MiscFeeCurr();
            getField(misfeecur);
            return misfeecur;
        }


        public boolean isSet(MiscFeeCurr miscfeecurr) {
            return isSetField(miscfeecurr);
        }


        public boolean isSetMiscFeeCurr() {
            // Tag 138, placed after MiscFeeBasis and before MiscFeeDate in the entry order.
            return isSetField(138);
        }


        public void set(MiscFeeDate miscfeedate) {
            setField(miscfeedate);
        }


        public MiscFeeDate get(MiscFeeDate miscfeedate) throws FieldNotFound {
            getField(miscfeedate);
            return miscfeedate;
        }


        public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
            MiscFeeDate mfeedate = new MiscFeeDate();
            getField(mfeedate);
            return mfeedate;
        }


        public boolean isSet(MiscFeeDate miscfeedate) {
            return isSetField(miscfeedate);
        }


        public boolean isSetMiscFeeDate() {
            return isSetField(10740);
        }


        public void set(MiscFeeSide miscfeeside) {
            setField(miscfeeside);
        }


        public MiscFeeSide get(MiscFeeSide miscfeeside) throws FieldNotFound {
            getField(miscfeeside);
            return miscfeeside;
        }


        public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
            MiscFeeSide mfeside = new MiscFeeSide();
            getField(mfeside);
            return mfeside;
        }


        public boolean isSet(MiscFeeSide miscfeeside) {
            return isSetField(miscfeeside);
        }


        public boolean isSetMiscFeeSide() {
            return isSetField(10829);
        }


        public void set(MiscFeeType miscfeetype) {
            setField(miscfeetype);
        }


        public MiscFeeType get(MiscFeeType miscfeetype) throws FieldNotFound {
            getField(miscfeetype);
            return miscfeetype;
        }


        public MiscFeeType getMiscFeeType() throws FieldNotFound {
            MiscFeeType mfeetype = new MiscFeeType();
            getField(mfeetype);
            return mfeetype;
        }


        public boolean isSet(MiscFeeType miscfeetype) {
            return isSetField(miscfeetype);
        }


        public boolean isSetMiscFeeType() {
            // Tag 139 comes after MiscFeeSide in the entry order, not next to MiscFeeAmt.
            return isSetField(139);
        }


        public void set(SettlDateAdjustment settldateadjustment) {
            setField(settldateadjustment);
        }


        public SettlDateAdjustment get(SettlDateAdjustment settldateadjustment) throws FieldNotFound {
            getField(settldateadjustment);
            return settldateadjustment;
        }


        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
            SettlDateAdjustment sddjst = new SettlDateAdjustment();
            getField(sddjst);
            return sddjst;
        }


        public boolean isSet(SettlDateAdjustment settldateadjustment) {
            return isSetField(settldateadjustment);
        }


        public boolean isSetSettlDateAdjustment() {
            return isSetField(10291);
        }


        public void set(TradeCashAmt tradecashamt) {
            setField(tradecashamt);
        }


        public TradeCashAmt get(TradeCashAmt tradecashamt) throws FieldNotFound {
            getField(tradecashamt);
            return tradecashamt;
        }


        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt tecshmt = new TradeCashAmt();
            getField(tecshmt);
            return tecshmt;
        }


        public boolean isSet(TradeCashAmt tradecashamt) {
            return isSetField(tradecashamt);
        }


        public boolean isSetTradeCashAmt() {
            // Tag 10312, the last member before the 0 terminator.
            return isSetField(10312);
        }

    }

    /**
     * Copies the quantity component in; its fields include the same tags as the CashOrderQty and
     * OrderQty accessors below, so either path reads the same stored values.
     */
    public void set(OrderQtyData orderqtydata) {
        setComponent(orderqtydata);
    }


    public OrderQtyData get(OrderQtyData orderqtydata) throws FieldNotFound {
        getComponent(orderqtydata);
        return orderqtydata;
    }


    /**
     * New component per call; FieldNotFound is thrown if the component's required fields are
     * missing.
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData orderQtyData = new OrderQtyData();
        getComponent(orderQtyData);
        return orderQtyData;
    }


    public void set(CashOrderQty cashorderqty) {
        setField(cashorderqty);
    }


    public CashOrderQty get(CashOrderQty cashorderqty) throws FieldNotFound {
        getField(cashorderqty);
        return cashorderqty;
    }


    public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty csOrderQty = new CashOrderQty();
        getField(csOrderQty);
        return csOrderQty;
    }


    public boolean isSet(CashOrderQty cashorderqty) {
        return isSetField(cashorderqty);
    }


    public boolean isSetCashOrderQty() {
        // Tag 152.
        return isSetField(152);
    }


    public void set(OrderQty orderqty) {
        setField(orderqty);
    }


    public OrderQty get(OrderQty orderqty) throws FieldNotFound {
        getField(orderqty);
        return orderqty;
    }


    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty oQty = new OrderQty();
        getField(oQty);
        return oQty;
    }


    public boolean isSet(OrderQty orderqty) {
        return isSetField(orderqty);
    }


    public boolean isSetOrderQty() {
        // Tag 38.
        return isSetField(38);
    }


    /**
     * Parties carries count 453 and its NoPartyIDs entries; the NoPartyIDs accessors below read
     * the same count.
     */
    public void set(Parties parties) {
        setComponent(parties);
    }


    public Parties get(Parties parties) throws FieldNotFound {
        getComponent(parties);
        return parties;
    }


    public Parties getParties() throws FieldNotFound {
        Parties ptys = new Parties();
        getComponent(ptys);
        return ptys;
    }


    /**
     * The count must match the number of NoPartyIDs entries added.
     */
    public void set(imix.field.NoPartyIDs nopartyids) {
        setField(nopartyids);
    }


    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws FieldNotFound {
        getField(nopartyids);
        return nopartyids;
    }


    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs nopids = new imix.field.NoPartyIDs();
        getField(nopids);
        return nopids;
    }


    public boolean isSet(imix.field.NoPartyIDs nopartyids) {
        return isSetField(nopartyids);
    }


    public boolean isSetNoPartyIDs() {
        // Tag 453 matches the count tag in the NoPartyIDs constructor.
        return isSetField(453);
    }


    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;


        public NoPartyIDs() {
            // Count 453, delimiter 448 (PartyID). The order list also includes 10601, 10627 and
            // 802, the count tags of the contact, privilege and sub-ID groups, so those nested
            // groups are placed after the plain fields. 0 ends the list.
            super(453, 448, new int[] {
                    448,
                    10947,
                    10001,
                    10945,
                    10946,
                    11075,
                    10827,
                    10859,
                    255,
                    10680,
                    10941,
                    10943,
                    10942,
                    10940,
                    106,
                    10944,
                    10948,
                    447,
                    452,
                    10613,
                    10612,
                    10950,
                    926,
                    10200,
                    10601,
                    10627,
                    802,
                    0
            });
        }


        public void set(PartyID partyid) {
            setField(partyid);
        }

        /**
         * Fills and returns the argument; FieldNotFound is thrown when PartyID is absent.
         */
        public PartyID get(PartyID partyid) throws FieldNotFound {
            getField(partyid); return partyid;
        }


        public PartyID getPartyID() throws FieldNotFound {
            PartyID ptyid = new PartyID();
            getField(ptyid);
            return ptyid;
        }


        public boolean isSet(PartyID partyid) {
            return isSetField(partyid);
        }


        public boolean isSetPartyID() {
            // Delimiter of each party entry, so every entry must have PartyID set.
            return isSetField(448);
        }


        public void set(AccountCurrency accountcurrency) {
            setField(accountcurrency);
        }


        public AccountCurrency get(AccountCurrency accountcurrency) throws FieldNotFound {
            getField(accountcurrency);
            return accountcurrency;
        }


        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency acccurrency = new AccountCurrency();
            getField(acccurrency);
            return acccurrency;
        }


        public boolean isSet(AccountCurrency accountcurrency) {
            return isSetField(accountcurrency);
        }


        public boolean isSetAccountCurrency() {
            // Tag 10947, second in the party entry order.
            return isSetField(10947);
        }


        public void set(AccountInfoIDType accountinfoidtype) {
            setField(accountinfoidtype);
        }


        public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
            getField(accountinfoidtype);
            return accountinfoidtype;
        }


        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType accInfoIDType = new AccountInfoIDType();
            getField(accInfoIDType);
            return accInfoIDType;
        }


        public boolean isSet(AccountInfoIDType accountinfoidtype) {
            return isSetField(accountinfoidtype);
        }


        public boolean isSetAccountInfoIDType() {
            // Tag 10001.
            return isSetField(10001);
        }


        public void set(AccountValidityFrom accountvalidityfrom) {
            setField(accountvalidityfrom);
        }


        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound {
            getField(accountvalidityfrom);
            return accountvalidityfrom;
        }


        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom acontVldFrom = new AccountValidityFrom();
            getField(acontVldFrom);
            return acontVldFrom;
        }


        public boolean isSet(AccountValidityFrom accountvalidityfrom) {
            return isSetField(accountvalidityfrom);
        }


        public boolean isSetAccountValidityFrom() {
            // Tag 10945; validity from and validity to are separate fields, and no ordering
            // between their values is checked here.
            return isSetField(10945);
        }


        public void set(AccountValidityTo accountvalidityto) {
            setField(accountvalidityto);
        }


        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound {
            getField(accountvalidityto);
            return accountvalidityto;
        }


        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo acontVldTo = new AccountValidityTo();
            getField(acontVldTo);
            return acontVldTo;
        }


        public boolean isSet(AccountValidityTo accountvalidityto) {
            return isSetField(accountvalidityto);
        }


        public boolean isSetAccountValidityTo() {
            // Tag 10946, which follows 10945 in the entry order.
            return isSetField(10946);
        }

    /**
     * Replaces any value already held for this tag in the entry.
     */
    public void set(AnonymousAgencyIndicator field) {
      this.setField(field);
    }

    /**
     * Fills and returns the caller's own object, so the caller's instance is overwritten. Throws
     * FieldNotFound when the tag is absent, rather than returning null.
     */
    public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field each call. Use isSetAnonymousAgencyIndicator first to avoid
     * FieldNotFound on an optional field.
     */
    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
      AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
      this.getField(field);
      return field;
    }

    /**
     * Checks presence only. It does not compare the value held in the argument.
     */
    public boolean isSet(AnonymousAgencyIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetAnonymousAgencyIndicator() {
      // The literal 11075 must equal the tag of AnonymousAgencyIndicator. If either changes alone,
      // this check and isSet(field) disagree. The same rule holds for every isSetXxx that passes a
      // number.
      return this.isSetField(11075);
    }

    public void set(BranchIndicator field) {
      this.setField(field);
    }

    public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public BranchIndicator getBranchIndicator() throws FieldNotFound {
      BranchIndicator field = new BranchIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(BranchIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetBranchIndicator() {
      return this.isSetField(10827);
    }

    public void set(CheckAmount field) {
      this.setField(field);
    }

    public CheckAmount get(CheckAmount field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public CheckAmount getCheckAmount() throws FieldNotFound {
      CheckAmount field = new CheckAmount();
      this.getField(field);
      return field;
    }

    public boolean isSet(CheckAmount field) {
      return this.isSetField(field);
    }

    public boolean isSetCheckAmount() {
      return this.isSetField(10859);
    }

    public void set(CreditRating field) {
      this.setField(field);
    }

    public CreditRating get(CreditRating field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating field = new CreditRating();
      this.getField(field);
      return field;
    }

    public boolean isSet(CreditRating field) {
      return this.isSetField(field);
    }

    public boolean isSetCreditRating() {
      // 255 is checked within this party entry only.
      return this.isSetField(255);
    }

    public void set(Industry field) {
      this.setField(field);
    }

    public Industry get(Industry field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Industry getIndustry() throws FieldNotFound {
      Industry field = new Industry();
      this.getField(field);
      return field;
    }

    public boolean isSet(Industry field) {
      return this.isSetField(field);
    }

    public boolean isSetIndustry() {
      return this.isSetField(10680);
    }

    public void set(IsBank field) {
      this.setField(field);
    }

    public IsBank get(IsBank field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IsBank getIsBank() throws FieldNotFound {
      IsBank field = new IsBank();
      this.getField(field);
      return field;
    }

    public boolean isSet(IsBank field) {
      return this.isSetField(field);
    }

    public boolean isSetIsBank() {
      return this.isSetField(10941);
    }

    public void set(IsCustody field) {
      this.setField(field);
    }

    public IsCustody get(IsCustody field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody field = new IsCustody();
      this.getField(field);
      return field;
    }

    public boolean isSet(IsCustody field) {
      return this.isSetField(field);
    }

    public boolean isSetIsCustody() {
      return this.isSetField(10943);
    }

    public void set(IsGuarantee field) {
      this.setField(field);
    }

    public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee field = new IsGuarantee();
      this.getField(field);
      return field;
    }

    public boolean isSet(IsGuarantee field) {
      return this.isSetField(field);
    }

    public boolean isSetIsGuarantee() {
      return this.isSetField(10942);
    }

    public void set(IsIssuer field) {
      this.setField(field);
    }

    public IsIssuer get(IsIssuer field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IsIssuer getIsIssuer() throws FieldNotFound {
      IsIssuer field = new IsIssuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(IsIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetIsIssuer() {
      return this.isSetField(10940);
    }

    public void set(Issuer field) {
      this.setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Issuer getIssuer() throws FieldNotFound {
      Issuer field = new Issuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(Issuer field) {
      return this.isSetField(field);
    }

    public boolean isSetIssuer() {
      // 106 is checked within this party entry only.
      return this.isSetField(106);
    }

    public void set(ParentPartyID field) {
      this.setField(field);
    }

    public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ParentPartyID getParentPartyID() throws FieldNotFound {
      ParentPartyID field = new ParentPartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(ParentPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetParentPartyID() {
      return this.isSetField(10944);
    }

    public void set(PartyIDAttr field) {
      this.setField(field);
    }

    public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      PartyIDAttr field = new PartyIDAttr();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyIDAttr field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDAttr() {
      return this.isSetField(10948);
    }

    public void set(PartyIDSource field) {
      this.setField(field);
    }

    public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource field = new PartyIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      // 447 must match the tag of PartyIDSource.
      return this.isSetField(447);
    }

    public void set(PartyRole field) {
      this.setField(field);
    }

    public PartyRole get(PartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole field = new PartyRole();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRole() {
      // 452 must match the tag of PartyRole.
      return this.isSetField(452);
    }

    public void set(PartyTransType field) {
      this.setField(field);
    }

    public PartyTransType get(PartyTransType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyTransType getPartyTransType() throws FieldNotFound {
      PartyTransType field = new PartyTransType();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyTransType field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyTransType() {
      return this.isSetField(10613);
    }

    public void set(PreferIndicator field) {
      this.setField(field);
    }

    public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PreferIndicator getPreferIndicator() throws FieldNotFound {
      PreferIndicator field = new PreferIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(PreferIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetPreferIndicator() {
      return this.isSetField(10612);
    }

    public void set(SettlRouteSeq field) {
      this.setField(field);
    }

    public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      SettlRouteSeq field = new SettlRouteSeq();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlRouteSeq field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlRouteSeq() {
      return this.isSetField(10950);
    }

    public void set(UserStatus field) {
      this.setField(field);
    }

    public UserStatus get(UserStatus field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public UserStatus getUserStatus() throws FieldNotFound {
      UserStatus field = new UserStatus();
      this.getField(field);
      return field;
    }

    public boolean isSet(UserStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetUserStatus() {
      // 926 must match the tag of UserStatus.
      return this.isSetField(926);
    }


    /**
     * Copies the account group's fields and entries into this party entry, not into the message.
     */
    public void set(AccountInfoGrp component) {
      this.setComponent(component);
    }

    public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a new AccountInfoGrp from this party entry. It throws FieldNotFound when the party
     * has no account info.
     */
    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp component = new AccountInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets the entry count for the nested account group. Keep it equal to the number of
     * NoAccountInfo entries added to this party.
     */
    public void set(imix.field.NoAccountInfo field) {
      this.setField(field);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
      return this.isSetField(field);
    }

    /**
     * 10200 must match the count tag passed in the NoAccountInfo constructor.
     */
    public boolean isSetNoAccountInfo() {
      return this.isSetField(10200);
    }


  /**
   * Nested inside NoPartyIDs, so account info entries belong to a single party entry, not to the
   * whole message.
   */
  public static class NoAccountInfo extends Group {
    /**
     * Serialization id shared by all the nested groups here. Changing it breaks reading of
     * previously serialized entries.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Each instance is one repeating entry. It holds only AccountInfoID (10000), AccountInfoIDType
     * (10001) and Currency (15), in that order.
     */
    public NoAccountInfo() {
      // The first argument is the count tag (10200, the same tag that isSetNoAccountInfo in the
      // enclosing group checks). The second is the delimiter tag, which must also be the first tag
      // of every entry. The array gives the order in which entry fields are written and ends with
      // 0.
      super(10200,10000,
          new int[] {10000,10001,15,0});
    }



    public void set(AccountInfoID field) {
      this.setField(field);
    }

    public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AccountInfoID getAccountInfoID() throws FieldNotFound {
      AccountInfoID field = new AccountInfoID();
      this.getField(field);
      return field;
    }

    public boolean isSet(AccountInfoID field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountInfoID() {
      // 10000 is both the delimiter tag and the presence tag for the id.
      return this.isSetField(10000);
    }

    public void set(AccountInfoIDType field) {
      this.setField(field);
    }

    public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType field = new AccountInfoIDType();
      this.getField(field);
      return field;
    }

    public boolean isSet(AccountInfoIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountInfoIDType() {
      return this.isSetField(10001);
    }

    public void set(Currency field) {
      this.setField(field);
    }

    public Currency get(Currency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Currency getCurrency() throws FieldNotFound {
      Currency field = new Currency();
      this.getField(field);
      return field;
    }

    public boolean isSet(Currency field) {
      return this.isSetField(field);
    }

    public boolean isSetCurrency() {
      // Tag 15 is checked inside the entry only. A Currency set elsewhere in the message is not
      // seen here.
      return this.isSetField(15);
    }

}

    /**
     * Writes contact info into the enclosing party entry.
     */
    public void set(ContactInfoGrp component) {
      this.setComponent(component);
    }

    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count must agree with the number of contact entries added.
     */
    public void set(imix.field.NoContactInfos field) {
      this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }

    /**
     * 10601 must match the count tag given to the NoContactInfos constructor.
     */
    public boolean isSetNoContactInfos() {
      return this.isSetField(10601);
    }


  /**
   * One contact entry per instance, nested inside a party entry.
   */
  public static class NoContactInfos extends Group {
    static final long serialVersionUID = 20131130;

    public NoContactInfos() {
      // Count tag 10601 matches isSetNoContactInfos. Delimiter 10602 (ContactInfoID) opens each
      // entry and is the first element of the order array, which ends with 0.
      super(10601,10602,
          new int[] {10602,10603,0});
    }



    public void set(ContactInfoID field) {
      this.setField(field);
    }

    public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ContactInfoID getContactInfoID() throws FieldNotFound {
      ContactInfoID field = new ContactInfoID();
      this.getField(field);
      return field;
    }

    public boolean isSet(ContactInfoID field) {
      return this.isSetField(field);
    }

    public boolean isSetContactInfoID() {
      return this.isSetField(10602);
    }

    public void set(ContactInfoIDType field) {
      this.setField(field);
    }

    public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
      ContactInfoIDType field = new ContactInfoIDType();
      this.getField(field);
      return field;
    }

    public boolean isSet(ContactInfoIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetContactInfoIDType() {
      return this.isSetField(10603);
    }

}

    /**
     * Writes privilege entries into the enclosing party entry.
     */
    public void set(PrvlgeGrp component) {
      this.setComponent(component);
    }

    public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp component = new PrvlgeGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count must equal the number of privilege entries added.
     */
    public void set(imix.field.NoPrvlges field) {
      this.setField(field);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges field = new imix.field.NoPrvlges();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return this.isSetField(field);
    }

    /**
     * 10627 must match the count tag given to the NoPrvlges constructor.
     */
    public boolean isSetNoPrvlges() {
      return this.isSetField(10627);
    }


  /**
   * One privilege entry per instance. QuoteType and Side appear here per entry, not at message
   * level.
   */
  public static class NoPrvlges extends Group {
    static final long serialVersionUID = 20131130;

    public NoPrvlges() {
      // Count tag 10627 matches isSetNoPrvlges. Each entry must start with PrvlgeCategory (10628).
      // The rest are written in the order 10176, 10629, 537, 54, 10317, and the trailing 0 ends
      // the list.
      super(10627,10628,
          new int[] {10628,10176,10629,537,54,10317,0});
    }



    public void set(PrvlgeCategory field) {
      this.setField(field);
    }

    public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
      PrvlgeCategory field = new PrvlgeCategory();
      this.getField(field);
      return field;
    }

    public boolean isSet(PrvlgeCategory field) {
      return this.isSetField(field);
    }

    public boolean isSetPrvlgeCategory() {
      // 10628 is the delimiter. An entry without it cannot mark where a new entry starts.
      return this.isSetField(10628);
    }

    public void set(MarketIndicator field) {
      this.setField(field);
    }

    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
      MarketIndicator field = new MarketIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarketIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetMarketIndicator() {
      return this.isSetField(10176);
    }

    public void set(PrvlgeIndicator field) {
      this.setField(field);
    }

    public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
      PrvlgeIndicator field = new PrvlgeIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(PrvlgeIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetPrvlgeIndicator() {
      return this.isSetField(10629);
    }

    public void set(QuoteType field) {
      this.setField(field);
    }

    public QuoteType get(QuoteType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QuoteType getQuoteType() throws FieldNotFound {
      QuoteType field = new QuoteType();
      this.getField(field);
      return field;
    }

    public boolean isSet(QuoteType field) {
      return this.isSetField(field);
    }

    public boolean isSetQuoteType() {
      // 537 is checked in this entry only, not at message level.
      return this.isSetField(537);
    }

    public void set(Side field) {
      this.setField(field);
    }

    public Side get(Side field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Side getSide() throws FieldNotFound {
      Side field = new Side();
      this.getField(field);
      return field;
    }

    public boolean isSet(Side field) {
      return this.isSetField(field);
    }

    public boolean isSetSide() {
      // 54 is checked in this entry only.
      return this.isSetField(54);
    }

    public void set(TradeMethod field) {
      this.setField(field);
    }

    public TradeMethod get(TradeMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
      TradeMethod field = new TradeMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(TradeMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetTradeMethod() {
      return this.isSetField(10317);
    }

}

    /**
     * Writes sub-ID entries into the enclosing party entry.
     */
    public void set(PtysSubGrp component) {
      this.setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count must equal the number of sub-ID entries added.
     */
    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    /**
     * 802 must match the count tag given to the NoPartySubIDs constructor.
     */
    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }


  /**
   * One sub-ID entry per instance, nested inside a party entry.
   */
  public static class NoPartySubIDs extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartySubIDs() {
      // Count tag 802 matches isSetNoPartySubIDs. PartySubID (523) is the delimiter and comes
      // first. Description (10434) is ordered before PartySubIDType (803), so entries are written
      // in that order.
      super(802,523,
          new int[] {523,10434,803,0});
    }



    public void set(PartySubID field) {
      this.setField(field);
    }

    public PartySubID get(PartySubID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartySubID getPartySubID() throws FieldNotFound {
      PartySubID field = new PartySubID();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartySubID field) {
      return this.isSetField(field);
    }

    public boolean isSetPartySubID() {
      // 523 is the delimiter for sub-ID entries.
      return this.isSetField(523);
    }

    public void set(Description field) {
      this.setField(field);
    }

    public Description get(Description field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Description getDescription() throws FieldNotFound {
      Description field = new Description();
      this.getField(field);
      return field;
    }

    public boolean isSet(Description field) {
      return this.isSetField(field);
    }

    public boolean isSetDescription() {
      return this.isSetField(10434);
    }

    public void set(PartySubIDType field) {
      this.setField(field);
    }

    public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartySubIDType getPartySubIDType() throws FieldNotFound {
      PartySubIDType field = new PartySubIDType();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartySubIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetPartySubIDType() {
      // 803 comes after Description in the entry order, even though the two are often read
      // together.
      return this.isSetField(803);
    }

}

    }

  /**
   * Writes every field of the component into the message, replacing values for tags it shares.
   */
  public void set(RoutingGrp component) {
    this.setComponent(component);
  }

  /**
   * Copies the routing fields into the given component and returns that same object. Throws
   * FieldNotFound if the needed fields are missing.
   */
  public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Returns a new component each time, so changes to it do not write back into the message until
   * set(RoutingGrp) is called.
   */
  public RoutingGrp getRoutingGrp() throws FieldNotFound {
    RoutingGrp component = new RoutingGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Only the count field is set here. It must agree with the number of routing entries actually
   * added, or the message will not match its own count.
   */
  public void set(imix.field.NoRoutingIDs field) {
    this.setField(field);
  }

  /**
   * The argument is filled in place and returned.
   */
  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

    /**
     * Builds a new NoRoutingIDs holder and fills it from this message. It throws FieldNotFound
     * instead of returning null when the count is absent.
     */
    public imix.field.NoRoutingIDs getNoRoutingIDs()
    throws FieldNotFound {
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        // 215 is the count tag that the NoRoutingIDs group below is built on. Change both together
        // or the check will test a different field.
        return isSetField(215);
    }


/**
 * This class represents a <B>NoRoutingIDs</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoRoutingIDs extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * 215 is the count field and 216 (RoutingType) is the delimiter that starts each repeat.
         * The array gives the member order, ending with 0. The delimiter must stay first in that
         * order.
         */
        public NoRoutingIDs(){
            super(215, 216,
                    new int[] {216, 217, 0}
                    );
        }

        public void set(RoutingType value) {
            setField(value);
        }

        /**
         * Fills the caller's object in place and returns that same object, so no new holder is
         * allocated. It throws FieldNotFound if the field is absent in this repeat.
         */
        public RoutingType get(RoutingType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public RoutingType getRoutingType()
        throws FieldNotFound {
            RoutingType value = new RoutingType();
            getField(value);
            return value;
        }

        public boolean isSet(RoutingType field) {
            return isSetField(field);
        }

        public boolean isSetRoutingType() {
            return isSetField(216);
        }

        public void set(RoutingID value) {
            setField(value);
        }

        public RoutingID get(RoutingID value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public RoutingID getRoutingID()
        throws FieldNotFound {
            RoutingID value = new RoutingID();
            getField(value);
            return value;
        }

        public boolean isSet(RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            return isSetField(217);
        }

    }

    /**
     * Copies the component's fields into this message through setComponent. The single-field
     * setters below touch the same fields, so the last write wins.
     */
    public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
        setComponent(component);
    }

    /**
     * Fills the caller's component from this message's fields and returns it.
     */
    public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a fresh component built from this message's fields.
     */
    public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
    throws FieldNotFound {
        imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    public void set(BenchmarkCurveName value) {
        setField(value);
    }

    public BenchmarkCurveName get(BenchmarkCurveName value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurveName getBenchmarkCurveName()
    throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    public void set(BenchmarkCurveCurrency value) {
        setField(value);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
    throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }

    public void set(BenchmarkCurvePoint value) {
        setField(value);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint()
    throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    public void set(BenchmarkPrice value) {
        setField(value);
    }

    public BenchmarkPrice get(BenchmarkPrice value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkPrice getBenchmarkPrice()
    throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    public void set(BenchmarkResetFrequency value) {
        setField(value);
    }

    public BenchmarkResetFrequency get(BenchmarkResetFrequency value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkResetFrequency getBenchmarkResetFrequency()
    throws FieldNotFound {
        BenchmarkResetFrequency value = new BenchmarkResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkResetFrequency() {
        return isSetField(10624);
    }

    public void set(CouponCapRate value) {
        setField(value);
    }

    public CouponCapRate get(CouponCapRate value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponCapRate getCouponCapRate()
    throws FieldNotFound {
        CouponCapRate value = new CouponCapRate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponCapRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponCapRate() {
        return isSetField(10028);
    }

    public void set(CouponFloorRate value) {
        setField(value);
    }

    public CouponFloorRate get(CouponFloorRate value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponFloorRate getCouponFloorRate()
    throws FieldNotFound {
        CouponFloorRate value = new CouponFloorRate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponFloorRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponFloorRate() {
        return isSetField(10029);
    }

    public void set(EffectiveEndDate value) {
        setField(value);
    }

    public EffectiveEndDate get(EffectiveEndDate value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveEndDate getEffectiveEndDate()
    throws FieldNotFound {
        EffectiveEndDate value = new EffectiveEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveEndDate field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
    }

    public void set(EffectiveStartDate value) {
        setField(value);
    }

    public EffectiveStartDate get(EffectiveStartDate value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveStartDate getEffectiveStartDate()
    throws FieldNotFound {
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

    public void set(FloatRateInd value) {
        setField(value);
    }

    public FloatRateInd get(FloatRateInd value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public FloatRateInd getFloatRateInd()
    throws FieldNotFound {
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

    public void set(Spread value) {
        setField(value);
    }

    public Spread get(Spread value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public Spread getSpread()
    throws FieldNotFound {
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
     * The Stipulations component and the NoStipulations count and group below describe the same
     * repeating block. Set it either way, but not both, or the count and the entries may disagree.
     */
    public void set(imix.imix10.component.Stipulations component) {
        setComponent(component);
    }

    public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.Stipulations getStipulations()
    throws FieldNotFound {
        imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * Setting the count by hand does not add or remove group entries. Keep it equal to the number
     * of entries actually present.
     */
    public void set(imix.field.NoStipulations value) {
        setField(value);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStipulations getNoStipulations()
    throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoStipulations() {
        return isSetField(232);
    }


/**
 * This class represents a <B>NoStipulations</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoStipulations extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStipulations(){
            // 232 is the count and 233 (StipulationType) is the delimiter. Each repeat must begin
            // with StipulationType, and the trailing 0 ends the order list.
            super(232, 233,
                    new int[] {233, 234, 0}
                    );
        }

        public void set(StipulationType value) {
            setField(value);
        }

        public StipulationType get(StipulationType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StipulationType getStipulationType()
        throws FieldNotFound {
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

        public StipulationValue get(StipulationValue value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StipulationValue getStipulationValue()
        throws FieldNotFound {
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

    /**
     * StubGrp and the NoStub count and group below cover the same repeating block, keyed on tag
     * 10217.
     */
    public void set(imix.imix10.component.StubGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.StubGrp get(imix.imix10.component.StubGrp component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.StubGrp getStubGrp()
    throws FieldNotFound {
        imix.imix10.component.StubGrp component = new imix.imix10.component.StubGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoStub value) {
        setField(value);
    }

    public imix.field.NoStub get(imix.field.NoStub value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStub getNoStub()
    throws FieldNotFound {
        imix.field.NoStub value = new imix.field.NoStub();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStub field) {
        return isSetField(field);
    }

    public boolean isSetNoStub() {
        return isSetField(10217);
    }


/**
 * This class represents a <B>NoStub</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoStub extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStub(){
            // 10217 is the count and 10300 (StubIndicator) is the delimiter. The nine member tags
            // are written in the listed order up to the terminating 0. A new stub field needs its
            // tag added here, or it has no place in the order.
            super(10217, 10300,
                    new int[] {10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0}
                    );
        }

        public void set(StubIndicator value) {
            setField(value);
        }

        public StubIndicator get(StubIndicator value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubIndicator getStubIndicator()
        throws FieldNotFound {
            StubIndicator value = new StubIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(StubIndicator field) {
            return isSetField(field);
        }

        public boolean isSetStubIndicator() {
            // Must stay equal to the delimiter passed to the NoStub constructor.
            return isSetField(10300);
        }

        public void set(PaymentStubRuleInd value) {
            setField(value);
        }

        public PaymentStubRuleInd get(PaymentStubRuleInd value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public PaymentStubRuleInd getPaymentStubRuleInd()
        throws FieldNotFound {
            PaymentStubRuleInd value = new PaymentStubRuleInd();
            getField(value);
            return value;
        }

        public boolean isSet(PaymentStubRuleInd field) {
            return isSetField(field);
        }

        public boolean isSetPaymentStubRuleInd() {
            return isSetField(11101);
        }

        public void set(StubDescription value) {
            setField(value);
        }

        public StubDescription get(StubDescription value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubDescription getStubDescription()
        throws FieldNotFound {
            StubDescription value = new StubDescription();
            getField(value);
            return value;
        }

        public boolean isSet(StubDescription field) {
            return isSetField(field);
        }

        public boolean isSetStubDescription() {
            return isSetField(10219);
        }

        public void set(StubEndDate value) {
            setField(value);
        }

        public StubEndDate get(StubEndDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubEndDate getStubEndDate()
        throws FieldNotFound {
            StubEndDate value = new StubEndDate();
            getField(value);
            return value;
        }

        public boolean isSet(StubEndDate field) {
            return isSetField(field);
        }

        public boolean isSetStubEndDate() {
            return isSetField(10299);
        }

        public void set(StubInterestPaymentDate value) {
            setField(value);
        }

        public StubInterestPaymentDate get(StubInterestPaymentDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubInterestPaymentDate getStubInterestPaymentDate()
        throws FieldNotFound {
            StubInterestPaymentDate value = new StubInterestPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(StubInterestPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetStubInterestPaymentDate() {
            return isSetField(10302);
        }

        public void set(StubRateFixedDate value) {
            setField(value);
        }

        public StubRateFixedDate get(StubRateFixedDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubRateFixedDate getStubRateFixedDate()
        throws FieldNotFound {
            StubRateFixedDate value = new StubRateFixedDate();
            getField(value);
            return value;
        }

        public boolean isSet(StubRateFixedDate field) {
            return isSetField(field);
        }

        public boolean isSetStubRateFixedDate() {
            return isSetField(10303);
        }

        public void set(StubRateFixedDate2 value) {
            setField(value);
        }

        public StubRateFixedDate2 get(StubRateFixedDate2 value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubRateFixedDate2 getStubRateFixedDate2()
        throws FieldNotFound {
            StubRateFixedDate2 value = new StubRateFixedDate2();
            getField(value);
            return value;
        }

        public boolean isSet(StubRateFixedDate2 field) {
            return isSetField(field);
        }

        public boolean isSetStubRateFixedDate2() {
            return isSetField(10099);
        }

        public void set(StubStartDate value) {
            setField(value);
        }

        public StubStartDate get(StubStartDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubStartDate getStubStartDate()
        throws FieldNotFound {
            StubStartDate value = new StubStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(StubStartDate field) {
            return isSetField(field);
        }

        public boolean isSetStubStartDate() {
            return isSetField(10304);
        }

        public void set(StubType value) {
            setField(value);
        }

        public StubType get(StubType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubType getStubType()
        throws FieldNotFound {
            StubType value = new StubType();
            getField(value);
            return value;
        }

        public boolean isSet(StubType field) {
            return isSetField(field);
        }

        public boolean isSetStubType() {
            return isSetField(11131);
        }

    }

    /**
     * TextGrp and the NoTexts count and group below cover the same repeating block, keyed on tag
     * 10791.
     */
    public void set(imix.imix10.component.TextGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.TextGrp get(imix.imix10.component.TextGrp component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.TextGrp getTextGrp()
    throws FieldNotFound {
        imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoTexts value) {
        setField(value);
    }

    public imix.field.NoTexts get(imix.field.NoTexts value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTexts getNoTexts()
    throws FieldNotFound {
        imix.field.NoTexts value = new imix.field.NoTexts();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTexts field) {
        return isSetField(field);
    }

    public boolean isSetNoTexts() {
        return isSetField(10791);
    }


/**
 * This class represents a <B>NoTexts</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoTexts extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTexts(){
            // 10791 is the count and 10792 (TextType) is the delimiter. Text (58) and
            // UserDefinedText (10994) follow in that order.
            super(10791, 10792,
                    new int[] {10792, 58, 10994, 0}
                    );
        }

        public void set(TextType value) {
            setField(value);
        }

        public TextType get(TextType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public TextType getTextType()
        throws FieldNotFound {
            TextType value = new TextType();
            getField(value);
            return value;
        }

        public boolean isSet(TextType field) {
            return isSetField(field);
        }

        public boolean isSetTextType() {
            return isSetField(10792);
        }

        public void set(Text value) {
            setField(value);
        }

        public Text get(Text value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText()
        throws FieldNotFound {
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

        public void set(UserDefinedText value) {
            setField(value);
        }

        public UserDefinedText get(UserDefinedText value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public UserDefinedText getUserDefinedText()
        throws FieldNotFound {
            UserDefinedText value = new UserDefinedText();
            getField(value);
            return value;
        }

        public boolean isSet(UserDefinedText field) {
            return isSetField(field);
        }

        public boolean isSetUserDefinedText() {
            return isSetField(10994);
        }

    }

    /**
     * UndInstrmtGrp and the NoUnderlyings count and group below cover the same repeating block,
     * keyed on tag 711.
     */
    public void set(imix.imix10.component.UndInstrmtGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp()
    throws FieldNotFound {
        imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoUnderlyings value) {
        setField(value);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoUnderlyings getNoUnderlyings()
    throws FieldNotFound {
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
 * This class represents a <B>NoUnderlyings</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoUnderlyings extends Group {

        static final long serialVersionUID = 20131130L;

        public NoUnderlyings(){
            // 711 is the count and 309 (UnderlyingSecurityID) is the delimiter. The long order
            // list covers the UnderlyingInstrument component's fields along with Price (44) and
            // Side (54). Each repeat must start with tag 309.
            super(711, 309,
                    new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0}
                    );
        }

        /**
         * Copies the UnderlyingInstrument fields into this one repeat, not into the enclosing
         * message.
         */
        public void set(imix.imix10.component.UnderlyingInstrument component) {
            setComponent(component);
        }

        public imix.imix10.component.UnderlyingInstrument get(imix.imix10.component.UnderlyingInstrument component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument()
        throws FieldNotFound {
            imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        public void set(UnderlyingSecurityID value) {
            setField(value);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID()
        throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            // Must stay equal to the delimiter passed to the NoUnderlyings constructor.
            return isSetField(309);
        }

        /**
         * Price set here belongs to the current underlying repeat only.
         */
        public void set(Price value) {
            setField(value);
        }

        public Price get(Price value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public Price getPrice()
        throws FieldNotFound {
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

        public void set(Side value) {
            setField(value);
        }

        public Side get(Side value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public Side getSide()
        throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }
		
		/**
		 * This is a presence check by raw tag 54 only.
		 */
		public boolean isSetSide() {
            return isSetField(54);
        }

		/**
		 * Each field has the same five accessors: set, which overwrites any earlier value for the
		 * tag; get(value), which fills and returns the caller's object; getX, which allocates a
		 * new object; isSet(field); and isSetX, which uses the numeric tag. That tag must match
		 * the one the field class carries, or the presence check and the getters disagree.
		 */
		public void set(imix.field.TermToMaturity value) {
            setField(value);
        }

		/**
		 * This fills the passed object in place and returns that same instance, so a caller can
		 * reuse one object across entries. It throws FieldNotFound when the tag is absent rather
		 * than returning null.
		 */
		public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		/**
		 * This allocates a new field object each call and throws FieldNotFound if tag 10243 is not
		 * present. Call isSetTermToMaturity first to avoid the exception.
		 */
		public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField(value);
            return value;
        }

		/**
		 * The argument's value is not compared; the check only asks whether its tag is present in
		 * this entry.
		 */
		public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

		public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

		public void set(imix.field.TradeCashAmt value) {
            setField(value);
        }

		public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.TradeCashAmt getTradeCashAmt() throws imix.FieldNotFound {
            imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.TradeCashAmt field) {
            return isSetField(field);
        }

		public boolean isSetTradeCashAmt() {
            return isSetField(10312);
        }

		public void set(imix.field.UnderlyingAccruedInterestAmt value) {
            setField(value);
        }

		public imix.field.UnderlyingAccruedInterestAmt get(imix.field.UnderlyingAccruedInterestAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws imix.FieldNotFound {
            imix.field.UnderlyingAccruedInterestAmt value = new imix.field.UnderlyingAccruedInterestAmt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingAccruedInterestAmt field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingAccruedInterestAmt() {
            return isSetField(10321);
        }

		/**
		 * The "2" variants are separate tags (here 10322 against 10321), so setting one never sets
		 * or replaces the other.
		 */
		public void set(imix.field.UnderlyingAccruedInterestAmt2 value) {
            setField(value);
        }

		public imix.field.UnderlyingAccruedInterestAmt2 get(imix.field.UnderlyingAccruedInterestAmt2 value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws imix.FieldNotFound {
            imix.field.UnderlyingAccruedInterestAmt2 value = new imix.field.UnderlyingAccruedInterestAmt2();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingAccruedInterestAmt2() {
            return isSetField(10322);
        }

		public void set(imix.field.UnderlyingCashSubOpt value) {
            setField(value);
        }

		public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws imix.FieldNotFound {
            imix.field.UnderlyingCashSubOpt value = new imix.field.UnderlyingCashSubOpt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCashSubOpt field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCashSubOpt() {
            return isSetField(10323);
        }

		public void set(imix.field.UnderlyingCashSubPremRatio value) {
            setField(value);
        }

		public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws imix.FieldNotFound {
            imix.field.UnderlyingCashSubPremRatio value = new imix.field.UnderlyingCashSubPremRatio();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCashSubPremRatio() {
            return isSetField(10324);
        }

		public void set(imix.field.UnderlyingCouponPaymentDate value) {
            setField(value);
        }

		public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound {
            imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCouponPaymentDate() {
            // Standard-range tags (below 10000) and custom tags (10000 and above) are mixed within
            // this entry; each isSetX must keep the exact tag its field class uses.
            return isSetField(241);
        }

		public void set(imix.field.UnderlyingCouponRate value) {
            setField(value);
        }

		public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound {
            imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCouponRate field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

		public void set(imix.field.UnderlyingCreditRating value) {
            setField(value);
        }

		public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound {
            imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCreditRating field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

		public void set(imix.field.UnderlyingCurrency value) {
            setField(value);
        }

		public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound {
            imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCurrency field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

		public void set(imix.field.UnderlyingDirtyPrice value) {
            setField(value);
        }

		public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound {
            imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

		/**
		 * UnderlyingDirtyPrice2 (10325) is separate from UnderlyingDirtyPrice (882), so each is
		 * checked and read on its own.
		 */
		public void set(imix.field.UnderlyingDirtyPrice2 value) {
            setField(value);
        }

		public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws imix.FieldNotFound {
            imix.field.UnderlyingDirtyPrice2 value = new imix.field.UnderlyingDirtyPrice2();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingDirtyPrice2() {
            return isSetField(10325);
        }

		public void set(imix.field.UnderlyingDiscountAmt value) {
            setField(value);
        }

		public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws imix.FieldNotFound {
            imix.field.UnderlyingDiscountAmt value = new imix.field.UnderlyingDiscountAmt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingDiscountAmt field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingDiscountAmt() {
            return isSetField(10682);
        }

		public void set(imix.field.UnderlyingFaceValue value) {
            setField(value);
        }

		public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws imix.FieldNotFound {
            imix.field.UnderlyingFaceValue value = new imix.field.UnderlyingFaceValue();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingFaceValue field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingFaceValue() {
            return isSetField(10326);
        }

		public void set(imix.field.UnderlyingFactor value) {
            setField(value);
        }

		public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingFactor getUnderlyingFactor() throws imix.FieldNotFound {
            imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingFactor field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }

		public void set(imix.field.UnderlyingFundManager value) {
            setField(value);
        }

		public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws imix.FieldNotFound {
            imix.field.UnderlyingFundManager value = new imix.field.UnderlyingFundManager();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingFundManager field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingFundManager() {
            return isSetField(10327);
        }

		public void set(imix.field.UnderlyingIssueDate value) {
            setField(value);
        }

		public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws imix.FieldNotFound {
            imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingIssueDate field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingIssueDate() {
            return isSetField(242);
        }

		public void set(imix.field.UnderlyingIssueSize value) {
            setField(value);
        }

		public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws imix.FieldNotFound {
            imix.field.UnderlyingIssueSize value = new imix.field.UnderlyingIssueSize();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingIssueSize field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingIssueSize() {
            return isSetField(10460);
        }

		public void set(imix.field.UnderlyingIssuer value) {
            setField(value);
        }

		public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws imix.FieldNotFound {
            imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingIssuer field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }

		public void set(imix.field.UnderlyingMaturityDate value) {
            setField(value);
        }

		public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws imix.FieldNotFound {
            imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingMaturityDate field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingMaturityDate() {
            return isSetField(542);
        }

		public void set(imix.field.UnderlyingPx value) {
            setField(value);
        }

		public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingPx getUnderlyingPx() throws imix.FieldNotFound {
            imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingPx field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingPx() {
            return isSetField(810);
        }

		/**
		 * UnderlyingPx2 (10328) is separate from UnderlyingPx (810).
		 */
		public void set(imix.field.UnderlyingPx2 value) {
            setField(value);
        }

		public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingPx2 getUnderlyingPx2() throws imix.FieldNotFound {
            imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingPx2 field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingPx2() {
            return isSetField(10328);
        }

		public void set(imix.field.UnderlyingQty value) {
            setField(value);
        }

		public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingQty getUnderlyingQty() throws imix.FieldNotFound {
            imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingQty field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingQty() {
            return isSetField(879);
        }

		public void set(imix.field.UnderlyingRedemQty value) {
            setField(value);
        }

		public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws imix.FieldNotFound {
            imix.field.UnderlyingRedemQty value = new imix.field.UnderlyingRedemQty();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingRedemQty field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingRedemQty() {
            return isSetField(10329);
        }

		public void set(imix.field.UnderlyingSecurityDesc value) {
            setField(value);
        }

		public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws imix.FieldNotFound {
            imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSecurityDesc() {
            return isSetField(307);
        }

		public void set(imix.field.UnderlyingSecurityIDSource value) {
            setField(value);
        }

		public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws imix.FieldNotFound {
            imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSecurityIDSource() {
            return isSetField(305);
        }

		public void set(imix.field.UnderlyingSecurityType value) {
            setField(value);
        }

		public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws imix.FieldNotFound {
            imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSecurityType field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }

		public void set(imix.field.UnderlyingSubQty value) {
            setField(value);
        }

		public imix.field.UnderlyingSubQty get(imix.field.UnderlyingSubQty value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws imix.FieldNotFound {
            imix.field.UnderlyingSubQty value = new imix.field.UnderlyingSubQty();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSubQty field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSubQty() {
            return isSetField(10330);
        }

		public void set(imix.field.UnderlyingSymbol value) {
            setField(value);
        }

		public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
            imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSymbol field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }

		public void set(imix.field.UnderlyingTotalCashSubAmt value) {
            setField(value);
        }

		public imix.field.UnderlyingTotalCashSubAmt get(imix.field.UnderlyingTotalCashSubAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws imix.FieldNotFound {
            imix.field.UnderlyingTotalCashSubAmt value = new imix.field.UnderlyingTotalCashSubAmt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingTotalCashSubAmt field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingTotalCashSubAmt() {
            return isSetField(10331);
        }
		
		/**
		 * This copies the component's fields into this entry, so a stipulation set can go in
		 * either as a whole component or through the count field and nested group below.
		 */
		public void set(imix.imix10.component.UnderlyingStipulations component) {
            setComponent(component);
        }

		/**
		 * This fills the caller's component from this entry and returns that same object. It
		 * throws FieldNotFound if the component's required data is absent.
		 */
		public imix.imix10.component.UnderlyingStipulations get(imix.imix10.component.UnderlyingStipulations component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

		/**
		 * This builds a fresh component each call, so changing the result does not change this
		 * entry until it is passed back to set.
		 */
		public imix.imix10.component.UnderlyingStipulations getUnderlyingStipulations() throws imix.FieldNotFound {
            imix.imix10.component.UnderlyingStipulations component = new imix.imix10.component.UnderlyingStipulations();
            getComponent(component);
            return component;
        }

		/**
		 * This sets only the count field 887. The stipulation entries themselves are separate
		 * group instances, so a count that disagrees with the number of entries actually held can
		 * produce an inconsistent message.
		 */
		public void set(imix.field.NoUnderlyingStips field) {
            setField(field);
        }

		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		/**
		 * This returns the stored count, which is not recomputed from the nested entries; it
		 * throws FieldNotFound if tag 887 was never set.
		 */
		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

		public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

		/**
		 * One underlying stipulation entry, a type and value pair, nested inside a NoUnderlyings
		 * entry. Both accessors below read and write this entry only, not the enclosing underlying
		 * or the message.
		 */
		public static class NoUnderlyingStips extends Group {
			/**
			 * Fixed so that serialized entries keep matching this class; changing it breaks
			 * reading data stored under the old value.
			 */
			static final long serialVersionUID = 20131130L;
			public NoUnderlyingStips() {
                // The group counts repeats with tag 887 and starts every entry with tag 888, so
                // each entry needs UnderlyingStipType before UnderlyingStipValue. The array gives
                // that field order (888, then 889), and the trailing 0 ends the list.
                super(887, 888, new int[] {888, 889, 0});
            }

			/**
			 * This sets the delimiter field of the nested entry. Leaving it unset while setting
			 * the value yields an entry without its leading tag 888.
			 */
			public void set(imix.field.UnderlyingStipType value) {
                setField(value);
            }

			public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

			public imix.field.UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound {
                imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                getField(value);
                return value;
            }

			public boolean isSet(imix.field.UnderlyingStipType field) {
                return isSetField(field);
            }

			public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }

			public void set(imix.field.UnderlyingStipValue value) {
                setField(value);
            }

			public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

			public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound {
                imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                getField(value);
                return value;
            }

			public boolean isSet(imix.field.UnderlyingStipValue field) {
                return isSetField(field);
            }

			/**
			 * Tag 889 must match the second element of the field order passed to the constructor
			 * above.
			 */
			public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }

        }

    }

}
