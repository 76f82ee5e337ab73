/*
 * Gives one message type a typed facade over the field storage it inherits from Message. The
 * constructor stamps MsgType "F" into the header, and every other member is a small wrapper that
 * stores, reads or tests one tag or component on the message or on a nested repeating group. Each
 * field follows the same pattern: set(x) calls setField, get(x) runs getField on the caller's
 * object and returns it, getX() allocates a fresh object to fill, and isSet(x)/isSetX() test
 * presence by instance or by literal tag number. Nested static Group classes, up to three levels
 * deep, describe repeating entries, and no method enforces any order of calls.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.field.MsgType;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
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
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EndDate;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.Instrument;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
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
import imix.imix20.component.ComplexEvents;
import imix.field.AltSecurityTermString;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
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
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * 撤单
 */
public class OrderCancelRequest extends Message {
    /**
     * Java serialization compares this value when a stored instance is read back, so editing it
     * makes earlier serialized instances of this class unreadable. Each nested group declares its
     * own copy of the same number rather than sharing this field.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * MsgType is written through getHeader() rather than this.setField, which is the path every
     * other setter in the class uses. Every instance built here therefore carries type "F" in its
     * header before any request field has been added.
     */
    public OrderCancelRequest() {
        super();
        getHeader().setField(new MsgType("F"));
    }
    /**
     * Goes to the message itself through setField. The Chinese parameter name is only a local
     * label and plays no part in which tag is written; the Account object decides that.
     */
    public void set(imix.field.Account 账号名) {
        this.setField(账号名);
    }

    /**
     * Returns the very Account object the caller passed, after getField has run on it, so no new
     * instance is allocated and argument and result are the same reference.
     */
    public imix.field.Account get(imix.field.Account 账号名) throws FieldNotFound {
        this.getField(账号名);
        return 账号名;
    }

    /**
     * Allocates a new Account on every call before reading, so two calls never share an object.
     * The result is never null, and a missing value can only show up as the declared
     * FieldNotFound.
     */
    public imix.field.Account getAccount() throws FieldNotFound {
        imix.field.Account 账号名 = new imix.field.Account();
        this.getField(账号名);
        return 账号名;
    }

    public boolean isSet(imix.field.Account field) {
        return this.isSetField(field);
    }

    /**
     * Tests tag 1 by number. This literal must stay equal to the tag carried by
     * imix.field.Account, or isSetAccount() and isSet(Account) would give different answers for
     * the same message.
     */
    public boolean isSetAccount() {
        return this.isSetField(1);
    }

    public void set(imix.field.AccountType 账号类型) {
        this.setField(账号类型);
    }

    /**
     * Same-reference read: the AccountType passed in is what comes back, so a caller may reuse one
     * instance across many messages without allocating.
     */
    public imix.field.AccountType get(imix.field.AccountType 账号类型) throws FieldNotFound {
        this.getField(账号类型);
        return 账号类型;
    }

    /**
     * A fresh AccountType per call, filled through getField; an absent value is reported by
     * FieldNotFound, never by null.
     */
    public imix.field.AccountType getAccountType() throws FieldNotFound {
        imix.field.AccountType 账号类型 = new imix.field.AccountType();
        this.getField(账号类型);
        return 账号类型;
    }

    public boolean isSet(imix.field.AccountType field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 581 directly; isSet(AccountType) asks the same question through an instance and
     * agrees only while 581 is that type's tag.
     */
    public boolean isSetAccountType() {
        return this.isSetField(581);
    }

    public void set(imix.field.AccruedInterestTotalAmt 应计利息总金额) {
        this.setField(应计利息总金额);
    }

    /**
     * Hands back the caller's AccruedInterestTotalAmt object once getField has been applied, so it
     * can serve as a reusable buffer.
     */
    public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt 应计利息总金额) throws FieldNotFound {
        this.getField(应计利息总金额);
        return 应计利息总金额;
    }

    /**
     * Creates a new AccruedInterestTotalAmt each time; the declared FieldNotFound is the only
     * signal that the message lacks it.
     */
    public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        imix.field.AccruedInterestTotalAmt 应计利息总金额 = new imix.field.AccruedInterestTotalAmt();
        this.getField(应计利息总金额);
        return 应计利息总金额;
    }

    public boolean isSet(imix.field.AccruedInterestTotalAmt field) {
        return this.isSetField(field);
    }

    /**
     * Presence test for tag 10002 by literal number, so it needs no field object, unlike
     * isSet(AccruedInterestTotalAmt) above.
     */
    public boolean isSetAccruedInterestTotalAmt() {
        return this.isSetField(10002);
    }

    public void set(imix.field.AcctIDSource 是否使用账户快速申购) {
        this.setField(是否使用账户快速申购);
    }

    /**
     * Returns the AcctIDSource the caller supplied, now filled by getField; no copy is made.
     */
    public imix.field.AcctIDSource get(imix.field.AcctIDSource 是否使用账户快速申购) throws FieldNotFound {
        this.getField(是否使用账户快速申购);
        return 是否使用账户快速申购;
    }

    /**
     * Builds a new AcctIDSource before reading, so the result is never shared with another caller.
     */
    public imix.field.AcctIDSource getAcctIDSource() throws FieldNotFound {
        imix.field.AcctIDSource 是否使用账户快速申购 = new imix.field.AcctIDSource();
        this.getField(是否使用账户快速申购);
        return 是否使用账户快速申购;
    }

    public boolean isSet(imix.field.AcctIDSource field) {
        return this.isSetField(field);
    }

    /**
     * Literal tag 660; keep it in step with imix.field.AcctIDSource or the two presence checks
     * drift apart.
     */
    public boolean isSetAcctIDSource() {
        return this.isSetField(660);
    }

    public void set(imix.field.CashHoldingDays 付款周期) {
        this.setField(付款周期);
    }

    /**
     * Fills and returns the caller's own CashHoldingDays instance rather than a new one.
     */
    public imix.field.CashHoldingDays get(imix.field.CashHoldingDays 付款周期) throws FieldNotFound {
        this.getField(付款周期);
        return 付款周期;
    }

    /**
     * New CashHoldingDays per call; when the value is absent the method throws instead of
     * returning an empty object.
     */
    public imix.field.CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        imix.field.CashHoldingDays 付款周期 = new imix.field.CashHoldingDays();
        this.getField(付款周期);
        return 付款周期;
    }

    public boolean isSet(imix.field.CashHoldingDays field) {
        return this.isSetField(field);
    }

    /**
     * Asks for tag 10014 by number; the instance overload above relies on the field object's tag
     * instead.
     */
    public boolean isSetCashHoldingDays() {
        return this.isSetField(10014);
    }

    public void set(imix.field.ClOrdID Order标识) {
        this.setField(Order标识);
    }

    /**
     * Gives back the same ClOrdID reference it was handed, after getField has run on it.
     */
    public imix.field.ClOrdID get(imix.field.ClOrdID Order标识) throws FieldNotFound {
        this.getField(Order标识);
        return Order标识;
    }

    /**
     * Fresh ClOrdID on each call; FieldNotFound, not null, tells the caller the identifier was
     * never set.
     */
    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID Order标识 = new imix.field.ClOrdID();
        this.getField(Order标识);
        return Order标识;
    }

    public boolean isSet(imix.field.ClOrdID field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 11 directly. Because getClOrdID() throws when the field is missing, callers that
     * treat it as optional should test here first.
     */
    public boolean isSetClOrdID() {
        return this.isSetField(11);
    }

    public void set(imix.field.ClOrdLinkID Order关联标识) {
        this.setField(Order关联标识);
    }

    /**
     * Reads into the ClOrdLinkID passed in and returns that object unchanged in identity.
     */
    public imix.field.ClOrdLinkID get(imix.field.ClOrdLinkID Order关联标识) throws FieldNotFound {
        this.getField(Order关联标识);
        return Order关联标识;
    }

    /**
     * Always allocates, so repeated calls give independent ClOrdLinkID objects.
     */
    public imix.field.ClOrdLinkID getClOrdLinkID() throws FieldNotFound {
        imix.field.ClOrdLinkID Order关联标识 = new imix.field.ClOrdLinkID();
        this.getField(Order关联标识);
        return Order关联标识;
    }

    public boolean isSet(imix.field.ClOrdLinkID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 583 by literal number; it must match imix.field.ClOrdLinkID for both presence checks to
     * agree.
     */
    public boolean isSetClOrdLinkID() {
        return this.isSetField(583);
    }

    public void set(imix.field.ComplianceID 合规标识) {
        this.setField(合规标识);
    }

    /**
     * The caller's ComplianceID is both the target of getField and the return value.
     */
    public imix.field.ComplianceID get(imix.field.ComplianceID 合规标识) throws FieldNotFound {
        this.getField(合规标识);
        return 合规标识;
    }

    /**
     * Creates a ComplianceID and fills it; a missing tag ends in FieldNotFound.
     */
    public imix.field.ComplianceID getComplianceID() throws FieldNotFound {
        imix.field.ComplianceID 合规标识 = new imix.field.ComplianceID();
        this.getField(合规标识);
        return 合规标识;
    }

    public boolean isSet(imix.field.ComplianceID field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 376, checked without building a field object.
     */
    public boolean isSetComplianceID() {
        return this.isSetField(376);
    }

    public void set(imix.field.EncodedTextLen 编码文本长度) {
        this.setField(编码文本长度);
    }

    /**
     * Returns the EncodedTextLen argument itself after getField, avoiding an allocation.
     */
    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen 编码文本长度) throws FieldNotFound {
        this.getField(编码文本长度);
        return 编码文本长度;
    }

    /**
     * New EncodedTextLen per call; never returns null.
     */
    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        imix.field.EncodedTextLen 编码文本长度 = new imix.field.EncodedTextLen();
        this.getField(编码文本长度);
        return 编码文本长度;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 354. EncodedText right below uses tag 355, and each pair is stored and tested
     * independently; nothing here ties one to the other.
     */
    public boolean isSetEncodedTextLen() {
        return this.isSetField(354);
    }

    public void set(imix.field.EncodedText 编码文本) {
        this.setField(编码文本);
    }

    /**
     * Same-object read for EncodedText: the argument is filled and handed back.
     */
    public imix.field.EncodedText get(imix.field.EncodedText 编码文本) throws FieldNotFound {
        this.getField(编码文本);
        return 编码文本;
    }

    /**
     * Fresh EncodedText each call; absence is reported through FieldNotFound.
     */
    public imix.field.EncodedText getEncodedText() throws FieldNotFound {
        imix.field.EncodedText 编码文本 = new imix.field.EncodedText();
        this.getField(编码文本);
        return 编码文本;
    }

    public boolean isSet(imix.field.EncodedText field) {
        return this.isSetField(field);
    }

    /**
     * Tag 355 by number; setting EncodedText does not make isSetEncodedTextLen() true, since tag
     * 354 is a separate entry.
     */
    public boolean isSetEncodedText() {
        return this.isSetField(355);
    }

    public void set(imix.field.ExpireTime 失效时间) {
        this.setField(失效时间);
    }

    /**
     * Fills the ExpireTime the caller passes and returns that reference.
     */
    public imix.field.ExpireTime get(imix.field.ExpireTime 失效时间) throws FieldNotFound {
        this.getField(失效时间);
        return 失效时间;
    }

    /**
     * Allocates an ExpireTime before reading; the caller owns the result outright.
     */
    public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
        imix.field.ExpireTime 失效时间 = new imix.field.ExpireTime();
        this.getField(失效时间);
        return 失效时间;
    }

    public boolean isSet(imix.field.ExpireTime field) {
        return this.isSetField(field);
    }

    /**
     * Literal tag 126; keep it equal to imix.field.ExpireTime's tag.
     */
    public boolean isSetExpireTime() {
        return this.isSetField(126);
    }

    public void set(imix.field.ListID 列表标识) {
        this.setField(列表标识);
    }

    /**
     * Returns the caller's ListID after getField, so no new object appears.
     */
    public imix.field.ListID get(imix.field.ListID 列表标识) throws FieldNotFound {
        this.getField(列表标识);
        return 列表标识;
    }

    /**
     * New ListID per call, and FieldNotFound when the message has none.
     */
    public imix.field.ListID getListID() throws FieldNotFound {
        imix.field.ListID 列表标识 = new imix.field.ListID();
        this.getField(列表标识);
        return 列表标识;
    }

    public boolean isSet(imix.field.ListID field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 66 without needing a ListID instance.
     */
    public boolean isSetListID() {
        return this.isSetField(66);
    }

    public void set(imix.field.MinTickSize 最小价格变动单位) {
        this.setField(最小价格变动单位);
    }

    /**
     * The MinTickSize argument is filled in place and returned as is.
     */
    public imix.field.MinTickSize get(imix.field.MinTickSize 最小价格变动单位) throws FieldNotFound {
        this.getField(最小价格变动单位);
        return 最小价格变动单位;
    }

    /**
     * Builds a fresh MinTickSize; callers never share it.
     */
    public imix.field.MinTickSize getMinTickSize() throws FieldNotFound {
        imix.field.MinTickSize 最小价格变动单位 = new imix.field.MinTickSize();
        this.getField(最小价格变动单位);
        return 最小价格变动单位;
    }

    public boolean isSet(imix.field.MinTickSize field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 10188, tested by number.
     */
    public boolean isSetMinTickSize() {
        return this.isSetField(10188);
    }

    public void set(imix.field.OrdType Order类型) {
        this.setField(Order类型);
    }

    /**
     * Reads into the caller's OrdType and returns the same reference.
     */
    public imix.field.OrdType get(imix.field.OrdType Order类型) throws FieldNotFound {
        this.getField(Order类型);
        return Order类型;
    }

    /**
     * Creates an OrdType on every call; an absent value throws rather than yielding a default.
     */
    public imix.field.OrdType getOrdType() throws FieldNotFound {
        imix.field.OrdType Order类型 = new imix.field.OrdType();
        this.getField(Order类型);
        return Order类型;
    }

    public boolean isSet(imix.field.OrdType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 40 by literal; the overload isSet(OrdType) depends on the object's tag, so both must
     * name the same number.
     */
    public boolean isSetOrdType() {
        return this.isSetField(40);
    }

    public void set(imix.field.OrderCancelType Order撤消类型) {
        this.setField(Order撤消类型);
    }

    /**
     * Returns the OrderCancelType object passed in, after getField.
     */
    public imix.field.OrderCancelType get(imix.field.OrderCancelType Order撤消类型) throws FieldNotFound {
        this.getField(Order撤消类型);
        return Order撤消类型;
    }

    /**
     * Allocates a new OrderCancelType before reading it from the message.
     */
    public imix.field.OrderCancelType getOrderCancelType() throws FieldNotFound {
        imix.field.OrderCancelType Order撤消类型 = new imix.field.OrderCancelType();
        this.getField(Order撤消类型);
        return Order撤消类型;
    }

    public boolean isSet(imix.field.OrderCancelType field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 11254 directly.
     */
    public boolean isSetOrderCancelType() {
        return this.isSetField(11254);
    }

    public void set(imix.field.OrderID Order标识) {
        this.setField(Order标识);
    }

    /**
     * The OrderID argument is both filled and returned; this is independent of ClOrdID, which
     * lives under tag 11.
     */
    public imix.field.OrderID get(imix.field.OrderID Order标识) throws FieldNotFound {
        this.getField(Order标识);
        return Order标识;
    }

    /**
     * Fresh OrderID per call; FieldNotFound when the message carries none.
     */
    public imix.field.OrderID getOrderID() throws FieldNotFound {
        imix.field.OrderID Order标识 = new imix.field.OrderID();
        this.getField(Order标识);
        return Order标识;
    }

    public boolean isSet(imix.field.OrderID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 37 by number; ClOrdID's presence (tag 11) says nothing about this one.
     */
    public boolean isSetOrderID() {
        return this.isSetField(37);
    }

    public void set(imix.field.OrderRequestID Order请求标识) {
        this.setField(Order请求标识);
    }

    /**
     * Fills the caller's OrderRequestID and returns that reference.
     */
    public imix.field.OrderRequestID get(imix.field.OrderRequestID Order请求标识) throws FieldNotFound {
        this.getField(Order请求标识);
        return Order请求标识;
    }

    /**
     * Always builds a new OrderRequestID before reading.
     */
    public imix.field.OrderRequestID getOrderRequestID() throws FieldNotFound {
        imix.field.OrderRequestID Order请求标识 = new imix.field.OrderRequestID();
        this.getField(Order请求标识);
        return Order请求标识;
    }

    public boolean isSet(imix.field.OrderRequestID field) {
        return this.isSetField(field);
    }

    /**
     * Presence test for tag 2422 by literal number.
     */
    public boolean isSetOrderRequestID() {
        return this.isSetField(2422);
    }

    public void set(imix.field.OrigClOrdID 原始Order标识) {
        this.setField(原始Order标识);
    }

    /**
     * Same-object read: the OrigClOrdID passed in comes back filled.
     */
    public imix.field.OrigClOrdID get(imix.field.OrigClOrdID 原始Order标识) throws FieldNotFound {
        this.getField(原始Order标识);
        return 原始Order标识;
    }

    /**
     * New OrigClOrdID each call; a missing value surfaces as FieldNotFound.
     */
    public imix.field.OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        imix.field.OrigClOrdID 原始Order标识 = new imix.field.OrigClOrdID();
        this.getField(原始Order标识);
        return 原始Order标识;
    }

    public boolean isSet(imix.field.OrigClOrdID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 41. It is stored apart from ClOrdID at tag 11, so both can be present at once and each
     * is tested on its own.
     */
    public boolean isSetOrigClOrdID() {
        return this.isSetField(41);
    }

    public void set(imix.field.OrigOperateSeqNum 原始交易序号) {
        this.setField(原始交易序号);
    }

    /**
     * Returns the caller's OrigOperateSeqNum after getField.
     */
    public imix.field.OrigOperateSeqNum get(imix.field.OrigOperateSeqNum 原始交易序号) throws FieldNotFound {
        this.getField(原始交易序号);
        return 原始交易序号;
    }

    /**
     * Creates a fresh OrigOperateSeqNum before reading.
     */
    public imix.field.OrigOperateSeqNum getOrigOperateSeqNum() throws FieldNotFound {
        imix.field.OrigOperateSeqNum 原始交易序号 = new imix.field.OrigOperateSeqNum();
        this.getField(原始交易序号);
        return 原始交易序号;
    }

    public boolean isSet(imix.field.OrigOperateSeqNum field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 11255, one above OrderCancelType's 11254; the two are separate entries.
     */
    public boolean isSetOrigOperateSeqNum() {
        return this.isSetField(11255);
    }

    public void set(imix.field.OrigOrdModTime 原始订单修改时间) {
        this.setField(原始订单修改时间);
    }

    /**
     * Fills the OrigOrdModTime argument and returns it unchanged in identity.
     */
    public imix.field.OrigOrdModTime get(imix.field.OrigOrdModTime 原始订单修改时间) throws FieldNotFound {
        this.getField(原始订单修改时间);
        return 原始订单修改时间;
    }

    /**
     * New OrigOrdModTime per call; never null.
     */
    public imix.field.OrigOrdModTime getOrigOrdModTime() throws FieldNotFound {
        imix.field.OrigOrdModTime 原始订单修改时间 = new imix.field.OrigOrdModTime();
        this.getField(原始订单修改时间);
        return 原始订单修改时间;
    }

    public boolean isSet(imix.field.OrigOrdModTime field) {
        return this.isSetField(field);
    }

    /**
     * Literal tag 586 must match imix.field.OrigOrdModTime's tag.
     */
    public boolean isSetOrigOrdModTime() {
        return this.isSetField(586);
    }

    public void set(imix.field.Price 价格) {
        this.setField(价格);
    }

    /**
     * Reads into the caller's Price and returns the same reference.
     */
    public imix.field.Price get(imix.field.Price 价格) throws FieldNotFound {
        this.getField(价格);
        return 价格;
    }

    /**
     * Allocates a Price before reading; absence throws FieldNotFound.
     */
    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price 价格 = new imix.field.Price();
        this.getField(价格);
        return 价格;
    }

    public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 44 without a Price instance.
     */
    public boolean isSetPrice() {
        return this.isSetField(44);
    }

    public void set(imix.field.SecondaryClOrdID 辅助客户Order标识) {
        this.setField(辅助客户Order标识);
    }

    /**
     * The SecondaryClOrdID argument is filled and handed back.
     */
    public imix.field.SecondaryClOrdID get(imix.field.SecondaryClOrdID 辅助客户Order标识) throws FieldNotFound {
        this.getField(辅助客户Order标识);
        return 辅助客户Order标识;
    }

    /**
     * Fresh SecondaryClOrdID each call.
     */
    public imix.field.SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
        imix.field.SecondaryClOrdID 辅助客户Order标识 = new imix.field.SecondaryClOrdID();
        this.getField(辅助客户Order标识);
        return 辅助客户Order标识;
    }

    public boolean isSet(imix.field.SecondaryClOrdID field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 526 by number.
     */
    public boolean isSetSecondaryClOrdID() {
        return this.isSetField(526);
    }

    public void set(imix.field.SettlCurrAmt2 结算货币金额2) {
        this.setField(结算货币金额2);
    }

    /**
     * Returns the caller's SettlCurrAmt2 after getField has run on it.
     */
    public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 结算货币金额2) throws FieldNotFound {
        this.getField(结算货币金额2);
        return 结算货币金额2;
    }

    /**
     * Builds a new SettlCurrAmt2 before reading it.
     */
    public imix.field.SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        imix.field.SettlCurrAmt2 结算货币金额2 = new imix.field.SettlCurrAmt2();
        this.getField(结算货币金额2);
        return 结算货币金额2;
    }

    public boolean isSet(imix.field.SettlCurrAmt2 field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10289 directly.
     */
    public boolean isSetSettlCurrAmt2() {
        return this.isSetField(10289);
    }

    public void set(imix.field.SettlDate 结算日期) {
        this.setField(结算日期);
    }

    /**
     * Same-reference read for SettlDate.
     */
    public imix.field.SettlDate get(imix.field.SettlDate 结算日期) throws FieldNotFound {
        this.getField(结算日期);
        return 结算日期;
    }

    /**
     * New SettlDate per call; FieldNotFound when absent.
     */
    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
        imix.field.SettlDate 结算日期 = new imix.field.SettlDate();
        this.getField(结算日期);
        return 结算日期;
    }

    public boolean isSet(imix.field.SettlDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 64. SettlDate2 below uses tag 193, so the two dates are independent entries.
     */
    public boolean isSetSettlDate() {
        return this.isSetField(64);
    }

    public void set(imix.field.SettlDate2 结算日期2) {
        this.setField(结算日期2);
    }

    /**
     * Fills and returns the caller's SettlDate2 instance.
     */
    public imix.field.SettlDate2 get(imix.field.SettlDate2 结算日期2) throws FieldNotFound {
        this.getField(结算日期2);
        return 结算日期2;
    }

    /**
     * Fresh SettlDate2 on every call.
     */
    public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
        imix.field.SettlDate2 结算日期2 = new imix.field.SettlDate2();
        this.getField(结算日期2);
        return 结算日期2;
    }

    public boolean isSet(imix.field.SettlDate2 field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 193, not of SettlDate's tag 64.
     */
    public boolean isSetSettlDate2() {
        return this.isSetField(193);
    }

    public void set(imix.field.SettlTerm 结算天数) {
        this.setField(结算天数);
    }

    /**
     * Returns the SettlTerm argument after getField.
     */
    public imix.field.SettlTerm get(imix.field.SettlTerm 结算天数) throws FieldNotFound {
        this.getField(结算天数);
        return 结算天数;
    }

    /**
     * Allocates a new SettlTerm before reading.
     */
    public imix.field.SettlTerm getSettlTerm() throws FieldNotFound {
        imix.field.SettlTerm 结算天数 = new imix.field.SettlTerm();
        this.getField(结算天数);
        return 结算天数;
    }

    public boolean isSet(imix.field.SettlTerm field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 11196 by literal number.
     */
    public boolean isSetSettlTerm() {
        return this.isSetField(11196);
    }

    public void set(imix.field.SettlType 结算日类型) {
        this.setField(结算日类型);
    }

    /**
     * Reads into the caller's SettlType and returns that object.
     */
    public imix.field.SettlType get(imix.field.SettlType 结算日类型) throws FieldNotFound {
        this.getField(结算日类型);
        return 结算日类型;
    }

    /**
     * New SettlType each call; absence throws.
     */
    public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType 结算日类型 = new imix.field.SettlType();
        this.getField(结算日类型);
        return 结算日类型;
    }

    public boolean isSet(imix.field.SettlType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 63, adjacent to SettlDate's 64 but tested separately.
     */
    public boolean isSetSettlType() {
        return this.isSetField(63);
    }

    public void set(imix.field.Side 买卖方向) {
        this.setField(买卖方向);
    }

    /**
     * Fills the Side argument in place and returns it.
     */
    public imix.field.Side get(imix.field.Side 买卖方向) throws FieldNotFound {
        this.getField(买卖方向);
        return 买卖方向;
    }

    /**
     * Fresh Side per call, never null.
     */
    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side 买卖方向 = new imix.field.Side();
        this.getField(买卖方向);
        return 买卖方向;
    }

    public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 54 by number.
     */
    public boolean isSetSide() {
        return this.isSetField(54);
    }

    public void set(imix.field.SplitIndicator 是否拆分 ) {
        this.setField( 是否拆分 );
    }

    /**
     * Returns the caller's SplitIndicator once getField has been applied; the extra spaces around
     * the name have no effect in Java.
     */
    public imix.field.SplitIndicator get( imix.field.SplitIndicator 是否拆分 ) throws FieldNotFound {
        this.getField( 是否拆分 );
        return  是否拆分 ;
    }

    /**
     * Always allocates a new SplitIndicator before reading.
     */
    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator  是否拆分  = new imix.field.SplitIndicator();
        this.getField( 是否拆分  );
        return  是否拆分 ;
    }

    public boolean isSet(imix.field.SplitIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 10295.
     */
    public boolean isSetSplitIndicator() {
        return this.isSetField(10295);
    }

    public void set(imix.field.Text 备注) {
        this.setField(备注);
    }

    /**
     * Same-object read for Text.
     */
    public imix.field.Text get(imix.field.Text 备注) throws FieldNotFound {
        this.getField(备注);
        return 备注;
    }

    /**
     * Creates a new Text per call; FieldNotFound when missing.
     */
    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text 备注 = new imix.field.Text();
        this.getField(备注);
        return 备注;
    }

    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    /**
     * Tag 58 by literal number.
     */
    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(imix.field.TransactTime 发送时间) {
        this.setField(发送时间);
    }

    /**
     * Fills and returns the caller's TransactTime.
     */
    public imix.field.TransactTime get(imix.field.TransactTime 发送时间) throws FieldNotFound {
        this.getField(发送时间);
        return 发送时间;
    }

    /**
     * Fresh TransactTime on each call.
     */
    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime 发送时间 = new imix.field.TransactTime();
        this.getField(发送时间);
        return 发送时间;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 60 directly.
     */
    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Passes a whole ApplicationSequenceControl to setComponent instead of one field. Unlike plain
     * fields, components get no isSet method in this class, so presence must be tested through
     * member tags such as isSetApplID() below.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl 应用序号控制) {
        this.setComponent(应用序号控制);
    }

    /**
     * Returns the caller's component after getComponent has run on it; the object identity is
     * unchanged.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl 应用序号控制) throws FieldNotFound {
        this.getComponent(应用序号控制);
        return 应用序号控制;
    }

    /**
     * Builds an empty ApplicationSequenceControl and lets getComponent fill it. A caller can tell
     * a missing component only through whatever getComponent reports; this method adds no check of
     * its own.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl 应用序号控制 = new imix.imix20.component.ApplicationSequenceControl();
        this.getComponent(应用序号控制);
        return 应用序号控制;
    }

    /**
     * ApplID is also reachable directly on the message through this setter, without building a
     * component first.
     */
    public void set(imix.field.ApplID 应用标识) {
        this.setField(应用标识);
    }

    /**
     * Returns the ApplID argument after getField.
     */
    public imix.field.ApplID get(imix.field.ApplID 应用标识) throws FieldNotFound {
        this.getField(应用标识);
        return 应用标识;
    }

    /**
     * New ApplID per call; never null.
     */
    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID 应用标识 = new imix.field.ApplID();
        this.getField(应用标识);
        return 应用标识;
    }

    public boolean isSet(imix.field.ApplID field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 1180 on the message itself.
     */
    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum 应用最新序号) {
        this.setField(应用最新序号);
    }

    /**
     * Fills and returns the caller's ApplLastSeqNum.
     */
    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum 应用最新序号) throws FieldNotFound {
        this.getField(应用最新序号);
        return 应用最新序号;
    }

    /**
     * Fresh ApplLastSeqNum each call.
     */
    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum 应用最新序号 = new imix.field.ApplLastSeqNum();
        this.getField(应用最新序号);
        return 应用最新序号;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 1350 by number.
     */
    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum 引用消息的应用序号) {
        this.setField(引用消息的应用序号);
    }

    /**
     * Same-reference read for ApplRefSeqNum.
     */
    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum 引用消息的应用序号) throws FieldNotFound {
        this.getField(引用消息的应用序号);
        return 引用消息的应用序号;
    }

    /**
     * Allocates a new ApplRefSeqNum before reading it.
     */
    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum 引用消息的应用序号 = new imix.field.ApplRefSeqNum();
        this.getField(引用消息的应用序号);
        return 引用消息的应用序号;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11262, far from the other sequence tags (1350, 1181); all are checked independently.
     */
    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag 应用重传标识) {
        this.setField(应用重传标识);
    }

    /**
     * Returns the caller's ApplResendFlag after getField.
     */
    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag 应用重传标识) throws FieldNotFound {
        this.getField(应用重传标识);
        return 应用重传标识;
    }

    /**
     * New ApplResendFlag per call; absence throws.
     */
    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag 应用重传标识 = new imix.field.ApplResendFlag();
        this.getField(应用重传标识);
        return 应用重传标识;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 1352 directly.
     */
    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum 应用消息序号) {
        this.setField(应用消息序号);
    }

    /**
     * Fills the ApplSeqNum argument and returns it.
     */
    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum 应用消息序号) throws FieldNotFound {
        this.getField(应用消息序号);
        return 应用消息序号;
    }

    /**
     * Fresh ApplSeqNum every call.
     */
    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum 应用消息序号 = new imix.field.ApplSeqNum();
        this.getField(应用消息序号);
        return 应用消息序号;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1181, one above ApplID's 1180; separate entries.
     */
    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }

    /**
     * Hands a ClearingReferenceData component to setComponent; like other components here it has
     * no isSet method.
     */
    public void set(imix.imix20.component.ClearingReferenceData 清算引用数据) {
        this.setComponent(清算引用数据);
    }

    /**
     * Returns the same component object after getComponent.
     */
    public imix.imix20.component.ClearingReferenceData get(imix.imix20.component.ClearingReferenceData 清算引用数据) throws FieldNotFound {
        this.getComponent(清算引用数据);
        return 清算引用数据;
    }

    /**
     * New ClearingReferenceData filled through getComponent on every call.
     */
    public imix.imix20.component.ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        imix.imix20.component.ClearingReferenceData 清算引用数据 = new imix.imix20.component.ClearingReferenceData();
        this.getComponent(清算引用数据);
        return 清算引用数据;
    }

    public void set(imix.field.ClearingMethod 清算方式) {
        this.setField(清算方式);
    }

    /**
     * Returns the caller's ClearingMethod after getField.
     */
    public imix.field.ClearingMethod get(imix.field.ClearingMethod 清算方式) throws FieldNotFound {
        this.getField(清算方式);
        return 清算方式;
    }

    /**
     * Allocates a fresh ClearingMethod before reading.
     */
    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
        imix.field.ClearingMethod 清算方式 = new imix.field.ClearingMethod();
        this.getField(清算方式);
        return 清算方式;
    }

    public boolean isSet(imix.field.ClearingMethod field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 11143 by literal number.
     */
    public boolean isSetClearingMethod() {
        return this.isSetField(11143);
    }

    /**
     * Stores a DeliveryOptionGrp component through setComponent; the repeating entries themselves
     * are described by the nested NoDeliveryTypeOption class below.
     */
    public void set(imix.imix20.component.DeliveryOptionGrp 递交选择信息) {
        this.setComponent(递交选择信息);
    }

    /**
     * The caller's DeliveryOptionGrp is filled and returned as the same reference.
     */
    public imix.imix20.component.DeliveryOptionGrp get(imix.imix20.component.DeliveryOptionGrp 递交选择信息) throws FieldNotFound {
        this.getComponent(递交选择信息);
        return 递交选择信息;
    }

    /**
     * Builds a new DeliveryOptionGrp and fills it through getComponent.
     */
    public imix.imix20.component.DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        imix.imix20.component.DeliveryOptionGrp 递交选择信息 = new imix.imix20.component.DeliveryOptionGrp();
        this.getComponent(递交选择信息);
        return 递交选择信息;
    }

    /**
     * The field type is written out in full because inside this class the simple name
     * NoDeliveryTypeOption refers to the nested Group class declared below.
     */
    public void set(imix.field.NoDeliveryTypeOption 递交选择个数) {
        this.setField(递交选择个数);
    }

    /**
     * Returns the caller's imix.field.NoDeliveryTypeOption after getField.
     */
    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption 递交选择个数) throws FieldNotFound {
        this.getField(递交选择个数);
        return 递交选择个数;
    }

    /**
     * Fresh field object per call; FieldNotFound when tag 10204 is missing.
     */
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption 递交选择个数 = new imix.field.NoDeliveryTypeOption();
        this.getField(递交选择个数);
        return 递交选择个数;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10204 is the same number the nested group passes as its first constructor argument,
     * which ties this field to that group.
     */
    public boolean isSetNoDeliveryTypeOption() {
        return this.isSetField(10204);
    }

    /**
     * Describes one repeating entry with two members. Entries are separate Group objects, so
     * fields set on an entry never land on the enclosing message.
     */
    public static class NoDeliveryTypeOption extends Group {
        /**
         * Same literal as the outer class's serialVersionUID, declared again because a static
         * field is not shared with nested classes.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Passes tag 10204 (the one isSetNoDeliveryTypeOption checks), then 10044, the first
         * member tag, then the member order 10044, 10047 closed by 0, as every order array in this
         * file is. The array follows the accessor order below, DeliveryOptionDirection before
         * DeliveryTypeOption.
         */
        public NoDeliveryTypeOption() {
            super(10204, 10044, new int[] {10044, 10047, 0 } );
        }

        /**
         * Stored on this entry through the Group's own setField, not on the message.
         */
        public void set(DeliveryOptionDirection value) {
            this.setField(value);
        }

        /**
         * Fills the caller's DeliveryOptionDirection from this entry and returns the same object.
         */
        public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New DeliveryOptionDirection each call; absence on this entry throws FieldNotFound.
         */
        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection value = new DeliveryOptionDirection();
            this.getField(value);
            return value;
        }

        public boolean isSet(DeliveryOptionDirection field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10044 is also the second constructor argument above, so this tests the entry's
         * leading member.
         */
        public boolean isSetDeliveryOptionDirection() {
            return this.isSetField(10044);
        }

        public void set(DeliveryTypeOption value) {
            this.setField(value);
        }

        /**
         * Same-reference read of DeliveryTypeOption from this entry.
         */
        public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a fresh DeliveryTypeOption before reading from the entry.
         */
        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption value = new DeliveryTypeOption();
            this.getField(value);
            return value;
        }

        public boolean isSet(DeliveryTypeOption field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10047, the second and last member in the constructor's order array.
         */
        public boolean isSetDeliveryTypeOption() {
            return this.isSetField(10047);
        }
    }

    /**
     * Stores a FinancingDetails component through setComponent. The fields after it, from
     * AgreementCurrency to TerminationType, are also settable one by one on the message.
     */
    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    /**
     * Returns the caller's FinancingDetails after getComponent.
     */
    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New FinancingDetails, filled by getComponent on each call.
     */
    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    public void set(AgreementCurrency value) {
        this.setField(value);
    }

    /**
     * Fills and returns the caller's AgreementCurrency.
     */
    public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh AgreementCurrency per call; FieldNotFound when missing.
     */
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency value = new AgreementCurrency();
        this.getField(value);
        return value;
    }

    public boolean isSet(AgreementCurrency field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 918 by number.
     */
    public boolean isSetAgreementCurrency() {
        return this.isSetField(918);
    }

    public void set(AgreementDate value) {
        this.setField(value);
    }

    /**
     * Same-object read for AgreementDate.
     */
    public AgreementDate get(AgreementDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New AgreementDate each call.
     */
    public AgreementDate getAgreementDate() throws FieldNotFound {
        AgreementDate value = new AgreementDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(AgreementDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 915 by literal.
     */
    public boolean isSetAgreementDate() {
        return this.isSetField(915);
    }

    public void set(AgreementDesc value) {
        this.setField(value);
    }

    /**
     * Returns the AgreementDesc argument after getField.
     */
    public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new AgreementDesc before reading.
     */
    public AgreementDesc getAgreementDesc() throws FieldNotFound {
        AgreementDesc value = new AgreementDesc();
        this.getField(value);
        return value;
    }

    public boolean isSet(AgreementDesc field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 913.
     */
    public boolean isSetAgreementDesc() {
        return this.isSetField(913);
    }

    public void set(AgreementID value) {
        this.setField(value);
    }

    /**
     * Fills the caller's AgreementID and hands it back.
     */
    public AgreementID get(AgreementID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh AgreementID per call; never null.
     */
    public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID value = new AgreementID();
        this.getField(value);
        return value;
    }

    public boolean isSet(AgreementID field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 914, sitting between AgreementDesc (913) and AgreementDate (915).
     */
    public boolean isSetAgreementID() {
        return this.isSetField(914);
    }

    public void set(DeliveryType value) {
        this.setField(value);
    }

    /**
     * Same-reference read for DeliveryType.
     */
    public DeliveryType get(DeliveryType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New DeliveryType each call; absence throws.
     */
    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        this.getField(value);
        return value;
    }

    public boolean isSet(DeliveryType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 919. DeliveryType2 below lives under 10045, so the two are tested independently.
     */
    public boolean isSetDeliveryType() {
        return this.isSetField(919);
    }

    public void set(DeliveryType2 value) {
        this.setField(value);
    }

    /**
     * Returns the caller's DeliveryType2 after getField.
     */
    public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a fresh DeliveryType2 before reading.
     */
    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        this.getField(value);
        return value;
    }

    public boolean isSet(DeliveryType2 field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10045, not DeliveryType's 919.
     */
    public boolean isSetDeliveryType2() {
        return this.isSetField(10045);
    }

    public void set(EndDate value) {
        this.setField(value);
    }

    /**
     * Fills and returns the EndDate argument.
     */
    public EndDate get(EndDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New EndDate per call.
     */
    public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(EndDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 917 by literal number.
     */
    public boolean isSetEndDate() {
        return this.isSetField(917);
    }

    public void set(MarginRatio value) {
        this.setField(value);
    }

    /**
     * Same-object read for MarginRatio.
     */
    public MarginRatio get(MarginRatio value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh MarginRatio each call; FieldNotFound when absent.
     */
    public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio value = new MarginRatio();
        this.getField(value);
        return value;
    }

    public boolean isSet(MarginRatio field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 898.
     */
    public boolean isSetMarginRatio() {
        return this.isSetField(898);
    }

    public void set(StartDate value) {
        this.setField(value);
    }

    /**
     * Returns the caller's StartDate after getField.
     */
    public StartDate get(StartDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new StartDate before reading.
     */
    public StartDate getStartDate() throws FieldNotFound {
        StartDate value = new StartDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(StartDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 916; EndDate at 917 is independent, and nothing here checks their order.
     */
    public boolean isSetStartDate() {
        return this.isSetField(916);
    }

    public void set(TerminationType value) {
        this.setField(value);
    }

    /**
     * Fills the TerminationType argument and returns it.
     */
    public TerminationType get(TerminationType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New TerminationType per call.
     */
    public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType value = new TerminationType();
        this.getField(value);
        return value;
    }

    public boolean isSet(TerminationType field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 788.
     */
    public boolean isSetTerminationType() {
        return this.isSetField(788);
    }

    /**
     * Stores an Instrument component; the long run of fields after it, from Symbol to
     * ValuationMethod, can also be set one by one on the message.
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }

    /**
     * Returns the caller's Instrument after getComponent.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New Instrument filled through getComponent on every call.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }

    public void set(Symbol value) {
        this.setField(value);
    }

    /**
     * Same-reference read for Symbol.
     */
    public Symbol get(Symbol value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh Symbol each call; never null.
     */
    public Symbol getSymbol() throws FieldNotFound {
        Symbol value = new Symbol();
        this.getField(value);
        return value;
    }

    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 55 by number.
     */
    public boolean isSetSymbol() {
        return this.isSetField(55);
    }

    public void set(AltSettlDate value) {
        this.setField(value);
    }

    /**
     * Returns the caller's AltSettlDate after getField.
     */
    public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new AltSettlDate before reading.
     */
    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate value = new AltSettlDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(AltSettlDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11505; AltSettlDate2 uses 11506 and is tested on its own.
     */
    public boolean isSetAltSettlDate() {
        return this.isSetField(11505);
    }

    public void set(AltSettlDate2 value) {
        this.setField(value);
    }

    /**
     * Fills and returns the AltSettlDate2 argument.
     */
    public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh AltSettlDate2 per call.
     */
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 value = new AltSettlDate2();
        this.getField(value);
        return value;
    }

    public boolean isSet(AltSettlDate2 field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 11506.
     */
    public boolean isSetAltSettlDate2() {
        return this.isSetField(11506);
    }

    public void set(AltSettlType value) {
        this.setField(value);
    }

    /**
     * Same-object read for AltSettlType.
     */
    public AltSettlType get(AltSettlType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New AltSettlType each call; absence throws.
     */
    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType value = new AltSettlType();
        this.getField(value);
        return value;
    }

    public boolean isSet(AltSettlType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11476 by literal.
     */
    public boolean isSetAltSettlType() {
        return this.isSetField(11476);
    }

    public void set(AltSettlType2 value) {
        this.setField(value);
    }

    /**
     * Returns the caller's AltSettlType2 after getField.
     */
    public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a fresh AltSettlType2 before reading.
     */
    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 value = new AltSettlType2();
        this.getField(value);
        return value;
    }

    public boolean isSet(AltSettlType2 field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 11477, one above AltSettlType's 11476.
     */
    public boolean isSetAltSettlType2() {
        return this.isSetField(11477);
    }

    public void set(AttachmentPoint value) {
        this.setField(value);
    }

    /**
     * Fills the AttachmentPoint argument and returns it.
     */
    public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New AttachmentPoint per call.
     */
    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint value = new AttachmentPoint();
        this.getField(value);
        return value;
    }

    public boolean isSet(AttachmentPoint field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 1457; DetachmentPoint further down uses 1458.
     */
    public boolean isSetAttachmentPoint() {
        return this.isSetField(1457);
    }

    public void set(CFICode value) {
        this.setField(value);
    }

    /**
     * Same-reference read for CFICode.
     */
    public CFICode get(CFICode value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh CFICode each call; FieldNotFound when missing.
     */
    public CFICode getCFICode() throws FieldNotFound {
        CFICode value = new CFICode();
        this.getField(value);
        return value;
    }

    public boolean isSet(CFICode field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 461.
     */
    public boolean isSetCFICode() {
        return this.isSetField(461);
    }

    public void set(CPProgram value) {
        this.setField(value);
    }

    /**
     * Returns the caller's CPProgram after getField.
     */
    public CPProgram get(CPProgram value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new CPProgram before reading.
     */
    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram value = new CPProgram();
        this.getField(value);
        return value;
    }

    public boolean isSet(CPProgram field) {
        return this.isSetField(field);
    }

    /**
     * Tag 875 by number.
     */
    public boolean isSetCPProgram() {
        return this.isSetField(875);
    }

    public void set(CPRegType value) {
        this.setField(value);
    }

    /**
     * Fills and returns the CPRegType argument.
     */
    public CPRegType get(CPRegType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New CPRegType per call.
     */
    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType value = new CPRegType();
        this.getField(value);
        return value;
    }

    public boolean isSet(CPRegType field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 876.
     */
    public boolean isSetCPRegType() {
        return this.isSetField(876);
    }

    public void set(CapPrice value) {
        this.setField(value);
    }

    /**
     * Same-object read for CapPrice.
     */
    public CapPrice get(CapPrice value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh CapPrice each call; FloorPrice below is a separate entry.
     */
    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice value = new CapPrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(CapPrice field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1199; FloorPrice uses 1200.
     */
    public boolean isSetCapPrice() {
        return this.isSetField(1199);
    }

    public void set(ContractMultiplier value) {
        this.setField(value);
    }

    /**
     * Returns the caller's ContractMultiplier after getField.
     */
    public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New ContractMultiplier per call; absence throws.
     */
    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier value = new ContractMultiplier();
        this.getField(value);
        return value;
    }

    public boolean isSet(ContractMultiplier field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 231.
     */
    public boolean isSetContractMultiplier() {
        return this.isSetField(231);
    }

    public void set(ContractMultiplierUnit value) {
        this.setField(value);
    }

    /**
     * Fills the ContractMultiplierUnit argument and returns it.
     */
    public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a fresh ContractMultiplierUnit before reading.
     */
    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit value = new ContractMultiplierUnit();
        this.getField(value);
        return value;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1435 by literal number.
     */
    public boolean isSetContractMultiplierUnit() {
        return this.isSetField(1435);
    }

    public void set(ContractSettlMonth value) {
        this.setField(value);
    }

    /**
     * Same-reference read for ContractSettlMonth.
     */
    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New ContractSettlMonth each call.
     */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth value = new ContractSettlMonth();
        this.getField(value);
        return value;
    }

    public boolean isSet(ContractSettlMonth field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 667.
     */
    public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }

    public void set(CountryOfIssue value) {
        this.setField(value);
    }

    /**
     * Returns the caller's CountryOfIssue after getField.
     */
    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh CountryOfIssue per call; never null.
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue value = new CountryOfIssue();
        this.getField(value);
        return value;
    }

    public boolean isSet(CountryOfIssue field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 470.
     */
    public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }

    public void set(CouponPaymentDate value) {
        this.setField(value);
    }

    /**
     * Fills and returns the CouponPaymentDate argument.
     */
    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new CouponPaymentDate before reading.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate value = new CouponPaymentDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 224; CouponRate right below uses 223.
     */
    public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }

    public void set(CouponRate value) {
        this.setField(value);
    }

    /**
     * Same-object read for CouponRate.
     */
    public CouponRate get(CouponRate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New CouponRate each call; FieldNotFound when absent.
     */
    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate value = new CouponRate();
        this.getField(value);
        return value;
    }

    public boolean isSet(CouponRate field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 223.
     */
    public boolean isSetCouponRate() {
        return this.isSetField(223);
    }

    public void set(CreditRating value) {
        this.setField(value);
    }

    /**
     * Returns the caller's CreditRating after getField.
     */
    public CreditRating get(CreditRating value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh CreditRating per call.
     */
    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating value = new CreditRating();
        this.getField(value);
        return value;
    }

    public boolean isSet(CreditRating field) {
        return this.isSetField(field);
    }

    /**
     * Tag 255 by number.
     */
    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }

    public void set(DatedDate value) {
        this.setField(value);
    }

    /**
     * Fills the DatedDate argument and returns it.
     */
    public DatedDate get(DatedDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New DatedDate each call.
     */
    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate value = new DatedDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(DatedDate field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 873.
     */
    public boolean isSetDatedDate() {
        return this.isSetField(873);
    }

    public void set(DetachmentPoint value) {
        this.setField(value);
    }

    /**
     * Same-reference read for DetachmentPoint.
     */
    public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a fresh DetachmentPoint before reading.
     */
    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint value = new DetachmentPoint();
        this.getField(value);
        return value;
    }

    public boolean isSet(DetachmentPoint field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1458, paired in numbering with AttachmentPoint's 1457 but tested alone.
     */
    public boolean isSetDetachmentPoint() {
        return this.isSetField(1458);
    }

    public void set(EncodedIssuer value) {
        this.setField(value);
    }

    /**
     * Returns the caller's EncodedIssuer after getField.
     */
    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New EncodedIssuer per call; absence throws.
     */
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer value = new EncodedIssuer();
        this.getField(value);
        return value;
    }

    public boolean isSet(EncodedIssuer field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 349. EncodedIssuerLen below is tag 348, and neither check implies the other.
     */
    public boolean isSetEncodedIssuer() {
        return this.isSetField(349);
    }

    public void set(EncodedIssuerLen value) {
        this.setField(value);
    }

    /**
     * Fills and returns the EncodedIssuerLen argument.
     */
    public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh EncodedIssuerLen each call.
     */
    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen value = new EncodedIssuerLen();
        this.getField(value);
        return value;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return this.isSetField(field);
    }

    /**
     * Tag 348 by literal.
     */
    public boolean isSetEncodedIssuerLen() {
        return this.isSetField(348);
    }

    public void set(EncodedSecurityDesc value) {
        this.setField(value);
    }

    /**
     * Same-object read for EncodedSecurityDesc.
     */
    public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New EncodedSecurityDesc per call.
     */
    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc value = new EncodedSecurityDesc();
        this.getField(value);
        return value;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 351; its neighbour EncodedSecurityDescLen is 350.
     */
    public boolean isSetEncodedSecurityDesc() {
        return this.isSetField(351);
    }

    public void set(EncodedSecurityDescLen value) {
        this.setField(value);
    }

    /**
     * Returns the caller's EncodedSecurityDescLen after getField.
     */
    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new EncodedSecurityDescLen before reading.
     */
    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
        this.getField(value);
        return value;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return this.isSetField(field);
    }

    /**
     * Presence of tag 350.
     */
    public boolean isSetEncodedSecurityDescLen() {
        return this.isSetField(350);
    }

    public void set(ExerciseStyle value) {
        this.setField(value);
    }

    /**
     * Fills the ExerciseStyle argument and returns it.
     */
    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Fresh ExerciseStyle each call; FieldNotFound when missing.
     */
    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle value = new ExerciseStyle();
        this.getField(value);
        return value;
    }

    public boolean isSet(ExerciseStyle field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 1194.
     */
    public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }

    public void set(Factor value) {
        this.setField(value);
    }

    /**
     * Same-reference read for Factor.
     */
    public Factor get(Factor value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * New Factor per call.
     */
    public Factor getFactor() throws FieldNotFound {
        Factor value = new Factor();
        this.getField(value);
        return value;
    }

    public boolean isSet(Factor field) {
        return this.isSetField(field);
    }

    /**
     * Tag 228 by number.
     */
    public boolean isSetFactor() {
        return this.isSetField(228);
    }

    public void set(FirstPeriodStartDate value) {
        this.setField(value);
    }

    /**
     * Returns the caller's FirstPeriodStartDate after getField.
     */
    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a fresh FirstPeriodStartDate before reading.
     */
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate value = new FirstPeriodStartDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10054.
     */
    public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
    }

    public void set(FlexProductEligibilityIndicator value) {
        this.setField(value);
    }

    /**
     * Fills and returns the FlexProductEligibilityIndicator argument.
     */
    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * From here the accessors call getField and isSetField without "this."; in Java both forms
     * reach the same inherited method.
     */
    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
            throws FieldNotFound {
        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    /**
     * Tag 1242; FlexibleIndicator below uses 1244.
     */
    public boolean isSetFlexProductEligibilityIndicator() {
        return isSetField(1242);

    }

    public void set(FlexibleIndicator value) {
        setField(value);
    }

    /**
     * Same-object read for FlexibleIndicator.
     */
    public FlexibleIndicator get(FlexibleIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New FlexibleIndicator each call; never null.
     */
    public FlexibleIndicator getFlexibleIndicator()
            throws FieldNotFound {
        FlexibleIndicator value = new FlexibleIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1244.
     */
    public boolean isSetFlexibleIndicator() {
        return isSetField(1244);

    }

    public void set(FloorPrice value) {
        setField(value);
    }

    /**
     * Returns the caller's FloorPrice after getField.
     */
    public FloorPrice get(FloorPrice value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh FloorPrice per call.
     */
    public FloorPrice getFloorPrice()
            throws FieldNotFound {
        FloorPrice value = new FloorPrice();
        getField(value);
        return value;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    /**
     * Tag 1200, next to CapPrice's 1199; nothing here compares the two prices.
     */
    public boolean isSetFloorPrice() {
        return isSetField(1200);

    }

    public void set(FlowScheduleType value) {
        setField(value);
    }

    /**
     * Fills the FlowScheduleType argument and returns it.
     */
    public FlowScheduleType get(FlowScheduleType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new FlowScheduleType before reading.
     */
    public FlowScheduleType getFlowScheduleType()
            throws FieldNotFound {
        FlowScheduleType value = new FlowScheduleType();
        getField(value);
        return value;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1439.
     */
    public boolean isSetFlowScheduleType() {
        return isSetField(1439);

    }

    public void set(InstrRegistry value) {
        setField(value);
    }

    /**
     * Same-reference read for InstrRegistry.
     */
    public InstrRegistry get(InstrRegistry value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New InstrRegistry each call; absence throws.
     */
    public InstrRegistry getInstrRegistry()
            throws FieldNotFound {
        InstrRegistry value = new InstrRegistry();
        getField(value);
        return value;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    /**
     * Tag 543 by literal.
     */
    public boolean isSetInstrRegistry() {
        return isSetField(543);

    }

    public void set(InstrmtAssignmentMethod value) {
        setField(value);
    }

    /**
     * Returns the caller's InstrmtAssignmentMethod after getField.
     */
    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh InstrmtAssignmentMethod per call.
     */
    public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
            throws FieldNotFound {
        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
        getField(value);
        return value;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1049.
     */
    public boolean isSetInstrmtAssignmentMethod() {
        return isSetField(1049);

    }

    public void set(InterestAccrualDate value) {
        setField(value);
    }

    /**
     * Fills and returns the InterestAccrualDate argument.
     */
    public InterestAccrualDate get(InterestAccrualDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New InterestAccrualDate each call.
     */
    public InterestAccrualDate getInterestAccrualDate()
            throws FieldNotFound {
        InterestAccrualDate value = new InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    /**
     * Presence of tag 874.
     */
    public boolean isSetInterestAccrualDate() {
        return isSetField(874);

    }

    public void set(IssueDate value) {
        setField(value);
    }

    /**
     * Same-object read for IssueDate.
     */
    public IssueDate get(IssueDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh IssueDate before reading.
     */
    public IssueDate getIssueDate()
            throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    /**
     * Tag 225 by number.
     */
    public boolean isSetIssueDate() {
        return isSetField(225);

    }

    public void set(Issuer value) {
        setField(value);
    }

    /**
     * Returns the caller's Issuer after getField.
     */
    public Issuer get(Issuer value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New Issuer per call; FieldNotFound when missing.
     */
    public Issuer getIssuer()
            throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    /**
     * Checks tag 106.
     */
    public boolean isSetIssuer() {
        return isSetField(106);

    }

    public void set(ListMethod value) {
        setField(value);
    }

    /**
     * Fills the ListMethod argument and returns it.
     */
    public ListMethod get(ListMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh ListMethod each call.
     */
    public ListMethod getListMethod()
            throws FieldNotFound {
        ListMethod value = new ListMethod();
        getField(value);
        return value;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    /**
     * Tag 1198.
     */
    public boolean isSetListMethod() {
        return isSetField(1198);

    }

    public void set(LocaleOfIssue value) {
        setField(value);
    }

    /**
     * Same-reference read for LocaleOfIssue.
     */
    public LocaleOfIssue get(LocaleOfIssue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new LocaleOfIssue before reading.
     */
    public LocaleOfIssue getLocaleOfIssue()
            throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    /**
     * Checks tag 472.
     */
    public boolean isSetLocaleOfIssue() {
        return isSetField(472);

    }

    public void set(MarketIndicator value) {
        setField(value);
    }

    /**
     * Returns the caller's MarketIndicator after getField.
     */
    public MarketIndicator get(MarketIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New MarketIndicator per call; never null.
     */
    public MarketIndicator getMarketIndicator()
            throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    /**
     * Tag 10176 by literal.
     */
    public boolean isSetMarketIndicator() {
        return isSetField(10176);

    }

    public void set(MaturityDate value) {
        setField(value);
    }

    /**
     * Fills and returns the MaturityDate argument.
     */
    public MaturityDate get(MaturityDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh MaturityDate each call.
     */
    public MaturityDate getMaturityDate()
            throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    /**
     * Checks tag 541; MaturityMonthYear (200) and MaturityTime (1079) are separate entries.
     */
    public boolean isSetMaturityDate() {
        return isSetField(541);

    }

    public void set(MaturityMonthYear value) {
        setField(value);
    }

    /**
     * Same-object read for MaturityMonthYear.
     */
    public MaturityMonthYear get(MaturityMonthYear value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New MaturityMonthYear per call; absence throws.
     */
    public MaturityMonthYear getMaturityMonthYear()
            throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    /**
     * Tag 200.
     */
    public boolean isSetMaturityMonthYear() {
        return isSetField(200);

    }

    public void set(MaturityTime value) {
        setField(value);
    }

    /**
     * Returns the caller's MaturityTime after getField.
     */
    public MaturityTime get(MaturityTime value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh MaturityTime before reading.
     */
    public MaturityTime getMaturityTime()
            throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1079.
     */
    public boolean isSetMaturityTime() {
        return isSetField(1079);

    }

    public void set(MinPriceIncrement value) {
        setField(value);
    }

    /**
     * Fills the MinPriceIncrement argument and returns it.
     */
    public MinPriceIncrement get(MinPriceIncrement value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New MinPriceIncrement each call.
     */
    public MinPriceIncrement getMinPriceIncrement()
            throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    /**
     * Tag 969; MinPriceIncrementAmount uses 1146.
     */
    public boolean isSetMinPriceIncrement() {
        return isSetField(969);

    }

    public void set(MinPriceIncrementAmount value) {
        setField(value);
    }

    /**
     * Same-reference read for MinPriceIncrementAmount.
     */
    public MinPriceIncrementAmount get(MinPriceIncrementAmount value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh MinPriceIncrementAmount per call.
     */
    public MinPriceIncrementAmount getMinPriceIncrementAmount()
            throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1146.
     */
    public boolean isSetMinPriceIncrementAmount() {
        return isSetField(1146);

    }

    public void set(NTPositionLimit value) {
        setField(value);
    }

    /**
     * Returns the caller's NTPositionLimit after getField.
     */
    public NTPositionLimit get(NTPositionLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new NTPositionLimit before reading.
     */
    public NTPositionLimit getNTPositionLimit()
            throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    /**
     * Tag 971; PositionLimit further down is 970.
     */
    public boolean isSetNTPositionLimit() {
        return isSetField(971);

    }

    public void set(NotionalPercentageOutstanding value) {
        setField(value);
    }

    /**
     * Fills and returns the NotionalPercentageOutstanding argument.
     */
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New NotionalPercentageOutstanding each call; FieldNotFound when absent.
     */
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
            throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1451; the "Original" variant below is 1452.
     */
    public boolean isSetNotionalPercentageOutstanding() {
        return isSetField(1451);

    }

    public void set(OptAttribute value) {
        setField(value);
    }

    /**
     * Same-object read for OptAttribute.
     */
    public OptAttribute get(OptAttribute value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh OptAttribute per call.
     */
    public OptAttribute getOptAttribute()
            throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    /**
     * Tag 206 by number.
     */
    public boolean isSetOptAttribute() {
        return isSetField(206);

    }

    public void set(OptPayoutAmount value) {
        setField(value);
    }

    /**
     * Returns the caller's OptPayoutAmount after getField.
     */
    public OptPayoutAmount get(OptPayoutAmount value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New OptPayoutAmount each call.
     */
    public OptPayoutAmount getOptPayoutAmount()
            throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1195.
     */
    public boolean isSetOptPayoutAmount() {
        return isSetField(1195);

    }

    public void set(OptPayoutType value) {
        setField(value);
    }

    /**
     * Fills the OptPayoutType argument and returns it.
     */
    public OptPayoutType get(OptPayoutType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh OptPayoutType before reading.
     */
    public OptPayoutType getOptPayoutType()
            throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    /**
     * Tag 1482.
     */
    public boolean isSetOptPayoutType() {
        return isSetField(1482);

    }

    public void set(OriAgreementFaceValue value) {
        setField(value);
    }

    /**
     * Same-reference read for OriAgreementFaceValue.
     */
    public OriAgreementFaceValue get(OriAgreementFaceValue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New OriAgreementFaceValue per call; never null.
     */
    public OriAgreementFaceValue getOriAgreementFaceValue()
            throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    /**
     * Checks tag 10851.
     */
    public boolean isSetOriAgreementFaceValue() {
        return isSetField(10851);

    }

    public void set(OriginalNotionalPercentageOutstanding value) {
        setField(value);
    }

    /**
     * Returns the caller's OriginalNotionalPercentageOutstanding after getField.
     */
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh OriginalNotionalPercentageOutstanding each call.
     */
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * Tag 1452 by literal.
     */
    public boolean isSetOriginalNotionalPercentageOutstanding() {
        return isSetField(1452);

    }

    public void set(Pool value) {
        setField(value);
    }

    /**
     * Fills and returns the Pool argument.
     */
    public Pool get(Pool value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new Pool before reading; absence throws.
     */
    public Pool getPool()
            throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    /**
     * Checks tag 691.
     */
    public boolean isSetPool() {
        return isSetField(691);

    }

    public void set(PositionLimit value) {
        setField(value);
    }

    /**
     * Same-object read for PositionLimit.
     */
    public PositionLimit get(PositionLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New PositionLimit per call.
     */
    public PositionLimit getPositionLimit()
            throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    /**
     * Tag 970.
     */
    public boolean isSetPositionLimit() {
        return isSetField(970);

    }

    public void set(PriceQuoteMethod value) {
        setField(value);
    }

    /**
     * Returns the caller's PriceQuoteMethod after getField.
     */
    public PriceQuoteMethod get(PriceQuoteMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh PriceQuoteMethod each call.
     */
    public PriceQuoteMethod getPriceQuoteMethod()
            throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1196.
     */
    public boolean isSetPriceQuoteMethod() {
        return isSetField(1196);

    }

    public void set(PriceUnitOfMeasure value) {
        setField(value);
    }

    /**
     * Fills the PriceUnitOfMeasure argument and returns it.
     */
    public PriceUnitOfMeasure get(PriceUnitOfMeasure value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New PriceUnitOfMeasure per call.
     */
    public PriceUnitOfMeasure getPriceUnitOfMeasure()
            throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /**
     * Tag 1191; PriceUnitOfMeasureQty is 1192.
     */
    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);

    }

    public void set(PriceUnitOfMeasureQty value) {
        setField(value);
    }

    /**
     * Same-reference read for PriceUnitOfMeasureQty.
     */
    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh PriceUnitOfMeasureQty before reading.
     */
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
            throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1192.
     */
    public boolean isSetPriceUnitOfMeasureQty() {
        return isSetField(1192);

    }

    public void set(Principal value) {
        setField(value);
    }

    /**
     * Returns the caller's Principal after getField.
     */
    public Principal get(Principal value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New Principal each call; FieldNotFound when missing.
     */
    public Principal getPrincipal()
            throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    /**
     * Tag 10239; TotalPrincipal later uses 10310.
     */
    public boolean isSetPrincipal() {
        return isSetField(10239);

    }

    public void set(Product value) {
        setField(value);
    }

    /**
     * Fills and returns the Product argument.
     */
    public Product get(Product value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh Product per call.
     */
    public Product getProduct()
            throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    /**
     * Checks tag 460.
     */
    public boolean isSetProduct() {
        return isSetField(460);

    }

    public void set(ProductComplex value) {
        setField(value);
    }

    /**
     * Same-object read for ProductComplex.
     */
    public ProductComplex get(ProductComplex value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New ProductComplex each call.
     */
    public ProductComplex getProductComplex()
            throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    /**
     * Tag 1227 by number.
     */
    public boolean isSetProductComplex() {
        return isSetField(1227);

    }

    public void set(PutOrCall value) {
        setField(value);
    }

    /**
     * Returns the caller's PutOrCall after getField.
     */
    public PutOrCall get(PutOrCall value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new PutOrCall before reading.
     */
    public PutOrCall getPutOrCall()
            throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    /**
     * Checks tag 201.
     */
    public boolean isSetPutOrCall() {
        return isSetField(201);

    }

    public void set(RedemptionDate value) {
        setField(value);
    }

    /**
     * Fills the RedemptionDate argument and returns it.
     */
    public RedemptionDate get(RedemptionDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh RedemptionDate per call; never null.
     */
    public RedemptionDate getRedemptionDate()
            throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    /**
     * Tag 10273.
     */
    public boolean isSetRedemptionDate() {
        return isSetField(10273);

    }

    public void set(RepoCollateralSecurityType value) {
        setField(value);
    }

    /**
     * Same-reference read for RepoCollateralSecurityType.
     */
    public RepoCollateralSecurityType get(RepoCollateralSecurityType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New RepoCollateralSecurityType each call.
     */
    public RepoCollateralSecurityType getRepoCollateralSecurityType()
            throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    /**
     * Checks tag 239.
     */
    public boolean isSetRepoCollateralSecurityType() {
        return isSetField(239);

    }

    public void set(RepurchaseRate value) {
        setField(value);
    }

    /**
     * Returns the caller's RepurchaseRate after getField.
     */
    public RepurchaseRate get(RepurchaseRate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh RepurchaseRate per call; absence throws.
     */
    public RepurchaseRate getRepurchaseRate()
            throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }

    /**
     * Tag 227; RepurchaseTerm below is 226.
     */
    public boolean isSetRepurchaseRate() {
        return isSetField(227);

    }

    public void set(RepurchaseTerm value) {
        setField(value);
    }

    /**
     * Fills and returns the RepurchaseTerm argument.
     */
    public RepurchaseTerm get(RepurchaseTerm value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new RepurchaseTerm before reading.
     */
    public RepurchaseTerm getRepurchaseTerm()
            throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }

    /**
     * Checks tag 226.
     */
    public boolean isSetRepurchaseTerm() {
        return isSetField(226);

    }

    public void set(RestructuringType value) {
        setField(value);
    }

    /**
     * Same-object read for RestructuringType.
     */
    public RestructuringType get(RestructuringType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New RestructuringType each call.
     */
    public RestructuringType getRestructuringType()
            throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }

    /**
     * Tag 1449; Seniority later is 1450.
     */
    public boolean isSetRestructuringType() {
        return isSetField(1449);

    }

    public void set(SecurityDesc value) {
        setField(value);
    }

    /**
     * Returns the caller's SecurityDesc after getField.
     */
    public SecurityDesc get(SecurityDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new SecurityDesc on each call. It throws FieldNotFound when the field is absent.
     */
    public SecurityDesc getSecurityDesc()
            throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityDesc field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 107 by number.
     */
    public boolean isSetSecurityDesc() {
        return this.isSetField(107);
    }

    public void set(SecurityExchange field) {
        this.setField(field);
    }

    /**
     * From here the parameter is named field; it is still the caller's object, filled and returned
     * as the same reference.
     */
    public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Fresh SecurityExchange per call.
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityExchange field) {
        return this.isSetField(field);
    }

    /**
     * Tag 207.
     */
    public boolean isSetSecurityExchange() {
        return this.isSetField(207);
    }

    public void set(SecurityGroup field) {
        this.setField(field);
    }

    /**
     * Fills and returns the SecurityGroup argument.
     */
    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New SecurityGroup each call; FieldNotFound when missing.
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityGroup field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 1151.
     */
    public boolean isSetSecurityGroup() {
        return this.isSetField(1151);
    }

    public void set(SecurityID field) {
        this.setField(field);
    }

    /**
     * Same-reference read for SecurityID.
     */
    public SecurityID get(SecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new SecurityID before reading.
     */
    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 48. SecurityIDSource below is tag 22 and is tested on its own.
     */
    public boolean isSetSecurityID() {
        return this.isSetField(48);
    }

    public void set(SecurityIDSource field) {
        this.setField(field);
    }

    /**
     * Returns the caller's SecurityIDSource after getField.
     */
    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Fresh SecurityIDSource per call.
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 22.
     */
    public boolean isSetSecurityIDSource() {
        return this.isSetField(22);
    }

    public void set(SecurityStatus field) {
        this.setField(field);
    }

    /**
     * Fills the SecurityStatus argument and returns it.
     */
    public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New SecurityStatus each call.
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityStatus field) {
        return this.isSetField(field);
    }

    /**
     * Tag 965 by literal.
     */
    public boolean isSetSecurityStatus() {
        return this.isSetField(965);
    }

    public void set(SecuritySubType field) {
        this.setField(field);
    }

    /**
     * Same-object read for SecuritySubType.
     */
    public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Builds a fresh SecuritySubType before reading; absence throws.
     */
    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType value = new SecuritySubType();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecuritySubType field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 762.
     */
    public boolean isSetSecuritySubType() {
        return this.isSetField(762);
    }

    public void set(SecurityTerm field) {
        this.setField(field);
    }

    /**
     * Returns the caller's SecurityTerm after getField.
     */
    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New SecurityTerm per call.
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10286; SecurityTermString below uses 10751.
     */
    public boolean isSetSecurityTerm() {
        return this.isSetField(10286);
    }

    public void set(SecurityTermString field) {
        this.setField(field);
    }

    /**
     * Fills and returns the SecurityTermString argument.
     */
    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Fresh SecurityTermString each call.
     */
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityTermString field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10751.
     */
    public boolean isSetSecurityTermString() {
        return this.isSetField(10751);
    }

    public void set(SecurityType field) {
        this.setField(field);
    }

    /**
     * Same-reference read for SecurityType.
     */
    public SecurityType get(SecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New SecurityType per call; never null.
     */
    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 167.
     */
    public boolean isSetSecurityType() {
        return this.isSetField(167);
    }

    public void set(Seniority field) {
        this.setField(field);
    }

    /**
     * Returns the caller's Seniority after getField.
     */
    public Seniority get(Seniority field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new Seniority before reading.
     */
    public Seniority getSeniority() throws FieldNotFound {
        Seniority value = new Seniority();
        this.getField(value);
        return value;
    }

    public boolean isSet(Seniority field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 1450.
     */
    public boolean isSetSeniority() {
        return this.isSetField(1450);
    }

    public void set(SettlMethod field) {
        this.setField(field);
    }

    /**
     * Fills the SettlMethod argument and returns it.
     */
    public SettlMethod get(SettlMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Fresh SettlMethod each call.
     */
    public SettlMethod getSettlMethod() throws FieldNotFound {
        SettlMethod value = new SettlMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(SettlMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1193 by number.
     */
    public boolean isSetSettlMethod() {
        return this.isSetField(1193);
    }

    public void set(SettleOnOpenFlag field) {
        this.setField(field);
    }

    /**
     * Same-object read for SettleOnOpenFlag.
     */
    public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New SettleOnOpenFlag per call; FieldNotFound when absent.
     */
    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        SettleOnOpenFlag value = new SettleOnOpenFlag();
        this.getField(value);
        return value;
    }

    public boolean isSet(SettleOnOpenFlag field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 966.
     */
    public boolean isSetSettleOnOpenFlag() {
        return this.isSetField(966);
    }

    public void set(StateOrProvinceOfIssue field) {
        this.setField(field);
    }

    /**
     * Returns the caller's StateOrProvinceOfIssue after getField.
     */
    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Builds a fresh StateOrProvinceOfIssue before reading.
     */
    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
        this.getField(value);
        return value;
    }

    public boolean isSet(StateOrProvinceOfIssue field) {
        return this.isSetField(field);
    }

    /**
     * Tag 471, between CountryOfIssue (470) and LocaleOfIssue (472).
     */
    public boolean isSetStateOrProvinceOfIssue() {
        return this.isSetField(471);
    }

    public void set(StrikeCurrency field) {
        this.setField(field);
    }

    /**
     * Fills and returns the StrikeCurrency argument.
     */
    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New StrikeCurrency each call.
     */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency value = new StrikeCurrency();
        this.getField(value);
        return value;
    }

    public boolean isSet(StrikeCurrency field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 947.
     */
    public boolean isSetStrikeCurrency() {
        return this.isSetField(947);
    }

    public void set(StrikeMultiplier field) {
        this.setField(field);
    }

    /**
     * Same-reference read for StrikeMultiplier.
     */
    public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Fresh StrikeMultiplier per call.
     */
    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        StrikeMultiplier value = new StrikeMultiplier();
        this.getField(value);
        return value;
    }

    public boolean isSet(StrikeMultiplier field) {
        return this.isSetField(field);
    }

    /**
     * Tag 967.
     */
    public boolean isSetStrikeMultiplier() {
        return this.isSetField(967);
    }

    public void set(StrikePrice field) {
        this.setField(field);
    }

    /**
     * Returns the caller's StrikePrice after getField.
     */
    public StrikePrice get(StrikePrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New StrikePrice each call; absence throws.
     */
    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice value = new StrikePrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(StrikePrice field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 202.
     */
    public boolean isSetStrikePrice() {
        return this.isSetField(202);
    }

    public void set(StrikePriceBoundaryMethod field) {
        this.setField(field);
    }

    /**
     * Fills the StrikePriceBoundaryMethod argument and returns it.
     */
    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new StrikePriceBoundaryMethod before reading.
     */
    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(StrikePriceBoundaryMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1479; the boundary precision below is 1480.
     */
    public boolean isSetStrikePriceBoundaryMethod() {
        return this.isSetField(1479);
    }

    public void set(StrikePriceBoundaryPrecision field) {
        this.setField(field);
    }

    /**
     * Same-object read for StrikePriceBoundaryPrecision.
     */
    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Fresh StrikePriceBoundaryPrecision per call.
     */
    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
        this.getField(value);
        return value;
    }

    public boolean isSet(StrikePriceBoundaryPrecision field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 1480.
     */
    public boolean isSetStrikePriceBoundaryPrecision() {
        return this.isSetField(1480);
    }

    public void set(StrikePriceDeterminationMethod field) {
        this.setField(field);
    }

    /**
     * Returns the caller's StrikePriceDeterminationMethod after getField.
     */
    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New StrikePriceDeterminationMethod each call.
     */
    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(StrikePriceDeterminationMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1478 by literal.
     */
    public boolean isSetStrikePriceDeterminationMethod() {
        return this.isSetField(1478);
    }

    public void set(StrikeValue field) {
        this.setField(field);
    }

    /**
     * Fills and returns the StrikeValue argument.
     */
    public StrikeValue get(StrikeValue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Builds a fresh StrikeValue before reading; never null.
     */
    public StrikeValue getStrikeValue() throws FieldNotFound {
        StrikeValue value = new StrikeValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(StrikeValue field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 968.
     */
    public boolean isSetStrikeValue() {
        return this.isSetField(968);
    }

    public void set(SymbolSfx field) {
        this.setField(field);
    }

    /**
     * Same-reference read for SymbolSfx.
     */
    public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New SymbolSfx per call.
     */
    public SymbolSfx getSymbolSfx() throws FieldNotFound {
        SymbolSfx value = new SymbolSfx();
        this.getField(value);
        return value;
    }

    public boolean isSet(SymbolSfx field) {
        return this.isSetField(field);
    }

    /**
     * Tag 65; Symbol itself is 55 and tested separately.
     */
    public boolean isSetSymbolSfx() {
        return this.isSetField(65);
    }

    public void set(SymbolType field) {
        this.setField(field);
    }

    /**
     * Returns the caller's SymbolType after getField.
     */
    public SymbolType get(SymbolType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Fresh SymbolType each call; FieldNotFound when missing.
     */
    public SymbolType getSymbolType() throws FieldNotFound {
        SymbolType value = new SymbolType();
        this.getField(value);
        return value;
    }

    public boolean isSet(SymbolType field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 11512; Tenor below is 11513.
     */
    public boolean isSetSymbolType() {
        return this.isSetField(11512);
    }

    public void set(Tenor field) {
        this.setField(field);
    }

    /**
     * Fills the Tenor argument and returns it.
     */
    public Tenor get(Tenor field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New Tenor per call.
     */
    public Tenor getTenor() throws FieldNotFound {
        Tenor value = new Tenor();
        this.getField(value);
        return value;
    }

    public boolean isSet(Tenor field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11513.
     */
    public boolean isSetTenor() {
        return this.isSetField(11513);
    }

    public void set(TermToMaturity field) {
        this.setField(field);
    }

    /**
     * Same-object read for TermToMaturity.
     */
    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new TermToMaturity before reading.
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        this.getField(value);
        return value;
    }

    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10243.
     */
    public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
    }

    public void set(TimeUnit field) {
        this.setField(field);
    }

    /**
     * Returns the caller's TimeUnit after getField.
     */
    public TimeUnit get(TimeUnit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Fresh TimeUnit each call.
     */
    public TimeUnit getTimeUnit() throws FieldNotFound {
        TimeUnit value = new TimeUnit();
        this.getField(value);
        return value;
    }

    public boolean isSet(TimeUnit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 997; UnitOfMeasure below is 996.
     */
    public boolean isSetTimeUnit() {
        return this.isSetField(997);
    }

    public void set(TotalPrincipal field) {
        this.setField(field);
    }

    /**
     * Fills and returns the TotalPrincipal argument.
     */
    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New TotalPrincipal per call; absence throws.
     */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        this.getField(value);
        return value;
    }

    public boolean isSet(TotalPrincipal field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10310.
     */
    public boolean isSetTotalPrincipal() {
        return this.isSetField(10310);
    }

    public void set(UnderlyingPriceDeterminationMethod field) {
        this.setField(field);
    }

    /**
     * Same-reference read for UnderlyingPriceDeterminationMethod, stored on the message itself
     * rather than on an underlying entry.
     */
    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Builds a fresh UnderlyingPriceDeterminationMethod before reading.
     */
    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(UnderlyingPriceDeterminationMethod field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1481. It sits on the message; the NoUnderlyings entries below carry no accessor for it.
     */
    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return this.isSetField(1481);
    }

    public void set(UnitOfMeasure field) {
        this.setField(field);
    }

    /**
     * Returns the caller's UnitOfMeasure after getField.
     */
    public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New UnitOfMeasure each call.
     */
    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        UnitOfMeasure value = new UnitOfMeasure();
        this.getField(value);
        return value;
    }

    public boolean isSet(UnitOfMeasure field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 996.
     */
    public boolean isSetUnitOfMeasure() {
        return this.isSetField(996);
    }

    public void set(UnitOfMeasureQty field) {
        this.setField(field);
    }

    /**
     * Fills the UnitOfMeasureQty argument and returns it.
     */
    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Fresh UnitOfMeasureQty per call.
     */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        this.getField(value);
        return value;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1147.
     */
    public boolean isSetUnitOfMeasureQty() {
        return this.isSetField(1147);
    }

    public void set(ValuationMethod field) {
        this.setField(field);
    }

    /**
     * Same-object read for ValuationMethod.
     */
    public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * New ValuationMethod each call; never null.
     */
    public ValuationMethod getValuationMethod() throws FieldNotFound {
        ValuationMethod value = new ValuationMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(ValuationMethod field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 1197.
     */
    public boolean isSetValuationMethod() {
        return this.isSetField(1197);
    }

	/**
	 * Stores a ComplexEvents component through setComponent; its repeating entries are modelled by
	 * the nested NoComplexEvents class.
	 */
	public void set(ComplexEvents component) {
        this.setComponent(component);
    }

	/**
	 * Returns the caller's ComplexEvents after getComponent.
	 */
	public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

	/**
	 * New ComplexEvents, filled by getComponent on each call.
	 */
	public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }

	/**
	 * Spelled out in full because inside this class the simple name NoComplexEvents means the
	 * nested Group class declared further down.
	 */
	public void set(imix.field.NoComplexEvents field) {
        this.setField(field);
    }

	/**
	 * Returns the caller's imix.field.NoComplexEvents after getField.
	 */
	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	/**
	 * Fresh field object per call; FieldNotFound when tag 1483 is missing.
	 */
	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        this.getField(value);
        return value;
    }

	public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

	/**
	 * Tag 1483 matches the first argument the nested NoComplexEvents group passes to its Group
	 * constructor.
	 */
	public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }
    /**
     * Stores an EvntGrp component; the nested NoEvents class describes its entries.
     */
    public void set(EvntGrp component) {
        this.setComponent(component);
    }

    /**
     * Returns the same EvntGrp after getComponent.
     */
    public EvntGrp get(EvntGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * New EvntGrp on every call.
     */
    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp component = new EvntGrp();
        getComponent(component);
        return component;
    }
    /**
     * Full name needed: inside this class NoEvents alone would mean the nested Group class.
     */
    public void set(imix.field.NoEvents group) {
        this.setField(group);
    }

    /**
     * Returns the caller's imix.field.NoEvents after getField.
     */
    public imix.field.NoEvents get(imix.field.NoEvents group) throws FieldNotFound {
        getField(group);
        return group;
    }

    /**
     * Fresh field object per call; never null.
     */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents group = new imix.field.NoEvents();
        getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoEvents field) {
        return isSetField(field);
    }

    /**
     * Tag 864, the same number the nested NoEvents group takes as its first constructor argument.
     */
    public boolean isSetNoEvents() {
        return isSetField(864);
    }
    /**
     * Stores an InstrumentParties component; entries are modelled by the nested
     * NoInstrumentParties class.
     */
    public void set(InstrumentParties component) {
        this.setComponent(component);
    }

    /**
     * Returns the same InstrumentParties after getComponent.
     */
    public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * New InstrumentParties filled by getComponent each call.
     */
    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        InstrumentParties component = new InstrumentParties();
        getComponent(component);
        return component;
    }
    /**
     * Qualified because the simple name NoInstrumentParties refers to the nested Group class here.
     */
    public void set(imix.field.NoInstrumentParties group) {
        this.setField(group);
    }

    /**
     * Returns the caller's imix.field.NoInstrumentParties after getField.
     */
    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties group) throws FieldNotFound {
        getField(group);
        return group;
    }

    /**
     * Fresh field object per call; absence throws.
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties group = new imix.field.NoInstrumentParties();
        getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoInstrumentParties field) {
        return isSetField(field);
    }

    /**
     * Tag 1018, matching the nested NoInstrumentParties group's first constructor argument.
     */
    public boolean isSetNoInstrumentParties() {
        return isSetField(1018);
    }
    public void set(SecAltIDGrp component) {
        this.setComponent(component);
    }

    /**
     * Returns the caller's SecAltIDGrp after getComponent.
     */
    public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * New SecAltIDGrp on each call.
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }
    public void set(imix.field.NoSecurityAltID group) {
        this.setField(group);
    }

    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID group) throws FieldNotFound {
        getField(group);
        return group;
    }

    /**
     * Fresh field object per call.
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID group = new imix.field.NoSecurityAltID();
        getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    /**
     * Top of a three-level nesting: each entry can hold NoComplexEventDates entries, which in turn
     * hold NoComplexEventTimes entries. Each level is its own Group object, so a field set at one
     * level is not visible at another.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same value as the outer serialVersionUID, declared again because static fields are per
         * class.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // Tag 1483 (checked by isSetNoComplexEvents), leading member 1484, then the member
            // order 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, closed by 0. The order is not
            // numeric: 1490 (condition) comes second and 1485 (payout amount) seventh, matching
            // the accessor order below, so reordering the list changes member order, not just
            // layout.
            super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
        }
    
        /**
         * Stored on this entry through the Group's setField, not on the message.
         */
        public void set(ComplexEventType field) {
            this.setField(field);
        }

        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New ComplexEventType per call, read from this entry only.
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Tag 1484 is the second constructor argument, so this tests the entry's leading
            // member.
            return isSetField(1484);
        }
        public void set(ComplexEventCondition field) {
            this.setField(field);
        }

        /**
         * Returns the caller's ComplexEventCondition after getField on this entry.
         */
        public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh ComplexEventCondition each call; absence throws.
         */
        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            ComplexEventCondition field = new ComplexEventCondition();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventCondition field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            // Tag 1490, second in the order array despite its higher number.
            return isSetField(1490);
        }
        public void set(ComplexEventPrice field) {
            this.setField(field);
        }

        /**
         * Same-object read of ComplexEventPrice from this entry.
         */
        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New ComplexEventPrice per call.
         */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // Tag 1486, third in the order array.
            return isSetField(1486);
        }
        public void set(ComplexEventPriceBoundaryMethod field) {
            this.setField(field);
        }

        /**
         * Returns the caller's ComplexEventPriceBoundaryMethod after getField.
         */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh ComplexEventPriceBoundaryMethod per call.
         */
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Tag 1487, fourth in the order array.
            return isSetField(1487);
        }
        public void set(ComplexEventPriceBoundaryPrecision field) {
            this.setField(field);
        }

        /**
         * Fills and returns the ComplexEventPriceBoundaryPrecision argument.
         */
        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New ComplexEventPriceBoundaryPrecision each call.
         */
        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            // Tag 1488, fifth in the order array.
            return isSetField(1488);
        }
        public void set(ComplexEventPriceTimeType field) {
            this.setField(field);
        }

        /**
         * Same-reference read of ComplexEventPriceTimeType.
         */
        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh ComplexEventPriceTimeType per call; FieldNotFound when missing.
         */
        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceTimeType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            // Tag 1489, sixth in the order array.
            return isSetField(1489);
        }
        public void set(ComplexOptPayoutAmount field) {
            this.setField(field);
        }

        /**
         * Returns the caller's ComplexOptPayoutAmount after getField.
         */
        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New ComplexOptPayoutAmount each call.
         */
        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexOptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            // Tag 1485, placed seventh in the order array even though it is numerically second.
            return isSetField(1485);
        }
        /**
         * Stores a ComplexEventDates component on this entry, not on the message.
         */
        public void set(ComplexEventDates component) {
            this.setComponent(component);
        }

        /**
         * Returns the caller's ComplexEventDates after getComponent.
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New ComplexEventDates filled from this entry on each call.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }
        /**
         * Qualified because inside this class NoComplexEventDates alone names the nested Group
         * below.
         */
        public void set(imix.field.NoComplexEventDates group) {
            this.setField(group);
        }

        /**
         * Returns the caller's imix.field.NoComplexEventDates after getField.
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates group) throws FieldNotFound {
            getField(group);
            return group;
        }

        /**
         * Fresh field object per call.
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates group = new imix.field.NoComplexEventDates();
            getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        /**
         * Tag 1491, last in the parent's order array and first argument of the nested group below.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        /**
         * Second level of the complex-event nesting; each instance is one date entry inside one
         * complex-event entry.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Tag 1491, leading member 1492, then order 1492, 1493, 1494 closed by 0; 1494 is
                // the tag of the third-level time group.
                super(1491, 1492, new int[]{1492, 1493, 1494, 0});
            }
        
            /**
             * Stored on this date entry only.
             */
            public void set(ComplexEventStartDate field) {
                this.setField(field);
            }

            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New ComplexEventStartDate per call, read from this date entry.
             */
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // Tag 1492, the leading member named in the constructor.
                return isSetField(1492);
            }
            public void set(ComplexEventEndDate field) {
                this.setField(field);
            }

            /**
             * Returns the caller's ComplexEventEndDate after getField.
             */
            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh ComplexEventEndDate each call; absence throws.
             */
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Tag 1493, second in this group's order array.
                return isSetField(1493);
            }
            /**
             * Stores a ComplexEventTimes component on this date entry.
             */
            public void set(ComplexEventTimes component) {
                this.setComponent(component);
            }

            /**
             * Returns the caller's ComplexEventTimes after getComponent.
             */
            public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New ComplexEventTimes filled from this entry each call.
             */
            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                ComplexEventTimes component = new ComplexEventTimes();
                getComponent(component);
                return component;
            }
            /**
             * Qualified because NoComplexEventTimes alone means the nested Group class here.
             */
            public void set(imix.field.NoComplexEventTimes group) {
                this.setField(group);
            }

            /**
             * Returns the caller's imix.field.NoComplexEventTimes after getField.
             */
            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes group) throws FieldNotFound {
                getField(group);
                return group;
            }

            /**
             * Fresh field object per call.
             */
            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                imix.field.NoComplexEventTimes group = new imix.field.NoComplexEventTimes();
                getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoComplexEventTimes field) {
                return isSetField(field);
            }

            /**
             * Tag 1494, last in the order array above and first argument of the group below.
             */
            public boolean isSetNoComplexEventTimes() {
                return isSetField(1494);
            }

            /**
             * Third and deepest level: one start/end time pair inside one date entry.
             */
            public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // Tag 1494, leading member 1495, then order 1495, 1496 closed by 0.
                    super(1494, 1495, new int[]{1495, 1496, 0});
                }
            
                /**
                 * Stored on this time entry, not on the date entry or the message.
                 */
                public void set(ComplexEventStartTime field) {
                    this.setField(field);
                }

                public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New ComplexEventStartTime per call.
                 */
                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    ComplexEventStartTime field = new ComplexEventStartTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventStartTime field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartTime() {
                    // Tag 1495, the leading member.
                    return isSetField(1495);
                }
                public void set(ComplexEventEndTime field) {
                    this.setField(field);
                }

                /**
                 * Returns the caller's ComplexEventEndTime after getField.
                 */
                public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Fresh ComplexEventEndTime each call; FieldNotFound when missing.
                 */
                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    ComplexEventEndTime field = new ComplexEventEndTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventEndTime field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndTime() {
                    // Tag 1496, the last member of the deepest group.
                    return isSetField(1496);
                }
            }
        }
    }

    /**
     * One event entry with six flat members and no nested group.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // Tag 864 (checked by isSetNoEvents), leading member 865, then order 865, 11559, 866,
            // 867, 868, 1145 closed by 0. 11559 (AltSecurityTermString) comes second although it
            // is numerically largest, following the accessor order below.
            super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
        }
    
        /**
         * Stored on this event entry via the Group's setField.
         */
        public void set(EventType field) {
            this.setField(field);
        }

        public EventType get(EventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New EventType per call, read from this entry.
         */
        public EventType getEventType() throws FieldNotFound {
            EventType field = new EventType();
            getField(field);
            return field;
        }

        public boolean isSet(EventType field) {
            return isSetField(field);
        }

        public boolean isSetEventType() {
            // Tag 865, the leading member.
            return isSetField(865);
        }
        public void set(AltSecurityTermString field) {
            this.setField(field);
        }

        /**
         * Returns the caller's AltSecurityTermString after getField on this entry.
         */
        public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh AltSecurityTermString each call.
         */
        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
            AltSecurityTermString field = new AltSecurityTermString();
            getField(field);
            return field;
        }

        public boolean isSet(AltSecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetAltSecurityTermString() {
            // Tag 11559, second in the order array.
            return isSetField(11559);
        }
        public void set(EventDate field) {
            this.setField(field);
        }

        /**
         * Same-object read of EventDate from this entry.
         */
        public EventDate get(EventDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New EventDate per call; absence throws.
         */
        public EventDate getEventDate() throws FieldNotFound {
            EventDate field = new EventDate();
            getField(field);
            return field;
        }

        public boolean isSet(EventDate field) {
            return isSetField(field);
        }

        public boolean isSetEventDate() {
            // Tag 866.
            return isSetField(866);
        }
        public void set(EventPx field) {
            this.setField(field);
        }

        /**
         * Returns the caller's EventPx after getField.
         */
        public EventPx get(EventPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh EventPx each call.
         */
        public EventPx getEventPx() throws FieldNotFound {
            EventPx field = new EventPx();
            getField(field);
            return field;
        }

        public boolean isSet(EventPx field) {
            return isSetField(field);
        }

        public boolean isSetEventPx() {
            // Tag 867.
            return isSetField(867);
        }
        public void set(EventText field) {
            this.setField(field);
        }

        /**
         * Fills and returns the EventText argument.
         */
        public EventText get(EventText field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New EventText per call.
         */
        public EventText getEventText() throws FieldNotFound {
            EventText field = new EventText();
            getField(field);
            return field;
        }

        public boolean isSet(EventText field) {
            return isSetField(field);
        }

        public boolean isSetEventText() {
            // Tag 868.
            return isSetField(868);
        }
        public void set(EventTime field) {
            this.setField(field);
        }

        /**
         * Same-reference read of EventTime.
         */
        public EventTime get(EventTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh EventTime each call; FieldNotFound when missing.
         */
        public EventTime getEventTime() throws FieldNotFound {
            EventTime field = new EventTime();
            getField(field);
            return field;
        }

        public boolean isSet(EventTime field) {
            return isSetField(field);
        }

        public boolean isSetEventTime() {
            // Tag 1145, last in the order array.
            return isSetField(1145);
        }
    }

    /**
     * One instrument-party entry; it can hold its own NoInstrumentPartySubIDs entries.
     */
    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // Tag 1018, leading member 1019, then order 1019, 1050, 1051, 1052 closed by 0; 1052
            // is the sub-ID group's tag.
            super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
        }
    
        /**
         * Stored on this party entry only.
         */
        public void set(InstrumentPartyID field) {
            this.setField(field);
        }

        public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New InstrumentPartyID per call.
         */
        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            InstrumentPartyID field = new InstrumentPartyID();
            getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            // Tag 1019, the leading member.
            return isSetField(1019);
        }
        public void set(InstrumentPartyIDSource field) {
            this.setField(field);
        }

        /**
         * Returns the caller's InstrumentPartyIDSource after getField.
         */
        public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh InstrumentPartyIDSource each call.
         */
        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            InstrumentPartyIDSource field = new InstrumentPartyIDSource();
            getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyIDSource() {
            // Tag 1050.
            return isSetField(1050);
        }
        public void set(InstrumentPartyRole field) {
            this.setField(field);
        }

        /**
         * Same-object read of InstrumentPartyRole.
         */
        public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New InstrumentPartyRole per call; absence throws.
         */
        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            InstrumentPartyRole field = new InstrumentPartyRole();
            getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            // Tag 1051.
            return isSetField(1051);
        }
        /**
         * Stores an InstrumentPtysSubGrp component on this party entry.
         */
        public void set(InstrumentPtysSubGrp component) {
            this.setComponent(component);
        }

        /**
         * Returns the caller's InstrumentPtysSubGrp after getComponent.
         */
        public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New InstrumentPtysSubGrp filled from this entry each call.
         */
        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
            getComponent(component);
            return component;
        }
        /**
         * Qualified because NoInstrumentPartySubIDs alone names the nested Group below.
         */
        public void set(imix.field.NoInstrumentPartySubIDs group) {
            this.setField(group);
        }

        /**
         * Returns the caller's imix.field.NoInstrumentPartySubIDs after getField.
         */
        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs group) throws FieldNotFound {
            getField(group);
            return group;
        }

        /**
         * Fresh field object per call.
         */
        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs group = new imix.field.NoInstrumentPartySubIDs();
            getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoInstrumentPartySubIDs() {
            // Tag 1052, last in the parent order array and first argument of the group below.
            return isSetField(1052);
        }

        /**
         * One sub-ID entry within one instrument-party entry.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // Tag 1052, leading member 1053, then order 1053, 1054 closed by 0.
                super(1052, 1053, new int[]{1053, 1054, 0});
            }
        
            /**
             * Stored on this sub-ID entry only.
             */
            public void set(InstrumentPartySubID field) {
                this.setField(field);
            }

            public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New InstrumentPartySubID per call.
             */
            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                InstrumentPartySubID field = new InstrumentPartySubID();
                getField(field);
                return field;
            }

            public boolean isSet(InstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                // Tag 1053, the leading member.
                return isSetField(1053);
            }
            public void set(InstrumentPartySubIDType field) {
                this.setField(field);
            }

            /**
             * Returns the caller's InstrumentPartySubIDType after getField.
             */
            public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh InstrumentPartySubIDType each call; FieldNotFound when missing.
             */
            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                InstrumentPartySubIDType field = new InstrumentPartySubIDType();
                getField(field);
                return field;
            }

            public boolean isSet(InstrumentPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubIDType() {
                // Tag 1054.
                return isSetField(1054);
            }
        }
    }

  /**
   * One alternate-security-ID entry with two members; it is declared at the outer class's level
   * despite the different indentation.
   */
  public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSecurityAltID() {
      // Tag 454, leading member 455, then order 455, 456 closed by 0.
      super(454,455, new int[] {455,456,0});
    }

    /**
     * Stored on this entry via the Group's setField.
     */
    public void set(imix.field.SecurityAltID value) {
      setField(value);
    }

    public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New SecurityAltID per call; the field types are qualified but the nested class name does not
     * clash with them.
     */
    public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
      imix.field.SecurityAltID value = new imix.field.SecurityAltID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltID() {
      // Tag 455, the leading member.
      return isSetField(455);
    }

    public void set(imix.field.SecurityAltIDSource value) {
      setField(value);
    }

    /**
     * Returns the caller's SecurityAltIDSource after getField.
     */
    public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Fresh SecurityAltIDSource each call.
     */
    public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityAltIDSource field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() {
      // Tag 456.
      return isSetField(456);
    }
  }

  /**
   * Stores a SecurityXMLComponent through setComponent; the three SecurityXML fields after it are
   * also settable directly on the message.
   */
  public void set(imix.imix20.component.SecurityXMLComponent component) {
    setComponent(component);
  }

  /**
   * Returns the caller's component after getComponent.
   */
  public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * New SecurityXMLComponent filled on each call.
   */
  public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
    getComponent(component);
    return component;
  }

  public void set(imix.field.SecurityXML value) {
    setField(value);
  }

  /**
   * Returns the caller's SecurityXML after getField.
   */
  public imix.field.SecurityXML get(imix.field.SecurityXML value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh SecurityXML per call; absence throws.
   */
  public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
    imix.field.SecurityXML value = new imix.field.SecurityXML();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXML field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXML() {
    // Tag 1185. SecurityXMLLen is 1184 and SecurityXMLSchema 1186; each is stored and tested
    // separately, and nothing here keeps a length in step with the text.
    return isSetField(1185);
  }

  public void set(imix.field.SecurityXMLLen value) {
    setField(value);
  }

  /**
   * Fills and returns the SecurityXMLLen argument.
   */
  public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * New SecurityXMLLen each call.
   */
  public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXMLLen field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLLen() {
    // Checks tag 1184.
    return isSetField(1184);
  }

  public void set(imix.field.SecurityXMLSchema value) {
    setField(value);
  }

  /**
   * Same-object read for SecurityXMLSchema.
   */
  public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh SecurityXMLSchema per call.
   */
  public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXMLSchema field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLSchema() {
    // Tag 1186.
    return isSetField(1186);
  }

  /**
   * Stores a MessagingControl component; the ApplToken and ApplError fields below are also
   * settable one by one.
   */
  public void set(imix.imix20.component.MessagingControl component) {
    setComponent(component);
  }

  /**
   * Returns the caller's MessagingControl after getComponent.
   */
  public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * New MessagingControl filled by getComponent on each call.
   */
  public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
    imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
    getComponent(component);
    return component;
  }

  public void set(imix.field.ApplToken value) {
    setField(value);
  }

  /**
   * Returns the caller's ApplToken after getField.
   */
  public imix.field.ApplToken get(imix.field.ApplToken value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh ApplToken per call; never null.
   */
  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken value = new imix.field.ApplToken();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplToken field) {
    return isSetField(field);
  }

  public boolean isSetApplToken() {
    // Checks tag 11233.
    return isSetField(11233);
  }

  public void set(imix.field.ApplErrorCode value) {
    setField(value);
  }

  /**
   * Fills and returns the ApplErrorCode argument.
   */
  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * New ApplErrorCode each call.
   */
  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
    imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplErrorCode field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorCode() {
    // Tag 11251; ApplUniqueKey is 11252 and ApplErrorDesc 11261.
    return isSetField(11251);
  }

  public void set(imix.field.ApplErrorDesc value) {
    setField(value);
  }

  /**
   * Same-reference read for ApplErrorDesc.
   */
  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh ApplErrorDesc per call; FieldNotFound when missing.
   */
  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplErrorDesc field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorDesc() {
    // Checks tag 11261.
    return isSetField(11261);
  }

  public void set(imix.field.ApplUniqueKey value) {
    setField(value);
  }

  /**
   * Returns the caller's ApplUniqueKey after getField.
   */
  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * New ApplUniqueKey each call.
   */
  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplUniqueKey field) {
    return isSetField(field);
  }

  public boolean isSetApplUniqueKey() {
    // Tag 11252.
    return isSetField(11252);
  }

  /**
   * Stores an OrderQtyData component; CashOrderQty, OrderPercent, OrderQty and the rounding fields
   * below are also settable directly.
   */
  public void set(imix.imix20.component.OrderQtyData component) {
    setComponent(component);
  }

  /**
   * Returns the caller's OrderQtyData after getComponent.
   */
  public imix.imix20.component.OrderQtyData get(imix.imix20.component.OrderQtyData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * New OrderQtyData filled on each call.
   */
  public imix.imix20.component.OrderQtyData getOrderQtyData() throws FieldNotFound {
    imix.imix20.component.OrderQtyData component = new imix.imix20.component.OrderQtyData();
    getComponent(component);
    return component;
  }

  public void set(imix.field.CashOrderQty value) {
    setField(value);
  }

  /**
   * Fills and returns the CashOrderQty argument.
   */
  public imix.field.CashOrderQty get(imix.field.CashOrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh CashOrderQty per call.
   */
  public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound {
    imix.field.CashOrderQty value = new imix.field.CashOrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CashOrderQty field) {
    return isSetField(field);
  }

  public boolean isSetCashOrderQty() {
    // Checks tag 152. OrderQty (38) and OrderPercent (516) are stored separately, and nothing here
    // stops all three from being set together.
    return isSetField(152);
  }

  public void set(imix.field.OrderPercent value) {
    setField(value);
  }

  /**
   * Same-object read for OrderPercent.
   */
  public imix.field.OrderPercent get(imix.field.OrderPercent value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * New OrderPercent each call; absence throws.
   */
  public imix.field.OrderPercent getOrderPercent() throws FieldNotFound {
    imix.field.OrderPercent value = new imix.field.OrderPercent();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderPercent field) {
    return isSetField(field);
  }

  public boolean isSetOrderPercent() {
    // Tag 516.
    return isSetField(516);
  }

  public void set(imix.field.OrderQty value) {
    setField(value);
  }

  /**
   * Returns the caller's OrderQty after getField.
   */
  public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh OrderQty per call.
   */
  public imix.field.OrderQty getOrderQty() throws FieldNotFound {
    imix.field.OrderQty value = new imix.field.OrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderQty field) {
    return isSetField(field);
  }

  public boolean isSetOrderQty() {
    // Checks tag 38.
    return isSetField(38);
  }

  public void set(imix.field.RoundingDirection value) {
    setField(value);
  }

  /**
   * Fills and returns the RoundingDirection argument.
   */
  public imix.field.RoundingDirection get(imix.field.RoundingDirection value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * New RoundingDirection each call.
   */
  public imix.field.RoundingDirection getRoundingDirection() throws FieldNotFound {
    imix.field.RoundingDirection value = new imix.field.RoundingDirection();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RoundingDirection field) {
    return isSetField(field);
  }

  public boolean isSetRoundingDirection() {
    // Tag 468; RoundingModulus is 469.
    return isSetField(468);
  }

  public void set(imix.field.RoundingModulus value) {
    setField(value);
  }

  /**
   * Same-reference read for RoundingModulus.
   */
  public imix.field.RoundingModulus get(imix.field.RoundingModulus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh RoundingModulus per call.
   */
  public imix.field.RoundingModulus getRoundingModulus() throws FieldNotFound {
    imix.field.RoundingModulus value = new imix.field.RoundingModulus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RoundingModulus field) {
    return isSetField(field);
  }

  public boolean isSetRoundingModulus() {
    // Checks tag 469.
    return isSetField(469);
  }

  /**
   * Stores a Parties component; its repeating entries use the nested NoPartyIDs class.
   */
  public void set(imix.imix20.component.Parties component) {
    setComponent(component);
  }

  /**
   * Returns the caller's Parties after getComponent.
   */
  public imix.imix20.component.Parties get(imix.imix20.component.Parties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * New Parties filled by getComponent each call.
   */
  public imix.imix20.component.Parties getParties() throws FieldNotFound {
    imix.imix20.component.Parties component = new imix.imix20.component.Parties();
    getComponent(component);
    return component;
  }

  /**
   * Qualified because NoPartyIDs alone names the nested Group class in this scope.
   */
  public void set(imix.field.NoPartyIDs value) {
    setField(value);
  }

  /**
   * Returns the caller's imix.field.NoPartyIDs after getField.
   */
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh field object per call; FieldNotFound when missing.
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyIDs() {
    // Tag 453, first argument of the nested NoPartyIDs group.
    return isSetField(453);
  }

  /**
   * One party entry. It can hold two nested groups of its own, NoContactInfos and NoPartySubIDs,
   * each kept on separate entry objects.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      // Tag 453, leading member 448, then order 448, 447, 452, 2376, 10601, 802 closed by 0.
      // PartyID (448) precedes PartyIDSource (447), so the order follows the accessors, not the
      // numbers; 10601 and 802 are the tags of the two nested groups.
      super(453,448, new int[] {448,447,452,2376,10601,802,0});
    }

    /**
     * Stored on this party entry only.
     */
    public void set(imix.field.PartyID value) {
      setField(value);
    }

    public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New PartyID per call.
     */
    public imix.field.PartyID getPartyID() throws FieldNotFound {
      imix.field.PartyID value = new imix.field.PartyID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyID field) {
      return isSetField(field);
    }

    public boolean isSetPartyID() {
      // Tag 448, the leading member.
      return isSetField(448);
    }

    public void set(imix.field.PartyIDSource value) {
      setField(value);
    }

    /**
     * Returns the caller's PartyIDSource after getField.
     */
    public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Fresh PartyIDSource each call.
     */
    public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
      imix.field.PartyIDSource value = new imix.field.PartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      // Tag 447, second in the order array though numerically smaller.
      return isSetField(447);
    }

    public void set(imix.field.PartyRole value) {
      setField(value);
    }

    /**
     * Same-object read of PartyRole.
     */
    public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New PartyRole per call; absence throws.
     */
    public imix.field.PartyRole getPartyRole() throws FieldNotFound {
      imix.field.PartyRole value = new imix.field.PartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      // Tag 452.
      return isSetField(452);
    }

    public void set(imix.field.PartyRoleQualifier value) {
      setField(value);
    }

    /**
     * Returns the caller's PartyRoleQualifier after getField.
     */
    public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Fresh PartyRoleQualifier each call.
     */
    public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyRoleQualifier field) {
      return isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
      // Tag 2376, fourth in the order array.
      return isSetField(2376);
    }

    /**
     * Stores a ContactInfoGrp component on this party entry.
     */
    public void set(imix.imix20.component.ContactInfoGrp component) {
      setComponent(component);
    }

    /**
     * Returns the caller's ContactInfoGrp after getComponent.
     */
    public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * New ContactInfoGrp filled from this entry on each call.
     */
    public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * Qualified because NoContactInfos alone names the nested Group below.
     */
    public void set(imix.field.NoContactInfos value) {
      setField(value);
    }

    /**
     * Returns the caller's imix.field.NoContactInfos after getField.
     */
    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Fresh field object per call.
     */
    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      // Tag 10601, fifth in the party order array and first argument of the group below.
      return isSetField(10601);
    }

    /**
     * One contact-info entry inside one party entry.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130L;

      public NoContactInfos() {
        // Tag 10601, leading member 10602, then order 10602, 10603 closed by 0.
        super(10601,10602, new int[] {10602,10603,0});
      }

      /**
       * Stored on this contact entry only.
       */
      public void set(imix.field.ContactInfoID value) {
        setField(value);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New ContactInfoID per call.
       */
      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID value = new imix.field.ContactInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        // Tag 10602, the leading member.
        return isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType value) {
        setField(value);
      }

      /**
       * Returns the caller's ContactInfoIDType after getField.
       */
      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Fresh ContactInfoIDType each call; FieldNotFound when missing.
       */
      public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        // Tag 10603.
        return isSetField(10603);
      }
    }

    /**
     * Stores a PtysSubGrp component on this party entry.
     */
    public void set(imix.imix20.component.PtysSubGrp component) {
      setComponent(component);
    }

    /**
     * Returns the caller's PtysSubGrp after getComponent.
     */
    public imix.imix20.component.PtysSubGrp get(imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * New PtysSubGrp filled from this entry each call.
     */
    public imix.imix20.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
      getComponent(component);
      return component;
    }

    /**
     * Qualified because NoPartySubIDs alone names the nested Group below.
     */
    public void set(imix.field.NoPartySubIDs value) {
      setField(value);
    }

    /**
     * Returns the caller's imix.field.NoPartySubIDs after getField.
     */
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Fresh field object per call.
     */
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      // Tag 802, last in the party order array and first argument of the group below.
      return isSetField(802);
    }

    /**
     * One sub-ID entry inside one party entry.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPartySubIDs() {
        // Tag 802, leading member 523, then order 523, 803 closed by 0; the leading tag is lower
        // than the group's own tag.
        super(802,523, new int[] {523,803,0});
      }

      /**
       * Stored on this sub-ID entry only.
       */
      public void set(imix.field.PartySubID value) {
        setField(value);
      }

      public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New PartySubID per call.
       */
      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID value = new imix.field.PartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        // Tag 523, the leading member.
        return isSetField(523);
      }

      public void set(imix.field.PartySubIDType value) {
        setField(value);
      }

      /**
       * Returns the caller's PartySubIDType after getField.
       */
      public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Fresh PartySubIDType each call; absence throws.
       */
      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType value = new imix.field.PartySubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        // Tag 803.
        return isSetField(803);
      }
    }
  }

  /**
   * Stores a RoutingGrp component; entries use the nested NoRoutingIDs class.
   */
  public void set(imix.imix20.component.RoutingGrp component) {
    setComponent(component);
  }

  /**
   * Returns the caller's RoutingGrp after getComponent.
   */
  public imix.imix20.component.RoutingGrp get(imix.imix20.component.RoutingGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * New RoutingGrp filled on each call.
   */
  public imix.imix20.component.RoutingGrp getRoutingGrp() throws FieldNotFound {
    imix.imix20.component.RoutingGrp component = new imix.imix20.component.RoutingGrp();
    getComponent(component);
    return component;
  }

  /**
   * Qualified because NoRoutingIDs alone names the nested Group class.
   */
  public void set(imix.field.NoRoutingIDs value) {
    setField(value);
  }

  /**
   * Returns the caller's imix.field.NoRoutingIDs after getField.
   */
  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh field object per call.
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
    // Tag 215, first argument of the nested NoRoutingIDs group.
    return isSetField(215);
  }

  /**
   * One routing entry with two members.
   */
  public static class NoRoutingIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRoutingIDs() {
      // Tag 215, leading member 216, then order 216, 217 closed by 0, so RoutingType leads each
      // entry.
      super(215,216, new int[] {216,217,0});
    }

    /**
     * Stored on this routing entry only.
     */
    public void set(imix.field.RoutingType value) {
      setField(value);
    }

    public imix.field.RoutingType get(imix.field.RoutingType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New RoutingType per call.
     */
    public imix.field.RoutingType getRoutingType() throws FieldNotFound {
      imix.field.RoutingType value = new imix.field.RoutingType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RoutingType field) {
      return isSetField(field);
    }

    public boolean isSetRoutingType() {
      // Tag 216, the leading member.
      return isSetField(216);
    }

    public void set(imix.field.RoutingID value) {
      setField(value);
    }

    /**
     * Returns the caller's RoutingID after getField.
     */
    public imix.field.RoutingID get(imix.field.RoutingID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Fresh RoutingID each call; FieldNotFound when missing.
     */
    public imix.field.RoutingID getRoutingID() throws FieldNotFound {
      imix.field.RoutingID value = new imix.field.RoutingID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RoutingID field) {
      return isSetField(field);
    }

    public boolean isSetRoutingID() {
      // Tag 217.
      return isSetField(217);
    }
  }

  /**
   * Stores a Stipulations component; entries use the nested NoStipulations class.
   */
  public void set(imix.imix20.component.Stipulations component) {
    setComponent(component);
  }

  /**
   * Returns the caller's Stipulations after getComponent.
   */
  public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * New Stipulations filled by getComponent each call.
   */
  public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound {
    imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
    getComponent(component);
    return component;
  }

  /**
   * Qualified because NoStipulations alone names the nested Group class.
   */
  public void set(imix.field.NoStipulations value) {
    setField(value);
  }

  /**
   * Returns the caller's imix.field.NoStipulations after getField.
   */
  public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh field object per call.
   */
  public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoStipulations field) {
    return isSetField(field);
  }

  public boolean isSetNoStipulations() {
    // Tag 232, first argument of the nested NoStipulations group.
    return isSetField(232);
  }

  /**
   * One stipulation entry: a type and a value.
   */
  public static class NoStipulations extends Group {
    static final long serialVersionUID = 20131130L;

    public NoStipulations() {
      // Tag 232, leading member 233, then order 233, 234 closed by 0.
      super(232,233, new int[] {233,234,0});
    }

    /**
     * Stored on this stipulation entry only.
     */
    public void set(imix.field.StipulationType value) {
      setField(value);
    }

    public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New StipulationType per call.
     */
    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
      imix.field.StipulationType value = new imix.field.StipulationType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StipulationType field) {
      return isSetField(field);
    }

    public boolean isSetStipulationType() {
      // Tag 233, the leading member.
      return isSetField(233);
    }

    public void set(imix.field.StipulationValue value) {
      setField(value);
    }

    /**
     * Returns the caller's StipulationValue after getField.
     */
    public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Fresh StipulationValue each call; absence throws.
     */
    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
      imix.field.StipulationValue value = new imix.field.StipulationValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetStipulationValue() {
      // Tag 234.
      return isSetField(234);
    }
  }

  /**
   * Stores an UndInstrmtGrp component; entries use the nested NoUnderlyings class.
   */
  public void set(imix.imix20.component.UndInstrmtGrp component) {
    setComponent(component);
  }

  /**
   * Returns the caller's UndInstrmtGrp after getComponent.
   */
  public imix.imix20.component.UndInstrmtGrp get(imix.imix20.component.UndInstrmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * New UndInstrmtGrp filled on each call.
   */
  public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    imix.imix20.component.UndInstrmtGrp component = new imix.imix20.component.UndInstrmtGrp();
    getComponent(component);
    return component;
  }

	/**
	 * Qualified because NoUnderlyings alone names the nested Group class.
	 */
	public void set(imix.field.NoUnderlyings val) {
		this.setField( val );
	}

	/**
	 * Returns the caller's imix.field.NoUnderlyings after getField.
	 */
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws FieldNotFound {
		getField(val);
		return val;
	}

	/**
	 * Fresh field object per call; FieldNotFound when missing.
	 */
	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
		imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoUnderlyings val) {
		return this.isSetField(val);
	}

	public boolean isSetNoUnderlyings() {
		// Tag 711, first argument of the nested NoUnderlyings group.
		return this.isSetField(711);
	}

	/**
	 * One underlying-instrument entry with 69 flat members and three nested groups: alternate IDs,
	 * stipulations and instrument parties, the last nesting one more level of sub-IDs.
	 */
	public static class NoUnderlyings extends Group {
		/**
		 * Written without the L suffix, but the int 20131130 widens to the same long value the
		 * other classes declare.
		 */
		static final long serialVersionUID = 20131130;

		public NoUnderlyings() {
			// Tag 711, leading member 311 (UnderlyingSymbol), then 72 member tags closed by 0. The
			// list follows the accessor order below, not numeric order; for example 363 comes
			// before 362 and 1459 before 463. The last three, 457, 887 and 1058, are the tags of
			// the nested groups, so a new member accessor needs its tag placed in this list to
			// match.
			super(711,311, new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0} );
		}

		/**
		 * Stores an UnderlyingInstrument component on this entry, not on the message.
		 */
		public void set(UnderlyingInstrument component) {
			this.setComponent( component );
		}

		/**
		 * Returns the caller's UnderlyingInstrument after getComponent.
		 */
		public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * New UnderlyingInstrument filled from this entry on each call.
		 */
		public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
			UnderlyingInstrument component = new UnderlyingInstrument();
			getComponent( component );
			return component;
		}

		/**
		 * Stored on this underlying entry via the Group's setField.
		 */
		public void set(UnderlyingSymbol val) {
			this.setField( val );
		}

		public UnderlyingSymbol get(UnderlyingSymbol val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingSymbol per call.
		 */
		public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			UnderlyingSymbol val = new UnderlyingSymbol();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingSymbol val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingSymbol() {
			// Tag 311, the leading member named in the constructor.
			return this.isSetField(311);
		}

		public void set(EncodedUnderlyingIssuer val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's EncodedUnderlyingIssuer after getField.
		 */
		public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh EncodedUnderlyingIssuer each call.
		 */
		public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
			EncodedUnderlyingIssuer val = new EncodedUnderlyingIssuer();
			getField(val);
			return val;
		}

		public boolean isSet(EncodedUnderlyingIssuer val) {
			return this.isSetField(val);
		}

		public boolean isSetEncodedUnderlyingIssuer() {
			// Tag 363, second in the order array, ahead of 362.
			return this.isSetField(363);
		}

		public void set(EncodedUnderlyingIssuerLen val) {
			this.setField( val );
		}

		/**
		 * Same-object read of EncodedUnderlyingIssuerLen.
		 */
		public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New EncodedUnderlyingIssuerLen per call.
		 */
		public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
			EncodedUnderlyingIssuerLen val = new EncodedUnderlyingIssuerLen();
			getField(val);
			return val;
		}

		public boolean isSet(EncodedUnderlyingIssuerLen val) {
			return this.isSetField(val);
		}

		public boolean isSetEncodedUnderlyingIssuerLen() {
			// Tag 362, third in the order array.
			return this.isSetField(362);
		}

		public void set(EncodedUnderlyingSecurityDesc val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's EncodedUnderlyingSecurityDesc after getField.
		 */
		public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh EncodedUnderlyingSecurityDesc each call; absence throws.
		 */
		public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
			EncodedUnderlyingSecurityDesc val = new EncodedUnderlyingSecurityDesc();
			getField(val);
			return val;
		}

		public boolean isSet(EncodedUnderlyingSecurityDesc val) {
			return this.isSetField(val);
		}

		public boolean isSetEncodedUnderlyingSecurityDesc() {
			// Tag 365, fourth in the order array.
			return this.isSetField(365);
		}

		public void set(EncodedUnderlyingSecurityDescLen val) {
			this.setField( val );
		}

		/**
		 * Fills and returns the EncodedUnderlyingSecurityDescLen argument.
		 */
		public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New EncodedUnderlyingSecurityDescLen per call.
		 */
		public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
			EncodedUnderlyingSecurityDescLen val = new EncodedUnderlyingSecurityDescLen();
			getField(val);
			return val;
		}

		public boolean isSet(EncodedUnderlyingSecurityDescLen val) {
			return this.isSetField(val);
		}

		public boolean isSetEncodedUnderlyingSecurityDescLen() {
			// Tag 364, fifth in the order array.
			return this.isSetField(364);
		}

		public void set(UnderlyingAdjustedQuantity val) {
			this.setField( val );
		}

		/**
		 * Same-reference read of UnderlyingAdjustedQuantity.
		 */
		public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingAdjustedQuantity each call.
		 */
		public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
			UnderlyingAdjustedQuantity val = new UnderlyingAdjustedQuantity();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingAdjustedQuantity val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingAdjustedQuantity() {
			// Tag 1044.
			return this.isSetField(1044);
		}

		public void set(UnderlyingAllocationPercent val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's UnderlyingAllocationPercent after getField.
		 */
		public UnderlyingAllocationPercent get(UnderlyingAllocationPercent val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingAllocationPercent per call.
		 */
		public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
			UnderlyingAllocationPercent val = new UnderlyingAllocationPercent();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingAllocationPercent val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingAllocationPercent() {
			// Tag 972.
			return this.isSetField(972);
		}

		public void set(UnderlyingAttachmentPoint val) {
			this.setField( val );
		}

		/**
		 * Fills and returns the UnderlyingAttachmentPoint argument.
		 */
		public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingAttachmentPoint each call.
		 */
		public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
			UnderlyingAttachmentPoint val = new UnderlyingAttachmentPoint();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingAttachmentPoint val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingAttachmentPoint() {
			// Tag 1459; the detachment counterpart is 1460.
			return this.isSetField(1459);
		}

		public void set(UnderlyingCFICode val) {
			this.setField( val );
		}

		/**
		 * Same-object read of UnderlyingCFICode.
		 */
		public UnderlyingCFICode get(UnderlyingCFICode val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingCFICode per call; FieldNotFound when missing.
		 */
		public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
			UnderlyingCFICode val = new UnderlyingCFICode();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCFICode val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCFICode() {
			// Tag 463.
			return this.isSetField(463);
		}

		public void set(UnderlyingCPProgram val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's UnderlyingCPProgram after getField.
		 */
		public UnderlyingCPProgram get(UnderlyingCPProgram val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingCPProgram each call.
		 */
		public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
			UnderlyingCPProgram val = new UnderlyingCPProgram();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCPProgram val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCPProgram() {
			// Tag 877.
			return this.isSetField(877);
		}

		public void set(UnderlyingCPRegType val) {
			this.setField( val );
		}

		/**
		 * Fills and returns the UnderlyingCPRegType argument.
		 */
		public UnderlyingCPRegType get(UnderlyingCPRegType val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingCPRegType per call.
		 */
		public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
			UnderlyingCPRegType val = new UnderlyingCPRegType();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCPRegType val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCPRegType() {
			// Tag 878.
			return this.isSetField(878);
		}

		public void set(UnderlyingCapValue val) {
			this.setField( val );
		}

		/**
		 * Same-reference read of UnderlyingCapValue.
		 */
		public UnderlyingCapValue get(UnderlyingCapValue val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingCapValue each call.
		 */
		public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
			UnderlyingCapValue val = new UnderlyingCapValue();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCapValue val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCapValue() {
			// Tag 1038.
			return this.isSetField(1038);
		}

		public void set(UnderlyingCashAmount val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's UnderlyingCashAmount after getField.
		 */
		public UnderlyingCashAmount get(UnderlyingCashAmount val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingCashAmount per call; absence throws.
		 */
		public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
			UnderlyingCashAmount val = new UnderlyingCashAmount();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCashAmount val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCashAmount() {
			// Tag 973; UnderlyingCashType is 974.
			return this.isSetField(973);
		}

		public void set(UnderlyingCashType val) {
			this.setField( val );
		}

		/**
		 * Fills and returns the UnderlyingCashType argument.
		 */
		public UnderlyingCashType get(UnderlyingCashType val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingCashType each call.
		 */
		public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
			UnderlyingCashType val = new UnderlyingCashType();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCashType val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCashType() {
			// Tag 974.
			return this.isSetField(974);
		}

		public void set(UnderlyingContractMultiplier val) {
			this.setField( val );
		}

		/**
		 * Same-object read of UnderlyingContractMultiplier.
		 */
		public UnderlyingContractMultiplier get(UnderlyingContractMultiplier val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingContractMultiplier per call.
		 */
		public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
			UnderlyingContractMultiplier val = new UnderlyingContractMultiplier();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingContractMultiplier val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingContractMultiplier() {
			// Tag 436.
			return this.isSetField(436);
		}

		public void set(UnderlyingContractMultiplierUnit val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's UnderlyingContractMultiplierUnit after getField.
		 */
		public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingContractMultiplierUnit each call.
		 */
		public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
			UnderlyingContractMultiplierUnit val = new UnderlyingContractMultiplierUnit();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingContractMultiplierUnit val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingContractMultiplierUnit() {
			// Tag 1437.
			return this.isSetField(1437);
		}

		public void set(UnderlyingCountryOfIssue val) {
			this.setField( val );
		}

		/**
		 * Fills and returns the UnderlyingCountryOfIssue argument.
		 */
		public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingCountryOfIssue per call; FieldNotFound when missing.
		 */
		public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
			UnderlyingCountryOfIssue val = new UnderlyingCountryOfIssue();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCountryOfIssue val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCountryOfIssue() {
			// Tag 592.
			return this.isSetField(592);
		}

		public void set(UnderlyingCouponPaymentDate val) {
			this.setField( val );
		}

		/**
		 * Same-reference read of UnderlyingCouponPaymentDate.
		 */
		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingCouponPaymentDate each call.
		 */
		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
			UnderlyingCouponPaymentDate val = new UnderlyingCouponPaymentDate();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCouponPaymentDate val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCouponPaymentDate() {
			// Tag 241.
			return this.isSetField(241);
		}

		public void set(UnderlyingCouponRate val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's UnderlyingCouponRate after getField.
		 */
		public UnderlyingCouponRate get(UnderlyingCouponRate val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingCouponRate per call.
		 */
		public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
			UnderlyingCouponRate val = new UnderlyingCouponRate();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCouponRate val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCouponRate() {
			// Tag 435.
			return this.isSetField(435);
		}

		public void set(UnderlyingCreditRating val) {
			this.setField( val );
		}

		/**
		 * Fills and returns the UnderlyingCreditRating argument.
		 */
		public UnderlyingCreditRating get(UnderlyingCreditRating val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingCreditRating each call.
		 */
		public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
			UnderlyingCreditRating val = new UnderlyingCreditRating();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCreditRating val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCreditRating() {
			// Tag 256.
			return this.isSetField(256);
		}

		public void set(UnderlyingCurrency val) {
			this.setField( val );
		}

		/**
		 * Same-object read of UnderlyingCurrency.
		 */
		public UnderlyingCurrency get(UnderlyingCurrency val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingCurrency per call; absence throws.
		 */
		public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
			UnderlyingCurrency val = new UnderlyingCurrency();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCurrency val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCurrency() {
			// Tag 318.
			return this.isSetField(318);
		}

		public void set(UnderlyingCurrentValue val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's UnderlyingCurrentValue after getField.
		 */
		public UnderlyingCurrentValue get(UnderlyingCurrentValue val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingCurrentValue each call.
		 */
		public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
			UnderlyingCurrentValue val = new UnderlyingCurrentValue();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCurrentValue val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCurrentValue() {
			// Tag 885.
			return this.isSetField(885);
		}

		public void set(UnderlyingDetachmentPoint val) {
			this.setField( val );
		}

		/**
		 * Fills and returns the UnderlyingDetachmentPoint argument.
		 */
		public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingDetachmentPoint per call.
		 */
		public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
			UnderlyingDetachmentPoint val = new UnderlyingDetachmentPoint();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingDetachmentPoint val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingDetachmentPoint() {
			// Tag 1460.
			return this.isSetField(1460);
		}

		public void set(UnderlyingDirtyPrice val) {
			this.setField( val );
		}

		/**
		 * Same-reference read of UnderlyingDirtyPrice.
		 */
		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingDirtyPrice each call.
		 */
		public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
			UnderlyingDirtyPrice val = new UnderlyingDirtyPrice();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingDirtyPrice val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingDirtyPrice() {
			// Tag 882.
			return this.isSetField(882);
		}

		public void set(UnderlyingEndPrice val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's UnderlyingEndPrice after getField.
		 */
		public UnderlyingEndPrice get(UnderlyingEndPrice val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingEndPrice per call; FieldNotFound when missing.
		 */
		public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
			UnderlyingEndPrice val = new UnderlyingEndPrice();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingEndPrice val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingEndPrice() {
			// Tag 883.
			return this.isSetField(883);
		}

		public void set(UnderlyingEndValue val) {
			this.setField( val );
		}

		/**
		 * Fills and returns the UnderlyingEndValue argument.
		 */
		public UnderlyingEndValue get(UnderlyingEndValue val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingEndValue each call.
		 */
		public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
			UnderlyingEndValue val = new UnderlyingEndValue();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingEndValue val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingEndValue() {
			// Tag 886.
			return this.isSetField(886);
		}

		public void set(UnderlyingExerciseStyle val) {
			this.setField( val );
		}

		/**
		 * Same-object read of UnderlyingExerciseStyle.
		 */
		public UnderlyingExerciseStyle get(UnderlyingExerciseStyle val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingExerciseStyle per call.
		 */
		public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
			UnderlyingExerciseStyle val = new UnderlyingExerciseStyle();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingExerciseStyle val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingExerciseStyle() {
			// Tag 1419.
			return this.isSetField(1419);
		}

		public void set(UnderlyingFXRate val) {
			this.setField( val );
		}

		/**
		 * Returns the caller's UnderlyingFXRate after getField.
		 */
		public UnderlyingFXRate get(UnderlyingFXRate val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * Fresh UnderlyingFXRate each call.
		 */
		public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
			UnderlyingFXRate val = new UnderlyingFXRate();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingFXRate val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingFXRate() {
			// Tag 1045; UnderlyingFXRateCalc is 1046.
			return this.isSetField(1045);
		}

		public void set(UnderlyingFXRateCalc val) {
			this.setField( val );
		}

		/**
		 * Fills and returns the UnderlyingFXRateCalc argument.
		 */
		public UnderlyingFXRateCalc get(UnderlyingFXRateCalc val) throws FieldNotFound {
			getField(val);
			return val;
		}

		/**
		 * New UnderlyingFXRateCalc per call; absence throws.
		 */
		public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
			UnderlyingFXRateCalc val = new UnderlyingFXRateCalc();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingFXRateCalc val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingFXRateCalc() {
			// Tag 1046.
			return this.isSetField(1046);
		}

		public void set(UnderlyingFactor val) {
			this.setField( val );
		}

		/**
		 * Same-reference read of UnderlyingFactor.
		 */
		public UnderlyingFactor get(UnderlyingFactor val) throws FieldNotFound {
			getField(val);
			return val;
		}
        /**
         * Fresh UnderlyingFactor each call, read from this entry.
         */
        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor val = new UnderlyingFactor();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // Tag 246.
            return isSetField(246);
        }

        public void set(UnderlyingFlowScheduleType value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingFlowScheduleType after getField.
         */
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingFlowScheduleType per call.
         */
        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
            throws FieldNotFound {
            UnderlyingFlowScheduleType val = new UnderlyingFlowScheduleType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            // Tag 1441.
            return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingInstrRegistry argument.
         */
        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingInstrRegistry each call.
         */
        public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
            throws FieldNotFound {
            UnderlyingInstrRegistry val = new UnderlyingInstrRegistry();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            // Tag 595.
            return isSetField(595);
        }

        public void set(UnderlyingIssueDate value) {
            this.setField(value);
        }

        /**
         * Same-object read of UnderlyingIssueDate.
         */
        public UnderlyingIssueDate get(UnderlyingIssueDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingIssueDate per call; FieldNotFound when missing.
         */
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate val = new UnderlyingIssueDate();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate() {
            // Tag 242.
            return isSetField(242);
        }

        public void set(UnderlyingIssuer value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingIssuer after getField.
         */
        public UnderlyingIssuer get(UnderlyingIssuer value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingIssuer each call.
         */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer val = new UnderlyingIssuer();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            // Tag 306.
            return isSetField(306);
        }

        public void set(UnderlyingLocaleOfIssue value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingLocaleOfIssue argument.
         */
        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingLocaleOfIssue per call.
         */
        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
            throws FieldNotFound {
            UnderlyingLocaleOfIssue val = new UnderlyingLocaleOfIssue();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // Tag 594.
            return isSetField(594);
        }

        public void set(UnderlyingMaturityDate value) {
            this.setField(value);
        }

        /**
         * Same-reference read of UnderlyingMaturityDate.
         */
        public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingMaturityDate each call.
         */
        public UnderlyingMaturityDate getUnderlyingMaturityDate()
            throws FieldNotFound {
            UnderlyingMaturityDate val = new UnderlyingMaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // Tag 542.
            return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingMaturityMonthYear after getField.
         */
        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingMaturityMonthYear per call; absence throws.
         */
        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
            throws FieldNotFound {
            UnderlyingMaturityMonthYear val = new UnderlyingMaturityMonthYear();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // Tag 313.
            return isSetField(313);
        }

        public void set(UnderlyingMaturityTime value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingMaturityTime argument.
         */
        public UnderlyingMaturityTime get(UnderlyingMaturityTime value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingMaturityTime each call.
         */
        public UnderlyingMaturityTime getUnderlyingMaturityTime()
            throws FieldNotFound {
            UnderlyingMaturityTime val = new UnderlyingMaturityTime();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime() {
            // Tag 1213.
            return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding value) {
            this.setField(value);
        }

        /**
         * Same-object read of UnderlyingNotionalPercentageOutstanding.
         */
        public UnderlyingNotionalPercentageOutstanding get(
            UnderlyingNotionalPercentageOutstanding value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingNotionalPercentageOutstanding per call.
         */
        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
            throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding val = new UnderlyingNotionalPercentageOutstanding();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Tag 1455; the "Original" variant is 1456.
            return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingOptAttribute after getField.
         */
        public UnderlyingOptAttribute get(UnderlyingOptAttribute value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingOptAttribute each call.
         */
        public UnderlyingOptAttribute getUnderlyingOptAttribute()
            throws FieldNotFound {
            UnderlyingOptAttribute val = new UnderlyingOptAttribute();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute() {
            // Tag 317.
            return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingOriginalNotionalPercentageOutstanding argument.
         */
        public UnderlyingOriginalNotionalPercentageOutstanding get(
            UnderlyingOriginalNotionalPercentageOutstanding value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingOriginalNotionalPercentageOutstanding per call; FieldNotFound when
         * missing.
         */
        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding val = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(val);
            return val;
        }

        public boolean isSet(
            UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Tag 1456.
            return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure value) {
            this.setField(value);
        }

        /**
         * Same-reference read of UnderlyingPriceUnitOfMeasure.
         */
        public UnderlyingPriceUnitOfMeasure get(
            UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingPriceUnitOfMeasure each call.
         */
        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
            throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure val = new UnderlyingPriceUnitOfMeasure();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Tag 1424; the quantity counterpart is 1425.
            return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingPriceUnitOfMeasureQty after getField.
         */
        public UnderlyingPriceUnitOfMeasureQty get(
            UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingPriceUnitOfMeasureQty per call.
         */
        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
            throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty val = new UnderlyingPriceUnitOfMeasureQty();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Tag 1425.
            return isSetField(1425);
        }

        public void set(UnderlyingProduct value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingProduct argument.
         */
        public UnderlyingProduct get(UnderlyingProduct value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingProduct each call; absence throws.
         */
        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            UnderlyingProduct val = new UnderlyingProduct();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingProduct field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingProduct() {
            // Tag 462.
            return isSetField(462);
        }

        public void set(UnderlyingPutOrCall value) {
            this.setField(value);
        }

        /**
         * Same-object read of UnderlyingPutOrCall.
         */
        public UnderlyingPutOrCall get(UnderlyingPutOrCall value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingPutOrCall per call.
         */
        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            UnderlyingPutOrCall val = new UnderlyingPutOrCall();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall() {
            // Tag 315.
            return isSetField(315);
        }

        public void set(UnderlyingPx value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingPx after getField.
         */
        public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingPx each call.
         */
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx val = new UnderlyingPx();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // Tag 810.
            return isSetField(810);
        }

        public void set(UnderlyingQty value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingQty argument.
         */
        public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingQty per call; FieldNotFound when missing.
         */
        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty val = new UnderlyingQty();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            // Tag 879.
            return isSetField(879);
        }

        public void set(UnderlyingRedemptionDate value) {
            this.setField(value);
        }

        /**
         * Same-reference read of UnderlyingRedemptionDate.
         */
        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingRedemptionDate each call.
         */
        public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
            throws FieldNotFound {
            UnderlyingRedemptionDate val = new UnderlyingRedemptionDate();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // Tag 247.
            return isSetField(247);
        }

        public void set(UnderlyingRepoCollateralSecurityType value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingRepoCollateralSecurityType after getField.
         */
        public UnderlyingRepoCollateralSecurityType get(
            UnderlyingRepoCollateralSecurityType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingRepoCollateralSecurityType per call.
         */
        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
            throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType val = new UnderlyingRepoCollateralSecurityType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Tag 243.
            return isSetField(243);
        }

        public void set(UnderlyingRepurchaseRate value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingRepurchaseRate argument.
         */
        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingRepurchaseRate each call.
         */
        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
            throws FieldNotFound {
            UnderlyingRepurchaseRate val = new UnderlyingRepurchaseRate();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // Tag 245; UnderlyingRepurchaseTerm is 244.
            return isSetField(245);
        }

        public void set(UnderlyingRepurchaseTerm value) {
            this.setField(value);
        }

        /**
         * Same-object read of UnderlyingRepurchaseTerm.
         */
        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingRepurchaseTerm per call; absence throws.
         */
        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
            throws FieldNotFound {
            UnderlyingRepurchaseTerm val = new UnderlyingRepurchaseTerm();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            // Tag 244.
            return isSetField(244);
        }

        public void set(UnderlyingRestructuringType value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingRestructuringType after getField.
         */
        public UnderlyingRestructuringType get(
            UnderlyingRestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingRestructuringType each call.
         */
        public UnderlyingRestructuringType getUnderlyingRestructuringType()
            throws FieldNotFound {
            UnderlyingRestructuringType val = new UnderlyingRestructuringType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // Tag 1453.
            return isSetField(1453);
        }

        public void set(UnderlyingSecurityDesc value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingSecurityDesc argument.
         */
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingSecurityDesc per call.
         */
        public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
            throws FieldNotFound {
            UnderlyingSecurityDesc val = new UnderlyingSecurityDesc();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityExchange value) {
            this.setField(value);
        }

        /**
         * Same-reference read of UnderlyingSecurityExchange.
         */
        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingSecurityExchange each call.
         */
        public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
            throws FieldNotFound {
            UnderlyingSecurityExchange val = new UnderlyingSecurityExchange();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // Tag 308.
            return isSetField(308);
        }

        public void set(UnderlyingSecurityID value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingSecurityID after getField.
         */
        public UnderlyingSecurityID get(UnderlyingSecurityID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingSecurityID per call; FieldNotFound when missing.
         */
        public UnderlyingSecurityID getUnderlyingSecurityID()
            throws FieldNotFound {
            UnderlyingSecurityID val = new UnderlyingSecurityID();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            // Tag 309; the ID source below is 305 and tested separately.
            return isSetField(309);
        }

        public void set(UnderlyingSecurityIDSource value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingSecurityIDSource argument.
         */
        public UnderlyingSecurityIDSource get(
            UnderlyingSecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingSecurityIDSource each call.
         */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
            throws FieldNotFound {
            UnderlyingSecurityIDSource val = new UnderlyingSecurityIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305.
            return isSetField(305);
        }

        public void set(UnderlyingSecuritySubType value) {
            this.setField(value);
        }

        /**
         * Same-object read of UnderlyingSecuritySubType.
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingSecuritySubType per call.
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
            throws FieldNotFound {
            UnderlyingSecuritySubType val = new UnderlyingSecuritySubType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            // Tag 763.
            return isSetField(763);
        }

        public void set(UnderlyingSecurityType value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingSecurityType after getField.
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingSecurityType each call; absence throws.
         */
        public UnderlyingSecurityType getUnderlyingSecurityType()
            throws FieldNotFound {
            UnderlyingSecurityType val = new UnderlyingSecurityType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Tag 310.
            return isSetField(310);
        }

        public void set(UnderlyingSeniority value) {
            this.setField(value);
        }

        /**
         * Fills and returns the UnderlyingSeniority argument.
         */
        public UnderlyingSeniority get(UnderlyingSeniority value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingSeniority per call.
         */
        public UnderlyingSeniority getUnderlyingSeniority()
            throws FieldNotFound {
            UnderlyingSeniority val = new UnderlyingSeniority();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSeniority() {
            // Tag 1454.
            return isSetField(1454);
        }

        public void set(UnderlyingSettlMethod value) {
            this.setField(value);
        }

        /**
         * Same-reference read of UnderlyingSettlMethod.
         */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingSettlMethod each call.
         */
        public UnderlyingSettlMethod getUnderlyingSettlMethod()
            throws FieldNotFound {
            UnderlyingSettlMethod val = new UnderlyingSettlMethod();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSettlMethod() {
            // Tag 1039.
            return isSetField(1039);
        }

        public void set(UnderlyingSettlementType value) {
            this.setField(value);
        }

        /**
         * Returns the caller's UnderlyingSettlementType after getField.
         */
        public UnderlyingSettlementType get(UnderlyingSettlementType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New UnderlyingSettlementType per call; FieldNotFound when missing.
         */
        public UnderlyingSettlementType getUnderlyingSettlementType()
            throws FieldNotFound {
            UnderlyingSettlementType val = new UnderlyingSettlementType();
            getField(val);
            return val;
        }

        /**
         * Callers pass any instance of UnderlyingSettlementType. Only its tag matters.
         */
        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        /**
         * This checks tag 975 by number only.
         */
        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }

        public void set(UnderlyingStartValue value) {
            // Stored on this underlying entry; the parameter name value is only a label.
            setField(value);
        }

        public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh UnderlyingStartValue each call.
         */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue value = new UnderlyingStartValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStartValue value) {
            return isSetField(value);
        }

        public boolean isSetUnderlyingStartValue() {
            // Tag 884; UnderlyingEndValue is 886.
            return isSetField(884);
        }

        public void set(UnderlyingStateOrProvinceOfIssue stateOrProvinceOfIssue) {
            setField(stateOrProvinceOfIssue);
        }

        /**
         * Returns the caller's UnderlyingStateOrProvinceOfIssue after getField.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue stateOrProvinceOfIssue) throws FieldNotFound {
            getField(stateOrProvinceOfIssue);
            return stateOrProvinceOfIssue;
        }

        /**
         * New UnderlyingStateOrProvinceOfIssue per call.
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue stateOrProvinceOfIssue = new UnderlyingStateOrProvinceOfIssue();
            getField(stateOrProvinceOfIssue);
            return stateOrProvinceOfIssue;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue stateOrProvinceOfIssue) {
            return isSetField(stateOrProvinceOfIssue);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            // Tag 593.
            return isSetField(593);
        }

        public void set(UnderlyingStrikeCurrency strikeCurrency) {
            setField(strikeCurrency);
        }

        /**
         * Fills and returns the UnderlyingStrikeCurrency argument.
         */
        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency strikeCurrency) throws FieldNotFound {
            getField(strikeCurrency);
            return strikeCurrency;
        }

        /**
         * Fresh UnderlyingStrikeCurrency each call; absence throws.
         */
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency strikeCurrency = new UnderlyingStrikeCurrency();
            getField(strikeCurrency);
            return strikeCurrency;
        }

        public boolean isSet(UnderlyingStrikeCurrency strikeCurrency) {
            return isSetField(strikeCurrency);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            // Tag 941.
            return isSetField(941);
        }

        public void set(UnderlyingStrikePrice strikePrice) {
            setField(strikePrice);
        }

        /**
         * Same-object read of UnderlyingStrikePrice.
         */
        public UnderlyingStrikePrice get(UnderlyingStrikePrice strikePrice) throws FieldNotFound {
            getField(strikePrice);
            return strikePrice;
        }

        /**
         * New UnderlyingStrikePrice per call.
         */
        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice strikePrice = new UnderlyingStrikePrice();
            getField(strikePrice);
            return strikePrice;
        }

        public boolean isSet(UnderlyingStrikePrice strikePrice) {
            return isSetField(strikePrice);
        }

        public boolean isSetUnderlyingStrikePrice() {
            // Tag 316.
            return isSetField(316);
        }

        public void set(UnderlyingSymbolSfx symbolSfx) {
            setField(symbolSfx);
        }

        /**
         * Returns the caller's UnderlyingSymbolSfx after getField.
         */
        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx symbolSfx) throws FieldNotFound {
            getField(symbolSfx);
            return symbolSfx;
        }

        /**
         * Fresh UnderlyingSymbolSfx each call.
         */
        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx symbolSfx = new UnderlyingSymbolSfx();
            getField(symbolSfx);
            return symbolSfx;
        }

        public boolean isSet(UnderlyingSymbolSfx symbolSfx) {
            return isSetField(symbolSfx);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            // Tag 312; UnderlyingSymbol is 311 and tested separately.
            return isSetField(312);
        }

        public void set(UnderlyingTimeUnit timeUnit) {
            setField(timeUnit);
        }

        /**
         * Fills and returns the UnderlyingTimeUnit argument.
         */
        public UnderlyingTimeUnit get(UnderlyingTimeUnit timeUnit) throws FieldNotFound {
            getField(timeUnit);
            return timeUnit;
        }

        /**
         * New UnderlyingTimeUnit per call.
         */
        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit timeUnit = new UnderlyingTimeUnit();
            getField(timeUnit);
            return timeUnit;
        }

        public boolean isSet(UnderlyingTimeUnit timeUnit) {
            return isSetField(timeUnit);
        }

        public boolean isSetUnderlyingTimeUnit() {
            // Tag 1000.
            return isSetField(1000);
        }

        public void set(UnderlyingUnitOfMeasure unitOfMeasure) {
            setField(unitOfMeasure);
        }

        /**
         * Same-reference read of UnderlyingUnitOfMeasure.
         */
        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure unitOfMeasure) throws FieldNotFound {
            getField(unitOfMeasure);
            return unitOfMeasure;
        }

        /**
         * Fresh UnderlyingUnitOfMeasure each call; FieldNotFound when missing.
         */
        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure unitOfMeasure = new UnderlyingUnitOfMeasure();
            getField(unitOfMeasure);
            return unitOfMeasure;
        }

        public boolean isSet(UnderlyingUnitOfMeasure unitOfMeasure) {
            return isSetField(unitOfMeasure);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            // Tag 998.
            return isSetField(998);
        }

        public void set(UnderlyingUnitOfMeasureQty unitOfMeasureQty) {
            setField(unitOfMeasureQty);
        }

        /**
         * Returns the caller's UnderlyingUnitOfMeasureQty after getField.
         */
        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
            getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        /**
         * New UnderlyingUnitOfMeasureQty per call.
         */
        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty unitOfMeasureQty = new UnderlyingUnitOfMeasureQty();
            getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty unitOfMeasureQty) {
            return isSetField(unitOfMeasureQty);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            // Tag 1423, the last flat member before the three nested group tags in the order
            // array.
            return isSetField(1423);
        }

        /**
         * Stores an UndSecAltIDGrp component on this underlying entry.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * Returns the caller's UndSecAltIDGrp after getComponent.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New UndSecAltIDGrp filled from this entry each call.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because NoUnderlyingSecurityAltID alone names the nested Group below.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
            setField(noUnderlyingSecurityAltID);
        }

        /**
         * Returns the caller's imix.field.NoUnderlyingSecurityAltID after getField.
         */
        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) throws FieldNotFound {
            getField(noUnderlyingSecurityAltID);
            return noUnderlyingSecurityAltID;
        }

        /**
         * Fresh field object per call.
         */
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID = new imix.field.NoUnderlyingSecurityAltID();
            getField(noUnderlyingSecurityAltID);
            return noUnderlyingSecurityAltID;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
            return isSetField(noUnderlyingSecurityAltID);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            // Tag 457, third from last in the parent order array and first argument of the group
            // below.
            return isSetField(457);
        }

        /**
         * One alternate-ID entry inside one underlying entry.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // Tag 457, leading member 458, then order 458, 459 closed by 0.
                super(457, 458, new int[] {458, 459, 0});
            }

            /**
             * Stored on this alternate-ID entry only.
             */
            public void set(UnderlyingSecurityAltID underlyingSecurityAltID) {
                setField(underlyingSecurityAltID);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingSecurityAltID) throws FieldNotFound {
                getField(underlyingSecurityAltID);
                return underlyingSecurityAltID;
            }

            /**
             * New UnderlyingSecurityAltID per call.
             */
            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID underlyingSecurityAltID = new UnderlyingSecurityAltID();
                getField(underlyingSecurityAltID);
                return underlyingSecurityAltID;
            }

            public boolean isSet(UnderlyingSecurityAltID underlyingSecurityAltID) {
                return isSetField(underlyingSecurityAltID);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                // Tag 458, the leading member.
                return isSetField(458);
            }

            public void set(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                setField(underlyingSecurityAltIDSource);
            }

            /**
             * Returns the caller's UnderlyingSecurityAltIDSource after getField.
             */
            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) throws FieldNotFound {
                getField(underlyingSecurityAltIDSource);
                return underlyingSecurityAltIDSource;
            }

            /**
             * Fresh UnderlyingSecurityAltIDSource each call; absence throws.
             */
            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource = new UnderlyingSecurityAltIDSource();
                getField(underlyingSecurityAltIDSource);
                return underlyingSecurityAltIDSource;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                return isSetField(underlyingSecurityAltIDSource);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                // Tag 459.
                return isSetField(459);
            }
        }

        /**
         * Stores an UnderlyingStipulations component on this underlying entry.
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        /**
         * Returns the caller's UnderlyingStipulations after getComponent.
         */
        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New UnderlyingStipulations filled from this entry each call.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because NoUnderlyingStips alone names the nested Group below.
         */
        public void set(imix.field.NoUnderlyingStips noUnderlyingStips) {
            setField(noUnderlyingStips);
        }

        /**
         * Returns the caller's imix.field.NoUnderlyingStips after getField.
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips noUnderlyingStips) throws FieldNotFound {
            getField(noUnderlyingStips);
            return noUnderlyingStips;
        }

        /**
         * Fresh field object per call.
         */
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
            getField(noUnderlyingStips);
            return noUnderlyingStips;
        }

        public boolean isSet(imix.field.NoUnderlyingStips noUnderlyingStips) {
            return isSetField(noUnderlyingStips);
        }

        public boolean isSetNoUnderlyingStips() {
            // Tag 887, second from last in the parent order array.
            return isSetField(887);
        }

        /**
         * One stipulation entry inside one underlying entry.
         */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // Tag 887, leading member 888, then order 888, 889 closed by 0.
                super(887, 888, new int[] {888, 889, 0});
            }

            /**
             * Stored on this stipulation entry only.
             */
            public void set(UnderlyingStipType underlyingStipType) {
                setField(underlyingStipType);
            }

            public UnderlyingStipType get(UnderlyingStipType underlyingStipType) throws FieldNotFound {
                getField(underlyingStipType);
                return underlyingStipType;
            }

            /**
             * New UnderlyingStipType per call.
             */
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType underlyingStipType = new UnderlyingStipType();
                getField(underlyingStipType);
                return underlyingStipType;
            }

            public boolean isSet(UnderlyingStipType underlyingStipType) {
                return isSetField(underlyingStipType);
            }

            public boolean isSetUnderlyingStipType() {
                // Tag 888, the leading member.
                return isSetField(888);
            }

            public void set(UnderlyingStipValue underlyingStipValue) {
                setField(underlyingStipValue);
            }

            /**
             * Returns the caller's UnderlyingStipValue after getField.
             */
            public UnderlyingStipValue get(UnderlyingStipValue underlyingStipValue) throws FieldNotFound {
                getField(underlyingStipValue);
                return underlyingStipValue;
            }

            /**
             * Fresh UnderlyingStipValue each call; FieldNotFound when missing.
             */
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue underlyingStipValue = new UnderlyingStipValue();
                getField(underlyingStipValue);
                return underlyingStipValue;
            }

            public boolean isSet(UnderlyingStipValue underlyingStipValue) {
                return isSetField(underlyingStipValue);
            }

            public boolean isSetUnderlyingStipValue() {
                // Tag 889.
                return isSetField(889);
            }
        }

        /**
         * Stores an UndlyInstrumentParties component on this underlying entry.
         */
        public void set(UndlyInstrumentParties component) {
            setComponent(component);
        }

        /**
         * Returns the caller's UndlyInstrumentParties after getComponent.
         */
        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New UndlyInstrumentParties filled from this entry each call.
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because NoUndlyInstrumentParties alone names the nested Group below.
         */
        public void set(imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
            setField(noUndlyInstrumentParties);
        }

        /**
         * Returns the caller's imix.field.NoUndlyInstrumentParties after getField.
         */
        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) throws FieldNotFound {
            getField(noUndlyInstrumentParties);
            return noUndlyInstrumentParties;
        }

        /**
         * Fresh field object per call.
         */
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties = new imix.field.NoUndlyInstrumentParties();
            getField(noUndlyInstrumentParties);
            return noUndlyInstrumentParties;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
            return isSetField(noUndlyInstrumentParties);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            // Tag 1058, the last tag in the parent order array before the closing 0.
            return isSetField(1058);
        }

        /**
         * One party entry for one underlying; it nests its own sub-ID group, making this the
         * second of three levels.
         */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // Tag 1058, leading member 1059, then order 1059, 1060, 1061, 1062 closed by 0;
                // 1062 is the sub-ID group's tag.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
            }

            /**
             * Stored on this party entry only.
             */
            public void set(UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
                setField(underlyingInstrumentPartyID);
            }

            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyingInstrumentPartyID) throws FieldNotFound {
                getField(underlyingInstrumentPartyID);
                return underlyingInstrumentPartyID;
            }

            /**
             * New UnderlyingInstrumentPartyID per call.
             */
            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID underlyingInstrumentPartyID = new UnderlyingInstrumentPartyID();
                getField(underlyingInstrumentPartyID);
                return underlyingInstrumentPartyID;
            }

            public boolean isSet(UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
                return isSetField(underlyingInstrumentPartyID);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                // Tag 1059, the leading member.
                return isSetField(1059);
            }

            public void set(UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
                setField(underlyingInstrumentPartyIDSource);
            }

            /**
             * Returns the caller's UnderlyingInstrumentPartyIDSource after getField.
             */
            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) throws FieldNotFound {
                getField(underlyingInstrumentPartyIDSource);
                return underlyingInstrumentPartyIDSource;
            }

            /**
             * Fresh UnderlyingInstrumentPartyIDSource each call.
             */
            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource = new UnderlyingInstrumentPartyIDSource();
                getField(underlyingInstrumentPartyIDSource);
                return underlyingInstrumentPartyIDSource;
            }

            public boolean isSet(UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
                return isSetField(underlyingInstrumentPartyIDSource);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                // Tag 1060.
                return isSetField(1060);
            }

            public void set(UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
                setField(underlyingInstrumentPartyRole);
            }

            /**
             * Same-object read of UnderlyingInstrumentPartyRole.
             */
            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) throws FieldNotFound {
                getField(underlyingInstrumentPartyRole);
                return underlyingInstrumentPartyRole;
            }

            /**
             * New UnderlyingInstrumentPartyRole per call; absence throws.
             */
            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole = new UnderlyingInstrumentPartyRole();
                getField(underlyingInstrumentPartyRole);
                return underlyingInstrumentPartyRole;
            }

            public boolean isSet(UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
                return isSetField(underlyingInstrumentPartyRole);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                // Tag 1061.
                return isSetField(1061);
            }

            /**
             * Stores an UndlyInstrumentPtysSubGrp component on this party entry.
             */
            public void set(UndlyInstrumentPtysSubGrp component) {
                setComponent(component);
            }

            /**
             * Returns the caller's UndlyInstrumentPtysSubGrp after getComponent.
             */
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New UndlyInstrumentPtysSubGrp filled from this entry each call.
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Qualified because NoUndlyInstrumentPartySubIDs alone names the nested Group below.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
                setField(noUndlyInstrumentPartySubIDs);
            }

            /**
             * Returns the caller's imix.field.NoUndlyInstrumentPartySubIDs after getField.
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) throws FieldNotFound {
                getField(noUndlyInstrumentPartySubIDs);
                return noUndlyInstrumentPartySubIDs;
            }

            /**
             * Fresh field object per call.
             */
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(noUndlyInstrumentPartySubIDs);
                return noUndlyInstrumentPartySubIDs;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
                return isSetField(noUndlyInstrumentPartySubIDs);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // Tag 1062, last in the party order array and first argument of the group below.
                return isSetField(1062);
            }

            /**
             * Deepest level under NoUnderlyings: one sub-ID entry inside one underlying party
             * entry.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // Tag 1062, leading member 1063, then order 1063, 1064 closed by 0.
                    super(1062, 1063, new int[] {1063, 1064, 0});
                }

                /**
                 * Stored on this sub-ID entry only.
                 */
                public void set(UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
                    setField(underlyingInstrumentPartySubID);
                }

                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) throws FieldNotFound {
                    getField(underlyingInstrumentPartySubID);
                    return underlyingInstrumentPartySubID;
                }

                /**
                 * New UnderlyingInstrumentPartySubID per call.
                 */
                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID = new UnderlyingInstrumentPartySubID();
                    getField(underlyingInstrumentPartySubID);
                    return underlyingInstrumentPartySubID;
                }

                public boolean isSet(UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
                    return isSetField(underlyingInstrumentPartySubID);
                }

                public boolean isSetUnderlyingInstrumentPartySubID() {
                    // Tag 1063, the leading member.
                    return isSetField(1063);
                }

                public void set(UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
                    setField(underlyingInstrumentPartySubIDType);
                }

                /**
                 * Returns the caller's UnderlyingInstrumentPartySubIDType after getField.
                 */
                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) throws FieldNotFound {
                    getField(underlyingInstrumentPartySubIDType);
                    return underlyingInstrumentPartySubIDType;
                }

                /**
                 * Fresh UnderlyingInstrumentPartySubIDType each call; FieldNotFound when missing.
                 */
                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType = new UnderlyingInstrumentPartySubIDType();
                    getField(underlyingInstrumentPartySubIDType);
                    return underlyingInstrumentPartySubIDType;
                }

                public boolean isSet(UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
                    return isSetField(underlyingInstrumentPartySubIDType);
                }

                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    // Tag 1064.
                    return isSetField(1064);
                }
            }
        }

	}

    /**
     * Back on the outer class: stores a YieldData component on the message. The six yield fields
     * below are also settable one by one.
     */
    public void set(YieldData component) {
        setComponent(component);
    }

    /**
     * Returns the caller's YieldData after getComponent.
     */
    public YieldData get(YieldData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * New YieldData filled by getComponent on each call.
     */
    public YieldData getYieldData() throws FieldNotFound {
        YieldData component = new YieldData();
        getComponent(component);
        return component;
    }

    public void set(Yield yield) {
        setField(yield);
    }

    /**
     * Returns the caller's Yield after getField.
     */
    public Yield get(Yield yield) throws FieldNotFound {
        getField(yield);
        return yield;
    }

    /**
     * Fresh Yield per call; never null.
     */
    public Yield getYield() throws FieldNotFound {
        Yield yield = new Yield();
        getField(yield);
        return yield;
    }

    public boolean isSet(Yield yield) {
        return isSetField(yield);
    }

    public boolean isSetYield() {
        // Checks tag 236; YieldType at 235 is a separate entry.
        return isSetField(236);
    }

    public void set(YieldCalcDate yieldCalcDate) {
        setField(yieldCalcDate);
    }

    /**
     * Fills and returns the YieldCalcDate argument.
     */
    public YieldCalcDate get(YieldCalcDate yieldCalcDate) throws FieldNotFound {
        getField(yieldCalcDate);
        return yieldCalcDate;
    }

    /**
     * New YieldCalcDate each call.
     */
    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        YieldCalcDate yieldCalcDate = new YieldCalcDate();
        getField(yieldCalcDate);
        return yieldCalcDate;
    }

    public boolean isSet(YieldCalcDate yieldCalcDate) {
        return isSetField(yieldCalcDate);
    }

    public boolean isSetYieldCalcDate() {
        // Tag 701.
        return isSetField(701);
    }

    public void set(YieldRedemptionDate yieldRedemptionDate) {
        setField(yieldRedemptionDate);
    }

    /**
     * Same-object read for YieldRedemptionDate.
     */
    public YieldRedemptionDate get(YieldRedemptionDate yieldRedemptionDate) throws FieldNotFound {
        getField(yieldRedemptionDate);
        return yieldRedemptionDate;
    }

    /**
     * Fresh YieldRedemptionDate per call; absence throws.
     */
    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        YieldRedemptionDate yieldRedemptionDate = new YieldRedemptionDate();
        getField(yieldRedemptionDate);
        return yieldRedemptionDate;
    }

    public boolean isSet(YieldRedemptionDate yieldRedemptionDate) {
        return isSetField(yieldRedemptionDate);
    }

    public boolean isSetYieldRedemptionDate() {
        // Tag 696; YieldRedemptionPrice is 697 and its type 698.
        return isSetField(696);
    }

    public void set(YieldRedemptionPrice yieldRedemptionPrice) {
        setField(yieldRedemptionPrice);
    }

    /**
     * Returns the caller's YieldRedemptionPrice after getField.
     */
    public YieldRedemptionPrice get(YieldRedemptionPrice yieldRedemptionPrice) throws FieldNotFound {
        getField(yieldRedemptionPrice);
        return yieldRedemptionPrice;
    }

    /**
     * New YieldRedemptionPrice each call.
     */
    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        YieldRedemptionPrice yieldRedemptionPrice = new YieldRedemptionPrice();
        getField(yieldRedemptionPrice);
        return yieldRedemptionPrice;
    }

    public boolean isSet(YieldRedemptionPrice yieldRedemptionPrice) {
        return isSetField(yieldRedemptionPrice);
    }

    public boolean isSetYieldRedemptionPrice() {
        // Checks tag 697.
        return isSetField(697);
    }

    public void set(YieldRedemptionPriceType yieldRedemptionPriceType) {
        setField(yieldRedemptionPriceType);
    }

    /**
     * Fills and returns the YieldRedemptionPriceType argument.
     */
    public YieldRedemptionPriceType get(YieldRedemptionPriceType yieldRedemptionPriceType) throws FieldNotFound {
        getField(yieldRedemptionPriceType);
        return yieldRedemptionPriceType;
    }

    /**
     * Fresh YieldRedemptionPriceType per call.
     */
    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        YieldRedemptionPriceType yieldRedemptionPriceType = new YieldRedemptionPriceType();
        getField(yieldRedemptionPriceType);
        return yieldRedemptionPriceType;
    }

    public boolean isSet(YieldRedemptionPriceType yieldRedemptionPriceType) {
        return isSetField(yieldRedemptionPriceType);
    }

    public boolean isSetYieldRedemptionPriceType() {
        // Tag 698.
        return isSetField(698);
    }

    public void set(YieldType yieldType) {
        setField(yieldType);
    }

    /**
     * Same-reference read for YieldType.
     */
    public YieldType get(YieldType yieldType) throws FieldNotFound {
        getField(yieldType);
        return yieldType;
    }

    /**
     * New YieldType each call; FieldNotFound when missing.
     */
    public YieldType getYieldType() throws FieldNotFound {
        YieldType yieldType = new YieldType();
        getField(yieldType);
        return yieldType;
    }

    public boolean isSet(YieldType yieldType) {
        return isSetField(yieldType);
    }

    public boolean isSetYieldType() {
        // Tag 235, the last presence check in the class.
        return isSetField(235);
    }
}
