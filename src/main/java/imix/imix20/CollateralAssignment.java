package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Account;
import imix.field.AccountType;
import imix.field.AccruedInterestAmt;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.CashOutstanding;
import imix.field.ClOrdID;
import imix.field.ClearingBusinessDate;
import imix.field.CollAsgnID;
import imix.field.CollAsgnReason;
import imix.field.CollAsgnRefID;
import imix.field.CollAsgnTransType;
import imix.field.CollReqID;
import imix.field.Currency;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndAccruedInterestAmt;
import imix.field.EndCash;
import imix.field.ExecID;
import imix.field.ExpireTime;
import imix.field.MarginExcess;
import imix.field.MsgType;
import imix.field.OrderID;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QtyType;
import imix.field.Quantity;
import imix.field.SecondaryClOrdID;
import imix.field.SecondaryOrderID;
import imix.field.SettlDate;
import imix.field.SettlSessID;
import imix.field.SettlSessSubID;
import imix.field.Side;
import imix.field.StartCash;
import imix.field.Text;
import imix.field.TotalNetValue;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ExecCollGrp;
import imix.imix20.component.FinancingDetails;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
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
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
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
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.NstdPtysSubGrp;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.field.AltSecurityTermString;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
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
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.MiscFeesGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DlvyInstType;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.SecondaryTradeReportID;
import imix.field.SettlDeliveryType;
import imix.field.SettlInstSource;
import imix.field.SettlPartyID;
import imix.field.SettlPartyIDSource;
import imix.field.Spread;
import imix.field.StandInstDbID;
import imix.field.StandInstDbName;
import imix.field.StandInstDbType;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeReportID;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.DlvyInstGrp;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SettlInstructionsData;
import imix.imix20.component.SettlParties;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.TrdCollGrp;
import imix.imix20.component.TrdRegTimestamps;
import imix.field.UnderlyingDirtyPrice;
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
import imix.field.UnderlyingSecuritySubType;
import imix.field.CollAction;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
 * Message of type AY. Every field follows one pattern. set stores the field under its tag. get(x)
 * fills and returns the caller's own object. getX() allocates a fresh one. Both getters throw
 * FieldNotFound when the tag is absent, while the isSet methods return false instead of throwing.
 */
public class CollateralAssignment extends Message {
    /**
     * Equal to the value in the nested group. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public CollateralAssignment() {
        // Done in the constructor so every instance carries type AY before any body field is
        // added. The type lives in the header, so it is not set through the body setters.
        getHeader().setField(new MsgType("AY"));
    }

    public void set(Account account) {
        setField(account);
    }

    /**
     * Fills the argument in place and returns that same object, so a caller can reuse one field
     * instance across reads. Throws FieldNotFound rather than returning null when the tag is
     * absent.
     */
    public Account get(Account account) throws FieldNotFound {
        getField(account);
        return account;
    }

    /**
     * Allocates a new field object on every call. Throws FieldNotFound when the tag is absent, so
     * check isSetAccount first where the field may be missing.
     */
    public Account getAccount() throws FieldNotFound {
        Account account = new Account();
        getField(account);
        return account;
    }

    public boolean isSet(Account account) {
        return isSetField(account);
    }

    public boolean isSetAccount() {
        // The literal tag must match the tag carried by the Account field class; if they differ,
        // isSetAccount and isSet(Account) give different answers. The same rule holds for every
        // isSetX method below.
        return isSetField(1);
    }

    public void set(AccountType accountType) {
        setField(accountType);
    }

    public AccountType get(AccountType accountType) throws FieldNotFound {
        getField(accountType);
        return accountType;
    }

    public AccountType getAccountType() throws FieldNotFound {
        AccountType accountType = new AccountType();
        getField(accountType);
        return accountType;
    }

    public boolean isSet(AccountType accountType) {
        return isSetField(accountType);
    }

    public boolean isSetAccountType() {
        return isSetField(581);
    }

    public void set(AccruedInterestAmt accruedInterestAmt) {
        setField(accruedInterestAmt);
    }

    public AccruedInterestAmt get(AccruedInterestAmt accruedInterestAmt) throws FieldNotFound {
        getField(accruedInterestAmt);
        return accruedInterestAmt;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt accruedInterestAmt = new AccruedInterestAmt();
        getField(accruedInterestAmt);
        return accruedInterestAmt;
    }

    public boolean isSet(AccruedInterestAmt accruedInterestAmt) {
        return isSetField(accruedInterestAmt);
    }

    public boolean isSetAccruedInterestAmt() {
        return isSetField(159);
    }

    public void set(CashOutstanding cashOutstanding) {
        setField(cashOutstanding);
    }

    public CashOutstanding get(CashOutstanding cashOutstanding) throws FieldNotFound {
        getField(cashOutstanding);
        return cashOutstanding;
    }

    public CashOutstanding getCashOutstanding() throws FieldNotFound {
        CashOutstanding cashOutstanding = new CashOutstanding();
        getField(cashOutstanding);
        return cashOutstanding;
    }

    public boolean isSet(CashOutstanding cashOutstanding) {
        return isSetField(cashOutstanding);
    }

    public boolean isSetCashOutstanding() {
        return isSetField(901);
    }

    public void set(ClOrdID clOrdID) {
        setField(clOrdID);
    }

    public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound {
        getField(clOrdID);
        return clOrdID;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID clOrdID = new ClOrdID();
        getField(clOrdID);
        return clOrdID;
    }

    public boolean isSet(ClOrdID clOrdID) {
        return isSetField(clOrdID);
    }

    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    public void set(ClearingBusinessDate clearingBusinessDate) {
        setField(clearingBusinessDate);
    }

    public ClearingBusinessDate get(ClearingBusinessDate clearingBusinessDate) throws FieldNotFound {
        getField(clearingBusinessDate);
        return clearingBusinessDate;
    }

    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate clearingBusinessDate = new ClearingBusinessDate();
        getField(clearingBusinessDate);
        return clearingBusinessDate;
    }

    public boolean isSet(ClearingBusinessDate clearingBusinessDate) {
        return isSetField(clearingBusinessDate);
    }

    public boolean isSetClearingBusinessDate() {
        return isSetField(715);
    }

    public void set(CollAsgnID collAsgnID) {
        setField(collAsgnID);
    }

    public CollAsgnID get(CollAsgnID collAsgnID) throws FieldNotFound {
        getField(collAsgnID);
        return collAsgnID;
    }

    public CollAsgnID getCollAsgnID() throws FieldNotFound {
        CollAsgnID collAsgnID = new CollAsgnID();
        getField(collAsgnID);
        return collAsgnID;
    }

    public boolean isSet(CollAsgnID collAsgnID) {
        return isSetField(collAsgnID);
    }

    public boolean isSetCollAsgnID() {
        return isSetField(902);
    }

    public void set(CollAsgnReason collAsgnReason) {
        setField(collAsgnReason);
    }

    public CollAsgnReason get(CollAsgnReason collAsgnReason) throws FieldNotFound {
        getField(collAsgnReason);
        return collAsgnReason;
    }

    public CollAsgnReason getCollAsgnReason() throws FieldNotFound {
        CollAsgnReason collAsgnReason = new CollAsgnReason();
        getField(collAsgnReason);
        return collAsgnReason;
    }

    public boolean isSet(CollAsgnReason collAsgnReason) {
        return isSetField(collAsgnReason);
    }

    public boolean isSetCollAsgnReason() {
        return isSetField(895);
    }

    public void set(CollAsgnRefID collAsgnRefID) {
        setField(collAsgnRefID);
    }

    public CollAsgnRefID get(CollAsgnRefID collAsgnRefID) throws FieldNotFound {
        getField(collAsgnRefID);
        return collAsgnRefID;
    }

    public CollAsgnRefID getCollAsgnRefID() throws FieldNotFound {
        CollAsgnRefID collAsgnRefID = new CollAsgnRefID();
        getField(collAsgnRefID);
        return collAsgnRefID;
    }

    public boolean isSet(CollAsgnRefID collAsgnRefID) {
        return isSetField(collAsgnRefID);
    }

    public boolean isSetCollAsgnRefID() {
        return isSetField(907);
    }

    public void set(CollAsgnTransType collAsgnTransType) {
        setField(collAsgnTransType);
    }

    public CollAsgnTransType get(CollAsgnTransType collAsgnTransType) throws FieldNotFound {
        getField(collAsgnTransType);
        return collAsgnTransType;
    }

    public CollAsgnTransType getCollAsgnTransType() throws FieldNotFound {
        CollAsgnTransType collAsgnTransType = new CollAsgnTransType();
        getField(collAsgnTransType);
        return collAsgnTransType;
    }

    public boolean isSet(CollAsgnTransType collAsgnTransType) {
        return isSetField(collAsgnTransType);
    }

    public boolean isSetCollAsgnTransType() {
        return isSetField(903);
    }

    public void set(CollReqID collReqID) {
        setField(collReqID);
    }

    public CollReqID get(CollReqID collReqID) throws FieldNotFound {
        getField(collReqID);
        return collReqID;
    }

    public CollReqID getCollReqID() throws FieldNotFound {
        CollReqID collReqID = new CollReqID();
        getField(collReqID);
        return collReqID;
    }

    public boolean isSet(CollReqID collReqID) {
        return isSetField(collReqID);
    }

    public boolean isSetCollReqID() {
        return isSetField(894);
    }

    public void set(Currency currency) {
        setField(currency);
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

    /**
     * EncodedTextLen and EncodedText are stored independently, and neither setter touches the
     * other. A caller that writes EncodedText must also write a matching length itself.
     */
    public void set(EncodedTextLen encodedTextLen) {
        setField(encodedTextLen);
    }

    public EncodedTextLen get(EncodedTextLen encodedTextLen) throws FieldNotFound {
        getField(encodedTextLen);
        return encodedTextLen;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen encodedTextLen = new EncodedTextLen();
        getField(encodedTextLen);
        return encodedTextLen;
    }

    public boolean isSet(EncodedTextLen encodedTextLen) {
        return isSetField(encodedTextLen);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    public void set(EncodedText encodedText) {
        setField(encodedText);
    }

    public EncodedText get(EncodedText encodedText) throws FieldNotFound {
        getField(encodedText);
        return encodedText;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText encodedText = new EncodedText();
        getField(encodedText);
        return encodedText;
    }

    public boolean isSet(EncodedText encodedText) {
        return isSetField(encodedText);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(EndAccruedInterestAmt endAccruedInterestAmt) {
        setField(endAccruedInterestAmt);
    }

    public EndAccruedInterestAmt get(EndAccruedInterestAmt endAccruedInterestAmt) throws FieldNotFound {
        getField(endAccruedInterestAmt);
        return endAccruedInterestAmt;
    }

    public EndAccruedInterestAmt getEndAccruedInterestAmt() throws FieldNotFound {
        EndAccruedInterestAmt endAccruedInterestAmt = new EndAccruedInterestAmt();
        getField(endAccruedInterestAmt);
        return endAccruedInterestAmt;
    }

    public boolean isSet(EndAccruedInterestAmt endAccruedInterestAmt) {
        return isSetField(endAccruedInterestAmt);
    }

    public boolean isSetEndAccruedInterestAmt() {
        return isSetField(920);
    }

    public void set(EndCash endCash) {
        setField(endCash);
    }

    public EndCash get(EndCash endCash) throws FieldNotFound {
        getField(endCash);
        return endCash;
    }

    public EndCash getEndCash() throws FieldNotFound {
        EndCash endCash = new EndCash();
        getField(endCash);
        return endCash;
    }

    public boolean isSet(EndCash endCash) {
        return isSetField(endCash);
    }

    public boolean isSetEndCash() {
        return isSetField(922);
    }

    public void set(ExpireTime expireTime) {
        setField(expireTime);
    }

    public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
        getField(expireTime);
        return expireTime;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime expireTime = new ExpireTime();
        getField(expireTime);
        return expireTime;
    }

    public boolean isSet(ExpireTime expireTime) {
        return isSetField(expireTime);
    }

    public boolean isSetExpireTime() {
        return isSetField(126);
    }

    public void set(MarginExcess marginExcess) {
        setField(marginExcess);
    }

    public MarginExcess get(MarginExcess marginExcess) throws FieldNotFound {
        getField(marginExcess);
        return marginExcess;
    }

    public MarginExcess getMarginExcess() throws FieldNotFound {
        MarginExcess marginExcess = new MarginExcess();
        getField(marginExcess);
        return marginExcess;
    }

    public boolean isSet(MarginExcess marginExcess) {
        return isSetField(marginExcess);
    }

    public boolean isSetMarginExcess() {
        return isSetField(899);
    }

    public void set(OrderID orderID) {
        setField(orderID);
    }

    public OrderID get(OrderID orderID) throws FieldNotFound {
        getField(orderID);
        return orderID;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID orderID = new OrderID();
        getField(orderID);
        return orderID;
    }

    public boolean isSet(OrderID orderID) {
        return isSetField(orderID);
    }

    public boolean isSetOrderID() {
        return isSetField(37);
    }

    public void set(Price price) {
        setField(price);
    }

    public Price get(Price price) throws FieldNotFound {
        getField(price);
        return price;
    }

    public Price getPrice() throws FieldNotFound {
        Price price = new Price();
        getField(price);
        return price;
    }

    public boolean isSet(Price price) {
        return isSetField(price);
    }

    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(PriceType priceType) {
        setField(priceType);
    }

    public PriceType get(PriceType priceType) throws FieldNotFound {
        getField(priceType);
        return priceType;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType priceType = new PriceType();
        getField(priceType);
        return priceType;
    }

    public boolean isSet(PriceType priceType) {
        return isSetField(priceType);
    }

    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(QtyType qtyType) {
        setField(qtyType);
    }

    public QtyType get(QtyType qtyType) throws FieldNotFound {
        getField(qtyType);
        return qtyType;
    }

    public QtyType getQtyType() throws FieldNotFound {
        QtyType qtyType = new QtyType();
        getField(qtyType);
        return qtyType;
    }

    public boolean isSet(QtyType qtyType) {
        return isSetField(qtyType);
    }

    public boolean isSetQtyType() {
        return isSetField(854);
    }

    public void set(Quantity quantity) {
        setField(quantity);
    }

    public Quantity get(Quantity quantity) throws FieldNotFound {
        getField(quantity);
        return quantity;
    }

    public Quantity getQuantity() throws FieldNotFound {
        Quantity quantity = new Quantity();
        getField(quantity);
        return quantity;
    }

    public boolean isSet(Quantity quantity) {
        return isSetField(quantity);
    }

    public boolean isSetQuantity() {
        return isSetField(53);
    }

    public void set(SecondaryClOrdID secondaryClOrdID) {
        setField(secondaryClOrdID);
    }

    public SecondaryClOrdID get(SecondaryClOrdID secondaryClOrdID) throws FieldNotFound {
        getField(secondaryClOrdID);
        return secondaryClOrdID;
    }

    public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
        SecondaryClOrdID secondaryClOrdID = new SecondaryClOrdID();
        getField(secondaryClOrdID);
        return secondaryClOrdID;
    }

    public boolean isSet(SecondaryClOrdID secondaryClOrdID) {
        return isSetField(secondaryClOrdID);
    }

    public boolean isSetSecondaryClOrdID() {
        return isSetField(526);
    }

    public void set(SecondaryOrderID secondaryOrderID) {
        setField(secondaryOrderID);
    }

    public SecondaryOrderID get(SecondaryOrderID secondaryOrderID) throws FieldNotFound {
        getField(secondaryOrderID);
        return secondaryOrderID;
    }

    public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
        SecondaryOrderID secondaryOrderID = new SecondaryOrderID();
        getField(secondaryOrderID);
        return secondaryOrderID;
    }

    public boolean isSet(SecondaryOrderID secondaryOrderID) {
        return isSetField(secondaryOrderID);
    }

    public boolean isSetSecondaryOrderID() {
        return isSetField(198);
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

    public void set(SettlSessID settlSessID) {
        setField(settlSessID);
    }

    public SettlSessID get(SettlSessID settlSessID) throws FieldNotFound {
        getField(settlSessID);
        return settlSessID;
    }

    public SettlSessID getSettlSessID() throws FieldNotFound {
        SettlSessID settlSessID = new SettlSessID();
        getField(settlSessID);
        return settlSessID;
    }

    public boolean isSet(SettlSessID settlSessID) {
        return isSetField(settlSessID);
    }

    public boolean isSetSettlSessID() {
        return isSetField(716);
    }

    public void set(SettlSessSubID settlSessSubID) {
        setField(settlSessSubID);
    }

    public SettlSessSubID get(SettlSessSubID settlSessSubID) throws FieldNotFound {
        getField(settlSessSubID);
        return settlSessSubID;
    }

    public SettlSessSubID getSettlSessSubID() throws FieldNotFound {
        SettlSessSubID settlSessSubID = new SettlSessSubID();
        getField(settlSessSubID);
        return settlSessSubID;
    }

    public boolean isSet(SettlSessSubID settlSessSubID) {
        return isSetField(settlSessSubID);
    }

    public boolean isSetSettlSessSubID() {
        return isSetField(717);
    }

    public void set(Side side) {
        setField(side);
    }

    public Side get(Side side) throws FieldNotFound {
        getField(side);
        return side;
    }

    public Side getSide() throws FieldNotFound {
        Side side = new Side();
        getField(side);
        return side;
    }

    public boolean isSet(Side side) {
        return isSetField(side);
    }

    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set(StartCash startCash) {
        setField(startCash);
    }

    public StartCash get(StartCash startCash) throws FieldNotFound {
        getField(startCash);
        return startCash;
    }

    public StartCash getStartCash() throws FieldNotFound {
        StartCash startCash = new StartCash();
        getField(startCash);
        return startCash;
    }

    public boolean isSet(StartCash startCash) {
        return isSetField(startCash);
    }

    public boolean isSetStartCash() {
        return isSetField(921);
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

    public void set(TotalNetValue totalNetValue) {
        setField(totalNetValue);
    }

    public TotalNetValue get(TotalNetValue totalNetValue) throws FieldNotFound {
        getField(totalNetValue);
        return totalNetValue;
    }

    public TotalNetValue getTotalNetValue() throws FieldNotFound {
        TotalNetValue totalNetValue = new TotalNetValue();
        getField(totalNetValue);
        return totalNetValue;
    }

    public boolean isSet(TotalNetValue totalNetValue) {
        return isSetField(totalNetValue);
    }

    public boolean isSetTotalNetValue() {
        return isSetField(900);
    }

    public void set(TradingSessionID tradingSessionID) {
        setField(tradingSessionID);
    }

    public TradingSessionID get(TradingSessionID tradingSessionID) throws FieldNotFound {
        getField(tradingSessionID);
        return tradingSessionID;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID tradingSessionID = new TradingSessionID();
        getField(tradingSessionID);
        return tradingSessionID;
    }

    public boolean isSet(TradingSessionID tradingSessionID) {
        return isSetField(tradingSessionID);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set(TradingSessionSubID tradingSessionSubID) {
        setField(tradingSessionSubID);
    }

    public TradingSessionSubID get(TradingSessionSubID tradingSessionSubID) throws FieldNotFound {
        getField(tradingSessionSubID);
        return tradingSessionSubID;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID tradingSessionSubID = new TradingSessionSubID();
        getField(tradingSessionSubID);
        return tradingSessionSubID;
    }

    public boolean isSet(TradingSessionSubID tradingSessionSubID) {
        return isSetField(tradingSessionSubID);
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public void set(TransactTime transactTime) {
        setField(transactTime);
    }

    public TransactTime get(TransactTime transactTime) throws FieldNotFound {
        getField(transactTime);
        return transactTime;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transactTime = new TransactTime();
        getField(transactTime);
        return transactTime;
    }

    public boolean isSet(TransactTime transactTime) {
        return isSetField(transactTime);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Components go through setComponent rather than setField, and no isSet method exists for a
     * whole component. To test for presence, use the isSet method of one of its member fields.
     */
    public void set(ApplicationSequenceControl applicationSequenceControl) {
        setComponent(applicationSequenceControl);
    }

    /**
     * Fills the caller's component from this message and returns it. Declared to throw
     * FieldNotFound, like the field getters.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl applicationSequenceControl) throws FieldNotFound {
        getComponent(applicationSequenceControl);
        return applicationSequenceControl;
    }

    /**
     * Builds a new component on each call, so changes to the result are not written back unless it
     * is passed to set again.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl applicationSequenceControl = new ApplicationSequenceControl();
        getComponent(applicationSequenceControl);
        return applicationSequenceControl;
    }

    public void set(ApplID applID) {
        setField(applID);
    }

    public ApplID get(ApplID applID) throws FieldNotFound {
        getField(applID);
        return applID;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID applID = new ApplID();
        getField(applID);
        return applID;
    }

    public boolean isSet(ApplID applID) {
        return isSetField(applID);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum applLastSeqNum) {
        setField(applLastSeqNum);
    }

    public ApplLastSeqNum get(ApplLastSeqNum applLastSeqNum) throws FieldNotFound {
        getField(applLastSeqNum);
        return applLastSeqNum;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum applLastSeqNum = new ApplLastSeqNum();
        getField(applLastSeqNum);
        return applLastSeqNum;
    }

    public boolean isSet(ApplLastSeqNum applLastSeqNum) {
        return isSetField(applLastSeqNum);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum applRefSeqNum) {
        setField(applRefSeqNum);
    }

    public ApplRefSeqNum get(ApplRefSeqNum applRefSeqNum) throws FieldNotFound {
        getField(applRefSeqNum);
        return applRefSeqNum;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum applRefSeqNum = new ApplRefSeqNum();
        getField(applRefSeqNum);
        return applRefSeqNum;
    }

    public boolean isSet(ApplRefSeqNum applRefSeqNum) {
        return isSetField(applRefSeqNum);
    }

    public boolean isSetApplRefSeqNum() {
        // Like the other literals, 11262 must equal the tag that ApplRefSeqNum carries, or this
        // check misses the stored field even when set(ApplRefSeqNum) was called.
        return isSetField(11262);
    }

    public void set(ApplResendFlag applResendFlag) {
        setField(applResendFlag);
    }

    public ApplResendFlag get(ApplResendFlag applResendFlag) throws FieldNotFound {
        getField(applResendFlag);
        return applResendFlag;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag applResendFlag = new ApplResendFlag();
        getField(applResendFlag);
        return applResendFlag;
    }

    public boolean isSet(ApplResendFlag applResendFlag) {
        return isSetField(applResendFlag);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum applSeqNum) {
        setField(applSeqNum);
    }

    public ApplSeqNum get(ApplSeqNum applSeqNum) throws FieldNotFound {
        getField(applSeqNum);
        return applSeqNum;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum applSeqNum = new ApplSeqNum();
        getField(applSeqNum);
        return applSeqNum;
    }

    public boolean isSet(ApplSeqNum applSeqNum) {
        return isSetField(applSeqNum);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Sets the executions group through its component. The NoExecs field accessors below deal only
     * with the count tag, not with the entries.
     */
    public void set(ExecCollGrp execCollGrp) {
        setComponent(execCollGrp);
    }

    public ExecCollGrp get(ExecCollGrp execCollGrp) throws FieldNotFound {
        getComponent(execCollGrp);
        return execCollGrp;
    }

    public ExecCollGrp getExecCollGrp() throws FieldNotFound {
        ExecCollGrp execCollGrp = new ExecCollGrp();
        getComponent(execCollGrp);
        return execCollGrp;
    }

    /**
     * Fully qualified because inside this file the nested NoExecs group class would otherwise
     * shadow the field class. This writes only the count value and adds no group entries, so a
     * count set here can disagree with the entries actually present.
     */
    public void set(imix.field.NoExecs noExecs) {
        setField(noExecs);
    }

    /**
     * Same fill-and-return pattern as the other field getters. Only the count is read here; the
     * entries themselves are not.
     */
    public imix.field.NoExecs get(imix.field.NoExecs noExecs) throws FieldNotFound {
        getField(noExecs);
        return noExecs;
    }

    public imix.field.NoExecs getNoExecs() throws FieldNotFound {
        imix.field.NoExecs noExecs = new imix.field.NoExecs();
        getField(noExecs);
        return noExecs;
    }

    public boolean isSet(imix.field.NoExecs noExecs) {
        return isSetField(noExecs);
    }

    /**
     * Tag 124 must equal the count tag passed to the NoExecs group constructor below, or this
     * check and the group would refer to different fields.
     */
    public boolean isSetNoExecs() {
        return isSetField(124);
    }

    public void set(FinancingDetails financingDetails) {
        setComponent(financingDetails);
    }

    /**
     * One entry of the NoExecs repeating group; each instance holds one ExecID. This nested class
     * has the same simple name as the count field, which is why the outer class writes the field
     * type as imix.field.NoExecs.
     */
    public static class NoExecs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The int array lists the group's fields in write order and ends with 0. ExecID is both
         * the only member and the delimiter, so it must stay first, or entries cannot be told
         * apart. The count tag given here must stay equal to the one checked in isSetNoExecs.
         */
        public NoExecs() {
            // group count tag 124, delimiter ExecID (17)
            super(124, 17, new int[] {17, 0});
        }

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
            return isSetField(17);
        }
    }
  /**
   * Fills the component passed in and returns that same instance, so a caller can reuse one object
   * across messages. FieldNotFound is declared for a component that cannot be read.
   */
  public FinancingDetails get( FinancingDetails component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * Builds a new FinancingDetails on every call. Unlike get(component), nothing is shared with an
   * earlier result.
   */
  public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    getComponent( component );
    return component;
  }

  public void set( AgreementCurrency field ) {
    setField( field );
  }

  /**
   * Returns the argument itself after filling it, so the result and the argument are the same
   * object. When the field is absent, FieldNotFound is declared, so callers that want a soft check
   * use isSetAgreementCurrency first.
   */
  public AgreementCurrency get( AgreementCurrency field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  /**
   * Allocates a new field object per call. Calling it twice gives two objects with the same value.
   */
  public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    AgreementCurrency field = new AgreementCurrency();
    getField( field );
    return field;
  }

  public boolean isSet( AgreementCurrency field ) {
    return isSetField( field );
  }

  public boolean isSetAgreementCurrency() {
    // The literal must equal the tag of the AgreementCurrency class. Otherwise
    // isSetAgreementCurrency() and isSet(AgreementCurrency) can disagree for the same message. The
    // same holds for every isSetX below that uses a number.
    return isSetField( 918 );
  }

  public void set( AgreementDate field ) {
    setField( field );
  }

  public AgreementDate get( AgreementDate field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public AgreementDate getAgreementDate() throws FieldNotFound {
    AgreementDate field = new AgreementDate();
    getField( field );
    return field;
  }

  public boolean isSet( AgreementDate field ) {
    return isSetField( field );
  }

  public boolean isSetAgreementDate() {
    return isSetField( 915 );
  }

  public void set( AgreementDesc field ) {
    setField( field );
  }

  public AgreementDesc get( AgreementDesc field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public AgreementDesc getAgreementDesc() throws FieldNotFound {
    AgreementDesc field = new AgreementDesc();
    getField( field );
    return field;
  }

  public boolean isSet( AgreementDesc field ) {
    return isSetField( field );
  }

  public boolean isSetAgreementDesc() {
    return isSetField( 913 );
  }

  public void set( AgreementID field ) {
    setField( field );
  }

  public AgreementID get( AgreementID field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public AgreementID getAgreementID() throws FieldNotFound {
    AgreementID field = new AgreementID();
    getField( field );
    return field;
  }

  public boolean isSet( AgreementID field ) {
    return isSetField( field );
  }

  public boolean isSetAgreementID() {
    return isSetField( 914 );
  }

  public void set( DeliveryType field ) {
    setField( field );
  }

  public DeliveryType get( DeliveryType field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public DeliveryType getDeliveryType() throws FieldNotFound {
    DeliveryType field = new DeliveryType();
    getField( field );
    return field;
  }

  public boolean isSet( DeliveryType field ) {
    return isSetField( field );
  }

  public boolean isSetDeliveryType() {
    return isSetField( 919 );
  }

  public void set( DeliveryType2 field ) {
    setField( field );
  }

  public DeliveryType2 get( DeliveryType2 field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public DeliveryType2 getDeliveryType2() throws FieldNotFound {
    DeliveryType2 field = new DeliveryType2();
    getField( field );
    return field;
  }

  public boolean isSet( DeliveryType2 field ) {
    return isSetField( field );
  }

  public boolean isSetDeliveryType2() {
    // 10045 must stay the tag of DeliveryType2, which is kept as a separate field from
    // DeliveryType at 919. Setting one does not make isSet of the other true.
    return isSetField( 10045 );
  }

  public void set( EndDate field ) {
    setField( field );
  }

  public EndDate get( EndDate field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public EndDate getEndDate() throws FieldNotFound {
    EndDate field = new EndDate();
    getField( field );
    return field;
  }

  public boolean isSet( EndDate field ) {
    return isSetField( field );
  }

  public boolean isSetEndDate() {
    return isSetField( 917 );
  }

  public void set( MarginRatio field ) {
    setField( field );
  }

  public MarginRatio get( MarginRatio field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public MarginRatio getMarginRatio() throws FieldNotFound {
    MarginRatio field = new MarginRatio();
    getField( field );
    return field;
  }

  public boolean isSet( MarginRatio field ) {
    return isSetField( field );
  }

  public boolean isSetMarginRatio() {
    return isSetField( 898 );
  }

  public void set( StartDate field ) {
    setField( field );
  }

  public StartDate get( StartDate field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public StartDate getStartDate() throws FieldNotFound {
    StartDate field = new StartDate();
    getField( field );
    return field;
  }

  public boolean isSet( StartDate field ) {
    return isSetField( field );
  }

  public boolean isSetStartDate() {
    return isSetField( 916 );
  }

  public void set( TerminationType field ) {
    setField( field );
  }

  public TerminationType get( TerminationType field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public TerminationType getTerminationType() throws FieldNotFound {
    TerminationType field = new TerminationType();
    getField( field );
    return field;
  }

  public boolean isSet( TerminationType field ) {
    return isSetField( field );
  }

  public boolean isSetTerminationType() {
    return isSetField( 788 );
  }

  /**
   * Stores the leg group as a component of this message, with its count tag 555 alongside the
   * NoLegs accessors further down.
   */
  public void set( InstrmtLegGrp component ) {
    setComponent( component );
  }

  public InstrmtLegGrp get( InstrmtLegGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * Reads the leg group into a fresh InstrmtLegGrp each call. FieldNotFound is declared like the
   * other component getters.
   */
  public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
    InstrmtLegGrp component = new InstrmtLegGrp();
    getComponent( component );
    return component;
  }

  /**
   * The nested class NoLegs hides the imported field name inside this file, so the count field
   * must always be written as imix.field.NoLegs. A plain NoLegs here would refer to the group
   * class.
   */
  public void set( imix.field.NoLegs field ) {
    setField( field );
  }

  public imix.field.NoLegs get( imix.field.NoLegs field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs field = new imix.field.NoLegs();
    getField( field );
    return field;
  }

  public boolean isSet( imix.field.NoLegs field ) {
    return isSetField( field );
  }

  /**
   * 555 is the count tag passed as the first argument of the NoLegs group constructor. It tests
   * only the count field, not whether any entry holds data.
   */
  public boolean isSetNoLegs() {
    return isSetField( 555 );
  }

  /**
   * One repeating entry of the 555 group. It is built with an empty field set, filled through the
   * set methods, and read through the get methods. Tag numbers in its isSet methods must be in the
   * constructor's order array for those fields to be placed in an entry.
   */
  static public class NoLegs extends Group {
    /**
     * Java serialization checks this value. Changing it stops NoLegs objects serialized under the
     * old value from deserializing.
     */
    final static long serialVersionUID = 20131130;

    public NoLegs() {
      // Each NoLegs entry is keyed to tag 555, the count field that isSetNoLegs checks on the
      // message. Each entry is split off at tag 602, which is why 602 is also the first element of
      // the order array. The array sets the order in which an entry's fields are written. It lists
      // more tags than this class has accessors for, so do not prune it to match the accessors
      // below. The trailing 0 ends the list and must stay last.
      super( 555, 602, 
          new int[] {
            602,
 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0
          } );
    }

    /**
     * Puts the InstrumentLeg fields straight into this entry, so they share the entry with the
     * single fields set through the methods below.
     */
    public void set( InstrumentLeg component ) {
      setComponent( component );
    }

    public InstrumentLeg get( InstrumentLeg component ) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Reads an InstrumentLeg out of this entry into a new object each call.
     */
    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg component = new InstrumentLeg();
      getComponent( component );
      return component;
    }

    public void set( LegSecurityID field ) {
      setField( field );
    }

    public LegSecurityID get( LegSecurityID field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegSecurityID getLegSecurityID() throws FieldNotFound {
      LegSecurityID field = new LegSecurityID();
      getField( field );
      return field;
    }

    public boolean isSet( LegSecurityID field ) {
      return isSetField( field );
    }

    public boolean isSetLegSecurityID() {
      // 602 is the delimiter tag given to the group constructor, so LegSecurityID is the field
      // that opens each entry. An entry built without it has no start tag.
      return isSetField( 602 );
    }

    public void set( EncodedLegIssuer field ) {
      setField( field );
    }

    public EncodedLegIssuer get( EncodedLegIssuer field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
      EncodedLegIssuer field = new EncodedLegIssuer();
      getField( field );
      return field;
    }

    public boolean isSet( EncodedLegIssuer field ) {
      return isSetField( field );
    }

    public boolean isSetEncodedLegIssuer() {
      // 619 and 618 are distinct tags, for the encoded issuer and its length. Both appear in the
      // order array, so each is kept when an entry is written.
      return isSetField( 619 );
    }

    public void set( EncodedLegIssuerLen field ) {
      setField( field );
    }

    public EncodedLegIssuerLen get( EncodedLegIssuerLen field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
      EncodedLegIssuerLen field = new EncodedLegIssuerLen();
      getField( field );
      return field;
    }

    public boolean isSet( EncodedLegIssuerLen field ) {
      return isSetField( field );
    }

    public boolean isSetEncodedLegIssuerLen() {
      return isSetField( 618 );
    }

    public void set( EncodedLegSecurityDesc field ) {
      setField( field );
    }

    public EncodedLegSecurityDesc get( EncodedLegSecurityDesc field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
      EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
      getField( field );
      return field;
    }

    public boolean isSet( EncodedLegSecurityDesc field ) {
      return isSetField( field );
    }

    public boolean isSetEncodedLegSecurityDesc() {
      // 622 and 621 pair the encoded security description with its length, in the same way as 619
      // and 618.
      return isSetField( 622 );
    }

    public void set( EncodedLegSecurityDescLen field ) {
      setField( field );
    }

    public EncodedLegSecurityDescLen get( EncodedLegSecurityDescLen field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
      EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
      getField( field );
      return field;
    }

    public boolean isSet( EncodedLegSecurityDescLen field ) {
      return isSetField( field );
    }

    public boolean isSetEncodedLegSecurityDescLen() {
      return isSetField( 621 );
    }

    public void set( LegAccruedInterestAmt field ) {
      setField( field );
    }

    public LegAccruedInterestAmt get( LegAccruedInterestAmt field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt field = new LegAccruedInterestAmt();
      getField( field );
      return field;
    }

    public boolean isSet( LegAccruedInterestAmt field ) {
      return isSetField( field );
    }

    public boolean isSetLegAccruedInterestAmt() {
      // 10088 and 10089 are separate tags, so the accrued amount and the total amount can each be
      // present without the other.
      return isSetField( 10088 );
    }

    public void set( LegAccruedInterestTotalAmt field ) {
      setField( field );
    }

    public LegAccruedInterestTotalAmt get( LegAccruedInterestTotalAmt field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
      getField( field );
      return field;
    }

    public boolean isSet( LegAccruedInterestTotalAmt field ) {
      return isSetField( field );
    }

    public boolean isSetLegAccruedInterestTotalAmt() {
      return isSetField( 10089 );
    }

    public void set( LegCFICode field ) {
      setField( field );
    }

    public LegCFICode get( LegCFICode field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCFICode getLegCFICode() throws FieldNotFound {
      LegCFICode field = new LegCFICode();
      getField( field );
      return field;
    }

    public boolean isSet( LegCFICode field ) {
      return isSetField( field );
    }

    public boolean isSetLegCFICode() {
      return isSetField( 608 );
    }

    public void set( LegContractMultiplier field ) {
      setField( field );
    }

    public LegContractMultiplier get( LegContractMultiplier field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
      LegContractMultiplier field = new LegContractMultiplier();
      getField( field );
      return field;
    }

    public boolean isSet( LegContractMultiplier field ) {
      return isSetField( field );
    }

    public boolean isSetLegContractMultiplier() {
      return isSetField( 614 );
    }

    public void set( LegContractMultiplierUnit field ) {
      setField( field );
    }

    public LegContractMultiplierUnit get( LegContractMultiplierUnit field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
      LegContractMultiplierUnit field = new LegContractMultiplierUnit();
      getField( field );
      return field;
    }

    public boolean isSet( LegContractMultiplierUnit field ) {
      return isSetField( field );
    }

    public boolean isSetLegContractMultiplierUnit() {
      return isSetField( 1436 );
    }

    public void set( LegContractSettlMonth field ) {
      setField( field );
    }

    public LegContractSettlMonth get( LegContractSettlMonth field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
      LegContractSettlMonth field = new LegContractSettlMonth();
      getField( field );
      return field;
    }

    public boolean isSet( LegContractSettlMonth field ) {
      return isSetField( field );
    }

    public boolean isSetLegContractSettlMonth() {
      return isSetField( 955 );
    }

    public void set( LegCountryOfIssue field ) {
      setField( field );
    }

    public LegCountryOfIssue get( LegCountryOfIssue field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
      LegCountryOfIssue field = new LegCountryOfIssue();
      getField( field );
      return field;
    }

    public boolean isSet( LegCountryOfIssue field ) {
      return isSetField( field );
    }

    public boolean isSetLegCountryOfIssue() {
      return isSetField( 596 );
    }

    public void set( LegCouponPaymentDate field ) {
      setField( field );
    }

    public LegCouponPaymentDate get( LegCouponPaymentDate field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate field = new LegCouponPaymentDate();
      getField( field );
      return field;
    }

    public boolean isSet( LegCouponPaymentDate field ) {
      return isSetField( field );
    }

    public boolean isSetLegCouponPaymentDate() {
      return isSetField( 248 );
    }

    public void set( LegCouponPaymentDateReset field ) {
      setField( field );
    }

    public LegCouponPaymentDateReset get( LegCouponPaymentDateReset field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
      getField( field );
      return field;
    }

    public boolean isSet( LegCouponPaymentDateReset field ) {
      return isSetField( field );
    }

    public boolean isSetLegCouponPaymentDateReset() {
      // 10095 and 10096 both sit in the constructor's order array. Removing either there would
      // leave its accessors working on a field the entry no longer places in order.
      return isSetField( 10095 );
    }

    public void set( LegCouponPaymentFrequency field ) {
      setField( field );
    }

    public LegCouponPaymentFrequency get( LegCouponPaymentFrequency field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
      getField( field );
      return field;
    }

    public boolean isSet( LegCouponPaymentFrequency field ) {
      return isSetField( field );
    }

    public boolean isSetLegCouponPaymentFrequency() {
      return isSetField( 10096 );
    }

    public void set( LegCouponRate field ) {
      setField( field );
    }

    public LegCouponRate get( LegCouponRate field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate field = new LegCouponRate();
      getField( field );
      return field;
    }

    public boolean isSet( LegCouponRate field ) {
      return isSetField( field );
    }

    public boolean isSetLegCouponRate() {
      return isSetField( 615 );
    }

    public void set( LegCreditRating field ) {
      setField( field );
    }

    public LegCreditRating get( LegCreditRating field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCreditRating getLegCreditRating() throws FieldNotFound {
      LegCreditRating field = new LegCreditRating();
      getField( field );
      return field;
    }

    public boolean isSet( LegCreditRating field ) {
      return isSetField( field );
    }

    public boolean isSetLegCreditRating() {
      return isSetField( 257 );
    }

    public void set( LegCurrency field ) {
      setField( field );
    }

    public LegCurrency get( LegCurrency field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency field = new LegCurrency();
      getField( field );
      return field;
    }

    public boolean isSet( LegCurrency field ) {
      return isSetField( field );
    }

    public boolean isSetLegCurrency() {
      return isSetField( 556 );
    }

    public void set( LegDatedDate field ) {
      setField( field );
    }

    public LegDatedDate get( LegDatedDate field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegDatedDate getLegDatedDate() throws FieldNotFound {
      LegDatedDate field = new LegDatedDate();
      getField( field );
      return field;
    }

    public boolean isSet( LegDatedDate field ) {
      return isSetField( field );
    }

    public boolean isSetLegDatedDate() {
      return isSetField( 739 );
    }

    public void set( LegDayCount field ) {
      setField( field );
    }

    public LegDayCount get( LegDayCount field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount field = new LegDayCount();
      getField( field );
      return field;
    }

    public boolean isSet( LegDayCount field ) {
      return isSetField( field );
    }

    public boolean isSetLegDayCount() {
      return isSetField( 10097 );
    }

    public void set( LegDirtyPrice field ) {
      setField( field );
    }

    public LegDirtyPrice get( LegDirtyPrice field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice field = new LegDirtyPrice();
      getField( field );
      return field;
    }

    public boolean isSet( LegDirtyPrice field ) {
      return isSetField( field );
    }

    public boolean isSetLegDirtyPrice() {
      // 10100 must match the LegDirtyPrice tag and stay in the order array with the other leg
      // fields.
      return isSetField( 10100 );
    }

    public void set( LegExerciseStyle field ) {
      setField( field );
    }

    public LegExerciseStyle get( LegExerciseStyle field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
      LegExerciseStyle field = new LegExerciseStyle();
      getField( field );
      return field;
    }

    public boolean isSet( LegExerciseStyle field ) {
      return isSetField( field );
    }

    public boolean isSetLegExerciseStyle() {
      return isSetField( 1420 );
    }

    public void set( LegFactor field ) {
      setField( field );
    }

    public LegFactor get( LegFactor field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegFactor getLegFactor() throws FieldNotFound {
      LegFactor field = new LegFactor();
      getField( field );
      return field;
    }

    public boolean isSet( LegFactor field ) {
      return isSetField( field );
    }

    public boolean isSetLegFactor() {
      return isSetField( 253 );
    }

    public void set( LegFlowScheduleType field ) {
      setField( field );
    }

    public LegFlowScheduleType get( LegFlowScheduleType field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
      LegFlowScheduleType field = new LegFlowScheduleType();
      getField( field );
      return field;
    }

    public boolean isSet( LegFlowScheduleType field ) {
      return isSetField( field );
    }

    public boolean isSetLegFlowScheduleType() {
      return isSetField( 1440 );
    }

    public void set( LegInstrRegistry field ) {
      setField( field );
    }

    public LegInstrRegistry get( LegInstrRegistry field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
      LegInstrRegistry field = new LegInstrRegistry();
      getField( field );
      return field;
    }

    public boolean isSet( LegInstrRegistry field ) {
      return isSetField( field );
    }

    public boolean isSetLegInstrRegistry() {
      // 599 is the last single-field accessor in this entry. Every tag tested from 602 down to
      // here appears in the constructor's array.
      return isSetField( 599 );
    }

	
		/**
		 * Stores the value in this group entry, not in the enclosing message, so setting it on one
		 * leg leaves the other legs untouched.
		 */
		public void set(LegInterestAccrualDate value)
		{
			this.setField(value);
		}

		/**
		 * Fills the object the caller passes in and returns that same object, so one field
		 * instance can be reused while walking the entries. Throws FieldNotFound when this entry
		 * does not carry the field.
		 */
		public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		/**
		 * Allocates a new field object on every call and throws FieldNotFound when the field is
		 * absent. For an optional field, test isSetLegInterestAccrualDate first instead of
		 * catching the exception.
		 */
		public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound
		{
			LegInterestAccrualDate value = new LegInterestAccrualDate();
			getField(value);
			return value;
		}

		/**
		 * Only the tag of the passed field is looked at; its value is ignored, so a freshly
		 * constructed instance is enough for the check.
		 */
		public boolean isSet(LegInterestAccrualDate field)
		{
			return this.isSetField(field);
		}

    /**
     * Checks by a literal tag number instead of a field object. 956 must stay equal to the tag
     * LegInterestAccrualDate carries, or this check and isSet(LegInterestAccrualDate) report
     * different answers.
     */
    public boolean isSetLegInterestAccrualDate() {
      return isSetField(956);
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

    /**
     * 10106 must match the tag of LegInterestAccrualMethod, for the same reason as the literal in
     * isSetLegInterestAccrualDate.
     */
    public boolean isSetLegInterestAccrualMethod() {
      return isSetField(10106);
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

    /**
     * 10108 sits next to 10106 and 10116 in this group. A mistyped digit would silently test a
     * neighbouring leg field instead of failing.
     */
    public boolean isSetLegInterestAccrualResetFrequency() {
      return isSetField(10108);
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

    /**
     * 10116 must match the tag of LegInterestFixDateAdjustment.
     */
    public boolean isSetLegInterestFixDateAdjustment() {
      return isSetField(10116);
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

    /**
     * 249 must match the tag of LegIssueDate.
     */
    public boolean isSetLegIssueDate() {
      return isSetField(249);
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

    public boolean isSetLegIssuer() {
      return isSetField(617);
    }

	
		public void set(LegLocaleOfIssue value)
		{
			this.setField(value);
		}

		public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound
		{
			LegLocaleOfIssue value = new LegLocaleOfIssue();
			getField(value);
			return value;
		}

		public boolean isSet(LegLocaleOfIssue field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegLocaleOfIssue() {
      return isSetField(598);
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

    /**
     * 611 must match the tag of LegMaturityDate. LegMaturityMonthYear uses 610 and LegStrikePrice
     * uses 612, so an off-by-one here checks a different leg field.
     */
    public boolean isSetLegMaturityDate() {
      return isSetField(611);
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

    /**
     * 610 must match the tag of LegMaturityMonthYear.
     */
    public boolean isSetLegMaturityMonthYear() {
      return isSetField(610);
    }

	
		public void set(LegMaturityTime value)
		{
			this.setField(value);
		}

		public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegMaturityTime getLegMaturityTime() throws FieldNotFound
		{
			LegMaturityTime value = new LegMaturityTime();
			getField(value);
			return value;
		}

		public boolean isSet(LegMaturityTime field)
		{
			return this.isSetField(field);
		}

    /**
     * 1212 must match the tag of LegMaturityTime.
     */
    public boolean isSetLegMaturityTime() {
      return isSetField(1212);
    }

	
		public void set(LegOptAttribute value)
		{
			this.setField(value);
		}

		public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegOptAttribute getLegOptAttribute() throws FieldNotFound
		{
			LegOptAttribute value = new LegOptAttribute();
			getField(value);
			return value;
		}

		public boolean isSet(LegOptAttribute field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegOptAttribute() {
      return isSetField(613);
    }

	
		public void set(LegOptionRatio value)
		{
			this.setField(value);
		}

		public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegOptionRatio getLegOptionRatio() throws FieldNotFound
		{
			LegOptionRatio value = new LegOptionRatio();
			getField(value);
			return value;
		}

		public boolean isSet(LegOptionRatio field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegOptionRatio() {
      return isSetField(1017);
    }

	
		public void set(LegOriCouponPaymentDate value)
		{
			this.setField(value);
		}

		public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
		{
			LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(LegOriCouponPaymentDate field)
		{
			return this.isSetField(field);
		}

    /**
     * 11555 must match the tag of LegOriCouponPaymentDate. The next tag, 11556, belongs to
     * LegOriInterestFixDate, so swapping the two literals makes each method test the other field.
     */
    public boolean isSetLegOriCouponPaymentDate() {
      return isSetField(11555);
    }

	
		public void set(LegOriInterestFixDate value)
		{
			this.setField(value);
		}

		public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
		{
			LegOriInterestFixDate value = new LegOriInterestFixDate();
			getField(value);
			return value;
		}

		public boolean isSet(LegOriInterestFixDate field)
		{
			return this.isSetField(field);
		}

    /**
     * 11556 must match the tag of LegOriInterestFixDate; see the note on
     * isSetLegOriCouponPaymentDate.
     */
    public boolean isSetLegOriInterestFixDate() {
      return isSetField(11556);
    }

	
		public void set(LegPool value)
		{
			this.setField(value);
		}

		public LegPool get(LegPool value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPool getLegPool() throws FieldNotFound
		{
			LegPool value = new LegPool();
			getField(value);
			return value;
		}

		public boolean isSet(LegPool field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegPool() {
      return isSetField(740);
    }

	
		public void set(LegPrice value)
		{
			this.setField(value);
		}

		public LegPrice get(LegPrice value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPrice getLegPrice() throws FieldNotFound
		{
			LegPrice value = new LegPrice();
			getField(value);
			return value;
		}

		public boolean isSet(LegPrice field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegPrice() {
      return isSetField(566);
    }

	
		public void set(LegPriceUnitOfMeasure value)
		{
			this.setField(value);
		}

		public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
		{
			LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
			getField(value);
			return value;
		}

		public boolean isSet(LegPriceUnitOfMeasure field)
		{
			return this.isSetField(field);
		}

    /**
     * 1421 must match the tag of LegPriceUnitOfMeasure. LegPriceUnitOfMeasureQty uses 1422, so the
     * two checks differ by one digit.
     */
    public boolean isSetLegPriceUnitOfMeasure() {
      return isSetField(1421);
    }

	
		public void set(LegPriceUnitOfMeasureQty value)
		{
			this.setField(value);
		}

		public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
		{
			LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
			getField(value);
			return value;
		}

		public boolean isSet(LegPriceUnitOfMeasureQty field)
		{
			return this.isSetField(field);
		}

    /**
     * 1422 must match the tag of LegPriceUnitOfMeasureQty.
     */
    public boolean isSetLegPriceUnitOfMeasureQty() {
      return isSetField(1422);
    }

	
		public void set(LegProduct value)
		{
			this.setField(value);
		}

		public LegProduct get(LegProduct value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegProduct getLegProduct() throws FieldNotFound
		{
			LegProduct value = new LegProduct();
			getField(value);
			return value;
		}

		public boolean isSet(LegProduct field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegProduct() {
      return isSetField(607);
    }

	
		public void set(LegPutOrCall value)
		{
			this.setField(value);
		}

		public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPutOrCall getLegPutOrCall() throws FieldNotFound
		{
			LegPutOrCall value = new LegPutOrCall();
			getField(value);
			return value;
		}

		public boolean isSet(LegPutOrCall field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegPutOrCall() {
      return isSetField(1358);
    }

	
		public void set(LegRatioQty value)
		{
			this.setField(value);
		}

		public LegRatioQty get(LegRatioQty value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRatioQty getLegRatioQty() throws FieldNotFound
		{
			LegRatioQty value = new LegRatioQty();
			getField(value);
			return value;
		}

		public boolean isSet(LegRatioQty field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegRatioQty() {
      return isSetField(623);
    }

	
		public void set(LegRedemptionDate value)
		{
			this.setField(value);
		}

		public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
		{
			LegRedemptionDate value = new LegRedemptionDate();
			getField(value);
			return value;
		}

		public boolean isSet(LegRedemptionDate field)
		{
			return this.isSetField(field);
		}

    /**
     * 254 must match the tag of LegRedemptionDate.
     */
    public boolean isSetLegRedemptionDate() {
      return isSetField(254);
    }

	
		public void set(LegRepoCollateralSecurityType value)
		{
			this.setField(value);
		}

		public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
		{
			LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(LegRepoCollateralSecurityType field)
		{
			return this.isSetField(field);
		}

    /**
     * 250 must match the tag of LegRepoCollateralSecurityType. LegRepurchaseTerm uses 251 and
     * LegRepurchaseRate uses 252, so these three literals must not be swapped.
     */
    public boolean isSetLegRepoCollateralSecurityType() {
      return isSetField(250);
    }

	
		public void set(LegRepurchaseRate value)
		{
			this.setField(value);
		}

		public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
		{
			LegRepurchaseRate value = new LegRepurchaseRate();
			getField(value);
			return value;
		}

		public boolean isSet(LegRepurchaseRate field)
		{
			return this.isSetField(field);
		}

    /**
     * 252 must match the tag of LegRepurchaseRate; see the note on
     * isSetLegRepoCollateralSecurityType.
     */
    public boolean isSetLegRepurchaseRate() {
      return isSetField(252);
    }

	
		public void set(LegRepurchaseTerm value)
		{
			this.setField(value);
		}

		public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
		{
			LegRepurchaseTerm value = new LegRepurchaseTerm();
			getField(value);
			return value;
		}

		public boolean isSet(LegRepurchaseTerm field)
		{
			return this.isSetField(field);
		}

    /**
     * 251 must match the tag of LegRepurchaseTerm; see the note on
     * isSetLegRepoCollateralSecurityType.
     */
    public boolean isSetLegRepurchaseTerm() {
      return isSetField(251);
    }

	
		public void set(LegSecurityDesc value)
		{
			this.setField(value);
		}

		public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
		{
			LegSecurityDesc value = new LegSecurityDesc();
			getField(value);
			return value;
		}

		public boolean isSet(LegSecurityDesc field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSecurityDesc() {
      return isSetField(620);
    }

	
		public void set(LegSecurityExchange value)
		{
			this.setField(value);
		}

		public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
		{
			LegSecurityExchange value = new LegSecurityExchange();
			getField(value);
			return value;
		}

		public boolean isSet(LegSecurityExchange field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSecurityExchange() {
      return isSetField(616);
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

    public boolean isSetLegSecurityIDSource() {
      return isSetField(603);
    }

	
		public void set(LegSecuritySubType value)
		{
			this.setField(value);
		}

		public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
		{
			LegSecuritySubType value = new LegSecuritySubType();
			getField(value);
			return value;
		}

		public boolean isSet(LegSecuritySubType field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSecuritySubType() {
      return isSetField(764);
    }

	
		public void set(LegSecurityType value)
		{
			this.setField(value);
		}

		public LegSecurityType get(LegSecurityType value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSecurityType getLegSecurityType() throws FieldNotFound
		{
			LegSecurityType value = new LegSecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(LegSecurityType field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSecurityType() {
      return isSetField(609);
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

    /**
     * 10133 must match the tag of LegSettlCurrAmt.
     */
    public boolean isSetLegSettlCurrAmt() {
      return isSetField(10133);
    }

	
		public void set(LegSide value)
		{
			this.setField(value);
		}

		public LegSide get(LegSide value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSide getLegSide() throws FieldNotFound
		{
			LegSide value = new LegSide();
			getField(value);
			return value;
		}

		public boolean isSet(LegSide field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSide() {
      return isSetField(624);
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

    /**
     * 10086 must match the tag of LegSolveForIndicator.
     */
    public boolean isSetLegSolveForIndicator() {
      return isSetField(10086);
    }

	
		public void set(LegStateOrProvinceOfIssue value)
		{
			this.setField(value);
		}

		public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
		{
			LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
			getField(value);
			return value;
		}

		public boolean isSet(LegStateOrProvinceOfIssue field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegStateOrProvinceOfIssue() {
      return isSetField(597);
    }

	
		public void set(LegStrikeCurrency value)
		{
			this.setField(value);
		}

		public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
		{
			LegStrikeCurrency value = new LegStrikeCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(LegStrikeCurrency field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegStrikeCurrency() {
      return isSetField(942);
    }

	
		public void set(LegStrikePrice value)
		{
			this.setField(value);
		}

		public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegStrikePrice getLegStrikePrice() throws FieldNotFound
		{
			LegStrikePrice value = new LegStrikePrice();
			getField(value);
			return value;
		}

		public boolean isSet(LegStrikePrice field)
		{
			return this.isSetField(field);
		}

    /**
     * 612 must match the tag of LegStrikePrice.
     */
    public boolean isSetLegStrikePrice() {
      return isSetField(612);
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

    /**
     * 600 must match the tag of LegSymbol.
     */
    public boolean isSetLegSymbol() {
      return isSetField(600);
    }

	
		public void set(LegSymbolSfx value)
		{
			this.setField(value);
		}

		public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
		{
			LegSymbolSfx value = new LegSymbolSfx();
			getField(value);
			return value;
		}

		/**
		 * Presence of LegSymbolSfx is checked through this overload, by passing any LegSymbolSfx
		 * instance; only its tag is used.
		 */
		public boolean isSet(LegSymbolSfx field)
		{
			return this.isSetField(field);
		}
    
    /**
     * The literal tag must equal the tag of the matching field type. If it differs, this test
     * reports on some other field.
     */
    public boolean isSetLegSymbolSfx() {
        return isSetField(601);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegTimeUnit value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws FieldNotFound
    {
        // Fills the caller's object and returns that same instance, so one object can be reused
        // across legs. FieldNotFound is thrown when this leg lacks the field, so test
        // isSetLegTimeUnit first when the field is optional.
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on every call. In loops over many legs, get(value) avoids that
     * allocation. Throws FieldNotFound when the field is absent.
     */
    public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound
    {
        imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
        getField(value);
        return value;
    }

    /**
     * Takes the tag from the field object itself, so it cannot drift from the type the way the
     * literal in isSetLegTimeUnit can.
     */
    public boolean isSet(imix.field.LegTimeUnit field) {
        return isSetField(field);
    }

    public boolean isSetLegTimeUnit() {
        // 1001 has to equal the tag of imix.field.LegTimeUnit. The same rule binds every isSetXxx
        // literal in this class, for example 10457 for LegTotalPrincipal and 1224 for
        // LegUnitOfMeasureQty.
        return isSetField(1001);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegTotalPrincipal value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
    {
        imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegTotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegTradeCashAmt value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
    {
        imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegTradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegUnitOfMeasure value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
    {
        imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasure() {
        return isSetField(999);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegUnitOfMeasureQty value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
    {
        imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasureQty() {
        return isSetField(1224);
    }
    /**
     * set component value to a given value
     * @param component the component's value
     */
    public void set(imix.imix20.component.LegSecAltIDGrp component)
    {
        // Components have no isSet overload in this class. Test for their presence through one of
        // the component's own fields.
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component) throws FieldNotFound
    {
        // Loads this leg's data for the component into the given object and returns that same
        // instance. Throws FieldNotFound when the data is absent.
        getComponent(component);
        return component;
    }

    /**
     * Same as get(component), but builds a new component on every call.
     */
    public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
    {
        imix.imix20.component.LegSecAltIDGrp component = new imix.imix20.component.LegSecAltIDGrp();
        getComponent(component);
        return component;
    }

    
    /**
     * The field type is fully qualified because the nested class NoLegSecurityAltID below has the
     * same simple name and shadows it inside NoLegs. The count field and the group class are
     * different types, so passing one where the other is meant selects a different overload.
     */
    public void set(imix.field.NoLegSecurityAltID value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
    {
        imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoLegSecurityAltID() {
        // 604 is this count tag and also the first constructor argument of the nested
        // NoLegSecurityAltID group, so the two values must stay equal.
        return isSetField(604);
    }
    /**
     * Alternate-ID entry that repeats inside a single leg, giving a repeating group nested in
     * another repeating group.
     */
    public static class NoLegSecurityAltID extends Group {
        /**
         * Changing this value breaks Java deserialization of instances that were serialized with
         * the old value.
         */
        static final long serialVersionUID = 20131130;
        public NoLegSecurityAltID() {
            // The arguments are the count tag (604), the tag that opens each entry (605) and the
            // field order. The order list starts with that same opening tag and ends with 0. A
            // field added to this group needs its tag inserted before the 0.
            super(604,605,new int[] { 605,606,0 } );
         }    
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegSecurityAltID value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
      {
          imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegSecurityAltID field) {
          return isSetField(field);
      }

      public boolean isSetLegSecurityAltID() {
          return isSetField(605);
      }
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegSecurityAltIDSource value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
      {
          imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegSecurityAltIDSource field) {
          return isSetField(field);
      }

      public boolean isSetLegSecurityAltIDSource() {
          // 606 follows 605 in the constructor's order list, so within each entry this field is
          // placed after LegSecurityAltID.
          return isSetField(606);
      }
    }

    
    public void set(imix.field.LegOrderQty value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegOrderQty get(imix.field.LegOrderQty value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound
    {
        imix.field.LegOrderQty value = new imix.field.LegOrderQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegOrderQty field) {
        return isSetField(field);
    }

    public boolean isSetLegOrderQty() {
        return isSetField(685);
    }
    public void set(imix.field.LegSettlCurrFxRate value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound
    {
        imix.field.LegSettlCurrFxRate value = new imix.field.LegSettlCurrFxRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegSettlCurrFxRate field) {
        return isSetField(field);
    }

    public boolean isSetLegSettlCurrFxRate() {
        return isSetField(11398);
    }
    public void set(imix.field.LegSettlCurrency value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound
    {
        imix.field.LegSettlCurrency value = new imix.field.LegSettlCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegSettlCurrency field) {
        return isSetField(field);
    }

    public boolean isSetLegSettlCurrency() {
        return isSetField(675);
    }
    public void set(imix.field.LegSettlType value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegSettlType getLegSettlType() throws FieldNotFound
    {
        imix.field.LegSettlType value = new imix.field.LegSettlType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegSettlType field) {
        return isSetField(field);
    }

    public boolean isSetLegSettlType() {
        return isSetField(587);
    }
    public void set(imix.imix20.component.LegBenchmarkCurveData component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound
    {
        imix.imix20.component.LegBenchmarkCurveData component = new imix.imix20.component.LegBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    public void set(imix.field.LegBenchmarkCurveCurrency value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound
    {
        imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
        return isSetField(676);
    }
    public void set(imix.field.LegBenchmarkCurveName value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound
    {
        imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
        return isSetField(677);
    }
    public void set(imix.field.LegBenchmarkCurvePoint value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound
    {
        imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
        return isSetField(678);
    }
    public void set(imix.field.LegBenchmarkPrice value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound
    {
        imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
        return isSetField(679);
    }
    public void set(imix.field.LegBenchmarkPriceType value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound
    {
        imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
        return isSetField(680);
    }
    public void set(imix.imix20.component.LegClearingReferenceData component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound
    {
        imix.imix20.component.LegClearingReferenceData component = new imix.imix20.component.LegClearingReferenceData();
        getComponent(component);
        return component;
    }

    public void set(imix.field.LegClearingMethod value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegClearingMethod get(imix.field.LegClearingMethod value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegClearingMethod getLegClearingMethod() throws FieldNotFound
    {
        imix.field.LegClearingMethod value = new imix.field.LegClearingMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetLegClearingMethod() {
        return isSetField(11145);
    }
    public void set(imix.imix20.component.LegFinancingDetails component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegFinancingDetails getLegFinancingDetails() throws FieldNotFound
    {
        imix.imix20.component.LegFinancingDetails component = new imix.imix20.component.LegFinancingDetails();
        getComponent(component);
        return component;
    }

    public void set(imix.field.LegDeliveryType value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegDeliveryType get(imix.field.LegDeliveryType value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound
    {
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
    public void set(imix.imix20.component.LegInstrumentParties component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegInstrumentParties get(imix.imix20.component.LegInstrumentParties component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegInstrumentParties getLegInstrumentParties() throws FieldNotFound
    {
        imix.imix20.component.LegInstrumentParties component = new imix.imix20.component.LegInstrumentParties();
        getComponent(component);
        return component;
    }

    
    /**
     * Fully qualified for the same reason as imix.field.NoLegSecurityAltID: the nested
     * NoLegInstrumentParties class shares the simple name.
     */
    public void set(imix.field.NoLegInstrumentParties value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound
    {
        imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoLegInstrumentParties() {
        // 2254 must match the first argument of the NoLegInstrumentParties group constructor
        // below.
        return isSetField(2254);
    }
    public static class NoLegInstrumentParties extends Group {
        static final long serialVersionUID = 20131130;
        public NoLegInstrumentParties() {
            // Count tag 2254 and opening tag 2255. The order list holds only 2255 before the
            // closing 0, so each entry here carries exactly one field.
            super(2254,2255,new int[] { 2255,0 } );
         }    
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegInstrumentPartyID value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound
      {
          imix.field.LegInstrumentPartyID value = new imix.field.LegInstrumentPartyID();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegInstrumentPartyID field) {
          return isSetField(field);
      }

      public boolean isSetLegInstrumentPartyID() {
          // 2255 is the opening tag of each party entry, so an entry without LegInstrumentPartyID
          // has no leading field.
          return isSetField(2255);
      }
    }

    
    public void set(imix.imix20.component.LegStipulations component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound
    {
        imix.imix20.component.LegStipulations component = new imix.imix20.component.LegStipulations();
        getComponent(component);
        return component;
    }

    
    /**
     * Fully qualified because the nested NoLegStipulations class shares this simple name.
     */
    public void set(imix.field.NoLegStipulations value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound
    {
        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
        // 10208 must match the first argument of the NoLegStipulations group constructor below.
        return isSetField(10208);
    }
    public static class NoLegStipulations extends Group {
        static final long serialVersionUID = 20131130;
        public NoLegStipulations() {
            // The same layout as the other groups: count tag 10208, opening tag 10136 at the head
            // of the order list, 10137 after it, and 0 closing the list.
            super(10208,10136,new int[] { 10136,10137,0 } );
         }    
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegStipulationType value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound
      {
          imix.field.LegStipulationType value = new imix.field.LegStipulationType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegStipulationType field) {
          return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
          // 10136 is the opening tag for stipulation entries, so LegStipulationType comes first in
          // each entry and LegStipulationValue follows.
          return isSetField(10136);
      }
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegStipulationValue value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound
      {
          imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegStipulationValue field) {
          return isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
          return isSetField(10137);
      }
    }

    
    public void set(imix.imix20.component.NestedParties component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound
    {
        imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
        getComponent(component);
        return component;
    }

    
    /**
     * No nested group class with this name is declared in NoLegs, so only the unqualified field
     * type resolves here.
     */
    public void set(imix.field.NoNestedPartyIDs value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound
    {
        imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoNestedPartyIDs() {
        // 539 must equal the tag of imix.field.NoNestedPartyIDs.
        return isSetField(539);
    }
    
    /**
     * Repeating group of nested parties. Each entry can carry its own NoNestedPartySubIDs group,
     * which is why the sub-group's count tag 804 is part of this group's field order.
     */
    public static class NoNestedPartyIDs extends Group {
        /**
         * Kept fixed so that instances serialized earlier still deserialize; changing it makes
         * Java reject those streams. Both nested groups share the same value.
         */
        static final long serialVersionUID = 20131130L;
      
        public NoNestedPartyIDs() {
            // Arguments are the count tag (539), the delimiter tag (524) and the field order.
            // Under FIX repeating-group rules every entry must open with the delimiter, so a
            // parser starts a new entry each time 524 appears; an entry that lacks 524 cannot be
            // told apart from the one before it. For example, two parties go out as 539=2 followed
            // by two runs that each begin with 524. The trailing 0 ends the order list, and 804
            // sits after 524 and 538 so the sub-ID group is written after the party ID and role.
            super(
            
            539,  // Field
            
            524,  // First field of the group
            
            new int[] { 524,538,804,0 } // Fields and/or Groups
            );
        }
        
        public void set(NestedPartyID value) {
            setField(value);
        }

        /**
         * Fills the caller's instance and returns that same object, so one instance can be reused
         * across many reads. Throws FieldNotFound if this entry has no 524.
         */
        public NestedPartyID get( NestedPartyID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Allocates a new NestedPartyID on every call, unlike get(value) above.
         */
        public NestedPartyID getNestedPartyID() throws FieldNotFound {
            NestedPartyID value = new NestedPartyID();
            getField( value );
            return value;
        }

        /**
         * Presence is decided by the argument's tag alone; the value it holds plays no part.
         */
        public boolean isSet(NestedPartyID field) {
            return isSetField(field);
        }

        /**
         * The literal must stay equal to NestedPartyID's tag, or this check and the typed getter
         * disagree about presence. Every isSetX method in this file follows the same rule with its
         * own number.
         */
        public boolean isSetNestedPartyID() {
            return isSetField( 524 );
        }
        public void set(NestedPartyRole value) {
            setField(value);
        }

        public NestedPartyRole get( NestedPartyRole value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
            NestedPartyRole value = new NestedPartyRole();
            getField( value );
            return value;
        }

        public boolean isSet(NestedPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetNestedPartyRole() {
            return isSetField( 538 );
        }
        /**
         * Goes through setComponent, so the component's fields are applied to this entry as a unit
         * rather than as one tag.
         */
        public void set(NstdPtysSubGrp component) {
        setComponent(component);
    }
        public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new NstdPtysSubGrp on each call and fills it from this entry. It is declared to
         * throw FieldNotFound.
         */
        public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
            NstdPtysSubGrp component = new NstdPtysSubGrp();
            getComponent(component);
            return component;
        }
        /**
         * Fully qualified because the nested class NoNestedPartySubIDs declared below shadows the
         * simple name inside this class. With the short name, these four overloads would take the
         * group type instead of the count field type.
         */
        public void set(imix.field.NoNestedPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoNestedPartySubIDs get( imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Returns the count field object for tag 804, not the sub-ID entries themselves.
         */
        public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
            imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoNestedPartySubIDs field) {
            return isSetField(field);
        }

        /**
         * Checks only whether the count tag 804 is present; it does not look at any entry.
         */
        public boolean isSetNoNestedPartySubIDs() {
            return isSetField( 804 );
        }
      /**
       * Sub-ID entries belonging to one nested party entry. They are reached through the parent
       * entry, never directly from the message.
       */
      public static class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;
      
        public NoNestedPartySubIDs() {
            // Count tag 804, delimiter 545, order 545 then 805. Each sub-ID entry must begin with
            // 545 for the same reason as the parent group.
            super(
            
            804,  // Field
            
            545,  // First field of the group
            
            new int[] { 545,805,0 } // Fields and/or Groups
            );
        }
        
        public void set(NestedPartySubID value) {
            setField(value);
        }

        public NestedPartySubID get( NestedPartySubID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
            NestedPartySubID value = new NestedPartySubID();
            getField( value );
            return value;
        }

        public boolean isSet(NestedPartySubID field) {
            return isSetField(field);
        }

        public boolean isSetNestedPartySubID() {
            return isSetField( 545 );
        }
        public void set(NestedPartySubIDType value) {
            setField(value);
        }

        public NestedPartySubIDType get( NestedPartySubIDType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
            NestedPartySubIDType value = new NestedPartySubIDType();
            getField( value );
            return value;
        }

        public boolean isSet(NestedPartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetNestedPartySubIDType() {
            return isSetField( 805 );
        }
      }
    }

  }
    /**
     * Applies a whole Instrument component to the message body through setComponent. getInstrument
     * and get(Instrument) read it back.
     */
    public void set(Instrument component) {
        setComponent(component);
    }
    /**
     * Fills and returns the caller's Instrument; getInstrument allocates a new one instead.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }
    public void set(Symbol value) {
            setField(value);
        }

        public Symbol get( Symbol value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField( value );
            return value;
        }

        /**
         * Like the other isSet(field) overloads, only the argument's tag counts.
         */
        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        /**
         * Tag 55 on the message body, not inside any group entry.
         */
        public boolean isSetSymbol() {
            return isSetField( 55 );
        }
        public void set(AltSettlDate value) {
            setField(value);
        }

        public AltSettlDate get( AltSettlDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate value = new AltSettlDate();
            getField( value );
            return value;
        }

        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
            return isSetField( 11505 );
        }
        public void set(AltSettlDate2 value) {
            setField(value);
        }

        public AltSettlDate2 get( AltSettlDate2 value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 value = new AltSettlDate2();
            getField( value );
            return value;
        }

        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            return isSetField( 11506 );
        }
        public void set(AltSettlType value) {
            setField(value);
        }

        public AltSettlType get( AltSettlType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType value = new AltSettlType();
            getField( value );
            return value;
        }

        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            return isSetField( 11476 );
        }
        public void set(AltSettlType2 value) {
            setField(value);
        }

        public AltSettlType2 get( AltSettlType2 value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 value = new AltSettlType2();
            getField( value );
            return value;
        }

        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            return isSetField( 11477 );
        }
        public void set(AttachmentPoint value) {
            setField(value);
        }

        public AttachmentPoint get( AttachmentPoint value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint value = new AttachmentPoint();
            getField( value );
            return value;
        }

        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            return isSetField( 1457 );
        }
        public void set(CFICode value) {
            setField(value);
        }

        public CFICode get( CFICode value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CFICode getCFICode() throws FieldNotFound {
            CFICode value = new CFICode();
            getField( value );
            return value;
        }

        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            return isSetField( 461 );
        }
        public void set(CPProgram value) {
            setField(value);
        }

        public CPProgram get( CPProgram value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram value = new CPProgram();
            getField( value );
            return value;
        }

        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            return isSetField( 875 );
        }
        public void set(CPRegType value) {
            setField(value);
        }

        public CPRegType get( CPRegType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType value = new CPRegType();
            getField( value );
            return value;
        }

        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        public boolean isSetCPRegType() {
            return isSetField( 876 );
        }
        public void set(CapPrice value) {
            setField(value);
        }

        public CapPrice get( CapPrice value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice value = new CapPrice();
            getField( value );
            return value;
        }

        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            return isSetField( 1199 );
        }
        public void set(ContractMultiplier value) {
            setField(value);
        }

        public ContractMultiplier get( ContractMultiplier value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier value = new ContractMultiplier();
            getField( value );
            return value;
        }

        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return isSetField( 231 );
        }
        public void set(ContractMultiplierUnit value) {
            setField(value);
        }

        public ContractMultiplierUnit get( ContractMultiplierUnit value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit value = new ContractMultiplierUnit();
            getField( value );
            return value;
        }

        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            return isSetField( 1435 );
        }
        public void set(ContractSettlMonth value) {
            setField(value);
        }

        public ContractSettlMonth get( ContractSettlMonth value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            getField( value );
            return value;
        }

        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField( 667 );
        }
        public void set(CountryOfIssue value) {
            setField(value);
        }

        public CountryOfIssue get( CountryOfIssue value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            getField( value );
            return value;
        }

        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField( 470 );
        }
        public void set(CouponPaymentDate value) {
            setField(value);
        }

        public CouponPaymentDate get( CouponPaymentDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField( value );
            return value;
        }

        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField( 224 );
        }
        public void set(CouponRate value) {
            setField(value);
        }

        public CouponRate get( CouponRate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField( value );
            return value;
        }

        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField( 223 );
        }
        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get( CreditRating value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField( value );
            return value;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField( 255 );
        }
        public void set(DatedDate value) {
            setField(value);
        }

        public DatedDate get( DatedDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            getField( value );
            return value;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField( 873 );
        }
        public void set(DetachmentPoint value) {
            setField(value);
        }

        public DetachmentPoint get( DetachmentPoint value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint value = new DetachmentPoint();
            getField( value );
            return value;
        }

        public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            return isSetField( 1458 );
        }
        /**
         * In FIX, EncodedIssuer (349) is raw data whose byte length travels in EncodedIssuerLen
         * (348). Setting one without the other, or with a length that does not match, yields a
         * message a peer cannot split correctly. For example, 10 bytes of encoded issuer text need
         * EncodedIssuerLen set to 10.
         */
        public void set(EncodedIssuer value) {
            setField(value);
        }

        public EncodedIssuer get( EncodedIssuer value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer value = new EncodedIssuer();
            getField( value );
            return value;
        }

        public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            return isSetField( 349 );
        }
        /**
         * Must equal the byte count of EncodedIssuer, not its character count. A multibyte
         * encoding makes the two differ: 4 characters at 3 bytes each need a length of 12.
         */
        public void set(EncodedIssuerLen value) {
            setField(value);
        }

        public EncodedIssuerLen get( EncodedIssuerLen value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen value = new EncodedIssuerLen();
            getField( value );
            return value;
        }

        public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            return isSetField( 348 );
        }
        /**
         * Same pairing as the issuer fields: EncodedSecurityDescLen (350) carries the byte length
         * of this field (351), and the two must be set together.
         */
        public void set(EncodedSecurityDesc value) {
            setField(value);
        }

        public EncodedSecurityDesc get( EncodedSecurityDesc value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc value = new EncodedSecurityDesc();
            getField( value );
            return value;
        }

        public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            return isSetField( 351 );
        }
        /**
         * Counts bytes of EncodedSecurityDesc, not characters.
         */
        public void set(EncodedSecurityDescLen value) {
            setField(value);
        }

        public EncodedSecurityDescLen get( EncodedSecurityDescLen value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            getField( value );
            return value;
        }

        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            return isSetField( 350 );
        }
        public void set(ExerciseStyle value) {
            setField(value);
        }

        public ExerciseStyle get( ExerciseStyle value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            getField( value );
            return value;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField( 1194 );
        }
        public void set(Factor value) {
            setField(value);
        }

        public Factor get( Factor value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor value = new Factor();
            getField( value );
            return value;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField( 228 );
        }
        public void set(FirstPeriodStartDate value) {
            setField(value);
        }

        public FirstPeriodStartDate get( FirstPeriodStartDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            getField( value );
            return value;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField( 10054 );
        }
        public void set(FlexProductEligibilityIndicator value) {
            setField(value);
        }

        public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
            getField( value );
            return value;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField( 1242 );
        }
        public void set(FlexibleIndicator value) {
            setField(value);
        }

        public FlexibleIndicator get( FlexibleIndicator value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator value = new FlexibleIndicator();
            getField( value );
            return value;
        }

        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexibleIndicator() {
            return isSetField( 1244 );
        }
        public void set(FloorPrice value) {
            setField(value);
        }

        public FloorPrice get( FloorPrice value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FloorPrice getFloorPrice() throws FieldNotFound {
            FloorPrice value = new FloorPrice();
            getField( value );
            return value;
        }

        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }

        public boolean isSetFloorPrice() {
            return isSetField( 1200 );
        }
        public void set(FlowScheduleType value) {
            setField(value);
        }

        public FlowScheduleType get( FlowScheduleType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType value = new FlowScheduleType();
            getField( value );
            return value;
        }

        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetFlowScheduleType() {
            return isSetField( 1439 );
        }
        public void set(InstrRegistry value) {
            setField(value);
        }

        public InstrRegistry get( InstrRegistry value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public InstrRegistry getInstrRegistry() throws FieldNotFound {
            InstrRegistry value = new InstrRegistry();
            getField( value );
            return value;
        }

        public boolean isSet(InstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetInstrRegistry() {
            return isSetField( 543 );
        }
        public void set(InstrmtAssignmentMethod value) {
            setField(value);
        }

        public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
            InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
            getField( value );
            return value;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }

        public boolean isSetInstrmtAssignmentMethod() {
            return isSetField( 1049 );
        }
        public void set(InterestAccrualDate value) {
            setField(value);
        }

        public InterestAccrualDate get( InterestAccrualDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField( value );
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField( 874 );
        }
        public void set(IssueDate value) {
            setField(value);
        }

        public IssueDate get( IssueDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField( value );
            return value;
        }

    // field: IssueDate (tag 225)
    public boolean isSet(IssueDate field) {
        // Passes the field object itself, so the tag comes from IssueDate rather than from a
        // literal written here.
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // The literal 225 must stay equal to the tag IssueDate carries, or this check and
        // isSet(IssueDate) would test different fields.
        return isSetField(225);
    }

    // field: Issuer (tag 106)
    public void set(Issuer value) {
        // Stores the value through setField with no checks of its own, so any validation happens
        // only in setField or the field class.
        setField(value);
    }

    public Issuer get(Issuer value) throws FieldNotFound {
        // Fills the caller's instance in place and returns that same reference, so the caller's
        // object is the one that changes. If getField throws FieldNotFound, nothing is returned
        // and the exception reaches the caller.
        getField(value);
        return value;
    }

    /**
     * Allocates a new Issuer on every call, so a later read cannot overwrite a result already
     * handed out. Use get(Issuer) to reuse one instance across reads.
     */
    public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        // FieldNotFound from getField propagates unchanged. Call isSetIssuer() first when tag 106
        // may be absent.
        getField(value);
        return value;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // The literal 106 must match the tag Issuer carries. Each numbered isSet method below is
        // bound to its own field class in the same way.
        return isSetField(106);
    }

    // field: ListMethod (tag 1198)
    public void set(ListMethod value) {
        setField(value);
    }

    public ListMethod get(ListMethod value) throws FieldNotFound {
        // Same in-place contract as get(Issuer): the argument is filled and returned, not copied.
        getField(value);
        return value;
    }

    public ListMethod getListMethod() throws FieldNotFound {
        ListMethod value = new ListMethod();
        // Throws FieldNotFound when tag 1198 is absent. The freshly built ListMethod is then
        // discarded.
        getField(value);
        return value;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    public boolean isSetListMethod() {
        // Must stay 1198, the tag in the header comment, to agree with isSet(ListMethod).
        return isSetField(1198);
    }

    // field: LocaleOfIssue (tag 472)
    public void set(LocaleOfIssue value) {
        setField(value);
    }

    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
        // Must stay 472 to agree with isSet(LocaleOfIssue), which reads the tag from the field
        // object.
        return isSetField(472);
    }

    // field: MarketIndicator (tag 10176)
    public void set(MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        // Tag 10176 is read exactly like the lower-numbered tags. Nothing in this class treats
        // tags above 10000 differently.
        getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Must stay 10176. A mismatch here would make the check disagree with getMarketIndicator()
        // on presence.
        return isSetField(10176);
    }

    // field: MaturityDate (tag 541)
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
        // Must stay 541, matching the MaturityDate field class.
        return isSetField(541);
    }

    // field: MaturityMonthYear (tag 200)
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
        // Must stay 200. MaturityMonthYear, MaturityDate and MaturityTime are separate tags and
        // are set and checked independently.
        return isSetField(200);
    }

    // field: MaturityTime (tag 1079)
    public void set(MaturityTime value) {
        setField(value);
    }

    public MaturityTime get(MaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetMaturityTime() {
        // Must stay 1079, the MaturityTime tag.
        return isSetField(1079);
    }

    // field: MinPriceIncrement (tag 969)
    public void set(MinPriceIncrement value) {
        setField(value);
    }

    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
        // Must stay 969. MinPriceIncrement and MinPriceIncrementAmount are distinct tags, so each
        // needs its own check.
        return isSetField(969);
    }

    // field: MinPriceIncrementAmount (tag 1146)
    public void set(MinPriceIncrementAmount value) {
        setField(value);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
        // Must stay 1146, the MinPriceIncrementAmount tag.
        return isSetField(1146);
    }

    // field: NTPositionLimit (tag 971)
    public void set(NTPositionLimit value) {
        setField(value);
    }

    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // Must stay 971. NTPositionLimit and PositionLimit (970) are adjacent tags, and swapping
        // the literals would still compile.
        return isSetField(971);
    }

    // field: NotionalPercentageOutstanding (tag 1451)
    public void set(NotionalPercentageOutstanding value) {
        setField(value);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
        // Must stay 1451. It is adjacent to OriginalNotionalPercentageOutstanding at 1452, so a
        // swapped literal would not be caught by the compiler.
        return isSetField(1451);
    }

    // field: OptAttribute (tag 206)
    public void set(OptAttribute value) {
        setField(value);
    }

    public OptAttribute get(OptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetOptAttribute() {
        // Must stay 206, the OptAttribute tag.
        return isSetField(206);
    }

    // field: OptPayoutAmount (tag 1195)
    public void set(OptPayoutAmount value) {
        setField(value);
    }

    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
        // Must stay 1195, the OptPayoutAmount tag.
        return isSetField(1195);
    }

    // field: OptPayoutType (tag 1482)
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
        // Must stay 1482. OptPayoutType and OptPayoutAmount are checked separately, so either may
        // be present without the other.
        return isSetField(1482);
    }

    // field: OriAgreementFaceValue (tag 10851)
    public void set(OriAgreementFaceValue value) {
        setField(value);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Must stay 10851, the OriAgreementFaceValue tag.
        return isSetField(10851);
    }

    // field: OriginalNotionalPercentageOutstanding (tag 1452)
    public void set(OriginalNotionalPercentageOutstanding value) {
        setField(value);
    }

    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Must stay 1452. See the note on 1451 about the neighbouring notional tags.
        return isSetField(1452);
    }

    // field: Pool (tag 691)
    public void set(Pool value) {
        setField(value);
    }

    public Pool get(Pool value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    public boolean isSetPool() {
        // Must stay 691, the Pool tag.
        return isSetField(691);
    }

    // field: PositionLimit (tag 970)
    public void set(PositionLimit value) {
        setField(value);
    }

    public PositionLimit get(PositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetPositionLimit() {
        // Must stay 970. See the note on 971 about the neighbouring position-limit tags.
        return isSetField(970);
    }

    // field: PriceQuoteMethod (tag 1196)
    public void set(PriceQuoteMethod value) {
        setField(value);
    }

    public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
        // Must stay 1196, the PriceQuoteMethod tag.
        return isSetField(1196);
    }

    // field: PriceUnitOfMeasure (tag 1191)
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
        // Must stay 1191. PriceUnitOfMeasure and PriceUnitOfMeasureQty (1192) are adjacent and
        // independent.
        return isSetField(1191);
    }

    // field: PriceUnitOfMeasureQty (tag 1192)
    public void set(PriceUnitOfMeasureQty value) {
        setField(value);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
        // Must stay 1192, the PriceUnitOfMeasureQty tag.
        return isSetField(1192);
    }

    // field: Principal (tag 10239)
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
        // Must stay 10239, the Principal tag.
        return isSetField(10239);
    }

    // field: Product (tag 460)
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
        // Must stay 460. Product and ProductComplex (1227) are unrelated tags despite the shared
        // prefix.
        return isSetField(460);
    }

    // field: ProductComplex (tag 1227)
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
        // Must stay 1227, the ProductComplex tag.
        return isSetField(1227);
    }

    // field: PutOrCall (tag 201)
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
        // Must stay 201, the PutOrCall tag.
        return isSetField(201);
    }

    // field: RedemptionDate (tag 10273)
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
        // Must stay 10273, the RedemptionDate tag.
        return isSetField(10273);
    }

    // field: RepoCollateralSecurityType (tag 239)
    public void set(RepoCollateralSecurityType value) {
        setField(value);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
        // Must stay 239, the RepoCollateralSecurityType tag.
        return isSetField(239);
    }

    // field: RepurchaseRate (tag 227)
    public void set(RepurchaseRate value) {
        setField(value);
    }

    public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseRate() {
        // Must stay 227. RepurchaseRate and RepurchaseTerm (226) are adjacent, so a swapped
        // literal would still compile.
        return isSetField(227);
    }

    // field: RepurchaseTerm (tag 226)
    public void set(RepurchaseTerm value) {
        setField(value);
    }

    public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseTerm() {
        // Must stay 226, the RepurchaseTerm tag.
        return isSetField(226);
    }

    // field: RestructuringType (tag 1449)
    public void set(RestructuringType value) {
        setField(value);
    }

    public RestructuringType get(RestructuringType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }

    public boolean isSetRestructuringType() {
        // Must stay 1449, the RestructuringType tag.
        return isSetField(1449);
    }

    // field: SecurityDesc (tag 107)
    public void set(SecurityDesc value) {
        setField(value);
    }

    public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDesc() {
        // Must stay 107, the SecurityDesc tag.
        return isSetField(107);
    }

    // field: SecurityExchange (tag 207)
    public void set(SecurityExchange value) {
        setField(value);
    }

    public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityExchange field) {
        return isSetField(field);
    }

    public boolean isSetSecurityExchange() {
        // Must stay 207, the SecurityExchange tag.
        return isSetField(207);
    }

    // field: SecurityGroup (tag 1151)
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
        // Must stay 1151, the SecurityGroup tag.
        return isSetField(1151);
    }

    // field: SecurityID (tag 48)
    public void set(SecurityID value) {
        setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        // Must stay 48. SecurityID and SecurityIDSource (22) are separate tags, so having one set
        // says nothing about the other.
        return isSetField(48);
    }

    // field: SecurityIDSource (tag 22)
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
        // Must stay 22, the SecurityIDSource tag.
        return isSetField(22);
    }

    // field: SecurityStatus (tag 965)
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
        // Must stay 965, the SecurityStatus tag.
        return isSetField(965);
    }

    // field: SecuritySubType (tag 762)
    public void set(SecuritySubType value) {
        setField(value);
    }

    public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType value = new SecuritySubType();
        getField(value);
        return value;
    }

    public boolean isSet(SecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
        // Must stay 762. SecuritySubType is checked apart from SecurityType (167).
        return isSetField(762);
    }

    // field: SecurityTerm (tag 10286)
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
        // Must stay 10286. SecurityTerm and SecurityTermString (10751) are distinct tags.
        return isSetField(10286);
    }

    // field: SecurityTermString (tag 10751)
    public void set(SecurityTermString value) {
        setField(value);
    }

    public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Must stay 10751, the SecurityTermString tag.
        return isSetField(10751);
    }

    // field: SecurityType (tag 167)
    public void set(SecurityType value) {
        setField(value);
    }

    public SecurityType get(SecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        // Must stay 167, the SecurityType tag.
        return isSetField(167);
    }

    // field: Seniority
    public void set(Seniority value) {
        setField(value);
    }

    public Seniority get(Seniority value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Seniority getSeniority() throws FieldNotFound {
        // Allocates a new Seniority per call, like the other no-argument getters. FieldNotFound
        // propagates when the field is absent.
        Seniority value = new Seniority();
        getField(value);
        return value;
    }

    public boolean isSet(Seniority field) {
        // The tag number for Seniority appears nowhere in this class. This check takes it from the
        // field object, so it cannot drift from a literal.
        return isSetField(field);
    }

    /**
     * Presence test for tag 1450, looked up by number.
     */
    public boolean isSetSeniority() {
        return this.isSetField(1450);
    }

    /**
     * Set methods
     */
    public void set(SettlMethod val) {
        // A field stored through this setter is what isSetSettlMethod() and the getters below
        // find.
        this.setField(val);
    }

    /**
     * Get methods
     */
    public SettlMethod get(SettlMethod val) throws FieldNotFound {
        // Fills the instance the caller passes in and hands that same instance back, so one object
        // can be reused across reads. Throws FieldNotFound when the tag is absent. The passed
        // object is then left as it was given.
        this.getField(val);
        return val;
    }

    public SettlMethod getSettlMethod() throws FieldNotFound {
        // Builds a new SettlMethod on every call, so repeated reads never share an instance. Like
        // get(val), it throws FieldNotFound when the field is not present.
        SettlMethod val = new SettlMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(SettlMethod val) {
        // Answers from the tag carried by the field object itself. The value it holds plays no
        // part.
        return this.isSetField(val);
    }

    public boolean isSetSettlMethod() {
        // Checks by literal tag rather than through a field object. The 1193 here must stay equal
        // to the tag SettlMethod is stored under. Otherwise this method and isSet(SettlMethod)
        // would disagree.
        return this.isSetField(1193);
    }

    /**
     * Set methods
     */
    public void set(SettleOnOpenFlag val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public SettleOnOpenFlag get(SettleOnOpenFlag val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        SettleOnOpenFlag val = new SettleOnOpenFlag();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(SettleOnOpenFlag val) {
        return this.isSetField(val);
    }

    public boolean isSetSettleOnOpenFlag() {
        // Literal tag for SettleOnOpenFlag. It must stay in step with that field class, as with
        // every isSetX literal in this file.
        return this.isSetField(966);
    }

    /**
     * Set methods
     */
    public void set(StateOrProvinceOfIssue val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        StateOrProvinceOfIssue val = new StateOrProvinceOfIssue();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StateOrProvinceOfIssue val) {
        return this.isSetField(val);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        return this.isSetField(471);
    }

    /**
     * Set methods
     */
    public void set(StrikeCurrency val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikeCurrency get(StrikeCurrency val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency val = new StrikeCurrency();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikeCurrency val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikeCurrency() {
        return this.isSetField(947);
    }

    /**
     * Set methods
     */
    public void set(StrikeMultiplier val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikeMultiplier get(StrikeMultiplier val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        StrikeMultiplier val = new StrikeMultiplier();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikeMultiplier val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikeMultiplier() {
        return this.isSetField(967);
    }

    /**
     * Set methods
     */
    public void set(StrikePrice val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikePrice get(StrikePrice val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice val = new StrikePrice();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikePrice val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikePrice() {
        // The literals need not follow the field names in any numeric order. StrikePrice checks
        // 202, while the StrikePriceBoundary fields next to it check 1479 and 1480.
        return this.isSetField(202);
    }

    /**
     * Set methods
     */
    public void set(StrikePriceBoundaryMethod val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        StrikePriceBoundaryMethod val = new StrikePriceBoundaryMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikePriceBoundaryMethod val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        return this.isSetField(1479);
    }

    /**
     * Set methods
     */
    public void set(StrikePriceBoundaryPrecision val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        StrikePriceBoundaryPrecision val = new StrikePriceBoundaryPrecision();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikePriceBoundaryPrecision val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        return this.isSetField(1480);
    }

    /**
     * Set methods
     */
    public void set(StrikePriceDeterminationMethod val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        StrikePriceDeterminationMethod val = new StrikePriceDeterminationMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikePriceDeterminationMethod val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        return this.isSetField(1478);
    }

    /**
     * Set methods
     */
    public void set(StrikeValue val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public StrikeValue get(StrikeValue val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public StrikeValue getStrikeValue() throws FieldNotFound {
        StrikeValue val = new StrikeValue();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(StrikeValue val) {
        return this.isSetField(val);
    }

    public boolean isSetStrikeValue() {
        return this.isSetField(968);
    }

    /**
     * Set methods
     */
    public void set(SymbolSfx val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public SymbolSfx get(SymbolSfx val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public SymbolSfx getSymbolSfx() throws FieldNotFound {
        SymbolSfx val = new SymbolSfx();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(SymbolSfx val) {
        return this.isSetField(val);
    }

    public boolean isSetSymbolSfx() {
        return this.isSetField(65);
    }

    /**
     * Set methods
     */
    public void set(SymbolType val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public SymbolType get(SymbolType val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public SymbolType getSymbolType() throws FieldNotFound {
        SymbolType val = new SymbolType();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(SymbolType val) {
        return this.isSetField(val);
    }

    public boolean isSetSymbolType() {
        // 11512 and 11513 are checked the same way as the lower tags. They are plain integers, not
        // offsets from anything.
        return this.isSetField(11512);
    }

    /**
     * Set methods
     */
    public void set(Tenor val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public Tenor get(Tenor val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public Tenor getTenor() throws FieldNotFound {
        Tenor val = new Tenor();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(Tenor val) {
        return this.isSetField(val);
    }

    public boolean isSetTenor() {
        return this.isSetField(11513);
    }

    /**
     * Set methods
     */
    public void set(TermToMaturity val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public TermToMaturity get(TermToMaturity val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity val = new TermToMaturity();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(TermToMaturity val) {
        return this.isSetField(val);
    }

    public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
    }

    /**
     * Set methods
     */
    public void set(TimeUnit val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public TimeUnit get(TimeUnit val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public TimeUnit getTimeUnit() throws FieldNotFound {
        TimeUnit val = new TimeUnit();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(TimeUnit val) {
        return this.isSetField(val);
    }

    public boolean isSetTimeUnit() {
        return this.isSetField(997);
    }

    /**
     * Set methods
     */
    public void set(TotalPrincipal val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public TotalPrincipal get(TotalPrincipal val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal val = new TotalPrincipal();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(TotalPrincipal val) {
        return this.isSetField(val);
    }

    public boolean isSetTotalPrincipal() {
        return this.isSetField(10310);
    }

    /**
     * Set methods
     */
    public void set(UnderlyingPriceDeterminationMethod val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        UnderlyingPriceDeterminationMethod val = new UnderlyingPriceDeterminationMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(UnderlyingPriceDeterminationMethod val) {
        return this.isSetField(val);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return this.isSetField(1481);
    }

    /**
     * Set methods
     */
    public void set(UnitOfMeasure val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public UnitOfMeasure get(UnitOfMeasure val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        UnitOfMeasure val = new UnitOfMeasure();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(UnitOfMeasure val) {
        return this.isSetField(val);
    }

    public boolean isSetUnitOfMeasure() {
        return this.isSetField(996);
    }

    /**
     * Set methods
     */
    public void set(UnitOfMeasureQty val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public UnitOfMeasureQty get(UnitOfMeasureQty val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty val = new UnitOfMeasureQty();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(UnitOfMeasureQty val) {
        return this.isSetField(val);
    }

    public boolean isSetUnitOfMeasureQty() {
        return this.isSetField(1147);
    }

    /**
     * Set methods
     */
    public void set(ValuationMethod val) {
        this.setField(val);
    }

    /**
     * Get methods
     */
    public ValuationMethod get(ValuationMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public ValuationMethod getValuationMethod() throws FieldNotFound {
        ValuationMethod val = new ValuationMethod();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(ValuationMethod val) {
        return this.isSetField(val);
    }

    public boolean isSetValuationMethod() {
        return this.isSetField(1197);
    }

    // Components
    /**
     * Set methods
     */
    public void set(ComplexEvents val) {
        // A component bundles several fields and possibly groups, so it goes through setComponent
        // rather than setField.
        this.setComponent(val);
    }

    /**
     * Get methods
     */
    public ComplexEvents get(ComplexEvents val) throws FieldNotFound {
        // Fills the given component from this message and returns that same object. FieldNotFound
        // propagates when the component's content cannot be read.
        this.getComponent(val);
        return val;
    }

    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents val = new ComplexEvents();
        this.getComponent(val);
        return val;
    }

    /**
     * Set methods
     */
    public void set(imix.field.NoComplexEvents  val) {
        // Written fully qualified because the nested class NoComplexEvents below shadows the
        // simple name inside this class. The plain name would resolve to the group class, not the
        // count field.
        this.setField(val);
    }

    /**
     * Get methods
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents  val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents  val = new imix.field.NoComplexEvents();
        this.getField(val);
        return val;
    }

    /**
     * isSet methods
     */
    public boolean isSet(imix.field.NoComplexEvents  val) {
        // Works on the count field, not on the group class of the same simple name.
        return this.isSetField(val);
    }

    public boolean isSetNoComplexEvents() {
        // 1483 is the count tag of the complex-events group. It is the same number passed first to
        // the NoComplexEvents group constructor, and the two must agree.
        return this.isSetField(1483);
    }

    // RepeatingGroups
    public static class NoComplexEvents extends Group {
        /**
         * Changing this value makes instances serialized before the change fail to deserialize.
         * The same value is used in the nested group classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The first argument is the count tag (1483, matching isSetNoComplexEvents). The
            // second is the tag that opens each entry (1484, matching isSetComplexEventType), and
            // it is also the first element of the order list. The list gives member tags in entry
            // order, which is not numeric: 1485 (ComplexOptPayoutAmount) sits after 1489. 1491,
            // the count tag of the nested dates group, sits last. The trailing 0 ends the list and
            // must stay last.
            super(1483, 1484,
                  new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491 , 0
            }
            );
        }

        /**
         * Set methods
         */
        public void set(ComplexEventType val) {
            // Setters here write into this one group entry, not into the enclosing message.
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventType get(ComplexEventType val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType val = new ComplexEventType();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventType val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventType() {
            // 1484 is also the delimiter tag passed to the constructor. Keep the two numbers equal
            // if either changes.
            return this.isSetField(1484);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventCondition val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventCondition get(ComplexEventCondition val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            ComplexEventCondition val = new ComplexEventCondition();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventCondition val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventCondition() {
            return this.isSetField(1490);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventPrice val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventPrice get(ComplexEventPrice val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice val = new ComplexEventPrice();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventPrice val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventPriceBoundaryMethod val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventPriceBoundaryMethod val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventPriceBoundaryPrecision val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            ComplexEventPriceBoundaryPrecision val = new ComplexEventPriceBoundaryPrecision();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventPriceBoundaryPrecision val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            return this.isSetField(1488);
        }

        /**
         * Set methods
         */
        public void set(ComplexEventPriceTimeType val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            ComplexEventPriceTimeType val = new ComplexEventPriceTimeType();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexEventPriceTimeType val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexEventPriceTimeType() {
            return this.isSetField(1489);
        }

        /**
         * Set methods
         */
        public void set(ComplexOptPayoutAmount val) {
            this.setField(val);
        }

        /**
         * Get methods
         */
        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            ComplexOptPayoutAmount val = new ComplexOptPayoutAmount();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(ComplexOptPayoutAmount val) {
            return this.isSetField(val);
        }

        public boolean isSetComplexOptPayoutAmount() {
            // 1485 appears late in the constructor's order list even though its number is lower
            // than 1486 to 1489.
            return this.isSetField(1485);
        }

        // Components
        /**
         * Set methods
         */
        public void set(ComplexEventDates val) {
            // Component setter on a single group entry. It goes through setComponent like the
            // message-level ComplexEvents setter.
            this.setComponent(val);
        }

        /**
         * Get methods
         */
        public ComplexEventDates get(ComplexEventDates val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates val = new ComplexEventDates();
            this.getComponent(val);
            return val;
        }

        // RepeatingGroups
        public static class NoComplexEventDates extends Group {
            /**
             * Same serialization rule as the outer group. Altering it breaks reading previously
             * serialized entries.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Count tag 1491 and delimiter 1492. The delimiter also leads the order list
                // {1492, 1493, 1494, 0}. 1491 matches isSetNoComplexEventDates on the enclosing
                // entry. 1494 is the count tag of the nested times group, placed after the end
                // date. The closing 0 must remain last.
                super(1491, 1492,
                      new int[] {1492, 1493, 1494 , 0
                }
                );
            }

            /**
             * Set methods
             */
            public void set(ComplexEventStartDate val) {
                this.setField(val);
            }

            /**
             * Get methods
             */
            public ComplexEventStartDate get(ComplexEventStartDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate val = new ComplexEventStartDate();
                this.getField(val);
                return val;
            }

            /**
             * isSet methods
             */
            public boolean isSet(ComplexEventStartDate val) {
                return this.isSetField(val);
            }

            public boolean isSetComplexEventStartDate() {
                // 1492 is this group's delimiter. An entry is expected to begin with the start
                // date.
                return this.isSetField(1492);
            }

            /**
             * Set methods
             */
            public void set(ComplexEventEndDate val) {
                this.setField(val);
            }

            /**
             * Get methods
             */
            public ComplexEventEndDate get(ComplexEventEndDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate val = new ComplexEventEndDate();
                this.getField(val);
                return val;
            }

            /**
             * isSet methods
             */
            public boolean isSet(ComplexEventEndDate val) {
                return this.isSetField(val);
            }

            public boolean isSetComplexEventEndDate() {
                return this.isSetField(1493);
            }

            // Components
            /**
             * Set methods
             */
            public void set(ComplexEventTimes val) {
                // Attaches the times component to this dates entry, one level deeper than the
                // events entry.
                this.setComponent(val);
            }

            /**
             * Get methods
             */
            public ComplexEventTimes get(ComplexEventTimes val) throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                ComplexEventTimes val = new ComplexEventTimes();
                this.getComponent(val);
                return val;
            }

            // RepeatingGroups
            public static class NoComplexEventTimes extends Group {
                /**
                 * Same serialization rule as the enclosing group classes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // Count tag 1494 and delimiter 1495. The order list is start time then end
                    // time, closed by 0. 1494 must match isSetNoComplexEventTimes on the dates
                    // entry.
                    super(1494, 1495,
                          new int[] {1495, 1496 , 0
                    }
                    );
                }

                /**
                 * Set methods
                 */
                public void set(ComplexEventStartTime val) {
                    this.setField(val);
                }

                /**
                 * Get methods
                 */
                public ComplexEventStartTime get(ComplexEventStartTime val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    ComplexEventStartTime val = new ComplexEventStartTime();
                    this.getField(val);
                    return val;
                }

                /**
                 * isSet methods
                 */
                public boolean isSet(ComplexEventStartTime val) {
                    return this.isSetField(val);
                }

                public boolean isSetComplexEventStartTime() {
                    // 1495 is the delimiter of the times group, so each time entry is expected to
                    // lead with its start time.
                    return this.isSetField(1495);
                }

                /**
                 * Set methods
                 */
                public void set(ComplexEventEndTime val) {
                    this.setField(val);
                }

                /**
                 * Get methods
                 */
                public ComplexEventEndTime get(ComplexEventEndTime val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    ComplexEventEndTime val = new ComplexEventEndTime();
                    this.getField(val);
                    return val;
                }

                /**
                 * isSet methods
                 */
                public boolean isSet(ComplexEventEndTime val) {
                    return this.isSetField(val);
                }

                public boolean isSetComplexEventEndTime() {
                    return this.isSetField(1496);
                }

            }

            /**
             * Set methods
             */
            public void set(imix.field.NoComplexEventTimes  val) {
                // Fully qualified because the nested NoComplexEventTimes group class shadows the
                // simple name here. This setter takes the count field, not the group.
                this.setField(val);
            }

            /**
             * Get methods
             */
            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes  val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                imix.field.NoComplexEventTimes  val = new imix.field.NoComplexEventTimes();
                this.getField(val);
                return val;
            }

            /**
             * isSet methods
             */
            public boolean isSet(imix.field.NoComplexEventTimes  val) {
                return this.isSetField(val);
            }

            public boolean isSetNoComplexEventTimes() {
                // 1494 is the same count tag given to the NoComplexEventTimes constructor, and the
                // two must stay equal.
                return this.isSetField(1494);
            }

        }

        /**
         * Set methods
         */
        public void set(imix.field.NoComplexEventDates  val) {
            // Fully qualified for the same reason as above. Inside this class the simple name
            // NoComplexEventDates means the nested group class.
            this.setField(val);
        }

        /**
         * Get methods
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates  val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates  val = new imix.field.NoComplexEventDates();
            this.getField(val);
            return val;
        }

        /**
         * isSet methods
         */
        public boolean isSet(imix.field.NoComplexEventDates  val) {
            return this.isSetField(val);
        }

        public boolean isSetNoComplexEventDates() {
            // 1491 is the count tag of the dates group and also appears last in the outer group's
            // order list before 0.
            return this.isSetField(1491);
        }

    }

    /**
     * Set methods
     */
    public void set(EvntGrp val) {
        // Component setter only. It takes the EvntGrp bundle through setComponent, the same as
        // ComplexEvents.
        this.setComponent(val);
    }

  /**
   * Fills the caller's EvntGrp through getComponent and returns that same instance, so repeated
   * reads can reuse one object.
   */
  public EvntGrp get( imix.imix20.component.EvntGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * Allocates a fresh EvntGrp on every call. Use get(EvntGrp) to avoid the allocation.
   */
  public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
    imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
    getComponent( component );
    return component;
  }

  /**
   * Stores only the repeat count. The repeats themselves are NoEvents group objects, defined
   * below.
   */
  public void set( imix.field.NoEvents group ) {
    setField( group );
  }

  public imix.field.NoEvents get( imix.field.NoEvents group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents group = new imix.field.NoEvents();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoEvents field ) {
    return isSetField( field );
  }

  public boolean isSetNoEvents(){
    // 864 must match the count tag passed to the NoEvents group constructor.
    return isSetField(864);
  }

  /**
   * One repeat of the events group. These accessors read and write fields inside a single repeat,
   * not on the message body.
   */
  public static class NoEvents extends Group {

    /**
     * This serialization version is shared by every group class in this file. Changing it makes
     * objects serialized with the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoEvents() {
      // The first number is the count tag, the same 864 that isSetNoEvents checks. The second is
      // the delimiter tag, which is also the first entry of the order list, and the list is closed
      // by 0. These three values must be changed together, or the group no longer matches the
      // count field on the message.
      super(864,865,
            new int[] {865,11559,866,867,868,1145,0 } );
    }

    public void set( EventType field ) {
      setField( field );
    }

    public EventType get( EventType field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventType getEventType() throws FieldNotFound {
      EventType field = new EventType();
      getField( field );
      return field;
    }

    public boolean isSet( EventType field ) {
      return isSetField( field );
    }

    public boolean isSetEventType(){
      return isSetField(865);
    }

    public void set( AltSecurityTermString field ) {
      setField( field );
    }

    public AltSecurityTermString get( AltSecurityTermString field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
      AltSecurityTermString field = new AltSecurityTermString();
      getField( field );
      return field;
    }

    public boolean isSet( AltSecurityTermString field ) {
      return isSetField( field );
    }

    public boolean isSetAltSecurityTermString(){
      return isSetField(11559);
    }

    public void set( EventDate field ) {
      setField( field );
    }

    public EventDate get( EventDate field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventDate getEventDate() throws FieldNotFound {
      EventDate field = new EventDate();
      getField( field );
      return field;
    }

    public boolean isSet( EventDate field ) {
      return isSetField( field );
    }

    public boolean isSetEventDate(){
      return isSetField(866);
    }

    public void set( EventPx field ) {
      setField( field );
    }

    public EventPx get( EventPx field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventPx getEventPx() throws FieldNotFound {
      EventPx field = new EventPx();
      getField( field );
      return field;
    }

    public boolean isSet( EventPx field ) {
      return isSetField( field );
    }

    public boolean isSetEventPx(){
      return isSetField(867);
    }

    public void set( EventText field ) {
      setField( field );
    }

    public EventText get( EventText field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventText getEventText() throws FieldNotFound {
      EventText field = new EventText();
      getField( field );
      return field;
    }

    public boolean isSet( EventText field ) {
      return isSetField( field );
    }

    public boolean isSetEventText(){
      return isSetField(868);
    }

    public void set( EventTime field ) {
      setField( field );
    }

    public EventTime get( EventTime field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventTime getEventTime() throws FieldNotFound {
      EventTime field = new EventTime();
      getField( field );
      return field;
    }

    public boolean isSet( EventTime field ) {
      return isSetField( field );
    }

    public boolean isSetEventTime(){
      return isSetField(1145);
    }

  }

  public void set( InstrumentParties component ) {
    setComponent( component );
  }

  public InstrumentParties get( InstrumentParties component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public InstrumentParties getInstrumentParties() throws FieldNotFound {
    InstrumentParties component = new InstrumentParties();
    getComponent( component );
    return component;
  }

  public void set( imix.field.NoInstrumentParties group ) {
    setField( group );
  }

  public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
    imix.field.NoInstrumentParties group = new imix.field.NoInstrumentParties();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoInstrumentParties field ) {
    return isSetField( field );
  }

  public boolean isSetNoInstrumentParties(){
    // 1018 must match the count tag of the NoInstrumentParties group below.
    return isSetField(1018);
  }

  /**
   * One instrument party repeat. It carries its own nested sub-ID group, so sub-IDs belong to one
   * party rather than to the whole message.
   */
  public static class NoInstrumentParties extends Group {

    static final long serialVersionUID = 20131130L;

    public NoInstrumentParties() {
      // The delimiter 1019 is InstrumentPartyID and comes first in the order list. The list ends
      // with 1052, the count tag of the nested sub-ID group.
      super(1018,1019,
            new int[] {1019,1050,1051,1052,0 } );
    }

    public void set( InstrumentPartyID field ) {
      setField( field );
    }

    public InstrumentPartyID get( InstrumentPartyID field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
      InstrumentPartyID field = new InstrumentPartyID();
      getField( field );
      return field;
    }

    public boolean isSet( InstrumentPartyID field ) {
      return isSetField( field );
    }

    public boolean isSetInstrumentPartyID(){
      return isSetField(1019);
    }

    public void set( InstrumentPartyIDSource field ) {
      setField( field );
    }

    public InstrumentPartyIDSource get( InstrumentPartyIDSource field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
      InstrumentPartyIDSource field = new InstrumentPartyIDSource();
      getField( field );
      return field;
    }

    public boolean isSet( InstrumentPartyIDSource field ) {
      return isSetField( field );
    }

    public boolean isSetInstrumentPartyIDSource(){
      return isSetField(1050);
    }

    public void set( InstrumentPartyRole field ) {
      setField( field );
    }

    public InstrumentPartyRole get( InstrumentPartyRole field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
      InstrumentPartyRole field = new InstrumentPartyRole();
      getField( field );
      return field;
    }

    public boolean isSet( InstrumentPartyRole field ) {
      return isSetField( field );
    }

    public boolean isSetInstrumentPartyRole(){
      return isSetField(1051);
    }

    /**
     * These component accessors act on this repeat only, not on the enclosing message.
     */
    public void set( InstrumentPtysSubGrp component ) {
      setComponent( component );
    }

    public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
      InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
      getComponent( component );
      return component;
    }

    /**
     * Stores only the nested repeat count, tag 1052. The sub-ID entries are
     * NoInstrumentPartySubIDs group objects.
     */
    public void set( imix.field.NoInstrumentPartySubIDs group ) {
      setField( group );
    }

    public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs group ) throws FieldNotFound {
      getField( group );
      return group;
    }

    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
      imix.field.NoInstrumentPartySubIDs group = new imix.field.NoInstrumentPartySubIDs();
      getField( group );
      return group;
    }

    public boolean isSet( imix.field.NoInstrumentPartySubIDs field ) {
      return isSetField( field );
    }

    public boolean isSetNoInstrumentPartySubIDs(){
      return isSetField(1052);
    }

    /**
     * One sub-ID entry inside an instrument party repeat. InstrumentPartySubID, tag 1053, is its
     * delimiter.
     */
    public static class NoInstrumentPartySubIDs extends Group {

      static final long serialVersionUID = 20131130L;

      public NoInstrumentPartySubIDs() {
        // This group sits inside each NoInstrumentParties repeat. Its count tag 1052 is the last
        // entry of the parent's order list, so the parent's list and this constructor must agree
        // on it.
        super(1052,1053,
              new int[] {1053,1054,0 } );
      }

      public void set( InstrumentPartySubID field ) {
        setField( field );
      }

      public InstrumentPartySubID get( InstrumentPartySubID field ) throws FieldNotFound {
        getField( field );
        return field;
      }

      public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
        InstrumentPartySubID field = new InstrumentPartySubID();
        getField( field );
        return field;
      }

      public boolean isSet( InstrumentPartySubID field ) {
        return isSetField( field );
      }

      public boolean isSetInstrumentPartySubID(){
        return isSetField(1053);
      }

      public void set( InstrumentPartySubIDType field ) {
        setField( field );
      }

      public InstrumentPartySubIDType get( InstrumentPartySubIDType field ) throws FieldNotFound {
        getField( field );
        return field;
      }

      public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
        InstrumentPartySubIDType field = new InstrumentPartySubIDType();
        getField( field );
        return field;
      }

      public boolean isSet( InstrumentPartySubIDType field ) {
        return isSetField( field );
      }

      public boolean isSetInstrumentPartySubIDType(){
        return isSetField(1054);
      }

    }
  }

  public void set( SecAltIDGrp component ) {
    setComponent( component );
  }

  public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    SecAltIDGrp component = new SecAltIDGrp();
    getComponent( component );
    return component;
  }

  public void set( imix.field.NoSecurityAltID group ) {
    setField( group );
  }

  public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
    imix.field.NoSecurityAltID group = new imix.field.NoSecurityAltID();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoSecurityAltID field ) {
    return isSetField( field );
  }

  public boolean isSetNoSecurityAltID(){
    return isSetField(454);
  }

  public static class NoSecurityAltID extends Group {

    static final long serialVersionUID = 20131130L;

    public NoSecurityAltID() {
      // SecurityAltID, tag 455, delimits each repeat, and SecurityAltIDSource, tag 456, follows it
      // in the order list.
      super(454,455,
            new int[] {455,456,0 } );
    }

    public void set( SecurityAltID field ) {
      setField( field );
    }

    public SecurityAltID get( SecurityAltID field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public SecurityAltID getSecurityAltID() throws FieldNotFound {
      SecurityAltID field = new SecurityAltID();
      getField( field );
      return field;
    }

    public boolean isSet( SecurityAltID field ) {
      return isSetField( field );
    }

    public boolean isSetSecurityAltID(){
      return isSetField(455);
    }

    public void set( SecurityAltIDSource field ) {
      setField( field );
    }

    public SecurityAltIDSource get( SecurityAltIDSource field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      SecurityAltIDSource field = new SecurityAltIDSource();
      getField( field );
      return field;
    }

    public boolean isSet( SecurityAltIDSource field ) {
      return isSetField( field );
    }

    public boolean isSetSecurityAltIDSource(){
      return isSetField(456);
    }

  }

  /**
   * The component overloads go through setComponent and getComponent. The individual SecurityXML
   * tags below go through setField and getField on the message body.
   */
  public void set( SecurityXMLComponent component ) {
    setComponent( component );
  }

  public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    SecurityXMLComponent component = new SecurityXMLComponent();
    getComponent( component );
    return component;
  }

  /**
   * SecurityXML, SecurityXMLLen and SecurityXMLSchema are each stored on their own. Nothing in
   * this class keeps the length in tag 1184 in step with the XML in tag 1185, so callers must set
   * both.
   */
  public void set( SecurityXML field ) {
    setField( field );
  }

  public SecurityXML get( SecurityXML field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public SecurityXML getSecurityXML() throws FieldNotFound {
    SecurityXML field = new SecurityXML();
    getField( field );
    return field;
  }

  public boolean isSet( SecurityXML field ) {
    return isSetField( field );
  }

  public boolean isSetSecurityXML(){
    return isSetField(1185);
  }

  public void set( SecurityXMLLen field ) {
    setField( field );
  }

  public SecurityXMLLen get( SecurityXMLLen field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    SecurityXMLLen field = new SecurityXMLLen();
    getField( field );
    return field;
  }

  public boolean isSet( SecurityXMLLen field ) {
    return isSetField( field );
  }

  public boolean isSetSecurityXMLLen(){
    return isSetField(1184);
  }

  public void set( SecurityXMLSchema field ) {
    setField( field );
  }

  public SecurityXMLSchema get( SecurityXMLSchema field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    SecurityXMLSchema field = new SecurityXMLSchema();
    getField( field );
    return field;
  }

  public boolean isSet( SecurityXMLSchema field ) {
    return isSetField( field );
  }

  public boolean isSetSecurityXMLSchema(){
    return isSetField(1186);
  }

  public void set( MessagingControl component ) {
    setComponent( component );
  }

  public MessagingControl get( MessagingControl component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public MessagingControl getMessagingControl() throws FieldNotFound {
    MessagingControl component = new MessagingControl();
    getComponent( component );
    return component;
  }

  /**
   * ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey are kept on the message body,
   * outside any repeating group. Their isSet helpers test tags 11233, 11251, 11261 and 11252.
   */
  public void set( ApplToken field ) {
    setField( field );
  }

  public ApplToken get( ApplToken field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public ApplToken getApplToken() throws FieldNotFound {
    ApplToken field = new ApplToken();
    getField( field );
    return field;
  }

  public boolean isSet( ApplToken field ) {
    return isSetField( field );
  }

  public boolean isSetApplToken(){
    return isSetField(11233);
  }

  public void set( ApplErrorCode field ) {
    setField( field );
  }

  public ApplErrorCode get( ApplErrorCode field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public ApplErrorCode getApplErrorCode() throws FieldNotFound {
    ApplErrorCode field = new ApplErrorCode();
    getField( field );
    return field;
  }

  public boolean isSet( ApplErrorCode field ) {
    return isSetField( field );
  }

  public boolean isSetApplErrorCode(){
    return isSetField(11251);
  }

  public void set( ApplErrorDesc field ) {
    setField( field );
  }

  public ApplErrorDesc get( ApplErrorDesc field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    ApplErrorDesc field = new ApplErrorDesc();
    getField( field );
    return field;
  }

  public boolean isSet( ApplErrorDesc field ) {
    return isSetField( field );
  }

  public boolean isSetApplErrorDesc(){
    return isSetField(11261);
  }

  public void set( ApplUniqueKey field ) {
    setField( field );
  }

  public ApplUniqueKey get( ApplUniqueKey field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    ApplUniqueKey field = new ApplUniqueKey();
    getField( field );
    return field;
  }

  public boolean isSet( ApplUniqueKey field ) {
    return isSetField( field );
  }

  public boolean isSetApplUniqueKey(){
    return isSetField(11252);
  }

  public void set( MiscFeesGrp component ) {
    setComponent( component );
  }

  public MiscFeesGrp get( MiscFeesGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
    MiscFeesGrp component = new MiscFeesGrp();
    getComponent( component );
    return component;
  }

  /**
   * Stores only the repeat count. The fee entries are NoMiscFees group objects.
   */
  public void set( imix.field.NoMiscFees group ) {
    setField( group );
  }

  public imix.field.NoMiscFees get( imix.field.NoMiscFees group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
    imix.field.NoMiscFees group = new imix.field.NoMiscFees();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoMiscFees field ) {
    return isSetField( field );
  }

  public boolean isSetNoMiscFees(){
    // 136 must match the count tag of the NoMiscFees group below.
    return isSetField(136);
  }

  public static class NoMiscFees extends Group {

    static final long serialVersionUID = 20131130L;

    public NoMiscFees() {
      // MiscFeeAmt, tag 137, delimits each repeat. MiscFeeBasis, tag 891, and MiscFeeCurr, tag
      // 138, follow it in the order list.
      super(136,137,
            new int[] {137,891,138,0 } );
    }

    public void set( MiscFeeAmt field ) {
      setField( field );
    }

    public MiscFeeAmt get( MiscFeeAmt field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
      MiscFeeAmt field = new MiscFeeAmt();
      getField( field );
      return field;
    }

    public boolean isSet( MiscFeeAmt field ) {
      return isSetField( field );
    }

    public boolean isSetMiscFeeAmt(){
      return isSetField(137);
    }

    public void set( MiscFeeBasis field ) {
      setField( field );
    }

    public MiscFeeBasis get( MiscFeeBasis field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
      MiscFeeBasis field = new MiscFeeBasis();
      getField( field );
      return field;
    }

    public boolean isSet( MiscFeeBasis field ) {
      return isSetField( field );
    }

    public boolean isSetMiscFeeBasis(){
      return isSetField(891);
    }

    public void set( MiscFeeCurr field ) {
      setField( field );
    }

    public MiscFeeCurr get( MiscFeeCurr field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
      MiscFeeCurr field = new MiscFeeCurr();
      getField( field );
      return field;
    }

    public boolean isSet( MiscFeeCurr field ) {
      return isSetField( field );
    }

    public boolean isSetMiscFeeCurr(){
      return isSetField(138);
    }

  }

  public void set( Parties component ) {
    setComponent( component );
  }

  public Parties get( Parties component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    getComponent( component );
    return component;
  }

  /**
   * Stores only the party count. Each party is a NoPartyIDs group object.
   */
  public void set( imix.field.NoPartyIDs group ) {
    setField( group );
  }

  public imix.field.NoPartyIDs get( imix.field.NoPartyIDs group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs group = new imix.field.NoPartyIDs();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoPartyIDs field ) {
    return isSetField( field );
  }

  public boolean isSetNoPartyIDs(){
    // 453 must match the count tag of the NoPartyIDs group below.
    return isSetField(453);
  }

  public static class NoPartyIDs extends Group {

    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      // The count tag 453 matches isSetNoPartyIDs. The delimiter 448 is PartyID, which also heads
      // the order list.
      super(453,448,
            new int[] {448,447,452,2376,10601,802,0 } );
    }

    public void set( PartyID field ) {
      setField( field );
    }

    public PartyID get( PartyID field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public PartyID getPartyID() throws FieldNotFound {
      PartyID field = new PartyID();
      getField( field );
      return field;
    }

    public boolean isSet( PartyID field ) {
      return isSetField( field );
    }

    public boolean isSetPartyID(){
      return isSetField(448);
    }

    public void set( PartyIDSource field ) {
      setField( field );
    }

    public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource field = new PartyIDSource();
      getField( field );
      return field;
    }

    public boolean isSet( PartyIDSource field ) {
      return isSetField( field );
    }

    public boolean isSetPartyIDSource(){
      return isSetField(447);
    }

    public void set( PartyRole field ) {
      setField( field );
    }

    public PartyRole get( PartyRole field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole field = new PartyRole();
      getField( field );
      return field;
    }

    public boolean isSet( PartyRole field ) {
      return isSetField( field );
    }

    public boolean isSetPartyRole(){
      return isSetField(452);
    }

    public void set( PartyRoleQualifier field ) {
      setField( field );
    }

    public PartyRoleQualifier get( PartyRoleQualifier field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      PartyRoleQualifier field = new PartyRoleQualifier();
      getField( field );
      return field;
    }

        public boolean isSet(PartyRoleQualifier field) {
            return isSetField(field);
        }

        /**
         * 2376 must match the tag of PartyRoleQualifier so that both presence checks give the same
         * answer.
         */
        public boolean isSetPartyRoleQualifier() {
            return isSetField(2376);
        }

        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * This fills and returns the instance passed in rather than a new one, so the caller's
         * object is modified. FieldNotFound is declared for the case where the component cannot be
         * read.
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Unlike get(ContactInfoGrp), this builds a fresh ContactInfoGrp on each call, so two
         * calls never return the same object.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The field class is written with its package because, inside this class, the simple name
         * NoContactInfos means the nested group class declared below, not the count field.
         */
        public void set(imix.field.NoContactInfos field) {
            this.setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        /**
         * This literal must stay equal to the tag of imix.field.NoContactInfos. The typed isSet
         * overload takes the tag from the field object, so the two checks disagree only if this
         * number drifts.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * Repeating contact entries counted by tag 10601. Each entry holds a contact ID (10602)
         * and its type (10603).
         */
        public static class NoContactInfos extends Group {

            /**
             * Every group in this class uses the same serialVersionUID. Changing it makes
             * instances serialized before the change fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The first argument is the count tag, the same 10601 that isSetNoContactInfos checks.
             * The second, 10602, is the tag that opens each entry and is also the first item of
             * the order list. The list ends with 0, as in every group here.
             */
            public NoContactInfos() {
                super(10601, 10602, new int[] { 10602, 10603, 0 });
            }

            public void set(ContactInfoID field) {
                this.setField(field);
            }

            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType field) {
                this.setField(field);
            }

            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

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
         * The package prefix is needed because the simple name NoPartySubIDs refers to the nested
         * group class in this scope.
         */
        public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * Repeating sub-ID entries counted by tag 802. Each entry holds a PartySubID (523) and its
         * type (803).
         */
        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 523 opens every entry and is repeated as the first item of the order list. The count
             * tag 802 itself is not part of an entry.
             */
            public NoPartySubIDs() {
                super(802, 523, new int[] { 523, 803, 0 });
            }

            public void set(PartySubID field) {
                this.setField(field);
            }

            public PartySubID get(PartySubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(PartySubIDType field) {
                this.setField(field);
            }

            public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                this.getField(value);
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
     * The whole component can be stored at once through this method. The setters that follow write
     * the same kinds of fields one by one directly on the message.
     */
    public void set(SettlInstructionsData component) {
        this.setComponent(component);
    }

    public SettlInstructionsData get(SettlInstructionsData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * A new SettlInstructionsData is created on every call. FieldNotFound is declared for when it
     * cannot be read.
     */
    public SettlInstructionsData getSettlInstructionsData() throws FieldNotFound {
        SettlInstructionsData component = new SettlInstructionsData();
        this.getComponent(component);
        return component;
    }

    public void set(SettlDeliveryType field) {
        this.setField(field);
    }

    public SettlDeliveryType get(SettlDeliveryType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SettlDeliveryType getSettlDeliveryType() throws FieldNotFound {
        SettlDeliveryType value = new SettlDeliveryType();
        this.getField(value);
        return value;
    }

    public boolean isSet(SettlDeliveryType field) {
        return isSetField(field);
    }

    /**
     * isSetX returns false instead of throwing when the field is absent. Check it first to avoid
     * the FieldNotFound that getX declares.
     */
    public boolean isSetSettlDeliveryType() {
        return isSetField(172);
    }

    public void set(StandInstDbID field) {
        this.setField(field);
    }

    public StandInstDbID get(StandInstDbID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StandInstDbID getStandInstDbID() throws FieldNotFound {
        StandInstDbID value = new StandInstDbID();
        this.getField(value);
        return value;
    }

    public boolean isSet(StandInstDbID field) {
        return isSetField(field);
    }

    public boolean isSetStandInstDbID() {
        return isSetField(171);
    }

    public void set(StandInstDbName field) {
        this.setField(field);
    }

    public StandInstDbName get(StandInstDbName field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StandInstDbName getStandInstDbName() throws FieldNotFound {
        StandInstDbName value = new StandInstDbName();
        this.getField(value);
        return value;
    }

    public boolean isSet(StandInstDbName field) {
        return isSetField(field);
    }

    public boolean isSetStandInstDbName() {
        return isSetField(170);
    }

    public void set(StandInstDbType field) {
        this.setField(field);
    }

    public StandInstDbType get(StandInstDbType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StandInstDbType getStandInstDbType() throws FieldNotFound {
        StandInstDbType value = new StandInstDbType();
        this.getField(value);
        return value;
    }

    public boolean isSet(StandInstDbType field) {
        return isSetField(field);
    }

    public boolean isSetStandInstDbType() {
        return isSetField(169);
    }

    public void set(DlvyInstGrp component) {
        this.setComponent(component);
    }

    public DlvyInstGrp get(DlvyInstGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public DlvyInstGrp getDlvyInstGrp() throws FieldNotFound {
        DlvyInstGrp component = new DlvyInstGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The package prefix is needed for the same reason: NoDlvyInst alone would name the nested
     * group class.
     */
    public void set(imix.field.NoDlvyInst field) {
        this.setField(field);
    }

    public imix.field.NoDlvyInst get(imix.field.NoDlvyInst field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoDlvyInst getNoDlvyInst() throws FieldNotFound {
        imix.field.NoDlvyInst value = new imix.field.NoDlvyInst();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDlvyInst field) {
        return isSetField(field);
    }

    public boolean isSetNoDlvyInst() {
        return isSetField(85);
    }

    /**
     * Repeating delivery instructions counted by tag 85. Each entry may carry its own nested
     * settlement party list.
     */
    public static class NoDlvyInst extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Each delivery entry lists DlvyInstType (787), then SettlInstSource (165), then 781. 781
         * is the count tag of the nested NoSettlPartyIDs group, so the settlement party list sits
         * inside a single delivery entry rather than on the message.
         */
        public NoDlvyInst() {
            super(85, 787, new int[] { 787, 165, 781, 0 });
        }

        public void set(DlvyInstType field) {
            this.setField(field);
        }

        public DlvyInstType get(DlvyInstType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DlvyInstType getDlvyInstType() throws FieldNotFound {
            DlvyInstType value = new DlvyInstType();
            this.getField(value);
            return value;
        }

        public boolean isSet(DlvyInstType field) {
            return isSetField(field);
        }

        public boolean isSetDlvyInstType() {
            return isSetField(787);
        }

        public void set(SettlInstSource field) {
            this.setField(field);
        }

        public SettlInstSource get(SettlInstSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlInstSource getSettlInstSource() throws FieldNotFound {
            SettlInstSource value = new SettlInstSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlInstSource field) {
            return isSetField(field);
        }

        public boolean isSetSettlInstSource() {
            return isSetField(165);
        }

        public void set(SettlParties component) {
            this.setComponent(component);
        }

        public SettlParties get(SettlParties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public SettlParties getSettlParties() throws FieldNotFound {
            SettlParties component = new SettlParties();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoSettlPartyIDs field) {
            this.setField(field);
        }

        public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
            imix.field.NoSettlPartyIDs value = new imix.field.NoSettlPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoSettlPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoSettlPartyIDs() {
            return isSetField(781);
        }

        /**
         * Repeating settlement parties counted by tag 781. They are declared inside NoDlvyInst,
         * not on the message.
         */
        public static class NoSettlPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Entries open with SettlPartyID (782), followed by its source (783). The count tag
             * 781 appears only in the order list of the enclosing NoDlvyInst, so these entries are
             * reached through a delivery entry.
             */
            public NoSettlPartyIDs() {
                super(781, 782, new int[] { 782, 783, 0 });
            }

            public void set(SettlPartyID field) {
                this.setField(field);
            }

            public SettlPartyID get(SettlPartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlPartyID getSettlPartyID() throws FieldNotFound {
                SettlPartyID value = new SettlPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlPartyID field) {
                return isSetField(field);
            }

            public boolean isSetSettlPartyID() {
                return isSetField(782);
            }

            public void set(SettlPartyIDSource field) {
                this.setField(field);
            }

            public SettlPartyIDSource get(SettlPartyIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlPartyIDSource getSettlPartyIDSource() throws FieldNotFound {
                SettlPartyIDSource value = new SettlPartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetSettlPartyIDSource() {
                return isSetField(783);
            }
        }
    }

    /**
     * The spread and benchmark fields below can be set either one by one on the message or all
     * together through this component.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        this.getComponent(component);
        return component;
    }

    public void set(BenchmarkCurveCurrency field) {
        this.setField(field);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }

    public void set(BenchmarkCurveName field) {
        this.setField(field);
    }

    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    public void set(BenchmarkCurvePoint field) {
        this.setField(field);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    public void set(BenchmarkPrice field) {
        this.setField(field);
    }

    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    public void set(BenchmarkPriceType field) {
        this.setField(field);
    }

    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
        BenchmarkPriceType value = new BenchmarkPriceType();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        return isSetField(663);
    }

    public void set(BenchmarkSecurityID field) {
        this.setField(field);
    }

    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
        BenchmarkSecurityID value = new BenchmarkSecurityID();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        return isSetField(699);
    }

    public void set(BenchmarkSecurityIDSource field) {
        this.setField(field);
    }

    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
        BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        return isSetField(761);
    }

    public void set(Spread field) {
        this.setField(field);
    }

    public Spread get(Spread field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        this.getField(value);
        return value;
    }

    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        return isSetField(218);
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
     * The package prefix is needed because NoStipulations alone names the nested group class
     * declared below.
     */
    public void set(imix.field.NoStipulations field) {
        this.setField(field);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoStipulations() {
        return isSetField(232);
    }

    /**
     * Repeating stipulations counted by tag 232.
     */
    public static class NoStipulations extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Each stipulation entry opens with StipulationType (233), and StipulationValue (234)
         * follows it.
         */
        public NoStipulations() {
            super(232, 233, new int[] { 233, 234, 0 });
        }

        public void set(StipulationType field) {
            this.setField(field);
        }

        public StipulationType get(StipulationType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType value = new StipulationType();
            this.getField(value);
            return value;
        }

        public boolean isSet(StipulationType field) {
            return isSetField(field);
        }

        public boolean isSetStipulationType() {
            return isSetField(233);
        }

        public void set(StipulationValue field) {
            this.setField(field);
        }

        public StipulationValue get(StipulationValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue value = new StipulationValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(StipulationValue field) {
            return isSetField(field);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }
    }

    public void set(TrdCollGrp component) {
        this.setComponent(component);
    }

    public TrdCollGrp get(TrdCollGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public TrdCollGrp getTrdCollGrp() throws FieldNotFound {
        TrdCollGrp component = new TrdCollGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The package prefix is needed because NoTrades alone names the nested group class declared
     * below.
     */
    public void set(imix.field.NoTrades field) {
        this.setField(field);
    }

    public imix.field.NoTrades get(imix.field.NoTrades field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoTrades getNoTrades() throws FieldNotFound {
        imix.field.NoTrades value = new imix.field.NoTrades();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrades field) {
        return isSetField(field);
    }

    public boolean isSetNoTrades() {
        return isSetField(897);
    }

    /**
     * Repeating trade references counted by tag 897.
     */
    public static class NoTrades extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Each trade entry opens with TradeReportID (571), and SecondaryTradeReportID (818)
         * follows it.
         */
        public NoTrades() {
            super(897, 571, new int[] { 571, 818, 0 });
        }

        public void set(TradeReportID field) {
            this.setField(field);
        }

        public TradeReportID get(TradeReportID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeReportID getTradeReportID() throws FieldNotFound {
            TradeReportID value = new TradeReportID();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradeReportID field) {
            return isSetField(field);
        }

        public boolean isSetTradeReportID() {
            return isSetField(571);
        }

        public void set(SecondaryTradeReportID field) {
            this.setField(field);
        }

        public SecondaryTradeReportID get(SecondaryTradeReportID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecondaryTradeReportID getSecondaryTradeReportID() throws FieldNotFound {
            SecondaryTradeReportID value = new SecondaryTradeReportID();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecondaryTradeReportID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryTradeReportID() {
            return isSetField(818);
        }
    }

    public void set(TrdRegTimestamps component) {
        this.setComponent(component);
    }

    public TrdRegTimestamps get(TrdRegTimestamps component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound {
        TrdRegTimestamps component = new TrdRegTimestamps();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoTrdRegTimestamps field) {
        this.setField(field);
    }

    /**
     * This fills the passed-in count field and returns it. FieldNotFound is declared for when the
     * count is absent.
     */
    public imix.field.NoTrdRegTimestamps get(imix.field.NoTrdRegTimestamps field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	/**
	 * A new field object is created and filled on every call, so repeated calls never share an
	 * instance. FieldNotFound is declared for a missing tag, and the method never returns null.
	 */
	public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
		imix.field.NoTrdRegTimestamps prop = new imix.field.NoTrdRegTimestamps();
		this.getField(prop);return prop;}

/**
 * This checks by the tag of the passed object, so its current value plays no part.
 */
public boolean isSet(imix.field.NoTrdRegTimestamps val) {
	return this.isSetField(val);}

public boolean isSetNoTrdRegTimestamps() {
	// The tag is written as a literal. It must equal the tag of imix.field.NoTrdRegTimestamps and
	// the first argument of the group constructor, 768.
	return this.isSetField(768);}

/**
  *Number of repeating TrdRegTimestamps  (769) entries.
  */

public static class NoTrdRegTimestamps extends Group {
	/**
	 * Both nested groups carry the same serialVersionUID. Changing it makes Java serialization
	 * reject instances written with the current value.
	 */
	static final long serialVersionUID = 20131130;

	public NoTrdRegTimestamps () {	
	// The first argument, 768, is the count tag that isSetNoTrdRegTimestamps checks on the
	// message. The second, 769, is the tag that opens each repeated entry, and it must stay first
	// in the array. The array lists the member tags in the order entries are laid out. The
	// trailing 0 matches no accessor in this group.
	super (768, 769,
       new int [] {
     		769, 1035, 1033, 1034, 771, 770, 
    0});}

public void set(imix.field.TrdRegTimestamp prop) {
this.setField(prop);}

/**
 * The argument is filled and returned, so the result is always the caller's object. Use this form
 * to avoid an allocation per read.
 */
public imix.field.TrdRegTimestamp get(imix.field.TrdRegTimestamp prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

/**
 * A new TrdRegTimestamp is made on each call. FieldNotFound is declared for entries that lack tag
 * 769.
 */
public imix.field.TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
	imix.field.TrdRegTimestamp prop = new imix.field.TrdRegTimestamp();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.TrdRegTimestamp val) {
	return this.isSetField(val);}

public boolean isSetTrdRegTimestamp() {
	// Tag 769 is this group's opening tag. An entry without it has nothing to open it.
	return this.isSetField(769);}

public void set(imix.field.DeskOrderHandlingInst prop) {
this.setField(prop);}

public imix.field.DeskOrderHandlingInst get(imix.field.DeskOrderHandlingInst prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound {
	imix.field.DeskOrderHandlingInst prop = new imix.field.DeskOrderHandlingInst();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.DeskOrderHandlingInst val) {
	return this.isSetField(val);}

public boolean isSetDeskOrderHandlingInst() {
	// The literal 1035 must match the tag of DeskOrderHandlingInst, and it appears in the group's
	// order array.
	return this.isSetField(1035);}

public void set(imix.field.DeskType prop) {
this.setField(prop);}

public imix.field.DeskType get(imix.field.DeskType prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.DeskType getDeskType() throws FieldNotFound {
	imix.field.DeskType prop = new imix.field.DeskType();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.DeskType val) {
	return this.isSetField(val);}

public boolean isSetDeskType() {
	// The literal 1033 must match the tag of DeskType in the order array.
	return this.isSetField(1033);}

public void set(imix.field.DeskTypeSource prop) {
this.setField(prop);}

public imix.field.DeskTypeSource get(imix.field.DeskTypeSource prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.DeskTypeSource getDeskTypeSource() throws FieldNotFound {
	imix.field.DeskTypeSource prop = new imix.field.DeskTypeSource();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.DeskTypeSource val) {
	return this.isSetField(val);}

public boolean isSetDeskTypeSource() {
	// The literal 1034 must match the tag of DeskTypeSource in the order array.
	return this.isSetField(1034);}

public void set(imix.field.TrdRegTimestampOrigin prop) {
this.setField(prop);}

public imix.field.TrdRegTimestampOrigin get(imix.field.TrdRegTimestampOrigin prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound {
	imix.field.TrdRegTimestampOrigin prop = new imix.field.TrdRegTimestampOrigin();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.TrdRegTimestampOrigin val) {
	return this.isSetField(val);}

public boolean isSetTrdRegTimestampOrigin() {
	// 771 sits after 1034 and before 770 in the order array, even though its number is larger.
	return this.isSetField(771);}

public void set(imix.field.TrdRegTimestampType prop) {
this.setField(prop);}

public imix.field.TrdRegTimestampType get(imix.field.TrdRegTimestampType prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound {
	imix.field.TrdRegTimestampType prop = new imix.field.TrdRegTimestampType();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.TrdRegTimestampType val) {
	return this.isSetField(val);}

public boolean isSetTrdRegTimestampType() {
	// 770 is the last member tag before the closing 0 in the order array.
	return this.isSetField(770);}


}
/**
 * The whole component is copied in through setComponent. Fields that are not set on the component
 * are left as they are on the message.
 */
public void set(imix.imix20.component.UndInstrmtCollGrp component) {
this.setComponent(component);}

/**
 * The caller's component is filled in place and returned, so the result is the same object that
 * was passed in.
 */
public imix.imix20.component.UndInstrmtCollGrp get(imix.imix20.component.UndInstrmtCollGrp component) throws FieldNotFound {
	this.getComponent(component);
	return component;}

/**
 * This builds a fresh component every call. Use get(component) instead to reuse an instance across
 * reads.
 */
public imix.imix20.component.UndInstrmtCollGrp getUndInstrmtCollGrp() throws FieldNotFound {
	imix.imix20.component.UndInstrmtCollGrp component = new imix.imix20.component.UndInstrmtCollGrp();
	this.getComponent(component);return component;}

/**
 * This sets only the count field on the message. The entries themselves are held by NoUnderlyings
 * group instances.
 */
public void set(imix.field.NoUnderlyings prop) {
this.setField(prop);}

public imix.field.NoUnderlyings get(imix.field.NoUnderlyings prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
	imix.field.NoUnderlyings prop = new imix.field.NoUnderlyings();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.NoUnderlyings val) {
	return this.isSetField(val);}

public boolean isSetNoUnderlyings() {
	// This literal tag, 711, must match the count tag passed to the NoUnderlyings group
	// constructor.
	return this.isSetField(711);}

/**
  *Number of repeating Underlying instruments (Repeating group)
  */

public static class NoUnderlyings extends Group {
	/**
	 * This has the same value as the other group. Keep it unchanged so that serialized entries
	 * still load.
	 */
	static final long serialVersionUID = 20131130;

	public NoUnderlyings () {	
	// The count tag is 711, the same number isSetNoUnderlyings checks. The opening tag is 311, the
	// same tag isSetUnderlyingSymbol checks. UnderlyingSymbol must therefore stay first in the
	// array, or entries will not line up with the opening tag. The trailing 0 matches no accessor
	// in this group.
	super (711, 311,
       new int [] {
     		311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 944, 
    0});}

/**
 * The component's fields are copied into this entry. Set the component before the individual
 * Underlying fields you mean to keep, because a later component copy can overwrite them.
 */
public void set(imix.imix20.component.UnderlyingInstrument component) {
this.setComponent(component);}

public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound {
	this.getComponent(component);
	return component;}

/**
 * This returns a fresh UnderlyingInstrument filled from this entry's fields.
 */
public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
	imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
	this.getComponent(component);return component;}

public void set(imix.field.UnderlyingSymbol prop) {
this.setField(prop);}

public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
	imix.field.UnderlyingSymbol prop = new imix.field.UnderlyingSymbol();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingSymbol val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingSymbol() {
	// Tag 311 is the opening tag of every NoUnderlyings entry. An entry with no UnderlyingSymbol
	// breaks the entry boundaries.
	return this.isSetField(311);}

public void set(imix.field.EncodedUnderlyingIssuer prop) {
this.setField(prop);}

public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
	imix.field.EncodedUnderlyingIssuer prop = new imix.field.EncodedUnderlyingIssuer();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.EncodedUnderlyingIssuer val) {
	return this.isSetField(val);}

public boolean isSetEncodedUnderlyingIssuer() {
	// Tag 363 comes right after 311 in the order array, ahead of its length field 362.
	return this.isSetField(363);}

public void set(imix.field.EncodedUnderlyingIssuerLen prop) {
this.setField(prop);}

public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
	imix.field.EncodedUnderlyingIssuerLen prop = new imix.field.EncodedUnderlyingIssuerLen();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.EncodedUnderlyingIssuerLen val) {
	return this.isSetField(val);}

public boolean isSetEncodedUnderlyingIssuerLen() {
	// Tag 362 follows 363 in the order array.
	return this.isSetField(362);}

public void set(imix.field.EncodedUnderlyingSecurityDesc prop) {
this.setField(prop);}

public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
	imix.field.EncodedUnderlyingSecurityDesc prop = new imix.field.EncodedUnderlyingSecurityDesc();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc val) {
	return this.isSetField(val);}

public boolean isSetEncodedUnderlyingSecurityDesc() {
	// Tag 365 is followed by its length field 364 in the order array.
	return this.isSetField(365);}

public void set(imix.field.EncodedUnderlyingSecurityDescLen prop) {
this.setField(prop);}

public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
	imix.field.EncodedUnderlyingSecurityDescLen prop = new imix.field.EncodedUnderlyingSecurityDescLen();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen val) {
	return this.isSetField(val);}

public boolean isSetEncodedUnderlyingSecurityDescLen() {
	// Tag 364 follows 365 in the order array.
	return this.isSetField(364);}

public void set(imix.field.UnderlyingAdjustedQuantity prop) {
this.setField(prop);}

public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
	imix.field.UnderlyingAdjustedQuantity prop = new imix.field.UnderlyingAdjustedQuantity();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingAdjustedQuantity val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingAdjustedQuantity() {
	// The literal 1044 must match the UnderlyingAdjustedQuantity tag listed in the order array.
	return this.isSetField(1044);}

public void set(imix.field.UnderlyingAllocationPercent prop) {
this.setField(prop);}

public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
	imix.field.UnderlyingAllocationPercent prop = new imix.field.UnderlyingAllocationPercent();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingAllocationPercent val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingAllocationPercent() {
	// The literal 972 must match the tag in the order array.
	return this.isSetField(972);}

public void set(imix.field.UnderlyingAttachmentPoint prop) {
this.setField(prop);}

public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
	imix.field.UnderlyingAttachmentPoint prop = new imix.field.UnderlyingAttachmentPoint();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingAttachmentPoint val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingAttachmentPoint() {
	// The literal 1459 must match the tag in the order array.
	return this.isSetField(1459);}

public void set(imix.field.UnderlyingCFICode prop) {
this.setField(prop);}

public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
	imix.field.UnderlyingCFICode prop = new imix.field.UnderlyingCFICode();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCFICode val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCFICode() {
	return this.isSetField(463);}

public void set(imix.field.UnderlyingCPProgram prop) {
this.setField(prop);}

public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
	imix.field.UnderlyingCPProgram prop = new imix.field.UnderlyingCPProgram();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCPProgram val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCPProgram() {
	return this.isSetField(877);}

public void set(imix.field.UnderlyingCPRegType prop) {
this.setField(prop);}

public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
	imix.field.UnderlyingCPRegType prop = new imix.field.UnderlyingCPRegType();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCPRegType val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCPRegType() {
	return this.isSetField(878);}

public void set(imix.field.UnderlyingCapValue prop) {
this.setField(prop);}

public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
	imix.field.UnderlyingCapValue prop = new imix.field.UnderlyingCapValue();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCapValue val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCapValue() {
	return this.isSetField(1038);}

public void set(imix.field.UnderlyingCashAmount prop) {
this.setField(prop);}

public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
	imix.field.UnderlyingCashAmount prop = new imix.field.UnderlyingCashAmount();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCashAmount val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCashAmount() {
	return this.isSetField(973);}

public void set(imix.field.UnderlyingCashType prop) {
this.setField(prop);}

public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
	imix.field.UnderlyingCashType prop = new imix.field.UnderlyingCashType();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCashType val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCashType() {
	return this.isSetField(974);}

public void set(imix.field.UnderlyingContractMultiplier prop) {
this.setField(prop);}

public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
	imix.field.UnderlyingContractMultiplier prop = new imix.field.UnderlyingContractMultiplier();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingContractMultiplier val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingContractMultiplier() {
	return this.isSetField(436);}

public void set(imix.field.UnderlyingContractMultiplierUnit prop) {
this.setField(prop);}

public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
	imix.field.UnderlyingContractMultiplierUnit prop = new imix.field.UnderlyingContractMultiplierUnit();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingContractMultiplierUnit val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingContractMultiplierUnit() {
	return this.isSetField(1437);}

public void set(imix.field.UnderlyingCountryOfIssue prop) {
this.setField(prop);}

public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
	imix.field.UnderlyingCountryOfIssue prop = new imix.field.UnderlyingCountryOfIssue();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCountryOfIssue val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCountryOfIssue() {
	return this.isSetField(592);}

public void set(imix.field.UnderlyingCouponPaymentDate prop) {
this.setField(prop);}

public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
	imix.field.UnderlyingCouponPaymentDate prop = new imix.field.UnderlyingCouponPaymentDate();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCouponPaymentDate val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCouponPaymentDate() {
	return this.isSetField(241);}

public void set(imix.field.UnderlyingCouponRate prop) {
this.setField(prop);}

public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
	imix.field.UnderlyingCouponRate prop = new imix.field.UnderlyingCouponRate();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCouponRate val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCouponRate() {
	return this.isSetField(435);}

public void set(imix.field.UnderlyingCreditRating prop) {
this.setField(prop);}

public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
	imix.field.UnderlyingCreditRating prop = new imix.field.UnderlyingCreditRating();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCreditRating val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCreditRating() {
	return this.isSetField(256);}

public void set(imix.field.UnderlyingCurrency prop) {
this.setField(prop);}

public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
	imix.field.UnderlyingCurrency prop = new imix.field.UnderlyingCurrency();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCurrency val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCurrency() {
	return this.isSetField(318);}

public void set(imix.field.UnderlyingCurrentValue prop) {
this.setField(prop);}

public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
	imix.field.UnderlyingCurrentValue prop = new imix.field.UnderlyingCurrentValue();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCurrentValue val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCurrentValue() {
	return this.isSetField(885);}

public void set(imix.field.UnderlyingDetachmentPoint prop) {
this.setField(prop);}

public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
	imix.field.UnderlyingDetachmentPoint prop = new imix.field.UnderlyingDetachmentPoint();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingDetachmentPoint val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingDetachmentPoint() {
	// The literal 1460 must match the tag in the order array.
	return this.isSetField(1460);}

public void set(imix.field.UnderlyingDirtyPrice prop) {
this.setField(prop);}

/**
 * The argument is filled and returned. FieldNotFound is declared for an entry without this field.
 */
public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

        /**
         * Creates a new UnderlyingDirtyPrice on every call, so a result the caller keeps is not
         * changed by later reads. Throws FieldNotFound when the entry lacks the field, so call
         * isSetUnderlyingDirtyPrice first where the field may be absent.
         */
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        /**
         * Takes the field object, so it stays correct even if the field number used below changes.
         */
        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        /**
         * Asks by the literal field number 882 rather than by a field object. This number must
         * match the one UnderlyingDirtyPrice carries, or this check and
         * isSet(UnderlyingDirtyPrice) will give different answers.
         */
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        /**
         * Stores the value in this group entry. This is the only write path for UnderlyingEndPrice
         * here.
         */
        public void set(UnderlyingEndPrice value) {
            setField(value);
        }

        /**
         * Fills the caller's instance in place and returns that same reference. Reading twice into
         * one object leaves only the second value. Throws FieldNotFound when the field is absent.
         */
        public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Unlike get(UnderlyingEndPrice), this makes a new instance on each call. It throws
         * FieldNotFound in the same cases.
         */
        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndPrice() {
            // The literal 883 must stay equal to the UnderlyingEndPrice field number, or the two
            // isSet forms will disagree.
            return isSetField(883);
        }

        public void set(UnderlyingEndValue value) {
            setField(value);
        }

        public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue value = new UnderlyingEndValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue() {
            // The literal 886 must match the UnderlyingEndValue field number.
            return isSetField(886);
        }

        public void set(UnderlyingExerciseStyle value) {
            setField(value);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle() {
            // The literal 1419 must match the UnderlyingExerciseStyle field number.
            return isSetField(1419);
        }

        public void set(UnderlyingFXRate value) {
            setField(value);
        }

        public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when absent. Check isSetUnderlyingFXRate first if the rate is
         * optional for the caller.
         */
        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // The literal 1045 must match the UnderlyingFXRate field number.
            return isSetField(1045);
        }

        public void set(UnderlyingFXRateCalc value) {
            setField(value);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc() {
            // The literal 1046 must match the UnderlyingFXRateCalc field number.
            return isSetField(1046);
        }

        public void set(UnderlyingFactor value) {
            setField(value);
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
            // The literal 246 must match the UnderlyingFactor field number.
            return isSetField(246);
        }

        public void set(UnderlyingFlowScheduleType value) {
            setField(value);
        }

        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
            UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            // The literal 1441 must match the UnderlyingFlowScheduleType field number.
            return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry value) {
            setField(value);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            // The literal 595 must match the UnderlyingInstrRegistry field number.
            return isSetField(595);
        }

        public void set(UnderlyingIssueDate value) {
            setField(value);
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
            // The literal 242 must match the UnderlyingIssueDate field number.
            return isSetField(242);
        }

        public void set(UnderlyingIssuer value) {
            setField(value);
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
            // The literal 306 must match the UnderlyingIssuer field number.
            return isSetField(306);
        }

        public void set(UnderlyingLocaleOfIssue value) {
            setField(value);
        }

        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // The literal 594 must match the UnderlyingLocaleOfIssue field number.
            return isSetField(594);
        }

        public void set(UnderlyingMaturityDate value) {
            setField(value);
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
            // The literal 542 must match the UnderlyingMaturityDate field number.
            return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear value) {
            setField(value);
        }

        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // The literal 313 must match the UnderlyingMaturityMonthYear field number.
            return isSetField(313);
        }

        public void set(UnderlyingMaturityTime value) {
            setField(value);
        }

        public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            UnderlyingMaturityTime value = new UnderlyingMaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime() {
            // The literal 1213 must match the UnderlyingMaturityTime field number.
            return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding value) {
            setField(value);
        }

        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // The literal 1455 must match the UnderlyingNotionalPercentageOutstanding field
            // number. Note that it sits next to 1456, which belongs to the original-notional field
            // below. Keep the two from being swapped.
            return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute value) {
            setField(value);
        }

        public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            UnderlyingOptAttribute value = new UnderlyingOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute() {
            return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
            setField(value);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // The literal 1456 must match the UnderlyingOriginalNotionalPercentageOutstanding
            // field number, not 1455 above.
            return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure value) {
            setField(value);
        }

        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // The literal 1424 must match the UnderlyingPriceUnitOfMeasure field number.
            return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty value) {
            setField(value);
        }

        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // The literal 1425 must match the UnderlyingPriceUnitOfMeasureQty field number. It is
            // adjacent to 1424 above, so a swap would pass unnoticed at compile time.
            return isSetField(1425);
        }

        public void set(UnderlyingProduct value) {
            setField(value);
        }

        public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            UnderlyingProduct value = new UnderlyingProduct();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingProduct field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingProduct() {
            // The literal 462 must match the UnderlyingProduct field number.
            return isSetField(462);
        }

        public void set(UnderlyingPutOrCall value) {
            setField(value);
        }

        public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            UnderlyingPutOrCall value = new UnderlyingPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall() {
            // The literal 315 must match the UnderlyingPutOrCall field number.
            return isSetField(315);
        }

        public void set(UnderlyingPx value) {
            setField(value);
        }

        public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when the entry has no price. A new instance is returned each time.
         */
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // The literal 810 must match the UnderlyingPx field number.
            return isSetField(810);
        }

        public void set(UnderlyingQty value) {
            setField(value);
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
            // The literal 879 must match the UnderlyingQty field number.
            return isSetField(879);
        }

        public void set(UnderlyingRedemptionDate value) {
            setField(value);
        }

        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // The literal 247 must match the UnderlyingRedemptionDate field number.
            return isSetField(247);
        }

        public void set(UnderlyingRepoCollateralSecurityType value) {
            setField(value);
        }

        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // The literal 243 must match the UnderlyingRepoCollateralSecurityType field number. It
            // is close to 244 and 245, which belong to the repurchase term and rate fields.
            return isSetField(243);
        }

        public void set(UnderlyingRepurchaseRate value) {
            setField(value);
        }

        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // The literal 245 must match the UnderlyingRepurchaseRate field number, not 244, which
            // belongs to the term.
            return isSetField(245);
        }

        public void set(UnderlyingRepurchaseTerm value) {
            setField(value);
        }

        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            // The literal 244 must match the UnderlyingRepurchaseTerm field number.
            return isSetField(244);
        }

        public void set(UnderlyingRestructuringType value) {
            setField(value);
        }

        public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            UnderlyingRestructuringType value = new UnderlyingRestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // The literal 1453 must match the UnderlyingRestructuringType field number.
            return isSetField(1453);
        }

        public void set(UnderlyingSecurityDesc value) {
            setField(value);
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
            // The literal 307 must match the UnderlyingSecurityDesc field number.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityExchange value) {
            setField(value);
        }

        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // The literal 308 must match the UnderlyingSecurityExchange field number.
            return isSetField(308);
        }

        public void set(UnderlyingSecurityID value) {
            setField(value);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when absent. Use isSetUnderlyingSecurityID to test for presence
         * without the exception.
         */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            // The literal 309 must match the UnderlyingSecurityID field number. It is adjacent to
            // 308 and 307 above, so take care when reordering.
            return isSetField(309);
        }

        public void set(UnderlyingSecurityIDSource value) {
            setField(value);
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
            // The literal 305 must match the UnderlyingSecurityIDSource field number.
            return isSetField(305);
        }

        public void set(UnderlyingSecuritySubType value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's instance. This is the only read path for
         * UnderlyingSecuritySubType in this class, and it throws FieldNotFound when the field is
         * absent.
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Returns a new object on every call, so two calls never share an instance. Throws
         * FieldNotFound when tag 763 is absent from this entry.
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType component = new UnderlyingSecuritySubType();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSecuritySubType component) {
            return isSetField(component);
        }
        
        /**
         * The literal 763 must equal the tag that the UnderlyingSecuritySubType field class
         * carries. If they drift apart, this method and isSet(UnderlyingSecuritySubType) give
         * different answers. The same rule applies to every numeric isSet method in this file.
         */
        public boolean isSetUnderlyingSecuritySubType() {
            return isSetField(763);
        }
        
        public void set(UnderlyingSecurityType underlyingsecuritytype) {
            setField(underlyingsecuritytype);
        }
        
        /**
         * Overwrites the value held by the argument and returns that same object. This lets a
         * caller reuse one instance while reading many entries.
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType underlyingsecuritytype) throws FieldNotFound {
            getField(underlyingsecuritytype);
            return underlyingsecuritytype;
        }
        
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType component = new UnderlyingSecurityType();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSecurityType component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }
        
        public void set(UnderlyingSeniority underlyingseniority) {
            setField(underlyingseniority);
        }
        
        public UnderlyingSeniority get(UnderlyingSeniority underlyingseniority) throws FieldNotFound {
            getField(underlyingseniority);
            return underlyingseniority;
        }
        
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority component = new UnderlyingSeniority();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSeniority component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSeniority() {
            return isSetField(1454);
        }
        
        public void set(UnderlyingSettlMethod underlyingsettlmethod) {
            setField(underlyingsettlmethod);
        }
        
        public UnderlyingSettlMethod get(UnderlyingSettlMethod underlyingsettlmethod) throws FieldNotFound {
            getField(underlyingsettlmethod);
            return underlyingsettlmethod;
        }
        
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod component = new UnderlyingSettlMethod();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSettlMethod component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSettlMethod() {
            return isSetField(1039);
        }
        
        public void set(UnderlyingSettlementType underlyingsettlementtype) {
            setField(underlyingsettlementtype);
        }
        
        public UnderlyingSettlementType get(UnderlyingSettlementType underlyingsettlementtype) throws FieldNotFound {
            getField(underlyingsettlementtype);
            return underlyingsettlementtype;
        }
        
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType component = new UnderlyingSettlementType();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSettlementType component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }
        
        public void set(UnderlyingStartValue underlyingstartvalue) {
            setField(underlyingstartvalue);
        }
        
        public UnderlyingStartValue get(UnderlyingStartValue underlyingstartvalue) throws FieldNotFound {
            getField(underlyingstartvalue);
            return underlyingstartvalue;
        }
        
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue component = new UnderlyingStartValue();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingStartValue component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }
        
        public void set(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue) {
            setField(underlyingstateorprovinceofissue);
        }
        
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue) throws FieldNotFound {
            getField(underlyingstateorprovinceofissue);
            return underlyingstateorprovinceofissue;
        }
        
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue component = new UnderlyingStateOrProvinceOfIssue();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingStateOrProvinceOfIssue component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }
        
        public void set(UnderlyingStrikeCurrency underlyingstrikecurrency) {
            setField(underlyingstrikecurrency);
        }
        
        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency underlyingstrikecurrency) throws FieldNotFound {
            getField(underlyingstrikecurrency);
            return underlyingstrikecurrency;
        }
        
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency component = new UnderlyingStrikeCurrency();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingStrikeCurrency component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }
        
        public void set(UnderlyingStrikePrice underlyingstrikeprice) {
            setField(underlyingstrikeprice);
        }
        
        public UnderlyingStrikePrice get(UnderlyingStrikePrice underlyingstrikeprice) throws FieldNotFound {
            getField(underlyingstrikeprice);
            return underlyingstrikeprice;
        }
        
        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice component = new UnderlyingStrikePrice();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingStrikePrice component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }
        
        public void set(UnderlyingSymbolSfx underlyingsymbolsfx) {
            setField(underlyingsymbolsfx);
        }
        
        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx underlyingsymbolsfx) throws FieldNotFound {
            getField(underlyingsymbolsfx);
            return underlyingsymbolsfx;
        }
        
        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx component = new UnderlyingSymbolSfx();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSymbolSfx component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }
        
        public void set(UnderlyingTimeUnit underlyingtimeunit) {
            setField(underlyingtimeunit);
        }
        
        public UnderlyingTimeUnit get(UnderlyingTimeUnit underlyingtimeunit) throws FieldNotFound {
            getField(underlyingtimeunit);
            return underlyingtimeunit;
        }
        
        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit component = new UnderlyingTimeUnit();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingTimeUnit component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }
        
        public void set(UnderlyingUnitOfMeasure underlyingunitofmeasure) {
            setField(underlyingunitofmeasure);
        }
        
        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure underlyingunitofmeasure) throws FieldNotFound {
            getField(underlyingunitofmeasure);
            return underlyingunitofmeasure;
        }
        
        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure component = new UnderlyingUnitOfMeasure();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingUnitOfMeasure component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }
        
        public void set(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty) {
            setField(underlyingunitofmeasureqty);
        }
        
        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty) throws FieldNotFound {
            getField(underlyingunitofmeasureqty);
            return underlyingunitofmeasureqty;
        }
        
        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty component = new UnderlyingUnitOfMeasureQty();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingUnitOfMeasureQty component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }
        
        /**
         * Uses setComponent rather than setField, so the argument is applied as a whole component,
         * not as a single tag.
         */
        public void set(UndSecAltIDGrp undsecaltidgrp) {
            setComponent(undsecaltidgrp);
        }
        
        public UndSecAltIDGrp get(UndSecAltIDGrp undsecaltidgrp) throws FieldNotFound {
            getComponent(undsecaltidgrp);
            return undsecaltidgrp;
        }
        
        /**
         * Builds an empty UndSecAltIDGrp and fills it from this entry. Declares FieldNotFound like
         * the plain field getters.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * The type is fully qualified because the nested class NoUnderlyingSecurityAltID below
         * shadows the simple name inside NoUnderlyings. This overload takes the count field, not
         * the group.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid) {
            setField(nounderlyingsecurityaltid);
        }
        
        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid) throws FieldNotFound {
            getField(nounderlyingsecurityaltid);
            return nounderlyingsecurityaltid;
        }
        
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID component) {
            return isSetField(component);
        }
        
        /**
         * Tag 457 is also the first constructor argument of the nested NoUnderlyingSecurityAltID
         * group. Change both together or neither.
         */
        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }
        
        /**
         * Repeating entry holding alternate identifiers for the underlying security. It shares its
         * simple name with the count field class, so code inside NoUnderlyings that means the
         * field must spell out imix.field.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Fixed serialization version. Changing it stops previously serialized instances from
             * deserializing. Every nested group here uses the same value.
             */
            static final long serialVersionUID = 20131130;
            
            public NoUnderlyingSecurityAltID() {
                // 457 is the tag that isSetNoUnderlyingSecurityAltID checks in the enclosing
                // entry. 458 is the tag of UnderlyingSecurityAltID, the first member. The array
                // lists the member tags 458 then 459 and ends with 0. When editing, keep these
                // numbers in step with the isSet literals below.
                super(457, 458, new int[] {458, 459, 0 } );
            }
            
            public void set(UnderlyingSecurityAltID underlyingsecurityaltid) {
                setField(underlyingsecurityaltid);
            }
            
            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingsecurityaltid) throws FieldNotFound {
                getField(underlyingsecurityaltid);
                return underlyingsecurityaltid;
            }
            
            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID component = new UnderlyingSecurityAltID();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingSecurityAltID component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }
            
            public void set(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource) {
                setField(underlyingsecurityaltidsource);
            }
            
            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource) throws FieldNotFound {
                getField(underlyingsecurityaltidsource);
                return underlyingsecurityaltidsource;
            }
            
            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource component = new UnderlyingSecurityAltIDSource();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingSecurityAltIDSource component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
            
        }
        
        /**
         * Applies the stipulations as a component. set(imix.field.NoUnderlyingStips) below writes
         * only the count tag.
         */
        public void set(UnderlyingStipulations underlyingstipulations) {
            setComponent(underlyingstipulations);
        }
        
        public UnderlyingStipulations get(UnderlyingStipulations underlyingstipulations) throws FieldNotFound {
            getComponent(underlyingstipulations);
            return underlyingstipulations;
        }
        
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }
        
        /**
         * Fully qualified for the same shadowing reason: the nested NoUnderlyingStips class hides
         * the field's simple name here.
         */
        public void set(imix.field.NoUnderlyingStips nounderlyingstips) {
            setField(nounderlyingstips);
        }
        
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips) throws FieldNotFound {
            getField(nounderlyingstips);
            return nounderlyingstips;
        }
        
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoUnderlyingStips component) {
            return isSetField(component);
        }
        
        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }
        
        /**
         * Repeating entry of stipulation type and value pairs for the underlying.
         */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130;
            
            public NoUnderlyingStips() {
                // Same layout as the alternate ID group. 887 matches isSetNoUnderlyingStips, and
                // 888 (UnderlyingStipType) comes first in each entry, followed by 889
                // (UnderlyingStipValue). The list ends with 0.
                super(887, 888, new int[] {888, 889, 0 } );
            }
            
            public void set(UnderlyingStipType underlyingstiptype) {
                setField(underlyingstiptype);
            }
            
            public UnderlyingStipType get(UnderlyingStipType underlyingstiptype) throws FieldNotFound {
                getField(underlyingstiptype);
                return underlyingstiptype;
            }
            
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType component = new UnderlyingStipType();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingStipType component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }
            
            public void set(UnderlyingStipValue underlyingstipvalue) {
                setField(underlyingstipvalue);
            }
            
            public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue) throws FieldNotFound {
                getField(underlyingstipvalue);
                return underlyingstipvalue;
            }
            
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue component = new UnderlyingStipValue();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingStipValue component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
            
        }
        
        /**
         * Applies the instrument parties as a component. This includes a block whose entries carry
         * their own nested sub-ID block.
         */
        public void set(UndlyInstrumentParties undlyinstrumentparties) {
            setComponent(undlyinstrumentparties);
        }
        
        public UndlyInstrumentParties get(UndlyInstrumentParties undlyinstrumentparties) throws FieldNotFound {
            getComponent(undlyinstrumentparties);
            return undlyinstrumentparties;
        }
        
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }
        
        /**
         * Fully qualified because the nested NoUndlyInstrumentParties class shadows the simple
         * name inside NoUnderlyings.
         */
        public void set(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) {
            setField(noundlyinstrumentparties);
        }
        
        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) throws FieldNotFound {
            getField(noundlyinstrumentparties);
            return noundlyinstrumentparties;
        }
        
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoUndlyInstrumentParties component) {
            return isSetField(component);
        }
        
        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }
        
        /**
         * Entry of the underlying instrument parties block. Each entry can hold its own
         * NoUndlyInstrumentPartySubIDs block, giving three levels of nesting below the message.
         */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130;
            
            public NoUndlyInstrumentParties() {
                // Member order is ID 1059 first, then source 1060, then role 1061, then 1062. Tag
                // 1062 is the count tag of the nested sub-ID group, so within each party entry the
                // sub-ID block comes after the other three party fields.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0 } );
            }
            
            public void set(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) {
                setField(underlyinginstrumentpartyid);
            }
            
            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) throws FieldNotFound {
                getField(underlyinginstrumentpartyid);
                return underlyinginstrumentpartyid;
            }
            
            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID component = new UnderlyingInstrumentPartyID();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingInstrumentPartyID component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }
            
            public void set(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) {
                setField(underlyinginstrumentpartyidsource);
            }
            
            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) throws FieldNotFound {
                getField(underlyinginstrumentpartyidsource);
                return underlyinginstrumentpartyidsource;
            }
            
            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource component = new UnderlyingInstrumentPartyIDSource();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingInstrumentPartyIDSource component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }
            
            public void set(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) {
                setField(underlyinginstrumentpartyrole);
            }
            
            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) throws FieldNotFound {
                getField(underlyinginstrumentpartyrole);
                return underlyinginstrumentpartyrole;
            }
            
            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole component = new UnderlyingInstrumentPartyRole();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingInstrumentPartyRole component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }
            
            /**
             * Applies the sub-ID component to this party entry only. Sub-IDs for different parties
             * stay in their own entries.
             */
            public void set(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) {
                setComponent(undlyinstrumentptyssubgrp);
            }
            
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) throws FieldNotFound {
                getComponent(undlyinstrumentptyssubgrp);
                return undlyinstrumentptyssubgrp;
            }
            
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }
            
            /**
             * Fully qualified because the nested NoUndlyInstrumentPartySubIDs class shadows the
             * simple name inside NoUndlyInstrumentParties.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) {
                setField(noundlyinstrumentpartysubids);
            }
            
            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) throws FieldNotFound {
                getField(noundlyinstrumentpartysubids);
                return noundlyinstrumentpartysubids;
            }
            
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(component);
                return component;
            }
            
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs component) {
                return isSetField(component);
            }
            
            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // Tag 1062 appears in three places: here, as the last tag in the parent's order
                // list, and as the first constructor argument of the nested group. All three must
                // match.
                return isSetField(1062);
            }
            
            /**
             * Sub-ID entries belong to a single party entry, not directly to the underlying entry.
             * Add them to the NoUndlyInstrumentParties instance they describe.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;
                
                public NoUndlyInstrumentPartySubIDs() {
                    // 1062 is the count tag shared with the parent's order list. 1063
                    // (UnderlyingInstrumentPartySubID) comes first in each entry, followed by 1064
                    // (UnderlyingInstrumentPartySubIDType). The list ends with 0.
                    super(1062, 1063, new int[] {1063, 1064, 0 } );
                }
                
                public void set(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) {
                    setField(underlyinginstrumentpartysubid);
                }
                
                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) throws FieldNotFound {
                    getField(underlyinginstrumentpartysubid);
                    return underlyinginstrumentpartysubid;
                }
                
                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID component = new UnderlyingInstrumentPartySubID();
                    getField(component);
                    return component;
                }
                
                public boolean isSet(UnderlyingInstrumentPartySubID component) {
                    return isSetField(component);
                }
                
                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }
                
                public void set(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) {
                    setField(underlyinginstrumentpartysubidtype);
                }
                
                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) throws FieldNotFound {
                    getField(underlyinginstrumentpartysubidtype);
                    return underlyinginstrumentpartysubidtype;
                }
                
                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType component = new UnderlyingInstrumentPartySubIDType();
                    getField(component);
                    return component;
                }
                
                public boolean isSet(UnderlyingInstrumentPartySubIDType component) {
                    return isSetField(component);
                }
                
                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
                
            }
            
        }
        
        /**
         * CollAction belongs directly to the underlying entry, under tag 944 as checked by
         * isSetCollAction. It is not part of any nested block.
         */
        public void set(CollAction collaction) {
            setField(collaction);
        }
        
        public CollAction get(CollAction collaction) throws FieldNotFound {
            getField(collaction);
            return collaction;
        }
        
        public CollAction getCollAction() throws FieldNotFound {
            CollAction component = new CollAction();
            getField(component);
            return component;
        }
        
        public boolean isSet(CollAction component) {
            return isSetField(component);
        }
        
        public boolean isSetCollAction() {
            return isSetField(944);
        }


}
}
