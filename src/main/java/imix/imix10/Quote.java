package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.ApplSeqNum;
import imix.field.AutoQuoteIndicator;
import imix.field.AutoTradable;
import imix.field.BaseAmountDPs;
import imix.field.BasketIndicator;
import imix.field.BidForwardPoints;
import imix.field.BidLeavesTotalQty;
import imix.field.BidPx;
import imix.field.BidSpotRate;
import imix.field.CalculateAgency;
import imix.field.CalculateAgencyDesc;
import imix.field.CalculatedCcyLastQty;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.CashPaymentType;
import imix.field.ClOrdID;
import imix.field.ConstituentIndicator;
import imix.field.ContingencyIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DataSourceString;
import imix.field.DayCount;
import imix.field.DealID;
import imix.field.DecimalPlaces;
import imix.field.DefaultOblType;
import imix.field.DefaultOblTypeDesc;
import imix.field.DeliveryAmount;
import imix.field.DeliveryAmtPaymentDate;
import imix.field.DeliveryForm;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DisputeSettlementMethod;
import imix.field.DownloadRequestID;
import imix.field.DownloadedDataType;
import imix.field.MsgType;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecID;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FWDecimalPlaces;
import imix.field.ForwardScaleDecimalPlaces;
import imix.field.FrontFee;
import imix.field.FrontFeePaymentDate;
import imix.field.FrontFeeRate;
import imix.field.IOIQty;
import imix.field.InCompetition;
import imix.field.IniExReqIndicator;
import imix.field.InitialReturnAmt;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.LastModifyTime;
import imix.field.LastQty;
import imix.field.LeavesTotalQty;
import imix.field.MarginRequired;
import imix.field.MaxFloor;
import imix.field.MaxQty;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NegotiationCount;
import imix.field.NetGrossInd;
import imix.field.OfferForwardPoints;
import imix.field.OfferLeavesTotalQty;
import imix.field.OfferPx;
import imix.field.OfferSpotRate;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;
import imix.field.OrderEntryTime;
import imix.field.OrigClOrdID;
import imix.field.OrigTradeID;
import imix.field.PaymentCurrAmt;
import imix.field.PaymentDate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.ProcessingStatus;
import imix.field.ProductType;
import imix.field.QueryRequestID;
import imix.field.QuoteID;
import imix.field.QuoteMethod;
import imix.field.QuoteMode;
import imix.field.QuoteReqID;
import imix.field.QuoteRespID;
import imix.field.QuoteSN;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.QuoteWindow;
import imix.field.ReferableOblType;
import imix.field.ReferableOblTypeDesc;
import imix.field.Reference;
import imix.field.ReferenceCode;
import imix.field.ReferenceIssure;
import imix.field.ReferenceIssureSrno;
import imix.field.ReferenceRecoveryRate;
import imix.field.ReferenceSymbol;
import imix.field.RejectText;
import imix.field.RemarkIndicator;
import imix.field.RepoMethod;
import imix.field.RiskCurrency;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;
import imix.field.SecurityHoldingDays;
import imix.field.SelfDirection;
import imix.field.SendingScope;
import imix.field.SequelIndicator;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.Group;
import imix.field.CashSettlCurrency;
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
import imix.field.SpotDate;
import imix.field.StopPx;
import imix.field.StubIndicator;
import imix.field.SupplementaryClause;
import imix.field.TermAmountDPs;
import imix.field.TerminationTime;
import imix.field.Text;
import imix.field.TimeToLive;
import imix.field.TradeCashAmt;
import imix.field.TradeCashSpread;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingReferencePrice;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TrdContrRepID;
import imix.field.TrdContrRepType;
import imix.field.TrdPurpose;
import imix.field.Turnover;
import imix.field.ValidDays;
import imix.field.ValidUntilDate;
import imix.field.ValidUntilTime;
import imix.field.ValuationMethodIndicator;
import imix.imix10.component.CashSettlTermGrp;
import imix.field.AgreementCurrency;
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
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DisplayQty;
import imix.field.EndDate;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.DefaultOblGrp;
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.DisplayInstruction;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.GroupGrp;
import imix.imix10.component.Stipulations;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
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
import imix.field.CreditRating;
import imix.field.Description;
import imix.field.IniExAmount;
import imix.field.IniExDate;
import imix.field.IniExDirIndicator;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeIndicator;
import imix.field.SecurityID;
import imix.imix10.component.InitialExGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.PtysSubGrp;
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
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventType;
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
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEvents;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ConfirmStatus;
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
import imix.field.LegIssueDate;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.field.AvailableAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.SettlLimitAmt;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CnvtIntoAmt;
import imix.field.CurrentFXRate;
import imix.field.ForeNoticeIndic;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.MarginCreditAmt;
import imix.field.MarginDebitAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.MarginTraced;
import imix.field.PartyID;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.field.AccountInfoID;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.MiscFeeAmt;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.MiscFeesGrp;
import imix.field.CashOrderQty;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.MsgNumofCurrPage;
import imix.field.OrderQty;
import imix.field.PageNumber;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.field.ReferableOblFeature;
import imix.field.ReferableOblFeatureDesc;
import imix.imix10.component.ReferableOblGrp;
import imix.imix10.component.RoutingGrp;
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

// Quote message (MsgType "S") with get, set, isSet and convenience accessors
// for its fields.
public class Quote extends Message {
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with an InvalidClassException.
     */
    static final long serialVersionUID = 20131130;
    public Quote() {
        // Every Quote built through this constructor carries MsgType "S" in its header before any
        // body field is set, so callers never need to set the message type themselves.
        getHeader().setField(new MsgType("S"));
    }

    public void set(AccruedInterestAmt aaccruedInterestAmt) {
        // Setting a field that is already present replaces its value rather than adding a second
        // occurrence, because setField keys the body by the field's tag.
        this.setField(aaccruedInterestAmt);
    }

    public AccruedInterestAmt get(AccruedInterestAmt aaccruedInterestAmt) throws FieldNotFound {
        // The caller's object is filled in place and returned, so the returned reference is the
        // argument itself. If the field is absent, FieldNotFound is thrown and the argument keeps
        // whatever value it held before.
        this.getField(aaccruedInterestAmt);
        return aaccruedInterestAmt;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        // A fresh field object is created on every call, so repeated calls never share an
        // instance. FieldNotFound propagates when the message lacks this field, so test with
        // isSetAccruedInterestAmt first when the field is optional.
        AccruedInterestAmt component = new AccruedInterestAmt();
        this.getField(component);
        return component;
    }

    public boolean isSet(AccruedInterestAmt aaccruedInterestAmt) {
        // Checks by the tag the given object carries; its current value plays no part, so any
        // instance of the field class gives the same answer.
        return isSetField(aaccruedInterestAmt);
    }

    public boolean isSetAccruedInterestAmt() {
        // The literal here must stay equal to the tag carried by AccruedInterestAmt.
        // isSet(AccruedInterestAmt) checks by field object while this checks by number, so a
        // mismatch would make the two presence checks disagree for the same field.
        return isSetField(159);
    }

    public void set(AccruedInterestRate aaccruedInterestRate) {
        this.setField(aaccruedInterestRate);
    }

    public AccruedInterestRate get(AccruedInterestRate aaccruedInterestRate) throws FieldNotFound {
        // Fills and returns the caller's object; on FieldNotFound the argument is left as it was.
        this.getField(aaccruedInterestRate);
        return aaccruedInterestRate;
    }

    public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
        // A new AccruedInterestRate is created per call; FieldNotFound propagates when absent.
        AccruedInterestRate component = new AccruedInterestRate();
        this.getField(component);
        return component;
    }

    public boolean isSetAccruedInterestRate() {
        // Must match the tag of AccruedInterestRate so that this agrees with
        // isSet(AccruedInterestRate).
        return isSetField(158);
    }

    public boolean isSet(AccruedInterestRate aaccruedInterestRate) {
        return isSetField(aaccruedInterestRate);
    }

    public void set(AccruedInterestTotalAmt aaccruedInterestTotalAmt) {
        this.setField(aaccruedInterestTotalAmt);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt aaccruedInterestTotalAmt) throws FieldNotFound {
        this.getField(aaccruedInterestTotalAmt);
        return aaccruedInterestTotalAmt;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        AccruedInterestTotalAmt component = new AccruedInterestTotalAmt();
        this.getField(component);
        return component;
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // As with every isSetXxx method, this number must match the tag of the corresponding field
        // class, or this check and isSet(AccruedInterestTotalAmt) will disagree.
        return isSetField(10002);
    }

    public boolean isSet(AccruedInterestTotalAmt aaccruedInterestTotalAmt) {
        return isSetField(aaccruedInterestTotalAmt);
    }

    public void set(AnonymousIndicator aanonymousIndicator) {
        this.setField(aanonymousIndicator);
    }

    public AnonymousIndicator get(AnonymousIndicator aanonymousIndicator) throws FieldNotFound {
        this.getField(aanonymousIndicator);
        return aanonymousIndicator;
    }

    public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        AnonymousIndicator component = new AnonymousIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetAnonymousIndicator() {
        // Must match the tag of AnonymousIndicator so that this agrees with
        // isSet(AnonymousIndicator).
        return isSetField(10008);
    }

    public boolean isSet(AnonymousIndicator aanonymousIndicator) {
        return isSetField(aanonymousIndicator);
    }

    public void set(ApplSeqNum aApplSeqNum) {
        this.setField(aApplSeqNum);
    }

    public ApplSeqNum get(ApplSeqNum aApplSeqNum) throws FieldNotFound {
        this.getField(aApplSeqNum);
        return aApplSeqNum;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum component = new ApplSeqNum();
        this.getField(component);
        return component;
    }

    public boolean isSetApplSeqNum() {
        // Must match the tag of ApplSeqNum for the same reason as the other numeric presence
        // checks.
        return isSetField(1181);
    }

    public boolean isSet(ApplSeqNum aApplSeqNum) {
        return isSetField(aApplSeqNum);
    }

    public void set(AutoQuoteIndicator aautoQuoteIndicator) {
        this.setField(aautoQuoteIndicator);
    }

    public AutoQuoteIndicator get(AutoQuoteIndicator aautoQuoteIndicator) throws FieldNotFound {
        this.getField(aautoQuoteIndicator);
        return aautoQuoteIndicator;
    }

    public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
        AutoQuoteIndicator component = new AutoQuoteIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetAutoQuoteIndicator() {
        // Must match the tag of AutoQuoteIndicator so that this agrees with
        // isSet(AutoQuoteIndicator).
        return isSetField(10420);
    }

    public boolean isSet(AutoQuoteIndicator aautoQuoteIndicator) {
        return isSetField(aautoQuoteIndicator);
    }

    public void set(AutoTradable aautoTradable) {
        this.setField(aautoTradable);
    }

    public AutoTradable get(AutoTradable aautoTradable) throws FieldNotFound {
        this.getField(aautoTradable);
        return aautoTradable;
    }

    public AutoTradable getAutoTradable() throws FieldNotFound {
        AutoTradable component = new AutoTradable();
        this.getField(component);
        return component;
    }

    public boolean isSetAutoTradable() {
        // Must match the tag of AutoTradable so that this agrees with isSet(AutoTradable).
        return isSetField(10477);
    }

    public boolean isSet(AutoTradable aautoTradable) {
        return isSetField(aautoTradable);
    }

    public void set(BaseAmountDPs abaseAmountDPs) {
        this.setField(abaseAmountDPs);
    }

    public BaseAmountDPs get(BaseAmountDPs abaseAmountDPs) throws FieldNotFound {
        this.getField(abaseAmountDPs);
        return abaseAmountDPs;
    }

    public BaseAmountDPs getBaseAmountDPs() throws FieldNotFound {
        BaseAmountDPs component = new BaseAmountDPs();
        this.getField(component);
        return component;
    }

    public boolean isSetBaseAmountDPs() {
        // Must match the tag of BaseAmountDPs so that this agrees with isSet(BaseAmountDPs).
        return isSetField(10473);
    }

    public boolean isSet(BaseAmountDPs abaseAmountDPs) {
        return isSetField(abaseAmountDPs);
    }

    public void set(BasketIndicator abasketIndicator) {
        this.setField(abasketIndicator);
    }

    public BasketIndicator get(BasketIndicator abasketIndicator) throws FieldNotFound {
        this.getField(abasketIndicator);
        return abasketIndicator;
    }

    public BasketIndicator getBasketIndicator() throws FieldNotFound {
        BasketIndicator component = new BasketIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetBasketIndicator() {
        // Must match the tag of BasketIndicator so that this agrees with isSet(BasketIndicator).
        return isSetField(11452);
    }

    public boolean isSet(BasketIndicator abasketIndicator) {
        return isSetField(abasketIndicator);
    }

    public void set(BidForwardPoints abidForwardPoints) {
        this.setField(abidForwardPoints);
    }

    public BidForwardPoints get(BidForwardPoints abidForwardPoints) throws FieldNotFound {
        this.getField(abidForwardPoints);
        return abidForwardPoints;
    }

    public BidForwardPoints getBidForwardPoints() throws FieldNotFound {
        BidForwardPoints component = new BidForwardPoints();
        this.getField(component);
        return component;
    }

    public boolean isSetBidForwardPoints() {
        // Must match the tag of BidForwardPoints so that this agrees with isSet(BidForwardPoints).
        return isSetField(189);
    }

    public boolean isSet(BidForwardPoints abidForwardPoints) {
        return isSetField(abidForwardPoints);
    }

    public void set(BidLeavesTotalQty abidLeavesTotalQty) {
        this.setField(abidLeavesTotalQty);
    }

    public BidLeavesTotalQty get(BidLeavesTotalQty abidLeavesTotalQty) throws FieldNotFound {
        this.getField(abidLeavesTotalQty);
        return abidLeavesTotalQty;
    }

    public BidLeavesTotalQty getBidLeavesTotalQty() throws FieldNotFound {
        BidLeavesTotalQty component = new BidLeavesTotalQty();
        this.getField(component);
        return component;
    }

    public boolean isSetBidLeavesTotalQty() {
        // Must match the tag of BidLeavesTotalQty so that this agrees with
        // isSet(BidLeavesTotalQty).
        return isSetField(10872);
    }

    public boolean isSet(BidLeavesTotalQty abidLeavesTotalQty) {
        return isSetField(abidLeavesTotalQty);
    }

    public void set(BidPx abidPx) {
        this.setField(abidPx);
    }

    public BidPx get(BidPx abidPx) throws FieldNotFound {
        this.getField(abidPx);
        return abidPx;
    }

    public BidPx getBidPx() throws FieldNotFound {
        BidPx component = new BidPx();
        this.getField(component);
        return component;
    }

    public boolean isSetBidPx() {
        // Must match the tag of BidPx so that this agrees with isSet(BidPx).
        return isSetField(132);
    }

    public boolean isSet(BidPx abidPx) {
        return isSetField(abidPx);
    }

    public void set(BidSpotRate abidSpotRate) {
        this.setField(abidSpotRate);
    }

    public BidSpotRate get(BidSpotRate abidSpotRate) throws FieldNotFound {
        this.getField(abidSpotRate);
        return abidSpotRate;
    }

    public BidSpotRate getBidSpotRate() throws FieldNotFound {
        BidSpotRate component = new BidSpotRate();
        this.getField(component);
        return component;
    }

    public boolean isSetBidSpotRate() {
        // Must match the tag of BidSpotRate so that this agrees with isSet(BidSpotRate).
        return isSetField(188);
    }

    public boolean isSet(BidSpotRate abidSpotRate) {
        return isSetField(abidSpotRate);
    }

    public void set(CalculateAgency acalculateAgency) {
        this.setField(acalculateAgency);
    }

    public CalculateAgency get(CalculateAgency acalculateAgency) throws FieldNotFound {
        this.getField(acalculateAgency);
        return acalculateAgency;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency component = new CalculateAgency();
        this.getField(component);
        return component;
    }

    public boolean isSetCalculateAgency() {
        // Must match the tag of CalculateAgency. CalculateAgency and CalculateAgencyDesc are
        // distinct fields, each checked independently.
        return isSetField(10346);
    }

    public boolean isSet(CalculateAgency acalculateAgency) {
        return isSetField(acalculateAgency);
    }

    public void set(CalculateAgencyDesc acalculateAgencyDesc) {
        this.setField(acalculateAgencyDesc);
    }

    public CalculateAgencyDesc get(CalculateAgencyDesc acalculateAgencyDesc) throws FieldNotFound {
        this.getField(acalculateAgencyDesc);
        return acalculateAgencyDesc;
    }

    public CalculateAgencyDesc getCalculateAgencyDesc() throws FieldNotFound {
        CalculateAgencyDesc component = new CalculateAgencyDesc();
        this.getField(component);
        return component;
    }

    public boolean isSetCalculateAgencyDesc() {
        // Must match the tag of CalculateAgencyDesc so that this agrees with
        // isSet(CalculateAgencyDesc).
        return isSetField(10659);
    }

    public boolean isSet(CalculateAgencyDesc acalculateAgencyDesc) {
        return isSetField(acalculateAgencyDesc);
    }

    public void set(CalculatedCcyLastQty acalculatedCcyLastQty) {
        this.setField(acalculatedCcyLastQty);
    }

    public CalculatedCcyLastQty get(CalculatedCcyLastQty acalculatedCcyLastQty) throws FieldNotFound {
        this.getField(acalculatedCcyLastQty);
        return acalculatedCcyLastQty;
    }

    public CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
        CalculatedCcyLastQty component = new CalculatedCcyLastQty();
        this.getField(component);
        return component;
    }

    public boolean isSetCalculatedCcyLastQty() {
        // Must match the tag of CalculatedCcyLastQty so that this agrees with
        // isSet(CalculatedCcyLastQty).
        return isSetField(1056);
    }

    public boolean isSet(CalculatedCcyLastQty acalculatedCcyLastQty) {
        return isSetField(acalculatedCcyLastQty);
    }

    public void set(CashBondIndicator acashBondIndicator) {
        this.setField(acashBondIndicator);
    }

    public CashBondIndicator get(CashBondIndicator acashBondIndicator) throws FieldNotFound {
        this.getField(acashBondIndicator);
        return acashBondIndicator;
    }

    public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator component = new CashBondIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetCashBondIndicator() {
        // Must match the tag of CashBondIndicator so that this agrees with
        // isSet(CashBondIndicator).
        return isSetField(10351);
    }

    public boolean isSet(CashBondIndicator acashBondIndicator) {
        return isSetField(acashBondIndicator);
    }

    public void set(CashHoldingDays acashHoldingDays) {
        this.setField(acashHoldingDays);
    }

    public CashHoldingDays get(CashHoldingDays acashHoldingDays) throws FieldNotFound {
        this.getField(acashHoldingDays);
        return acashHoldingDays;
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        CashHoldingDays component = new CashHoldingDays();
        this.getField(component);
        return component;
    }

    public boolean isSetCashHoldingDays() {
        // Must match the tag of CashHoldingDays so that this agrees with isSet(CashHoldingDays).
        return isSetField(10014);
    }

    public boolean isSet(CashHoldingDays acashHoldingDays) {
        return isSetField(acashHoldingDays);
    }

    public void set(CashPaymentType acashPaymentType) {
        this.setField(acashPaymentType);
    }

    public CashPaymentType get(CashPaymentType acashPaymentType) throws FieldNotFound {
        this.getField(acashPaymentType);
        return acashPaymentType;
    }

    public CashPaymentType getCashPaymentType() throws FieldNotFound {
        CashPaymentType component = new CashPaymentType();
        this.getField(component);
        return component;
    }

    public boolean isSetCashPaymentType() {
        // Must match the tag of CashPaymentType so that this agrees with isSet(CashPaymentType).
        return isSetField(10015);
    }

    public boolean isSet(CashPaymentType acashPaymentType) {
        return isSetField(acashPaymentType);
    }

    public void set(ClOrdID aclOrdID) {
        this.setField(aclOrdID);
    }

    public ClOrdID get(ClOrdID aclOrdID) throws FieldNotFound {
        this.getField(aclOrdID);
        return aclOrdID;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID component = new ClOrdID();
        this.getField(component);
        return component;
    }

    public boolean isSetClOrdID() {
        // Must match the tag of ClOrdID; the field-object and numeric presence checks are expected
        // to agree.
        return isSetField(11);
    }

    public boolean isSet(ClOrdID aclOrdID) {
        return isSetField(aclOrdID);
    }

    public void set(ConstituentIndicator aconstituentIndicator) {
        this.setField(aconstituentIndicator);
    }

    public ConstituentIndicator get(ConstituentIndicator aconstituentIndicator) throws FieldNotFound {
        this.getField(aconstituentIndicator);
        return aconstituentIndicator;
    }

    public ConstituentIndicator getConstituentIndicator() throws FieldNotFound {
        ConstituentIndicator component = new ConstituentIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetConstituentIndicator() {
        // Must match the tag of ConstituentIndicator so that this agrees with
        // isSet(ConstituentIndicator).
        return isSetField(10021);
    }

    public boolean isSet(ConstituentIndicator aconstituentIndicator) {
        return isSetField(aconstituentIndicator);
    }

    public void set(ContingencyIndicator acontingencyIndicator) {
        this.setField(acontingencyIndicator);
    }

    public ContingencyIndicator get(ContingencyIndicator acontingencyIndicator) throws FieldNotFound {
        this.getField(acontingencyIndicator);
        return acontingencyIndicator;
    }

    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator component = new ContingencyIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetContingencyIndicator() {
        // Must match the tag of ContingencyIndicator so that this agrees with
        // isSet(ContingencyIndicator).
        return isSetField(10022);
    }

    public boolean isSet(ContingencyIndicator acontingencyIndicator) {
        return isSetField(acontingencyIndicator);
    }

    public void set(CouponPaymentDateReset acouponPaymentDateReset) {
        this.setField(acouponPaymentDateReset);
    }

    public CouponPaymentDateReset get(CouponPaymentDateReset acouponPaymentDateReset) throws FieldNotFound {
        this.getField(acouponPaymentDateReset);
        return acouponPaymentDateReset;
    }

    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
        CouponPaymentDateReset component = new CouponPaymentDateReset();
        this.getField(component);
        return component;
    }

    public boolean isSetCouponPaymentDateReset() {
        // Must match the tag of CouponPaymentDateReset so that this agrees with
        // isSet(CouponPaymentDateReset).
        return isSetField(10009);
    }

    public boolean isSet(CouponPaymentDateReset acouponPaymentDateReset) {
        return isSetField(acouponPaymentDateReset);
    }

    public void set(Currency acurrency) {
        this.setField(acurrency);
    }

    public Currency get(Currency acurrency) throws FieldNotFound {
        this.getField(acurrency);
        return acurrency;
    }

    public Currency getCurrency() throws FieldNotFound {
        Currency component = new Currency();
        this.getField(component);
        return component;
    }

    public boolean isSetCurrency() {
        // Must match the tag of Currency; the field-object and numeric presence checks are
        // expected to agree.
        return isSetField(15);
    }

    public boolean isSet(Currency acurrency) {
        return isSetField(acurrency);
    }

    public void set(DataCategoryIndicator adataCategoryIndicator) {
        this.setField(adataCategoryIndicator);
    }

    public DataCategoryIndicator get(DataCategoryIndicator adataCategoryIndicator) throws FieldNotFound {
        this.getField(adataCategoryIndicator);
        return adataCategoryIndicator;
    }

    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator component = new DataCategoryIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetDataCategoryIndicator() {
        // Must match the tag of DataCategoryIndicator so that this agrees with
        // isSet(DataCategoryIndicator).
        return isSetField(10465);
    }

    public boolean isSet(DataCategoryIndicator adataCategoryIndicator) {
        return isSetField(adataCategoryIndicator);
    }

    public void set(DataSourceString adataSourceString) {
        this.setField(adataSourceString);
    }

    public DataSourceString get(DataSourceString adataSourceString) throws FieldNotFound {
        this.getField(adataSourceString);
        return adataSourceString;
    }

    public DataSourceString getDataSourceString() throws FieldNotFound {
        DataSourceString component = new DataSourceString();
        this.getField(component);
        return component;
    }

    public boolean isSetDataSourceString() {
        // Must match the tag of DataSourceString so that this agrees with isSet(DataSourceString).
        return isSetField(10687);
    }

    public boolean isSet(DataSourceString adataSourceString) {
        return isSetField(adataSourceString);
    }

    public void set(DayCount adayCount) {
        this.setField(adayCount);
    }

    public DayCount get(DayCount adayCount) throws FieldNotFound {
        this.getField(adayCount);
        return adayCount;
    }

    public DayCount getDayCount() throws FieldNotFound {
        DayCount component = new DayCount();
        this.getField(component);
        return component;
    }

    public boolean isSetDayCount() {
        // Must match the tag of DayCount so that this agrees with isSet(DayCount).
        return isSetField(10040);
    }

    public boolean isSet(DayCount adayCount) {
        return isSetField(adayCount);
    }

    public void set(DealID adealID) {
        // Unlike the methods above, this and the following accessors call setField and getField
        // without "this."; the behaviour is identical.
        setField(adealID);
    }

    public DealID get(DealID adealID) throws FieldNotFound {
        // Fills and returns the caller's DealID. FieldNotFound leaves the argument unchanged.
        getField(adealID);
        return adealID;
    }

    public DealID getDealID() throws FieldNotFound {
        // A new DealID per call; throws FieldNotFound when the message lacks this field.
        DealID component = new DealID();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDealID() {
        // Must match the tag of DealID so that this agrees with isSet(DealID).
        return isSetField(10041);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DealID adealID) {
        return isSetField(adealID);
    }

    public void set(DecimalPlaces adecimalPlaces) {
        setField(adecimalPlaces);
    }

    public DecimalPlaces get(DecimalPlaces adecimalPlaces) throws FieldNotFound {
        getField(adecimalPlaces);
        return adecimalPlaces;
    }

    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        DecimalPlaces component = new DecimalPlaces();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDecimalPlaces() {
        // Must match the tag of DecimalPlaces so that this agrees with isSet(DecimalPlaces).
        return isSetField(10429);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DecimalPlaces adecimalPlaces) {
        return isSetField(adecimalPlaces);
    }

    public void set(DefaultOblType adefaultOblType) {
        setField(adefaultOblType);
    }

    public DefaultOblType get(DefaultOblType adefaultOblType) throws FieldNotFound {
        getField(adefaultOblType);
        return adefaultOblType;
    }

    public DefaultOblType getDefaultOblType() throws FieldNotFound {
        DefaultOblType component = new DefaultOblType();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDefaultOblType() {
        // Must match the tag of DefaultOblType so that this agrees with isSet(DefaultOblType).
        return isSetField(11430);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DefaultOblType adefaultOblType) {
        return isSetField(adefaultOblType);
    }

    public void set(DefaultOblTypeDesc adefaultOblTypeDesc) {
        setField(adefaultOblTypeDesc);
    }

    public DefaultOblTypeDesc get(DefaultOblTypeDesc adefaultOblTypeDesc) throws FieldNotFound {
        getField(adefaultOblTypeDesc);
        return adefaultOblTypeDesc;
    }

    public DefaultOblTypeDesc getDefaultOblTypeDesc() throws FieldNotFound {
        DefaultOblTypeDesc component = new DefaultOblTypeDesc();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDefaultOblTypeDesc() {
        // Must match the tag of DefaultOblTypeDesc so that this agrees with
        // isSet(DefaultOblTypeDesc).
        return isSetField(11431);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DefaultOblTypeDesc adefaultOblTypeDesc) {
        return isSetField(adefaultOblTypeDesc);
    }

    public void set(DeliveryAmount adeliveryAmount) {
        setField(adeliveryAmount);
    }

    public DeliveryAmount get(DeliveryAmount adeliveryAmount) throws FieldNotFound {
        getField(adeliveryAmount);
        return adeliveryAmount;
    }

    public DeliveryAmount getDeliveryAmount() throws FieldNotFound {
        DeliveryAmount component = new DeliveryAmount();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDeliveryAmount() {
        // Must match the tag of DeliveryAmount so that this agrees with isSet(DeliveryAmount).
        return isSetField(11425);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DeliveryAmount adeliveryAmount) {
        return isSetField(adeliveryAmount);
    }

    public void set(DeliveryAmtPaymentDate adeliveryAmtPaymentDate) {
        setField(adeliveryAmtPaymentDate);
    }

    public DeliveryAmtPaymentDate get(DeliveryAmtPaymentDate adeliveryAmtPaymentDate) throws FieldNotFound {
        getField(adeliveryAmtPaymentDate);
        return adeliveryAmtPaymentDate;
    }

    public DeliveryAmtPaymentDate getDeliveryAmtPaymentDate() throws FieldNotFound {
        DeliveryAmtPaymentDate component = new DeliveryAmtPaymentDate();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDeliveryAmtPaymentDate() {
        // Must match the tag of DeliveryAmtPaymentDate so that this agrees with
        // isSet(DeliveryAmtPaymentDate).
        return isSetField(11426);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DeliveryAmtPaymentDate adeliveryAmtPaymentDate) {
        return isSetField(adeliveryAmtPaymentDate);
    }

    public void set(DeliveryForm adeliveryForm) {
        this.setField(adeliveryForm);
    }

    public DeliveryForm get(DeliveryForm adeliveryForm) throws FieldNotFound {
        this.getField(adeliveryForm);
        return adeliveryForm;
    }

    public DeliveryForm getDeliveryForm() throws FieldNotFound {
        DeliveryForm component = new DeliveryForm();
        this.getField(component);
        return component;
    }

    public boolean isSetDeliveryForm() {
        // Must match the tag of DeliveryForm so that this agrees with isSet(DeliveryForm).
        return isSetField(668);
    }

    public boolean isSet(DeliveryForm adeliveryForm) {
        return isSetField(adeliveryForm);
    }

    public void set(DirtyPrice adirtyPrice) {
        this.setField(adirtyPrice);
    }

    public DirtyPrice get(DirtyPrice adirtyPrice) throws FieldNotFound {
        this.getField(adirtyPrice);
        return adirtyPrice;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
        DirtyPrice component = new DirtyPrice();
        this.getField(component);
        return component;
    }

    public boolean isSetDirtyPrice() {
        // DirtyPrice and DirtyPrice2 are separate fields with their own tags; presence of one says
        // nothing about the other.
        return isSetField(10048);
    }

    public boolean isSet(DirtyPrice adirtyPrice) {
        return isSetField(adirtyPrice);
    }

    public void set(DirtyPrice2 adirtyPrice2) {
        this.setField(adirtyPrice2);
    }

    public DirtyPrice2 get(DirtyPrice2 adirtyPrice2) throws FieldNotFound {
        this.getField(adirtyPrice2);
        return adirtyPrice2;
    }

    public DirtyPrice2 getDirtyPrice2() throws FieldNotFound {
        DirtyPrice2 component = new DirtyPrice2();
        this.getField(component);
        return component;
    }

    public boolean isSetDirtyPrice2() {
        // Must match the tag of DirtyPrice2, not DirtyPrice, or the two presence checks would
        // report each other's field.
        return isSetField(10049);
    }

    public boolean isSet(DirtyPrice2 adirtyPrice2) {
        return isSetField(adirtyPrice2);
    }

    public void set(DiscountRate adiscountRate) {
        this.setField(adiscountRate);
    }

    public DiscountRate get(DiscountRate adiscountRate) throws FieldNotFound {
        this.getField(adiscountRate);
        return adiscountRate;
    }

    public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate component = new DiscountRate();
        this.getField(component);
        return component;
    }

    public boolean isSetDiscountRate() {
        // Must match the tag of DiscountRate so that this agrees with isSet(DiscountRate).
        return isSetField(10050);
    }

    public boolean isSet(DiscountRate adiscountRate) {
        return isSetField(adiscountRate);
    }

    public void set(DisputeSettlementMethod adisputeSettlementMethod) {
        this.setField(adisputeSettlementMethod);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod adisputeSettlementMethod) throws FieldNotFound {
        this.getField(adisputeSettlementMethod);
        return adisputeSettlementMethod;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod component = new DisputeSettlementMethod();
        this.getField(component);
        return component;
    }

    public boolean isSetDisputeSettlementMethod() {
        // Must match the tag of DisputeSettlementMethod so that this agrees with
        // isSet(DisputeSettlementMethod).
        return isSetField(10051);
    }

    public boolean isSet(DisputeSettlementMethod adisputeSettlementMethod) {
        return isSetField(adisputeSettlementMethod);
    }

    public void set(DownloadRequestID adownloadRequestID) {
        this.setField(adownloadRequestID);
    }

    public DownloadRequestID get(DownloadRequestID adownloadRequestID) throws FieldNotFound {
        this.getField(adownloadRequestID);
        return adownloadRequestID;
    }

    public DownloadRequestID getDownloadRequestID() throws FieldNotFound {
        DownloadRequestID component = new DownloadRequestID();
        this.getField(component);
        return component;
    }

    public boolean isSetDownloadRequestID() {
        // Must match the tag of DownloadRequestID so that this agrees with
        // isSet(DownloadRequestID).
        return isSetField(10171);
    }

    public boolean isSet(DownloadRequestID adownloadRequestID) {
        return isSetField(adownloadRequestID);
    }

    public void set(DownloadedDataType adownloadedDataType) {
        this.setField(adownloadedDataType);
    }

    /**
     * Fills and returns the same object the caller passed in, so the caller's instance is changed
     * by this call. Reusing one instance across calls avoids an allocation per read.
     */
    public DownloadedDataType get(DownloadedDataType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new field object on each call, so the result can be kept without later reads
     * overwriting it.
     */
    public DownloadedDataType getDownloadedDataType() throws FieldNotFound {
        DownloadedDataType field = new DownloadedDataType();
        getField(field);
        return field;
    }

    public boolean isSet(DownloadedDataType field) {
        return isSetField(field);
    }

    /**
     * The literal tag here must stay equal to the tag carried by DownloadedDataType. isSet(field)
     * reads the tag from the object, but this form does not, so if the two drift apart they give
     * different answers for the same message.
     */
    public boolean isSetDownloadedDataType() {
        return isSetField(10365);
    }

    /**
     * Setting a field that is already present replaces its value rather than adding a second copy,
     * as with the other set overloads here.
     */
    public void set(EffectiveTime field) {
        setField(field);
    }

    public EffectiveTime get(EffectiveTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime field = new EffectiveTime();
        getField(field);
        return field;
    }

    public boolean isSet(EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Checks tag 168 directly. Keep it in step with the tag of EffectiveTime.
        return isSetField(168);
    }

    /**
     * EncodedTextLen is paired with EncodedText below. When the encoded text is changed, the
     * length should be set to match it, because this class does not keep the two consistent.
     */
    public void set(EncodedTextLen field) {
        setField(field);
    }

    public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen field = new EncodedTextLen();
        getField(field);
        return field;
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Checks tag 354, the length paired with tag 355.
        return isSetField(354);
    }

    /**
     * Sets the encoded text only. The paired EncodedTextLen is left as it was.
     */
    public void set(EncodedText field) {
        setField(field);
    }

    public EncodedText get(EncodedText field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText field = new EncodedText();
        getField(field);
        return field;
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        // Checks tag 355. A message can carry this without tag 354, since nothing here enforces
        // the pair.
        return isSetField(355);
    }

    public void set(ExecID field) {
        setField(field);
    }

    public ExecID get(ExecID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExecID getExecID() throws FieldNotFound {
        ExecID field = new ExecID();
        getField(field);
        return field;
    }

    public boolean isSet(ExecID field) {
        return isSetField(field);
    }

    public boolean isSetExecID() {
        // Checks tag 17 directly.
        return isSetField(17);
    }

    public void set(ExpireDate field) {
        setField(field);
    }

    public ExpireDate get(ExpireDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExpireDate getExpireDate() throws FieldNotFound {
        ExpireDate field = new ExpireDate();
        getField(field);
        return field;
    }

    public boolean isSet(ExpireDate field) {
        return isSetField(field);
    }

    public boolean isSetExpireDate() {
        // Checks tag 432 directly. Expiry date and time are separate fields, and either may be
        // present without the other.
        return isSetField(432);
    }

    public void set(ExpireTime field) {
        setField(field);
    }

    public ExpireTime get(ExpireTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime field = new ExpireTime();
        getField(field);
        return field;
    }

    public boolean isSet(ExpireTime field) {
        return isSetField(field);
    }

    public boolean isSetExpireTime() {
        // Checks tag 126 directly.
        return isSetField(126);
    }

    public void set(FWDecimalPlaces field) {
        setField(field);
    }

    public FWDecimalPlaces get(FWDecimalPlaces field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FWDecimalPlaces getFWDecimalPlaces() throws FieldNotFound {
        FWDecimalPlaces field = new FWDecimalPlaces();
        getField(field);
        return field;
    }

    public boolean isSet(FWDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetFWDecimalPlaces() {
        // Checks tag 10430. Tag 10472 below is a separate field with its own accessor, so setting
        // one does not set the other.
        return isSetField(10430);
    }

    public void set(ForwardScaleDecimalPlaces field) {
        setField(field);
    }

    public ForwardScaleDecimalPlaces get(ForwardScaleDecimalPlaces field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces() throws FieldNotFound {
        ForwardScaleDecimalPlaces field = new ForwardScaleDecimalPlaces();
        getField(field);
        return field;
    }

    public boolean isSet(ForwardScaleDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetForwardScaleDecimalPlaces() {
        // Checks tag 10472 directly.
        return isSetField(10472);
    }

    public void set(FrontFee field) {
        setField(field);
    }

    public FrontFee get(FrontFee field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FrontFee getFrontFee() throws FieldNotFound {
        FrontFee field = new FrontFee();
        getField(field);
        return field;
    }

    public boolean isSet(FrontFee field) {
        return isSetField(field);
    }

    public boolean isSetFrontFee() {
        // FrontFee, FrontFeeRate and FrontFeePaymentDate use tags 11420, 11421 and 11422. They are
        // stored independently, so each is checked on its own.
        return isSetField(11420);
    }

    public void set(FrontFeePaymentDate field) {
        setField(field);
    }

    public FrontFeePaymentDate get(FrontFeePaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FrontFeePaymentDate getFrontFeePaymentDate() throws FieldNotFound {
        FrontFeePaymentDate field = new FrontFeePaymentDate();
        getField(field);
        return field;
    }

    public boolean isSet(FrontFeePaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetFrontFeePaymentDate() {
        // Checks tag 11422 directly.
        return isSetField(11422);
    }

    public void set(FrontFeeRate field) {
        setField(field);
    }

    public FrontFeeRate get(FrontFeeRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FrontFeeRate getFrontFeeRate() throws FieldNotFound {
        FrontFeeRate field = new FrontFeeRate();
        getField(field);
        return field;
    }

    public boolean isSet(FrontFeeRate field) {
        return isSetField(field);
    }

    public boolean isSetFrontFeeRate() {
        // Checks tag 11421 directly.
        return isSetField(11421);
    }

    public void set(IOIQty field) {
        setField(field);
    }

    public IOIQty get(IOIQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IOIQty getIOIQty() throws FieldNotFound {
        IOIQty field = new IOIQty();
        getField(field);
        return field;
    }

    public boolean isSet(IOIQty field) {
        return isSetField(field);
    }

    public boolean isSetIOIQty() {
        // Checks tag 27 directly.
        return isSetField(27);
    }

    public void set(InCompetition field) {
        setField(field);
    }

    public InCompetition get(InCompetition field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InCompetition getInCompetition() throws FieldNotFound {
        InCompetition field = new InCompetition();
        getField(field);
        return field;
    }

    public boolean isSet(InCompetition field) {
        return isSetField(field);
    }

    public boolean isSetInCompetition() {
        // Checks tag 10467 directly.
        return isSetField(10467);
    }

    public void set(IniExReqIndicator field) {
        setField(field);
    }

    public IniExReqIndicator get(IniExReqIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
        IniExReqIndicator field = new IniExReqIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(IniExReqIndicator field) {
        return isSetField(field);
    }

    public boolean isSetIniExReqIndicator() {
        // Checks tag 10071 directly.
        return isSetField(10071);
    }

    public void set(InitialReturnAmt field) {
        setField(field);
    }

    public InitialReturnAmt get(InitialReturnAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InitialReturnAmt getInitialReturnAmt() throws FieldNotFound {
        InitialReturnAmt field = new InitialReturnAmt();
        getField(field);
        return field;
    }

    public boolean isSet(InitialReturnAmt field) {
        return isSetField(field);
    }

    public boolean isSetInitialReturnAmt() {
        // Checks tag 11424 directly.
        return isSetField(11424);
    }

    public void set(InterestAccuralDaysAdjustment field) {
        setField(field);
    }

    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment field = new InterestAccuralDaysAdjustment();
        getField(field);
        return field;
    }

    public boolean isSet(InterestAccuralDaysAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccuralDaysAdjustment() {
        // Checks tag 10018. The spelling of the type name is kept as it stands, so renaming it
        // breaks every caller.
        return isSetField(10018);
    }

    public void set(InterestFixDate field) {
        setField(field);
    }

    public InterestFixDate get(InterestFixDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate field = new InterestFixDate();
        getField(field);
        return field;
    }

    public boolean isSet(InterestFixDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDate() {
        // Checks tag 10073. The date and its adjustment (tag 10074) are separate fields.
        return isSetField(10073);
    }

    public void set(InterestFixDateAdjustment field) {
        setField(field);
    }

    public InterestFixDateAdjustment get(InterestFixDateAdjustment field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
        InterestFixDateAdjustment field = new InterestFixDateAdjustment();
        getField(field);
        return field;
    }

    public boolean isSet(InterestFixDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDateAdjustment() {
        // Checks tag 10074 directly.
        return isSetField(10074);
    }

    public void set(LastModifyTime field) {
        setField(field);
    }

    public LastModifyTime get(LastModifyTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastModifyTime getLastModifyTime() throws FieldNotFound {
        LastModifyTime field = new LastModifyTime();
        getField(field);
        return field;
    }

    public boolean isSet(LastModifyTime field) {
        return isSetField(field);
    }

    public boolean isSetLastModifyTime() {
        // Checks tag 10342 directly.
        return isSetField(10342);
    }

    public void set(LastQty field) {
        setField(field);
    }

    public LastQty get(LastQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastQty getLastQty() throws FieldNotFound {
        LastQty field = new LastQty();
        getField(field);
        return field;
    }

    public boolean isSet(LastQty field) {
        return isSetField(field);
    }

    public boolean isSetLastQty() {
        // Checks tag 32 directly.
        return isSetField(32);
    }

    public void set(LeavesTotalQty field) {
        setField(field);
    }

    public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
        LeavesTotalQty field = new LeavesTotalQty();
        getField(field);
        return field;
    }

    public boolean isSet(LeavesTotalQty field) {
        return isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
        // Checks tag 10087. OfferLeavesTotalQty uses tag 10873, a different field.
        return isSetField(10087);
    }

    public void set(MarginRequired field) {
        setField(field);
    }

    public MarginRequired get(MarginRequired field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired field = new MarginRequired();
        getField(field);
        return field;
    }

    public boolean isSet(MarginRequired field) {
        return isSetField(field);
    }

    public boolean isSetMarginRequired() {
        // Checks tag 10158 directly.
        return isSetField(10158);
    }

    public void set(MaxFloor field) {
        setField(field);
    }

    public MaxFloor get(MaxFloor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor field = new MaxFloor();
        getField(field);
        return field;
    }

    public boolean isSet(MaxFloor field) {
        return isSetField(field);
    }

    public boolean isSetMaxFloor() {
        // Checks tag 111 directly.
        return isSetField(111);
    }

    public void set(MaxQty field) {
        setField(field);
    }

    public MaxQty get(MaxQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxQty getMaxQty() throws FieldNotFound {
        MaxQty field = new MaxQty();
        getField(field);
        return field;
    }

    public boolean isSet(MaxQty field) {
        return isSetField(field);
    }

    public boolean isSetMaxQty() {
        // Checks tag 10179. No ordering between MinQty and MaxQty is enforced here, so a message
        // may hold a minimum above its maximum.
        return isSetField(10179);
    }

    public void set(MinQty field) {
        setField(field);
    }

    public MinQty get(MinQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinQty getMinQty() throws FieldNotFound {
        MinQty field = new MinQty();
        getField(field);
        return field;
    }

    public boolean isSet(MinQty field) {
        return isSetField(field);
    }

    public boolean isSetMinQty() {
        // Checks tag 110 directly.
        return isSetField(110);
    }

    public void set(MinTickSize field) {
        setField(field);
    }

    public MinTickSize get(MinTickSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize field = new MinTickSize();
        getField(field);
        return field;
    }

    public boolean isSet(MinTickSize field) {
        return isSetField(field);
    }

    public boolean isSetMinTickSize() {
        // Checks tag 10188 directly.
        return isSetField(10188);
    }

    public void set(NDFCurrency field) {
        setField(field);
    }

    public NDFCurrency get(NDFCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NDFCurrency getNDFCurrency() throws FieldNotFound {
        NDFCurrency field = new NDFCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(NDFCurrency field) {
        return isSetField(field);
    }

    public boolean isSetNDFCurrency() {
        // Checks tag 10190. NDFCurrency and NDFDate are set independently of each other.
        return isSetField(10190);
    }

    public void set(NDFDate field) {
        setField(field);
    }

    public NDFDate get(NDFDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NDFDate getNDFDate() throws FieldNotFound {
        NDFDate field = new NDFDate();
        getField(field);
        return field;
    }

    public boolean isSet(NDFDate field) {
        return isSetField(field);
    }

    public boolean isSetNDFDate() {
        // Checks tag 10191 directly.
        return isSetField(10191);
    }

    public void set(NegotiationCount field) {
        setField(field);
    }

    public NegotiationCount get(NegotiationCount field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NegotiationCount getNegotiationCount() throws FieldNotFound {
        NegotiationCount field = new NegotiationCount();
        getField(field);
        return field;
    }

    public boolean isSet(NegotiationCount field) {
        return isSetField(field);
    }

    public boolean isSetNegotiationCount() {
        // Checks tag 10192 directly.
        return isSetField(10192);
    }

    public void set(NetGrossInd field) {
        setField(field);
    }

    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd field = new NetGrossInd();
        getField(field);
        return field;
    }

    public boolean isSet(NetGrossInd field) {
        return isSetField(field);
    }

    public boolean isSetNetGrossInd() {
        // Checks tag 430 directly.
        return isSetField(430);
    }

    public void set(OfferForwardPoints field) {
        setField(field);
    }

    public OfferForwardPoints get(OfferForwardPoints field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferForwardPoints getOfferForwardPoints() throws FieldNotFound {
        OfferForwardPoints field = new OfferForwardPoints();
        getField(field);
        return field;
    }

    public boolean isSet(OfferForwardPoints field) {
        return isSetField(field);
    }

    public boolean isSetOfferForwardPoints() {
        // Checks tag 191. The offer price, spot rate and forward points are separate fields with
        // no relationship between them enforced here.
        return isSetField(191);
    }

    public void set(OfferLeavesTotalQty field) {
        setField(field);
    }

    public OfferLeavesTotalQty get(OfferLeavesTotalQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferLeavesTotalQty getOfferLeavesTotalQty() throws FieldNotFound {
        OfferLeavesTotalQty field = new OfferLeavesTotalQty();
        getField(field);
        return field;
    }

    public boolean isSet(OfferLeavesTotalQty field) {
        return isSetField(field);
    }

    public boolean isSetOfferLeavesTotalQty() {
        // Checks tag 10873 directly.
        return isSetField(10873);
    }

    public void set(OfferPx field) {
        setField(field);
    }

    public OfferPx get(OfferPx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferPx getOfferPx() throws FieldNotFound {
        OfferPx field = new OfferPx();
        getField(field);
        return field;
    }

    public boolean isSet(OfferPx field) {
        return isSetField(field);
    }

    public boolean isSetOfferPx() {
        // Checks tag 133 directly.
        return isSetField(133);
    }

    public void set(OfferSpotRate field) {
        setField(field);
    }

    public OfferSpotRate get(OfferSpotRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferSpotRate getOfferSpotRate() throws FieldNotFound {
        OfferSpotRate field = new OfferSpotRate();
        getField(field);
        return field;
    }

    public boolean isSet(OfferSpotRate field) {
        return isSetField(field);
    }

    public boolean isSetOfferSpotRate() {
        // Checks tag 190 directly.
        return isSetField(190);
    }

    public void set(OrdQtyResetAmount field) {
        setField(field);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount field = new OrdQtyResetAmount();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetAmount field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetAmount() {
        // The OrdQtyReset fields use tags 10222 to 10226. Each is stored and checked
        // independently, so setting OrdQtyResetRequired does not require or add any of the others.
        return isSetField(10222);
    }

    public void set(OrdQtyResetDate field) {
        setField(field);
    }

    public OrdQtyResetDate get(OrdQtyResetDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate field = new OrdQtyResetDate();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetDate field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetDate() {
        // Checks tag 10223 directly.
        return isSetField(10223);
    }

    public void set(OrdQtyResetFrequency field) {
        setField(field);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency field = new OrdQtyResetFrequency();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetFrequency() {
        // Checks tag 10224 directly.
        return isSetField(10224);
    }

    public void set(OrdQtyResetPercentage field) {
        setField(field);
    }

    public OrdQtyResetPercentage get(OrdQtyResetPercentage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage field = new OrdQtyResetPercentage();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetPercentage field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetPercentage() {
        // Checks tag 10225 directly.
        return isSetField(10225);
    }

    public void set(OrdQtyResetRequired field) {
        setField(field);
    }

    public OrdQtyResetRequired get(OrdQtyResetRequired field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired field = new OrdQtyResetRequired();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetRequired field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetRequired() {
        // Checks tag 10226 directly.
        return isSetField(10226);
    }

    public void set(OrdQtyResetType field) {
        setField(field);
    }

    /**
     * Fills and returns the very instance passed in, not a copy, so a caller reusing one field
     * object across messages sees it overwritten on each call. If tag 10227 is absent,
     * FieldNotFound propagates and the argument keeps whatever value it held before.
     */
    public OrdQtyResetType get(OrdQtyResetType ordQtyResetType) throws FieldNotFound {
        getField(ordQtyResetType);
        return ordQtyResetType;
    }

    /**
     * Allocates a new field object per call, so repeated calls never share state. This throws
     * FieldNotFound rather than returning null when the field is absent.
     */
    public OrdQtyResetType getOrdQtyResetType() throws FieldNotFound {
        OrdQtyResetType ordQtyResetType = new OrdQtyResetType();
        getField(ordQtyResetType);
        return ordQtyResetType;
    }

    /**
     * The lookup goes by the tag carried by the argument, not by its value, so any OrdQtyResetType
     * instance gives the same answer.
     */
    public boolean isSet(OrdQtyResetType ordQtyResetType) {
        return isSetField(ordQtyResetType);
    }

    /**
     * The literal 10227 must stay equal to the tag of OrdQtyResetType, or this check and
     * getOrdQtyResetType will disagree about presence.
     */
    public boolean isSetOrdQtyResetType() {
        return isSetField(10227);
    }

    /**
     * Setting a field that is already present replaces the earlier value under the same tag, so a
     * message never holds two entries for one tag.
     */
    public void set(OrderEntryTime orderEntryTime) {
        setField(orderEntryTime);
    }

    /**
     * Returns the argument itself after filling it. When the field is absent, the argument is left
     * unchanged and FieldNotFound is thrown.
     */
    public OrderEntryTime get(OrderEntryTime orderEntryTime) throws FieldNotFound {
        getField(orderEntryTime);
        return orderEntryTime;
    }

    /**
     * Get the OrderEntryTime (10221) field.
     */
    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime orderEntryTime = new OrderEntryTime();
        getField(orderEntryTime);
        return orderEntryTime;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(OrderEntryTime orderEntryTime) {
        return isSetField(orderEntryTime);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetOrderEntryTime() {
        // The hard-coded tag must match the one used by OrderEntryTime, as stated in the getter's
        // comment; editing only one of them splits presence checks from reads.
        return isSetField(10221);
    }

    /**
     * Set OrigClOrdID (41) field.
     * @param origClOrdID the field value.
     */
    public void set(OrigClOrdID origClOrdID) {
        setField(origClOrdID);
    }

    /**
     * Get OrigClOrdID field.
     */
    public OrigClOrdID get(OrigClOrdID origClOrdID) throws FieldNotFound {
        // Same instance is returned; chaining off the result mutates the caller's object.
        getField(origClOrdID);
        return origClOrdID;
    }

    /**
     * Get the OrigClOrdID (41) field.
     */
    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        OrigClOrdID origClOrdID = new OrigClOrdID();
        getField(origClOrdID);
        return origClOrdID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(OrigClOrdID origClOrdID) {
        return isSetField(origClOrdID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetOrigClOrdID() {
        // Tag 41 must match the OrigClOrdID field class; the number-based check and the
        // object-based isSet should always agree.
        return isSetField(41);
    }

    /**
     * Set OrigTradeID (1126) field.
     * @param origTradeID the field value.
     */
    public void set(OrigTradeID origTradeID) {
        setField(origTradeID);
    }

    /**
     * Get OrigTradeID field.
     */
    public OrigTradeID get(OrigTradeID origTradeID) throws FieldNotFound {
        getField(origTradeID);
        return origTradeID;
    }

    /**
     * Get the OrigTradeID (1126) field.
     */
    public OrigTradeID getOrigTradeID() throws FieldNotFound {
        OrigTradeID origTradeID = new OrigTradeID();
        getField(origTradeID);
        return origTradeID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(OrigTradeID origTradeID) {
        return isSetField(origTradeID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetOrigTradeID() {
        // Tag 1126 pairs with OrigTradeID; keep the two in step when renumbering.
        return isSetField(1126);
    }

    /**
     * Set PaymentCurrAmt (11423) field.
     * @param paymentCurrAmt the field value.
     */
    public void set(PaymentCurrAmt paymentCurrAmt) {
        setField(paymentCurrAmt);
    }

    /**
     * Get PaymentCurrAmt field.
     */
    public PaymentCurrAmt get(PaymentCurrAmt paymentCurrAmt) throws FieldNotFound {
        getField(paymentCurrAmt);
        return paymentCurrAmt;
    }

    /**
     * Get the PaymentCurrAmt (11423) field.
     */
    public PaymentCurrAmt getPaymentCurrAmt() throws FieldNotFound {
        PaymentCurrAmt paymentCurrAmt = new PaymentCurrAmt();
        getField(paymentCurrAmt);
        return paymentCurrAmt;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(PaymentCurrAmt paymentCurrAmt) {
        return isSetField(paymentCurrAmt);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetPaymentCurrAmt() {
        // Tag 11423 pairs with PaymentCurrAmt as documented in its getter.
        return isSetField(11423);
    }

    /**
     * Set PaymentDate (504) field.
     * @param paymentDate the field value.
     */
    public void set(PaymentDate paymentDate) {
        setField(paymentDate);
    }

    /**
     * Get PaymentDate field.
     */
    public PaymentDate get(PaymentDate paymentDate) throws FieldNotFound {
        getField(paymentDate);
        return paymentDate;
    }

    /**
     * Get the PaymentDate (504) field.
     */
    public PaymentDate getPaymentDate() throws FieldNotFound {
        PaymentDate paymentDate = new PaymentDate();
        getField(paymentDate);
        return paymentDate;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(PaymentDate paymentDate) {
        return isSetField(paymentDate);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetPaymentDate() {
        // Tag 504 pairs with PaymentDate.
        return isSetField(504);
    }

    /**
     * Set Price (44) field.
     * @param price the field value.
     */
    public void set(Price price) {
        setField(price);
    }

    /**
     * Get Price field.
     */
    public Price get(Price price) throws FieldNotFound {
        getField(price);
        return price;
    }

    /**
     * Get the Price (44) field.
     */
    public Price getPrice() throws FieldNotFound {
        Price price = new Price();
        getField(price);
        return price;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(Price price) {
        return isSetField(price);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetPrice() {
        // Tag 44 pairs with Price. A missing price reads as FieldNotFound, never as zero.
        return isSetField(44);
    }

    /**
     * Set PriceType (423) field.
     * @param priceType the field value.
     */
    public void set(PriceType priceType) {
        setField(priceType);
    }

    /**
     * Get PriceType field.
     */
    public PriceType get(PriceType priceType) throws FieldNotFound {
        getField(priceType);
        return priceType;
    }

    /**
     * Get the PriceType (423) field.
     */
    public PriceType getPriceType() throws FieldNotFound {
        PriceType priceType = new PriceType();
        getField(priceType);
        return priceType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(PriceType priceType) {
        return isSetField(priceType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetPriceType() {
        // Tag 423 pairs with PriceType.
        return isSetField(423);
    }

    /**
     * Set ProcessingStatus (10332) field.
     * @param processingStatus the field value.
     */
    public void set(ProcessingStatus processingStatus) {
        setField(processingStatus);
    }

    /**
     * Get ProcessingStatus field.
     */
    public ProcessingStatus get(ProcessingStatus processingStatus) throws FieldNotFound {
        getField(processingStatus);
        return processingStatus;
    }

    /**
     * Get the ProcessingStatus (10332) field.
     */
    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus processingStatus = new ProcessingStatus();
        getField(processingStatus);
        return processingStatus;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ProcessingStatus processingStatus) {
        return isSetField(processingStatus);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetProcessingStatus() {
        // Tag 10332 pairs with ProcessingStatus.
        return isSetField(10332);
    }

    /**
     * Set ProductType (11419) field.
     * @param productType the field value.
     */
    public void set(ProductType productType) {
        setField(productType);
    }

    /**
     * Get ProductType field.
     */
    public ProductType get(ProductType productType) throws FieldNotFound {
        getField(productType);
        return productType;
    }

    /**
     * Get the ProductType (11419) field.
     */
    public ProductType getProductType() throws FieldNotFound {
        ProductType productType = new ProductType();
        getField(productType);
        return productType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ProductType productType) {
        return isSetField(productType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetProductType() {
        // Tag 11419 pairs with ProductType.
        return isSetField(11419);
    }

    /**
     * Set QueryRequestID (10168) field.
     * @param queryRequestID the field value.
     */
    public void set(QueryRequestID queryRequestID) {
        setField(queryRequestID);
    }

    /**
     * Get QueryRequestID field.
     */
    public QueryRequestID get(QueryRequestID queryRequestID) throws FieldNotFound {
        getField(queryRequestID);
        return queryRequestID;
    }

    /**
     * Get the QueryRequestID (10168) field.
     */
    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID queryRequestID = new QueryRequestID();
        getField(queryRequestID);
        return queryRequestID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QueryRequestID queryRequestID) {
        return isSetField(queryRequestID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQueryRequestID() {
        // Tag 10168 pairs with QueryRequestID.
        return isSetField(10168);
    }

    /**
     * Set QuoteID (117) field.
     * @param quoteID the field value.
     */
    public void set(QuoteID quoteID) {
        setField(quoteID);
    }

    /**
     * Get QuoteID field.
     */
    public QuoteID get(QuoteID quoteID) throws FieldNotFound {
        getField(quoteID);
        return quoteID;
    }

    /**
     * Get the QuoteID (117) field.
     */
    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID quoteID = new QuoteID();
        getField(quoteID);
        return quoteID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteID quoteID) {
        return isSetField(quoteID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteID() {
        // Tag 117 pairs with QuoteID.
        return isSetField(117);
    }

    /**
     * Set QuoteMethod (10081) field.
     * @param quoteMethod the field value.
     */
    public void set(QuoteMethod quoteMethod) {
        setField(quoteMethod);
    }

    /**
     * Get QuoteMethod field.
     */
    public QuoteMethod get(QuoteMethod quoteMethod) throws FieldNotFound {
        getField(quoteMethod);
        return quoteMethod;
    }

    /**
     * Get the QuoteMethod (10081) field.
     */
    public QuoteMethod getQuoteMethod() throws FieldNotFound {
        QuoteMethod quoteMethod = new QuoteMethod();
        getField(quoteMethod);
        return quoteMethod;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteMethod quoteMethod) {
        return isSetField(quoteMethod);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteMethod() {
        // Tag 10081 pairs with QuoteMethod.
        return isSetField(10081);
    }

    /**
     * Set QuoteMode (10688) field.
     * @param quoteMode the field value.
     */
    public void set(QuoteMode quoteMode) {
        setField(quoteMode);
    }

    /**
     * Get QuoteMode field.
     */
    public QuoteMode get(QuoteMode quoteMode) throws FieldNotFound {
        getField(quoteMode);
        return quoteMode;
    }

    /**
     * Get the QuoteMode (10688) field.
     */
    public QuoteMode getQuoteMode() throws FieldNotFound {
        QuoteMode quoteMode = new QuoteMode();
        getField(quoteMode);
        return quoteMode;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteMode quoteMode) {
        return isSetField(quoteMode);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteMode() {
        // Tag 10688 pairs with QuoteMode.
        return isSetField(10688);
    }

    /**
     * Set QuoteReqID (131) field.
     * @param quoteReqID the field value.
     */
    public void set(QuoteReqID quoteReqID) {
        setField(quoteReqID);
    }

    /**
     * Get QuoteReqID field.
     */
    public QuoteReqID get(QuoteReqID quoteReqID) throws FieldNotFound {
        getField(quoteReqID);
        return quoteReqID;
    }

    /**
     * Get the QuoteReqID (131) field.
     */
    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID quoteReqID = new QuoteReqID();
        getField(quoteReqID);
        return quoteReqID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteReqID quoteReqID) {
        return isSetField(quoteReqID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteReqID() {
        // Tag 131 pairs with QuoteReqID.
        return isSetField(131);
    }

    /**
     * Set QuoteRespID (693) field.
     * @param quoteRespID the field value.
     */
    public void set(QuoteRespID quoteRespID) {
        setField(quoteRespID);
    }

    /**
     * Get QuoteRespID field.
     */
    public QuoteRespID get(QuoteRespID quoteRespID) throws FieldNotFound {
        getField(quoteRespID);
        return quoteRespID;
    }

    /**
     * Get the QuoteRespID (693) field.
     */
    public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID quoteRespID = new QuoteRespID();
        getField(quoteRespID);
        return quoteRespID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteRespID quoteRespID) {
        return isSetField(quoteRespID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteRespID() {
        // Tag 693 pairs with QuoteRespID.
        return isSetField(693);
    }

    /**
     * Set QuoteSN (10590) field.
     * @param quoteSN the field value.
     */
    public void set(QuoteSN quoteSN) {
        setField(quoteSN);
    }

    /**
     * Get QuoteSN field.
     */
    public QuoteSN get(QuoteSN quoteSN) throws FieldNotFound {
        getField(quoteSN);
        return quoteSN;
    }

    /**
     * Get the QuoteSN (10590) field.
     */
    public QuoteSN getQuoteSN() throws FieldNotFound {
        QuoteSN quoteSN = new QuoteSN();
        getField(quoteSN);
        return quoteSN;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteSN quoteSN) {
        return isSetField(quoteSN);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteSN() {
        // Tag 10590 pairs with QuoteSN.
        return isSetField(10590);
    }

    /**
     * Set QuoteStatus (297) field.
     * @param quoteStatus the field value.
     */
    public void set(QuoteStatus quoteStatus) {
        setField(quoteStatus);
    }

    /**
     * Get QuoteStatus field.
     */
    public QuoteStatus get(QuoteStatus quoteStatus) throws FieldNotFound {
        getField(quoteStatus);
        return quoteStatus;
    }

    /**
     * Get the QuoteStatus (297) field.
     */
    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus quoteStatus = new QuoteStatus();
        getField(quoteStatus);
        return quoteStatus;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteStatus quoteStatus) {
        return isSetField(quoteStatus);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteStatus() {
        // Tag 297 pairs with QuoteStatus.
        return isSetField(297);
    }

    /**
     * Set QuoteTime (10271) field.
     * @param quoteTime the field value.
     */
    public void set(QuoteTime quoteTime) {
        setField(quoteTime);
    }

    /**
     * Get QuoteTime field.
     */
    public QuoteTime get(QuoteTime quoteTime) throws FieldNotFound {
        getField(quoteTime);
        return quoteTime;
    }

    /**
     * Get the QuoteTime (10271) field.
     */
    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime quoteTime = new QuoteTime();
        getField(quoteTime);
        return quoteTime;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteTime quoteTime) {
        return isSetField(quoteTime);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteTime() {
        // Tag 10271 pairs with QuoteTime.
        return isSetField(10271);
    }

    /**
     * Set QuoteTransType (10272) field.
     * @param quoteTransType the field value.
     */
    public void set(QuoteTransType quoteTransType) {
        setField(quoteTransType);
    }

    /**
     * Get QuoteTransType field.
     */
    public QuoteTransType get(QuoteTransType quoteTransType) throws FieldNotFound {
        getField(quoteTransType);
        return quoteTransType;
    }

    /**
     * Get the QuoteTransType (10272) field.
     */
    public QuoteTransType getQuoteTransType() throws FieldNotFound {
        QuoteTransType quoteTransType = new QuoteTransType();
        getField(quoteTransType);
        return quoteTransType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteTransType quoteTransType) {
        return isSetField(quoteTransType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteTransType() {
        // Tag 10272 pairs with QuoteTransType.
        return isSetField(10272);
    }

    /**
     * Set QuoteType (537) field.
     * @param quoteType the field value.
     */
    public void set(QuoteType quoteType) {
        setField(quoteType);
    }

    /**
     * Get QuoteType field.
     */
    public QuoteType get(QuoteType quoteType) throws FieldNotFound {
        getField(quoteType);
        return quoteType;
    }

    /**
     * Get the QuoteType (537) field.
     */
    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType quoteType = new QuoteType();
        getField(quoteType);
        return quoteType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteType quoteType) {
        return isSetField(quoteType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteType() {
        // Tag 537 pairs with QuoteType.
        return isSetField(537);
    }

    /**
     * Set QuoteWindow (10468) field.
     * @param quoteWindow the field value.
     */
    public void set(QuoteWindow quoteWindow) {
        setField(quoteWindow);
    }

    /**
     * Get QuoteWindow field.
     */
    public QuoteWindow get(QuoteWindow quoteWindow) throws FieldNotFound {
        getField(quoteWindow);
        return quoteWindow;
    }

    /**
     * Get the QuoteWindow (10468) field.
     */
    public QuoteWindow getQuoteWindow() throws FieldNotFound {
        QuoteWindow quoteWindow = new QuoteWindow();
        getField(quoteWindow);
        return quoteWindow;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteWindow quoteWindow) {
        return isSetField(quoteWindow);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteWindow() {
        // Tag 10468 pairs with QuoteWindow.
        return isSetField(10468);
    }

    /**
     * Set ReferableOblType (11435) field.
     * @param referableOblType the field value.
     */
    public void set(ReferableOblType referableOblType) {
        setField(referableOblType);
    }

    /**
     * Get ReferableOblType field.
     */
    public ReferableOblType get(ReferableOblType referableOblType) throws FieldNotFound {
        getField(referableOblType);
        return referableOblType;
    }

    /**
     * Get the ReferableOblType (11435) field.
     */
    public ReferableOblType getReferableOblType() throws FieldNotFound {
        ReferableOblType referableOblType = new ReferableOblType();
        getField(referableOblType);
        return referableOblType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferableOblType referableOblType) {
        return isSetField(referableOblType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferableOblType() {
        // Tag 11435 pairs with ReferableOblType.
        return isSetField(11435);
    }

    /**
     * Set ReferableOblTypeDesc (11436) field.
     * @param referableOblTypeDesc the field value.
     */
    public void set(ReferableOblTypeDesc referableOblTypeDesc) {
        setField(referableOblTypeDesc);
    }

    /**
     * Get ReferableOblTypeDesc field.
     */
    public ReferableOblTypeDesc get(ReferableOblTypeDesc referableOblTypeDesc) throws FieldNotFound {
        getField(referableOblTypeDesc);
        return referableOblTypeDesc;
    }

    /**
     * Get the ReferableOblTypeDesc (11436) field.
     */
    public ReferableOblTypeDesc getReferableOblTypeDesc() throws FieldNotFound {
        ReferableOblTypeDesc referableOblTypeDesc = new ReferableOblTypeDesc();
        getField(referableOblTypeDesc);
        return referableOblTypeDesc;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferableOblTypeDesc referableOblTypeDesc) {
        return isSetField(referableOblTypeDesc);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferableOblTypeDesc() {
        // Tag 11436 pairs with ReferableOblTypeDesc. It is a separate tag from ReferableOblType,
        // so either may be present without the other.
        return isSetField(11436);
    }

    /**
     * Set Reference (10471) field.
     * @param reference the field value.
     */
    public void set(Reference reference) {
        setField(reference);
    }

    /**
     * Get Reference field.
     */
    public Reference get(Reference reference) throws FieldNotFound {
        getField(reference);
        return reference;
    }

    /**
     * Get the Reference (10471) field.
     */
    public Reference getReference() throws FieldNotFound {
        Reference reference = new Reference();
        getField(reference);
        return reference;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(Reference reference) {
        return isSetField(reference);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReference() {
        // Tag 10471 pairs with Reference.
        return isSetField(10471);
    }

    /**
     * Set ReferenceCode (11429) field.
     * @param referenceCode the field value.
     */
    public void set(ReferenceCode referenceCode) {
        setField(referenceCode);
    }

    /**
     * Get ReferenceCode field.
     */
    public ReferenceCode get(ReferenceCode referenceCode) throws FieldNotFound {
        getField(referenceCode);
        return referenceCode;
    }

    /**
     * Get the ReferenceCode (11429) field.
     */
    public ReferenceCode getReferenceCode() throws FieldNotFound {
        ReferenceCode referenceCode = new ReferenceCode();
        getField(referenceCode);
        return referenceCode;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceCode referenceCode) {
        return isSetField(referenceCode);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceCode() {
        // Tag 11429 pairs with ReferenceCode.
        return isSetField(11429);
    }

    /**
     * Set ReferenceIssure (11427) field.
     * @param referenceIssure the field value.
     */
    public void set(ReferenceIssure referenceIssure) {
        setField(referenceIssure);
    }

    /**
     * Get ReferenceIssure field.
     */
    public ReferenceIssure get(ReferenceIssure referenceIssure) throws FieldNotFound {
        getField(referenceIssure);
        return referenceIssure;
    }

    /**
     * Get the ReferenceIssure (11427) field.
     */
    public ReferenceIssure getReferenceIssure() throws FieldNotFound {
        ReferenceIssure referenceIssure = new ReferenceIssure();
        getField(referenceIssure);
        return referenceIssure;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceIssure referenceIssure) {
        return isSetField(referenceIssure);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceIssure() {
        // Tag 11427 pairs with ReferenceIssure.
        return isSetField(11427);
    }

    /**
     * Set ReferenceIssureSrno (11576) field.
     * @param referenceIssureSrno the field value.
     */
    public void set(ReferenceIssureSrno referenceIssureSrno) {
        setField(referenceIssureSrno);
    }

    /**
     * Get ReferenceIssureSrno field.
     */
    public ReferenceIssureSrno get(ReferenceIssureSrno referenceIssureSrno) throws FieldNotFound {
        getField(referenceIssureSrno);
        return referenceIssureSrno;
    }

    /**
     * Get the ReferenceIssureSrno (11576) field.
     */
    public ReferenceIssureSrno getReferenceIssureSrno() throws FieldNotFound {
        ReferenceIssureSrno referenceIssureSrno = new ReferenceIssureSrno();
        getField(referenceIssureSrno);
        return referenceIssureSrno;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceIssureSrno referenceIssureSrno) {
        return isSetField(referenceIssureSrno);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceIssureSrno() {
        // Tag 11576 pairs with ReferenceIssureSrno. It is distinct from ReferenceIssure's 11427.
        return isSetField(11576);
    }

    /**
     * Set ReferenceRecoveryRate (11451) field.
     * @param referenceRecoveryRate the field value.
     */
    public void set(ReferenceRecoveryRate referenceRecoveryRate) {
        setField(referenceRecoveryRate);
    }

    /**
     * Get ReferenceRecoveryRate field.
     */
    public ReferenceRecoveryRate get(ReferenceRecoveryRate referenceRecoveryRate) throws FieldNotFound {
        getField(referenceRecoveryRate);
        return referenceRecoveryRate;
    }

    /**
     * Get the ReferenceRecoveryRate (11451) field.
     */
    public ReferenceRecoveryRate getReferenceRecoveryRate() throws FieldNotFound {
        ReferenceRecoveryRate referenceRecoveryRate = new ReferenceRecoveryRate();
        getField(referenceRecoveryRate);
        return referenceRecoveryRate;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceRecoveryRate referenceRecoveryRate) {
        return isSetField(referenceRecoveryRate);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceRecoveryRate() {
        // Tag 11451 pairs with ReferenceRecoveryRate.
        return isSetField(11451);
    }

    /**
     * Set ReferenceSymbol (11428) field.
     * @param referenceSymbol the field value.
     */
    public void set(ReferenceSymbol referenceSymbol) {
        setField(referenceSymbol);
    }

    /**
     * Get ReferenceSymbol field.
     */
    public ReferenceSymbol get(ReferenceSymbol referenceSymbol) throws FieldNotFound {
        getField(referenceSymbol);
        return referenceSymbol;
    }

    /**
     * Get the ReferenceSymbol (11428) field.
     */
    public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
        ReferenceSymbol referenceSymbol = new ReferenceSymbol();
        getField(referenceSymbol);
        return referenceSymbol;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceSymbol referenceSymbol) {
        return isSetField(referenceSymbol);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceSymbol() {
        // Tag 11428 pairs with ReferenceSymbol.
        return isSetField(11428);
    }

    /**
     * Set RejectText (1328) field.
     * @param rejectText the field value.
     */
    public void set(RejectText rejectText) {
        setField(rejectText);
    }

    /**
     * Get RejectText field.
     */
    public RejectText get(RejectText rejectText) throws FieldNotFound {
        getField(rejectText);
        return rejectText;
    }

    /**
     * Get the RejectText (1328) field.
     */
    public RejectText getRejectText() throws FieldNotFound {
        RejectText rejectText = new RejectText();
        getField(rejectText);
        return rejectText;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RejectText rejectText) {
        return isSetField(rejectText);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRejectText() {
        // Tag 1328 pairs with RejectText.
        return isSetField(1328);
    }

    /**
     * Set RemarkIndicator (10282) field.
     * @param remarkIndicator the field value.
     */
    public void set(RemarkIndicator remarkIndicator) {
        setField(remarkIndicator);
    }

    /**
     * Get RemarkIndicator field.
     */
    public RemarkIndicator get(RemarkIndicator remarkIndicator) throws FieldNotFound {
        getField(remarkIndicator);
        return remarkIndicator;
    }

    /**
     * Get the RemarkIndicator (10282) field.
     */
    public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
        RemarkIndicator remarkIndicator = new RemarkIndicator();
        getField(remarkIndicator);
        return remarkIndicator;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RemarkIndicator remarkIndicator) {
        return isSetField(remarkIndicator);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRemarkIndicator() {
        // Tag 10282 pairs with RemarkIndicator.
        return isSetField(10282);
    }

    /**
     * Set RepoMethod (11376) field.
     * @param repoMethod the field value.
     */
    public void set(RepoMethod repoMethod) {
        setField(repoMethod);
    }

    /**
     * Get RepoMethod field.
     */
    public RepoMethod get(RepoMethod repoMethod) throws FieldNotFound {
        getField(repoMethod);
        return repoMethod;
    }

    /**
     * Get the RepoMethod (11376) field.
     */
    public RepoMethod getRepoMethod() throws FieldNotFound {
        RepoMethod repoMethod = new RepoMethod();
        getField(repoMethod);
        return repoMethod;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RepoMethod repoMethod) {
        return isSetField(repoMethod);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRepoMethod() {
        // Tag 11376 pairs with RepoMethod.
        return isSetField(11376);
    }

    /**
     * Set RiskCurrency (10469) field.
     * @param riskCurrency the field value.
     */
    public void set(RiskCurrency riskCurrency) {
        setField(riskCurrency);
    }

    /**
     * Get RiskCurrency field.
     */
    public RiskCurrency get(RiskCurrency riskCurrency) throws FieldNotFound {
        getField(riskCurrency);
        return riskCurrency;
    }

    /**
     * Get the RiskCurrency (10469) field.
     */
    public RiskCurrency getRiskCurrency() throws FieldNotFound {
        RiskCurrency riskCurrency = new RiskCurrency();
        getField(riskCurrency);
        return riskCurrency;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RiskCurrency riskCurrency) {
        return isSetField(riskCurrency);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRiskCurrency() {
        // Tag 10469 pairs with RiskCurrency.
        return isSetField(10469);
    }

    /**
     * Set RiskLastQty (10284) field.
     * @param riskLastQty the field value.
     */
    public void set(RiskLastQty riskLastQty) {
        setField(riskLastQty);
    }

    /**
     * Get RiskLastQty field.
     */
    public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
        getField(riskLastQty);
        return riskLastQty;
    }

    /**
     * Get the RiskLastQty (10284) field.
     */
    public RiskLastQty getRiskLastQty() throws FieldNotFound {
        RiskLastQty riskLastQty = new RiskLastQty();
        getField(riskLastQty);
        return riskLastQty;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RiskLastQty riskLastQty) {
        return isSetField(riskLastQty);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRiskLastQty() {
        // Tag 10284 pairs with RiskLastQty.
        return isSetField(10284);
    }

    /**
     * Set RoundDownCurrencies (10475) field.
     * @param roundDownCurrencies the field value.
     */
    public void set(RoundDownCurrencies roundDownCurrencies) {
        setField(roundDownCurrencies);
    }

    /**
     * Get RoundDownCurrencies field.
     */
    public RoundDownCurrencies get(RoundDownCurrencies roundDownCurrencies) throws FieldNotFound {
        getField(roundDownCurrencies);
        return roundDownCurrencies;
    }

    /**
     * Get the RoundDownCurrencies (10475) field.
     */
    public RoundDownCurrencies getRoundDownCurrencies() throws FieldNotFound {
        RoundDownCurrencies roundDownCurrencies = new RoundDownCurrencies();
        getField(roundDownCurrencies);
        return roundDownCurrencies;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RoundDownCurrencies roundDownCurrencies) {
        return isSetField(roundDownCurrencies);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRoundDownCurrencies() {
        // Tag 10475 pairs with RoundDownCurrencies.
        return isSetField(10475);
    }

    /**
     * Set SecurityHoldingDays (10182) field.
     * @param securityHoldingDays the field value.
     */
    public void set(SecurityHoldingDays securityHoldingDays) {
        setField(securityHoldingDays);
    }

    /**
     * Get SecurityHoldingDays field.
     */
    public SecurityHoldingDays get(SecurityHoldingDays securityHoldingDays) throws FieldNotFound {
        getField(securityHoldingDays);
        return securityHoldingDays;
    }

    /**
     * Get the SecurityHoldingDays (10182) field.
     */
    public SecurityHoldingDays getSecurityHoldingDays() throws FieldNotFound {
        SecurityHoldingDays securityHoldingDays = new SecurityHoldingDays();
        getField(securityHoldingDays);
        return securityHoldingDays;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SecurityHoldingDays securityHoldingDays) {
        return isSetField(securityHoldingDays);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSecurityHoldingDays() {
        // Tag 10182 pairs with SecurityHoldingDays.
        return isSetField(10182);
    }

    /**
     * Set SelfDirection (10888) field.
     * @param selfDirection the field value.
     */
    public void set(SelfDirection selfDirection) {
        setField(selfDirection);
    }

    /**
     * Get SelfDirection field.
     */
    public SelfDirection get(SelfDirection selfDirection) throws FieldNotFound {
        getField(selfDirection);
        return selfDirection;
    }

    /**
     * Get the SelfDirection (10888) field.
     */
    public SelfDirection getSelfDirection() throws FieldNotFound {
        SelfDirection selfDirection = new SelfDirection();
        getField(selfDirection);
        return selfDirection;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SelfDirection selfDirection) {
        return isSetField(selfDirection);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSelfDirection() {
        // Tag 10888 pairs with SelfDirection.
        return isSetField(10888);
    }

    /**
     * Set SendingScope (10092) field.
     * @param sendingScope the field value.
     */
    public void set(SendingScope sendingScope) {
        setField(sendingScope);
    }

    /**
     * Get SendingScope field.
     */
    public SendingScope get(SendingScope sendingScope) throws FieldNotFound {
        getField(sendingScope);
        return sendingScope;
    }

    /**
     * Get the SendingScope (10092) field.
     */
    public SendingScope getSendingScope() throws FieldNotFound {
        SendingScope sendingScope = new SendingScope();
        getField(sendingScope);
        return sendingScope;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SendingScope sendingScope) {
        return isSetField(sendingScope);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSendingScope() {
        // Tag 10092 pairs with SendingScope.
        return isSetField(10092);
    }

    /**
     * Set SequelIndicator (11377) field.
     * @param sequelIndicator the field value.
     */
    public void set(SequelIndicator sequelIndicator) {
        setField(sequelIndicator);
    }

    /**
     * Get SequelIndicator field.
     */
    public SequelIndicator get(SequelIndicator sequelIndicator) throws FieldNotFound {
        getField(sequelIndicator);
        return sequelIndicator;
    }

    /**
     * Get the SequelIndicator (11377) field.
     */
    public SequelIndicator getSequelIndicator() throws FieldNotFound {
        SequelIndicator sequelIndicator = new SequelIndicator();
        getField(sequelIndicator);
        return sequelIndicator;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SequelIndicator sequelIndicator) {
        return isSetField(sequelIndicator);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSequelIndicator() {
        // Tag 11377 pairs with SequelIndicator.
        return isSetField(11377);
    }

    /**
     * Set SettlCurrAmt (119) field.
     * @param settlCurrAmt the field value.
     */
    public void set(SettlCurrAmt settlCurrAmt) {
        setField(settlCurrAmt);
    }

    /**
     * Get SettlCurrAmt field.
     */
    public SettlCurrAmt get(SettlCurrAmt settlCurrAmt) throws FieldNotFound {
        getField(settlCurrAmt);
        return settlCurrAmt;
    }

    /**
     * Get the SettlCurrAmt (119) field.
     */
    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt settlCurrAmt = new SettlCurrAmt();
        getField(settlCurrAmt);
        return settlCurrAmt;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SettlCurrAmt settlCurrAmt) {
        return isSetField(settlCurrAmt);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSettlCurrAmt() {
        // Tag 119 pairs with SettlCurrAmt. It is independent of SettlCurrAmt2, which lives under
        // its own tag.
        return isSetField(119);
    }

    /**
     * Set SettlCurrAmt2 (10289) field.
     * @param settlCurrAmt2 the field value.
     */
    public void set(SettlCurrAmt2 settlCurrAmt2) {
        setField(settlCurrAmt2);
    }

    /**
     * Get SettlCurrAmt2 field.
     */
    public SettlCurrAmt2 get(SettlCurrAmt2 settlCurrAmt2) throws FieldNotFound {
        getField(settlCurrAmt2);
        return settlCurrAmt2;
    }

    /**
     * Get the SettlCurrAmt2 (10289) field.
     */
    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 settlCurrAmt2 = new SettlCurrAmt2();
        getField(settlCurrAmt2);
        return settlCurrAmt2;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SettlCurrAmt2 settlCurrAmt2) {
        return isSetField(settlCurrAmt2);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSettlCurrAmt2() {
        // Tag 10289 pairs with SettlCurrAmt2. Setting it does not touch tag 119, so the two
        // amounts are read and checked separately.
        return isSetField(10289);
    }
    /**
     * Every set overload stores by the field's tag and replaces any earlier value with that tag,
     * so calling it twice keeps only the last value.
     */
    public void set(SettlCurrFxRate value) {
        setField(value);
    }

    /**
     * Every get(X) overload fills the caller's object in place and returns that same object, so no
     * new instance is made. If the tag is absent it throws FieldNotFound rather than returning
     * null; call isSet first when the field is optional.
     */
    public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Every getX() builds a new field object on each call. Changing the result does not change the
     * message; pass it back to set to store it.
     */
    public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
        SettlCurrFxRate value = new SettlCurrFxRate();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrFxRate field) {
        return isSetField(field);
    }

    /**
     * Every isSetX() checks a hard-coded tag number, which must match the tag of the field class
     * of the same name. If the two differ, isSet reports on a different field than set and get
     * use.
     */
    public boolean isSetSettlCurrFxRate() {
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
        // Tag 120.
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
        // Tags of 10000 and above are extension tags of this dialect, not standard FIX tags.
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
        // Tag 64.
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
        // Tag 193.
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
        // Tag 63.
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
        // Tag 54.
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
        return isSetField(10294);
    }

    public void set(SpotDate value) {
        setField(value);
    }

    public SpotDate get(SpotDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SpotDate getSpotDate() throws FieldNotFound {
        SpotDate value = new SpotDate();
        getField(value);
        return value;
    }

    public boolean isSet(SpotDate field) {
        return isSetField(field);
    }

    public boolean isSetSpotDate() {
        return isSetField(10296);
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
        // Tag 99.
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
        return isSetField(10307);
    }

    public void set(TermAmountDPs value) {
        setField(value);
    }

    public TermAmountDPs get(TermAmountDPs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TermAmountDPs getTermAmountDPs() throws FieldNotFound {
        TermAmountDPs value = new TermAmountDPs();
        getField(value);
        return value;
    }

    public boolean isSet(TermAmountDPs field) {
        return isSetField(field);
    }

    public boolean isSetTermAmountDPs() {
        return isSetField(10474);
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
        // Tag 58.
        return isSetField(58);
    }

    public void set(TimeToLive value) {
        setField(value);
    }

    public TimeToLive get(TimeToLive value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TimeToLive getTimeToLive() throws FieldNotFound {
        TimeToLive value = new TimeToLive();
        getField(value);
        return value;
    }

    public boolean isSet(TimeToLive field) {
        return isSetField(field);
    }

    public boolean isSetTimeToLive() {
        return isSetField(10470);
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
        return isSetField(10361);
    }

    public void set(TradeDate value) {
        setField(value);
    }

    public TradeDate get(TradeDate value) throws FieldNotFound {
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
        // Tag 75.
        return isSetField(75);
    }

    public void set(TradeFwdDays value) {
        setField(value);
    }

    public TradeFwdDays get(TradeFwdDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
        TradeFwdDays value = new TradeFwdDays();
        getField(value);
        return value;
    }

    public boolean isSet(TradeFwdDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
        return isSetField(10314);
    }

    public void set(TradeInstrument value) {
        setField(value);
    }

    public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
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
        return isSetField(10315);
    }

    public void set(TradeLimitDays value) {
        setField(value);
    }

    public TradeLimitDays get(TradeLimitDays value) throws FieldNotFound {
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
        return isSetField(10316);
    }

    public void set(TradeMethod value) {
        setField(value);
    }

    public TradeMethod get(TradeMethod value) throws FieldNotFound {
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
        return isSetField(10317);
    }

    public void set(TradeTime value) {
        setField(value);
    }

    public TradeTime get(TradeTime value) throws FieldNotFound {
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
        return isSetField(10318);
    }

    public void set(TradeType value) {
        setField(value);
    }

    public TradeType get(TradeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeType getTradeType() throws FieldNotFound {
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

    public void set(TradingReferencePrice value) {
        setField(value);
    }

    public TradingReferencePrice get(TradingReferencePrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
        TradingReferencePrice value = new TradingReferencePrice();
        getField(value);
        return value;
    }

    public boolean isSet(TradingReferencePrice field) {
        return isSetField(field);
    }

    public boolean isSetTradingReferencePrice() {
        // Tag 1150.
        return isSetField(1150);
    }

    public void set(TradingSessionID value) {
        setField(value);
    }

    public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID value = new TradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        // Tag 336.
        return isSetField(336);
    }

    public void set(TransactTime value) {
        setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60.
        return isSetField(60);
    }

    public void set(TrdContrRepID value) {
        setField(value);
    }

    public TrdContrRepID get(TrdContrRepID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TrdContrRepID getTrdContrRepID() throws FieldNotFound {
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

    public void set(TrdContrRepType value) {
        setField(value);
    }

    public TrdContrRepType get(TrdContrRepType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TrdContrRepType getTrdContrRepType() throws FieldNotFound {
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

    public void set(TrdPurpose value) {
        setField(value);
    }

    public TrdPurpose get(TrdPurpose value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TrdPurpose getTrdPurpose() throws FieldNotFound {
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

    public void set(Turnover value) {
        setField(value);
    }

    public Turnover get(Turnover value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Turnover getTurnover() throws FieldNotFound {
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

    public void set(ValidDays value) {
        setField(value);
    }

    public ValidDays get(ValidDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ValidDays getValidDays() throws FieldNotFound {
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

    public void set(ValidUntilDate value) {
        setField(value);
    }

    public ValidUntilDate get(ValidUntilDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ValidUntilDate getValidUntilDate() throws FieldNotFound {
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

    public void set(ValidUntilTime value) {
        setField(value);
    }

    public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime value = new ValidUntilTime();
        getField(value);
        return value;
    }

    public boolean isSet(ValidUntilTime field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        // Tag 62.
        return isSetField(62);
    }

    public void set(ValuationMethodIndicator value) {
        setField(value);
    }

    public ValuationMethodIndicator get(ValuationMethodIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ValuationMethodIndicator getValuationMethodIndicator() throws FieldNotFound {
        ValuationMethodIndicator value = new ValuationMethodIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(ValuationMethodIndicator field) {
        return isSetField(field);
    }

    public boolean isSetValuationMethodIndicator() {
        return isSetField(11449);
    }

    /**
     * Copies the component's fields, including its repeating group, into this message. Values
     * already set for the same tags are overwritten.
     */
    public void set(CashSettlTermGrp component) {
        setComponent(component);
    }

    /**
     * Fills the given component from this message and returns that same instance. It throws
     * FieldNotFound if a field the component requires is missing.
     */
    public CashSettlTermGrp get(CashSettlTermGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component on each call, so edits to the result do not change this message
     * until it is passed back to set.
     */
    public CashSettlTermGrp getCashSettlTermGrp() throws FieldNotFound {
        CashSettlTermGrp component = new CashSettlTermGrp();
        getComponent(component);
        return component;
    }



    /**
     * The count of repeating entries is stored as an ordinary field under tag 11442. Setting it by
     * hand does not add or remove entries, so it can disagree with the entries actually held.
     */
    public void set(imix.field.NoCashSettlTerms field) {
        setField(field);
    }

    public imix.field.NoCashSettlTerms get(imix.field.NoCashSettlTerms field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoCashSettlTerms getNoCashSettlTerms() throws FieldNotFound {
        imix.field.NoCashSettlTerms field = new imix.field.NoCashSettlTerms();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoCashSettlTerms field) {
        return isSetField(field);
    }


    /**
     * Checks by tag number, so it reports true whenever tag 11442 is present, even if it arrived
     * from parsing with no entries added through this class.
     */
    public boolean isSetNoCashSettlTerms() {
        return isSetField(11442);
    }


    /**
     * One repeating entry of the cash settlement terms group. Entries are counted by
     * NoCashSettlTerms (11442), so that count field and this class share a name but are different
     * types.
     */
    public static class NoCashSettlTerms extends Group {

        /**
         * Kept fixed so serialized groups stay readable across builds. Change it only if the
         * serialized form is meant to become incompatible.
         */
        static final long serialVersionUID = 20131130;

        public NoCashSettlTerms() {
            // Group layout: 11442 is the count field, 11443 (CashSettlCurrency) is the delimiter
            // that begins each entry, and the array gives the field order inside an entry, ending
            // with a 0 terminator. The delimiter must stay first in the order array, or entries
            // cannot be split when a message is parsed.
            super(11442, 11443, new int[]{11443,11444,11445,11448,11446,11447,11450, 0});
        }

        public void set(CashSettlCurrency field) {
            setField(field);
        }

        public CashSettlCurrency get(CashSettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public CashSettlCurrency getCashSettlCurrency() throws FieldNotFound {
            CashSettlCurrency field = new CashSettlCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(CashSettlCurrency field) {
            return isSetField(field);
        }

        /**
         * Tag 11443. It is also the group delimiter, so an entry without it is not recognized as
         * an entry when the message is parsed.
         */
        public boolean isSetCashSettlCurrency() {
            return isSetField(11443);
        }
        public void set(CashSettlQuoteMethod field) {
            this.setField(field);
        }

        /**
         * Fills the caller's field object in place and returns that same object; throws
         * FieldNotFound when the tag is absent rather than returning null.
         */
        public CashSettlQuoteMethod get(CashSettlQuoteMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns a fresh field object on each call, so mutating the result does not touch this
         * group.
         */
        public CashSettlQuoteMethod getCashSettlQuoteMethod() throws FieldNotFound {
            CashSettlQuoteMethod cashsettlquotemethod = new CashSettlQuoteMethod();
            this.getField(cashsettlquotemethod);
            return cashsettlquotemethod;
        }

        public boolean isSet(CashSettlQuoteMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlQuoteMethod() {
            // Tag 11444 must stay the tag of CashSettlQuoteMethod, or this check and
            // getCashSettlQuoteMethod will disagree.
            return this.isSetField(11444);
        }

        public void set(CashSettlQuoteMethodDesc field) {
            this.setField(field);
        }

        public CashSettlQuoteMethodDesc get(CashSettlQuoteMethodDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CashSettlQuoteMethodDesc getCashSettlQuoteMethodDesc() throws FieldNotFound {
            CashSettlQuoteMethodDesc cashsettlquotemethoddesc = new CashSettlQuoteMethodDesc();
            this.getField(cashsettlquotemethoddesc);
            return cashsettlquotemethoddesc;
        }

        public boolean isSet(CashSettlQuoteMethodDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlQuoteMethodDesc() {
            // Tag 11445 must stay the tag of CashSettlQuoteMethodDesc.
            return this.isSetField(11445);
        }

        public void set(CashSettlQuoteTime field) {
            this.setField(field);
        }

        public CashSettlQuoteTime get(CashSettlQuoteTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CashSettlQuoteTime getCashSettlQuoteTime() throws FieldNotFound {
            CashSettlQuoteTime cashsettlquotetime = new CashSettlQuoteTime();
            this.getField(cashsettlquotetime);
            return cashsettlquotetime;
        }

        public boolean isSet(CashSettlQuoteTime field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlQuoteTime() {
            // Tag 11448 must stay the tag of CashSettlQuoteTime; the tags in this group are not in
            // numeric order.
            return this.isSetField(11448);
        }

        public void set(CashSettlValuationMethod field) {
            this.setField(field);
        }

        public CashSettlValuationMethod get(CashSettlValuationMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CashSettlValuationMethod getCashSettlValuationMethod() throws FieldNotFound {
            CashSettlValuationMethod cashsettlvaluationmethod = new CashSettlValuationMethod();
            this.getField(cashsettlvaluationmethod);
            return cashsettlvaluationmethod;
        }

        public boolean isSet(CashSettlValuationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlValuationMethod() {
            // Tag 11446 must stay the tag of CashSettlValuationMethod.
            return this.isSetField(11446);
        }

        public void set(CashSettlValuationMethodDesc field) {
            this.setField(field);
        }

        public CashSettlValuationMethodDesc get(CashSettlValuationMethodDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CashSettlValuationMethodDesc getCashSettlValuationMethodDesc() throws FieldNotFound {
            CashSettlValuationMethodDesc cashsettlvaluationmethoddesc = new CashSettlValuationMethodDesc();
            this.getField(cashsettlvaluationmethoddesc);
            return cashsettlvaluationmethoddesc;
        }

        public boolean isSet(CashSettlValuationMethodDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlValuationMethodDesc() {
            // Tag 11447 must stay the tag of CashSettlValuationMethodDesc.
            return this.isSetField(11447);
        }

        public void set(ConventionRecoveryRate field) {
            this.setField(field);
        }

        public ConventionRecoveryRate get(ConventionRecoveryRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ConventionRecoveryRate getConventionRecoveryRate() throws FieldNotFound {
            ConventionRecoveryRate conventionrecoveryrate = new ConventionRecoveryRate();
            this.getField(conventionrecoveryrate);
            return conventionrecoveryrate;
        }

        public boolean isSet(ConventionRecoveryRate field) {
            return this.isSetField(field);
        }

        public boolean isSetConventionRecoveryRate() {
            // Tag 11450 must stay the tag of ConventionRecoveryRate.
            return this.isSetField(11450);
        }

    }
    /**
     * Copies the component's fields into this message; the component object itself is not kept, so
     * later changes to it are not seen here.
     */
    public void set(ClearingReferenceData component) {
        this.setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the given object and returns it; throws
     * FieldNotFound if a required part is absent.
     */
    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new component object per call, so the result is a snapshot that is not tied to this
     * message.
     */
    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData clearingreferencedata = new ClearingReferenceData();
        this.getComponent(clearingreferencedata);
        return clearingreferencedata;
    }

    public void set(ClearingMethod field) {
        this.setField(field);
    }

    public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod clearingmethod = new ClearingMethod();
        this.getField(clearingmethod);
        return clearingmethod;
    }

    public boolean isSet(ClearingMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingMethod() {
        // Tag 11143 must stay the tag of ClearingMethod.
        return this.isSetField(11143);
    }

    public void set(ClearingStatus field) {
        this.setField(field);
    }

    public ClearingStatus get(ClearingStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus clearingstatus = new ClearingStatus();
        this.getField(clearingstatus);
        return clearingstatus;
    }

    public boolean isSet(ClearingStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingStatus() {
        // Tag 11144 must stay the tag of ClearingStatus.
        return this.isSetField(11144);
    }

    public void set(DefaultOblGrp component) {
        this.setComponent(component);
    }

    /**
     * One entry of the default-obligation repeating group.
     */
    public static class NoDefaultObls extends Group {
        /**
         * Kept fixed so serialized instances stay compatible across builds of these classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoDefaultObls() {
            // 11432 is the count field, 11433 the delimiter that must come first in each entry,
            // and the array gives the field order, ended by 0. The delimiter has to be the first
            // element of the order array.
            super( 11432, 11433, new int[]{11433, 11434, 0});
        }

        public void set(DefaultOblFeature field) {
            this.setField(field);
        }

        public DefaultOblFeature get(DefaultOblFeature field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DefaultOblFeature getDefaultOblFeature() throws FieldNotFound {
            DefaultOblFeature defaultoblfeature = new DefaultOblFeature();
            this.getField(defaultoblfeature);
            return defaultoblfeature;
        }

        public boolean isSet(DefaultOblFeature field) {
            return this.isSetField(field);
        }

        public boolean isSetDefaultOblFeature() {
            // Tag 11433 is also this group's delimiter, so an entry without it cannot be parsed as
            // a new entry.
            return this.isSetField(11433);
        }

        public void set(DefaultOblFeatureDesc field) {
            this.setField(field);
        }

        public DefaultOblFeatureDesc get(DefaultOblFeatureDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DefaultOblFeatureDesc getDefaultOblFeatureDesc() throws FieldNotFound {
            DefaultOblFeatureDesc defaultoblfeaturedesc = new DefaultOblFeatureDesc();
            this.getField(defaultoblfeaturedesc);
            return defaultoblfeaturedesc;
        }

        public boolean isSet(DefaultOblFeatureDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetDefaultOblFeatureDesc() {
            // Tag 11434 must match the second position of the order array in the constructor.
            return this.isSetField(11434);
        }
    }

    /**
     * Reads the component's fields from this message into the given object and returns it.
     */
    public DefaultOblGrp get(DefaultOblGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public DefaultOblGrp getDefaultOblGrp() throws FieldNotFound {
        DefaultOblGrp defaultoblgrp = new DefaultOblGrp();
        this.getComponent(defaultoblgrp);
        return defaultoblgrp;
    }

    /**
     * Sets only the entry count; the count must agree with the number of group entries actually
     * added, or the encoded message will be inconsistent.
     */
    public void set(imix.field.NoDefaultObls field) {
        this.setField(field);
    }

    public imix.field.NoDefaultObls get(imix.field.NoDefaultObls field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoDefaultObls getNoDefaultObls() throws FieldNotFound {
        imix.field.NoDefaultObls nodefaultobls = new imix.field.NoDefaultObls();
        this.getField(nodefaultobls);
        return nodefaultobls;
    }

    public boolean isSet(imix.field.NoDefaultObls field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDefaultObls() {
        // Tag 11432 is the same count tag passed to NoDefaultObls' constructor.
        return this.isSetField(11432);
    }

    public void set(DeliveryOptionGrp component) {
        this.setComponent(component);
    }

    /**
     * One entry of the delivery-type-option repeating group.
     */
    public static class NoDeliveryTypeOption extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDeliveryTypeOption() {
            // Count tag 10204, delimiter 10044 (first in each entry), then 10047; the trailing 0
            // ends the order list.
            super( 10204, 10044, new int[]{10044, 10047, 0});
        }

        public void set(DeliveryOptionDirection field) {
            this.setField(field);
        }

        public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection deliveryoptiondirection = new DeliveryOptionDirection();
            this.getField(deliveryoptiondirection);
            return deliveryoptiondirection;
        }

        public boolean isSet(DeliveryOptionDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryOptionDirection() {
            // Tag 10044 is this group's delimiter and must stay first in the order array.
            return this.isSetField(10044);
        }

        public void set(DeliveryTypeOption field) {
            this.setField(field);
        }

        public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption deliverytypeoption = new DeliveryTypeOption();
            this.getField(deliverytypeoption);
            return deliverytypeoption;
        }

        public boolean isSet(DeliveryTypeOption field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryTypeOption() {
            // Tag 10047 must match the second position in the constructor's order array.
            return this.isSetField(10047);
        }
    }

    public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        DeliveryOptionGrp deliveryoptiongrp = new DeliveryOptionGrp();
        this.getComponent(deliveryoptiongrp);
        return deliveryoptiongrp;
    }

    /**
     * Sets only the entry count; keep it equal to the number of entries added.
     */
    public void set(imix.field.NoDeliveryTypeOption field) {
        this.setField(field);
    }

    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption nodeliverytypeoption = new imix.field.NoDeliveryTypeOption();
        this.getField(nodeliverytypeoption);
        return nodeliverytypeoption;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDeliveryTypeOption() {
        // Tag 10204 is the count tag used by NoDeliveryTypeOption's constructor.
        return this.isSetField(10204);
    }

    public void set(DisplayInstruction component) {
        this.setComponent(component);
    }

    /**
     * Reads this component's fields from this message into the given object.
     */
    public DisplayInstruction get(DisplayInstruction component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
        DisplayInstruction displayinstruction = new DisplayInstruction();
        this.getComponent(displayinstruction);
        return displayinstruction;
    }

    public void set(DisplayQty field) {
        this.setField(field);
    }

    public DisplayQty get(DisplayQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty displayqty = new DisplayQty();
        this.getField(displayqty);
        return displayqty;
    }

    public boolean isSet(DisplayQty field) {
        return this.isSetField(field);
    }

    public boolean isSetDisplayQty() {
        // Tag 1138 must stay the tag of DisplayQty.
        return this.isSetField(1138);
    }

    public void set(EvntGrp component) {
        this.setComponent(component);
    }

    /**
     * One entry of the events repeating group; it also carries a nested stipulations group.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // Count tag 864, delimiter 865. The order array puts 11413 between 867 and 868 and
            // ends with 232, the nested stipulations count, so the nested group is written after
            // the event's own fields. Reordering this array changes the field order on the wire.
            // The trailing 0 ends the list.
            super( 864, 865, new int[]{865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
        }

        public void set(EventType field) {
            this.setField(field);
        }

        public EventType get(EventType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventType getEventType() throws FieldNotFound {
            EventType eventtype = new EventType();
            this.getField(eventtype);
            return eventtype;
        }

        public boolean isSet(EventType field) {
            return this.isSetField(field);
        }

        public boolean isSetEventType() {
            // Tag 865 is the delimiter of NoEvents; an entry must start with it.
            return this.isSetField(865);
        }

        public void set(EventDate field) {
            this.setField(field);
        }

        public EventDate get(EventDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventDate getEventDate() throws FieldNotFound {
            EventDate eventdate = new EventDate();
            this.getField(eventdate);
            return eventdate;
        }

        public boolean isSet(EventDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEventDate() {
            return this.isSetField(866);
        }

        public void set(EventPx field) {
            this.setField(field);
        }

        public EventPx get(EventPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventPx getEventPx() throws FieldNotFound {
            EventPx eventpx = new EventPx();
            this.getField(eventpx);
            return eventpx;
        }

        public boolean isSet(EventPx field) {
            return this.isSetField(field);
        }

        public boolean isSetEventPx() {
            return this.isSetField(867);
        }

        public void set(EventQty field) {
            this.setField(field);
        }

        public EventQty get(EventQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventQty getEventQty() throws FieldNotFound {
            EventQty eventqty = new EventQty();
            this.getField(eventqty);
            return eventqty;
        }

        public boolean isSet(EventQty field) {
            return this.isSetField(field);
        }

        public boolean isSetEventQty() {
            // Tag 11413 sits fourth in the order array, between 867 and 868, not in numeric order.
            return this.isSetField(11413);
        }

        public void set(EventText field) {
            this.setField(field);
        }

        public EventText get(EventText field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventText getEventText() throws FieldNotFound {
            EventText eventtext = new EventText();
            this.getField(eventtext);
            return eventtext;
        }

        public boolean isSet(EventText field) {
            return this.isSetField(field);
        }

        public boolean isSetEventText() {
            return this.isSetField(868);
        }

        public void set(GracePeriod field) {
            this.setField(field);
        }

        public GracePeriod get(GracePeriod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public GracePeriod getGracePeriod() throws FieldNotFound {
            GracePeriod graceperiod = new GracePeriod();
            this.getField(graceperiod);
            return graceperiod;
        }

        public boolean isSet(GracePeriod field) {
            return this.isSetField(field);
        }

        public boolean isSetGracePeriod() {
            // Tag 11440 must match its slot after 868 in the constructor's order array.
            return this.isSetField(11440);
        }

        public void set(IsGracePeriodPostpone field) {
            this.setField(field);
        }

        public IsGracePeriodPostpone get(IsGracePeriodPostpone field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
            IsGracePeriodPostpone isgraceperiodpostpone = new IsGracePeriodPostpone();
            this.getField(isgraceperiodpostpone);
            return isgraceperiodpostpone;
        }

        public boolean isSet(IsGracePeriodPostpone field) {
            return this.isSetField(field);
        }

        public boolean isSetIsGracePeriodPostpone() {
            // Tag 11454 comes before 11441 in the order array even though it is numerically
            // larger.
            return this.isSetField(11454);
        }

        public void set(MinNumberOfPossessor field) {
            this.setField(field);
        }

        public MinNumberOfPossessor get(MinNumberOfPossessor field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
            MinNumberOfPossessor minnumberofpossessor = new MinNumberOfPossessor();
            this.getField(minnumberofpossessor);
            return minnumberofpossessor;
        }

        public boolean isSet(MinNumberOfPossessor field) {
            return this.isSetField(field);
        }

        public boolean isSetMinNumberOfPossessor() {
            return this.isSetField(11441);
        }

        /**
         * Stipulations set here belong to this event entry, not to the enclosing message.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }

        /**
         * Nested group inside each event entry.
         */
        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Count tag 232, delimiter 233, then 234; 232 also ends the parent NoEvents order
                // array, which is how this nested group is placed inside an event.
                super( 232, 233, new int[]{233, 234, 0});
            }

            public void set(StipulationType field) {
                this.setField(field);
            }

            public StipulationType get(StipulationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType stipulationtype = new StipulationType();
                this.getField(stipulationtype);
                return stipulationtype;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                return this.isSetField(233);
            }

            public void set(StipulationValue field) {
                this.setField(field);
            }

            public StipulationValue get(StipulationValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue stipulationvalue = new StipulationValue();
                this.getField(stipulationvalue);
                return stipulationvalue;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations stipulations = new Stipulations();
            this.getComponent(stipulations);
            return stipulations;
        }

        /**
         * Sets only the nested entry count for this event; keep it equal to the stipulation
         * entries added.
         */
        public void set(imix.field.NoStipulations field) {
            this.setField(field);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations nostipulations = new imix.field.NoStipulations();
            this.getField(nostipulations);
            return nostipulations;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // Tag 232 must match both this group's count tag and the last element of NoEvents'
            // order array.
            return this.isSetField(232);
        }
    }

    public EvntGrp get(EvntGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp evntgrp = new EvntGrp();
        this.getComponent(evntgrp);
        return evntgrp;
    }

    /**
     * Sets only the message-level event count; keep it equal to the NoEvents entries added.
     */
    public void set(imix.field.NoEvents field) {
        this.setField(field);
    }

    public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents noevents = new imix.field.NoEvents();
        this.getField(noevents);
        return noevents;
    }

    public boolean isSet(imix.field.NoEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoEvents() {
        // Tag 864 is the count tag used by NoEvents' constructor.
        return this.isSetField(864);
    }

    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails financingdetails = new FinancingDetails();
        this.getComponent(financingdetails);
        return financingdetails;
    }

    public void set(AgreementCurrency field) {
        this.setField(field);
    }

    public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency agreementcurrency = new AgreementCurrency();
        this.getField(agreementcurrency);
        return agreementcurrency;
    }

    public boolean isSet(AgreementCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
        // Tag 918 must stay the tag of AgreementCurrency.
        return this.isSetField(918);
    }

    public void set(DeliveryType field) {
        this.setField(field);
    }

    public DeliveryType get(DeliveryType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType deliverytype = new DeliveryType();
        this.getField(deliverytype);
        return deliverytype;
    }

    public boolean isSet(DeliveryType field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType() {
        // Tag 919 must stay the tag of DeliveryType; DeliveryType2 uses a separate tag.
        return this.isSetField(919);
    }

    public void set(DeliveryType2 field) {
        this.setField(field);
    }

    public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 deliverytype2 = new DeliveryType2();
        this.getField(deliverytype2);
        return deliverytype2;
    }

    public boolean isSet(DeliveryType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // Tag 10045 is distinct from DeliveryType's 919, so both fields can be present at once.
        return this.isSetField(10045);
    }

    public void set(EndDate field) {
        this.setField(field);
    }

    public EndDate get(EndDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate enddate = new EndDate();
        this.getField(enddate);
        return enddate;
    }

    public boolean isSet(EndDate field) {
        return this.isSetField(field);
    }

    public boolean isSetEndDate() {
        // Tag 917 must stay the tag of EndDate.
        return this.isSetField(917);
    }

    public void set(StartDate field) {
        this.setField(field);
    }

    public StartDate get(StartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate startdate = new StartDate();
        this.getField(startdate);
        return startdate;
    }

    public boolean isSet(StartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetStartDate() {
        // Tag 916 must stay the tag of StartDate.
        return this.isSetField(916);
    }

    public void set(GroupGrp component) {
        this.setComponent(component);
    }

    public GroupGrp get(GroupGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public GroupGrp getGroupGrp() throws FieldNotFound {
        GroupGrp groupgrp = new GroupGrp();
        this.getComponent(groupgrp);
        return groupgrp;
    }

    /**
     * Sets only the group count field.
     */
    public void set(imix.field.NoGroupsIDs field) {
        this.setField(field);
    }
	/**
	 * Accessor for NoGroupsIDs field
	 * @param value value of NoGroupsIDs
	 * @return value of NoGroupsIDs
	 */
	public imix.field.NoGroupsIDs get(imix.field.NoGroupsIDs value) throws FieldNotFound {
		// The caller's object is filled in and then returned as the same instance, so a reused
		// field object is overwritten. A FieldNotFound is thrown when the field is absent, and the
		// value is then not returned.
		getField(value);
		return value;
	}

	/**
	 * Accessor for NoGroupsIDs field
	 * @return value of NoGroupsIDs
	 */
	public imix.field.NoGroupsIDs getNoGroupsIDs() throws FieldNotFound {
		// A fresh field object is created on every call, so the returned value is not shared with
		// other callers. FieldNotFound propagates when the count is absent, so check with
		// isSetNoGroupsIDs first when the group is optional.
		imix.field.NoGroupsIDs no = new imix.field.NoGroupsIDs();
		getField(no);
		return no;
	}

	/**
	 * Determines if NoGroupsIDs field is set 
	 * @param value value of NoGroupsIDs
	 * @return true if set
	 */
	public boolean isSet(imix.field.NoGroupsIDs value) {
		return isSetField(value);
	}

	/**
	 * Determines if NoGroupsIDs field is set 
	 * @return true if NoGroupsIDs set
	 */
	public boolean isSetNoGroupsIDs() {
		// The literal tag must stay equal to the tag of imix.field.NoGroupsIDs and to the count
		// tag passed by the NoGroupsIDs group constructor, or this check will look at a different
		// field from the one the accessors read.
		return isSetField(10205);
	}

	/**
	 * NoGroupsIDs Group
	 */
	public static class NoGroupsIDs extends Group {
		/**
		 * All four group classes here use the same serialVersionUID. Changing it makes instances
		 * serialized under the old value fail to deserialize.
		 */
		static final long serialVersionUID = 20131130L;
	
		public NoGroupsIDs() {
			// The first argument is the count tag that isSetNoGroupsIDs checks (10205), and the
			// second repeats the first entry of the field order (GroupID, 10059). The array lists
			// the tags each entry may hold in order, ending with 0, so a tag added to this group
			// needs a matching entry here as well as accessors.
			super(10205, 10059, new int[] {10059, 10060, 453, 0 } );
		}
	
		/**
		 * Accessor for GroupID field
		 * @param value value of GroupID
		 */
		public void set(imix.field.GroupID value) {
			setField(value);
		}
	
		/**
		 * Accessor for GroupID field
		 * @param  value value of GroupID
		 * @return value of GroupID
		 */
		public imix.field.GroupID get(imix.field.GroupID value) throws FieldNotFound {
			getField(value);
			return value;
		}
	
		/**
		 * Accessor for GroupID field
		 * @return value of GroupID
		 */
		public imix.field.GroupID getGroupID() throws FieldNotFound {
			imix.field.GroupID value = new imix.field.GroupID();
			getField(value);
			return value;
		}
	
		/**
		 * Determines if GroupID field is set 
		 * @param value value of GroupID
		 * @return true if set
		 */
		public boolean isSet(imix.field.GroupID value) {
			return isSetField(value);
		}
	
		/**
		 * Determines if GroupID field is set 
		 * @return true if GroupID set
		 */
		public boolean isSetGroupID() {
			// Must match the tag of imix.field.GroupID and the first entry of this group's order
			// (10059).
			return isSetField(10059);
		}
	
		/**
		 * Accessor for GroupRole field
		 * @param value value of GroupRole
		 */
		public void set(imix.field.GroupRole value) {
			setField(value);
		}
	
		/**
		 * Accessor for GroupRole field
		 * @param  value value of GroupRole
		 * @return value of GroupRole
		 */
		public imix.field.GroupRole get(imix.field.GroupRole value) throws FieldNotFound {
			getField(value);
			return value;
		}
	
		/**
		 * Accessor for GroupRole field
		 * @return value of GroupRole
		 */
		public imix.field.GroupRole getGroupRole() throws FieldNotFound {
			imix.field.GroupRole value = new imix.field.GroupRole();
			getField(value);
			return value;
		}
	
		/**
		 * Determines if GroupRole field is set 
		 * @param value value of GroupRole
		 * @return true if set
		 */
		public boolean isSet(imix.field.GroupRole value) {
			return isSetField(value);
		}
	
		/**
		 * Determines if GroupRole field is set 
		 * @return true if GroupRole set
		 */
		public boolean isSetGroupRole() {
			// Must match the tag of imix.field.GroupRole (10060), which is the second tag in this
			// group's order.
			return isSetField(10060);
		}
	
		/**
		 * Allows parties details to be added. PartyID and PartyRole are required for each entered NoPartyIDs.
		 */
		public void set(Parties component) {
			// Copies the component's fields into this entry, so PartyID and PartyRole should be
			// present in each party entry before it is added.
			setComponent(component);
		}
	
		/**
		 * Allows parties details to be added. PartyID and PartyRole are required for each entered NoPartyIDs.
		 */
		public Parties get(Parties component) throws FieldNotFound {
			// The passed component is filled from this entry and returned as the same instance.
			// FieldNotFound is thrown when the required content is absent.
			getComponent(component);
			return component;
		}
	
		/**
		 * Allows parties details to be added. PartyID and PartyRole are required for each entered NoPartyIDs.
		 */
		public Parties getParties() throws FieldNotFound {
			// A new Parties object is built on each call, so later changes to it do not reach this
			// entry.
			Parties component = new Parties();
			getComponent(component);
			return component;
		}
	
		/**
		 * Accessor for NoPartyIDs field
		 * @param value value of NoPartyIDs
		 */
		public void set(imix.field.NoPartyIDs value) {
			setField(value);
		}
	
		/**
		 * Accessor for NoPartyIDs field
		 * @param  value value of NoPartyIDs
		 * @return value of NoPartyIDs
		 */
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
			getField(value);
			return value;
		}
	
		/**
		 * Accessor for NoPartyIDs field
		 * @return value of NoPartyIDs
		 */
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs no = new imix.field.NoPartyIDs();
			getField(no);
			return no;
		}
	
		/**
		 * Determines if NoPartyIDs field is set 
		 * @param value value of NoPartyIDs
		 * @return true if set
		 */
		public boolean isSet(imix.field.NoPartyIDs value) {
			return isSetField(value);
		}
	
		/**
		 * Determines if NoPartyIDs field is set 
		 * @return true if NoPartyIDs set
		 */
		public boolean isSetNoPartyIDs() {
			// Tag 453 is also the count tag of the nested NoPartyIDs group, which is the third tag
			// in this group's order.
			return isSetField(453);
		}
	
		/**
		 * NoPartyIDs Group
		 *
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;
		
			public NoPartyIDs() {
				// Field order for one party entry. PartyID (448) comes first and is also passed as
				// the second argument, so each entry starts with it. The count tags of the nested
				// groups (10200 for NoAccountInfo, 10601 for NoContactInfos, 10627 for NoPrvlges)
				// sit in this list too, so those groups are written at these positions inside each
				// party entry. Reordering the list changes where fields are placed within an
				// entry.
				super(453, 448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802, 0 } );
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public void set(imix.field.PartyID value) {
				setField(value);
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public imix.field.PartyID getPartyID() throws FieldNotFound {
				imix.field.PartyID value = new imix.field.PartyID();
				getField(value);
				return value;
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public boolean isSet(imix.field.PartyID value) {
				return isSetField(value);
			}
		
			/**
			 * Party Identifier: Firm identifier (using the Source of PartyID tag).
			 */
			public boolean isSetPartyID() {
				// Must match the delimiter tag of this group (448). It is the first field of every
				// party entry.
				return isSetField(448);
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public void set(imix.field.AccountCurrency value) {
				setField(value);
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
				imix.field.AccountCurrency value = new imix.field.AccountCurrency();
				getField(value);
				return value;
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public boolean isSet(imix.field.AccountCurrency value) {
				return isSetField(value);
			}
		
			/**
			 * Account Currency / Valuation Currency. ISO Standard Currency Codes.
			 */
			public boolean isSetAccountCurrency() {
				return isSetField(10947);
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public void set(imix.field.AccountInfoIDType value) {
				setField(value);
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				getField(value);
				return value;
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public boolean isSet(imix.field.AccountInfoIDType value) {
				return isSetField(value);
			}
		
			/**
			 * Account Information Identifier Type.  Expressed using enumeration values.
			 */
			public boolean isSetAccountInfoIDType() {
				// Tag 10001 at party level is distinct from the same tag inside an account entry.
				// Each isSet call only looks at the scope it is called on.
				return isSetField(10001);
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public void set(imix.field.AccountValidityFrom value) {
				setField(value);
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
				getField(value);
				return value;
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public boolean isSet(imix.field.AccountValidityFrom value) {
				return isSetField(value);
			}
		
			/**
			 * Start of validity of the information presented for the given Account.
			 */
			public boolean isSetAccountValidityFrom() {
				return isSetField(10945);
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public void set(imix.field.AccountValidityTo value) {
				setField(value);
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
				getField(value);
				return value;
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public boolean isSet(imix.field.AccountValidityTo value) {
				return isSetField(value);
			}
		
			/**
			 * End of validity of the information presented (e.g. validity of settlement instruction).
			 */
			public boolean isSetAccountValidityTo() {
				return isSetField(10946);
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public void set(imix.field.AnonymousAgencyIndicator value) {
				setField(value);
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
				getField(value);
				return value;
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public boolean isSet(imix.field.AnonymousAgencyIndicator value) {
				return isSetField(value);
			}
		
			/**
			 * Anonymous Agency Indicator: Y= Anonymous, N=No (default).
			 */
			public boolean isSetAnonymousAgencyIndicator() {
				return isSetField(11075);
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public void set(imix.field.BranchIndicator value) {
				setField(value);
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
				imix.field.BranchIndicator value = new imix.field.BranchIndicator();
				getField(value);
				return value;
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public boolean isSet(imix.field.BranchIndicator value) {
				return isSetField(value);
			}
		
			/**
			 * Used when the party/counterparty is a branch of the entity.
			 */
			public boolean isSetBranchIndicator() {
				return isSetField(10827);
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public void set(imix.field.CheckAmount value) {
				setField(value);
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
				imix.field.CheckAmount value = new imix.field.CheckAmount();
				getField(value);
				return value;
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public boolean isSet(imix.field.CheckAmount value) {
				return isSetField(value);
			}
		
			/**
			 * The amount  to be paid to the beneficiary by check.
			 */
			public boolean isSetCheckAmount() {
				return isSetField(10859);
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public void set(imix.field.CreditRating value) {
				setField(value);
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public imix.field.CreditRating getCreditRating() throws FieldNotFound {
				imix.field.CreditRating value = new imix.field.CreditRating();
				getField(value);
				return value;
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public boolean isSet(imix.field.CreditRating value) {
				return isSetField(value);
			}
		
			/**
			 * Used to qualify the type of credit rating to be provided with the identification element.
			 */
			public boolean isSetCreditRating() {
				return isSetField(255);
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public void set(imix.field.Industry value) {
				setField(value);
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public imix.field.Industry getIndustry() throws FieldNotFound {
				imix.field.Industry value = new imix.field.Industry();
				getField(value);
				return value;
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public boolean isSet(imix.field.Industry value) {
				return isSetField(value);
			}
		
			/**
			 * Industry classification system also called company&#39;s sector.
			 */
			public boolean isSetIndustry() {
				return isSetField(10680);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public void set(imix.field.IsBank value) {
				setField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public imix.field.IsBank getIsBank() throws FieldNotFound {
				imix.field.IsBank value = new imix.field.IsBank();
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public boolean isSet(imix.field.IsBank value) {
				return isSetField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a bank. Default is N&#x3D;No.
			 */
			public boolean isSetIsBank() {
				return isSetField(10941);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public void set(imix.field.IsCustody value) {
				setField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public imix.field.IsCustody getIsCustody() throws FieldNotFound {
				imix.field.IsCustody value = new imix.field.IsCustody();
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public boolean isSet(imix.field.IsCustody value) {
				return isSetField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a Custody. Default is N&#x3D;No.
			 */
			public boolean isSetIsCustody() {
				return isSetField(10943);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public void set(imix.field.IsGuarantee value) {
				setField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
				imix.field.IsGuarantee value = new imix.field.IsGuarantee();
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public boolean isSet(imix.field.IsGuarantee value) {
				return isSetField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a guarantee. Default is N&#x3D;No.
			 */
			public boolean isSetIsGuarantee() {
				return isSetField(10942);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public void set(imix.field.IsIssuer value) {
				setField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
				imix.field.IsIssuer value = new imix.field.IsIssuer();
				getField(value);
				return value;
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public boolean isSet(imix.field.IsIssuer value) {
				return isSetField(value);
			}
		
			/**
			 * Y&#x3D;Yes. Indicates that the party is a issuer. Default is N&#x3D;No.
			 */
			public boolean isSetIsIssuer() {
				return isSetField(10940);
			}
		
			/**
			 * Issuer of the party.
			 */
			public void set(imix.field.Issuer value) {
				setField(value);
			}
		
			/**
			 * Issuer of the party.
			 */
			public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Issuer of the party.
			 */
			public imix.field.Issuer getIssuer() throws FieldNotFound {
				imix.field.Issuer value = new imix.field.Issuer();
				getField(value);
				return value;
			}
		
			/**
			 * Issuer of the party.
			 */
			public boolean isSet(imix.field.Issuer value) {
				return isSetField(value);
			}
		
			/**
			 * Issuer of the party.
			 */
			public boolean isSetIssuer() {
				return isSetField(106);
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public void set(imix.field.ParentPartyID value) {
				setField(value);
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
				imix.field.ParentPartyID value = new imix.field.ParentPartyID();
				getField(value);
				return value;
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public boolean isSet(imix.field.ParentPartyID value) {
				return isSetField(value);
			}
		
			/**
			 * Allows a ultimate parent or subsidiary to be identified.
			 */
			public boolean isSetParentPartyID() {
				return isSetField(10944);
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public void set(imix.field.PartyIDAttr value) {
				setField(value);
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
				getField(value);
				return value;
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public boolean isSet(imix.field.PartyIDAttr value) {
				return isSetField(value);
			}
		
			/**
			 * Used to classify a Party according to client&#39;s criteria.
			 */
			public boolean isSetPartyIDAttr() {
				return isSetField(10948);
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public void set(imix.field.PartyIDSource value) {
				setField(value);
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
				imix.field.PartyIDSource value = new imix.field.PartyIDSource();
				getField(value);
				return value;
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public boolean isSet(imix.field.PartyIDSource value) {
				return isSetField(value);
			}
		
			/**
			 * Identifies class or source of PartyID (448) value.
			 */
			public boolean isSetPartyIDSource() {
				// PartyIDSource (447) qualifies the value in PartyID (448) and is read from the
				// same entry.
				return isSetField(447);
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public void set(imix.field.PartyRole value) {
				setField(value);
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public imix.field.PartyRole getPartyRole() throws FieldNotFound {
				imix.field.PartyRole value = new imix.field.PartyRole();
				getField(value);
				return value;
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public boolean isSet(imix.field.PartyRole value) {
				return isSetField(value);
			}
		
			/**
			 * Identifies type or role of PartyID (448) value.
			 */
			public boolean isSetPartyRole() {
				// PartyRole (452) and PartyID (448) together identify a party entry, so both
				// should be set on each entry.
				return isSetField(452);
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public void set(imix.field.PartyTransType value) {
				setField(value);
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
				imix.field.PartyTransType value = new imix.field.PartyTransType();
				getField(value);
				return value;
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public boolean isSet(imix.field.PartyTransType value) {
				return isSetField(value);
			}
		
			/**
			 * Party transaction type, identifies the action associated with the party.
			 */
			public boolean isSetPartyTransType() {
				return isSetField(10613);
			}
		
			/**
			 * Prefer Indicator.
			 */
			public void set(imix.field.PreferIndicator value) {
				setField(value);
			}
		
			/**
			 * Prefer Indicator.
			 */
			public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Prefer Indicator.
			 */
			public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
				imix.field.PreferIndicator value = new imix.field.PreferIndicator();
				getField(value);
				return value;
			}
		
			/**
			 * Prefer Indicator.
			 */
			public boolean isSet(imix.field.PreferIndicator value) {
				return isSetField(value);
			}
		
			/**
			 * Prefer Indicator.
			 */
			public boolean isSetPreferIndicator() {
				return isSetField(10612);
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public void set(imix.field.SettlRouteSeq value) {
				setField(value);
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
				imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
				getField(value);
				return value;
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public boolean isSet(imix.field.SettlRouteSeq value) {
				return isSetField(value);
			}
		
			/**
			 * Settlement Route Sequence.
			 */
			public boolean isSetSettlRouteSeq() {
				return isSetField(10950);
			}
		
			/**
			 * Identifies status of user.
			 */
			public void set(imix.field.UserStatus value) {
				setField(value);
			}
		
			/**
			 * Identifies status of user.
			 */
			public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Identifies status of user.
			 */
			public imix.field.UserStatus getUserStatus() throws FieldNotFound {
				imix.field.UserStatus value = new imix.field.UserStatus();
				getField(value);
				return value;
			}
		
			/**
			 * Identifies status of user.
			 */
			public boolean isSet(imix.field.UserStatus value) {
				return isSetField(value);
			}
		
			/**
			 * Identifies status of user.
			 */
			public boolean isSetUserStatus() {
				return isSetField(926);
			}
		
			/**
			 * The component allows the accounts information to be provided in the context of multiple parties.
			 */
			public void set(AccountInfoGrp component) {
				// Copies the account component into this party entry. Its count tag 10200 must
				// match the one in this entry's field order.
				setComponent(component);
			}
		
			/**
			 * The component allows the accounts information to be provided in the context of multiple parties.
			 */
			public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
		
			/**
			 * The component allows the accounts information to be provided in the context of multiple parties.
			 */
			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
				// A new AccountInfoGrp object is built on each call. FieldNotFound is thrown when
				// the party entry has no account data.
				AccountInfoGrp component = new AccountInfoGrp();
				getComponent(component);
				return component;
			}
		
			/**
			 * Accessor for NoAccountInfo field
			 * @param value value of NoAccountInfo
			 */
			public void set(imix.field.NoAccountInfo value) {
				setField(value);
			}
		
			/**
			 * Accessor for NoAccountInfo field
			 * @param  value value of NoAccountInfo
			 * @return value of NoAccountInfo
			 */
			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Accessor for NoAccountInfo field
			 * @return value of NoAccountInfo
			 */
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
				imix.field.NoAccountInfo no = new imix.field.NoAccountInfo();
				getField(no);
				return no;
			}
		
			/**
			 * Determines if NoAccountInfo field is set 
			 * @param value value of NoAccountInfo
			 * @return true if set
			 */
			public boolean isSet(imix.field.NoAccountInfo value) {
				return isSetField(value);
			}
		
			/**
			 * Determines if NoAccountInfo field is set 
			 * @return true if NoAccountInfo set
			 */
			public boolean isSetNoAccountInfo() {
				// Count of nested account entries. Its position in the party order decides where
				// the account list is written.
				return isSetField(10200);
			}
		
			/**
			 * NoAccountInfo Group
			 *
			 */
			public static class NoAccountInfo extends Group {
				static final long serialVersionUID = 20131130L;
			
				public NoAccountInfo() {
					// An account entry starts with AccountInfoID (10000). It holds
					// AccountInfoIDType (10001) and Currency (15) after that. Tag 10001 also
					// appears in the party entry's own order, and the two values live in separate
					// scopes, so setting one does not affect the other.
					super(10200, 10000,new int[] {10000,10001,15, 0 } );
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public void set(imix.field.AccountInfoID value) {
					setField(value);
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
					imix.field.AccountInfoID value = new imix.field.AccountInfoID();
					getField(value);
					return value;
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public boolean isSet(imix.field.AccountInfoID value) {
					return isSetField(value);
				}
			
				/**
				 * Party Account Information Identifier tag.
				 */
				public boolean isSetAccountInfoID() {
					// Must match the delimiter tag of this group (10000).
					return isSetField(10000);
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public void set(imix.field.AccountInfoIDType value) {
					setField(value);
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
					getField(value);
					return value;
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public boolean isSet(imix.field.AccountInfoIDType value) {
					return isSetField(value);
				}
			
				/**
				 * Account Information Identifier Type.  Expressed using enumeration values.
				 */
				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public void set(imix.field.Currency value) {
					setField(value);
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public imix.field.Currency getCurrency() throws FieldNotFound {
					imix.field.Currency value = new imix.field.Currency();
					getField(value);
					return value;
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public boolean isSet(imix.field.Currency value) {
					return isSetField(value);
				}
			
				/**
				 * Used to identify the Currency of a party&#39;s Account. ISO Standard Currency Codes.
				 */
				public boolean isSetCurrency() {
					// Tag 15 is the account currency inside an account entry. It is separate from
					// AccountCurrency (10947), which sits at party level.
					return isSetField(15);
				}
			}
		
			/**
			 * The component allows additional Contact information to be added on multiple parties identified within each repeating party section.
			 */
			public void set(ContactInfoGrp component) {
				// Copies the contact component into this party entry. Its count tag is 10601.
				setComponent(component);
			}
		
			/**
			 * The component allows additional Contact information to be added on multiple parties identified within each repeating party section.
			 */
			public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
		
			/**
			 * The component allows additional Contact information to be added on multiple parties identified within each repeating party section.
			 */
			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				// A new ContactInfoGrp object is built on each call. FieldNotFound is thrown when
				// no contact data is present.
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent(component);
				return component;
			}
		
			/**
			 * Accessor for NoContactInfos field
			 * @param value value of NoContactInfos
			 */
			public void set(imix.field.NoContactInfos value) {
				setField(value);
			}
		
			/**
			 * Accessor for NoContactInfos field
			 * @param  value value of NoContactInfos
			 * @return value of NoContactInfos
			 */
			public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Accessor for NoContactInfos field
			 * @return value of NoContactInfos
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos no = new imix.field.NoContactInfos();
				getField(no);
				return no;
			}
		
			/**
			 * Determines if NoContactInfos field is set 
			 * @param value value of NoContactInfos
			 * @return true if set
			 */
			public boolean isSet(imix.field.NoContactInfos value) {
				return isSetField(value);
			}
		
			/**
			 * Determines if NoContactInfos field is set 
			 * @return true if NoContactInfos set
			 */
			public boolean isSetNoContactInfos() {
				// Count of nested contact entries. It must stay in the party field order for the
				// list to be placed within the entry.
				return isSetField(10601);
			}
		
			/**
			 * NoContactInfos Group
			 *
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;
			
				public NoContactInfos() {
					// A contact entry starts with ContactInfoID (10602), followed by
					// ContactInfoIDType (10603). The count tag 10601 is the one
					// isSetNoContactInfos checks on the enclosing party entry.
					super(10601, 10602,new int[] {10602,10603, 0 } );
				}
			
				/**
				 * Contact identifier.
				 */
				public void set(imix.field.ContactInfoID value) {
					setField(value);
				}
			
				/**
				 * Contact identifier.
				 */
				public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Contact identifier.
				 */
				public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
					imix.field.ContactInfoID value = new imix.field.ContactInfoID();
					getField(value);
					return value;
				}
			
				/**
				 * Contact identifier.
				 */
				public boolean isSet(imix.field.ContactInfoID value) {
					return isSetField(value);
				}
			
				/**
				 * Contact identifier.
				 */
				public boolean isSetContactInfoID() {
					// Must match the delimiter tag of this group (10602).
					return isSetField(10602);
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public void set(imix.field.ContactInfoIDType value) {
					setField(value);
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
					getField(value);
					return value;
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public boolean isSet(imix.field.ContactInfoIDType value) {
					return isSetField(value);
				}
			
				/**
				 * Type of Contact identifier.
				 */
				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}
		
			/**
			 * Specifies the privileges of the party.
			 */
			public void set(PrvlgeGrp component) {
				// Copies the privilege component into this party entry. Its count tag is 10627.
				setComponent(component);
			}
		
			/**
			 * Specifies the privileges of the party.
			 */
			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}
		
			/**
			 * Specifies the privileges of the party.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				// A new PrvlgeGrp object is built on each call. FieldNotFound is thrown when no
				// privilege data is present.
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent(component);
				return component;
			}
		
			/**
			 * Accessor for NoPrvlges field
			 * @param value value of NoPrvlges
			 */
			public void set(imix.field.NoPrvlges value) {
				setField(value);
			}
		
			/**
			 * Accessor for NoPrvlges field
			 * @param  value value of NoPrvlges
			 * @return value of NoPrvlges
			 */
			public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
				getField(value);
				return value;
			}
		
			/**
			 * Accessor for NoPrvlges field
			 * @return value of NoPrvlges
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges no = new imix.field.NoPrvlges();
				getField(no);
				return no;
			}
		
			/**
			 * Determines if NoPrvlges field is set 
			 * @param value value of NoPrvlges
			 * @return true if set
			 */
			public boolean isSet(imix.field.NoPrvlges value) {
				return isSetField(value);
			}
		
			/**
			 * Determines if NoPrvlges field is set 
			 * @return true if NoPrvlges set
			 */
			public boolean isSetNoPrvlges() {
				// Count of nested privilege entries. Its position in the party field order decides
				// where the privilege list is written.
				return isSetField(10627);
			}
		
			/**
			 * NoPrvlges Group
			 *
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;
			
				public NoPrvlges() {
					// A privilege entry starts with PrvlgeCategory (10628). The count tag 10627 is
					// the one isSetNoPrvlges checks on the enclosing party entry.
					super(10627, 10628,new int[] {10628,10176,10629,537,54,10317, 0 } );
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public void set(imix.field.PrvlgeCategory value) {
					setField(value);
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
					getField(value);
					return value;
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
					getField(value);
					return value;
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public boolean isSet(imix.field.PrvlgeCategory value) {
					return isSetField(value);
				}
			
				/**
				 * Type of priviledge or permission for Party Role.
				 */
				public boolean isSetPrvlgeCategory() {
					// Must match the delimiter tag of this group (10628).
					return isSetField(10628);
				}
			
				/**
				 * Market Indicator.
				 */
				public void set(imix.field.MarketIndicator value) {
					setField(value);
				}

				/**
				 * <p/>
				 * return market
				 *
				 * @return market
				 */
				public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
					// Reads from this entry only; a value set on another entry or on the message
					// itself is not seen here.
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return market
				 *
				 * @return market
				 */
				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether market is set
				 *
				 * @return whether market is set
				 */
				public boolean isSet(MarketIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					// Tag 10176 must match MarketIndicator's own tag.
					return isSetField(10176);
				}

				/**
				 * <p/>
				 * Privilege indicator
				 * @param PrvlgeIndicator set PrvlgeIndicator
				 */
				public void set(PrvlgeIndicator PrvlgeIndicator) {
					setField(PrvlgeIndicator);
				}

				/**
				 * <p/>
				 * return PrvlgeIndicator
				 *
				 * @return PrvlgeIndicator
				 */
				public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return PrvlgeIndicator
				 *
				 * @return PrvlgeIndicator
				 */
				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator value = new PrvlgeIndicator();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether PrvlgeIndicator is set
				 *
				 * @return whether PrvlgeIndicator is set
				 */
				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					// Tag 10629 must match PrvlgeIndicator's own tag.
					return isSetField(10629);
				}

				/**
				 * <p/>
				 * Quote type
				 * @param QuoteType set QuoteType
				 */
				public void set(QuoteType QuoteType) {
					setField(QuoteType);
				}

				/**
				 * <p/>
				 * return QuoteType
				 *
				 * @return QuoteType
				 */
				public QuoteType get(QuoteType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return QuoteType
				 *
				 * @return QuoteType
				 */
				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType value = new QuoteType();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether QuoteType is set
				 *
				 * @return whether QuoteType is set
				 */
				public boolean isSet(QuoteType field) {
					return isSetField(field);
				}

				public boolean isSetQuoteType() {
					// Tag 537 must match QuoteType's own tag.
					return isSetField(537);
				}

				/**
				 * <p/>
				 * Side
				 * @param Side set Side
				 */
				public void set(Side Side) {
					setField(Side);
				}

				/**
				 * <p/>
				 * return Side
				 *
				 * @return Side
				 */
				public Side get(Side value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return Side
				 *
				 * @return Side
				 */
				public Side getSide() throws FieldNotFound {
					Side value = new Side();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether Side is set
				 *
				 * @return whether Side is set
				 */
				public boolean isSet(Side field) {
					return isSetField(field);
				}

				public boolean isSetSide() {
					// Tag 54 must match Side's own tag.
					return isSetField(54);
				}

				/**
				 * <p/>
				 * Trade method
				 * @param TradeMethod set TradeMethod
				 */
				public void set(TradeMethod TradeMethod) {
					setField(TradeMethod);
				}

				/**
				 * <p/>
				 * return TradeMethod
				 *
				 * @return TradeMethod
				 */
				public TradeMethod get(TradeMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return TradeMethod
				 *
				 * @return TradeMethod
				 */
				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod value = new TradeMethod();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether TradeMethod is set
				 *
				 * @return whether TradeMethod is set
				 */
				public boolean isSet(TradeMethod field) {
					return isSetField(field);
				}

				public boolean isSetTradeMethod() {
					// Tag 10317 must match TradeMethod's own tag.
					return isSetField(10317);
				}
			}

			/**
			 * Party sub-identification component.
			 *
			 * @param PtysSubGrp set PtysSubGrp
			 */
			public void set(PtysSubGrp PtysSubGrp) {
				// Copies the party sub-ID component into this party entry; its entries repeat
				// under count tag 802.
				this.setComponent(PtysSubGrp);
			}

			/**
			 * <p/>
			 * return PtysSubGrp
			 *
			 * @return PtysSubGrp
			 */
			public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
				// Fills the caller's PtysSubGrp in place and returns the same object.
				getComponent(value);
				return value;
			}

			/**
			 * <p/>
			 * return PtysSubGrp
			 *
			 * @return PtysSubGrp
			 */
			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}

			/**
			 * <p/>
			 * Number of party sub-identification entries.
			 *
			 * @param NoPartySubIDs set NoPartySubIDs
			 */
			public void set(imix.field.NoPartySubIDs NoPartySubIDs) { 
				// Sets only the count; the entries themselves are NoPartySubIDs groups, and the
				// count should agree with how many are added.
				setField(NoPartySubIDs);
			}

			/**
			 * <p/>
			 * return NoPartySubIDs
			 * 
			 * @return NoPartySubIDs
			 */
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * <p/>
			 * return NoPartySubIDs
			 * 
			 * @return NoPartySubIDs
			 */
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { 
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			/**
			 * <p/>
			 * return whether NoPartySubIDs is set
			 * 
			 * @return whether NoPartySubIDs is set
			 */
			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				// 802 must stay equal to the count tag passed to the NoPartySubIDs group
				// constructor.
				return isSetField(802);
			}

			/**
			 * One party sub-identifier entry inside a party entry.
			 */
			public static class NoPartySubIDs extends Group {

				/**
				 * Fixed serial version, matching the other generated groups in this file.
				 */
				static final long serialVersionUID = 20131130L;


				public NoPartySubIDs() {
					// Count tag 802, delimiter 523, then the field order ending in 0. The
					// delimiter PartySubID leads every entry, so an entry without it breaks
					// parsing of the entries after it.
					super(802, 523
							, new int[] {523,10434,803,0 } );
				}


				/**
				 * <p/>
				 * Party sub-identifier
				 *
				 * @param PartySubID set PartySubID
				 */
				public void set(PartySubID PartySubID) {
					// PartySubID is this group's delimiter and should be set on every entry.
					setField(PartySubID);
				}

				/**
				 * <p/>
				 * return PartySubID
				 *
				 * @return PartySubID
				 */
				public PartySubID get(PartySubID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return PartySubID
				 *
				 * @return PartySubID
				 */
				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether PartySubID is set
				 *
				 * @return whether PartySubID is set
				 */
				public boolean isSet(PartySubID field) {
					return isSetField(field);
				}

				public boolean isSetPartySubID() {
					// Tag 523 is both this field and the group delimiter.
					return isSetField(523);
				}

				/**
				 * <p/>
				 * Additional free text description
				 *
				 * @param Description set Description
				 */
				public void set(Description Description) {
					setField(Description);
				}

				/**
				 * <p/>
				 * return Description
				 *
				 * @return Description
				 */
				public Description get(Description value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return Description
				 *
				 * @return Description
				 */
				public Description getDescription() throws FieldNotFound {
					Description value = new Description();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether Description is set
				 *
				 * @return whether Description is set
				 */
				public boolean isSet(Description field) {
					return isSetField(field);
				}

				public boolean isSetDescription() {
					// Tag 10434 must match the second slot of the group's order array.
					return isSetField(10434);
				}

				/**
				 * <p/>
				 * Type of party sub-identifier
				 *
				 * @param PartySubIDType set PartySubIDType
				 */
				public void set(PartySubIDType PartySubIDType) {
					setField(PartySubIDType);
				}

				/**
				 * <p/>
				 * return PartySubIDType
				 *
				 * @return PartySubIDType
				 */
				public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return PartySubIDType
				 *
				 * @return PartySubIDType
				 */
				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether PartySubIDType is set
				 *
				 * @return whether PartySubIDType is set
				 */
				public boolean isSet(PartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					// Tag 803 must match the third slot of the group's order array, the last
					// before the terminating 0.
					return isSetField(803);
				}
			}
		}
	}


	/**
	 * <p/>
	 * Initial exchange component.
	 * @param InitialExGrp set InitialExGrp
	 */
	public void set(InitialExGrp InitialExGrp) {
		// Attaches the whole InitialExGrp component to this message; its repeating entries travel
		// under count tag 10207.
		this.setComponent(InitialExGrp);
	}

	/**
	 * <p/>
	 * return InitialExGrp
	 *
	 * @return InitialExGrp
	 */
	public InitialExGrp get(InitialExGrp value) throws FieldNotFound {
		// Fills the caller's instance in place and returns that same object, so the argument and
		// the result are one object; FieldNotFound is thrown when the component's fields are
		// absent.
		getComponent(value);
		return value;
	}

	/**
	 * <p/>
	 * return InitialExGrp
	 *
	 * @return InitialExGrp
	 */
	public InitialExGrp getInitialExGrp() throws FieldNotFound {
		// A fresh InitialExGrp is built on each call, so later edits to the result do not touch
		// this message unless it is passed back to set.
		InitialExGrp value = new InitialExGrp();
		getComponent(value);
		return value;
	}

	/**
	 * <p/>
	 * Number of initial exchange entries.
	 *
	 * @param InitialExchange set InitialExchange
	 */
	public void set(imix.field.NoInitialExchange InitialExchange) {
		// This sets only the entry count; the entries themselves are added as NoInitialExchange
		// groups, and the count should agree with the number of groups added.
		setField(InitialExchange);
	}

	/**
	 * <p/>
	 * return InitialExchange
	 *
	 * @return InitialExchange
	 */
	public imix.field.NoInitialExchange get(imix.field.NoInitialExchange value) throws FieldNotFound {
		// Reads the count into the caller's object; throws FieldNotFound when tag 10207 is not
		// present instead of returning a default.
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return InitialExchange
	 *
	 * @return InitialExchange
	 */
	public imix.field.NoInitialExchange getNoInitialExchange() throws FieldNotFound {
		// Returns a new count field each time; callers that only need to know whether entries
		// exist can use isSetNoInitialExchange and avoid the exception.
		imix.field.NoInitialExchange value = new imix.field.NoInitialExchange();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether InitialExchange is set
	 *
	 * @return whether InitialExchange is set
	 */
	public boolean isSet(imix.field.NoInitialExchange field) {
		return isSetField(field);
	}

	public boolean isSetNoInitialExchange() {
		// 10207 must stay equal to the count tag passed to the NoInitialExchange group
		// constructor, or this check and the group would refer to different fields.
		return isSetField(10207);
	}

	/**
	 * One repeating entry of the initial exchange block; each instance holds the four IniEx*
	 * fields for a single entry.
	 */
	public static class NoInitialExchange extends Group {

		/**
		 * Fixed serial version so serialized groups stay readable as long as the field layout is
		 * unchanged.
		 */
		static final long serialVersionUID = 20131130L;


		public NoInitialExchange() {
			// Count tag 10207, delimiter 10071, then the field order. The delimiter must be the
			// first tag in the order array, since it marks the start of every entry; the trailing
			// 0 ends the list. Reordering the array changes the order fields are written within
			// each entry.
			super(10207, 10071
					, new int[] {10071,10068,10069,10070,0 } );
		}


		/**
		 * <p/>
		 * Flag indicating whether an initial exchange is requested as part of the price determination.
		 *
		 * @param IniExReqIndicator set IniExReqIndicator
		 */
		public void set(IniExReqIndicator IniExReqIndicator) {
			// IniExReqIndicator is the delimiter of this group, so every entry should carry it; an
			// entry without it cannot be told apart from the previous one when parsed.
			setField(IniExReqIndicator);
		}

		/**
		 * <p/>
		 * return IniExReqIndicator
		 *
		 * @return IniExReqIndicator
		 */
		public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return IniExReqIndicator
		 *
		 * @return IniExReqIndicator
		 */
		public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
			IniExReqIndicator value = new IniExReqIndicator();
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return whether IniExReqIndicator is set
		 *
		 * @return whether IniExReqIndicator is set
		 */
		public boolean isSet(IniExReqIndicator field) {
			return isSetField(field);
		}

		public boolean isSetIniExReqIndicator() {
			// Tag 10071 is both this field and the group delimiter given in the constructor.
			return isSetField(10071);
		}

		/**
		 * <p/>
		 * The notional amount for initial exchange.
		 *
		 * @param IniExAmount set IniExAmount
		 */
		public void set(IniExAmount IniExAmount) {
			setField(IniExAmount);
		}

		/**
		 * <p/>
		 * return IniExAmount
		 *
		 * @return IniExAmount
		 */
		public IniExAmount get(IniExAmount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return IniExAmount
		 *
		 * @return IniExAmount
		 */
		public IniExAmount getIniExAmount() throws FieldNotFound {
			IniExAmount value = new IniExAmount();
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return whether IniExAmount is set
		 *
		 * @return whether IniExAmount is set
		 */
		public boolean isSet(IniExAmount field) {
			return isSetField(field);
		}

		public boolean isSetIniExAmount() {
			// Tag 10068 must match the second slot of the group's order array.
			return isSetField(10068);
		}

		/**
		 * <p/>
		 * Settlement date of initial exchange.
		 *
		 * @param IniExDate set IniExDate
		 */
		public void set(IniExDate IniExDate) {
			setField(IniExDate);
		}

		/**
		 * <p/>
		 * return IniExDate
		 *
		 * @return IniExDate
		 */
		public IniExDate get(IniExDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return IniExDate
		 *
		 * @return IniExDate
		 */
		public IniExDate getIniExDate() throws FieldNotFound {
			IniExDate value = new IniExDate();
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return whether IniExDate is set
		 *
		 * @return whether IniExDate is set
		 */
		public boolean isSet(IniExDate field) {
			return isSetField(field);
		}

		public boolean isSetIniExDate() {
			// Tag 10069 must match the third slot of the group's order array.
			return isSetField(10069);
		}

		/**
		 * <p/>
		 * Direction of an initial exchange.
		 *
		 * @param IniExDirIndicator set IniExDirIndicator
		 */
		public void set(IniExDirIndicator IniExDirIndicator) {
			setField(IniExDirIndicator);
		}

		/**
		 * <p/>
		 * return IniExDirIndicator
		 *
		 * @return IniExDirIndicator
		 */
		public IniExDirIndicator get(IniExDirIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return IniExDirIndicator
		 *
		 * @return IniExDirIndicator
		 */
		public IniExDirIndicator getIniExDirIndicator() throws FieldNotFound {
			IniExDirIndicator value = new IniExDirIndicator();
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return whether IniExDirIndicator is set
		 *
		 * @return whether IniExDirIndicator is set
		 */
		public boolean isSet(IniExDirIndicator field) {
			return isSetField(field);
		}

		public boolean isSetIniExDirIndicator() {
			// Tag 10070 must match the fourth slot of the group's order array, the last before the
			// terminating 0.
			return isSetField(10070);
		}
	}

	/**
	 * <p/>
	 * Instrument component.
	 * 
	 * @param Instrument set Instrument
	 */
	public void set(Instrument Instrument) { 
		// Instrument is a component, so its fields are copied into this message's own field set
		// rather than kept as a separate group.
		this.setComponent(Instrument);
	}

	/**
	 * <p/>
	 * return Instrument
	 * 
	 * @return Instrument
	 */
	public Instrument get(Instrument value) throws FieldNotFound {
		// Fills the passed Instrument in place; the same object comes back, populated from this
		// message.
		getComponent(value);
		return value;
	}

	/**
	 * <p/>
	 * return Instrument
	 * 
	 * @return Instrument
	 */
	public Instrument getInstrument() throws FieldNotFound { 
		// A new Instrument is created per call, so repeated calls give independent objects.
		Instrument value = new Instrument();
		getComponent(value);
		return value;
	}

	/**
	 * <p/>
	 * Security identifier
	 *
	 * @param SecurityID set SecurityID
	 */
	public void set(SecurityID SecurityID) {
		setField(SecurityID);
	}

	/**
	 * <p/>
	 * return SecurityID
	 *
	 * @return SecurityID
	 */
	public SecurityID get(SecurityID value) throws FieldNotFound {
		// Throws FieldNotFound when tag 48 is missing; the getter never returns an empty
		// SecurityID.
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return SecurityID
	 *
	 * @return SecurityID
	 */
	public SecurityID getSecurityID() throws FieldNotFound {
		SecurityID value = new SecurityID();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether SecurityID is set
	 *
	 * @return whether SecurityID is set
	 */
	public boolean isSet(SecurityID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityID() {
		// The numeric tag used here must match the tag of the SecurityID field class, 48, or isSet
		// and get would disagree.
		return isSetField(48);
	}

	/**
	 * <p/>
	 * Accrued interest end date
	 * @param AccruedInterestEndDate set AccruedInterestEndDate
	 */
	public void set(AccruedInterestEndDate AccruedInterestEndDate) {
		setField(AccruedInterestEndDate);
	}

	/**
	 * <p/>
	 * return AccruedInterestEndDate
	 *
	 * @return AccruedInterestEndDate
	 */
	public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return AccruedInterestEndDate
	 *
	 * @return AccruedInterestEndDate
	 */
	public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
		AccruedInterestEndDate value = new AccruedInterestEndDate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether AccruedInterestEndDate is set
	 *
	 * @return whether AccruedInterestEndDate is set
	 */
	public boolean isSet(AccruedInterestEndDate field) {
		return isSetField(field);
	}

	public boolean isSetAccruedInterestEndDate() {
		// Tag 11201 must match AccruedInterestEndDate's own tag, as listed in the class table.
		return isSetField(11201);
	}

	/**
	 * <p/>
	 * Actual maturity date of the security
	 * @param ActualMaturityDate set ActualMaturityDate
	 */
	public void set(ActualMaturityDate ActualMaturityDate) {
		setField(ActualMaturityDate);
	}

	/**
	 * <p/>
	 * return ActualMaturityDate
	 *
	 * @return ActualMaturityDate
	 */
	public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return ActualMaturityDate
	 *
	 * @return ActualMaturityDate
	 */
	public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
		ActualMaturityDate value = new ActualMaturityDate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether ActualMaturityDate is set
	 *
	 * @return whether ActualMaturityDate is set
	 */
	public boolean isSet(ActualMaturityDate field) {
		return isSetField(field);
	}

	public boolean isSetActualMaturityDate() {
		// Tag 10003 must match ActualMaturityDate's own tag.
		return isSetField(10003);
	}

	/**
	 * <p/>
	 * Announcement date
	 *
	 * @param AnnouncementDate set AnnouncementDate
	 */
	public void set(AnnouncementDate AnnouncementDate) {
		setField(AnnouncementDate);
	}

	/**
	 * <p/>
	 * return AnnouncementDate
	 *
	 * @return AnnouncementDate
	 */
	public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return AnnouncementDate
	 *
	 * @return AnnouncementDate
	 */
	public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
		AnnouncementDate value = new AnnouncementDate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether AnnouncementDate is set
	 *
	 * @return whether AnnouncementDate is set
	 */
	public boolean isSet(AnnouncementDate field) {
		return isSetField(field);
	}

	public boolean isSetAnnouncementDate() {
		// Tag 10006 must match AnnouncementDate's own tag.
		return isSetField(10006);
	}

	/**
	 * <p/>
	 * Type of accounting applied to an asset basket.
	 *
	 * @param AssetAccountingType set AssetAccountingType
	 */
	public void set(AssetAccountingType AssetAccountingType) {
		setField(AssetAccountingType);
	}

	/**
	 * <p/>
	 * return AssetAccountingType
	 *
	 * @return AssetAccountingType
	 */
	public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return AssetAccountingType
	 *
	 * @return AssetAccountingType
	 */
	public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
		AssetAccountingType value = new AssetAccountingType();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether AssetAccountingType is set
	 *
	 * @return whether AssetAccountingType is set
	 */
	public boolean isSet(AssetAccountingType field) {
		return isSetField(field);
	}

	public boolean isSetAssetAccountingType() {
		// Tag 10894 must match AssetAccountingType's own tag.
		return isSetField(10894);
	}

	/**
	 * <p/>
	 * Asset amount
	 *
	 * @param AssetAmt set AssetAmt
	 */
	public void set(AssetAmt AssetAmt) {
		setField(AssetAmt);
	}

	/**
	 * <p/>
	 * return AssetAmt
	 *
	 * @return AssetAmt
	 */
	public AssetAmt get(AssetAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return AssetAmt
	 *
	 * @return AssetAmt
	 */
	public AssetAmt getAssetAmt() throws FieldNotFound {
		AssetAmt value = new AssetAmt();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether AssetAmt is set
	 *
	 * @return whether AssetAmt is set
	 */
	public boolean isSet(AssetAmt field) {
		return isSetField(field);
	}

	public boolean isSetAssetAmt() {
		// Tag 11172 must match AssetAmt's own tag.
		return isSetField(11172);
	}

	/**
	 * <p/>
	 * Bond indicator
	 *
	 * @param BondIndicator set BondIndicator
	 */
	public void set(BondIndicator BondIndicator) {
		setField(BondIndicator);
	}

	/**
	 * <p/>
	 * return BondIndicator
	 *
	 * @return BondIndicator
	 */
	public BondIndicator get(BondIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return BondIndicator
	 *
	 * @return BondIndicator
	 */
	public BondIndicator getBondIndicator() throws FieldNotFound {
		BondIndicator value = new BondIndicator();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether BondIndicator is set
	 *
	 * @return whether BondIndicator is set
	 */
	public boolean isSet(BondIndicator field) {
		return isSetField(field);
	}

	public boolean isSetBondIndicator() {
		// Tag 11393 must match BondIndicator's own tag.
		return isSetField(11393);
	}

	/**
	 * <p/>
	 * Bond trading market.
	 *
	 * @param BondTrdMarket set BondTrdMarket
	 */
	public void set(BondTrdMarket BondTrdMarket) {
		setField(BondTrdMarket);
	}

	/**
	 * <p/>
	 * return BondTrdMarket
	 *
	 * @return BondTrdMarket
	 */
	public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return BondTrdMarket
	 *
	 * @return BondTrdMarket
	 */
	public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
		BondTrdMarket value = new BondTrdMarket();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether BondTrdMarket is set
	 *
	 * @return whether BondTrdMarket is set
	 */
	public boolean isSet(BondTrdMarket field) {
		return isSetField(field);
	}

	public boolean isSetBondTrdMarket() {
		// Tag 11594 must match BondTrdMarket's own tag.
		return isSetField(11594);
	}

	/**
	 * <p/>
	 * Bond type
	 *
	 * @param BondType set BondType
	 */
	public void set(BondType BondType) {
		setField(BondType);
	}

	/**
	 * <p/>
	 * return BondType
	 *
	 * @return BondType
	 */
	public BondType get(BondType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return BondType
	 *
	 * @return BondType
	 */
	public BondType getBondType() throws FieldNotFound {
		BondType value = new BondType();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether BondType is set
	 *
	 * @return whether BondType is set
	 */
	public boolean isSet(BondType field) {
		return isSetField(field);
	}

	public boolean isSetBondType() {
		// Tag 11597 must match BondType's own tag.
		return isSetField(11597);
	}

	/**
	 * <p/>
	 * Calculation method
	 * @param CalcMethod set CalcMethod
	 */
	public void set(CalcMethod CalcMethod) {
		setField(CalcMethod);
	}

	/**
	 * <p/>
	 * return CalcMethod
	 *
	 * @return CalcMethod
	 */
	public CalcMethod get(CalcMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CalcMethod
	 *
	 * @return CalcMethod
	 */
	public CalcMethod getCalcMethod() throws FieldNotFound {
		CalcMethod value = new CalcMethod();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CalcMethod is set
	 *
	 * @return whether CalcMethod is set
	 */
	public boolean isSet(CalcMethod field) {
		return isSetField(field);
	}

	public boolean isSetCalcMethod() {
		// Tag 10013 must match CalcMethod's own tag.
		return isSetField(10013);
	}

	/**
	 * <p/>
	 * Calculating institution
	 *
	 * @param CalculateInstitution set CalculateInstitution
	 */
	public void set(CalculateInstitution CalculateInstitution) {
		setField(CalculateInstitution);
	}

	/**
	 * <p/>
	 * return CalculateInstitution
	 *
	 * @return CalculateInstitution
	 */
	public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CalculateInstitution
	 *
	 * @return CalculateInstitution
	 */
	public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
		CalculateInstitution value = new CalculateInstitution();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CalculateInstitution is set
	 *
	 * @return whether CalculateInstitution is set
	 */
	public boolean isSet(CalculateInstitution field) {
		return isSetField(field);
	}

	public boolean isSetCalculateInstitution() {
		// Tag 11174 must match CalculateInstitution's own tag.
		return isSetField(11174);
	}

	/**
	 * <p/>
	 * Sets the CashSubPropCap field.
	 *
	 * @param CashSubPropCap set CashSubPropCap
	 */
	public void set(CashSubPropCap CashSubPropCap) {
		setField(CashSubPropCap);
	}

	/**
	 * <p/>
	 * return CashSubPropCap
	 *
	 * @return CashSubPropCap
	 */
	public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CashSubPropCap
	 *
	 * @return CashSubPropCap
	 */
	public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
		CashSubPropCap value = new CashSubPropCap();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CashSubPropCap is set
	 *
	 * @return whether CashSubPropCap is set
	 */
	public boolean isSet(CashSubPropCap field) {
		return isSetField(field);
	}

	public boolean isSetCashSubPropCap() {
		// Tag 10016 must match CashSubPropCap's own tag.
		return isSetField(10016);
	}

	/**
	 * <p/>
	 * Number of securities in circulation.
	 *
	 * @param CirculationSize set CirculationSize
	 */
	public void set(CirculationSize CirculationSize) {
		setField(CirculationSize);
	}

	/**
	 * <p/>
	 * return CirculationSize
	 *
	 * @return CirculationSize
	 */
	public CirculationSize get(CirculationSize value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CirculationSize
	 *
	 * @return CirculationSize
	 */
	public CirculationSize getCirculationSize() throws FieldNotFound {
		CirculationSize value = new CirculationSize();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CirculationSize is set
	 *
	 * @return whether CirculationSize is set
	 */
	public boolean isSet(CirculationSize field) {
		return isSetField(field);
	}

	public boolean isSetCirculationSize() {
		// Tag 10017 must match CirculationSize's own tag.
		return isSetField(10017);
	}

	/**
	 * <p/>
	 * Collection note indicator
	 *
	 * @param CollectionNoteIndicator set CollectionNoteIndicator
	 */
	public void set(CollectionNoteIndicator CollectionNoteIndicator) {
		setField(CollectionNoteIndicator);
	}

	/**
	 * <p/>
	 * return CollectionNoteIndicator
	 *
	 * @return CollectionNoteIndicator
	 */
	public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CollectionNoteIndicator
	 *
	 * @return CollectionNoteIndicator
	 */
	public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
		CollectionNoteIndicator value = new CollectionNoteIndicator();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CollectionNoteIndicator is set
	 *
	 * @return whether CollectionNoteIndicator is set
	 */
	public boolean isSet(CollectionNoteIndicator field) {
		return isSetField(field);
	}

	public boolean isSetCollectionNoteIndicator() {
		// Tag 11389 must match CollectionNoteIndicator's own tag.
		return isSetField(11389);
	}

	/**
	 * <p/>
	 * Combination type
	 *
	 * @param CombinationType set CombinationType
	 */
	public void set(CombinationType CombinationType) {
		setField(CombinationType);
	}

	/**
	 * <p/>
	 * return CombinationType
	 *
	 * @return CombinationType
	 */
	public CombinationType get(CombinationType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CombinationType
	 *
	 * @return CombinationType
	 */
	public CombinationType getCombinationType() throws FieldNotFound {
		CombinationType value = new CombinationType();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CombinationType is set
	 *
	 * @return whether CombinationType is set
	 */
	public boolean isSet(CombinationType field) {
		return isSetField(field);
	}

	public boolean isSetCombinationType() {
		// Tag 11404 must match CombinationType's own tag.
		return isSetField(11404);
	}

	/**
	 * <p/>
	 * Contract settlement month
	 *
	 * @param ContractSettlMonth set ContractSettlMonth
	 */
	public void set(ContractSettlMonth ContractSettlMonth) {
		setField(ContractSettlMonth);
	}

	/**
	 * <p/>
	 * return ContractSettlMonth
	 *
	 * @return ContractSettlMonth
	 */
	public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return ContractSettlMonth
	 *
	 * @return ContractSettlMonth
	 */
	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		ContractSettlMonth value = new ContractSettlMonth();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether ContractSettlMonth is set
	 *
	 * @return whether ContractSettlMonth is set
	 */
	public boolean isSet(ContractSettlMonth field) {
		return isSetField(field);
	}

	public boolean isSetContractSettlMonth() {
		// Tag 667 must match ContractSettlMonth's own tag.
		return isSetField(667);
	}

	/**
	 * <p/>
	 * Corresponding standard security term
	 *
	 * @param CorrespStrdSecurityTerm set CorrespStrdSecurityTerm
	 */
	public void set(CorrespStrdSecurityTerm CorrespStrdSecurityTerm) {
		setField(CorrespStrdSecurityTerm);
	}

	/**
	 * <p/>
	 * return CorrespStrdSecurityTerm
	 *
	 * @return CorrespStrdSecurityTerm
	 */
	public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CorrespStrdSecurityTerm
	 *
	 * @return CorrespStrdSecurityTerm
	 */
	public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
		CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CorrespStrdSecurityTerm is set
	 *
	 * @return whether CorrespStrdSecurityTerm is set
	 */
	public boolean isSet(CorrespStrdSecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetCorrespStrdSecurityTerm() {
		// Tag 10494 must match CorrespStrdSecurityTerm's own tag.
		return isSetField(10494);
	}

	/**
	 * <p/>
	 * Country of issue for the product being traded.
	 *
	 * @param CountryOfIssue set CountryOfIssue
	 */
	public void set(CountryOfIssue CountryOfIssue) {
		setField(CountryOfIssue);
	}

	/**
	 * <p/>
	 * return CountryOfIssue
	 *
	 * @return CountryOfIssue
	 */
	public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CountryOfIssue
	 *
	 * @return CountryOfIssue
	 */
	public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		CountryOfIssue value = new CountryOfIssue();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CountryOfIssue is set
	 *
	 * @return whether CountryOfIssue is set
	 */
	public boolean isSet(CountryOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetCountryOfIssue() {
		// Tag 470 must match CountryOfIssue's own tag.
		return isSetField(470);
	}

	/**
	 * <p/>
	 * Coupon payment date
	 *
	 * @param CouponPaymentDate set CouponPaymentDate
	 */
	public void set(CouponPaymentDate CouponPaymentDate) {
		setField(CouponPaymentDate);
	}

	/**
	 * <p/>
	 * return CouponPaymentDate
	 *
	 * @return CouponPaymentDate
	 */
	public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponPaymentDate
	 *
	 * @return CouponPaymentDate
	 */
	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		CouponPaymentDate value = new CouponPaymentDate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponPaymentDate is set
	 *
	 * @return whether CouponPaymentDate is set
	 */
	public boolean isSet(CouponPaymentDate field) {
		return isSetField(field);
	}

	public boolean isSetCouponPaymentDate() {
		// Tag 224 must match CouponPaymentDate's own tag.
		return isSetField(224);
	}

	/**
	 * <p/>
	 * Coupon payment frequency
	 *
	 * @param CouponPaymentFrequency set CouponPaymentFrequency
	 */
	public void set(CouponPaymentFrequency CouponPaymentFrequency) {
		setField(CouponPaymentFrequency);
	}

	/**
	 * <p/>
	 * return CouponPaymentFrequency
	 *
	 * @return CouponPaymentFrequency
	 */
	public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponPaymentFrequency
	 *
	 * @return CouponPaymentFrequency
	 */
	public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
		CouponPaymentFrequency value = new CouponPaymentFrequency();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponPaymentFrequency is set
	 *
	 * @return whether CouponPaymentFrequency is set
	 */
	public boolean isSet(CouponPaymentFrequency field) {
		return isSetField(field);
	}

	public boolean isSetCouponPaymentFrequency() {
		// Tag 10030 must match CouponPaymentFrequency's own tag; CouponPaymentFrequency2 is a
		// separate field under 11391, and both may be set at once.
		return isSetField(10030);
	}

	/**
	 * <p/>
	 * Coupon payment frequency 2
	 *
	 * @param CouponPaymentFrequency2 set CouponPaymentFrequency2
	 */
	public void set(CouponPaymentFrequency2 CouponPaymentFrequency2) {
		setField(CouponPaymentFrequency2);
	}

	/**
	 * <p/>
	 * return CouponPaymentFrequency2
	 *
	 * @return CouponPaymentFrequency2
	 */
	public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponPaymentFrequency2
	 *
	 * @return CouponPaymentFrequency2
	 */
	public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
		CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponPaymentFrequency2 is set
	 *
	 * @return whether CouponPaymentFrequency2 is set
	 */
	public boolean isSet(CouponPaymentFrequency2 field) {
		return isSetField(field);
	}

	public boolean isSetCouponPaymentFrequency2() {
		// Tag 11391 must match CouponPaymentFrequency2's own tag.
		return isSetField(11391);
	}

	/**
	 * <p/>
	 * Coupon rate
	 *
	 * @param CouponRate set CouponRate
	 */
	public void set(CouponRate CouponRate) {
		setField(CouponRate);
	}

	/**
	 * <p/>
	 * return CouponRate
	 *
	 * @return CouponRate
	 */
	public CouponRate get(CouponRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponRate
	 *
	 * @return CouponRate
	 */
	public CouponRate getCouponRate() throws FieldNotFound {
		CouponRate value = new CouponRate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponRate is set
	 *
	 * @return whether CouponRate is set
	 */
	public boolean isSet(CouponRate field) {
		return isSetField(field);
	}

	public boolean isSetCouponRate() {
		// Tag 223 must match CouponRate's own tag.
		return isSetField(223);
	}

	/**
	 * <p/>
	 * Indication of how the coupon rate was determined
	 *
	 * @param CouponRateType set CouponRateType
	 */
	public void set(CouponRateType CouponRateType) {
		setField(CouponRateType);
	}

	/**
	 * <p/>
	 * return CouponRateType
	 *
	 * @return CouponRateType
	 */
	public CouponRateType get(CouponRateType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponRateType
	 *
	 * @return CouponRateType
	 */
	public CouponRateType getCouponRateType() throws FieldNotFound {
		CouponRateType value = new CouponRateType();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponRateType is set
	 *
	 * @return whether CouponRateType is set
	 */
	public boolean isSet(CouponRateType field) {
		return isSetField(field);
	}

	public boolean isSetCouponRateType() {
		// Tag 10031 must match CouponRateType's own tag.
		return isSetField(10031);
	}

	/**
	 * <p/>
	 * Product credit rating
	 *
	 * @param CreditRating set CreditRating
	 */
	public void set(CreditRating CreditRating) {
		// CreditRating is stored as a plain field of the message, not inside any group.
		setField(CreditRating);
	}

	/**
	 * <p/>
	 * return CreditRating
	 *
	 * @return CreditRating
	 */
	public CreditRating get(CreditRating value) throws FieldNotFound {
		// Throws FieldNotFound when CreditRating is absent.
		getField(value);
		return value;
	}

    /**
     * Builds a fresh CreditRating on each call, so the caller owns the returned object and
     * changing it leaves the stored field alone.
     */
    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    /**
     * Checks by the field object passed in, so it gives the same answer as isSetCreditRating only
     * while 255 matches the tag that object carries.
     */
    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    /**
     * Looks up by the bare tag number 255; if this number and the field class drift apart, this
     * check and the getter will disagree.
     */
    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    /**
     * Goes through setField, so a second call for the same field replaces the earlier value in the
     * store.
     */
    public void set(CreditRatingAgency creditRatingAgency) {
        this.setField(creditRatingAgency);
    }

    /**
     * Fills the caller's object in place and returns that same instance, so a caller can reuse one
     * holder across many messages without allocating.
     */
    public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound {
        this.getField(creditRatingAgency);
        return creditRatingAgency;
    }

    /**
     * Same lookup as get(CreditRatingAgency), but allocates the holder itself.
     */
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency value = new CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(CreditRatingAgency creditRatingAgency) {
        return isSetField(creditRatingAgency);
    }

    /**
     * The tag 10032 must stay the same number the CreditRatingAgency field reports, or the two
     * isSet forms will answer differently.
     */
    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    /**
     * From here on every field follows one four-method pattern: set stores, get(value) fills the
     * given holder, getX allocates one, and isSetX tests a literal tag.
     */
    public void set(imix.field.DatedDate value) {
        setField(value);
    }

    /**
     * Returns the argument itself rather than a copy, so writes to the result are writes to the
     * caller's holder.
     */
    public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound rather than returning an empty date when the field is missing.
     */
    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    /**
     * Delegates to isSetField with the object, so the tag comes from the field instance, not from
     * the literal used below.
     */
    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    /**
     * Tag 873 here must match DatedDate's own tag.
     */
    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(imix.field.DelistDate value) {
        setField(value);
    }

    public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    /**
     * Tag 10043 must match DelistDate's own tag.
     */
    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    public void set(imix.field.DepositID value) {
        setField(value);
    }

    public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    /**
     * Tag 10826 must match DepositID's own tag.
     */
    public boolean isSetDepositID() {
        return isSetField(10826);
    }

    /**
     * Duration and ModifyDuration are separate fields with tags 10878 and 10879; setting one
     * leaves the other untouched.
     */
    public void set(imix.field.Duration value) {
        setField(value);
    }

    public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Duration getDuration() throws FieldNotFound {
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    /**
     * Tag 10878 must match Duration's own tag.
     */
    public boolean isSetDuration() {
        return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle value) {
        setField(value);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    /**
     * Tag 1194 must match ExerciseStyle's own tag.
     */
    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    public void set(imix.field.FaceValue value) {
        setField(value);
    }

    public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10053 must match FaceValue's own tag.
     */
    public boolean isSetFaceValue() {
        return isSetField(10053);
    }

    public void set(imix.field.Factor value) {
        setField(value);
    }

    public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    /**
     * Tag 228 must match Factor's own tag.
     */
    public boolean isSetFactor() {
        return isSetField(228);
    }

    /**
     * FirstPeriodStartDate and FirstPeriodStartDateRule are stored independently under 10054 and
     * 11456; setting one leaves the other untouched.
     */
    public void set(imix.field.FirstPeriodStartDate value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    /**
     * Tag 10054 must match FirstPeriodStartDate's own tag.
     */
    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    public void set(imix.field.FirstPeriodStartDateRule value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    /**
     * Tag 11456 must match FirstPeriodStartDateRule's own tag.
     */
    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    public void set(imix.field.FlagInterested value) {
        setField(value);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    /**
     * Tag 11238 must match FlagInterested's own tag.
     */
    public boolean isSetFlagInterested() {
        return isSetField(11238);
    }

    public void set(imix.field.FullSymbol value) {
        setField(value);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    /**
     * Tag 10653 must match FullSymbol's own tag.
     */
    public boolean isSetFullSymbol() {
        return isSetField(10653);
    }

    public void set(imix.field.FxTerm value) {
        setField(value);
    }

    public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FxTerm getFxTerm() throws FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    /**
     * Tag 10789 must match FxTerm's own tag.
     */
    public boolean isSetFxTerm() {
        return isSetField(10789);
    }

    /**
     * IOPValue and LastIOPValue are distinct fields under 10075 and 10079; setting one leaves the
     * other unchanged.
     */
    public void set(imix.field.IOPValue value) {
        setField(value);
    }

    public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IOPValue getIOPValue() throws FieldNotFound {
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10075 must match IOPValue's own tag.
     */
    public boolean isSetIOPValue() {
        return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue value) {
        setField(value);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10067 must match IndexOfPresentTotalValue's own tag.
     */
    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField(10067);
    }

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

    /**
     * Tag 874 must match InterestAccrualDate's own tag.
     */
    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency value) {
        setField(value);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    /**
     * Tag 10678 must match InterestAccrualResetFrequency's own tag.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }

    public void set(imix.field.InterestCurrency value) {
        setField(value);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    /**
     * Tag 10679 must match InterestCurrency's own tag.
     */
    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }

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

    /**
     * Tag 225 must match IssueDate's own tag.
     */
    public boolean isSetIssueDate() {
        return isSetField(225);
    }

    public void set(imix.field.IssueMethod value) {
        setField(value);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    /**
     * Tag 10706 must match IssueMethod's own tag.
     */
    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }

    public void set(imix.field.IssuePx value) {
        setField(value);
    }

    public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuePx getIssuePx() throws FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    /**
     * Tag 10076 must match IssuePx's own tag.
     */
    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    public void set(imix.field.IssueSize value) {
        setField(value);
    }

    public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueSize getIssueSize() throws FieldNotFound {
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    /**
     * Tag 10078 must match IssueSize's own tag.
     */
    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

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

    /**
     * Tag 106 must match Issuer's own tag.
     */
    public boolean isSetIssuer() {
        return isSetField(106);
    }

    public void set(imix.field.IssuerAltName value) {
        setField(value);
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
        imix.field.IssuerAltName value = new imix.field.IssuerAltName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
    }

    /**
     * Tag 10752 must match IssuerAltName's own tag.
     */
    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(imix.field.IssuerCountry value) {
        setField(value);
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
        imix.field.IssuerCountry value = new imix.field.IssuerCountry();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
    }

    /**
     * Tag 10541 must match IssuerCountry's own tag.
     */
    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public void set(imix.field.LastIOPValue value) {
        setField(value);
    }

    public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
        imix.field.LastIOPValue value = new imix.field.LastIOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // Tag 10079 must match LastIOPValue's own tag.
        return isSetField(10079);
    }

    public void set(imix.field.LastSubRedempMinUnit value) {
        setField(value);
    }

    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // Tag 10083 must match LastSubRedempMinUnit's own tag.
        return isSetField(10083);
    }

    public void set(imix.field.LastTradeDate value) {
        setField(value);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
        imix.field.LastTradeDate value = new imix.field.LastTradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        // Tag 10085 must match LastTradeDate's own tag.
        return isSetField(10085);
    }

    public void set(imix.field.ListDate value) {
        setField(value);
    }

    public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ListDate getListDate() throws FieldNotFound {
        imix.field.ListDate value = new imix.field.ListDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // Tag 10145 must match ListDate's own tag.
        return isSetField(10145);
    }

    public void set(imix.field.MarketID value) {
        setField(value);
    }

    public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarketID getMarketID() throws FieldNotFound {
        imix.field.MarketID value = new imix.field.MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // Tag 1301 must match MarketID's own tag.
        return isSetField(1301);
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
        // Tag 10176 must match MarketIndicator's own tag.
        return isSetField(10176);
    }

    /**
     * MaturityDate (541) and MaturityMonthYear (200) are separate fields and may both be set at
     * once.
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
        // Tag 541 must match MaturityDate's own tag.
        return isSetField(541);
    }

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
        // Tag 200 must match MaturityMonthYear's own tag.
        return isSetField(200);
    }

    /**
     * The single-day limits and their reminders use four tags, 10180, 10181, 10186 and 10187;
     * setting one leaves the other three untouched.
     */
    public void set(imix.field.MaxSingleDayLimit value) {
        setField(value);
    }

    public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 must match MaxSingleDayLimit's own tag.
        return isSetField(10180);
    }

    public void set(imix.field.MaxSingleDayLimitReminder value) {
        setField(value);
    }

    public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        // Tag 10181 must match MaxSingleDayLimitReminder's own tag.
        return isSetField(10181);
    }

    public void set(imix.field.MinSingleDayLimit value) {
        setField(value);
    }

    public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        // Tag 10186 must match MinSingleDayLimit's own tag.
        return isSetField(10186);
    }

    public void set(imix.field.MinSingleDayLimitReminder value) {
        setField(value);
    }

    public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        // Tag 10187 must match MinSingleDayLimitReminder's own tag.
        return isSetField(10187);
    }

    public void set(imix.field.ModifyDuration value) {
        setField(value);
    }

    public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
        imix.field.ModifyDuration value = new imix.field.ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        // Tag 10879 must match ModifyDuration's own tag.
        return isSetField(10879);
    }

    public void set(imix.field.NextCouponPaymentDate value) {
        setField(value);
    }

    public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        // Tag 10194 must match NextCouponPaymentDate's own tag.
        return isSetField(10194);
    }

    /**
     * Buy and sell next-day limits are separate fields under different tags; setting one leaves
     * the other unchanged.
     */
    public void set(imix.field.NextSingleDayBuyLimit value) {
        setField(value);
    }

    public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // Tag 10195 must match NextSingleDayBuyLimit's own tag.
        return isSetField(10195);
    }

    /**
     * Like the other setters, this replaces any earlier NextSingleDaySellLimit in the store
     * instead of adding a second one.
     */
    public void set(imix.field.NextSingleDaySellLimit value) {
        setField(value);
    }



	/**
	 * Fills the caller's instance in place and returns that same object, so the caller can reuse
	 * one field object across several messages. Throws FieldNotFound when the tag is absent, not
	 * null.
	 */
	public NextSingleDaySellLimit get( NextSingleDaySellLimit field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	/**
	 * Allocates a fresh field on every call, so the result never aliases one held elsewhere. An
	 * absent tag surfaces as FieldNotFound. Guard with isSetNextSingleDaySellLimit() when the
	 * field is optional.
	 */
	public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
		NextSingleDaySellLimit field = new NextSingleDaySellLimit();
		getField( field );
		return field;
	}

	public boolean isSet(NextSingleDaySellLimit field) {
		return isSetField(field);
	}

	/**
	 * The literal 10196 must match the tag carried by NextSingleDaySellLimit. If the two drift
	 * apart, isSet(field) and this check report different answers for the same field.
	 */
	public boolean isSetNextSingleDaySellLimit() {
		return isSetField(10196);
	}

	public void set(NumberOfIssuer field)
	{
		setField(field);
	}

	public NumberOfIssuer get( NumberOfIssuer field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
		NumberOfIssuer field = new NumberOfIssuer();
		getField( field );
		return field;
	}

	public boolean isSet(NumberOfIssuer field) {
		return isSetField(field);
	}

	/**
	 * Uses the literal tag 11179 instead of a field instance, so the check allocates nothing. Keep
	 * it equal to the tag of NumberOfIssuer.
	 */
	public boolean isSetNumberOfIssuer() {
		return isSetField(11179);
	}

	public void set(OfferMethod field)
	{
		setField(field);
	}

	public OfferMethod get( OfferMethod field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public OfferMethod getOfferMethod() throws FieldNotFound {
		OfferMethod field = new OfferMethod();
		getField( field );
		return field;
	}

	public boolean isSet(OfferMethod field) {
		return isSetField(field);
	}

	public boolean isSetOfferMethod() {
		return isSetField(10707);
	}

	public void set(OptPayoutType field)
	{
		setField(field);
	}

	public OptPayoutType get( OptPayoutType field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType field = new OptPayoutType();
		getField( field );
		return field;
	}

	public boolean isSet(OptPayoutType field) {
		return isSetField(field);
	}

	/**
	 * Tag 1482 sits below the 10000 range used by most fields here, next to 1483 and 1484 of the
	 * complex event group. Keep it in step with the tag of OptPayoutType.
	 */
	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	public void set(OptPremiumAmt field)
	{
		setField(field);
	}

	public OptPremiumAmt get( OptPremiumAmt field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
		OptPremiumAmt field = new OptPremiumAmt();
		getField( field );
		return field;
	}

	public boolean isSet(OptPremiumAmt field) {
		return isSetField(field);
	}

	public boolean isSetOptPremiumAmt() {
		return isSetField(10781);
	}

	public void set(PriceUnitOfMeasure field)
	{
		setField(field);
	}

	public PriceUnitOfMeasure get( PriceUnitOfMeasure field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure field = new PriceUnitOfMeasure();
		getField( field );
		return field;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}

	public void set(Principal field)
	{
		setField(field);
	}

	public Principal get( Principal field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal field = new Principal();
		getField( field );
		return field;
	}

	public boolean isSet(Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		return isSetField(10239);
	}

	public void set(PrincipalPaymentRate field)
	{
		setField(field);
	}

	public PrincipalPaymentRate get( PrincipalPaymentRate field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
		PrincipalPaymentRate field = new PrincipalPaymentRate();
		getField( field );
		return field;
	}

	public boolean isSet(PrincipalPaymentRate field) {
		return isSetField(field);
	}

	public boolean isSetPrincipalPaymentRate() {
		return isSetField(10241);
	}

	public void set(Product field)
	{
		setField(field);
	}

	public Product get( Product field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public Product getProduct() throws FieldNotFound {
		Product field = new Product();
		getField( field );
		return field;
	}

	public boolean isSet(Product field) {
		return isSetField(field);
	}

	/**
	 * Tag 460 is a low-range number, like 22, 55, 167, 201, 202, 947 and 965 below. A typo here
	 * makes the check test an unrelated field without any error.
	 */
	public boolean isSetProduct() {
		return isSetField(460);
	}

	public void set(ProductCode field)
	{
		setField(field);
	}

	public ProductCode get( ProductCode field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public ProductCode getProductCode() throws FieldNotFound {
		ProductCode field = new ProductCode();
		getField( field );
		return field;
	}

	public boolean isSet(ProductCode field) {
		return isSetField(field);
	}

	public boolean isSetProductCode() {
		return isSetField(11239);
	}

	public void set(ProductComplex field)
	{
		setField(field);
	}

	public ProductComplex get( ProductComplex field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex field = new ProductComplex();
		getField( field );
		return field;
	}

	public boolean isSet(ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	public void set(PutOrCall field)
	{
		setField(field);
	}

	public PutOrCall get( PutOrCall field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall field = new PutOrCall();
		getField( field );
		return field;
	}

	public boolean isSet(PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		return isSetField(201);
	}

	public void set(RedemptionDate field)
	{
		setField(field);
	}

	public RedemptionDate get( RedemptionDate field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate field = new RedemptionDate();
		getField( field );
		return field;
	}

	public boolean isSet(RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		return isSetField(10273);
	}

	public void set(RedemptionFrequency field)
	{
		setField(field);
	}

	public RedemptionFrequency get( RedemptionFrequency field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
		RedemptionFrequency field = new RedemptionFrequency();
		getField( field );
		return field;
	}

	public boolean isSet(RedemptionFrequency field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionFrequency() {
		return isSetField(10274);
	}

	public void set(SecSettleLocation field)
	{
		setField(field);
	}

	public SecSettleLocation get( SecSettleLocation field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
		SecSettleLocation field = new SecSettleLocation();
		getField( field );
		return field;
	}

	public boolean isSet(SecSettleLocation field) {
		return isSetField(field);
	}

	public boolean isSetSecSettleLocation() {
		return isSetField(10591);
	}

	public void set(SecTermYearly field)
	{
		setField(field);
	}

	public SecTermYearly get( SecTermYearly field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SecTermYearly getSecTermYearly() throws FieldNotFound {
		SecTermYearly field = new SecTermYearly();
		getField( field );
		return field;
	}

	public boolean isSet(SecTermYearly field) {
		return isSetField(field);
	}

	public boolean isSetSecTermYearly() {
		return isSetField(10772);
	}

	public void set(SecurityAttribute field)
	{
		setField(field);
	}

	public SecurityAttribute get( SecurityAttribute field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
		SecurityAttribute field = new SecurityAttribute();
		getField( field );
		return field;
	}

	public boolean isSet(SecurityAttribute field) {
		return isSetField(field);
	}

	public boolean isSetSecurityAttribute() {
		return isSetField(10585);
	}

	public void set(SecurityGroup field)
	{
		setField(field);
	}

	public SecurityGroup get( SecurityGroup field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SecurityGroup getSecurityGroup() throws FieldNotFound {
		SecurityGroup field = new SecurityGroup();
		getField( field );
		return field;
	}

	public boolean isSet(SecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}

	public void set(SecurityIDSource field)
	{
		setField(field);
	}

	public SecurityIDSource get( SecurityIDSource field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		SecurityIDSource field = new SecurityIDSource();
		getField( field );
		return field;
	}

	public boolean isSet(SecurityIDSource field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 22 only. Whether a security identifier makes sense without this source is not
	 * enforced in this class.
	 */
	public boolean isSetSecurityIDSource() {
		return isSetField(22);
	}

	public void set(SecurityStatus field)
	{
		setField(field);
	}

	public SecurityStatus get( SecurityStatus field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SecurityStatus getSecurityStatus() throws FieldNotFound {
		SecurityStatus field = new SecurityStatus();
		getField( field );
		return field;
	}

	public boolean isSet(SecurityStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		return isSetField(965);
	}

	public void set(SecurityTerm field)
	{
		setField(field);
	}

	public SecurityTerm get( SecurityTerm field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SecurityTerm getSecurityTerm() throws FieldNotFound {
		SecurityTerm field = new SecurityTerm();
		getField( field );
		return field;
	}

	public boolean isSet(SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		return isSetField(10286);
	}

	public void set(SecurityTermString field)
	{
		setField(field);
	}

	public SecurityTermString get( SecurityTermString field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SecurityTermString getSecurityTermString() throws FieldNotFound {
		SecurityTermString field = new SecurityTermString();
		getField( field );
		return field;
	}

	public boolean isSet(SecurityTermString field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		return isSetField(10751);
	}

	public void set(SecurityType field)
	{
		setField(field);
	}

	public SecurityType get( SecurityType field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SecurityType getSecurityType() throws FieldNotFound {
		SecurityType field = new SecurityType();
		getField( field );
		return field;
	}

	public boolean isSet(SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return isSetField(167);
	}

	public void set(SingleDayUtilizeLimit field)
	{
		setField(field);
	}

	public SingleDayUtilizeLimit get( SingleDayUtilizeLimit field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
		SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
		getField( field );
		return field;
	}

	public boolean isSet(SingleDayUtilizeLimit field) {
		return isSetField(field);
	}

	public boolean isSetSingleDayUtilizeLimit() {
		return isSetField(10293);
	}

	public void set(SplitIndicator field)
	{
		setField(field);
	}

	public SplitIndicator get( SplitIndicator field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SplitIndicator getSplitIndicator() throws FieldNotFound {
		SplitIndicator field = new SplitIndicator();
		getField( field );
		return field;
	}

	public boolean isSet(SplitIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSplitIndicator() {
		return isSetField(10295);
	}

	public void set(StrikeCurrency field)
	{
		setField(field);
	}

	public StrikeCurrency get( StrikeCurrency field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		StrikeCurrency field = new StrikeCurrency();
		getField( field );
		return field;
	}

	public boolean isSet(StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}

	public void set(StrikePrice field)
	{
		setField(field);
	}

	public StrikePrice get( StrikePrice field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public StrikePrice getStrikePrice() throws FieldNotFound {
		StrikePrice field = new StrikePrice();
		getField( field );
		return field;
	}

	public boolean isSet(StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return isSetField(202);
	}

	public void set(SubRedempIndicator field)
	{
		setField(field);
	}

	public SubRedempIndicator get( SubRedempIndicator field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
		SubRedempIndicator field = new SubRedempIndicator();
		getField( field );
		return field;
	}

	public boolean isSet(SubRedempIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempIndicator() {
		return isSetField(10305);
	}

	public void set(SubRedempMinUnit field)
	{
		setField(field);
	}

	public SubRedempMinUnit get( SubRedempMinUnit field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
		SubRedempMinUnit field = new SubRedempMinUnit();
		getField( field );
		return field;
	}

	public boolean isSet(SubRedempMinUnit field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempMinUnit() {
		return isSetField(10306);
	}

	public void set(Symbol field)
	{
		setField(field);
	}

	public Symbol get( Symbol field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public Symbol getSymbol() throws FieldNotFound {
		Symbol field = new Symbol();
		getField( field );
		return field;
	}

	public boolean isSet(Symbol field) {
		return isSetField(field);
	}

	/**
	 * Tag 55 must stay equal to the tag of Symbol.
	 */
	public boolean isSetSymbol() {
		return isSetField(55);
	}

	public void set(TermToMaturity field)
	{
		setField(field);
	}

	public TermToMaturity get( TermToMaturity field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public TermToMaturity getTermToMaturity() throws FieldNotFound {
		TermToMaturity field = new TermToMaturity();
		getField( field );
		return field;
	}

	public boolean isSet(TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		return isSetField(10243);
	}

	public void set(TotalPrincipal field)
	{
		setField(field);
	}

	public TotalPrincipal get( TotalPrincipal field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
		TotalPrincipal field = new TotalPrincipal();
		getField( field );
		return field;
	}

	public boolean isSet(TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		return isSetField(10310);
	}

	public void set(TradeEstimatedCashAmt field)
	{
		setField(field);
	}

	public TradeEstimatedCashAmt get( TradeEstimatedCashAmt field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
		TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
		getField( field );
		return field;
	}

	public boolean isSet(TradeEstimatedCashAmt field) {
		return isSetField(field);
	}

	public boolean isSetTradeEstimatedCashAmt() {
		return isSetField(10313);
	}

	public void set(UnderWriteMethod field)
	{
		setField(field);
	}

	public UnderWriteMethod get( UnderWriteMethod field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
		UnderWriteMethod field = new UnderWriteMethod();
		getField( field );
		return field;
	}

	public boolean isSet(UnderWriteMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderWriteMethod() {
		return isSetField(10708);
	}

	public void set(UnitOfMeasureQty field)
	{
		setField(field);
	}

	public UnitOfMeasureQty get( UnitOfMeasureQty field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
		UnitOfMeasureQty field = new UnitOfMeasureQty();
		getField( field );
		return field;
	}

	public boolean isSet(UnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() {
		return isSetField(1147);
	}

	public void set(WithDrawIndic field)
	{
		setField(field);
	}

	public WithDrawIndic get( WithDrawIndic field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
		WithDrawIndic field = new WithDrawIndic();
		getField( field );
		return field;
	}

	public boolean isSet(WithDrawIndic field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawIndic() {
		return isSetField(10657);
	}


	/**
	 * Copies the component's fields, including any NoComplexEvents entries it holds, into this
	 * message. Later edits to the component do not change the message unless set is called again.
	 */
	public void set(ComplexEvents component)
	{
		setComponent(component);
	}

	/**
	 * Loads the component's fields from this message into the given instance and returns it.
	 * FieldNotFound propagates if a field the component requires is missing.
	 */
	public ComplexEvents get( ComplexEvents component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Like get(ComplexEvents), but on a new component, so no earlier state leaks into the result.
	 */
	public ComplexEvents getComplexEvents()
	throws FieldNotFound
	{
		ComplexEvents component = new ComplexEvents();
		getComponent( component );
		return component;
	}

	/**
	 * Sets only the repeating group's count tag 1483 and adds no entries. A count that disagrees
	 * with the entries actually added can make the message inconsistent, so prefer adding
	 * NoComplexEvents groups.
	 */
	public void set(imix.field.NoComplexEvents field)
	{
		setField(field);
	}

	public imix.field.NoComplexEvents get( imix.field.NoComplexEvents field )
	throws FieldNotFound {
		getField( field );
		return field;
	}

	/**
	 * Returns the count of complex event entries as stored under tag 1483. A message with no such
	 * entries throws FieldNotFound rather than reporting zero.
	 */
	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
		getField( field );
		return field;
	}

	public boolean isSet(imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 1483 is shared with the group's count field and with the first argument of the
	 * NoComplexEvents constructor. All three must match.
	 */
	public boolean isSetNoComplexEvents() {
		return isSetField(1483);
	}


	/**
	 * One entry of the repeating complex event group. Entries are added to the message as groups,
	 * and the count tag 1483 reflects how many there are.
	 */
	static public class NoComplexEvents extends Group {
		/**
		 * Fixed so that serialized entries keep deserializing after field accessors are added.
		 * Change it only when the serialized form really changes.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * The count tag is 1483 and the delimiter tag is 1484. The delimiter must be the first tag
		 * in the order array, because each new entry starts when ComplexEventType is seen. An
		 * entry without ComplexEventType cannot be told apart from the one before it.
		 */
		public NoComplexEvents() {
			// The array lists the field order within an entry, with the delimiter 1484 first. The
			// trailing 0 ends the list. New tags go before it, or they are placed after the
			// ordered ones or dropped from the order.
			super(1483, 1484, new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
		}

		/**
		 * Sets the delimiter field of this entry. Set it for every entry, because the entry
		 * boundaries depend on it.
		 */
		public void set(ComplexEventType field)
		{
			setField(field);
		}

		/**
		 * Fills and returns the given instance. Throws FieldNotFound if this entry has no
		 * ComplexEventType.
		 */
		public ComplexEventType get( ComplexEventType field )
		throws FieldNotFound {
			getField( field );
			return field;
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound {
			ComplexEventType field = new ComplexEventType();
			getField( field );
			return field;
		}

		public boolean isSet(ComplexEventType field) {
			return isSetField(field);
		}

		/**
		 * Tag 1484 must stay equal to the delimiter given to the constructor.
		 */
		public boolean isSetComplexEventType() {
			return isSetField(1484);
		}

		/**
		 * ComplexEventDesc is tag 11355, second in the order array, so it is written right after
		 * the delimiter in each entry.
		 */
		public void set(ComplexEventDesc field)
		{
			setField(field);
		}

		public ComplexEventDesc get( ComplexEventDesc field )
		throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Reads from this entry only, not from the enclosing message. Each entry holds its own
		 * ComplexEventDesc.
		 */
		public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
			ComplexEventDesc field = new ComplexEventDesc();
			getField( field );
			return field;
		}

		public boolean isSet(ComplexEventDesc field) {
			return isSetField(field);
		}

		/**
		 * Tag 11355 must stay equal to the tag of ComplexEventDesc and to its place in the
		 * constructor's order array.
		 */
		public boolean isSetComplexEventDesc() {
			return isSetField(11355);
		}
     public void set(ComplexEventPrice value) { setField(value); }
     /**
      * Fills the caller's instance in place and returns that same object, so it can be reused
      * across reads. Throws FieldNotFound when the tag is absent from this entry.
      */
     public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
       getField(value);
       return value;
     }
     /**
      * Allocates a fresh field object on every call. Call isSetComplexEventPrice first if the
      * field is optional, since an absent tag throws rather than returning null.
      */
     public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
       ComplexEventPrice value = new ComplexEventPrice();
       getField(value);
       return value;
     }
     public boolean isSet(ComplexEventPrice field) {
       return isSetField(field);
     }
     public boolean isSetComplexEventPrice() {
       // Raw tag 1486 must stay equal to ComplexEventPrice's tag. If the two disagree, this check
       // and getComplexEventPrice will look at different fields.
       return isSetField(1486);
     }
     public void set(ComplexEventPriceBoundaryMethod value) { setField(value); }
     public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
       getField(value);
       return value;
     }
     public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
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
     public void set(PreStrikeCouponRate value) { setField(value); }
     public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
       getField(value);
       return value;
     }
     public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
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
     public void set(TriggerDesc value) { setField(value); }
     public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
       getField(value);
       return value;
     }
     public TriggerDesc getTriggerDesc() throws FieldNotFound {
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
     public void set(TriggerIndicator value) { setField(value); }
     public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
       getField(value);
       return value;
     }
     public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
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
      * A component's fields are copied into this group entry rather than kept as a nested object.
      * Later changes to the passed component do not show up here unless set is called again.
      */
     public void set(ComplexEventDates component) { setComponent(component); }
     public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
       getComponent(component);
       return component;
     }
     public ComplexEventDates getComplexEventDates() throws FieldNotFound {
       ComplexEventDates value = new ComplexEventDates();
       getComponent(value);
       return value;
     }
    /**
     * The fully qualified name is needed here. The count field imix.field.NoComplexEventDates
     * shares its simple name with the nested group class declared below, and the bare name would
     * resolve to the group.
     */
    public void set(imix.field.NoComplexEventDates value) { setField(value); }
    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }
    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }
    public boolean isSetNoComplexEventDates() {
      // Tag 1491 is the count tag of the nested dates group. It must match the first argument of
      // that group's constructor.
      return isSetField(1491);
    }

    /**
     * One entry of the complex-event dates group, nested inside a complex-events entry.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Kept fixed so serialized entries stay readable across builds. Change it only when the
       * serialized form is deliberately broken.
       */
      static final long serialVersionUID = 20131130L;
      public NoComplexEventDates() {
        // The first argument is the count tag and the second is the tag that must open every
        // entry. The array gives the field order used when the entry is written, and it ends with
        // the 0 terminator. The opening tag (1493, the end date) is also first in the order list.
        // Both must change together, or parsing cannot find where one entry ends and the next
        // begins.
        super(1491,1493,new int[] {1493,10724,1492,0 } );
      }
      public void set(ComplexEventEndDate value) { setField(value); }
      public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate value = new ComplexEventEndDate();
        getField(value);
        return value;
      }
      public boolean isSet(ComplexEventEndDate field) {
        return isSetField(field);
      }
      public boolean isSetComplexEventEndDate() {
        // End date carries tag 1493, the entry delimiter. An entry added without it cannot be
        // split from its neighbour when parsed.
        return isSetField(1493);
      }
      public void set(ComplexEventDateType value) { setField(value); }
      public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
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
      public void set(ComplexEventStartDate value) { setField(value); }
      public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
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
   * Sets the whole leg-quote component on the message. Its fields are copied in, and anything the
   * component already held under the same tags is overwritten.
   */
  public void set(LegQuotGrp component) { setComponent(component); }
  public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  /**
   * Returns a new LegQuotGrp filled from this message. Throws FieldNotFound if a required field of
   * the component is absent.
   */
  public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
    LegQuotGrp value = new LegQuotGrp();
    getComponent(value);
    return value;
  }

  /**
   * This is the leg count field, not the group class NoLegs declared below. The fully qualified
   * name keeps the two apart.
   */
  public void set(imix.field.NoLegs value) { setField(value); }
  public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    getField(value);
    return value;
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
    // Tag 555 is the leg count. It must equal the first argument passed to the NoLegs group
    // constructor.
    return isSetField(555);
  }

  /**
   * One leg entry of the quote. It bundles the instrument leg component with per-leg side,
   * confirmation, coupon, accrual and delivery fields.
   */
  public static class NoLegs extends Group {
    /**
     * Same serial constant as the dates group. Leave it unchanged unless the serialized layout of
     * a leg changes on purpose.
     */
    static final long serialVersionUID = 20131130L;
    public NoLegs() {
      // The count tag is 555 and every leg must begin with tag 624, the leg side. The array fixes
      // the order in which the leg's fields are written and ends with the 0 terminator. Tag 624 is
      // therefore also listed first. A field added to a leg needs its tag placed in this list, or
      // it falls outside the defined order.
      super(555,624,new int[] {624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,10139,1067,681,1074,10598,10588,10458,10115,10675,1068,684,685,566,686,10132,11398,675,588,587,10135,676,677,678,679,680,10090,10768,10769,11145,11146,10208,0 } );
    }

     /**
      * Merges the instrument leg's fields into this entry. Those tags appear in the order list
      * above alongside the leg's own fields.
      */
     public void set(InstrumentLeg component) { setComponent(component); }
     public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
       getComponent(component);
       return component;
     }
     public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
       InstrumentLeg value = new InstrumentLeg();
       getComponent(value);
       return value;
     }
    /**
     * Leg side is the entry delimiter. Set it on every leg, because an entry without tag 624
     * cannot be told apart from the previous one.
     */
    public void set(LegSide value) { setField(value); }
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
      // 624 must stay identical to the delimiter tag in the constructor above.
      return isSetField(624);
    }
    public void set(CnfmTime value) { setField(value); }
    public CnfmTime get(CnfmTime value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public CnfmTime getCnfmTime() throws FieldNotFound {
      CnfmTime value = new CnfmTime();
      getField(value);
      return value;
    }
    public boolean isSet(CnfmTime field) {
      return isSetField(field);
    }
    public boolean isSetCnfmTime() {
      // Tag 10795, the confirmation time. It sits right after the delimiter in the order list, so
      // it is written second in each leg.
      return isSetField(10795);
    }
    public void set(ConfirmStatus value) { setField(value); }
    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
      ConfirmStatus value = new ConfirmStatus();
      getField(value);
      return value;
    }
    public boolean isSet(ConfirmStatus field) {
      return isSetField(field);
    }
    public boolean isSetConfirmStatus() {
      // Tag 665, confirmation status, third in the leg's field order.
      return isSetField(665);
    }
    public void set(LegAccruedInterestAmt value) { setField(value); }
    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt value = new LegAccruedInterestAmt();
      getField(value);
      return value;
    }
    public boolean isSet(LegAccruedInterestAmt field) {
      return isSetField(field);
    }
    public boolean isSetLegAccruedInterestAmt() {
      return isSetField(10088);
    }
    public void set(LegAccruedInterestTotalAmt value) { setField(value); }
    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
      getField(value);
      return value;
    }
    public boolean isSet(LegAccruedInterestTotalAmt field) {
      return isSetField(field);
    }
    public boolean isSetLegAccruedInterestTotalAmt() {
      return isSetField(10089);
    }
    public void set(LegBenchmarkTenor value) { setField(value); }
    public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
      LegBenchmarkTenor value = new LegBenchmarkTenor();
      getField(value);
      return value;
    }
    public boolean isSet(LegBenchmarkTenor field) {
      return isSetField(field);
    }
    public boolean isSetLegBenchmarkTenor() {
      return isSetField(10020);
    }
    public void set(LegCouponPaymentDate value) { setField(value); }
    public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate value = new LegCouponPaymentDate();
      getField(value);
      return value;
    }
    public boolean isSet(LegCouponPaymentDate field) {
      return isSetField(field);
    }
    public boolean isSetLegCouponPaymentDate() {
      // Tag 248, coupon payment date. It comes after the benchmark tenor in the order list, not in
      // numeric sequence, because write order follows the list and not the tag value.
      return isSetField(248);
    }
    public void set(LegCouponPaymentDateReset value) { setField(value); }
    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
      getField(value);
      return value;
    }
    public boolean isSet(LegCouponPaymentDateReset field) {
      return isSetField(field);
    }
    public boolean isSetLegCouponPaymentDateReset() {
      return isSetField(10095);
    }
    public void set(LegCouponPaymentFrequency value) { setField(value); }
    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
      getField(value);
      return value;
    }
    public boolean isSet(LegCouponPaymentFrequency field) {
      return isSetField(field);
    }
    public boolean isSetLegCouponPaymentFrequency() {
      return isSetField(10096);
    }
    public void set(LegCouponRate value) { setField(value); }
    public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate value = new LegCouponRate();
      getField(value);
      return value;
    }
    public boolean isSet(LegCouponRate field) {
      return isSetField(field);
    }
    public boolean isSetLegCouponRate() {
      // Tag 615, coupon rate. Like the other leg fields, its output position comes from the order
      // list and not from when set was called.
      return isSetField(615);
    }
    public void set(LegCurrency value) { setField(value); }
    public LegCurrency get(LegCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency value = new LegCurrency();
      getField(value);
      return value;
    }
    public boolean isSet(LegCurrency field) {
      return isSetField(field);
    }
    public boolean isSetLegCurrency() {
      // Tag 556, leg currency. It follows the coupon rate in the written order.
      return isSetField(556);
    }
    public void set(LegDayCount value) { setField(value); }
    public LegDayCount get(LegDayCount value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount value = new LegDayCount();
      getField(value);
      return value;
    }
    public boolean isSet(LegDayCount field) {
      return isSetField(field);
    }
    public boolean isSetLegDayCount() {
      return isSetField(10097);
    }
    public void set(LegDeliveryType value) { setField(value); }
    public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      LegDeliveryType value = new LegDeliveryType();
      getField(value);
      return value;
    }
    public boolean isSet(LegDeliveryType field) {
      return isSetField(field);
    }
    public boolean isSetLegDeliveryType() {
      return isSetField(10098);
    }
    public void set(LegDeliveryType2 value) { setField(value); }
    public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
      LegDeliveryType2 value = new LegDeliveryType2();
      getField(value);
      return value;
    }
    public boolean isSet(LegDeliveryType2 field) {
      return isSetField(field);
    }
    public boolean isSetLegDeliveryType2() {
      return isSetField(10459);
    }
    public void set(LegDirtyPrice value) { setField(value); }
    public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice value = new LegDirtyPrice();
      getField(value);
      return value;
    }
    public boolean isSet(LegDirtyPrice field) {
      return isSetField(field);
    }
    public boolean isSetLegDirtyPrice() {
      return isSetField(10100);
    }
    public void set(LegFixingDateIndicator value) { setField(value); }
    public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
      LegFixingDateIndicator value = new LegFixingDateIndicator();
      getField(value);
      return value;
    }
    public boolean isSet(LegFixingDateIndicator field) {
      return isSetField(field);
    }
    public boolean isSetLegFixingDateIndicator() {
      return isSetField(10102);
    }
    public void set(LegFloatRateInd value) { setField(value); }
    public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
      LegFloatRateInd value = new LegFloatRateInd();
      getField(value);
      return value;
    }
    public boolean isSet(LegFloatRateInd field) {
      return isSetField(field);
    }
    public boolean isSetLegFloatRateInd() {
      // Tag 11038, the float-rate indicator.
      return isSetField(11038);
    }
    public void set(LegInterestAccrualDate value) { setField(value); }
    public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
      LegInterestAccrualDate value = new LegInterestAccrualDate();
      getField(value);
      return value;
    }
    public boolean isSet(LegInterestAccrualDate field) {
      return isSetField(field);
    }
    public boolean isSetLegInterestAccrualDate() {
      // Tag 956, interest accrual date, written after the fixing-date indicator.
      return isSetField(956);
    }
    public void set(LegInterestAccrualMethod value) { setField(value); }
    public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
      LegInterestAccrualMethod value = new LegInterestAccrualMethod();
      getField(value);
      return value;
    }
    public boolean isSet(LegInterestAccrualMethod field) {
      return isSetField(field);
    }
    public boolean isSetLegInterestAccrualMethod() {
      return isSetField(10106);
    }
    public void set(LegInterestAccrualResetDateAdjust value) { setField(value); }
    public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
      LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
      getField(value);
      return value;
    }
    public boolean isSet(LegInterestAccrualResetDateAdjust field) {
      return isSetField(field);
    }
    public boolean isSetLegInterestAccrualResetDateAdjust() {
      return isSetField(10107);
    }
    public void set(LegInterestAccrualResetFrequency value) { setField(value); }
    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
      LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
      getField(value);
      return value;
    }
    public boolean isSet(LegInterestAccrualResetFrequency field) {
      return isSetField(field);
    }
    public boolean isSetLegInterestAccrualResetFrequency() {
      return isSetField(10108);
    }
    public void set(LegInterestFixDateAdjustment value) { setField(value); }
    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
      LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
      getField(value);
      return value;
    }
    public boolean isSet(LegInterestFixDateAdjustment field) {
      return isSetField(field);
    }
    public boolean isSetLegInterestFixDateAdjustment() {
      // Tag 10116 appears after 10108 in the order list, matching the order of these accessors.
      return isSetField(10116);
    }
    public void set(LegIssueDate value) { setField(value); }
    /**
     * Like the other get overloads, this writes into the caller's object and throws FieldNotFound
     * when the issue date is absent from this leg.
     */
    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Returns a newly allocated LegIssueDate on every call. It throws when the tag is not present
     * in this leg.
     */
    public LegIssueDate getLegIssueDate() throws FieldNotFound {
      LegIssueDate value = new LegIssueDate();
      getField(value);
      return value;
    }

        /**
         * Tests presence by the tag the passed object carries; its value is ignored, so a freshly
         * built LegIssueDate works as a probe.
         */
        public boolean isSet(LegIssueDate legissuedate) {
            return isSetField(legissuedate);
        }

        /**
         * Literal tag form of the check above. The number must stay equal to the tag LegIssueDate
         * carries, or the two checks disagree on the same entry.
         */
        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        /**
         * Stores the leg issuer in this entry; setting it again replaces the earlier value rather
         * than adding a second one.
         */
        public void set(LegIssuer legissuer) {
            setField(legissuer);
        }

        /**
         * Fills the caller's object and returns that same instance, so no new object is allocated.
         * Throws FieldNotFound if the entry does not hold the field, and the passed object's
         * earlier contents should not be relied on then.
         */
        public LegIssuer get(LegIssuer legissuer) throws FieldNotFound {
            getField(legissuer);
            return legissuer;
        }

        /**
         * Allocates a fresh LegIssuer on every call, so callers can keep the result without it
         * being changed by later reads. Throws FieldNotFound when the field is absent; call
         * isSetLegIssuer first to avoid that.
         */
        public LegIssuer getLegIssuer() throws FieldNotFound {
            LegIssuer legissuer = new LegIssuer();
            getField(legissuer);
            return legissuer;
        }

        public boolean isSet(LegIssuer legissuer) {
            return isSetField(legissuer);
        }

        public boolean isSetLegIssuer() {
            // The literal here and in every isSetX below must match the tag of the matching field
            // class; a mismatch would report the wrong field as present.
            return isSetField(617);
        }

        public void set(LegMaturityDate legmaturitydate) {
            setField(legmaturitydate);
        }

        /**
         * Same fill-and-return contract as the other get(x) methods: the argument is both input
         * and result.
         */
        public LegMaturityDate get(LegMaturityDate legmaturitydate) throws FieldNotFound {
            getField(legmaturitydate);
            return legmaturitydate;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate legmaturitydate = new LegMaturityDate();
            getField(legmaturitydate);
            return legmaturitydate;
        }

        public boolean isSet(LegMaturityDate legmaturitydate) {
            return isSetField(legmaturitydate);
        }

        public boolean isSetLegMaturityDate() {
            return isSetField(611);
        }

        public void set(LegMaturityMonthYear legmaturitymonthyear) {
            setField(legmaturitymonthyear);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear legmaturitymonthyear) throws FieldNotFound {
            getField(legmaturitymonthyear);
            return legmaturitymonthyear;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear legmaturitymonthyear = new LegMaturityMonthYear();
            getField(legmaturitymonthyear);
            return legmaturitymonthyear;
        }

        public boolean isSet(LegMaturityMonthYear legmaturitymonthyear) {
            return isSetField(legmaturitymonthyear);
        }

        public boolean isSetLegMaturityMonthYear() {
            return isSetField(610);
        }

        public void set(LegMaxFloor legmaxfloor) {
            setField(legmaxfloor);
        }

        public LegMaxFloor get(LegMaxFloor legmaxfloor) throws FieldNotFound {
            getField(legmaxfloor);
            return legmaxfloor;
        }

        public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
            LegMaxFloor legmaxfloor = new LegMaxFloor();
            getField(legmaxfloor);
            return legmaxfloor;
        }

        public boolean isSet(LegMaxFloor legmaxfloor) {
            return isSetField(legmaxfloor);
        }

        public boolean isSetLegMaxFloor() {
            // Tags in this range are used by the same pattern as the lower ones; nothing in this
            // class treats them differently.
            return isSetField(10119);
        }

        public void set(LegMaxQty legmaxqty) {
            setField(legmaxqty);
        }

        public LegMaxQty get(LegMaxQty legmaxqty) throws FieldNotFound {
            getField(legmaxqty);
            return legmaxqty;
        }

        public LegMaxQty getLegMaxQty() throws FieldNotFound {
            LegMaxQty legmaxqty = new LegMaxQty();
            getField(legmaxqty);
            return legmaxqty;
        }

        public boolean isSet(LegMaxQty legmaxqty) {
            return isSetField(legmaxqty);
        }

        public boolean isSetLegMaxQty() {
            return isSetField(10120);
        }

        public void set(LegMinQty legminqty) {
            setField(legminqty);
        }

        public LegMinQty get(LegMinQty legminqty) throws FieldNotFound {
            getField(legminqty);
            return legminqty;
        }

        public LegMinQty getLegMinQty() throws FieldNotFound {
            LegMinQty legminqty = new LegMinQty();
            getField(legminqty);
            return legminqty;
        }

        public boolean isSet(LegMinQty legminqty) {
            return isSetField(legminqty);
        }

        public boolean isSetLegMinQty() {
            return isSetField(10121);
        }

        /**
         * The parameter name differs from the type name, but only the type selects the overload
         * and tag.
         */
        public void set(LegMinTickSize legmintricksize) {
            setField(legmintricksize);
        }

        public LegMinTickSize get(LegMinTickSize legmintricksize) throws FieldNotFound {
            getField(legmintricksize);
            return legmintricksize;
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            LegMinTickSize legmintricksize = new LegMinTickSize();
            getField(legmintricksize);
            return legmintricksize;
        }

        public boolean isSet(LegMinTickSize legmintricksize) {
            return isSetField(legmintricksize);
        }

        public boolean isSetLegMinTickSize() {
            return isSetField(10122);
        }

        public void set(LegPrincipal legprincipal) {
            setField(legprincipal);
        }

        public LegPrincipal get(LegPrincipal legprincipal) throws FieldNotFound {
            getField(legprincipal);
            return legprincipal;
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            LegPrincipal legprincipal = new LegPrincipal();
            getField(legprincipal);
            return legprincipal;
        }

        public boolean isSet(LegPrincipal legprincipal) {
            return isSetField(legprincipal);
        }

        public boolean isSetLegPrincipal() {
            return isSetField(10456);
        }

        public void set(LegSecurityID legsecurityid) {
            setField(legsecurityid);
        }

        public LegSecurityID get(LegSecurityID legsecurityid) throws FieldNotFound {
            getField(legsecurityid);
            return legsecurityid;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID legsecurityid = new LegSecurityID();
            getField(legsecurityid);
            return legsecurityid;
        }

        public boolean isSet(LegSecurityID legsecurityid) {
            return isSetField(legsecurityid);
        }

        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        public void set(LegSecurityIDSource legsecurityidsource) {
            setField(legsecurityidsource);
        }

        public LegSecurityIDSource get(LegSecurityIDSource legsecurityidsource) throws FieldNotFound {
            getField(legsecurityidsource);
            return legsecurityidsource;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource legsecurityidsource = new LegSecurityIDSource();
            getField(legsecurityidsource);
            return legsecurityidsource;
        }

        public boolean isSet(LegSecurityIDSource legsecurityidsource) {
            return isSetField(legsecurityidsource);
        }

        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        /**
         * LegSettlCurrAmt and LegSettlCurrAmt2 are separate field classes with separate tags, so
         * setting one never changes the other.
         */
        public void set(LegSettlCurrAmt legsettlcurramt) {
            setField(legsettlcurramt);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt legsettlcurramt) throws FieldNotFound {
            getField(legsettlcurramt);
            return legsettlcurramt;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt legsettlcurramt = new LegSettlCurrAmt();
            getField(legsettlcurramt);
            return legsettlcurramt;
        }

        public boolean isSet(LegSettlCurrAmt legsettlcurramt) {
            return isSetField(legsettlcurramt);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Must differ from the tag checked in isSetLegSettlCurrAmt2, or the two amounts would
            // be reported as one.
            return isSetField(10133);
        }

        public void set(LegSettlCurrAmt2 legsettlcurramt2) {
            setField(legsettlcurramt2);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 legsettlcurramt2) throws FieldNotFound {
            getField(legsettlcurramt2);
            return legsettlcurramt2;
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            LegSettlCurrAmt2 legsettlcurramt2 = new LegSettlCurrAmt2();
            getField(legsettlcurramt2);
            return legsettlcurramt2;
        }

        public boolean isSet(LegSettlCurrAmt2 legsettlcurramt2) {
            return isSetField(legsettlcurramt2);
        }

        public boolean isSetLegSettlCurrAmt2() {
            return isSetField(10134);
        }

        /**
         * Stores the solve-for indicator; this class does not enforce which leg value it names, so
         * keep any such rule in the caller.
         */
        public void set(LegSolveForIndicator legsolveforindicator) {
            setField(legsolveforindicator);
        }

        public LegSolveForIndicator get(LegSolveForIndicator legsolveforindicator) throws FieldNotFound {
            getField(legsolveforindicator);
            return legsolveforindicator;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator legsolveforindicator = new LegSolveForIndicator();
            getField(legsolveforindicator);
            return legsolveforindicator;
        }

        public boolean isSet(LegSolveForIndicator legsolveforindicator) {
            return isSetField(legsolveforindicator);
        }

        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        public void set(LegSymbol legsymbol) {
            setField(legsymbol);
        }

        public LegSymbol get(LegSymbol legsymbol) throws FieldNotFound {
            getField(legsymbol);
            return legsymbol;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol legsymbol = new LegSymbol();
            getField(legsymbol);
            return legsymbol;
        }

        public boolean isSet(LegSymbol legsymbol) {
            return isSetField(legsymbol);
        }

        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        public void set(LegTotalPrincipal legtotalprincipal) {
            setField(legtotalprincipal);
        }

        public LegTotalPrincipal get(LegTotalPrincipal legtotalprincipal) throws FieldNotFound {
            getField(legtotalprincipal);
            return legtotalprincipal;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal legtotalprincipal = new LegTotalPrincipal();
            getField(legtotalprincipal);
            return legtotalprincipal;
        }

        public boolean isSet(LegTotalPrincipal legtotalprincipal) {
            return isSetField(legtotalprincipal);
        }

        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        public void set(LegTradeCashAmt legtradecashamt) {
            setField(legtradecashamt);
        }

        public LegTradeCashAmt get(LegTradeCashAmt legtradecashamt) throws FieldNotFound {
            getField(legtradecashamt);
            return legtradecashamt;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt legtradecashamt = new LegTradeCashAmt();
            getField(legtradecashamt);
            return legtradecashamt;
        }

        public boolean isSet(LegTradeCashAmt legtradecashamt) {
            return isSetField(legtradecashamt);
        }

        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        public void set(LegValidUntilTime legvaliduntiltime) {
            setField(legvaliduntiltime);
        }

        public LegValidUntilTime get(LegValidUntilTime legvaliduntiltime) throws FieldNotFound {
            getField(legvaliduntiltime);
            return legvaliduntiltime;
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            LegValidUntilTime legvaliduntiltime = new LegValidUntilTime();
            getField(legvaliduntiltime);
            return legvaliduntiltime;
        }

        public boolean isSet(LegValidUntilTime legvaliduntiltime) {
            return isSetField(legvaliduntiltime);
        }

        public boolean isSetLegValidUntilTime() {
            return isSetField(10139);
        }

        /**
         * Bid and offer forward points are distinct fields. Setting one leaves the other
         * untouched, and each needs its own isSet check before reading.
         */
        public void set(LegBidForwardPoints legbidforwardpoints) {
            setField(legbidforwardpoints);
        }

        public LegBidForwardPoints get(LegBidForwardPoints legbidforwardpoints) throws FieldNotFound {
            getField(legbidforwardpoints);
            return legbidforwardpoints;
        }

        public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
            LegBidForwardPoints legbidforwardpoints = new LegBidForwardPoints();
            getField(legbidforwardpoints);
            return legbidforwardpoints;
        }

        public boolean isSet(LegBidForwardPoints legbidforwardpoints) {
            return isSetField(legbidforwardpoints);
        }

        public boolean isSetLegBidForwardPoints() {
            return isSetField(1067);
        }

        /**
         * Bid and offer prices are stored independently; nothing here checks that bid is at or
         * below offer.
         */
        public void set(LegBidPx legbidpx) {
            setField(legbidpx);
        }

        public LegBidPx get(LegBidPx legbidpx) throws FieldNotFound {
            getField(legbidpx);
            return legbidpx;
        }

        public LegBidPx getLegBidPx() throws FieldNotFound {
            LegBidPx legbidpx = new LegBidPx();
            getField(legbidpx);
            return legbidpx;
        }

        public boolean isSet(LegBidPx legbidpx) {
            return isSetField(legbidpx);
        }

        public boolean isSetLegBidPx() {
            return isSetField(681);
        }

        /**
         * Stored as given. This class computes nothing from other leg fields, despite the
         * calculated wording in the name.
         */
        public void set(LegCalculatedCcyLastQty legcalculatedccylastqty) {
            setField(legcalculatedccylastqty);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty legcalculatedccylastqty) throws FieldNotFound {
            getField(legcalculatedccylastqty);
            return legcalculatedccylastqty;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            LegCalculatedCcyLastQty legcalculatedccylastqty = new LegCalculatedCcyLastQty();
            getField(legcalculatedccylastqty);
            return legcalculatedccylastqty;
        }

        public boolean isSet(LegCalculatedCcyLastQty legcalculatedccylastqty) {
            return isSetField(legcalculatedccylastqty);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        public void set(LegDisplayQty legdisplayqty) {
            setField(legdisplayqty);
        }

        public LegDisplayQty get(LegDisplayQty legdisplayqty) throws FieldNotFound {
            getField(legdisplayqty);
            return legdisplayqty;
        }

        public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
            LegDisplayQty legdisplayqty = new LegDisplayQty();
            getField(legdisplayqty);
            return legdisplayqty;
        }

        public boolean isSet(LegDisplayQty legdisplayqty) {
            return isSetField(legdisplayqty);
        }

        public boolean isSetLegDisplayQty() {
            return isSetField(10598);
        }

        /**
         * The type and parameter names are spelled as they stand; renaming the field class would
         * break callers that use this overload.
         */
        public void set(LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment) {
            setField(legintereataccurualdaysadjestment);
        }

        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment) throws FieldNotFound {
            getField(legintereataccurualdaysadjestment);
            return legintereataccurualdaysadjestment;
        }

        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
            LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment = new LegInterestAccuralDaysAdjustment();
            getField(legintereataccurualdaysadjestment);
            return legintereataccurualdaysadjestment;
        }

        public boolean isSet(LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment) {
            return isSetField(legintereataccurualdaysadjestment);
        }

        public boolean isSetLegInterestAccuralDaysAdjustment() {
            return isSetField(10588);
        }

        public void set(LegLastQty leglastqty) {
            setField(leglastqty);
        }

        public LegLastQty get(LegLastQty leglastqty) throws FieldNotFound {
            getField(leglastqty);
            return leglastqty;
        }

        public LegLastQty getLegLastQty() throws FieldNotFound {
            LegLastQty leglastqty = new LegLastQty();
            getField(leglastqty);
            return leglastqty;
        }

        public boolean isSet(LegLastQty leglastqty) {
            return isSetField(leglastqty);
        }

        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }

        /**
         * Only the type LegLeaveQty selects this overload; the parameter spelling does not matter.
         */
        public void set(LegLeaveQty leglevaqty) {
            setField(leglevaqty);
        }

        public LegLeaveQty get(LegLeaveQty leglevaqty) throws FieldNotFound {
            getField(leglevaqty);
            return leglevaqty;
        }

        public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
            LegLeaveQty leglevaqty = new LegLeaveQty();
            getField(leglevaqty);
            return leglevaqty;
        }

        public boolean isSet(LegLeaveQty leglevaqty) {
            return isSetField(leglevaqty);
        }

        public boolean isSetLegLeaveQty() {
            return isSetField(10115);
        }

        public void set(LegNetGrossInd legnetgrossind) {
            setField(legnetgrossind);
        }

        public LegNetGrossInd get(LegNetGrossInd legnetgrossind) throws FieldNotFound {
            getField(legnetgrossind);
            return legnetgrossind;
        }

        public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
            LegNetGrossInd legnetgrossind = new LegNetGrossInd();
            getField(legnetgrossind);
            return legnetgrossind;
        }

        public boolean isSet(LegNetGrossInd legnetgrossind) {
            return isSetField(legnetgrossind);
        }

        public boolean isSetLegNetGrossInd() {
            return isSetField(10675);
        }

        public void set(LegOfferForwardPoints legofferforwardpoints) {
            setField(legofferforwardpoints);
        }

        public LegOfferForwardPoints get(LegOfferForwardPoints legofferforwardpoints) throws FieldNotFound {
            getField(legofferforwardpoints);
            return legofferforwardpoints;
        }

        public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
            LegOfferForwardPoints legofferforwardpoints = new LegOfferForwardPoints();
            getField(legofferforwardpoints);
            return legofferforwardpoints;
        }

        public boolean isSet(LegOfferForwardPoints legofferforwardpoints) {
            return isSetField(legofferforwardpoints);
        }

        public boolean isSetLegOfferForwardPoints() {
            return isSetField(1068);
        }

        public void set(LegOfferPx legofferpx) {
            setField(legofferpx);
        }

        public LegOfferPx get(LegOfferPx legofferpx) throws FieldNotFound {
            getField(legofferpx);
            return legofferpx;
        }

        public LegOfferPx getLegOfferPx() throws FieldNotFound {
            LegOfferPx legofferpx = new LegOfferPx();
            getField(legofferpx);
            return legofferpx;
        }

        public boolean isSet(LegOfferPx legofferpx) {
            return isSetField(legofferpx);
        }

        public boolean isSetLegOfferPx() {
            return isSetField(684);
        }

        /**
         * Quantities in this group, such as order, min, max, display, last, leave and risk, are
         * independent fields; no relation between them is checked here.
         */
        public void set(LegOrderQty legorderqty) {
            setField(legorderqty);
        }

        public LegOrderQty get(LegOrderQty legorderqty) throws FieldNotFound {
            getField(legorderqty);
            return legorderqty;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty legorderqty = new LegOrderQty();
            getField(legorderqty);
            return legorderqty;
        }

        public boolean isSet(LegOrderQty legorderqty) {
            return isSetField(legorderqty);
        }

        public boolean isSetLegOrderQty() {
            return isSetField(685);
        }

        /**
         * Sets the leg price only. LegPriceType is stored separately, so a reader should check
         * isSetLegPriceType before reading the price.
         */
        public void set(LegPrice legprice) {
            setField(legprice);
        }

        public LegPrice get(LegPrice legprice) throws FieldNotFound {
            getField(legprice);
            return legprice;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice legprice = new LegPrice();
            getField(legprice);
            return legprice;
        }

        public boolean isSet(LegPrice legprice) {
            return isSetField(legprice);
        }

        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        public void set(LegPriceType legpricetype) {
            setField(legpricetype);
        }

        public LegPriceType get(LegPriceType legpricetype) throws FieldNotFound {
            getField(legpricetype);
            return legpricetype;
        }

        public LegPriceType getLegPriceType() throws FieldNotFound {
            LegPriceType legpricetype = new LegPriceType();
            getField(legpricetype);
            return legpricetype;
        }

        public boolean isSet(LegPriceType legpricetype) {
            return isSetField(legpricetype);
        }

        public boolean isSetLegPriceType() {
            return isSetField(686);
        }

        public void set(LegRiskOrderQty legriskorderqty) {
            setField(legriskorderqty);
        }

        public LegRiskOrderQty get(LegRiskOrderQty legriskorderqty) throws FieldNotFound {
            getField(legriskorderqty);
            return legriskorderqty;
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            LegRiskOrderQty legriskorderqty = new LegRiskOrderQty();
            getField(legriskorderqty);
            return legriskorderqty;
        }

        public boolean isSet(LegRiskOrderQty legriskorderqty) {
            return isSetField(legriskorderqty);
        }

        public boolean isSetLegRiskOrderQty() {
            return isSetField(10132);
        }

        /**
         * The exchange rate is held apart from LegSettlCurrency and the settlement amounts; it is
         * never applied to them here.
         */
        public void set(LegSettlCurrFxRate legsettlcurrfxrate) {
            setField(legsettlcurrfxrate);
        }

        public LegSettlCurrFxRate get(LegSettlCurrFxRate legsettlcurrfxrate) throws FieldNotFound {
            getField(legsettlcurrfxrate);
            return legsettlcurrfxrate;
        }

        public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
            LegSettlCurrFxRate legsettlcurrfxrate = new LegSettlCurrFxRate();
            getField(legsettlcurrfxrate);
            return legsettlcurrfxrate;
        }

        public boolean isSet(LegSettlCurrFxRate legsettlcurrfxrate) {
            return isSetField(legsettlcurrfxrate);
        }

        public boolean isSetLegSettlCurrFxRate() {
            return isSetField(11398);
        }

        public void set(LegSettlCurrency legsettlcurrency) {
            setField(legsettlcurrency);
        }

        public LegSettlCurrency get(LegSettlCurrency legsettlcurrency) throws FieldNotFound {
            getField(legsettlcurrency);
            return legsettlcurrency;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            LegSettlCurrency legsettlcurrency = new LegSettlCurrency();
            getField(legsettlcurrency);
            return legsettlcurrency;
        }

        public boolean isSet(LegSettlCurrency legsettlcurrency) {
            return isSetField(legsettlcurrency);
        }

        public boolean isSetLegSettlCurrency() {
            return isSetField(675);
        }

        /**
         * Settlement date and spot date are separate fields with different tags; one is never
         * derived from the other.
         */
        public void set(LegSettlDate legsettledate) {
            setField(legsettledate);
        }

        public LegSettlDate get(LegSettlDate legsettledate) throws FieldNotFound {
            getField(legsettledate);
            return legsettledate;
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate legsettledate = new LegSettlDate();
            getField(legsettledate);
            return legsettledate;
        }

        public boolean isSet(LegSettlDate legsettledate) {
            return isSetField(legsettledate);
        }

        public boolean isSetLegSettlDate() {
            return isSetField(588);
        }

        /**
         * Settlement type is kept independent of LegSettlDate; setting one does not clear or
         * update the other.
         */
        public void set(LegSettlType legsetlltype) {
            setField(legsetlltype);
        }

        public LegSettlType get(LegSettlType legsetlltype) throws FieldNotFound {
            getField(legsetlltype);
            return legsetlltype;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType legsetlltype = new LegSettlType();
            getField(legsetlltype);
            return legsetlltype;
        }

        public boolean isSet(LegSettlType legsetlltype) {
            return isSetField(legsetlltype);
        }

        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        public void set(LegSpotDate legspotdate) {
            setField(legspotdate);
        }

        public LegSpotDate get(LegSpotDate legspotdate) throws FieldNotFound {
            getField(legspotdate);
            return legspotdate;
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate legspotdate = new LegSpotDate();
            getField(legspotdate);
            return legspotdate;
        }

        public boolean isSet(LegSpotDate legspotdate) {
            return isSetField(legspotdate);
        }

        public boolean isSetLegSpotDate() {
            return isSetField(10135);
        }

        /**
         * Copies the component's fields into this entry with setComponent instead of storing one
         * field, so every field the component holds lands directly on the leg.
         */
        public void set(LegBenchmarkCurveData legbenchmarkcurvedata) {
            setComponent(legbenchmarkcurvedata);
        }

        /**
         * Reads the component's fields out of this entry into the given instance and returns it.
         * Throws FieldNotFound if a required part is absent.
         */
        public LegBenchmarkCurveData get(LegBenchmarkCurveData legbenchmarkcurvedata) throws FieldNotFound {
            getComponent(legbenchmarkcurvedata);
            return legbenchmarkcurvedata;
        }

        /**
         * Allocates a new component on each call. There is no isSet for the component as a whole,
         * so check its member fields, such as isSetLegBenchmarkCurveCurrency, before reading.
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData legbenchmarkcurvedata = new LegBenchmarkCurveData();
            getComponent(legbenchmarkcurvedata);
            return legbenchmarkcurvedata;
        }

        /**
         * Sets the curve currency directly on the leg. This is the same storage the component
         * uses, so it can replace a value that set(LegBenchmarkCurveData) wrote earlier.
         */
        public void set(LegBenchmarkCurveCurrency legbenchmarkcurvecurrency) {
            setField(legbenchmarkcurvecurrency);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legbenchmarkcurvecurrency) throws FieldNotFound {
            getField(legbenchmarkcurvecurrency);
            return legbenchmarkcurvecurrency;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
            LegBenchmarkCurveCurrency legbenchmarkcurvecurrency = new LegBenchmarkCurveCurrency();
            getField(legbenchmarkcurvecurrency);
            return legbenchmarkcurvecurrency;
        }

        public boolean isSet(LegBenchmarkCurveCurrency legbenchmarkcurvecurrency) {
            return isSetField(legbenchmarkcurvecurrency);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            return isSetField(676);
        }

        public void set(LegBenchmarkCurveName legbenchmarkcurvename) {
            setField(legbenchmarkcurvename);
        }

    /**
     * The argument is filled in place and returned, so reusing one field object across calls
     * overwrites its earlier value.
     */
    public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws imix.FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveName field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
      // Checks by the literal tag 677. This number must match the tag of LegBenchmarkCurveName, or
      // isSetLegBenchmarkCurveName and isSet(field) will disagree.
      return isSetField(677);
    }

    public void set(LegBenchmarkCurvePoint value) {
      setField(value);
    }

    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws imix.FieldNotFound {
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

    public LegBenchmarkPrice get(LegBenchmarkPrice field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws imix.FieldNotFound {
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

    public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound {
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

    public LegBenchmarkSpread get(LegBenchmarkSpread field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound {
      LegBenchmarkSpread value = new LegBenchmarkSpread();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkSpread field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkSpread() {
      // Tag 10090 is hard-coded here and must stay equal to the LegBenchmarkSpread field's own
      // tag.
      return isSetField(10090);
    }

    public void set(LegCouponCapRate value) {
      setField(value);
    }

    public LegCouponCapRate get(LegCouponCapRate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound {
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

    public LegCouponFloorRate get(LegCouponFloorRate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound {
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
     * Copies the component's fields into this leg entry, not as a nested group.
     */
    public void set(LegClearingReferenceData component) {
      setComponent(component);
    }

    /**
     * Reads the component's fields from this entry into the given object and returns it. This
     * throws FieldNotFound when a required component field is missing.
     */
    public LegClearingReferenceData get(LegClearingReferenceData component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegClearingReferenceData getLegClearingReferenceData() throws imix.FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      getComponent(component);
      return component;
    }

    public void set(LegClearingMethod value) {
      setField(value);
    }

    public LegClearingMethod get(LegClearingMethod field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegClearingMethod getLegClearingMethod() throws imix.FieldNotFound {
      LegClearingMethod value = new LegClearingMethod();
      getField(value);
      return value;
    }

    public boolean isSet(LegClearingMethod field) {
      return isSetField(field);
    }

    public boolean isSetLegClearingMethod() {
      return isSetField(11145);
    }

    public void set(LegClearingStatus value) {
      setField(value);
    }

    public LegClearingStatus get(LegClearingStatus field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegClearingStatus getLegClearingStatus() throws imix.FieldNotFound {
      LegClearingStatus value = new LegClearingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(LegClearingStatus field) {
      return isSetField(field);
    }

    public boolean isSetLegClearingStatus() {
      return isSetField(11146);
    }

    /**
     * Stores the leg stipulations component. Its repeats are counted by NoLegStipulations (10208),
     * the same tag used by the nested group class below.
     */
    public void set(LegStipulations component) {
      setComponent(component);
    }

    public LegStipulations get(LegStipulations component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegStipulations getLegStipulations() throws imix.FieldNotFound {
      LegStipulations component = new LegStipulations();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count field. Entries themselves are added as NoLegStipulations groups, and the
     * count should match the number of entries added.
     */
    public void set(imix.field.NoLegStipulations value) {
      setField(value);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws imix.FieldNotFound {
      imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
      return isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
      // True only when the count tag 10208 is present on this leg, regardless of how many
      // stipulation entries follow.
      return isSetField(10208);
    }

    /**
     * One stipulation within a leg: a type (10136) and a value (10137).
     */
    public static class NoLegStipulations extends Group {
      /**
       * The same serial value is used by every group class in this message.
       */
      static final long serialVersionUID = 20131130;

      public NoLegStipulations() {
        // Count tag 10208, then delimiter 10136, which opens every repeat, so each entry must set
        // LegStipulationType before any other field. The order array gives the field order within
        // an entry and ends with 0 as its end marker; a tag placed after the 0 is not part of the
        // order.
        super(10208, 10136,
                new int[] {10136, 10137, 0});
      }

      public void set(LegStipulationType value) {
        setField(value);
      }

      public LegStipulationType get(LegStipulationType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationType getLegStipulationType() throws imix.FieldNotFound {
        LegStipulationType value = new LegStipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationType field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        return isSetField(10136);
      }

      public void set(LegStipulationValue value) {
        setField(value);
      }

      public LegStipulationValue get(LegStipulationValue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound {
        LegStipulationValue value = new LegStipulationValue();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
        return isSetField(10137);
      }
    }

  }

  /**
   * Margin information is stored on the message itself, not on a leg.
   */
  public void set(MarginInfoGrp component) {
    setComponent(component);
  }

  public MarginInfoGrp get(MarginInfoGrp component) throws imix.FieldNotFound {
    getComponent(component);
    return component;
  }

  public MarginInfoGrp getMarginInfoGrp() throws imix.FieldNotFound {
    MarginInfoGrp component = new MarginInfoGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the count of margin-info entries only. Entries are added separately as NoMarginInfo
   * groups.
   */
  public void set(imix.field.NoMarginInfo value) {
    setField(value);
  }

  public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field) throws imix.FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoMarginInfo getNoMarginInfo() throws imix.FieldNotFound {
    imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMarginInfo field) {
    return isSetField(field);
  }

  public boolean isSetNoMarginInfo() {
    // Tag 10210 is shared with the NoMarginInfo group's count tag in its constructor.
    return isSetField(10210);
  }

  /**
   * One margin-info entry. It can hold its own repeating collateral-application and margin-amount
   * groups, so it nests two levels deep under the message.
   */
  public static class NoMarginInfo extends Group {
    static final long serialVersionUID = 20131130;

    public NoMarginInfo() {
      // Count tag 10210, then delimiter 10175 (MarginType), so each margin entry must carry
      // MarginType or the entry boundary is lost. The array fixes the order in which an entry's
      // fields are written and ends with the 0 marker. Keep it in step with the isSet tag numbers
      // below when adding a field.
      super(10210, 10175,
              new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
    }

    public void set(MarginType value) {
      setField(value);
    }

    public MarginType get(MarginType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginType getMarginType() throws imix.FieldNotFound {
      MarginType value = new MarginType();
      getField(value);
      return value;
    }

    public boolean isSet(MarginType field) {
      return isSetField(field);
    }

    public boolean isSetMarginType() {
      // 10175 is also this group's delimiter, so a missing MarginType here means the entry cannot
      // be framed.
      return isSetField(10175);
    }

    public void set(CnvtIntoCurrency value) {
      setField(value);
    }

    public CnvtIntoCurrency get(CnvtIntoCurrency field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CnvtIntoCurrency getCnvtIntoCurrency() throws imix.FieldNotFound {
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

    public void set(CollRatio value) {
      setField(value);
    }

    public CollRatio get(CollRatio field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CollRatio getCollRatio() throws imix.FieldNotFound {
      CollRatio value = new CollRatio();
      getField(value);
      return value;
    }

    public boolean isSet(CollRatio field) {
      return isSetField(field);
    }

    public boolean isSetCollRatio() {
      return isSetField(10714);
    }

    public void set(MarginDirection value) {
      setField(value);
    }

    public MarginDirection get(MarginDirection field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginDirection getMarginDirection() throws imix.FieldNotFound {
      MarginDirection value = new MarginDirection();
      getField(value);
      return value;
    }

    public boolean isSet(MarginDirection field) {
      return isSetField(field);
    }

    public boolean isSetMarginDirection() {
      return isSetField(10154);
    }

    public void set(MarginIndicator value) {
      setField(value);
    }

    public MarginIndicator get(MarginIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginIndicator getMarginIndicator() throws imix.FieldNotFound {
      MarginIndicator value = new MarginIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(MarginIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarginIndicator() {
      return isSetField(10506);
    }

    public void set(MarginPartyName value) {
      setField(value);
    }

    public MarginPartyName get(MarginPartyName field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginPartyName getMarginPartyName() throws imix.FieldNotFound {
      MarginPartyName value = new MarginPartyName();
      getField(value);
      return value;
    }

    public boolean isSet(MarginPartyName field) {
      return isSetField(field);
    }

    public boolean isSetMarginPartyName() {
      return isSetField(11403);
    }

    public void set(MarginPartyRole value) {
      setField(value);
    }

    public MarginPartyRole get(MarginPartyRole field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginPartyRole getMarginPartyRole() throws imix.FieldNotFound {
      MarginPartyRole value = new MarginPartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(MarginPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetMarginPartyRole() {
      return isSetField(10155);
    }

    public void set(MarginReplacement value) {
      setField(value);
    }

    public MarginReplacement get(MarginReplacement field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginReplacement getMarginReplacement() throws imix.FieldNotFound {
      MarginReplacement value = new MarginReplacement();
      getField(value);
      return value;
    }

    public boolean isSet(MarginReplacement field) {
      return isSetField(field);
    }

    public boolean isSetMarginReplacement() {
      return isSetField(10157);
    }

    public void set(MarginSubmitDate value) {
      setField(value);
    }

    public MarginSubmitDate get(MarginSubmitDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginSubmitDate getMarginSubmitDate() throws imix.FieldNotFound {
      MarginSubmitDate value = new MarginSubmitDate();
      getField(value);
      return value;
    }

    public boolean isSet(MarginSubmitDate field) {
      return isSetField(field);
    }

    public boolean isSetMarginSubmitDate() {
      return isSetField(10162);
    }

    public void set(MarginTotalAmt value) {
      setField(value);
    }

    public MarginTotalAmt get(MarginTotalAmt field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginTotalAmt getMarginTotalAmt() throws imix.FieldNotFound {
      MarginTotalAmt value = new MarginTotalAmt();
      getField(value);
      return value;
    }

    public boolean isSet(MarginTotalAmt field) {
      return isSetField(field);
    }

    public boolean isSetMarginTotalAmt() {
      return isSetField(10161);
    }

    public void set(SettlLimitAmt value) {
      setField(value);
    }

    public SettlLimitAmt get(SettlLimitAmt field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public SettlLimitAmt getSettlLimitAmt() throws imix.FieldNotFound {
      SettlLimitAmt value = new SettlLimitAmt();
      getField(value);
      return value;
    }

    public boolean isSet(SettlLimitAmt field) {
      return isSetField(field);
    }

    public boolean isSetSettlLimitAmt() {
      return isSetField(10508);
    }

    /**
     * Collateral-application repeats belong to this margin-info entry, not to the message.
     */
    public void set(CollApplGrp component) {
      setComponent(component);
    }

    public CollApplGrp get(CollApplGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public CollApplGrp getCollApplGrp() throws imix.FieldNotFound {
      CollApplGrp component = new CollApplGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count for the nested CollApplGrp entries, tag 10715. It should equal the number of
     * NoCollAppl groups added to this entry.
     */
    public void set(imix.field.NoCollAppl value) {
      setField(value);
    }

    public imix.field.NoCollAppl get(imix.field.NoCollAppl field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoCollAppl getNoCollAppl() throws imix.FieldNotFound {
      imix.field.NoCollAppl value = new imix.field.NoCollAppl();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCollAppl field) {
      return isSetField(field);
    }

    public boolean isSetNoCollAppl() {
      return isSetField(10715);
    }

    public static class NoCollAppl extends Group {
      static final long serialVersionUID = 20131130;

      public NoCollAppl() {
        // Count tag 10715, delimiter 1043 (CollApplType). Each entry holds just that one field, so
        // the order array is the delimiter followed by the 0 end marker.
        super(10715, 1043,
                new int[] {1043, 0});
      }

      public void set(CollApplType value) {
        setField(value);
      }

      public CollApplType get(CollApplType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public CollApplType getCollApplType() throws imix.FieldNotFound {
        CollApplType value = new CollApplType();
        getField(value);
        return value;
      }

      public boolean isSet(CollApplType field) {
        return isSetField(field);
      }

      public boolean isSetCollApplType() {
        return isSetField(1043);
      }
    }

    /**
     * Margin-amount repeats belong to this margin-info entry.
     */
    public void set(MarginAMTGrp component) {
      setComponent(component);
    }

    public MarginAMTGrp get(MarginAMTGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public MarginAMTGrp getMarginAMTGrp() throws imix.FieldNotFound {
      MarginAMTGrp component = new MarginAMTGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count for nested margin-amount entries, tag 10209. It should match the number of NoMarginAmt
     * groups added.
     */
    public void set(imix.field.NoMarginAmt value) {
      setField(value);
    }

    public imix.field.NoMarginAmt get(imix.field.NoMarginAmt field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoMarginAmt getNoMarginAmt() throws imix.FieldNotFound {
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
     * One margin amount within a margin-info entry, keyed by MarginAMT as its first field.
     */
    public static class NoMarginAmt extends Group {
      static final long serialVersionUID = 20131130;

      public NoMarginAmt() {
        // Count tag 10209, delimiter 10150 (MarginAMT), so every amount entry starts with
        // MarginAMT. The order array, ended by 0, lists 10131, 10149, 10531, 10151 and 10530 among
        // others. These are the tags the accessors below check, in the sequence they are written.
        super(10209, 10150,
                new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
      }

      public void set(MarginAMT value) {
        setField(value);
      }

      public MarginAMT get(MarginAMT field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginAMT getMarginAMT() throws imix.FieldNotFound {
        MarginAMT value = new MarginAMT();
        getField(value);
        return value;
      }

      public boolean isSet(MarginAMT field) {
        return isSetField(field);
      }

      public boolean isSetMarginAMT() {
        // 10150 is the delimiter of this group, so an entry where this returns false cannot start
        // a repeat.
        return isSetField(10150);
      }

      public void set(AvailableAmt value) {
        setField(value);
      }

      public AvailableAmt get(AvailableAmt field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public AvailableAmt getAvailableAmt() throws imix.FieldNotFound {
        AvailableAmt value = new AvailableAmt();
        getField(value);
        return value;
      }

      public boolean isSet(AvailableAmt field) {
        return isSetField(field);
      }

      public boolean isSetAvailableAmt() {
        // Tag 10131 is also listed in the NoMarginInfo order array, so AvailableAmt can appear at
        // either nesting level. Each level has its own value.
        return isSetField(10131);
      }

      public void set(MarginAgency value) {
        setField(value);
      }

      public MarginAgency get(MarginAgency field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginAgency getMarginAgency() throws imix.FieldNotFound {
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

      public MarginCreditTtlAmt get(MarginCreditTtlAmt field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginCreditTtlAmt getMarginCreditTtlAmt() throws imix.FieldNotFound {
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

      public void set(MarginCurrency value) {
        setField(value);
      }

      public MarginCurrency get(MarginCurrency field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginCurrency getMarginCurrency() throws imix.FieldNotFound {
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

      public MarginDebitTtlAmt get(MarginDebitTtlAmt field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginDebitTtlAmt getMarginDebitTtlAmt() throws imix.FieldNotFound {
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
      public void set(imix.field.MarginMinTickSize value) { setField(value); }
      /**
       * This getter fills the caller's object in place and returns that same object. It throws
       * FieldNotFound when the tag is absent, so call isSet first if the field is optional.
       */
      public imix.field.MarginMinTickSize get(imix.field.MarginMinTickSize value) throws FieldNotFound { getField(value); return value; }
      /**
       * This getter allocates a fresh field on each call, and it throws FieldNotFound when the tag
       * is absent.
       */
      public imix.field.MarginMinTickSize getMarginMinTickSize() throws FieldNotFound { imix.field.MarginMinTickSize value = new imix.field.MarginMinTickSize(); getField(value); return value; }
      public boolean isSet(imix.field.MarginMinTickSize field) { return isSetField(field); }
      /**
       * Each isSetX() method tests a literal tag number rather than a field instance. That literal
       * must equal the tag of the matching field class, or isSetX() and isSet(field) will
       * disagree.
       */
      public boolean isSetMarginMinTickSize() { return isSetField(10581); }

      public void set(imix.field.MarginRate value) { setField(value); }
      public imix.field.MarginRate get(imix.field.MarginRate value) throws FieldNotFound { getField(value); return value; }
      public imix.field.MarginRate getMarginRate() throws FieldNotFound { imix.field.MarginRate value = new imix.field.MarginRate(); getField(value); return value; }
      public boolean isSet(imix.field.MarginRate field) { return isSetField(field); }
      /**
       * MarginRate (10156) is also listed in the NoMarginSecurities field order.
       */
      public boolean isSetMarginRate() { return isSetField(10156); }

      public void set(imix.field.MarginTraced value) { setField(value); }
      public imix.field.MarginTraced get(imix.field.MarginTraced value) throws FieldNotFound { getField(value); return value; }
      public imix.field.MarginTraced getMarginTraced() throws FieldNotFound { imix.field.MarginTraced value = new imix.field.MarginTraced(); getField(value); return value; }
      public boolean isSet(imix.field.MarginTraced field) { return isSetField(field); }
      /**
       * MarginTraced (10174) is also listed in the NoMarginSecurities field order.
       */
      public boolean isSetMarginTraced() { return isSetField(10174); }

      /**
       * PaymentRoute uses tag 10522.
       */
      public void set(imix.field.PaymentRoute value) { setField(value); }
      public imix.field.PaymentRoute get(imix.field.PaymentRoute value) throws FieldNotFound { getField(value); return value; }
      public imix.field.PaymentRoute getPaymentRoute() throws FieldNotFound { imix.field.PaymentRoute value = new imix.field.PaymentRoute(); getField(value); return value; }
      public boolean isSet(imix.field.PaymentRoute field) { return isSetField(field); }
      public boolean isSetPaymentRoute() { return isSetField(10522); }

      public void set(imix.field.RelatedReference value) { setField(value); }
      public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound { getField(value); return value; }
      public imix.field.RelatedReference getRelatedReference() throws FieldNotFound { imix.field.RelatedReference value = new imix.field.RelatedReference(); getField(value); return value; }
      public boolean isSet(imix.field.RelatedReference field) { return isSetField(field); }
      public boolean isSetRelatedReference() { return isSetField(10535); }

      public void set(imix.field.ReleaseIndicator value) { setField(value); }
      public imix.field.ReleaseIndicator get(imix.field.ReleaseIndicator value) throws FieldNotFound { getField(value); return value; }
      public imix.field.ReleaseIndicator getReleaseIndicator() throws FieldNotFound { imix.field.ReleaseIndicator value = new imix.field.ReleaseIndicator(); getField(value); return value; }
      public boolean isSet(imix.field.ReleaseIndicator field) { return isSetField(field); }
      /**
       * ReleaseIndicator uses tag 10837.
       */
      public boolean isSetReleaseIndicator() { return isSetField(10837); }

      public void set(imix.field.SettlDate value) { setField(value); }
      public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound { getField(value); return value; }
      public imix.field.SettlDate getSettlDate() throws FieldNotFound { imix.field.SettlDate value = new imix.field.SettlDate(); getField(value); return value; }
      public boolean isSet(imix.field.SettlDate field) { return isSetField(field); }
      /**
       * SettlDate uses tag 64, which is outside the 10xxx range used by most fields here. The same
       * tag appears in the NoMarginSecurities order.
       */
      public boolean isSetSettlDate() { return isSetField(64); }

      /**
       * The component is written into this group through setComponent. The getter below copies the
       * group's values into the passed component and returns it.
       */
      public void set(imix.imix10.component.ConvertIntoGrp component) { setComponent(component); }
      public imix.imix10.component.ConvertIntoGrp get(imix.imix10.component.ConvertIntoGrp component) throws FieldNotFound { getComponent(component); return component; }
      public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound { imix.imix10.component.ConvertIntoGrp component = new imix.imix10.component.ConvertIntoGrp(); getComponent(component); return component; }
      /**
       * This sets only the NoConverts count tag 10511, the same tag the NoConverts group uses as
       * its count.
       */
      public void set(imix.field.NoConverts value) { setField(value); }
      public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound { getField(value); return value; }
      public imix.field.NoConverts getNoConverts() throws FieldNotFound { imix.field.NoConverts value = new imix.field.NoConverts(); getField(value); return value; }
      public boolean isSet(imix.field.NoConverts field) { return isSetField(field); }
      /**
       * Tag 10511 is the count tag shared with the NoConverts group constructor.
       */
      public boolean isSetNoConverts() { return isSetField(10511); }

      public static class NoConverts extends Group {
        /**
         * Every group here uses the same serialVersionUID. Changing it breaks deserialization of
         * instances serialized earlier.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The count tag 10511 is the NoConverts field, and 10512 (CnvtIntoAmt) marks where each
         * repetition begins. The delimiter must also be the first entry of the order array, so
         * every repetition has to start with CnvtIntoAmt. The trailing 0 ends the array and is not
         * a tag.
         */
        public NoConverts() {
          // count tag, delimiter tag, field order
          super(10511, 10512,
              new int[] {10512, 10509, 10516, 0 });
        }

        public void set(imix.field.CnvtIntoAmt field) { setField(field); }
        public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt field) throws FieldNotFound { getField(field); return field; }
        public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound { imix.field.CnvtIntoAmt field = new imix.field.CnvtIntoAmt(); getField(field); return field; }
        public boolean isSet(imix.field.CnvtIntoAmt field) { return isSetField(field); }
        /**
         * CnvtIntoAmt is the delimiter of this group, so it should be set in every repetition.
         */
        public boolean isSetCnvtIntoAmt() { return isSetField(10512); }

        public void set(imix.field.CnvtIntoCurrency field) { setField(field); }
        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency field) throws FieldNotFound { getField(field); return field; }
        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound { imix.field.CnvtIntoCurrency field = new imix.field.CnvtIntoCurrency(); getField(field); return field; }
        public boolean isSet(imix.field.CnvtIntoCurrency field) { return isSetField(field); }
        public boolean isSetCnvtIntoCurrency() { return isSetField(10509); }

        public void set(imix.field.CurrentFXRate field) { setField(field); }
        public imix.field.CurrentFXRate get(imix.field.CurrentFXRate field) throws FieldNotFound { getField(field); return field; }
        public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound { imix.field.CurrentFXRate field = new imix.field.CurrentFXRate(); getField(field); return field; }
        public boolean isSet(imix.field.CurrentFXRate field) { return isSetField(field); }
        public boolean isSetCurrentFXRate() { return isSetField(10516); }

      }

      /**
       * MarginExecDetailsGrp is attached through setComponent. The count field below uses tag
       * 10527.
       */
      public void set(imix.imix10.component.MarginExecDetailsGrp component) { setComponent(component); }
      public imix.imix10.component.MarginExecDetailsGrp get(imix.imix10.component.MarginExecDetailsGrp component) throws FieldNotFound { getComponent(component); return component; }
      public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound { imix.imix10.component.MarginExecDetailsGrp component = new imix.imix10.component.MarginExecDetailsGrp(); getComponent(component); return component; }
      /**
       * This sets only the NoMarginExecs count tag 10527, which the NoMarginExecs group uses as
       * its count.
       */
      public void set(imix.field.NoMarginExecs value) { setField(value); }
      public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound { getField(value); return value; }
      public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound { imix.field.NoMarginExecs value = new imix.field.NoMarginExecs(); getField(value); return value; }
      public boolean isSet(imix.field.NoMarginExecs field) { return isSetField(field); }
      /**
       * Tag 10527 must match the count tag passed to the NoMarginExecs constructor.
       */
      public boolean isSetNoMarginExecs() { return isSetField(10527); }

      public static class NoMarginExecs extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * ExecID (17) both delimits and leads each repetition, so an entry without an ExecID
         * cannot be framed. The order is 17, 10529, 10528, 58, and the closing 0 ends the list.
         */
        public NoMarginExecs() {
          // count tag, delimiter tag, field order
          super(10527, 17,
              new int[] {17, 10529, 10528, 58, 0 });
        }

        public void set(imix.field.ExecID field) { setField(field); }
        public imix.field.ExecID get(imix.field.ExecID field) throws FieldNotFound { getField(field); return field; }
        public imix.field.ExecID getExecID() throws FieldNotFound { imix.field.ExecID field = new imix.field.ExecID(); getField(field); return field; }
        public boolean isSet(imix.field.ExecID field) { return isSetField(field); }
        /**
         * ExecID is the delimiter tag for NoMarginExecs, so it must be present in each repetition.
         */
        public boolean isSetExecID() { return isSetField(17); }

        public void set(imix.field.MarginCreditAmt field) { setField(field); }
        public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt field) throws FieldNotFound { getField(field); return field; }
        public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound { imix.field.MarginCreditAmt field = new imix.field.MarginCreditAmt(); getField(field); return field; }
        public boolean isSet(imix.field.MarginCreditAmt field) { return isSetField(field); }
        public boolean isSetMarginCreditAmt() { return isSetField(10529); }

        public void set(imix.field.MarginDebitAmt field) { setField(field); }
        public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt field) throws FieldNotFound { getField(field); return field; }
        public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound { imix.field.MarginDebitAmt field = new imix.field.MarginDebitAmt(); getField(field); return field; }
        public boolean isSet(imix.field.MarginDebitAmt field) { return isSetField(field); }
        public boolean isSetMarginDebitAmt() { return isSetField(10528); }

        public void set(imix.field.Text field) { setField(field); }
        public imix.field.Text get(imix.field.Text field) throws FieldNotFound { getField(field); return field; }
        public imix.field.Text getText() throws FieldNotFound { imix.field.Text field = new imix.field.Text(); getField(field); return field; }
        public boolean isSet(imix.field.Text field) { return isSetField(field); }
        /**
         * Text uses tag 58 and is last in this group's field order.
         */
        public boolean isSetText() { return isSetField(58); }

      }
    }

    /**
     * MarginAccountInfo is set as a component, so its fields go into this group through
     * setComponent. The getter copies them into the supplied component.
     */
    public void set(imix.imix10.component.MarginAccountInfo component) { setComponent(component); }
    public imix.imix10.component.MarginAccountInfo get(imix.imix10.component.MarginAccountInfo component) throws FieldNotFound { getComponent(component); return component; }
    public imix.imix10.component.MarginAccountInfo getMarginAccountInfo() throws FieldNotFound { imix.imix10.component.MarginAccountInfo component = new imix.imix10.component.MarginAccountInfo(); getComponent(component); return component; }
    public void set(imix.field.MarginAccountAmt value) { setField(value); }
    public imix.field.MarginAccountAmt get(imix.field.MarginAccountAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.MarginAccountAmt getMarginAccountAmt() throws FieldNotFound { imix.field.MarginAccountAmt value = new imix.field.MarginAccountAmt(); getField(value); return value; }
    public boolean isSet(imix.field.MarginAccountAmt field) { return isSetField(field); }
    /**
     * Every isSetX() in this group checks its own literal tag. Keep each literal equal to its
     * field class's tag when editing.
     */
    public boolean isSetMarginAccountAmt() { return isSetField(10128); }

    public void set(imix.field.AvailableAmt value) { setField(value); }
    public imix.field.AvailableAmt get(imix.field.AvailableAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.AvailableAmt getAvailableAmt() throws FieldNotFound { imix.field.AvailableAmt value = new imix.field.AvailableAmt(); getField(value); return value; }
    public boolean isSet(imix.field.AvailableAmt field) { return isSetField(field); }
    public boolean isSetAvailableAmt() { return isSetField(10131); }

    public void set(imix.field.ChangedAmt value) { setField(value); }
    public imix.field.ChangedAmt get(imix.field.ChangedAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.ChangedAmt getChangedAmt() throws FieldNotFound { imix.field.ChangedAmt value = new imix.field.ChangedAmt(); getField(value); return value; }
    public boolean isSet(imix.field.ChangedAmt field) { return isSetField(field); }
    public boolean isSetChangedAmt() { return isSetField(10518); }

    public void set(imix.field.CollateralType value) { setField(value); }
    public imix.field.CollateralType get(imix.field.CollateralType value) throws FieldNotFound { getField(value); return value; }
    public imix.field.CollateralType getCollateralType() throws FieldNotFound { imix.field.CollateralType value = new imix.field.CollateralType(); getField(value); return value; }
    public boolean isSet(imix.field.CollateralType field) { return isSetField(field); }
    public boolean isSetCollateralType() { return isSetField(10344); }

    public void set(imix.field.FrozenAmt value) { setField(value); }
    public imix.field.FrozenAmt get(imix.field.FrozenAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.FrozenAmt getFrozenAmt() throws FieldNotFound { imix.field.FrozenAmt value = new imix.field.FrozenAmt(); getField(value); return value; }
    public boolean isSet(imix.field.FrozenAmt field) { return isSetField(field); }
    public boolean isSetFrozenAmt() { return isSetField(10129); }

    public void set(imix.field.LeastLimitReqedAmt value) { setField(value); }
    public imix.field.LeastLimitReqedAmt get(imix.field.LeastLimitReqedAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound { imix.field.LeastLimitReqedAmt value = new imix.field.LeastLimitReqedAmt(); getField(value); return value; }
    public boolean isSet(imix.field.LeastLimitReqedAmt field) { return isSetField(field); }
    public boolean isSetLeastLimitReqedAmt() { return isSetField(10513); }

    public void set(imix.field.PendingAmt value) { setField(value); }
    public imix.field.PendingAmt get(imix.field.PendingAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.PendingAmt getPendingAmt() throws FieldNotFound { imix.field.PendingAmt value = new imix.field.PendingAmt(); getField(value); return value; }
    public boolean isSet(imix.field.PendingAmt field) { return isSetField(field); }
    public boolean isSetPendingAmt() { return isSetField(10130); }

    public void set(imix.field.UnexpiredLimitAmt value) { setField(value); }
    public imix.field.UnexpiredLimitAmt get(imix.field.UnexpiredLimitAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound { imix.field.UnexpiredLimitAmt value = new imix.field.UnexpiredLimitAmt(); getField(value); return value; }
    public boolean isSet(imix.field.UnexpiredLimitAmt field) { return isSetField(field); }
    /**
     * UnexpiredLimitAmt uses tag 10838.
     */
    public boolean isSetUnexpiredLimitAmt() { return isSetField(10838); }

    /**
     * These accessors set the component and its NoCashInsts count (10526) on this group, and the
     * count must agree with the NoCashInsts constructor.
     */
    public void set(imix.imix10.component.MarginCashInstGrp component) { setComponent(component); }
    public imix.imix10.component.MarginCashInstGrp get(imix.imix10.component.MarginCashInstGrp component) throws FieldNotFound { getComponent(component); return component; }
    public imix.imix10.component.MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound { imix.imix10.component.MarginCashInstGrp component = new imix.imix10.component.MarginCashInstGrp(); getComponent(component); return component; }
    public void set(imix.field.NoCashInsts value) { setField(value); }
    public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound { getField(value); return value; }
    public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound { imix.field.NoCashInsts value = new imix.field.NoCashInsts(); getField(value); return value; }
    public boolean isSet(imix.field.NoCashInsts field) { return isSetField(field); }
    /**
     * Tag 10526 is the count tag of the NoCashInsts group.
     */
    public boolean isSetNoCashInsts() { return isSetField(10526); }

    public static class NoCashInsts extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * MarginCurrency (10151) delimits each cash instruction and must come first, followed by
       * MarginInstAmt (10525). The same two tags also appear in the NoMarginSecurities order, but
       * each group keeps its own copy.
       */
      public NoCashInsts() {
        // count tag, delimiter tag, field order
        super(10526, 10151,
            new int[] {10151, 10525, 0 });
      }

      public void set(imix.field.MarginCurrency field) { setField(field); }
      public imix.field.MarginCurrency get(imix.field.MarginCurrency field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound { imix.field.MarginCurrency field = new imix.field.MarginCurrency(); getField(field); return field; }
      public boolean isSet(imix.field.MarginCurrency field) { return isSetField(field); }
      /**
       * MarginCurrency (10151) delimits NoCashInsts repetitions, so it is required in each
       * repetition.
       */
      public boolean isSetMarginCurrency() { return isSetField(10151); }

      public void set(imix.field.MarginInstAmt field) { setField(field); }
      public imix.field.MarginInstAmt get(imix.field.MarginInstAmt field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound { imix.field.MarginInstAmt field = new imix.field.MarginInstAmt(); getField(field); return field; }
      public boolean isSet(imix.field.MarginInstAmt field) { return isSetField(field); }
      public boolean isSetMarginInstAmt() { return isSetField(10525); }

    }

    /**
     * The MarginSecuritiesGrp component and its count NoMarginSecurities (10211) are handled like
     * the other repeating blocks here.
     */
    public void set(imix.imix10.component.MarginSecuritiesGrp component) { setComponent(component); }
    public imix.imix10.component.MarginSecuritiesGrp get(imix.imix10.component.MarginSecuritiesGrp component) throws FieldNotFound { getComponent(component); return component; }
    public imix.imix10.component.MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound { imix.imix10.component.MarginSecuritiesGrp component = new imix.imix10.component.MarginSecuritiesGrp(); getComponent(component); return component; }
    public void set(imix.field.NoMarginSecurities value) { setField(value); }
    public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound { getField(value); return value; }
    public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound { imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities(); getField(value); return value; }
    public boolean isSet(imix.field.NoMarginSecurities field) { return isSetField(field); }
    /**
     * Tag 10211 must equal the count tag in the NoMarginSecurities constructor.
     */
    public boolean isSetNoMarginSecurities() { return isSetField(10211); }

    public static class NoMarginSecurities extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * MarginSecuritiesID (10159) opens every repetition. The order array includes 10511 and
       * 10527, the count tags of the NoConverts and NoMarginExecs groups, after SettlDate (64). In
       * each repetition those group counts therefore come after the scalar fields. Reordering the
       * array changes how repetitions are written, so keep it aligned with the delimiter as the
       * first element.
       */
      public NoMarginSecurities() {
        // count tag, delimiter tag, field order
        super(10211, 10159,
            new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0 });
      }

      public void set(imix.field.MarginSecuritiesID field) { setField(field); }
      public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound { imix.field.MarginSecuritiesID field = new imix.field.MarginSecuritiesID(); getField(field); return field; }
      public boolean isSet(imix.field.MarginSecuritiesID field) { return isSetField(field); }
      /**
       * MarginSecuritiesID (10159) delimits NoMarginSecurities, so it must lead each repetition.
       */
      public boolean isSetMarginSecuritiesID() { return isSetField(10159); }

      public void set(imix.field.ForeNoticeIndic field) { setField(field); }
      public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic field) throws FieldNotFound { getField(field); return field; }
      public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound { imix.field.ForeNoticeIndic field = new imix.field.ForeNoticeIndic(); getField(field); return field; }
      public boolean isSet(imix.field.ForeNoticeIndic field) { return isSetField(field); }
      public boolean isSetForeNoticeIndic() { return isSetField(10542); }

      public void set(imix.field.MarginAMT field) { setField(field); }
      public imix.field.MarginAMT get(imix.field.MarginAMT field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginAMT getMarginAMT() throws FieldNotFound { imix.field.MarginAMT field = new imix.field.MarginAMT(); getField(field); return field; }
      public boolean isSet(imix.field.MarginAMT field) { return isSetField(field); }
      public boolean isSetMarginAMT() { return isSetField(10150); }

      public void set(imix.field.MarginAgency field) { setField(field); }
      public imix.field.MarginAgency get(imix.field.MarginAgency field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginAgency getMarginAgency() throws FieldNotFound { imix.field.MarginAgency field = new imix.field.MarginAgency(); getField(field); return field; }
      public boolean isSet(imix.field.MarginAgency field) { return isSetField(field); }
      public boolean isSetMarginAgency() { return isSetField(10149); }

      public void set(imix.field.MarginCurrency field) { setField(field); }
      public imix.field.MarginCurrency get(imix.field.MarginCurrency field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound { imix.field.MarginCurrency field = new imix.field.MarginCurrency(); getField(field); return field; }
      public boolean isSet(imix.field.MarginCurrency field) { return isSetField(field); }
      /**
       * Within this group, 10151 is an ordinary field positioned fifth in the order, not a
       * delimiter.
       */
      public boolean isSetMarginCurrency() { return isSetField(10151); }

      public void set(imix.field.MarginFaceValue field) { setField(field); }
      public imix.field.MarginFaceValue get(imix.field.MarginFaceValue field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound { imix.field.MarginFaceValue field = new imix.field.MarginFaceValue(); getField(field); return field; }
      public boolean isSet(imix.field.MarginFaceValue field) { return isSetField(field); }

      /**
       * This only reports whether tag 10152 is present.
       */
      public boolean isSetMarginFaceValue() {
        return this.isSetField(10152);
      }

      public void set(MarginInstAmt value) {
        this.setField(value);
      }

      /**
       * The caller's instance is filled in place and returned, so no new field object is
       * allocated. FieldNotFound is thrown when the tag is absent, and the argument is then left
       * unchanged.
       */
      public MarginInstAmt get(MarginInstAmt value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A fresh MarginInstAmt is allocated on every call. Use isSetMarginInstAmt first when the
       * tag may be missing, because absence raises FieldNotFound.
       */
      public MarginInstAmt getMarginInstAmt()
          throws FieldNotFound {
        MarginInstAmt value = new MarginInstAmt();
        getField(value);
        return value;
      }

      /**
       * The typed isSet overloads check by the field object's own tag. The numeric isSetX variants
       * hard-code the tag, so both must stay in step.
       */
      public boolean isSet(MarginInstAmt field) {
        return isSetField(field);
      }

      public boolean isSetMarginInstAmt() {
        // The tag number 10525 must match the tag MarginInstAmt carries. Otherwise this check and
        // the typed isSet(MarginInstAmt) report different answers.
        return isSetField(10525);
      }

      public void set(MarginMktValue value) {
        this.setField(value);
      }

      public MarginMktValue get(MarginMktValue value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginMktValue getMarginMktValue()
          throws FieldNotFound {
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
        this.setField(value);
      }

      public MarginRate get(MarginRate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginRate getMarginRate()
          throws FieldNotFound {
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
        this.setField(value);
      }

      public MarginSecurityIDSource get(MarginSecurityIDSource value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginSecurityIDSource getMarginSecurityIDSource()
          throws FieldNotFound {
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
        this.setField(value);
      }

      public MarginSymbol get(MarginSymbol value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginSymbol getMarginSymbol()
          throws FieldNotFound {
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
        this.setField(value);
      }

      public MarginTraced get(MarginTraced value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginTraced getMarginTraced()
          throws FieldNotFound {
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

      public void set(MaturityDate value) {
        this.setField(value);
      }

      public MaturityDate get(MaturityDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MaturityDate getMaturityDate()
          throws FieldNotFound {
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
        this.setField(value);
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
        return isSetField(64);
      }

      /**
       * The component's fields are copied into this entry through setComponent. Later changes to
       * the passed component are not guaranteed to show up here.
       */
      public void set(ConvertIntoGrp component) {
        this.setComponent(component);
      }

      /**
       * The passed component is filled from this entry and returned as the same object. This
       * throws FieldNotFound if required component content is absent.
       */
      public ConvertIntoGrp get(ConvertIntoGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public ConvertIntoGrp getConvertIntoGrp()
          throws FieldNotFound {
        ConvertIntoGrp component = new ConvertIntoGrp();
        getComponent(component);
        return component;
      }

      /**
       * This sets only the count field. The count should equal the number of NoConverts entries
       * actually added, or the repeating block is misread on parse.
       */
      public void set(imix.field.NoConverts value) {
        this.setField(value);
      }

      public imix.field.NoConverts get(imix.field.NoConverts value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoConverts getNoConverts()
          throws FieldNotFound {
        imix.field.NoConverts value = new imix.field.NoConverts();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoConverts field) {
        return isSetField(field);
      }

      public boolean isSetNoConverts() {
        // 10511 is the count tag of the nested NoConverts group defined below. A true result means
        // a count was stored, which may be zero.
        return isSetField(10511);
      }

      /**
       * One currency conversion per entry: an amount, a target currency and a rate.
       */
      public static class NoConverts extends Group {
        /**
         * The same serialVersionUID is shared by every group class in this file. Changing one
         * alone breaks deserialization of stored instances of that group only.
         */
        static final long serialVersionUID = 20131130L;

        public NoConverts() {
          // The count tag is 10511 and the delimiter is CnvtIntoAmt (10512), which also heads the
          // field order. Each repeated entry must begin with 10512, or the parser starts a new
          // entry too early or drops fields. The order array ends with 0 as its terminator.
          super(10511, 10512,
              new int[] {10512, 10509, 10516, 0 });
        }

        public void set(CnvtIntoAmt value) {
          this.setField(value);
        }

        public CnvtIntoAmt get(CnvtIntoAmt value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CnvtIntoAmt getCnvtIntoAmt()
            throws FieldNotFound {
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
          this.setField(value);
        }

        public CnvtIntoCurrency get(CnvtIntoCurrency value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency()
            throws FieldNotFound {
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
          this.setField(value);
        }

        public CurrentFXRate get(CurrentFXRate value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CurrentFXRate getCurrentFXRate()
            throws FieldNotFound {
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
       * The execution-details component is merged into this entry. Its repeating block is framed
       * by NoMarginExecs (10527).
       */
      public void set(MarginExecDetailsGrp component) {
        this.setComponent(component);
      }

      public MarginExecDetailsGrp get(MarginExecDetailsGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public MarginExecDetailsGrp getMarginExecDetailsGrp()
          throws FieldNotFound {
        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
        getComponent(component);
        return component;
      }

      /**
       * Only the counter field is written here. Entries themselves are added as NoMarginExecs
       * group instances, and the two must agree.
       */
      public void set(imix.field.NoMarginExecs value) {
        this.setField(value);
      }

      public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoMarginExecs getNoMarginExecs()
          throws FieldNotFound {
        imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoMarginExecs field) {
        return isSetField(field);
      }

      public boolean isSetNoMarginExecs() {
        // This checks the repeating group counter 10527, not the presence of any individual
        // execution entry.
        return isSetField(10527);
      }

      /**
       * One execution per entry, recording credit and debit amounts plus free text.
       */
      public static class NoMarginExecs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMarginExecs() {
          // The count tag is NoMarginExecs (10527) and each entry is delimited by ExecID (17). An
          // entry holding only credit, debit or Text with no ExecID can't be framed when parsed.
          // The trailing 0 ends the order list and is not a tag.
          super(10527, 17,
              new int[] {17, 10529, 10528, 58, 0 });
        }

        public void set(ExecID value) {
          this.setField(value);
        }

        public ExecID get(ExecID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public ExecID getExecID()
            throws FieldNotFound {
          ExecID value = new ExecID();
          getField(value);
          return value;
        }

        public boolean isSet(ExecID field) {
          return isSetField(field);
        }

        /**
         * ExecID is the delimiter of this group, so every entry should carry it. This reports
         * whether it is present in the current entry.
         */
        public boolean isSetExecID() {
          return isSetField(17);
        }

        public void set(MarginCreditAmt value) {
          this.setField(value);
        }

        public MarginCreditAmt get(MarginCreditAmt value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginCreditAmt getMarginCreditAmt()
            throws FieldNotFound {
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
          this.setField(value);
        }

        public MarginDebitAmt get(MarginDebitAmt value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginDebitAmt getMarginDebitAmt()
            throws FieldNotFound {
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
          this.setField(value);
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
      }
    }

    public void set(MarginSecuritiesInstGrp component) {
      this.setComponent(component);
    }

    public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp()
        throws FieldNotFound {
      MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoSecuritiesInsts value) {
      this.setField(value);
    }

    public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoSecuritiesInsts getNoSecuritiesInsts()
        throws FieldNotFound {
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
     * One securities instruction per entry. It carries its own currency, amount and symbol, and a
     * nested party list.
     */
    public static class NoSecuritiesInsts extends Group {
      static final long serialVersionUID = 20131130L;

      public NoSecuritiesInsts() {
        // Entries are counted by 10524 and delimited by MarginSecuritiesID (10159). Tag 453 comes
        // last in the order, so the nested party group is written after the scalar fields of each
        // entry. Moving it earlier changes the wire layout that receivers parse against.
        super(10524, 10159,
            new int[] {10159, 10542, 10151, 10525, 10173, 453, 0 });
      }

      public void set(MarginSecuritiesID value) {
        this.setField(value);
      }

      public MarginSecuritiesID get(MarginSecuritiesID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginSecuritiesID getMarginSecuritiesID()
          throws FieldNotFound {
        MarginSecuritiesID value = new MarginSecuritiesID();
        getField(value);
        return value;
      }

      public boolean isSet(MarginSecuritiesID field) {
        return isSetField(field);
      }

      public boolean isSetMarginSecuritiesID() {
        // The delimiter tag 10159 opens each securities-instruction entry. A false result means
        // the entry can't serve as a valid group start.
        return isSetField(10159);
      }

      public void set(ForeNoticeIndic value) {
        this.setField(value);
      }

      public ForeNoticeIndic get(ForeNoticeIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public ForeNoticeIndic getForeNoticeIndic()
          throws FieldNotFound {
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
        this.setField(value);
      }

      public MarginCurrency get(MarginCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginCurrency getMarginCurrency()
          throws FieldNotFound {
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

      /**
       * This is the same MarginInstAmt (10525) that NoMarginSecurities carries, here stored at the
       * instruction-entry level. The two are independent values.
       */
      public void set(MarginInstAmt value) {
        this.setField(value);
      }

      public MarginInstAmt get(MarginInstAmt value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginInstAmt getMarginInstAmt()
          throws FieldNotFound {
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
        this.setField(value);
      }

      public MarginSymbol get(MarginSymbol value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginSymbol getMarginSymbol()
          throws FieldNotFound {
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
       * Party data copied here nests inside this instruction entry. It is not at message level, so
       * each instruction can name its own parties.
       */
      public void set(Parties component) {
        this.setComponent(component);
      }

      public Parties get(Parties component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public Parties getParties()
          throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
      }

      /**
       * This count must match the number of NoPartyIDs entries in this instruction entry.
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
        // 453 is the party group counter for this entry only. Parties on other entries don't
        // affect it.
        return isSetField(453);
      }

      /**
       * One party per entry, with account, rating, industry and bank attributes.
       */
      public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
          // Party entries are counted by 453 and delimited by PartyID (448). The list sets the
          // output order of the 27 member tags, with 0 as the terminator. A tag missing from this
          // list is not written in this position for a party entry, so a new party field needs its
          // tag added here as well as its accessors.
          super(453, 448,
              new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
        }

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
          // PartyID (448) is this group's delimiter. Each party entry must set it before any other
          // party field is read back in order.
          return isSetField(448);
        }

        public void set(AccountCurrency value) {
          this.setField(value);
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
          return isSetField(10947);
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
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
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
          return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
          return isSetField(10945);
        }

        public void set(AccountValidityTo value) {
          this.setField(value);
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
          return isSetField(10946);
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
          return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
          return isSetField(11075);
        }

        public void set(BranchIndicator value) {
          this.setField(value);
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
          return isSetField(10827);
        }

        public void set(CheckAmount value) {
          this.setField(value);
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
          return isSetField(10859);
        }

        public void set(CreditRating value) {
          this.setField(value);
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
          return isSetField(255);
        }

        public void set(Industry value) {
          this.setField(value);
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
          return isSetField(10680);
        }

        public void set(IsBank value) {
          this.setField(value);
        }

        /**
         * The argument is filled and returned. FieldNotFound is thrown when IsBank is not set on
         * this party entry.
         */
        public IsBank get(IsBank value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

                /**
                 * Returns a new IsBank filled from this entry. Throws FieldNotFound instead of
                 * returning null when tag 10941 is absent.
                 */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank f = new IsBank();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsBank f) {
                    return isSetField(f);
                }

                /**
                 * Checks by raw tag number. The number must match the tag the IsBank field class
                 * carries, or this disagrees with isSet(IsBank).
                 */
                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                public void set(IsCustody f) {
                    setField(f);
                }

                /**
                 * Fills the caller's instance and returns that same object, so no new field is
                 * allocated. Throws FieldNotFound if the tag is absent, and the argument then
                 * keeps whatever value it had.
                 */
                public IsCustody get(IsCustody f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                /**
                 * Each call builds a fresh IsCustody, so changing the returned field does not
                 * change this entry until it is passed back to set.
                 */
                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody f = new IsCustody();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsCustody f) {
                    return isSetField(f);
                }

                public boolean isSetIsCustody() {
                    // Tag 10943 comes after IsGuarantee's 10942 numerically. The accessor order in
                    // this class says nothing about tag order on the wire; the group's order array
                    // decides that.
                    return isSetField(10943);
                }

                public void set(IsGuarantee f) {
                    setField(f);
                }

                public IsGuarantee get(IsGuarantee f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee f = new IsGuarantee();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsGuarantee f) {
                    return isSetField(f);
                }

                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }

                public void set(IsIssuer f) {
                    setField(f);
                }

                public IsIssuer get(IsIssuer f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer f = new IsIssuer();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsIssuer f) {
                    return isSetField(f);
                }

                public boolean isSetIsIssuer() {
                    // Tag 10940, the lowest of the Is* flags.
                    return isSetField(10940);
                }

                public void set(Issuer f) {
                    setField(f);
                }

                public Issuer get(Issuer f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer f = new Issuer();
                    getField(f);
                    return f;
                }

                public boolean isSet(Issuer f) {
                    return isSetField(f);
                }

                public boolean isSetIssuer() {
                    // Issuer uses the standard low tag 106, while its sibling flags use the 109xx
                    // range.
                    return isSetField(106);
                }

                public void set(ParentPartyID f) {
                    setField(f);
                }

                public ParentPartyID get(ParentPartyID f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID f = new ParentPartyID();
                    getField(f);
                    return f;
                }

                public boolean isSet(ParentPartyID f) {
                    return isSetField(f);
                }

                public boolean isSetParentPartyID() {
                    // Tag 10944 links this party to a parent party ID.
                    return isSetField(10944);
                }

                public void set(PartyIDAttr f) {
                    setField(f);
                }

                public PartyIDAttr get(PartyIDAttr f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr f = new PartyIDAttr();
                    getField(f);
                    return f;
                }

                public boolean isSet(PartyIDAttr f) {
                    return isSetField(f);
                }

                public boolean isSetPartyIDAttr() {
                    return isSetField(10948);
                }

                public void set(PartyIDSource f) {
                    setField(f);
                }

                public PartyIDSource get(PartyIDSource f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource f = new PartyIDSource();
                    getField(f);
                    return f;
                }

                public boolean isSet(PartyIDSource f) {
                    return isSetField(f);
                }

                public boolean isSetPartyIDSource() {
                    // Tag 447 is the standard PartyIDSource tag.
                    return isSetField(447);
                }

                public void set(PartyRole f) {
                    setField(f);
                }

                public PartyRole get(PartyRole f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole f = new PartyRole();
                    getField(f);
                    return f;
                }

                public boolean isSet(PartyRole f) {
                    return isSetField(f);
                }

                public boolean isSetPartyRole() {
                    // Tag 452 is the standard PartyRole tag.
                    return isSetField(452);
                }

                public void set(PartyTransType f) {
                    setField(f);
                }

                public PartyTransType get(PartyTransType f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType f = new PartyTransType();
                    getField(f);
                    return f;
                }

                public boolean isSet(PartyTransType f) {
                    return isSetField(f);
                }

                public boolean isSetPartyTransType() {
                    return isSetField(10613);
                }

                public void set(PreferIndicator f) {
                    setField(f);
                }

                public PreferIndicator get(PreferIndicator f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator f = new PreferIndicator();
                    getField(f);
                    return f;
                }

                public boolean isSet(PreferIndicator f) {
                    return isSetField(f);
                }

                public boolean isSetPreferIndicator() {
                    return isSetField(10612);
                }

                public void set(SettlRouteSeq f) {
                    setField(f);
                }

                public SettlRouteSeq get(SettlRouteSeq f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq f = new SettlRouteSeq();
                    getField(f);
                    return f;
                }

                public boolean isSet(SettlRouteSeq f) {
                    return isSetField(f);
                }

                public boolean isSetSettlRouteSeq() {
                    // Tag 10950 carries the settlement route sequence for this party.
                    return isSetField(10950);
                }

                public void set(UserStatus f) {
                    setField(f);
                }

                public UserStatus get(UserStatus f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus f = new UserStatus();
                    getField(f);
                    return f;
                }

                public boolean isSet(UserStatus f) {
                    return isSetField(f);
                }

                public boolean isSetUserStatus() {
                    // Tag 926 is the standard UserStatus tag.
                    return isSetField(926);
                }

                /**
                 * Copies the component's fields and groups into this entry. Fields already set
                 * with the same tags are overwritten.
                 */
                public void set(AccountInfoGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the given component from this entry and returns it. Throws FieldNotFound
                 * when the component's required fields are missing.
                 */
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
                 * Sets only the NoAccountInfo count tag 10200. The count should agree with the
                 * number of NoAccountInfo groups added, or the encoded message describes a group
                 * count that does not match its entries.
                 */
                public void set(imix.field.NoAccountInfo f) {
                    setField(f);
                }

                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                /**
                 * Reads the count tag 10200. Throws FieldNotFound when no account info was ever
                 * set.
                 */
                public imix.field.NoAccountInfo getNoAccountInfo()
                        throws FieldNotFound {
                    imix.field.NoAccountInfo f = new imix.field.NoAccountInfo();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoAccountInfo f) {
                    return isSetField(f);
                }

                public boolean isSetNoAccountInfo() {
                    return isSetField(10200);
                }

                /**
                 * One account info entry. Field order within an entry is fixed by the
                 * constructor's order array.
                 */
                public static class NoAccountInfo extends Group {
                    /**
                     * Serial id shared by every group class in this file.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * 10200 is the count tag and 10000 (AccountInfoID) is the delimiter, so every
                     * entry must begin with AccountInfoID. The order array ends with 0 as a
                     * terminator: 10000, then 10001, then Currency 15.
                     */
                    public NoAccountInfo() {
                        super(10200, 10000, new int[] {10000, 10001, 15, 0} );
                    }

                    public void set(AccountInfoID f) {
                        setField(f);
                    }

                    public AccountInfoID get(AccountInfoID f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID f = new AccountInfoID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(AccountInfoID f) {
                        return isSetField(f);
                    }

                    public boolean isSetAccountInfoID() {
                        // Tag 10000 is also this group's delimiter. An entry without it cannot be
                        // told apart from the previous entry when parsed.
                        return isSetField(10000);
                    }

                    public void set(AccountInfoIDType f) {
                        setField(f);
                    }

                    public AccountInfoIDType get(AccountInfoIDType f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public AccountInfoIDType getAccountInfoIDType()
                            throws FieldNotFound {
                        AccountInfoIDType f = new AccountInfoIDType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(AccountInfoIDType f) {
                        return isSetField(f);
                    }

                    public boolean isSetAccountInfoIDType() {
                        return isSetField(10001);
                    }

                    public void set(Currency f) {
                        setField(f);
                    }

                    public Currency get(Currency f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Currency getCurrency()
                            throws FieldNotFound {
                        Currency f = new Currency();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Currency f) {
                        return isSetField(f);
                    }

                    public boolean isSetCurrency() {
                        // Tag 15 is the standard Currency tag, reused here inside the group.
                        return isSetField(15);
                    }
                }

                /**
                 * Copies a ContactInfoGrp component into this party entry.
                 */
                public void set(ContactInfoGrp component) {
                    this.setComponent(component);
                }

                public ContactInfoGrp get(ContactInfoGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp component = new ContactInfoGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoContactInfos f) {
                    setField(f);
                }

                public imix.field.NoContactInfos get(imix.field.NoContactInfos f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoContactInfos getNoContactInfos()
                        throws FieldNotFound {
                    imix.field.NoContactInfos f = new imix.field.NoContactInfos();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoContactInfos f) {
                    return isSetField(f);
                }

                /**
                 * Tag 10601 is both the count field and the group id that the NoContactInfos
                 * constructor uses.
                 */
                public boolean isSetNoContactInfos() {
                    return isSetField(10601);
                }

                /**
                 * One contact info entry.
                 */
                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count tag 10601, delimiter 10602 (ContactInfoID). Fields are written in the
                     * order 10602 then 10603, and the trailing 0 ends the list.
                     */
                    public NoContactInfos() {
                        super(10601, 10602, new int[] {10602, 10603, 0} );
                    }

                    public void set(ContactInfoID f) {
                        setField(f);
                    }

                    public ContactInfoID get(ContactInfoID f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID f = new ContactInfoID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContactInfoID f) {
                        return isSetField(f);
                    }

                    public boolean isSetContactInfoID() {
                        // Delimiter tag, so it must be present in every entry.
                        return isSetField(10602);
                    }

                    public void set(ContactInfoIDType f) {
                        setField(f);
                    }

                    public ContactInfoIDType get(ContactInfoIDType f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContactInfoIDType getContactInfoIDType()
                            throws FieldNotFound {
                        ContactInfoIDType f = new ContactInfoIDType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContactInfoIDType f) {
                        return isSetField(f);
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }
                }

                /**
                 * Copies a PrvlgeGrp component into this party entry.
                 */
                public void set(PrvlgeGrp component) {
                    this.setComponent(component);
                }

                public PrvlgeGrp get(PrvlgeGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoPrvlges f) {
                    setField(f);
                }

                public imix.field.NoPrvlges get(imix.field.NoPrvlges f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoPrvlges getNoPrvlges()
                        throws FieldNotFound {
                    imix.field.NoPrvlges f = new imix.field.NoPrvlges();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoPrvlges f) {
                    return isSetField(f);
                }

                public boolean isSetNoPrvlges() {
                    // Count tag 10627, matching the NoPrvlges group id.
                    return isSetField(10627);
                }

                /**
                 * One privilege entry.
                 */
                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // Count tag 10627, delimiter PrvlgeCategory 10628. The order is 10628,
                        // MarketIndicator 10176, PrvlgeIndicator 10629, QuoteType 537, Side 54,
                        // TradeMethod 10317, with 0 ending the list. A field whose tag is missing
                        // from this array may be rejected or misplaced when the entry is parsed.
                        super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
                    }

                    public void set(PrvlgeCategory f) {
                        setField(f);
                    }

                    public PrvlgeCategory get(PrvlgeCategory f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory f = new PrvlgeCategory();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(PrvlgeCategory f) {
                        return isSetField(f);
                    }

                    public boolean isSetPrvlgeCategory() {
                        // Delimiter of the privilege group, so it is required in every entry.
                        return isSetField(10628);
                    }

                    public void set(MarketIndicator f) {
                        setField(f);
                    }

                    public MarketIndicator get(MarketIndicator f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MarketIndicator getMarketIndicator()
                            throws FieldNotFound {
                        MarketIndicator f = new MarketIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MarketIndicator f) {
                        return isSetField(f);
                    }

                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    public void set(PrvlgeIndicator f) {
                        setField(f);
                    }

                    public PrvlgeIndicator get(PrvlgeIndicator f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public PrvlgeIndicator getPrvlgeIndicator()
                            throws FieldNotFound {
                        PrvlgeIndicator f = new PrvlgeIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(PrvlgeIndicator f) {
                        return isSetField(f);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    public void set(QuoteType f) {
                        setField(f);
                    }

                    public QuoteType get(QuoteType f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public QuoteType getQuoteType()
                            throws FieldNotFound {
                        QuoteType f = new QuoteType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(QuoteType f) {
                        return isSetField(f);
                    }

                    public boolean isSetQuoteType() {
                        // Standard QuoteType tag 537, here scoped to one privilege entry rather
                        // than the whole quote.
                        return isSetField(537);
                    }

                    public void set(Side f) {
                        setField(f);
                    }

                    public Side get(Side f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Side getSide()
                            throws FieldNotFound {
                        Side f = new Side();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Side f) {
                        return isSetField(f);
                    }

                    public boolean isSetSide() {
                        // Standard Side tag 54, scoped to this privilege entry.
                        return isSetField(54);
                    }

                    public void set(TradeMethod f) {
                        setField(f);
                    }

                    public TradeMethod get(TradeMethod f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public TradeMethod getTradeMethod()
                            throws FieldNotFound {
                        TradeMethod f = new TradeMethod();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(TradeMethod f) {
                        return isSetField(f);
                    }

                    public boolean isSetTradeMethod() {
                        return isSetField(10317);
                    }
                }

                /**
                 * Copies a PtysSubGrp component into this party entry.
                 */
                public void set(PtysSubGrp component) {
                    this.setComponent(component);
                }

                public PtysSubGrp get(PtysSubGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoPartySubIDs f) {
                    setField(f);
                }

                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs()
                        throws FieldNotFound {
                    imix.field.NoPartySubIDs f = new imix.field.NoPartySubIDs();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoPartySubIDs f) {
                    return isSetField(f);
                }

                public boolean isSetNoPartySubIDs() {
                    // Tag 802 is the standard NoPartySubIDs count.
                    return isSetField(802);
                }

                /**
                 * One party sub-ID entry.
                 */
                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Count 802, delimiter PartySubID 523. The order is 523, Description
                        // 10434, PartySubIDType 803, with the trailing 0 as terminator.
                        // Description sits between the two standard tags here.
                        super(802, 523, new int[] {523, 10434, 803, 0} );
                    }

                    public void set(PartySubID f) {
                        setField(f);
                    }

                    public PartySubID get(PartySubID f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID f = new PartySubID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(PartySubID f) {
                        return isSetField(f);
                    }

                    public boolean isSetPartySubID() {
                        // Delimiter tag, so it must be present in every entry.
                        return isSetField(523);
                    }

                    public void set(Description f) {
                        setField(f);
                    }

                    public Description get(Description f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Description getDescription()
                            throws FieldNotFound {
                        Description f = new Description();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Description f) {
                        return isSetField(f);
                    }

                    public boolean isSetDescription() {
                        return isSetField(10434);
                    }

                    public void set(PartySubIDType f) {
                        setField(f);
                    }

                    public PartySubIDType get(PartySubIDType f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public PartySubIDType getPartySubIDType()
                            throws FieldNotFound {
                        PartySubIDType f = new PartySubIDType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(PartySubIDType f) {
                        return isSetField(f);
                    }

                    public boolean isSetPartySubIDType() {
                        return isSetField(803);
                    }
                }
      }
    }
  }

    /**
     * Copies the MiscFeesGrp component into the top-level quote, not into any nested group.
     */
    public void set(MiscFeesGrp component) {
        this.setComponent(component);
    }

    public MiscFeesGrp get(MiscFeesGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp component = new MiscFeesGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the fee count tag 136. The count should equal the number of NoMiscFees groups
     * added.
     */
    public void set(imix.field.NoMiscFees f) {
        setField(f);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees f) throws FieldNotFound {
        getField(f);
        return f;
    }

    /**
     * Throws FieldNotFound when the quote carries no fees.
     */
    public imix.field.NoMiscFees getNoMiscFees()
            throws FieldNotFound {
        imix.field.NoMiscFees f = new imix.field.NoMiscFees();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoMiscFees f) {
        return isSetField(f);
    }

    public boolean isSetNoMiscFees() {
        // Tag 136 is the standard NoMiscFees count.
        return isSetField(136);
    }

    /**
     * One fee entry on the quote.
     */
    public static class NoMiscFees extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMiscFees() {
            // Count 136, delimiter MiscFeeAmt 137. Twelve member tags follow in a fixed write
            // order, and the list ends with 0. Standard tags 891, 138 and 139 are mixed in among
            // 10xxx tags, so the position in this array, not the numeric value, decides where each
            // field goes.
            super(136, 137, new int[] {137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139, 10291, 10312, 0} );
        }

        public void set(MiscFeeAmt f) {
            setField(f);
        }

        public MiscFeeAmt get(MiscFeeAmt f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt f = new MiscFeeAmt();
            getField(f);
            return f;
        }

        public boolean isSet(MiscFeeAmt f) {
            return isSetField(f);
        }

        public boolean isSetMiscFeeAmt() {
            // Delimiter of the fee group, so every fee entry needs an amount first.
            return isSetField(137);
        }

        public void set(DecimalPlaces f) {
            setField(f);
        }

        public DecimalPlaces get(DecimalPlaces f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        /**
         * Returns a new DecimalPlaces read from this fee entry. Throws FieldNotFound if it is
         * absent.
         */
        public DecimalPlaces getDecimalPlaces()
                throws FieldNotFound {
            DecimalPlaces f = new DecimalPlaces();
            getField(f);
            return f;
        }

        public boolean isSet(DecimalPlaces f) {
            return isSetField(f);
        }

        /**
         * Checks by raw tag only.
         */
        public boolean isSetDecimalPlaces() { return isSetField(10429); }

        public void set( FeeAmtType val ) { setField( val ); }

        public FeeAmtType get(FeeAmtType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FeeAmtType getFeeAmtType() throws FieldNotFound { FeeAmtType val = new FeeAmtType(); getField(val); return val; }

        public boolean isSet(FeeAmtType field) { return isSetField(field); }

        public boolean isSetFeeAmtType() { return isSetField(10810); }

        public void set( FeeMethod val ) { setField( val ); }

        public FeeMethod get(FeeMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FeeMethod getFeeMethod() throws FieldNotFound { FeeMethod val = new FeeMethod(); getField(val); return val; }

        public boolean isSet(FeeMethod field) { return isSetField(field); }

        public boolean isSetFeeMethod() { return isSetField(10656); }

        public void set( FeeRate val ) { setField( val ); }

        public FeeRate get(FeeRate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FeeRate getFeeRate() throws FieldNotFound { FeeRate val = new FeeRate(); getField(val); return val; }

        public boolean isSet(FeeRate field) { return isSetField(field); }

        public boolean isSetFeeRate() { return isSetField(10405); }

        public void set( MiscFeeBasis val ) { setField( val ); }

        public MiscFeeBasis get(MiscFeeBasis val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound { MiscFeeBasis val = new MiscFeeBasis(); getField(val); return val; }

        public boolean isSet(MiscFeeBasis field) { return isSetField(field); }

        public boolean isSetMiscFeeBasis() { return isSetField(891); }

        public void set( MiscFeeCurr val ) { setField( val ); }

        public MiscFeeCurr get(MiscFeeCurr val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound { MiscFeeCurr val = new MiscFeeCurr(); getField(val); return val; }

        public boolean isSet(MiscFeeCurr field) { return isSetField(field); }

        public boolean isSetMiscFeeCurr() { return isSetField(138); }

        public void set( MiscFeeDate val ) { setField( val ); }

        public MiscFeeDate get(MiscFeeDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeDate getMiscFeeDate() throws FieldNotFound { MiscFeeDate val = new MiscFeeDate(); getField(val); return val; }

        public boolean isSet(MiscFeeDate field) { return isSetField(field); }

        public boolean isSetMiscFeeDate() { return isSetField(10740); }

        public void set( MiscFeeSide val ) { setField( val ); }

        public MiscFeeSide get(MiscFeeSide val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeSide getMiscFeeSide() throws FieldNotFound { MiscFeeSide val = new MiscFeeSide(); getField(val); return val; }

        public boolean isSet(MiscFeeSide field) { return isSetField(field); }

        public boolean isSetMiscFeeSide() { return isSetField(10829); }

        public void set( MiscFeeType val ) { setField( val ); }

        public MiscFeeType get(MiscFeeType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeType getMiscFeeType() throws FieldNotFound { MiscFeeType val = new MiscFeeType(); getField(val); return val; }

        public boolean isSet(MiscFeeType field) { return isSetField(field); }

        /**
         * 139 must stay the tag of MiscFeeType. The same applies to 138 for MiscFeeCurr and 891
         * for MiscFeeBasis above.
         */
        public boolean isSetMiscFeeType() { return isSetField(139); }

        public void set( SettlDateAdjustment val ) { setField( val ); }

        public SettlDateAdjustment get(SettlDateAdjustment val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound { SettlDateAdjustment val = new SettlDateAdjustment(); getField(val); return val; }

        public boolean isSet(SettlDateAdjustment field) { return isSetField(field); }

        public boolean isSetSettlDateAdjustment() { return isSetField(10291); }

        public void set( TradeCashAmt val ) { setField( val ); }

        public TradeCashAmt get(TradeCashAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound { TradeCashAmt val = new TradeCashAmt(); getField(val); return val; }

        public boolean isSet(TradeCashAmt field) { return isSetField(field); }

        public boolean isSetTradeCashAmt() { return isSetField(10312); }

    }

    public void set( OrderQtyData component ) { this.setComponent( component ); }

    /**
     * Fills the caller's component from this message and returns that same instance. Passing a
     * reused component mixes in any values it already held.
     */
    public OrderQtyData get( OrderQtyData component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Builds a fresh component on each call, so changes to the result do not reach this message
     * until it is passed back through set.
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        this.getComponent( component );
        return component;
    }

    public void set( CashOrderQty val ) { setField( val ); }

    /**
     * Fills and returns the same object it was given rather than a copy. This lets callers reuse
     * one field instance across reads.
     */
    public CashOrderQty get(CashOrderQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * The no-argument getters allocate a new field each time. Use the get(val) form in hot loops
     * to avoid that.
     */
    public CashOrderQty getCashOrderQty() throws FieldNotFound { CashOrderQty val = new CashOrderQty(); getField(val); return val; }

    public boolean isSet(CashOrderQty field) { return isSetField(field); }

    /**
     * The numeric isSet checks use the raw tag number, so the number must stay equal to the tag
     * carried by the matching field class. If they differ, isSetCashOrderQty and
     * isSet(CashOrderQty) would disagree.
     */
    public boolean isSetCashOrderQty() { return isSetField(152); }

    public void set( OrderQty val ) { setField( val ); }

    public OrderQty get(OrderQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OrderQty getOrderQty() throws FieldNotFound { OrderQty val = new OrderQty(); getField(val); return val; }

    public boolean isSet(OrderQty field) { return isSetField(field); }

    /**
     * Tag 38 here must match the tag used by OrderQty. The same rule holds for every isSetX below.
     */
    public boolean isSetOrderQty() { return isSetField(38); }

    /**
     * Components are copied field by field into and out of the message body. This is not a nested
     * object, so setting a component twice overwrites the shared tags.
     */
    public void set( PaginationCtrl component ) { this.setComponent( component ); }

    public PaginationCtrl get( PaginationCtrl component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        this.getComponent( component );
        return component;
    }

    public void set( CorrespdMsgID val ) { setField( val ); }

    public CorrespdMsgID get(CorrespdMsgID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound { CorrespdMsgID val = new CorrespdMsgID(); getField(val); return val; }

    public boolean isSet(CorrespdMsgID field) { return isSetField(field); }

    public boolean isSetCorrespdMsgID() { return isSetField(10956); }

    public void set( CurrNumOfTot val ) { setField( val ); }

    public CurrNumOfTot get(CurrNumOfTot val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound { CurrNumOfTot val = new CurrNumOfTot(); getField(val); return val; }

    public boolean isSet(CurrNumOfTot field) { return isSetField(field); }

    public boolean isSetCurrNumOfTot() { return isSetField(10538); }

    public void set( CurrentNumReports val ) { setField( val ); }

    public CurrentNumReports get(CurrentNumReports val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound { CurrentNumReports val = new CurrentNumReports(); getField(val); return val; }

    public boolean isSet(CurrentNumReports field) { return isSetField(field); }

    public boolean isSetCurrentNumReports() { return isSetField(10232); }

    public void set( CurrentPageSize val ) { setField( val ); }

    public CurrentPageSize get(CurrentPageSize val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound { CurrentPageSize val = new CurrentPageSize(); getField(val); return val; }

    public boolean isSet(CurrentPageSize field) { return isSetField(field); }

    public boolean isSetCurrentPageSize() { return isSetField(10957); }

    public void set( LastFragment val ) { setField( val ); }

    public LastFragment get(LastFragment val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastFragment getLastFragment() throws FieldNotFound { LastFragment val = new LastFragment(); getField(val); return val; }

    public boolean isSet(LastFragment field) { return isSetField(field); }

    public boolean isSetLastFragment() { return isSetField(893); }

    public void set( LastMsgCurrPage val ) { setField( val ); }

    public LastMsgCurrPage get(LastMsgCurrPage val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound { LastMsgCurrPage val = new LastMsgCurrPage(); getField(val); return val; }

    public boolean isSet(LastMsgCurrPage field) { return isSetField(field); }

    public boolean isSetLastMsgCurrPage() { return isSetField(10960); }

    public void set( LastRptCurrPage val ) { setField( val ); }

    public LastRptCurrPage get(LastRptCurrPage val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound { LastRptCurrPage val = new LastRptCurrPage(); getField(val); return val; }

    public boolean isSet(LastRptCurrPage field) { return isSetField(field); }

    public boolean isSetLastRptCurrPage() { return isSetField(10606); }

    public void set( LastRptRequested val ) { setField( val ); }

    public LastRptRequested get(LastRptRequested val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastRptRequested getLastRptRequested() throws FieldNotFound { LastRptRequested val = new LastRptRequested(); getField(val); return val; }

    public boolean isSet(LastRptRequested field) { return isSetField(field); }

    public boolean isSetLastRptRequested() { return isSetField(912); }

    public void set( MsgNumofCurrPage val ) { setField( val ); }

    public MsgNumofCurrPage get(MsgNumofCurrPage val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound { MsgNumofCurrPage val = new MsgNumofCurrPage(); getField(val); return val; }

    public boolean isSet(MsgNumofCurrPage field) { return isSetField(field); }

    public boolean isSetMsgNumofCurrPage() { return isSetField(10607); }

    public void set( PageNumber val ) { setField( val ); }

    public PageNumber get(PageNumber val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PageNumber getPageNumber() throws FieldNotFound { PageNumber val = new PageNumber(); getField(val); return val; }

    public boolean isSet(PageNumber field) { return isSetField(field); }

    public boolean isSetPageNumber() { return isSetField(10958); }

    public void set( QueryPageNumber val ) { setField( val ); }

    public QueryPageNumber get(QueryPageNumber val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound { QueryPageNumber val = new QueryPageNumber(); getField(val); return val; }

    public boolean isSet(QueryPageNumber field) { return isSetField(field); }

    public boolean isSetQueryPageNumber() { return isSetField(10256); }

    public void set( QueryPageSize val ) { setField( val ); }

    public QueryPageSize get(QueryPageSize val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound { QueryPageSize val = new QueryPageSize(); getField(val); return val; }

    public boolean isSet(QueryPageSize field) { return isSetField(field); }

    public boolean isSetQueryPageSize() { return isSetField(10257); }

    public void set( TotNumPages val ) { setField( val ); }

    public TotNumPages get(TotNumPages val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound { TotNumPages val = new TotNumPages(); getField(val); return val; }

    public boolean isSet(TotNumPages field) { return isSetField(field); }

    public boolean isSetTotNumPages() { return isSetField(10959); }

    public void set( TotNumReportPages val ) { setField( val ); }

    public TotNumReportPages get(TotNumReportPages val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound { TotNumReportPages val = new TotNumReportPages(); getField(val); return val; }

    public boolean isSet(TotNumReportPages field) { return isSetField(field); }

    public boolean isSetTotNumReportPages() { return isSetField(10311); }

    public void set( TotNumReports val ) { setField( val ); }

    public TotNumReports get(TotNumReports val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound { TotNumReports val = new TotNumReports(); getField(val); return val; }

    public boolean isSet(TotNumReports field) { return isSetField(field); }

    public boolean isSetTotNumReports() { return isSetField(911); }

    /**
     * Parties writes its party group into this message. It shares tag 453 with the NoPartyIDs
     * count and group accessors below, so mixing both ways of setting parties on one message can
     * leave the count and the entries out of step.
     */
    public void set( Parties component ) { this.setComponent( component ); }

    public Parties get( Parties component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent( component );
        return component;
    }

    // The count field, not the nested group class of the same simple name
    public void set( imix.field.NoPartyIDs val ) { setField( val ); }

    /**
     * Returns only the repeat count of party entries, not the entries themselves.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound { imix.field.NoPartyIDs val = new imix.field.NoPartyIDs(); getField(val); return val; }

    public boolean isSet(imix.field.NoPartyIDs field) { return isSetField(field); }

    /**
     * Tag 453 is the same number passed as the count tag to the NoPartyIDs group constructor. Keep
     * the two equal.
     */
    public boolean isSetNoPartyIDs() { return isSetField(453); }

    /**
     * One repeating party entry. The nested name hides imix.field.NoPartyIDs inside Quote, which
     * is why the outer accessors spell that field class out in full.
     */
    public static class NoPartyIDs extends Group {

        /**
         * The first argument, 453, is the count tag. The second, 448, equals PartyID's tag and is
         * also first in the order array, so each entry opens with PartyID. The array lists the
         * member tags in their required order, and the 0 at the end closes the list. Adding a
         * member field means inserting its tag here before the 0 as well as adding accessors.
         */
        public NoPartyIDs() {
            super( 453, 448,
            new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
        }

        public void set( PartyID val ) { setField( val ); }

        public PartyID get(PartyID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PartyID getPartyID() throws FieldNotFound { PartyID val = new PartyID(); getField(val); return val; }

        public boolean isSet(PartyID field) { return isSetField(field); }

        /**
         * 448 is the entry's leading tag. An entry built without PartyID has no leading tag to
         * begin with.
         */
        public boolean isSetPartyID() { return isSetField(448); }

        public void set( AccountCurrency val ) { setField( val ); }

        public AccountCurrency get(AccountCurrency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound { AccountCurrency val = new AccountCurrency(); getField(val); return val; }

        public boolean isSet(AccountCurrency field) { return isSetField(field); }

        public boolean isSetAccountCurrency() { return isSetField(10947); }

        public void set( AccountInfoIDType val ) { setField( val ); }

        public AccountInfoIDType get(AccountInfoIDType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType val = new AccountInfoIDType(); getField(val); return val; }

        public boolean isSet(AccountInfoIDType field) { return isSetField(field); }

        public boolean isSetAccountInfoIDType() { return isSetField(10001); }

        public void set( AccountValidityFrom val ) { setField( val ); }

        public AccountValidityFrom get(AccountValidityFrom val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound { AccountValidityFrom val = new AccountValidityFrom(); getField(val); return val; }

        public boolean isSet(AccountValidityFrom field) { return isSetField(field); }

        public boolean isSetAccountValidityFrom() { return isSetField(10945); }

        public void set( AccountValidityTo val ) { setField( val ); }

        public AccountValidityTo get(AccountValidityTo val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound { AccountValidityTo val = new AccountValidityTo(); getField(val); return val; }

        public boolean isSet(AccountValidityTo field) { return isSetField(field); }

        public boolean isSetAccountValidityTo() { return isSetField(10946); }

        public void set( AnonymousAgencyIndicator val ) { setField( val ); }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { AnonymousAgencyIndicator val = new AnonymousAgencyIndicator(); getField(val); return val; }

        public boolean isSet(AnonymousAgencyIndicator field) { return isSetField(field); }

        public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }

        public void set( BranchIndicator val ) { setField( val ); }

        public BranchIndicator get(BranchIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound { BranchIndicator val = new BranchIndicator(); getField(val); return val; }

        public boolean isSet(BranchIndicator field) { return isSetField(field); }

        public boolean isSetBranchIndicator() { return isSetField(10827); }

        public void set( CheckAmount val ) { setField( val ); }

        public CheckAmount get(CheckAmount val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound { CheckAmount val = new CheckAmount(); getField(val); return val; }

        public boolean isSet(CheckAmount field) { return isSetField(field); }

        public boolean isSetCheckAmount() { return isSetField(10859); }

        public void set( CreditRating val ) { setField( val ); }

        public CreditRating get(CreditRating val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRating getCreditRating() throws FieldNotFound { CreditRating val = new CreditRating(); getField(val); return val; }

        public boolean isSet(CreditRating field) { return isSetField(field); }

        public boolean isSetCreditRating() { return isSetField(255); }

        public void set( Industry val ) { setField( val ); }

        public Industry get(Industry val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Changing this value makes earlier serialized instances of the group unreadable by Java
         * deserialization.
         */
        static final long serialVersionUID = 20131130L;

    /**
     * Throws FieldNotFound when the entry has no Industry, so callers that treat the field as
     * optional should test isSetIndustry first.
     */
    public Industry getIndustry() throws FieldNotFound {
      Industry value = new Industry();
      getField( value );
      return value;
    }

    public boolean isSet(Industry field) {
      return isSetField(field);
    }

    public boolean isSetIndustry() {
      // The literal tag here must equal the tag of the Industry field class. The typed
      // isSet(Industry) overload relies on the field object, while this one relies only on the
      // number, so the two drift apart if either is edited alone.
      return isSetField(10680);
    }

    public void set( IsBank value ) {
      setField( value );
    }

    /**
     * Fills the caller's object in place and returns that same object. This avoids allocating a
     * field and lets the caller reuse one instance across many entries.
     */
    public IsBank get( IsBank value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    /**
     * Allocates a fresh field on every call. Like every getX here, it throws FieldNotFound rather
     * than returning null when the tag is absent.
     */
    public IsBank getIsBank() throws FieldNotFound {
      IsBank value = new IsBank();
      getField( value );
      return value;
    }

    public boolean isSet(IsBank field) {
      return isSetField(field);
    }

    public boolean isSetIsBank() {
      return isSetField(10941);
    }

    public void set( IsCustody value ) {
      setField( value );
    }

    public IsCustody get( IsCustody value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody value = new IsCustody();
      getField( value );
      return value;
    }

    public boolean isSet(IsCustody field) {
      return isSetField(field);
    }

    public boolean isSetIsCustody() {
      return isSetField(10943);
    }

    public void set( IsGuarantee value ) {
      setField( value );
    }

    public IsGuarantee get( IsGuarantee value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee value = new IsGuarantee();
      getField( value );
      return value;
    }

    public boolean isSet(IsGuarantee field) {
      return isSetField(field);
    }

    public boolean isSetIsGuarantee() {
      return isSetField(10942);
    }

    public void set( IsIssuer value ) {
      setField( value );
    }

    public IsIssuer get( IsIssuer value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public IsIssuer getIsIssuer() throws FieldNotFound {
      IsIssuer value = new IsIssuer();
      getField( value );
      return value;
    }

    public boolean isSet(IsIssuer field) {
      return isSetField(field);
    }

    public boolean isSetIsIssuer() {
      return isSetField(10940);
    }

    public void set( Issuer value ) {
      setField( value );
    }

    public Issuer get( Issuer value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public Issuer getIssuer() throws FieldNotFound {
      Issuer value = new Issuer();
      getField( value );
      return value;
    }

    public boolean isSet(Issuer field) {
      return isSetField(field);
    }

    public boolean isSetIssuer() {
      return isSetField(106);
    }

    public void set( ParentPartyID value ) {
      setField( value );
    }

    public ParentPartyID get( ParentPartyID value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public ParentPartyID getParentPartyID() throws FieldNotFound {
      ParentPartyID value = new ParentPartyID();
      getField( value );
      return value;
    }

    public boolean isSet(ParentPartyID field) {
      return isSetField(field);
    }

    public boolean isSetParentPartyID() {
      return isSetField(10944);
    }

    public void set( PartyIDAttr value ) {
      setField( value );
    }

    public PartyIDAttr get( PartyIDAttr value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      PartyIDAttr value = new PartyIDAttr();
      getField( value );
      return value;
    }

    public boolean isSet(PartyIDAttr field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDAttr() {
      return isSetField(10948);
    }

    public void set( PartyIDSource value ) {
      setField( value );
    }

    public PartyIDSource get( PartyIDSource value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      getField( value );
      return value;
    }

    public boolean isSet(PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set( PartyRole value ) {
      setField( value );
    }

    public PartyRole get( PartyRole value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole value = new PartyRole();
      getField( value );
      return value;
    }

    public boolean isSet(PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      return isSetField(452);
    }

    public void set( PartyTransType value ) {
      setField( value );
    }

    public PartyTransType get( PartyTransType value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PartyTransType getPartyTransType() throws FieldNotFound {
      PartyTransType value = new PartyTransType();
      getField( value );
      return value;
    }

    public boolean isSet(PartyTransType field) {
      return isSetField(field);
    }

    public boolean isSetPartyTransType() {
      return isSetField(10613);
    }

    public void set( PreferIndicator value ) {
      setField( value );
    }

    public PreferIndicator get( PreferIndicator value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PreferIndicator getPreferIndicator() throws FieldNotFound {
      PreferIndicator value = new PreferIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(PreferIndicator field) {
      return isSetField(field);
    }

    public boolean isSetPreferIndicator() {
      return isSetField(10612);
    }

    public void set( SettlRouteSeq value ) {
      setField( value );
    }

    public SettlRouteSeq get( SettlRouteSeq value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      SettlRouteSeq value = new SettlRouteSeq();
      getField( value );
      return value;
    }

    public boolean isSet(SettlRouteSeq field) {
      return isSetField(field);
    }

    public boolean isSetSettlRouteSeq() {
      return isSetField(10950);
    }

    public void set( UserStatus value ) {
      setField( value );
    }

    public UserStatus get( UserStatus value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public UserStatus getUserStatus() throws FieldNotFound {
      UserStatus value = new UserStatus();
      getField( value );
      return value;
    }

    public boolean isSet(UserStatus field) {
      return isSetField(field);
    }

    public boolean isSetUserStatus() {
      return isSetField(926);
    }

    /**
     * Stores the component's fields into this entry through setComponent. The component is not
     * kept as a separate object, so later changes to value are not reflected here.
     */
    public void set( AccountInfoGrp value ) {
      setComponent( value );
    }

    public AccountInfoGrp get( AccountInfoGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the account info component out of this entry into a new object. This throws
     * FieldNotFound if the required fields are missing.
     */
    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp value = new AccountInfoGrp();
      getComponent( value );
      return value;
    }

    /**
     * Sets only the count field of the account info group. The entries themselves are Group
     * objects of the nested NoAccountInfo class below. This field shares its simple name with that
     * class, which is why it is written fully qualified.
     */
    public void set( imix.field.NoAccountInfo value ) {
      setField( value );
    }

    public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
      return isSetField(field);
    }

    public boolean isSetNoAccountInfo() {
      // 10200 must stay equal to the count tag passed to the NoAccountInfo group constructor.
      return isSetField(10200);
    }

    /**
     * One account info entry. Its fields are AccountInfoID, AccountInfoIDType and Currency, in
     * that order.
     */
    public static class NoAccountInfo extends Group {
      /**
       * Every nested group in this file uses the same serialization id. Changing one alone would
       * break deserialization only for that group.
       */
      static final long serialVersionUID = 20131130;

      public NoAccountInfo() {
        // The first argument is the count tag, the same 10200 that isSetNoAccountInfo tests; the
        // second, 10000, is the delimiter tag that marks the start of each repeated entry. The
        // delimiter also leads the order array, so every entry must carry AccountInfoID or the
        // entries cannot be told apart. The array gives the field order within an entry, and the
        // trailing 0 ends the list.
        super( 10200, 10000,
          new int[] {10000, 10001, 15, 0} );
      }

      public void set( AccountInfoID value ) {
        setField( value );
      }

      public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID value = new AccountInfoID();
        getField( value );
        return value;
      }

      public boolean isSet(AccountInfoID field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoID() {
        return isSetField(10000);
      }

      public void set( AccountInfoIDType value ) {
        setField( value );
      }

      public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType value = new AccountInfoIDType();
        getField( value );
        return value;
      }

      public boolean isSet(AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }

      public void set( Currency value ) {
        setField( value );
      }

      public Currency get( Currency value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        getField( value );
        return value;
      }

      public boolean isSet(Currency field) {
        return isSetField(field);
      }

      public boolean isSetCurrency() {
        return isSetField(15);
      }
    }

    public void set( ContactInfoGrp value ) {
      setComponent( value );
    }

    public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the contact info component of this entry into a new object. This throws FieldNotFound
     * when it is missing.
     */
    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp value = new ContactInfoGrp();
      getComponent( value );
      return value;
    }

    public void set( imix.field.NoContactInfos value ) {
      setField( value );
    }

    public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      // 10601 must stay equal to the count tag of the NoContactInfos group constructor.
      return isSetField(10601);
    }

    /**
     * One contact info entry, holding ContactInfoID and ContactInfoIDType.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
        // Count tag 10601 matches isSetNoContactInfos; the delimiter 10602 (ContactInfoID) must
        // come first in each entry and heads the order array. The array ends with 0.
        super( 10601, 10602,
          new int[] {10602, 10603, 0} );
      }

      public void set( ContactInfoID value ) {
        setField( value );
      }

      public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public ContactInfoID getContactInfoID() throws FieldNotFound {
        ContactInfoID value = new ContactInfoID();
        getField( value );
        return value;
      }

      public boolean isSet(ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }

      public void set( ContactInfoIDType value ) {
        setField( value );
      }

      public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        ContactInfoIDType value = new ContactInfoIDType();
        getField( value );
        return value;
      }

      public boolean isSet(ContactInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return isSetField(10603);
      }
    }

    public void set( PrvlgeGrp value ) {
      setComponent( value );
    }

    public PrvlgeGrp get( PrvlgeGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the privilege component of this party entry into a new object. This throws
     * FieldNotFound when it is missing.
     */
    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp value = new PrvlgeGrp();
      getComponent( value );
      return value;
    }

    public void set( imix.field.NoPrvlges value ) {
      setField( value );
    }

    public imix.field.NoPrvlges get( imix.field.NoPrvlges value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return isSetField(field);
    }

    public boolean isSetNoPrvlges() {
      // 10627 must stay equal to the count tag of the NoPrvlges group constructor.
      return isSetField(10627);
    }

    /**
     * One privilege entry for a party. It holds the category, market, indicator, quote type, side
     * and trade method.
     */
    public static class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130;

      public NoPrvlges() {
        // Count tag 10627 matches isSetNoPrvlges. Each entry starts with delimiter 10628
        // (PrvlgeCategory) and then follows the listed order: 10176, 10629, 537, 54, 10317. These
        // are the same tags the isSet helpers below test. A field added to this group needs its
        // tag placed here before the closing 0.
        super( 10627, 10628,
          new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
      }

      public void set( PrvlgeCategory value ) {
        setField( value );
      }

      public PrvlgeCategory get( PrvlgeCategory value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        PrvlgeCategory value = new PrvlgeCategory();
        getField( value );
        return value;
      }

      public boolean isSet(PrvlgeCategory field) {
        return isSetField(field);
      }

      public boolean isSetPrvlgeCategory() {
        return isSetField(10628);
      }

      public void set( MarketIndicator value ) {
        setField( value );
      }

      public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField( value );
        return value;
      }

      public boolean isSet(MarketIndicator field) {
        return isSetField(field);
      }

      public boolean isSetMarketIndicator() {
        return isSetField(10176);
      }

      public void set( PrvlgeIndicator value ) {
        setField( value );
      }

      public PrvlgeIndicator get( PrvlgeIndicator value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
        PrvlgeIndicator value = new PrvlgeIndicator();
        getField( value );
        return value;
      }

      public boolean isSet(PrvlgeIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPrvlgeIndicator() {
        return isSetField(10629);
      }

      public void set( QuoteType value ) {
        setField( value );
      }

      public QuoteType get( QuoteType value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType value = new QuoteType();
        getField( value );
        return value;
      }

      public boolean isSet(QuoteType field) {
        return isSetField(field);
      }

      public boolean isSetQuoteType() {
        return isSetField(537);
      }

      public void set( Side value ) {
        setField( value );
      }

      public Side get( Side value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public Side getSide() throws FieldNotFound {
        Side value = new Side();
        getField( value );
        return value;
      }

      public boolean isSet(Side field) {
        return isSetField(field);
      }

      public boolean isSetSide() {
        return isSetField(54);
      }

      public void set( TradeMethod value ) {
        setField( value );
      }

      public TradeMethod get( TradeMethod value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField( value );
        return value;
      }

      public boolean isSet(TradeMethod field) {
        return isSetField(field);
      }

      public boolean isSetTradeMethod() {
        return isSetField(10317);
      }
    }

    public void set( PtysSubGrp value ) {
      setComponent( value );
    }

    public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the party sub-ID component of this entry into a new object. This throws FieldNotFound
     * when it is missing.
     */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp value = new PtysSubGrp();
      getComponent( value );
      return value;
    }

    public void set( imix.field.NoPartySubIDs value ) {
      setField( value );
    }

    public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      // 802 must stay equal to the count tag of the NoPartySubIDs group constructor.
      return isSetField(802);
    }

    /**
     * One sub-identifier entry of a party. It holds PartySubID, Description and PartySubIDType.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartySubIDs() {
        // Count tag 802 matches isSetNoPartySubIDs. Delimiter 523 (PartySubID) leads each entry,
        // followed by 10434 and 803. The 0 ends the order list.
        super( 802, 523,
          new int[] {523, 10434, 803, 0} );
      }

      public void set( PartySubID value ) {
        setField( value );
      }

      public PartySubID get( PartySubID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PartySubID getPartySubID() throws FieldNotFound {
        PartySubID value = new PartySubID();
        getField( value );
        return value;
      }

      public boolean isSet(PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      public void set( Description value ) {
        setField( value );
      }

      public Description get( Description value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public Description getDescription() throws FieldNotFound {
        Description value = new Description();
        getField( value );
        return value;
      }

      public boolean isSet(Description field) {
        return isSetField(field);
      }

      public boolean isSetDescription() {
        return isSetField(10434);
      }

      public void set( PartySubIDType value ) {
        setField( value );
      }

      public PartySubIDType get( PartySubIDType value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        PartySubIDType value = new PartySubIDType();
        getField( value );
        return value;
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
   * Copies the referable obligation component's fields into the quote at message level, outside
   * any party entry.
   */
  public void set( ReferableOblGrp value ) {
    setComponent( value );
  }

  public ReferableOblGrp get( ReferableOblGrp value ) throws FieldNotFound {
    getComponent( value );
    return value;
  }

  /**
   * Throws FieldNotFound when the referable obligation component's required fields are absent.
   */
  public ReferableOblGrp getReferableOblGrp() throws FieldNotFound {
    ReferableOblGrp value = new ReferableOblGrp();
    getComponent( value );
    return value;
  }

  /**
   * Sets only the count of referable obligation entries. The entries are NoReferableObls Group
   * objects.
   */
  public void set( imix.field.NoReferableObls value ) {
    setField( value );
  }

  public imix.field.NoReferableObls get( imix.field.NoReferableObls value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public imix.field.NoReferableObls getNoReferableObls() throws FieldNotFound {
    imix.field.NoReferableObls value = new imix.field.NoReferableObls();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoReferableObls field) {
    return isSetField(field);
  }

  public boolean isSetNoReferableObls() {
    // 11437 must stay equal to the count tag of the NoReferableObls group constructor.
    return isSetField(11437);
  }

  /**
   * One referable obligation entry at quote level. It holds a feature and its description.
   */
  public static class NoReferableObls extends Group {
    static final long serialVersionUID = 20131130;

    public NoReferableObls() {
      // Count tag 11437 matches isSetNoReferableObls. Delimiter 11438 (ReferableOblFeature) starts
      // each entry, followed by 11439. The 0 ends the order list.
      super( 11437, 11438,
        new int[] {11438, 11439, 0} );
    }

    public void set( ReferableOblFeature value ) {
      setField( value );
    }

    public ReferableOblFeature get( ReferableOblFeature value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public ReferableOblFeature getReferableOblFeature() throws FieldNotFound {
      ReferableOblFeature value = new ReferableOblFeature();
      getField( value );
      return value;
    }

    public boolean isSet(ReferableOblFeature field) {
      return isSetField(field);
    }

    public boolean isSetReferableOblFeature() {
      return isSetField(11438);
    }

    public void set( ReferableOblFeatureDesc value ) {
      setField( value );
    }

    public ReferableOblFeatureDesc get( ReferableOblFeatureDesc value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public ReferableOblFeatureDesc getReferableOblFeatureDesc() throws FieldNotFound {
      ReferableOblFeatureDesc value = new ReferableOblFeatureDesc();
      getField( value );
      return value;
    }

    public boolean isSet(ReferableOblFeatureDesc field) {
      return isSetField(field);
    }

    public boolean isSetReferableOblFeatureDesc() {
      return isSetField(11439);
    }
  }

  /**
   * Copies the routing component's fields into the quote at message level.
   */
  public void set( RoutingGrp value ) {
    setComponent( value );
  }

  public RoutingGrp get( RoutingGrp value ) throws FieldNotFound {
    getComponent( value );
    return value;
  }

  /**
   * Throws FieldNotFound when the routing component's required fields are absent from the quote.
   */
  public RoutingGrp getRoutingGrp() throws FieldNotFound {
    RoutingGrp value = new RoutingGrp();
    getComponent( value );
    return value;
  }

  /**
   * Sets only the routing entry count field. No routing group class or isSet helper is defined for
   * it in this class.
   */
  public void set( imix.field.NoRoutingIDs value ) {
    setField( value );
  }


  /**
   * Fills the caller's instance in place and returns that same object, so one instance can be
   * reused across reads. Throws FieldNotFound when the field is absent, so check isSet first if
   * absence is expected.
   */
  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
   * Allocates a fresh field object on every call. Two calls never share an instance, so changing
   * the result does not touch the message until it is set back.
   */
  public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
    imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoRoutingIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoRoutingIDs() {
    // 215 is the count tag that NoRoutingIDs passes to its Group constructor. Both places must
    // change together.
    return isSetField(215);
  }


  /**
   * The nested class has the same simple name as imix.field.NoRoutingIDs. That is why every field
   * type in this file is written fully qualified; an import would make the names clash.
   */
  public static class NoRoutingIDs extends imix.Group {
	/**
	 * Every group in this file uses the same serialVersionUID. Changing it makes previously
	 * serialized group instances fail to deserialize.
	 */
	static final long serialVersionUID = 20131130L;

	public NoRoutingIDs() {
      // The arguments are the count tag 215, the first tag of each entry 216, and the field order
      // {216, 217}. The order list ends with 0, which is not a field tag here. The first tag is
      // also the first element of the order. If it is moved out of first place, entries no longer
      // start where a parser expects them to.
      super(215, 216, new int[] {216, 217, 0});
    }





    public void set(imix.field.RoutingType field) {
      setField(field);
    }



    public imix.field.RoutingType get(imix.field.RoutingType field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.RoutingType getRoutingType() throws FieldNotFound {
      imix.field.RoutingType value = new imix.field.RoutingType();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.RoutingType field) {
      return isSetField(field);
    }

    public boolean isSetRoutingType() {
      return isSetField(216);
    }




    public void set(imix.field.RoutingID field) {
      setField(field);
    }



    public imix.field.RoutingID get(imix.field.RoutingID field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.RoutingID getRoutingID() throws FieldNotFound {
      imix.field.RoutingID value = new imix.field.RoutingID();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.RoutingID field) {
      return isSetField(field);
    }

    public boolean isSetRoutingID() {
      return isSetField(217);
    }


  }



  /**
   * Setting a component copies its fields into this message. After that, the component's fields,
   * such as BenchmarkCurveName, can also be read one at a time through the accessors below.
   */
  public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
    setComponent(component);
  }


  public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  /**
   * Builds a new component from the fields currently in this message. It throws FieldNotFound if
   * the component's required fields are absent.
   */
  public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
    imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
    getComponent(component);
    return component;
  }


  public void set(imix.field.BenchmarkCurveName field) {
    setField(field);
  }



  public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    return isSetField(221);
  }




  public void set(imix.field.BenchmarkCurveCurrency field) {
    setField(field);
  }



  public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
    getField(value);
    return value;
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



  public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
    getField(value);
    return value;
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
    imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
    getField(value);
    return value;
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



  public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
    imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkResetFrequency() {
    // Tags from 10000 up, such as 10624 here, belong to this message family rather than to the
    // lower, shared tag range. Keep them in step with the matching field classes.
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
    imix.field.CouponCapRate value = new imix.field.CouponCapRate();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.CouponCapRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponCapRate() {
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
    imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
    getField(value);
    return value;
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



  public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
    imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.EffectiveEndDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveEndDate() {
    return isSetField(11182);
  }




  public void set(imix.field.EffectiveStartDate field) {
    setField(field);
  }



  public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
    imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.EffectiveStartDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveStartDate() {
    return isSetField(11181);
  }




  public void set(imix.field.FloatRateInd field) {
    setField(field);
  }



  public imix.field.FloatRateInd get(imix.field.FloatRateInd field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
    imix.field.FloatRateInd value = new imix.field.FloatRateInd();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.FloatRateInd field) {
    return isSetField(field);
  }

  public boolean isSetFloatRateInd() {
    return isSetField(10681);
  }




  public void set(imix.field.Spread field) {
    setField(field);
  }



  public imix.field.Spread get(imix.field.Spread field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.Spread getSpread() throws FieldNotFound {
    imix.field.Spread value = new imix.field.Spread();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.Spread field) {
    return isSetField(field);
  }

  public boolean isSetSpread() {
    return isSetField(218);
  }



  /**
   * The Stipulations component holds the NoStipulations count and its repeating group. Set either
   * the component or the group, not both, or the count field is written twice.
   */
  public void set(imix.imix10.component.Stipulations component) {
    setComponent(component);
  }


  public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
    imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
    getComponent(component);
    return component;
  }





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

  public boolean isSetNoStipulations() {
    return isSetField(232);
  }


  public static class NoStipulations extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoStipulations() {
      // Count tag 232. Each entry starts with StipulationType 233, followed by StipulationValue
      // 234.
      super(232, 233, new int[] {233, 234, 0});
    }





    public void set(imix.field.StipulationType field) {
      setField(field);
    }



    public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
      imix.field.StipulationType value = new imix.field.StipulationType();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StipulationType field) {
      return isSetField(field);
    }

    public boolean isSetStipulationType() {
      return isSetField(233);
    }




    public void set(imix.field.StipulationValue field) {
      setField(field);
    }



    public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
      imix.field.StipulationValue value = new imix.field.StipulationValue();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetStipulationValue() {
      return isSetField(234);
    }


  }



  /**
   * The StubGrp component holds the NoStub repeating group, defined below.
   */
  public void set(imix.imix10.component.StubGrp component) {
    setComponent(component);
  }


  public imix.imix10.component.StubGrp get(imix.imix10.component.StubGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.StubGrp getStubGrp() throws FieldNotFound {
    imix.imix10.component.StubGrp component = new imix.imix10.component.StubGrp();
    getComponent(component);
    return component;
  }





  public void set(imix.field.NoStub field) {
    setField(field);
  }



  public imix.field.NoStub get(imix.field.NoStub field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.NoStub getNoStub() throws FieldNotFound {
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


  public static class NoStub extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoStub() {
      // Count tag 10217. Each entry must start with StubIndicator 10300. The remaining tags follow
      // in listed order, and that order is not numeric: 11101 comes before 10219, and 10099 comes
      // after 10303. Write fields in this sequence and do not sort it.
      super(10217, 10300, new int[] {10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0});
    }





    public void set(imix.field.StubIndicator field) {
      setField(field);
    }



    public imix.field.StubIndicator get(imix.field.StubIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubIndicator getStubIndicator() throws FieldNotFound {
      imix.field.StubIndicator value = new imix.field.StubIndicator();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubIndicator field) {
      return isSetField(field);
    }

    public boolean isSetStubIndicator() {
      return isSetField(10300);
    }




    public void set(imix.field.PaymentStubRuleInd field) {
      setField(field);
    }



    public imix.field.PaymentStubRuleInd get(imix.field.PaymentStubRuleInd field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
      imix.field.PaymentStubRuleInd value = new imix.field.PaymentStubRuleInd();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.PaymentStubRuleInd field) {
      return isSetField(field);
    }

    public boolean isSetPaymentStubRuleInd() {
      return isSetField(11101);
    }




    public void set(imix.field.StubDescription field) {
      setField(field);
    }



    public imix.field.StubDescription get(imix.field.StubDescription field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubDescription getStubDescription() throws FieldNotFound {
      imix.field.StubDescription value = new imix.field.StubDescription();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubDescription field) {
      return isSetField(field);
    }

    public boolean isSetStubDescription() {
      return isSetField(10219);
    }




    public void set(imix.field.StubEndDate field) {
      setField(field);
    }



    public imix.field.StubEndDate get(imix.field.StubEndDate field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubEndDate getStubEndDate() throws FieldNotFound {
      imix.field.StubEndDate value = new imix.field.StubEndDate();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubEndDate field) {
      return isSetField(field);
    }

    public boolean isSetStubEndDate() {
      return isSetField(10299);
    }




    public void set(imix.field.StubInterestPaymentDate field) {
      setField(field);
    }



    public imix.field.StubInterestPaymentDate get(imix.field.StubInterestPaymentDate field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
      imix.field.StubInterestPaymentDate value = new imix.field.StubInterestPaymentDate();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubInterestPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetStubInterestPaymentDate() {
      return isSetField(10302);
    }




    public void set(imix.field.StubRateFixedDate field) {
      setField(field);
    }



    public imix.field.StubRateFixedDate get(imix.field.StubRateFixedDate field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
      imix.field.StubRateFixedDate value = new imix.field.StubRateFixedDate();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubRateFixedDate field) {
      return isSetField(field);
    }

    public boolean isSetStubRateFixedDate() {
      return isSetField(10303);
    }




    public void set(imix.field.StubRateFixedDate2 field) {
      setField(field);
    }



    public imix.field.StubRateFixedDate2 get(imix.field.StubRateFixedDate2 field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
      imix.field.StubRateFixedDate2 value = new imix.field.StubRateFixedDate2();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubRateFixedDate2 field) {
      return isSetField(field);
    }

    public boolean isSetStubRateFixedDate2() {
      return isSetField(10099);
    }




    public void set(imix.field.StubStartDate field) {
      setField(field);
    }



    public imix.field.StubStartDate get(imix.field.StubStartDate field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubStartDate getStubStartDate() throws FieldNotFound {
      imix.field.StubStartDate value = new imix.field.StubStartDate();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubStartDate field) {
      return isSetField(field);
    }

    public boolean isSetStubStartDate() {
      return isSetField(10304);
    }




    public void set(imix.field.StubType field) {
      setField(field);
    }



    public imix.field.StubType get(imix.field.StubType field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubType getStubType() throws FieldNotFound {
      imix.field.StubType value = new imix.field.StubType();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubType field) {
      return isSetField(field);
    }

    public boolean isSetStubType() {
      return isSetField(11131);
    }


  }



  /**
   * The TextGrp component holds the NoTexts repeating group, defined below.
   */
  public void set(imix.imix10.component.TextGrp component) {
    setComponent(component);
  }


  public imix.imix10.component.TextGrp get(imix.imix10.component.TextGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.TextGrp getTextGrp() throws FieldNotFound {
    imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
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


  public static class NoTexts extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoTexts() {
      // Count tag 10791. Each entry starts with TextType 10792, then Text 58, then UserDefinedText
      // 10994. The low tag 58 sits between two high ones on purpose, because the order follows the
      // list and not the tag value.
      super(10791, 10792, new int[] {10792, 58, 10994, 0});
    }





    public void set(imix.field.TextType field) {
      setField(field);
    }



    public imix.field.TextType get(imix.field.TextType field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.TextType getTextType() throws FieldNotFound {
      imix.field.TextType value = new imix.field.TextType();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.TextType field) {
      return isSetField(field);
    }

    public boolean isSetTextType() {
      return isSetField(10792);
    }




    public void set(imix.field.Text field) {
      setField(field);
    }



    public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
      getField(field);
      return field;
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
      return isSetField(58);
    }




    public void set(imix.field.UserDefinedText field) {
      setField(field);
    }



    public imix.field.UserDefinedText get(imix.field.UserDefinedText field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.UserDefinedText getUserDefinedText() throws FieldNotFound {
      imix.field.UserDefinedText value = new imix.field.UserDefinedText();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.UserDefinedText field) {
      return isSetField(field);
    }

    public boolean isSetUserDefinedText() {
      return isSetField(10994);
    }


  }



  /**
   * The UndInstrmtGrp component holds the NoUnderlyings repeating group, defined below.
   */
  public void set(imix.imix10.component.UndInstrmtGrp component) {
    setComponent(component);
  }


  public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
    getComponent(component);
    return component;
  }





  public void set(imix.field.NoUnderlyings field) {
    setField(field);
  }



  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }

  public boolean isSetNoUnderlyings() {
    // 711 is the count tag shared with the NoUnderlyings group constructor.
    return isSetField(711);
  }


  public static class NoUnderlyings extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoUnderlyings() {
      // Count tag 711. Each entry starts with UnderlyingSecurityID 309. The long order list holds
      // the tags that may appear inside one underlying entry, such as Price 44 and the
      // UnderlyingInstrument fields. Any field added to an entry needs its tag in this list,
      // before the closing 0.
      super(711, 309, new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0});
    }





    /**
     * Copies the component's fields into this group entry, not into the enclosing message.
     */
    public void set(imix.imix10.component.UnderlyingInstrument component) {
      setComponent(component);
    }


    public imix.imix10.component.UnderlyingInstrument get(imix.imix10.component.UnderlyingInstrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }


    public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
      getComponent(component);
      return component;
    }


    /**
     * UnderlyingSecurityID 309 is the first tag of each entry. Set it on every entry added to the
     * group.
     */
    public void set(imix.field.UnderlyingSecurityID field) {
      setField(field);
    }



    public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.UnderlyingSecurityID field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityID() {
      return isSetField(309);
    }




    /**
     * Price here is tag 44 inside one underlying entry. It is separate from any price on the
     * enclosing message.
     */
    public void set(imix.field.Price field) {
      setField(field);
    }



    public imix.field.Price get(imix.field.Price field) throws FieldNotFound {
      getField(field);
      return field;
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
      // 44 must stay listed in the group's order array; otherwise this value has no defined
      // position within the entry.
      return isSetField(44);
    }

        public void set(Side field) {
            setField(field);
        }

        /**
         * Fills the passed-in object and returns it rather than a new one. Side is tag 54.
         */
        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a new Side on each call and throws FieldNotFound when tag 54 is missing from
         * this entry. Check isSetSide first to avoid the exception.
         */
        public Side getSide() throws FieldNotFound {
            Side field = new Side();
            getField(field);
            return field;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            // Tag 54 must match the Side field class.
            return isSetField(54);
        }

        public void set(TermToMaturity field) {
            setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            getField(field);
            return field;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // Tag 10243 must match TermToMaturity.
            return isSetField(10243);
        }

        public void set(TradeCashAmt field) {
            setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            // Tag 10312 must match TradeCashAmt.
            return isSetField(10312);
        }

        public void set(UnderlyingAccruedInterestAmt field) {
            setField(field);
        }

        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
            UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt() {
            // Tag 10321 must match UnderlyingAccruedInterestAmt. The "2" variant uses the separate
            // tag 10322, so the two values never overwrite each other.
            return isSetField(10321);
        }

        public void set(UnderlyingAccruedInterestAmt2 field) {
            setField(field);
        }

        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
            UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt2() {
            // Tag 10322 is distinct from 10321.
            return isSetField(10322);
        }

        public void set(UnderlyingCashSubOpt field) {
            setField(field);
        }

        public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
            UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCashSubOpt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubOpt() {
            // Tag 10323 must match UnderlyingCashSubOpt.
            return isSetField(10323);
        }

        public void set(UnderlyingCashSubPremRatio field) {
            setField(field);
        }

        public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
            UnderlyingCashSubPremRatio field = new UnderlyingCashSubPremRatio();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCashSubPremRatio field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubPremRatio() {
            // Tag 10324 must match UnderlyingCashSubPremRatio.
            return isSetField(10324);
        }

        public void set(UnderlyingCouponPaymentDate field) {
            setField(field);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            // Tag 241 must match UnderlyingCouponPaymentDate.
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate field) {
            setField(field);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate field = new UnderlyingCouponRate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            // Tag 435 must match UnderlyingCouponRate.
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating field) {
            setField(field);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating field = new UnderlyingCreditRating();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            // Tag 256 must match UnderlyingCreditRating.
            return isSetField(256);
        }

        public void set(UnderlyingCurrency field) {
            setField(field);
        }

        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency field = new UnderlyingCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            // Tag 318 must match UnderlyingCurrency.
            return isSetField(318);
        }

        public void set(UnderlyingDirtyPrice field) {
            setField(field);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            // Tag 882 must match UnderlyingDirtyPrice. Its "2" variant sits at the separate tag
            // 10325.
            return isSetField(882);
        }

        public void set(UnderlyingDirtyPrice2 field) {
            setField(field);
        }

        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
            UnderlyingDirtyPrice2 field = new UnderlyingDirtyPrice2();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDirtyPrice2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice2() {
            // Tag 10325 is distinct from 882.
            return isSetField(10325);
        }

        public void set(UnderlyingDiscountAmt field) {
            setField(field);
        }

        public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
            UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDiscountAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDiscountAmt() {
            // Tag 10682 must match UnderlyingDiscountAmt.
            return isSetField(10682);
        }

        public void set(UnderlyingFaceValue field) {
            setField(field);
        }

        public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
            UnderlyingFaceValue field = new UnderlyingFaceValue();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFaceValue() {
            // Tag 10326 must match UnderlyingFaceValue.
            return isSetField(10326);
        }

        public void set(UnderlyingFactor field) {
            setField(field);
        }

        public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor field = new UnderlyingFactor();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // Tag 246 must match UnderlyingFactor.
            return isSetField(246);
        }

        public void set(UnderlyingFundManager field) {
            setField(field);
        }

        public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
            UnderlyingFundManager field = new UnderlyingFundManager();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingFundManager field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFundManager() {
            // Tag 10327 must match UnderlyingFundManager.
            return isSetField(10327);
        }

        public void set(UnderlyingIssueDate field) {
            setField(field);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate field = new UnderlyingIssueDate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate() {
            // Tag 242 must match UnderlyingIssueDate.
            return isSetField(242);
        }

        public void set(UnderlyingIssueSize field) {
            setField(field);
        }

        public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            UnderlyingIssueSize field = new UnderlyingIssueSize();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingIssueSize field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize() {
            // Tag 10460 must match UnderlyingIssueSize.
            return isSetField(10460);
        }

        public void set(UnderlyingIssuer field) {
            setField(field);
        }

        public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer field = new UnderlyingIssuer();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            // Tag 306 must match UnderlyingIssuer.
            return isSetField(306);
        }

        public void set(UnderlyingMaturityDate field) {
            setField(field);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate field = new UnderlyingMaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // Tag 542 must match UnderlyingMaturityDate.
            return isSetField(542);
        }

        public void set(UnderlyingPx field) {
            setField(field);
        }

        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx field = new UnderlyingPx();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // Tag 810 must match UnderlyingPx. Its "2" variant uses the separate tag 10328.
            return isSetField(810);
        }

        public void set(UnderlyingPx2 field) {
            setField(field);
        }

        public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            UnderlyingPx2 field = new UnderlyingPx2();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingPx2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx2() {
            // Tag 10328 is distinct from 810.
            return isSetField(10328);
        }

        public void set(UnderlyingQty field) {
            setField(field);
        }

        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty field = new UnderlyingQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            // Tag 879 must match UnderlyingQty.
            return isSetField(879);
        }

        public void set(UnderlyingRedemQty field) {
            setField(field);
        }

        public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            UnderlyingRedemQty field = new UnderlyingRedemQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingRedemQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemQty() {
            // Tag 10329 must match UnderlyingRedemQty.
            return isSetField(10329);
        }

        public void set(UnderlyingSecurityDesc field) {
            setField(field);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307 must match UnderlyingSecurityDesc.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityIDSource field) {
            setField(field);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 must match UnderlyingSecurityIDSource.
            return isSetField(305);
        }

        public void set(UnderlyingSecurityType field) {
            setField(field);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType field = new UnderlyingSecurityType();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Tag 310 must match UnderlyingSecurityType.
            return isSetField(310);
        }

        public void set(UnderlyingSubQty field) {
            setField(field);
        }

        public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            UnderlyingSubQty field = new UnderlyingSubQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSubQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSubQty() {
            // Tag 10330 must match UnderlyingSubQty.
            return isSetField(10330);
        }

        public void set(UnderlyingSymbol field) {
            setField(field);
        }

        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol field = new UnderlyingSymbol();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            // Tag 311 must match UnderlyingSymbol.
            return isSetField(311);
        }

        public void set(UnderlyingTotalCashSubAmt field) {
            setField(field);
        }

        public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingTotalCashSubAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTotalCashSubAmt() {
            // Tag 10331 must match UnderlyingTotalCashSubAmt.
            return isSetField(10331);
        }

        /**
         * @group UnderlyingStipulations
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        /**
         * @group UnderlyingStipulations
         */
        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * @group UnderlyingStipulations
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Sets the count field for the nested stipulation entries (tag 887). The simple name
         * NoUnderlyingStips would resolve to the nested class below, so the field class is named
         * in full here.
         */
        public void set(imix.field.NoUnderlyingStips field) {
            setField(field);
        }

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
         * Tag 887 is also the count tag passed to the nested group's constructor, so the two must
         * agree.
         */
        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }


        /**
         * Repeating entry under the NoUnderlyings group, counted by tag 887, with one stipulation
         * type (888) and value (889) per entry. This nested class shares its simple name with the
         * imix.field.NoUnderlyingStips count field used above. That is why the count field is
         * always written fully qualified in the enclosing class.
         */
        static public class NoUnderlyingStips extends Group {
            /**
             * Kept fixed so that serialized entries stay readable by code built from this same
             * class.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // Builds the repeating group keyed by count tag 887, where tag 888 is the
                // delimiter that must open every entry. The order array lists 888 then 889 as the
                // field order inside an entry, and the trailing 0 ends that list. If 888 is
                // dropped from the front, or the delimiter is changed, entries parsed from a
                // message no longer split where the count tag says they should.
                super(887, 888, new int[]{888, 889, 0});
            }

            public void set(UnderlyingStipType field) {
                setField(field);
            }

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

            public boolean isSetUnderlyingStipType() {
                // Checks tag 888 directly, which is also this group's delimiter tag.
                return isSetField(888);
            }

            public void set(UnderlyingStipValue field) {
                setField(field);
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

            public boolean isSetUnderlyingStipValue() {
                // Checks tag 889 directly. This is the second and last field in this entry's
                // declared order.
                return isSetField(889);
            }

        }


  }
}
