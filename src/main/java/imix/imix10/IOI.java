package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.CalculateAgency;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.ClOrdID;
import imix.field.ConstituentIndicator;
import imix.field.ContingencyIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DayCount;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DiscountType;
import imix.field.DisputeSettlementMethod;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.IOIID;
import imix.field.IOIQty;
import imix.field.IOITransType;
import imix.field.IniExReqIndicator;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.LegNetGrossInd;
import imix.field.MarginRequired;
import imix.field.MsgType;
import imix.field.NetGrossInd;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;
import imix.field.OrigClOrdID;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.ProcessingStatus;
import imix.field.ProductType;
import imix.field.QueryRequestID;
import imix.field.QuoteCancelTime;
import imix.field.QuoteID;
import imix.field.QuoteMethod;
import imix.field.QuoteReqID;
import imix.field.QuoteSN;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteType;
import imix.field.ReferenceCode;
import imix.field.ReferenceIssure;
import imix.field.ReferenceIssureSrno;
import imix.field.ReferenceSymbol;
import imix.field.RejectText;
import imix.field.RemarkIndicator;
import imix.field.SecurityHoldingDays;
import imix.field.SendingScope;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlDateAdjustment;
import imix.field.SettlDateTerm;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SoftwareType;
import imix.field.StubIndicator;
import imix.field.TerminationTime;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AgreementCurrency;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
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
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.StartDate;
import imix.field.AccountInfoID;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Description;
import imix.field.IniExAmount;
import imix.field.IniExDate;
import imix.field.IniExDirIndicator;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegSide;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.InitialExGrp;
import imix.imix10.component.InstrmtLegIOIGrp;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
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
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegLastQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.SecurityID;
import imix.field.UserDefinedText;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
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
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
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
import imix.field.AvailableAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.PreStrikeCouponRate;
import imix.field.SettlLimitAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.field.MarginFaceValue;
import imix.field.MarginMktValue;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;
import imix.field.CashOrderQty;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.DecimalPlaces;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MiscFeeAmt;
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
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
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
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
import imix.imix10.component.StubGrp;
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
import imix.imix10.component.UnderlyingStipulations;

/**
 * Typed accessors for one message type. Every field here follows the same pattern: a setter, a
 * getter that fills a caller's object, a getter that builds a new object, and two presence checks.
 * A field that is absent makes both getters throw FieldNotFound instead of returning null or a
 * default. Call isSet first when a field is optional.
 */
public class IOI extends Message {
    /**
     * Java serialization checks this value. Changing it makes instances serialized under the old
     * value fail to deserialize, so change it only when old serialized forms should be rejected.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The message type goes into the header, not the body. It is set once here, so every instance,
     * even an empty one, already carries type "6" before any body field is added.
     */
    public IOI() {
        getHeader().setField(new MsgType("6"));
    }

    public void set(AccruedInterestAmt value) {
        setField(value);
    }

    /**
     * This fills the object passed in and returns that same instance, not a copy. A caller can
     * reuse one field object across many reads, but must not hold the returned reference and
     * expect it to keep an earlier value. If the field is absent, FieldNotFound is thrown and the
     * argument is not reported as filled.
     */
    public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each call makes a new field object, so results of separate calls are independent instances.
     * This throws FieldNotFound when tag 159 is absent.
     */
    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt value = new AccruedInterestAmt();
        getField(value);
        return value;
    }
    /**
     * Presence is checked through the field object passed in. The object is used only to identify
     * the field. Its current value does not affect the result.
     */
    public boolean isSet(AccruedInterestAmt field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestAmt() {
        // The literal tag must match the tag that AccruedInterestAmt carries. If the two drift
        // apart, this check and getAccruedInterestAmt can disagree, so one reports the field
        // present while the other throws.
        return isSetField(159);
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
        // Tag 158 sits next to 159 used above. Keep each literal paired with its own field class,
        // because swapping them fails without any error and checks the wrong field.
        return isSetField(158);
    }

    public void set(AccruedInterestTotalAmt value) {
        setField(value);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
        getField(value);
        return value;
    }
    public boolean isSet(AccruedInterestTotalAmt field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // Tags of 10000 and above are used here alongside the lower standard ones. The number must
        // still match AccruedInterestTotalAmt exactly.
        return isSetField(10002);
    }

    public void set(AnonymousIndicator value) {
        setField(value);
    }

    public AnonymousIndicator get(AnonymousIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        AnonymousIndicator value = new AnonymousIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(AnonymousIndicator field) {
        return isSetField(field);
    }

    public boolean isSetAnonymousIndicator() {
        return isSetField(10008);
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

    public void set(CashBondIndicator value) {
        setField(value);
    }

    public CashBondIndicator get(CashBondIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator value = new CashBondIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(CashBondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCashBondIndicator() {
        return isSetField(10351);
    }

    public void set(CashHoldingDays value) {
        setField(value);
    }

    public CashHoldingDays get(CashHoldingDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        CashHoldingDays value = new CashHoldingDays();
        getField(value);
        return value;
    }
    public boolean isSet(CashHoldingDays field) {
        return isSetField(field);
    }

    public boolean isSetCashHoldingDays() {
        return isSetField(10014);
    }

    public void set(ClOrdID value) {
        setField(value);
    }

    public ClOrdID get(ClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID value = new ClOrdID();
        getField(value);
        return value;
    }
    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        // ClOrdID, tag 11, is the client order identifier for this message. OrigClOrdID further
        // down is a separate field with its own tag.
        return isSetField(11);
    }

    public void set(ConstituentIndicator value) {
        setField(value);
    }

    public ConstituentIndicator get(ConstituentIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConstituentIndicator getConstituentIndicator() throws FieldNotFound {
        ConstituentIndicator value = new ConstituentIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(ConstituentIndicator field) {
        return isSetField(field);
    }

    public boolean isSetConstituentIndicator() {
        return isSetField(10021);
    }

    /**
     * Contingency Indicator
     */
    public void set(ContingencyIndicator value) {
        setField(value);
    }

    public ContingencyIndicator get(ContingencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(ContingencyIndicator field) {
        return isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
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
        // Tag 15 is checked by number. Like every isSet helper here, it reports only presence and
        // says nothing about whether the value is valid.
        return isSetField(15);
    }

    /**
     * Data Category Indicator
     */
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
        return isSetField(10465);
    }

    /**
     * Day Count Basis
     */
    public void set(DayCount value) {
        // Unlike the reading methods, setting has no presence precondition. The passed object is
        // handed to setField as is.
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
        return isSetField(10040);
    }

    /**
     * Dirty Price
     */
    public void set(DirtyPrice value) {
        setField(value);
    }

    public DirtyPrice get(DirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
        DirtyPrice value = new DirtyPrice();
        getField(value);
        return value;
    }
    public boolean isSet(DirtyPrice field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice() {
        // DirtyPrice and DirtyPrice2 are distinct fields with adjacent tags, 10048 and 10049.
        // Setting one neither sets nor clears the other.
        return isSetField(10048);
    }

    /**
     * Dirty Price2
     */
    public void set(DirtyPrice2 value) {
        setField(value);
    }

    public DirtyPrice2 get(DirtyPrice2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice2 getDirtyPrice2() throws FieldNotFound {
        DirtyPrice2 value = new DirtyPrice2();
        getField(value);
        return value;
    }
    public boolean isSet(DirtyPrice2 field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice2() {
        return isSetField(10049);
    }

    public void set(DiscountRate value) {
        setField(value);
    }

    public DiscountRate get(DiscountRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate value = new DiscountRate();
        getField(value);
        return value;
    }
    public boolean isSet(DiscountRate field) {
        return isSetField(field);
    }

    public boolean isSetDiscountRate() {
        return isSetField(10050);
    }

    public void set(DiscountType value) {
        setField(value);
    }

    public DiscountType get(DiscountType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountType getDiscountType() throws FieldNotFound {
        DiscountType value = new DiscountType();
        getField(value);
        return value;
    }
    public boolean isSet(DiscountType field) {
        return isSetField(field);
    }

    public boolean isSetDiscountType() {
        return isSetField(10891);
    }

    public void set(DisputeSettlementMethod value) {
        setField(value);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod value = new DisputeSettlementMethod();
        getField(value);
        return value;
    }
    public boolean isSet(DisputeSettlementMethod field) {
        return isSetField(field);
    }

    public boolean isSetDisputeSettlementMethod() {
        return isSetField(10051);
    }

    /**
     * Effective Time
     */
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
        return isSetField(168);
    }

    /**
     * Encoded Text length
     */
    public void set(EncodedTextLen value) {
        // EncodedTextLen, tag 354, and EncodedText, tag 355, are set through separate calls.
        // Nothing in this class keeps the length in step with the text, so callers must set both
        // consistently themselves.
        setField(value);
    }

    public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen value = new EncodedTextLen();
        getField(value);
        return value;
    }
    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    /**
     * Encoded Text
     */
    public void set(EncodedText value) {
        // This sets only the text. Its companion length field, tag 354, is left as it was.
        setField(value);
    }

    public EncodedText get(EncodedText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText value = new EncodedText();
        getField(value);
        return value;
    }
    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(IOIID value) {
        setField(value);
    }

    public IOIID get(IOIID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IOIID getIOIID() throws FieldNotFound {
        IOIID value = new IOIID();
        getField(value);
        return value;
    }
    public boolean isSet(IOIID field) {
        return isSetField(field);
    }

    public boolean isSetIOIID() {
        // IOIID is tag 23. The IOI-specific fields IOIID, IOIQty and IOITransType use the low tags
        // 23, 27 and 28.
        return isSetField(23);
    }

    public void set(IOIQty value) {
        setField(value);
    }

    public IOIQty get(IOIQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IOIQty getIOIQty() throws FieldNotFound {
        IOIQty value = new IOIQty();
        getField(value);
        return value;
    }
    public boolean isSet(IOIQty field) {
        return isSetField(field);
    }

    public boolean isSetIOIQty() {
        return isSetField(27);
    }

    public void set(IOITransType value) {
        setField(value);
    }

    public IOITransType get(IOITransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IOITransType getIOITransType() throws FieldNotFound {
        IOITransType value = new IOITransType();
        getField(value);
        return value;
    }
    public boolean isSet(IOITransType field) {
        return isSetField(field);
    }

    public boolean isSetIOITransType() {
        return isSetField(28);
    }

    public void set(IniExReqIndicator value) {
        setField(value);
    }

    public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
        IniExReqIndicator value = new IniExReqIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(IniExReqIndicator field) {
        return isSetField(field);
    }

    public boolean isSetIniExReqIndicator() {
        return isSetField(10071);
    }

    /**
     * Interest Accrual Days Adjustment
     */
    public void set(InterestAccuralDaysAdjustment value) {
        setField(value);
    }

    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment value = new InterestAccuralDaysAdjustment();
        getField(value);
        return value;
    }
    public boolean isSet(InterestAccuralDaysAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccuralDaysAdjustment() {
        // The class and method names here use the spelling "Accural". Keep it as written, because
        // the field class is imported under that exact name and any change must match it.
        return isSetField(10018);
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
        InterestFixDateAdjustment value = new InterestFixDateAdjustment();
        getField(value);
        return value;
    }
    public boolean isSet(InterestFixDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDateAdjustment() {
        return isSetField(10074);
    }

    public void set(LegNetGrossInd value) {
        setField(value);
    }

    public LegNetGrossInd get(LegNetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
        LegNetGrossInd value = new LegNetGrossInd();
        getField(value);
        return value;
    }
    public boolean isSet(LegNetGrossInd field) {
        return isSetField(field);
    }

    public boolean isSetLegNetGrossInd() {
        // LegNetGrossInd, tag 10675, and NetGrossInd, tag 430, are different fields with different
        // tags. Setting one does not affect the other.
        return isSetField(10675);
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

    /**
     * Order Quantity Reset Amount
     */
    public void set(OrdQtyResetAmount value) {
        setField(value);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount value = new OrdQtyResetAmount();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetAmount field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetAmount() {
        // The OrdQtyReset fields occupy the consecutive tags 10222 to 10227: amount, date,
        // frequency, percentage, required and type. Keep each literal aligned with its own class
        // when editing this block.
        return isSetField(10222);
    }

    /**
     * Order Quantity Reset Date
     */
    public void set(OrdQtyResetDate value) {
        setField(value);
    }

    public OrdQtyResetDate get(OrdQtyResetDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate value = new OrdQtyResetDate();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetDate field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetDate() {
        return isSetField(10223);
    }

    /**
     * Order Quantity Reset Frequency
     */
    public void set(OrdQtyResetFrequency value) {
        setField(value);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency value = new OrdQtyResetFrequency();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetFrequency() {
        return isSetField(10224);
    }

    /**
     * Order Quantity Reset Percentage
     */
    public void set(OrdQtyResetPercentage value) {
        setField(value);
    }

    public OrdQtyResetPercentage get(OrdQtyResetPercentage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage value = new OrdQtyResetPercentage();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetPercentage field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetPercentage() {
        return isSetField(10225);
    }

    /**
     * Order Quantity Reset Required
     */
    public void set(OrdQtyResetRequired value) {
        setField(value);
    }

    public OrdQtyResetRequired get(OrdQtyResetRequired value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired value = new OrdQtyResetRequired();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetRequired field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetRequired() {
        return isSetField(10226);
    }

    /**
     * Order Quantity Reset Type
     */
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

    public boolean isSetOrdQtyResetType() {
        return isSetField(10227);
    }

    /**
     * Tag 41 is not referenced by number in this class. Writing and reading OrigClOrdID goes only
     * through the field object.
     */
    public void set(OrigClOrdID value) {
        setField(value);
    }

    /**
     * This fills and returns the caller's own object, the same as the other get(value) overloads,
     * and throws FieldNotFound when the field is absent.
     */
    public OrigClOrdID get(OrigClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Throws FieldNotFound rather than returning null or a default when tag 41 is absent, so
     * callers that treat the field as optional should test isSetOrigClOrdID first.
     */
    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        // A new field object is created on every call, so changing the returned value does not
        // touch the message until it is passed back through a setter.
        OrigClOrdID val = new OrigClOrdID();
        getField(val);
        return val;
    }

    /**
     * Only the tag of the argument matters here; its value is ignored, so any OrigClOrdID
     * instance, even an empty one, gives the same answer.
     */
    public boolean isSet(OrigClOrdID field) {
        return isSetField(field);
    }

    /**
     * The literal tag must stay equal to the tag carried by OrigClOrdID, or this check and the
     * typed overload above will disagree about the same field.
     */
    public boolean isSetOrigClOrdID() {
        return isSetField(41);
    }

    /**
     * Storing a field whose tag is already present replaces the earlier value, so the message
     * never holds two Price entries through this path.
     */
    public void set(Price val) {
        setField(val);
    }

    /**
     * Fills and returns the caller's own object instead of allocating a new one, so the result is
     * the same reference that was passed in; reusing one instance across messages overwrites its
     * earlier value.
     */
    public Price get(Price val) throws FieldNotFound {
        // When Price is absent, FieldNotFound escapes before the return.
        getField(val);
        return val;
    }

    /**
     * Use this form when a separate instance is wanted; unlike get(Price), it never changes an
     * object the caller already holds.
     */
    public Price getPrice() throws FieldNotFound {
        Price val = new Price();
        getField(val);
        return val;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        // The tag 44 must match the tag the Price class reports; if the two ever differed,
        // isSetPrice and isSet(Price) would give different results.
        return isSetField(44);
    }

    public void set(PriceType val) {
        setField(val);
    }

    public PriceType get(PriceType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType val = new PriceType();
        getField(val);
        return val;
    }

    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(ProcessingStatus val) {
        setField(val);
    }

    public ProcessingStatus get(ProcessingStatus val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus val = new ProcessingStatus();
        getField(val);
        return val;
    }

    public boolean isSet(ProcessingStatus field) {
        return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
        // ProcessingStatus and the other five-digit tags from here on are looked up the same way
        // as the low numbered ones; nothing in this class treats them differently.
        return isSetField(10332);
    }

    public void set(ProductType val) {
        setField(val);
    }

    public ProductType get(ProductType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ProductType getProductType() throws FieldNotFound {
        ProductType val = new ProductType();
        getField(val);
        return val;
    }

    public boolean isSet(ProductType field) {
        return isSetField(field);
    }

    public boolean isSetProductType() {
        return isSetField(11419);
    }

    public void set(QueryRequestID val) {
        setField(val);
    }

    public QueryRequestID get(QueryRequestID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID val = new QueryRequestID();
        getField(val);
        return val;
    }

    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        return isSetField(10168);
    }

    public void set(QuoteCancelTime val) {
        setField(val);
    }

    public QuoteCancelTime get(QuoteCancelTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteCancelTime getQuoteCancelTime() throws FieldNotFound {
        QuoteCancelTime val = new QuoteCancelTime();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteCancelTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteCancelTime() {
        return isSetField(10800);
    }

    /**
     * QuoteID, QuoteReqID and QuoteStatus each keep their own tag, so setting one never makes
     * isSet report true for the others.
     */
    public void set(QuoteID val) {
        setField(val);
    }

    public QuoteID get(QuoteID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID val = new QuoteID();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(QuoteMethod val) {
        setField(val);
    }

    public QuoteMethod get(QuoteMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteMethod getQuoteMethod() throws FieldNotFound {
        QuoteMethod val = new QuoteMethod();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetQuoteMethod() {
        return isSetField(10081);
    }

    public void set(QuoteReqID val) {
        setField(val);
    }

    public QuoteReqID get(QuoteReqID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID val = new QuoteReqID();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }

    public void set(QuoteSN val) {
        setField(val);
    }

    public QuoteSN get(QuoteSN val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteSN getQuoteSN() throws FieldNotFound {
        QuoteSN val = new QuoteSN();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteSN field) {
        return isSetField(field);
    }

    public boolean isSetQuoteSN() {
        return isSetField(10590);
    }

    public void set(QuoteStatus val) {
        setField(val);
    }

    public QuoteStatus get(QuoteStatus val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus val = new QuoteStatus();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }

    public void set(QuoteTime val) {
        setField(val);
    }

    public QuoteTime get(QuoteTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime val = new QuoteTime();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(QuoteType val) {
        setField(val);
    }

    public QuoteType get(QuoteType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType val = new QuoteType();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        return isSetField(537);
    }

    public void set(ReferenceCode val) {
        setField(val);
    }

    public ReferenceCode get(ReferenceCode val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ReferenceCode getReferenceCode() throws FieldNotFound {
        ReferenceCode val = new ReferenceCode();
        getField(val);
        return val;
    }

    public boolean isSet(ReferenceCode field) {
        return isSetField(field);
    }

    public boolean isSetReferenceCode() {
        return isSetField(11429);
    }

    public void set(ReferenceIssure val) {
        setField(val);
    }

    public ReferenceIssure get(ReferenceIssure val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ReferenceIssure getReferenceIssure() throws FieldNotFound {
        ReferenceIssure val = new ReferenceIssure();
        getField(val);
        return val;
    }

    public boolean isSet(ReferenceIssure field) {
        return isSetField(field);
    }

    public boolean isSetReferenceIssure() {
        return isSetField(11427);
    }

    public void set(ReferenceIssureSrno val) {
        setField(val);
    }

    public ReferenceIssureSrno get(ReferenceIssureSrno val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ReferenceIssureSrno getReferenceIssureSrno() throws FieldNotFound {
        ReferenceIssureSrno val = new ReferenceIssureSrno();
        getField(val);
        return val;
    }

    public boolean isSet(ReferenceIssureSrno field) {
        return isSetField(field);
    }

    public boolean isSetReferenceIssureSrno() {
        return isSetField(11576);
    }

    public void set(ReferenceSymbol val) {
        setField(val);
    }

    public ReferenceSymbol get(ReferenceSymbol val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
        ReferenceSymbol val = new ReferenceSymbol();
        getField(val);
        return val;
    }

    public boolean isSet(ReferenceSymbol field) {
        return isSetField(field);
    }

    public boolean isSetReferenceSymbol() {
        return isSetField(11428);
    }

    /**
     * RejectText and Text are stored under separate tags, so a value put in one is never returned
     * by the getters of the other.
     */
    public void set(RejectText val) {
        setField(val);
    }

    public RejectText get(RejectText val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public RejectText getRejectText() throws FieldNotFound {
        RejectText val = new RejectText();
        getField(val);
        return val;
    }

    public boolean isSet(RejectText field) {
        return isSetField(field);
    }

    public boolean isSetRejectText() {
        return isSetField(1328);
    }

    public void set(RemarkIndicator val) {
        setField(val);
    }

    public RemarkIndicator get(RemarkIndicator val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
        RemarkIndicator val = new RemarkIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(RemarkIndicator field) {
        return isSetField(field);
    }

    public boolean isSetRemarkIndicator() {
        return isSetField(10282);
    }

    public void set(SecurityHoldingDays val) {
        setField(val);
    }

    public SecurityHoldingDays get(SecurityHoldingDays val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SecurityHoldingDays getSecurityHoldingDays() throws FieldNotFound {
        SecurityHoldingDays val = new SecurityHoldingDays();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityHoldingDays field) {
        return isSetField(field);
    }

    public boolean isSetSecurityHoldingDays() {
        return isSetField(10182);
    }

    public void set(SendingScope val) {
        setField(val);
    }

    public SendingScope get(SendingScope val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SendingScope getSendingScope() throws FieldNotFound {
        SendingScope val = new SendingScope();
        getField(val);
        return val;
    }

    public boolean isSet(SendingScope field) {
        return isSetField(field);
    }

    public boolean isSetSendingScope() {
        return isSetField(10092);
    }

    public void set(SettlCurrAmt val) {
        setField(val);
    }

    public SettlCurrAmt get(SettlCurrAmt val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt val = new SettlCurrAmt();
        getField(val);
        return val;
    }

    public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
        return isSetField(119);
    }

    /**
     * SettlCurrAmt2 has its own tag and is not derived from SettlCurrAmt; setting the first amount
     * leaves the second absent, and its getters then throw FieldNotFound.
     */
    public void set(SettlCurrAmt2 val) {
        setField(val);
    }

    public SettlCurrAmt2 get(SettlCurrAmt2 val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 val = new SettlCurrAmt2();
        getField(val);
        return val;
    }

    public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        return isSetField(10289);
    }

    public void set(SettlDate val) {
        setField(val);
    }

    public SettlDate get(SettlDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate val = new SettlDate();
        getField(val);
        return val;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        return isSetField(64);
    }

    /**
     * SettlDate2 is stored on its own and is never filled from SettlDate, so both must be set
     * separately when both are needed.
     */
    public void set(SettlDate2 val) {
        setField(val);
    }

    public SettlDate2 get(SettlDate2 val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 val = new SettlDate2();
        getField(val);
        return val;
    }

    public boolean isSet(SettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate2() {
        return isSetField(193);
    }

    public void set(SettlDateAdjustment val) {
        setField(val);
    }

    public SettlDateAdjustment get(SettlDateAdjustment val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
        SettlDateAdjustment val = new SettlDateAdjustment();
        getField(val);
        return val;
    }

    public boolean isSet(SettlDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateAdjustment() {
        return isSetField(10291);
    }

    public void set(SettlDateTerm val) {
        setField(val);
    }

    public SettlDateTerm get(SettlDateTerm val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlDateTerm getSettlDateTerm() throws FieldNotFound {
        SettlDateTerm val = new SettlDateTerm();
        getField(val);
        return val;
    }

    public boolean isSet(SettlDateTerm field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateTerm() {
        return isSetField(10082);
    }

    public void set(SettlType val) {
        setField(val);
    }

    public SettlType get(SettlType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType val = new SettlType();
        getField(val);
        return val;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    /**
     * Side follows the same replace-on-set rule: a second call overwrites the first value rather
     * than adding a repeated entry.
     */
    public void set(Side val) {
        setField(val);
    }

    public Side get(Side val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Side getSide() throws FieldNotFound {
        Side val = new Side();
        getField(val);
        return val;
    }

    public boolean isSet(Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set(SoftwareType val) {
        setField(val);
    }

    public SoftwareType get(SoftwareType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SoftwareType getSoftwareType() throws FieldNotFound {
        SoftwareType val = new SoftwareType();
        getField(val);
        return val;
    }

    public boolean isSet(SoftwareType field) {
        return isSetField(field);
    }

    public boolean isSetSoftwareType() {
        return isSetField(10294);
    }

    public void set(StubIndicator val) {
        setField(val);
    }

    public StubIndicator get(StubIndicator val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public StubIndicator getStubIndicator() throws FieldNotFound {
        StubIndicator val = new StubIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(StubIndicator field) {
        return isSetField(field);
    }

    public boolean isSetStubIndicator() {
        return isSetField(10300);
    }

    public void set(TerminationTime val) {
        setField(val);
    }

    public TerminationTime get(TerminationTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TerminationTime getTerminationTime() throws FieldNotFound {
        TerminationTime val = new TerminationTime();
        getField(val);
        return val;
    }

    public boolean isSet(TerminationTime field) {
        return isSetField(field);
    }

    public boolean isSetTerminationTime() {
        return isSetField(10309);
    }

    /**
     * Text is a free-form field like RejectText; an empty value still counts as set, so isSetText
     * reports presence, not content.
     */
    public void set(Text val) {
        setField(val);
    }

    public Text get(Text val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Text getText() throws FieldNotFound {
        Text val = new Text();
        getField(val);
        return val;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TimeInForce val) {
        setField(val);
    }

    public TimeInForce get(TimeInForce val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TimeInForce getTimeInForce() throws FieldNotFound {
        TimeInForce val = new TimeInForce();
        getField(val);
        return val;
    }

    public boolean isSet(TimeInForce field) {
        return isSetField(field);
    }

    public boolean isSetTimeInForce() {
        return isSetField(59);
    }

    public void set(TradeCashAmt val) {
        setField(val);
    }

    public TradeCashAmt get(TradeCashAmt val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt val = new TradeCashAmt();
        getField(val);
        return val;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    public void set(TradeDate val) {
        setField(val);
    }

    public TradeDate get(TradeDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate val = new TradeDate();
        getField(val);
        return val;
    }

    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
    }

    public void set(TradeFwdDays val) {
        setField(val);
    }

    public TradeFwdDays get(TradeFwdDays val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
        TradeFwdDays val = new TradeFwdDays();
        getField(val);
        return val;
    }

    public boolean isSet(TradeFwdDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
        return isSetField(10314);
    }

    public void set(TradeLimitDays val) {
        setField(val);
    }

    public TradeLimitDays get(TradeLimitDays val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays val = new TradeLimitDays();
        getField(val);
        return val;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set(TradeMethod val) {
        setField(val);
    }

    public TradeMethod get(TradeMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod val = new TradeMethod();
        getField(val);
        return val;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set(TradeTime val) {
        setField(val);
    }

    public TradeTime get(TradeTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime val = new TradeTime();
        getField(val);
        return val;
    }

    public boolean isSet(TradeTime field) {
        return isSetField(field);
    }

    public boolean isSetTradeTime() {
        return isSetField(10318);
    }

    public void set(TradeType val) {
        setField(val);
    }

    public TradeType get(TradeType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType val = new TradeType();
        getField(val);
        return val;
    }

    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    /**
     * TransactTime and TradeTime are kept as distinct tags; setting one leaves the other absent.
     */
    public void set(TransactTime val) {
        setField(val);
    }

    public TransactTime get(TransactTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime val = new TransactTime();
        getField(val);
        return val;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * ValidUntilTime is stored like the fields above, so a later call replaces an earlier value.
     */
    public void set(ValidUntilTime val) {
        setField(val);
    }

    /**
     * Fills the caller's object and throws FieldNotFound when the field is absent, with the same
     * reuse rule as the other fill-in getters.
     */
    public ValidUntilTime get(ValidUntilTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * Gets field {@link ValidUntilTime}.
     * 
     * @return a dummy shallow copy of field ID 62
     * @throws FieldNotFound
     */
    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        // A fresh field object per call. Changing it does not alter the message until it is passed
        // back to set.
        ValidUntilTime f = new ValidUntilTime();
        getField(f);
        return f;
    }

    /**
     * The check uses the field object's own tag, so it stays in step with getField for the same
     * class.
     */
    public boolean isSet(ValidUntilTime f) {
        return isSetField(f);
    }

    public boolean isSetValidUntilTime() {
        // The literal tag 62 must match the tag of ValidUntilTime. If they differ, this check and
        // isSet(ValidUntilTime) disagree while getValidUntilTime still reads the real tag.
        return isSetField(62);
    }

    /**
     * The component's fields are copied into this message, so later changes to the component
     * object are not reflected here.
     */
    public void set(imix.imix10.component.ClearingReferenceData component) {
        setComponent(component);
    }

    /**
     * The passed component is filled from this message and returned, so callers can reuse one
     * instance.
     */
    public imix.imix10.component.ClearingReferenceData get(
            imix.imix10.component.ClearingReferenceData component)
            throws FieldNotFound {
        // FieldNotFound here means a field the component requires is absent from the message.
        getComponent(component);
        return component;
    }

    /**
     * A new component is built on every call, so two calls give separate objects.
     */
    public imix.imix10.component.ClearingReferenceData getClearingReferenceData()
            throws FieldNotFound {
        imix.imix10.component.ClearingReferenceData component = new imix.imix10.component.ClearingReferenceData();
        getComponent(component);
        return component;
    }

    public void set(ClearingMethod clearingMethod) {
        setField(clearingMethod);
    }

    /**
     * Fills and returns the caller's object. Any value it held before is overwritten by the value
     * read from the message.
     */
    public ClearingMethod get(ClearingMethod clearingMethod)
            throws FieldNotFound {
        getField(clearingMethod);
        return clearingMethod;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod f = new ClearingMethod();
        getField(f);
        return f;
    }

    public boolean isSet(ClearingMethod f) {
        // This check uses the tag carried by the object. The tag below is written out by hand and
        // must stay equal to it.
        return isSetField(f);
    }

    public boolean isSetClearingMethod() {
        // 11143 must equal the tag of ClearingMethod.
        return isSetField(11143);
    }

    public void set(ClearingStatus clearingStatus) {
        setField(clearingStatus);
    }

    public ClearingStatus get(ClearingStatus clearingStatus)
            throws FieldNotFound {
        getField(clearingStatus);
        return clearingStatus;
    }

    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus f = new ClearingStatus();
        getField(f);
        return f;
    }

    public boolean isSet(ClearingStatus f) {
        return isSetField(f);
    }

    public boolean isSetClearingStatus() {
        // 11144 must equal the tag of ClearingStatus.
        return isSetField(11144);
    }

    public void set(imix.imix10.component.DeliveryOptionGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.DeliveryOptionGrp get(
            imix.imix10.component.DeliveryOptionGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.DeliveryOptionGrp getDeliveryOptionGrp()
            throws FieldNotFound {
        imix.imix10.component.DeliveryOptionGrp component = new imix.imix10.component.DeliveryOptionGrp();
        getComponent(component);
        return component;
    }

    /**
     * This sets only the count field. The count should agree with the number of
     * NoDeliveryTypeOption entries added, or the entries and their count disagree when read back.
     */
    public void set(imix.field.NoDeliveryTypeOption noDeliveryTypeOption) {
        setField(noDeliveryTypeOption);
    }

    public imix.field.NoDeliveryTypeOption get(
            imix.field.NoDeliveryTypeOption noDeliveryTypeOption)
            throws FieldNotFound {
        getField(noDeliveryTypeOption);
        return noDeliveryTypeOption;
    }

    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption()
            throws FieldNotFound {
        imix.field.NoDeliveryTypeOption f = new imix.field.NoDeliveryTypeOption();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption f) {
        return isSetField(f);
    }

    public boolean isSetNoDeliveryTypeOption() {
        // 10204 is also the count tag passed to the group constructor. Both places must change
        // together.
        return isSetField(10204);
    }

    /**
     * Repeating entries counted by NoDeliveryTypeOption (10204). An entry is built here and then
     * added to the message; the nested class name repeats the field class name, so inside IOI the
     * bare name means this group and imix.field.NoDeliveryTypeOption means the count field.
     */
    public static class NoDeliveryTypeOption extends Group {
        /**
         * Every group class here shares this value, so serialized entries stay compatible only
         * while their field layout is unchanged.
         */
        static final long serialVersionUID = 20131130;

        public NoDeliveryTypeOption() {
            // The first argument, 10204, is the count tag that isSetNoDeliveryTypeOption on the
            // message checks. The second, 10044, is the delimiter, and it is also first in the
            // order array, so each entry begins with DeliveryOptionDirection. The trailing 0 ends
            // the order list.
            super(10204, 10044, new int[] {10044, 10047, 0 });
        }

        public void set(DeliveryOptionDirection deliveryOptionDirection) {
            setField(deliveryOptionDirection);
        }

        public DeliveryOptionDirection get(
                DeliveryOptionDirection deliveryOptionDirection)
                throws FieldNotFound {
            getField(deliveryOptionDirection);
            return deliveryOptionDirection;
        }

        public DeliveryOptionDirection getDeliveryOptionDirection()
                throws FieldNotFound {
            DeliveryOptionDirection f = new DeliveryOptionDirection();
            getField(f);
            return f;
        }

        public boolean isSet(DeliveryOptionDirection f) {
            return isSetField(f);
        }

        public boolean isSetDeliveryOptionDirection() {
            // 10044 is the delimiter of this group. An entry without it cannot mark where the next
            // entry begins.
            return isSetField(10044);
        }

        public void set(DeliveryTypeOption deliveryTypeOption) {
            setField(deliveryTypeOption);
        }

        public DeliveryTypeOption get(DeliveryTypeOption deliveryTypeOption)
                throws FieldNotFound {
            getField(deliveryTypeOption);
            return deliveryTypeOption;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption f = new DeliveryTypeOption();
            getField(f);
            return f;
        }

        public boolean isSet(DeliveryTypeOption f) {
            return isSetField(f);
        }

        public boolean isSetDeliveryTypeOption() {
            // 10047 is the second entry in the group's order array.
            return isSetField(10047);
        }
    }

    public void set(imix.imix10.component.FinancingDetails component) {
        setComponent(component);
    }

    public imix.imix10.component.FinancingDetails get(
            imix.imix10.component.FinancingDetails component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.FinancingDetails getFinancingDetails()
            throws FieldNotFound {
        imix.imix10.component.FinancingDetails component = new imix.imix10.component.FinancingDetails();
        getComponent(component);
        return component;
    }

    public void set(AgreementCurrency agreementCurrency) {
        setField(agreementCurrency);
    }

    public AgreementCurrency get(AgreementCurrency agreementCurrency)
            throws FieldNotFound {
        getField(agreementCurrency);
        return agreementCurrency;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency f = new AgreementCurrency();
        getField(f);
        return f;
    }

    public boolean isSet(AgreementCurrency f) {
        return isSetField(f);
    }

    public boolean isSetAgreementCurrency() {
        // 918 must equal the tag of AgreementCurrency.
        return isSetField(918);
    }

    public void set(DeliveryType deliveryType) {
        setField(deliveryType);
    }

    public DeliveryType get(DeliveryType deliveryType) throws FieldNotFound {
        getField(deliveryType);
        return deliveryType;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType f = new DeliveryType();
        getField(f);
        return f;
    }

    public boolean isSet(DeliveryType f) {
        return isSetField(f);
    }

    public boolean isSetDeliveryType() {
        // 919 must equal the tag of DeliveryType. DeliveryType2 below uses a separate tag, so the
        // two can both be present.
        return isSetField(919);
    }

    public void set(DeliveryType2 deliveryType2) {
        setField(deliveryType2);
    }

    public DeliveryType2 get(DeliveryType2 deliveryType2) throws FieldNotFound {
        getField(deliveryType2);
        return deliveryType2;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 f = new DeliveryType2();
        getField(f);
        return f;
    }

    public boolean isSet(DeliveryType2 f) {
        return isSetField(f);
    }

    public boolean isSetDeliveryType2() {
        // 10045 must equal the tag of DeliveryType2.
        return isSetField(10045);
    }

    public void set(EndDate endDate) {
        setField(endDate);
    }

    public EndDate get(EndDate endDate) throws FieldNotFound {
        getField(endDate);
        return endDate;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate f = new EndDate();
        getField(f);
        return f;
    }

    public boolean isSet(EndDate f) {
        return isSetField(f);
    }

    public boolean isSetEndDate() {
        // 917 must equal the tag of EndDate.
        return isSetField(917);
    }

    public void set(StartDate startDate) {
        setField(startDate);
    }

    public StartDate get(StartDate startDate) throws FieldNotFound {
        getField(startDate);
        return startDate;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate f = new StartDate();
        getField(f);
        return f;
    }

    public boolean isSet(StartDate f) {
        return isSetField(f);
    }

    public boolean isSetStartDate() {
        // 916 must equal the tag of StartDate. Nothing here checks that StartDate comes before
        // EndDate.
        return isSetField(916);
    }

    public void set(imix.imix10.component.GroupGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.GroupGrp get(
            imix.imix10.component.GroupGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.GroupGrp getGroupGrp() throws FieldNotFound {
        imix.imix10.component.GroupGrp component = new imix.imix10.component.GroupGrp();
        getComponent(component);
        return component;
    }

    /**
     * This sets only the count. Keep it equal to the number of NoGroupsIDs entries actually added.
     */
    public void set(imix.field.NoGroupsIDs noGroupsIDs) {
        setField(noGroupsIDs);
    }

    public imix.field.NoGroupsIDs get(imix.field.NoGroupsIDs noGroupsIDs)
            throws FieldNotFound {
        getField(noGroupsIDs);
        return noGroupsIDs;
    }

    public imix.field.NoGroupsIDs getNoGroupsIDs() throws FieldNotFound {
        imix.field.NoGroupsIDs f = new imix.field.NoGroupsIDs();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoGroupsIDs f) {
        return isSetField(f);
    }

    public boolean isSetNoGroupsIDs() {
        // 10205 is also the count tag passed to the NoGroupsIDs group constructor. Both places
        // must change together.
        return isSetField(10205);
    }

    /**
     * Repeating group entries counted by NoGroupsIDs (10205). Each entry holds GroupID, GroupRole
     * and its own nested party list.
     */
    public static class NoGroupsIDs extends Group {
        static final long serialVersionUID = 20131130;

        public NoGroupsIDs() {
            // Count tag 10205 matches isSetNoGroupsIDs on the message, and delimiter 10059
            // (GroupID) leads the order. Tag 453 is listed last, so a nested party block follows
            // GroupID and GroupRole inside each group entry.
            super(10205, 10059, new int[] {10059, 10060, 453, 0 });
        }

        public void set(GroupID groupID) {
            setField(groupID);
        }

        public GroupID get(GroupID groupID) throws FieldNotFound {
            getField(groupID);
            return groupID;
        }

        public GroupID getGroupID() throws FieldNotFound {
            GroupID f = new GroupID();
            getField(f);
            return f;
        }

        public boolean isSet(GroupID f) {
            return isSetField(f);
        }

        public boolean isSetGroupID() {
            // 10059 is the delimiter of NoGroupsIDs. Set it on every entry.
            return isSetField(10059);
        }

        public void set(GroupRole groupRole) {
            setField(groupRole);
        }

        public GroupRole get(GroupRole groupRole) throws FieldNotFound {
            getField(groupRole);
            return groupRole;
        }

        public GroupRole getGroupRole() throws FieldNotFound {
            GroupRole f = new GroupRole();
            getField(f);
            return f;
        }

        public boolean isSet(GroupRole f) {
            return isSetField(f);
        }

        public boolean isSetGroupRole() {
            // 10060 must equal the tag of GroupRole, and it is second in the group order.
            return isSetField(10060);
        }

        /**
         * The party component goes into this group entry, not into the enclosing message.
         */
        public void set(
                imix.imix10.component.Parties component) {
            setComponent(component);
        }

        public imix.imix10.component.Parties get(
                imix.imix10.component.Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.Parties getParties() throws FieldNotFound {
            imix.imix10.component.Parties component = new imix.imix10.component.Parties();
            getComponent(component);
            return component;
        }

        /**
         * This sets the count field of the nested party list on this group entry only. The count
         * should agree with the number of NoPartyIDs entries added.
         */
        public void set(imix.field.NoPartyIDs noPartyIDs) {
            setField(noPartyIDs);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs)
                throws FieldNotFound {
            getField(noPartyIDs);
            return noPartyIDs;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoPartyIDs f) {
            return isSetField(f);
        }

        public boolean isSetNoPartyIDs() {
            // 453 is also the count tag of the nested NoPartyIDs group.
            return isSetField(453);
        }

        /**
         * Party entries nested inside one NoGroupsIDs entry, counted by NoPartyIDs (453). They
         * belong to that group entry, not to the message as a whole.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // The delimiter 448 (PartyID) is first in the order array, so every party entry
                // must start with its PartyID. The order lists 26 member tags and ends with 0.
                super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
            }

            public void set(PartyID partyID) {
                setField(partyID);
            }

            public PartyID get(PartyID partyID) throws FieldNotFound {
                getField(partyID);
                return partyID;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID f = new PartyID();
                getField(f);
                return f;
            }

            public boolean isSet(PartyID f) {
                return isSetField(f);
            }

            public boolean isSetPartyID() {
                // 448 is the delimiter of NoPartyIDs. Each party entry needs it.
                return isSetField(448);
            }

            public void set(AccountCurrency accountCurrency) {
                setField(accountCurrency);
            }

            public AccountCurrency get(AccountCurrency accountCurrency)
                    throws FieldNotFound {
                getField(accountCurrency);
                return accountCurrency;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency f = new AccountCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(AccountCurrency f) {
                return isSetField(f);
            }

            public boolean isSetAccountCurrency() {
                // 10947 must equal the tag of AccountCurrency. It is second in the party order.
                return isSetField(10947);
            }

            public void set(AccountInfoIDType accountInfoIDType) {
                setField(accountInfoIDType);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType)
                    throws FieldNotFound {
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType f = new AccountInfoIDType();
                getField(f);
                return f;
            }

            public boolean isSet(AccountInfoIDType f) {
                return isSetField(f);
            }

            public boolean isSetAccountInfoIDType() {
                // 10001 must equal the tag of AccountInfoIDType.
                return isSetField(10001);
            }

            public void set(AccountValidityFrom accountValidityFrom) {
                setField(accountValidityFrom);
            }

            public AccountValidityFrom get(AccountValidityFrom accountValidityFrom)
                    throws FieldNotFound {
                getField(accountValidityFrom);
                return accountValidityFrom;
            }

            public AccountValidityFrom getAccountValidityFrom()
                    throws FieldNotFound {
                AccountValidityFrom f = new AccountValidityFrom();
                getField(f);
                return f;
            }

            public boolean isSet(AccountValidityFrom f) {
                return isSetField(f);
            }

            public boolean isSetAccountValidityFrom() {
                // 10945 must equal the tag of AccountValidityFrom. Nothing here checks it against
                // AccountValidityTo.
                return isSetField(10945);
            }

            public void set(AccountValidityTo accountValidityTo) {
                setField(accountValidityTo);
            }

            public AccountValidityTo get(AccountValidityTo accountValidityTo)
                    throws FieldNotFound {
                getField(accountValidityTo);
                return accountValidityTo;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo f = new AccountValidityTo();
                getField(f);
                return f;
            }

            public boolean isSet(AccountValidityTo f) {
                return isSetField(f);
            }

            public boolean isSetAccountValidityTo() {
                // 10946 must equal the tag of AccountValidityTo.
                return isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                setField(anonymousAgencyIndicator);
            }

            public AnonymousAgencyIndicator get(
                    AnonymousAgencyIndicator anonymousAgencyIndicator)
                    throws FieldNotFound {
                getField(anonymousAgencyIndicator);
                return anonymousAgencyIndicator;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                    throws FieldNotFound {
                AnonymousAgencyIndicator f = new AnonymousAgencyIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(AnonymousAgencyIndicator f) {
                return isSetField(f);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                // 11075 must equal the tag of AnonymousAgencyIndicator.
                return isSetField(11075);
            }

            public void set(BranchIndicator branchIndicator) {
                setField(branchIndicator);
            }

            public BranchIndicator get(BranchIndicator branchIndicator)
                    throws FieldNotFound {
                getField(branchIndicator);
                return branchIndicator;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator f = new BranchIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(BranchIndicator f) {
                return isSetField(f);
            }

            public boolean isSetBranchIndicator() {
                // 10827 must equal the tag of BranchIndicator.
                return isSetField(10827);
            }

            public void set(CheckAmount checkAmount) {
                setField(checkAmount);
            }

            public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
                getField(checkAmount);
                return checkAmount;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount f = new CheckAmount();
                getField(f);
                return f;
            }

            public boolean isSet(CheckAmount f) {
                return isSetField(f);
            }

            public boolean isSetCheckAmount() {
                // 10859 must equal the tag of CheckAmount.
                return isSetField(10859);
            }

            public void set(CreditRating creditRating) {
                setField(creditRating);
            }

            public CreditRating get(CreditRating creditRating)
                    throws FieldNotFound {
                getField(creditRating);
                return creditRating;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating f = new CreditRating();
                getField(f);
                return f;
            }

            public boolean isSet(CreditRating f) {
                return isSetField(f);
            }

            public boolean isSetCreditRating() {
                // 255 must equal the tag of CreditRating.
                return isSetField(255);
            }

            public void set(Industry industry) {
                setField(industry);
            }

            public Industry get(Industry industry) throws FieldNotFound {
                getField(industry);
                return industry;
            }

            public Industry getIndustry() throws FieldNotFound {
                Industry f = new Industry();
                getField(f);
                return f;
            }

            public boolean isSet(Industry f) {
                return isSetField(f);
            }

            public boolean isSetIndustry() {
                // 10680 must equal the tag of Industry.
                return isSetField(10680);
            }

            public void set(IsBank isBank) {
                setField(isBank);
            }

            public IsBank get(IsBank isBank) throws FieldNotFound {
                getField(isBank);
                return isBank;
            }

            public IsBank getIsBank() throws FieldNotFound {
                IsBank f = new IsBank();
                getField(f);
                return f;
            }

            public boolean isSet(IsBank f) {
                return isSetField(f);
            }

            public boolean isSetIsBank() {
                // 10941 must equal the tag of IsBank.
                return isSetField(10941);
            }

            public void set(IsCustody isCustody) {
                setField(isCustody);
            }

            public IsCustody get(IsCustody isCustody) throws FieldNotFound {
                getField(isCustody);
                return isCustody;
            }

            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody f = new IsCustody();
                getField(f);
                return f;
            }

            public boolean isSet(IsCustody f) {
                return isSetField(f);
            }

            public boolean isSetIsCustody() {
                // 10943 must equal the tag of IsCustody.
                return isSetField(10943);
            }

            public void set(IsGuarantee isGuarantee) {
                setField(isGuarantee);
            }

            public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
                getField(isGuarantee);
                return isGuarantee;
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
                // 10942 must equal the tag of IsGuarantee.
                return isSetField(10942);
            }

            public void set(IsIssuer isIssuer) {
                setField(isIssuer);
            }

            public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
                getField(isIssuer);
                return isIssuer;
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
                // 10940 must equal the tag of IsIssuer.
                return isSetField(10940);
            }

            public void set(Issuer issuer) {
                setField(issuer);
            }

            public Issuer get(Issuer issuer) throws FieldNotFound {
                getField(issuer);
                return issuer;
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
                // 106 must equal the tag of Issuer.
                return isSetField(106);
            }

            public void set(ParentPartyID parentPartyID) {
                setField(parentPartyID);
            }

            public ParentPartyID get(ParentPartyID parentPartyID)
                    throws FieldNotFound {
                getField(parentPartyID);
                return parentPartyID;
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
                // 10944 must equal the tag of ParentPartyID.
                return isSetField(10944);
            }

            public void set(PartyIDAttr partyIDAttr) {
                setField(partyIDAttr);
            }

            public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
                getField(partyIDAttr);
                return partyIDAttr;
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
                // 10948 must equal the tag of PartyIDAttr.
                return isSetField(10948);
            }

            public void set(PartyIDSource partyIDSource) {
                setField(partyIDSource);
            }

            public PartyIDSource get(PartyIDSource partyIDSource)
                    throws FieldNotFound {
                getField(partyIDSource);
                return partyIDSource;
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
                // 447 must equal the tag of PartyIDSource.
                return isSetField(447);
            }

            public void set(PartyRole partyRole) {
                setField(partyRole);
            }

            public PartyRole get(PartyRole partyRole) throws FieldNotFound {
                getField(partyRole);
                return partyRole;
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
                // 452 must equal the tag of PartyRole.
                return isSetField(452);
            }

            public void set(PartyTransType partyTransType) {
                setField(partyTransType);
            }

            public PartyTransType get(PartyTransType partyTransType)
                    throws FieldNotFound {
                getField(partyTransType);
                return partyTransType;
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
                // 10613 must equal the tag of PartyTransType.
                return isSetField(10613);
            }

            public void set(PreferIndicator preferIndicator) {
                setField(preferIndicator);
            }

            public PreferIndicator get(PreferIndicator preferIndicator)
                    throws FieldNotFound {
                getField(preferIndicator);
                return preferIndicator;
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
                // 10612 must equal the tag of PreferIndicator.
                return isSetField(10612);
            }

            public void set(SettlRouteSeq settlRouteSeq) {
                setField(settlRouteSeq);
            }

            /**
             * Fills and returns the caller's object. It throws FieldNotFound when this entry has
             * no SettlRouteSeq.
             */
            public SettlRouteSeq get(SettlRouteSeq settlRouteSeq)
                    throws FieldNotFound {
                getField(settlRouteSeq);
                return settlRouteSeq;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                // Each call returns a fresh object. Throws FieldNotFound when the entry lacks the
                // field, so test isSetSettlRouteSeq first when the field is optional.
                SettlRouteSeq value = new SettlRouteSeq();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlRouteSeq field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                // Checks by tag number rather than by field object. The literal 10950 must stay in
                // step with the tag that the SettlRouteSeq class carries.
                return isSetField(10950);
            }

            /**
             * Setting a field that is already present replaces its value; it does not add a second
             * copy of the tag.
             */
            public void set(UserStatus value) {
                this.setField(value);
            }

            /**
             * Fills the caller's object in place and returns that same object, which lets one
             * instance be reused across reads. Throws FieldNotFound if the field is absent, and
             * the argument is then left as it was given.
             */
            public UserStatus get(UserStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus value = new UserStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(UserStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public void set(PartySubID value) {
                    this.setField(value);
                }

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    return isSetField(523);
                }

                public void set(Description value) {
                    this.setField(value);
                }

                public Description get(Description value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Description getDescription() throws FieldNotFound {
                    Description value = new Description();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }

                public boolean isSetDescription() {
                    return isSetField(10434);
                }

                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }


                /**
                 * Builds an empty party sub-ID entry, counted under tag 802.
                 */
                public NoPartySubIDs() {
                    // Count tag 802, delimiter 523. The delimiter is also the first tag in the
                    // order array, so PartySubID has to lead each sub-ID entry. If it is missing,
                    // the entry cannot be told apart from the one before it.
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }
            }


            /**
             * Group PtysSub.
             */
            public void set(PtysSubGrp component) {
                // Copies the component's fields into this party entry. Its repeating entries are
                // placed under count tag 802, the same count as set(imix.field.NoPartySubIDs)
                // writes.
                this.setComponent(component);
            }

            /**
             * Group PtysSub.
             */
            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                // Reads the sub-ID fields into the given component and returns it. Throws
                // FieldNotFound when none of the component's required fields are present.
                this.getComponent(component);
                return component;
            }

            /**
             * Group PtysSub.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Writes only the count field. The entries themselves are added separately, and the
             * count is meant to equal how many are added.
             */
            public void set(imix.field.NoPartySubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            /**
             * Tag 802 is the count for the NoPartySubIDs group defined above.
             */
            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }


            /**
             * Group PrvlgeGrp.
             */
            public void set(PrvlgeGrp component) {
                // Copies the privilege component in, with its entries held under count tag 10627.
                this.setComponent(component);
            }

            /**
             * Group PrvlgeGrp.
             */
            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Group PrvlgeGrp.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Writes only the privilege count. It should agree with the number of NoPrvlges
             * entries actually added.
             */
            public void set(imix.field.NoPrvlges value) {
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                // 10627 is the same count tag that the NoPrvlges constructor uses.
                return isSetField(10627);
            }

            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130;

                public void set(PrvlgeCategory value) {
                    this.setField(value);
                }

                public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory value = new PrvlgeCategory();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }

                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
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
                    return isSetField(10176);
                }

                public void set(PrvlgeIndicator value) {
                    this.setField(value);
                }

                public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator value = new PrvlgeIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }

                public void set(QuoteType value) {
                    this.setField(value);
                }

                public QuoteType get(QuoteType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType value = new QuoteType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteType() {
                    return isSetField(537);
                }

                public void set(Side value) {
                    this.setField(value);
                }

                public Side get(Side value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }

                public boolean isSetSide() {
                    return isSetField(54);
                }

                public void set(TradeMethod value) {
                    this.setField(value);
                }

                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod value = new TradeMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }


                /**
                 * Builds an empty privilege entry. Fill it, then add it to the party entry; the
                 * NoPrvlges count (10627) is meant to match the number of entries added.
                 */
                public NoPrvlges() {
                    // Count tag 10627, delimiter 10628. Each privilege entry must begin with
                    // PrvlgeCategory, because that tag is what marks where one entry ends and the
                    // next begins. The array gives the field order within an entry, and the
                    // trailing 0 ends the list.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }
            }


            /**
             * Group AcctInfo.
             */
            public void set(AccountInfoGrp component) {
                // Copies the account info component in, with its entries held under count tag
                // 10200.
                this.setComponent(component);
            }

            /**
             * Group AcctInfo.
             */
            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Group AcctInfo.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                this.getComponent(component);
                return component;
            }
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130;

                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                public void set(AccountInfoIDType value) {
                    this.setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                public void set(Currency value) {
                    this.setField(value);
                }

                public Currency get(Currency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }


                /**
                 * Builds an empty account info entry, counted under tag 10200.
                 */
                public NoAccountInfo() {
                    // Count tag 10200, delimiter 10000 (AccountInfoID). Currency is the shared tag
                    // 15, and within the group it is placed after the two account fields.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }
            }

            /**
             * Writes only the account info count, tag 10200.
             */
            public void set(imix.field.NoAccountInfo value) {
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }


            /**
             * Group ContactInfo.
             */
            public void set(ContactInfoGrp component) {
                // Copies the contact info component in, with its entries held under count tag
                // 10601.
                this.setComponent(component);
            }

            /**
             * Group ContactInfo.
             */
            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Group ContactInfo.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130;

                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }


                /**
                 * Builds an empty contact info entry, counted under tag 10601.
                 */
                public NoContactInfos() {
                    // Count tag 10601, delimiter 10602 (ContactInfoID), followed by the ID type.
                    // The trailing 0 ends the order list.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }
            }

            /**
             * Writes only the contact info count, tag 10601.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }
        }
    }

    /**
     * Group InitialEx.
     */
    public void set(InitialExGrp component) {
        // Copies the initial exchange component onto the message body. Its entries are held under
        // count tag 10207.
        this.setComponent(component);
    }

    /**
     * Group InitialEx.
     */
    public InitialExGrp get(InitialExGrp component) throws FieldNotFound {
        // Fills the given component from the message and returns it. Throws FieldNotFound if the
        // group's required fields are absent.
        this.getComponent(component);
        return component;
    }

    /**
     * Group InitialEx.
     */
    public InitialExGrp getInitialExGrp() throws FieldNotFound {
        InitialExGrp component = new InitialExGrp();
        this.getComponent(component);
        return component;
    }
    /**
     * One initial exchange entry, counted under tag 10207 at message level.
     */
    public static class NoInitialExchange extends Group {
        static final long serialVersionUID = 20131130;

        public void set(IniExReqIndicator value) {
            this.setField(value);
        }

        public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
            IniExReqIndicator value = new IniExReqIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(IniExReqIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetIniExReqIndicator() {
            return isSetField(10071);
        }

        public void set(IniExAmount value) {
            this.setField(value);
        }

        public IniExAmount get(IniExAmount value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IniExAmount getIniExAmount() throws FieldNotFound {
            IniExAmount value = new IniExAmount();
            this.getField(value);
            return value;
        }

        public boolean isSet(IniExAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetIniExAmount() {
            return isSetField(10068);
        }

        public void set(IniExDate value) {
            this.setField(value);
        }

        public IniExDate get(IniExDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IniExDate getIniExDate() throws FieldNotFound {
            IniExDate value = new IniExDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(IniExDate field) {
            return this.isSetField(field);
        }

        public boolean isSetIniExDate() {
            return isSetField(10069);
        }

        public void set(IniExDirIndicator value) {
            this.setField(value);
        }

        public IniExDirIndicator get(IniExDirIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IniExDirIndicator getIniExDirIndicator() throws FieldNotFound {
            IniExDirIndicator value = new IniExDirIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(IniExDirIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetIniExDirIndicator() {
            return isSetField(10070);
        }


        /**
         * Builds an empty initial exchange entry, counted under tag 10207.
         */
        public NoInitialExchange() {
            // Count tag 10207, delimiter 10071. The request indicator comes first, before amount,
            // date and direction, so it is the field that separates one initial exchange entry
            // from the next.
            super(10207, 10071, new int[]{10071, 10068, 10069, 10070, 0});
        }
    }

    /**
     * Writes only the count field, tag 10207. The entries are added separately and are meant to
     * match it.
     */
    public void set(imix.field.NoInitialExchange value) {
        this.setField(value);
    }

    public imix.field.NoInitialExchange get(imix.field.NoInitialExchange value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoInitialExchange getNoInitialExchange() throws FieldNotFound {
        imix.field.NoInitialExchange value = new imix.field.NoInitialExchange();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoInitialExchange field) {
        return this.isSetField(field);
    }

    public boolean isSetNoInitialExchange() {
        return isSetField(10207);
    }


    /**
     * Group InstrmtLegIOI.
     */
    public void set(InstrmtLegIOIGrp component) {
        // Copies the leg component onto the message, with its legs held under count tag 555.
        this.setComponent(component);
    }

    /**
     * Group InstrmtLegIOI.
     */
    public InstrmtLegIOIGrp get(InstrmtLegIOIGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Group InstrmtLegIOI.
     */
    public InstrmtLegIOIGrp getInstrmtLegIOIGrp() throws FieldNotFound {
        InstrmtLegIOIGrp component = new InstrmtLegIOIGrp();
        this.getComponent(component);
        return component;
    }
    /**
     * One leg of the indication, counted under tag 555 at message level.
     */
    public static class NoLegs extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * InstrumentLeg is a component and not a single field, so its fields are merged into this
         * leg entry. Their tags are among those in the leg order list.
         */
        public void set(InstrumentLeg value) {
            this.setComponent(value);
        }

        /**
         * Fills the given InstrumentLeg from this entry's fields and returns it.
         */
        public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg value = new InstrumentLeg();
            this.getComponent(value);
            return value;
        }

        public void set(LegSide value) {
            this.setField(value);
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

        public boolean isSetLegSide() {
            return isSetField(624);
        }

        public void set(CnfmTime value) {
            this.setField(value);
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
            return isSetField(10795);
        }

        public void set(ConfirmStatus value) {
            this.setField(value);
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

        public boolean isSetConfirmStatus() {
            return isSetField(665);
        }

        public void set(LegAccruedInterestAmt value) {
            this.setField(value);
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
            return isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt value) {
            this.setField(value);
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
            return isSetField(10089);
        }

        /**
         * The tenor is written into the leg entry and takes the slot its tag holds in the leg
         * order list.
         */
        public void set(LegBenchmarkTenor value) {
            this.setField(value);
        }


        /**
         * Builds an empty leg entry ready to be filled and then added to the message under the
         * NoLegs count.
         */
        public NoLegs() {
            // The legs entry: count tag 555 and delimiter 624 (LegSide), so every leg must begin
            // with LegSide. The long order list is meant to cover both the leg's own fields and
            // those carried in by the InstrumentLeg component, so adding a leg field means adding
            // its tag here, before the closing 0.
            super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 682, 10588, 10458, 566, 686, 675, 588, 587, 10094, 10994, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 0});
        }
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

        /**
         * Checks presence by the field object's tag, so the value held by the argument plays no
         * part in the result.
         */
        public boolean isSet(LegInterestAccuralDaysAdjustment field)
        {
          return isSetField(field);
        }

        /**
         * The literal tag here has to match the tag that LegInterestAccuralDaysAdjustment carries,
         * or this check and the typed isSet above will disagree.
         */
        public boolean isSetLegInterestAccuralDaysAdjustment() 
        { 
          return isSetField(10588);
        }

        public void set(imix.field.LegLastQty value)
        { 
          this.setField(value);
        }

        /**
         * Fills the caller's object in place and returns that same object. Throws FieldNotFound
         * when the tag is absent, so call isSet first when the field is optional.
         */
        public LegLastQty get(LegLastQty value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Builds a fresh field for each call, so the result is not shared between calls.
         */
        public LegLastQty getLegLastQty() throws imix.FieldNotFound
        { 
          LegLastQty value = new LegLastQty();
          getField(value);
          return value;
        }

        public boolean isSet(LegLastQty field)
        {
          return isSetField(field);
        }

        public boolean isSetLegLastQty() 
        { 
          // Same pattern as the other tag-literal checks: the number must equal LegLastQty's own
          // tag, and changing one without the other silently breaks presence checks.
          return isSetField(10458);
        }

        public void set(imix.field.LegPrice value)
        { 
          this.setField(value);
        }

        public LegPrice get(LegPrice value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPrice getLegPrice() throws imix.FieldNotFound
        { 
          LegPrice value = new LegPrice();
          getField(value);
          return value;
        }

        public boolean isSet(LegPrice field)
        {
          return isSetField(field);
        }

        public boolean isSetLegPrice() 
        { 
          // This is a standard low-numbered tag, unlike the 10000-range tags used for the
          // IMIX-specific fields in this group.
          return isSetField(566);
        }

        public void set(imix.field.LegPriceType value)
        { 
          this.setField(value);
        }

        public LegPriceType get(LegPriceType value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPriceType getLegPriceType() throws imix.FieldNotFound
        { 
          LegPriceType value = new LegPriceType();
          getField(value);
          return value;
        }

        public boolean isSet(LegPriceType field)
        {
          return isSetField(field);
        }

        public boolean isSetLegPriceType() 
        { 
          return isSetField(686);
        }

        public void set(imix.field.LegSettlCurrency value)
        { 
          this.setField(value);
        }

        public LegSettlCurrency get(LegSettlCurrency value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlCurrency getLegSettlCurrency() throws imix.FieldNotFound
        { 
          LegSettlCurrency value = new LegSettlCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(LegSettlCurrency field)
        {
          return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() 
        { 
          return isSetField(675);
        }

        public void set(imix.field.LegSettlDate value)
        { 
          this.setField(value);
        }

        public LegSettlDate get(LegSettlDate value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlDate getLegSettlDate() throws imix.FieldNotFound
        { 
          LegSettlDate value = new LegSettlDate();
          getField(value);
          return value;
        }

        public boolean isSet(LegSettlDate field)
        {
          return isSetField(field);
        }

        public boolean isSetLegSettlDate() 
        { 
          return isSetField(588);
        }

        public void set(imix.field.LegSettlType value)
        { 
          this.setField(value);
        }

        public LegSettlType get(LegSettlType value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlType getLegSettlType() throws imix.FieldNotFound
        { 
          LegSettlType value = new LegSettlType();
          getField(value);
          return value;
        }

        public boolean isSet(LegSettlType field)
        {
          return isSetField(field);
        }

        public boolean isSetLegSettlType() 
        { 
          return isSetField(587);
        }

        public void set(imix.field.LegSign value)
        { 
          this.setField(value);
        }

        public LegSign get(LegSign value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSign getLegSign() throws imix.FieldNotFound
        { 
          LegSign value = new LegSign();
          getField(value);
          return value;
        }

        public boolean isSet(LegSign field)
        {
          return isSetField(field);
        }

        public boolean isSetLegSign() 
        { 
          return isSetField(10094);
        }

        public void set(imix.field.UserDefinedText value)
        { 
          this.setField(value);
        }

        public UserDefinedText get(UserDefinedText value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public UserDefinedText getUserDefinedText() throws imix.FieldNotFound
        { 
          UserDefinedText value = new UserDefinedText();
          getField(value);
          return value;
        }

        public boolean isSet(UserDefinedText field)
        {
          return isSetField(field);
        }

        public boolean isSetUserDefinedText() 
        { 
          // UserDefinedText is defined per legs entry here, so it can carry a different value in
          // each leg.
          return isSetField(10994);
        }

        /**
         * Sets the LegBenchmarkCurveData component.
         * @param component a LegBenchmarkCurveData component
         */
        public void set(LegBenchmarkCurveData component)
        { 
          // Copies the component's fields flat into this legs entry. The component holds no state
          // of its own once this call is made.
          this.setComponent(component);
        }

        /**
         * Gets the LegBenchmarkCurveData component.
         * @return the value of the LegBenchmarkCurveData component
         */
        public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws imix.FieldNotFound
        {
            // Fills the given component from this entry's fields. Throws FieldNotFound if a
            // required component field is missing.
            getComponent(component);
            return component;
        }

        /**
         * Gets the LegBenchmarkCurveData component.
         * @return the value of the LegBenchmarkCurveData component
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws imix.FieldNotFound
        { 
          // The benchmark curve fields also have plain setters and getters below, so the component
          // and field-level access work on the same tags.
          LegBenchmarkCurveData component = new LegBenchmarkCurveData();
          getComponent(component);
          return component;
        }

        public void set(imix.field.LegBenchmarkCurveCurrency value)
        { 
          this.setField(value);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws imix.FieldNotFound
        { 
          LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkCurveCurrency field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() 
        { 
          return isSetField(676);
        }

        public void set(imix.field.LegBenchmarkCurveName value)
        { 
          this.setField(value);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws imix.FieldNotFound
        { 
          LegBenchmarkCurveName value = new LegBenchmarkCurveName();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkCurveName field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() 
        { 
          return isSetField(677);
        }

        public void set(imix.field.LegBenchmarkCurvePoint value)
        { 
          this.setField(value);
        }

        public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws imix.FieldNotFound
        { 
          LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkCurvePoint field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() 
        { 
          return isSetField(678);
        }

        public void set(imix.field.LegBenchmarkPrice value)
        { 
          this.setField(value);
        }

        public LegBenchmarkPrice get(LegBenchmarkPrice value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkPrice getLegBenchmarkPrice() throws imix.FieldNotFound
        { 
          LegBenchmarkPrice value = new LegBenchmarkPrice();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkPrice field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkPrice() 
        { 
          return isSetField(679);
        }

        public void set(imix.field.LegBenchmarkPriceType value)
        { 
          this.setField(value);
        }

        public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound
        { 
          LegBenchmarkPriceType value = new LegBenchmarkPriceType();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkPriceType field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() 
        { 
          return isSetField(680);
        }

        public void set(imix.field.LegBenchmarkSpread value)
        { 
          this.setField(value);
        }

        public LegBenchmarkSpread get(LegBenchmarkSpread value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound
        { 
          LegBenchmarkSpread value = new LegBenchmarkSpread();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkSpread field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() 
        { 
          // LegBenchmarkSpread uses an IMIX-range tag even though the curve fields around it use
          // standard tags.
          return isSetField(10090);
        }

        public void set(imix.field.LegCouponCapRate value)
        { 
          this.setField(value);
        }

        public LegCouponCapRate get(LegCouponCapRate value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound
        { 
          LegCouponCapRate value = new LegCouponCapRate();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponCapRate field)
        {
          return isSetField(field);
        }

        public boolean isSetLegCouponCapRate() 
        { 
          // The cap and floor tags are adjacent, 10768 and 10769. Keep them paired if either one
          // is renumbered.
          return isSetField(10768);
        }

        public void set(imix.field.LegCouponFloorRate value)
        { 
          this.setField(value);
        }

        public LegCouponFloorRate get(LegCouponFloorRate value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound
        { 
          LegCouponFloorRate value = new LegCouponFloorRate();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponFloorRate field)
        {
          return isSetField(field);
        }

        public boolean isSetLegCouponFloorRate() 
        { 
          return isSetField(10769);
        }

        /**
         * Sets the LegStipulations component.
         * @param component a LegStipulations component
         */
        public void set(LegStipulations component)
        { 
          // Setting the component may bring in the nested NoLegStipulations count and its group
          // entries together.
          this.setComponent(component);
        }

        /**
         * Gets the LegStipulations component.
         * @return the value of the LegStipulations component
         */
        public LegStipulations get(LegStipulations component) throws imix.FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Gets the LegStipulations component.
         * @return the value of the LegStipulations component
         */
        public LegStipulations getLegStipulations() throws imix.FieldNotFound
        { 
          LegStipulations component = new LegStipulations();
          getComponent(component);
          return component;
        }

        /**
         * This sets only the count field. Adding the actual entries is done through addGroup on
         * the inherited Group API.
         */
        public void set(imix.field.NoLegStipulations value)
        { 
          this.setField(value);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws imix.FieldNotFound
        { 
          imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoLegStipulations field)
        {
          return isSetField(field);
        }

        public boolean isSetNoLegStipulations() 
        { 
          // 10208 is the same count tag that the nested NoLegStipulations group passes to its
          // constructor. Both places must stay equal.
          return isSetField(10208);
        }


        /**
         * Repeating group belonging to NoLegs.
         */
        public static class NoLegStipulations extends Group
        {
  /**
   * Pinned so that serialized forms stay compatible when the class is regenerated.
   */
  static final long serialVersionUID = 20131130;

          /**
           * The arguments are the count tag 10208, the delimiter tag 10136, and the field order
           * 10136 then 10137. The trailing 0 ends the order list. The delimiter must come first in
           * each entry, or the parser cannot tell where one entry begins.
           */
          public NoLegStipulations()
          {
            super(10208,10136 ,new int[] {10136,10137,0} );
          }

          public void set(LegStipulationType value)
          { 
            this.setField(value);
          }

          public LegStipulationType get(LegStipulationType value) throws imix.FieldNotFound
          {
              getField(value);
              return value;
          }

          public LegStipulationType getLegStipulationType() throws imix.FieldNotFound
          { 
            LegStipulationType value = new LegStipulationType();
            getField(value);
            return value;
          }

          public boolean isSet(LegStipulationType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStipulationType() 
          { 
            // 10136 is this group's delimiter tag. Every entry should set it, since the parser
            // relies on it to split entries.
            return isSetField(10136);
          }

          public void set(LegStipulationValue value)
          { 
            this.setField(value);
          }

          public LegStipulationValue get(LegStipulationValue value) throws imix.FieldNotFound
          {
              getField(value);
              return value;
          }

          public LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound
          { 
            LegStipulationValue value = new LegStipulationValue();
            getField(value);
            return value;
          }

          public boolean isSet(LegStipulationValue field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStipulationValue() 
          { 
            return isSetField(10137);
          }

        }
    }

    /**
     * Writes only the leg count, tag 555. It should match the number of NoLegs entries added.
     */
    public void set(imix.field.NoLegs value) {
        this.setField(value);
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
     * 555 is the count tag that the NoLegs constructor uses.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    /**
     * Sets the Instrument component.
     * @param component an Instrument component
     */
    public void set(Instrument component)
    { 
      // Merges the instrument fields directly into the message body. Any field set both here and
      // through a direct setter ends up holding whichever value was written last.
      this.setComponent(component);
    }

    /**
     * Gets the Instrument component.
     * @return the value of the Instrument component
     */
    public Instrument get(Instrument component) throws imix.FieldNotFound
    {
        // Populates the argument from the message fields and throws FieldNotFound when a required
        // instrument field is absent.
        getComponent(component);
        return component;
    }

    /**
     * Gets the Instrument component.
     * @return the value of the Instrument component
     */
    public Instrument getInstrument() throws imix.FieldNotFound
    { 
      Instrument component = new Instrument();
      getComponent(component);
      return component;
    }

    /**
     * SecurityID is written to the same message-level map that the Instrument component uses, so
     * this setter may overwrite a value the component supplied.
     */
    public void set(SecurityID value)
    { 
      this.setField(value);
    }

    public SecurityID get(SecurityID value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws imix.FieldNotFound
    { 
      SecurityID value = new SecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityID field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityID() 
    { 
      // Tag 48 is the standard security identifier tag. It must match the tag that SecurityID
      // carries.
      return isSetField(48);
    }

    public void set(AccruedInterestEndDate value)
    { 
      this.setField(value);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound
    { 
      AccruedInterestEndDate value = new AccruedInterestEndDate();
      getField(value);
      return value;
    }

    public boolean isSet(AccruedInterestEndDate field)
    {
      return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() 
    { 
      // The tag literals in the message-level checks below are each tied to their field class's
      // tag. A mismatch would make isSetX report a different field than getX reads.
      return isSetField(11201);
    }

    public void set(ActualMaturityDate value)
    { 
      this.setField(value);
    }

    public ActualMaturityDate get(ActualMaturityDate value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound
    { 
      ActualMaturityDate value = new ActualMaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(ActualMaturityDate field)
    {
      return isSetField(field);
    }

    public boolean isSetActualMaturityDate() 
    { 
      return isSetField(10003);
    }

    public void set(AnnouncementDate value)
    { 
      this.setField(value);
    }

    public AnnouncementDate get(AnnouncementDate value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound
    { 
      AnnouncementDate value = new AnnouncementDate();
      getField(value);
      return value;
    }

    public boolean isSet(AnnouncementDate field)
    {
      return isSetField(field);
    }

    public boolean isSetAnnouncementDate() 
    { 
      return isSetField(10006);
    }

    public void set(AssetAccountingType value)
    { 
      this.setField(value);
    }

    public AssetAccountingType get(AssetAccountingType value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound
    { 
      AssetAccountingType value = new AssetAccountingType();
      getField(value);
      return value;
    }

    public boolean isSet(AssetAccountingType field)
    {
      return isSetField(field);
    }

    public boolean isSetAssetAccountingType() 
    { 
      return isSetField(10894);
    }

    public void set(AssetAmt value)
    { 
      this.setField(value);
    }

    public AssetAmt get(AssetAmt value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public AssetAmt getAssetAmt() throws imix.FieldNotFound
    { 
      AssetAmt value = new AssetAmt();
      getField(value);
      return value;
    }

    public boolean isSet(AssetAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetAssetAmt() 
    { 
      return isSetField(11172);
    }

    public void set(BondIndicator value)
    { 
      this.setField(value);
    }

    public BondIndicator get(BondIndicator value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public BondIndicator getBondIndicator() throws imix.FieldNotFound
    { 
      BondIndicator value = new BondIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(BondIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetBondIndicator() 
    { 
      return isSetField(11393);
    }

    public void set(BondTrdMarket value)
    { 
      this.setField(value);
    }

    public BondTrdMarket get(BondTrdMarket value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound
    { 
      BondTrdMarket value = new BondTrdMarket();
      getField(value);
      return value;
    }

    public boolean isSet(BondTrdMarket field)
    {
      return isSetField(field);
    }

    public boolean isSetBondTrdMarket() 
    { 
      return isSetField(11594);
    }

    public void set(BondType value)
    { 
      this.setField(value);
    }

    public BondType get(BondType value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public BondType getBondType() throws imix.FieldNotFound
    { 
      BondType value = new BondType();
      getField(value);
      return value;
    }

    public boolean isSet(BondType field)
    {
      return isSetField(field);
    }

    public boolean isSetBondType() 
    { 
      return isSetField(11597);
    }

    public void set(CalcMethod value)
    { 
      this.setField(value);
    }

    public CalcMethod get(CalcMethod value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CalcMethod getCalcMethod() throws imix.FieldNotFound
    { 
      CalcMethod value = new CalcMethod();
      getField(value);
      return value;
    }

    public boolean isSet(CalcMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetCalcMethod() 
    { 
      return isSetField(10013);
    }

    public void set(CalculateInstitution value)
    { 
      this.setField(value);
    }

    public CalculateInstitution get(CalculateInstitution value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound
    { 
      CalculateInstitution value = new CalculateInstitution();
      getField(value);
      return value;
    }

    public boolean isSet(CalculateInstitution field)
    {
      return isSetField(field);
    }

    public boolean isSetCalculateInstitution() 
    { 
      return isSetField(11174);
    }

    public void set(CashSubPropCap value)
    { 
      this.setField(value);
    }

    public CashSubPropCap get(CashSubPropCap value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound
    { 
      CashSubPropCap value = new CashSubPropCap();
      getField(value);
      return value;
    }

    public boolean isSet(CashSubPropCap field)
    {
      return isSetField(field);
    }

    public boolean isSetCashSubPropCap() 
    { 
      return isSetField(10016);
    }

    public void set(CirculationSize value)
    { 
      this.setField(value);
    }

    public CirculationSize get(CirculationSize value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CirculationSize getCirculationSize() throws imix.FieldNotFound
    { 
      CirculationSize value = new CirculationSize();
      getField(value);
      return value;
    }

    public boolean isSet(CirculationSize field)
    {
      return isSetField(field);
    }

    public boolean isSetCirculationSize() 
    { 
      return isSetField(10017);
    }

    public void set(CollectionNoteIndicator value)
    { 
      this.setField(value);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound
    { 
      CollectionNoteIndicator value = new CollectionNoteIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(CollectionNoteIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() 
    { 
      return isSetField(11389);
    }

    public void set(CombinationType value)
    { 
      this.setField(value);
    }

    public CombinationType get(CombinationType value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CombinationType getCombinationType() throws imix.FieldNotFound
    { 
      CombinationType value = new CombinationType();
      getField(value);
      return value;
    }

    public boolean isSet(CombinationType field)
    {
      return isSetField(field);
    }

    public boolean isSetCombinationType() 
    { 
      return isSetField(11404);
    }

    public void set(ContractSettlMonth value)
    { 
      this.setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound
    { 
      ContractSettlMonth value = new ContractSettlMonth();
      getField(value);
      return value;
    }

    public boolean isSet(ContractSettlMonth field)
    {
      return isSetField(field);
    }

    public boolean isSetContractSettlMonth() 
    { 
      // ContractSettlMonth uses a standard tag, 667, among mostly IMIX-range tags in this message.
      return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm value)
    { 
      this.setField(value);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound
    { 
      CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
      getField(value);
      return value;
    }

    public boolean isSet(CorrespStrdSecurityTerm field)
    {
      return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() 
    { 
      return isSetField(10494);
    }

    public void set(CountryOfIssue value)
    { 
      this.setField(value);
    }

    /**
     * Fills the caller's instance in place and returns that same object, so repeated reads can
     * reuse one holder. Throws FieldNotFound when tag 470 is absent; the argument's earlier value
     * is not a result in that case.
     */
    public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new holder on every call, so the returned object is never shared with an earlier
     * result. Throws FieldNotFound when the field is absent, so check isSetCountryOfIssue() first
     * where the field is optional.
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue val = new CountryOfIssue();
        getField(val);
        return val;
    }

    /**
     * Tests presence by the tag of the field object passed in; its current value plays no part.
     */
    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    /**
     * Looks up tag 470 directly without building a field object; this must stay equal to the tag
     * CountryOfIssue uses.
     */
    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate field) {
        setField(field);
    }

    /**
     * Same pattern as the other get(field) overloads: the argument is filled and returned,
     * FieldNotFound if tag 224 is absent.
     */
    public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate val = new CouponPaymentDate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponPaymentFrequency field) {
        setField(field);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency val = new CouponPaymentFrequency();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    /**
     * CouponPaymentFrequency and CouponPaymentFrequency2 are separate fields with separate tags,
     * 10030 and 11391; setting one does not set or clear the other.
     */
    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 field) {
        setField(field);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        // Tag 11391 belongs to CouponPaymentFrequency2 only; a presence check on tag 10030 says
        // nothing about it.
        return isSetField(11391);
    }

    public void set(CouponRate field) {
        setField(field);
    }

    public CouponRate get(CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate val = new CouponRate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // Tag 223 is for CouponRate; CouponRateType at tag 10031 is kept apart and may be present
        // without it.
        return isSetField(223);
    }

    public void set(CouponRateType field) {
        setField(field);
    }

    public CouponRateType get(CouponRateType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType val = new CouponRateType();
        getField(val);
        return val;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    public void set(CreditRating field) {
        setField(field);
    }

    public CreditRating get(CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating val = new CreditRating();
        getField(val);
        return val;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // CreditRating and CreditRatingAgency have distinct tags, 255 and 10032, and are read and
        // checked independently.
        return isSetField(255);
    }

    public void set(CreditRatingAgency field) {
        setField(field);
    }

    public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency val = new CreditRatingAgency();
        getField(val);
        return val;
    }

    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    public void set(DatedDate field) {
        setField(field);
    }

    public DatedDate get(DatedDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate val = new DatedDate();
        getField(val);
        return val;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // DatedDate at tag 873 and InterestAccrualDate at tag 874 are separate fields despite
        // adjacent numbers; each has its own accessors.
        return isSetField(873);
    }

    public void set(DelistDate field) {
        setField(field);
    }

    public DelistDate get(DelistDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate val = new DelistDate();
        getField(val);
        return val;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    public void set(DepositID field) {
        setField(field);
    }

    public DepositID get(DepositID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID val = new DepositID();
        getField(val);
        return val;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // Tag 10826 for DepositID; the check never reads the value, so an empty value that was set
        // still counts as present.
        return isSetField(10826);
    }

    public void set(Duration field) {
        setField(field);
    }

    public Duration get(Duration field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Duration getDuration() throws FieldNotFound {
        Duration val = new Duration();
        getField(val);
        return val;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        return isSetField(10878);
    }

    public void set(ExerciseStyle field) {
        setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle val = new ExerciseStyle();
        getField(val);
        return val;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194 for ExerciseStyle.
        return isSetField(1194);
    }

    public void set(FaceValue field) {
        setField(field);
    }

    public FaceValue get(FaceValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue val = new FaceValue();
        getField(val);
        return val;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        return isSetField(10053);
    }

    public void set(Factor field) {
        setField(field);
    }

    public Factor get(Factor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor val = new Factor();
        getField(val);
        return val;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228 for Factor.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate field) {
        setField(field);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate val = new FirstPeriodStartDate();
        getField(val);
        return val;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // FirstPeriodStartDate at tag 10054 and FirstPeriodStartDateRule at tag 11456 are set and
        // tested independently; neither implies the other.
        return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule field) {
        setField(field);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
        getField(val);
        return val;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    public void set(FlagInterested field) {
        setField(field);
    }

    public FlagInterested get(FlagInterested field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested val = new FlagInterested();
        getField(val);
        return val;
    }

    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // Tag 11238 for FlagInterested.
        return isSetField(11238);
    }

    public void set(FullSymbol field) {
        setField(field);
    }

    public FullSymbol get(FullSymbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol val = new FullSymbol();
        getField(val);
        return val;
    }

    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // Tag 10653 for FullSymbol.
        return isSetField(10653);
    }

    public void set(FxTerm field) {
        setField(field);
    }

    public FxTerm get(FxTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm val = new FxTerm();
        getField(val);
        return val;
    }

    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // Tag 10789 for FxTerm.
        return isSetField(10789);
    }

    public void set(IOPValue field) {
        setField(field);
    }

    public IOPValue get(IOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue val = new IOPValue();
        getField(val);
        return val;
    }

    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // IOPValue at tag 10075 and LastIOPValue at tag 10079 are different fields; reading one
        // never falls back to the other.
        return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue field) {
        setField(field);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
        getField(val);
        return val;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067 for IndexOfPresentTotalValue.
        return isSetField(10067);
    }

    public void set(InterestAccrualDate field) {
        setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate val = new InterestAccrualDate();
        getField(val);
        return val;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    public void set(InterestAccrualResetFrequency field) {
        setField(field);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
        getField(val);
        return val;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // Tag 10678 for InterestAccrualResetFrequency, next to InterestCurrency at tag 10679; the
        // two must not be swapped.
        return isSetField(10678);
    }

    public void set(InterestCurrency field) {
        setField(field);
    }

    public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency val = new InterestCurrency();
        getField(val);
        return val;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }

    public void set(IssueDate field) {
        setField(field);
    }

    public IssueDate get(IssueDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate val = new IssueDate();
        getField(val);
        return val;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225 for IssueDate.
        return isSetField(225);
    }

    public void set(IssueMethod field) {
        setField(field);
    }

    public IssueMethod get(IssueMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod val = new IssueMethod();
        getField(val);
        return val;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // Tag 10706 for IssueMethod.
        return isSetField(10706);
    }

    public void set(IssuePx field) {
        setField(field);
    }

    public IssuePx get(IssuePx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx val = new IssuePx();
        getField(val);
        return val;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // IssuePx at tag 10076 and IssueSize at tag 10078 are independent fields.
        return isSetField(10076);
    }

    public void set(IssueSize field) {
        setField(field);
    }

    public IssueSize get(IssueSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize val = new IssueSize();
        getField(val);
        return val;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

    public void set(Issuer field) {
        setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer val = new Issuer();
        getField(val);
        return val;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Issuer at tag 106, IssuerAltName at tag 10752 and IssuerCountry at tag 10541 are three
        // separate fields; presence of the issuer says nothing about the other two.
        return isSetField(106);
    }

    public void set(IssuerAltName field) {
        setField(field);
    }

    public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName val = new IssuerAltName();
        getField(val);
        return val;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(IssuerCountry field) {
        setField(field);
    }

    public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry val = new IssuerCountry();
        getField(val);
        return val;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public void set(LastIOPValue field) {
        setField(field);
    }

    public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue val = new LastIOPValue();
        getField(val);
        return val;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit field) {
        setField(field);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit val = new LastSubRedempMinUnit();
        getField(val);
        return val;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // Tag 10083 for LastSubRedempMinUnit.
        return isSetField(10083);
    }

    public void set(LastTradeDate field) {
        setField(field);
    }

    public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate val = new LastTradeDate();
        getField(val);
        return val;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        // Tag 10085 for LastTradeDate.
        return isSetField(10085);
    }

    public void set(ListDate field) {
        setField(field);
    }

    public ListDate get(ListDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate val = new ListDate();
        getField(val);
        return val;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // ListDate at tag 10145 and DelistDate at tag 10043 are kept apart; neither is derived
        // from the other.
        return isSetField(10145);
    }

    public void set(MarketID field) {
        setField(field);
    }

    public MarketID get(MarketID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID val = new MarketID();
        getField(val);
        return val;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // MarketID at tag 1301 and MarketIndicator at tag 10176 are distinct fields.
        return isSetField(1301);
    }

    public void set(MarketIndicator field) {
        setField(field);
    }

    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    public void set(MaturityDate field) {
        setField(field);
    }

    public MaturityDate get(MaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate val = new MaturityDate();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // MaturityDate at tag 541 and MaturityMonthYear at tag 200 are separate; setting one
        // leaves the other unset.
        return isSetField(541);
    }

    public void set(MaturityMonthYear field) {
        setField(field);
    }

    public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear val = new MaturityMonthYear();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    public void set(MaxSingleDayLimit field) {
        setField(field);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit val = new MaxSingleDayLimit();
        getField(val);
        return val;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 for MaxSingleDayLimit; MaxSingleDayLimitReminder is a different field with its
        // own tag.
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder field) {
        setField(field);
    }

    /**
     * Fills and returns the caller's instance; throws FieldNotFound when the field is absent.
     */
    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound{
       MaxSingleDayLimitReminder f = new MaxSingleDayLimitReminder();
       getField(f);
       return f;
    }

    public boolean isSet(MaxSingleDayLimitReminder f){
      return isSetField(f);
    }

    public boolean isSetMaxSingleDayLimitReminder(){
      // The literal tag must equal the tag carried by MaxSingleDayLimitReminder, or this check and
      // isSet(f) would disagree about the same field.
      return isSetField(10181);

    }
    /**
     * Goes through setField with the field object itself, so its tag decides which entry is
     * written; setting the same field twice keeps one entry keyed by that tag.
     */
    public void set(MinSingleDayLimit val){
       setField(val);
    }

    /**
     * Fills and returns the very instance passed in, so a caller can reuse one field object across
     * messages; the caller's object is changed in place.
     */
    public MinSingleDayLimit get(MinSingleDayLimit val) throws FieldNotFound {
       // Declares FieldNotFound, so callers should test isSetMinSingleDayLimit first or handle the
       // exception when the field may be absent.
       getField(val);
       return val;
    }

    /**
     * Builds a fresh field on every call, so the returned object is not shared with earlier calls.
     */
    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound{
       MinSingleDayLimit f = new MinSingleDayLimit();
       getField(f);
       return f;
    }

    public boolean isSet(MinSingleDayLimit f){
      return isSetField(f);
    }

    public boolean isSetMinSingleDayLimit(){
      // Each isSetX checks by tag number rather than by field object; keep the number in step with
      // the field class when either changes.
      return isSetField(10186);

    }
    public void set(MinSingleDayLimitReminder val){
       setField(val);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound{
       MinSingleDayLimitReminder f = new MinSingleDayLimitReminder();
       getField(f);
       return f;
    }

    public boolean isSet(MinSingleDayLimitReminder f){
      return isSetField(f);
    }

    public boolean isSetMinSingleDayLimitReminder(){
      // MinSingleDayLimit and its reminder use neighbouring tags 10186 and 10187.
      return isSetField(10187);

    }
    public void set(ModifyDuration val){
       setField(val);
    }

    public ModifyDuration get(ModifyDuration val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound{
       ModifyDuration f = new ModifyDuration();
       getField(f);
       return f;
    }

    public boolean isSet(ModifyDuration f){
      return isSetField(f);
    }

    public boolean isSetModifyDuration(){
      // Tag 10879 stands apart from its neighbours; it is still only a key, and a wrong value here
      // would quietly report the field as missing.
      return isSetField(10879);

    }
    public void set(NextCouponPaymentDate val){
       setField(val);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound{
       NextCouponPaymentDate f = new NextCouponPaymentDate();
       getField(f);
       return f;
    }

    public boolean isSet(NextCouponPaymentDate f){
      return isSetField(f);
    }

    public boolean isSetNextCouponPaymentDate(){
      return isSetField(10194);

    }
    public void set(NextSingleDayBuyLimit val){
       setField(val);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound{
       NextSingleDayBuyLimit f = new NextSingleDayBuyLimit();
       getField(f);
       return f;
    }

    public boolean isSet(NextSingleDayBuyLimit f){
      return isSetField(f);
    }

    public boolean isSetNextSingleDayBuyLimit(){
      // NextSingleDayBuyLimit is checked by tag 10195.
      return isSetField(10195);

    }
    public void set(NextSingleDaySellLimit val){
       setField(val);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound{
       NextSingleDaySellLimit f = new NextSingleDaySellLimit();
       getField(f);
       return f;
    }

    public boolean isSet(NextSingleDaySellLimit f){
      return isSetField(f);
    }

    public boolean isSetNextSingleDaySellLimit(){
      // The buy and sell limits use tags 10195 and 10196; swapping them would make each presence
      // check report the other field.
      return isSetField(10196);

    }
    public void set(NumberOfIssuer val){
       setField(val);
    }

    public NumberOfIssuer get(NumberOfIssuer val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound{
       NumberOfIssuer f = new NumberOfIssuer();
       getField(f);
       return f;
    }

    public boolean isSet(NumberOfIssuer f){
      return isSetField(f);
    }

    public boolean isSetNumberOfIssuer(){
      return isSetField(11179);

    }
    public void set(OfferMethod val){
       setField(val);
    }

    public OfferMethod get(OfferMethod val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound{
       OfferMethod f = new OfferMethod();
       getField(f);
       return f;
    }

    public boolean isSet(OfferMethod f){
      return isSetField(f);
    }

    public boolean isSetOfferMethod(){
      return isSetField(10707);

    }
    public void set(OptPayoutType val){
       setField(val);
    }

    public OptPayoutType get(OptPayoutType val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound{
       OptPayoutType f = new OptPayoutType();
       getField(f);
       return f;
    }

    public boolean isSet(OptPayoutType f){
      return isSetField(f);
    }

    public boolean isSetOptPayoutType(){
      // The tags in this class mix small numbers, such as 22, 55 and 167, with numbers above
      // 10000; each presence check depends only on its own literal, so order and range among them
      // do not matter.
      return isSetField(1482);

    }
    public void set(OptPremiumAmt val){
       setField(val);
    }

    public OptPremiumAmt get(OptPremiumAmt val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound{
       OptPremiumAmt f = new OptPremiumAmt();
       getField(f);
       return f;
    }

    public boolean isSet(OptPremiumAmt f){
      return isSetField(f);
    }

    public boolean isSetOptPremiumAmt(){
      return isSetField(10781);

    }
    public void set(PriceUnitOfMeasure val){
       setField(val);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound{
       PriceUnitOfMeasure f = new PriceUnitOfMeasure();
       getField(f);
       return f;
    }

    public boolean isSet(PriceUnitOfMeasure f){
      return isSetField(f);
    }

    public boolean isSetPriceUnitOfMeasure(){
      return isSetField(1191);

    }
    public void set(Principal val){
       setField(val);
    }

    public Principal get(Principal val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public Principal getPrincipal() throws FieldNotFound{
       Principal f = new Principal();
       getField(f);
       return f;
    }

    public boolean isSet(Principal f){
      return isSetField(f);
    }

    public boolean isSetPrincipal(){
      // Principal and PrincipalPaymentRate use tags 10239 and 10241; TotalPrincipal further down
      // uses 10310.
      return isSetField(10239);

    }
    public void set(PrincipalPaymentRate val){
       setField(val);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound{
       PrincipalPaymentRate f = new PrincipalPaymentRate();
       getField(f);
       return f;
    }

    public boolean isSet(PrincipalPaymentRate f){
      return isSetField(f);
    }

    public boolean isSetPrincipalPaymentRate(){
      return isSetField(10241);

    }
    public void set(Product val){
       setField(val);
    }

    public Product get(Product val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public Product getProduct() throws FieldNotFound{
       Product f = new Product();
       getField(f);
       return f;
    }

    public boolean isSet(Product f){
      return isSetField(f);
    }

    public boolean isSetProduct(){
      return isSetField(460);

    }
    public void set(ProductCode val){
       setField(val);
    }

    public ProductCode get(ProductCode val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public ProductCode getProductCode() throws FieldNotFound{
       ProductCode f = new ProductCode();
       getField(f);
       return f;
    }

    public boolean isSet(ProductCode f){
      return isSetField(f);
    }

    public boolean isSetProductCode(){
      return isSetField(11239);

    }
    public void set(ProductComplex val){
       setField(val);
    }

    public ProductComplex get(ProductComplex val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public ProductComplex getProductComplex() throws FieldNotFound{
       ProductComplex f = new ProductComplex();
       getField(f);
       return f;
    }

    public boolean isSet(ProductComplex f){
      return isSetField(f);
    }

    public boolean isSetProductComplex(){
      return isSetField(1227);

    }
    public void set(PutOrCall val){
       setField(val);
    }

    public PutOrCall get(PutOrCall val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound{
       PutOrCall f = new PutOrCall();
       getField(f);
       return f;
    }

    public boolean isSet(PutOrCall f){
      return isSetField(f);
    }

    public boolean isSetPutOrCall(){
      // PutOrCall and StrikePrice below use adjacent tags 201 and 202; do not swap them when
      // editing.
      return isSetField(201);

    }
    public void set(RedemptionDate val){
       setField(val);
    }

    public RedemptionDate get(RedemptionDate val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound{
       RedemptionDate f = new RedemptionDate();
       getField(f);
       return f;
    }

    public boolean isSet(RedemptionDate f){
      return isSetField(f);
    }

    public boolean isSetRedemptionDate(){
      // RedemptionDate and RedemptionFrequency use tags 10273 and 10274.
      return isSetField(10273);

    }
    public void set(RedemptionFrequency val){
       setField(val);
    }

    public RedemptionFrequency get(RedemptionFrequency val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound{
       RedemptionFrequency f = new RedemptionFrequency();
       getField(f);
       return f;
    }

    public boolean isSet(RedemptionFrequency f){
      return isSetField(f);
    }

    public boolean isSetRedemptionFrequency(){
      return isSetField(10274);

    }
    public void set(SecSettleLocation val){
       setField(val);
    }

    public SecSettleLocation get(SecSettleLocation val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound{
       SecSettleLocation f = new SecSettleLocation();
       getField(f);
       return f;
    }

    public boolean isSet(SecSettleLocation f){
      return isSetField(f);
    }

    public boolean isSetSecSettleLocation(){
      return isSetField(10591);

    }
    public void set(SecTermYearly val){
       setField(val);
    }

    public SecTermYearly get(SecTermYearly val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound{
       SecTermYearly f = new SecTermYearly();
       getField(f);
       return f;
    }

    public boolean isSet(SecTermYearly f){
      return isSetField(f);
    }

    public boolean isSetSecTermYearly(){
      // SecTermYearly is checked by tag 10772.
      return isSetField(10772);

    }
    public void set(SecurityAttribute val){
       setField(val);
    }

    public SecurityAttribute get(SecurityAttribute val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound{
       SecurityAttribute f = new SecurityAttribute();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityAttribute f){
      return isSetField(f);
    }

    public boolean isSetSecurityAttribute(){
      return isSetField(10585);

    }
    public void set(SecurityGroup val){
       setField(val);
    }

    public SecurityGroup get(SecurityGroup val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound{
       SecurityGroup f = new SecurityGroup();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityGroup f){
      return isSetField(f);
    }

    public boolean isSetSecurityGroup(){
      return isSetField(1151);

    }
    public void set(SecurityIDSource val){
       setField(val);
    }

    public SecurityIDSource get(SecurityIDSource val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound{
       SecurityIDSource f = new SecurityIDSource();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityIDSource f){
      return isSetField(f);
    }

    public boolean isSetSecurityIDSource(){
      // SecurityIDSource is looked up by tag 22; a getter that throws while this returns true
      // would point to a tag mismatch with the field class.
      return isSetField(22);

    }
    public void set(SecurityStatus val){
       setField(val);
    }

    public SecurityStatus get(SecurityStatus val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound{
       SecurityStatus f = new SecurityStatus();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityStatus f){
      return isSetField(f);
    }

    public boolean isSetSecurityStatus(){
      return isSetField(965);

    }
    public void set(SecurityTerm val){
       setField(val);
    }

    public SecurityTerm get(SecurityTerm val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound{
       SecurityTerm f = new SecurityTerm();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityTerm f){
      return isSetField(f);
    }

    public boolean isSetSecurityTerm(){
      // SecurityTerm and SecurityTermString have distinct tags 10286 and 10751 and are set
      // independently.
      return isSetField(10286);

    }
    public void set(SecurityTermString val){
       setField(val);
    }

    public SecurityTermString get(SecurityTermString val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound{
       SecurityTermString f = new SecurityTermString();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityTermString f){
      return isSetField(f);
    }

    public boolean isSetSecurityTermString(){
      // SecurityTermString is checked by tag 10751.
      return isSetField(10751);

    }
    public void set(SecurityType val){
       setField(val);
    }

    public SecurityType get(SecurityType val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SecurityType getSecurityType() throws FieldNotFound{
       SecurityType f = new SecurityType();
       getField(f);
       return f;
    }

    public boolean isSet(SecurityType f){
      return isSetField(f);
    }

    public boolean isSetSecurityType(){
      // SecurityType is checked by tag 167.
      return isSetField(167);

    }
    public void set(SingleDayUtilizeLimit val){
       setField(val);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound{
       SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
       getField(f);
       return f;
    }

    public boolean isSet(SingleDayUtilizeLimit f){
      return isSetField(f);
    }

    public boolean isSetSingleDayUtilizeLimit(){
      return isSetField(10293);

    }
    public void set(SplitIndicator val){
       setField(val);
    }

    public SplitIndicator get(SplitIndicator val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound{
       SplitIndicator f = new SplitIndicator();
       getField(f);
       return f;
    }

    public boolean isSet(SplitIndicator f){
      return isSetField(f);
    }

    public boolean isSetSplitIndicator(){
      return isSetField(10295);

    }
    public void set(StrikeCurrency val){
       setField(val);
    }

    public StrikeCurrency get(StrikeCurrency val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound{
       StrikeCurrency f = new StrikeCurrency();
       getField(f);
       return f;
    }

    public boolean isSet(StrikeCurrency f){
      return isSetField(f);
    }

    public boolean isSetStrikeCurrency(){
      return isSetField(947);

    }
    public void set(StrikePrice val){
       setField(val);
    }

    public StrikePrice get(StrikePrice val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound{
       StrikePrice f = new StrikePrice();
       getField(f);
       return f;
    }

    public boolean isSet(StrikePrice f){
      return isSetField(f);
    }

    public boolean isSetStrikePrice(){
      // StrikePrice is checked by tag 202.
      return isSetField(202);

    }
    public void set(SubRedempIndicator val){
       setField(val);
    }

    public SubRedempIndicator get(SubRedempIndicator val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound{
       SubRedempIndicator f = new SubRedempIndicator();
       getField(f);
       return f;
    }

    public boolean isSet(SubRedempIndicator f){
      return isSetField(f);
    }

    public boolean isSetSubRedempIndicator(){
      // SubRedempIndicator and SubRedempMinUnit use tags 10305 and 10306.
      return isSetField(10305);

    }
    public void set(SubRedempMinUnit val){
       setField(val);
    }

    public SubRedempMinUnit get(SubRedempMinUnit val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound{
       SubRedempMinUnit f = new SubRedempMinUnit();
       getField(f);
       return f;
    }

    public boolean isSet(SubRedempMinUnit f){
      return isSetField(f);
    }

    public boolean isSetSubRedempMinUnit(){
      return isSetField(10306);

    }
    public void set(Symbol val){
       setField(val);
    }

    public Symbol get(Symbol val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public Symbol getSymbol() throws FieldNotFound{
       Symbol f = new Symbol();
       getField(f);
       return f;
    }

    public boolean isSet(Symbol f){
      return isSetField(f);
    }

    public boolean isSetSymbol(){
      // Symbol is checked by tag 55.
      return isSetField(55);

    }
    public void set(TermToMaturity val){
       setField(val);
    }

    public TermToMaturity get(TermToMaturity val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound{
       TermToMaturity f = new TermToMaturity();
       getField(f);
       return f;
    }

    public boolean isSet(TermToMaturity f){
      return isSetField(f);
    }

    public boolean isSetTermToMaturity(){
      // TermToMaturity is checked by tag 10243.
      return isSetField(10243);

    }
    public void set(TotalPrincipal val){
       setField(val);
    }

    public TotalPrincipal get(TotalPrincipal val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound{
       TotalPrincipal f = new TotalPrincipal();
       getField(f);
       return f;
    }

    public boolean isSet(TotalPrincipal f){
      return isSetField(f);
    }

    public boolean isSetTotalPrincipal(){
      // TotalPrincipal is checked by tag 10310, not by Principal's tag.
      return isSetField(10310);

    }
    public void set(TradeEstimatedCashAmt val){
       setField(val);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt val) throws FieldNotFound {
       getField(val);
       return val;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound{
       TradeEstimatedCashAmt f = new TradeEstimatedCashAmt();
       getField(f);
       return f;
    }

    public boolean isSet(TradeEstimatedCashAmt f){
      return isSetField(f);
    }

    public boolean isSetTradeEstimatedCashAmt(){
      return isSetField(10313);

    }
    /**
     * Writes UnderWriteMethod under the tag the field object carries.
     */
    public void set(UnderWriteMethod val){
       setField(val);
    }

    /**
     * Like the other two-argument getters, this fills the given UnderWriteMethod and returns that
     * same object.
     */
    public UnderWriteMethod get(UnderWriteMethod val) throws FieldNotFound {
       getField(val);
       return val;
    }
    /**
     * Builds a fresh field and fills it from the message; throws FieldNotFound when tag 10708 is
     * absent, so check isSetUnderWriteMethod first when the field is optional.
     */
    public UnderWriteMethod getUnderWriteMethod()
        throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        getField(field);
        return field;
    }

    public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        // The literal must stay equal to the tag of UnderWriteMethod, otherwise this check and the
        // getter disagree.
        return isSetField(10708);
    }

    public void set(UnitOfMeasureQty field) {
        setField(field);
    }

    /**
     * Fills and returns the same instance passed in, so a caller can reuse one field object across
     * reads; throws FieldNotFound when the tag is missing.
     */
    public UnitOfMeasureQty get(UnitOfMeasureQty field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty()
        throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        getField(field);
        return field;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Literal tag 1147 must match UnitOfMeasureQty's tag.
        return isSetField(1147);
    }

    public void set(WithDrawIndic field) {
        setField(field);
    }

    public WithDrawIndic get(WithDrawIndic field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public WithDrawIndic getWithDrawIndic()
        throws FieldNotFound {
        WithDrawIndic field = new WithDrawIndic();
        getField(field);
        return field;
    }

    public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // Literal tag 10657 must match WithDrawIndic's tag.
        return isSetField(10657);
    }

    /**
     * Copies the component's fields into this message, including its repeating group.
     */
    public void set(ComplexEvents component) {
        setComponent(component);
    }

    public ComplexEvents get(ComplexEvents component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Reads the complex events component into a new object; throws FieldNotFound when its fields
     * are absent.
     */
    public ComplexEvents getComplexEvents()
        throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field; the entries themselves are added as NoComplexEvents groups.
     */
    public void set(imix.field.NoComplexEvents field) {
        setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoComplexEvents getNoComplexEvents()
        throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the count tag passed to the NoComplexEvents group constructor; both must
        // stay the same.
        return isSetField(1483);
    }

    /**
     * Repeating group whose entries are counted by tag 1483; each entry starts when its first
     * field, tag 1484, is read, so ComplexEventType must lead every entry or parsing splits
     * entries in the wrong place.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same value in every group class here; changing it makes previously serialized instances
         * fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // Arguments are the count tag, the delimiter tag and the field order; the delimiter
            // must also be the first tag in the order array, and the trailing 0 ends the list. Tag
            // 1491 in the list places the nested date group after the trigger fields when an entry
            // is written.
            super(1483, 1484,
                    new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0} );
        }

        public void set(ComplexEventType field) {
            setField(field);
        }

        public ComplexEventType get(ComplexEventType field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventType getComplexEventType()
            throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Tag 1484 is this group's delimiter, so an entry missing it is not valid.
            return isSetField(1484);
        }

        public void set(ComplexEventDesc field) {
            setField(field);
        }

        public ComplexEventDesc get(ComplexEventDesc field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventDesc getComplexEventDesc()
            throws FieldNotFound {
            ComplexEventDesc field = new ComplexEventDesc();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventDesc field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        public void set(ComplexEventPrice field) {
            setField(field);
        }

        public ComplexEventPrice get(ComplexEventPrice field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPrice getComplexEventPrice()
            throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod field) {
            setField(field);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
            throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(PreStrikeCouponRate field) {
            setField(field);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate()
            throws FieldNotFound {
            PreStrikeCouponRate field = new PreStrikeCouponRate();
            getField(field);
            return field;
        }

        public boolean isSet(PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        public void set(TriggerDesc field) {
            setField(field);
        }

        public TriggerDesc get(TriggerDesc field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public TriggerDesc getTriggerDesc()
            throws FieldNotFound {
            TriggerDesc field = new TriggerDesc();
            getField(field);
            return field;
        }

        public boolean isSet(TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(TriggerIndicator field) {
            setField(field);
        }

        public TriggerIndicator get(TriggerIndicator field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public TriggerIndicator getTriggerIndicator()
            throws FieldNotFound {
            TriggerIndicator field = new TriggerIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * Copies the dates component, with its nested group, into this entry.
         */
        public void set(ComplexEventDates component) {
            setComponent(component);
        }

        public ComplexEventDates get(ComplexEventDates component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEventDates getComplexEventDates()
            throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoComplexEventDates field) {
            setField(field);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates()
            throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Same tag as the count tag of the nested NoComplexEventDates group.
            return isSetField(1491);
        }

        /**
         * Nested group inside one complex event entry, counted by tag 1491 and delimited by tag
         * 1493, so an entry must begin with ComplexEventEndDate.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // End date (1493) comes before start date (1492) in this order; keep the array in
                // this sequence or entries are written in a different layout than readers expect.
                super(1491, 1493,
                        new int[] {1493, 10724, 1492, 0} );
            }

            public void set(ComplexEventEndDate field) {
                setField(field);
            }

            public ComplexEventEndDate get(ComplexEventEndDate field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventEndDate getComplexEventEndDate()
                throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Tag 1493 is the delimiter of this group.
                return isSetField(1493);
            }

            public void set(ComplexEventDateType field) {
                setField(field);
            }

            public ComplexEventDateType get(ComplexEventDateType field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventDateType getComplexEventDateType()
                throws FieldNotFound {
                ComplexEventDateType field = new ComplexEventDateType();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventDateType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            public void set(ComplexEventStartDate field) {
                setField(field);
            }

            public ComplexEventStartDate get(ComplexEventStartDate field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventStartDate getComplexEventStartDate()
                throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                getField(field);
                return field;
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
     * Copies the margin info component and its repeating groups into this message.
     */
    public void set(MarginInfoGrp component) {
        setComponent(component);
    }

    public MarginInfoGrp get(MarginInfoGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Throws FieldNotFound when the component's fields are absent.
     */
    public MarginInfoGrp getMarginInfoGrp()
        throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the entry count; entries are added as NoMarginInfo groups.
     */
    public void set(imix.field.NoMarginInfo field) {
        setField(field);
    }

    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoMarginInfo getNoMarginInfo()
        throws FieldNotFound {
        imix.field.NoMarginInfo field = new imix.field.NoMarginInfo();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMarginInfo field) {
        return isSetField(field);
    }

    public boolean isSetNoMarginInfo() {
        // Tag 10210 is the count tag of the NoMarginInfo group.
        return isSetField(10210);
    }

    /**
     * Repeating group counted by tag 10210 with MarginType (10175) as the first field of every
     * entry; an entry without tag 10175 first is not recognised as a new entry.
     */
    public static class NoMarginInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMarginInfo() {
            // The order mixes plain fields with the count tags of the nested groups 10715
            // (NoCollAppl) and 10209 (NoMarginAmt), which fixes where those nested groups are
            // written inside each entry. Tag 10131 is listed here and also in NoMarginAmt's order.
            super(10210, 10175,
                    new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0} );
        }

        public void set(MarginType field) {
            setField(field);
        }

        public MarginType get(MarginType field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginType getMarginType()
            throws FieldNotFound {
            MarginType field = new MarginType();
            getField(field);
            return field;
        }

        public boolean isSet(MarginType field) {
            return isSetField(field);
        }

        public boolean isSetMarginType() {
            // Tag 10175 is the delimiter, so a valid entry always has it set.
            return isSetField(10175);
        }

        public void set(CnvtIntoCurrency field) {
            setField(field);
        }

        public CnvtIntoCurrency get(CnvtIntoCurrency field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency()
            throws FieldNotFound {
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

        public CollRatio get(CollRatio field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public CollRatio getCollRatio()
            throws FieldNotFound {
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

        public MarginDirection get(MarginDirection field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginDirection getMarginDirection()
            throws FieldNotFound {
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

        public MarginIndicator get(MarginIndicator field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginIndicator getMarginIndicator()
            throws FieldNotFound {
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

        public MarginPartyName get(MarginPartyName field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginPartyName getMarginPartyName()
            throws FieldNotFound {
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

        public MarginPartyRole get(MarginPartyRole field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginPartyRole getMarginPartyRole()
            throws FieldNotFound {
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

        public MarginReplacement get(MarginReplacement field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginReplacement getMarginReplacement()
            throws FieldNotFound {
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

        public MarginSubmitDate get(MarginSubmitDate field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginSubmitDate getMarginSubmitDate()
            throws FieldNotFound {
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

        public MarginTotalAmt get(MarginTotalAmt field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginTotalAmt getMarginTotalAmt()
            throws FieldNotFound {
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

        public SettlLimitAmt get(SettlLimitAmt field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlLimitAmt getSettlLimitAmt()
            throws FieldNotFound {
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
         * Copies the collateral application component, with its nested group, into this entry.
         */
        public void set(CollApplGrp component) {
            setComponent(component);
        }

        public CollApplGrp get(CollApplGrp component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CollApplGrp getCollApplGrp()
            throws FieldNotFound {
            CollApplGrp component = new CollApplGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoCollAppl field) {
            setField(field);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCollAppl getNoCollAppl()
            throws FieldNotFound {
            imix.field.NoCollAppl field = new imix.field.NoCollAppl();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
            return isSetField(field);
        }

        public boolean isSetNoCollAppl() {
            // Tag 10715 is the count tag of the NoCollAppl group.
            return isSetField(10715);
        }

        /**
         * Group nested inside one margin info entry, counted by tag 10715; each entry holds only
         * CollApplType (1043), which is also its delimiter.
         */
        public static class NoCollAppl extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCollAppl() {
                // With one field, the delimiter and the sole order entry are both 1043; each
                // repeated CollApplType value starts a new entry.
                super(10715, 1043,
                        new int[] {1043, 0} );
            }

            public void set(CollApplType field) {
                setField(field);
            }

            public CollApplType get(CollApplType field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public CollApplType getCollApplType()
                throws FieldNotFound {
                CollApplType field = new CollApplType();
                getField(field);
                return field;
            }

            public boolean isSet(CollApplType field) {
                return isSetField(field);
            }

            public boolean isSetCollApplType() {
                // Tag 1043 is the delimiter, so every entry has it set.
                return isSetField(1043);
            }
        }

        /**
         * Copies the margin amount component, with its nested group, into this entry.
         */
        public void set(MarginAMTGrp component) {
            setComponent(component);
        }

        public MarginAMTGrp get(MarginAMTGrp component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public MarginAMTGrp getMarginAMTGrp()
            throws FieldNotFound {
            MarginAMTGrp component = new MarginAMTGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoMarginAmt field) {
            setField(field);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoMarginAmt getNoMarginAmt()
            throws FieldNotFound {
            imix.field.NoMarginAmt field = new imix.field.NoMarginAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoMarginAmt() {
            // Tag 10209 is the count tag of the NoMarginAmt group.
            return isSetField(10209);
        }

        /**
         * Group nested inside one margin info entry, counted by tag 10209 and delimited by
         * MarginAMT (10150), so every entry must start with that field.
         */
        public static class NoMarginAmt extends Group {
            static final long serialVersionUID = 20131130L;

            public NoMarginAmt() {
                super(10209, 10150,
                        new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0} );
            }

            public void set(MarginAMT field) {
                setField(field);
            }

            public MarginAMT get(MarginAMT field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarginAMT getMarginAMT()
                throws FieldNotFound {
                MarginAMT field = new MarginAMT();
                getField(field);
                return field;
            }

            public boolean isSet(MarginAMT field) {
                return isSetField(field);
            }

            public boolean isSetMarginAMT() {
                // Tag 10150 is the delimiter, so every entry has it set.
                return isSetField(10150);
            }

            public void set(AvailableAmt field) {
                setField(field);
            }

            public AvailableAmt get(AvailableAmt field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public AvailableAmt getAvailableAmt()
                throws FieldNotFound {
                AvailableAmt field = new AvailableAmt();
                getField(field);
                return field;
            }

            public boolean isSet(AvailableAmt field) {
                return isSetField(field);
            }

            public boolean isSetAvailableAmt() {
                // Tag 10131 also appears in the enclosing NoMarginInfo order; this check reads it
                // from the nested entry only.
                return isSetField(10131);
            }

            public void set(MarginAgency field) {
                setField(field);
            }

            public MarginAgency get(MarginAgency field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarginAgency getMarginAgency()
                throws FieldNotFound {
                MarginAgency field = new MarginAgency();
                getField(field);
                return field;
            }

            public boolean isSet(MarginAgency field) {
                return isSetField(field);
            }

            public boolean isSetMarginAgency() {
                return isSetField(10149);
            }

			/**
			 * One currency conversion entry, repeated under the NoConverts count (10511).
			 */
			public static class NoConverts extends Group {

				public void set(CnvtIntoAmt cnvtIntoAmt) {
					setField(cnvtIntoAmt);
				}

				public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt)
						throws FieldNotFound {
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
					// 10512 is also this group's delimiter tag, so an entry without it cannot be
					// framed.
					return isSetField(10512);
				}

				public void set(CnvtIntoCurrency cnvtIntoCurrency) {
					setField(cnvtIntoCurrency);
				}

				public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency)
						throws FieldNotFound {
					getField(cnvtIntoCurrency);
					return cnvtIntoCurrency;
				}

				public CnvtIntoCurrency getCnvtIntoCurrency()
						throws FieldNotFound {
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
					setField(currentFXRate);
				}

				public CurrentFXRate get(CurrentFXRate currentFXRate)
						throws FieldNotFound {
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

				static final long serialVersionUID = 20131130L;

				public NoConverts() {
					// Entries are delimited by CnvtIntoAmt (10512), so it is the first field in
					// the order array. The trailing 0 ends the list, and fields are written in
					// this order: amount, currency, FX rate.
					super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
				}
			}

			/**
			 * One execution entry, repeated under the NoMarginExecs count (10527).
			 */
			public static class NoMarginExecs extends Group {

				public void set(ExecID execID) {
					setField(execID);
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
					// 17 is the delimiter of NoMarginExecs, so every entry needs it set.
					return isSetField(17);
				}

				public void set(MarginCreditAmt marginCreditAmt) {
					setField(marginCreditAmt);
				}

				public MarginCreditAmt get(MarginCreditAmt marginCreditAmt)
						throws FieldNotFound {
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
					setField(marginDebitAmt);
				}

				public MarginDebitAmt get(MarginDebitAmt marginDebitAmt)
						throws FieldNotFound {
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
					setField(text);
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

				static final long serialVersionUID = 20131130L;

				public NoMarginExecs() {
					// ExecID (17) opens every entry. The 0 at the end terminates the order array,
					// and any field not listed here is not part of this group.
					super(10527, 17, new int[] { 17, 10529, 10528, 58, 0 });
				}
			}

			public void set(MarginCreditTtlAmt marginCreditTtlAmt) {
				setField(marginCreditTtlAmt);
			}

			public MarginCreditTtlAmt get(MarginCreditTtlAmt marginCreditTtlAmt)
					throws FieldNotFound {
				getField(marginCreditTtlAmt);
				return marginCreditTtlAmt;
			}

			public MarginCreditTtlAmt getMarginCreditTtlAmt()
					throws FieldNotFound {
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
				setField(marginCurrency);
			}

			public MarginCurrency get(MarginCurrency marginCurrency)
					throws FieldNotFound {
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
				setField(marginDebitTtlAmt);
			}

			public MarginDebitTtlAmt get(MarginDebitTtlAmt marginDebitTtlAmt)
					throws FieldNotFound {
				getField(marginDebitTtlAmt);
				return marginDebitTtlAmt;
			}

			public MarginDebitTtlAmt getMarginDebitTtlAmt()
					throws FieldNotFound {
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
				setField(marginMinTickSize);
			}

			public MarginMinTickSize get(MarginMinTickSize marginMinTickSize)
					throws FieldNotFound {
				getField(marginMinTickSize);
				return marginMinTickSize;
			}

			public MarginMinTickSize getMarginMinTickSize()
					throws FieldNotFound {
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
				setField(marginRate);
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
				setField(marginTraced);
			}

			public MarginTraced get(MarginTraced marginTraced)
					throws FieldNotFound {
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
				setField(paymentRoute);
			}

			public PaymentRoute get(PaymentRoute paymentRoute)
					throws FieldNotFound {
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
				setField(relatedReference);
			}

			public RelatedReference get(RelatedReference relatedReference)
					throws FieldNotFound {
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
				setField(releaseIndicator);
			}

			public ReleaseIndicator get(ReleaseIndicator releaseIndicator)
					throws FieldNotFound {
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
				setField(settlDate);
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
				return isSetField(64);
			}

			/**
			 * Setting the component copies its fields into this group. Nested repeating entries
			 * travel under the NoConverts count (10511).
			 */
			public void set(ConvertIntoGrp convertIntoGrp) {
				setComponent(convertIntoGrp);
			}

			public ConvertIntoGrp get(ConvertIntoGrp convertIntoGrp)
					throws FieldNotFound {
				getComponent(convertIntoGrp);
				return convertIntoGrp;
			}

			public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				ConvertIntoGrp convertIntoGrp = new ConvertIntoGrp();
				getComponent(convertIntoGrp);
				return convertIntoGrp;
			}

			/**
			 * This is the count field for the conversion entries, separate from the NoConverts
			 * group class above. Its value has to match the number of entries actually added.
			 */
			public void set(imix.field.NoConverts noConverts) {
				setField(noConverts);
			}

			public imix.field.NoConverts get(imix.field.NoConverts noConverts)
					throws FieldNotFound {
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
			 * Component form of the execution entries, whose count is tag 10527.
			 */
			public void set(MarginExecDetailsGrp marginExecDetailsGrp) {
				setComponent(marginExecDetailsGrp);
			}

			public MarginExecDetailsGrp get(
					MarginExecDetailsGrp marginExecDetailsGrp)
					throws FieldNotFound {
				getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}

			public MarginExecDetailsGrp getMarginExecDetailsGrp()
					throws FieldNotFound {
				MarginExecDetailsGrp marginExecDetailsGrp = new MarginExecDetailsGrp();
				getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}

			/**
			 * This is the count field for the execution entries. A mismatch with the entries
			 * actually added leaves the message inconsistent.
			 */
			public void set(imix.field.NoMarginExecs noMarginExecs) {
				setField(noMarginExecs);
			}

			public imix.field.NoMarginExecs get(
					imix.field.NoMarginExecs noMarginExecs)
					throws FieldNotFound {
				getField(noMarginExecs);
				return noMarginExecs;
			}

			public imix.field.NoMarginExecs getNoMarginExecs()
					throws FieldNotFound {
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
        }

		/**
		 * One cash instruction entry, repeated under the NoCashInsts count (10526).
		 */
		public static class NoCashInsts extends Group {

			public void set(MarginCurrency marginCurrency) {
				setField(marginCurrency);
			}

			/**
			 * Fills the caller's field object and returns that same instance. It throws
			 * FieldNotFound when the field is absent instead of returning null.
			 */
			public MarginCurrency get(MarginCurrency marginCurrency)
					throws FieldNotFound {
				getField(marginCurrency);
				return marginCurrency;
			}

			/**
			 * Allocates a fresh field on each call. It throws FieldNotFound when tag 10151 is
			 * missing, so check isSetMarginCurrency first if the field is optional.
			 */
			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency marginCurrency = new MarginCurrency();
				getField(marginCurrency);
				return marginCurrency;
			}

			public boolean isSet(MarginCurrency marginCurrency) {
				return isSetField(marginCurrency);
			}

			public boolean isSetMarginCurrency() {
				// The literal 10151 has to stay equal to the MarginCurrency tag and to the
				// delimiter passed to the constructor.
				return isSetField(10151);
			}

			public void set(MarginInstAmt marginInstAmt) {
				setField(marginInstAmt);
			}

			public MarginInstAmt get(MarginInstAmt marginInstAmt)
					throws FieldNotFound {
				getField(marginInstAmt);
				return marginInstAmt;
			}

			public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				MarginInstAmt marginInstAmt = new MarginInstAmt();
				getField(marginInstAmt);
				return marginInstAmt;
			}

			public boolean isSet(MarginInstAmt marginInstAmt) {
				return isSetField(marginInstAmt);
			}

			public boolean isSetMarginInstAmt() {
				return isSetField(10525);
			}

			/**
			 * The serial number is shared by all generated groups here. Changing it breaks
			 * deserializing instances that were stored earlier.
			 */
			static final long serialVersionUID = 20131130L;

			public NoCashInsts() {
				// Group constructor takes the count tag (10526), then the tag that must open each
				// entry (10151, MarginCurrency), then the field order ending in 0. Each entry has
				// to start with MarginCurrency, or the parser cannot tell where one entry ends and
				// the next begins.
				super(10526, 10151, new int[] { 10151, 10525, 0 });
			}
		}

		/**
		 * One margin security entry, repeated under the NoMarginSecurities count (10211).
		 */
		public static class NoMarginSecurities extends Group {

			public void set(MarginSecuritiesID marginSecuritiesID) {
				setField(marginSecuritiesID);
			}

			public MarginSecuritiesID get(MarginSecuritiesID marginSecuritiesID)
					throws FieldNotFound {
				getField(marginSecuritiesID);
				return marginSecuritiesID;
			}

			public MarginSecuritiesID getMarginSecuritiesID()
					throws FieldNotFound {
				MarginSecuritiesID marginSecuritiesID = new MarginSecuritiesID();
				getField(marginSecuritiesID);
				return marginSecuritiesID;
			}

			public boolean isSet(MarginSecuritiesID marginSecuritiesID) {
				return isSetField(marginSecuritiesID);
			}

			public boolean isSetMarginSecuritiesID() {
				return isSetField(10159);
			}

			public void set(ForeNoticeIndic foreNoticeIndic) {
				setField(foreNoticeIndic);
			}

			public ForeNoticeIndic get(ForeNoticeIndic foreNoticeIndic)
					throws FieldNotFound {
				getField(foreNoticeIndic);
				return foreNoticeIndic;
			}

			public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				ForeNoticeIndic foreNoticeIndic = new ForeNoticeIndic();
				getField(foreNoticeIndic);
				return foreNoticeIndic;
			}

			public boolean isSet(ForeNoticeIndic foreNoticeIndic) {
				return isSetField(foreNoticeIndic);
			}

			public boolean isSetForeNoticeIndic() {
				return isSetField(10542);
			}

			static final long serialVersionUID = 20131130L;

			public NoMarginSecurities() {
				// The count tag is 10211 and each entry is delimited by MarginSecuritiesID
				// (10159).
				super(
						10211,
						10159,
						new int[] { 10159, 10542, 10150, 10149, 10151, 10152,
								10525, 10515, 10156, 10160, 10173, 10174, 541,
								64, 10511, 10527, 0 });
			}

            public void set(MarginAMT f) {
                this.setField(f);
            }

            /**
             * Fills the caller's instance and returns that same object, so no new field is
             * allocated. Throws FieldNotFound when the tag is absent rather than returning null.
             */
            public MarginAMT get(MarginAMT f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            /**
             * Unlike get(f), this allocates a fresh field on each call. It throws FieldNotFound
             * when the tag is absent, so call isSetMarginAMT first where the tag is optional.
             */
            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT f = new MarginAMT();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginAMT f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginAMT() {
                // The literal tag must stay equal to the tag the MarginAMT field class carries,
                // otherwise this check and isSet(MarginAMT) would disagree.
                return this.isSetField(10150);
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
                // The tag number is hard-coded here, as in every isSetX method. Renumbering a
                // field class requires editing the matching literal by hand.
                return this.isSetField(10149);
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

            public void set(MarginFaceValue f) {
                this.setField(f);
            }

            public MarginFaceValue get(MarginFaceValue f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                MarginFaceValue f = new MarginFaceValue();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginFaceValue f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginFaceValue() {
                return this.isSetField(10152);
            }

            public void set(MarginInstAmt f) {
                this.setField(f);
            }

            public MarginInstAmt get(MarginInstAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt f = new MarginInstAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginInstAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginInstAmt() {
                return this.isSetField(10525);
            }

            public void set(MarginMktValue f) {
                this.setField(f);
            }

            public MarginMktValue get(MarginMktValue f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginMktValue getMarginMktValue() throws FieldNotFound {
                MarginMktValue f = new MarginMktValue();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginMktValue f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginMktValue() {
                return this.isSetField(10515);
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

            public void set(MarginSecurityIDSource f) {
                this.setField(f);
            }

            public MarginSecurityIDSource get(MarginSecurityIDSource f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                MarginSecurityIDSource f = new MarginSecurityIDSource();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginSecurityIDSource f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginSecurityIDSource() {
                return this.isSetField(10160);
            }

            public void set(MarginSymbol f) {
                this.setField(f);
            }

            public MarginSymbol get(MarginSymbol f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol f = new MarginSymbol();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginSymbol f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginSymbol() {
                return this.isSetField(10173);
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

            public void set(MaturityDate f) {
                this.setField(f);
            }

            public MaturityDate get(MaturityDate f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate f = new MaturityDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(MaturityDate f) {
                return this.isSetField(f);
            }

            public boolean isSetMaturityDate() {
                // A standard tag, 541, sits among the 10xxx custom tags. Only the number checked
                // here ties the accessor to the field.
                return this.isSetField(541);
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
                // Tag 64 is likewise a standard tag, reused inside this group.
                return this.isSetField(64);
            }

            /**
             * Copies the component's fields and groups into this entry. The count tag it carries
             * is 10511, which is the one isSetNoConverts checks.
             */
            public void set(ConvertIntoGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the passed component from this entry and returns the same object. It throws
             * FieldNotFound when the component's data is not present.
             */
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
             * The field class is written fully qualified because the nested group class below is
             * also named NoConverts. A bare NoConverts here would resolve to the group, not to the
             * count field.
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
                // Tag 10511 is the count tag that NoConverts passes to its super constructor. The
                // two values must stay equal for the count and its entries to match up.
                return this.isSetField(10511);
            }

            /**
             * Repeating group counted by tag 10511. Each entry starts with tag 10512
             * (CnvtIntoAmt), followed by 10509 and 10516.
             */
            public static class NoConverts extends Group {

                /**
                 * This value is identical across all groups in this file. Change it only together
                 * with any serialized instances that must still load.
                 */
                static final long serialVersionUID = 20131130L;

                public NoConverts() {
                    // The arguments are the count tag, the delimiter tag, and the field order. The
                    // delimiter must equal the first entry of the order, and the trailing 0 ends
                    // the list. A tag missing from the order has no declared position inside an
                    // entry.
                    super(10511, 10512, new int[]{10512, 10509, 10516, 0});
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
                    // 10512 is the delimiter tag of this group, so every entry needs it as its
                    // first field.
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
             * The component carries count tag 10527, which is the count of the NoMarginExecs
             * subgroup below.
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
             * Fully qualified for the same reason as NoConverts: the nested group class shares the
             * simple name NoMarginExecs.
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
             * Repeating group counted by tag 10527. Each entry is delimited by tag 17 (ExecID),
             * and then holds the credit amount, debit amount and Text.
             */
            public static class NoMarginExecs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoMarginExecs() {
                    // The order lists 10529 before 10528, so the credit amount is placed before
                    // the debit amount even though its tag number is higher. Tag 58 is last.
                    super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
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
                    // 17 is the delimiter of NoMarginExecs. An entry without it cannot start a new
                    // repetition.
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

                public void set(Text f) {
                    this.setField(f);
                }

                public Text get(Text f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public Text getText() throws FieldNotFound {
                    Text f = new Text();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(Text f) {
                    return this.isSetField(f);
                }

                public boolean isSetText() {
                    // Tag 58 is the final entry in the NoMarginExecs field order.
                    return this.isSetField(58);
                }
            }
		}

		/**
		 * MarginAccountInfo is stored as a component, so its fields are merged into this group
		 * rather than kept as one nested object.
		 */
		public void set(MarginAccountInfo marginAccountInfo) {
			setComponent(marginAccountInfo);
		}

		public MarginAccountInfo get(MarginAccountInfo marginAccountInfo)
				throws FieldNotFound {
			getComponent(marginAccountInfo);
			return marginAccountInfo;
		}

		/**
		 * Returns a new component filled from this group. It throws FieldNotFound if the
		 * component's required fields are absent.
		 */
		public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
			MarginAccountInfo marginAccountInfo = new MarginAccountInfo();
			getComponent(marginAccountInfo);
			return marginAccountInfo;
		}

		public void set(MarginAccountAmt marginAccountAmt) {
			setField(marginAccountAmt);
		}

		public MarginAccountAmt get(MarginAccountAmt marginAccountAmt)
				throws FieldNotFound {
			getField(marginAccountAmt);
			return marginAccountAmt;
		}

		public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
			MarginAccountAmt marginAccountAmt = new MarginAccountAmt();
			getField(marginAccountAmt);
			return marginAccountAmt;
		}

		public boolean isSet(MarginAccountAmt marginAccountAmt) {
			return isSetField(marginAccountAmt);
		}

		public boolean isSetMarginAccountAmt() {
			return isSetField(10128);
		}

		public void set(AvailableAmt availableAmt) {
			setField(availableAmt);
		}

		public AvailableAmt get(AvailableAmt availableAmt)
				throws FieldNotFound {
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

		public void set(ChangedAmt changedAmt) {
			setField(changedAmt);
		}

		public ChangedAmt get(ChangedAmt changedAmt) throws FieldNotFound {
			getField(changedAmt);
			return changedAmt;
		}

		public ChangedAmt getChangedAmt() throws FieldNotFound {
			ChangedAmt changedAmt = new ChangedAmt();
			getField(changedAmt);
			return changedAmt;
		}

		public boolean isSet(ChangedAmt changedAmt) {
			return isSetField(changedAmt);
		}

		public boolean isSetChangedAmt() {
			return isSetField(10518);
		}

		public void set(CollateralType collateralType) {
			setField(collateralType);
		}

		public CollateralType get(CollateralType collateralType)
				throws FieldNotFound {
			getField(collateralType);
			return collateralType;
		}

		public CollateralType getCollateralType() throws FieldNotFound {
			CollateralType collateralType = new CollateralType();
			getField(collateralType);
			return collateralType;
		}

		public boolean isSet(CollateralType collateralType) {
			return isSetField(collateralType);
		}

		public boolean isSetCollateralType() {
			return isSetField(10344);
		}

		public void set(FrozenAmt frozenAmt) {
			setField(frozenAmt);
		}

		public FrozenAmt get(FrozenAmt frozenAmt) throws FieldNotFound {
			getField(frozenAmt);
			return frozenAmt;
		}

		public FrozenAmt getFrozenAmt() throws FieldNotFound {
			FrozenAmt frozenAmt = new FrozenAmt();
			getField(frozenAmt);
			return frozenAmt;
		}

		public boolean isSet(FrozenAmt frozenAmt) {
			return isSetField(frozenAmt);
		}

		public boolean isSetFrozenAmt() {
			return isSetField(10129);
		}

		public void set(LeastLimitReqedAmt leastLimitReqedAmt) {
			setField(leastLimitReqedAmt);
		}

		public LeastLimitReqedAmt get(LeastLimitReqedAmt leastLimitReqedAmt)
				throws FieldNotFound {
			getField(leastLimitReqedAmt);
			return leastLimitReqedAmt;
		}

		public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
			LeastLimitReqedAmt leastLimitReqedAmt = new LeastLimitReqedAmt();
			getField(leastLimitReqedAmt);
			return leastLimitReqedAmt;
		}

		public boolean isSet(LeastLimitReqedAmt leastLimitReqedAmt) {
			return isSetField(leastLimitReqedAmt);
		}

		public boolean isSetLeastLimitReqedAmt() {
			return isSetField(10513);
		}

		public void set(PendingAmt pendingAmt) {
			setField(pendingAmt);
		}

		public PendingAmt get(PendingAmt pendingAmt) throws FieldNotFound {
			getField(pendingAmt);
			return pendingAmt;
		}

		public PendingAmt getPendingAmt() throws FieldNotFound {
			PendingAmt pendingAmt = new PendingAmt();
			getField(pendingAmt);
			return pendingAmt;
		}

		public boolean isSet(PendingAmt pendingAmt) {
			return isSetField(pendingAmt);
		}

		public boolean isSetPendingAmt() {
			return isSetField(10130);
		}

		public void set(UnexpiredLimitAmt unexpiredLimitAmt) {
			setField(unexpiredLimitAmt);
		}

		public UnexpiredLimitAmt get(UnexpiredLimitAmt unexpiredLimitAmt)
				throws FieldNotFound {
			getField(unexpiredLimitAmt);
			return unexpiredLimitAmt;
		}

		public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
			UnexpiredLimitAmt unexpiredLimitAmt = new UnexpiredLimitAmt();
			getField(unexpiredLimitAmt);
			return unexpiredLimitAmt;
		}

		public boolean isSet(UnexpiredLimitAmt unexpiredLimitAmt) {
			return isSetField(unexpiredLimitAmt);
		}

		public boolean isSetUnexpiredLimitAmt() {
			return isSetField(10838);
		}

		/**
		 * Cash instruction entries go under the count tag 10526, the same tag NoCashInsts uses.
		 */
		public void set(MarginCashInstGrp marginCashInstGrp) {
			setComponent(marginCashInstGrp);
		}

		public MarginCashInstGrp get(MarginCashInstGrp marginCashInstGrp)
				throws FieldNotFound {
			getComponent(marginCashInstGrp);
			return marginCashInstGrp;
		}

		public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
			MarginCashInstGrp marginCashInstGrp = new MarginCashInstGrp();
			getComponent(marginCashInstGrp);
			return marginCashInstGrp;
		}

		/**
		 * This is the count for NoCashInsts entries and must equal the number of entries added.
		 */
		public void set(imix.field.NoCashInsts noCashInsts) {
			setField(noCashInsts);
		}

		public imix.field.NoCashInsts get(imix.field.NoCashInsts noCashInsts)
				throws FieldNotFound {
			getField(noCashInsts);
			return noCashInsts;
		}

		public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
			imix.field.NoCashInsts noCashInsts = new imix.field.NoCashInsts();
			getField(noCashInsts);
			return noCashInsts;
		}

		public boolean isSet(imix.field.NoCashInsts noCashInsts) {
			return isSetField(noCashInsts);
		}

		public boolean isSetNoCashInsts() {
			return isSetField(10526);
		}

		/**
		 * Security entries sit under count tag 10211, which is the count tag of
		 * NoMarginSecurities.
		 */
		public void set(MarginSecuritiesGrp marginSecuritiesGrp) {
			setComponent(marginSecuritiesGrp);
		}

		public MarginSecuritiesGrp get(MarginSecuritiesGrp marginSecuritiesGrp)
				throws FieldNotFound {
			getComponent(marginSecuritiesGrp);
			return marginSecuritiesGrp;
		}

		public MarginSecuritiesGrp getMarginSecuritiesGrp()
				throws FieldNotFound {
			MarginSecuritiesGrp marginSecuritiesGrp = new MarginSecuritiesGrp();
			getComponent(marginSecuritiesGrp);
			return marginSecuritiesGrp;
		}

		/**
		 * This is the count for NoMarginSecurities entries and must equal the number of entries
		 * added.
		 */
		public void set(imix.field.NoMarginSecurities noMarginSecurities) {
			setField(noMarginSecurities);
		}

		public imix.field.NoMarginSecurities get(
				imix.field.NoMarginSecurities noMarginSecurities)
				throws FieldNotFound {
			getField(noMarginSecurities);
			return noMarginSecurities;
		}

		public imix.field.NoMarginSecurities getNoMarginSecurities()
				throws FieldNotFound {
			imix.field.NoMarginSecurities noMarginSecurities = new imix.field.NoMarginSecurities();
			getField(noMarginSecurities);
			return noMarginSecurities;
		}

		public boolean isSet(imix.field.NoMarginSecurities noMarginSecurities) {
			return isSetField(noMarginSecurities);
		}

		public boolean isSetNoMarginSecurities() {
			return isSetField(10211);
		}

        public void set(MarginSecuritiesInstGrp component) {
            this.setComponent(component);
        }

        public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
            MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoSecuritiesInsts f) {
            this.setField(f);
        }

        public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
            imix.field.NoSecuritiesInsts f = new imix.field.NoSecuritiesInsts();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoSecuritiesInsts f) {
            return this.isSetField(f);
        }

        public boolean isSetNoSecuritiesInsts() {
            return this.isSetField(10524);
        }

        /**
         * Repeating group counted by tag 10524 and delimited by tag 10159 (MarginSecuritiesID).
         * Each entry may carry its own NoPartyIDs subgroup.
         */
        public static class NoSecuritiesInsts extends Group {

            static final long serialVersionUID = 20131130L;

            public NoSecuritiesInsts() {
                // The order ends with 453, the party count tag. The nested party entries therefore
                // follow the scalar fields of each securities entry, and 0 closes the list.
                super(10524, 10159, new int[]{10159, 10542, 10151, 10525, 10173, 453, 0});
            }

            public void set(MarginSecuritiesID f) {
                this.setField(f);
            }

            public MarginSecuritiesID get(MarginSecuritiesID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID f = new MarginSecuritiesID();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginSecuritiesID f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginSecuritiesID() {
                // 10159 is the delimiter of this group and is required first in every entry.
                return this.isSetField(10159);
            }

            public void set(ForeNoticeIndic f) {
                this.setField(f);
            }

            public ForeNoticeIndic get(ForeNoticeIndic f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic f = new ForeNoticeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(ForeNoticeIndic f) {
                return this.isSetField(f);
            }

            public boolean isSetForeNoticeIndic() {
                return this.isSetField(10542);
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

            public void set(MarginInstAmt f) {
                this.setField(f);
            }

            public MarginInstAmt get(MarginInstAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt f = new MarginInstAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginInstAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginInstAmt() {
                return this.isSetField(10525);
            }

            public void set(MarginSymbol f) {
                this.setField(f);
            }

            public MarginSymbol get(MarginSymbol f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol f = new MarginSymbol();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginSymbol f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginSymbol() {
                return this.isSetField(10173);
            }

            /**
             * Copies the Parties component into this entry. Its count tag is 453, which is the
             * same tag isSetNoPartyIDs checks.
             */
            public void set(Parties component) {
                this.setComponent(component);
            }

            public Parties get(Parties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested group below is also named NoPartyIDs.
             */
            public void set(imix.field.NoPartyIDs f) {
                this.setField(f);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoPartyIDs f) {
                return this.isSetField(f);
            }

            public boolean isSetNoPartyIDs() {
                return this.isSetField(453);
            }

            /**
             * Party repeating group counted by 453 and delimited by 448 (PartyID). Only some of
             * the tags in its order list have accessors in this class.
             */
            public static class NoPartyIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyIDs() {
                    // The field order keeps the listed sequence rather than numeric order. For
                    // example, 10947 comes right after 448, and 255 sits between 10859 and 10680.
                    // Reordering the array changes where each tag goes within an entry, and the
                    // trailing 0 ends the list.
                    super(453, 448,
                            new int[]{
                                448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
                                10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627,
                                802, 0});
                }

                public void set(PartyID f) {
                    this.setField(f);
                }

                public PartyID get(PartyID f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID f = new PartyID();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(PartyID f) {
                    return this.isSetField(f);
                }

                public boolean isSetPartyID() {
                    // 448 is the delimiter, so each party entry must begin with PartyID.
                    return this.isSetField(448);
                }

                public void set(AccountCurrency f) {
                    this.setField(f);
                }

                public AccountCurrency get(AccountCurrency f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency f = new AccountCurrency();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AccountCurrency f) {
                    return this.isSetField(f);
                }

                public boolean isSetAccountCurrency() {
                    // 10947 is second in the party field order, directly after the delimiter.
                    return this.isSetField(10947);
                }

                public void set(AccountInfoIDType f) {
                    this.setField(f);
                }

                public AccountInfoIDType get(AccountInfoIDType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType f = new AccountInfoIDType();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AccountInfoIDType f) {
                    return this.isSetField(f);
                }

                public boolean isSetAccountInfoIDType() {
                    return this.isSetField(10001);
                }

                public void set(AccountValidityFrom f) {
                    this.setField(f);
                }

                public AccountValidityFrom get(AccountValidityFrom f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom f = new AccountValidityFrom();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AccountValidityFrom f) {
                    return this.isSetField(f);
                }

                public boolean isSetAccountValidityFrom() {
                    // 10945 and 10946 are adjacent in the field order, with the validity start
                    // placed before the validity end.
                    return this.isSetField(10945);
                }

                public void set(AccountValidityTo f) {
                    this.setField(f);
                }

                public AccountValidityTo get(AccountValidityTo f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo f = new AccountValidityTo();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AccountValidityTo f) {
                    return this.isSetField(f);
                }

                public boolean isSetAccountValidityTo() {
                    return this.isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator f) {
                    this.setField(f);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator f = new AnonymousAgencyIndicator();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AnonymousAgencyIndicator f) {
                    return this.isSetField(f);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    // 11075 appears fifth in the party field order.
                    return this.isSetField(11075);
                }

                public void set(BranchIndicator f) {
                    this.setField(f);
                }

        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound {
          this.getField(branchindicator);
          return branchindicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
          BranchIndicator val = new BranchIndicator();
          this.getField(val);
          return val;
        }

        public boolean isSet(BranchIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetBranchIndicator() {
          // Each isSetX method tests a literal tag number rather than the field object. The number
          // must stay equal to the tag of the matching field class, or isSetX and get will
          // disagree. For example, 10827 must match BranchIndicator.
          return this.isSetField(10827);
        }

        public void set(CheckAmount checkamount) {
          this.setField(checkamount);
        }

        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound {
          this.getField(checkamount);
          return checkamount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
          CheckAmount val = new CheckAmount();
          this.getField(val);
          return val;
        }

        public boolean isSet(CheckAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetCheckAmount() {
          return this.isSetField(10859);
        }

        public void set(CreditRating creditrating) {
          this.setField(creditrating);
        }

        public CreditRating get(CreditRating creditrating) throws FieldNotFound {
          this.getField(creditrating);
          return creditrating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
          CreditRating val = new CreditRating();
          this.getField(val);
          return val;
        }

        public boolean isSet(CreditRating field) {
          return this.isSetField(field);
        }

        public boolean isSetCreditRating() {
          // Tag 255 here must match the tag of the CreditRating class.
          return this.isSetField(255);
        }

        public void set(Industry industry) {
          this.setField(industry);
        }

        public Industry get(Industry industry) throws FieldNotFound {
          this.getField(industry);
          return industry;
        }

        public Industry getIndustry() throws FieldNotFound {
          Industry val = new Industry();
          this.getField(val);
          return val;
        }

        public boolean isSet(Industry field) {
          return this.isSetField(field);
        }

        public boolean isSetIndustry() {
          return this.isSetField(10680);
        }

        public void set(IsBank isbank) {
          this.setField(isbank);
        }

        public IsBank get(IsBank isbank) throws FieldNotFound {
          this.getField(isbank);
          return isbank;
        }

        public IsBank getIsBank() throws FieldNotFound {
          IsBank val = new IsBank();
          this.getField(val);
          return val;
        }

        public boolean isSet(IsBank field) {
          return this.isSetField(field);
        }

        public boolean isSetIsBank() {
          return this.isSetField(10941);
        }

        public void set(IsCustody iscustody) {
          this.setField(iscustody);
        }

        public IsCustody get(IsCustody iscustody) throws FieldNotFound {
          this.getField(iscustody);
          return iscustody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
          IsCustody val = new IsCustody();
          this.getField(val);
          return val;
        }

        public boolean isSet(IsCustody field) {
          return this.isSetField(field);
        }

        public boolean isSetIsCustody() {
          return this.isSetField(10943);
        }

        public void set(IsGuarantee isguarantee) {
          this.setField(isguarantee);
        }

        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound {
          this.getField(isguarantee);
          return isguarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
          IsGuarantee val = new IsGuarantee();
          this.getField(val);
          return val;
        }

        public boolean isSet(IsGuarantee field) {
          return this.isSetField(field);
        }

        public boolean isSetIsGuarantee() {
          return this.isSetField(10942);
        }

        public void set(IsIssuer isissuer) {
          this.setField(isissuer);
        }

        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound {
          this.getField(isissuer);
          return isissuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
          IsIssuer val = new IsIssuer();
          this.getField(val);
          return val;
        }

        public boolean isSet(IsIssuer field) {
          return this.isSetField(field);
        }

        public boolean isSetIsIssuer() {
          return this.isSetField(10940);
        }

        public void set(Issuer issuer) {
          this.setField(issuer);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
          this.getField(issuer);
          return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
          Issuer val = new Issuer();
          this.getField(val);
          return val;
        }

        public boolean isSet(Issuer field) {
          return this.isSetField(field);
        }

        public boolean isSetIssuer() {
          // Tag 106 here must match the tag of the Issuer class.
          return this.isSetField(106);
        }

        public void set(ParentPartyID parentpartyid) {
          this.setField(parentpartyid);
        }

        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound {
          this.getField(parentpartyid);
          return parentpartyid;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
          ParentPartyID val = new ParentPartyID();
          this.getField(val);
          return val;
        }

        public boolean isSet(ParentPartyID field) {
          return this.isSetField(field);
        }

        public boolean isSetParentPartyID() {
          return this.isSetField(10944);
        }

        public void set(PartyIDAttr partyidattr) {
          this.setField(partyidattr);
        }

        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound {
          this.getField(partyidattr);
          return partyidattr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
          PartyIDAttr val = new PartyIDAttr();
          this.getField(val);
          return val;
        }

        public boolean isSet(PartyIDAttr field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
          return this.isSetField(10948);
        }

        public void set(PartyIDSource partyidsource) {
          this.setField(partyidsource);
        }

        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound {
          this.getField(partyidsource);
          return partyidsource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
          PartyIDSource val = new PartyIDSource();
          this.getField(val);
          return val;
        }

        public boolean isSet(PartyIDSource field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
          return this.isSetField(447);
        }

        public void set(PartyRole partyrole) {
          this.setField(partyrole);
        }

        public PartyRole get(PartyRole partyrole) throws FieldNotFound {
          this.getField(partyrole);
          return partyrole;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
          PartyRole val = new PartyRole();
          this.getField(val);
          return val;
        }

        public boolean isSet(PartyRole field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
          return this.isSetField(452);
        }

        public void set(PartyTransType parttranstype) {
          this.setField(parttranstype);
        }

        public PartyTransType get(PartyTransType parttranstype) throws FieldNotFound {
          this.getField(parttranstype);
          return parttranstype;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
          PartyTransType val = new PartyTransType();
          this.getField(val);
          return val;
        }

        public boolean isSet(PartyTransType field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyTransType() {
          return this.isSetField(10613);
        }

        public void set(PreferIndicator preferindicator) {
          this.setField(preferindicator);
        }

        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound {
          this.getField(preferindicator);
          return preferindicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
          PreferIndicator val = new PreferIndicator();
          this.getField(val);
          return val;
        }

        public boolean isSet(PreferIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetPreferIndicator() {
          return this.isSetField(10612);
        }

        public void set(SettlRouteSeq settlrouteseq) {
          this.setField(settlrouteseq);
        }

        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound {
          this.getField(settlrouteseq);
          return settlrouteseq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
          SettlRouteSeq val = new SettlRouteSeq();
          this.getField(val);
          return val;
        }

        public boolean isSet(SettlRouteSeq field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
          return this.isSetField(10950);
        }

        public void set(UserStatus userstatus) {
          this.setField(userstatus);
        }

        public UserStatus get(UserStatus userstatus) throws FieldNotFound {
          this.getField(userstatus);
          return userstatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
          UserStatus val = new UserStatus();
          this.getField(val);
          return val;
        }

        public boolean isSet(UserStatus field) {
          return this.isSetField(field);
        }

        public boolean isSetUserStatus() {
          // Tag 926 here must match the tag of the UserStatus class.
          return this.isSetField(926);
        }

        /**
         * This writes the component's fields into this group. It is the companion of
         * getAccountInfoGrp, which reads them back into a new AccountInfoGrp.
         */
        public void set(AccountInfoGrp accountinfogrp) {
          this.setComponent(accountinfogrp);
        }

        public AccountInfoGrp get(AccountInfoGrp accountinfogrp) throws FieldNotFound {
          this.getComponent(accountinfogrp);
          return accountinfogrp;
        }

        /**
         * This throws FieldNotFound when the component's required content is missing from this
         * group, in the same way as the single-field getters.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
          AccountInfoGrp component = new AccountInfoGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * This sets only the NoAccountInfo count field. It adds no entries of the NoAccountInfo
         * group declared below, so the count and the real entries can differ.
         */
        public void set(imix.field.NoAccountInfo noAccountInfo) {
          this.setField(noAccountInfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
          this.getField(noAccountInfo);
          return noAccountInfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
          imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
          this.getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
          return this.isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
          // Tag 10200 here must stay equal to the count tag passed to the NoAccountInfo
          // constructor.
          return this.isSetField(10200);
        }

        /**
         * One entry of the account-info repeating group. Entries are told apart by tag 10000,
         * which is the second constructor argument.
         */
        public static class NoAccountInfo extends Group {
          /**
           * All the nested groups in this file carry the same serial number. Changing the member
           * list without changing this value keeps older serialized forms looking compatible.
           */
          static final long serialVersionUID = 20131130L;

          public NoAccountInfo() {
            // The first value, 10200, is the same tag that isSetNoAccountInfo checks on the
            // enclosing group, so it is the count tag for these entries. The second value, 10000,
            // is the tag isSetAccountInfoID checks, and it is also the first entry of the list.
            // The list names the member tags 10000, 10001 and 15 and ends with 0. If a member is
            // added, its tag must go into this list before the trailing 0, or it will not be
            // placed with the entry.
            super(10200, 10000, new int[] {10000, 10001, 15, 0});
          }

          public void set(AccountInfoID accountinfoid) {
            this.setField(accountinfoid);
          }

          public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
            this.getField(accountinfoid);
            return accountinfoid;
          }

          public AccountInfoID getAccountInfoID() throws FieldNotFound {
            AccountInfoID val = new AccountInfoID();
            this.getField(val);
            return val;
          }

          public boolean isSet(AccountInfoID field) {
            return this.isSetField(field);
          }

          public boolean isSetAccountInfoID() {
            return this.isSetField(10000);
          }

          public void set(AccountInfoIDType accountinfoidtype) {
            this.setField(accountinfoidtype);
          }

          public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
            this.getField(accountinfoidtype);
            return accountinfoidtype;
          }

          public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType val = new AccountInfoIDType();
            this.getField(val);
            return val;
          }

          public boolean isSet(AccountInfoIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
          }

          public void set(Currency currency) {
            this.setField(currency);
          }

          public Currency get(Currency currency) throws FieldNotFound {
            this.getField(currency);
            return currency;
          }

          public Currency getCurrency() throws FieldNotFound {
            Currency val = new Currency();
            this.getField(val);
            return val;
          }

          public boolean isSet(Currency field) {
            return this.isSetField(field);
          }

          public boolean isSetCurrency() {
            return this.isSetField(15);
          }
        }

        /**
         * This writes the contact-info component's fields into this group. getContactInfoGrp reads
         * them back into a new ContactInfoGrp.
         */
        public void set(ContactInfoGrp contactinfogrp) {
          this.setComponent(contactinfogrp);
        }

        public ContactInfoGrp get(ContactInfoGrp contactinfogrp) throws FieldNotFound {
          this.getComponent(contactinfogrp);
          return contactinfogrp;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
          ContactInfoGrp component = new ContactInfoGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * This sets only the count field. It does not create any NoContactInfos entries.
         */
        public void set(imix.field.NoContactInfos nocontactinfos) {
          this.setField(nocontactinfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound {
          this.getField(nocontactinfos);
          return nocontactinfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
          imix.field.NoContactInfos val = new imix.field.NoContactInfos();
          this.getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
          return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
          // Tag 10601 here must stay equal to the count tag passed to the NoContactInfos
          // constructor.
          return this.isSetField(10601);
        }

        /**
         * One entry of the contact-info repeating group. Each entry starts with ContactInfoID, tag
         * 10602.
         */
        public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // The count tag 10601 matches isSetNoContactInfos on the enclosing group. The second
            // value, 10602, is the ContactInfoID tag and also heads the list. The member list is
            // 10602 and 10603 and ends with 0. Adding a member means putting its tag before that
            // 0.
            super(10601, 10602, new int[] {10602, 10603, 0});
          }

          public void set(ContactInfoID contactinfoid) {
            this.setField(contactinfoid);
          }

          public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
            this.getField(contactinfoid);
            return contactinfoid;
          }

          public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID val = new ContactInfoID();
            this.getField(val);
            return val;
          }

          public boolean isSet(ContactInfoID field) {
            return this.isSetField(field);
          }

          public boolean isSetContactInfoID() {
            return this.isSetField(10602);
          }

          public void set(ContactInfoIDType contactinfoidtype) {
            this.setField(contactinfoidtype);
          }

          public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
            this.getField(contactinfoidtype);
            return contactinfoidtype;
          }

          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType val = new ContactInfoIDType();
            this.getField(val);
            return val;
          }

          public boolean isSet(ContactInfoIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetContactInfoIDType() {
            return this.isSetField(10603);
          }
        }

        /**
         * This writes the privilege component's fields into this group. getPrvlgeGrp reads them
         * back into a new PrvlgeGrp.
         */
        public void set(PrvlgeGrp prvlgegrp) {
          this.setComponent(prvlgegrp);
        }

        public PrvlgeGrp get(PrvlgeGrp prvlgegrp) throws FieldNotFound {
          this.getComponent(prvlgegrp);
          return prvlgegrp;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
          PrvlgeGrp component = new PrvlgeGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * This sets only the NoPrvlges count field. It does not create any NoPrvlges entries.
         */
        public void set(imix.field.NoPrvlges noPrvlges) {
          this.setField(noPrvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
          this.getField(noPrvlges);
          return noPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
          imix.field.NoPrvlges val = new imix.field.NoPrvlges();
          this.getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
          return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
          // Tag 10627 here must stay equal to the count tag passed to the NoPrvlges constructor.
          return this.isSetField(10627);
        }

        /**
         * One entry of the privilege repeating group. Each entry starts with PrvlgeCategory, tag
         * 10628, and may also carry the market, indicator, quote type, side and trade method
         * fields.
         */
        public static class NoPrvlges extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPrvlges() {
            // The count tag 10627 matches isSetNoPrvlges on the enclosing group. The second value,
            // 10628, is the PrvlgeCategory tag and heads the list. The list holds six member tags
            // and ends with 0: 10628, 10176, 10629, 537, 54 and 10317. Each of these must match
            // the number used by the matching isSet method below.
            super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
          }

          public void set(PrvlgeCategory prvlgecategory) {
            this.setField(prvlgecategory);
          }

          public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
            this.getField(prvlgecategory);
            return prvlgecategory;
          }

          public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
            PrvlgeCategory val = new PrvlgeCategory();
            this.getField(val);
            return val;
          }

          public boolean isSet(PrvlgeCategory field) {
            return this.isSetField(field);
          }

          public boolean isSetPrvlgeCategory() {
            return this.isSetField(10628);
          }

          public void set(MarketIndicator marketindicator) {
            this.setField(marketindicator);
          }

          public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
            this.getField(marketindicator);
            return marketindicator;
          }

          public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator val = new MarketIndicator();
            this.getField(val);
            return val;
          }

          public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
          }

          public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
          }

          public void set(PrvlgeIndicator prvlgeindicator) {
            this.setField(prvlgeindicator);
          }

          public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
            this.getField(prvlgeindicator);
            return prvlgeindicator;
          }

          public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
            PrvlgeIndicator val = new PrvlgeIndicator();
            this.getField(val);
            return val;
          }

          public boolean isSet(PrvlgeIndicator field) {
            return this.isSetField(field);
          }

          public boolean isSetPrvlgeIndicator() {
            return this.isSetField(10629);
          }

          public void set(QuoteType quotetype) {
            this.setField(quotetype);
          }

          public QuoteType get(QuoteType quotetype) throws FieldNotFound {
            this.getField(quotetype);
            return quotetype;
          }

          public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType val = new QuoteType();
            this.getField(val);
            return val;
          }

          public boolean isSet(QuoteType field) {
            return this.isSetField(field);
          }

          public boolean isSetQuoteType() {
            // Tag 537 here must match the tag of the QuoteType class and the fourth member in the
            // NoPrvlges constructor list.
            return this.isSetField(537);
          }

          public void set(Side side) {
            this.setField(side);
          }

          public Side get(Side side) throws FieldNotFound {
            this.getField(side);
            return side;
          }

          public Side getSide() throws FieldNotFound {
            Side val = new Side();
            this.getField(val);
            return val;
          }

          public boolean isSet(Side field) {
            return this.isSetField(field);
          }

          public boolean isSetSide() {
            // Tag 54 here must match the tag of the Side class and the fifth member in the
            // NoPrvlges constructor list.
            return this.isSetField(54);
          }

          public void set(TradeMethod trademethod) {
            this.setField(trademethod);
          }

          public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
            this.getField(trademethod);
            return trademethod;
          }

          public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod val = new TradeMethod();
            this.getField(val);
            return val;
          }

          public boolean isSet(TradeMethod field) {
            return this.isSetField(field);
          }

          public boolean isSetTradeMethod() {
            return this.isSetField(10317);
          }
        }

        /**
         * This writes the party sub-ID component's fields into this group. getPtysSubGrp reads
         * them back into a new PtysSubGrp.
         */
        public void set(PtysSubGrp ptyssubgrp) {
          this.setComponent(ptyssubgrp);
        }

        public PtysSubGrp get(PtysSubGrp ptyssubgrp) throws FieldNotFound {
          this.getComponent(ptyssubgrp);
          return ptyssubgrp;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          PtysSubGrp component = new PtysSubGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * This sets only the NoPartySubIDs count field. It does not create any NoPartySubIDs
         * entries.
         */
        public void set(imix.field.NoPartySubIDs nopartysubids) {
          this.setField(nopartysubids);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws FieldNotFound {
          this.getField(nopartysubids);
          return nopartysubids;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
          imix.field.NoPartySubIDs val = new imix.field.NoPartySubIDs();
          this.getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
          return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
          // Tag 802 here must stay equal to the count tag passed to the NoPartySubIDs constructor.
          return this.isSetField(802);
        }

        /**
         * One entry of the party sub-ID repeating group. Each entry starts with PartySubID, tag
         * 523.
         */
        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPartySubIDs() {
            // The count tag 802 matches isSetNoPartySubIDs on the enclosing group. The second
            // value, 523, is the PartySubID tag and heads the list. The member list is 523, 10434
            // and 803 and ends with 0.
            super(802, 523, new int[] {523, 10434, 803, 0});
          }

          public void set(PartySubID partysubid) {
            this.setField(partysubid);
          }

          public PartySubID get(PartySubID partysubid) throws FieldNotFound {
            this.getField(partysubid);
            return partysubid;
          }

          public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID val = new PartySubID();
            this.getField(val);
            return val;
          }

          public boolean isSet(PartySubID field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubID() {
            return this.isSetField(523);
          }

          public void set(Description description) {
            this.setField(description);
          }

          public Description get(Description description) throws FieldNotFound {
            this.getField(description);
            return description;
          }

          public Description getDescription() throws FieldNotFound {
            Description val = new Description();
            this.getField(val);
            return val;
          }

          public boolean isSet(Description field) {
            return this.isSetField(field);
          }

          public boolean isSetDescription() {
            // Tag 10434 here must match the tag of the Description class and the second member in
            // the NoPartySubIDs constructor list.
            return this.isSetField(10434);
          }

          public void set(PartySubIDType partysubidtype) {
            this.setField(partysubidtype);
          }

          public PartySubIDType get(PartySubIDType partysubidtype) throws FieldNotFound {
            this.getField(partysubidtype);
            return partysubidtype;
          }

          public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType val = new PartySubIDType();
            this.getField(val);
            return val;
          }

          public boolean isSet(PartySubIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubIDType() {
            // Tag 803 here must match the tag of the PartySubIDType class and the last member
            // before the 0 in the NoPartySubIDs constructor list.
            return this.isSetField(803);
          }
        }
            }
        }
    }

    /**
     * Copies the component's fields into this message; fields with the same tag already present
     * are replaced, not duplicated.
     */
    public void set(PaginationCtrl component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component in place from this message's fields and returns that same
     * object; throws FieldNotFound when a required member is absent.
     */
    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    /**
     * Builds a fresh PaginationCtrl on every call, so changes to the returned object are not
     * written back unless passed to set.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        super.getComponent(component);
        return component;
    }

    public void set(OrderQtyData component) {
        this.setComponent(component);
    }

    public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        super.getComponent(component);
        return component;
    }

    public void set(CorrespdMsgID field) {
        this.setField(field);
    }

    /**
     * Writes the stored value into the given field object and returns that object; a missing field
     * throws FieldNotFound rather than returning null.
     */
    public CorrespdMsgID get(CorrespdMsgID field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    /**
     * A new field object per call; throws FieldNotFound if tag 10956 is not present.
     */
    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        CorrespdMsgID field = new CorrespdMsgID();
        super.getField(field);
        return field;
    }

    public boolean isSet(CorrespdMsgID field) {
        return super.isSetField(field);
    }

    public boolean isSetCorrespdMsgID() {
        // Checks by raw tag number; this must match the tag CorrespdMsgID carries, or the two
        // isSet forms disagree.
        return super.isSetField(10956);
    }


    public void set(CurrentPageSize field) {
        this.setField(field);
    }

    public CurrentPageSize get(CurrentPageSize field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        CurrentPageSize field = new CurrentPageSize();
        super.getField(field);
        return field;
    }

    public boolean isSet(CurrentPageSize field) {
        return super.isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        // Tag 10957 must stay equal to CurrentPageSize's own tag.
        return super.isSetField(10957);
    }


    public void set(LastMsgCurrPage field) {
        this.setField(field);
    }

    public LastMsgCurrPage get(LastMsgCurrPage field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        LastMsgCurrPage field = new LastMsgCurrPage();
        super.getField(field);
        return field;
    }

    public boolean isSet(LastMsgCurrPage field) {
        return super.isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        // Tag 10960 must stay equal to LastMsgCurrPage's own tag.
        return super.isSetField(10960);
    }


    public void set(PageNumber field) {
        this.setField(field);
    }

    public PageNumber get(PageNumber field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber field = new PageNumber();
        super.getField(field);
        return field;
    }

    public boolean isSet(PageNumber field) {
        return super.isSetField(field);
    }

    public boolean isSetPageNumber() {
        // Tag 10958 must stay equal to PageNumber's own tag.
        return super.isSetField(10958);
    }


    public void set(TotNumPages field) {
        this.setField(field);
    }

    public TotNumPages get(TotNumPages field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages field = new TotNumPages();
        super.getField(field);
        return field;
    }

    public boolean isSet(TotNumPages field) {
        return super.isSetField(field);
    }

    public boolean isSetTotNumPages() {
        // Tag 10959 must stay equal to TotNumPages's own tag.
        return super.isSetField(10959);
    }


    public void set(CashOrderQty field) {
        this.setField(field);
    }

    public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty field = new CashOrderQty();
        super.getField(field);
        return field;
    }

    public boolean isSet(CashOrderQty field) {
        return super.isSetField(field);
    }

    public boolean isSetCashOrderQty() {
        // Tag 152 must stay equal to CashOrderQty's own tag.
        return super.isSetField(152);
    }


    public void set(OrderQty field) {
        this.setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty field = new OrderQty();
        super.getField(field);
        return field;
    }

    public boolean isSet(OrderQty field) {
        return super.isSetField(field);
    }

    public boolean isSetOrderQty() {
        // Tag 38 must stay equal to OrderQty's own tag.
        return super.isSetField(38);
    }


    public void set(CurrentNumReports field) {
        this.setField(field);
    }

    public CurrentNumReports get(CurrentNumReports field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        CurrentNumReports field = new CurrentNumReports();
        super.getField(field);
        return field;
    }

    public boolean isSet(CurrentNumReports field) {
        return super.isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        // Tag 10232 must stay equal to CurrentNumReports's own tag.
        return super.isSetField(10232);
    }


    public void set(QueryPageNumber field) {
        this.setField(field);
    }

    public QueryPageNumber get(QueryPageNumber field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber field = new QueryPageNumber();
        super.getField(field);
        return field;
    }

    public boolean isSet(QueryPageNumber field) {
        return super.isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        // Tag 10256 must stay equal to QueryPageNumber's own tag.
        return super.isSetField(10256);
    }


    public void set(QueryPageSize field) {
        this.setField(field);
    }

    public QueryPageSize get(QueryPageSize field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize field = new QueryPageSize();
        super.getField(field);
        return field;
    }

    public boolean isSet(QueryPageSize field) {
        return super.isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        // Tag 10257 must stay equal to QueryPageSize's own tag.
        return super.isSetField(10257);
    }


    public void set(TotNumReports field) {
        this.setField(field);
    }

    public TotNumReports get(TotNumReports field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports field = new TotNumReports();
        super.getField(field);
        return field;
    }

    public boolean isSet(TotNumReports field) {
        return super.isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // Tag 911 must stay equal to TotNumReports's own tag.
        return super.isSetField(911);
    }


    public void set(LastFragment field) {
        this.setField(field);
    }

    public LastFragment get(LastFragment field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment field = new LastFragment();
        super.getField(field);
        return field;
    }

    public boolean isSet(LastFragment field) {
        return super.isSetField(field);
    }

    public boolean isSetLastFragment() {
        // Tag 893 must stay equal to LastFragment's own tag.
        return super.isSetField(893);
    }


    public void set(LastRptRequested field) {
        this.setField(field);
    }

    public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested field = new LastRptRequested();
        super.getField(field);
        return field;
    }

    public boolean isSet(LastRptRequested field) {
        return super.isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        // Tag 912 must stay equal to LastRptRequested's own tag.
        return super.isSetField(912);
    }


    public void set(LastRptCurrPage field) {
        this.setField(field);
    }

    public LastRptCurrPage get(LastRptCurrPage field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage field = new LastRptCurrPage();
        super.getField(field);
        return field;
    }

    public boolean isSet(LastRptCurrPage field) {
        return super.isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        // Tag 10606 must stay equal to LastRptCurrPage's own tag.
        return super.isSetField(10606);
    }


    public void set(MsgNumofCurrPage field) {
        this.setField(field);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage field = new MsgNumofCurrPage();
        super.getField(field);
        return field;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return super.isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        // Tag 10607 must stay equal to MsgNumofCurrPage's own tag.
        return super.isSetField(10607);
    }


    public void set(TotNumReportPages field) {
        this.setField(field);
    }

    public TotNumReportPages get(TotNumReportPages field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages field = new TotNumReportPages();
        super.getField(field);
        return field;
    }

    public boolean isSet(TotNumReportPages field) {
        return super.isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        // Tag 10311 must stay equal to TotNumReportPages's own tag.
        return super.isSetField(10311);
    }


    public void set(CurrNumOfTot field) {
        this.setField(field);
    }

    public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot field = new CurrNumOfTot();
        super.getField(field);
        return field;
    }

    public boolean isSet(CurrNumOfTot field) {
        return super.isSetField(field);
    }

    public boolean isSetCurrNumOfTot() {
        // Tag 10538 must stay equal to CurrNumOfTot's own tag.
        return super.isSetField(10538);
    }


    public void set(Parties component) {
        this.setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        super.getComponent(component);
        return component;
    }

    /**
     * One repeating entry of the party block, added to the message once per party under the count
     * field NoPartyIDs (tag 453).
     */
    public static class NoPartyIDs extends Group {
		/**
		 * Kept in step with the value in NoMiscFees; changing the group's serialized shape without
		 * changing this breaks reading of entries written before.
		 */
		static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // The first argument is the tag of the count field this group repeats under (453,
            // matching isSetNoPartyIDs), the second is the tag that must open every entry (448,
            // the PartyID tag), and the array gives the field order used when an entry is written;
            // the trailing 0 ends that list.
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(PartyID field) {
            this.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound {
            // Reads from this group entry only, not from the enclosing message.
            this.getField(field);
            return field;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID field = new PartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyID() {
            // Tag 448 is also the group's delimiter, so an entry where this is false has no
            // opening field.
            return this.isSetField(448);
        }


        public void set(AccountCurrency field) {
            this.setField(field);
        }

        public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency field = new AccountCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return this.isSetField(10947);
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


        public void set(AccountValidityFrom field) {
            this.setField(field);
        }

        public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom field = new AccountValidityFrom();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountValidityFrom field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            return this.isSetField(10945);
        }


        public void set(AccountValidityTo field) {
            this.setField(field);
        }

        public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo field = new AccountValidityTo();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountValidityTo field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            return this.isSetField(10946);
        }

		/**
		 * Set field AnonymousAgencyIndicator.
		 * @param field AnonymousAgencyIndicator field
		 */ 
		public void set( AnonymousAgencyIndicator field ) { 
			setField( field );
		}

		/**
		 * Return field AnonymousAgencyIndicator
		 * @return AnonymousAgencyIndicator
		 */ 
		public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound {
			// Fills the caller's field object in place and returns that same instance. It throws
			// FieldNotFound rather than returning null when the field is absent.
			getField( field );
			return field;
		}

		/**
		 * Return field AnonymousAgencyIndicator
		 * @return AnonymousAgencyIndicator
		 */ 
		public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { 
			// A fresh field object is built on every call, so callers never share state between
			// reads. It throws FieldNotFound if the field is absent.
			AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( AnonymousAgencyIndicator field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetAnonymousAgencyIndicator() { 
			// This literal tag must stay equal to the tag of AnonymousAgencyIndicator, or this
			// check and isSet(field) would disagree.
			return isSetField( 11075 );
		}

		/**
		 * Set field BranchIndicator.
		 * @param field BranchIndicator field
		 */ 
		public void set( BranchIndicator field ) { 
			setField( field );
		}

		/**
		 * Return field BranchIndicator
		 * @return BranchIndicator
		 */ 
		public BranchIndicator get( BranchIndicator field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field BranchIndicator
		 * @return BranchIndicator
		 */ 
		public BranchIndicator getBranchIndicator() throws FieldNotFound { 
			BranchIndicator field = new BranchIndicator();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( BranchIndicator field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetBranchIndicator() { 
			// The literal must match BranchIndicator's tag. The same rule holds for every isSetXxx
			// method in this file.
			return isSetField( 10827 );
		}

		/**
		 * Set field CheckAmount.
		 * @param field CheckAmount field
		 */ 
		public void set( CheckAmount field ) { 
			setField( field );
		}

		/**
		 * Return field CheckAmount
		 * @return CheckAmount
		 */ 
		public CheckAmount get( CheckAmount field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field CheckAmount
		 * @return CheckAmount
		 */ 
		public CheckAmount getCheckAmount() throws FieldNotFound { 
			CheckAmount field = new CheckAmount();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( CheckAmount field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetCheckAmount() { 
			return isSetField( 10859 );
		}

		/**
		 * Set field CreditRating.
		 * @param field CreditRating field
		 */ 
		public void set( CreditRating field ) { 
			setField( field );
		}

		/**
		 * Return field CreditRating
		 * @return CreditRating
		 */ 
		public CreditRating get( CreditRating field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field CreditRating
		 * @return CreditRating
		 */ 
		public CreditRating getCreditRating() throws FieldNotFound { 
			CreditRating field = new CreditRating();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( CreditRating field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetCreditRating() { 
			// The tag here is far lower than the neighbouring five-digit tags, but it is still
			// just the tag of CreditRating and must match that class.
			return isSetField( 255 );
		}

		/**
		 * Set field Industry.
		 * @param field Industry field
		 */ 
		public void set( Industry field ) { 
			setField( field );
		}

		/**
		 * Return field Industry
		 * @return Industry
		 */ 
		public Industry get( Industry field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field Industry
		 * @return Industry
		 */ 
		public Industry getIndustry() throws FieldNotFound { 
			Industry field = new Industry();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( Industry field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIndustry() { 
			return isSetField( 10680 );
		}

		/**
		 * Set field IsBank.
		 * @param field IsBank field
		 */ 
		public void set( IsBank field ) { 
			setField( field );
		}

		/**
		 * Return field IsBank
		 * @return IsBank
		 */ 
		public IsBank get( IsBank field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field IsBank
		 * @return IsBank
		 */ 
		public IsBank getIsBank() throws FieldNotFound { 
			IsBank field = new IsBank();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( IsBank field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIsBank() { 
			return isSetField( 10941 );
		}

		/**
		 * Set field IsCustody.
		 * @param field IsCustody field
		 */ 
		public void set( IsCustody field ) { 
			setField( field );
		}

		/**
		 * Return field IsCustody
		 * @return IsCustody
		 */ 
		public IsCustody get( IsCustody field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field IsCustody
		 * @return IsCustody
		 */ 
		public IsCustody getIsCustody() throws FieldNotFound { 
			IsCustody field = new IsCustody();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( IsCustody field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIsCustody() { 
			return isSetField( 10943 );
		}

		/**
		 * Set field IsGuarantee.
		 * @param field IsGuarantee field
		 */ 
		public void set( IsGuarantee field ) { 
			setField( field );
		}

		/**
		 * Return field IsGuarantee
		 * @return IsGuarantee
		 */ 
		public IsGuarantee get( IsGuarantee field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field IsGuarantee
		 * @return IsGuarantee
		 */ 
		public IsGuarantee getIsGuarantee() throws FieldNotFound { 
			IsGuarantee field = new IsGuarantee();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( IsGuarantee field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIsGuarantee() { 
			return isSetField( 10942 );
		}

		/**
		 * Set field IsIssuer.
		 * @param field IsIssuer field
		 */ 
		public void set( IsIssuer field ) { 
			setField( field );
		}

		/**
		 * Return field IsIssuer
		 * @return IsIssuer
		 */ 
		public IsIssuer get( IsIssuer field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field IsIssuer
		 * @return IsIssuer
		 */ 
		public IsIssuer getIsIssuer() throws FieldNotFound { 
			IsIssuer field = new IsIssuer();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( IsIssuer field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIsIssuer() { 
			return isSetField( 10940 );
		}

		/**
		 * Set field Issuer.
		 * @param field Issuer field
		 */ 
		public void set( Issuer field ) { 
			setField( field );
		}

		/**
		 * Return field Issuer
		 * @return Issuer
		 */ 
		public Issuer get( Issuer field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field Issuer
		 * @return Issuer
		 */ 
		public Issuer getIssuer() throws FieldNotFound { 
			Issuer field = new Issuer();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( Issuer field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetIssuer() { 
			return isSetField( 106 );
		}

		/**
		 * Set field ParentPartyID.
		 * @param field ParentPartyID field
		 */ 
		public void set( ParentPartyID field ) { 
			setField( field );
		}

		/**
		 * Return field ParentPartyID
		 * @return ParentPartyID
		 */ 
		public ParentPartyID get( ParentPartyID field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field ParentPartyID
		 * @return ParentPartyID
		 */ 
		public ParentPartyID getParentPartyID() throws FieldNotFound { 
			ParentPartyID field = new ParentPartyID();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( ParentPartyID field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetParentPartyID() { 
			return isSetField( 10944 );
		}

		/**
		 * Set field PartyIDAttr.
		 * @param field PartyIDAttr field
		 */ 
		public void set( PartyIDAttr field ) { 
			setField( field );
		}

		/**
		 * Return field PartyIDAttr
		 * @return PartyIDAttr
		 */ 
		public PartyIDAttr get( PartyIDAttr field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PartyIDAttr
		 * @return PartyIDAttr
		 */ 
		public PartyIDAttr getPartyIDAttr() throws FieldNotFound { 
			PartyIDAttr field = new PartyIDAttr();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PartyIDAttr field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPartyIDAttr() { 
			return isSetField( 10948 );
		}

		/**
		 * Set field PartyIDSource.
		 * @param field PartyIDSource field
		 */ 
		public void set( PartyIDSource field ) { 
			setField( field );
		}

		/**
		 * Return field PartyIDSource
		 * @return PartyIDSource
		 */ 
		public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PartyIDSource
		 * @return PartyIDSource
		 */ 
		public PartyIDSource getPartyIDSource() throws FieldNotFound { 
			PartyIDSource field = new PartyIDSource();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PartyIDSource field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPartyIDSource() { 
			return isSetField( 447 );
		}

		/**
		 * Set field PartyRole.
		 * @param field PartyRole field
		 */ 
		public void set( PartyRole field ) { 
			setField( field );
		}

		/**
		 * Return field PartyRole
		 * @return PartyRole
		 */ 
		public PartyRole get( PartyRole field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PartyRole
		 * @return PartyRole
		 */ 
		public PartyRole getPartyRole() throws FieldNotFound { 
			PartyRole field = new PartyRole();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PartyRole field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPartyRole() { 
			return isSetField( 452 );
		}

		/**
		 * Set field PartyTransType.
		 * @param field PartyTransType field
		 */ 
		public void set( PartyTransType field ) { 
			setField( field );
		}

		/**
		 * Return field PartyTransType
		 * @return PartyTransType
		 */ 
		public PartyTransType get( PartyTransType field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PartyTransType
		 * @return PartyTransType
		 */ 
		public PartyTransType getPartyTransType() throws FieldNotFound { 
			PartyTransType field = new PartyTransType();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PartyTransType field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPartyTransType() { 
			return isSetField( 10613 );
		}

		/**
		 * Set field PreferIndicator.
		 * @param field PreferIndicator field
		 */ 
		public void set( PreferIndicator field ) { 
			setField( field );
		}

		/**
		 * Return field PreferIndicator
		 * @return PreferIndicator
		 */ 
		public PreferIndicator get( PreferIndicator field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field PreferIndicator
		 * @return PreferIndicator
		 */ 
		public PreferIndicator getPreferIndicator() throws FieldNotFound { 
			PreferIndicator field = new PreferIndicator();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( PreferIndicator field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetPreferIndicator() { 
			return isSetField( 10612 );
		}

		/**
		 * Set field SettlRouteSeq.
		 * @param field SettlRouteSeq field
		 */ 
		public void set( SettlRouteSeq field ) { 
			setField( field );
		}

		/**
		 * Return field SettlRouteSeq
		 * @return SettlRouteSeq
		 */ 
		public SettlRouteSeq get( SettlRouteSeq field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field SettlRouteSeq
		 * @return SettlRouteSeq
		 */ 
		public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { 
			SettlRouteSeq field = new SettlRouteSeq();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( SettlRouteSeq field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetSettlRouteSeq() { 
			return isSetField( 10950 );
		}

		/**
		 * Set field UserStatus.
		 * @param field UserStatus field
		 */ 
		public void set( UserStatus field ) { 
			setField( field );
		}

		/**
		 * Return field UserStatus
		 * @return UserStatus
		 */ 
		public UserStatus get( UserStatus field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field UserStatus
		 * @return UserStatus
		 */ 
		public UserStatus getUserStatus() throws FieldNotFound { 
			UserStatus field = new UserStatus();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( UserStatus field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetUserStatus() { 
			return isSetField( 926 );
		}

		/**
		 * Set component AccountInfoGrp.
		 * @param component AccountInfoGrp component
		 */ 
		public void set( AccountInfoGrp component ) { 
			// Stores the component's fields into this entry. The getComponent counterpart reads
			// them back into the object passed in.
			setComponent( component );
		}

		/**
		 * Return component AccountInfoGrp
		 * @return AccountInfoGrp
		 */ 
		public AccountInfoGrp get( AccountInfoGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Return component AccountInfoGrp
		 * @return AccountInfoGrp
		 */ 
		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { 
			// Throws FieldNotFound when the component's fields are not present in this entry.
			AccountInfoGrp component = new AccountInfoGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoAccountInfo.
		 * @param field NoAccountInfo field
		 */ 
		public void set( imix.field.NoAccountInfo field ) { 
			// The fully qualified name is required because the nested class NoAccountInfo below
			// shadows the imported field type of the same simple name.
			setField( field );
		}

		/**
		 * Return field NoAccountInfo
		 * @return NoAccountInfo
		 */ 
		public imix.field.NoAccountInfo get( imix.field.NoAccountInfo field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field NoAccountInfo
		 * @return NoAccountInfo
		 */ 
		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { 
			imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( imix.field.NoAccountInfo field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetNoAccountInfo() { 
			// 10200 is the count tag for the nested NoAccountInfo group and must equal the first
			// argument of that group's constructor.
			return isSetField( 10200 );
		}

		/**
		 * NoAccountInfo Group.
		 */
		public static class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Arguments: the count tag (10200, matching isSetNoAccountInfo), the tag that opens
			 * each entry (10000, AccountInfoID), and the member tags in order, ending with 0. The
			 * opening tag must stay first in the array, and the tags must match the isSetXxx
			 * literals in this class.
			 */
			public NoAccountInfo() {
				super(10200,10000,new int[] {10000,10001,15,0} );
			}

			/**
			 * Set field AccountInfoID.
			 * @param field AccountInfoID field
			 */ 
			public void set( AccountInfoID field ) { 
				setField( field );
			}

			/**
			 * Return field AccountInfoID
			 * @return AccountInfoID
			 */ 
			public AccountInfoID get( AccountInfoID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field AccountInfoID
			 * @return AccountInfoID
			 */ 
			public AccountInfoID getAccountInfoID() throws FieldNotFound { 
				AccountInfoID field = new AccountInfoID();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( AccountInfoID field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetAccountInfoID() { 
				return isSetField( 10000 );
			}

			/**
			 * Set field AccountInfoIDType.
			 * @param field AccountInfoIDType field
			 */ 
			public void set( AccountInfoIDType field ) { 
				setField( field );
			}

			/**
			 * Return field AccountInfoIDType
			 * @return AccountInfoIDType
			 */ 
			public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field AccountInfoIDType
			 * @return AccountInfoIDType
			 */ 
			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { 
				AccountInfoIDType field = new AccountInfoIDType();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( AccountInfoIDType field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetAccountInfoIDType() { 
				return isSetField( 10001 );
			}

			/**
			 * Set field Currency.
			 * @param field Currency field
			 */ 
			public void set( Currency field ) { 
				setField( field );
			}

			/**
			 * Return field Currency
			 * @return Currency
			 */ 
			public Currency get( Currency field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field Currency
			 * @return Currency
			 */ 
			public Currency getCurrency() throws FieldNotFound { 
				Currency field = new Currency();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( Currency field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetCurrency() { 
				return isSetField( 15 );
			}

		}

		/**
		 * Set component ContactInfoGrp.
		 * @param component ContactInfoGrp component
		 */ 
		public void set( ContactInfoGrp component ) { 
			setComponent( component );
		}

		/**
		 * Return component ContactInfoGrp
		 * @return ContactInfoGrp
		 */ 
		public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Return component ContactInfoGrp
		 * @return ContactInfoGrp
		 */ 
		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound { 
			ContactInfoGrp component = new ContactInfoGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoContactInfos.
		 * @param field NoContactInfos field
		 */ 
		public void set( imix.field.NoContactInfos field ) { 
			// Qualified for the same reason as NoAccountInfo: the nested NoContactInfos class
			// hides the simple name.
			setField( field );
		}

		/**
		 * Return field NoContactInfos
		 * @return NoContactInfos
		 */ 
		public imix.field.NoContactInfos get( imix.field.NoContactInfos field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field NoContactInfos
		 * @return NoContactInfos
		 */ 
		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { 
			imix.field.NoContactInfos field = new imix.field.NoContactInfos();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( imix.field.NoContactInfos field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetNoContactInfos() { 
			// Must equal the first constructor argument of NoContactInfos.
			return isSetField( 10601 );
		}

		/**
		 * NoContactInfos Group.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count tag 10601, opened by ContactInfoID (10602), then ContactInfoIDType (10603).
			 * The trailing 0 ends the order list.
			 */
			public NoContactInfos() {
				super(10601,10602,new int[] {10602,10603,0} );
			}

			/**
			 * Set field ContactInfoID.
			 * @param field ContactInfoID field
			 */ 
			public void set( ContactInfoID field ) { 
				setField( field );
			}

			/**
			 * Return field ContactInfoID
			 * @return ContactInfoID
			 */ 
			public ContactInfoID get( ContactInfoID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field ContactInfoID
			 * @return ContactInfoID
			 */ 
			public ContactInfoID getContactInfoID() throws FieldNotFound { 
				ContactInfoID field = new ContactInfoID();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( ContactInfoID field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetContactInfoID() { 
				return isSetField( 10602 );
			}

			/**
			 * Set field ContactInfoIDType.
			 * @param field ContactInfoIDType field
			 */ 
			public void set( ContactInfoIDType field ) { 
				setField( field );
			}

			/**
			 * Return field ContactInfoIDType
			 * @return ContactInfoIDType
			 */ 
			public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field ContactInfoIDType
			 * @return ContactInfoIDType
			 */ 
			public ContactInfoIDType getContactInfoIDType() throws FieldNotFound { 
				ContactInfoIDType field = new ContactInfoIDType();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( ContactInfoIDType field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetContactInfoIDType() { 
				return isSetField( 10603 );
			}

		}

		/**
		 * Set component PrvlgeGrp.
		 * @param component PrvlgeGrp component
		 */ 
		public void set( PrvlgeGrp component ) { 
			setComponent( component );
		}

		/**
		 * Return component PrvlgeGrp
		 * @return PrvlgeGrp
		 */ 
		public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Return component PrvlgeGrp
		 * @return PrvlgeGrp
		 */ 
		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound { 
			PrvlgeGrp component = new PrvlgeGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoPrvlges.
		 * @param field NoPrvlges field
		 */ 
		public void set( imix.field.NoPrvlges field ) { 
			// Qualified because the nested NoPrvlges class hides the simple field name.
			setField( field );
		}

		/**
		 * Return field NoPrvlges
		 * @return NoPrvlges
		 */ 
		public imix.field.NoPrvlges get( imix.field.NoPrvlges field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field NoPrvlges
		 * @return NoPrvlges
		 */ 
		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound { 
			imix.field.NoPrvlges field = new imix.field.NoPrvlges();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( imix.field.NoPrvlges field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetNoPrvlges() { 
			// Must equal the first constructor argument of NoPrvlges.
			return isSetField( 10627 );
		}

		/**
		 * NoPrvlges Group.
		 */
		public static class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// Count tag 10627. Each entry starts with PrvlgeCategory (10628), followed by
				// MarketIndicator, PrvlgeIndicator, QuoteType, Side and TradeMethod, in the order
				// the isSetXxx tags below give. The trailing 0 ends the list.
				super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0} );
			}

			/**
			 * Set field PrvlgeCategory.
			 * @param field PrvlgeCategory field
			 */ 
			public void set( PrvlgeCategory field ) { 
				setField( field );
			}

			/**
			 * Return field PrvlgeCategory
			 * @return PrvlgeCategory
			 */ 
			public PrvlgeCategory get( PrvlgeCategory field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field PrvlgeCategory
			 * @return PrvlgeCategory
			 */ 
			public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { 
				PrvlgeCategory field = new PrvlgeCategory();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( PrvlgeCategory field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetPrvlgeCategory() { 
				return isSetField( 10628 );
			}

			/**
			 * Set field MarketIndicator.
			 * @param field MarketIndicator field
			 */ 
			public void set( MarketIndicator field ) { 
				setField( field );
			}

			/**
			 * Return field MarketIndicator
			 * @return MarketIndicator
			 */ 
			public MarketIndicator get( MarketIndicator field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field MarketIndicator
			 * @return MarketIndicator
			 */ 
			public MarketIndicator getMarketIndicator() throws FieldNotFound { 
				MarketIndicator field = new MarketIndicator();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( MarketIndicator field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetMarketIndicator() { 
				return isSetField( 10176 );
			}

			/**
			 * Set field PrvlgeIndicator.
			 * @param field PrvlgeIndicator field
			 */ 
			public void set( PrvlgeIndicator field ) { 
				setField( field );
			}

			/**
			 * Return field PrvlgeIndicator
			 * @return PrvlgeIndicator
			 */ 
			public PrvlgeIndicator get( PrvlgeIndicator field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field PrvlgeIndicator
			 * @return PrvlgeIndicator
			 */ 
			public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { 
				PrvlgeIndicator field = new PrvlgeIndicator();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( PrvlgeIndicator field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetPrvlgeIndicator() { 
				return isSetField( 10629 );
			}

			/**
			 * Set field QuoteType.
			 * @param field QuoteType field
			 */ 
			public void set( QuoteType field ) { 
				setField( field );
			}

			/**
			 * Return field QuoteType
			 * @return QuoteType
			 */ 
			public QuoteType get( QuoteType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field QuoteType
			 * @return QuoteType
			 */ 
			public QuoteType getQuoteType() throws FieldNotFound { 
				QuoteType field = new QuoteType();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( QuoteType field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetQuoteType() { 
				// The tag must match QuoteType, listed fourth in the constructor's order array.
				return isSetField( 537 );
			}

			/**
			 * Set field Side.
			 * @param field Side field
			 */ 
			public void set( Side field ) { 
				setField( field );
			}

			/**
			 * Return field Side
			 * @return Side
			 */ 
			public Side get( Side field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field Side
			 * @return Side
			 */ 
			public Side getSide() throws FieldNotFound { 
				Side field = new Side();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( Side field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetSide() { 
				// The tag must match Side, listed fifth in the constructor's order array.
				return isSetField( 54 );
			}

			/**
			 * Set field TradeMethod.
			 * @param field TradeMethod field
			 */ 
			public void set( TradeMethod field ) { 
				setField( field );
			}

			/**
			 * Return field TradeMethod
			 * @return TradeMethod
			 */ 
			public TradeMethod get( TradeMethod field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field TradeMethod
			 * @return TradeMethod
			 */ 
			public TradeMethod getTradeMethod() throws FieldNotFound { 
				TradeMethod field = new TradeMethod();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( TradeMethod field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetTradeMethod() { 
				return isSetField( 10317 );
			}

		}

		/**
		 * Set component PtysSubGrp.
		 * @param component PtysSubGrp component
		 */ 
		public void set( PtysSubGrp component ) { 
			setComponent( component );
		}

		/**
		 * Return component PtysSubGrp
		 * @return PtysSubGrp
		 */ 
		public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Return component PtysSubGrp
		 * @return PtysSubGrp
		 */ 
		public PtysSubGrp getPtysSubGrp() throws FieldNotFound { 
			PtysSubGrp component = new PtysSubGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoPartySubIDs.
		 * @param field NoPartySubIDs field
		 */ 
		public void set( imix.field.NoPartySubIDs field ) { 
			// Qualified because the nested NoPartySubIDs class hides the simple field name.
			setField( field );
		}

		/**
		 * Return field NoPartySubIDs
		 * @return NoPartySubIDs
		 */ 
		public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Return field NoPartySubIDs
		 * @return NoPartySubIDs
		 */ 
		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { 
			imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
			getField( field );
			return field;
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSet( imix.field.NoPartySubIDs field ) { 
			return isSetField( field );
		}

		/**
		 * Returns true if field has been set
		 * @return true if field has been set, otherwise false
		 */ 
		public boolean isSetNoPartySubIDs() { 
			// Must equal the first constructor argument of NoPartySubIDs.
			return isSetField( 802 );
		}

		/**
		 * NoPartySubIDs Group.
		 */
		public static class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// Count tag 802, opened by PartySubID (523), then Description (10434) and
				// PartySubIDType (803). Description sits between the ID and its type, and the
				// isSetXxx tags below follow the same order.
				super(802,523,new int[] {523,10434,803,0} );
			}

			/**
			 * Set field PartySubID.
			 * @param field PartySubID field
			 */ 
			public void set( PartySubID field ) { 
				setField( field );
			}

			/**
			 * Return field PartySubID
			 * @return PartySubID
			 */ 
			public PartySubID get( PartySubID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field PartySubID
			 * @return PartySubID
			 */ 
			public PartySubID getPartySubID() throws FieldNotFound { 
				PartySubID field = new PartySubID();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( PartySubID field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetPartySubID() { 
				return isSetField( 523 );
			}

			/**
			 * Set field Description.
			 * @param field Description field
			 */ 
			public void set( Description field ) { 
				setField( field );
			}

			/**
			 * Return field Description
			 * @return Description
			 */ 
			public Description get( Description field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field Description
			 * @return Description
			 */ 
			public Description getDescription() throws FieldNotFound { 
				Description field = new Description();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( Description field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetDescription() { 
				return isSetField( 10434 );
			}

			/**
			 * Set field PartySubIDType.
			 * @param field PartySubIDType field
			 */ 
			public void set( PartySubIDType field ) { 
				setField( field );
			}

			/**
			 * Return field PartySubIDType
			 * @return PartySubIDType
			 */ 
			public PartySubIDType get( PartySubIDType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 * Return field PartySubIDType
			 * @return PartySubIDType
			 */ 
			public PartySubIDType getPartySubIDType() throws FieldNotFound { 
				PartySubIDType field = new PartySubIDType();
				getField( field );
				return field;
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSet( PartySubIDType field ) { 
				return isSetField( field );
			}

			/**
			 * Returns true if field has been set
			 * @return true if field has been set, otherwise false
			 */ 
			public boolean isSetPartySubIDType() { 
				return isSetField( 803 );
			}

		}

    }

    /**
     * Sets the count field directly; the number written here is not tied to how many NoPartyIDs
     * entries are actually present.
     */
    public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        super.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return super.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453 is the same count tag passed to the NoPartyIDs group constructor.
        return super.isSetField(453);
    }

    /**
     * One repeating entry of the fee block, counted by NoMiscFees (tag 136). Each entry's first
     * field is MiscFeeAmt, so an entry built without it has no leading tag to open on.
     */
    public static class NoMiscFees extends Group {
		static final long serialVersionUID = 20131130;

        public NoMiscFees() {
            // Count tag 136 matches isSetNoMiscFees, and every entry must open with tag 137, the
            // tag isSetMiscFeeAmt checks; the order array runs to the closing 0, and tags outside
            // it fall outside this order.
            super(136, 137, new int[]{137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139, 10291, 10312, 0});
        }

        public void set(MiscFeeAmt field) {
            this.setField(field);
        }

        public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt field = new MiscFeeAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeAmt() {
            // Tag 137 is also the fee group's delimiter.
            return this.isSetField(137);
        }


        public void set(DecimalPlaces field) {
            this.setField(field);
        }

        public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces field = new DecimalPlaces();
            this.getField(field);
            return field;
        }

        public boolean isSet(DecimalPlaces field) {
            return this.isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
            return this.isSetField(10429);
        }


        public void set(FeeAmtType field) {
            this.setField(field);
        }

        public FeeAmtType get(FeeAmtType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FeeAmtType getFeeAmtType() throws FieldNotFound {
            FeeAmtType field = new FeeAmtType();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeAmtType field) {
            return this.isSetField(field);
        }

        public boolean isSetFeeAmtType() {
            return this.isSetField(10810);
        }


        public void set(FeeMethod field) {
            this.setField(field);
        }

        public FeeMethod get(FeeMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FeeMethod getFeeMethod() throws FieldNotFound {
            FeeMethod field = new FeeMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetFeeMethod() {
            return this.isSetField(10656);
        }


        public void set(FeeRate field) {
            this.setField(field);
        }

        public FeeRate get(FeeRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FeeRate getFeeRate() throws FieldNotFound {
            FeeRate field = new FeeRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeRate field) {
            return this.isSetField(field);
        }

        public boolean isSetFeeRate() {
            return this.isSetField(10405);
        }


        public void set(MiscFeeBasis field) {
            this.setField(field);
        }

        public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis field = new MiscFeeBasis();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeBasis field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeBasis() {
            return this.isSetField(891);
        }


        public void set(MiscFeeCurr field) {
            this.setField(field);
        }

        public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr field = new MiscFeeCurr();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeCurr field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeCurr() {
            return this.isSetField(138);
        }


        public void set(MiscFeeDate field) {
            this.setField(field);
        }

        public MiscFeeDate get(MiscFeeDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
            MiscFeeDate field = new MiscFeeDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeDate() {
            return this.isSetField(10740);
        }


        public void set(MiscFeeSide field) {
            this.setField(field);
        }

        public MiscFeeSide get(MiscFeeSide field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
            MiscFeeSide field = new MiscFeeSide();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeSide field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeSide() {
            return this.isSetField(10829);
        }


        public void set(MiscFeeType field) {
            this.setField(field);
        }

        public MiscFeeType get(MiscFeeType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MiscFeeType getMiscFeeType() throws FieldNotFound {
            MiscFeeType field = new MiscFeeType();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeType field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeType() {
            return this.isSetField(139);
        }


        public void set(SettlDateAdjustment field) {
            this.setField(field);
        }

        public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
            SettlDateAdjustment field = new SettlDateAdjustment();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlDateAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDateAdjustment() {
            return this.isSetField(10291);
        }


        public void set(TradeCashAmt field) {
            this.setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }

    }

    /**
     * Copies the fee component into this message, replacing any existing fields with the same
     * tags.
     */
    public void set(MiscFeesGrp component) {
        this.setComponent(component);
    }

    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp component = new MiscFeesGrp();
        super.getComponent(component);
        return component;
    }

    /**
     * Sets the fee count field directly; the number written here is not tied to how many
     * NoMiscFees entries are actually present.
     */
    public void set(imix.field.NoMiscFees field) {
        this.setField(field);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        super.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field) {
        return super.isSetField(field);
    }

    public boolean isSetNoMiscFees() {
        // Tag 136 is the same count tag passed to the NoMiscFees group constructor.
        return super.isSetField(136);
    }

	/**
	 * Set component RoutingGrp.
	 * @param component RoutingGrp component
	 */ 
	public void set( RoutingGrp component ) { 
		// Sets routing data on the IOI message itself, not on a party entry.
		setComponent( component );
	}

	/**
	 * Return component RoutingGrp
	 * @return RoutingGrp
	 */ 
	public RoutingGrp get( RoutingGrp component ) throws FieldNotFound {
		getComponent( component );
		return component;
	}

	/**
	 * Return component RoutingGrp
	 * @return RoutingGrp
	 */ 
	public RoutingGrp getRoutingGrp() throws FieldNotFound { 
		// Throws FieldNotFound when the routing fields are absent from the message.
		RoutingGrp component = new RoutingGrp();
		getComponent( component );
		return component;
	}

  /**
   * This sets only the count field. The repeated entries themselves are added as NoRoutingIDs
   * group instances through the inherited group handling.
   */
  public void set( imix.field.NoRoutingIDs value ) {
    setField( value );
  }
  
  /**
   * The passed field object is filled in place and returned, so the caller gets back the same
   * instance. Throws FieldNotFound when tag 215 is absent instead of returning null.
   */
  public imix.field.NoRoutingIDs get( imix.field.NoRoutingIDs value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  /**
   * Each call allocates a fresh field. Throws FieldNotFound when the message has no routing count,
   * so check isSetNoRoutingIDs first when the field is optional.
   */
  public imix.field.NoRoutingIDs getNoRoutingIDs()
    throws FieldNotFound {
    imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoRoutingIDs field ) {
    return isSetField( field );
  }

  public boolean isSetNoRoutingIDs() {
    // The raw tag here must stay equal to the tag of imix.field.NoRoutingIDs. Otherwise this check
    // and isSet(NoRoutingIDs) give different answers.
    return isSetField(215);
  }

  /**
   * One repeated routing entry. The nested class shares its name with the count field, so callers
   * use the full imix.field path for the count.
   */
  public static class NoRoutingIDs extends Group {
  /**
   * The value is fixed so serialized group instances stay compatible while the class shape is
   * unchanged.
   */
  static final long serialVersionUID = 20131130;

	/**
	 * Construct the imix.field.NoRoutingIDs field with group
	 * fields and delimiter. 215 is the field number of the NoRoutingIDs
	 * field. RoutingType is field 216 and RoutingID is field 217.
	 * The first field in the group must be the
	 * delimiter, in this case RoutingType.
	 */
    public NoRoutingIDs() {
      // The arguments are the count tag (215), the delimiter tag (216) and the order of fields
      // within one entry, ending with 0. Every entry must begin with RoutingType, or the boundary
      // between repeated entries cannot be found.
      super( 215,216, 
                   new int[] {216,217, 0} );
    }

    public void set( RoutingType value ) {
    setField( value );
  }

  public RoutingType get( RoutingType value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public RoutingType getRoutingType()
    throws FieldNotFound {
    RoutingType value = new RoutingType();
    getField( value );
    return value;
  }

  public boolean isSet( RoutingType field ) {
    return isSetField( field );
  }

  public boolean isSetRoutingType() {
    return isSetField(216);
  }

    public void set( RoutingID value ) {
    setField( value );
  }

  public RoutingID get( RoutingID value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public RoutingID getRoutingID()
    throws FieldNotFound {
    RoutingID value = new RoutingID();
    getField( value );
    return value;
  }

  public boolean isSet( RoutingID field ) {
    return isSetField( field );
  }

  public boolean isSetRoutingID() {
    return isSetField(217);
  }

    }

  /**
   * Copies the fields of the component into this message. Tags that the component holds replace
   * those already present.
   */
  public void set( SpreadOrBenchmarkCurveData component ) {
    setComponent( component );
  }

  /**
   * Fills the given component from this message and returns it. Throws FieldNotFound when a field
   * the component requires is absent.
   */
  public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component )
      throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * A new component is built on each call, so changes to it do not reach the message until set is
   * called again.
   */
  public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
    SpreadOrBenchmarkCurveData component  = new SpreadOrBenchmarkCurveData();
    getComponent( component );
    return component;
  }

  /** 
   * Name of benchmark curve.
   */
  public void set( BenchmarkCurveName value ) {
    setField( value );
  }
  
  public BenchmarkCurveName get( BenchmarkCurveName value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurveName getBenchmarkCurveName()
    throws FieldNotFound {
    BenchmarkCurveName value = new BenchmarkCurveName();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkCurveName field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkCurveName() {
    // Tag 221 must match BenchmarkCurveName. These isSet methods with literal tags bypass the
    // field class, so a wrong number passes silently.
    return isSetField(221);
  }

  /** 
   * Currency of benchmark curve.
   */
  public void set( BenchmarkCurveCurrency value ) {
    setField( value );
  }
  
  public BenchmarkCurveCurrency get( BenchmarkCurveCurrency value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
    throws FieldNotFound {
    BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkCurveCurrency field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkCurveCurrency() {
    return isSetField(220);
  }

  /** 
   * Benchmark curve point name.
   */
  public void set( BenchmarkCurvePoint value ) {
    setField( value );
  }
  
  public BenchmarkCurvePoint get( BenchmarkCurvePoint value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurvePoint getBenchmarkCurvePoint()
    throws FieldNotFound {
    BenchmarkCurvePoint value = new BenchmarkCurvePoint();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkCurvePoint field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkCurvePoint() {
    return isSetField(222);
  }

  /** 
   * Price of the benchmark.
   */
  public void set( BenchmarkPrice value ) {
    setField( value );
  }
  
  public BenchmarkPrice get( BenchmarkPrice value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkPrice getBenchmarkPrice()
    throws FieldNotFound {
    BenchmarkPrice value = new BenchmarkPrice();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkPrice field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkPrice() {
    return isSetField(662);
  }

  /** 
   * Reset frequency of the benchmark.
   */
  public void set( BenchmarkResetFrequency value ) {
    setField( value );
  }
  
  public BenchmarkResetFrequency get( BenchmarkResetFrequency value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkResetFrequency getBenchmarkResetFrequency()
    throws FieldNotFound {
    BenchmarkResetFrequency value = new BenchmarkResetFrequency();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkResetFrequency field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkResetFrequency() {
    // Tag 10624 lies in the user-defined range. It must agree with the BenchmarkResetFrequency
    // field class.
    return isSetField(10624);
  }

  /** 
   * Maximum coupon rate.
   */
  public void set( CouponCapRate value ) {
    setField( value );
  }
  
  public CouponCapRate get( CouponCapRate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponCapRate getCouponCapRate()
    throws FieldNotFound {
    CouponCapRate value = new CouponCapRate();
    getField( value );
    return value;
  }

  public boolean isSet( CouponCapRate field ) {
    return isSetField( field );
  }

  public boolean isSetCouponCapRate() {
    // The cap rate (10028) and floor rate (10029) are independent fields. Nothing here checks that
    // the cap is at least the floor.
    return isSetField(10028);
  }

  /** 
   * Minimum coupon rate.
   */
  public void set( CouponFloorRate value ) {
    setField( value );
  }
  
  public CouponFloorRate get( CouponFloorRate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponFloorRate getCouponFloorRate()
    throws FieldNotFound {
    CouponFloorRate value = new CouponFloorRate();
    getField( value );
    return value;
  }

  public boolean isSet( CouponFloorRate field ) {
    return isSetField( field );
  }

  public boolean isSetCouponFloorRate() {
    return isSetField(10029);
  }

  public void set( EffectiveEndDate value ) {
    setField( value );
  }
  
  public EffectiveEndDate get( EffectiveEndDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public EffectiveEndDate getEffectiveEndDate()
    throws FieldNotFound {
    EffectiveEndDate value = new EffectiveEndDate();
    getField( value );
    return value;
  }

  public boolean isSet( EffectiveEndDate field ) {
    return isSetField( field );
  }

  public boolean isSetEffectiveEndDate() {
    // The end date (11182) and start date (11181) are stored separately, and no ordering between
    // them is enforced here.
    return isSetField(11182);
  }

  public void set( EffectiveStartDate value ) {
    setField( value );
  }
  
  public EffectiveStartDate get( EffectiveStartDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public EffectiveStartDate getEffectiveStartDate()
    throws FieldNotFound {
    EffectiveStartDate value = new EffectiveStartDate();
    getField( value );
    return value;
  }

  public boolean isSet( EffectiveStartDate field ) {
    return isSetField( field );
  }

  public boolean isSetEffectiveStartDate() {
    return isSetField(11181);
  }

  /** 
   * Floating rate indicator.
   */
  public void set( FloatRateInd value ) {
    setField( value );
  }
  
  public FloatRateInd get( FloatRateInd value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public FloatRateInd getFloatRateInd()
    throws FieldNotFound {
    FloatRateInd value = new FloatRateInd();
    getField( value );
    return value;
  }

  public boolean isSet( FloatRateInd field ) {
    return isSetField( field );
  }

  public boolean isSetFloatRateInd() {
    return isSetField(10681);
  }

  /** 
   * The spread away from the benchmark.
   */
  public void set( Spread value ) {
    setField( value );
  }
  
  public Spread get( Spread value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public Spread getSpread()
    throws FieldNotFound {
    Spread value = new Spread();
    getField( value );
    return value;
  }

  public boolean isSet( Spread field ) {
    return isSetField( field );
  }

  public boolean isSetSpread() {
    return isSetField(218);
  }

  /**
   * Sets the stipulations block as a whole, including its count field 232 and any entries of the
   * repeating group.
   */
  public void set( Stipulations component ) {
    setComponent( component );
  }

  public Stipulations get( Stipulations component )
      throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public Stipulations getStipulations() throws FieldNotFound {
    Stipulations component  = new Stipulations();
    getComponent( component );
    return component;
  }

  /** 
   * NoStipulations
   */
  public void set( imix.field.NoStipulations value ) {
    // Setting only this count does not add entries. The count should agree with the number of
    // NoStipulations groups added, or the message is inconsistent.
    setField( value );
  }
  
  public imix.field.NoStipulations get( imix.field.NoStipulations value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public imix.field.NoStipulations getNoStipulations()
    throws FieldNotFound {
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoStipulations field ) {
    return isSetField( field );
  }

  public boolean isSetNoStipulations() {
    return isSetField(232);
  }

  /**
   * One stipulation entry. Each entry holds a type (233) and a value (234).
   */
  public static class NoStipulations extends Group {
  static final long serialVersionUID = 20131130;

	/**
	 * Construct the imix.field.NoStipulations field with group
	 * fields and delimiter. 232 is the field number of the NoStipulations
	 * field. StipulationType is field 233 and StipulationValue is field 234.
	 * The first field in the group must be the
	 * delimiter, in this case StipulationType.
	 */
    public NoStipulations() {
      // Count tag 232 and delimiter 233 must match the StipulationType and StipulationValue field
      // classes below. An entry without a StipulationType cannot start a new repetition.
      super( 232,233, 
                   new int[] {233,234, 0} );
    }

    public void set( StipulationType value ) {
    setField( value );
  }

  public StipulationType get( StipulationType value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StipulationType getStipulationType()
    throws FieldNotFound {
    StipulationType value = new StipulationType();
    getField( value );
    return value;
  }

  public boolean isSet( StipulationType field ) {
    return isSetField( field );
  }

  public boolean isSetStipulationType() {
    return isSetField(233);
  }

    public void set( StipulationValue value ) {
    setField( value );
  }

  public StipulationValue get( StipulationValue value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StipulationValue getStipulationValue()
    throws FieldNotFound {
    StipulationValue value = new StipulationValue();
    getField( value );
    return value;
  }

  public boolean isSet( StipulationValue field ) {
    return isSetField( field );
  }

  public boolean isSetStipulationValue() {
    return isSetField(234);
  }

    }

  /**
   * Copies the stub block into this message, including count tag 10217 and its entries.
   */
  public void set( StubGrp component ) {
    setComponent( component );
  }

  public StubGrp get( StubGrp component )
      throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public StubGrp getStubGrp() throws FieldNotFound {
    StubGrp component  = new StubGrp();
    getComponent( component );
    return component;
  }

  /** 
   * No of Stub Components
   */
  public void set( imix.field.NoStub value ) {
    // The NoStub count must equal the number of NoStub entries attached.
    setField( value );
  }
  
  public imix.field.NoStub get( imix.field.NoStub value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public imix.field.NoStub getNoStub()
    throws FieldNotFound {
    imix.field.NoStub value = new imix.field.NoStub();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoStub field ) {
    return isSetField( field );
  }

  public boolean isSetNoStub() {
    return isSetField(10217);
  }

  /**
   * One stub entry. StubIndicator (10300) starts each repetition, and the other eight tags follow
   * in the order set in the constructor.
   */
  public static class NoStub extends Group {
  static final long serialVersionUID = 20131130;

	/**
	 * Construct the imix.field.NoStub field with group
	 * fields and delimiter. 10217 is the field number of the NoStub
	 * field. StubIndicator is field 10300 and PaymentStubRuleInd is field 11101, StubDescription is field 10219, StubEndDate is field 10299, StubInterestPaymentDate is field 10302, StubRateFixedDate is field 10303, StubRateFixedDate2 is field 10099, StubStartDate is field 10304 and StubType is field 11131.
	 * The first field in the group must be the
	 * delimiter, in this case StubIndicator.
	 */
    public NoStub() {
      // The delimiter 10300 must also be the first element of the order array. If it were moved,
      // entries would be parsed as starting at a different field. The trailing 0 ends the order
      // list.
      super( 10217,10300, 
                   new int[] {10300,11101,10219,10299,10302,10303,10099,10304,11131, 0} );
    }

    public void set( StubIndicator value ) {
    setField( value );
  }

  public StubIndicator get( StubIndicator value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubIndicator getStubIndicator()
    throws FieldNotFound {
    StubIndicator value = new StubIndicator();
    getField( value );
    return value;
  }

  public boolean isSet( StubIndicator field ) {
    return isSetField( field );
  }

  public boolean isSetStubIndicator() {
    return isSetField(10300);
  }

    public void set( PaymentStubRuleInd value ) {
    setField( value );
  }

  public PaymentStubRuleInd get( PaymentStubRuleInd value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public PaymentStubRuleInd getPaymentStubRuleInd()
    throws FieldNotFound {
    PaymentStubRuleInd value = new PaymentStubRuleInd();
    getField( value );
    return value;
  }

  public boolean isSet( PaymentStubRuleInd field ) {
    return isSetField( field );
  }

  public boolean isSetPaymentStubRuleInd() {
    return isSetField(11101);
  }

    public void set( StubDescription value ) {
    setField( value );
  }

  public StubDescription get( StubDescription value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubDescription getStubDescription()
    throws FieldNotFound {
    StubDescription value = new StubDescription();
    getField( value );
    return value;
  }

  public boolean isSet( StubDescription field ) {
    return isSetField( field );
  }

  public boolean isSetStubDescription() {
    return isSetField(10219);
  }

    public void set( StubEndDate value ) {
    setField( value );
  }

  public StubEndDate get( StubEndDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubEndDate getStubEndDate()
    throws FieldNotFound {
    StubEndDate value = new StubEndDate();
    getField( value );
    return value;
  }

  public boolean isSet( StubEndDate field ) {
    return isSetField( field );
  }

  public boolean isSetStubEndDate() {
    return isSetField(10299);
  }

    public void set( StubInterestPaymentDate value ) {
    setField( value );
  }

  public StubInterestPaymentDate get( StubInterestPaymentDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubInterestPaymentDate getStubInterestPaymentDate()
    throws FieldNotFound {
    StubInterestPaymentDate value = new StubInterestPaymentDate();
    getField( value );
    return value;
  }

  public boolean isSet( StubInterestPaymentDate field ) {
    return isSetField( field );
  }

  public boolean isSetStubInterestPaymentDate() {
    return isSetField(10302);
  }

    public void set( StubRateFixedDate value ) {
    setField( value );
  }

  public StubRateFixedDate get( StubRateFixedDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubRateFixedDate getStubRateFixedDate()
    throws FieldNotFound {
    StubRateFixedDate value = new StubRateFixedDate();
    getField( value );
    return value;
  }

  public boolean isSet( StubRateFixedDate field ) {
    return isSetField( field );
  }

  public boolean isSetStubRateFixedDate() {
    return isSetField(10303);
  }

    public void set( StubRateFixedDate2 value ) {
    setField( value );
  }

  public StubRateFixedDate2 get( StubRateFixedDate2 value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubRateFixedDate2 getStubRateFixedDate2()
    throws FieldNotFound {
    StubRateFixedDate2 value = new StubRateFixedDate2();
    getField( value );
    return value;
  }

  public boolean isSet( StubRateFixedDate2 field ) {
    return isSetField( field );
  }

  public boolean isSetStubRateFixedDate2() {
    // Tag 10099 is out of numeric sequence with the other stub tags. Its place in the entry comes
    // from the order array, not from its number.
    return isSetField(10099);
  }

    public void set( StubStartDate value ) {
    setField( value );
  }

  public StubStartDate get( StubStartDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubStartDate getStubStartDate()
    throws FieldNotFound {
    StubStartDate value = new StubStartDate();
    getField( value );
    return value;
  }

  public boolean isSet( StubStartDate field ) {
    return isSetField( field );
  }

  public boolean isSetStubStartDate() {
    return isSetField(10304);
  }

    public void set( StubType value ) {
    setField( value );
  }

  public StubType get( StubType value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubType getStubType()
    throws FieldNotFound {
    StubType value = new StubType();
    getField( value );
    return value;
  }

  public boolean isSet( StubType field ) {
    return isSetField( field );
  }

  public boolean isSetStubType() {
    return isSetField(11131);
  }

    }

  /**
   * Copies the underlying instruments block, with count tag 711 and its entries, into the message.
   */
  public void set( UndInstrmtGrp component ) {
    setComponent( component );
  }

  public UndInstrmtGrp get( UndInstrmtGrp component )
      throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    UndInstrmtGrp component  = new UndInstrmtGrp();
    getComponent( component );
    return component;
  }

  /** 
   * Number of underlying instruments
   */
  public void set( imix.field.NoUnderlyings value ) {
    // The count of underlying entries must match the NoUnderlyings groups attached.
    setField( value );
  }
  
  public imix.field.NoUnderlyings get( imix.field.NoUnderlyings value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public imix.field.NoUnderlyings getNoUnderlyings()
    throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoUnderlyings field ) {
    return isSetField( field );
  }

  public boolean isSetNoUnderlyings() {
    return isSetField(711);
  }

  /**
   * One underlying instrument entry. It can carry both the UnderlyingInstrument component and the
   * extra price, side, maturity and cash fields listed in the order array.
   */
  public static class NoUnderlyings extends Group {
  static final long serialVersionUID = 20131130;

	/**
	 * Construct the imix.field.NoUnderlyings field with group
	 * fields and delimiter. 711 is the field number of the NoUnderlyings
	 * field. UnderlyingSecurityID is field 309, Price is field 44, Side is field 54,
	 * TermToMaturity is field 10243 and TradeCashAmt is field 10312.
	 * The first field in the group must be the
	 * delimiter, in this case UnderlyingSecurityID.
	 */
    public NoUnderlyings() {
      // Each underlying entry must start with UnderlyingSecurityID (309), the delimiter. The array
      // also lists the tags of the UnderlyingInstrument component fields after 10312, so those
      // fields keep their place inside the entry. The trailing 0 ends the list, and inserting a
      // tag changes where that field appears in each entry.
      super( 711,309, 
                   new int[] {309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887, 0} );
    }

    /**
     * Copies the component fields into this entry. They must be among the tags in the order array
     * to keep a defined position.
     */
    public void set( UnderlyingInstrument component ) {
      setComponent( component );
    }

    public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * A fresh component is returned. Edits to it are not written back to the entry unless set is
     * called.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      UnderlyingInstrument component  = new UnderlyingInstrument();
      getComponent( component );
      return component;
    }

    /** 
     * Security ID of the underlying instrument
     */
  public void set( UnderlyingSecurityID value ) {
    setField( value );
  }

  public UnderlyingSecurityID get( UnderlyingSecurityID value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public UnderlyingSecurityID getUnderlyingSecurityID()
    throws FieldNotFound {
    UnderlyingSecurityID value = new UnderlyingSecurityID();
    getField( value );
    return value;
  }

  public boolean isSet( UnderlyingSecurityID field ) {
    return isSetField( field );
  }

  public boolean isSetUnderlyingSecurityID() {
    // Tag 309 is also the delimiter, so an entry where this returns false cannot begin a
    // repetition.
    return isSetField(309);
  }

    /** 
     * Price of the underlying instrument
     */
  public void set( Price value ) {
    setField( value );
  }

  public Price get( Price value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public Price getPrice()
    throws FieldNotFound {
    Price value = new Price();
    getField( value );
    return value;
  }

  public boolean isSet( Price field ) {
    return isSetField( field );
  }

  public boolean isSetPrice() {
    // Within an entry, Price uses the standard tag 44. It belongs to this underlying entry, not to
    // the message as a whole.
    return isSetField(44);
  }

    /** 
     * Side of Market
     */
  public void set( Side value ) {
    setField( value );
  }

  public Side get( Side value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public Side getSide()
    throws FieldNotFound {
    Side value = new Side();
    getField( value );
    return value;
  }

  public boolean isSet( Side field ) {
    return isSetField( field );
  }

  public boolean isSetSide() {
    // Side uses tag 54 within each underlying entry. Different entries may carry different sides.
    return isSetField(54);
  }

  public void set( TermToMaturity value ) {
    setField( value );
  }

  public TermToMaturity get( TermToMaturity value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public TermToMaturity getTermToMaturity()
    throws FieldNotFound {
    TermToMaturity value = new TermToMaturity();
    getField( value );
    return value;
  }

  public boolean isSet( TermToMaturity field ) {
    return isSetField( field );
  }

  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

    /** 
     * Trade Cash Amount
     */
  public void set( TradeCashAmt value ) {
    setField( value );
  }

  public TradeCashAmt get( TradeCashAmt value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public TradeCashAmt getTradeCashAmt()
    throws FieldNotFound {
    TradeCashAmt value = new TradeCashAmt();
    getField( value );
    return value;
  }

  public boolean isSet( TradeCashAmt field ) {
    return isSetField( field );
  }

  public boolean isSetTradeCashAmt() {
    return isSetField(10312);
  }

  /**
   * UnderlyingAccruedInterestAmt is set and read only through its field class here.
   */
  public void set( UnderlyingAccruedInterestAmt value ) {
    setField( value );
  }

  public UnderlyingAccruedInterestAmt get( UnderlyingAccruedInterestAmt value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
    throws FieldNotFound {
    UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
    getField( value );
    return value;
  }

  public boolean isSet( UnderlyingAccruedInterestAmt field ) {
    return isSetField( field );
  }

    /**
     * Tests tag 10321 by number.
     */
    public boolean isSetUnderlyingAccruedInterestAmt() {
      return isSetField(10321);
    }

    /**
     * Stores the field under its own tag. A second call replaces the earlier value rather than
     * adding a duplicate.
     */
    public void set(UnderlyingAccruedInterestAmt2 value) {
      this.setField(value);
    }

    /**
     * Fills the passed instance in place and returns that same instance. This lets a caller reuse
     * one field object across many entries without allocating.
     */
    public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a fresh field on every call, so two calls return separate objects that hold the
     * same value.
     */
    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
      UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
      getField(value);
      return value;
    }

    /**
     * Checks by the field's own tag. This matches isSetUnderlyingAccruedInterestAmt2 only while
     * that class's tag stays 10322.
     */
    public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
      return isSetField(field);
    }

    /**
     * The literal tag here must stay equal to the tag carried by UnderlyingAccruedInterestAmt2.
     * Otherwise this check and isSet(field) disagree.
     */
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      return isSetField(10322);
    }

    public void set(UnderlyingCashSubOpt value) {
      this.setField(value);
    }

    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
      UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCashSubOpt field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashSubOpt() {
      return isSetField(10323);
    }

    public void set(UnderlyingCashSubPremRatio value) {
      this.setField(value);
    }

    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
      UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCashSubPremRatio field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashSubPremRatio() {
      return isSetField(10324);
    }

    public void set(UnderlyingCouponPaymentDate value) {
      this.setField(value);
    }

    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
      UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCouponPaymentDate() {
      // Standard-range tags such as 241 sit beside the 10xxx tags in this group. Both kinds are
      // checked only by number, so any renumbering of a field class has to be mirrored in these
      // literals.
      return isSetField(241);
    }

    public void set(UnderlyingCouponRate value) {
      this.setField(value);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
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

    public void set(UnderlyingCreditRating value) {
      this.setField(value);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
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

    public void set(UnderlyingCurrency value) {
      this.setField(value);
    }

    public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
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

    public void set(UnderlyingDirtyPrice value) {
      this.setField(value);
    }

    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }

    /**
     * Tag 882 backs UnderlyingDirtyPrice, while UnderlyingDirtyPrice2 uses 10325. The two are
     * independent fields, and setting one never sets the other.
     */
    public boolean isSetUnderlyingDirtyPrice() {
      return isSetField(882);
    }

    public void set(UnderlyingDirtyPrice2 value) {
      this.setField(value);
    }

    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
      UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingDirtyPrice2 field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice2() {
      return isSetField(10325);
    }

    public void set(UnderlyingDiscountAmt value) {
      this.setField(value);
    }

    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
      UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingDiscountAmt field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDiscountAmt() {
      return isSetField(10682);
    }

    public void set(UnderlyingFaceValue value) {
      this.setField(value);
    }

    public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
      UnderlyingFaceValue value = new UnderlyingFaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFaceValue field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFaceValue() {
      return isSetField(10326);
    }

    public void set(UnderlyingFactor value) {
      this.setField(value);
    }

    public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      UnderlyingFactor value = new UnderlyingFactor();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFactor field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFactor() {
      return isSetField(246);
    }

    public void set(UnderlyingFundManager value) {
      this.setField(value);
    }

    public UnderlyingFundManager get(UnderlyingFundManager value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
      UnderlyingFundManager value = new UnderlyingFundManager();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFundManager field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFundManager() {
      return isSetField(10327);
    }

    public void set(UnderlyingIssueDate value) {
      this.setField(value);
    }

    public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
      UnderlyingIssueDate value = new UnderlyingIssueDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingIssueDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssueDate() {
      return isSetField(242);
    }

    public void set(UnderlyingIssueSize value) {
      this.setField(value);
    }

    public UnderlyingIssueSize get(UnderlyingIssueSize value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
      UnderlyingIssueSize value = new UnderlyingIssueSize();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingIssueSize field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssueSize() {
      return isSetField(10460);
    }

    public void set(UnderlyingIssuer value) {
      this.setField(value);
    }

    public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
      UnderlyingIssuer value = new UnderlyingIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingIssuer field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssuer() {
      return isSetField(306);
    }

    public void set(UnderlyingMaturityDate value) {
      this.setField(value);
    }

    public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
      UnderlyingMaturityDate value = new UnderlyingMaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingMaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingMaturityDate() {
      return isSetField(542);
    }

    public void set(UnderlyingPx value) {
      this.setField(value);
    }

    public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
      UnderlyingPx value = new UnderlyingPx();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPx field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPx() {
      return isSetField(810);
    }

    public void set(UnderlyingPx2 value) {
      this.setField(value);
    }

    public UnderlyingPx2 get(UnderlyingPx2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
      UnderlyingPx2 value = new UnderlyingPx2();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPx2 field) {
      return isSetField(field);
    }

    /**
     * UnderlyingPx2 lives under 10328, separate from UnderlyingPx at 810. Each has its own
     * presence check.
     */
    public boolean isSetUnderlyingPx2() {
      return isSetField(10328);
    }

    public void set(UnderlyingQty value) {
      this.setField(value);
    }

    public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
      UnderlyingQty value = new UnderlyingQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingQty() {
      return isSetField(879);
    }

    public void set(UnderlyingRedemQty value) {
      this.setField(value);
    }

    public UnderlyingRedemQty get(UnderlyingRedemQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
      UnderlyingRedemQty value = new UnderlyingRedemQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingRedemQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRedemQty() {
      return isSetField(10329);
    }

    public void set(UnderlyingSecurityDesc value) {
      this.setField(value);
    }

    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
      UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityDesc() {
      return isSetField(307);
    }

    public void set(UnderlyingSecurityIDSource value) {
      this.setField(value);
    }

    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
      UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingSecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityIDSource() {
      return isSetField(305);
    }

    public void set(UnderlyingSecurityType value) {
      this.setField(value);
    }

    public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
      UnderlyingSecurityType value = new UnderlyingSecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityType() {
      return isSetField(310);
    }

    public void set(UnderlyingSubQty value) {
      this.setField(value);
    }

    public UnderlyingSubQty get(UnderlyingSubQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
      UnderlyingSubQty value = new UnderlyingSubQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingSubQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSubQty() {
      return isSetField(10330);
    }

    public void set(UnderlyingSymbol value) {
      this.setField(value);
    }

    public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
      getField(value);
      return value;
    }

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

    public void set(UnderlyingTotalCashSubAmt value) {
      this.setField(value);
    }

    public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
      UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingTotalCashSubAmt field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingTotalCashSubAmt() {
      return isSetField(10331);
    }

    /**
     * Nested repeating group of stipulation type/value pairs for this underlying. It is counted by
     * tag 887 on the enclosing entry.
     */
    public static class NoUnderlyingStips extends Group {
      /**
       * Fixed serial version. Changing it breaks deserialization of instances that were serialized
       * earlier.
       */
      static final long serialVersionUID = 20131130;

      public NoUnderlyingStips() {
        // 887 is the count tag and 888 the delimiter tag that must open every entry. The array
        // gives the field order used when writing an entry, and the trailing 0 ends the list. If
        // 888 is missing or not first, an entry cannot be told apart from the next one during
        // parsing.
        super(887, 888, new int[]{888, 889, 0});
      }

      /**
       * Sets the delimiter field. Every entry needs it, or the entry cannot be framed when the
       * message is read back.
       */
      public void set(UnderlyingStipType value) {
        this.setField(value);
      }

      /**
       * Fills and returns the caller's instance, and throws FieldNotFound if tag 888 is absent
       * from this entry.
       */
      public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
        UnderlyingStipType value = new UnderlyingStipType();
        getField(value);
        return value;
      }

      public boolean isSet(UnderlyingStipType field) {
        return isSetField(field);
      }

      /**
       * 888 must agree with both the delimiter passed to the constructor and the first element of
       * the order array.
       */
      public boolean isSetUnderlyingStipType() {
        return isSetField(888);
      }

      /**
       * Value that pairs with the stipulation type. It is written after 888 because of the order
       * array, and its tag is 889.
       */
      public void set(UnderlyingStipValue value) {
        this.setField(value);
      }

      public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
        UnderlyingStipValue value = new UnderlyingStipValue();
        getField(value);
        return value;
      }

      public boolean isSet(UnderlyingStipValue field) {
        return isSetField(field);
      }

      /**
       * 889 must stay equal to the second element of the order array.
       */
      public boolean isSetUnderlyingStipValue() {
        return isSetField(889);
      }

    }

    /**
     * Copies the component's fields into this entry, so later changes to the passed component do
     * not reach this entry through this call.
     */
    public void set(UnderlyingStipulations component) {
      this.setComponent(component);
    }

    /**
     * Fills the given component from this entry's fields and returns it. It throws FieldNotFound
     * when a field the component requires is absent.
     */
    public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Builds a new component on each call, leaving any earlier returned instance unaffected.
     */
    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
      UnderlyingStipulations component = new UnderlyingStipulations();
      getComponent(component);
      return component;
    }

    /**
     * Sets the stipulation count (tag 887) directly. Adding entries through the group normally
     * keeps this count in step, so a hand-set value that disagrees with the real number of entries
     * gives a malformed group on the wire.
     */
    public void set(imix.field.NoUnderlyingStips value) {
      this.setField(value);
    }

    /**
     * Fills the given count field from tag 887 and returns it. It throws FieldNotFound when no
     * stipulation count is present.
     */
    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a new count field each time. It throws FieldNotFound when there are no stipulation
     * entries and no count has been set.
     */
    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
      imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoUnderlyingStips field) {
      return isSetField(field);
    }

    /**
     * Uses the same literal 887 as the count tag passed to the NoUnderlyingStips constructor. The
     * two must stay equal, or presence checks and group parsing refer to different tags.
     */
    public boolean isSetNoUnderlyingStips() {
      return isSetField(887);
    }

    }

}
