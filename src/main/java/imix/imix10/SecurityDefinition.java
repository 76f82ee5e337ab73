package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AvgTenderSuccessPx;
import imix.field.AvgTerm;
import imix.field.BenchmarkEffectiveDate;
import imix.field.BulletinCaption;
import imix.field.BulletinTypeCode;
import imix.field.CaculateIndicator;
import imix.field.CalculateAgency;
import imix.field.CalculateAgencyDesc;
import imix.field.CalculateDays;
import imix.field.CalculateRule;
import imix.field.CollateralType;
import imix.field.ConvertIndicator;
import imix.field.Country;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DataSourceString;
import imix.field.DayCount;
import imix.field.DaysBeforeValue;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDesc;
import imix.field.DisclosureIndicator;
import imix.field.DisclosureType;
import imix.field.EffectiveTime;
import imix.field.EndDate;
import imix.field.EventBulletinIndicator;
import imix.field.ExpectedMaturityDate;
import imix.field.FeeMethod;
import imix.field.FeesInfoType;
import imix.field.FundType;
import imix.field.HaltedPeriodFrom;
import imix.field.HaltedPeriodReason;
import imix.field.HaltedPeriodTo;
import imix.field.Industry;
import imix.field.InputDate;
import imix.field.IntFixRtAdjmtDesc;
import imix.field.InterestAccrualMethod;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.MsgType;
import imix.field.InterstAllocationMethod;
import imix.field.IssueSizeForPlan;
import imix.field.IssueType;
import imix.field.IssuerShotName;
import imix.field.LastQty;
import imix.field.LastTradeCashSpread;
import imix.field.LegCouponPaymentDate;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegalMaturityDate;
import imix.field.MarginalTenderAmt;
import imix.field.MarginalTenderPx;
import imix.field.MarginalTenderSuccessAmt;
import imix.field.MarketCode;
import imix.field.MarketType;
import imix.field.MaxTenderPx;
import imix.field.MaxTenderSuccessPx;
import imix.field.MaxTenderSuccessYield;
import imix.field.MaxTenderYield;
import imix.field.MinLotSize;
import imix.field.MinTenderPx;
import imix.field.MinTenderSuccessPx;
import imix.field.MinTenderSuccessYield;
import imix.field.MinTenderYield;
import imix.field.NetSettlementIndicator;
import imix.field.NextValueDate;
import imix.field.OddMaturityType;
import imix.field.OfferingPrice;
import imix.field.OrderQty;
import imix.field.Originator;
import imix.field.PayDate;
import imix.field.PayTotalSettlAmt;
import imix.field.PaymentDate;
import imix.field.PaymentDateAdjustment;
import imix.field.PortfolioCode;
import imix.field.PortfolioName;
import imix.field.PortfolioOwner;
import imix.field.PriceResetDate;
import imix.field.PriceType;
import imix.field.PrincipalPayFrequency;
import imix.field.PutOrCallDueDate;
import imix.Group;
import imix.field.AttachmentType;
import imix.field.RedemptionIndicator;
import imix.field.ReissueIndicator;
import imix.field.ReissueTimes;
import imix.field.RoundMethod;
import imix.field.SDDSBondIndicator;
import imix.field.SecurityDefinitionStatus;
import imix.field.SecurityDefinitionType;
import imix.field.SecurityDesc;
import imix.field.SecurityReportID;
import imix.field.SecurityResponseID;
import imix.field.SecurityUpdateAction;
import imix.field.SettlDate;
import imix.field.StartDate;
import imix.field.SubPortfolioCode;
import imix.field.SubPortfolioName;
import imix.field.TaxReductionIndicator;
import imix.field.TenderMultiples;
import imix.field.TenderNumber;
import imix.field.TenderParties;
import imix.field.TenderPartiesforPlan;
import imix.field.TenderSubject;
import imix.field.TenderSuccessNumber;
import imix.field.TenderSuccessParties;
import imix.field.Text;
import imix.field.TotalInviteTenderAmt;
import imix.field.TotalSaleLimitAmt;
import imix.field.TotalTenderAmt;
import imix.field.TotalTenderSuccessAmt;
import imix.field.TradeLimitDays;
import imix.field.TradePublishIndicator;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TransferIndicator;
import imix.field.TrdMatchID;
import imix.field.UpdateTime;
import imix.field.UpdateUser;
import imix.field.Username;
import imix.imix10.component.AttachmentsGrp;
import imix.field.AttachmentAddress;
import imix.field.AttachmentName;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BusinessParamType;
import imix.field.BusinessParamValue;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.ConvertDate;
import imix.field.ConvertOfFaceValue;
import imix.field.ConvertPx;
import imix.field.ConvertType;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FinancialReportYear;
import imix.field.FloatRateInd;
import imix.field.MarketIndicator;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.BusinessParamGrp;
import imix.imix10.component.BusinessParamSubGrp;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.ConvertInfoGrp;
import imix.imix10.component.CredtRateAgencyInfoGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
import imix.field.AmendmentDate;
import imix.field.BondForwardIndicator;
import imix.field.CashBondIndicator;
import imix.field.CirculationSize;
import imix.field.CollateralRepoEligibilityIndicator;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CreditRatingSource;
import imix.field.CreditRatingType;
import imix.field.CreditValidityFrom;
import imix.field.CreditValidityTo;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.OptionEligibilityIndicator;
import imix.field.OutrightRepoEligibilityIndicator;
import imix.field.RatedExpect;
import imix.field.RatedObjectID;
import imix.field.RatedObjectName;
import imix.field.RatingChgDirection;
import imix.field.SBLIndicator;
import imix.field.WhenIssuedIndicator;
import imix.imix10.component.EligibilityIndicators;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.HistoryInfoGrp;
import imix.imix10.component.InheritInfo;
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
import imix.field.LegLastQty;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.PaymentGrp;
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
import imix.field.AccruedInterestTotalAmt;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.MaturityDate;
import imix.field.NextCouponPaymentDate;
import imix.field.PreStrikeCouponRate;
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
import imix.imix10.component.AttrbGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentExtension;
import imix.imix10.component.InterestPaymentGrp;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IssuerLimit;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.Principal;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.IssuerGrp;
import imix.imix10.component.Parties;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Description;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlLimitAmt;
import imix.field.Side;
import imix.field.TextType;
import imix.field.TradeMethod;
import imix.field.UserDefinedText;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.TextGrp;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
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
import imix.field.MarginMinTickSize;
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
import imix.field.ARReportType;
import imix.field.AccruedInterestRate;
import imix.field.AccumulatedExercisedAmt;
import imix.field.AdjustedCouponRate;
import imix.field.AdjustedCouponSpread;
import imix.field.CCYSettlBank;
import imix.field.CollAsgnRespID;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.DrawCancelRequestID;
import imix.field.DrawReqRejReason;
import imix.field.ExerciseMethod;
import imix.field.FeeAmtType;
import imix.field.FeeRate;
import imix.field.MarketID;
import imix.field.MarketRangeType;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.SettlDateAdjustment;
import imix.field.TradeCashAmt;
import imix.imix10.component.MarketSegmentGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.OptionExercise;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.FundManager;
import imix.field.KCurveType;
import imix.field.LastSpotRate;
import imix.field.LeavesOptAmt;
import imix.field.LeavesOptQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegQuotetime;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.MarginRequired;
import imix.field.NetGrossInd;
import imix.field.NoLiquidProvider;
import imix.field.NoSettlDetails;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutQty;
import imix.field.OptPayoutType;
import imix.field.OptSettlAmtType;
import imix.field.OptionType;
import imix.field.PageNumber;
import imix.field.PutOrCall;
import imix.field.QueryQuoteType;
import imix.field.QuoteRequestRejectReason;
import imix.field.ReceiveAmt;
import imix.field.ReceiverPartyReference;
import imix.field.ReissuePx;
import imix.field.RiskLastQty;
import imix.field.SWIFTType;
import imix.field.SecurityAttribute;
import imix.field.SettlType;
import imix.field.StrikeDayPrice;
import imix.field.StrikeEndTime;
import imix.field.StrikePrice;
import imix.field.StrikeStartTime;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.OptionExerciseDates;
import imix.imix10.component.OptionExerciseUnderlying;
import imix.imix10.component.OptsettlementAmtGrp;
import imix.imix10.component.Premium;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.MedianMaxBidMarked;
import imix.field.MinPerTenderAmt;
import imix.field.MinTenderPxForPlan;
import imix.field.PosAmt;
import imix.field.RedemptionAmt;
import imix.field.RedemptionDate;
import imix.field.RedemptionMethod;
import imix.field.RedemptionOfFaceValue;
import imix.field.RedemptionPx;
import imix.field.RedemptionRatio;
import imix.field.RedemptionSequence;
import imix.field.RedemptionType;
import imix.field.ReissueDate;
import imix.field.ReissueEventType;
import imix.field.ReissueMethod;
import imix.field.ReissueOfferMethod;
import imix.field.ReissueSize;
import imix.field.ReissueSizeForPlan;
import imix.field.TenderAmt;
import imix.field.TenderDetailsAltGrpID;
import imix.field.TenderPx;
import imix.field.TenderStep;
import imix.field.TenderSuccessAmt;
import imix.field.TenderSuccessPx;
import imix.field.TenderTime;
import imix.field.TotalSubscriptionAmt;
import imix.imix10.component.RedemptionInfoGrp;
import imix.imix10.component.ReissueEvntGrp;
import imix.imix10.component.ReissueInfoGrp;
import imix.imix10.component.TenderDetailsAltGrp;
import imix.imix10.component.TradeAmt;
import imix.field.Price;
import imix.field.ReissueEventDate;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityAltSymbol;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.SecAltIDGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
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
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.YieldData;

/**
 * Typed view over one message kind. Each field gets the same four accessors: set, fill-a-holder
 * get, fresh-holder get and a presence check. All of them delegate to the generic field store in
 * Message, so this class holds no state of its own.
 */
public class SecurityDefinition extends Message {
    /**
     * Keeps serialized instances compatible across builds. Changing the value makes previously
     * serialized messages fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public SecurityDefinition() {
        // Every instance stamps its message type into the header here, so a message built through
        // this constructor is a "d" message before any field is added. Code that routes on the
        // header type depends on this being set at construction, not at send time.
        getHeader().setField(new MsgType("d"));
    }

    public void set(AccruedInterestAmt value) {
        // Stores the value under the field's own tag, replacing any value already held for that
        // tag. Setting the same field twice keeps only the last value.
        setField(value);
    }

    public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
        // Fills the caller's object in place and returns that same object, not a copy. If the
        // field is absent, FieldNotFound propagates and the argument is left as it was passed in.
        getField(value);
        return value;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        // Builds a fresh holder on each call, so the caller owns the result and changing it does
        // not touch the message. Throws FieldNotFound rather than returning null when the field is
        // absent, so call isSetAccruedInterestAmt() first if absence is expected.
        AccruedInterestAmt value = new AccruedInterestAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestAmt field) {
        // Asks by the tag held in the argument, so any AccruedInterestAmt instance gives the same
        // result whatever value it carries.
        return isSetField(field);
    }

    public boolean isSetAccruedInterestAmt() {
        // The literal must equal the tag that AccruedInterestAmt itself carries. Only then do this
        // check and isSet(AccruedInterestAmt) give the same answer. Each isSetXxx() below follows
        // the same rule with its own number, so a renumbered field class needs its literal changed
        // too.
        return isSetField(159);
    }

    public void set(AvgTenderSuccessPx value) {
        setField(value);
    }

    public AvgTenderSuccessPx get(AvgTenderSuccessPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AvgTenderSuccessPx getAvgTenderSuccessPx() throws FieldNotFound {
        AvgTenderSuccessPx value = new AvgTenderSuccessPx();
        getField(value);
        return value;
    }

    public boolean isSet(AvgTenderSuccessPx field) {
        return isSetField(field);
    }

    public boolean isSetAvgTenderSuccessPx() {
        // Tag 11621 must match the AvgTenderSuccessPx field class. Without that, a message can
        // report the field as unset while getAvgTenderSuccessPx() still succeeds, or the reverse.
        return isSetField(11621);
    }

    public void set(AvgTerm value) {
        setField(value);
    }

    public AvgTerm get(AvgTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AvgTerm getAvgTerm() throws FieldNotFound {
        AvgTerm value = new AvgTerm();
        getField(value);
        return value;
    }

    public boolean isSet(AvgTerm field) {
        return isSetField(field);
    }

    public boolean isSetAvgTerm() {
        return isSetField(11163);
    }

    public void set(BenchmarkEffectiveDate value) {
        setField(value);
    }

    public BenchmarkEffectiveDate get(BenchmarkEffectiveDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkEffectiveDate getBenchmarkEffectiveDate() throws FieldNotFound {
        BenchmarkEffectiveDate value = new BenchmarkEffectiveDate();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkEffectiveDate field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkEffectiveDate() {
        return isSetField(10433);
    }

    public void set(BulletinCaption value) {
        setField(value);
    }

    public BulletinCaption get(BulletinCaption value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BulletinCaption getBulletinCaption() throws FieldNotFound {
        BulletinCaption value = new BulletinCaption();
        getField(value);
        return value;
    }

    public boolean isSet(BulletinCaption field) {
        return isSetField(field);
    }

    public boolean isSetBulletinCaption() {
        return isSetField(10569);
    }

    public void set(BulletinTypeCode value) {
        setField(value);
    }

    public BulletinTypeCode get(BulletinTypeCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BulletinTypeCode getBulletinTypeCode() throws FieldNotFound {
        BulletinTypeCode value = new BulletinTypeCode();
        getField(value);
        return value;
    }

    public boolean isSet(BulletinTypeCode field) {
        return isSetField(field);
    }

    public boolean isSetBulletinTypeCode() {
        return isSetField(11314);
    }

    public void set(CaculateIndicator value) {
        setField(value);
    }

    public CaculateIndicator get(CaculateIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CaculateIndicator getCaculateIndicator() throws FieldNotFound {
        CaculateIndicator value = new CaculateIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CaculateIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCaculateIndicator() {
        // The numeric check and the typed overload agree only while 11390 equals the tag inside
        // CaculateIndicator.
        return isSetField(11390);
    }

    public void set(CalculateAgency value) {
        setField(value);
    }

    public CalculateAgency get(CalculateAgency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency value = new CalculateAgency();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateAgency field) {
        return isSetField(field);
    }

    public boolean isSetCalculateAgency() {
        return isSetField(10346);
    }

    public void set(CalculateAgencyDesc value) {
        setField(value);
    }

    public CalculateAgencyDesc get(CalculateAgencyDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateAgencyDesc getCalculateAgencyDesc() throws FieldNotFound {
        CalculateAgencyDesc value = new CalculateAgencyDesc();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateAgencyDesc field) {
        return isSetField(field);
    }

    public boolean isSetCalculateAgencyDesc() {
        return isSetField(10659);
    }

    public void set(CalculateDays value) {
        setField(value);
    }

    public CalculateDays get(CalculateDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateDays getCalculateDays() throws FieldNotFound {
        CalculateDays value = new CalculateDays();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateDays field) {
        return isSetField(field);
    }

    public boolean isSetCalculateDays() {
        return isSetField(11092);
    }

    public void set(CalculateRule value) {
        setField(value);
    }

    public CalculateRule get(CalculateRule value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateRule getCalculateRule() throws FieldNotFound {
        CalculateRule value = new CalculateRule();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateRule field) {
        return isSetField(field);
    }

    public boolean isSetCalculateRule() {
        return isSetField(11175);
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

    public void set(ConvertIndicator value) {
        setField(value);
    }

    public ConvertIndicator get(ConvertIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConvertIndicator getConvertIndicator() throws FieldNotFound {
        ConvertIndicator value = new ConvertIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(ConvertIndicator field) {
        return isSetField(field);
    }

    public boolean isSetConvertIndicator() {
        return isSetField(10024);
    }

    public void set(Country value) {
        setField(value);
    }

    public Country get(Country value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Country getCountry() throws FieldNotFound {
        Country value = new Country();
        getField(value);
        return value;
    }

    public boolean isSet(Country field) {
        return isSetField(field);
    }

    public boolean isSetCountry() {
        // Tag 421 must match the tag carried by the Country field class, for the same reason as
        // the other numeric presence checks.
        return isSetField(421);
    }

    public void set(CouponPaymentDateReset value) {
        setField(value);
    }

    public CouponPaymentDateReset get(CouponPaymentDateReset value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
        CouponPaymentDateReset value = new CouponPaymentDateReset();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDateReset field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDateReset() {
        return isSetField(10009);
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
        // Checked by tag 15, which must stay equal to the tag the Currency field class uses.
        // Otherwise isSetCurrency() and isSet(Currency) disagree.
        return isSetField(15);
    }

    public void set(DataCategoryIndicator value) {
        setField(value);
    }

    public DataCategoryIndicator get(DataCategoryIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator value = new DataCategoryIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(DataCategoryIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDataCategoryIndicator() {
        // Tag 10465 must match the DataCategoryIndicator field class.
        return isSetField(10465);
    }

    public void set(DataSourceString value) {
        setField(value);
    }

    public DataSourceString get(DataSourceString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataSourceString getDataSourceString() throws FieldNotFound {
        DataSourceString value = new DataSourceString();
        getField(value);
        return value;
    }

    public boolean isSet(DataSourceString field) {
        return isSetField(field);
    }

    public boolean isSetDataSourceString() {
        return isSetField(10687);
    }

    public void set(DayCount value) {
        setField(value);
    }

    public DayCount get(DayCount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DayCount getDayCount() throws FieldNotFound {
        DayCount value = new DayCount();
        getField(value);
        return value;
    }

    public boolean isSet(DayCount field) {
        return isSetField(field);
    }

    public boolean isSetDayCount() {
        // Tag 10040 must match the DayCount field class.
        return isSetField(10040);
    }

    public void set(DaysBeforeValue value) {
        setField(value);
    }

    public DaysBeforeValue get(DaysBeforeValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DaysBeforeValue getDaysBeforeValue() throws FieldNotFound {
        DaysBeforeValue value = new DaysBeforeValue();
        getField(value);
        return value;
    }

    public boolean isSet(DaysBeforeValue field) {
        return isSetField(field);
    }

    public boolean isSetDaysBeforeValue() {
        return isSetField(11141);
    }

    public void set(DecimalPlaces value) {
        setField(value);
    }

    public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        DecimalPlaces value = new DecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(DecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
        // Tag 10429 must match the DecimalPlaces field class.
        return isSetField(10429);
    }

    public void set(DeliveryDesc value) {
        setField(value);
    }

    public DeliveryDesc get(DeliveryDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryDesc getDeliveryDesc() throws FieldNotFound {
        DeliveryDesc value = new DeliveryDesc();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryDesc field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryDesc() {
        return isSetField(10655);
    }

    public void set(DisclosureIndicator value) {
        setField(value);
    }

    public DisclosureIndicator get(DisclosureIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisclosureIndicator getDisclosureIndicator() throws FieldNotFound {
        DisclosureIndicator value = new DisclosureIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(DisclosureIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDisclosureIndicator() {
        return isSetField(11319);
    }

    public void set(DisclosureType value) {
        setField(value);
    }

    public DisclosureType get(DisclosureType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisclosureType getDisclosureType() throws FieldNotFound {
        DisclosureType value = new DisclosureType();
        getField(value);
        return value;
    }

    public boolean isSet(DisclosureType field) {
        return isSetField(field);
    }

    public boolean isSetDisclosureType() {
        // Tag 1813 must match the DisclosureType field class. A mismatch would make this check
        // report a different field than getDisclosureType() reads.
        return isSetField(1813);
    }

    public void set(EffectiveTime value) {
        setField(value);
    }

    public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime value = new EffectiveTime();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Tag 168 must match the EffectiveTime field class, so the presence check and
        // getEffectiveTime() look at the same field.
        return isSetField(168);
    }

    public void set(EndDate value) {
        setField(value);
    }

    public EndDate get(EndDate value) throws FieldNotFound {
        getField(value);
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
        // Tag 917 must match the EndDate field class.
        return isSetField(917);
    }

    public void set(EventBulletinIndicator value) {
        setField(value);
    }

    public EventBulletinIndicator get(EventBulletinIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EventBulletinIndicator getEventBulletinIndicator() throws FieldNotFound {
        EventBulletinIndicator value = new EventBulletinIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(EventBulletinIndicator field) {
        return isSetField(field);
    }

    public boolean isSetEventBulletinIndicator() {
        return isSetField(11320);
    }

    public void set(ExpectedMaturityDate value) {
        setField(value);
    }

    public ExpectedMaturityDate get(ExpectedMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpectedMaturityDate getExpectedMaturityDate() throws FieldNotFound {
        ExpectedMaturityDate value = new ExpectedMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(ExpectedMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetExpectedMaturityDate() {
        // Tag 10762 must match the ExpectedMaturityDate field class.
        return isSetField(10762);
    }

    public void set(FeeMethod value) {
        setField(value);
    }

    public FeeMethod get(FeeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeMethod getFeeMethod() throws FieldNotFound {
        FeeMethod value = new FeeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(FeeMethod field) {
        return isSetField(field);
    }

    public boolean isSetFeeMethod() {
        return isSetField(10656);
    }

    public void set(FeesInfoType value) {
        setField(value);
    }

    public FeesInfoType get(FeesInfoType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeesInfoType getFeesInfoType() throws FieldNotFound {
        FeesInfoType value = new FeesInfoType();
        getField(value);
        return value;
    }

    public boolean isSet(FeesInfoType field) {
        return isSetField(field);
    }

    public boolean isSetFeesInfoType() {
        // Tag 10401 must match the FeesInfoType field class.
        return isSetField(10401);
    }

    public void set(FundType value) {
        setField(value);
    }

    public FundType get(FundType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FundType getFundType() throws FieldNotFound {
        FundType value = new FundType();
        getField(value);
        return value;
    }

    public boolean isSet(FundType field) {
        return isSetField(field);
    }

    public boolean isSetFundType() {
        // Tag 10368 must match the FundType field class.
        return isSetField(10368);
    }

    public void set(HaltedPeriodFrom value) {
        setField(value);
    }

    public HaltedPeriodFrom get(HaltedPeriodFrom value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public HaltedPeriodFrom getHaltedPeriodFrom() throws FieldNotFound {
        HaltedPeriodFrom value = new HaltedPeriodFrom();
        getField(value);
        return value;
    }

    public boolean isSet(HaltedPeriodFrom field) {
        return isSetField(field);
    }

    public boolean isSetHaltedPeriodFrom() {
        return isSetField(10061);
    }

    public void set(HaltedPeriodReason value) {
        setField(value);
    }

    public HaltedPeriodReason get(HaltedPeriodReason value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public HaltedPeriodReason getHaltedPeriodReason() throws FieldNotFound {
        HaltedPeriodReason value = new HaltedPeriodReason();
        getField(value);
        return value;
    }

    public boolean isSet(HaltedPeriodReason field) {
        return isSetField(field);
    }

    public boolean isSetHaltedPeriodReason() {
        return isSetField(10062);
    }

    public void set(HaltedPeriodTo value) {
        setField(value);
    }

    public HaltedPeriodTo get(HaltedPeriodTo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public HaltedPeriodTo getHaltedPeriodTo() throws FieldNotFound {
        HaltedPeriodTo value = new HaltedPeriodTo();
        getField(value);
        return value;
    }

    public boolean isSet(HaltedPeriodTo field) {
        return isSetField(field);
    }

    public boolean isSetHaltedPeriodTo() {
        return isSetField(10063);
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
        // Tag 10680 must match the Industry field class.
        return isSetField(10680);
    }

    public void set(InputDate value) {
        setField(value);
    }

    public InputDate get(InputDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InputDate getInputDate() throws FieldNotFound {
        InputDate value = new InputDate();
        getField(value);
        return value;
    }

    public boolean isSet(InputDate field) {
        return isSetField(field);
    }

    public boolean isSetInputDate() {
        // Tag 11026 must match the InputDate field class.
        return isSetField(11026);
    }

    public void set(IntFixRtAdjmtDesc value) {
        setField(value);
    }

    public IntFixRtAdjmtDesc get(IntFixRtAdjmtDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IntFixRtAdjmtDesc getIntFixRtAdjmtDesc() throws FieldNotFound {
        IntFixRtAdjmtDesc value = new IntFixRtAdjmtDesc();
        getField(value);
        return value;
    }

    public boolean isSet(IntFixRtAdjmtDesc field) {
        return isSetField(field);
    }

    public boolean isSetIntFixRtAdjmtDesc() {
        // Tag 10754 must match the IntFixRtAdjmtDesc field class.
        return isSetField(10754);
    }

    public void set(InterestAccrualMethod value) {
        setField(value);
    }

    public InterestAccrualMethod get(InterestAccrualMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestAccrualMethod getInterestAccrualMethod() throws FieldNotFound {
        InterestAccrualMethod value = new InterestAccrualMethod();
        getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualMethod field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualMethod() {
        return isSetField(10072);
    }

    public void set(InterestFixDate value) {
        setField(value);
    }

    public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate value = new InterestFixDate();
        getField(value);
        return value;
    }

    public boolean isSet(InterestFixDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDate() {
        // Tag 10073 must match the InterestFixDate field class. A fresh getInterestFixDate()
        // holder throws FieldNotFound when this returns false.
        return isSetField(10073);
    }

    public void set(InterestFixDateAdjustment value) {
        setField(value);
    }

    public InterestFixDateAdjustment get(InterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
        // Throws FieldNotFound when the adjustment field is absent. Test with isSet(new
        // InterestFixDateAdjustment()) before reading when the field is optional.
        InterestFixDateAdjustment value = new InterestFixDateAdjustment();
        getField(value);
        return value;
    }

    public boolean isSet(InterestFixDateAdjustment field) {
        // Checks by the tag held in the argument, like the other isSet(field) overloads. The
        // holder's value plays no part in the answer.
        return isSetField(field);
    }
  /**
   * Tests presence by raw tag number only.
   */
  public boolean isSetInterestFixDateAdjustment() { return isSetField(10074); }
  /**
   * Storage is keyed by the field's own tag, so the setter's overload alone decides which tag is
   * written.
   */
  public void set( InterstAllocationMethod value ) { setField( value ); }
  /**
   * Fills and returns the same object that was passed in, so a caller can reuse one instance
   * across reads. If the field is absent, FieldNotFound is thrown and the argument is left as it
   * was.
   */
  public InterstAllocationMethod get( InterstAllocationMethod value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  /**
   * Builds a fresh instance on every call, so returned values are never shared between callers. It
   * throws FieldNotFound rather than returning null when the tag is absent.
   */
  public InterstAllocationMethod getInterstAllocationMethod() throws FieldNotFound
  {
    InterstAllocationMethod value = new InterstAllocationMethod();
    getField( value );
    return value;
  }
  /**
   * Checks the tag carried by the given field object; its value plays no part in the answer.
   */
  public boolean isSet(InterstAllocationMethod field) { return isSetField(field); }
  /**
   * The literal must equal the tag carried by InterstAllocationMethod. Otherwise this check and
   * the typed getter disagree, and a true result could still be followed by FieldNotFound.
   */
  public boolean isSetInterstAllocationMethod() { return isSetField(10712); }

  /**
   * Each block repeats one contract. The setter writes the tag, the getters throw FieldNotFound
   * when it is missing, and the two isSet forms report presence without throwing.
   */
  public void set( IssueSizeForPlan value ) { setField( value ); }
  public IssueSizeForPlan get( IssueSizeForPlan value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public IssueSizeForPlan getIssueSizeForPlan() throws FieldNotFound
  {
    IssueSizeForPlan value = new IssueSizeForPlan();
    getField( value );
    return value;
  }
  public boolean isSet(IssueSizeForPlan field) { return isSetField(field); }
  public boolean isSetIssueSizeForPlan() { return isSetField(10709); }

  public void set( IssueType value ) { setField( value ); }
  public IssueType get( IssueType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public IssueType getIssueType() throws FieldNotFound
  {
    IssueType value = new IssueType();
    getField( value );
    return value;
  }
  public boolean isSet(IssueType field) { return isSetField(field); }
  public boolean isSetIssueType() { return isSetField(11411); }

  public void set( IssuerShotName value ) { setField( value ); }
  public IssuerShotName get( IssuerShotName value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public IssuerShotName getIssuerShotName() throws FieldNotFound
  {
    IssuerShotName value = new IssuerShotName();
    getField( value );
    return value;
  }
  public boolean isSet(IssuerShotName field) { return isSetField(field); }
  public boolean isSetIssuerShotName() { return isSetField(10077); }

  /**
   * LastQty, OrderQty, PaymentDate, PriceType and MinLotSize use low tag numbers, while most
   * fields here use five-digit tags. The hard-coded literal in each isSet method must match its
   * field class either way.
   */
  public void set( LastQty value ) { setField( value ); }
  public LastQty get( LastQty value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LastQty getLastQty() throws FieldNotFound
  {
    LastQty value = new LastQty();
    getField( value );
    return value;
  }
  public boolean isSet(LastQty field) { return isSetField(field); }
  /**
   * Same contract as the other isSet methods: true means a later getLastQty call finds the tag, as
   * long as nothing removes it in between.
   */
  public boolean isSetLastQty() { return isSetField(32); }

  public void set( LastTradeCashSpread value ) { setField( value ); }
  public LastTradeCashSpread get( LastTradeCashSpread value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LastTradeCashSpread getLastTradeCashSpread() throws FieldNotFound
  {
    LastTradeCashSpread value = new LastTradeCashSpread();
    getField( value );
    return value;
  }
  public boolean isSet(LastTradeCashSpread field) { return isSetField(field); }
  public boolean isSetLastTradeCashSpread() { return isSetField(10084); }

  public void set( LegCouponPaymentDate value ) { setField( value ); }
  public LegCouponPaymentDate get( LegCouponPaymentDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
  {
    LegCouponPaymentDate value = new LegCouponPaymentDate();
    getField( value );
    return value;
  }
  public boolean isSet(LegCouponPaymentDate field) { return isSetField(field); }
  public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

  public void set( LegInterestAccrualResetFrequency value ) { setField( value ); }
  public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound
  {
    LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
    getField( value );
    return value;
  }
  public boolean isSet(LegInterestAccrualResetFrequency field) { return isSetField(field); }
  public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }

  /**
   * LegalMaturityDate is a separate tag from any leg date field such as LegCouponPaymentDate, and
   * setting one does not populate the other.
   */
  public void set( LegalMaturityDate value ) { setField( value ); }
  public LegalMaturityDate get( LegalMaturityDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LegalMaturityDate getLegalMaturityDate() throws FieldNotFound
  {
    LegalMaturityDate value = new LegalMaturityDate();
    getField( value );
    return value;
  }
  public boolean isSet(LegalMaturityDate field) { return isSetField(field); }
  public boolean isSetLegalMaturityDate() { return isSetField(10763); }

  /**
   * The tender amount, price and yield fields each use their own tag. Setting a minimum, maximum
   * or marginal value leaves the related success values unset.
   */
  public void set( MarginalTenderAmt value ) { setField( value ); }
  public MarginalTenderAmt get( MarginalTenderAmt value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarginalTenderAmt getMarginalTenderAmt() throws FieldNotFound
  {
    MarginalTenderAmt value = new MarginalTenderAmt();
    getField( value );
    return value;
  }
  public boolean isSet(MarginalTenderAmt field) { return isSetField(field); }
  public boolean isSetMarginalTenderAmt() { return isSetField(11296); }

  public void set( MarginalTenderPx value ) { setField( value ); }
  public MarginalTenderPx get( MarginalTenderPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarginalTenderPx getMarginalTenderPx() throws FieldNotFound
  {
    MarginalTenderPx value = new MarginalTenderPx();
    getField( value );
    return value;
  }
  public boolean isSet(MarginalTenderPx field) { return isSetField(field); }
  public boolean isSetMarginalTenderPx() { return isSetField(11298); }

  public void set( MarginalTenderSuccessAmt value ) { setField( value ); }
  public MarginalTenderSuccessAmt get( MarginalTenderSuccessAmt value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarginalTenderSuccessAmt getMarginalTenderSuccessAmt() throws FieldNotFound
  {
    MarginalTenderSuccessAmt value = new MarginalTenderSuccessAmt();
    getField( value );
    return value;
  }
  public boolean isSet(MarginalTenderSuccessAmt field) { return isSetField(field); }
  public boolean isSetMarginalTenderSuccessAmt() { return isSetField(11297); }

  public void set( MarketCode value ) { setField( value ); }
  public MarketCode get( MarketCode value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarketCode getMarketCode() throws FieldNotFound
  {
    MarketCode value = new MarketCode();
    getField( value );
    return value;
  }
  public boolean isSet(MarketCode field) { return isSetField(field); }
  public boolean isSetMarketCode() { return isSetField(11583); }

  public void set( MarketType value ) { setField( value ); }
  public MarketType get( MarketType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarketType getMarketType() throws FieldNotFound
  {
    MarketType value = new MarketType();
    getField( value );
    return value;
  }
  public boolean isSet(MarketType field) { return isSetField(field); }
  public boolean isSetMarketType() { return isSetField(10402); }

  public void set( MaxTenderPx value ) { setField( value ); }
  public MaxTenderPx get( MaxTenderPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MaxTenderPx getMaxTenderPx() throws FieldNotFound
  {
    MaxTenderPx value = new MaxTenderPx();
    getField( value );
    return value;
  }
  public boolean isSet(MaxTenderPx field) { return isSetField(field); }
  public boolean isSetMaxTenderPx() { return isSetField(11294); }

  public void set( MaxTenderSuccessPx value ) { setField( value ); }
  public MaxTenderSuccessPx get( MaxTenderSuccessPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MaxTenderSuccessPx getMaxTenderSuccessPx() throws FieldNotFound
  {
    MaxTenderSuccessPx value = new MaxTenderSuccessPx();
    getField( value );
    return value;
  }
  public boolean isSet(MaxTenderSuccessPx field) { return isSetField(field); }
  public boolean isSetMaxTenderSuccessPx() { return isSetField(11619); }

  public void set( MaxTenderSuccessYield value ) { setField( value ); }
  public MaxTenderSuccessYield get( MaxTenderSuccessYield value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MaxTenderSuccessYield getMaxTenderSuccessYield() throws FieldNotFound
  {
    MaxTenderSuccessYield value = new MaxTenderSuccessYield();
    getField( value );
    return value;
  }
  public boolean isSet(MaxTenderSuccessYield field) { return isSetField(field); }
  public boolean isSetMaxTenderSuccessYield() { return isSetField(11620); }

  public void set( MaxTenderYield value ) { setField( value ); }
  public MaxTenderYield get( MaxTenderYield value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MaxTenderYield getMaxTenderYield() throws FieldNotFound
  {
    MaxTenderYield value = new MaxTenderYield();
    getField( value );
    return value;
  }
  public boolean isSet(MaxTenderYield field) { return isSetField(field); }
  public boolean isSetMaxTenderYield() { return isSetField(11278); }

  public void set( MinLotSize value ) { setField( value ); }
  public MinLotSize get( MinLotSize value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinLotSize getMinLotSize() throws FieldNotFound
  {
    MinLotSize value = new MinLotSize();
    getField( value );
    return value;
  }
  public boolean isSet(MinLotSize field) { return isSetField(field); }
  /**
   * Tag 1231 must match MinLotSize's own tag. Every other tag in this class has either two or
   * three digits or five.
   */
  public boolean isSetMinLotSize() { return isSetField(1231); }

  public void set( MinTenderPx value ) { setField( value ); }
  public MinTenderPx get( MinTenderPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinTenderPx getMinTenderPx() throws FieldNotFound
  {
    MinTenderPx value = new MinTenderPx();
    getField( value );
    return value;
  }
  public boolean isSet(MinTenderPx field) { return isSetField(field); }
  public boolean isSetMinTenderPx() { return isSetField(11295); }

  public void set( MinTenderSuccessPx value ) { setField( value ); }
  public MinTenderSuccessPx get( MinTenderSuccessPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinTenderSuccessPx getMinTenderSuccessPx() throws FieldNotFound
  {
    MinTenderSuccessPx value = new MinTenderSuccessPx();
    getField( value );
    return value;
  }
  public boolean isSet(MinTenderSuccessPx field) { return isSetField(field); }
  public boolean isSetMinTenderSuccessPx() { return isSetField(11627); }

  public void set( MinTenderSuccessYield value ) { setField( value ); }
  public MinTenderSuccessYield get( MinTenderSuccessYield value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinTenderSuccessYield getMinTenderSuccessYield() throws FieldNotFound
  {
    MinTenderSuccessYield value = new MinTenderSuccessYield();
    getField( value );
    return value;
  }
  public boolean isSet(MinTenderSuccessYield field) { return isSetField(field); }
  public boolean isSetMinTenderSuccessYield() { return isSetField(11622); }

  public void set( MinTenderYield value ) { setField( value ); }
  public MinTenderYield get( MinTenderYield value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinTenderYield getMinTenderYield() throws FieldNotFound
  {
    MinTenderYield value = new MinTenderYield();
    getField( value );
    return value;
  }
  public boolean isSet(MinTenderYield field) { return isSetField(field); }
  public boolean isSetMinTenderYield() { return isSetField(11276); }

  public void set( NetSettlementIndicator value ) { setField( value ); }
  public NetSettlementIndicator get( NetSettlementIndicator value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public NetSettlementIndicator getNetSettlementIndicator() throws FieldNotFound
  {
    NetSettlementIndicator value = new NetSettlementIndicator();
    getField( value );
    return value;
  }
  public boolean isSet(NetSettlementIndicator field) { return isSetField(field); }
  public boolean isSetNetSettlementIndicator() { return isSetField(11414); }

  /**
   * NextValueDate, PayDate and PriceResetDate are independent tags, and no ordering between their
   * values is checked here.
   */
  public void set( NextValueDate value ) { setField( value ); }
  public NextValueDate get( NextValueDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public NextValueDate getNextValueDate() throws FieldNotFound
  {
    NextValueDate value = new NextValueDate();
    getField( value );
    return value;
  }
  public boolean isSet(NextValueDate field) { return isSetField(field); }
  public boolean isSetNextValueDate() { return isSetField(10199); }

  public void set( OddMaturityType value ) { setField( value ); }
  public OddMaturityType get( OddMaturityType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public OddMaturityType getOddMaturityType() throws FieldNotFound
  {
    OddMaturityType value = new OddMaturityType();
    getField( value );
    return value;
  }
  public boolean isSet(OddMaturityType field) { return isSetField(field); }
  public boolean isSetOddMaturityType() { return isSetField(10817); }

  public void set( OfferingPrice value ) { setField( value ); }
  public OfferingPrice get( OfferingPrice value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public OfferingPrice getOfferingPrice() throws FieldNotFound
  {
    OfferingPrice value = new OfferingPrice();
    getField( value );
    return value;
  }
  public boolean isSet(OfferingPrice field) { return isSetField(field); }
  public boolean isSetOfferingPrice() { return isSetField(11401); }

  /**
   * Same pattern as the other setters; the OrderQty overload writes only the OrderQty tag.
   */
  public void set( OrderQty value ) { setField( value ); }
  public OrderQty get( OrderQty value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public OrderQty getOrderQty() throws FieldNotFound
  {
    OrderQty value = new OrderQty();
    getField( value );
    return value;
  }
  public boolean isSet(OrderQty field) { return isSetField(field); }
  /**
   * Tag 38 here must stay in step with the tag that OrderQty itself reports.
   */
  public boolean isSetOrderQty() { return isSetField(38); }

  public void set( Originator value ) { setField( value ); }
  public Originator get( Originator value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public Originator getOriginator() throws FieldNotFound
  {
    Originator value = new Originator();
    getField( value );
    return value;
  }
  public boolean isSet(Originator field) { return isSetField(field); }
  public boolean isSetOriginator() { return isSetField(10228); }

  public void set( PayDate value ) { setField( value ); }
  public PayDate get( PayDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PayDate getPayDate() throws FieldNotFound
  {
    PayDate value = new PayDate();
    getField( value );
    return value;
  }
  public boolean isSet(PayDate field) { return isSetField(field); }
  public boolean isSetPayDate() { return isSetField(11137); }

  public void set( PayTotalSettlAmt value ) { setField( value ); }
  public PayTotalSettlAmt get( PayTotalSettlAmt value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound
  {
    PayTotalSettlAmt value = new PayTotalSettlAmt();
    getField( value );
    return value;
  }
  public boolean isSet(PayTotalSettlAmt field) { return isSetField(field); }
  public boolean isSetPayTotalSettlAmt() { return isSetField(10487); }

  public void set( PaymentDate value ) { setField( value ); }
  public PaymentDate get( PaymentDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PaymentDate getPaymentDate() throws FieldNotFound
  {
    PaymentDate value = new PaymentDate();
    getField( value );
    return value;
  }
  public boolean isSet(PaymentDate field) { return isSetField(field); }
  /**
   * Tag 504 is checked here, while PaymentDateAdjustment uses a separate five-digit tag, so the
   * two are tested independently.
   */
  public boolean isSetPaymentDate() { return isSetField(504); }

  public void set( PaymentDateAdjustment value ) { setField( value ); }
  public PaymentDateAdjustment get( PaymentDateAdjustment value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PaymentDateAdjustment getPaymentDateAdjustment() throws FieldNotFound
  {
    PaymentDateAdjustment value = new PaymentDateAdjustment();
    getField( value );
    return value;
  }
  public boolean isSet(PaymentDateAdjustment field) { return isSetField(field); }
  public boolean isSetPaymentDateAdjustment() { return isSetField(10895); }

  /**
   * PortfolioCode, PortfolioName and PortfolioOwner are separate tags, and none is derived from
   * another.
   */
  public void set( PortfolioCode value ) { setField( value ); }
  public PortfolioCode get( PortfolioCode value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PortfolioCode getPortfolioCode() throws FieldNotFound
  {
    PortfolioCode value = new PortfolioCode();
    getField( value );
    return value;
  }
  public boolean isSet(PortfolioCode field) { return isSetField(field); }
  public boolean isSetPortfolioCode() { return isSetField(10890); }

  public void set( PortfolioName value ) { setField( value ); }
  public PortfolioName get( PortfolioName value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PortfolioName getPortfolioName() throws FieldNotFound
  {
    PortfolioName value = new PortfolioName();
    getField( value );
    return value;
  }
  public boolean isSet(PortfolioName field) { return isSetField(field); }
  public boolean isSetPortfolioName() { return isSetField(10676); }

  public void set( PortfolioOwner value ) { setField( value ); }
  public PortfolioOwner get( PortfolioOwner value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PortfolioOwner getPortfolioOwner() throws FieldNotFound
  {
    PortfolioOwner value = new PortfolioOwner();
    getField( value );
    return value;
  }
  public boolean isSet(PortfolioOwner field) { return isSetField(field); }
  public boolean isSetPortfolioOwner() { return isSetField(10788); }

  public void set( PriceResetDate value ) { setField( value ); }
  public PriceResetDate get( PriceResetDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PriceResetDate getPriceResetDate() throws FieldNotFound
  {
    PriceResetDate value = new PriceResetDate();
    getField( value );
    return value;
  }
  public boolean isSet(PriceResetDate field) { return isSetField(field); }
  public boolean isSetPriceResetDate() { return isSetField(10237); }

  public void set( PriceType value ) { setField( value ); }
  public PriceType get( PriceType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PriceType getPriceType() throws FieldNotFound
  {
    PriceType value = new PriceType();
    getField( value );
    return value;
  }
  public boolean isSet(PriceType field) { return isSetField(field); }
  /**
   * Tag 423 must match PriceType's own tag for the by-name and by-instance checks to agree.
   */
  public boolean isSetPriceType() { return isSetField(423); }

  public void set( PrincipalPayFrequency value ) { setField( value ); }
  public PrincipalPayFrequency get( PrincipalPayFrequency value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PrincipalPayFrequency getPrincipalPayFrequency() throws FieldNotFound
  {
    PrincipalPayFrequency value = new PrincipalPayFrequency();
    getField( value );
    return value;
  }
  public boolean isSet(PrincipalPayFrequency field) { return isSetField(field); }
  public boolean isSetPrincipalPayFrequency() { return isSetField(10240); }

  /**
   * Writes the PutOrCallDueDate tag. Reading it back goes through the instance-filling getter
   * below.
   */
  public void set( PutOrCallDueDate value ) { setField( value ); }
  public PutOrCallDueDate get( PutOrCallDueDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

    /**
     * @throws FieldNotFound
     */
    public PutOrCallDueDate getPutOrCallDueDate() throws FieldNotFound {
        // A new field object is created on every call, so the returned value is independent of
        // earlier results. getField throws FieldNotFound when the tag is absent, so callers that
        // may see an unset field should check isSetPutOrCallDueDate first.
        final PutOrCallDueDate f = new PutOrCallDueDate();
        getField(f);
        return f;
    }

    public boolean isSet(PutOrCallDueDate field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCallDueDate() {
        // The literal tag number must match the tag carried by the PutOrCallDueDate field class.
        // The typed isSet(field) overload above takes its tag from the field object, so the two
        // checks disagree if this number is edited on its own.
        return isSetField(10244);
    }

    /**
     * Setting a field that is already present replaces its value instead of adding a second
     * occurrence.
     */
    public void set(RedemptionIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public RedemptionIndicator get(RedemptionIndicator field) throws FieldNotFound {
        // The field passed in is overwritten with the message's value and the same object is
        // returned, so any value it held before is lost. If the tag is absent, FieldNotFound is
        // thrown and the argument may keep its previous contents.
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public RedemptionIndicator getRedemptionIndicator() throws FieldNotFound {
        // Each call allocates a new field, unlike get(field), which reuses the caller's instance.
        final RedemptionIndicator f = new RedemptionIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(RedemptionIndicator field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionIndicator() {
        // This check and isSet(RedemptionIndicator) must name the same tag. Only this one
        // hard-codes the number.
        return isSetField(10275);
    }

    public void set(ReissueIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public ReissueIndicator get(ReissueIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public ReissueIndicator getReissueIndicator() throws FieldNotFound {
        final ReissueIndicator f = new ReissueIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(ReissueIndicator field) {
        return isSetField(field);
    }

    public boolean isSetReissueIndicator() {
        return isSetField(10280);
    }

    public void set(ReissueTimes field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public ReissueTimes get(ReissueTimes field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public ReissueTimes getReissueTimes() throws FieldNotFound {
        final ReissueTimes f = new ReissueTimes();
        getField(f);
        return f;
    }

    public boolean isSet(ReissueTimes field) {
        return isSetField(field);
    }

    public boolean isSetReissueTimes() {
        // The literal tag must track the tag of ReissueTimes. Every other isSetXxx() method below
        // follows the same rule for its own field class.
        return isSetField(11601);
    }

    public void set(RoundMethod field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public RoundMethod get(RoundMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public RoundMethod getRoundMethod() throws FieldNotFound {
        final RoundMethod f = new RoundMethod();
        getField(f);
        return f;
    }

    public boolean isSet(RoundMethod field) {
        return isSetField(field);
    }

    public boolean isSetRoundMethod() {
        return isSetField(11392);
    }

    public void set(SDDSBondIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SDDSBondIndicator get(SDDSBondIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SDDSBondIndicator getSDDSBondIndicator() throws FieldNotFound {
        final SDDSBondIndicator f = new SDDSBondIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(SDDSBondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSDDSBondIndicator() {
        return isSetField(11409);
    }

    public void set(SecurityDefinitionStatus field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDefinitionStatus get(SecurityDefinitionStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound {
        final SecurityDefinitionStatus f = new SecurityDefinitionStatus();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityDefinitionStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDefinitionStatus() {
        return isSetField(10658);
    }

    public void set(SecurityDefinitionType field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDefinitionType get(SecurityDefinitionType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDefinitionType getSecurityDefinitionType() throws FieldNotFound {
        final SecurityDefinitionType f = new SecurityDefinitionType();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityDefinitionType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDefinitionType() {
        return isSetField(11272);
    }

    public void set(SecurityDesc field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        final SecurityDesc f = new SecurityDesc();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDesc() {
        // Tags below 10000 here, such as 107, sit beside the 10000-range tags in the same message.
        // Nothing in this class checks that the literal matches the field class, so any edit must
        // be checked by hand.
        return isSetField(107);
    }

    public void set(SecurityReportID field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityReportID get(SecurityReportID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityReportID getSecurityReportID() throws FieldNotFound {
        final SecurityReportID f = new SecurityReportID();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityReportID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityReportID() {
        return isSetField(964);
    }

    public void set(SecurityResponseID field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityResponseID get(SecurityResponseID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityResponseID getSecurityResponseID() throws FieldNotFound {
        final SecurityResponseID f = new SecurityResponseID();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityResponseID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityResponseID() {
        return isSetField(322);
    }

    public void set(SecurityUpdateAction field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityUpdateAction get(SecurityUpdateAction field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SecurityUpdateAction getSecurityUpdateAction() throws FieldNotFound {
        final SecurityUpdateAction f = new SecurityUpdateAction();
        getField(f);
        return f;
    }

    public boolean isSet(SecurityUpdateAction field) {
        return isSetField(field);
    }

    public boolean isSetSecurityUpdateAction() {
        return isSetField(980);
    }

    public void set(SettlDate field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SettlDate get(SettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SettlDate getSettlDate() throws FieldNotFound {
        final SettlDate f = new SettlDate();
        getField(f);
        return f;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        // SettlDate is tested by its literal tag. Renaming or reassigning the field class does not
        // update this number.
        return isSetField(64);
    }

    public void set(StartDate field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public StartDate get(StartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public StartDate getStartDate() throws FieldNotFound {
        final StartDate f = new StartDate();
        getField(f);
        return f;
    }

    public boolean isSet(StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

    public void set(SubPortfolioCode field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SubPortfolioCode get(SubPortfolioCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SubPortfolioCode getSubPortfolioCode() throws FieldNotFound {
        final SubPortfolioCode f = new SubPortfolioCode();
        getField(f);
        return f;
    }

    public boolean isSet(SubPortfolioCode field) {
        return isSetField(field);
    }

    public boolean isSetSubPortfolioCode() {
        return isSetField(10967);
    }

    public void set(SubPortfolioName field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public SubPortfolioName get(SubPortfolioName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public SubPortfolioName getSubPortfolioName() throws FieldNotFound {
        final SubPortfolioName f = new SubPortfolioName();
        getField(f);
        return f;
    }

    public boolean isSet(SubPortfolioName field) {
        return isSetField(field);
    }

    public boolean isSetSubPortfolioName() {
        return isSetField(10966);
    }

    public void set(TaxReductionIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TaxReductionIndicator get(TaxReductionIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TaxReductionIndicator getTaxReductionIndicator() throws FieldNotFound {
        final TaxReductionIndicator f = new TaxReductionIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(TaxReductionIndicator field) {
        return isSetField(field);
    }

    public boolean isSetTaxReductionIndicator() {
        return isSetField(11408);
    }

    public void set(TenderMultiples field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderMultiples get(TenderMultiples field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderMultiples getTenderMultiples() throws FieldNotFound {
        final TenderMultiples f = new TenderMultiples();
        getField(f);
        return f;
    }

    public boolean isSet(TenderMultiples field) {
        return isSetField(field);
    }

    public boolean isSetTenderMultiples() {
        return isSetField(11289);
    }

    public void set(TenderNumber field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderNumber get(TenderNumber field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderNumber getTenderNumber() throws FieldNotFound {
        final TenderNumber f = new TenderNumber();
        getField(f);
        return f;
    }

    public boolean isSet(TenderNumber field) {
        return isSetField(field);
    }

    public boolean isSetTenderNumber() {
        return isSetField(11292);
    }

    public void set(TenderParties field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderParties get(TenderParties field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderParties getTenderParties() throws FieldNotFound {
        final TenderParties f = new TenderParties();
        getField(f);
        return f;
    }

    public boolean isSet(TenderParties field) {
        return isSetField(field);
    }

    public boolean isSetTenderParties() {
        return isSetField(11290);
    }

    public void set(TenderPartiesforPlan field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderPartiesforPlan get(TenderPartiesforPlan field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderPartiesforPlan getTenderPartiesforPlan() throws FieldNotFound {
        final TenderPartiesforPlan f = new TenderPartiesforPlan();
        getField(f);
        return f;
    }

    public boolean isSet(TenderPartiesforPlan field) {
        return isSetField(field);
    }

    public boolean isSetTenderPartiesforPlan() {
        return isSetField(11618);
    }

    public void set(TenderSubject field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSubject get(TenderSubject field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSubject getTenderSubject() throws FieldNotFound {
        final TenderSubject f = new TenderSubject();
        getField(f);
        return f;
    }

    public boolean isSet(TenderSubject field) {
        return isSetField(field);
    }

    public boolean isSetTenderSubject() {
        return isSetField(11305);
    }

    public void set(TenderSuccessNumber field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSuccessNumber get(TenderSuccessNumber field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSuccessNumber getTenderSuccessNumber() throws FieldNotFound {
        final TenderSuccessNumber f = new TenderSuccessNumber();
        getField(f);
        return f;
    }

    public boolean isSet(TenderSuccessNumber field) {
        return isSetField(field);
    }

    public boolean isSetTenderSuccessNumber() {
        return isSetField(11293);
    }

    public void set(TenderSuccessParties field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSuccessParties get(TenderSuccessParties field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TenderSuccessParties getTenderSuccessParties() throws FieldNotFound {
        final TenderSuccessParties f = new TenderSuccessParties();
        getField(f);
        return f;
    }

    public boolean isSet(TenderSuccessParties field) {
        return isSetField(field);
    }

    public boolean isSetTenderSuccessParties() {
        return isSetField(11291);
    }

    public void set(Text field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public Text getText() throws FieldNotFound {
        final Text f = new Text();
        getField(f);
        return f;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        // Text uses a low tag number shared across many message types. The check only looks at
        // this message's own fields and does not look inside groups.
        return isSetField(58);
    }

    public void set(TotalInviteTenderAmt field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TotalInviteTenderAmt get(TotalInviteTenderAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TotalInviteTenderAmt getTotalInviteTenderAmt() throws FieldNotFound {
        final TotalInviteTenderAmt f = new TotalInviteTenderAmt();
        getField(f);
        return f;
    }

    public boolean isSet(TotalInviteTenderAmt field) {
        return isSetField(field);
    }

    public boolean isSetTotalInviteTenderAmt() {
        return isSetField(11617);
    }

    public void set(TotalSaleLimitAmt field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TotalSaleLimitAmt get(TotalSaleLimitAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TotalSaleLimitAmt getTotalSaleLimitAmt() throws FieldNotFound {
        final TotalSaleLimitAmt f = new TotalSaleLimitAmt();
        getField(f);
        return f;
    }

    public boolean isSet(TotalSaleLimitAmt field) {
        return isSetField(field);
    }

    public boolean isSetTotalSaleLimitAmt() {
        return isSetField(11412);
    }

    public void set(TotalTenderAmt field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TotalTenderAmt get(TotalTenderAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TotalTenderAmt getTotalTenderAmt() throws FieldNotFound {
        final TotalTenderAmt f = new TotalTenderAmt();
        getField(f);
        return f;
    }

    public boolean isSet(TotalTenderAmt field) {
        return isSetField(field);
    }

    public boolean isSetTotalTenderAmt() {
        return isSetField(11287);
    }

    public void set(TotalTenderSuccessAmt field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TotalTenderSuccessAmt get(TotalTenderSuccessAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TotalTenderSuccessAmt getTotalTenderSuccessAmt() throws FieldNotFound {
        final TotalTenderSuccessAmt f = new TotalTenderSuccessAmt();
        getField(f);
        return f;
    }

    public boolean isSet(TotalTenderSuccessAmt field) {
        return isSetField(field);
    }

    public boolean isSetTotalTenderSuccessAmt() {
        return isSetField(11288);
    }

    public void set(TradeLimitDays field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        final TradeLimitDays f = new TradeLimitDays();
        getField(f);
        return f;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set(TradePublishIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TradePublishIndicator get(TradePublishIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TradePublishIndicator getTradePublishIndicator() throws FieldNotFound {
        final TradePublishIndicator f = new TradePublishIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(TradePublishIndicator field) {
        return isSetField(field);
    }

    public boolean isSetTradePublishIndicator() {
        return isSetField(1390);
    }

    public void set(TradingSessionID field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        final TradingSessionID f = new TradingSessionID();
        getField(f);
        return f;
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set(TransactTime field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        final TransactTime f = new TransactTime();
        getField(f);
        return f;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // The literal must stay equal to the TransactTime field's tag so that both isSet overloads
        // agree.
        return isSetField(60);
    }

    public void set(TransferIndicator field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TransferIndicator get(TransferIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TransferIndicator getTransferIndicator() throws FieldNotFound {
        final TransferIndicator f = new TransferIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(TransferIndicator field) {
        return isSetField(field);
    }

    public boolean isSetTransferIndicator() {
        return isSetField(11410);
    }

    public void set(TrdMatchID field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public TrdMatchID get(TrdMatchID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public TrdMatchID getTrdMatchID() throws FieldNotFound {
        final TrdMatchID f = new TrdMatchID();
        getField(f);
        return f;
    }

    public boolean isSet(TrdMatchID field) {
        return isSetField(field);
    }

    public boolean isSetTrdMatchID() {
        return isSetField(880);
    }

    public void set(UpdateTime field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public UpdateTime get(UpdateTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public UpdateTime getUpdateTime() throws FieldNotFound {
        final UpdateTime f = new UpdateTime();
        getField(f);
        return f;
    }

    public boolean isSet(UpdateTime field) {
        return isSetField(field);
    }

    public boolean isSetUpdateTime() {
        return isSetField(10410);
    }

    public void set(UpdateUser field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public UpdateUser get(UpdateUser field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public UpdateUser getUpdateUser() throws FieldNotFound {
        final UpdateUser f = new UpdateUser();
        getField(f);
        return f;
    }

    public boolean isSet(UpdateUser field) {
        return isSetField(field);
    }

    public boolean isSetUpdateUser() {
        return isSetField(10411);
    }

    public void set(Username field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public Username get(Username field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public Username getUsername() throws FieldNotFound {
        final Username f = new Username();
        getField(f);
        return f;
    }

    public boolean isSet(Username field) {
        return isSetField(field);
    }

    public boolean isSetUsername() {
        // Same rule as the other literal checks: this number must match the tag of the Username
        // field class.
        return isSetField(553);
    }

    /**
     * Component setters copy the component's fields into this message through setComponent rather
     * than storing the component object.
     */
    public void set(AttachmentsGrp component) {
        setComponent(component);
    }

    /**
     * @throws FieldNotFound
     */
    public AttachmentsGrp get(AttachmentsGrp component) throws FieldNotFound {
        // The caller's component instance is filled in place and returned. A component passed in
        // by the caller is therefore modified by this call.
        getComponent(component);
        return component;
    }

    /**
     * @throws FieldNotFound
     */
    public AttachmentsGrp getAttachmentsGrp() throws FieldNotFound {
        // A new component is built on each call, so repeated calls do not share state with each
        // other.
        final AttachmentsGrp component = new AttachmentsGrp();
        getComponent(component);
        return component;
    }

    /**
     * The count field is fully qualified because the nested NoAttachments group class shadows the
     * simple name in this file.
     */
    public void set(imix.field.NoAttachments field) {
        setField(field);
    }

    /**
     * @throws FieldNotFound
     */
    public imix.field.NoAttachments get(imix.field.NoAttachments field) throws FieldNotFound {
        // The count field is read like any other field. Reading it does not fetch the group
        // entries, which have to be read separately through the group API.
        getField(field);
        return field;
    }

    /**
     * @throws FieldNotFound
     */
    public imix.field.NoAttachments getNoAttachments() throws FieldNotFound {
        final imix.field.NoAttachments f = new imix.field.NoAttachments();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoAttachments field) {
        return isSetField(field);
    }

    public boolean isSetNoAttachments() {
        // This literal must stay equal to the first constructor argument of the nested
        // NoAttachments group. If the two drift apart, this check tests a different tag from the
        // one the group counts.
        return isSetField(11315);
    }

    /**
     * Group&lt;NoAttachments&gt;
     */
    public static class NoAttachments extends Group {
        /**
         * This value is part of the serialized form. Changing it makes earlier serialized
         * instances of this group unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoAttachments() {
            // The first argument is the same tag that isSetNoAttachments checks, so this group is
            // tied to the count field of that tag. 11317 is given both as the second argument and
            // as the first entry of the order array, so each repeated entry is expected to start
            // with that tag. The array ends with a 0 entry; keep it last if tags are added or
            // reordered.
            super(11315, 11317, new int[] { 11317, 11316, 11359, 11318, 0 });
        }

        public void set(AttachmentType field) {
            setField(field);
        }

        /**
         * This fills the caller's object in place and returns that same instance. The no-argument
         * getter below creates a new one instead.
         */
        public AttachmentType get(AttachmentType attachmenttype) throws FieldNotFound {
            this.getField(attachmenttype);
            return attachmenttype;
        }

        public AttachmentType getAttachmentType() throws FieldNotFound {
            AttachmentType value = new AttachmentType();
            this.getField(value);
            return value;
        }

        public boolean isSet(AttachmentType field) {
            return this.isSetField(field);
        }

        public boolean isSetAttachmentType() {
            // The literal 11317 has to be the same tag that AttachmentType carries, or this test
            // and the typed overload above will check different fields.
            return this.isSetField(11317);
        }

        public void set(AttachmentAddress attachmentaddress) {
            this.setField(attachmentaddress);
        }

        public AttachmentAddress get(AttachmentAddress attachmentaddress) throws FieldNotFound {
            this.getField(attachmentaddress);
            return attachmentaddress;
        }

        public AttachmentAddress getAttachmentAddress() throws FieldNotFound {
            AttachmentAddress value = new AttachmentAddress();
            this.getField(value);
            return value;
        }

        public boolean isSet(AttachmentAddress field) {
            return this.isSetField(field);
        }

        public boolean isSetAttachmentAddress() {
            return this.isSetField(11316);
        }

        public void set(AttachmentName attachmentname) {
            this.setField(attachmentname);
        }

        public AttachmentName get(AttachmentName attachmentname) throws FieldNotFound {
            this.getField(attachmentname);
            return attachmentname;
        }

        public AttachmentName getAttachmentName() throws FieldNotFound {
            AttachmentName value = new AttachmentName();
            this.getField(value);
            return value;
        }

        public boolean isSet(AttachmentName field) {
            return this.isSetField(field);
        }

        public boolean isSetAttachmentName() {
            return this.isSetField(11359);
        }

        public void set(FinancialReportYear financialreportyear) {
            this.setField(financialreportyear);
        }

        public FinancialReportYear get(FinancialReportYear financialreportyear) throws FieldNotFound {
            this.getField(financialreportyear);
            return financialreportyear;
        }

        public FinancialReportYear getFinancialReportYear() throws FieldNotFound {
            FinancialReportYear value = new FinancialReportYear();
            this.getField(value);
            return value;
        }

        public boolean isSet(FinancialReportYear field) {
            return this.isSetField(field);
        }

        public boolean isSetFinancialReportYear() {
            return this.isSetField(11318);
        }
    }

    /**
     * A component's fields are written straight into this message, not kept as a separate object.
     * For that reason the getters below have to copy them back out into a component instance.
     */
    public void set(BenchmarkGrp component) {
        this.setComponent(component);
    }

    public BenchmarkGrp get(BenchmarkGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * This returns a new component filled from the fields currently in the message. Changes made
     * to it do not reach the message until set is called again.
     */
    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
        BenchmarkGrp component = new BenchmarkGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This sets only the count field. The repeating entries are still built through NoBenchmarks
     * instances, and the count should agree with how many of those entries the message holds.
     */
    public void set(imix.field.NoBenchmarks group) {
        this.setField(group);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks group) throws FieldNotFound {
        this.getField(group);
        return group;
    }

    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
        imix.field.NoBenchmarks group = new imix.field.NoBenchmarks();
        this.getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
        return this.isSetField(field);
    }

    public boolean isSetNoBenchmarks() {
        // Tag 10004 is also the count tag passed to the NoBenchmarks group constructor, and both
        // places have to change together.
        return this.isSetField(10004);
    }

    /**
     * An entry of the benchmark repeating group. It holds the curve fields, the rate bounds, the
     * effective dates, the spread and a nested stipulations group.
     */
    public static class NoBenchmarks extends Group {
        /**
         * All the group classes in this file share this serialization identifier. Changing it
         * makes instances that were serialized earlier unreadable.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * The first argument is the count tag that precedes the repeating entries, the second is
         * the delimiter tag that must open every entry, and the array gives the order in which an
         * entry's fields are written, ending with 0. The delimiter 221 is also the first element
         * of the array; if those two disagree, the entries cannot be split apart where each one
         * begins.
         */
        public NoBenchmarks() {
            // count tag, delimiter tag and field order
            super(10004, 221,
                new int[] {
                    221,
                    220,
                    222,
                    662,
                    10624,
                    10028,
                    10029,
                    11182,
                    11181,
                    10681,
                    218,
                    10073,
                    232,
                    0});
        }

        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Like every other no-argument getter in this file, this creates a new instance for each
         * call. Callers that read many values can reuse one object through the typed get overload
         * instead.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        public void set(BenchmarkCurveName benchmarkcurvename) {
            this.setField(benchmarkcurvename);
        }

        public BenchmarkCurveName get(BenchmarkCurveName benchmarkcurvename) throws FieldNotFound {
            this.getField(benchmarkcurvename);
            return benchmarkcurvename;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName value = new BenchmarkCurveName();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveName() {
            // Tag 221 is the delimiter for this group. If an entry is missing it, the entry has no
            // valid first field.
            return this.isSetField(221);
        }

        public void set(BenchmarkCurveCurrency benchmarkcurvecurrency) {
            this.setField(benchmarkcurvecurrency);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency benchmarkcurvecurrency) throws FieldNotFound {
            this.getField(benchmarkcurvecurrency);
            return benchmarkcurvecurrency;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return this.isSetField(220);
        }

        public void set(BenchmarkCurvePoint benchmarkcurvepoint) {
            this.setField(benchmarkcurvepoint);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint benchmarkcurvepoint) throws FieldNotFound {
            this.getField(benchmarkcurvepoint);
            return benchmarkcurvepoint;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint value = new BenchmarkCurvePoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return this.isSetField(222);
        }

        public void set(BenchmarkPrice benchmarkprice) {
            this.setField(benchmarkprice);
        }

        public BenchmarkPrice get(BenchmarkPrice benchmarkprice) throws FieldNotFound {
            this.getField(benchmarkprice);
            return benchmarkprice;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice value = new BenchmarkPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPrice() {
            return this.isSetField(662);
        }

        public void set(BenchmarkResetFrequency benchmarkresetfrequency) {
            this.setField(benchmarkresetfrequency);
        }

        public BenchmarkResetFrequency get(BenchmarkResetFrequency benchmarkresetfrequency) throws FieldNotFound {
            this.getField(benchmarkresetfrequency);
            return benchmarkresetfrequency;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
            BenchmarkResetFrequency value = new BenchmarkResetFrequency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkResetFrequency() {
            return this.isSetField(10624);
        }

        public void set(CouponCapRate couponcaprate) {
            this.setField(couponcaprate);
        }

        public CouponCapRate get(CouponCapRate couponcaprate) throws FieldNotFound {
            this.getField(couponcaprate);
            return couponcaprate;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound {
            CouponCapRate value = new CouponCapRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponCapRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponCapRate() {
            return this.isSetField(10028);
        }

        public void set(CouponFloorRate couponfloorrate) {
            this.setField(couponfloorrate);
        }

        public CouponFloorRate get(CouponFloorRate couponfloorrate) throws FieldNotFound {
            this.getField(couponfloorrate);
            return couponfloorrate;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
            CouponFloorRate value = new CouponFloorRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponFloorRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponFloorRate() {
            return this.isSetField(10029);
        }

        public void set(EffectiveEndDate effectiveenddate) {
            this.setField(effectiveenddate);
        }

        public EffectiveEndDate get(EffectiveEndDate effectiveenddate) throws FieldNotFound {
            this.getField(effectiveenddate);
            return effectiveenddate;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
            EffectiveEndDate value = new EffectiveEndDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveEndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEffectiveEndDate() {
            return this.isSetField(11182);
        }

        public void set(EffectiveStartDate effectivestartdate) {
            this.setField(effectivestartdate);
        }

        public EffectiveStartDate get(EffectiveStartDate effectivestartdate) throws FieldNotFound {
            this.getField(effectivestartdate);
            return effectivestartdate;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
            EffectiveStartDate value = new EffectiveStartDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEffectiveStartDate() {
            return this.isSetField(11181);
        }

        public void set(FloatRateInd floatrateind) {
            this.setField(floatrateind);
        }

        public FloatRateInd get(FloatRateInd floatrateind) throws FieldNotFound {
            this.getField(floatrateind);
            return floatrateind;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound {
            FloatRateInd value = new FloatRateInd();
            this.getField(value);
            return value;
        }

        public boolean isSet(FloatRateInd field) {
            return this.isSetField(field);
        }

        public boolean isSetFloatRateInd() {
            return this.isSetField(10681);
        }

        public void set(Spread spread) {
            this.setField(spread);
        }

        public Spread get(Spread spread) throws FieldNotFound {
            this.getField(spread);
            return spread;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread value = new Spread();
            this.getField(value);
            return value;
        }

        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        public boolean isSetSpread() {
            // The Spread tag 218 appears in the order array after 10681 and before 10073. That is
            // where it is written within an entry, not in the order of its tag number.
            return this.isSetField(218);
        }

        public void set(InterestFixDate interestfixdate) {
            this.setField(interestfixdate);
        }

        public InterestFixDate get(InterestFixDate interestfixdate) throws FieldNotFound {
            this.getField(interestfixdate);
            return interestfixdate;
        }

        public InterestFixDate getInterestFixDate() throws FieldNotFound {
            InterestFixDate value = new InterestFixDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(InterestFixDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestFixDate() {
            return this.isSetField(10073);
        }

        public void set(Stipulations component) {
            this.setComponent(component);
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            this.getComponent(component);
            return component;
        }

        /**
         * This sets the nested count inside a benchmark entry, not on the message itself.
         */
        public void set(imix.field.NoStipulations group) {
            this.setField(group);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations group) throws FieldNotFound {
            this.getField(group);
            return group;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations group = new imix.field.NoStipulations();
            this.getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // This must equal the count tag that the nested NoStipulations constructor uses, which
            // is 232.
            return this.isSetField(232);
        }

        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * The count tag 232 matches the tag checked by isSetNoStipulations in the enclosing
             * entry. So this group is nested inside each benchmark entry, not attached to the
             * message itself. Each stipulation entry must begin with tag 233.
             */
            public NoStipulations() {
                // count tag, delimiter tag and field order
                super(232, 233,
                    new int[] {
                        233,
                        234,
                        0});
            }

            public void set(StipulationType stipulationtype) {
                this.setField(stipulationtype);
            }

            public StipulationType get(StipulationType stipulationtype) throws FieldNotFound {
                this.getField(stipulationtype);
                return stipulationtype;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                this.getField(value);
                return value;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                return this.isSetField(233);
            }

            public void set(StipulationValue stipulationvalue) {
                this.setField(stipulationvalue);
            }

            public StipulationValue get(StipulationValue stipulationvalue) throws FieldNotFound {
                this.getField(stipulationvalue);
                return stipulationvalue;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }
        }
    }

    /**
     * This writes the business-parameter component's fields into the message body.
     */
    public void set(BusinessParamGrp component) {
        this.setComponent(component);
    }

    public BusinessParamGrp get(BusinessParamGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public BusinessParamGrp getBusinessParamGrp() throws FieldNotFound {
        BusinessParamGrp component = new BusinessParamGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoBusinessParams group) {
        this.setField(group);
    }

    public imix.field.NoBusinessParams get(imix.field.NoBusinessParams group) throws FieldNotFound {
        this.getField(group);
        return group;
    }

    public imix.field.NoBusinessParams getNoBusinessParams() throws FieldNotFound {
        imix.field.NoBusinessParams group = new imix.field.NoBusinessParams();
        this.getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoBusinessParams field) {
        return this.isSetField(field);
    }

    public boolean isSetNoBusinessParams() {
        // Tag 10347 has to match the count tag in the NoBusinessParams constructor.
        return this.isSetField(10347);
    }

    /**
     * An entry of the business-parameter group. It is keyed by market indicator and carries its
     * own NoSubParams group.
     */
    public static class NoBusinessParams extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Tag 10176 both delimits an entry and is the tag that isSetMarketIndicator checks. So
         * every business-parameter entry has to start with its market indicator, and the nested
         * sub-group count 10348 comes after it.
         */
        public NoBusinessParams() {
            // count tag, delimiter tag and field order
            super(10347, 10176,
                new int[] {
                    10176,
                    10348,
                    0});
        }

        public void set(MarketIndicator marketindicator) {
            this.setField(marketindicator);
        }

        public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
            this.getField(marketindicator);
            return marketindicator;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
        }

        public void set(BusinessParamSubGrp component) {
            this.setComponent(component);
        }

        public BusinessParamSubGrp get(BusinessParamSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public BusinessParamSubGrp getBusinessParamSubGrp() throws FieldNotFound {
            BusinessParamSubGrp component = new BusinessParamSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * This sets the sub-parameter count within one business-parameter entry.
         */
        public void set(imix.field.NoSubParams group) {
            this.setField(group);
        }

        public imix.field.NoSubParams get(imix.field.NoSubParams group) throws FieldNotFound {
            this.getField(group);
            return group;
        }

        public imix.field.NoSubParams getNoSubParams() throws FieldNotFound {
            imix.field.NoSubParams group = new imix.field.NoSubParams();
            this.getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoSubParams field) {
            return this.isSetField(field);
        }

        public boolean isSetNoSubParams() {
            return this.isSetField(10348);
        }

        /**
         * One type/value pair inside a business-parameter entry. Type 10349 opens each pair, and
         * value 10350 follows it.
         */
        public static class NoSubParams extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * This group is nested inside each NoBusinessParams entry. Its count tag 10348 is the
             * same one that isSetNoSubParams checks in the enclosing entry, and every sub-entry
             * opens with tag 10349.
             */
            public NoSubParams() {
                // count tag, delimiter tag and field order
                super(10348, 10349,
                    new int[] {
                        10349,
                        10350,
                        0});
            }

            public void set(BusinessParamType businessparamtype) {
                this.setField(businessparamtype);
            }

            public BusinessParamType get(BusinessParamType businessparamtype) throws FieldNotFound {
                this.getField(businessparamtype);
                return businessparamtype;
            }

            public BusinessParamType getBusinessParamType() throws FieldNotFound {
                BusinessParamType value = new BusinessParamType();
                this.getField(value);
                return value;
            }

            public boolean isSet(BusinessParamType field) {
                return this.isSetField(field);
            }

            public boolean isSetBusinessParamType() {
                return this.isSetField(10349);
            }

            public void set(BusinessParamValue businessparamvalue) {
                this.setField(businessparamvalue);
            }

            public BusinessParamValue get(BusinessParamValue businessparamvalue) throws FieldNotFound {
                this.getField(businessparamvalue);
                return businessparamvalue;
            }

            public BusinessParamValue getBusinessParamValue() throws FieldNotFound {
                BusinessParamValue value = new BusinessParamValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(BusinessParamValue field) {
                return this.isSetField(field);
            }

            public boolean isSetBusinessParamValue() {
                return this.isSetField(10350);
            }
        }
    }

    /**
     * Clearing fields can be set either through this component or one at a time through the
     * ClearingMethod and ClearingStatus overloads below. Both routes write to the same message
     * tags.
     */
    public void set(ClearingReferenceData component) {
        this.setComponent(component);
    }

    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData component = new ClearingReferenceData();
        this.getComponent(component);
        return component;
    }

    public void set(ClearingMethod clearingmethod) {
        this.setField(clearingmethod);
    }

    public ClearingMethod get(ClearingMethod clearingmethod) throws FieldNotFound {
        this.getField(clearingmethod);
        return clearingmethod;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod value = new ClearingMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(ClearingMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingMethod() {
        // This literal has to match the tag of ClearingMethod. Tag 11144, the next one, belongs to
        // ClearingStatus.
        return this.isSetField(11143);
    }

    public void set(ClearingStatus clearingstatus) {
        this.setField(clearingstatus);
    }

    public ClearingStatus get(ClearingStatus clearingstatus) throws FieldNotFound {
        this.getField(clearingstatus);
        return clearingstatus;
    }

    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus value = new ClearingStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(ClearingStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingStatus() {
        return this.isSetField(11144);
    }

    public void set(ConvertInfoGrp component) {
        this.setComponent(component);
    }

    public ConvertInfoGrp get(ConvertInfoGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public ConvertInfoGrp getConvertInfoGrp() throws FieldNotFound {
        ConvertInfoGrp component = new ConvertInfoGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This sets the convert-info count on the message. Its tag, 10201, is the count tag of the
     * NoConvertInfo group.
     */
    public void set(imix.field.NoConvertInfo group) {
        this.setField(group);
    }

    public imix.field.NoConvertInfo get(imix.field.NoConvertInfo group) throws FieldNotFound {
        this.getField(group);
        return group;
    }

    public imix.field.NoConvertInfo getNoConvertInfo() throws FieldNotFound {
        imix.field.NoConvertInfo group = new imix.field.NoConvertInfo();
        this.getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoConvertInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoConvertInfo() {
        return this.isSetField(10201);
    }

    /**
     * An entry of the conversion group, holding the conversion type, date, face value and price.
     */
    public static class NoConvertInfo extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Every convert-info entry opens with tag 10027, which is the tag isSetConvertType checks.
         * The remaining three tags fix the write order of date, face value and price within an
         * entry.
         */
        public NoConvertInfo() {
            // count tag, delimiter tag and field order
            super(10201, 10027,
                new int[] {
                    10027,
                    10023,
                    10025,
                    10026,
                    0});
        }

        public void set(ConvertType converttype) {
            this.setField(converttype);
        }

        public ConvertType get(ConvertType converttype) throws FieldNotFound {
            this.getField(converttype);
            return converttype;
        }

        public ConvertType getConvertType() throws FieldNotFound {
            ConvertType value = new ConvertType();
            this.getField(value);
            return value;
        }

        public boolean isSet(ConvertType field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertType() {
            return this.isSetField(10027);
        }

        public void set(ConvertDate convertdate) {
            this.setField(convertdate);
        }

        public ConvertDate get(ConvertDate convertdate) throws FieldNotFound {
            this.getField(convertdate);
            return convertdate;
        }

        public ConvertDate getConvertDate() throws FieldNotFound {
            ConvertDate value = new ConvertDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(ConvertDate field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertDate() {
            return this.isSetField(10023);
        }

        public void set(ConvertOfFaceValue convertoffacevalue) {
            this.setField(convertoffacevalue);
        }

        public ConvertOfFaceValue get(ConvertOfFaceValue convertoffacevalue) throws FieldNotFound {
            this.getField(convertoffacevalue);
            return convertoffacevalue;
        }

        public ConvertOfFaceValue getConvertOfFaceValue() throws FieldNotFound {
            ConvertOfFaceValue value = new ConvertOfFaceValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(ConvertOfFaceValue field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertOfFaceValue() {
            return this.isSetField(10025);
        }

        public void set(ConvertPx convertpx) {
            this.setField(convertpx);
        }

        public ConvertPx get(ConvertPx convertpx) throws FieldNotFound {
            this.getField(convertpx);
            return convertpx;
        }

        public ConvertPx getConvertPx() throws FieldNotFound {
            ConvertPx value = new ConvertPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(ConvertPx field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertPx() {
            return this.isSetField(10026);
        }
    }

    public void set(CredtRateAgencyInfoGrp component) {
        this.setComponent(component);
    }

    /**
     * Gets component CredtRateAgencyInfoGrp
     */
    public CredtRateAgencyInfoGrp get( CredtRateAgencyInfoGrp component ) throws FieldNotFound {
        // Fills the caller's instance from this message and returns that same object.
        // FieldNotFound is thrown as declared when the component's required content is absent.
        this.getComponent( component );
        return component;
    }

    /**
     * Gets component CredtRateAgencyInfoGrp
     */
    public CredtRateAgencyInfoGrp getCredtRateAgencyInfoGrp() throws FieldNotFound {
        // A new component is built on every call, so changes to the result do not reach the
        // message until passed to a setter.
        CredtRateAgencyInfoGrp component = new CredtRateAgencyInfoGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets field NoCredtRateAgencyInfo
     */
    public void set( imix.field.NoCredtRateAgencyInfo field ) {
        // setField replaces any earlier NoCredtRateAgencyInfo value. This sets the count only;
        // entries are added as NoCredtRateAgencyInfo groups.
        this.setField( field );
    }

    /**
     * Gets field NoCredtRateAgencyInfo
     */
    public imix.field.NoCredtRateAgencyInfo get( imix.field.NoCredtRateAgencyInfo field ) throws FieldNotFound {
        // The passed field is filled in place and returned. The declared FieldNotFound is thrown
        // when tag 10202 is not set.
        this.getField( field );
        return field;
    }

    /**
     * Gets field NoCredtRateAgencyInfo
     */
    public imix.field.NoCredtRateAgencyInfo getNoCredtRateAgencyInfo() throws FieldNotFound {
        // Each call allocates a new field object.
        imix.field.NoCredtRateAgencyInfo field = new imix.field.NoCredtRateAgencyInfo();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field NoCredtRateAgencyInfo is set
     */
    public boolean isSet( imix.field.NoCredtRateAgencyInfo field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field NoCredtRateAgencyInfo is set
     */
    public boolean isSetNoCredtRateAgencyInfo() {
        // The literal tag must stay equal to the NoCredtRateAgencyInfo field's tag and the group's
        // count tag (10202). Otherwise this check and the typed isSet disagree.
        return this.isSetField( 10202 );
    }

    public static class NoCredtRateAgencyInfo extends Group {
        /**
         * All three group classes share this serialVersionUID. Changing the field layout without
         * changing it can make serialized instances mismatch on load.
         */
        static final long serialVersionUID = 20131130L;

        public NoCredtRateAgencyInfo() {
            // The entry delimiter is tag 10032, CreditRatingAgency. Each repeated entry must start
            // with that field, or entry boundaries are lost when parsing. The int array gives the
            // order fields are written within an entry and ends with a 0 sentinel. Tag 10202 is
            // the count field, matching isSetNoCredtRateAgencyInfo.
            super( 10202, 10032,
                new int[] { 10032, 255, 11395, 10654, 10033, 10034, 10691, 10692, 10690, 11090,0 } );
        }

        /**
         * Sets field CreditRatingAgency
         */
        public void set( CreditRatingAgency field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditRatingAgency
         */
        public CreditRatingAgency get( CreditRatingAgency field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditRatingAgency
         */
        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency field = new CreditRatingAgency();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditRatingAgency is set
         */
        public boolean isSet( CreditRatingAgency field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditRatingAgency is set
         */
        public boolean isSetCreditRatingAgency() {
            // Tag 10032 is also this group's delimiter, so it should be set in every entry.
            return this.isSetField( 10032 );
        }

        /**
         * Sets field CreditRating
         */
        public void set( CreditRating field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditRating
         */
        public CreditRating get( CreditRating field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditRating
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating field = new CreditRating();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditRating is set
         */
        public boolean isSet( CreditRating field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditRating is set
         */
        public boolean isSetCreditRating() {
            // 255 is the CreditRating tag in this group. The same tag appears in NoHistoryInfo's
            // order.
            return this.isSetField( 255 );
        }

        /**
         * Sets field CreditRatingSource
         */
        public void set( CreditRatingSource field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditRatingSource
         */
        public CreditRatingSource get( CreditRatingSource field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditRatingSource
         */
        public CreditRatingSource getCreditRatingSource() throws FieldNotFound {
            CreditRatingSource field = new CreditRatingSource();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditRatingSource is set
         */
        public boolean isSet( CreditRatingSource field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditRatingSource is set
         */
        public boolean isSetCreditRatingSource() {
            // Must match the third entry, 11395, in the constructor's order array.
            return this.isSetField( 11395 );
        }

        /**
         * Sets field CreditRatingType
         */
        public void set( CreditRatingType field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditRatingType
         */
        public CreditRatingType get( CreditRatingType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditRatingType
         */
        public CreditRatingType getCreditRatingType() throws FieldNotFound {
            CreditRatingType field = new CreditRatingType();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditRatingType is set
         */
        public boolean isSet( CreditRatingType field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditRatingType is set
         */
        public boolean isSetCreditRatingType() {
            return this.isSetField( 10654 );
        }

        /**
         * Sets field CreditValidityFrom
         */
        public void set( CreditValidityFrom field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditValidityFrom
         */
        public CreditValidityFrom get( CreditValidityFrom field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditValidityFrom
         */
        public CreditValidityFrom getCreditValidityFrom() throws FieldNotFound {
            CreditValidityFrom field = new CreditValidityFrom();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditValidityFrom is set
         */
        public boolean isSet( CreditValidityFrom field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditValidityFrom is set
         */
        public boolean isSetCreditValidityFrom() {
            // 10033 here is a member field only. In NoHistoryInfo the same tag is the delimiter.
            return this.isSetField( 10033 );
        }

        /**
         * Sets field CreditValidityTo
         */
        public void set( CreditValidityTo field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditValidityTo
         */
        public CreditValidityTo get( CreditValidityTo field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditValidityTo
         */
        public CreditValidityTo getCreditValidityTo() throws FieldNotFound {
            CreditValidityTo field = new CreditValidityTo();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditValidityTo is set
         */
        public boolean isSet( CreditValidityTo field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditValidityTo is set
         */
        public boolean isSetCreditValidityTo() {
            return this.isSetField( 10034 );
        }

        /**
         * Sets field RatedExpect
         */
        public void set( RatedExpect field ) {
            this.setField( field );
        }

        /**
         * Gets field RatedExpect
         */
        public RatedExpect get( RatedExpect field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field RatedExpect
         */
        public RatedExpect getRatedExpect() throws FieldNotFound {
            RatedExpect field = new RatedExpect();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field RatedExpect is set
         */
        public boolean isSet( RatedExpect field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field RatedExpect is set
         */
        public boolean isSetRatedExpect() {
            return this.isSetField( 10691 );
        }

        /**
         * Sets field RatedObjectID
         */
        public void set( RatedObjectID field ) {
            this.setField( field );
        }

        /**
         * Gets field RatedObjectID
         */
        public RatedObjectID get( RatedObjectID field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field RatedObjectID
         */
        public RatedObjectID getRatedObjectID() throws FieldNotFound {
            RatedObjectID field = new RatedObjectID();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field RatedObjectID is set
         */
        public boolean isSet( RatedObjectID field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field RatedObjectID is set
         */
        public boolean isSetRatedObjectID() {
            return this.isSetField( 10692 );
        }

        /**
         * Sets field RatedObjectName
         */
        public void set( RatedObjectName field ) {
            this.setField( field );
        }

        /**
         * Gets field RatedObjectName
         */
        public RatedObjectName get( RatedObjectName field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field RatedObjectName
         */
        public RatedObjectName getRatedObjectName() throws FieldNotFound {
            RatedObjectName field = new RatedObjectName();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field RatedObjectName is set
         */
        public boolean isSet( RatedObjectName field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field RatedObjectName is set
         */
        public boolean isSetRatedObjectName() {
            return this.isSetField( 10690 );
        }

        /**
         * Sets field RatingChgDirection
         */
        public void set( RatingChgDirection field ) {
            this.setField( field );
        }

        /**
         * Gets field RatingChgDirection
         */
        public RatingChgDirection get( RatingChgDirection field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field RatingChgDirection
         */
        public RatingChgDirection getRatingChgDirection() throws FieldNotFound {
            RatingChgDirection field = new RatingChgDirection();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field RatingChgDirection is set
         */
        public boolean isSet( RatingChgDirection field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field RatingChgDirection is set
         */
        public boolean isSetRatingChgDirection() {
            // 11090 is the last tag before the 0 sentinel in this group's order.
            return this.isSetField( 11090 );
        }

    }

    /**
     * Sets component EligibilityIndicators
     */
    public void set( EligibilityIndicators component ) {
        // The component's fields are copied into this message at the top level, not into a group.
        this.setComponent( component );
    }

    /**
     * Gets component EligibilityIndicators
     */
    public EligibilityIndicators get( EligibilityIndicators component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Gets component EligibilityIndicators
     */
    public EligibilityIndicators getEligibilityIndicators() throws FieldNotFound {
        EligibilityIndicators component = new EligibilityIndicators();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets field BondForwardIndicator
     */
    public void set( BondForwardIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field BondForwardIndicator
     */
    public BondForwardIndicator get( BondForwardIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field BondForwardIndicator
     */
    public BondForwardIndicator getBondForwardIndicator() throws FieldNotFound {
        BondForwardIndicator field = new BondForwardIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field BondForwardIndicator is set
     */
    public boolean isSet( BondForwardIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field BondForwardIndicator is set
     */
    public boolean isSetBondForwardIndicator() {
        // Each indicator below is a top-level field, so setting it again overwrites rather than
        // adds.
        return this.isSetField( 10356 );
    }

    /**
     * Sets field CashBondIndicator
     */
    public void set( CashBondIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field CashBondIndicator
     */
    public CashBondIndicator get( CashBondIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field CashBondIndicator
     */
    public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator field = new CashBondIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field CashBondIndicator is set
     */
    public boolean isSet( CashBondIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field CashBondIndicator is set
     */
    public boolean isSetCashBondIndicator() {
        // Tag literal must agree with CashBondIndicator's own tag.
        return this.isSetField( 10351 );
    }

    /**
     * Sets field CollateralRepoEligibilityIndicator
     */
    public void set( CollateralRepoEligibilityIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field CollateralRepoEligibilityIndicator
     */
    public CollateralRepoEligibilityIndicator get( CollateralRepoEligibilityIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field CollateralRepoEligibilityIndicator
     */
    public CollateralRepoEligibilityIndicator getCollateralRepoEligibilityIndicator() throws FieldNotFound {
        CollateralRepoEligibilityIndicator field = new CollateralRepoEligibilityIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field CollateralRepoEligibilityIndicator is set
     */
    public boolean isSet( CollateralRepoEligibilityIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field CollateralRepoEligibilityIndicator is set
     */
    public boolean isSetCollateralRepoEligibilityIndicator() {
        // Tag 10354.
        return this.isSetField( 10354 );
    }

    /**
     * Sets field OptionEligibilityIndicator
     */
    public void set( OptionEligibilityIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field OptionEligibilityIndicator
     */
    public OptionEligibilityIndicator get( OptionEligibilityIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field OptionEligibilityIndicator
     */
    public OptionEligibilityIndicator getOptionEligibilityIndicator() throws FieldNotFound {
        OptionEligibilityIndicator field = new OptionEligibilityIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field OptionEligibilityIndicator is set
     */
    public boolean isSet( OptionEligibilityIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field OptionEligibilityIndicator is set
     */
    public boolean isSetOptionEligibilityIndicator() {
        // Tag 10352.
        return this.isSetField( 10352 );
    }

    /**
     * Sets field OutrightRepoEligibilityIndicator
     */
    public void set( OutrightRepoEligibilityIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field OutrightRepoEligibilityIndicator
     */
    public OutrightRepoEligibilityIndicator get( OutrightRepoEligibilityIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field OutrightRepoEligibilityIndicator
     */
    public OutrightRepoEligibilityIndicator getOutrightRepoEligibilityIndicator() throws FieldNotFound {
        OutrightRepoEligibilityIndicator field = new OutrightRepoEligibilityIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field OutrightRepoEligibilityIndicator is set
     */
    public boolean isSet( OutrightRepoEligibilityIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field OutrightRepoEligibilityIndicator is set
     */
    public boolean isSetOutrightRepoEligibilityIndicator() {
        // Tag 10353.
        return this.isSetField( 10353 );
    }

    /**
     * Sets field SBLIndicator
     */
    public void set( SBLIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field SBLIndicator
     */
    public SBLIndicator get( SBLIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field SBLIndicator
     */
    public SBLIndicator getSBLIndicator() throws FieldNotFound {
        SBLIndicator field = new SBLIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field SBLIndicator is set
     */
    public boolean isSet( SBLIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field SBLIndicator is set
     */
    public boolean isSetSBLIndicator() {
        // Tag 10357.
        return this.isSetField( 10357 );
    }

    /**
     * Sets field WhenIssuedIndicator
     */
    public void set( WhenIssuedIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field WhenIssuedIndicator
     */
    public WhenIssuedIndicator get( WhenIssuedIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field WhenIssuedIndicator
     */
    public WhenIssuedIndicator getWhenIssuedIndicator() throws FieldNotFound {
        WhenIssuedIndicator field = new WhenIssuedIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field WhenIssuedIndicator is set
     */
    public boolean isSet( WhenIssuedIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field WhenIssuedIndicator is set
     */
    public boolean isSetWhenIssuedIndicator() {
        // Tag 10367.
        return this.isSetField( 10367 );
    }

    /**
     * Sets component EvntGrp
     */
    public void set( EvntGrp component ) {
        // Writes EvntGrp's content, including any NoEvents entries it holds, into this message.
        this.setComponent( component );
    }

    /**
     * Gets component EvntGrp
     */
    public EvntGrp get( EvntGrp component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Gets component EvntGrp
     */
    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp component = new EvntGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets field NoEvents
     */
    public void set( imix.field.NoEvents field ) {
        // Sets the event count (864) only. Event entries are added as NoEvents groups.
        this.setField( field );
    }

    /**
     * Gets field NoEvents
     */
    public imix.field.NoEvents get( imix.field.NoEvents field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field NoEvents
     */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents field = new imix.field.NoEvents();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field NoEvents is set
     */
    public boolean isSet( imix.field.NoEvents field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field NoEvents is set
     */
    public boolean isSetNoEvents() {
        // Must stay equal to the NoEvents group count tag in its constructor.
        return this.isSetField( 864 );
    }

    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // Count tag 864, matching isSetNoEvents. Each entry starts with delimiter 865,
            // EventType. Tag 232, the nested NoStipulations count, is last in the order, so
            // stipulations are written after the other event fields. The trailing 0 ends the order
            // list.
            super( 864, 865,
                new int[] { 865, 866, 867, 11413, 868, 11440, 11454, 11441, 232,0 } );
        }

        /**
         * Sets field EventType
         */
        public void set( EventType field ) {
            this.setField( field );
        }

        /**
         * Gets field EventType
         */
        public EventType get( EventType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventType
         */
        public EventType getEventType() throws FieldNotFound {
            EventType field = new EventType();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventType is set
         */
        public boolean isSet( EventType field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventType is set
         */
        public boolean isSetEventType() {
            // 865 is also the NoEvents delimiter, so each event entry needs it.
            return this.isSetField( 865 );
        }

        /**
         * Sets field EventDate
         */
        public void set( EventDate field ) {
            this.setField( field );
        }

        /**
         * Gets field EventDate
         */
        public EventDate get( EventDate field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventDate
         */
        public EventDate getEventDate() throws FieldNotFound {
            EventDate field = new EventDate();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventDate is set
         */
        public boolean isSet( EventDate field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventDate is set
         */
        public boolean isSetEventDate() {
            return this.isSetField( 866 );
        }

        /**
         * Sets field EventPx
         */
        public void set( EventPx field ) {
            this.setField( field );
        }

        /**
         * Gets field EventPx
         */
        public EventPx get( EventPx field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventPx
         */
        public EventPx getEventPx() throws FieldNotFound {
            EventPx field = new EventPx();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventPx is set
         */
        public boolean isSet( EventPx field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventPx is set
         */
        public boolean isSetEventPx() {
            return this.isSetField( 867 );
        }

        /**
         * Sets field EventQty
         */
        public void set( EventQty field ) {
            this.setField( field );
        }

        /**
         * Gets field EventQty
         */
        public EventQty get( EventQty field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventQty
         */
        public EventQty getEventQty() throws FieldNotFound {
            EventQty field = new EventQty();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventQty is set
         */
        public boolean isSet( EventQty field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventQty is set
         */
        public boolean isSetEventQty() {
            // 11413 is fourth in the order, between EventPx (867) and EventText (868). It is not
            // in numeric order.
            return this.isSetField( 11413 );
        }

        /**
         * Sets field EventText
         */
        public void set( EventText field ) {
            this.setField( field );
        }

        /**
         * Gets field EventText
         */
        public EventText get( EventText field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventText
         */
        public EventText getEventText() throws FieldNotFound {
            EventText field = new EventText();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventText is set
         */
        public boolean isSet( EventText field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventText is set
         */
        public boolean isSetEventText() {
            return this.isSetField( 868 );
        }

        /**
         * Sets field GracePeriod
         */
        public void set( GracePeriod field ) {
            this.setField( field );
        }

        /**
         * Gets field GracePeriod
         */
        public GracePeriod get( GracePeriod field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field GracePeriod
         */
        public GracePeriod getGracePeriod() throws FieldNotFound {
            GracePeriod field = new GracePeriod();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field GracePeriod is set
         */
        public boolean isSet( GracePeriod field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field GracePeriod is set
         */
        public boolean isSetGracePeriod() {
            // Written after EventText per the order list: 11440, then 11454, then 11441.
            return this.isSetField( 11440 );
        }

        /**
         * Sets field IsGracePeriodPostpone
         */
        public void set( IsGracePeriodPostpone field ) {
            this.setField( field );
        }

        /**
         * Gets field IsGracePeriodPostpone
         */
        public IsGracePeriodPostpone get( IsGracePeriodPostpone field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field IsGracePeriodPostpone
         */
        public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
            IsGracePeriodPostpone field = new IsGracePeriodPostpone();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field IsGracePeriodPostpone is set
         */
        public boolean isSet( IsGracePeriodPostpone field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field IsGracePeriodPostpone is set
         */
        public boolean isSetIsGracePeriodPostpone() {
            return this.isSetField( 11454 );
        }

        /**
         * Sets field MinNumberOfPossessor
         */
        public void set( MinNumberOfPossessor field ) {
            this.setField( field );
        }

        /**
         * Gets field MinNumberOfPossessor
         */
        public MinNumberOfPossessor get( MinNumberOfPossessor field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field MinNumberOfPossessor
         */
        public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
            MinNumberOfPossessor field = new MinNumberOfPossessor();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field MinNumberOfPossessor is set
         */
        public boolean isSet( MinNumberOfPossessor field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field MinNumberOfPossessor is set
         */
        public boolean isSetMinNumberOfPossessor() {
            return this.isSetField( 11441 );
        }

        /**
         * Sets component Stipulations
         */
        public void set( Stipulations component ) {
            // Applies to the current event entry, not to the enclosing message.
            this.setComponent( component );
        }

        /**
         * Gets component Stipulations
         */
        public Stipulations get( Stipulations component ) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        /**
         * Gets component Stipulations
         */
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            this.getComponent( component );
            return component;
        }

        /**
         * Sets field NoStipulations
         */
        public void set( imix.field.NoStipulations field ) {
            // Count of stipulations inside this event entry (tag 232). It is separate per entry.
            this.setField( field );
        }

        /**
         * Gets field NoStipulations
         */
        public imix.field.NoStipulations get( imix.field.NoStipulations field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field NoStipulations
         */
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations field = new imix.field.NoStipulations();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field NoStipulations is set
         */
        public boolean isSet( imix.field.NoStipulations field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field NoStipulations is set
         */
        public boolean isSetNoStipulations() {
            // Checks only this entry's tag 232, not other events'.
            return this.isSetField( 232 );
        }

        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Innermost group, nested in each NoEvents entry. Count tag 232, delimiter 233
                // (StipulationType). Each pair is written as type 233 then value 234.
                super( 232, 233,
                    new int[] { 233, 234,0 } );
            }

            /**
             * Sets field StipulationType
             */
            public void set( StipulationType field ) {
                this.setField( field );
            }

            /**
             * Gets field StipulationType
             */
            public StipulationType get( StipulationType field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * Gets field StipulationType
             */
            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType field = new StipulationType();
                this.getField( field );
                return field;
            }

            /**
             * Returns true is field StipulationType is set
             */
            public boolean isSet( StipulationType field ) {
                return this.isSetField( field );
            }

            /**
             * Returns true is field StipulationType is set
             */
            public boolean isSetStipulationType() {
                // 233 is the delimiter of NoStipulations and must open each entry.
                return this.isSetField( 233 );
            }

            /**
             * Sets field StipulationValue
             */
            public void set( StipulationValue field ) {
                this.setField( field );
            }

            /**
             * Gets field StipulationValue
             */
            public StipulationValue get( StipulationValue field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * Gets field StipulationValue
             */
            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue field = new StipulationValue();
                this.getField( field );
                return field;
            }

            /**
             * Returns true is field StipulationValue is set
             */
            public boolean isSet( StipulationValue field ) {
                return this.isSetField( field );
            }

            /**
             * Returns true is field StipulationValue is set
             */
            public boolean isSetStipulationValue() {
                // Tag 234, second and last in the order before the 0 sentinel.
                return this.isSetField( 234 );
            }

        }

    }

    /**
     * Sets component HistoryInfoGrp
     */
    public void set( HistoryInfoGrp component ) {
        // Writes HistoryInfoGrp's content, including NoHistoryInfo entries, into this message.
        this.setComponent( component );
    }

    /**
     * Gets component HistoryInfoGrp
     */
    public HistoryInfoGrp get( HistoryInfoGrp component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Gets component HistoryInfoGrp
     */
    public HistoryInfoGrp getHistoryInfoGrp() throws FieldNotFound {
        HistoryInfoGrp component = new HistoryInfoGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets field NoHistoryInfo
     */
    public void set( imix.field.NoHistoryInfo field ) {
        // Sets count tag 10206 only.
        this.setField( field );
    }

    /**
     * Gets field NoHistoryInfo
     */
    public imix.field.NoHistoryInfo get( imix.field.NoHistoryInfo field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field NoHistoryInfo
     */
    public imix.field.NoHistoryInfo getNoHistoryInfo() throws FieldNotFound {
        imix.field.NoHistoryInfo field = new imix.field.NoHistoryInfo();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field NoHistoryInfo is set
     */
    public boolean isSet( imix.field.NoHistoryInfo field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field NoHistoryInfo is set
     */
    public boolean isSetNoHistoryInfo() {
        // Must stay equal to the NoHistoryInfo count tag in its constructor.
        return this.isSetField( 10206 );
    }

    public static class NoHistoryInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoHistoryInfo() {
            // Count tag 10206, matching isSetNoHistoryInfo. Each entry is delimited by 10033,
            // CreditValidityFrom, so that field must come first in every history entry. Tags 255,
            // 10032 and 10034 also appear in NoCredtRateAgencyInfo. Each group class has its own
            // order list, so the same tag can sit in both.
            super( 10206, 10033,
                new int[] { 10033, 10189, 10017, 255, 10032, 10034, 106, 10239,0 } );
        }

        /**
         * Sets field CreditValidityFrom
         */
        public void set( CreditValidityFrom field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditValidityFrom
         */
        public CreditValidityFrom get( CreditValidityFrom field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditValidityFrom
         */
        public CreditValidityFrom getCreditValidityFrom() throws FieldNotFound {
            CreditValidityFrom field = new CreditValidityFrom();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditValidityFrom is set
         */
        public boolean isSet( CreditValidityFrom field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditValidityFrom is set
         */
        public boolean isSetCreditValidityFrom() {
            // 10033 is this group's delimiter, so every history entry needs it set.
            return this.isSetField( 10033 );
        }

        /**
         * Sets field AmendmentDate
         */
        public void set( AmendmentDate field ) {
            this.setField( field );
        }

        /**
         * Gets field AmendmentDate
         */
        public AmendmentDate get( AmendmentDate field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field AmendmentDate
         */
        public AmendmentDate getAmendmentDate() throws FieldNotFound {
            AmendmentDate field = new AmendmentDate();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field AmendmentDate is set
         */
        public boolean isSet( AmendmentDate field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field AmendmentDate is set
         */
        public boolean isSetAmendmentDate() {
            // 10189 is second in the order, right after the delimiter.
            return this.isSetField( 10189 );
        }

        /**
         * Sets field CirculationSize
         */
        public void set( CirculationSize field ) {
            // CirculationSize is stored in this history entry only.
            this.setField( field );
        }

        /**
         * Gets field CirculationSize
         */
        public CirculationSize get( CirculationSize field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CirculationSize
         */
        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize field = new CirculationSize();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CirculationSize is set
         */
        public boolean isSet( CirculationSize field ) {
            return this.isSetField( field );
        }
		
		public boolean isSetCirculationSize() {
			// Checks tag 10017 directly.
			return isSetField(10017);
		}
		public void set(imix.field.CreditRating creditRating) {
			this.setField(creditRating);
		}
		
		public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
			getField(creditRating);
			return creditRating;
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
			// Raw tag 255 must match the CreditRating field's tag.
			return isSetField(255);
		}
		public void set(imix.field.CreditRatingAgency creditRatingAgency) {
			this.setField(creditRatingAgency);
		}
		
		public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency creditRatingAgency) throws FieldNotFound {
			getField(creditRatingAgency);
			return creditRatingAgency;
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
		public void set(imix.field.CreditValidityTo creditValidityTo) {
			this.setField(creditValidityTo);
		}
		
		public imix.field.CreditValidityTo get(imix.field.CreditValidityTo creditValidityTo) throws FieldNotFound {
			getField(creditValidityTo);
			return creditValidityTo;
		}
		
		public imix.field.CreditValidityTo getCreditValidityTo() throws FieldNotFound {
			imix.field.CreditValidityTo value = new imix.field.CreditValidityTo();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.CreditValidityTo field) {
			return isSetField(field);
		}
		
		public boolean isSetCreditValidityTo() {
			// Raw tag 10034 must match the CreditValidityTo field's tag.
			return isSetField(10034);
		}
		public void set(imix.field.Issuer issuer) {
			this.setField(issuer);
		}
		
		public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
			getField(issuer);
			return issuer;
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
			// Raw tag 106 must match the Issuer field's tag.
			return isSetField(106);
		}
		public void set(imix.field.Principal principal) {
			this.setField(principal);
		}
		
		public imix.field.Principal get(imix.field.Principal principal) throws FieldNotFound {
			getField(principal);
			return principal;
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
			// Raw tag 10239 must match the Principal field's tag.
			return isSetField(10239);
		}

    }

	/**
	 * Repeating group of inherit details in a SecurityDefinition; each entry holds up to five
	 * fields, one of them a ratio.
	 */
	public static class NoInheritInfo extends Group {
		/**
		 * The same serial value is used by both group classes; change it only if the serialized
		 * form changes.
		 */
		static final long serialVersionUID = 20131130;
		public NoInheritInfo() {
			// Group layout: count field 10744 (the tag isSetNoInheritInfo on the message checks),
			// delimiter 10745 which must be the first field of every entry, then the member order;
			// the trailing 0 ends the order array.
			super(10744, 10745,
					new int[] {10745, 10747, 10746, 11402, 11048, 0 });
		}
		
		public void set(imix.field.InheritInstitutionName inheritInstitutionName) {
			this.setField(inheritInstitutionName);
		}
		
		/**
		 * Fills and returns the object passed in rather than a new one, so the caller can reuse
		 * one instance; throws FieldNotFound when tag 10745 is absent.
		 */
		public imix.field.InheritInstitutionName get(imix.field.InheritInstitutionName inheritInstitutionName) throws FieldNotFound {
			getField(inheritInstitutionName);
			return inheritInstitutionName;
		}
		
		/**
		 * Builds a fresh field each call; throws FieldNotFound rather than returning null when the
		 * tag is absent.
		 */
		public imix.field.InheritInstitutionName getInheritInstitutionName() throws FieldNotFound {
			imix.field.InheritInstitutionName value = new imix.field.InheritInstitutionName();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritInstitutionName field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritInstitutionName() {
			// Checks by raw tag 10745, which must match the tag carried by InheritInstitutionName
			// and the delimiter passed to the constructor.
			return isSetField(10745);
		}
		public void set(imix.field.InheritDate inheritDate) {
			this.setField(inheritDate);
		}
		
		public imix.field.InheritDate get(imix.field.InheritDate inheritDate) throws FieldNotFound {
			getField(inheritDate);
			return inheritDate;
		}
		
		public imix.field.InheritDate getInheritDate() throws FieldNotFound {
			imix.field.InheritDate value = new imix.field.InheritDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritDate field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritDate() {
			// Raw tag 10747 must stay equal to the InheritDate field's tag.
			return isSetField(10747);
		}
		public void set(imix.field.InheritDesc inheritDesc) {
			this.setField(inheritDesc);
		}
		
		public imix.field.InheritDesc get(imix.field.InheritDesc inheritDesc) throws FieldNotFound {
			getField(inheritDesc);
			return inheritDesc;
		}
		
		public imix.field.InheritDesc getInheritDesc() throws FieldNotFound {
			imix.field.InheritDesc value = new imix.field.InheritDesc();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritDesc field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritDesc() {
			// Raw tag 10746 must stay equal to the InheritDesc field's tag.
			return isSetField(10746);
		}
		public void set(imix.field.InheritInstitutionName2 inheritInstitutionName2) {
			this.setField(inheritInstitutionName2);
		}
		
		public imix.field.InheritInstitutionName2 get(imix.field.InheritInstitutionName2 inheritInstitutionName2) throws FieldNotFound {
			getField(inheritInstitutionName2);
			return inheritInstitutionName2;
		}
		
		public imix.field.InheritInstitutionName2 getInheritInstitutionName2() throws FieldNotFound {
			imix.field.InheritInstitutionName2 value = new imix.field.InheritInstitutionName2();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritInstitutionName2 field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritInstitutionName2() {
			// Raw tag 11402 must stay equal to the InheritInstitutionName2 field's tag.
			return isSetField(11402);
		}
		public void set(imix.field.InheritRatio inheritRatio) {
			this.setField(inheritRatio);
		}
		
		public imix.field.InheritRatio get(imix.field.InheritRatio inheritRatio) throws FieldNotFound {
			getField(inheritRatio);
			return inheritRatio;
		}
		
		public imix.field.InheritRatio getInheritRatio() throws FieldNotFound {
			imix.field.InheritRatio value = new imix.field.InheritRatio();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritRatio field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritRatio() {
			// Raw tag 11048 must stay equal to the InheritRatio field's tag and to the last entry
			// of the order array.
			return isSetField(11048);
		}
		

	}

	/**
	 * Copies the component's fields into this message; the group entries themselves are added
	 * through the NoInheritInfo group class.
	 */
	public void set(InheritInfo component) {
		this.setComponent(component);
	}

	/**
	 * Fills the supplied component from this message and returns that same instance.
	 */
	public InheritInfo get(InheritInfo component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Throws FieldNotFound when the component's required fields are absent.
	 */
	public InheritInfo getInheritInfo() throws FieldNotFound {
		InheritInfo component = new InheritInfo();
		getComponent(component);
		return component;
	}
	/**
	 * Sets the entry count by hand; it should agree with the number of NoInheritInfo entries
	 * actually held.
	 */
	public void set(imix.field.NoInheritInfo field) {
		this.setField(field);
	}

	public imix.field.NoInheritInfo get(imix.field.NoInheritInfo field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoInheritInfo getNoInheritInfo() throws FieldNotFound {
		imix.field.NoInheritInfo value = new imix.field.NoInheritInfo();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoInheritInfo field) {
		return isSetField(field);
	}

	public boolean isSetNoInheritInfo() {
		// 10744 is the count tag the NoInheritInfo group is built on; keep the two equal.
		return isSetField(10744);
	}
	/**
	 * Copies the leg execution component's fields into the message.
	 */
	public void set(imix.imix10.component.InstrmtLegExecGrp component) {
		this.setComponent(component);
	}

	public imix.imix10.component.InstrmtLegExecGrp get(imix.imix10.component.InstrmtLegExecGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
		imix.imix10.component.InstrmtLegExecGrp component = new imix.imix10.component.InstrmtLegExecGrp();
		getComponent(component);
		return component;
	}
	/**
	 * Sets the leg count by hand; it should agree with the number of NoLegs entries held.
	 */
	public void set(imix.field.NoLegs field) {
		this.setField(field);
	}

	public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
		getField(field);
		return field;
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
		// 555 is the count tag the NoLegs group is built on; keep the two equal.
		return isSetField(555);
	}

	/**
	 * Repeating group of legs; each entry carries one leg's side, confirmation, coupon, accrual
	 * and delivery data plus the InstrumentLeg component.
	 */
	public static class NoLegs extends Group {
		static final long serialVersionUID = 20131130;

		public NoLegs() {
			// Group layout: count field 555 (the tag isSetNoLegs checks), delimiter 624, then the
			// member field order ending in 0. Each entry must start with LegSide (624); the
			// setters below do not enforce this, so set it first when building an entry.
			super(
					555,
					624,
					new int[] {
							624,
							10795,
							665,
							10088,
							10089,
							10020,
							248,
							10095,
							10096,
							615,
							556,
							10097,
							10098,
							10459,
							10100,
							10102,
							11038,
							956,
							10106,
							10107,
							10108,
							10116,
							249,
							617,
							611,
							610,
							10119,
							10120,
							10121,
							10122,
							10456,
							602,
							603,
							10133,
							10134,
							10086,
							600,
							10457,
							10138,
							10139,
							11460,
							11098,
							11457,
							10588,
							1073,
							637,
							10112,
							685,
							566,
							686,
							10132,
							675,
							588,
							587,
							10094,
							10135,
							11598,
							11461,
							11462,
							11599,
							11600,
							676,
							677,
							678,
							679,
							680,
							10090,
							10768,
							10769,
							10208,
							11134,
							1074,
							11171,
							11096,
							10458, 0 });
		}
		
		/**
		 * Merges the InstrumentLeg component's fields into this leg entry.
		 */
		public void set(imix.imix10.component.InstrumentLeg component) {
			this.setComponent(component);
		}

		public imix.imix10.component.InstrumentLeg get(imix.imix10.component.InstrumentLeg component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Returns a new component filled from this entry; throws FieldNotFound when its fields are
		 * missing.
		 */
		public imix.imix10.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
			imix.imix10.component.InstrumentLeg component = new imix.imix10.component.InstrumentLeg();
			getComponent(component);
			return component;
		}
		public void set(imix.field.LegSide legSide) {
			this.setField(legSide);
		}
		
		public imix.field.LegSide get(imix.field.LegSide legSide) throws FieldNotFound {
			getField(legSide);
			return legSide;
		}
		
		public imix.field.LegSide getLegSide() throws FieldNotFound {
			imix.field.LegSide value = new imix.field.LegSide();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegSide field) {
			return isSetField(field);
		}
		
		public boolean isSetLegSide() {
			// 624 is also this group's delimiter, so a leg entry without it cannot be framed.
			return isSetField(624);
		}
		public void set(imix.field.CnfmTime cnfmTime) {
			this.setField(cnfmTime);
		}
		
		public imix.field.CnfmTime get(imix.field.CnfmTime cnfmTime) throws FieldNotFound {
			getField(cnfmTime);
			return cnfmTime;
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
			// Raw tag 10795 must match the CnfmTime field's tag.
			return isSetField(10795);
		}
		public void set(imix.field.ConfirmStatus confirmStatus) {
			this.setField(confirmStatus);
		}
		
		public imix.field.ConfirmStatus get(imix.field.ConfirmStatus confirmStatus) throws FieldNotFound {
			getField(confirmStatus);
			return confirmStatus;
		}
		
		public imix.field.ConfirmStatus getConfirmStatus() throws FieldNotFound {
			imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.ConfirmStatus field) {
			return isSetField(field);
		}
		
		public boolean isSetConfirmStatus() {
			return isSetField(665);
		}
		public void set(imix.field.LegAccruedInterestAmt legAccruedInterestAmt) {
			this.setField(legAccruedInterestAmt);
		}
		
		public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt legAccruedInterestAmt) throws FieldNotFound {
			getField(legAccruedInterestAmt);
			return legAccruedInterestAmt;
		}
		
		public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
			imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegAccruedInterestAmt field) {
			return isSetField(field);
		}
		
		public boolean isSetLegAccruedInterestAmt() {
			// Raw tag 10088 must match the LegAccruedInterestAmt field's tag.
			return isSetField(10088);
		}
		public void set(imix.field.LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) {
			this.setField(legAccruedInterestTotalAmt);
		}
		
		public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) throws FieldNotFound {
			getField(legAccruedInterestTotalAmt);
			return legAccruedInterestTotalAmt;
		}
		
		public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
			imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
			return isSetField(field);
		}
		
		public boolean isSetLegAccruedInterestTotalAmt() {
			// Raw tag 10089 must match the LegAccruedInterestTotalAmt field's tag.
			return isSetField(10089);
		}
		public void set(imix.field.LegBenchmarkTenor legBenchmarkTenor) {
			this.setField(legBenchmarkTenor);
		}
		
		public imix.field.LegBenchmarkTenor get(imix.field.LegBenchmarkTenor legBenchmarkTenor) throws FieldNotFound {
			getField(legBenchmarkTenor);
			return legBenchmarkTenor;
		}
		
		public imix.field.LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
			imix.field.LegBenchmarkTenor value = new imix.field.LegBenchmarkTenor();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegBenchmarkTenor field) {
			return isSetField(field);
		}
		
		public boolean isSetLegBenchmarkTenor() {
			return isSetField(10020);
		}
		public void set(imix.field.LegCouponPaymentDate legCouponPaymentDate) {
			this.setField(legCouponPaymentDate);
		}
		
		public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
			getField(legCouponPaymentDate);
			return legCouponPaymentDate;
		}
		
		public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
			imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegCouponPaymentDate field) {
			return isSetField(field);
		}
		
		public boolean isSetLegCouponPaymentDate() {
			// Raw tag 248 must match the LegCouponPaymentDate field's tag.
			return isSetField(248);
		}
		public void set(imix.field.LegCouponPaymentDateReset legCouponPaymentDateReset) {
			this.setField(legCouponPaymentDateReset);
		}
		
		public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset legCouponPaymentDateReset) throws FieldNotFound {
			getField(legCouponPaymentDateReset);
			return legCouponPaymentDateReset;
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
			return isSetField(10095);
		}
		public void set(imix.field.LegCouponPaymentFrequency legCouponPaymentFrequency) {
			this.setField(legCouponPaymentFrequency);
		}
		
		public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency legCouponPaymentFrequency) throws FieldNotFound {
			getField(legCouponPaymentFrequency);
			return legCouponPaymentFrequency;
		}
		
		public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
			imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
			return isSetField(field);
		}
		
		public boolean isSetLegCouponPaymentFrequency() {
			return isSetField(10096);
		}
		public void set(imix.field.LegCouponRate legCouponRate) {
			this.setField(legCouponRate);
		}
		
		public imix.field.LegCouponRate get(imix.field.LegCouponRate legCouponRate) throws FieldNotFound {
			getField(legCouponRate);
			return legCouponRate;
		}
		
		public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
			imix.field.LegCouponRate value = new imix.field.LegCouponRate();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegCouponRate field) {
			return isSetField(field);
		}
		
		public boolean isSetLegCouponRate() {
			// Raw tag 615 must match the LegCouponRate field's tag.
			return isSetField(615);
		}
		public void set(imix.field.LegCurrency legCurrency) {
			this.setField(legCurrency);
		}
		
		public imix.field.LegCurrency get(imix.field.LegCurrency legCurrency) throws FieldNotFound {
			getField(legCurrency);
			return legCurrency;
		}
		
		public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
			imix.field.LegCurrency value = new imix.field.LegCurrency();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegCurrency field) {
			return isSetField(field);
		}
		
		public boolean isSetLegCurrency() {
			// Raw tag 556 must match the LegCurrency field's tag.
			return isSetField(556);
		}
		public void set(imix.field.LegDayCount legDayCount) {
			this.setField(legDayCount);
		}
		
		public imix.field.LegDayCount get(imix.field.LegDayCount legDayCount) throws FieldNotFound {
			getField(legDayCount);
			return legDayCount;
		}
		
		public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
			imix.field.LegDayCount value = new imix.field.LegDayCount();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegDayCount field) {
			return isSetField(field);
		}
		
		public boolean isSetLegDayCount() {
			return isSetField(10097);
		}
		public void set(imix.field.LegDeliveryType legDeliveryType) {
			this.setField(legDeliveryType);
		}
		
		public imix.field.LegDeliveryType get(imix.field.LegDeliveryType legDeliveryType) throws FieldNotFound {
			getField(legDeliveryType);
			return legDeliveryType;
		}
		
		public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
			imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegDeliveryType field) {
			return isSetField(field);
		}
		
		public boolean isSetLegDeliveryType() {
			return isSetField(10098);
		}
		public void set(imix.field.LegDeliveryType2 legDeliveryType2) {
			this.setField(legDeliveryType2);
		}
		
		public imix.field.LegDeliveryType2 get(imix.field.LegDeliveryType2 legDeliveryType2) throws FieldNotFound {
			getField(legDeliveryType2);
			return legDeliveryType2;
		}
		
		public imix.field.LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
			imix.field.LegDeliveryType2 value = new imix.field.LegDeliveryType2();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegDeliveryType2 field) {
			return isSetField(field);
		}
		
		public boolean isSetLegDeliveryType2() {
			// Raw tag 10459 must match the LegDeliveryType2 field's tag; it is a field apart from
			// LegDeliveryType at 10098.
			return isSetField(10459);
		}
		public void set(imix.field.LegDirtyPrice legDirtyPrice) {
			this.setField(legDirtyPrice);
		}
		
		public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice legDirtyPrice) throws FieldNotFound {
			getField(legDirtyPrice);
			return legDirtyPrice;
		}
		
		public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
			imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegDirtyPrice field) {
			return isSetField(field);
		}
		
		public boolean isSetLegDirtyPrice() {
			return isSetField(10100);
		}
		public void set(imix.field.LegFixingDateIndicator legFixingDateIndicator) {
			this.setField(legFixingDateIndicator);
		}
		
		public imix.field.LegFixingDateIndicator get(imix.field.LegFixingDateIndicator legFixingDateIndicator) throws FieldNotFound {
			getField(legFixingDateIndicator);
			return legFixingDateIndicator;
		}
		
		public imix.field.LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
			imix.field.LegFixingDateIndicator value = new imix.field.LegFixingDateIndicator();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegFixingDateIndicator field) {
			return isSetField(field);
		}
		
		public boolean isSetLegFixingDateIndicator() {
			return isSetField(10102);
		}
		public void set(imix.field.LegFloatRateInd legFloatRateInd) {
			this.setField(legFloatRateInd);
		}
		
		public imix.field.LegFloatRateInd get(imix.field.LegFloatRateInd legFloatRateInd) throws FieldNotFound {
			getField(legFloatRateInd);
			return legFloatRateInd;
		}
		
		public imix.field.LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
			imix.field.LegFloatRateInd value = new imix.field.LegFloatRateInd();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegFloatRateInd field) {
			return isSetField(field);
		}
		
		public boolean isSetLegFloatRateInd() {
			// Raw tag 11038 must match the LegFloatRateInd field's tag.
			return isSetField(11038);
		}
		public void set(imix.field.LegInterestAccrualDate legInterestAccrualDate) {
			this.setField(legInterestAccrualDate);
		}
		
		public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate legInterestAccrualDate) throws FieldNotFound {
			getField(legInterestAccrualDate);
			return legInterestAccrualDate;
		}
		
		public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
			imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegInterestAccrualDate field) {
			return isSetField(field);
		}
		
		public boolean isSetLegInterestAccrualDate() {
			// Raw tag 956 must match the LegInterestAccrualDate field's tag.
			return isSetField(956);
		}
		public void set(imix.field.LegInterestAccrualMethod legInterestAccrualMethod) {
			this.setField(legInterestAccrualMethod);
		}
		
		public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod legInterestAccrualMethod) throws FieldNotFound {
			getField(legInterestAccrualMethod);
			return legInterestAccrualMethod;
		}
		
		public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
			imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegInterestAccrualMethod field) {
			return isSetField(field);
		}
		
		public boolean isSetLegInterestAccrualMethod() {
			return isSetField(10106);
		}
		public void set(imix.field.LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) {
			this.setField(legInterestAccrualResetDateAdjust);
		}
		
		public imix.field.LegInterestAccrualResetDateAdjust get(imix.field.LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) throws FieldNotFound {
			getField(legInterestAccrualResetDateAdjust);
			return legInterestAccrualResetDateAdjust;
		}
		
		public imix.field.LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
			imix.field.LegInterestAccrualResetDateAdjust value = new imix.field.LegInterestAccrualResetDateAdjust();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegInterestAccrualResetDateAdjust field) {
			return isSetField(field);
		}
		
		public boolean isSetLegInterestAccrualResetDateAdjust() {
			return isSetField(10107);
		}
		public void set(imix.field.LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
			this.setField(legInterestAccrualResetFrequency);
		}
		
		public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) throws FieldNotFound {
			getField(legInterestAccrualResetFrequency);
			return legInterestAccrualResetFrequency;
		}
		
		public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
			imix.field.LegInterestAccrualResetFrequency value = new imix.field.LegInterestAccrualResetFrequency();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
			return isSetField(field);
		}
		
		public boolean isSetLegInterestAccrualResetFrequency() {
			return isSetField(10108);
		}
		public void set(imix.field.LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
			this.setField(legInterestFixDateAdjustment);
		}
		
		/**
		 * Fills and returns the caller's instance; throws FieldNotFound when the tag is absent.
		 */
		public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment legInterestFixDateAdjustment) throws FieldNotFound {
			getField(legInterestFixDateAdjustment);
			return legInterestFixDateAdjustment;
		}
      
      /**
       * Returns a fresh field object filled from this leg. Throws FieldNotFound when tag 10116 is
       * absent, so callers that treat the field as optional should test
       * isSetLegInterestFixDateAdjustment first.
       */
      public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()throws FieldNotFound {
         imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
         return isSetField(field);
      }
      
      /**
       * Tests by raw tag number instead of by field object; the number must stay equal to the tag
       * the LegInterestFixDateAdjustment field carries, or this check and the typed getter will
       * disagree.
       */
      public boolean isSetLegInterestFixDateAdjustment() {
         return isSetField(10116);
      }
      
      /**
       * Stores the value under the field's own tag and replaces any earlier LegIssueDate in this
       * leg.
       */
      public void set(imix.field.LegIssueDate value) {
            setField(value);
            
      }
      /**
       * Fills the caller's object and returns that same instance, so one field object can be
       * reused across legs without allocating; on a missing tag it throws and the object keeps its
       * old content.
       */
      public imix.field.LegIssueDate get(imix.field.LegIssueDate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      /**
       * Allocates a new field on each call, unlike the get overload, so the returned object is not
       * shared with later reads.
       */
      public imix.field.LegIssueDate getLegIssueDate()throws FieldNotFound {
         imix.field.LegIssueDate value = new imix.field.LegIssueDate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegIssueDate field) {
         return isSetField(field);
      }
      
      /**
       * Tag 249 is kept in line with the LegIssueDate field; the typed and the numeric presence
       * checks must name the same tag.
       */
      public boolean isSetLegIssueDate() {
         return isSetField(249);
      }
      
      public void set(imix.field.LegIssuer value) {
            setField(value);
            
      }
      public imix.field.LegIssuer get(imix.field.LegIssuer value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegIssuer getLegIssuer()throws FieldNotFound {
         imix.field.LegIssuer value = new imix.field.LegIssuer();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegIssuer field) {
         return isSetField(field);
      }
      
      /**
       * Presence test by tag 617; it must match the tag used by the LegIssuer field.
       */
      public boolean isSetLegIssuer() {
         return isSetField(617);
      }
      
      public void set(imix.field.LegMaturityDate value) {
            setField(value);
            
      }
      public imix.field.LegMaturityDate get(imix.field.LegMaturityDate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMaturityDate getLegMaturityDate()throws FieldNotFound {
         imix.field.LegMaturityDate value = new imix.field.LegMaturityDate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMaturityDate field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMaturityDate() {
         // Tag 611 pairs with LegMaturityDate; a leg may carry this and LegMaturityMonthYear (610)
         // at once, since they are separate tags.
         return isSetField(611);
      }
      
      public void set(imix.field.LegMaturityMonthYear value) {
            setField(value);
            
      }
      public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMaturityMonthYear getLegMaturityMonthYear()throws FieldNotFound {
         imix.field.LegMaturityMonthYear value = new imix.field.LegMaturityMonthYear();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMaturityMonthYear field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMaturityMonthYear() {
         return isSetField(610);
      }
      
      public void set(imix.field.LegMaxFloor value) {
            setField(value);
            
      }
      public imix.field.LegMaxFloor get(imix.field.LegMaxFloor value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMaxFloor getLegMaxFloor()throws FieldNotFound {
         imix.field.LegMaxFloor value = new imix.field.LegMaxFloor();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMaxFloor field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMaxFloor() {
         // Tags from 10000 up, such as 10119 here, are used beside the lower standard numbers;
         // each must stay unique within the group or two accessors would read and overwrite the
         // same slot.
         return isSetField(10119);
      }
      
      public void set(imix.field.LegMaxQty value) {
            setField(value);
            
      }
      public imix.field.LegMaxQty get(imix.field.LegMaxQty value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMaxQty getLegMaxQty()throws FieldNotFound {
         imix.field.LegMaxQty value = new imix.field.LegMaxQty();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMaxQty field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMaxQty() {
         // Tag 10120; LegMaxQty and LegMinQty (10121) are stored independently and nothing here
         // checks that the minimum does not exceed the maximum.
         return isSetField(10120);
      }
      
      public void set(imix.field.LegMinQty value) {
            setField(value);
            
      }
      public imix.field.LegMinQty get(imix.field.LegMinQty value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMinQty getLegMinQty()throws FieldNotFound {
         imix.field.LegMinQty value = new imix.field.LegMinQty();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMinQty field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMinQty() {
         // Tag 10121 for LegMinQty.
         return isSetField(10121);
      }
      
      public void set(imix.field.LegMinTickSize value) {
            setField(value);
            
      }
      public imix.field.LegMinTickSize get(imix.field.LegMinTickSize value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMinTickSize getLegMinTickSize()throws FieldNotFound {
         imix.field.LegMinTickSize value = new imix.field.LegMinTickSize();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMinTickSize field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMinTickSize() {
         // Tag 10122 for LegMinTickSize.
         return isSetField(10122);
      }
      
      public void set(imix.field.LegPrincipal value) {
            setField(value);
            
      }
      public imix.field.LegPrincipal get(imix.field.LegPrincipal value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegPrincipal getLegPrincipal()throws FieldNotFound {
         imix.field.LegPrincipal value = new imix.field.LegPrincipal();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegPrincipal field) {
         return isSetField(field);
      }
      
      public boolean isSetLegPrincipal() {
         // Tag 10456; LegPrincipal and LegTotalPrincipal (10457) are separate slots and no
         // relation between them is enforced here.
         return isSetField(10456);
      }
      
      public void set(imix.field.LegSecurityID value) {
            setField(value);
            
      }
      public imix.field.LegSecurityID get(imix.field.LegSecurityID value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSecurityID getLegSecurityID()throws FieldNotFound {
         imix.field.LegSecurityID value = new imix.field.LegSecurityID();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSecurityID field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSecurityID() {
         // Tag 602; LegSecurityID is kept apart from its source in LegSecurityIDSource (603), so
         // setting one does not set the other.
         return isSetField(602);
      }
      
      public void set(imix.field.LegSecurityIDSource value) {
            setField(value);
            
      }
      public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSecurityIDSource getLegSecurityIDSource()throws FieldNotFound {
         imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSecurityIDSource field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSecurityIDSource() {
         // Tag 603 for LegSecurityIDSource.
         return isSetField(603);
      }
      
      public void set(imix.field.LegSettlCurrAmt value) {
            setField(value);
            
      }
      public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()throws FieldNotFound {
         imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlCurrAmt field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlCurrAmt() {
         // Tag 10133; LegSettlCurrAmt and LegSettlCurrAmt2 (10134) are distinct fields, so both
         // can be present on the same leg.
         return isSetField(10133);
      }
      
      public void set(imix.field.LegSettlCurrAmt2 value) {
            setField(value);
            
      }
      public imix.field.LegSettlCurrAmt2 get(imix.field.LegSettlCurrAmt2 value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlCurrAmt2 getLegSettlCurrAmt2()throws FieldNotFound {
         imix.field.LegSettlCurrAmt2 value = new imix.field.LegSettlCurrAmt2();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlCurrAmt2 field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlCurrAmt2() {
         // Tag 10134 for the second settlement currency amount.
         return isSetField(10134);
      }
      
      public void set(imix.field.LegSolveForIndicator value) {
            setField(value);
            
      }
      public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSolveForIndicator getLegSolveForIndicator()throws FieldNotFound {
         imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSolveForIndicator field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSolveForIndicator() {
         // Tag 10086 for LegSolveForIndicator.
         return isSetField(10086);
      }
      
      public void set(imix.field.LegSymbol value) {
            setField(value);
            
      }
      public imix.field.LegSymbol get(imix.field.LegSymbol value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSymbol getLegSymbol()throws FieldNotFound {
         imix.field.LegSymbol value = new imix.field.LegSymbol();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSymbol field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSymbol() {
         // Tag 600 for LegSymbol.
         return isSetField(600);
      }
      
      public void set(imix.field.LegTotalPrincipal value) {
            setField(value);
            
      }
      public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegTotalPrincipal getLegTotalPrincipal()throws FieldNotFound {
         imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegTotalPrincipal field) {
         return isSetField(field);
      }
      
      public boolean isSetLegTotalPrincipal() {
         // Tag 10457 for LegTotalPrincipal.
         return isSetField(10457);
      }
      
      public void set(imix.field.LegTradeCashAmt value) {
            setField(value);
            
      }
      public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegTradeCashAmt getLegTradeCashAmt()throws FieldNotFound {
         imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegTradeCashAmt field) {
         return isSetField(field);
      }
      
      public boolean isSetLegTradeCashAmt() {
         // Tag 10138 for LegTradeCashAmt.
         return isSetField(10138);
      }
      
      public void set(imix.field.LegValidUntilTime value) {
            setField(value);
            
      }
      public imix.field.LegValidUntilTime get(imix.field.LegValidUntilTime value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegValidUntilTime getLegValidUntilTime()throws FieldNotFound {
         imix.field.LegValidUntilTime value = new imix.field.LegValidUntilTime();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegValidUntilTime field) {
         return isSetField(field);
      }
      
      public boolean isSetLegValidUntilTime() {
         // Tag 10139 for LegValidUntilTime.
         return isSetField(10139);
      }
      
      /**
       * AmortizationIndicator carries no Leg prefix, yet it is stored per leg in this group, not
       * on the enclosing message.
       */
      public void set(imix.field.AmortizationIndicator value) {
            setField(value);
            
      }
      public imix.field.AmortizationIndicator get(imix.field.AmortizationIndicator value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.AmortizationIndicator getAmortizationIndicator()throws FieldNotFound {
         imix.field.AmortizationIndicator value = new imix.field.AmortizationIndicator();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.AmortizationIndicator field) {
         return isSetField(field);
      }
      
      public boolean isSetAmortizationIndicator() {
         // Tag 11460 for AmortizationIndicator within a leg.
         return isSetField(11460);
      }
      
      public void set(imix.field.LegDeliveryStatus value) {
            setField(value);
            
      }
      public imix.field.LegDeliveryStatus get(imix.field.LegDeliveryStatus value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegDeliveryStatus getLegDeliveryStatus()throws FieldNotFound {
         imix.field.LegDeliveryStatus value = new imix.field.LegDeliveryStatus();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegDeliveryStatus field) {
         return isSetField(field);
      }
      
      public boolean isSetLegDeliveryStatus() {
         // Tag 11098 for LegDeliveryStatus.
         return isSetField(11098);
      }
      
      public void set(imix.field.LegInterestAccrualDateRule value) {
            setField(value);
            
      }
      public imix.field.LegInterestAccrualDateRule get(imix.field.LegInterestAccrualDateRule value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegInterestAccrualDateRule getLegInterestAccrualDateRule()throws FieldNotFound {
         imix.field.LegInterestAccrualDateRule value = new imix.field.LegInterestAccrualDateRule();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegInterestAccrualDateRule field) {
         return isSetField(field);
      }
      
      public boolean isSetLegInterestAccrualDateRule() {
         // Tag 11457 for LegInterestAccrualDateRule.
         return isSetField(11457);
      }
      
      /**
       * The type name is used as it stands; the accessor names below follow it exactly, so
       * renaming the field class means renaming these methods too.
       */
      public void set(imix.field.LegInterestAccuralDaysAdjustment value) {
            setField(value);
            
      }
      public imix.field.LegInterestAccuralDaysAdjustment get(imix.field.LegInterestAccuralDaysAdjustment value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()throws FieldNotFound {
         imix.field.LegInterestAccuralDaysAdjustment value = new imix.field.LegInterestAccuralDaysAdjustment();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegInterestAccuralDaysAdjustment field) {
         return isSetField(field);
      }
      
      public boolean isSetLegInterestAccuralDaysAdjustment() {
         // Tag 10588 for LegInterestAccuralDaysAdjustment.
         return isSetField(10588);
      }
      
      public void set(imix.field.LegLastForwardPoints value) {
            setField(value);
            
      }
      public imix.field.LegLastForwardPoints get(imix.field.LegLastForwardPoints value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegLastForwardPoints getLegLastForwardPoints()throws FieldNotFound {
         imix.field.LegLastForwardPoints value = new imix.field.LegLastForwardPoints();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegLastForwardPoints field) {
         return isSetField(field);
      }
      
      public boolean isSetLegLastForwardPoints() {
         // Tag 1073 for LegLastForwardPoints.
         return isSetField(1073);
      }
      
      public void set(imix.field.LegLastPx value) {
            setField(value);
            
      }
      public imix.field.LegLastPx get(imix.field.LegLastPx value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegLastPx getLegLastPx()throws FieldNotFound {
         imix.field.LegLastPx value = new imix.field.LegLastPx();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegLastPx field) {
         return isSetField(field);
      }
      
      public boolean isSetLegLastPx() {
         // Tag 637 for LegLastPx; it is stored apart from LegPrice (566), so both may be set on
         // one leg.
         return isSetField(637);
      }
      
      public void set(imix.field.LegLastSpotRate value) {
            setField(value);
            
      }
      public imix.field.LegLastSpotRate get(imix.field.LegLastSpotRate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegLastSpotRate getLegLastSpotRate()throws FieldNotFound {
         imix.field.LegLastSpotRate value = new imix.field.LegLastSpotRate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegLastSpotRate field) {
         return isSetField(field);
      }
      
      public boolean isSetLegLastSpotRate() {
         // Tag 10112 for LegLastSpotRate.
         return isSetField(10112);
      }
      
      public void set(imix.field.LegOrderQty value) {
            setField(value);
            
      }
      public imix.field.LegOrderQty get(imix.field.LegOrderQty value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegOrderQty getLegOrderQty()throws FieldNotFound {
         imix.field.LegOrderQty value = new imix.field.LegOrderQty();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegOrderQty field) {
         return isSetField(field);
      }
      
      public boolean isSetLegOrderQty() {
         // Tag 685; LegOrderQty and LegRiskOrderQty (10132) are independent slots.
         return isSetField(685);
      }
      
      public void set(imix.field.LegPrice value) {
            setField(value);
            
      }
      public imix.field.LegPrice get(imix.field.LegPrice value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegPrice getLegPrice()throws FieldNotFound {
         imix.field.LegPrice value = new imix.field.LegPrice();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegPrice field) {
         return isSetField(field);
      }
      
      public boolean isSetLegPrice() {
         // Tag 566 for LegPrice.
         return isSetField(566);
      }
      
      public void set(imix.field.LegPriceType value) {
            setField(value);
            
      }
      public imix.field.LegPriceType get(imix.field.LegPriceType value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegPriceType getLegPriceType()throws FieldNotFound {
         imix.field.LegPriceType value = new imix.field.LegPriceType();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegPriceType field) {
         return isSetField(field);
      }
      
      public boolean isSetLegPriceType() {
         // Tag 686 for LegPriceType, kept apart from the price value itself.
         return isSetField(686);
      }
      
      public void set(imix.field.LegRiskOrderQty value) {
            setField(value);
            
      }
      public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegRiskOrderQty getLegRiskOrderQty()throws FieldNotFound {
         imix.field.LegRiskOrderQty value = new imix.field.LegRiskOrderQty();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegRiskOrderQty field) {
         return isSetField(field);
      }
      
      public boolean isSetLegRiskOrderQty() {
         // Tag 10132 for LegRiskOrderQty.
         return isSetField(10132);
      }
      
      public void set(imix.field.LegSettlCurrency value) {
            setField(value);
            
      }
      public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlCurrency getLegSettlCurrency()throws FieldNotFound {
         imix.field.LegSettlCurrency value = new imix.field.LegSettlCurrency();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlCurrency field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlCurrency() {
         // Tag 675 for LegSettlCurrency.
         return isSetField(675);
      }
      
      public void set(imix.field.LegSettlDate value) {
            setField(value);
            
      }
      public imix.field.LegSettlDate get(imix.field.LegSettlDate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlDate getLegSettlDate()throws FieldNotFound {
         imix.field.LegSettlDate value = new imix.field.LegSettlDate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlDate field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlDate() {
         // Tag 588 for LegSettlDate; the settlement type has its own tag, 587.
         return isSetField(588);
      }
      
      public void set(imix.field.LegSettlType value) {
            setField(value);
            
      }
      public imix.field.LegSettlType get(imix.field.LegSettlType value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlType getLegSettlType()throws FieldNotFound {
         imix.field.LegSettlType value = new imix.field.LegSettlType();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlType field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlType() {
         // Tag 587 for LegSettlType.
         return isSetField(587);
      }
      
      public void set(imix.field.LegSign value) {
            setField(value);
            
      }
      public imix.field.LegSign get(imix.field.LegSign value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSign getLegSign()throws FieldNotFound {
         imix.field.LegSign value = new imix.field.LegSign();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSign field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSign() {
         // Tag 10094 for LegSign.
         return isSetField(10094);
      }
      
      public void set(imix.field.LegSpotDate value) {
            setField(value);
            
      }
      public imix.field.LegSpotDate get(imix.field.LegSpotDate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSpotDate getLegSpotDate()throws FieldNotFound {
         imix.field.LegSpotDate value = new imix.field.LegSpotDate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSpotDate field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSpotDate() {
         // Tag 10135 for LegSpotDate.
         return isSetField(10135);
      }
      
      public void set(imix.field.LegStubDescription value) {
            setField(value);
            
      }
      public imix.field.LegStubDescription get(imix.field.LegStubDescription value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegStubDescription getLegStubDescription()throws FieldNotFound {
         imix.field.LegStubDescription value = new imix.field.LegStubDescription();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegStubDescription field) {
         return isSetField(field);
      }
      
      public boolean isSetLegStubDescription() {
         // Tag 11598 for LegStubDescription; the stub indicator sits in its own tag, 11461.
         return isSetField(11598);
      }
      
      public void set(imix.field.LegStubIndicator value) {
            setField(value);
            
      }
      public imix.field.LegStubIndicator get(imix.field.LegStubIndicator value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegStubIndicator getLegStubIndicator()throws FieldNotFound {
         imix.field.LegStubIndicator value = new imix.field.LegStubIndicator();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegStubIndicator field) {
         return isSetField(field);
      }
      
      public boolean isSetLegStubIndicator() {
         // Tag 11461 for LegStubIndicator.
         return isSetField(11461);
      }
      
      /**
       * UserDefinePaymentIndicator, like AmortizationIndicator, is held per leg despite having no
       * Leg prefix.
       */
      public void set(imix.field.UserDefinePaymentIndicator value) {
            setField(value);
            
      }
      public imix.field.UserDefinePaymentIndicator get(imix.field.UserDefinePaymentIndicator value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.UserDefinePaymentIndicator getUserDefinePaymentIndicator()throws FieldNotFound {
         imix.field.UserDefinePaymentIndicator value = new imix.field.UserDefinePaymentIndicator();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.UserDefinePaymentIndicator field) {
         return isSetField(field);
      }
      
      public boolean isSetUserDefinePaymentIndicator() {
         // Tag 11462 for UserDefinePaymentIndicator.
         return isSetField(11462);
      }
      
      /**
       * The lower-case type name legCurrency1Amt is used exactly as declared; Java names are case
       * sensitive, so it must match the field class.
       */
      public void set(imix.field.legCurrency1Amt value) {
            setField(value);
            
      }
      /**
       * Fills and returns the caller's instance, and throws FieldNotFound if this leg lacks the
       * field.
       */
      public imix.field.legCurrency1Amt get(imix.field.legCurrency1Amt value)throws FieldNotFound {
         getField(value);
         return value;
      }

/**
  * Repeating group of stipulations of a leg.
  */
static public class NoLegStipulations extends Group {

  /**
   * Changing this value breaks Java deserialization of group instances written with the current
   * value.
   */
  static final long serialVersionUID = 20131130;

  public NoLegStipulations() {
    // The first tag matches the one isSetNoLegStipulations checks on a leg, the second repeats the
    // first entry of the order list, and the trailing 0 ends that list. Keep all three in step if
    // a field is added or reordered.
    super(10208, 10136, new int[] { 10136, 10137, 0 });
  }

  public void set(LegStipulationType value) {
    setField(value);
  }
  /**
   * Fills the caller's object and returns that same object, so a field instance can be reused
   * across entries. It throws FieldNotFound when the entry has no stipulation type.
   */
  public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Throws FieldNotFound rather than returning null when the field is absent, so call
   * isSetLegStipulationType first for an optional field.
   */
  public LegStipulationType getLegStipulationType() throws FieldNotFound {
    LegStipulationType value = new LegStipulationType();
    getField(value);
    return value;
  }
  public boolean isSet(LegStipulationType field) {
    return isSetField(field);
  }
  public boolean isSetLegStipulationType() {
    // 10136 must match the tag of LegStipulationType and the second constructor argument, or this
    // check and getField disagree.
    return isSetField(10136);
  }

  public void set(LegStipulationValue value) {
    setField(value);
  }
  public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
    LegStipulationValue value = new LegStipulationValue();
    getField(value);
    return value;
  }
  public boolean isSet(LegStipulationValue field) {
    return isSetField(field);
  }
  public boolean isSetLegStipulationValue() {
    // 10137 must match the tag of LegStipulationValue listed in the constructor's order array.
    return isSetField(10137);
  }

}

/**
  * Repeating group of payments of a leg.
  */
static public class NoPayment extends Group {

  /**
   * Changing this value breaks Java deserialization of group instances written with the current
   * value.
   */
  static final long serialVersionUID = 20131130;

  public NoPayment() {
    // 11134 is the tag isSetNoPayment checks on a leg, and 11135 (PaymentAmt) leads each entry.
    // The order list puts PayDate and PaymentCurrency before PaymentType, and ends with SettlDate
    // (64). The trailing 0 ends the list, so a new payment field must go before it.
    super(11134, 11135, new int[] { 11135, 11137, 11138, 11136, 64, 0 });
  }

  public void set(PaymentAmt value) {
    setField(value);
  }
  /**
   * Fills the caller's object and returns it, and throws FieldNotFound when this payment entry
   * lacks an amount.
   */
  public PaymentAmt get(PaymentAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public PaymentAmt getPaymentAmt() throws FieldNotFound {
    PaymentAmt value = new PaymentAmt();
    getField(value);
    return value;
  }
  public boolean isSet(PaymentAmt field) {
    return isSetField(field);
  }
  public boolean isSetPaymentAmt() {
    // 11135 is also the leading tag given to the constructor, so every payment entry is expected
    // to carry it.
    return isSetField(11135);
  }

  public void set(PayDate value) {
    setField(value);
  }
  public PayDate get(PayDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public PayDate getPayDate() throws FieldNotFound {
    PayDate value = new PayDate();
    getField(value);
    return value;
  }
  public boolean isSet(PayDate field) {
    return isSetField(field);
  }
  public boolean isSetPayDate() {
    return isSetField(11137);
  }

  public void set(PaymentCurrency value) {
    setField(value);
  }
  public PaymentCurrency get(PaymentCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
    PaymentCurrency value = new PaymentCurrency();
    getField(value);
    return value;
  }
  public boolean isSet(PaymentCurrency field) {
    return isSetField(field);
  }
  public boolean isSetPaymentCurrency() {
    return isSetField(11138);
  }

  public void set(PaymentType value) {
    setField(value);
  }
  public PaymentType get(PaymentType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public PaymentType getPaymentType() throws FieldNotFound {
    PaymentType value = new PaymentType();
    getField(value);
    return value;
  }
  public boolean isSet(PaymentType field) {
    return isSetField(field);
  }
  public boolean isSetPaymentType() {
    return isSetField(11136);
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
    // SettlDate uses the low tag 64, the last non-zero entry in the payment order list.
    return isSetField(64);
  }

}
      /**
       * Throws FieldNotFound when the leg carries no amount under tag 11599, so check
       * isSetlegCurrency1Amt first if the field is optional.
       */
      public legCurrency1Amt getlegCurrency1Amt()
      throws FieldNotFound {
        legCurrency1Amt value = new legCurrency1Amt();
        getField(value);
        return value;
      }
      public boolean isSet(legCurrency1Amt field) {
        return isSetField(field);
      }
      public boolean isSetlegCurrency1Amt() {
        return isSetField(11599);
      }
      /**
       * Replaces any legCurrency2Amt already on this leg, since a field map holds one value per
       * tag.
       */
      public void set(legCurrency2Amt value) {
        setField(value);
      }
      public legCurrency2Amt get(legCurrency2Amt value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public legCurrency2Amt getlegCurrency2Amt()
      throws FieldNotFound {
        legCurrency2Amt value = new legCurrency2Amt();
        getField(value);
        return value;
      }
      public boolean isSet(legCurrency2Amt field) {
        return isSetField(field);
      }
      public boolean isSetlegCurrency2Amt() {
        return isSetField(11600);
      }
      /**
       * Writes the component's fields onto this leg, so the tags it sets (676 to 680, 10090) then
       * answer the matching isSet checks below.
       */
      public void set(imix.imix10.component.LegBenchmarkCurveData value) {
        setComponent(value);
      }
      /**
       * Builds a fresh component and copies this leg's benchmark fields into it. FieldNotFound
       * signals that a field the component needs is missing.
       */
      public imix.imix10.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
        imix.imix10.component.LegBenchmarkCurveData value = new imix.imix10.component.LegBenchmarkCurveData();
        getComponent(value);
        return value;
      }
      
      /**
       * Fills the given component in place and returns it, so the caller's instance is modified.
       */
      public imix.imix10.component.LegBenchmarkCurveData get(final imix.imix10.component.LegBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
    public void set(LegBenchmarkCurveCurrency value) {
      setField(value);
    }
    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
      getField(value);
      return value;
    }
    public boolean isSet(LegBenchmarkCurveCurrency field) {
      return isSetField(field);
    }
    public boolean isSetLegBenchmarkCurveCurrency() {
      return isSetField(676);
    }
    public void set(LegBenchmarkCurveName value) {
      setField(value);
    }
    public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      getField(value);
      return value;
    }
    public boolean isSet(LegBenchmarkCurveName field) {
      return isSetField(field);
    }
    public boolean isSetLegBenchmarkCurveName() {
      return isSetField(677);
    }

      public void set(LegBenchmarkCurvePoint value) {
        setField(value);
      }
      public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
      throws FieldNotFound {
        LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
        getField(value);
        return value;
      }
      public boolean isSet(LegBenchmarkCurvePoint field) {
        return isSetField(field);
      }
      public boolean isSetLegBenchmarkCurvePoint() {
        return isSetField(678);
      }
      public void set(LegBenchmarkPrice value) {
        setField(value);
      }
      public LegBenchmarkPrice get(LegBenchmarkPrice value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegBenchmarkPrice getLegBenchmarkPrice()
      throws FieldNotFound {
        LegBenchmarkPrice value = new LegBenchmarkPrice();
        getField(value);
        return value;
      }
      public boolean isSet(LegBenchmarkPrice field) {
        return isSetField(field);
      }
      public boolean isSetLegBenchmarkPrice() {
        return isSetField(679);
      }
      public void set(LegBenchmarkPriceType value) {
        setField(value);
      }
      public LegBenchmarkPriceType get(LegBenchmarkPriceType value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegBenchmarkPriceType getLegBenchmarkPriceType()
      throws FieldNotFound {
        LegBenchmarkPriceType value = new LegBenchmarkPriceType();
        getField(value);
        return value;
      }
      public boolean isSet(LegBenchmarkPriceType field) {
        return isSetField(field);
      }
      public boolean isSetLegBenchmarkPriceType() {
        return isSetField(680);
      }

      public void set(LegBenchmarkSpread value) {
        setField(value);
      }
      public LegBenchmarkSpread get(LegBenchmarkSpread value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegBenchmarkSpread getLegBenchmarkSpread()
      throws FieldNotFound {
        LegBenchmarkSpread value = new LegBenchmarkSpread();
        getField(value);
        return value;
      }
      public boolean isSet(LegBenchmarkSpread field) {
        return isSetField(field);
      }
      public boolean isSetLegBenchmarkSpread() {
        return isSetField(10090);
      }
      public void set(LegCouponCapRate value) {
        setField(value);
      }
      public LegCouponCapRate get(LegCouponCapRate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCouponCapRate getLegCouponCapRate()
      throws FieldNotFound {
        LegCouponCapRate value = new LegCouponCapRate();
        getField(value);
        return value;
      }
      public boolean isSet(LegCouponCapRate field) {
        return isSetField(field);
      }
      public boolean isSetLegCouponCapRate() {
        return isSetField(10768);
      }
      public void set(LegCouponFloorRate value) {
        setField(value);
      }
      public LegCouponFloorRate get(LegCouponFloorRate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCouponFloorRate getLegCouponFloorRate()
      throws FieldNotFound {
        LegCouponFloorRate value = new LegCouponFloorRate();
        getField(value);
        return value;
      }
      public boolean isSet(LegCouponFloorRate field) {
        return isSetField(field);
      }
      public boolean isSetLegCouponFloorRate() {
        return isSetField(10769);
      }
      /**
       * Writes the stipulation component onto the leg. The count field 10208 and the
       * NoLegStipulations entries belong to it.
       */
      public void set(imix.imix10.component.LegStipulations value) {
        setComponent(value);
      }
      public imix.imix10.component.LegStipulations getLegStipulations() throws FieldNotFound {
        imix.imix10.component.LegStipulations value = new imix.imix10.component.LegStipulations();
        getComponent(value);
        return value;
      }
      
      public imix.imix10.component.LegStipulations get(final imix.imix10.component.LegStipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
      /**
       * Setting the count here does not add entries. The number must agree with the
       * NoLegStipulations groups attached, or the written leg is inconsistent.
       */
      public void set(imix.field.NoLegStipulations value) {
        setField(value);
      }
      public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
        getField(value);
        return value;
      }
      public boolean isSet(imix.field.NoLegStipulations field) {
        return isSetField(field);
      }
      public boolean isSetNoLegStipulations() {
        // 10208 is the same tag the NoLegStipulations group uses as its count field.
        return isSetField(10208);
      }
    /**
     * Writes the payment component onto the leg, so count tag 11134 and its NoPayment entries come
     * with it.
     */
    public void set(PaymentGrp value) {
      setComponent(value);
    }
    public PaymentGrp getPaymentGrp() throws FieldNotFound {
      PaymentGrp value = new PaymentGrp();
      getComponent(value);
      return value;
    }

    public PaymentGrp get(PaymentGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }
    /**
     * Setting the count alone adds no NoPayment entries. Keep it equal to the number of groups
     * actually added.
     */
    public void set(imix.field.NoPayment value) {
      setField(value);
    }
    public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public imix.field.NoPayment getNoPayment() throws FieldNotFound {
      imix.field.NoPayment value = new imix.field.NoPayment();
      getField(value);
      return value;
    }
    public boolean isSet(imix.field.NoPayment field) {
      return isSetField(field);
    }
    public boolean isSetNoPayment() {
      // 11134 is the count tag passed first to the NoPayment group constructor.
      return isSetField(11134);
    }

      /**
       * Copies the trade-confirmation leg component's fields onto this leg.
       */
      public void set(imix.imix10.component.TradeCnfmLeg value) {
        setComponent(value);
      }
      public imix.imix10.component.TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
        imix.imix10.component.TradeCnfmLeg value = new imix.imix10.component.TradeCnfmLeg();
        getComponent(value);
        return value;
      }
      
      /**
       * Fills the caller's component in place and returns that same instance.
       */
      public imix.imix10.component.TradeCnfmLeg get(final imix.imix10.component.TradeCnfmLeg component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
      public void set(LegCalculatedCcyLastQty value) {
        setField(value);
      }
      public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty()
      throws FieldNotFound {
        LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
        getField(value);
        return value;
      }
      public boolean isSet(LegCalculatedCcyLastQty field) {
        return isSetField(field);
      }
      public boolean isSetLegCalculatedCcyLastQty() {
        // 1074 is a low tag among mostly five-digit leg tags. It must match the
        // LegCalculatedCcyLastQty field's own tag.
        return isSetField(1074);
      }
      public void set(LegCurrency1 value) {
        setField(value);
      }
      public LegCurrency1 get(LegCurrency1 value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCurrency1 getLegCurrency1()
      throws FieldNotFound {
        LegCurrency1 value = new LegCurrency1();
        getField(value);
        return value;
      }
      public boolean isSet(LegCurrency1 field) {
        return isSetField(field);
      }
      public boolean isSetLegCurrency1() {
        return isSetField(11171);
      }
      public void set(LegCurrency2 value) {
        setField(value);
      }
      public LegCurrency2 get(LegCurrency2 value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCurrency2 getLegCurrency2()
      throws FieldNotFound {
        LegCurrency2 value = new LegCurrency2();
        getField(value);
        return value;
      }
      public boolean isSet(LegCurrency2 field) {
        return isSetField(field);
      }
      public boolean isSetLegCurrency2() {
        // LegCurrency2 is checked under 11096, a lower tag than LegCurrency1's 11171, so the two
        // numbers are not sequential.
        return isSetField(11096);
      }
      public void set(LegLastQty value) {
        setField(value);
      }
      public LegLastQty get(LegLastQty value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegLastQty getLegLastQty()
      throws FieldNotFound {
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
		
	}

      /**
       * These members sit on the message itself, not on a leg, so the values apply to the whole
       * security definition.
       */
      public void set(imix.imix10.component.Instrument value) {
        setComponent(value);
      }
    /**
     * Copies the message's instrument fields into a new component and throws FieldNotFound if a
     * required one is absent.
     */
    public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
      imix.imix10.component.Instrument value = new imix.imix10.component.Instrument();
      getComponent(value);
      return value;
    }

    /**
     * Fills the given instrument in place and returns it.
     */
    public imix.imix10.component.Instrument get(final imix.imix10.component.Instrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }
    public void set(SecurityID value) {
      setField(value);
    }
    public SecurityID get(SecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Throws FieldNotFound when the message has no tag 48. Use isSetSecurityID to test for
     * presence first.
     */
    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID value = new SecurityID();
      getField(value);
      return value;
    }
    public boolean isSet(SecurityID field) {
      return isSetField(field);
    }
    public boolean isSetSecurityID() {
      // 48 is the message-level SecurityID tag, distinct from the leg tags above.
      return isSetField(48);
    }

    public void set(AccruedInterestEndDate value) {
      setField(value);
    }
    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Returns a new field holding the message's value, and throws FieldNotFound when the date is
     * absent.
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
      // 10003 must match the ActualMaturityDate field's tag for set and isSet to refer to the same
      // value.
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
      // 11172 must match the AssetAmt field's tag.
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
      // 11393 must match the BondIndicator field's tag.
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
      // 11597 must match the BondType field's tag.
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
      // 10013 must match the CalcMethod field's tag.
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
      // 11174 must match the CalculateInstitution field's tag.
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
    /**
     * Checks by the field's own tag, so any CashSubPropCap instance works as the key regardless of
     * its value.
     */
    public boolean isSet(CashSubPropCap field) {
      return isSetField(field);
    }

    /**
     * Presence check only, by raw tag 10016.
     */
    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    /**
     * Replaces any value already held under the same tag, so setting a field twice keeps only the
     * last value.
     */
    public void set(CirculationSize v) {
        setField(v);
    }

    /**
     * Fills the caller's instance and returns that same object, not a copy. A caller reusing one
     * instance across messages sees it overwritten. Throws FieldNotFound if the field is absent,
     * so check isSet first when the field is optional.
     */
    public CirculationSize get(CirculationSize v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * Allocates a fresh CirculationSize on every call, so results from separate calls never share
     * state. Like get(v), it throws FieldNotFound rather than returning null when the field is
     * missing.
     */
    public CirculationSize getCirculationSize() throws imix.FieldNotFound {
        CirculationSize v = new CirculationSize();
        getField(v);
        return v;
    }

    /**
     * Checks presence by the tag of the given instance. The instance's own value plays no part, so
     * any CirculationSize object gives the same answer.
     */
    public boolean isSet(CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        // The tag literal here and the tag carried by CirculationSize must name the same field. If
        // they differ, this method and isSet(CirculationSize) give different answers for the same
        // message.
        return isSetField(10017);
    }

    public void set(CollectionNoteIndicator v) {
        setField(v);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
        CollectionNoteIndicator v = new CollectionNoteIndicator();
        getField(v);
        return v;
    }

    public boolean isSet(CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        // The tag literal must match CollectionNoteIndicator's tag, or the two isSet forms
        // disagree.
        return isSetField(11389);
    }

    public void set(CombinationType v) {
        setField(v);
    }

    public CombinationType get(CombinationType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CombinationType getCombinationType() throws imix.FieldNotFound {
        CombinationType v = new CombinationType();
        getField(v);
        return v;
    }

    public boolean isSet(CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        // The tag literal must match CombinationType's tag.
        return isSetField(11404);
    }

    public void set(ContractSettlMonth v) {
        setField(v);
    }

    public ContractSettlMonth get(ContractSettlMonth v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
        ContractSettlMonth v = new ContractSettlMonth();
        getField(v);
        return v;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Tag 667 must stay aligned with ContractSettlMonth, the same as every literal in this
        // class.
        return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm v) {
        setField(v);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
        CorrespStrdSecurityTerm v = new CorrespStrdSecurityTerm();
        getField(v);
        return v;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        // The tag literal must match CorrespStrdSecurityTerm's tag.
        return isSetField(10494);
    }

    public void set(CountryOfIssue v) {
        setField(v);
    }

    public CountryOfIssue get(CountryOfIssue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
        CountryOfIssue v = new CountryOfIssue();
        getField(v);
        return v;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // The tag literal must match CountryOfIssue's tag.
        return isSetField(470);
    }

    public void set(CouponPaymentDate v) {
        setField(v);
    }

    public CouponPaymentDate get(CouponPaymentDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
        CouponPaymentDate v = new CouponPaymentDate();
        getField(v);
        return v;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        // The tag literal must match CouponPaymentDate's tag.
        return isSetField(224);
    }

    public void set(CouponPaymentFrequency v) {
        setField(v);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
        CouponPaymentFrequency v = new CouponPaymentFrequency();
        getField(v);
        return v;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // CouponPaymentFrequency and CouponPaymentFrequency2 are distinct fields with different
        // tags (10030 and 11391). Setting one never makes the other present.
        return isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 v) {
        setField(v);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
        CouponPaymentFrequency2 v = new CouponPaymentFrequency2();
        getField(v);
        return v;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        // Separate tag from CouponPaymentFrequency. Both may be present at once, and each is read
        // independently.
        return isSetField(11391);
    }

    public void set(CouponRate v) {
        setField(v);
    }

    public CouponRate get(CouponRate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponRate getCouponRate() throws imix.FieldNotFound {
        CouponRate v = new CouponRate();
        getField(v);
        return v;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // The tag literal must match CouponRate's tag.
        return isSetField(223);
    }

    public void set(CouponRateType v) {
        setField(v);
    }

    public CouponRateType get(CouponRateType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponRateType getCouponRateType() throws imix.FieldNotFound {
        CouponRateType v = new CouponRateType();
        getField(v);
        return v;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        // The tag literal must match CouponRateType's tag.
        return isSetField(10031);
    }

    public void set(CreditRating v) {
        setField(v);
    }

    public CreditRating get(CreditRating v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CreditRating getCreditRating() throws imix.FieldNotFound {
        CreditRating v = new CreditRating();
        getField(v);
        return v;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // The tag literal must match CreditRating's tag.
        return isSetField(255);
    }

    public void set(CreditRatingAgency v) {
        setField(v);
    }

    public CreditRatingAgency get(CreditRatingAgency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
        CreditRatingAgency v = new CreditRatingAgency();
        getField(v);
        return v;
    }

    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        // The tag literal must match CreditRatingAgency's tag.
        return isSetField(10032);
    }

    public void set(DatedDate v) {
        setField(v);
    }

    public DatedDate get(DatedDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public DatedDate getDatedDate() throws imix.FieldNotFound {
        DatedDate v = new DatedDate();
        getField(v);
        return v;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // The tag literal must match DatedDate's tag.
        return isSetField(873);
    }

    public void set(DelistDate v) {
        setField(v);
    }

    public DelistDate get(DelistDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public DelistDate getDelistDate() throws imix.FieldNotFound {
        DelistDate v = new DelistDate();
        getField(v);
        return v;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        // The tag literal must match DelistDate's tag.
        return isSetField(10043);
    }

    public void set(DepositID v) {
        setField(v);
    }

    public DepositID get(DepositID v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public DepositID getDepositID() throws imix.FieldNotFound {
        DepositID v = new DepositID();
        getField(v);
        return v;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // The tag literal must match DepositID's tag.
        return isSetField(10826);
    }

    public void set(Duration v) {
        setField(v);
    }

    public Duration get(Duration v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public Duration getDuration() throws imix.FieldNotFound {
        Duration v = new Duration();
        getField(v);
        return v;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        // The tag literal must match Duration's tag.
        return isSetField(10878);
    }

    public void set(ExerciseStyle v) {
        setField(v);
    }

    public ExerciseStyle get(ExerciseStyle v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
        ExerciseStyle v = new ExerciseStyle();
        getField(v);
        return v;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // The tag literal must match ExerciseStyle's tag.
        return isSetField(1194);
    }

    public void set(FaceValue v) {
        setField(v);
    }

    public FaceValue get(FaceValue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FaceValue getFaceValue() throws imix.FieldNotFound {
        FaceValue v = new FaceValue();
        getField(v);
        return v;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        // The tag literal must match FaceValue's tag.
        return isSetField(10053);
    }

    public void set(Factor v) {
        setField(v);
    }

    public Factor get(Factor v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public Factor getFactor() throws imix.FieldNotFound {
        Factor v = new Factor();
        getField(v);
        return v;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // The tag literal must match Factor's tag.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate v) {
        setField(v);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
        FirstPeriodStartDate v = new FirstPeriodStartDate();
        getField(v);
        return v;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags.
        // Presence of one says nothing about the other.
        return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule v) {
        setField(v);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
        FirstPeriodStartDateRule v = new FirstPeriodStartDateRule();
        getField(v);
        return v;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        // The tag literal must match FirstPeriodStartDateRule's tag.
        return isSetField(11456);
    }

    public void set(FlagInterested v) {
        setField(v);
    }

    public FlagInterested get(FlagInterested v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FlagInterested getFlagInterested() throws imix.FieldNotFound {
        FlagInterested v = new FlagInterested();
        getField(v);
        return v;
    }

    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // The tag literal must match FlagInterested's tag.
        return isSetField(11238);
    }

    public void set(FullSymbol v) {
        setField(v);
    }

    public FullSymbol get(FullSymbol v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FullSymbol getFullSymbol() throws imix.FieldNotFound {
        FullSymbol v = new FullSymbol();
        getField(v);
        return v;
    }

    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // The tag literal must match FullSymbol's tag.
        return isSetField(10653);
    }

    public void set(FxTerm v) {
        setField(v);
    }

    public FxTerm get(FxTerm v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FxTerm getFxTerm() throws imix.FieldNotFound {
        FxTerm v = new FxTerm();
        getField(v);
        return v;
    }

    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // The tag literal must match FxTerm's tag.
        return isSetField(10789);
    }

    public void set(IOPValue v) {
        setField(v);
    }

    public IOPValue get(IOPValue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IOPValue getIOPValue() throws imix.FieldNotFound {
        IOPValue v = new IOPValue();
        getField(v);
        return v;
    }

    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // IOPValue (10075) and LastIOPValue (10079) use different tags, so each is set and tested
        // on its own.
        return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue v) {
        setField(v);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
        IndexOfPresentTotalValue v = new IndexOfPresentTotalValue();
        getField(v);
        return v;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // The tag literal must match IndexOfPresentTotalValue's tag.
        return isSetField(10067);
    }

    public void set(InterestAccrualDate v) {
        setField(v);
    }

    public InterestAccrualDate get(InterestAccrualDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
        InterestAccrualDate v = new InterestAccrualDate();
        getField(v);
        return v;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // The tag literal must match InterestAccrualDate's tag.
        return isSetField(874);
    }

    public void set(InterestAccrualResetFrequency v) {
        setField(v);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
        InterestAccrualResetFrequency v = new InterestAccrualResetFrequency();
        getField(v);
        return v;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // The tag literal must match InterestAccrualResetFrequency's tag.
        return isSetField(10678);
    }

    public void set(InterestCurrency v) {
        setField(v);
    }

    public InterestCurrency get(InterestCurrency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
        InterestCurrency v = new InterestCurrency();
        getField(v);
        return v;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // The tag literal must match InterestCurrency's tag.
        return isSetField(10679);
    }

    public void set(IssueDate v) {
        setField(v);
    }

    public IssueDate get(IssueDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssueDate getIssueDate() throws imix.FieldNotFound {
        IssueDate v = new IssueDate();
        getField(v);
        return v;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // The tag literal must match IssueDate's tag.
        return isSetField(225);
    }

    public void set(IssueMethod v) {
        setField(v);
    }

    public IssueMethod get(IssueMethod v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssueMethod getIssueMethod() throws imix.FieldNotFound {
        IssueMethod v = new IssueMethod();
        getField(v);
        return v;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // The tag literal must match IssueMethod's tag.
        return isSetField(10706);
    }

    public void set(IssuePx v) {
        setField(v);
    }

    public IssuePx get(IssuePx v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssuePx getIssuePx() throws imix.FieldNotFound {
        IssuePx v = new IssuePx();
        getField(v);
        return v;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // The tag literal must match IssuePx's tag.
        return isSetField(10076);
    }

    public void set(IssueSize v) {
        setField(v);
    }

    public IssueSize get(IssueSize v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssueSize getIssueSize() throws imix.FieldNotFound {
        IssueSize v = new IssueSize();
        getField(v);
        return v;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // The tag literal must match IssueSize's tag.
        return isSetField(10078);
    }

    public void set(Issuer v) {
        setField(v);
    }

    public Issuer get(Issuer v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public Issuer getIssuer() throws imix.FieldNotFound {
        Issuer v = new Issuer();
        getField(v);
        return v;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Issuer (106) and IssuerAltName (10752) are separate fields. Filling one does not fill
        // the other.
        return isSetField(106);
    }

    public void set(IssuerAltName v) {
        setField(v);
    }

    public IssuerAltName get(IssuerAltName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
        IssuerAltName v = new IssuerAltName();
        getField(v);
        return v;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        // The tag literal must match IssuerAltName's tag.
        return isSetField(10752);
    }

    public void set(IssuerCountry v) {
        setField(v);
    }

    public IssuerCountry get(IssuerCountry v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
        IssuerCountry v = new IssuerCountry();
        getField(v);
        return v;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        // IssuerCountry (10541) is a different tag from CountryOfIssue (470). Both may be present
        // with different values.
        return isSetField(10541);
    }

    public void set(LastIOPValue v) {
        setField(v);
    }

    public LastIOPValue get(LastIOPValue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
        LastIOPValue v = new LastIOPValue();
        getField(v);
        return v;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // The tag literal must match LastIOPValue's tag.
        return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit v) {
        setField(v);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
        LastSubRedempMinUnit v = new LastSubRedempMinUnit();
        getField(v);
        return v;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // The tag literal must match LastSubRedempMinUnit's tag.
        return isSetField(10083);
    }

    public void set(LastTradeDate v) {
        setField(v);
    }

    public LastTradeDate get(LastTradeDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
        LastTradeDate v = new LastTradeDate();
        getField(v);
        return v;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        // The tag literal must match LastTradeDate's tag.
        return isSetField(10085);
    }

    public void set(ListDate v) {
        setField(v);
    }

    public ListDate get(ListDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public ListDate getListDate() throws imix.FieldNotFound {
        ListDate v = new ListDate();
        getField(v);
        return v;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // The tag literal must match ListDate's tag.
        return isSetField(10145);
    }
  /**
   * Stores the field in this message through the inherited setField; any rule on repeated or
   * replaced values comes from that helper.
   */
  public void set(imix.field.MarketID value)
  {
    this.setField(value);
  }

  /**
   * Fills the caller's own instance and returns that same object, so the caller can reuse one
   * field object across reads without a new allocation each time.
   */
  public imix.field.MarketID get(imix.field.MarketID value) 
      throws FieldNotFound
  {
    // The result of getField is not used; the value reaches the caller only because getField
    // writes into the instance passed in.
    this.getField(value);
    return value;
  }

  /**
   * Builds a fresh field object on every call, so each caller gets its own instance. Like get, it
   * throws FieldNotFound when the field is absent, so call isSetMarketID first when the field is
   * optional.
   */
  public imix.field.MarketID getMarketID() 
      throws FieldNotFound
  {
    imix.field.MarketID value = new imix.field.MarketID();
    this.getField(value);
    return value;
  }

  /**
   * Tests by field instance. The answer should always match isSetMarketID, because both ask the
   * same helper about the same field.
   */
  public boolean isSet(imix.field.MarketID field)
  {
    return this.isSetField(field);
  }

  /**
   * Tests by a number literal instead of a field instance. That number must stay equal to the tag
   * MarketID carries; if they drift apart, this check and isSet(MarketID) can disagree.
   */
  public boolean isSetMarketID()
  { return this.isSetField(1301); }


  public void set(imix.field.MarketIndicator value)
  {
    this.setField(value);
  }

  /**
   * Same fill-in-place contract as get(MarketID): the argument is written to and returned.
   */
  public imix.field.MarketIndicator get(imix.field.MarketIndicator value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound instead of returning null when the field is missing.
   */
  public imix.field.MarketIndicator getMarketIndicator() 
      throws FieldNotFound
  {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field)
  {
    return this.isSetField(field);
  }

  /**
   * The literal must match the MarketIndicator tag so this agrees with isSet(MarketIndicator).
   */
  public boolean isSetMarketIndicator()
  { return this.isSetField(10176); }


  public void set(imix.field.MaturityDate value)
  {
    this.setField(value);
  }

  /**
   * Returns the argument itself after getField has filled it in.
   */
  public imix.field.MaturityDate get(imix.field.MaturityDate value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * New instance per call; throws FieldNotFound when the date field is not present.
   */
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

  /**
   * Keep this literal in step with the MaturityDate tag.
   */
  public boolean isSetMaturityDate()
  { return this.isSetField(541); }


  public void set(imix.field.MaturityMonthYear value)
  {
    this.setField(value);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.MaturityMonthYear getMaturityMonthYear() 
      throws FieldNotFound
  {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityMonthYear field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MaturityMonthYear tag.
   */
  public boolean isSetMaturityMonthYear()
  { return this.isSetField(200); }


  public void set(imix.field.MaxSingleDayLimit value)
  {
    this.setField(value);
  }

  public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound when absent, so a missing limit never reads as zero.
   */
  public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() 
      throws FieldNotFound
  {
    imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MaxSingleDayLimit tag.
   */
  public boolean isSetMaxSingleDayLimit()
  { return this.isSetField(10180); }


  public void set(imix.field.MaxSingleDayLimitReminder value)
  {
    this.setField(value);
  }

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() 
      throws FieldNotFound
  {
    imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimitReminder field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MaxSingleDayLimitReminder tag.
   */
  public boolean isSetMaxSingleDayLimitReminder()
  { return this.isSetField(10181); }


  public void set(imix.field.MinSingleDayLimit value)
  {
    this.setField(value);
  }

  public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound when absent, so a missing limit never reads as zero.
   */
  public imix.field.MinSingleDayLimit getMinSingleDayLimit() 
      throws FieldNotFound
  {
    imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MinSingleDayLimit tag.
   */
  public boolean isSetMinSingleDayLimit()
  { return this.isSetField(10186); }


  public void set(imix.field.MinSingleDayLimitReminder value)
  {
    this.setField(value);
  }

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() 
      throws FieldNotFound
  {
    imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimitReminder field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MinSingleDayLimitReminder tag.
   */
  public boolean isSetMinSingleDayLimitReminder()
  { return this.isSetField(10187); }


  public void set(imix.field.ModifyDuration value)
  {
    this.setField(value);
  }

  public imix.field.ModifyDuration get(imix.field.ModifyDuration value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.ModifyDuration getModifyDuration() 
      throws FieldNotFound
  {
    imix.field.ModifyDuration value = new imix.field.ModifyDuration();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ModifyDuration field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the ModifyDuration tag.
   */
  public boolean isSetModifyDuration()
  { return this.isSetField(10879); }


  public void set(imix.field.NextCouponPaymentDate value)
  {
    this.setField(value);
  }

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() 
      throws FieldNotFound
  {
    imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextCouponPaymentDate field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the NextCouponPaymentDate tag.
   */
  public boolean isSetNextCouponPaymentDate()
  { return this.isSetField(10194); }


  public void set(imix.field.NextSingleDayBuyLimit value)
  {
    this.setField(value);
  }

  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() 
      throws FieldNotFound
  {
    imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDayBuyLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the NextSingleDayBuyLimit tag.
   */
  public boolean isSetNextSingleDayBuyLimit()
  { return this.isSetField(10195); }


  public void set(imix.field.NextSingleDaySellLimit value)
  {
    this.setField(value);
  }

  public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() 
      throws FieldNotFound
  {
    imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDaySellLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the NextSingleDaySellLimit tag.
   */
  public boolean isSetNextSingleDaySellLimit()
  { return this.isSetField(10196); }


  public void set(imix.field.NumberOfIssuer value)
  {
    this.setField(value);
  }

  public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NumberOfIssuer getNumberOfIssuer() 
      throws FieldNotFound
  {
    imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NumberOfIssuer field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the NumberOfIssuer tag.
   */
  public boolean isSetNumberOfIssuer()
  { return this.isSetField(11179); }


  public void set(imix.field.OfferMethod value)
  {
    this.setField(value);
  }

  public imix.field.OfferMethod get(imix.field.OfferMethod value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.OfferMethod getOfferMethod() 
      throws FieldNotFound
  {
    imix.field.OfferMethod value = new imix.field.OfferMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OfferMethod field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the OfferMethod tag.
   */
  public boolean isSetOfferMethod()
  { return this.isSetField(10707); }


  public void set(imix.field.OptPayoutType value)
  {
    this.setField(value);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.OptPayoutType getOptPayoutType() 
      throws FieldNotFound
  {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutType field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the OptPayoutType tag.
   */
  public boolean isSetOptPayoutType()
  { return this.isSetField(1482); }


  public void set(imix.field.OptPremiumAmt value)
  {
    this.setField(value);
  }

  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.OptPremiumAmt getOptPremiumAmt() 
      throws FieldNotFound
  {
    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPremiumAmt field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the OptPremiumAmt tag.
   */
  public boolean isSetOptPremiumAmt()
  { return this.isSetField(10781); }


  public void set(imix.field.PriceUnitOfMeasure value)
  {
    this.setField(value);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() 
      throws FieldNotFound
  {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the PriceUnitOfMeasure tag.
   */
  public boolean isSetPriceUnitOfMeasure()
  { return this.isSetField(1191); }


  public void set(imix.field.Principal value)
  {
    this.setField(value);
  }

  public imix.field.Principal get(imix.field.Principal value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.Principal getPrincipal() 
      throws FieldNotFound
  {
    imix.field.Principal value = new imix.field.Principal();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Principal field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the Principal tag.
   */
  public boolean isSetPrincipal()
  { return this.isSetField(10239); }


  public void set(imix.field.PrincipalPaymentRate value)
  {
    this.setField(value);
  }

  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() 
      throws FieldNotFound
  {
    imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PrincipalPaymentRate field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the PrincipalPaymentRate tag.
   */
  public boolean isSetPrincipalPaymentRate()
  { return this.isSetField(10241); }


  public void set(imix.field.Product value)
  {
    this.setField(value);
  }

  public imix.field.Product get(imix.field.Product value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.Product getProduct() 
      throws FieldNotFound
  {
    imix.field.Product value = new imix.field.Product();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Product field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the Product tag.
   */
  public boolean isSetProduct()
  { return this.isSetField(460); }


  public void set(imix.field.ProductCode value)
  {
    this.setField(value);
  }

  public imix.field.ProductCode get(imix.field.ProductCode value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.ProductCode getProductCode() 
      throws FieldNotFound
  {
    imix.field.ProductCode value = new imix.field.ProductCode();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductCode field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the ProductCode tag.
   */
  public boolean isSetProductCode()
  { return this.isSetField(11239); }


  public void set(imix.field.ProductComplex value)
  {
    this.setField(value);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.ProductComplex getProductComplex() 
      throws FieldNotFound
  {
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductComplex field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the ProductComplex tag.
   */
  public boolean isSetProductComplex()
  { return this.isSetField(1227); }


  public void set(imix.field.PutOrCall value)
  {
    this.setField(value);
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.PutOrCall getPutOrCall() 
      throws FieldNotFound
  {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCall field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the PutOrCall tag.
   */
  public boolean isSetPutOrCall()
  { return this.isSetField(201); }


  public void set(imix.field.RedemptionDate value)
  {
    this.setField(value);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.RedemptionDate getRedemptionDate() 
      throws FieldNotFound
  {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the RedemptionDate tag.
   */
  public boolean isSetRedemptionDate()
  { return this.isSetField(10273); }


  public void set(imix.field.RedemptionFrequency value)
  {
    this.setField(value);
  }

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.RedemptionFrequency getRedemptionFrequency() 
      throws FieldNotFound
  {
    imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionFrequency field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the RedemptionFrequency tag.
   */
  public boolean isSetRedemptionFrequency()
  { return this.isSetField(10274); }


  public void set(imix.field.SecSettleLocation value)
  {
    this.setField(value);
  }

  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecSettleLocation getSecSettleLocation() 
      throws FieldNotFound
  {
    imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecSettleLocation field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecSettleLocation tag.
   */
  public boolean isSetSecSettleLocation()
  { return this.isSetField(10591); }


  public void set(imix.field.SecTermYearly value)
  {
    this.setField(value);
  }

  public imix.field.SecTermYearly get(imix.field.SecTermYearly value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecTermYearly getSecTermYearly() 
      throws FieldNotFound
  {
    imix.field.SecTermYearly value = new imix.field.SecTermYearly();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecTermYearly field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecTermYearly tag.
   */
  public boolean isSetSecTermYearly()
  { return this.isSetField(10772); }


  public void set(imix.field.SecurityAttribute value)
  {
    this.setField(value);
  }

  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityAttribute getSecurityAttribute() 
      throws FieldNotFound
  {
    imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityAttribute field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityAttribute tag.
   */
  public boolean isSetSecurityAttribute()
  { return this.isSetField(10585); }


  public void set(imix.field.SecurityGroup value)
  {
    this.setField(value);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityGroup getSecurityGroup() 
      throws FieldNotFound
  {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityGroup field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityGroup tag.
   */
  public boolean isSetSecurityGroup()
  { return this.isSetField(1151); }


  public void set(imix.field.SecurityIDSource value)
  {
    this.setField(value);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() 
      throws FieldNotFound
  {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityIDSource tag.
   */
  public boolean isSetSecurityIDSource()
  { return this.isSetField(22); }


  public void set(imix.field.SecurityStatus value)
  {
    this.setField(value);
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityStatus getSecurityStatus() 
      throws FieldNotFound
  {
    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityStatus field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityStatus tag.
   */
  public boolean isSetSecurityStatus()
  { return this.isSetField(965); }


  public void set(imix.field.SecurityTerm value)
  {
    this.setField(value);
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityTerm getSecurityTerm() 
      throws FieldNotFound
  {
    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTerm field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityTerm tag.
   */
  public boolean isSetSecurityTerm()
  { return this.isSetField(10286); }


  public void set(imix.field.SecurityTermString value)
  {
    this.setField(value);
  }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityTermString getSecurityTermString() 
      throws FieldNotFound
  {
    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTermString field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityTermString tag.
   */
  public boolean isSetSecurityTermString()
  { return this.isSetField(10751); }


  public void set(imix.field.SecurityType value)
  {
    this.setField(value);
  }

  public imix.field.SecurityType get(imix.field.SecurityType value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityType getSecurityType() 
      throws FieldNotFound
  {
    imix.field.SecurityType value = new imix.field.SecurityType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityType field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityType tag.
   */
  public boolean isSetSecurityType()
  { return this.isSetField(167); }


  public void set(imix.field.SingleDayUtilizeLimit value)
  {
    this.setField(value);
  }

  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() 
      throws FieldNotFound
  {
    imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SingleDayUtilizeLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SingleDayUtilizeLimit tag.
   */
  public boolean isSetSingleDayUtilizeLimit()
  { return this.isSetField(10293); }


  public void set(imix.field.SplitIndicator value)
  {
    this.setField(value);
  }

  public imix.field.SplitIndicator get(imix.field.SplitIndicator value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SplitIndicator getSplitIndicator() 
      throws FieldNotFound
  {
    imix.field.SplitIndicator value = new imix.field.SplitIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SplitIndicator field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SplitIndicator tag.
   */
  public boolean isSetSplitIndicator()
  { return this.isSetField(10295); }


  public void set(imix.field.StrikeCurrency value)
  {
    this.setField(value);
  }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.StrikeCurrency getStrikeCurrency() 
      throws FieldNotFound
  {
    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeCurrency field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the StrikeCurrency tag.
   */
  public boolean isSetStrikeCurrency()
  { return this.isSetField(947); }


  public void set(imix.field.StrikePrice value)
  {
    this.setField(value);
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.StrikePrice getStrikePrice() 
      throws FieldNotFound
  {
    imix.field.StrikePrice value = new imix.field.StrikePrice();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePrice field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the StrikePrice tag.
   */
  public boolean isSetStrikePrice()
  { return this.isSetField(202); }


  public void set(imix.field.SubRedempIndicator value)
  {
    this.setField(value);
  }

  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SubRedempIndicator getSubRedempIndicator() 
      throws FieldNotFound
  {
    imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SubRedempIndicator field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SubRedempIndicator tag.
   */
  public boolean isSetSubRedempIndicator()
  { return this.isSetField(10305); }


  public void set(imix.field.SubRedempMinUnit value)
  {
    this.setField(value);
  }

    /**
     * Fills the caller's instance and returns that same object. It throws FieldNotFound when the
     * tag is absent instead of returning null.
     */
    public SubRedempMinUnit get( SubRedempMinUnit value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Returns a fresh instance each call. Like get, it throws FieldNotFound if the field is not
     * present, so call isSetSubRedempMinUnit first when the field is optional.
     */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit value = new SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet( SubRedempMinUnit field ) {
        return isSetField(field);
    }
    /**
     * Checks by raw tag 10306. It must stay equal to the tag of SubRedempMinUnit, or this and
     * isSet(SubRedempMinUnit) would disagree.
     */
    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }
    public void set( Symbol field ) {
        setField(field);
    }

    public Symbol get( Symbol value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public Symbol getSymbol() throws FieldNotFound {
        Symbol value = new Symbol();
        getField(value);
        return value;
    }

    public boolean isSet( Symbol field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 55 must match the tag of Symbol.
     */
    public boolean isSetSymbol() {
        return isSetField(55);
    }
    public void set( TermToMaturity field ) {
        setField(field);
    }

    public TermToMaturity get( TermToMaturity value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet( TermToMaturity field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10243 must match the tag of TermToMaturity.
     */
    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }
    public void set( TotalPrincipal field ) {
        setField(field);
    }

    public TotalPrincipal get( TotalPrincipal value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet( TotalPrincipal field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10310 must match TotalPrincipal. The same tag also appears inside NoInterestPayment
     * repeats, but this checks only the message body.
     */
    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }
    public void set( TradeEstimatedCashAmt field ) {
        setField(field);
    }

    public TradeEstimatedCashAmt get( TradeEstimatedCashAmt value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet( TradeEstimatedCashAmt field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10313 must match TradeEstimatedCashAmt.
     */
    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }
    public void set( UnderWriteMethod field ) {
        setField(field);
    }

    public UnderWriteMethod get( UnderWriteMethod value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod value = new UnderWriteMethod();
        getField(value);
        return value;
    }

    public boolean isSet( UnderWriteMethod field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10708 must match UnderWriteMethod.
     */
    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }
    public void set( UnitOfMeasureQty field ) {
        setField(field);
    }

    public UnitOfMeasureQty get( UnitOfMeasureQty value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet( UnitOfMeasureQty field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 1147 must match UnitOfMeasureQty.
     */
    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }
    public void set( WithDrawIndic field ) {
        setField(field);
    }

    public WithDrawIndic get( WithDrawIndic value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        getField(value);
        return value;
    }

    public boolean isSet( WithDrawIndic field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10657 must match WithDrawIndic.
     */
    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }
    /**
     * Copies the component's fields into this message, so later edits to the component object are
     * not reflected unless set is called again.
     */
    public void set( ComplexEvents component ) {
        setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the given object. It throws
     * FieldNotFound when required parts are absent.
     */
    public ComplexEvents get( ComplexEvents component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the repeat count. The repeats themselves are added separately as NoComplexEvents
     * group instances.
     */
    public void set( imix.field.NoComplexEvents nogroup ) {
        setField(nogroup);
    }

    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet( imix.field.NoComplexEvents field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 1483 is also the count tag passed to the NoComplexEvents constructor. Both must
     * change together.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * Repeating group for complex events. Build one instance per event, fill it, and add it to the
     * message. The count field 1483 describes how many repeats follow.
     */
    public static class NoComplexEvents extends Group{
        /**
         * All groups here share this value, so serialized instances of each group stay compatible
         * only while the field layout is unchanged.
         */
        static final long serialVersionUID = 20131130L;
        /**
         * Count tag 1483 matches isSetNoComplexEvents. Delimiter 1484 (ComplexEventType) leads the
         * order list, so every repeat must start with an event type. The list ends with 1491, the
         * count tag of the nested NoComplexEventDates group, so nested dates follow the event's
         * own fields. The trailing 0 ends the list.
         */
        public NoComplexEvents() {
            super( 1483,1484,new int[] {1484,11355,1486,1487,11394
                                        ,10750,10749,1491,0 } );
        }
        public void set( ComplexEventType field ) {
            setField(field);
        }

        public ComplexEventType get( ComplexEventType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet( ComplexEventType field ) {
            return isSetField(field);
        }
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }
        public void set( ComplexEventDesc field ) {
            setField(field);
        }

        public ComplexEventDesc get( ComplexEventDesc value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc value = new ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet( ComplexEventDesc field ) {
            return isSetField(field);
        }
        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }
        public void set( ComplexEventPrice field ) {
            setField(field);
        }

        public ComplexEventPrice get( ComplexEventPrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice value = new ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet( ComplexEventPrice field ) {
            return isSetField(field);
        }
        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }
        public void set( ComplexEventPriceBoundaryMethod field ) {
            setField(field);
        }

        public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet( ComplexEventPriceBoundaryMethod field ) {
            return isSetField(field);
        }
        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }
        public void set( PreStrikeCouponRate field ) {
            setField(field);
        }

        public PreStrikeCouponRate get( PreStrikeCouponRate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate value = new PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet( PreStrikeCouponRate field ) {
            return isSetField(field);
        }
        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }
        public void set( TriggerDesc field ) {
            setField(field);
        }

        public TriggerDesc get( TriggerDesc value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc value = new TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet( TriggerDesc field ) {
            return isSetField(field);
        }
        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }
        public void set( TriggerIndicator field ) {
            setField(field);
        }

        public TriggerIndicator get( TriggerIndicator value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator value = new TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet( TriggerIndicator field ) {
            return isSetField(field);
        }
        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }
        /**
         * A component inside a group repeat. It is read from and written to this repeat only, not
         * the enclosing message.
         */
        public void set( ComplexEventDates component ) {
            setComponent(component);
        }

        public ComplexEventDates get( ComplexEventDates component ) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * Count of nested date repeats for this one event. It is separate from the message-level
         * NoComplexEvents count.
         */
        public void set( imix.field.NoComplexEventDates nogroup ) {
            setField(nogroup);
        }

        public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoComplexEventDates field ) {
            return isSetField(field);
        }
        /**
         * Tag 1491 is also the final entry of the NoComplexEvents order list and the count tag of
         * the nested group.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        /**
         * Repeating date ranges that belong to a single complex event, not to the message as a
         * whole.
         */
        public static class NoComplexEventDates extends Group{
            static final long serialVersionUID = 20131130L;
            /**
             * Nested group under each complex event. Count tag 1491 matches
             * isSetNoComplexEventDates in the enclosing group. Delimiter 1493 is
             * ComplexEventEndDate, so an end date, not a start date, opens each repeat. Start date
             * 1492 comes last. The trailing 0 ends the list.
             */
            public NoComplexEventDates() {
                super( 1491,1493,new int[] {1493,10724,1492,0 } );
            }
            public void set( ComplexEventEndDate field ) {
                setField(field);
            }

            public ComplexEventEndDate get( ComplexEventEndDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate value = new ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet( ComplexEventEndDate field ) {
                return isSetField(field);
            }
            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }
            public void set( ComplexEventDateType field ) {
                setField(field);
            }

            public ComplexEventDateType get( ComplexEventDateType value ) throws FieldNotFound {
                getField(value);
                return value;
            }
            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType value = new ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet( ComplexEventDateType field ) {
                return isSetField(field);
            }
            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }
            public void set( ComplexEventStartDate field ) {
                setField(field);
            }

            public ComplexEventStartDate get( ComplexEventStartDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate value = new ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet( ComplexEventStartDate field ) {
                return isSetField(field);
            }
            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }
        }
    }
    /**
     * Copies the extension component's fields into the message body.
     */
    public void set( InstrumentExtension component ) {
        setComponent(component);
    }

    public InstrumentExtension get( InstrumentExtension component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
        InstrumentExtension component = new InstrumentExtension();
        getComponent(component);
        return component;
    }

    public void set( DeliveryForm field ) {
        setField(field);
    }

    public DeliveryForm get( DeliveryForm value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public DeliveryForm getDeliveryForm() throws FieldNotFound {
        DeliveryForm value = new DeliveryForm();
        getField(value);
        return value;
    }

    public boolean isSet( DeliveryForm field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 668 must match DeliveryForm.
     */
    public boolean isSetDeliveryForm() {
        return isSetField(668);
    }
    public void set( AttrbGrp component ) {
        setComponent(component);
    }

    public AttrbGrp get( AttrbGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public AttrbGrp getAttrbGrp() throws FieldNotFound {
        AttrbGrp component = new AttrbGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the attribute count. The repeats are NoInstrAttrib group instances.
     */
    public void set( imix.field.NoInstrAttrib nogroup ) {
        setField(nogroup);
    }

    public imix.field.NoInstrAttrib get( imix.field.NoInstrAttrib value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        getField(value);
        return value;
    }

    public boolean isSet( imix.field.NoInstrAttrib field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 870 must match the count tag given to the NoInstrAttrib constructor.
     */
    public boolean isSetNoInstrAttrib() {
        return isSetField(870);
    }

    /**
     * Repeating name/value attributes of the instrument, one type (871) and one value (872) per
     * repeat.
     */
    public static class NoInstrAttrib extends Group{
        static final long serialVersionUID = 20131130L;
        /**
         * Count tag 870 must match isSetNoInstrAttrib. Delimiter 871 (InstrAttribType) is also
         * first in the order list, so each attribute repeat opens with its type and is followed by
         * 872. The trailing 0 ends the list.
         */
        public NoInstrAttrib() {
            super( 870,871,new int[] {871,872,0 } );
        }
        public void set( InstrAttribType field ) {
            setField(field);
        }

        public InstrAttribType get( InstrAttribType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public InstrAttribType getInstrAttribType() throws FieldNotFound {
            InstrAttribType value = new InstrAttribType();
            getField(value);
            return value;
        }

        public boolean isSet( InstrAttribType field ) {
            return isSetField(field);
        }
        public boolean isSetInstrAttribType() {
            return isSetField(871);
        }
        public void set( InstrAttribValue field ) {
            setField(field);
        }

        public InstrAttribValue get( InstrAttribValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            InstrAttribValue value = new InstrAttribValue();
            getField(value);
            return value;
        }

        public boolean isSet( InstrAttribValue field ) {
            return isSetField(field);
        }
        public boolean isSetInstrAttribValue() {
            return isSetField(872);
        }
    }
    public void set( InterestPaymentGrp component ) {
        setComponent(component);
    }

    public InterestPaymentGrp get( InterestPaymentGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public InterestPaymentGrp getInterestPaymentGrp() throws FieldNotFound {
        InterestPaymentGrp component = new InterestPaymentGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count of interest-payment repeats. The rows are NoInterestPayment group
     * instances.
     */
    public void set( imix.field.NoInterestPayment nogroup ) {
        setField(nogroup);
    }

    public imix.field.NoInterestPayment get( imix.field.NoInterestPayment value ) throws FieldNotFound {
        getField(value);
        return value;
    }
    public imix.field.NoInterestPayment getNoInterestPayment() throws FieldNotFound {
        imix.field.NoInterestPayment value = new imix.field.NoInterestPayment();
        getField(value);
        return value;
    }

    public boolean isSet( imix.field.NoInterestPayment field ) {
        return isSetField(field);
    }
    /**
     * Raw tag 10765 must match the count tag given to the NoInterestPayment constructor.
     */
    public boolean isSetNoInterestPayment() {
        return isSetField(10765);
    }

    /**
     * Repeating interest-payment rows, each starting with AccruedInterestAmt. Several of its
     * fields share names with message-level fields but live inside each repeat.
     */
    public static class NoInterestPayment extends Group{
        static final long serialVersionUID = 20131130L;
        /**
         * The first argument is the count tag this group belongs to (10765, the same tag
         * isSetNoInterestPayment checks). The second is the delimiter tag 159, which marks where
         * each repeat starts. The int array gives the field order inside one repeat and ends with
         * 0. The delimiter is listed first so that a new repeat begins with it. The list includes
         * 10310, the same tag the message-level isSetTotalPrincipal checks. Inside a repeat it
         * belongs to the group, not to the message body, so a value set here does not make
         * isSetTotalPrincipal true.
         */
        public NoInterestPayment() {
            super( 10765,159,new int[] {159,10002,662,223,917,874,10073,541,10194,10239
                                        ,916,10310,232,0 } );
        }
        public void set( AccruedInterestAmt field ) {
            setField(field);
        }

        public AccruedInterestAmt get( AccruedInterestAmt value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
            AccruedInterestAmt value = new AccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSet( AccruedInterestAmt field ) {
            return isSetField(field);
        }
        /**
         * Tag 159 is the group delimiter. A repeat without it cannot be told apart from the next
         * one.
         */
        public boolean isSetAccruedInterestAmt() {
            return isSetField(159);
        }
        public void set( AccruedInterestTotalAmt field ) {
            setField(field);
        }

        public AccruedInterestTotalAmt get( AccruedInterestTotalAmt value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet( AccruedInterestTotalAmt field ) {
            return isSetField(field);
        }
        public boolean isSetAccruedInterestTotalAmt() {
            // Tag 10002 must match AccruedInterestTotalAmt and appears second in the order list.
            return isSetField(10002);
        }
        public void set( BenchmarkPrice field ) {
            setField(field);
        }

        public BenchmarkPrice get( BenchmarkPrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice value = new BenchmarkPrice();
            getField(value);
            return value;
        }

        public boolean isSet( BenchmarkPrice field ) {
            return isSetField(field);
        }
        public boolean isSetBenchmarkPrice() {
            // Tag 662 must match BenchmarkPrice.
            return isSetField(662);
        }
        public void set( CouponRate field ) {
            setField(field);
        }

        public CouponRate get( CouponRate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
        }

        public boolean isSet( CouponRate field ) {
            return isSetField(field);
        }
        public boolean isSetCouponRate() {
            // Tag 223 must match CouponRate.
            return isSetField(223);
        }
        public void set( EndDate field ) {
            setField(field);
        }

        public EndDate get( EndDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public EndDate getEndDate() throws FieldNotFound {
            EndDate value = new EndDate();
            getField(value);
            return value;
        }

        public boolean isSet( EndDate field ) {
            return isSetField(field);
        }
        public boolean isSetEndDate() {
            // Tag 917 must match EndDate.
            return isSetField(917);
        }
        public void set( InterestAccrualDate field ) {
            setField(field);
        }

        public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet( InterestAccrualDate field ) {
            return isSetField(field);
        }
        public boolean isSetInterestAccrualDate() {
            // Tag 874 must match InterestAccrualDate.
            return isSetField(874);
        }
        public void set( InterestFixDate field ) {
            setField(field);
        }

        public InterestFixDate get( InterestFixDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public InterestFixDate getInterestFixDate() throws FieldNotFound {
            InterestFixDate value = new InterestFixDate();
            getField(value);
            return value;
        }

        public boolean isSet( InterestFixDate field ) {
            return isSetField(field);
        }
        public boolean isSetInterestFixDate() {
            // Tag 10073 must match InterestFixDate.
            return isSetField(10073);
        }
        public void set( MaturityDate field ) {
            setField(field);
        }

        public MaturityDate get( MaturityDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet( MaturityDate field ) {
            return isSetField(field);
        }
        public boolean isSetMaturityDate() {
            // Tag 541 must match MaturityDate.
            return isSetField(541);
        }
        /**
         * Writes within this interest-payment repeat only.
         */
        public void set( NextCouponPaymentDate field ) {
            setField(field);
        }

        /**
         * Fills the caller's field object in place and returns that same object. Throws
         * FieldNotFound when tag 10194 is absent from this entry.
         */
        public NextCouponPaymentDate get(NextCouponPaymentDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field each call, so callers that read often can reuse one through
         * get(value) instead. Throws FieldNotFound when the tag is absent.
         */
        public NextCouponPaymentDate getNextCouponPaymentDate()
                throws FieldNotFound {
            NextCouponPaymentDate value = new NextCouponPaymentDate();
            getField(value);
            return value;
        }

        /**
         * Checks presence only and never throws; use it before get when the field is optional.
         */
        public boolean isSet(NextCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
            // 10194 must match the tag that NextCouponPaymentDate carries, or this check and the
            // typed isSet overload will disagree.
            return this.isSetField(10194);
        }

        /**
         * Replaces any Principal already held by this entry rather than adding a second one.
         */
        public void set(Principal value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetPrincipal() {
            // Tag 10239 has to match Principal's own tag for isSet(Principal) and isSetPrincipal
            // to agree.
            return this.isSetField(10239);
        }

        public void set(StartDate value) {
            this.setField(value);
        }

        public StartDate get(StartDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            getField(value);
            return value;
        }

        public boolean isSet(StartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStartDate() {
            // 916 is the StartDate tag, and it has to stay in step with the StartDate field class.
            return this.isSetField(916);
        }

        public void set(TotalPrincipal value) {
            this.setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            // 10310 is the TotalPrincipal tag, and it has to stay in step with the TotalPrincipal
            // field class.
            return this.isSetField(10310);
        }

        /**
         * Copies the component's fields and groups into this entry. Setting it again replaces the
         * stipulation data rather than merging it.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }

        /**
         * Loads this entry's stipulation data into the caller's component. Throws FieldNotFound
         * when the component's required data is missing.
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
         * Writes the raw count field only. The number of NoStipulations entries actually added is
         * not changed here, so the two can disagree.
         */
        public void set(imix.field.NoStipulations value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // 232 is both the count tag checked here and the first argument of the NoStipulations
            // constructor below, so the two must be kept equal.
            return this.isSetField(232);
        }

        /**
         * One stipulation entry, made of a type (233) and a value (234).
         */
        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // 232 is the count tag and 233 is the delimiter, so every entry must start with
                // StipulationType. The member array gives the field order and ends with a 0
                // terminator. If the terminator is removed, the member list runs on.
                super(232, 233, new int[]{233, 234, 0});
            }

            public void set(StipulationType value) {
                this.setField(value);
            }

            public StipulationType get(StipulationType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                // 233 is the delimiter tag, so an entry without it cannot mark where a repetition
                // begins.
                return this.isSetField(233);
            }

            public void set(StipulationValue value) {
                this.setField(value);
            }

            public StipulationValue get(StipulationValue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }
        }
    }

    /**
     * Puts the issuer component on the message. Its group count and entries take the place of any
     * that were there before.
     */
    public void set(IssuerGrp component) {
        this.setComponent(component);
    }

    public IssuerGrp get(IssuerGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public IssuerGrp getIssuerGrp() throws FieldNotFound {
        IssuerGrp component = new IssuerGrp();
        getComponent(component);
        return component;
    }

    /**
     * Writes only the count field (10736). The entries added through the NoIssuer group are
     * counted apart from it.
     */
    public void set(imix.field.NoIssuer value) {
        this.setField(value);
    }

    public imix.field.NoIssuer get(imix.field.NoIssuer value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoIssuer getNoIssuer() throws FieldNotFound {
        imix.field.NoIssuer value = new imix.field.NoIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoIssuer field) {
        return this.isSetField(field);
    }

    public boolean isSetNoIssuer() {
        // Tag 10736 has to match the first argument of the NoIssuer constructor.
        return this.isSetField(10736);
    }

    /**
     * One issuer entry. Issuer (106) is the delimiter, and the entry holds a nested Parties group,
     * NoPartyIDs.
     */
    public static class NoIssuer extends Group {
        static final long serialVersionUID = 20131130L;

        public NoIssuer() {
            // The order is Issuer, Industry (10680), IssuerLimit (10737), the NoPartyIDs count
            // (453) and 10791, ended by a 0 terminator. Issuer comes first because it is the
            // delimiter.
            super(10736, 106, new int[]{106, 10680, 10737, 453, 10791, 0});
        }

        public void set(Issuer value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            return this.isSetField(106);
        }

        /**
         * Industry also appears as tag 10680 inside NoPartyIDs. The two levels are separate, so
         * setting it here does not set it on any party entry.
         */
        public void set(Industry value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetIndustry() {
            return this.isSetField(10680);
        }

        public void set(IssuerLimit value) {
            this.setField(value);
        }

        public IssuerLimit get(IssuerLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuerLimit getIssuerLimit() throws FieldNotFound {
            IssuerLimit value = new IssuerLimit();
            getField(value);
            return value;
        }

        public boolean isSet(IssuerLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuerLimit() {
            return this.isSetField(10737);
        }

        /**
         * Copies the Parties component into this issuer entry, which replaces its party group.
         */
        public void set(Parties component) {
            this.setComponent(component);
        }

        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }

        /**
         * Sets the party count only. The number of entries added is tracked apart from it.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            return this.isSetField(453);
        }

        /**
         * Party entry inside one issuer. PartyID (448) is the delimiter, so it must be set before
         * the entry can be framed.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // This array fixes the output order of the fields, and a 0 ends it. Every tag a
                // setter in this class can write must be listed here. A tag left off the list is
                // not counted as a member of this group. Issuer (106) and Industry (10680) are
                // repeated here as party-level fields, apart from the issuer-level ones.
                super(453, 448, new int[]{448, 10947, 10001, 10945, 10946,
                    11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
                    10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950,
                    926, 10200, 10601, 10627, 802, 0});
            }

            public void set(PartyID value) {
                this.setField(value);
            }

            public PartyID get(PartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyID() {
                // 448 is the delimiter tag given to the constructor, and the two must stay equal.
                return this.isSetField(448);
            }

            public void set(AccountCurrency value) {
                this.setField(value);
            }

            public AccountCurrency get(AccountCurrency value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                return this.isSetField(10947);
            }

            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType()
                    throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // AccountInfoIDType uses 10001 here, and that tag is also a member of the nested
                // NoAccountInfo group. The party-level value and the account-level value are held
                // separately.
                return this.isSetField(10001);
            }

            public void set(AccountValidityFrom value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                return this.isSetField(10945);
            }

            public void set(AccountValidityTo value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                return this.isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                return this.isSetField(11075);
            }

            public void set(BranchIndicator value) {
                this.setField(value);
            }

            public BranchIndicator get(BranchIndicator value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(BranchIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                return this.isSetField(10827);
            }

            public void set(CheckAmount value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetCheckAmount() {
                return this.isSetField(10859);
            }

            public void set(CreditRating value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
                return this.isSetField(255);
            }

            public void set(Industry value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIndustry() {
                return this.isSetField(10680);
            }

            public void set(IsBank value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIsBank() {
                return this.isSetField(10941);
            }

            public void set(IsCustody value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIsCustody() {
                return this.isSetField(10943);
            }

            public void set(IsGuarantee value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                return this.isSetField(10942);
            }

            public void set(IsIssuer value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIsIssuer() {
                return this.isSetField(10940);
            }

            /**
             * Party-level Issuer, which is apart from the enclosing NoIssuer entry's own Issuer
             * field even though both use tag 106.
             */
            public void set(Issuer value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                return this.isSetField(106);
            }

            public void set(ParentPartyID value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetParentPartyID() {
                return this.isSetField(10944);
            }

            public void set(PartyIDAttr value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                return this.isSetField(10948);
            }

            public void set(PartyIDSource value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return this.isSetField(447);
            }

            public void set(PartyRole value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }

            public void set(PartyTransType value) {
                this.setField(value);
            }

            public PartyTransType get(PartyTransType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType value = new PartyTransType();
                getField(value);
                return value;
            }

            public boolean isSet(PartyTransType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyTransType() {
                return this.isSetField(10613);
            }

            public void set(PreferIndicator value) {
                this.setField(value);
            }

            public PreferIndicator get(PreferIndicator value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PreferIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return this.isSetField(10612);
            }

            public void set(SettlRouteSeq value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                return this.isSetField(10950);
            }

            public void set(UserStatus value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            public boolean isSetUserStatus() {
                return this.isSetField(926);
            }

            /**
             * Copies the account info component into this party entry. Any account entries already
             * there are replaced.
             */
            public void set(AccountInfoGrp component) {
                this.setComponent(component);
            }

            public AccountInfoGrp get(AccountInfoGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the raw count (10200) and does not change the entries actually held.
             */
            public void set(imix.field.NoAccountInfo value) {
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoAccountInfo getNoAccountInfo()
                    throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoAccountInfo() {
                // 10200 must match the NoAccountInfo constructor's count tag.
                return this.isSetField(10200);
            }

            /**
             * Account entry for one party. AccountInfoID (10000) is the delimiter, followed by
             * AccountInfoIDType (10001) and tag 15.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // The 0 ends the member list.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }

				public boolean isSetAccountInfoID() {
					return isSetField(10000);
				}

				public void set(AccountInfoIDType field) {
					setField(field);
				}

				public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					AccountInfoIDType field = new AccountInfoIDType();
					getField(field);
					return field;
				}

				public boolean isSet(AccountInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}

				public void set(Currency field) {
					setField(field);
				}

				public Currency get(Currency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Currency getCurrency() throws FieldNotFound {
					Currency field = new Currency();
					getField(field);
					return field;
				}

				public boolean isSet(Currency field) {
					return isSetField(field);
				}

				public boolean isSetCurrency() {
					return isSetField(15);
				}
            }

			/**
			 * Copies the ContactInfoGrp component's fields, count tag 10601 with its entries, into
			 * this party entry.
			 */
			public void set(ContactInfoGrp m_component) {
				setComponent(m_component);
			}

			/**
			 * Reads into the given instance and returns it. It throws FieldNotFound if no contact
			 * fields are present.
			 */
			public ContactInfoGrp get(ContactInfoGrp field) throws FieldNotFound {
				getComponent(field);
				return field;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp m_component = new ContactInfoGrp();
				getComponent(m_component);
				return m_component;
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
				// Must equal the count tag used by the NoContactInfos constructor below.
				return isSetField(10601);
			}

			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Entries start at ContactInfoID 10602, which is also first in the order. Each
					// entry holds only 10602 and 10603; 0 terminates.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				public void set(ContactInfoID field) {
					setField(field);
				}

				public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID field = new ContactInfoID();
					getField(field);
					return field;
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
					ContactInfoIDType field = new ContactInfoIDType();
					getField(field);
					return field;
				}

				public boolean isSet(ContactInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}

			/**
			 * Copies the PrvlgeGrp component's fields, count 10627 with its entries, into this
			 * party entry.
			 */
			public void set(PrvlgeGrp m_component) {
				setComponent(m_component);
			}

			public PrvlgeGrp get(PrvlgeGrp m_component) throws FieldNotFound {
				getComponent(m_component);
				return m_component;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp m_component = new PrvlgeGrp();
				getComponent(m_component);
				return m_component;
			}

			public void set(imix.field.NoPrvlges field) {
				setField(field);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				// Must equal the count tag used by the NoPrvlges constructor below.
				return isSetField(10627);
			}

			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Delimiter 10628 (PrvlgeCategory) leads each entry. The following tags,
					// including standard Side 54 and QuoteType 537, are written in this order. The
					// terminating 0 is not a tag.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				public void set(PrvlgeCategory field) {
					setField(field);
				}

				public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory field = new PrvlgeCategory();
					getField(field);
					return field;
				}

				public boolean isSet(PrvlgeCategory field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					// Tests the delimiter tag. An entry lacking it will not be recognized as a new
					// entry on parse.
					return isSetField(10628);
				}

				public void set(MarketIndicator field) {
					setField(field);
				}

				public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator field = new MarketIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(MarketIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}

				public void set(PrvlgeIndicator field) {
					setField(field);
				}

				public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator field = new PrvlgeIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}

				public void set(QuoteType field) {
					setField(field);
				}

				public QuoteType get(QuoteType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType field = new QuoteType();
					getField(field);
					return field;
				}

				public boolean isSet(QuoteType field) {
					return isSetField(field);
				}

				public boolean isSetQuoteType() {
					return isSetField(537);
				}

				public void set(Side field) {
					setField(field);
				}

				public Side get(Side field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Side getSide() throws FieldNotFound {
					Side field = new Side();
					getField(field);
					return field;
				}

				public boolean isSet(Side field) {
					return isSetField(field);
				}

				public boolean isSetSide() {
					// 54 is the Side tag. It must match the Side field class for this check to
					// agree with set(Side).
					return isSetField(54);
				}

				public void set(TradeMethod field) {
					setField(field);
				}

				public TradeMethod get(TradeMethod field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod field = new TradeMethod();
					getField(field);
					return field;
				}

				public boolean isSet(TradeMethod field) {
					return isSetField(field);
				}

				public boolean isSetTradeMethod() {
					return isSetField(10317);
				}
			}

			/**
			 * Copies the PtysSubGrp component's fields, count 802 with its entries, into this
			 * party entry.
			 */
			public void set(PtysSubGrp m_component) {
				setComponent(m_component);
			}

			public PtysSubGrp get(PtysSubGrp m_component) throws FieldNotFound {
				getComponent(m_component);
				return m_component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp m_component = new PtysSubGrp();
				getComponent(m_component);
				return m_component;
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
				// 802 is the NoPartySubIDs count tag and must match the group constructor below.
				return isSetField(802);
			}

			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// Entries are delimited by PartySubID 523. Description 10434 sits between 523
					// and PartySubIDType 803 in output order, so field order follows this array,
					// not tag order.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				public void set(PartySubID field) {
					setField(field);
				}

				public PartySubID get(PartySubID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID field = new PartySubID();
					getField(field);
					return field;
				}

				public boolean isSet(PartySubID field) {
					return isSetField(field);
				}

				public boolean isSetPartySubID() {
					// Delimiter tag of each sub-ID entry.
					return isSetField(523);
				}

				public void set(Description field) {
					setField(field);
				}

				public Description get(Description field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Description getDescription() throws FieldNotFound {
					Description field = new Description();
					getField(field);
					return field;
				}

				public boolean isSet(Description field) {
					return isSetField(field);
				}

				public boolean isSetDescription() {
					return isSetField(10434);
				}

				public void set(PartySubIDType field) {
					setField(field);
				}

				public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType field = new PartySubIDType();
					getField(field);
					return field;
				}

				public boolean isSet(PartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					return isSetField(803);
				}
			}
        }

		/**
		 * Copies the TextGrp component's fields into this entry, including its NoTexts count and
		 * entries.
		 */
		public void set(TextGrp component) {
			setComponent(component);
		}

		/**
		 * Fills the caller's instance and returns that same object. It throws FieldNotFound when
		 * the component's fields are absent.
		 */
		public TextGrp get(TextGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Like get(TextGrp), but on a new TextGrp, so the caller's objects are left alone.
		 */
		public TextGrp getTextGrp() throws FieldNotFound {
			TextGrp component = new TextGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoTexts field) {
			setField(field);
		}

		public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoTexts getNoTexts() throws FieldNotFound {
			imix.field.NoTexts field = new imix.field.NoTexts();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoTexts field) {
			return isSetField(field);
		}

		public boolean isSetNoTexts() {
			// 10791 must stay equal to the NoTexts count tag passed to the NoTexts group
			// constructor below. Otherwise this check and the group disagree.
			return isSetField(10791);
		}

		public static class NoTexts extends Group {
			/**
			 * Shared by every generated group here. Changing it breaks deserialization of
			 * instances stored under the old value.
			 */
			static final long serialVersionUID = 20131130L;

			public NoTexts() {
				// The count tag is 10791 and each entry starts at delimiter 10792. The delimiter
				// must remain the first tag in the order array. A parser starts a new entry each
				// time it meets it, so reordering splits or merges entries. The trailing 0 ends
				// the list.
				super(10791, 10792, new int[] { 10792, 58, 10994, 0 });
			}

			public void set(TextType field) {
				setField(field);
			}

			public TextType get(TextType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public TextType getTextType() throws FieldNotFound {
				TextType field = new TextType();
				getField(field);
				return field;
			}

			public boolean isSet(TextType field) {
				return isSetField(field);
			}

			public boolean isSetTextType() {
				// Same tag as the delimiter, so an entry without TextType can't be told apart when
				// parsed.
				return isSetField(10792);
			}

			public void set(Text field) {
				setField(field);
			}

			public Text get(Text field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Text getText() throws FieldNotFound {
				Text field = new Text();
				getField(field);
				return field;
			}

			public boolean isSet(Text field) {
				return isSetField(field);
			}

			public boolean isSetText() {
				return isSetField(58);
			}

			public void set(UserDefinedText field) {
				setField(field);
			}

			public UserDefinedText get(UserDefinedText field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UserDefinedText getUserDefinedText() throws FieldNotFound {
				UserDefinedText field = new UserDefinedText();
				getField(field);
				return field;
			}

			public boolean isSet(UserDefinedText field) {
				return isSetField(field);
			}

			public boolean isSetUserDefinedText() {
				return isSetField(10994);
			}
		}
    }

	/**
	 * Copies the MarginInfoGrp component's fields, count 10210 with its entries, onto the message
	 * body.
	 */
	public void set(MarginInfoGrp component) {
		setComponent(component);
	}

	/**
	 * Reads into the supplied component and returns it. It throws FieldNotFound if the margin
	 * fields are missing.
	 */
	public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Returns a new component, filled from this message.
	 */
	public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
		MarginInfoGrp component = new MarginInfoGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets only the count field. The group entries themselves are added separately, and the count
	 * should agree with them.
	 */
	public void set(imix.field.NoMarginInfo field) {
		setField(field);
	}

	public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
		imix.field.NoMarginInfo field = new imix.field.NoMarginInfo();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoMarginInfo field) {
		return isSetField(field);
	}

	public boolean isSetNoMarginInfo() {
		// 10210 must equal the count tag in the NoMarginInfo constructor below.
		return isSetField(10210);
	}

	/**
	 * One margin entry. MarginType 10175 opens each entry, and the collateral application group
	 * 10715 is nested inside.
	 */
	public static class NoMarginInfo extends Group {
		static final long serialVersionUID = 20131130L;

		public NoMarginInfo() {
			// The delimiter 10175 leads the order array. The nested count 10715 must stay in this
			// list at its position, or the nested entries land in the wrong place when the message
			// is written. The 0 ends the list.
			super(10210, 10175, new int[] { 10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209,
					10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0 });
		}

		public void set(MarginType field) {
			setField(field);
		}

		public MarginType get(MarginType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginType getMarginType() throws FieldNotFound {
			MarginType field = new MarginType();
			getField(field);
			return field;
		}

		public boolean isSet(MarginType field) {
			return isSetField(field);
		}

		public boolean isSetMarginType() {
			// Delimiter tag. Each margin entry needs it to be parsed as a separate entry.
			return isSetField(10175);
		}

		public void set(CnvtIntoCurrency field) {
			setField(field);
		}

		public CnvtIntoCurrency get(CnvtIntoCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
			CnvtIntoCurrency field = new CnvtIntoCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(CnvtIntoCurrency field) {
			return isSetField(field);
		}

		public boolean isSetCnvtIntoCurrency() {
			return isSetField(10509);
		}

		public void set(CollRatio field) {
			setField(field);
		}

		public CollRatio get(CollRatio field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CollRatio getCollRatio() throws FieldNotFound {
			CollRatio field = new CollRatio();
			getField(field);
			return field;
		}

		public boolean isSet(CollRatio field) {
			return isSetField(field);
		}

		public boolean isSetCollRatio() {
			return isSetField(10714);
		}

		public void set(MarginDirection field) {
			setField(field);
		}

		public MarginDirection get(MarginDirection field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginDirection getMarginDirection() throws FieldNotFound {
			MarginDirection field = new MarginDirection();
			getField(field);
			return field;
		}

		public boolean isSet(MarginDirection field) {
			return isSetField(field);
		}

		public boolean isSetMarginDirection() {
			return isSetField(10154);
		}

		public void set(MarginIndicator field) {
			setField(field);
		}

		public MarginIndicator get(MarginIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginIndicator getMarginIndicator() throws FieldNotFound {
			MarginIndicator field = new MarginIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(MarginIndicator field) {
			return isSetField(field);
		}

		public boolean isSetMarginIndicator() {
			return isSetField(10506);
		}

		public void set(MarginPartyName field) {
			setField(field);
		}

		public MarginPartyName get(MarginPartyName field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginPartyName getMarginPartyName() throws FieldNotFound {
			MarginPartyName field = new MarginPartyName();
			getField(field);
			return field;
		}

		public boolean isSet(MarginPartyName field) {
			return isSetField(field);
		}

		public boolean isSetMarginPartyName() {
			return isSetField(11403);
		}

		public void set(MarginPartyRole field) {
			setField(field);
		}

		public MarginPartyRole get(MarginPartyRole field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
			MarginPartyRole field = new MarginPartyRole();
			getField(field);
			return field;
		}

		public boolean isSet(MarginPartyRole field) {
			return isSetField(field);
		}

		public boolean isSetMarginPartyRole() {
			return isSetField(10155);
		}

		public void set(MarginReplacement field) {
			setField(field);
		}

		public MarginReplacement get(MarginReplacement field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginReplacement getMarginReplacement() throws FieldNotFound {
			MarginReplacement field = new MarginReplacement();
			getField(field);
			return field;
		}

		public boolean isSet(MarginReplacement field) {
			return isSetField(field);
		}

		public boolean isSetMarginReplacement() {
			return isSetField(10157);
		}

		public void set(MarginSubmitDate field) {
			setField(field);
		}

		public MarginSubmitDate get(MarginSubmitDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
			MarginSubmitDate field = new MarginSubmitDate();
			getField(field);
			return field;
		}

		public boolean isSet(MarginSubmitDate field) {
			return isSetField(field);
		}

		public boolean isSetMarginSubmitDate() {
			return isSetField(10162);
		}

		public void set(MarginTotalAmt field) {
			setField(field);
		}

		public MarginTotalAmt get(MarginTotalAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
			MarginTotalAmt field = new MarginTotalAmt();
			getField(field);
			return field;
		}

		public boolean isSet(MarginTotalAmt field) {
			return isSetField(field);
		}

		public boolean isSetMarginTotalAmt() {
			return isSetField(10161);
		}

		public void set(SettlLimitAmt field) {
			setField(field);
		}

		public SettlLimitAmt get(SettlLimitAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
			SettlLimitAmt field = new SettlLimitAmt();
			getField(field);
			return field;
		}

		public boolean isSet(SettlLimitAmt field) {
			return isSetField(field);
		}

		public boolean isSetSettlLimitAmt() {
			return isSetField(10508);
		}

		/**
		 * Copies the CollApplGrp component's fields, count 10715 with its entries, into this
		 * margin entry.
		 */
		public void set(CollApplGrp component) {
			setComponent(component);
		}

		public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public CollApplGrp getCollApplGrp() throws FieldNotFound {
			CollApplGrp component = new CollApplGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoCollAppl field) {
			setField(field);
		}

		public imix.field.NoCollAppl get(imix.field.NoCollAppl field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
			imix.field.NoCollAppl field = new imix.field.NoCollAppl();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoCollAppl field) {
			return isSetField(field);
		}

		public boolean isSetNoCollAppl() {
			// 10715 is the nested count tag and also appears in the NoMarginInfo order array
			// above.
			return isSetField(10715);
		}

		public static class NoCollAppl extends Group {
			static final long serialVersionUID = 20131130L;

			public NoCollAppl() {
				// Each collateral application entry consists of the single delimiter tag 1043, so
				// every entry holds exactly one CollApplType.
				super(10715, 1043, new int[] { 1043, 0 });
			}

			public void set(CollApplType field) {
				setField(field);
			}

			/**
			 * The caller's object is filled in place and returned. FieldNotFound is thrown when
			 * the tag is absent, so call isSet first when the field is optional.
			 */
			public CollApplType get(CollApplType collApplType) throws FieldNotFound {
				getField(collApplType);
				return collApplType;
			}
			/**
			 * Each call returns a new instance, so changing the result does not change the group.
			 */
			public CollApplType getCollApplType() throws FieldNotFound {
				CollApplType collApplType = new CollApplType();
				getField(collApplType);
				return collApplType;
			}
			public boolean isSet(CollApplType collApplType) {
				return isSetField(collApplType);
			}

			public boolean isSetCollApplType() {
				// The literal 1043 must match the tag of CollApplType. If they drift apart, this
				// check and isSet(CollApplType) will disagree.
				return isSetField(1043);
			}
		}

        /**
         * The component's fields are copied into this group through setComponent. Later changes to
         * margin_amt_grp are not guaranteed to show up in this group.
         */
        public void set(MarginAMTGrp margin_amt_grp) {
            setComponent(margin_amt_grp);
        }


		public MarginAMTGrp get(MarginAMTGrp margin_amt_grp) throws FieldNotFound {
			getComponent(margin_amt_grp);
			return margin_amt_grp;
		}
		/**
		 * This reads the component's fields out of this group into a new MarginAMTGrp. It throws
		 * FieldNotFound as getField does.
		 */
		public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
			MarginAMTGrp margin_amt_grp = new MarginAMTGrp();
			getComponent(margin_amt_grp);
			return margin_amt_grp;
		}


        /**
         * This sets the repeat count itself, not the entries. Keep it consistent with the number
         * of NoMarginAmt entries that are added.
         */
        public void set(imix.field.NoMarginAmt no_margin_amt) {
            this.setField(no_margin_amt);
        }


		public imix.field.NoMarginAmt get(imix.field.NoMarginAmt no_margin_amt) throws FieldNotFound {
			getField(no_margin_amt);
			return no_margin_amt;
		}
		public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
			imix.field.NoMarginAmt no_margin_amt = new imix.field.NoMarginAmt();
			getField(no_margin_amt);
			return no_margin_amt;
		}
		public boolean isSet(imix.field.NoMarginAmt no_margin_amt) {
			return isSetField(no_margin_amt);
		}

		public boolean isSetNoMarginAmt() {
			// 10209 is the same count tag that NoMarginAmt passes as its first constructor
			// argument.
			return isSetField(10209);
		}

    /**
     * This is one margin amount entry inside NoMarginInfo. The field tags below must appear in its
     * constructor's order list to be placed in the entry's order.
     */
    public static class NoMarginAmt extends Group {
			/**
			 * This shares its serial version value with the other nested groups.
			 */
			static final long serialVersionUID = 20131130L;

    	public void set(MarginAMT marginAMT) {
    		this.setField(marginAMT);
    	}

			public MarginAMT get(MarginAMT marginAMT) throws FieldNotFound {
				getField(marginAMT);
				return marginAMT;
			}
			public MarginAMT getMarginAMT() throws FieldNotFound {
				MarginAMT marginAMT = new MarginAMT();
				getField(marginAMT);
				return marginAMT;
			}
			public boolean isSet(MarginAMT marginAMT) {
				return isSetField(marginAMT);
			}

			public boolean isSetMarginAMT() {
				return isSetField(10150);
			}

    	public void set(AvailableAmt availableAmt) {
    		this.setField(availableAmt);
    	}

			public AvailableAmt get(AvailableAmt availableAmt) throws FieldNotFound {
				getField(availableAmt);
				return availableAmt;
			}
			public AvailableAmt getAvailableAmt() throws FieldNotFound {
				AvailableAmt availableAmt = new AvailableAmt();
				getField(availableAmt);
				return availableAmt;
			}
			public boolean isSet(AvailableAmt availableAmt) {
				return isSetField(availableAmt);
			}

			public boolean isSetAvailableAmt() {
				return isSetField(10131);
			}

    	public void set(MarginAgency marginAgency) {
    		this.setField(marginAgency);
    	}

			public MarginAgency get(MarginAgency marginAgency) throws FieldNotFound {
				getField(marginAgency);
				return marginAgency;
			}
			public MarginAgency getMarginAgency() throws FieldNotFound {
				MarginAgency marginAgency = new MarginAgency();
				getField(marginAgency);
				return marginAgency;
			}
			public boolean isSet(MarginAgency marginAgency) {
				return isSetField(marginAgency);
			}

			public boolean isSetMarginAgency() {
				return isSetField(10149);
			}

    	public void set(MarginCreditTtlAmt marginCreditTtlAmt) {
    		this.setField(marginCreditTtlAmt);
    	}

			public MarginCreditTtlAmt get(MarginCreditTtlAmt marginCreditTtlAmt) throws FieldNotFound {
				getField(marginCreditTtlAmt);
				return marginCreditTtlAmt;
			}
			public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
				MarginCreditTtlAmt marginCreditTtlAmt = new MarginCreditTtlAmt();
				getField(marginCreditTtlAmt);
				return marginCreditTtlAmt;
			}
			public boolean isSet(MarginCreditTtlAmt marginCreditTtlAmt) {
				return isSetField(marginCreditTtlAmt);
			}

			public boolean isSetMarginCreditTtlAmt() {
				return isSetField(10531);
			}

    	public void set(MarginCurrency marginCurrency) {
    		this.setField(marginCurrency);
    	}

			public MarginCurrency get(MarginCurrency marginCurrency) throws FieldNotFound {
				getField(marginCurrency);
				return marginCurrency;
			}
			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency marginCurrency = new MarginCurrency();
				getField(marginCurrency);
				return marginCurrency;
			}
			public boolean isSet(MarginCurrency marginCurrency) {
				return isSetField(marginCurrency);
			}

			public boolean isSetMarginCurrency() {
				return isSetField(10151);
			}

    	public void set(MarginDebitTtlAmt marginDebitTtlAmt) {
    		this.setField(marginDebitTtlAmt);
    	}

			public MarginDebitTtlAmt get(MarginDebitTtlAmt marginDebitTtlAmt) throws FieldNotFound {
				getField(marginDebitTtlAmt);
				return marginDebitTtlAmt;
			}
			public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
				MarginDebitTtlAmt marginDebitTtlAmt = new MarginDebitTtlAmt();
				getField(marginDebitTtlAmt);
				return marginDebitTtlAmt;
			}
			public boolean isSet(MarginDebitTtlAmt marginDebitTtlAmt) {
				return isSetField(marginDebitTtlAmt);
			}

			public boolean isSetMarginDebitTtlAmt() {
				return isSetField(10530);
			}

    	public void set(MarginMinTickSize marginMinTickSize) {
    		this.setField(marginMinTickSize);
    	}

			public MarginMinTickSize get(MarginMinTickSize marginMinTickSize) throws FieldNotFound {
				getField(marginMinTickSize);
				return marginMinTickSize;
			}
			public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
				MarginMinTickSize marginMinTickSize = new MarginMinTickSize();
				getField(marginMinTickSize);
				return marginMinTickSize;
			}
			public boolean isSet(MarginMinTickSize marginMinTickSize) {
				return isSetField(marginMinTickSize);
			}

			public boolean isSetMarginMinTickSize() {
				return isSetField(10581);
			}

    	public void set(MarginRate marginRate) {
    		this.setField(marginRate);
    	}

			public MarginRate get(MarginRate marginRate) throws FieldNotFound {
				getField(marginRate);
				return marginRate;
			}
			public MarginRate getMarginRate() throws FieldNotFound {
				MarginRate marginRate = new MarginRate();
				getField(marginRate);
				return marginRate;
			}
			public boolean isSet(MarginRate marginRate) {
				return isSetField(marginRate);
			}

			public boolean isSetMarginRate() {
				return isSetField(10156);
			}

    	public void set(MarginTraced marginTraced) {
    		this.setField(marginTraced);
    	}

			public MarginTraced get(MarginTraced marginTraced) throws FieldNotFound {
				getField(marginTraced);
				return marginTraced;
			}
			public MarginTraced getMarginTraced() throws FieldNotFound {
				MarginTraced marginTraced = new MarginTraced();
				getField(marginTraced);
				return marginTraced;
			}
			public boolean isSet(MarginTraced marginTraced) {
				return isSetField(marginTraced);
			}

			public boolean isSetMarginTraced() {
				return isSetField(10174);
			}

    	public void set(PaymentRoute paymentRoute) {
    		this.setField(paymentRoute);
    	}

			public PaymentRoute get(PaymentRoute paymentRoute) throws FieldNotFound {
				getField(paymentRoute);
				return paymentRoute;
			}
			public PaymentRoute getPaymentRoute() throws FieldNotFound {
				PaymentRoute paymentRoute = new PaymentRoute();
				getField(paymentRoute);
				return paymentRoute;
			}
			public boolean isSet(PaymentRoute paymentRoute) {
				return isSetField(paymentRoute);
			}

			public boolean isSetPaymentRoute() {
				return isSetField(10522);
			}

    	public void set(RelatedReference relatedReference) {
    		this.setField(relatedReference);
    	}

			public RelatedReference get(RelatedReference relatedReference) throws FieldNotFound {
				getField(relatedReference);
				return relatedReference;
			}
			public RelatedReference getRelatedReference() throws FieldNotFound {
				RelatedReference relatedReference = new RelatedReference();
				getField(relatedReference);
				return relatedReference;
			}
			public boolean isSet(RelatedReference relatedReference) {
				return isSetField(relatedReference);
			}

			public boolean isSetRelatedReference() {
				return isSetField(10535);
			}

    	public void set(ReleaseIndicator releaseIndicator) {
    		this.setField(releaseIndicator);
    	}

			public ReleaseIndicator get(ReleaseIndicator releaseIndicator) throws FieldNotFound {
				getField(releaseIndicator);
				return releaseIndicator;
			}
			public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
				ReleaseIndicator releaseIndicator = new ReleaseIndicator();
				getField(releaseIndicator);
				return releaseIndicator;
			}
			public boolean isSet(ReleaseIndicator releaseIndicator) {
				return isSetField(releaseIndicator);
			}

			public boolean isSetReleaseIndicator() {
				return isSetField(10837);
			}

    	public void set(SettlDate settlDate) {
    		this.setField(settlDate);
    	}

			public SettlDate get(SettlDate settlDate) throws FieldNotFound {
				getField(settlDate);
				return settlDate;
			}
			public SettlDate getSettlDate() throws FieldNotFound {
				SettlDate settlDate = new SettlDate();
				getField(settlDate);
				return settlDate;
			}
			public boolean isSet(SettlDate settlDate) {
				return isSetField(settlDate);
			}

			public boolean isSetSettlDate() {
				// SettlDate uses the low tag 64, which sits between the 105xx tags in the order
				// list.
				return isSetField(64);
			}

    	/**
    	 * ConvertIntoGrp writes the NoConverts count and its entries into this amount entry. 10511
    	 * in the order list is where they go.
    	 */
    	public void set(ConvertIntoGrp convertIntoGrp) {
    		this.setComponent(convertIntoGrp);
    	}

			public ConvertIntoGrp get(ConvertIntoGrp convertIntoGrp) throws FieldNotFound {
				getComponent(convertIntoGrp);
				return convertIntoGrp;
			}
			public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				ConvertIntoGrp convertIntoGrp = new ConvertIntoGrp();
				getComponent(convertIntoGrp);
				return convertIntoGrp;
			}

    	/**
    	 * This sets only the count (10511). The NoConverts entries are added separately and should
    	 * match it.
    	 */
    	public void set(imix.field.NoConverts noConverts) {
    		this.setField(noConverts);
    	}

			public imix.field.NoConverts get(imix.field.NoConverts noConverts) throws FieldNotFound {
				getField(noConverts);
				return noConverts;
			}
			public imix.field.NoConverts getNoConverts() throws FieldNotFound {
				imix.field.NoConverts noConverts = new imix.field.NoConverts();
				getField(noConverts);
				return noConverts;
			}
			public boolean isSet(imix.field.NoConverts noConverts) {
				return isSetField(noConverts);
			}

			public boolean isSetNoConverts() {
				return isSetField(10511);
			}

    		/**
    		 * Entries of this group are nested inside a single NoMarginAmt entry, not at the
    		 * message level.
    		 */
    		public static class NoConverts extends Group {
			static final long serialVersionUID = 20131130L;

    		public void set(CnvtIntoAmt cnvtIntoAmt) {
    			this.setField(cnvtIntoAmt);
    		}

				public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt) throws FieldNotFound {
					getField(cnvtIntoAmt);
					return cnvtIntoAmt;
				}
				public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
					CnvtIntoAmt cnvtIntoAmt = new CnvtIntoAmt();
					getField(cnvtIntoAmt);
					return cnvtIntoAmt;
				}
				public boolean isSet(CnvtIntoAmt cnvtIntoAmt) {
					return isSetField(cnvtIntoAmt);
				}

				public boolean isSetCnvtIntoAmt() {
					return isSetField(10512);
				}

    		public void set(CnvtIntoCurrency cnvtIntoCurrency) {
    			this.setField(cnvtIntoCurrency);
    		}

				public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
					getField(cnvtIntoCurrency);
					return cnvtIntoCurrency;
				}
				public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
					CnvtIntoCurrency cnvtIntoCurrency = new CnvtIntoCurrency();
					getField(cnvtIntoCurrency);
					return cnvtIntoCurrency;
				}
				public boolean isSet(CnvtIntoCurrency cnvtIntoCurrency) {
					return isSetField(cnvtIntoCurrency);
				}

				public boolean isSetCnvtIntoCurrency() {
					return isSetField(10509);
				}

    		public void set(CurrentFXRate currentFXRate) {
    			this.setField(currentFXRate);
    		}

				public CurrentFXRate get(CurrentFXRate currentFXRate) throws FieldNotFound {
					getField(currentFXRate);
					return currentFXRate;
				}
				public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
					CurrentFXRate currentFXRate = new CurrentFXRate();
					getField(currentFXRate);
					return currentFXRate;
				}
				public boolean isSet(CurrentFXRate currentFXRate) {
					return isSetField(currentFXRate);
				}

				public boolean isSetCurrentFXRate() {
					return isSetField(10516);
				}


    			/**
    			 * The count tag 10511 matches isSetNoConverts, and CnvtIntoAmt (10512) opens each
    			 * entry. The tags in the list follow the order of the accessors below and end with
    			 * 0.
    			 */
    			public NoConverts() {
    				super(10511, 10512, new int[] {10512,10509,10516,0} );
    			}

    		}

    	/**
    	 * MarginExecDetailsGrp supplies the NoMarginExecs count (10527) and its entries. 10527
    	 * closes the NoMarginAmt order list.
    	 */
    	public void set(MarginExecDetailsGrp marginExecDetailsGrp) {
    		this.setComponent(marginExecDetailsGrp);
    	}

			public MarginExecDetailsGrp get(MarginExecDetailsGrp marginExecDetailsGrp) throws FieldNotFound {
				getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}
			public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
				MarginExecDetailsGrp marginExecDetailsGrp = new MarginExecDetailsGrp();
				getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}

    	/**
    	 * This sets only the count. It should equal the number of NoMarginExecs entries actually
    	 * added.
    	 */
    	public void set(imix.field.NoMarginExecs noMarginExecs) {
    		this.setField(noMarginExecs);
    	}

			public imix.field.NoMarginExecs get(imix.field.NoMarginExecs noMarginExecs) throws FieldNotFound {
				getField(noMarginExecs);
				return noMarginExecs;
			}
			public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
				imix.field.NoMarginExecs noMarginExecs = new imix.field.NoMarginExecs();
				getField(noMarginExecs);
				return noMarginExecs;
			}
			public boolean isSet(imix.field.NoMarginExecs noMarginExecs) {
				return isSetField(noMarginExecs);
			}

			public boolean isSetNoMarginExecs() {
				return isSetField(10527);
			}

    		/**
    		 * One execution line per entry. Each entry has to carry an ExecID first, as the
    		 * constructor sets 17 as the delimiter.
    		 */
    		public static class NoMarginExecs extends Group {
			static final long serialVersionUID = 20131130L;

    		public void set(ExecID execID) {
    			this.setField(execID);
    		}

				public ExecID get(ExecID execID) throws FieldNotFound {
					getField(execID);
					return execID;
				}
				public ExecID getExecID() throws FieldNotFound {
					ExecID execID = new ExecID();
					getField(execID);
					return execID;
				}
				public boolean isSet(ExecID execID) {
					return isSetField(execID);
				}

				public boolean isSetExecID() {
					// 17 and 58 are the low tags for ExecID and Text. They must match the
					// constructor's order list below.
					return isSetField(17);
				}

    		public void set(MarginCreditAmt marginCreditAmt) {
    			this.setField(marginCreditAmt);
    		}

				public MarginCreditAmt get(MarginCreditAmt marginCreditAmt) throws FieldNotFound {
					getField(marginCreditAmt);
					return marginCreditAmt;
				}
				public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
					MarginCreditAmt marginCreditAmt = new MarginCreditAmt();
					getField(marginCreditAmt);
					return marginCreditAmt;
				}
				public boolean isSet(MarginCreditAmt marginCreditAmt) {
					return isSetField(marginCreditAmt);
				}

				public boolean isSetMarginCreditAmt() {
					return isSetField(10529);
				}

    		public void set(MarginDebitAmt marginDebitAmt) {
    			this.setField(marginDebitAmt);
    		}

				public MarginDebitAmt get(MarginDebitAmt marginDebitAmt) throws FieldNotFound {
					getField(marginDebitAmt);
					return marginDebitAmt;
				}
				public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
					MarginDebitAmt marginDebitAmt = new MarginDebitAmt();
					getField(marginDebitAmt);
					return marginDebitAmt;
				}
				public boolean isSet(MarginDebitAmt marginDebitAmt) {
					return isSetField(marginDebitAmt);
				}

				public boolean isSetMarginDebitAmt() {
					return isSetField(10528);
				}

    		public void set(Text text) {
    			this.setField(text);
    		}

				public Text get(Text text) throws FieldNotFound {
					getField(text);
					return text;
				}
				public Text getText() throws FieldNotFound {
					Text text = new Text();
					getField(text);
					return text;
				}
				public boolean isSet(Text text) {
					return isSetField(text);
				}

				public boolean isSetText() {
					return isSetField(58);
				}


    			/**
    			 * The count tag 10527 matches isSetNoMarginExecs in the enclosing group. ExecID
    			 * (17) is both the first entry and the second argument, so an ExecID must open
    			 * each execution entry. The order runs 17, 10529, 10528, 58 and ends with 0.
    			 */
    			public NoMarginExecs() {
    				super(10527, 17, new int[] {17,10529,10528,58,0} );
    			}

    		}


    		/**
    		 * The first argument is the count tag that isSetNoMarginAmt checks (10209), and the
    		 * second is the tag of the first entry in the order list (10150, MarginAMT). Keep that
    		 * entry first, because it opens each repeated entry. The list ends in 0, and every
    		 * other number in it matches a tag checked by one of this class's isSet methods. When
    		 * a field is added here, add its tag to this list at the position it should take in
    		 * the entry.
    		 */
    		public NoMarginAmt() {
    			super(10209, 10150, new int[] {
    					10150,10131,10149,10531,10151,10530,10581,10156,10174,10522,10535,10837,64,10511,10527,0
    			});
    		}

    	}

        /**
         * MarginAccountInfo is applied as a component on this group, so its fields land directly
         * in the NoMarginInfo entry.
         */
        public void set(MarginAccountInfo margin_account_info) {
            setComponent(margin_account_info);
        }


		public MarginAccountInfo get(MarginAccountInfo margin_account_info) throws FieldNotFound {
			getComponent(margin_account_info);
			return margin_account_info;
		}
		public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
			MarginAccountInfo margin_account_info = new MarginAccountInfo();
			getComponent(margin_account_info);
			return margin_account_info;
		}


        public void set(MarginAccountAmt margin_account_amt) {
            this.setField(margin_account_amt);
        }


		public MarginAccountAmt get(MarginAccountAmt margin_account_amt) throws FieldNotFound {
			getField(margin_account_amt);
			return margin_account_amt;
		}
		public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
			MarginAccountAmt margin_account_amt = new MarginAccountAmt();
			getField(margin_account_amt);
			return margin_account_amt;
		}
		public boolean isSet(MarginAccountAmt margin_account_amt) {
			return isSetField(margin_account_amt);
		}

		public boolean isSetMarginAccountAmt() {
			return isSetField(10128);
		}

        /**
         * AvailableAmt also appears in NoMarginAmt under the same tag 10131. This setter writes
         * the NoMarginInfo level, not an amount entry.
         */
        public void set(AvailableAmt available_amt) {
            this.setField(available_amt);
        }


		public AvailableAmt get(AvailableAmt available_amt) throws FieldNotFound {
			getField(available_amt);
			return available_amt;
		}
		public AvailableAmt getAvailableAmt() throws FieldNotFound {
			AvailableAmt available_amt = new AvailableAmt();
			getField(available_amt);
			return available_amt;
		}
		public boolean isSet(AvailableAmt available_amt) {
			return isSetField(available_amt);
		}

		public boolean isSetAvailableAmt() {
			return isSetField(10131);
		}

        public void set(ChangedAmt changed_amt) {
            this.setField(changed_amt);
        }


		public ChangedAmt get(ChangedAmt changed_amt) throws FieldNotFound {
			getField(changed_amt);
			return changed_amt;
		}
		public ChangedAmt getChangedAmt() throws FieldNotFound {
			ChangedAmt changed_amt = new ChangedAmt();
			getField(changed_amt);
			return changed_amt;
		}
		public boolean isSet(ChangedAmt changed_amt) {
			return isSetField(changed_amt);
		}

		public boolean isSetChangedAmt() {
			return isSetField(10518);
		}

        public void set(CollateralType collateral_type) {
            this.setField(collateral_type);
        }


		public CollateralType get(CollateralType collateral_type) throws FieldNotFound {
			getField(collateral_type);
			return collateral_type;
		}
		public CollateralType getCollateralType() throws FieldNotFound {
			CollateralType collateral_type = new CollateralType();
			getField(collateral_type);
			return collateral_type;
		}
		public boolean isSet(CollateralType collateral_type) {
			return isSetField(collateral_type);
		}

		public boolean isSetCollateralType() {
			return isSetField(10344);
		}

        public void set(FrozenAmt frozen_amt) {
            this.setField(frozen_amt);
        }


		public FrozenAmt get(FrozenAmt frozen_amt) throws FieldNotFound {
			getField(frozen_amt);
			return frozen_amt;
		}
		public FrozenAmt getFrozenAmt() throws FieldNotFound {
			FrozenAmt frozen_amt = new FrozenAmt();
			getField(frozen_amt);
			return frozen_amt;
		}
		public boolean isSet(FrozenAmt frozen_amt) {
			return isSetField(frozen_amt);
		}

		public boolean isSetFrozenAmt() {
			return isSetField(10129);
		}

        public void set(LeastLimitReqedAmt least_limit_reqed_amt) {
            this.setField(least_limit_reqed_amt);
        }


		public LeastLimitReqedAmt get(LeastLimitReqedAmt least_limit_reqed_amt) throws FieldNotFound {
			getField(least_limit_reqed_amt);
			return least_limit_reqed_amt;
		}
		public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
			LeastLimitReqedAmt least_limit_reqed_amt = new LeastLimitReqedAmt();
			getField(least_limit_reqed_amt);
			return least_limit_reqed_amt;
		}
		public boolean isSet(LeastLimitReqedAmt least_limit_reqed_amt) {
			return isSetField(least_limit_reqed_amt);
		}

		public boolean isSetLeastLimitReqedAmt() {
			return isSetField(10513);
		}

        public void set(PendingAmt pending_amt) {
            this.setField(pending_amt);
        }


		public PendingAmt get(PendingAmt pending_amt) throws FieldNotFound {
			getField(pending_amt);
			return pending_amt;
		}
		public PendingAmt getPendingAmt() throws FieldNotFound {
			PendingAmt pending_amt = new PendingAmt();
			getField(pending_amt);
			return pending_amt;
		}
		public boolean isSet(PendingAmt pending_amt) {
			return isSetField(pending_amt);
		}

		public boolean isSetPendingAmt() {
			return isSetField(10130);
		}

        public void set(UnexpiredLimitAmt unexpired_limit_amt) {
            this.setField(unexpired_limit_amt);
        }


		public UnexpiredLimitAmt get(UnexpiredLimitAmt unexpired_limit_amt) throws FieldNotFound {
			getField(unexpired_limit_amt);
			return unexpired_limit_amt;
		}
		public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
			UnexpiredLimitAmt unexpired_limit_amt = new UnexpiredLimitAmt();
			getField(unexpired_limit_amt);
			return unexpired_limit_amt;
		}
		public boolean isSet(UnexpiredLimitAmt unexpired_limit_amt) {
			return isSetField(unexpired_limit_amt);
		}

		public boolean isSetUnexpiredLimitAmt() {
			return isSetField(10838);
		}

        /**
         * This component supplies NoCashInsts (10526) and its entries.
         */
        public void set(MarginCashInstGrp margin_cash_inst_grp) {
            setComponent(margin_cash_inst_grp);
        }


		public MarginCashInstGrp get(MarginCashInstGrp margin_cash_inst_grp) throws FieldNotFound {
			getComponent(margin_cash_inst_grp);
			return margin_cash_inst_grp;
		}
		public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
			MarginCashInstGrp margin_cash_inst_grp = new MarginCashInstGrp();
			getComponent(margin_cash_inst_grp);
			return margin_cash_inst_grp;
		}


        /**
         * This sets only the count. It should equal the number of NoCashInsts entries.
         */
        public void set(imix.field.NoCashInsts no_cash_insts) {
            this.setField(no_cash_insts);
        }


		public imix.field.NoCashInsts get(imix.field.NoCashInsts no_cash_insts) throws FieldNotFound {
			getField(no_cash_insts);
			return no_cash_insts;
		}
		public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
			imix.field.NoCashInsts no_cash_insts = new imix.field.NoCashInsts();
			getField(no_cash_insts);
			return no_cash_insts;
		}
		public boolean isSet(imix.field.NoCashInsts no_cash_insts) {
			return isSetField(no_cash_insts);
		}

		public boolean isSetNoCashInsts() {
			return isSetField(10526);
		}

        /**
         * MarginCurrency uses tag 10151, the same as in NoMarginAmt. Here it is the delimiter, so
         * it must come first in each cash instruction entry.
         */
        public static class NoCashInsts extends Group {
			static final long serialVersionUID = 20131130L;

			public void set(MarginCurrency margin_currency) {
				this.setField(margin_currency);
			}

			public MarginCurrency get(MarginCurrency margin_currency) throws FieldNotFound {
				getField(margin_currency);
				return margin_currency;
			}
			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency margin_currency = new MarginCurrency();
				getField(margin_currency);
				return margin_currency;
			}
			public boolean isSet(MarginCurrency margin_currency) {
				return isSetField(margin_currency);
			}


            /**
             * The count tag 10526 matches isSetNoCashInsts, and MarginCurrency (10151) opens each
             * entry.
             */
            public NoCashInsts() {
                super(10526, 10151,new int[] {10151,10525,0} );
            }
         /**
          * This checks tag 10151, the same number that isSetMarginCurrency uses in
          * NoMarginSecurities. The check is by raw tag, so it depends on that number staying
          * aligned with the MarginCurrency field.
          */
         public boolean isSetMarginCurrency() {
            return this.isSetField( 10151 );
         }
         public void set( imix.field.MarginInstAmt f ) {
            this.setField( f );
         }
         /**
          * This fills the caller's object and returns that same instance, so reuse one object only
          * when the earlier value may be overwritten. It throws FieldNotFound when the field is
          * not present.
          */
         public imix.field.MarginInstAmt get( imix.field.MarginInstAmt f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         /**
          * A new object is created on each call, so the results of separate calls are independent.
          * It throws FieldNotFound rather than returning null when tag 10525 is absent.
          */
         public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            imix.field.MarginInstAmt f = new imix.field.MarginInstAmt();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginInstAmt f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginInstAmt() {
            // A raw tag test, equivalent to isSet(MarginInstAmt) as long as 10525 stays that
            // field's tag.
            return this.isSetField( 10525 );
         }

        }
      /**
       * This stores the whole MarginSecuritiesGrp component. Its repeating entries are counted by
       * NoMarginSecurities (tag 10211).
       */
      public void set( imix.imix10.component.MarginSecuritiesGrp component ) {
         this.setComponent( component);
      }
      /**
       * The passed component is populated in place and returned. It throws FieldNotFound if the
       * component's fields are absent.
       */
      public imix.imix10.component.MarginSecuritiesGrp get( imix.imix10.component.MarginSecuritiesGrp component) throws FieldNotFound {
         this.getComponent( component);
         return component;
      }
      /**
       * A fresh component is created per call, and the call throws FieldNotFound if the
       * component's fields are absent.
       */
      public imix.imix10.component.MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
         imix.imix10.component.MarginSecuritiesGrp component = new imix.imix10.component.MarginSecuritiesGrp();
         this.getComponent( component);
         return component;
      }
      /**
       * This sets the entry count for tag 10211 directly. The count is independent of the
       * NoMarginSecurities entries actually added, so the two can disagree if set by hand.
       */
      public void set( imix.field.NoMarginSecurities f ) {
         this.setField( f );
      }
      public imix.field.NoMarginSecurities get( imix.field.NoMarginSecurities f ) throws FieldNotFound {
         this.getField( f );
         return f;
      }
      /**
       * This throws FieldNotFound when no count has been set, and it never returns null.
       */
      public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
         imix.field.NoMarginSecurities f = new imix.field.NoMarginSecurities();
         getField( f );
         return f;
      }
      public boolean isSet( imix.field.NoMarginSecurities f ) {
         return this.isSetField( f );
      }
      public boolean isSetNoMarginSecurities() {
         // The tag number here must match the first constructor argument of NoMarginSecurities.
         return this.isSetField( 10211 );
      }
      /**
       * One repeating entry of the margin securities list. It carries its own nested groups,
       * NoConverts and NoMarginExecs.
       */
      public static class NoMarginSecurities extends Group {
         /**
          * Every group class in this file shares this value, and changing it breaks
          * deserialization of previously serialized instances.
          */
         static final long serialVersionUID =20131130;
         public NoMarginSecurities() {
            // The first argument, 10211, is the same tag that isSetNoMarginSecurities tests on the
            // enclosing group, so the two must change together. The second, 10159, is the
            // MarginSecuritiesID tag and also heads the tag list. Keep the list's trailing 0 as
            // its last element.
            super(10211, 10159,
                  new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0 } );
         }
         public void set( imix.field.MarginSecuritiesID f ) {
            this.setField( f );
         }
         /**
          * Like every typed get in this file, this writes into the argument and returns it.
          */
         public imix.field.MarginSecuritiesID get( imix.field.MarginSecuritiesID f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         /**
          * This throws FieldNotFound when tag 10159, the entry's leading tag, is missing.
          */
         public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
            imix.field.MarginSecuritiesID f = new imix.field.MarginSecuritiesID();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSecuritiesID f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSecuritiesID() {
            return this.isSetField( 10159 );
         }
         public void set( imix.field.ForeNoticeIndic f ) {
            this.setField( f );
         }
         public imix.field.ForeNoticeIndic get( imix.field.ForeNoticeIndic f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
            imix.field.ForeNoticeIndic f = new imix.field.ForeNoticeIndic();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.ForeNoticeIndic f ) {
            return this.isSetField( f );
         }
         public boolean isSetForeNoticeIndic() {
            return this.isSetField( 10542 );
         }
         public void set( imix.field.MarginAMT f ) {
            this.setField( f );
         }
         public imix.field.MarginAMT get( imix.field.MarginAMT f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
            imix.field.MarginAMT f = new imix.field.MarginAMT();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginAMT f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginAMT() {
            return this.isSetField( 10150 );
         }
         public void set( imix.field.MarginAgency f ) {
            this.setField( f );
         }
         public imix.field.MarginAgency get( imix.field.MarginAgency f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginAgency getMarginAgency() throws FieldNotFound {
            imix.field.MarginAgency f = new imix.field.MarginAgency();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginAgency f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginAgency() {
            return this.isSetField( 10149 );
         }
         public void set( imix.field.MarginCurrency f ) {
            this.setField( f );
         }
         public imix.field.MarginCurrency get( imix.field.MarginCurrency f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
            imix.field.MarginCurrency f = new imix.field.MarginCurrency();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginCurrency f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginCurrency() {
            return this.isSetField( 10151 );
         }
         public void set( imix.field.MarginFaceValue f ) {
            this.setField( f );
         }
         public imix.field.MarginFaceValue get( imix.field.MarginFaceValue f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound {
            imix.field.MarginFaceValue f = new imix.field.MarginFaceValue();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginFaceValue f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginFaceValue() {
            return this.isSetField( 10152 );
         }
         public void set( imix.field.MarginInstAmt f ) {
            this.setField( f );
         }
         public imix.field.MarginInstAmt get( imix.field.MarginInstAmt f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            imix.field.MarginInstAmt f = new imix.field.MarginInstAmt();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginInstAmt f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginInstAmt() {
            return this.isSetField( 10525 );
         }
         public void set( imix.field.MarginMktValue f ) {
            this.setField( f );
         }
         public imix.field.MarginMktValue get( imix.field.MarginMktValue f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginMktValue getMarginMktValue() throws FieldNotFound {
            imix.field.MarginMktValue f = new imix.field.MarginMktValue();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginMktValue f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginMktValue() {
            return this.isSetField( 10515 );
         }
         public void set( imix.field.MarginRate f ) {
            this.setField( f );
         }
         public imix.field.MarginRate get( imix.field.MarginRate f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginRate getMarginRate() throws FieldNotFound {
            imix.field.MarginRate f = new imix.field.MarginRate();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginRate f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginRate() {
            return this.isSetField( 10156 );
         }
         public void set( imix.field.MarginSecurityIDSource f ) {
            this.setField( f );
         }
         public imix.field.MarginSecurityIDSource get( imix.field.MarginSecurityIDSource f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
            imix.field.MarginSecurityIDSource f = new imix.field.MarginSecurityIDSource();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSecurityIDSource f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSecurityIDSource() {
            return this.isSetField( 10160 );
         }
         public void set( imix.field.MarginSymbol f ) {
            this.setField( f );
         }
         public imix.field.MarginSymbol get( imix.field.MarginSymbol f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
            imix.field.MarginSymbol f = new imix.field.MarginSymbol();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSymbol f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSymbol() {
            return this.isSetField( 10173 );
         }
         public void set( imix.field.MarginTraced f ) {
            this.setField( f );
         }
         public imix.field.MarginTraced get( imix.field.MarginTraced f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginTraced getMarginTraced() throws FieldNotFound {
            imix.field.MarginTraced f = new imix.field.MarginTraced();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginTraced f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginTraced() {
            return this.isSetField( 10174 );
         }
         public void set( imix.field.MaturityDate f ) {
            this.setField( f );
         }
         public imix.field.MaturityDate get( imix.field.MaturityDate f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
            imix.field.MaturityDate f = new imix.field.MaturityDate();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MaturityDate f ) {
            return this.isSetField( f );
         }
         public boolean isSetMaturityDate() {
            return this.isSetField( 541 );
         }
         public void set( imix.field.SettlDate f ) {
            this.setField( f );
         }
         public imix.field.SettlDate get( imix.field.SettlDate f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.SettlDate getSettlDate() throws FieldNotFound {
            imix.field.SettlDate f = new imix.field.SettlDate();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.SettlDate f ) {
            return this.isSetField( f );
         }
         public boolean isSetSettlDate() {
            return this.isSetField( 64 );
         }
         /**
          * ConvertIntoGrp's entries are counted by NoConverts (tag 10511), which appears in the
          * member list of this entry.
          */
         public void set( imix.imix10.component.ConvertIntoGrp component ) {
            this.setComponent( component);
         }
         public imix.imix10.component.ConvertIntoGrp get( imix.imix10.component.ConvertIntoGrp component) throws FieldNotFound {
            this.getComponent( component);
            return component;
         }
         public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
            imix.imix10.component.ConvertIntoGrp component = new imix.imix10.component.ConvertIntoGrp();
            this.getComponent( component);
            return component;
         }
         /**
          * This sets the count directly and does not add or remove NoConverts entries.
          */
         public void set( imix.field.NoConverts f ) {
            this.setField( f );
         }
         public imix.field.NoConverts get( imix.field.NoConverts f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.NoConverts getNoConverts() throws FieldNotFound {
            imix.field.NoConverts f = new imix.field.NoConverts();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.NoConverts f ) {
            return this.isSetField( f );
         }
         public boolean isSetNoConverts() {
            return this.isSetField( 10511 );
         }
         /**
          * A convert entry nested inside one margin security entry, which makes it two levels
          * below the message.
          */
         public static class NoConverts extends Group {
            static final long serialVersionUID =20131130;
            public NoConverts() {
               // The count tag 10511 matches isSetNoConverts on the enclosing entry. The first
               // member tag, 10512, is the CnvtIntoAmt tag and also leads the list that follows.
               super(10511, 10512,
                     new int[] {10512, 10509, 10516, 0 } );
            }
            public void set( imix.field.CnvtIntoAmt f ) {
               this.setField( f );
            }
            public imix.field.CnvtIntoAmt get( imix.field.CnvtIntoAmt f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
               imix.field.CnvtIntoAmt f = new imix.field.CnvtIntoAmt();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.CnvtIntoAmt f ) {
               return this.isSetField( f );
            }
            public boolean isSetCnvtIntoAmt() {
               return this.isSetField( 10512 );
            }
            public void set( imix.field.CnvtIntoCurrency f ) {
               this.setField( f );
            }
            public imix.field.CnvtIntoCurrency get( imix.field.CnvtIntoCurrency f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
               imix.field.CnvtIntoCurrency f = new imix.field.CnvtIntoCurrency();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.CnvtIntoCurrency f ) {
               return this.isSetField( f );
            }
            public boolean isSetCnvtIntoCurrency() {
               return this.isSetField( 10509 );
            }
            public void set( imix.field.CurrentFXRate f ) {
               this.setField( f );
            }
            public imix.field.CurrentFXRate get( imix.field.CurrentFXRate f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
               imix.field.CurrentFXRate f = new imix.field.CurrentFXRate();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.CurrentFXRate f ) {
               return this.isSetField( f );
            }
            public boolean isSetCurrentFXRate() {
               return this.isSetField( 10516 );
            }
         }
         /**
          * MarginExecDetailsGrp's entries are counted by NoMarginExecs (tag 10527).
          */
         public void set( imix.imix10.component.MarginExecDetailsGrp component ) {
            this.setComponent( component);
         }
         public imix.imix10.component.MarginExecDetailsGrp get( imix.imix10.component.MarginExecDetailsGrp component) throws FieldNotFound {
            this.getComponent( component);
            return component;
         }
         public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
            imix.imix10.component.MarginExecDetailsGrp component = new imix.imix10.component.MarginExecDetailsGrp();
            this.getComponent( component);
            return component;
         }
         /**
          * This sets the execution count directly and does not add or remove NoMarginExecs
          * entries.
          */
         public void set( imix.field.NoMarginExecs f ) {
            this.setField( f );
         }
         public imix.field.NoMarginExecs get( imix.field.NoMarginExecs f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
            imix.field.NoMarginExecs f = new imix.field.NoMarginExecs();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.NoMarginExecs f ) {
            return this.isSetField( f );
         }
         public boolean isSetNoMarginExecs() {
            return this.isSetField( 10527 );
         }
         /**
          * An execution detail entry nested inside one margin security entry.
          */
         public static class NoMarginExecs extends Group {
            static final long serialVersionUID =20131130;
            public NoMarginExecs() {
               // The count tag 10527 matches isSetNoMarginExecs on the enclosing entry. Tag 17 is
               // ExecID, which is tested by isSetExecID below and leads the list.
               super(10527, 17,
                     new int[] {17, 10529, 10528, 58, 0 } );
            }
            public void set( imix.field.ExecID f ) {
               this.setField( f );
            }
            public imix.field.ExecID get( imix.field.ExecID f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            /**
             * This throws FieldNotFound when tag 17, the entry's leading tag, is absent.
             */
            public imix.field.ExecID getExecID() throws FieldNotFound {
               imix.field.ExecID f = new imix.field.ExecID();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.ExecID f ) {
               return this.isSetField( f );
            }
            public boolean isSetExecID() {
               return this.isSetField( 17 );
            }
            public void set( imix.field.MarginCreditAmt f ) {
               this.setField( f );
            }
            public imix.field.MarginCreditAmt get( imix.field.MarginCreditAmt f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
               imix.field.MarginCreditAmt f = new imix.field.MarginCreditAmt();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.MarginCreditAmt f ) {
               return this.isSetField( f );
            }
            public boolean isSetMarginCreditAmt() {
               return this.isSetField( 10529 );
            }
            public void set( imix.field.MarginDebitAmt f ) {
               this.setField( f );
            }
            public imix.field.MarginDebitAmt get( imix.field.MarginDebitAmt f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
               imix.field.MarginDebitAmt f = new imix.field.MarginDebitAmt();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.MarginDebitAmt f ) {
               return this.isSetField( f );
            }
            public boolean isSetMarginDebitAmt() {
               return this.isSetField( 10528 );
            }
            public void set( imix.field.Text f ) {
               this.setField( f );
            }
            public imix.field.Text get( imix.field.Text f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.Text getText() throws FieldNotFound {
               imix.field.Text f = new imix.field.Text();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.Text f ) {
               return this.isSetField( f );
            }
            public boolean isSetText() {
               return this.isSetField( 58 );
            }
         }
      }
      public void set( imix.imix10.component.MarginSecuritiesInstGrp component ) {
         this.setComponent( component);
      }
      public imix.imix10.component.MarginSecuritiesInstGrp get( imix.imix10.component.MarginSecuritiesInstGrp component) throws FieldNotFound {
         this.getComponent( component);
         return component;
      }
      public imix.imix10.component.MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
         imix.imix10.component.MarginSecuritiesInstGrp component = new imix.imix10.component.MarginSecuritiesInstGrp();
         this.getComponent( component);
         return component;
      }
      public void set( imix.field.NoSecuritiesInsts f ) {
         this.setField( f );
      }
      public imix.field.NoSecuritiesInsts get( imix.field.NoSecuritiesInsts f ) throws FieldNotFound {
         this.getField( f );
         return f;
      }
      public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
         imix.field.NoSecuritiesInsts f = new imix.field.NoSecuritiesInsts();
         getField( f );
         return f;
      }
      public boolean isSet( imix.field.NoSecuritiesInsts f ) {
         return this.isSetField( f );
      }
      public boolean isSetNoSecuritiesInsts() {
         return this.isSetField( 10524 );
      }
      /**
       * An instruction entry holding a subset of the NoMarginSecurities fields plus a Parties
       * block.
       */
      public static class NoSecuritiesInsts extends Group {
         static final long serialVersionUID =20131130;
         public NoSecuritiesInsts() {
            // This group reuses the first member tag of NoMarginSecurities (10159) but has its own
            // count tag, 10524, the one isSetNoSecuritiesInsts checks. The two groups differ only
            // in count tag and member list.
            super(10524, 10159,
                  new int[] {10159, 10542, 10151, 10525, 10173, 453, 0 } );
         }
         public void set( imix.field.MarginSecuritiesID f ) {
            this.setField( f );
         }
         public imix.field.MarginSecuritiesID get( imix.field.MarginSecuritiesID f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
            imix.field.MarginSecuritiesID f = new imix.field.MarginSecuritiesID();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSecuritiesID f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSecuritiesID() {
            return this.isSetField( 10159 );
         }
         public void set( imix.field.ForeNoticeIndic f ) {
            this.setField( f );
         }
         public imix.field.ForeNoticeIndic get( imix.field.ForeNoticeIndic f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
            imix.field.ForeNoticeIndic f = new imix.field.ForeNoticeIndic();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.ForeNoticeIndic f ) {
            return this.isSetField( f );
         }
         public boolean isSetForeNoticeIndic() {
            return this.isSetField( 10542 );
         }
         public void set( imix.field.MarginCurrency f ) {
            this.setField( f );
         }
         public imix.field.MarginCurrency get( imix.field.MarginCurrency f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
            imix.field.MarginCurrency f = new imix.field.MarginCurrency();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginCurrency f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginCurrency() {
            return this.isSetField( 10151 );
         }
         public void set( imix.field.MarginInstAmt f ) {
            this.setField( f );
         }
         public imix.field.MarginInstAmt get( imix.field.MarginInstAmt f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            imix.field.MarginInstAmt f = new imix.field.MarginInstAmt();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginInstAmt f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginInstAmt() {
            return this.isSetField( 10525 );
         }
         public void set( imix.field.MarginSymbol f ) {
            this.setField( f );
         }
         public imix.field.MarginSymbol get( imix.field.MarginSymbol f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
            imix.field.MarginSymbol f = new imix.field.MarginSymbol();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSymbol f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSymbol() {
            return this.isSetField( 10173 );
         }
         /**
          * Parties entries are counted by NoPartyIDs (tag 453), which is listed in this entry's
          * member tags.
          */
         public void set( imix.imix10.component.Parties component ) {
            this.setComponent( component);
         }
         public imix.imix10.component.Parties get( imix.imix10.component.Parties component) throws FieldNotFound {
            this.getComponent( component);
            return component;
         }
         public imix.imix10.component.Parties getParties() throws FieldNotFound {
            imix.imix10.component.Parties component = new imix.imix10.component.Parties();
            this.getComponent( component);
            return component;
         }
         /**
          * This sets the party count directly and does not add or remove NoPartyIDs entries.
          */
         public void set( imix.field.NoPartyIDs f ) {
            this.setField( f );
         }
         public imix.field.NoPartyIDs get( imix.field.NoPartyIDs f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.NoPartyIDs f ) {
            return this.isSetField( f );
         }
         public boolean isSetNoPartyIDs() {
            return this.isSetField( 453 );
         }
         /**
          * A party entry nested inside one securities instruction entry.
          */
         public static class NoPartyIDs extends Group {
            static final long serialVersionUID =20131130;
            public NoPartyIDs() {
               // Count tag 453 matches isSetNoPartyIDs above, and member tag 448 leads the list.
               // Only PartyID has typed accessors here, so the other tags in the list have no
               // typed getters in this class.
               super(453, 448,
                     new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
            }
            public void set( imix.field.PartyID f ) {
               this.setField( f );
            }
            public imix.field.PartyID get( imix.field.PartyID f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            /**
             * This throws FieldNotFound when tag 448, the entry's leading tag, is absent.
             */
            public imix.field.PartyID getPartyID() throws FieldNotFound {
               imix.field.PartyID f = new imix.field.PartyID();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.PartyID f ) {
               return this.isSetField( f );
            }

                /** PartyID field is set. */
                public boolean isSetPartyID(){
                    return isSetField(448);
                }

                /**
                 * Setter for AccountCurrency field.
                 */
                public void set( AccountCurrency value){
                    setField( value );
                }

                /**
                 * Getter for AccountCurrency field.
                 */
                public AccountCurrency get( AccountCurrency value) throws FieldNotFound  {
                    // The caller's instance is filled in place and returned, so the argument and
                    // the result are the same object.
                    getField( value);
                    return value;
                }

                /** Getter for AccountCurrency field. */
                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    // A fresh field object is used, so repeated calls never share state with each
                    // other.
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AccountCurrency field){
                    return isSetField( field );
                }

                /** AccountCurrency field is set. */
                public boolean isSetAccountCurrency(){
                    return isSetField(10947);
                }

                /**
                 * Setter for AccountInfoIDType field.
                 */
                public void set( AccountInfoIDType value){
                    setField( value );
                }

                /**
                 * Getter for AccountInfoIDType field.
                 */
                public AccountInfoIDType get( AccountInfoIDType value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for AccountInfoIDType field. */
                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AccountInfoIDType field){
                    return isSetField( field );
                }

                /** AccountInfoIDType field is set. */
                public boolean isSetAccountInfoIDType(){
                    // The same tag 10001 is used inside NoAccountInfo entries. This method looks
                    // only at the party level.
                    return isSetField(10001);
                }

                /**
                 * Setter for AccountValidityFrom field.
                 */
                public void set( AccountValidityFrom value){
                    setField( value );
                }

                /**
                 * Getter for AccountValidityFrom field.
                 */
                public AccountValidityFrom get( AccountValidityFrom value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for AccountValidityFrom field. */
                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AccountValidityFrom field){
                    return isSetField( field );
                }

                /** AccountValidityFrom field is set. */
                public boolean isSetAccountValidityFrom(){
                    return isSetField(10945);
                }

                /**
                 * Setter for AccountValidityTo field.
                 */
                public void set( AccountValidityTo value){
                    setField( value );
                }

                /**
                 * Getter for AccountValidityTo field.
                 */
                public AccountValidityTo get( AccountValidityTo value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for AccountValidityTo field. */
                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AccountValidityTo field){
                    return isSetField( field );
                }

                /** AccountValidityTo field is set. */
                public boolean isSetAccountValidityTo(){
                    return isSetField(10946);
                }

                /**
                 * Setter for AnonymousAgencyIndicator field.
                 */
                public void set( AnonymousAgencyIndicator value){
                    setField( value );
                }

                /**
                 * Getter for AnonymousAgencyIndicator field.
                 */
                public AnonymousAgencyIndicator get( AnonymousAgencyIndicator value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for AnonymousAgencyIndicator field. */
                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( AnonymousAgencyIndicator field){
                    return isSetField( field );
                }

                /** AnonymousAgencyIndicator field is set. */
                public boolean isSetAnonymousAgencyIndicator(){
                    return isSetField(11075);
                }

                /**
                 * Setter for BranchIndicator field.
                 */
                public void set( BranchIndicator value){
                    setField( value );
                }

                /**
                 * Getter for BranchIndicator field.
                 */
                public BranchIndicator get( BranchIndicator value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for BranchIndicator field. */
                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( BranchIndicator field){
                    return isSetField( field );
                }

                /** BranchIndicator field is set. */
                public boolean isSetBranchIndicator(){
                    return isSetField(10827);
                }

                /**
                 * Setter for CheckAmount field.
                 */
                public void set( CheckAmount value){
                    setField( value );
                }

                /**
                 * Getter for CheckAmount field.
                 */
                public CheckAmount get( CheckAmount value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for CheckAmount field. */
                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( CheckAmount field){
                    return isSetField( field );
                }

                /** CheckAmount field is set. */
                public boolean isSetCheckAmount(){
                    return isSetField(10859);
                }

                /**
                 * Setter for CreditRating field.
                 */
                public void set( CreditRating value){
                    setField( value );
                }

                /**
                 * Getter for CreditRating field.
                 */
                public CreditRating get( CreditRating value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for CreditRating field. */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( CreditRating field){
                    return isSetField( field );
                }

                /** CreditRating field is set. */
                public boolean isSetCreditRating(){
                    return isSetField(255);
                }

                /**
                 * Setter for Industry field.
                 */
                public void set( Industry value){
                    setField( value );
                }

                /**
                 * Getter for Industry field.
                 */
                public Industry get( Industry value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for Industry field. */
                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( Industry field){
                    return isSetField( field );
                }

                /** Industry field is set. */
                public boolean isSetIndustry(){
                    return isSetField(10680);
                }

                /**
                 * Setter for IsBank field.
                 */
                public void set( IsBank value){
                    setField( value );
                }

                /**
                 * Getter for IsBank field.
                 */
                public IsBank get( IsBank value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for IsBank field. */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( IsBank field){
                    return isSetField( field );
                }

                /** IsBank field is set. */
                public boolean isSetIsBank(){
                    return isSetField(10941);
                }

                /**
                 * Setter for IsCustody field.
                 */
                public void set( IsCustody value){
                    setField( value );
                }

                /**
                 * Getter for IsCustody field.
                 */
                public IsCustody get( IsCustody value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for IsCustody field. */
                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( IsCustody field){
                    return isSetField( field );
                }

                /** IsCustody field is set. */
                public boolean isSetIsCustody(){
                    return isSetField(10943);
                }

                /**
                 * Setter for IsGuarantee field.
                 */
                public void set( IsGuarantee value){
                    setField( value );
                }

                /**
                 * Getter for IsGuarantee field.
                 */
                public IsGuarantee get( IsGuarantee value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for IsGuarantee field. */
                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( IsGuarantee field){
                    return isSetField( field );
                }

                /** IsGuarantee field is set. */
                public boolean isSetIsGuarantee(){
                    return isSetField(10942);
                }

                /**
                 * Setter for IsIssuer field.
                 */
                public void set( IsIssuer value){
                    setField( value );
                }

                /**
                 * Getter for IsIssuer field.
                 */
                public IsIssuer get( IsIssuer value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for IsIssuer field. */
                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( IsIssuer field){
                    return isSetField( field );
                }

                /** IsIssuer field is set. */
                public boolean isSetIsIssuer(){
                    return isSetField(10940);
                }

                /**
                 * Setter for Issuer field.
                 */
                public void set( Issuer value){
                    setField( value );
                }

                /**
                 * Getter for Issuer field.
                 */
                public Issuer get( Issuer value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for Issuer field. */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( Issuer field){
                    return isSetField( field );
                }

                /** Issuer field is set. */
                public boolean isSetIssuer(){
                    return isSetField(106);
                }

                /**
                 * Setter for ParentPartyID field.
                 */
                public void set( ParentPartyID value){
                    setField( value );
                }

                /**
                 * Getter for ParentPartyID field.
                 */
                public ParentPartyID get( ParentPartyID value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for ParentPartyID field. */
                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID value = new ParentPartyID();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( ParentPartyID field){
                    return isSetField( field );
                }

                /** ParentPartyID field is set. */
                public boolean isSetParentPartyID(){
                    return isSetField(10944);
                }

                /**
                 * Setter for PartyIDAttr field.
                 */
                public void set( PartyIDAttr value){
                    setField( value );
                }

                /**
                 * Getter for PartyIDAttr field.
                 */
                public PartyIDAttr get( PartyIDAttr value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PartyIDAttr field. */
                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr value = new PartyIDAttr();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PartyIDAttr field){
                    return isSetField( field );
                }

                /** PartyIDAttr field is set. */
                public boolean isSetPartyIDAttr(){
                    return isSetField(10948);
                }

                /**
                 * Setter for PartyIDSource field.
                 */
                public void set( PartyIDSource value){
                    setField( value );
                }

                /**
                 * Getter for PartyIDSource field.
                 */
                public PartyIDSource get( PartyIDSource value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PartyIDSource field. */
                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource value = new PartyIDSource();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PartyIDSource field){
                    return isSetField( field );
                }

                /** PartyIDSource field is set. */
                public boolean isSetPartyIDSource(){
                    return isSetField(447);
                }

                /**
                 * Setter for PartyRole field.
                 */
                public void set( PartyRole value){
                    setField( value );
                }

                /**
                 * Getter for PartyRole field.
                 */
                public PartyRole get( PartyRole value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PartyRole field. */
                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole value = new PartyRole();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PartyRole field){
                    return isSetField( field );
                }

                /** PartyRole field is set. */
                public boolean isSetPartyRole(){
                    return isSetField(452);
                }

                /**
                 * Setter for PartyTransType field.
                 */
                public void set( PartyTransType value){
                    setField( value );
                }

                /**
                 * Getter for PartyTransType field.
                 */
                public PartyTransType get( PartyTransType value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PartyTransType field. */
                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType value = new PartyTransType();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PartyTransType field){
                    return isSetField( field );
                }

                /** PartyTransType field is set. */
                public boolean isSetPartyTransType(){
                    return isSetField(10613);
                }

                /**
                 * Setter for PreferIndicator field.
                 */
                public void set( PreferIndicator value){
                    setField( value );
                }

                /**
                 * Getter for PreferIndicator field.
                 */
                public PreferIndicator get( PreferIndicator value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for PreferIndicator field. */
                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator value = new PreferIndicator();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( PreferIndicator field){
                    return isSetField( field );
                }

                /** PreferIndicator field is set. */
                public boolean isSetPreferIndicator(){
                    return isSetField(10612);
                }

                /**
                 * Setter for SettlRouteSeq field.
                 */
                public void set( SettlRouteSeq value){
                    setField( value );
                }

                /**
                 * Getter for SettlRouteSeq field.
                 */
                public SettlRouteSeq get( SettlRouteSeq value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for SettlRouteSeq field. */
                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( SettlRouteSeq field){
                    return isSetField( field );
                }

                /** SettlRouteSeq field is set. */
                public boolean isSetSettlRouteSeq(){
                    return isSetField(10950);
                }

                /**
                 * Setter for UserStatus field.
                 */
                public void set( UserStatus value){
                    setField( value );
                }

                /**
                 * Getter for UserStatus field.
                 */
                public UserStatus get( UserStatus value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for UserStatus field. */
                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus value = new UserStatus();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( UserStatus field){
                    return isSetField( field );
                }

                /** UserStatus field is set. */
                public boolean isSetUserStatus(){
                    return isSetField(926);
                }

                /**  setter for Component AccountInfoGrp */
                public void set(AccountInfoGrp value){
                    // The component's fields are copied into this party entry, including its
                    // NoAccountInfo count and entries.
                    setComponent(value);
                }
                /**  getter for Component AccountInfoGrp */
                public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                    // The passed component is filled from this entry and returned. This throws
                    // FieldNotFound when a required part of the component is missing.
                    getComponent(value);
                    return value;
                }
                /**  getter for Component AccountInfoGrp */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound  {
                    AccountInfoGrp value = new AccountInfoGrp();
                    getComponent(value);
                    return value;
                }
                /**
                 * Setter for NoAccountInfo field.
                 */
                public void set( imix.field.NoAccountInfo value){
                    // This sets only the count tag 10200. Entries are normally added as
                    // NoAccountInfo groups, and the count should match the number of entries
                    // added.
                    setField( value );
                }

                /**
                 * Getter for NoAccountInfo field.
                 */
                public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for NoAccountInfo field. */
                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( imix.field.NoAccountInfo field){
                    return isSetField( field );
                }

                /** NoAccountInfo field is set. */
                public boolean isSetNoAccountInfo(){
                    // The count tag 10200 matches the first argument of the NoAccountInfo group
                    // constructor.
                    return isSetField(10200);
                }

                /**
                 * One account-info entry nested inside a party entry. The tag 10001 appears both
                 * here and on the enclosing party, and each level keeps its own value.
                 */
                public static class  NoAccountInfo extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoAccountInfo() {
                        // Group header: the count tag is 10200, the delimiter is AccountInfoID
                        // (10000), and the fields are ordered 10000, 10001, 15, closed by 0. Each
                        // entry must carry AccountInfoID, because that tag is what separates one
                        // entry from the next.
                        super(10200,10000,new int[] {10000,10001,15,0});
                    }

                    /**
                     * Setter for AccountInfoID field.
                     */
                    public void set( AccountInfoID value){
                        setField( value );
                    }

                    /**
                     * Getter for AccountInfoID field.
                     */
                    public AccountInfoID get( AccountInfoID value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for AccountInfoID field. */
                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID value = new AccountInfoID();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( AccountInfoID field){
                        return isSetField( field );
                    }

                    /** AccountInfoID field is set. */
                    public boolean isSetAccountInfoID(){
                        // AccountInfoID is the delimiter of this group, so it must be present on
                        // each entry.
                        return isSetField(10000);
                    }

                    /**
                     * Setter for AccountInfoIDType field.
                     */
                    public void set( AccountInfoIDType value){
                        setField( value );
                    }

                    /**
                     * Getter for AccountInfoIDType field.
                     */
                    public AccountInfoIDType get( AccountInfoIDType value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for AccountInfoIDType field. */
                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( AccountInfoIDType field){
                        return isSetField( field );
                    }

                    /** AccountInfoIDType field is set. */
                    public boolean isSetAccountInfoIDType(){
                        return isSetField(10001);
                    }

                    /**
                     * Setter for Currency field.
                     */
                    public void set( Currency value){
                        setField( value );
                    }

                    /**
                     * Getter for Currency field.
                     */
                    public Currency get( Currency value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for Currency field. */
                    public Currency getCurrency() throws FieldNotFound {
                        Currency value = new Currency();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( Currency field){
                        return isSetField( field );
                    }

                    /** Currency field is set. */
                    public boolean isSetCurrency(){
                        return isSetField(15);
                    }

                }

                /**  setter for Component ContactInfoGrp */
                public void set(ContactInfoGrp value){
                    // The contact-info component's fields, including its count and entries, are
                    // copied into this party entry.
                    setComponent(value);
                }
                /**  getter for Component ContactInfoGrp */
                public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }
                /**  getter for Component ContactInfoGrp */
                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound  {
                    ContactInfoGrp value = new ContactInfoGrp();
                    getComponent(value);
                    return value;
                }
                /**
                 * Setter for NoContactInfos field.
                 */
                public void set( imix.field.NoContactInfos value){
                    // This sets only the count tag 10601, not any entries.
                    setField( value );
                }

                /**
                 * Getter for NoContactInfos field.
                 */
                public imix.field.NoContactInfos get( imix.field.NoContactInfos value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for NoContactInfos field. */
                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( imix.field.NoContactInfos field){
                    return isSetField( field );
                }

                /** NoContactInfos field is set. */
                public boolean isSetNoContactInfos(){
                    // The count tag 10601 matches the first argument of the NoContactInfos group
                    // constructor.
                    return isSetField(10601);
                }

                /**
                 * One contact-info entry nested inside a party entry.
                 */
                public static class  NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoContactInfos() {
                        // Group header: the count tag is 10601, the delimiter is ContactInfoID
                        // (10602), and ContactInfoIDType (10603) follows it. The trailing 0 ends
                        // the field order list.
                        super(10601,10602,new int[] {10602,10603,0});
                    }

                    /**
                     * Setter for ContactInfoID field.
                     */
                    public void set( ContactInfoID value){
                        setField( value );
                    }

                    /**
                     * Getter for ContactInfoID field.
                     */
                    public ContactInfoID get( ContactInfoID value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for ContactInfoID field. */
                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID value = new ContactInfoID();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( ContactInfoID field){
                        return isSetField( field );
                    }

                    /** ContactInfoID field is set. */
                    public boolean isSetContactInfoID(){
                        // ContactInfoID is the delimiter of this group, so it must be present on
                        // each entry.
                        return isSetField(10602);
                    }

                    /**
                     * Setter for ContactInfoIDType field.
                     */
                    public void set( ContactInfoIDType value){
                        setField( value );
                    }

                    /**
                     * Getter for ContactInfoIDType field.
                     */
                    public ContactInfoIDType get( ContactInfoIDType value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for ContactInfoIDType field. */
                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( ContactInfoIDType field){
                        return isSetField( field );
                    }

                    /** ContactInfoIDType field is set. */
                    public boolean isSetContactInfoIDType(){
                        return isSetField(10603);
                    }

                }

                /**  setter for Component PrvlgeGrp */
                public void set(PrvlgeGrp value){
                    // The privilege component's fields, including its count and entries, are
                    // copied into this party entry.
                    setComponent(value);
                }
                /**  getter for Component PrvlgeGrp */
                public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }
                /**  getter for Component PrvlgeGrp */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound  {
                    PrvlgeGrp value = new PrvlgeGrp();
                    getComponent(value);
                    return value;
                }
                /**
                 * Setter for NoPrvlges field.
                 */
                public void set( imix.field.NoPrvlges value){
                    // This sets only the count tag 10627, not any entries.
                    setField( value );
                }

                /**
                 * Getter for NoPrvlges field.
                 */
                public imix.field.NoPrvlges get( imix.field.NoPrvlges value) throws FieldNotFound  {
                    getField( value);
                    return value;
                }

                /** Getter for NoPrvlges field. */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField(value);
                    return value;
                }

                /** Test if field has been set. */
                public boolean isSet( imix.field.NoPrvlges field){
                    return isSetField( field );
                }

                /** NoPrvlges field is set. */
                public boolean isSetNoPrvlges(){
                    // The count tag 10627 matches the first argument of the NoPrvlges group
                    // constructor.
                    return isSetField(10627);
                }

                /**
                 * One privilege entry.
                 */
                public static class  NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoPrvlges() {
                        // Group header: the count tag is 10627, entries are delimited by
                        // PrvlgeCategory (10628), and the listed tags follow in that order, ending
                        // in a 0 terminator. The delimiter must be first in each entry, so a new
                        // PrvlgeCategory starts the next entry and must be set on every entry.
                        super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
                    }

                    /**
                     * Setter for PrvlgeCategory field.
                     */
                    public void set( PrvlgeCategory value){
                        setField( value );
                    }

                    /**
                     * Getter for PrvlgeCategory field.
                     */
                    public PrvlgeCategory get( PrvlgeCategory value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for PrvlgeCategory field. */
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( PrvlgeCategory field){
                        return isSetField( field );
                    }

                    /** PrvlgeCategory field is set. */
                    public boolean isSetPrvlgeCategory(){
                        // PrvlgeCategory is the delimiter of this group, so it must be present on
                        // each entry.
                        return isSetField(10628);
                    }

                    /**
                     * Setter for MarketIndicator field.
                     */
                    public void set( MarketIndicator value){
                        setField( value );
                    }

                    /**
                     * Getter for MarketIndicator field.
                     */
                    public MarketIndicator get( MarketIndicator value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for MarketIndicator field. */
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( MarketIndicator field){
                        return isSetField( field );
                    }

                    /** MarketIndicator field is set. */
                    public boolean isSetMarketIndicator(){
                        return isSetField(10176);
                    }

                    /**
                     * Setter for PrvlgeIndicator field.
                     */
                    public void set( PrvlgeIndicator value){
                        setField( value );
                    }

                    /**
                     * Getter for PrvlgeIndicator field.
                     */
                    public PrvlgeIndicator get( PrvlgeIndicator value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for PrvlgeIndicator field. */
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( PrvlgeIndicator field){
                        return isSetField( field );
                    }

                    /** PrvlgeIndicator field is set. */
                    public boolean isSetPrvlgeIndicator(){
                        return isSetField(10629);
                    }

                    /**
                     * Setter for QuoteType field.
                     */
                    public void set( QuoteType value){
                        setField( value );
                    }

                    /**
                     * Getter for QuoteType field.
                     */
                    public QuoteType get( QuoteType value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for QuoteType field. */
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType value = new QuoteType();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( QuoteType field){
                        return isSetField( field );
                    }

                    /** QuoteType field is set. */
                    public boolean isSetQuoteType(){
                        return isSetField(537);
                    }

                    /**
                     * Setter for Side field.
                     */
                    public void set( Side value){
                        setField( value );
                    }

                    /**
                     * Getter for Side field.
                     */
                    public Side get( Side value) throws FieldNotFound  {
                        getField( value);
                        return value;
                    }

                    /** Getter for Side field. */
                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField(value);
                        return value;
                    }

                    /** Test if field has been set. */
                    public boolean isSet( Side field){
                        return isSetField( field );
                    }

                    /** Side field is set. */
                    public boolean isSetSide(){
                        return isSetField(54);
                    }

                    /**
                     * Setter for TradeMethod field.
                     */
                    public void set( TradeMethod value){
                        setField( value );
                    }

                    /**
                     * Getter for TradeMethod field.
                     */
                    public TradeMethod get( TradeMethod value) throws FieldNotFound  {
                        // The value is read into the caller's instance and the same object is
                        // returned; this throws FieldNotFound if tag 10317 is absent.
                        getField( value);
                        return value;
                    }

                    /**
                     * 字段 -->交易方式
                     */
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        // Each call builds a new TradeMethod and fills it. getField throws
                        // FieldNotFound when the entry lacks the field; it never returns an empty
                        // object in that case.
                        TradeMethod tradeMethod = new TradeMethod();
                        this.getField(tradeMethod);
                        return tradeMethod;
                    }

                    /**
                     * Same test as isSetTradeMethod, but keyed by the field object's tag instead
                     * of a literal.
                     */
                    public boolean isSet(TradeMethod tradeMethod) {
                        return this.isSetField(tradeMethod);
                    }

                    public boolean isSetTradeMethod() {
                        // Checks the raw tag 10317. That number has to match the tag TradeMethod
                        // itself uses, or this check and getTradeMethod disagree about whether the
                        // field is present.
                        return this.isSetField(10317);
                    }

                }

                /**
                 * 参与方子信息 repeating group
                 * 
                 * @param ptysSubGrp
                 */
                public void set(PtysSubGrp ptysSubGrp) {
                    // Copies the PtysSubGrp component's fields and groups into this entry. Setting
                    // it again replaces fields with the same tags.
                    this.setComponent(ptysSubGrp);
                }

                /**
                 * Fills the caller's object and returns that same instance. Any values it already
                 * held for these tags are overwritten.
                 */
                public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
                    this.getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                /**
                 * Works like get(PtysSubGrp), but always on a new instance. It throws
                 * FieldNotFound only if the component's required fields are absent.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp ptysSubGrp = new PtysSubGrp();
                    this.getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                /**
                 * Sets only the count tag 802. The entries themselves are added separately as
                 * NoPartySubIDs groups.
                 */
                public void set(imix.field.NoPartySubIDs noPartySubIDs) {
                    this.setField(noPartySubIDs);
                }

                /**
                 * Throws FieldNotFound when tag 802 is absent. Otherwise it overwrites and returns
                 * the passed object.
                 */
                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
                    this.getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    // Throws FieldNotFound when this entry has no count tag 802.
                    imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
                    this.getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
                    return this.isSetField(noPartySubIDs);
                }

                public boolean isSetNoPartySubIDs() {
                    // Tag 802 must stay in line with the count tag in the NoPartySubIDs
                    // constructor below.
                    return this.isSetField(802);
                }

                public static class NoPartySubIDs extends Group {
                    /**
                     * The serialized form depends on this value. Keep it unchanged so that groups
                     * stored or sent under the same value still deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // The first argument is the count tag (802) that says how many entries
                        // follow. The second is the delimiter tag (523) that every entry must
                        // begin with. The array gives the order in which member tags are written
                        // inside each entry. The delimiter must stay first in that array, and the
                        // trailing 0 ends the list. If these tags are reordered or the delimiter
                        // changes, entries are split in the wrong places when a message is parsed.
                        super(802, // NoPartySubIDs
                        523, // PartySubID //begin of group
                                new int[] { 523, 10434, 803,   0 });// end of group
                    }

                    /**
                     * 字段 -->参与方子标识
                     * 
                     * @param partySubID
                     */
                    public void set(PartySubID partySubID) {
                        this.setField(partySubID);
                    }

                    public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                        this.getField(partySubID);
                        return partySubID;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID partySubID = new PartySubID();
                        // The value is read from this sub-ID entry only. Sibling entries are
                        // separate groups.
                        this.getField(partySubID);
                        return partySubID;
                    }

                    public boolean isSet(PartySubID partySubID) {
                        return this.isSetField(partySubID);
                    }

                    public boolean isSetPartySubID() {
                        // Tag 523 is the delimiter, so a well-formed entry always has it set.
                        return this.isSetField(523);
                    }

                    /**
                     * 字段 -->描述
                     * 
                     * @param description
                     */
                    public void set(Description description) {
                        this.setField(description);
                    }

                    public Description get(Description description) throws FieldNotFound {
                        this.getField(description);
                        return description;
                    }

                    public Description getDescription() throws FieldNotFound {
                        Description description = new Description();
                        this.getField(description);
                        return description;
                    }

                    public boolean isSet(Description description) {
                        return this.isSetField(description);
                    }

                    public boolean isSetDescription() {
                        // Tag 10434 sits second in the entry order, between PartySubID and
                        // PartySubIDType.
                        return this.isSetField(10434);
                    }

                    /**
                     * 字段 -->参与方子标识类型
                     * 
                     * @param partySubIDType
                     */
                    public void set(PartySubIDType partySubIDType) {
                        this.setField(partySubIDType);
                    }

                    public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                        this.getField(partySubIDType);
                        return partySubIDType;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType partySubIDType = new PartySubIDType();
                        this.getField(partySubIDType);
                        return partySubIDType;
                    }

                    public boolean isSet(PartySubIDType partySubIDType) {
                        return this.isSetField(partySubIDType);
                    }

                    public boolean isSetPartySubIDType() {
                        // Tag 803 is the last member in the entry order.
                        return this.isSetField(803);
                    }
                }
         }
      }
	}

    /**
     * 市场分区指示 repeating group begin
     * 数组大小以实际为准
     * 
     * @param marketSegmentGrp
     */
    public void set(MarketSegmentGrp marketSegmentGrp) {
        // Puts the market segment component on the message. The entry count under tag 1310 comes
        // from that component's groups.
        this.setComponent(marketSegmentGrp);
    }

    public MarketSegmentGrp get(MarketSegmentGrp marketSegmentGrp) throws FieldNotFound {
        this.getComponent(marketSegmentGrp);
        return marketSegmentGrp;
    }

    public MarketSegmentGrp getMarketSegmentGrp() throws FieldNotFound {
        // Builds a new component and fills it from the message. The caller owns the returned
        // object.
        MarketSegmentGrp marketSegmentGrp = new MarketSegmentGrp();
        this.getComponent(marketSegmentGrp);
        return marketSegmentGrp;
    }

    /**
     * Writes only the count field 1310. Setting it by hand without matching entries leaves a count
     * that does not agree with the groups actually present.
     */
    public void set(imix.field.NoMarketSegments noMarketSegments) {
        this.setField(noMarketSegments);
    }

    public imix.field.NoMarketSegments get(imix.field.NoMarketSegments noMarketSegments) throws FieldNotFound {
        this.getField(noMarketSegments);
        return noMarketSegments;
    }

    public imix.field.NoMarketSegments getNoMarketSegments() throws FieldNotFound {
        // Throws FieldNotFound when the message has no count tag 1310, which is the case with zero
        // segments.
        imix.field.NoMarketSegments noMarketSegments = new imix.field.NoMarketSegments();
        this.getField(noMarketSegments);
        return noMarketSegments;
    }

    public boolean isSet(imix.field.NoMarketSegments noMarketSegments) {
        return this.isSetField(noMarketSegments);
    }

    public boolean isSetNoMarketSegments() {
        // The literal 1310 has to match the count tag used by NoMarketSegments.
        return this.isSetField(1310);
    }

    public static class NoMarketSegments extends Group {
        /**
         * Kept equal to the other groups' value. Changing it breaks deserialization of earlier
         * serialized instances.
         */
        static final long serialVersionUID = 20131130L;

        public NoMarketSegments() {
            // Tag 1310 counts the entries, and 1301 (MarketID) starts each one. Each entry carries
            // only MarketID and MarketRangeType, in that order, with 0 ending the list.
            super(1310, // NoMarketSegments
            1301, // MarketID //begin of group
                    new int[] { 1301, 10710,   0 });// end of group
        }

        /**
         * 字段 -->市场标识代码
         * 
         * @param marketID
         */
        public void set(MarketID marketID) {
            this.setField(marketID);
        }

        public MarketID get(MarketID marketID) throws FieldNotFound {
            this.getField(marketID);
            return marketID;
        }

        public MarketID getMarketID() throws FieldNotFound {
            // The value is read from this segment entry. Other entries with their own MarketID are
            // not consulted.
            MarketID marketID = new MarketID();
            this.getField(marketID);
            return marketID;
        }

        public boolean isSet(MarketID marketID) {
            return this.isSetField(marketID);
        }

        public boolean isSetMarketID() {
            // MarketID is the delimiter tag 1301, so it has to be set before any other field in an
            // entry is meaningful.
            return this.isSetField(1301);
        }

        /**
         * 字段 -->市场分区范围类型
         * 
         * @param marketRangeType
         */
        public void set(MarketRangeType marketRangeType) {
            this.setField(marketRangeType);
        }

        public MarketRangeType get(MarketRangeType marketRangeType) throws FieldNotFound {
            this.getField(marketRangeType);
            return marketRangeType;
        }

        public MarketRangeType getMarketRangeType() throws FieldNotFound {
            MarketRangeType marketRangeType = new MarketRangeType();
            this.getField(marketRangeType);
            return marketRangeType;
        }

        public boolean isSet(MarketRangeType marketRangeType) {
            return this.isSetField(marketRangeType);
        }

        public boolean isSetMarketRangeType() {
            // Tag 10710 is the second and last member of a market segment entry.
            return this.isSetField(10710);
        }
    }//市场分区指示 repeating group end
    
    /**
     * 其他费用信息 repeating group begin
     * 数组大小以实际为准
     * 
     * @param miscFeesGrp
     */
    public void set(MiscFeesGrp miscFeesGrp) {
        // Puts the fee component on the message, replacing fields with the same tags that are
        // already there.
        this.setComponent(miscFeesGrp);
    }

    public MiscFeesGrp get(MiscFeesGrp miscFeesGrp) throws FieldNotFound {
        this.getComponent(miscFeesGrp);
        return miscFeesGrp;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        // Returns a new component filled from the message. Changing it does not change the message
        // until it is set again.
        MiscFeesGrp miscFeesGrp = new MiscFeesGrp();
        this.getComponent(miscFeesGrp);
        return miscFeesGrp;
    }

    /**
     * Writes only the count tag 136. The entries are added as NoMiscFees groups.
     */
    public void set(imix.field.NoMiscFees noMiscFees) {
        this.setField(noMiscFees);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees noMiscFees) throws FieldNotFound {
        this.getField(noMiscFees);
        return noMiscFees;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        // Throws FieldNotFound when the count tag 136 was never set.
        imix.field.NoMiscFees noMiscFees = new imix.field.NoMiscFees();
        this.getField(noMiscFees);
        return noMiscFees;
    }

    public boolean isSet(imix.field.NoMiscFees noMiscFees) {
        return this.isSetField(noMiscFees);
    }

    public boolean isSetNoMiscFees() {
        // The literal 136 has to match the count tag in NoMiscFees.
        return this.isSetField(136);
    }

    public static class NoMiscFees extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMiscFees() {
            // Tag 136 holds the entry count, and tag 137 (MiscFeeAmt) opens each fee entry. The
            // array fixes the order of the twelve member tags, ending with 0. MiscFeeAmt must be
            // set in each entry, because the parser looks for it to find where an entry begins.
            super(136, // NoMiscFees
            137, // MiscFeeAmt //begin of group
                    new int[] { 137, 10429,10810,10656,10405,891,138,10740,10829,139,10291,10312,  0 });// end of group
        }

        /**
         * 字段 -->其他费用金额
         * 
         * @param miscFeeAmt
         */
        public void set(MiscFeeAmt miscFeeAmt) {
            this.setField(miscFeeAmt);
        }

        public MiscFeeAmt get(MiscFeeAmt miscFeeAmt) throws FieldNotFound {
            this.getField(miscFeeAmt);
            return miscFeeAmt;
        }

        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            // The value is read from this fee entry only, never from the enclosing message.
            MiscFeeAmt miscFeeAmt = new MiscFeeAmt();
            this.getField(miscFeeAmt);
            return miscFeeAmt;
        }

        public boolean isSet(MiscFeeAmt miscFeeAmt) {
            return this.isSetField(miscFeeAmt);
        }

        public boolean isSetMiscFeeAmt() {
            // Tag 137 is the delimiter of a fee entry. Every entry needs it, even when only other
            // fee details are of interest.
            return this.isSetField(137);
        }

        /**
         * 字段 -->小数位数
         * 
         * @param decimalPlaces
         */
        public void set(DecimalPlaces decimalPlaces) {
            this.setField(decimalPlaces);
        }

        public DecimalPlaces get(DecimalPlaces decimalPlaces) throws FieldNotFound {
            this.getField(decimalPlaces);
            return decimalPlaces;
        }

        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces decimalPlaces = new DecimalPlaces();
            this.getField(decimalPlaces);
            return decimalPlaces;
        }

        public boolean isSet(DecimalPlaces decimalPlaces) {
            return this.isSetField(decimalPlaces);
        }

        public boolean isSetDecimalPlaces() {
            // Tag 10429 is written directly after MiscFeeAmt in the entry order.
            return this.isSetField(10429);
        }

        /**
         * 字段 -->费用金额类型
         * 
         * @param feeAmtType
         */
        public void set(FeeAmtType feeAmtType) {
            this.setField(feeAmtType);
        }

        public FeeAmtType get(FeeAmtType feeAmtType) throws FieldNotFound {
            this.getField(feeAmtType);
            return feeAmtType;
        }

        public FeeAmtType getFeeAmtType() throws FieldNotFound {
            FeeAmtType feeAmtType = new FeeAmtType();
            this.getField(feeAmtType);
            return feeAmtType;
        }

        public boolean isSet(FeeAmtType feeAmtType) {
            return this.isSetField(feeAmtType);
        }

        public boolean isSetFeeAmtType() {
            // Tag 10810 comes third in the entry order.
            return this.isSetField(10810);
        }

        /**
         * 字段 -->费用计算方法
         * 
         * @param feeMethod
         */
        public void set(FeeMethod feeMethod) {
            this.setField(feeMethod);
        }

        public FeeMethod get(FeeMethod feeMethod) throws FieldNotFound {
            this.getField(feeMethod);
            return feeMethod;
        }

        public FeeMethod getFeeMethod() throws FieldNotFound {
            FeeMethod feeMethod = new FeeMethod();
            this.getField(feeMethod);
            return feeMethod;
        }

        public boolean isSet(FeeMethod feeMethod) {
            return this.isSetField(feeMethod);
        }

        public boolean isSetFeeMethod() {
            // Tag 10656 comes fourth in the entry order.
            return this.isSetField(10656);
        }

        /**
         * 字段 -->费用收取的比率
         * 
         * @param feeRate
         */
        public void set(FeeRate feeRate) {
            this.setField(feeRate);
        }

        public FeeRate get(FeeRate feeRate) throws FieldNotFound {
            this.getField(feeRate);
            return feeRate;
        }

        public FeeRate getFeeRate() throws FieldNotFound {
            FeeRate feeRate = new FeeRate();
            this.getField(feeRate);
            return feeRate;
        }

        public boolean isSet(FeeRate feeRate) {
            return this.isSetField(feeRate);
        }

        public boolean isSetFeeRate() {
            // Tag 10405 comes fifth, before MiscFeeBasis (891).
            return this.isSetField(10405);
        }

        /**
         * 字段 -->其他费用基准
         * 
         * @param miscFeeBasis
         */
        public void set(MiscFeeBasis miscFeeBasis) {
            this.setField(miscFeeBasis);
        }

        public MiscFeeBasis get(MiscFeeBasis miscFeeBasis) throws FieldNotFound {
            this.getField(miscFeeBasis);
            return miscFeeBasis;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis miscFeeBasis = new MiscFeeBasis();
            this.getField(miscFeeBasis);
            return miscFeeBasis;
        }

        public boolean isSet(MiscFeeBasis miscFeeBasis) {
            return this.isSetField(miscFeeBasis);
        }

        public boolean isSetMiscFeeBasis() {
            // Tag 891 sits between FeeRate and MiscFeeCurr in the entry order.
            return this.isSetField(891);
        }

        /**
         * 字段 -->其他费用的货币
         * 
         * @param miscFeeCurr
         */
        public void set(MiscFeeCurr miscFeeCurr) {
            this.setField(miscFeeCurr);
        }

        public MiscFeeCurr get(MiscFeeCurr miscFeeCurr) throws FieldNotFound {
            this.getField(miscFeeCurr);
            return miscFeeCurr;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr miscFeeCurr = new MiscFeeCurr();
            this.getField(miscFeeCurr);
            return miscFeeCurr;
        }

        public boolean isSet(MiscFeeCurr miscFeeCurr) {
            return this.isSetField(miscFeeCurr);
        }

        public boolean isSetMiscFeeCurr() {
            // Tag 138 comes after MiscFeeBasis in the entry order.
            return this.isSetField(138);
        }

        /**
         * 字段 -->其他费用日期
         * 
         * @param miscFeeDate
         */
        public void set(MiscFeeDate miscFeeDate) {
            this.setField(miscFeeDate);
        }

        public MiscFeeDate get(MiscFeeDate miscFeeDate) throws FieldNotFound {
            this.getField(miscFeeDate);
            return miscFeeDate;
        }

        public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
            MiscFeeDate miscFeeDate = new MiscFeeDate();
            this.getField(miscFeeDate);
            return miscFeeDate;
        }

        public boolean isSet(MiscFeeDate miscFeeDate) {
            return this.isSetField(miscFeeDate);
        }

        public boolean isSetMiscFeeDate() {
            // Tag 10740 sits between MiscFeeCurr and MiscFeeSide.
            return this.isSetField(10740);
        }

        /**
         * 字段 -->其他费用收取方
         * 
         * @param miscFeeSide
         */
        public void set(MiscFeeSide miscFeeSide) {
            this.setField(miscFeeSide);
        }

        public MiscFeeSide get(MiscFeeSide miscFeeSide) throws FieldNotFound {
            this.getField(miscFeeSide);
            return miscFeeSide;
        }

        public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
            MiscFeeSide miscFeeSide = new MiscFeeSide();
            this.getField(miscFeeSide);
            return miscFeeSide;
        }

        public boolean isSet(MiscFeeSide miscFeeSide) {
            return this.isSetField(miscFeeSide);
        }

        public boolean isSetMiscFeeSide() {
            // Tag 10829 comes before MiscFeeType (139).
            return this.isSetField(10829);
        }

        /**
         * 字段 -->其他费用类型
         * 
         * @param miscFeeType
         */
        public void set(MiscFeeType miscFeeType) {
            this.setField(miscFeeType);
        }

        public MiscFeeType get(MiscFeeType miscFeeType) throws FieldNotFound {
            this.getField(miscFeeType);
            return miscFeeType;
        }

        public MiscFeeType getMiscFeeType() throws FieldNotFound {
            MiscFeeType miscFeeType = new MiscFeeType();
            this.getField(miscFeeType);
            return miscFeeType;
        }

        public boolean isSet(MiscFeeType miscFeeType) {
            return this.isSetField(miscFeeType);
        }

        public boolean isSetMiscFeeType() {
            // Tag 139 sits between MiscFeeSide and SettlDateAdjustment.
            return this.isSetField(139);
        }

        /**
         * 字段 -->结算日调整
         * 
         * @param settlDateAdjustment
         */
        public void set(SettlDateAdjustment settlDateAdjustment) {
            this.setField(settlDateAdjustment);
        }

        public SettlDateAdjustment get(SettlDateAdjustment settlDateAdjustment) throws FieldNotFound {
            this.getField(settlDateAdjustment);
            return settlDateAdjustment;
        }

        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
            SettlDateAdjustment settlDateAdjustment = new SettlDateAdjustment();
            this.getField(settlDateAdjustment);
            return settlDateAdjustment;
        }

        public boolean isSet(SettlDateAdjustment settlDateAdjustment) {
            return this.isSetField(settlDateAdjustment);
        }

        public boolean isSetSettlDateAdjustment() {
            // Tag 10291 is the second-last member of a fee entry.
            return this.isSetField(10291);
        }

        /**
         * 字段 -->交易现金金额
         * 
         * @param tradeCashAmt
         */
        public void set(TradeCashAmt tradeCashAmt) {
            this.setField(tradeCashAmt);
        }

        public TradeCashAmt get(TradeCashAmt tradeCashAmt) throws FieldNotFound {
            this.getField(tradeCashAmt);
            return tradeCashAmt;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt tradeCashAmt = new TradeCashAmt();
            this.getField(tradeCashAmt);
            return tradeCashAmt;
        }

        public boolean isSet(TradeCashAmt tradeCashAmt) {
            return this.isSetField(tradeCashAmt);
        }

        public boolean isSetTradeCashAmt() {
            // Tag 10312 is the last member of a fee entry, right before the terminating 0 in the
            // order array.
            return this.isSetField(10312);
        }
    }//其他费用信息 repeating group end
    
    
    /**
     * 期权行权  repeating group begin
     * 
     * @param optionExercise
     */
    public void set(OptionExercise optionExercise) {
        // Puts the option exercise component on the message. Fields with the same tags already on
        // the message are replaced.
        this.setComponent(optionExercise);
    }

    public OptionExercise get(OptionExercise optionExercise) throws FieldNotFound {
        this.getComponent(optionExercise);
        return optionExercise;
    }

    public OptionExercise getOptionExercise() throws FieldNotFound {
        // Returns a new component. Edits reach the message only through set(OptionExercise).
        OptionExercise optionExercise = new OptionExercise();
        this.getComponent(optionExercise);
        return optionExercise;
    }

    /**
     * Writes only count tag 10784. The entries are added as NoOptionExercise groups.
     */
    public void set(imix.field.NoOptionExercise noOptionExercise) {
        this.setField(noOptionExercise);
    }

    public imix.field.NoOptionExercise get(imix.field.NoOptionExercise noOptionExercise) throws FieldNotFound {
        this.getField(noOptionExercise);
        return noOptionExercise;
    }

    public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
        // Throws FieldNotFound when the count tag 10784 was never set.
        imix.field.NoOptionExercise noOptionExercise = new imix.field.NoOptionExercise();
        this.getField(noOptionExercise);
        return noOptionExercise;
    }

    public boolean isSet(imix.field.NoOptionExercise noOptionExercise) {
        return this.isSetField(noOptionExercise);
    }

    public boolean isSetNoOptionExercise() {
        // The literal 10784 has to match the count tag in the NoOptionExercise constructor.
        return this.isSetField(10784);
    }

    public static class NoOptionExercise extends Group {
        static final long serialVersionUID = 20131130L;

        public NoOptionExercise() {
            // Count tag 10784 and delimiter 1299 (DerivativeExerciseStyle) frame each option
            // exercise entry. Every entry therefore has to start with DerivativeExerciseStyle. The
            // long array is the output order of all member tags, closed by 0. A tag left out of it
            // may fall outside the entry when read back. Adding a new member field here means
            // inserting its tag and also writing the accessors below with that same number.
            super(10784, // NoOptionExercise
            1299, // DerivativeExerciseStyle //begin of group
                    new int[] { 1299,10558,158,10977,10981,11073,10580,10582,1265,10584,10583,11133,126,10741,10058,10587,194,10978,10988,10588,10458,10586,588,587,10581,10158,541,430,10358,1158,1195,10991,1482,10786,10972,10958,201,10258,658,10858,10783,10758,10284,10589,10585,10658,63,54,10742,10990,202,10989,443,10743,10986,55,58,10979,11072,10987,1188,10774,10973,10982,10785,10777,  0 });// end of group
        }

        /**
         * 字段 -->衍生品行权方式
         * 
         * @param derivativeExerciseStyle
         */
        public void set(DerivativeExerciseStyle derivativeExerciseStyle) {
            this.setField(derivativeExerciseStyle);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
            this.getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle derivativeExerciseStyle = new DerivativeExerciseStyle();
            this.getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
        }

        public boolean isSet(DerivativeExerciseStyle derivativeExerciseStyle) {
            return this.isSetField(derivativeExerciseStyle);
        }

        public boolean isSetDerivativeExerciseStyle() {
            // Tag 1299 is the delimiter, so each option exercise entry has to carry it.
            return this.isSetField(1299);
        }

        /**
         * 字段 -->报告类型
         * 
         * @param aRReportType
         */
        public void set(ARReportType aRReportType) {
            this.setField(aRReportType);
        }

        public ARReportType get(ARReportType aRReportType) throws FieldNotFound {
            this.getField(aRReportType);
            return aRReportType;
        }

        public ARReportType getARReportType() throws FieldNotFound {
            ARReportType aRReportType = new ARReportType();
            this.getField(aRReportType);
            return aRReportType;
        }

        public boolean isSet(ARReportType aRReportType) {
            return this.isSetField(aRReportType);
        }

        public boolean isSetARReportType() {
            // Tag 10558 is second in the entry order.
            return this.isSetField(10558);
        }

        /**
         * 字段 -->应计利率
         * 
         * @param accruedInterestRate
         */
        public void set(AccruedInterestRate accruedInterestRate) {
            this.setField(accruedInterestRate);
        }

        public AccruedInterestRate get(AccruedInterestRate accruedInterestRate) throws FieldNotFound {
            this.getField(accruedInterestRate);
            return accruedInterestRate;
        }

        /**
         * Each call returns a new object. It throws FieldNotFound when tag 158 is absent from this
         * entry, even if the message elsewhere carries that tag.
         */
        public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
            AccruedInterestRate accruedInterestRate = new AccruedInterestRate();
            this.getField(accruedInterestRate);
            return accruedInterestRate;
        }

        public boolean isSet(AccruedInterestRate accruedInterestRate) {
            return this.isSetField(accruedInterestRate);
        }

        public boolean isSetAccruedInterestRate() {
            // Tag 158 is third in the entry order.
            return this.isSetField(158);
        }

        /**
         * 字段 -->累计已行权金额
         * 
         * @param accumulatedExercisedAmt
         */
        public void set(AccumulatedExercisedAmt accumulatedExercisedAmt) {
            this.setField(accumulatedExercisedAmt);
        }

        public AccumulatedExercisedAmt get(AccumulatedExercisedAmt accumulatedExercisedAmt) throws FieldNotFound {
            this.getField(accumulatedExercisedAmt);
            return accumulatedExercisedAmt;
        }

        public AccumulatedExercisedAmt getAccumulatedExercisedAmt() throws FieldNotFound {
            AccumulatedExercisedAmt accumulatedExercisedAmt = new AccumulatedExercisedAmt();
            this.getField(accumulatedExercisedAmt);
            return accumulatedExercisedAmt;
        }

        public boolean isSet(AccumulatedExercisedAmt accumulatedExercisedAmt) {
            return this.isSetField(accumulatedExercisedAmt);
        }

        public boolean isSetAccumulatedExercisedAmt() {
            // Tag 10977 is fourth in the entry order.
            return this.isSetField(10977);
        }

        /**
         * 字段 -->调整后的票面利率
         * 
         * @param adjustedCouponRate
         */
        public void set(AdjustedCouponRate adjustedCouponRate) {
            this.setField(adjustedCouponRate);
        }

        public AdjustedCouponRate get(AdjustedCouponRate adjustedCouponRate) throws FieldNotFound {
            this.getField(adjustedCouponRate);
            return adjustedCouponRate;
        }

        public AdjustedCouponRate getAdjustedCouponRate() throws FieldNotFound {
            AdjustedCouponRate adjustedCouponRate = new AdjustedCouponRate();
            this.getField(adjustedCouponRate);
            return adjustedCouponRate;
        }

        public boolean isSet(AdjustedCouponRate adjustedCouponRate) {
            return this.isSetField(adjustedCouponRate);
        }

        public boolean isSetAdjustedCouponRate() {
            // Tag 10981 is fifth in the entry order.
            return this.isSetField(10981);
        }

        /**
         * 字段 -->调整后的息票差价
         * 
         * @param adjustedCouponSpread
         */
        public void set(AdjustedCouponSpread adjustedCouponSpread) {
            this.setField(adjustedCouponSpread);
        }

        public AdjustedCouponSpread get(AdjustedCouponSpread adjustedCouponSpread) throws FieldNotFound {
            this.getField(adjustedCouponSpread);
            return adjustedCouponSpread;
        }

        public AdjustedCouponSpread getAdjustedCouponSpread() throws FieldNotFound {
            AdjustedCouponSpread adjustedCouponSpread = new AdjustedCouponSpread();
            this.getField(adjustedCouponSpread);
            return adjustedCouponSpread;
        }

        public boolean isSet(AdjustedCouponSpread adjustedCouponSpread) {
            return this.isSetField(adjustedCouponSpread);
        }

        public boolean isSetAdjustedCouponSpread() {
            // Tag 11073 is sixth, directly before CCYSettlBank.
            return this.isSetField(11073);
        }

        /**
         * 字段 -->货币结算银行
         * 
         * @param cCYSettlBank
         */
        public void set(CCYSettlBank cCYSettlBank) {
            this.setField(cCYSettlBank);
        }

        public CCYSettlBank get(CCYSettlBank cCYSettlBank) throws FieldNotFound {
            this.getField(cCYSettlBank);
            return cCYSettlBank;
        }

        public CCYSettlBank getCCYSettlBank() throws FieldNotFound {
            CCYSettlBank cCYSettlBank = new CCYSettlBank();
            this.getField(cCYSettlBank);
            return cCYSettlBank;
        }

        public boolean isSet(CCYSettlBank cCYSettlBank) {
            return this.isSetField(cCYSettlBank);
        }

        public boolean isSetCCYSettlBank() {
            // Tag 10580 is seventh in the entry order.
            return this.isSetField(10580);
        }

        /**
         * 字段 -->标识指派响应方
         * 
         * @param collAsgnRespID
         */
        public void set(CollAsgnRespID collAsgnRespID) {
            this.setField(collAsgnRespID);
        }

        public CollAsgnRespID get(CollAsgnRespID collAsgnRespID) throws FieldNotFound {
            this.getField(collAsgnRespID);
            return collAsgnRespID;
        }

        public CollAsgnRespID getCollAsgnRespID() throws FieldNotFound {
            CollAsgnRespID collAsgnRespID = new CollAsgnRespID();
            this.getField(collAsgnRespID);
            return collAsgnRespID;
        }

        public boolean isSet(CollAsgnRespID collAsgnRespID) {
            return this.isSetField(collAsgnRespID);
        }

        public boolean isSetCollAsgnRespID() {
            // Tag 10582 is eighth in the entry order.
            return this.isSetField(10582);
        }

        /**
         * 字段 -->衍生品期权属性
         * 
         * @param derivativeOptAttribute
         */
        public void set(DerivativeOptAttribute derivativeOptAttribute) {
            this.setField(derivativeOptAttribute);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
            this.getField(derivativeOptAttribute);
            return derivativeOptAttribute;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute derivativeOptAttribute = new DerivativeOptAttribute();
            this.getField(derivativeOptAttribute);
            return derivativeOptAttribute;
        }

        public boolean isSet(DerivativeOptAttribute derivativeOptAttribute) {
            return this.isSetField(derivativeOptAttribute);
        }

        public boolean isSetDerivativeOptAttribute() {
            // Tag 1265 is ninth in the entry order.
            return this.isSetField(1265);
        }

        /**
         * 字段 -->唯一标识撤销请求的请求标识
         * 
         * @param drawCancelRequestID
         */
        public void set(DrawCancelRequestID drawCancelRequestID) {
            this.setField(drawCancelRequestID);
        }

        public DrawCancelRequestID get(DrawCancelRequestID drawCancelRequestID) throws FieldNotFound {
            this.getField(drawCancelRequestID);
            return drawCancelRequestID;
        }

        /**
         * Each call returns a new DrawCancelRequestID. It throws FieldNotFound when the entry
         * lacks tag 10584.
         */
        public DrawCancelRequestID getDrawCancelRequestID() throws FieldNotFound {
            DrawCancelRequestID drawCancelRequestID = new DrawCancelRequestID();
            this.getField(drawCancelRequestID);
            return drawCancelRequestID;
        }

        public boolean isSet(DrawCancelRequestID drawCancelRequestID) {
            return this.isSetField(drawCancelRequestID);
        }

        public boolean isSetDrawCancelRequestID() {
            // Tag 10584 is tenth in the entry order.
            return this.isSetField(10584);
        }

        /**
         * 字段 -->请求拒绝原因
         * 
         * @param drawReqRejReason
         */
        public void set(DrawReqRejReason drawReqRejReason) {
            this.setField(drawReqRejReason);
        }

        public DrawReqRejReason get(DrawReqRejReason drawReqRejReason) throws FieldNotFound {
            this.getField(drawReqRejReason);
            return drawReqRejReason;
        }

        public DrawReqRejReason getDrawReqRejReason() throws FieldNotFound {
            DrawReqRejReason drawReqRejReason = new DrawReqRejReason();
            this.getField(drawReqRejReason);
            return drawReqRejReason;
        }

        public boolean isSet(DrawReqRejReason drawReqRejReason) {
            return this.isSetField(drawReqRejReason);
        }

        public boolean isSetDrawReqRejReason() {
            // Tag 10583 is eleventh in the entry order.
            return this.isSetField(10583);
        }

        /**
         * 字段 -->表明期权工具的行权方式
         * 
         * @param exerciseMethod
         */
        public void set(ExerciseMethod exerciseMethod) {
            // Stores ExerciseMethod in this entry. Its tag must appear in the constructor's order
            // array to be kept with the entry.
            this.setField(exerciseMethod);
        }

    /**
     * Fills the caller's instance in place and returns that same object, so the caller keeps
     * ownership and can reuse one instance across many reads. Declared to throw FieldNotFound,
     * which is how an absent tag is reported; a non-throwing return means the value was present.
     */
    public ExerciseMethod get(ExerciseMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field object on each call, so repeated calls never share state. It throws
     * FieldNotFound instead of returning null when the tag is not set. Call isSetExerciseMethod
     * first if absence is an expected case.
     */
    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
      ExerciseMethod field = new ExerciseMethod();
      this.getField(field);
      return field;
    }

    /**
     * Asks about the tag carried by the given instance. The value inside the argument plays no
     * part, only its tag.
     */
    public boolean isSet(ExerciseMethod field) {
      return this.isSetField(field);
    }

    /**
     * The literal 11133 has to stay equal to the tag the ExerciseMethod class carries. If they
     * drift apart, this check answers for a different tag than the getters read, and a true result
     * can still be followed by FieldNotFound.
     */
    public boolean isSetExerciseMethod() {
      return this.isSetField(11133);
    }

    /**
     * Stores the field under its tag in this entry. If the tag is already present, the new value
     * takes its place and no duplicate is added.
     */
    public void set(ExpireTime field) {
      this.setField(field);
    }

    public ExpireTime get(ExpireTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
      ExpireTime field = new ExpireTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(ExpireTime field) {
      return this.isSetField(field);
    }

    /**
     * The literal 126 must match ExpireTime's own tag. This is the same pairing rule that every
     * isSetXxx() in this class depends on.
     */
    public boolean isSetExpireTime() {
      return this.isSetField(126);
    }

    public void set(ExpireTimeZone field) {
      this.setField(field);
    }

    public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
      ExpireTimeZone field = new ExpireTimeZone();
      this.getField(field);
      return field;
    }

    public boolean isSet(ExpireTimeZone field) {
      return this.isSetField(field);
    }

    /**
     * Tag 10741 sits in the extended range, like most tags here that are above 10000. Keep it in
     * step with the ExpireTimeZone class if either one changes.
     */
    public boolean isSetExpireTimeZone() {
      return this.isSetField(10741);
    }

    public void set(FundManager field) {
      this.setField(field);
    }

    public FundManager get(FundManager field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public FundManager getFundManager() throws FieldNotFound {
      FundManager field = new FundManager();
      this.getField(field);
      return field;
    }

    public boolean isSet(FundManager field) {
      return this.isSetField(field);
    }

    public boolean isSetFundManager() {
      // Checks tag 10058 without building a field object. This makes it cheaper than catching
      // FieldNotFound from getFundManager().
      return this.isSetField(10058);
    }

    public void set(KCurveType field) {
      this.setField(field);
    }

    public KCurveType get(KCurveType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public KCurveType getKCurveType() throws FieldNotFound {
      KCurveType field = new KCurveType();
      this.getField(field);
      return field;
    }

    public boolean isSet(KCurveType field) {
      return this.isSetField(field);
    }

    public boolean isSetKCurveType() {
      return this.isSetField(10587);
    }

    public void set(LastSpotRate field) {
      this.setField(field);
    }

    public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LastSpotRate getLastSpotRate() throws FieldNotFound {
      LastSpotRate field = new LastSpotRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LastSpotRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLastSpotRate() {
      // Tag 194 is used here for LastSpotRate. Both getLastSpotRate() and this check depend on the
      // two agreeing.
      return this.isSetField(194);
    }

    public void set(LeavesOptAmt field) {
      this.setField(field);
    }

    public LeavesOptAmt get(LeavesOptAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LeavesOptAmt getLeavesOptAmt() throws FieldNotFound {
      LeavesOptAmt field = new LeavesOptAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(LeavesOptAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLeavesOptAmt() {
      // LeavesOptAmt and LeavesOptQty are stored under separate tags, 10978 and 10988. Setting one
      // leaves the other untouched.
      return this.isSetField(10978);
    }

    public void set(LeavesOptQty field) {
      this.setField(field);
    }

    public LeavesOptQty get(LeavesOptQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LeavesOptQty getLeavesOptQty() throws FieldNotFound {
      LeavesOptQty field = new LeavesOptQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LeavesOptQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLeavesOptQty() {
      // Uses 10988, not the amount tag 10978. Swapping these two literals would silently report
      // the wrong field.
      return this.isSetField(10988);
    }

    public void set(LegInterestAccuralDaysAdjustment field) {
      this.setField(field);
    }

    public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
      LegInterestAccuralDaysAdjustment field = new LegInterestAccuralDaysAdjustment();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccuralDaysAdjustment field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccuralDaysAdjustment() {
      return this.isSetField(10588);
    }

    public void set(LegLastQty field) {
      this.setField(field);
    }

    public LegLastQty get(LegLastQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegLastQty getLegLastQty() throws FieldNotFound {
      LegLastQty field = new LegLastQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegLastQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegLastQty() {
      return this.isSetField(10458);
    }

    public void set(LegQuotetime field) {
      this.setField(field);
    }

    public LegQuotetime get(LegQuotetime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegQuotetime getLegQuotetime() throws FieldNotFound {
      LegQuotetime field = new LegQuotetime();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegQuotetime field) {
      return this.isSetField(field);
    }

    public boolean isSetLegQuotetime() {
      // Tag 10586 checks whether the leg-level quote time field is present in this entry.
      return this.isSetField(10586);
    }

    public void set(LegSettlDate field) {
      this.setField(field);
    }

    public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate field = new LegSettlDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlDate() {
      // LegSettlDate (588) and LegSettlType (587) are independent tags. Presence of one says
      // nothing about the other.
      return this.isSetField(588);
    }

    public void set(LegSettlType field) {
      this.setField(field);
    }

    public LegSettlType get(LegSettlType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType field = new LegSettlType();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlType() {
      return this.isSetField(587);
    }

    public void set(MarginMinTickSize field) {
      this.setField(field);
    }

    public MarginMinTickSize get(MarginMinTickSize field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
      MarginMinTickSize field = new MarginMinTickSize();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarginMinTickSize field) {
      return this.isSetField(field);
    }

    public boolean isSetMarginMinTickSize() {
      return this.isSetField(10581);
    }

    public void set(MarginRequired field) {
      this.setField(field);
    }

    public MarginRequired get(MarginRequired field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
      MarginRequired field = new MarginRequired();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarginRequired field) {
      return this.isSetField(field);
    }

    public boolean isSetMarginRequired() {
      return this.isSetField(10158);
    }

    public void set(MaturityDate field) {
      this.setField(field);
    }

    public MaturityDate get(MaturityDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
      MaturityDate field = new MaturityDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(MaturityDate field) {
      return this.isSetField(field);
    }

    public boolean isSetMaturityDate() {
      return this.isSetField(541);
    }

    public void set(NetGrossInd field) {
      this.setField(field);
    }

    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
      NetGrossInd field = new NetGrossInd();
      this.getField(field);
      return field;
    }

    public boolean isSet(NetGrossInd field) {
      return this.isSetField(field);
    }

    public boolean isSetNetGrossInd() {
      // NetGrossInd lives under tag 430. This check only reports whether the tag is present and
      // does not check its value.
      return this.isSetField(430);
    }

    /**
     * NoLiquidProvider is stored as a plain field through this setter. This records the value
     * under its tag and nothing else.
     */
    public void set(NoLiquidProvider field) {
      this.setField(field);
    }

    public NoLiquidProvider get(NoLiquidProvider field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
      NoLiquidProvider field = new NoLiquidProvider();
      this.getField(field);
      return field;
    }

    public boolean isSet(NoLiquidProvider field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLiquidProvider() {
      // Reports only that tag 10358 is present in this entry.
      return this.isSetField(10358);
    }

    /**
     * NoSettlDetails is set like any single field here. The stored value is whatever the caller
     * put in the field object.
     */
    public void set(NoSettlDetails field) {
      this.setField(field);
    }

    public NoSettlDetails get(NoSettlDetails field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NoSettlDetails getNoSettlDetails() throws FieldNotFound {
      NoSettlDetails field = new NoSettlDetails();
      this.getField(field);
      return field;
    }

    public boolean isSet(NoSettlDetails field) {
      return this.isSetField(field);
    }

    public boolean isSetNoSettlDetails() {
      // Tag 1158 holds the NoSettlDetails value for this entry.
      return this.isSetField(1158);
    }

    public void set(OptPayoutAmount field) {
      this.setField(field);
    }

    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
      OptPayoutAmount field = new OptPayoutAmount();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptPayoutAmount field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
      // OptPayoutAmount (1195), OptPayoutQty (10991) and OptPayoutType (1482) each have their own
      // tag. Each must be set and checked separately.
      return this.isSetField(1195);
    }

    public void set(OptPayoutQty field) {
      this.setField(field);
    }

    public OptPayoutQty get(OptPayoutQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptPayoutQty getOptPayoutQty() throws FieldNotFound {
      OptPayoutQty field = new OptPayoutQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptPayoutQty field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPayoutQty() {
      return this.isSetField(10991);
    }

    public void set(OptPayoutType field) {
      this.setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
      OptPayoutType field = new OptPayoutType();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptPayoutType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPayoutType() {
      return this.isSetField(1482);
    }

    public void set(OptSettlAmtType field) {
      this.setField(field);
    }

    public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
      OptSettlAmtType field = new OptSettlAmtType();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptSettlAmtType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptSettlAmtType() {
      // The literal 10786 must match the tag of the OptSettlAmtType class.
      return this.isSetField(10786);
    }

    public void set(OptionType field) {
      this.setField(field);
    }

    public OptionType get(OptionType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptionType getOptionType() throws FieldNotFound {
      OptionType field = new OptionType();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptionType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptionType() {
      // OptionType (10972) and PutOrCall (201) are separate tags. Setting one never implies the
      // other.
      return this.isSetField(10972);
    }

    public void set(PageNumber field) {
      this.setField(field);
    }

    public PageNumber get(PageNumber field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
      PageNumber field = new PageNumber();
      this.getField(field);
      return field;
    }

    public boolean isSet(PageNumber field) {
      return this.isSetField(field);
    }

    public boolean isSetPageNumber() {
      // PageNumber presence is checked under tag 10958.
      return this.isSetField(10958);
    }

    public void set(PutOrCall field) {
      this.setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
      PutOrCall field = new PutOrCall();
      this.getField(field);
      return field;
    }

    public boolean isSet(PutOrCall field) {
      return this.isSetField(field);
    }

    public boolean isSetPutOrCall() {
      return this.isSetField(201);
    }

    public void set(QueryQuoteType field) {
      this.setField(field);
    }

    public QueryQuoteType get(QueryQuoteType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QueryQuoteType getQueryQuoteType() throws FieldNotFound {
      QueryQuoteType field = new QueryQuoteType();
      this.getField(field);
      return field;
    }

    public boolean isSet(QueryQuoteType field) {
      return this.isSetField(field);
    }

    public boolean isSetQueryQuoteType() {
      return this.isSetField(10258);
    }

    public void set(QuoteRequestRejectReason field) {
      this.setField(field);
    }

    public QuoteRequestRejectReason get(QuoteRequestRejectReason field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QuoteRequestRejectReason getQuoteRequestRejectReason() throws FieldNotFound {
      QuoteRequestRejectReason field = new QuoteRequestRejectReason();
      this.getField(field);
      return field;
    }

    public boolean isSet(QuoteRequestRejectReason field) {
      return this.isSetField(field);
    }

    public boolean isSetQuoteRequestRejectReason() {
      // Tag 658 is used for QuoteRequestRejectReason. It must match the field class tag.
      return this.isSetField(658);
    }

    public void set(ReceiveAmt field) {
      this.setField(field);
    }

    public ReceiveAmt get(ReceiveAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ReceiveAmt getReceiveAmt() throws FieldNotFound {
      ReceiveAmt field = new ReceiveAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(ReceiveAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetReceiveAmt() {
      return this.isSetField(10858);
    }

    public void set(ReceiverPartyReference field) {
      this.setField(field);
    }

    public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
      ReceiverPartyReference field = new ReceiverPartyReference();
      this.getField(field);
      return field;
    }

    public boolean isSet(ReceiverPartyReference field) {
      return this.isSetField(field);
    }

    public boolean isSetReceiverPartyReference() {
      // Tag 10783 is checked for ReceiverPartyReference in this group entry.
      return this.isSetField(10783);
    }

    public void set(ReissuePx field) {
      this.setField(field);
    }

    public ReissuePx get(ReissuePx field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ReissuePx getReissuePx() throws FieldNotFound {
      ReissuePx field = new ReissuePx();
      this.getField(field);
      return field;
    }

    public boolean isSet(ReissuePx field) {
      return this.isSetField(field);
    }

    public boolean isSetReissuePx() {
      return this.isSetField(10758);
    }

    public void set(RiskLastQty field) {
      this.setField(field);
    }

    public RiskLastQty get(RiskLastQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RiskLastQty getRiskLastQty() throws FieldNotFound {
      RiskLastQty field = new RiskLastQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(RiskLastQty field) {
      return this.isSetField(field);
    }

    public boolean isSetRiskLastQty() {
      return this.isSetField(10284);
    }

    public void set(SWIFTType field) {
      this.setField(field);
    }

    public SWIFTType get(SWIFTType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SWIFTType getSWIFTType() throws FieldNotFound {
      SWIFTType field = new SWIFTType();
      this.getField(field);
      return field;
    }

    public boolean isSet(SWIFTType field) {
      return this.isSetField(field);
    }

    public boolean isSetSWIFTType() {
      return this.isSetField(10589);
    }

    public void set(SecurityAttribute field) {
      this.setField(field);
    }

    public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
      SecurityAttribute field = new SecurityAttribute();
      this.getField(field);
      return field;
    }

    public boolean isSet(SecurityAttribute field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
      return this.isSetField(10585);
    }

    public void set(SecurityDefinitionStatus field) {
      this.setField(field);
    }

    public SecurityDefinitionStatus get(SecurityDefinitionStatus field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound {
      SecurityDefinitionStatus field = new SecurityDefinitionStatus();
      this.getField(field);
      return field;
    }

    public boolean isSet(SecurityDefinitionStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityDefinitionStatus() {
      // Tag 10658 is checked for SecurityDefinitionStatus inside the group entry, not on the
      // enclosing message.
      return this.isSetField(10658);
    }

    public void set(SettlType field) {
      this.setField(field);
    }

    public SettlType get(SettlType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlType getSettlType() throws FieldNotFound {
      SettlType field = new SettlType();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlType() {
      // SettlType uses tag 63, while LegSettlType uses 587. These are distinct fields even though
      // their names are similar.
      return this.isSetField(63);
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
      // Side is tag 54 here. This check only looks inside this group entry, so a Side set on the
      // enclosing message does not count.
      return this.isSetField(54);
    }

    public void set(StrikeDayPrice field) {
      this.setField(field);
    }

    public StrikeDayPrice get(StrikeDayPrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
      StrikeDayPrice field = new StrikeDayPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(StrikeDayPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikeDayPrice() {
      // StrikeDayPrice (10742) is separate from StrikePrice (202). Reading one never falls back to
      // the other.
      return this.isSetField(10742);
    }

    public void set(StrikeEndTime field) {
      this.setField(field);
    }

    public StrikeEndTime get(StrikeEndTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StrikeEndTime getStrikeEndTime() throws FieldNotFound {
      StrikeEndTime field = new StrikeEndTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(StrikeEndTime field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikeEndTime() {
      // StrikeEndTime is tag 10990. StrikeStartTime is kept under its own tag, so each end of the
      // window is set and tested on its own.
      return this.isSetField(10990);
    }

    public void set(StrikePrice field) {
      this.setField(field);
    }

    public StrikePrice get(StrikePrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
      StrikePrice field = new StrikePrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(StrikePrice field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikePrice() {
      // Tag 202 must equal the StrikePrice class tag, or this check and getStrikePrice() will
      // disagree.
      return this.isSetField(202);
    }

    /**
     * Stores the start of the strike window. Nothing here checks it against StrikeEndTime, so any
     * ordering between the two is up to the caller.
     */
    public void set(StrikeStartTime field) {
      this.setField(field);
    }

    public StrikeStartTime get(StrikeStartTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StrikeStartTime getStrikeStartTime() throws FieldNotFound {
      StrikeStartTime field = new StrikeStartTime();
      this.getField(field);
      return field;
    }

    /**
     * Presence is checked through the tag that the passed StrikeStartTime instance carries.
     */
    public boolean isSet(StrikeStartTime field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikeStartTime() {
      // Checks raw tag 10989.
      return isSetField(10989);
    }

    public void set(imix.field.StrikeTime value) {
      setField(value);
    }

    /**
     * Fills the caller's instance and returns that same object. It throws FieldNotFound when the
     * tag is absent rather than returning null. All the get(X value) overloads below follow this
     * rule.
     */
    public imix.field.StrikeTime get(imix.field.StrikeTime value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a fresh field object on every call. Callers that read the same field in a loop can
     * reuse one instance through get(value) instead.
     */
    public imix.field.StrikeTime getStrikeTime()
        throws FieldNotFound {
      imix.field.StrikeTime value = new imix.field.StrikeTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikeTime field) {
      return isSetField(field);
    }

    public boolean isSetStrikeTime() {
      // Each isSetX checks the literal tag number, not the field class. The number must stay in
      // step with the tag of the matching imix.field type, or isSetX and getX will disagree.
      return isSetField(443);
    }

    public void set(imix.field.StrikeUser value) {
      setField(value);
    }

    public imix.field.StrikeUser get(imix.field.StrikeUser value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikeUser getStrikeUser()
        throws FieldNotFound {
      imix.field.StrikeUser value = new imix.field.StrikeUser();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikeUser field) {
      return isSetField(field);
    }

    public boolean isSetStrikeUser() {
      return isSetField(10743);
    }

    public void set(imix.field.SwapRatio value) {
      setField(value);
    }

    public imix.field.SwapRatio get(imix.field.SwapRatio value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SwapRatio getSwapRatio()
        throws FieldNotFound {
      imix.field.SwapRatio value = new imix.field.SwapRatio();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SwapRatio field) {
      return isSetField(field);
    }

    public boolean isSetSwapRatio() {
      return isSetField(10986);
    }

    public void set(imix.field.Symbol value) {
      setField(value);
    }

    public imix.field.Symbol get(imix.field.Symbol value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Symbol getSymbol()
        throws FieldNotFound {
      imix.field.Symbol value = new imix.field.Symbol();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Symbol field) {
      return isSetField(field);
    }

    public boolean isSetSymbol() {
      return isSetField(55);
    }

    public void set(imix.field.Text value) {
      setField(value);
    }

    public imix.field.Text get(imix.field.Text value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Text getText()
        throws FieldNotFound {
      imix.field.Text value = new imix.field.Text();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Text field) {
      return isSetField(field);
    }

    public boolean isSetText() {
      return isSetField(58);
    }

    public void set(imix.field.UnstrikeCouponRate value) {
      setField(value);
    }

    public imix.field.UnstrikeCouponRate get(imix.field.UnstrikeCouponRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnstrikeCouponRate getUnstrikeCouponRate()
        throws FieldNotFound {
      imix.field.UnstrikeCouponRate value = new imix.field.UnstrikeCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnstrikeCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetUnstrikeCouponRate() {
      return isSetField(10979);
    }

    public void set(imix.field.UnstrikeCouponSpread value) {
      setField(value);
    }

    public imix.field.UnstrikeCouponSpread get(imix.field.UnstrikeCouponSpread value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnstrikeCouponSpread getUnstrikeCouponSpread()
        throws FieldNotFound {
      imix.field.UnstrikeCouponSpread value = new imix.field.UnstrikeCouponSpread();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnstrikeCouponSpread field) {
      return isSetField(field);
    }

    public boolean isSetUnstrikeCouponSpread() {
      return isSetField(11072);
    }

    public void set(imix.field.UnstrikeQty value) {
      setField(value);
    }

    public imix.field.UnstrikeQty get(imix.field.UnstrikeQty value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnstrikeQty getUnstrikeQty()
        throws FieldNotFound {
      imix.field.UnstrikeQty value = new imix.field.UnstrikeQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnstrikeQty field) {
      return isSetField(field);
    }

    public boolean isSetUnstrikeQty() {
      return isSetField(10987);
    }

    public void set(imix.field.Volatility value) {
      setField(value);
    }

    public imix.field.Volatility get(imix.field.Volatility value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Volatility getVolatility()
        throws FieldNotFound {
      imix.field.Volatility value = new imix.field.Volatility();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Volatility field) {
      return isSetField(field);
    }

    public boolean isSetVolatility() {
      return isSetField(1188);
    }

    /**
     * Copies the component's fields into this group entry through setComponent.
     */
    public void set(CurrencyAmtGrp value) {
      setComponent(value);
    }

    /**
     * Reads the component's fields out of this group entry into the given instance. It throws
     * FieldNotFound under the same rule as the field getters.
     */
    public CurrencyAmtGrp get(CurrencyAmtGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
      CurrencyAmtGrp value = new CurrencyAmtGrp();
      getComponent(value);
      return value;
    }

    /**
     * Setting the count field alone adds no entries. The repeating entries must be added as
     * NoCurrencyAmt group instances, and the count should match how many are added.
     */
    public void set(imix.field.NoCurrencyAmt value) {
      setField(value);
    }

    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
      imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCurrencyAmt field) {
      return isSetField(field);
    }

    public boolean isSetNoCurrencyAmt() {
      // Reports only whether the count tag is present. It does not say whether any group entries
      // exist.
      return isSetField(10774);
    }

    /**
     * Repeating group counted by tag 10774. Every entry must begin with tag 10775, which also
     * marks where one entry ends and the next starts when parsing.
     */
    public static class NoCurrencyAmt extends Group {

      /**
       * Every group in this file uses the same serialVersionUID. Changing the fields of one group
       * without changing this value keeps old serialized forms readable as the new shape.
       */
      static final long serialVersionUID = 20131130;


      /**
       * The first element of the order array must equal the delimiter tag, or entries cannot be
       * split on input. The trailing 0 ends the order list and is not a tag. Fields are written
       * out in the listed order, so reordering the array changes the wire layout.
       */
      public NoCurrencyAmt() {
        // count tag, delimiter tag, field order
        super(
          10774,
          10775,
          new int[] {10775,15,10239,0 }
        );
      }

      public void set(imix.field.CurrencyAmtType value) {
        setField(value);
      }

      public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CurrencyAmtType getCurrencyAmtType()
          throws FieldNotFound {
        imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CurrencyAmtType field) {
        return isSetField(field);
      }

      public boolean isSetCurrencyAmtType() {
        return isSetField(10775);
      }

      public void set(imix.field.Currency value) {
        setField(value);
      }

      public imix.field.Currency get(imix.field.Currency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Currency getCurrency()
          throws FieldNotFound {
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

      public void set(imix.field.Principal value) {
        setField(value);
      }

      public imix.field.Principal get(imix.field.Principal value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Principal getPrincipal()
          throws FieldNotFound {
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

    }

    public void set(OptionExerciseDates value) {
      setComponent(value);
    }

    public OptionExerciseDates get(OptionExerciseDates value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public OptionExerciseDates getOptionExerciseDates() throws FieldNotFound {
      OptionExerciseDates value = new OptionExerciseDates();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoOptionExerciseDates value) {
      setField(value);
    }

    public imix.field.NoOptionExerciseDates get(imix.field.NoOptionExerciseDates value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoOptionExerciseDates getNoOptionExerciseDates() throws FieldNotFound {
      imix.field.NoOptionExerciseDates value = new imix.field.NoOptionExerciseDates();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoOptionExerciseDates field) {
      return isSetField(field);
    }

    public boolean isSetNoOptionExerciseDates() {
      return isSetField(10973);
    }

    /**
     * Repeating group counted by tag 10973 with delimiter 10974. In the order array, the end date
     * (10976) comes before the start date (10975), so entries are written with the end date first.
     */
    public static class NoOptionExerciseDates extends Group {

      static final long serialVersionUID = 20131130;


      /**
       * Order array: 10974, then 10976, then 10975, ended by 0. The first entry must stay the
       * delimiter tag.
       */
      public NoOptionExerciseDates() {
        // count tag, delimiter tag, field order
        super(
          10973,
          10974,
          new int[] {10974,10976,10975,0 } 
        );
      }

      public void set(imix.field.OptionExerciseDateType value) {
        setField(value);
      }

      public imix.field.OptionExerciseDateType get(imix.field.OptionExerciseDateType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseDateType getOptionExerciseDateType()
          throws FieldNotFound {
        imix.field.OptionExerciseDateType value = new imix.field.OptionExerciseDateType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseDateType field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseDateType() {
        return isSetField(10974);
      }

      public void set(imix.field.OptionExerciseEndDate value) {
        setField(value);
      }

      public imix.field.OptionExerciseEndDate get(imix.field.OptionExerciseEndDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseEndDate getOptionExerciseEndDate()
          throws FieldNotFound {
        imix.field.OptionExerciseEndDate value = new imix.field.OptionExerciseEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseEndDate field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseEndDate() {
        return isSetField(10976);
      }

      public void set(imix.field.OptionExerciseStartDate value) {
        setField(value);
      }

      public imix.field.OptionExerciseStartDate get(imix.field.OptionExerciseStartDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseStartDate getOptionExerciseStartDate()
          throws FieldNotFound {
        imix.field.OptionExerciseStartDate value = new imix.field.OptionExerciseStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseStartDate field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseStartDate() {
        return isSetField(10975);
      }

    }

    public void set(OptionExerciseUnderlying value) {
      setComponent(value);
    }

    public OptionExerciseUnderlying get(OptionExerciseUnderlying value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public OptionExerciseUnderlying getOptionExerciseUnderlying() throws FieldNotFound {
      OptionExerciseUnderlying value = new OptionExerciseUnderlying();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoOptionExerciseUnderlying value) {
      setField(value);
    }

    public imix.field.NoOptionExerciseUnderlying get(imix.field.NoOptionExerciseUnderlying value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoOptionExerciseUnderlying getNoOptionExerciseUnderlying() throws FieldNotFound {
      imix.field.NoOptionExerciseUnderlying value = new imix.field.NoOptionExerciseUnderlying();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoOptionExerciseUnderlying field) {
      return isSetField(field);
    }

    public boolean isSetNoOptionExerciseUnderlying() {
      return isSetField(10982);
    }

    /**
     * Repeating group counted by tag 10982 with delimiter 10983. The amount (10985) is written
     * before the security ID (10984), following the order array rather than the order of the
     * accessors.
     */
    public static class NoOptionExerciseUnderlying extends Group {

      static final long serialVersionUID = 20131130;


      public NoOptionExerciseUnderlying() {
        // count tag, delimiter tag, field order
        super(
          10982,
          10983,
          new int[] {10983,10985,10984,0 } 
        );
      }

      public void set(imix.field.OptionExerciseSide value) {
        setField(value);
      }

      public imix.field.OptionExerciseSide get(imix.field.OptionExerciseSide value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseSide getOptionExerciseSide()
          throws FieldNotFound {
        imix.field.OptionExerciseSide value = new imix.field.OptionExerciseSide();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseSide field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseSide() {
        return isSetField(10983);
      }

      public void set(imix.field.OptionExerciseUnderlyingAmt value) {
        setField(value);
      }

      public imix.field.OptionExerciseUnderlyingAmt get(imix.field.OptionExerciseUnderlyingAmt value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseUnderlyingAmt getOptionExerciseUnderlyingAmt()
          throws FieldNotFound {
        imix.field.OptionExerciseUnderlyingAmt value = new imix.field.OptionExerciseUnderlyingAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseUnderlyingAmt field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseUnderlyingAmt() {
        return isSetField(10985);
      }

      public void set(imix.field.OptionExerciseUnderlyingSecurityID value) {
        setField(value);
      }

      public imix.field.OptionExerciseUnderlyingSecurityID get(imix.field.OptionExerciseUnderlyingSecurityID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseUnderlyingSecurityID getOptionExerciseUnderlyingSecurityID()
          throws FieldNotFound {
        imix.field.OptionExerciseUnderlyingSecurityID value = new imix.field.OptionExerciseUnderlyingSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseUnderlyingSecurityID field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseUnderlyingSecurityID() {
        return isSetField(10984);
      }

    }

    public void set(OptsettlementAmtGrp value) {
      setComponent(value);
    }

    public OptsettlementAmtGrp get(OptsettlementAmtGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
      OptsettlementAmtGrp value = new OptsettlementAmtGrp();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoOptSettlAmt value) {
      setField(value);
    }

    public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
      imix.field.NoOptSettlAmt value = new imix.field.NoOptSettlAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoOptSettlAmt field) {
      return isSetField(field);
    }

    public boolean isSetNoOptSettlAmt() {
      return isSetField(10785);
    }

    /**
     * Repeating group counted by tag 10785 with delimiter 10786. Tag 743 (DeliveryDate) also
     * appears in NoPremium. Each group holds its own copy, so setting one never affects the other.
     */
    public static class NoOptSettlAmt extends Group {

      static final long serialVersionUID = 20131130;


      /**
       * Order array: 10786, 743, 10782, 10783, 119, 947, ended by 0. These six tags match the six
       * typed accessors below.
       */
      public NoOptSettlAmt() {
        // count tag, delimiter tag, field order
        super(
          10785,
          10786,
          new int[] {10786,743,10782,10783,119,947,0 } 
        );
      }

      public void set(imix.field.OptSettlAmtType value) {
        setField(value);
      }

      public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptSettlAmtType getOptSettlAmtType()
          throws FieldNotFound {
        imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptSettlAmtType field) {
        return isSetField(field);
      }

      public boolean isSetOptSettlAmtType() {
        return isSetField(10786);
      }

      public void set(imix.field.DeliveryDate value) {
        setField(value);
      }

      public imix.field.DeliveryDate get(imix.field.DeliveryDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.DeliveryDate getDeliveryDate()
          throws FieldNotFound {
        imix.field.DeliveryDate value = new imix.field.DeliveryDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DeliveryDate field) {
        return isSetField(field);
      }

      public boolean isSetDeliveryDate() {
        return isSetField(743);
      }

      public void set(imix.field.PayerPartyReference value) {
        setField(value);
      }

      public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PayerPartyReference getPayerPartyReference()
          throws FieldNotFound {
        imix.field.PayerPartyReference value = new imix.field.PayerPartyReference();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PayerPartyReference field) {
        return isSetField(field);
      }

      public boolean isSetPayerPartyReference() {
        return isSetField(10782);
      }

      public void set(imix.field.ReceiverPartyReference value) {
        setField(value);
      }

      public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ReceiverPartyReference getReceiverPartyReference()
          throws FieldNotFound {
        imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ReceiverPartyReference field) {
        return isSetField(field);
      }

      public boolean isSetReceiverPartyReference() {
        return isSetField(10783);
      }

      public void set(imix.field.SettlCurrAmt value) {
        setField(value);
      }

      public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SettlCurrAmt getSettlCurrAmt()
          throws FieldNotFound {
        imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SettlCurrAmt field) {
        return isSetField(field);
      }

      public boolean isSetSettlCurrAmt() {
        return isSetField(119);
      }

      public void set(imix.field.StrikeCurrency value) {
        setField(value);
      }

      public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.StrikeCurrency getStrikeCurrency()
          throws FieldNotFound {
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

    }

    public void set(Premium value) {
      setComponent(value);
    }

    public Premium get(Premium value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public Premium getPremium() throws FieldNotFound {
      Premium value = new Premium();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoPremium value) {
      setField(value);
    }

    public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPremium getNoPremium() throws FieldNotFound {
      imix.field.NoPremium value = new imix.field.NoPremium();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPremium field) {
      return isSetField(field);
    }

    public boolean isSetNoPremium() {
      return isSetField(10777);
    }

    /**
     * Repeating group counted by tag 10777 with delimiter 10778.
     */
    public static class NoPremium extends Group {

      static final long serialVersionUID = 20131130;


      /**
       * Order array: 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, ended by 0. The
       * delimiter 10778 must remain first.
       */
      public NoPremium() {
        // count tag, delimiter tag, field order
        super(
          10777,
          10778,
          new int[] {10778,10429,743,10781,10780,10779,10782,10783,64,0 } 
        );
      }

      public void set(imix.field.OptPremiumBasis value) {
        setField(value);
      }

      public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptPremiumBasis getOptPremiumBasis()
          throws FieldNotFound {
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

      public void set(imix.field.DecimalPlaces value) {
        setField(value);
      }

      public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.DecimalPlaces getDecimalPlaces()
          throws FieldNotFound {
        imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DecimalPlaces field) {
        return isSetField(field);
      }

      /**
       * Tag 10429 in this group is independent of any DecimalPlaces field set at the message
       * level.
       */
      public boolean isSetDecimalPlaces() {
        return isSetField(10429);
      }

      public void set(imix.field.DeliveryDate value) {
        setField(value);
      }

      public imix.field.DeliveryDate get(imix.field.DeliveryDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.DeliveryDate getDeliveryDate()
          throws FieldNotFound {
        imix.field.DeliveryDate value = new imix.field.DeliveryDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DeliveryDate field) {
        return isSetField(field);
      }

      public boolean isSetDeliveryDate() {
        return isSetField(743);
      }

            public void set(OptPremiumAmt value) {
                setField(value);
            }

            /**
             * Fills the argument in place and returns it, so callers can reuse one field object
             * across entries. It throws FieldNotFound when the tag is missing.
             */
            public OptPremiumAmt get(OptPremiumAmt value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field object per call. It throws FieldNotFound rather than returning
             * null when the tag is unset.
             */
            public OptPremiumAmt getOptPremiumAmt()
                    throws FieldNotFound {
                OptPremiumAmt value = new OptPremiumAmt();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                // The literal tag must match OptPremiumAmt's own tag, or this and isSet(field)
                // disagree.
                return isSetField(10781);
            }

            public void set(OptPremiumCurrency value) {
                setField(value);
            }

            public OptPremiumCurrency get(OptPremiumCurrency value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumCurrency getOptPremiumCurrency()
                    throws FieldNotFound {
                OptPremiumCurrency value = new OptPremiumCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumCurrency field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumCurrency() {
                // The literal tag must match OptPremiumCurrency's tag.
                return isSetField(10780);
            }

            public void set(OptPremiumValue value) {
                setField(value);
            }

            public OptPremiumValue get(OptPremiumValue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumValue getOptPremiumValue()
                    throws FieldNotFound {
                OptPremiumValue value = new OptPremiumValue();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumValue field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumValue() {
                // The literal tag must match OptPremiumValue's tag.
                return isSetField(10779);
            }

            public void set(PayerPartyReference value) {
                setField(value);
            }

            public PayerPartyReference get(PayerPartyReference value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public PayerPartyReference getPayerPartyReference()
                    throws FieldNotFound {
                PayerPartyReference value = new PayerPartyReference();
                getField(value);
                return value;
            }

            public boolean isSet(PayerPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetPayerPartyReference() {
                // The literal tag must match PayerPartyReference's tag.
                return isSetField(10782);
            }

            public void set(ReceiverPartyReference value) {
                setField(value);
            }

            public ReceiverPartyReference get(ReceiverPartyReference value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ReceiverPartyReference getReceiverPartyReference()
                    throws FieldNotFound {
                ReceiverPartyReference value = new ReceiverPartyReference();
                getField(value);
                return value;
            }

            public boolean isSet(ReceiverPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetReceiverPartyReference() {
                // The literal tag must match ReceiverPartyReference's tag.
                return isSetField(10783);
            }

            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlDate getSettlDate()
                    throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                // Tag 64 is the standard settlement date tag. It must match SettlDate's own tag.
                return isSetField(64);
            }

    }
    }

    /**
     * Copies the component's fields into this message, replacing any values already set under the
     * same tags.
     */
    public void set(Parties value) {
        this.setComponent(value);
    }

    /**
     * Fills the caller's instance and returns that same object. It throws FieldNotFound when the
     * component's required fields are absent.
     */
    public Parties get(Parties value)
            throws FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * Builds a fresh Parties on each call, so changing the result does not change this message.
     */
    public Parties getParties()
            throws FieldNotFound {
        Parties value = new Parties();
        getComponent(value);
        return value;
    }

    /**
     * This is the bare count field; the nested class of the same name is the group type. The full
     * package name is needed because both names would otherwise clash.
     */
    public void set(imix.field.NoPartyIDs value) {
        this.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
            throws FieldNotFound {
        getField(value);
        return value;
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
        // The hard-coded 453 must equal the tag of imix.field.NoPartyIDs. If it differs, this
        // check and isSet(field) give different answers.
        return isSetField(453);
    }

    /**
     * Repeating entry of the parties group. Count tag 453 is the same tag that isSetNoPartyIDs on
     * the message tests, and each entry starts at PartyID (448). An entry that lacks 448 cannot be
     * told apart from the one before it when parsed.
     */
    public static class NoPartyIDs extends Group {
        /**
         * This value is fixed rather than computed. Changing it makes serialized instances written
         * before the change unreadable.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The order array fixes where each tag goes when an entry is written. A tag that is absent
         * from the array is outside the declared layout of the entry. The array must keep 448
         * first, because it matches the delimiter, and must keep the closing 0.
         */
        public NoPartyIDs() {
            // count tag, delimiter tag, then the field order ending in 0
            super(
                    453,
                    448,
                    new int[]{
                        448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680,
                        10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613,
                        10612, 10950, 926, 10200, 10601, 10627, 802, 0
                    }
            );

        }

        /**
         * Sets the delimiter field. Every party entry needs it, because the group splits entries
         * on tag 448.
         */
        public void set(PartyID value) {
            this.setField(value);
        }

        public PartyID get(PartyID value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // 448 is both the delimiter and the first entry in the order array.
            return isSetField(448);
        }

        public void set(AccountCurrency value) {
            setField(value);
        }

        public AccountCurrency get(AccountCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // 10947 must match AccountCurrency's tag and its entry in the party order array.
            return isSetField(10947);
        }

        public void set(AccountInfoIDType value) {
            setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // 10001 on the party entry is distinct from the same tag inside an account-info entry.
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
            // 10945 must match AccountValidityFrom's tag.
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
            // 10946 must match AccountValidityTo's tag.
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
            // 11075 must match AnonymousAgencyIndicator's tag.
            return isSetField(11075);
        }

        public void set(BranchIndicator value) {
            setField(value);
        }

        public BranchIndicator get(BranchIndicator value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // 10827 must match BranchIndicator's tag.
            return isSetField(10827);
        }

        public void set(CheckAmount value) {
            setField(value);
        }

        public CheckAmount get(CheckAmount value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // 10859 must match CheckAmount's tag.
            return isSetField(10859);
        }

        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get(CreditRating value)
                throws FieldNotFound {
            getField(value);
            return value;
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

        public boolean isSetCreditRating() {
            // 255 must match CreditRating's tag.
            return isSetField(255);
        }

        public void set(Industry value) {
            setField(value);
        }

        public Industry get(Industry value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // 10680 must match Industry's tag.
            return isSetField(10680);
        }

        public void set(IsBank value) {
            setField(value);
        }

        public IsBank get(IsBank value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // 10941 must match IsBank's tag.
            return isSetField(10941);
        }

        public void set(IsCustody value) {
            setField(value);
        }

        public IsCustody get(IsCustody value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsCustody getIsCustody()
                throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            // 10943 must match IsCustody's tag.
            return isSetField(10943);
        }

        public void set(IsGuarantee value) {
            setField(value);
        }

        public IsGuarantee get(IsGuarantee value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsGuarantee getIsGuarantee()
                throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // 10942 must match IsGuarantee's tag.
            return isSetField(10942);
        }

        public void set(IsIssuer value) {
            setField(value);
        }

        public IsIssuer get(IsIssuer value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsIssuer getIsIssuer()
                throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            // 10940 must match IsIssuer's tag.
            return isSetField(10940);
        }

        public void set(Issuer value) {
            setField(value);
        }

        public Issuer get(Issuer value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public Issuer getIssuer()
                throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // 106 must match Issuer's tag.
            return isSetField(106);
        }

        public void set(ParentPartyID value) {
            setField(value);
        }

        public ParentPartyID get(ParentPartyID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public ParentPartyID getParentPartyID()
                throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            // 10944 must match ParentPartyID's tag.
            return isSetField(10944);
        }

        public void set(PartyIDAttr value) {
            setField(value);
        }

        public PartyIDAttr get(PartyIDAttr value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDAttr getPartyIDAttr()
                throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            // 10948 must match PartyIDAttr's tag.
            return isSetField(10948);
        }

        public void set(PartyIDSource value) {
            setField(value);
        }

        public PartyIDSource get(PartyIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource()
                throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // 447 must match PartyIDSource's tag.
            return isSetField(447);
        }

        public void set(PartyRole value) {
            setField(value);
        }

        public PartyRole get(PartyRole value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyRole getPartyRole()
                throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            // 452 must match PartyRole's tag.
            return isSetField(452);
        }

        public void set(PartyTransType value) {
            setField(value);
        }

        public PartyTransType get(PartyTransType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyTransType getPartyTransType()
                throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            // 10613 must match PartyTransType's tag.
            return isSetField(10613);
        }

        public void set(PreferIndicator value) {
            setField(value);
        }

        public PreferIndicator get(PreferIndicator value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public PreferIndicator getPreferIndicator()
                throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            // 10612 must match PreferIndicator's tag.
            return isSetField(10612);
        }

        public void set(SettlRouteSeq value) {
            setField(value);
        }

        public SettlRouteSeq get(SettlRouteSeq value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlRouteSeq getSettlRouteSeq()
                throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            // 10950 must match SettlRouteSeq's tag.
            return isSetField(10950);
        }

        public void set(UserStatus value) {
            setField(value);
        }

        public UserStatus get(UserStatus value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UserStatus getUserStatus()
                throws FieldNotFound {
            UserStatus value = new UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            // 926 must match UserStatus's tag.
            return isSetField(926);
        }

        /**
         * Copies the account component's fields into this party entry. This includes its count
         * field 10200.
         */
        public void set(AccountInfoGrp value) {
            this.setComponent(value);
        }

        public AccountInfoGrp get(AccountInfoGrp value)
                throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Returns a new component on each call. Edits must be written back with set to take
         * effect.
         */
        public AccountInfoGrp getAccountInfoGrp()
                throws FieldNotFound {
            AccountInfoGrp value = new AccountInfoGrp();
            getComponent(value);
            return value;
        }

        /**
         * The full package name is used because the nested NoAccountInfo group class shadows the
         * field class of the same name.
         */
        public void set(imix.field.NoAccountInfo value) {
            this.setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo()
                throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // 10200 must match both the field's tag and the count tag passed to the NoAccountInfo
            // constructor.
            return isSetField(10200);
        }

        /**
         * Repeating entry nested inside each party. Count tag 10200 appears in the parent order
         * array, so the whole nested block is written where 10200 sits in that order. Each nested
         * entry starts at AccountInfoID (10000).
         */
        public static class NoAccountInfo extends Group {
            /**
             * Fixed serialization id, kept the same as the enclosing group. Changing it breaks
             * reading previously serialized instances.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Order is 10000, then 10001, then 15, with a 0 ending the array. Tag 10001 is also in
             * the parent party order, so a value set here belongs to the account entry and not to
             * the party.
             */
            public NoAccountInfo() {
                super(
                        10200,
                        10000,
                        new int[]{
                            10000, 10001, 15, 0
                        }
                );

            }

            /**
             * Sets the delimiter of an account entry. Without it the entry cannot be split from
             * its neighbours.
             */
            public void set(AccountInfoID value) {
                setField(value);
            }

            public AccountInfoID get(AccountInfoID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoID getAccountInfoID()
                    throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // 10000 is both the delimiter and the first tag in the order array.
                return isSetField(10000);
            }

            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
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

            public void set(Currency value) {
                setField(value);
            }

            public Currency get(Currency value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public Currency getCurrency()
                    throws FieldNotFound {
                Currency value = new Currency();
                getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                // 15 must match Currency's tag and its place at the end of the account order.
                return isSetField(15);
            }
        }

        /**
         * Copies the contact component's fields into this party entry. This includes its count
         * field 10601.
         */
        public void set(ContactInfoGrp value) {
            this.setComponent(value);
        }

        public ContactInfoGrp get(ContactInfoGrp value)
                throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Returns a new component on each call. Changes are not seen by the entry until set is
         * called again.
         */
        public ContactInfoGrp getContactInfoGrp()
                throws FieldNotFound {
            ContactInfoGrp value = new ContactInfoGrp();
            getComponent(value);
            return value;
        }

        /**
         * The full package name is used because the nested NoContactInfos group class shadows the
         * field class.
         */
        public void set(imix.field.NoContactInfos value) {
            this.setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos()
                throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // 10601 must match both the field's tag and the count tag given to the NoContactInfos
            // constructor.
            return isSetField(10601);
        }

        /**
         * Repeating entry nested inside each party under count tag 10601. Its position in the
         * parent order array fixes where the contact block is written. Each entry starts at
         * ContactInfoID (10602).
         */
        public static class NoContactInfos extends Group {
            /**
             * Fixed serialization id, shared with the other group classes in this file.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Order is 10602, then 10603, with a 0 ending the array. The delimiter 10602 must stay
             * the first tag, or parsing cannot find where a contact entry begins.
             */
            public NoContactInfos() {
                super(
                        10601,
                        10602,
                        new int[]{
                            10602, 10603, 0
                        }
                );

            }

            /**
             * Sets the delimiter of a contact entry, which is required for each entry.
             */
            public void set(ContactInfoID value) {
                setField(value);
            }

            public ContactInfoID get(ContactInfoID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID()
                    throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // 10602 is both the delimiter and the first tag in the order array.
                return isSetField(10602);
            }

            public void set(ContactInfoIDType value) {
                setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType()
                    throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // 10603 must match ContactInfoIDType's tag.
                return isSetField(10603);
            }
        }

    public void set(imix.imix10.component.PrvlgeGrp component) {
      // Copies the component's fields into this entry; fields the component leaves unset are not
      // touched.
      this.setComponent(component);
    }
    
    public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
      // Fills the caller's component from this entry and returns that same instance, so the caller
      // can reuse one object across entries.
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				// A new component is built on every call, so edits to the result do not change
				// this entry.
				imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
        this.getComponent(component);
        return component;
    }
    
    /**
     * Setting the count field directly does not add or remove entries; it only writes the number
     * stored under tag 10627.
     */
    public void set(imix.field.NoPrvlges field) {
      this.setField(field);
    }
    
    public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    /**
     * Throws FieldNotFound when the count is absent rather than returning an empty field; check
     * isSetNoPrvlges first when the count is optional.
     */
    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges field = new imix.field.NoPrvlges();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.NoPrvlges field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPrvlges()  {
      // The raw tag must stay equal to the tag of imix.field.NoPrvlges, or this check and
      // isSet(NoPrvlges) will disagree.
      return isSetField(10627);
    }

    public static class NoPrvlges extends Group {
		/**
		 * Shared by every group class in this file, so serialized forms stay in step across them;
		 * change it only if the serialized shape changes.
		 */
		static final long serialVersionUID = 20131130L;
		
      public NoPrvlges() {
        // The first argument is the count tag that precedes the repeating entries and the second
        // is the delimiter tag that must open each entry; here both match isSetNoPrvlges (10627)
        // and isSetPrvlgeCategory (10628). The array gives the order in which fields are written
        // within an entry, starts with the delimiter and ends with 0 as its terminator. Adding a
        // field to this class without adding its tag here leaves the group's field order out of
        // step with the class's accessors.
        super(10627, 10628,
				new int[] {10628, 10176, 10629, 537, 54, 10317, 0}
			);
      }
      
      public void set(imix.field.PrvlgeCategory field) {
        this.setField(field);
      }
      
      public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PrvlgeCategory field) {
          return this.isSetField(field);
      }

      public boolean isSetPrvlgeCategory()  {
        // Tag 10628 is this group's delimiter, so an entry read from the wire without it is
        // treated as malformed before any of these getters run.
        return isSetField(10628);
      }

      public void set(imix.field.MarketIndicator field) {
        this.setField(field);
      }
      
      public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
				imix.field.MarketIndicator field = new imix.field.MarketIndicator();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.MarketIndicator field) {
          return this.isSetField(field);
      }

      public boolean isSetMarketIndicator()  {
        return isSetField(10176);
      }

      public void set(imix.field.PrvlgeIndicator field) {
        this.setField(field);
      }
      
      public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PrvlgeIndicator field) {
          return this.isSetField(field);
      }

      public boolean isSetPrvlgeIndicator()  {
        return isSetField(10629);
      }

      public void set(imix.field.QuoteType field) {
        this.setField(field);
      }
      
      public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.QuoteType getQuoteType() throws FieldNotFound {
				imix.field.QuoteType field = new imix.field.QuoteType();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.QuoteType field) {
          return this.isSetField(field);
      }

      public boolean isSetQuoteType()  {
        return isSetField(537);
      }

      public void set(imix.field.Side field) {
        this.setField(field);
      }
      
      public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.Side getSide() throws FieldNotFound {
				imix.field.Side field = new imix.field.Side();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.Side field) {
          return this.isSetField(field);
      }

      public boolean isSetSide()  {
        return isSetField(54);
      }

      public void set(imix.field.TradeMethod field) {
        this.setField(field);
      }
      
      public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
				imix.field.TradeMethod field = new imix.field.TradeMethod();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.TradeMethod field) {
          return this.isSetField(field);
      }

      public boolean isSetTradeMethod()  {
        return isSetField(10317);
      }

    }
    public void set(imix.imix10.component.PtysSubGrp component) {
      this.setComponent(component);
    }
    
    public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
        this.getComponent(component);
        return component;
    }
    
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

    public boolean isSetNoPartySubIDs()  {
      // Tag 802 must match imix.field.NoPartySubIDs and the count tag passed to the NoPartySubIDs
      // constructor.
      return isSetField(802);
    }

    public static class NoPartySubIDs extends Group {
		static final long serialVersionUID = 20131130L;
		
      public NoPartySubIDs() {
        // Count tag 802, delimiter 523; PartySubID must be set in every entry because it is the
        // field that marks where each entry begins. The order array is terminated by 0, as in the
        // other groups.
        super(802, 523,
				new int[] {523, 10434, 803, 0}
			);
      }
      
      public void set(imix.field.PartySubID field) {
        this.setField(field);
      }
      
      public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
				imix.field.PartySubID field = new imix.field.PartySubID();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PartySubID field) {
          return this.isSetField(field);
      }

      public boolean isSetPartySubID()  {
        // 523 is the delimiter tag of NoPartySubIDs, so this reports whether the entry carries the
        // field that opens it.
        return isSetField(523);
      }

      public void set(imix.field.Description field) {
        this.setField(field);
      }
      
      public imix.field.Description get(imix.field.Description field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.Description getDescription() throws FieldNotFound {
				imix.field.Description field = new imix.field.Description();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.Description field) {
          return this.isSetField(field);
      }

      public boolean isSetDescription()  {
        return isSetField(10434);
      }

      public void set(imix.field.PartySubIDType field) {
        this.setField(field);
      }
      
      public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
				imix.field.PartySubIDType field = new imix.field.PartySubIDType();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PartySubIDType field) {
          return this.isSetField(field);
      }

      public boolean isSetPartySubIDType()  {
        return isSetField(803);
      }

    }

    }
  public void set(imix.imix10.component.PartyDetailAlt component) {
    this.setComponent(component);
  }
  
  public imix.imix10.component.PartyDetailAlt get(imix.imix10.component.PartyDetailAlt component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix10.component.PartyDetailAlt getPartyDetailAlt() throws FieldNotFound {
			imix.imix10.component.PartyDetailAlt component = new imix.imix10.component.PartyDetailAlt();
    this.getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoPartyDetailAltIDs field) {
    this.setField(field);
  }
  
  public imix.field.NoPartyDetailAltIDs get(imix.field.NoPartyDetailAltIDs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }
  
  public imix.field.NoPartyDetailAltIDs getNoPartyDetailAltIDs() throws FieldNotFound {
			imix.field.NoPartyDetailAltIDs field = new imix.field.NoPartyDetailAltIDs();
    this.getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.NoPartyDetailAltIDs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoPartyDetailAltIDs()  {
    // Tag 1516 must match imix.field.NoPartyDetailAltIDs and the count tag given to the
    // NoPartyDetailAltIDs constructor.
    return isSetField(1516);
  }

  public static class NoPartyDetailAltIDs extends Group {
	static final long serialVersionUID = 20131130L;
	
    public NoPartyDetailAltIDs() {
      // Count tag 1516, delimiter 1517. The order array lists both the plain fields and those
      // brought in by the PtysDetailAltSubGrp, SubscriptionDetails and TenderDetails components.
      // The nested count tag 1519 sits between them, so its sub-entries are written at that point
      // in each entry. The list ends with the 0 terminator.
      super(1516, 1517,
			new int[] {1517, 10407, 11140, 11135, 1519, 11284, 11286, 11285, 11303, 11304, 11283, 11274, 11281, 11277, 11278, 11282, 11280, 11273, 11275, 11276, 11300, 11299, 11279, 11302, 11301, 11623, 11624, 708, 0}
		);
    }
    
    public void set(imix.field.PartyDetailAltID field) {
      this.setField(field);
    }
    
    public imix.field.PartyDetailAltID get(imix.field.PartyDetailAltID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.PartyDetailAltID getPartyDetailAltID() throws FieldNotFound {
			imix.field.PartyDetailAltID field = new imix.field.PartyDetailAltID();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.PartyDetailAltID field) {
        return this.isSetField(field);
    }

    public boolean isSetPartyDetailAltID()  {
      // 1517 is the delimiter of this group; an entry without it cannot begin.
      return isSetField(1517);
    }

    public void set(imix.field.FeeActualAmt field) {
      this.setField(field);
    }
    
    public imix.field.FeeActualAmt get(imix.field.FeeActualAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.FeeActualAmt getFeeActualAmt() throws FieldNotFound {
			imix.field.FeeActualAmt field = new imix.field.FeeActualAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.FeeActualAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetFeeActualAmt()  {
      return isSetField(10407);
    }

    public void set(imix.field.PartyDetailAltRole field) {
      this.setField(field);
    }
    
    public imix.field.PartyDetailAltRole get(imix.field.PartyDetailAltRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.PartyDetailAltRole getPartyDetailAltRole() throws FieldNotFound {
			imix.field.PartyDetailAltRole field = new imix.field.PartyDetailAltRole();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.PartyDetailAltRole field) {
        return this.isSetField(field);
    }

    public boolean isSetPartyDetailAltRole()  {
      return isSetField(11140);
    }

    public void set(imix.field.PaymentAmt field) {
      this.setField(field);
    }
    
    public imix.field.PaymentAmt get(imix.field.PaymentAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound {
			imix.field.PaymentAmt field = new imix.field.PaymentAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.PaymentAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetPaymentAmt()  {
      return isSetField(11135);
    }

    /**
     * Setting the component copies its nested count and sub-entries into this entry in one step,
     * instead of setting tag 1519 by hand.
     */
    public void set(imix.imix10.component.PtysDetailAltSubGrp component) {
      this.setComponent(component);
    }
    
    public imix.imix10.component.PtysDetailAltSubGrp get(imix.imix10.component.PtysDetailAltSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.PtysDetailAltSubGrp getPtysDetailAltSubGrp() throws FieldNotFound {
				imix.imix10.component.PtysDetailAltSubGrp component = new imix.imix10.component.PtysDetailAltSubGrp();
      this.getComponent(component);
      return component;
    }
    
    public void set(imix.field.NoPartyDetailAltSubIDs field) {
      this.setField(field);
    }
    
    public imix.field.NoPartyDetailAltSubIDs get(imix.field.NoPartyDetailAltSubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.NoPartyDetailAltSubIDs getNoPartyDetailAltSubIDs() throws FieldNotFound {
			imix.field.NoPartyDetailAltSubIDs field = new imix.field.NoPartyDetailAltSubIDs();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.NoPartyDetailAltSubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartyDetailAltSubIDs()  {
      // Tag 1519 is also the count tag of the nested NoPartyDetailAltSubIDs group and appears in
      // the outer order array.
      return isSetField(1519);
    }

    public static class NoPartyDetailAltSubIDs extends Group {
		static final long serialVersionUID = 20131130L;
		
      public NoPartyDetailAltSubIDs() {
        // Count tag 1519, delimiter 1520; each sub-entry may hold only these two fields, listed
        // before the 0 terminator.
        super(1519, 1520,
				new int[] {1520, 1521, 0}
			);
      }
      
      public void set(imix.field.PartyDetailAltSubID field) {
        this.setField(field);
      }
      
      public imix.field.PartyDetailAltSubID get(imix.field.PartyDetailAltSubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PartyDetailAltSubID getPartyDetailAltSubID() throws FieldNotFound {
				imix.field.PartyDetailAltSubID field = new imix.field.PartyDetailAltSubID();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PartyDetailAltSubID field) {
          return this.isSetField(field);
      }

      public boolean isSetPartyDetailAltSubID()  {
        // 1520 is the delimiter for each sub-entry, so every sub-entry needs it.
        return isSetField(1520);
      }

      public void set(imix.field.PartyDetailAltSubIDType field) {
        this.setField(field);
      }
      
      public imix.field.PartyDetailAltSubIDType get(imix.field.PartyDetailAltSubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PartyDetailAltSubIDType getPartyDetailAltSubIDType() throws FieldNotFound {
				imix.field.PartyDetailAltSubIDType field = new imix.field.PartyDetailAltSubIDType();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PartyDetailAltSubIDType field) {
          return this.isSetField(field);
      }

      public boolean isSetPartyDetailAltSubIDType()  {
        return isSetField(1521);
      }

    }
    /**
     * Copies the subscription-limit fields (11284, 11286, 11285, 11303, 11304) into this entry;
     * each also has its own accessor below.
     */
    public void set(imix.imix10.component.SubscriptionDetails component) {
      this.setComponent(component);
    }
    
    public imix.imix10.component.SubscriptionDetails get(imix.imix10.component.SubscriptionDetails component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.SubscriptionDetails getSubscriptionDetails() throws FieldNotFound {
				imix.imix10.component.SubscriptionDetails component = new imix.imix10.component.SubscriptionDetails();
      this.getComponent(component);
      return component;
    }
    
    public void set(imix.field.MaxSubscriptionAmt field) {
      this.setField(field);
    }
    
    public imix.field.MaxSubscriptionAmt get(imix.field.MaxSubscriptionAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxSubscriptionAmt getMaxSubscriptionAmt() throws FieldNotFound {
			imix.field.MaxSubscriptionAmt field = new imix.field.MaxSubscriptionAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxSubscriptionAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxSubscriptionAmt()  {
      // The tags in these isSet methods are not in numeric order in the order array (11284 before
      // 11286 before 11285); the array, not the numbers, decides the write order.
      return isSetField(11284);
    }

    public void set(imix.field.SingleMaxSubscriptionAmt field) {
      this.setField(field);
    }
    
    public imix.field.SingleMaxSubscriptionAmt get(imix.field.SingleMaxSubscriptionAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.SingleMaxSubscriptionAmt getSingleMaxSubscriptionAmt() throws FieldNotFound {
			imix.field.SingleMaxSubscriptionAmt field = new imix.field.SingleMaxSubscriptionAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.SingleMaxSubscriptionAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetSingleMaxSubscriptionAmt()  {
      return isSetField(11286);
    }

    public void set(imix.field.SingleMinSubscriptionAmt field) {
      this.setField(field);
    }
    
    public imix.field.SingleMinSubscriptionAmt get(imix.field.SingleMinSubscriptionAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.SingleMinSubscriptionAmt getSingleMinSubscriptionAmt() throws FieldNotFound {
			imix.field.SingleMinSubscriptionAmt field = new imix.field.SingleMinSubscriptionAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.SingleMinSubscriptionAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetSingleMinSubscriptionAmt()  {
      return isSetField(11285);
    }

    public void set(imix.field.SubscriptionAmt field) {
      this.setField(field);
    }
    
    public imix.field.SubscriptionAmt get(imix.field.SubscriptionAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.SubscriptionAmt getSubscriptionAmt() throws FieldNotFound {
			imix.field.SubscriptionAmt field = new imix.field.SubscriptionAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.SubscriptionAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetSubscriptionAmt()  {
      return isSetField(11303);
    }

    public void set(imix.field.SubscriptionTime field) {
      this.setField(field);
    }
    
    public imix.field.SubscriptionTime get(imix.field.SubscriptionTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.SubscriptionTime getSubscriptionTime() throws FieldNotFound {
			imix.field.SubscriptionTime field = new imix.field.SubscriptionTime();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.SubscriptionTime field) {
        return this.isSetField(field);
    }

    public boolean isSetSubscriptionTime()  {
      return isSetField(11304);
    }

    /**
     * Copies the tender fields into this entry; their tags (11283, 11274, 11281, 11277, 11278,
     * 11282 and others) all appear in the constructor's order array.
     */
    public void set(imix.imix10.component.TenderDetails component) {
      this.setComponent(component);
    }
    
    public imix.imix10.component.TenderDetails get(imix.imix10.component.TenderDetails component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.TenderDetails getTenderDetails() throws FieldNotFound {
				imix.imix10.component.TenderDetails component = new imix.imix10.component.TenderDetails();
      this.getComponent(component);
      return component;
    }
    
    public void set(imix.field.ContinuousTenderLimit field) {
      this.setField(field);
    }
    
    public imix.field.ContinuousTenderLimit get(imix.field.ContinuousTenderLimit field) throws FieldNotFound {
      this.getField(field);
      // Returns the caller's instance after it has been filled, not a copy.
      return field;
    }
    
    public imix.field.ContinuousTenderLimit getContinuousTenderLimit() throws FieldNotFound {
			// Throws FieldNotFound when tag 11283 is absent; use isSetContinuousTenderLimit to
			// test first.
			imix.field.ContinuousTenderLimit field = new imix.field.ContinuousTenderLimit();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.ContinuousTenderLimit field) {
        return this.isSetField(field);
    }

    public boolean isSetContinuousTenderLimit()  {
      return isSetField(11283);
    }

    public void set(imix.field.MaxPerTenderAmt field) {
      this.setField(field);
    }
    
    public imix.field.MaxPerTenderAmt get(imix.field.MaxPerTenderAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxPerTenderAmt getMaxPerTenderAmt() throws FieldNotFound {
			imix.field.MaxPerTenderAmt field = new imix.field.MaxPerTenderAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxPerTenderAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxPerTenderAmt()  {
      return isSetField(11274);
    }

    public void set(imix.field.MaxTenderPxDiffer field) {
      this.setField(field);
    }
    
    public imix.field.MaxTenderPxDiffer get(imix.field.MaxTenderPxDiffer field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxTenderPxDiffer getMaxTenderPxDiffer() throws FieldNotFound {
			imix.field.MaxTenderPxDiffer field = new imix.field.MaxTenderPxDiffer();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxTenderPxDiffer field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxTenderPxDiffer()  {
      return isSetField(11281);
    }

    public void set(imix.field.MaxTenderPxForPlan field) {
      this.setField(field);
    }
    
    public imix.field.MaxTenderPxForPlan get(imix.field.MaxTenderPxForPlan field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxTenderPxForPlan getMaxTenderPxForPlan() throws FieldNotFound {
			imix.field.MaxTenderPxForPlan field = new imix.field.MaxTenderPxForPlan();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxTenderPxForPlan field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxTenderPxForPlan()  {
      return isSetField(11277);
    }

    public void set(imix.field.MaxTenderYield field) {
      this.setField(field);
    }
    
    public imix.field.MaxTenderYield get(imix.field.MaxTenderYield field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxTenderYield getMaxTenderYield() throws FieldNotFound {
			imix.field.MaxTenderYield field = new imix.field.MaxTenderYield();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxTenderYield field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxTenderYield()  {
      return isSetField(11278);
    }

    public void set(imix.field.MaxTotalTenderAmt field) {
      this.setField(field);
    }
    
    public imix.field.MaxTotalTenderAmt get(imix.field.MaxTotalTenderAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxTotalTenderAmt getMaxTotalTenderAmt() throws FieldNotFound {
			imix.field.MaxTotalTenderAmt field = new imix.field.MaxTotalTenderAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxTotalTenderAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxTotalTenderAmt()  {
      return isSetField(11282);
    }

    public void set(imix.field.MedianMaxBidMarked field) {
      this.setField(field);
    }
    
    public imix.field.MedianMaxBidMarked get(imix.field.MedianMaxBidMarked field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Creates a new field object on each call. Throws FieldNotFound when tag 11280 is absent
     * instead of returning null or a default.
     */
    public MedianMaxBidMarked getMedianMaxBidMarked() 
    throws FieldNotFound {
      MedianMaxBidMarked value = new MedianMaxBidMarked();
      getField(value);
      return value;
    }

    public boolean isSet(MedianMaxBidMarked field) {
      return isSetField(field);
    }

    public boolean isSetMedianMaxBidMarked() {
      // Checks by raw tag number, so this literal must match the tag of MedianMaxBidMarked. A
      // mismatch would silently test a different field.
      return isSetField(11280);
    }

    public void set(MinPerTenderAmt value) {
      setField(value);
    }

    /**
     * Fills and returns the instance the caller passes in, so repeated reads can reuse one object.
     * The caller's instance is left unchanged when FieldNotFound is thrown.
     */
    public MinPerTenderAmt get(MinPerTenderAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinPerTenderAmt getMinPerTenderAmt() 
    throws FieldNotFound {
      MinPerTenderAmt value = new MinPerTenderAmt();
      getField(value);
      return value;
    }

    public boolean isSet(MinPerTenderAmt field) {
      return isSetField(field);
    }

    public boolean isSetMinPerTenderAmt() {
      // Raw tag for MinPerTenderAmt. The same tag-literal rule applies to every isSetXxx() below.
      return isSetField(11273);
    }

    public void set(MinTenderPxForPlan value) {
      setField(value);
    }

    public MinTenderPxForPlan get(MinTenderPxForPlan value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinTenderPxForPlan getMinTenderPxForPlan() 
    throws FieldNotFound {
      MinTenderPxForPlan value = new MinTenderPxForPlan();
      getField(value);
      return value;
    }

    public boolean isSet(MinTenderPxForPlan field) {
      return isSetField(field);
    }

    public boolean isSetMinTenderPxForPlan() {
      return isSetField(11275);
    }

    public void set(MinTenderYield value) {
      setField(value);
    }

    public MinTenderYield get(MinTenderYield value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinTenderYield getMinTenderYield() 
    throws FieldNotFound {
      MinTenderYield value = new MinTenderYield();
      getField(value);
      return value;
    }

    public boolean isSet(MinTenderYield field) {
      return isSetField(field);
    }

    public boolean isSetMinTenderYield() {
      return isSetField(11276);
    }

    public void set(TenderAmt value) {
      setField(value);
    }

    public TenderAmt get(TenderAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderAmt getTenderAmt() 
    throws FieldNotFound {
      TenderAmt value = new TenderAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TenderAmt field) {
      return isSetField(field);
    }

    public boolean isSetTenderAmt() {
      // Tag 11300 is also used by TenderAmt inside NoTenderDetailsAltGrpIDs. The outer value and
      // the per-entry values are stored separately, one on this group and one on each nested
      // entry.
      return isSetField(11300);
    }

    public void set(TenderPx value) {
      setField(value);
    }

    public TenderPx get(TenderPx value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderPx getTenderPx() 
    throws FieldNotFound {
      TenderPx value = new TenderPx();
      getField(value);
      return value;
    }

    public boolean isSet(TenderPx field) {
      return isSetField(field);
    }

    public boolean isSetTenderPx() {
      // Tag 11299 is likewise repeated inside each NoTenderDetailsAltGrpIDs entry, as its order
      // array shows.
      return isSetField(11299);
    }

    public void set(TenderStep value) {
      setField(value);
    }

    public TenderStep get(TenderStep value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderStep getTenderStep() 
    throws FieldNotFound {
      TenderStep value = new TenderStep();
      getField(value);
      return value;
    }

    public boolean isSet(TenderStep field) {
      return isSetField(field);
    }

    public boolean isSetTenderStep() {
      return isSetField(11279);
    }

    public void set(TenderSuccessAmt value) {
      setField(value);
    }

    public TenderSuccessAmt get(TenderSuccessAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderSuccessAmt getTenderSuccessAmt() 
    throws FieldNotFound {
      TenderSuccessAmt value = new TenderSuccessAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TenderSuccessAmt field) {
      return isSetField(field);
    }

    public boolean isSetTenderSuccessAmt() {
      return isSetField(11302);
    }

    public void set(TenderSuccessPx value) {
      setField(value);
    }

    public TenderSuccessPx get(TenderSuccessPx value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderSuccessPx getTenderSuccessPx() 
    throws FieldNotFound {
      TenderSuccessPx value = new TenderSuccessPx();
      getField(value);
      return value;
    }

    public boolean isSet(TenderSuccessPx field) {
      return isSetField(field);
    }

    public boolean isSetTenderSuccessPx() {
      return isSetField(11301);
    }

    public void set(TotalSubscriptionAmt value) {
      setField(value);
    }

    public TotalSubscriptionAmt get(TotalSubscriptionAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TotalSubscriptionAmt getTotalSubscriptionAmt() 
    throws FieldNotFound {
      TotalSubscriptionAmt value = new TotalSubscriptionAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TotalSubscriptionAmt field) {
      return isSetField(field);
    }

    public boolean isSetTotalSubscriptionAmt() {
      return isSetField(11623);
    }

    /**
     * Copies the component's fields and groups into this entry through setComponent. Later changes
     * to the passed component are not tracked by this call.
     */
    public void set(TenderDetailsAltGrp value) {
      setComponent(value);
    }

    public TenderDetailsAltGrp get(TenderDetailsAltGrp value) 
    throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Builds a fresh component filled from this entry's fields. Throws FieldNotFound if the
     * component's required content is missing.
     */
    public TenderDetailsAltGrp getTenderDetailsAltGrp() 
    throws FieldNotFound {
      TenderDetailsAltGrp value = new TenderDetailsAltGrp();
      getComponent(value);
      return value;
    }

    /**
     * Sets the entry count field directly. The count is expected to agree with the number of
     * NoTenderDetailsAltGrpIDs entries actually present.
     */
    public void set(imix.field.NoTenderDetailsAltGrpIDs value) {
      setField(value);
    }

    public imix.field.NoTenderDetailsAltGrpIDs get(imix.field.NoTenderDetailsAltGrpIDs value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoTenderDetailsAltGrpIDs getNoTenderDetailsAltGrpIDs() 
    throws FieldNotFound {
      imix.field.NoTenderDetailsAltGrpIDs value = new imix.field.NoTenderDetailsAltGrpIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoTenderDetailsAltGrpIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoTenderDetailsAltGrpIDs() {
      // The literal 11624 must stay equal to the tag of imix.field.NoTenderDetailsAltGrpIDs and to
      // the first argument of the nested group's constructor.
      return isSetField(11624);
    }

    /**
     * One entry of the repeating group counted by tag 11624. Its name matches
     * imix.field.NoTenderDetailsAltGrpIDs, which is the count field, so the field type is always
     * written fully qualified in this file to keep the two apart.
     */
    public static class NoTenderDetailsAltGrpIDs extends Group {

      /**
       * Kept equal across all groups in this message. Changing it makes previously serialized
       * instances unreadable by this class.
       */
      static final long serialVersionUID = 20131130L;

      public NoTenderDetailsAltGrpIDs() {
        // The first argument is the tag of the count field (NoTenderDetailsAltGrpIDs) and the
        // second is the delimiter tag that must open every entry. The order array lists tags in
        // the sequence they are written, starting with that same delimiter 11625 and ending with
        // the 0 terminator. Reordering the array changes how entries are serialized and parsed.
        super(11624, 11625,
          new int[] {11625, 11300, 11299, 11626, 0 });
      }

      public void set(TenderDetailsAltGrpID value) {
        setField(value);
      }

      public TenderDetailsAltGrpID get(TenderDetailsAltGrpID value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public TenderDetailsAltGrpID getTenderDetailsAltGrpID() 
      throws FieldNotFound {
        TenderDetailsAltGrpID value = new TenderDetailsAltGrpID();
        getField(value);
        return value;
      }

      public boolean isSet(TenderDetailsAltGrpID field) {
        return isSetField(field);
      }

      public boolean isSetTenderDetailsAltGrpID() {
        return isSetField(11625);
      }

      public void set(TenderAmt value) {
        setField(value);
      }

      public TenderAmt get(TenderAmt value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public TenderAmt getTenderAmt() 
      throws FieldNotFound {
        TenderAmt value = new TenderAmt();
        getField(value);
        return value;
      }

      public boolean isSet(TenderAmt field) {
        return isSetField(field);
      }

      public boolean isSetTenderAmt() {
        return isSetField(11300);
      }

      public void set(TenderPx value) {
        setField(value);
      }

      public TenderPx get(TenderPx value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public TenderPx getTenderPx() 
      throws FieldNotFound {
        TenderPx value = new TenderPx();
        getField(value);
        return value;
      }

      public boolean isSet(TenderPx field) {
        return isSetField(field);
      }

      public boolean isSetTenderPx() {
        return isSetField(11299);
      }

      public void set(TenderTime value) {
        setField(value);
      }

      public TenderTime get(TenderTime value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public TenderTime getTenderTime() 
      throws FieldNotFound {
        TenderTime value = new TenderTime();
        getField(value);
        return value;
      }

      public boolean isSet(TenderTime field) {
        return isSetField(field);
      }

      public boolean isSetTenderTime() {
        return isSetField(11626);
      }
    }

    /**
     * Merges the TradeAmt component's fields into this entry, the same way as TenderDetailsAltGrp
     * above.
     */
    public void set(TradeAmt value) {
      setComponent(value);
    }

    public TradeAmt get(TradeAmt value) 
    throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public TradeAmt getTradeAmt() 
    throws FieldNotFound {
      TradeAmt value = new TradeAmt();
      getComponent(value);
      return value;
    }

    public void set(PosAmt value) {
      setField(value);
    }

    public PosAmt get(PosAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public PosAmt getPosAmt() 
    throws FieldNotFound {
      PosAmt value = new PosAmt();
      getField(value);
      return value;
    }

    public boolean isSet(PosAmt field) {
      return isSetField(field);
    }

    public boolean isSetPosAmt() {
      // Tag 708 is the PosAmt tag, well below the 10000-plus range used by the other fields in
      // this group.
      return isSetField(708);
    }
    
  }

  /**
   * Writes the RedemptionInfoGrp component, including its repeating group, into the message body.
   */
  public void set(RedemptionInfoGrp value) {
    setComponent(value);
  }

  public RedemptionInfoGrp get(RedemptionInfoGrp value) 
  throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public RedemptionInfoGrp getRedemptionInfoGrp() 
  throws FieldNotFound {
    RedemptionInfoGrp value = new RedemptionInfoGrp();
    getComponent(value);
    return value;
  }

  /**
   * Count field for the NoRedemptionInfo group. It should equal the number of NoRedemptionInfo
   * entries added.
   */
  public void set(imix.field.NoRedemptionInfo value) {
    setField(value);
  }

  public imix.field.NoRedemptionInfo get(imix.field.NoRedemptionInfo value) 
  throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoRedemptionInfo getNoRedemptionInfo() 
  throws FieldNotFound {
    imix.field.NoRedemptionInfo value = new imix.field.NoRedemptionInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRedemptionInfo field) {
    return isSetField(field);
  }

  public boolean isSetNoRedemptionInfo() {
    // Must equal the first argument passed to the NoRedemptionInfo group constructor.
    return isSetField(10215);
  }

  /**
   * One redemption entry. The nested class shares its simple name with the
   * imix.field.NoRedemptionInfo count field, so the count field is always written fully qualified.
   */
  public static class NoRedemptionInfo extends Group {

    static final long serialVersionUID = 20131130L;

    public NoRedemptionInfo() {
      // Count tag 10215, delimiter 10278 (RedemptionType). Every entry must begin with
      // RedemptionType. The order array fixes the output sequence of the eight fields and ends
      // with 0.
      super(10215, 10278,
        new int[] {10278, 11204, 10273, 11176, 10276, 10277, 10727, 10726, 0 });
    }

    public void set(RedemptionType value) {
      setField(value);
    }

    public RedemptionType get(RedemptionType value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionType getRedemptionType() 
    throws FieldNotFound {
      RedemptionType value = new RedemptionType();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionType field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionType() {
      // Tag 10278 is the delimiter, so an entry that lacks it cannot be told apart from the
      // previous entry when parsed.
      return isSetField(10278);
    }

    public void set(RedemptionAmt value) {
      setField(value);
    }

    public RedemptionAmt get(RedemptionAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionAmt getRedemptionAmt() 
    throws FieldNotFound {
      RedemptionAmt value = new RedemptionAmt();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionAmt field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionAmt() {
      return isSetField(11204);
    }

    public void set(RedemptionDate value) {
      setField(value);
    }

    public RedemptionDate get(RedemptionDate value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionDate getRedemptionDate() 
    throws FieldNotFound {
      RedemptionDate value = new RedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    public void set(RedemptionMethod value) {
      setField(value);
    }

    public RedemptionMethod get(RedemptionMethod value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionMethod getRedemptionMethod() 
    throws FieldNotFound {
      RedemptionMethod value = new RedemptionMethod();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionMethod field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionMethod() {
      return isSetField(11176);
    }

    public void set(RedemptionOfFaceValue value) {
      setField(value);
    }

    public RedemptionOfFaceValue get(RedemptionOfFaceValue value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionOfFaceValue getRedemptionOfFaceValue() 
    throws FieldNotFound {
      RedemptionOfFaceValue value = new RedemptionOfFaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionOfFaceValue field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionOfFaceValue() {
      return isSetField(10276);
    }

    public void set(RedemptionPx value) {
      setField(value);
    }

    public RedemptionPx get(RedemptionPx value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionPx getRedemptionPx() 
    throws FieldNotFound {
      RedemptionPx value = new RedemptionPx();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionPx field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionPx() {
      return isSetField(10277);
    }

    public void set(RedemptionRatio value) {
      setField(value);
    }

    public RedemptionRatio get(RedemptionRatio value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionRatio getRedemptionRatio() 
    throws FieldNotFound {
      RedemptionRatio value = new RedemptionRatio();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionRatio field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionRatio() {
      return isSetField(10727);
    }

    public void set(RedemptionSequence value) {
      setField(value);
    }

    public RedemptionSequence get(RedemptionSequence value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionSequence getRedemptionSequence() 
    throws FieldNotFound {
      RedemptionSequence value = new RedemptionSequence();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionSequence field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionSequence() {
      return isSetField(10726);
    }
  }

  /**
   * Writes the ReissueInfoGrp component, including its repeating group, into the message body.
   */
  public void set(ReissueInfoGrp value) {
    setComponent(value);
  }

  public ReissueInfoGrp get(ReissueInfoGrp value) 
  throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public ReissueInfoGrp getReissueInfoGrp() 
  throws FieldNotFound {
    ReissueInfoGrp value = new ReissueInfoGrp();
    getComponent(value);
    return value;
  }

  public void set(imix.field.NoReissueInfo value) {
    setField(value);
  }

  public imix.field.NoReissueInfo get(imix.field.NoReissueInfo value) 
  throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoReissueInfo getNoReissueInfo() 
  throws FieldNotFound {
    imix.field.NoReissueInfo value = new imix.field.NoReissueInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoReissueInfo field) {
    return isSetField(field);
  }

  public boolean isSetNoReissueInfo() {
    // Must equal the first argument passed to the NoReissueInfo group constructor.
    return isSetField(10216);
  }

  /**
   * One reissue entry, delimited by ReissueDate. It holds its own nested NoReissueEvents group.
   */
  public static class NoReissueInfo extends Group {

    static final long serialVersionUID = 20131130L;

    public NoReissueInfo() {
      // Count tag 10216, delimiter 10279 (ReissueDate). The order array also places the nested
      // count 10759 and tag 232 after the reissue fields, and ends with 0.
      super(10216, 10279,
        new int[] {10279, 10755, 10756, 10758, 10281, 10757, 10759, 232, 0 });
    }

    public void set(ReissueDate value) {
      setField(value);
    }

    public ReissueDate get(ReissueDate value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueDate getReissueDate() 
    throws FieldNotFound {
      ReissueDate value = new ReissueDate();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueDate field) {
      return isSetField(field);
    }

    public boolean isSetReissueDate() {
      // Tag 10279 is the delimiter, so an entry without ReissueDate cannot be told apart from the
      // previous entry when parsed.
      return isSetField(10279);
    }

    public void set(ReissueMethod value) {
      setField(value);
    }

    public ReissueMethod get(ReissueMethod value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueMethod getReissueMethod() 
    throws FieldNotFound {
      ReissueMethod value = new ReissueMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueMethod field) {
      return isSetField(field);
    }

    public boolean isSetReissueMethod() {
      return isSetField(10755);
    }

    public void set(ReissueOfferMethod value) {
      setField(value);
    }

    public ReissueOfferMethod get(ReissueOfferMethod value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueOfferMethod getReissueOfferMethod() 
    throws FieldNotFound {
      ReissueOfferMethod value = new ReissueOfferMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueOfferMethod field) {
      return isSetField(field);
    }

    public boolean isSetReissueOfferMethod() {
      return isSetField(10756);
    }

    public void set(ReissuePx value) {
      setField(value);
    }

    public ReissuePx get(ReissuePx value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissuePx getReissuePx() 
    throws FieldNotFound {
      ReissuePx value = new ReissuePx();
      getField(value);
      return value;
    }

    public boolean isSet(ReissuePx field) {
      return isSetField(field);
    }

    public boolean isSetReissuePx() {
      return isSetField(10758);
    }

    public void set(ReissueSize value) {
      setField(value);
    }

    public ReissueSize get(ReissueSize value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueSize getReissueSize() 
    throws FieldNotFound {
      ReissueSize value = new ReissueSize();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueSize field) {
      return isSetField(field);
    }

    public boolean isSetReissueSize() {
      return isSetField(10281);
    }

    public void set(ReissueSizeForPlan value) {
      setField(value);
    }

    public ReissueSizeForPlan get(ReissueSizeForPlan value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueSizeForPlan getReissueSizeForPlan() 
    throws FieldNotFound {
      ReissueSizeForPlan value = new ReissueSizeForPlan();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueSizeForPlan field) {
      return isSetField(field);
    }

    public boolean isSetReissueSizeForPlan() {
      return isSetField(10757);
    }

    /**
     * Merges the ReissueEvntGrp component into this reissue entry, not into the top-level message.
     */
    public void set(ReissueEvntGrp value) {
      setComponent(value);
    }

    public ReissueEvntGrp get(ReissueEvntGrp value) 
    throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public ReissueEvntGrp getReissueEvntGrp() 
    throws FieldNotFound {
      ReissueEvntGrp value = new ReissueEvntGrp();
      getComponent(value);
      return value;
    }

    /**
     * Count field for the nested NoReissueEvents group inside a single reissue entry. Each reissue
     * entry carries its own count.
     */
    public void set(imix.field.NoReissueEvents value) {
      setField(value);
    }

    public imix.field.NoReissueEvents get(imix.field.NoReissueEvents value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoReissueEvents getNoReissueEvents() 
    throws FieldNotFound {
      imix.field.NoReissueEvents value = new imix.field.NoReissueEvents();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoReissueEvents field) {
      return isSetField(field);
    }

    public boolean isSetNoReissueEvents() {
      // Must equal the first argument passed to the NoReissueEvents group constructor.
      return isSetField(10759);
    }

    /**
     * Event entry nested two levels deep: message, then NoReissueInfo entry, then this. It is
     * delimited by ReissueEventType.
     */
    public static class NoReissueEvents extends Group {

      static final long serialVersionUID = 20131130L;

      public NoReissueEvents() {
        // Count tag 10759, delimiter 10760 (ReissueEventType). The order is 10760 then 10761, with
        // 0 as the terminator.
        super(10759, 10760,
          new int[] {10760, 10761, 0 });
      }

      public void set(ReissueEventType value) {
        setField(value);
      }

      public ReissueEventType get(ReissueEventType value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public ReissueEventType getReissueEventType() 
      throws FieldNotFound {
        ReissueEventType value = new ReissueEventType();
        getField(value);
        return value;
      }

      public boolean isSet(ReissueEventType field) {
        return isSetField(field);
      }
            public boolean isSetReissueEventType() {
                // Reports only whether tag 10760 is present in this event entry.
                return this.isSetField(10760);
            }
            public void set(ReissueEventDate reissueeventdate) {
                this.setField(reissueeventdate);
            }
            /**
             * Fills the caller's field object and returns that same instance. Throws FieldNotFound
             * when tag 10761 is absent, so check isSetReissueEventDate first when it is optional.
             */
            public ReissueEventDate get(ReissueEventDate reissueeventdate)
            throws FieldNotFound {
                this.getField(reissueeventdate);
                return reissueeventdate;
            }
            /**
             * Allocates a new field each call and throws FieldNotFound if the tag is missing.
             */
            public ReissueEventDate getReissueEventDate()
            throws FieldNotFound {
ReissueEventDate component = new ReissueEventDate();
                this.getField(component);
                return component;
            }
            public boolean isSet(ReissueEventDate field) {
                return this.isSetField(field);
            }
            public boolean isSetReissueEventDate() {
                // True only when tag 10761 is present in this event entry.
                return this.isSetField(10761);
            }
    }

        /**
         * Adds the stipulation component's fields to this reissue entry, not to the enclosing
         * message.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }
        /**
         * Copies the component's fields out of this reissue entry into the given object and
         * returns it. Throws FieldNotFound if a required field is absent.
         */
        public Stipulations get(Stipulations component) 
        throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        public Stipulations getStipulations() 
        throws FieldNotFound {
Stipulations component = new Stipulations();
	    this.getComponent(component);
	        return component;
        }
        /**
         * Sets only the count tag 232. The entries themselves have to be added as NoStipulations
         * groups.
         */
        public void set(imix.field.NoStipulations nostipulations) {
            this.setField(nostipulations);
        }
        public imix.field.NoStipulations get(imix.field.NoStipulations nostipulations) 
        throws FieldNotFound {
            this.getField(nostipulations);
            return nostipulations;
        }
        /**
         * Returns the entry count as stored in tag 232. Throws FieldNotFound when no stipulations
         * were added to this entry.
         */
        public imix.field.NoStipulations getNoStipulations()
        throws FieldNotFound {
imix.field.NoStipulations component = new imix.field.NoStipulations();
            this.getField(component);
            return component;
        }
        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }
        /**
         * Checks tag 232, the stipulation count, in this reissue entry only.
         */
        public boolean isSetNoStipulations() {
            return this.isSetField(232);
        }

        /**
         * One stipulation inside a reissue entry, holding a type and a value.
         */
        public static class NoStipulations extends Group {
	    static final long serialVersionUID=20131130L;
            public NoStipulations() {
                // Tag 232 holds the stipulation count and 233 opens every entry, with 234 after
                // it. The 0 closes the order list.
                super(232,233,new int[] { 233,234,0 });
            }
            public void set(StipulationType stipulationtype) {
                this.setField(stipulationtype);
            }
            /**
             * Reads tag 233 into the given object, which the caller then owns. Throws
             * FieldNotFound when absent.
             */
            public StipulationType get(StipulationType stipulationtype)
            throws FieldNotFound {
                this.getField(stipulationtype);
                return stipulationtype;
            }
            public StipulationType getStipulationType()
            throws FieldNotFound {
StipulationType component = new StipulationType();
                this.getField(component);
                return component;
            }
            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }
            public boolean isSetStipulationType() {
                return this.isSetField(233);
            }
            public void set(StipulationValue stipulationvalue) {
                this.setField(stipulationvalue);
            }
            /**
             * Reads tag 234 into the given object. Throws FieldNotFound when the entry has no
             * value.
             */
            public StipulationValue get(StipulationValue stipulationvalue)
            throws FieldNotFound {
                this.getField(stipulationvalue);
                return stipulationvalue;
            }
            public StipulationValue getStipulationValue()
            throws FieldNotFound {
StipulationValue component = new StipulationValue();
                this.getField(component);
                return component;
            }
            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }
            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }
        }
  }

    /**
     * Puts the alternate-ID component's fields directly on the message.
     */
    public void set(SecAltIDGrp component) {
        this.setComponent(component);
    }
    public SecAltIDGrp get(SecAltIDGrp component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * Each call builds a new SecAltIDGrp and fills it from the message. Throws FieldNotFound if a
     * required member is missing.
     */
    public SecAltIDGrp getSecAltIDGrp() 
    throws FieldNotFound {
SecAltIDGrp component = new SecAltIDGrp();
	this.getComponent(component);
	    return component;
    }
    public void set(imix.field.NoSecurityAltID nosecurityaltid) {
        this.setField(nosecurityaltid);
    }
    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) 
    throws FieldNotFound {
        this.getField(nosecurityaltid);
        return nosecurityaltid;
    }
    public imix.field.NoSecurityAltID getNoSecurityAltID()
    throws FieldNotFound {
imix.field.NoSecurityAltID component = new imix.field.NoSecurityAltID();
        this.getField(component);
        return component;
    }
    public boolean isSet(imix.field.NoSecurityAltID field) {
        return this.isSetField(field);
    }
    /**
     * Tag 454 is present only when at least one alternate-ID count was written.
     */
    public boolean isSetNoSecurityAltID() {
        return this.isSetField(454);
    }
    /**
     * One alternate identifier for the security: the ID, its source and a symbol.
     */
    public static class NoSecurityAltID extends Group {
	static final long serialVersionUID=20131130L;
        /**
         * SecurityAltID has to be present and first in each entry, since 455 is the delimiter that
         * separates one entry from the next.
         */
        public NoSecurityAltID() {
            // Tag 454 holds the count and 455 starts every alternate-ID entry, followed by 456 and
            // 11388. The order array is closed by 0.
            super(454,455,new int[] { 455,456,11388,0 });
        }
        public void set(SecurityAltID securityaltid) {
            this.setField(securityaltid);
        }
        public SecurityAltID get(SecurityAltID securityaltid)
        throws FieldNotFound {
            this.getField(securityaltid);
            return securityaltid;
        }
        public SecurityAltID getSecurityAltID()
        throws FieldNotFound {
SecurityAltID component = new SecurityAltID();
            this.getField(component);
            return component;
        }
        public boolean isSet(SecurityAltID field) {
            return this.isSetField(field);
        }
        public boolean isSetSecurityAltID() {
            return this.isSetField(455);
        }
        public void set(SecurityAltIDSource securityaltidsource) {
            this.setField(securityaltidsource);
        }
        public SecurityAltIDSource get(SecurityAltIDSource securityaltidsource)
        throws FieldNotFound {
            this.getField(securityaltidsource);
            return securityaltidsource;
        }
        public SecurityAltIDSource getSecurityAltIDSource()
        throws FieldNotFound {
SecurityAltIDSource component = new SecurityAltIDSource();
            this.getField(component);
            return component;
        }
        public boolean isSet(SecurityAltIDSource field) {
            return this.isSetField(field);
        }
        public boolean isSetSecurityAltIDSource() {
            return this.isSetField(456);
        }
        public void set(SecurityAltSymbol securityaltsymbol) {
            this.setField(securityaltsymbol);
        }
        /**
         * Reads tag 11388 into the caller's object. Throws FieldNotFound when this entry carries
         * no symbol.
         */
        public SecurityAltSymbol get(SecurityAltSymbol securityaltsymbol)
        throws FieldNotFound {
            this.getField(securityaltsymbol);
            return securityaltsymbol;
        }
        public SecurityAltSymbol getSecurityAltSymbol()
        throws FieldNotFound {
SecurityAltSymbol component = new SecurityAltSymbol();
            this.getField(component);
            return component;
        }
        public boolean isSet(SecurityAltSymbol field) {
            return this.isSetField(field);
        }
        public boolean isSetSecurityAltSymbol() {
            return this.isSetField(11388);
        }
    }

    /**
     * Writes the spread and benchmark fields as a block on the message. The individual setters
     * below write the same tags one at a time.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }
    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * Builds a new component from whichever of its fields the message holds. Throws FieldNotFound
     * if a required one is missing.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() 
    throws FieldNotFound {
SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	this.getComponent(component);
	    return component;
    }
    /**
     * Each benchmark and coupon setter below stores one tag at message level. Setting the same
     * field twice overwrites the earlier value.
     */
    public void set(BenchmarkCurveName benchmarkcurvename) {
        this.setField(benchmarkcurvename);
    }
    /**
     * Like every get(field) here, this fills and returns the argument and throws FieldNotFound
     * when the tag is absent.
     */
    public BenchmarkCurveName get(BenchmarkCurveName benchmarkcurvename)
    throws FieldNotFound {
        this.getField(benchmarkcurvename);
        return benchmarkcurvename;
    }
    public BenchmarkCurveName getBenchmarkCurveName()
    throws FieldNotFound {
BenchmarkCurveName component = new BenchmarkCurveName();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkCurveName field) {
        return this.isSetField(field);
    }
    /**
     * Checks tag 221 only. The component read through getSpreadOrBenchmarkCurveData is not
     * consulted.
     */
    public boolean isSetBenchmarkCurveName() {
        return this.isSetField(221);
    }
    public void set(BenchmarkCurveCurrency benchmarkcurvecurrency) {
        this.setField(benchmarkcurvecurrency);
    }
    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency benchmarkcurvecurrency)
    throws FieldNotFound {
        this.getField(benchmarkcurvecurrency);
        return benchmarkcurvecurrency;
    }
    public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
    throws FieldNotFound {
BenchmarkCurveCurrency component = new BenchmarkCurveCurrency();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkCurveCurrency field) {
        return this.isSetField(field);
    }
    public boolean isSetBenchmarkCurveCurrency() {
        return this.isSetField(220);
    }
    public void set(BenchmarkCurvePoint benchmarkcurvepoint) {
        this.setField(benchmarkcurvepoint);
    }
    public BenchmarkCurvePoint get(BenchmarkCurvePoint benchmarkcurvepoint)
    throws FieldNotFound {
        this.getField(benchmarkcurvepoint);
        return benchmarkcurvepoint;
    }
    public BenchmarkCurvePoint getBenchmarkCurvePoint()
    throws FieldNotFound {
BenchmarkCurvePoint component = new BenchmarkCurvePoint();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkCurvePoint field) {
        return this.isSetField(field);
    }
    public boolean isSetBenchmarkCurvePoint() {
        return this.isSetField(222);
    }
    public void set(BenchmarkPrice benchmarkprice) {
        this.setField(benchmarkprice);
    }
    public BenchmarkPrice get(BenchmarkPrice benchmarkprice)
    throws FieldNotFound {
        this.getField(benchmarkprice);
        return benchmarkprice;
    }
    public BenchmarkPrice getBenchmarkPrice()
    throws FieldNotFound {
BenchmarkPrice component = new BenchmarkPrice();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkPrice field) {
        return this.isSetField(field);
    }
    public boolean isSetBenchmarkPrice() {
        return this.isSetField(662);
    }
    public void set(BenchmarkResetFrequency benchmarkresetfrequency) {
        this.setField(benchmarkresetfrequency);
    }
    public BenchmarkResetFrequency get(BenchmarkResetFrequency benchmarkresetfrequency)
    throws FieldNotFound {
        this.getField(benchmarkresetfrequency);
        return benchmarkresetfrequency;
    }
    public BenchmarkResetFrequency getBenchmarkResetFrequency()
    throws FieldNotFound {
BenchmarkResetFrequency component = new BenchmarkResetFrequency();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkResetFrequency field) {
        return this.isSetField(field);
    }
    /**
     * Tag 10624. It is tested separately because it is optional.
     */
    public boolean isSetBenchmarkResetFrequency() {
        return this.isSetField(10624);
    }
    public void set(CouponCapRate couponcaprate) {
        this.setField(couponcaprate);
    }
    public CouponCapRate get(CouponCapRate couponcaprate)
    throws FieldNotFound {
        this.getField(couponcaprate);
        return couponcaprate;
    }
    public CouponCapRate getCouponCapRate()
    throws FieldNotFound {
CouponCapRate component = new CouponCapRate();
        this.getField(component);
        return component;
    }
    public boolean isSet(CouponCapRate field) {
        return this.isSetField(field);
    }
    /**
     * Tag 10028 for the coupon cap. It is independent of the floor tag 10029.
     */
    public boolean isSetCouponCapRate() {
        return this.isSetField(10028);
    }
    public void set(CouponFloorRate couponfloorrate) {
        this.setField(couponfloorrate);
    }
    public CouponFloorRate get(CouponFloorRate couponfloorrate)
    throws FieldNotFound {
        this.getField(couponfloorrate);
        return couponfloorrate;
    }
    public CouponFloorRate getCouponFloorRate()
    throws FieldNotFound {
CouponFloorRate component = new CouponFloorRate();
        this.getField(component);
        return component;
    }
    public boolean isSet(CouponFloorRate field) {
        return this.isSetField(field);
    }
    public boolean isSetCouponFloorRate() {
        return this.isSetField(10029);
    }
    public void set(EffectiveEndDate effectiveenddate) {
        this.setField(effectiveenddate);
    }
    public EffectiveEndDate get(EffectiveEndDate effectiveenddate)
    throws FieldNotFound {
        this.getField(effectiveenddate);
        return effectiveenddate;
    }
    public EffectiveEndDate getEffectiveEndDate()
    throws FieldNotFound {
EffectiveEndDate component = new EffectiveEndDate();
        this.getField(component);
        return component;
    }
    public boolean isSet(EffectiveEndDate field) {
        return this.isSetField(field);
    }
    /**
     * The effective dates are separate tags, 11182 for the end and 11181 for the start. Neither
     * setter checks the other.
     */
    public boolean isSetEffectiveEndDate() {
        return this.isSetField(11182);
    }
    public void set(EffectiveStartDate effectivestartdate) {
        this.setField(effectivestartdate);
    }
    public EffectiveStartDate get(EffectiveStartDate effectivestartdate)
    throws FieldNotFound {
        this.getField(effectivestartdate);
        return effectivestartdate;
    }
    public EffectiveStartDate getEffectiveStartDate()
    throws FieldNotFound {
EffectiveStartDate component = new EffectiveStartDate();
        this.getField(component);
        return component;
    }
    public boolean isSet(EffectiveStartDate field) {
        return this.isSetField(field);
    }
    public boolean isSetEffectiveStartDate() {
        return this.isSetField(11181);
    }
    public void set(FloatRateInd floaterateind) {
        this.setField(floaterateind);
    }
    public FloatRateInd get(FloatRateInd floaterateind)
    throws FieldNotFound {
        this.getField(floaterateind);
        return floaterateind;
    }
    public FloatRateInd getFloatRateInd()
    throws FieldNotFound {
FloatRateInd component = new FloatRateInd();
        this.getField(component);
        return component;
    }
    public boolean isSet(FloatRateInd field) {
        return this.isSetField(field);
    }
    /**
     * True only when tag 10681 is present on the message.
     */
    public boolean isSetFloatRateInd() {
        return this.isSetField(10681);
    }
    public void set(Spread spread) {
        this.setField(spread);
    }
    public Spread get(Spread spread)
    throws FieldNotFound {
        this.getField(spread);
        return spread;
    }
    public Spread getSpread()
    throws FieldNotFound {
Spread component = new Spread();
        this.getField(component);
        return component;
    }
    public boolean isSet(Spread field) {
        return this.isSetField(field);
    }
    /**
     * Tag 218. This is the same tag the spread component uses, so either path sees the value.
     */
    public boolean isSetSpread() {
        return this.isSetField(218);
    }
    /**
     * Message-level stipulations use tag 232, the same tag as the reissue-level block, but they
     * are kept on the message itself.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }
    public Stipulations get(Stipulations component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    public Stipulations getStipulations() 
    throws FieldNotFound {
Stipulations component = new Stipulations();
	this.getComponent(component);
	    return component;
    }
    /**
     * Sets only the count tag 232. Groups added to the message hold the entries.
     */
    public void set(imix.field.NoStipulations nostipulations) {
        this.setField(nostipulations);
    }
    public imix.field.NoStipulations get(imix.field.NoStipulations nostipulations) 
    throws FieldNotFound {
        this.getField(nostipulations);
        return nostipulations;
    }
    /**
     * Returns a new field holding the top-level stipulation count. Throws FieldNotFound when there
     * is none.
     */
    public imix.field.NoStipulations getNoStipulations()
    throws FieldNotFound {
imix.field.NoStipulations component = new imix.field.NoStipulations();
        this.getField(component);
        return component;
    }
    public boolean isSet(imix.field.NoStipulations field) {
        return this.isSetField(field);
    }
    public boolean isSetNoStipulations() {
        return this.isSetField(232);
    }
    /**
     * One message-level stipulation, with the same tags as the nested reissue version.
     */
    public static class NoStipulations extends Group {
	static final long serialVersionUID=20131130L;
        /**
         * StipulationType is the delimiter, so each stipulation must carry tag 233 before its
         * value.
         */
        public NoStipulations() {
            // The layout matches NoReissueInfo.NoStipulations, so stipulations at the top level
            // and inside a reissue entry are read the same way.
            super(232,233,new int[] { 233,234,0 });
        }
        public void set(StipulationType stipulationtype) {
            this.setField(stipulationtype);
        }
        public StipulationType get(StipulationType stipulationtype)
        throws FieldNotFound {
            this.getField(stipulationtype);
            return stipulationtype;
        }
        public StipulationType getStipulationType()
        throws FieldNotFound {
StipulationType component = new StipulationType();
            this.getField(component);
            return component;
        }
        public boolean isSet(StipulationType field) {
            return this.isSetField(field);
        }
        public boolean isSetStipulationType() {
            return this.isSetField(233);
        }
        public void set(StipulationValue stipulationvalue) {
            this.setField(stipulationvalue);
        }
        public StipulationValue get(StipulationValue stipulationvalue)
        throws FieldNotFound {
            this.getField(stipulationvalue);
            return stipulationvalue;
        }
        public StipulationValue getStipulationValue()
        throws FieldNotFound {
StipulationValue component = new StipulationValue();
            this.getField(component);
            return component;
        }
        public boolean isSet(StipulationValue field) {
            return this.isSetField(field);
        }
        public boolean isSetStipulationValue() {
            return this.isSetField(234);
        }
    }

    /**
     * Writes the text-group component onto the message.
     */
    public void set(TextGrp component) {
        this.setComponent(component);
    }
    public TextGrp get(TextGrp component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    public TextGrp getTextGrp() 
    throws FieldNotFound {
TextGrp component = new TextGrp();
	this.getComponent(component);
	    return component;
    }
    /**
     * Sets only the count tag 10791 for the text entries.
     */
    public void set(imix.field.NoTexts notexts) {
        this.setField(notexts);
    }
    public imix.field.NoTexts get(imix.field.NoTexts notexts) 
    throws FieldNotFound {
        this.getField(notexts);
        return notexts;
    }
    public imix.field.NoTexts getNoTexts()
    throws FieldNotFound {
imix.field.NoTexts component = new imix.field.NoTexts();
        this.getField(component);
        return component;
    }
    public boolean isSet(imix.field.NoTexts field) {
        return this.isSetField(field);
    }
    /**
     * Tag 10791 is present only when the message carries text entries.
     */
    public boolean isSetNoTexts() {
        return this.isSetField(10791);
    }
    /**
     * One text entry: a type tag, free text (58) and user-defined text (10994).
     */
    public static class NoTexts extends Group {
	static final long serialVersionUID=20131130L;
        /**
         * Each text entry must begin with TextType; an entry without 10792 cannot be told apart
         * from the one before it when parsed.
         */
        public NoTexts() {
            // Tag 10791 holds the entry count and 10792 opens each entry, followed by 58 and then
            // 10994. The trailing 0 ends the order list and is not a tag.
            super(10791,10792,new int[] { 10792,58,10994,0 });
        }
        public void set(TextType texttype) {
            this.setField(texttype);
        }
        public TextType get(TextType texttype)
        throws FieldNotFound {
            this.getField(texttype);
            return texttype;
        }
        public TextType getTextType()
        throws FieldNotFound {
TextType component = new TextType();
            this.getField(component);
            return component;
        }
        public boolean isSet(TextType field) {
            return this.isSetField(field);
        }
        public boolean isSetTextType() {
            return this.isSetField(10792);
        }
        public void set(Text text) {
            this.setField(text);
        }
        public Text get(Text text)
        throws FieldNotFound {
            this.getField(text);
            return text;
        }
        /**
         * Returns a new Text each call. Throws FieldNotFound if tag 58 is absent from this entry.
         */
        public Text getText()
        throws FieldNotFound {
Text component = new Text();
            this.getField(component);
            return component;
        }
        public boolean isSet(Text field) {
            return this.isSetField(field);
        }
        public boolean isSetText() {
            return this.isSetField(58);
        }
        public void set(UserDefinedText userdefinedtext) {
            this.setField(userdefinedtext);
        }
        /**
         * Reads tag 10994 into the given object. Throws FieldNotFound when it is not set.
         */
        public UserDefinedText get(UserDefinedText userdefinedtext)
        throws FieldNotFound {
            this.getField(userdefinedtext);
            return userdefinedtext;
        }
        public UserDefinedText getUserDefinedText()
        throws FieldNotFound {
UserDefinedText component = new UserDefinedText();
            this.getField(component);
            return component;
        }
        public boolean isSet(UserDefinedText field) {
            return this.isSetField(field);
        }
        public boolean isSetUserDefinedText() {
            return this.isSetField(10994);
        }
    }

    /**
     * Writes the underlying-instrument group component onto the message.
     */
    public void set(UndInstrmtGrp component) {
        this.setComponent(component);
    }
    public UndInstrmtGrp get(UndInstrmtGrp component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    public UndInstrmtGrp getUndInstrmtGrp() 
    throws FieldNotFound {
UndInstrmtGrp component = new UndInstrmtGrp();
	this.getComponent(component);
	    return component;
    }
    /**
     * Sets only the count tag 711. Entries are added as NoUnderlyings groups.
     */
    public void set(imix.field.NoUnderlyings nounderlyings) {
        this.setField(nounderlyings);
    }
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings nounderlyings) 
    throws FieldNotFound {
        this.getField(nounderlyings);
        return nounderlyings;
    }
    public imix.field.NoUnderlyings getNoUnderlyings()
    throws FieldNotFound {
imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
        this.getField(component);
        return component;
    }
    public boolean isSet(imix.field.NoUnderlyings field) {
        return this.isSetField(field);
    }
    /**
     * Tag 711 is present only when underlyings were written.
     */
    public boolean isSetNoUnderlyings() {
        return this.isSetField(711);
    }
    /**
     * One underlying instrument. It carries the instrument component plus per-underlying trade
     * fields such as price, side and cash amount.
     */
    public static class NoUnderlyings extends Group {
	static final long serialVersionUID=20131130L;
        /**
         * Count tag 711 holds the number of underlying entries. Tag 309 must lead each entry,
         * because a parser starts a new entry whenever it sees 309 again.
         */
        public NoUnderlyings() {
            // Each underlying entry is written in this exact tag order, starting with 309, its
            // delimiter; the 0 only marks the end of the list. Inserting a tag in the middle moves
            // every later tag, so it must match the counterparty's layout.
            super(711,309,new int[] { 309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0 });
        }
        /**
         * Adds the component's fields into this entry. Those fields must be among the tags in the
         * order list to be written in place.
         */
        public void set(UnderlyingInstrument underlyinginstrument) {
            this.setComponent(underlyinginstrument);
        }
        public UnderlyingInstrument get(UnderlyingInstrument underlyinginstrument)
        throws FieldNotFound {
            this.getComponent(underlyinginstrument);
            return underlyinginstrument;
        }
        /**
         * Builds a new UnderlyingInstrument from this entry. Throws FieldNotFound if a required
         * member is absent.
         */
        public UnderlyingInstrument getUnderlyingInstrument()
        throws FieldNotFound {
UnderlyingInstrument component = new UnderlyingInstrument();
            this.getComponent(component);
            return component;
        }
        public void set(UnderlyingSecurityID underlyingsecurityid) {
            this.setField(underlyingsecurityid);
        }
        public UnderlyingSecurityID get(UnderlyingSecurityID underlyingsecurityid)
        throws FieldNotFound {
            this.getField(underlyingsecurityid);
            return underlyingsecurityid;
        }
        public UnderlyingSecurityID getUnderlyingSecurityID()
        throws FieldNotFound {
UnderlyingSecurityID component = new UnderlyingSecurityID();
            this.getField(component);
            return component;
        }
        public boolean isSet(UnderlyingSecurityID field) {
            return this.isSetField(field);
        }
        /**
         * Tag 309 is the entry delimiter, so a well-formed entry always has it.
         */
        public boolean isSetUnderlyingSecurityID() {
            return this.isSetField(309);
        }
        public void set(Price price) {
            this.setField(price);
        }
        public Price get(Price price)
        throws FieldNotFound {
            this.getField(price);
            return price;
        }
        /**
         * Reads tag 44 for this underlying only. The price is per entry, not per message.
         */
        public Price getPrice()
        throws FieldNotFound {
Price component = new Price();
            this.getField(component);
            return component;
        }
        public boolean isSet(Price field) {
            return this.isSetField(field);
        }
        public boolean isSetPrice() {
            return this.isSetField(44);
        }
        public void set(Side side) {
            this.setField(side);
        }
        public Side get(Side side)
        throws FieldNotFound {
            this.getField(side);
            return side;
        }
        /**
         * Reads tag 54 from this entry. Throws FieldNotFound when no side was given.
         */
        public Side getSide()
        throws FieldNotFound {
Side component = new Side();
            this.getField(component);
            return component;
        }
        public boolean isSet(Side field) {
            return this.isSetField(field);
        }
        public boolean isSetSide() {
            return this.isSetField(54);
        }
        public void set(TermToMaturity termtomaturity) {
            this.setField(termtomaturity);
        }
        public TermToMaturity get(TermToMaturity termtomaturity)
        throws FieldNotFound {
            this.getField(termtomaturity);
            return termtomaturity;
        }
        public TermToMaturity getTermToMaturity()
        throws FieldNotFound {
TermToMaturity component = new TermToMaturity();
            this.getField(component);
            return component;
        }
        public boolean isSet(TermToMaturity field) {
            return this.isSetField(field);
        }
        /**
         * Tag 10243, stored per underlying entry.
         */
        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }
        public void set(TradeCashAmt tradecashamt) {
            this.setField(tradecashamt);
        }
        public TradeCashAmt get(TradeCashAmt tradecashamt)
        throws FieldNotFound {
            this.getField(tradecashamt);
            return tradecashamt;
        }
        public TradeCashAmt getTradeCashAmt()
        throws FieldNotFound {
TradeCashAmt component = new TradeCashAmt();
            this.getField(component);
            return component;
        }
        public boolean isSet(TradeCashAmt field) {
            return this.isSetField(field);
        }
        /**
         * Tag 10312 for this entry's cash amount.
         */
        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }
        public void set(UnderlyingAccruedInterestAmt underlyingaccruedinterestamt) {
            this.setField(underlyingaccruedinterestamt);
        }

        /**
         * Fills the passed object in place, so the returned reference is the argument itself. It
         * throws FieldNotFound when the tag is absent rather than returning null.
         */
        @SuppressWarnings("cast")
        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        /**
         * A fresh instance per call, so callers do not share state between reads. It throws
         * FieldNotFound when absent, so check isSetUnderlyingAccruedInterestAmt first if the field
         * is optional.
         */
        @SuppressWarnings("cast")
        public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
            UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingAccruedInterestAmt field) {
            return isSetField(field);
        }
        /**
         * Checks by raw tag. 10321 has to equal the tag that UnderlyingAccruedInterestAmt carries,
         * or this check and the getters will disagree.
         */
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingAccruedInterestAmt() {
            return isSetField(10321);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingAccruedInterestAmt2 field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
            UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
            return isSetField(field);
        }
        /**
         * 10322 must match UnderlyingAccruedInterestAmt2's tag. The custom tags 10321 to 10331 are
         * distinct from each other, so one field's check never reports another.
         */
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingAccruedInterestAmt2() {
            return isSetField(10322);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCashSubOpt field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
            UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCashSubOpt field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCashSubOpt() {
            return isSetField(10323);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCashSubPremRatio field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
            UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCashSubPremRatio field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCashSubPremRatio() {
            return isSetField(10324);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCouponPaymentDate field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }
        /**
         * Tags below 10000 here (241, 435, 256 and the rest) pair with their field classes in the
         * same way. Keep each literal equal to its field's tag.
         */
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCouponRate field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCreditRating field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCurrency field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingDirtyPrice field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingDirtyPrice2 field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
            UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingDirtyPrice2 field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingDirtyPrice2() {
            return isSetField(10325);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingDiscountAmt field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
            UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingDiscountAmt field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingDiscountAmt() {
            return isSetField(10682);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingFaceValue field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
            UnderlyingFaceValue value = new UnderlyingFaceValue();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingFaceValue field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingFaceValue() {
            return isSetField(10326);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingFactor field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingFundManager field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
            UnderlyingFundManager value = new UnderlyingFundManager();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingFundManager field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingFundManager() {
            return isSetField(10327);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingIssueDate field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingIssueDate() {
            return isSetField(242);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingIssueSize field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            UnderlyingIssueSize value = new UnderlyingIssueSize();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingIssueSize field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingIssueSize() {
            return isSetField(10460);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingIssuer field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingMaturityDate field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate value = new UnderlyingMaturityDate();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingMaturityDate() {
            return isSetField(542);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingPx field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingPx() {
            return isSetField(810);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingPx2 field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            UnderlyingPx2 value = new UnderlyingPx2();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingPx2 field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingPx2() {
            return isSetField(10328);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingQty field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty value = new UnderlyingQty();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingQty() {
            return isSetField(879);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingRedemQty field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            UnderlyingRedemQty value = new UnderlyingRedemQty();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingRedemQty field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingRedemQty() {
            return isSetField(10329);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSecurityDesc field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSecurityDesc() {
            return isSetField(307);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSecurityIDSource field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSecurityIDSource() {
            return isSetField(305);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSubQty field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            UnderlyingSubQty value = new UnderlyingSubQty();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSubQty field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSubQty() {
            return isSetField(10330);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSymbol field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol value = new UnderlyingSymbol();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingTotalCashSubAmt field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingTotalCashSubAmt field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingTotalCashSubAmt() {
            return isSetField(10331);
        }
        /**
         * Copies the component's fields, including its NoUnderlyingStips entries, into this entry.
         * Setting it again replaces the fields it carries.
         */
        @SuppressWarnings("cast")
        public void set(UnderlyingStipulations component) {
            this.setComponent(component);
        }
        /**
         * Fills the passed component from this entry and returns that same object. It throws
         * FieldNotFound when the component's required content is absent.
         */
        @SuppressWarnings("cast")
        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        /**
         * Builds a new UnderlyingStipulations each call, read from this entry's fields.
         */
        @SuppressWarnings("cast")
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            this.getComponent(component);
            return component;
        }
        /**
         * Sets only the count. The stipulation entries themselves are added through the nested
         * NoUnderlyingStips group.
         */
        @SuppressWarnings("cast")
        public void set(imix.field.NoUnderlyingStips field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }
        /**
         * 887 must equal the count tag passed to the nested NoUnderlyingStips constructor.
         */
        @SuppressWarnings("cast")
        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

        /**
         * Repeating group for the underlying stipulations nested inside each NoUnderlyings entry.
         * The 887 count tag here must stay equal to the tag that isSetNoUnderlyingStips in the
         * outer group checks, or counting and reading entries will disagree.
         */
        public static class NoUnderlyingStips extends Group {
            /**
             * Part of the serialized form; changing it breaks deserialization of instances written
             * with the current value.
             */
            static final long serialVersionUID = 20131130L;
            public NoUnderlyingStips() {
                // 887 is the count field and 888 the delimiter, which must also be the first entry
                // of the order list so each repeat starts on it. The order list gives the field
                // sequence within one entry, and the trailing 0 ends it. Reordering or dropping
                // 888 changes how entries are split.
                super(887, 888, new int[] {
                            888,
                            889,
                            0 } );
            }
            @SuppressWarnings("cast")
            public void set(UnderlyingStipType field) {
                this.setField(field);
            }
            @SuppressWarnings("cast")
            public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            @SuppressWarnings("cast")
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType value = new UnderlyingStipType();
                getField(value);
                return value;
            }
            @SuppressWarnings("cast")
            public boolean isSet(UnderlyingStipType field) {
                return isSetField(field);
            }
            @SuppressWarnings("cast")
            public boolean isSetUnderlyingStipType() {
                // 888 is the delimiter tag given to the constructor. An entry without it cannot
                // begin a repeat.
                return isSetField(888);
            }
            @SuppressWarnings("cast")
            public void set(UnderlyingStipValue field) {
                this.setField(field);
            }
            @SuppressWarnings("cast")
            public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            @SuppressWarnings("cast")
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue value = new UnderlyingStipValue();
                getField(value);
                return value;
            }
            @SuppressWarnings("cast")
            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }
            @SuppressWarnings("cast")
            public boolean isSetUnderlyingStipValue() {
                // Must match the second tag in the constructor's order list.
                return isSetField(889);
            }
        }
    }
    /**
     * Message-level component. It copies the yield fields (Yield, YieldType) into this message, so
     * the field accessors below see the same values.
     */
    @SuppressWarnings("cast")
    public void set(YieldData component) {
        this.setComponent(component);
    }
    @SuppressWarnings("cast")
    public YieldData get(YieldData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * A new YieldData per call. It throws FieldNotFound when the component is absent.
     */
    @SuppressWarnings("cast")
    public YieldData getYieldData() throws FieldNotFound {
        YieldData component = new YieldData();
        this.getComponent(component);
        return component;
    }
    /**
     * Writes Yield directly on the message, the same storage that the YieldData component fills.
     */
    @SuppressWarnings("cast")
    public void set(Yield field) {
        this.setField(field);
    }
    /**
     * Returns the argument after filling it. It throws FieldNotFound when the tag is not present.
     */
    @SuppressWarnings("cast")
    public Yield get(Yield field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    @SuppressWarnings("cast")
    public Yield getYield() throws FieldNotFound {
        Yield value = new Yield();
        getField(value);
        return value;
    }
    @SuppressWarnings("cast")
    public boolean isSet(Yield field) {
        return isSetField(field);
    }
    /**
     * 236 must equal the tag carried by Yield.
     */
    @SuppressWarnings("cast")
    public boolean isSetYield() {
        return isSetField(236);
    }
    @SuppressWarnings("cast")
    public void set(YieldType field) {
        this.setField(field);
    }
    @SuppressWarnings("cast")
    public YieldType get(YieldType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    @SuppressWarnings("cast")
    public YieldType getYieldType() throws FieldNotFound {
        YieldType value = new YieldType();
        getField(value);
        return value;
    }
    @SuppressWarnings("cast")
    public boolean isSet(YieldType field) {
        return isSetField(field);
    }
    @SuppressWarnings("cast")
    public boolean isSetYieldType() {
        // 235 must equal the tag carried by YieldType. Keep it distinct from 236 so each check
        // tests its own field.
        return isSetField(235);
    }

}
