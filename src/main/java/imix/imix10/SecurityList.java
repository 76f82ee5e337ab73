/*
 * Builds the SecurityList message, stamped MsgType y, with typed accessors for its top-level
 * listing and paging fields and nested entry classes: NoRelatedSym (count 146) holds
 * NoComplexEvents with NoComplexEventDates, NoLegs, NoPartyIDs with NoAccountInfo, NoContactInfos,
 * NoPrvlges and NoPartySubIDs, and NoUnderlyings with NoUnderlyingStips. Fields get five methods:
 * set stores, get(field) fills and returns the caller's object, getX fills a new one, and
 * isSet(field) and isSetX test presence, the latter by a fixed tag. Each group constructor passes
 * a count tag, a delimiter and a zero-terminated field order that holds its child groups' count
 * tags. No class here declares instance fields.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.Instrument;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.SecListGrp;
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
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DecimalPlaces;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegSide;
import imix.field.MinTradeVol;
import imix.field.PreStrikeCouponRate;
import imix.field.SettlDate;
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
import imix.imix10.component.InstrmtLegSecListGrp;
import imix.imix10.component.InstrumentLeg;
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
import imix.field.LegPriceType;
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
import imix.imix10.component.LegBenchmarkCurveData;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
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
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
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
 * Values are held by the Message superclass and keyed by tag, and this class only adds typed entry
 * points, so a value written through one overload is read back through any other overload that
 * uses the same tag.
 */
public class SecurityList extends Message {
    /**
     * Serialization version; every nested group class in this message declares the same number,
     * 20131130.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Creates an empty body through Message and then writes the header's MsgType, so the message
     * type is present before any caller sets a body field.
     */
    public SecurityList() {
        super();
        // MsgType y is the only value this constructor sets; every body field stays absent until a
        // setter runs, and the isSetX checks report false for it until then.
        getHeader().setField(new imix.field.MsgType("y"));
    }

    /**
     * Writes SecDataType into the message body; the tag comes from the field object itself, so
     * this overload is chosen purely by the argument's Java type.
     */
    public void set(imix.field.SecDataType field) {
        setField(field);
    }

    /**
     * Reads the stored SecDataType into the object the caller supplies and returns that same
     * object, which lets a caller reuse one field instance across many messages; FieldNotFound is
     * declared for the case where the tag is absent.
     */
    public imix.field.SecDataType get(imix.field.SecDataType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocating variant of the read: a new SecDataType is created on each call and filled, so
     * results of separate calls are distinct objects even when the stored value is the same.
     */
    public imix.field.SecDataType getSecDataType() throws FieldNotFound {
        imix.field.SecDataType field = new imix.field.SecDataType();
        getField(field);
        return field;
    }

    /**
     * Only the tag of the passed object matters for this check; whatever value that object holds
     * is not compared with the stored one.
     */
    public boolean isSet(imix.field.SecDataType field) {
        return isSetField(field);
    }

    /**
     * Tests tag 11202 by literal number, so it needs no object; it agrees with isSet(new
     * SecDataType()) only while that field class reports the same tag.
     */
    public boolean isSetSecDataType() {
        return isSetField(11202);
    }

    public void set(imix.field.SecurityListID field) {
        setField(field);
    }

    /**
     * The caller's SecurityListID is filled in place and returned, so the argument and the result
     * are one object.
     */
    public imix.field.SecurityListID get(imix.field.SecurityListID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * A fresh SecurityListID per call; when absence is an ordinary case, calling
     * isSetSecurityListID first avoids relying on the declared FieldNotFound.
     */
    public imix.field.SecurityListID getSecurityListID() throws FieldNotFound {
        imix.field.SecurityListID field = new imix.field.SecurityListID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityListID field) {
        return isSetField(field);
    }

    /**
     * Tag 1465 is probed directly by number, with no field object built.
     */
    public boolean isSetSecurityListID() {
        return isSetField(1465);
    }

    /**
     * Stores SecurityListType in the body next to SecurityListID and SecDataType; none of these
     * setters checks the others, so any combination may be present.
     */
    public void set(imix.field.SecurityListType field) {
        setField(field);
    }

    public imix.field.SecurityListType get(imix.field.SecurityListType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a new SecurityListType filled from the body; the object passed to the other overload
     * is left untouched by this one.
     */
    public imix.field.SecurityListType getSecurityListType() throws FieldNotFound {
        imix.field.SecurityListType field = new imix.field.SecurityListType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityListType field) {
        return isSetField(field);
    }

    /**
     * Presence test for tag 1470.
     */
    public boolean isSetSecurityListType() {
        return isSetField(1470);
    }

    /**
     * Writes SecurityReqID as given; nothing in this class compares it with any request, it is
     * simply stored under its tag.
     */
    public void set(imix.field.SecurityReqID field) {
        setField(field);
    }

    public imix.field.SecurityReqID get(imix.field.SecurityReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New SecurityReqID filled from tag 320; a list built without one reaches the declared
     * FieldNotFound here.
     */
    public imix.field.SecurityReqID getSecurityReqID() throws FieldNotFound {
        imix.field.SecurityReqID field = new imix.field.SecurityReqID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityReqID field) {
        return isSetField(field);
    }

    /**
     * Tag 320, checked by number.
     */
    public boolean isSetSecurityReqID() {
        return isSetField(320);
    }

    /**
     * Stores TransactTime; the field object decides how its value is represented, this method only
     * passes it to setField.
     */
    public void set(imix.field.TransactTime field) {
        setField(field);
    }

    public imix.field.TransactTime get(imix.field.TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Reads TransactTime into a newly created object on each call.
     */
    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime field = new imix.field.TransactTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    /**
     * Looks for tag 60 by literal number.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Stores WhiteListIndicator in the message body under the tag the object reports.
     */
    public void set(imix.field.WhiteListIndicator field) {
        setField(field);
    }

    public imix.field.WhiteListIndicator get(imix.field.WhiteListIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Creates and fills a new WhiteListIndicator; use the overload that takes an object to avoid
     * the allocation.
     */
    public imix.field.WhiteListIndicator getWhiteListIndicator() throws FieldNotFound {
        imix.field.WhiteListIndicator field = new imix.field.WhiteListIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.WhiteListIndicator field) {
        return isSetField(field);
    }

    /**
     * Presence test for tag 11453.
     */
    public boolean isSetWhiteListIndicator() {
        return isSetField(11453);
    }

    /**
     * Writes a whole PaginationCtrl component through setComponent, unlike the single-field
     * setters that follow, which each write one tag.
     */
    public void set(PaginationCtrl component) {
        setComponent(component);
    }

    /**
     * Reads the component's tags from the message into the PaginationCtrl the caller passes and
     * returns that object; components here have no isSet variant, only their individual tags do.
     */
    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new PaginationCtrl and fills it from the message.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        getComponent(component);
        return component;
    }

    /**
     * CorrespdMsgID and the paging fields after it are also reachable one tag at a time on the
     * message itself, so a caller can set a single paging value without building a PaginationCtrl.
     */
    public void set(imix.field.CorrespdMsgID field) {
        setField(field);
    }

    public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New CorrespdMsgID per call, filled from the body.
     */
    public imix.field.CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        imix.field.CorrespdMsgID field = new imix.field.CorrespdMsgID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CorrespdMsgID field) {
        return isSetField(field);
    }

    /**
     * Tag 10956; it and the tags 10957 to 10960 checked further down are five consecutive numbers.
     */
    public boolean isSetCorrespdMsgID() {
        return isSetField(10956);
    }

    /**
     * Stores CurrNumOfTot under its own tag.
     */
    public void set(imix.field.CurrNumOfTot field) {
        setField(field);
    }

    public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a fresh CurrNumOfTot read from the body.
     */
    public imix.field.CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        imix.field.CurrNumOfTot field = new imix.field.CurrNumOfTot();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CurrNumOfTot field) {
        return isSetField(field);
    }

    /**
     * Presence test for tag 10538.
     */
    public boolean isSetCurrNumOfTot() {
        return isSetField(10538);
    }

    /**
     * Stores CurrentNumReports; the paging counters are independent fields and none of these
     * setters keeps them consistent with each other.
     */
    public void set(imix.field.CurrentNumReports field) {
        setField(field);
    }

    public imix.field.CurrentNumReports get(imix.field.CurrentNumReports field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a new CurrentNumReports filled from the body.
     */
    public imix.field.CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        imix.field.CurrentNumReports field = new imix.field.CurrentNumReports();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CurrentNumReports field) {
        return isSetField(field);
    }

    /**
     * Tag 10232, checked by number.
     */
    public boolean isSetCurrentNumReports() {
        return isSetField(10232);
    }

    /**
     * Stores CurrentPageSize.
     */
    public void set(imix.field.CurrentPageSize field) {
        setField(field);
    }

    public imix.field.CurrentPageSize get(imix.field.CurrentPageSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New CurrentPageSize per call.
     */
    public imix.field.CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        imix.field.CurrentPageSize field = new imix.field.CurrentPageSize();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CurrentPageSize field) {
        return isSetField(field);
    }

    /**
     * Tag 10957, next to CorrespdMsgID's 10956.
     */
    public boolean isSetCurrentPageSize() {
        return isSetField(10957);
    }

    /**
     * Stores LastFragment under its own tag.
     */
    public void set(imix.field.LastFragment field) {
        setField(field);
    }

    public imix.field.LastFragment get(imix.field.LastFragment field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Fills and returns a newly created LastFragment.
     */
    public imix.field.LastFragment getLastFragment() throws FieldNotFound {
        imix.field.LastFragment field = new imix.field.LastFragment();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.LastFragment field) {
        return isSetField(field);
    }

    /**
     * Presence of tag 893.
     */
    public boolean isSetLastFragment() {
        return isSetField(893);
    }

    /**
     * Stores LastMsgCurrPage.
     */
    public void set(imix.field.LastMsgCurrPage field) {
        setField(field);
    }

    public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a new LastMsgCurrPage filled from the body.
     */
    public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        imix.field.LastMsgCurrPage field = new imix.field.LastMsgCurrPage();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.LastMsgCurrPage field) {
        return isSetField(field);
    }

    /**
     * Tag 10960, the highest of the five consecutive tags starting at 10956.
     */
    public boolean isSetLastMsgCurrPage() {
        return isSetField(10960);
    }

    /**
     * Stores LastRptCurrPage; its tag differs from LastMsgCurrPage even though the names are
     * alike.
     */
    public void set(imix.field.LastRptCurrPage field) {
        setField(field);
    }

    public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New LastRptCurrPage per call.
     */
    public imix.field.LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        imix.field.LastRptCurrPage field = new imix.field.LastRptCurrPage();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.LastRptCurrPage field) {
        return isSetField(field);
    }

    /**
     * Tag 10606, checked by number.
     */
    public boolean isSetLastRptCurrPage() {
        return isSetField(10606);
    }

    /**
     * Stores LastRptRequested.
     */
    public void set(imix.field.LastRptRequested field) {
        setField(field);
    }

    public imix.field.LastRptRequested get(imix.field.LastRptRequested field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a fresh LastRptRequested read from the body.
     */
    public imix.field.LastRptRequested getLastRptRequested() throws FieldNotFound {
        imix.field.LastRptRequested field = new imix.field.LastRptRequested();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.LastRptRequested field) {
        return isSetField(field);
    }

    /**
     * Presence of tag 912.
     */
    public boolean isSetLastRptRequested() {
        return isSetField(912);
    }

    /**
     * Stores MsgNumofCurrPage.
     */
    public void set(imix.field.MsgNumofCurrPage field) {
        setField(field);
    }

    public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New MsgNumofCurrPage per call.
     */
    public imix.field.MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        imix.field.MsgNumofCurrPage field = new imix.field.MsgNumofCurrPage();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MsgNumofCurrPage field) {
        return isSetField(field);
    }

    /**
     * Tag 10607, one above LastRptCurrPage's 10606.
     */
    public boolean isSetMsgNumofCurrPage() {
        return isSetField(10607);
    }

    /**
     * Stores PageNumber.
     */
    public void set(imix.field.PageNumber field) {
        setField(field);
    }

    public imix.field.PageNumber get(imix.field.PageNumber field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a new PageNumber filled from the body.
     */
    public imix.field.PageNumber getPageNumber() throws FieldNotFound {
        imix.field.PageNumber field = new imix.field.PageNumber();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.PageNumber field) {
        return isSetField(field);
    }

    /**
     * Tag 10958, checked by number.
     */
    public boolean isSetPageNumber() {
        return isSetField(10958);
    }

    /**
     * Stores QueryPageNumber, a separate tag from PageNumber.
     */
    public void set(imix.field.QueryPageNumber field) {
        setField(field);
    }

    public imix.field.QueryPageNumber get(imix.field.QueryPageNumber field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New QueryPageNumber per call.
     */
    public imix.field.QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        imix.field.QueryPageNumber field = new imix.field.QueryPageNumber();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.QueryPageNumber field) {
        return isSetField(field);
    }

    /**
     * Tag 10256, checked by number.
     */
    public boolean isSetQueryPageNumber() {
        return isSetField(10256);
    }

    /**
     * Stores QueryPageSize, distinct from CurrentPageSize.
     */
    public void set(imix.field.QueryPageSize field) {
        setField(field);
    }

    public imix.field.QueryPageSize get(imix.field.QueryPageSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a fresh QueryPageSize.
     */
    public imix.field.QueryPageSize getQueryPageSize() throws FieldNotFound {
        imix.field.QueryPageSize field = new imix.field.QueryPageSize();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.QueryPageSize field) {
        return isSetField(field);
    }

    /**
     * Tag 10257, next to QueryPageNumber's 10256.
     */
    public boolean isSetQueryPageSize() {
        return isSetField(10257);
    }

    /**
     * Stores TotNumPages.
     */
    public void set(imix.field.TotNumPages field) {
        setField(field);
    }

    public imix.field.TotNumPages get(imix.field.TotNumPages field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New TotNumPages per call.
     */
    public imix.field.TotNumPages getTotNumPages() throws FieldNotFound {
        imix.field.TotNumPages field = new imix.field.TotNumPages();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotNumPages field) {
        return isSetField(field);
    }

    /**
     * Tag 10959, within the 10956 to 10960 run.
     */
    public boolean isSetTotNumPages() {
        return isSetField(10959);
    }

    /**
     * Stores TotNumReportPages.
     */
    public void set(imix.field.TotNumReportPages field) {
        setField(field);
    }

    public imix.field.TotNumReportPages get(imix.field.TotNumReportPages field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a new TotNumReportPages filled from the body.
     */
    public imix.field.TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        imix.field.TotNumReportPages field = new imix.field.TotNumReportPages();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotNumReportPages field) {
        return isSetField(field);
    }

    /**
     * Tag 10311, checked by number.
     */
    public boolean isSetTotNumReportPages() {
        return isSetField(10311);
    }

    /**
     * Stores TotNumReports.
     */
    public void set(imix.field.TotNumReports field) {
        setField(field);
    }

    public imix.field.TotNumReports get(imix.field.TotNumReports field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New TotNumReports per call.
     */
    public imix.field.TotNumReports getTotNumReports() throws FieldNotFound {
        imix.field.TotNumReports field = new imix.field.TotNumReports();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotNumReports field) {
        return isSetField(field);
    }

    /**
     * Tag 911, one below LastRptRequested's 912.
     */
    public boolean isSetTotNumReports() {
        return isSetField(911);
    }

    /**
     * Component-level write of SecListGrp through setComponent; as with PaginationCtrl there is no
     * presence check for the component as a whole.
     */
    public void set(SecListGrp component) {
        setComponent(component);
    }

    /**
     * Fills the caller's SecListGrp from the message and returns it.
     */
    public SecListGrp get(SecListGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new SecListGrp and fills it from the message.
     */
    public SecListGrp getSecListGrp() throws FieldNotFound {
        SecListGrp component = new SecListGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count field imix.field.NoRelatedSym, not the nested NoRelatedSym entry class
     * declared just below; the two share a simple name, which is why the field type is written out
     * in full.
     */
    public void set(imix.field.NoRelatedSym field) {
        setField(field);
    }

    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Reads the count into a new field object; the count is stored like any other field, so
     * nothing here recomputes it from the entries.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Tag 146 is the same count tag the NoRelatedSym entry class passes to its Group constructor.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }
/**
 * This is the nested NoRelatedSym group.
 * 
 * Tag: 146, delimited by tag 48
 */
    public static class NoRelatedSym extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The order array runs to 120 tags; nested entries land where their counts sit,
         * NoComplexEvents (1483) right after WithDrawIndic, NoLegs (555) and NoPartyIDs (453)
         * after SettlDate, and NoUnderlyings (711) as the last tag.
         */
        public NoRelatedSym() {
            super(146
            , 48    ,new int[]{
                        48    ,11201,10003,10006,10894,11172,11393,11594,11597
            ,10013,11174,10016,10017,11389,11404,667    ,10494,470    ,224    ,10030,11391,223    ,10031,255    ,10032,
                        873    ,10043,10826,10878,1194    ,10053,228    ,10054,11456,11238,10653,10789,10075,10067,874    ,10678,10679,225    ,10706,10076,10078,
                        106    ,10752,10541,10079,10083,10085,10145,1301,10176,541    ,200    ,10180,10181,10186,10187,10879,10194,10195,10196,
                        11179,10707,1482,10781,1191,10239,10241,460    ,11239,1227,201    ,10273,10274,10591,10772,10585,1151,22    ,965    ,10286,10751,167    ,10293,10295,947    ,
                        202    ,10305,10306,55        ,10243,10310,10313,10708,1147,10657,1483,15        ,10040,10429,562    ,64        ,
                        555    ,453    ,221    ,220    ,222    ,662    ,10624,10028,10029,11182,11181,10681,218    ,711    ,0    
            } );
        }

        /**
         * Stores an Instrument component inside this entry, so the instrument data belongs to one
         * list entry rather than to the message as a whole.
         */
        public void set(Instrument component) {
            setComponent(component);
        }

        /**
         * Fills the caller's Instrument from this entry's fields and returns the same object.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new Instrument and fills it from this entry through getComponent.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }

        /**
         * SecurityID is the tag the javadoc names as this group's delimiter and it opens the order
         * array, so an entry written without it has no leading tag to mark its start.
         */
        public void set(imix.field.SecurityID field) {
            setField(field);
        }

        public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID field = new imix.field.SecurityID();
            // New SecurityID per call, read from this entry only, not from other entries or the
            // message body.
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }

        /**
         * Tag 48 here matches the delimiter argument of this class's constructor.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }

        /**
         * Writes into this entry object; nothing in this class adds an entry to the message, the
         * setters only fill the entry.
         */
        public void set(imix.field.AccruedInterestEndDate field) {
            setField(field);
        }

        public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            // Returns a fresh AccruedInterestEndDate filled from this entry.
            imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccruedInterestEndDate field) {
            return isSetField(field);
        }

        /**
         * Tag 11201 holds second place in the entry order, immediately behind SecurityID.
         */
        public boolean isSetAccruedInterestEndDate() {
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
            // New ActualMaturityDate per call.
            imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ActualMaturityDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10003 is third in the order array, after AccruedInterestEndDate.
         */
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
            // Fills a newly created AnnouncementDate from this entry.
            imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AnnouncementDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10006, the fourth tag of an entry.
         */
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
            // New AssetAccountingType per call.
            imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AssetAccountingType field) {
            return isSetField(field);
        }

        /**
         * Tag 10894 follows AnnouncementDate in the entry order.
         */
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
            // Returns a fresh AssetAmt from this entry.
            imix.field.AssetAmt field = new imix.field.AssetAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AssetAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 11172 sits sixth in the order, after AssetAccountingType.
         */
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
            // New BondIndicator per call.
            imix.field.BondIndicator field = new imix.field.BondIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.BondIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 11393, seventh; the three Bond-named tags 11393, 11594 and 11597 are adjacent in the
         * order array.
         */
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
            // Returns a fresh BondTrdMarket from this entry.
            imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.BondTrdMarket field) {
            return isSetField(field);
        }

        /**
         * Tag 11594, between BondIndicator and BondType in the order.
         */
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
            // New BondType per call.
            imix.field.BondType field = new imix.field.BondType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.BondType field) {
            return isSetField(field);
        }

        /**
         * Tag 11597 closes the run of Bond-named fields at ninth place.
         */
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
            // Returns a fresh CalcMethod from this entry.
            imix.field.CalcMethod field = new imix.field.CalcMethod();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CalcMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 10013 is tenth in the entry order.
         */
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
            // New CalculateInstitution per call.
            imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CalculateInstitution field) {
            return isSetField(field);
        }

        /**
         * Tag 11174 follows CalcMethod, eleventh.
         */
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
            // Returns a fresh CashSubPropCap from this entry.
            imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CashSubPropCap field) {
            return isSetField(field);
        }

        /**
         * Tag 10016 comes after CalculateInstitution.
         */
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
            // New CirculationSize per call.
            imix.field.CirculationSize field = new imix.field.CirculationSize();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CirculationSize field) {
            return isSetField(field);
        }

        /**
         * Tag 10017, thirteenth, directly after CashSubPropCap.
         */
        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }

        /**
         * From here the accessors use the imported short type names instead of fully qualified
         * ones; they still belong to the NoRelatedSym entry and write into it.
         */
        public void set(imix.field.CollectionNoteIndicator field) {
            setField(field);
        }
    public CollectionNoteIndicator get(CollectionNoteIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator()
        throws FieldNotFound {
      // Fills a newly created CollectionNoteIndicator from this entry.
      CollectionNoteIndicator value = new CollectionNoteIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(CollectionNoteIndicator field) {
      return isSetField(field);
    }

    /**
     * Tag 11389 is fourteenth, following CirculationSize.
     */
    public boolean isSetCollectionNoteIndicator() {
      return isSetField(11389);
    }

    public void set(CombinationType value) {
      setField(value);
    }

    public CombinationType get(CombinationType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CombinationType getCombinationType()
        throws FieldNotFound {
      // New CombinationType per call.
      CombinationType value = new CombinationType();
      getField(value);
      return value;
    }

    public boolean isSet(CombinationType field) {
      return isSetField(field);
    }

    /**
     * Tag 11404 comes right after CollectionNoteIndicator.
     */
    public boolean isSetCombinationType() {
      return isSetField(11404);
    }

    public void set(ContractSettlMonth value) {
      setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ContractSettlMonth getContractSettlMonth()
        throws FieldNotFound {
      // Returns a fresh ContractSettlMonth from this entry.
      ContractSettlMonth value = new ContractSettlMonth();
      getField(value);
      return value;
    }

    public boolean isSet(ContractSettlMonth field) {
      return isSetField(field);
    }

    /**
     * Tag 667 is sixteenth; low-numbered tags are interleaved with the 10000-range ones throughout
     * this order.
     */
    public boolean isSetContractSettlMonth() {
      return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm value) {
      setField(value);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
        throws FieldNotFound {
      // New CorrespStrdSecurityTerm per call.
      CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
      getField(value);
      return value;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
      return isSetField(field);
    }

    /**
     * Tag 10494 sits seventeenth, between ContractSettlMonth and CountryOfIssue.
     */
    public boolean isSetCorrespStrdSecurityTerm() {
      return isSetField(10494);
    }

    public void set(CountryOfIssue value) {
      setField(value);
    }

    public CountryOfIssue get(CountryOfIssue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CountryOfIssue getCountryOfIssue()
        throws FieldNotFound {
      // Returns a fresh CountryOfIssue from this entry.
      CountryOfIssue value = new CountryOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(CountryOfIssue field) {
      return isSetField(field);
    }

    /**
     * Tag 470, eighteenth.
     */
    public boolean isSetCountryOfIssue() {
      return isSetField(470);
    }

    public void set(CouponPaymentDate value) {
      setField(value);
    }

    public CouponPaymentDate get(CouponPaymentDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponPaymentDate getCouponPaymentDate()
        throws FieldNotFound {
      // New CouponPaymentDate per call.
      CouponPaymentDate value = new CouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(CouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Tag 224 opens the coupon fields, which occupy positions 19 to 23 of the order.
     */
    public boolean isSetCouponPaymentDate() {
      return isSetField(224);
    }

    public void set(CouponPaymentFrequency value) {
      setField(value);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency()
        throws FieldNotFound {
      // Returns a fresh CouponPaymentFrequency.
      CouponPaymentFrequency value = new CouponPaymentFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(CouponPaymentFrequency field) {
      return isSetField(field);
    }

    /**
     * Tag 10030 follows CouponPaymentDate.
     */
    public boolean isSetCouponPaymentFrequency() {
      return isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 value) {
      setField(value);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2()
        throws FieldNotFound {
      // New CouponPaymentFrequency2 per call; it is a separate tag from CouponPaymentFrequency, so
      // setting one leaves the other unchanged.
      CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
      getField(value);
      return value;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
      return isSetField(field);
    }

    /**
     * Tag 11391 is placed between the coupon tags 10030 and 223, not next to its numeric
     * neighbours.
     */
    public boolean isSetCouponPaymentFrequency2() {
      return isSetField(11391);
    }

    public void set(CouponRate value) {
      setField(value);
    }

    public CouponRate get(CouponRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponRate getCouponRate()
        throws FieldNotFound {
      // Returns a fresh CouponRate from this entry.
      CouponRate value = new CouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(CouponRate field) {
      return isSetField(field);
    }

    /**
     * Tag 223 is the twenty-second tag of an entry.
     */
    public boolean isSetCouponRate() {
      return isSetField(223);
    }

    public void set(CouponRateType value) {
      setField(value);
    }

    public CouponRateType get(CouponRateType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponRateType getCouponRateType()
        throws FieldNotFound {
      // New CouponRateType per call.
      CouponRateType value = new CouponRateType();
      getField(value);
      return value;
    }

    public boolean isSet(CouponRateType field) {
      return isSetField(field);
    }

    /**
     * Tag 10031 ends the coupon run in the order.
     */
    public boolean isSetCouponRateType() {
      return isSetField(10031);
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
      // Returns a fresh CreditRating read from this instrument entry.
      CreditRating value = new CreditRating();
      getField(value);
      return value;
    }

    public boolean isSet(CreditRating field) {
      return isSetField(field);
    }

    /**
     * Tag 255; the NoPartyIDs entry class has its own CreditRating accessors on the same tag, but
     * those act on a party entry, not on this instrument entry.
     */
    public boolean isSetCreditRating() {
      return isSetField(255);
    }

    public void set(CreditRatingAgency value) {
      setField(value);
    }

    public CreditRatingAgency get(CreditRatingAgency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public CreditRatingAgency getCreditRatingAgency()
        throws FieldNotFound {
      // New CreditRatingAgency per call.
      CreditRatingAgency value = new CreditRatingAgency();
      getField(value);
      return value;
    }

    public boolean isSet(CreditRatingAgency field) {
      return isSetField(field);
    }

    /**
     * Tag 10032 follows CreditRating.
     */
    public boolean isSetCreditRatingAgency() {
      return isSetField(10032);
    }

    public void set(DatedDate value) {
      setField(value);
    }

    public DatedDate get(DatedDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public DatedDate getDatedDate()
        throws FieldNotFound {
      // Returns a fresh DatedDate from this entry.
      DatedDate value = new DatedDate();
      getField(value);
      return value;
    }

    public boolean isSet(DatedDate field) {
      return isSetField(field);
    }

    /**
     * Tag 873 is twenty-sixth in the order.
     */
    public boolean isSetDatedDate() {
      return isSetField(873);
    }

    public void set(DelistDate value) {
      setField(value);
    }

    public DelistDate get(DelistDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public DelistDate getDelistDate()
        throws FieldNotFound {
      // New DelistDate per call.
      DelistDate value = new DelistDate();
      getField(value);
      return value;
    }

    public boolean isSet(DelistDate field) {
      return isSetField(field);
    }

    /**
     * Tag 10043, after DatedDate.
     */
    public boolean isSetDelistDate() {
      return isSetField(10043);
    }

    public void set(DepositID value) {
      setField(value);
    }

    public DepositID get(DepositID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public DepositID getDepositID()
        throws FieldNotFound {
      // Returns a fresh DepositID from this entry.
      DepositID value = new DepositID();
      getField(value);
      return value;
    }

    public boolean isSet(DepositID field) {
      return isSetField(field);
    }

    /**
     * Tag 10826 follows DelistDate.
     */
    public boolean isSetDepositID() {
      return isSetField(10826);
    }

    public void set(Duration value) {
      setField(value);
    }

    public Duration get(Duration value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public Duration getDuration()
        throws FieldNotFound {
      // New Duration per call.
      Duration value = new Duration();
      getField(value);
      return value;
    }

    public boolean isSet(Duration field) {
      return isSetField(field);
    }

    /**
     * Tag 10878 follows DepositID; ModifyDuration, tag 10879, is placed much later, at position
     * 62.
     */
    public boolean isSetDuration() {
      return isSetField(10878);
    }

    public void set(ExerciseStyle value) {
      setField(value);
    }

    public ExerciseStyle get(ExerciseStyle value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExerciseStyle getExerciseStyle()
        throws FieldNotFound {
      // Returns a fresh ExerciseStyle.
      ExerciseStyle value = new ExerciseStyle();
      getField(value);
      return value;
    }

    public boolean isSet(ExerciseStyle field) {
      return isSetField(field);
    }

    /**
     * Tag 1194, thirtieth.
     */
    public boolean isSetExerciseStyle() {
      return isSetField(1194);
    }

    public void set(FaceValue value) {
      setField(value);
    }

    public FaceValue get(FaceValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public FaceValue getFaceValue()
        throws FieldNotFound {
      // New FaceValue per call.
      FaceValue value = new FaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(FaceValue field) {
      return isSetField(field);
    }

    /**
     * Tag 10053, after ExerciseStyle.
     */
    public boolean isSetFaceValue() {
      return isSetField(10053);
    }

    public void set(Factor value) {
      setField(value);
    }

    public Factor get(Factor value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public Factor getFactor()
        throws FieldNotFound {
      // Returns a fresh Factor from this entry.
      Factor value = new Factor();
      getField(value);
      return value;
    }

    public boolean isSet(Factor field) {
      return isSetField(field);
    }

    /**
     * Tag 228 follows FaceValue in the order.
     */
    public boolean isSetFactor() {
      return isSetField(228);
    }

    public void set(FirstPeriodStartDate value) {
      setField(value);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate()
        throws FieldNotFound {
      // New FirstPeriodStartDate per call.
      FirstPeriodStartDate value = new FirstPeriodStartDate();
      getField(value);
      return value;
    }

    public boolean isSet(FirstPeriodStartDate field) {
      return isSetField(field);
    }

    /**
     * Tag 10054 is thirty-third, directly after Factor rather than beside FaceValue's 10053.
     */
    public boolean isSetFirstPeriodStartDate() {
      return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule value) {
      setField(value);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
        throws FieldNotFound {
      // Returns a fresh FirstPeriodStartDateRule.
      FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
      getField(value);
      return value;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
      return isSetField(field);
    }

    /**
     * Tag 11456 comes right after FirstPeriodStartDate.
     */
    public boolean isSetFirstPeriodStartDateRule() {
      return isSetField(11456);
    }

    public void set(FlagInterested value) {
      setField(value);
    }

    public FlagInterested get(FlagInterested value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public FlagInterested getFlagInterested()
        throws FieldNotFound {
      // New FlagInterested per call.
      FlagInterested value = new FlagInterested();
      getField(value);
      return value;
    }

    public boolean isSet(FlagInterested field) {
      return isSetField(field);
    }

    /**
     * Tag 11238 follows FirstPeriodStartDateRule.
     */
    public boolean isSetFlagInterested() {
      return isSetField(11238);
    }

    public void set(FullSymbol value) {
      setField(value);
    }

    public FullSymbol get(FullSymbol value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public FullSymbol getFullSymbol()
        throws FieldNotFound {
      // Returns a fresh FullSymbol; it is a separate tag from Symbol, which sits at position 94.
      FullSymbol value = new FullSymbol();
      getField(value);
      return value;
    }

    public boolean isSet(FullSymbol field) {
      return isSetField(field);
    }

    /**
     * Tag 10653 is thirty-sixth.
     */
    public boolean isSetFullSymbol() {
      return isSetField(10653);
    }

    public void set(FxTerm value) {
      setField(value);
    }

    public FxTerm get(FxTerm value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public FxTerm getFxTerm()
        throws FieldNotFound {
      // New FxTerm per call.
      FxTerm value = new FxTerm();
      getField(value);
      return value;
    }

    public boolean isSet(FxTerm field) {
      return isSetField(field);
    }

    /**
     * Tag 10789 follows FullSymbol.
     */
    public boolean isSetFxTerm() {
      return isSetField(10789);
    }

    public void set(IOPValue value) {
      setField(value);
    }

    public IOPValue get(IOPValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IOPValue getIOPValue()
        throws FieldNotFound {
      // Returns a fresh IOPValue.
      IOPValue value = new IOPValue();
      getField(value);
      return value;
    }

    public boolean isSet(IOPValue field) {
      return isSetField(field);
    }

    /**
     * Tag 10075 sits before IndexOfPresentTotalValue (10067) although its number is higher;
     * LastIOPValue, 10079, comes later at position 50.
     */
    public boolean isSetIOPValue() {
      return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue value) {
      setField(value);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
        throws FieldNotFound {
      // New IndexOfPresentTotalValue per call.
      IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
      getField(value);
      return value;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
      return isSetField(field);
    }

    /**
     * Tag 10067, thirty-ninth.
     */
    public boolean isSetIndexOfPresentTotalValue() {
      return isSetField(10067);
    }

    public void set(InterestAccrualDate value) {
      setField(value);
    }

    public InterestAccrualDate get(InterestAccrualDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public InterestAccrualDate getInterestAccrualDate()
        throws FieldNotFound {
      // Returns a fresh InterestAccrualDate.
      InterestAccrualDate value = new InterestAccrualDate();
      getField(value);
      return value;
    }

    public boolean isSet(InterestAccrualDate field) {
      return isSetField(field);
    }

    /**
     * Tag 874 is fortieth.
     */
    public boolean isSetInterestAccrualDate() {
      return isSetField(874);
    }

    public void set(InterestAccrualResetFrequency value) {
      setField(value);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency()
        throws FieldNotFound {
      // New InterestAccrualResetFrequency per call.
      InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
      return isSetField(field);
    }

    /**
     * Tag 10678 follows InterestAccrualDate.
     */
    public boolean isSetInterestAccrualResetFrequency() {
      return isSetField(10678);
    }

    public void set(InterestCurrency value) {
      setField(value);
    }

    public InterestCurrency get(InterestCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public InterestCurrency getInterestCurrency()
        throws FieldNotFound {
      // Returns a fresh InterestCurrency; it is a separate tag from Currency, which sits at
      // position 102.
      InterestCurrency value = new InterestCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(InterestCurrency field) {
      return isSetField(field);
    }

    /**
     * Tag 10679, right after InterestAccrualResetFrequency.
     */
    public boolean isSetInterestCurrency() {
      return isSetField(10679);
    }

    public void set(IssueDate value) {
      setField(value);
    }

    public IssueDate get(IssueDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IssueDate getIssueDate()
        throws FieldNotFound {
      // New IssueDate per call.
      IssueDate value = new IssueDate();
      getField(value);
      return value;
    }

    public boolean isSet(IssueDate field) {
      return isSetField(field);
    }

    /**
     * Tag 225 is forty-third.
     */
    public boolean isSetIssueDate() {
      return isSetField(225);
    }

    public void set(IssueMethod value) {
      setField(value);
    }

    public IssueMethod get(IssueMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IssueMethod getIssueMethod()
        throws FieldNotFound {
      // Returns a fresh IssueMethod.
      IssueMethod value = new IssueMethod();
      getField(value);
      return value;
    }

    public boolean isSet(IssueMethod field) {
      return isSetField(field);
    }

    /**
     * Tag 10706, between IssueDate and IssuePx.
     */
    public boolean isSetIssueMethod() {
      return isSetField(10706);
    }

    public void set(IssuePx value) {
      setField(value);
    }

    public IssuePx get(IssuePx value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IssuePx getIssuePx()
        throws FieldNotFound {
      // New IssuePx per call.
      IssuePx value = new IssuePx();
      getField(value);
      return value;
    }

    public boolean isSet(IssuePx field) {
      return isSetField(field);
    }

    /**
     * Tag 10076 follows IssueMethod.
     */
    public boolean isSetIssuePx() {
      return isSetField(10076);
    }

    public void set(IssueSize value) {
      setField(value);
    }

    public IssueSize get(IssueSize value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IssueSize getIssueSize()
        throws FieldNotFound {
      // Returns a fresh IssueSize.
      IssueSize value = new IssueSize();
      getField(value);
      return value;
    }

    public boolean isSet(IssueSize field) {
      return isSetField(field);
    }

    /**
     * Tag 10078, forty-sixth.
     */
    public boolean isSetIssueSize() {
      return isSetField(10078);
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
      // New Issuer per call, read from this instrument entry.
      Issuer value = new Issuer();
      getField(value);
      return value;
    }

    public boolean isSet(Issuer field) {
      return isSetField(field);
    }

    /**
     * Tag 106; NoPartyIDs entries expose Issuer on the same tag, but a party entry stores its own
     * value for it.
     */
    public boolean isSetIssuer() {
      return isSetField(106);
    }

    public void set(IssuerAltName value) {
      setField(value);
    }

    public IssuerAltName get(IssuerAltName value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IssuerAltName getIssuerAltName()
        throws FieldNotFound {
      // Returns a fresh IssuerAltName.
      IssuerAltName value = new IssuerAltName();
      getField(value);
      return value;
    }

    public boolean isSet(IssuerAltName field) {
      return isSetField(field);
    }

    /**
     * Tag 10752 follows Issuer.
     */
    public boolean isSetIssuerAltName() {
      return isSetField(10752);
    }

    public void set(IssuerCountry value) {
      setField(value);
    }

    public IssuerCountry get(IssuerCountry value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IssuerCountry getIssuerCountry()
        throws FieldNotFound {
      // New IssuerCountry per call.
      IssuerCountry value = new IssuerCountry();
      getField(value);
      return value;
    }

    public boolean isSet(IssuerCountry field) {
      return isSetField(field);
    }

    /**
     * Tag 10541, forty-ninth.
     */
    public boolean isSetIssuerCountry() {
      return isSetField(10541);
    }

    public void set(LastIOPValue value) {
      setField(value);
    }

    public LastIOPValue get(LastIOPValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastIOPValue getLastIOPValue()
        throws FieldNotFound {
      // Returns a fresh LastIOPValue.
      LastIOPValue value = new LastIOPValue();
      getField(value);
      return value;
    }

    public boolean isSet(LastIOPValue field) {
      return isSetField(field);
    }

    /**
     * Tag 10079 is fiftieth.
     */
    public boolean isSetLastIOPValue() {
      return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit value) {
      setField(value);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit()
        throws FieldNotFound {
      // New LastSubRedempMinUnit per call; SubRedempMinUnit has its own tag at position 93.
      LastSubRedempMinUnit value = new LastSubRedempMinUnit();
      getField(value);
      return value;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
      return isSetField(field);
    }

    /**
     * Tag 10083 follows LastIOPValue.
     */
    public boolean isSetLastSubRedempMinUnit() {
      return isSetField(10083);
    }

    public void set(LastTradeDate value) {
      setField(value);
    }

    public LastTradeDate get(LastTradeDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastTradeDate getLastTradeDate()
        throws FieldNotFound {
      // Returns a fresh LastTradeDate.
      LastTradeDate value = new LastTradeDate();
      getField(value);
      return value;
    }

    public boolean isSet(LastTradeDate field) {
      return isSetField(field);
    }

    /**
     * Tag 10085 comes after LastSubRedempMinUnit.
     */
    public boolean isSetLastTradeDate() {
      return isSetField(10085);
    }

    public void set(ListDate value) {
      setField(value);
    }

    public ListDate get(ListDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ListDate getListDate()
        throws FieldNotFound {
      // New ListDate per call.
      ListDate value = new ListDate();
      getField(value);
      return value;
    }

    public boolean isSet(ListDate field) {
      return isSetField(field);
    }

    /**
     * Tag 10145 is fifty-third.
     */
    public boolean isSetListDate() {
      return isSetField(10145);
    }

    /**
     * The accessors from here use a parameter named f; the change in naming does not change
     * behaviour, each still passes straight through to setField, getField or isSetField.
     */
    public void set(MarketID value) {
      setField(value);
    }

        public MarketID get(MarketID f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MarketID getMarketID() throws FieldNotFound {
            // Returns a fresh MarketID from this entry.
            MarketID f = new MarketID();
            getField(f);
            return f;
        }

        public boolean isSet(MarketID f) {
            return isSetField(f);

        }

        /**
         * Tag 1301, fifty-fourth.
         */
        public boolean isSetMarketID() {
            return isSetField(1301);

        }

        public void set(MarketIndicator f) {
            setField(f);

        }

        public MarketIndicator get(MarketIndicator f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            // New MarketIndicator per call.
            MarketIndicator f = new MarketIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(MarketIndicator f) {
            return isSetField(f);

        }

        /**
         * Tag 10176; the same tag reappears in the NoPrvlges entry class, where it is stored per
         * privilege entry instead of per instrument.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);

        }

        public void set(MaturityDate f) {
            setField(f);

        }

        public MaturityDate get(MaturityDate f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            // Returns a fresh MaturityDate.
            MaturityDate f = new MaturityDate();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityDate f) {
            return isSetField(f);

        }

        /**
         * Tag 541 is fifty-sixth.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);

        }

        public void set(MaturityMonthYear f) {
            setField(f);

        }

        public MaturityMonthYear get(MaturityMonthYear f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            // New MaturityMonthYear per call.
            MaturityMonthYear f = new MaturityMonthYear();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityMonthYear f) {
            return isSetField(f);

        }

        /**
         * Tag 200 follows MaturityDate.
         */
        public boolean isSetMaturityMonthYear() {
            return isSetField(200);

        }

        public void set(MaxSingleDayLimit f) {
            setField(f);

        }

        public MaxSingleDayLimit get(MaxSingleDayLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            // Returns a fresh MaxSingleDayLimit.
            MaxSingleDayLimit f = new MaxSingleDayLimit();
            getField(f);
            return f;
        }

        public boolean isSet(MaxSingleDayLimit f) {
            return isSetField(f);

        }

        /**
         * Tag 10180, first of four limit tags (10180, 10181, 10186, 10187) that sit consecutively
         * in the order.
         */
        public boolean isSetMaxSingleDayLimit() {
            return isSetField(10180);

        }

        public void set(MaxSingleDayLimitReminder f) {
            setField(f);

        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            // New MaxSingleDayLimitReminder per call.
            MaxSingleDayLimitReminder f = new MaxSingleDayLimitReminder();
            getField(f);
            return f;
        }

        public boolean isSet(MaxSingleDayLimitReminder f) {
            return isSetField(f);

        }

        /**
         * Tag 10181 follows MaxSingleDayLimit.
         */
        public boolean isSetMaxSingleDayLimitReminder() {
            return isSetField(10181);

        }

        public void set(MinSingleDayLimit f) {
            setField(f);

        }

        public MinSingleDayLimit get(MinSingleDayLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            // Returns a fresh MinSingleDayLimit.
            MinSingleDayLimit f = new MinSingleDayLimit();
            getField(f);
            return f;
        }

        public boolean isSet(MinSingleDayLimit f) {
            return isSetField(f);

        }

        /**
         * Tag 10186, sixtieth.
         */
        public boolean isSetMinSingleDayLimit() {
            return isSetField(10186);

        }

        public void set(MinSingleDayLimitReminder f) {
            setField(f);

        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            // New MinSingleDayLimitReminder per call.
            MinSingleDayLimitReminder f = new MinSingleDayLimitReminder();
            getField(f);
            return f;
        }

        public boolean isSet(MinSingleDayLimitReminder f) {
            return isSetField(f);

        }

        /**
         * Tag 10187 ends the run of four limit tags.
         */
        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);

        }

        public void set(ModifyDuration f) {
            setField(f);

        }

        public ModifyDuration get(ModifyDuration f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            // Returns a fresh ModifyDuration.
            ModifyDuration f = new ModifyDuration();
            getField(f);
            return f;
        }

        public boolean isSet(ModifyDuration f) {
            return isSetField(f);

        }

        /**
         * Tag 10879 is sixty-second.
         */
        public boolean isSetModifyDuration() {
            return isSetField(10879);

        }

        public void set(NextCouponPaymentDate f) {
            setField(f);

        }

        public NextCouponPaymentDate get(NextCouponPaymentDate f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            // New NextCouponPaymentDate per call.
            NextCouponPaymentDate f = new NextCouponPaymentDate();
            getField(f);
            return f;
        }

        public boolean isSet(NextCouponPaymentDate f) {
            return isSetField(f);

        }

        /**
         * Tag 10194 follows ModifyDuration.
         */
        public boolean isSetNextCouponPaymentDate() {
            return isSetField(10194);

        }

        public void set(NextSingleDayBuyLimit f) {
            setField(f);

        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            // Returns a fresh NextSingleDayBuyLimit.
            NextSingleDayBuyLimit f = new NextSingleDayBuyLimit();
            getField(f);
            return f;
        }

        public boolean isSet(NextSingleDayBuyLimit f) {
            return isSetField(f);

        }

        /**
         * Tag 10195, sixty-fourth; the buy and sell tags 10195 and 10196 are adjacent.
         */
        public boolean isSetNextSingleDayBuyLimit() {
            return isSetField(10195);

        }

        public void set(NextSingleDaySellLimit f) {
            setField(f);

        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            // New NextSingleDaySellLimit per call.
            NextSingleDaySellLimit f = new NextSingleDaySellLimit();
            getField(f);
            return f;
        }

        public boolean isSet(NextSingleDaySellLimit f) {
            return isSetField(f);

        }

        /**
         * Tag 10196 follows NextSingleDayBuyLimit.
         */
        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);

        }

        public void set(NumberOfIssuer f) {
            setField(f);

        }

        public NumberOfIssuer get(NumberOfIssuer f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            // Returns a fresh NumberOfIssuer.
            NumberOfIssuer f = new NumberOfIssuer();
            getField(f);
            return f;
        }

        public boolean isSet(NumberOfIssuer f) {
            return isSetField(f);

        }

        /**
         * Tag 11179 is sixty-sixth.
         */
        public boolean isSetNumberOfIssuer() {
            return isSetField(11179);

        }

        public void set(OfferMethod f) {
            setField(f);

        }

        public OfferMethod get(OfferMethod f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
            // New OfferMethod per call.
            OfferMethod f = new OfferMethod();
            getField(f);
            return f;
        }

        public boolean isSet(OfferMethod f) {
            return isSetField(f);

        }

        /**
         * Tag 10707 follows NumberOfIssuer; IssueMethod (10706) and UnderWriteMethod (10708) sit
         * elsewhere in the order.
         */
        public boolean isSetOfferMethod() {
            return isSetField(10707);

        }

        public void set(OptPayoutType f) {
            setField(f);

        }

        public OptPayoutType get(OptPayoutType f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            // Returns a fresh OptPayoutType.
            OptPayoutType f = new OptPayoutType();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutType f) {
            return isSetField(f);

        }

        /**
         * Tag 1482, sixty-eighth.
         */
        public boolean isSetOptPayoutType() {
            return isSetField(1482);

        }

        public void set(OptPremiumAmt f) {
            setField(f);

        }

        public OptPremiumAmt get(OptPremiumAmt f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            // New OptPremiumAmt per call.
            OptPremiumAmt f = new OptPremiumAmt();
            getField(f);
            return f;
        }

        public boolean isSet(OptPremiumAmt f) {
            return isSetField(f);

        }

        /**
         * Tag 10781 comes after OptPayoutType.
         */
        public boolean isSetOptPremiumAmt() {
            return isSetField(10781);

        }

        public void set(PriceUnitOfMeasure f) {
            setField(f);

        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            // Returns a fresh PriceUnitOfMeasure.
            PriceUnitOfMeasure f = new PriceUnitOfMeasure();
            getField(f);
            return f;
        }

        public boolean isSet(PriceUnitOfMeasure f) {
            return isSetField(f);

        }

        /**
         * Tag 1191 is seventieth.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);

        }

        public void set(Principal f) {
            setField(f);

        }

        public Principal get(Principal f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public Principal getPrincipal() throws FieldNotFound {
            // New Principal per call.
            Principal f = new Principal();
            getField(f);
            return f;
        }

        public boolean isSet(Principal f) {
            return isSetField(f);

        }

        /**
         * Tag 10239, after PriceUnitOfMeasure.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);

        }

        public void set(PrincipalPaymentRate f) {
            setField(f);

        }

        public PrincipalPaymentRate get(PrincipalPaymentRate f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            // Returns a fresh PrincipalPaymentRate.
            PrincipalPaymentRate f = new PrincipalPaymentRate();
            getField(f);
            return f;
        }

        public boolean isSet(PrincipalPaymentRate f) {
            return isSetField(f);

        }

        /**
         * Tag 10241 follows Principal.
         */
        public boolean isSetPrincipalPaymentRate() {
            return isSetField(10241);

        }

        public void set(Product f) {
            setField(f);

        }

        public Product get(Product f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public Product getProduct() throws FieldNotFound {
            // New Product per call.
            Product f = new Product();
            getField(f);
            return f;
        }

        public boolean isSet(Product f) {
            return isSetField(f);

        }

        /**
         * Tag 460, seventy-third.
         */
        public boolean isSetProduct() {
            return isSetField(460);

        }

        public void set(ProductCode f) {
            setField(f);

        }

        public ProductCode get(ProductCode f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            // Returns a fresh ProductCode.
            ProductCode f = new ProductCode();
            getField(f);
            return f;
        }

        public boolean isSet(ProductCode f) {
            return isSetField(f);

        }

        /**
         * Tag 11239 follows Product.
         */
        public boolean isSetProductCode() {
            return isSetField(11239);

        }

        public void set(ProductComplex f) {
            setField(f);

        }

        public ProductComplex get(ProductComplex f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            // New ProductComplex per call.
            ProductComplex f = new ProductComplex();
            getField(f);
            return f;
        }

        public boolean isSet(ProductComplex f) {
            return isSetField(f);

        }

        /**
         * Tag 1227 comes after ProductCode.
         */
        public boolean isSetProductComplex() {
            return isSetField(1227);

        }

        public void set(PutOrCall f) {
            setField(f);

        }

        public PutOrCall get(PutOrCall f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            // Returns a fresh PutOrCall.
            PutOrCall f = new PutOrCall();
            getField(f);
            return f;
        }

        public boolean isSet(PutOrCall f) {
            return isSetField(f);

        }

        /**
         * Tag 201 is seventy-sixth.
         */
        public boolean isSetPutOrCall() {
            return isSetField(201);

        }

        public void set(RedemptionDate f) {
            setField(f);

        }

        public RedemptionDate get(RedemptionDate f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            // New RedemptionDate per call.
            RedemptionDate f = new RedemptionDate();
            getField(f);
            return f;
        }

        public boolean isSet(RedemptionDate f) {
            return isSetField(f);

        }

        /**
         * Tag 10273 follows PutOrCall.
         */
        public boolean isSetRedemptionDate() {
            return isSetField(10273);

        }

        public void set(RedemptionFrequency f) {
            setField(f);

        }

        public RedemptionFrequency get(RedemptionFrequency f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            // Returns a fresh RedemptionFrequency.
            RedemptionFrequency f = new RedemptionFrequency();
            getField(f);
            return f;
        }

        public boolean isSet(RedemptionFrequency f) {
            return isSetField(f);

        }

        /**
         * Tag 10274, after RedemptionDate.
         */
        public boolean isSetRedemptionFrequency() {
            return isSetField(10274);

        }

        public void set(SecSettleLocation f) {
            setField(f);

        }

        public SecSettleLocation get(SecSettleLocation f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            // New SecSettleLocation per call.
            SecSettleLocation f = new SecSettleLocation();
            getField(f);
            return f;
        }

        public boolean isSet(SecSettleLocation f) {
            return isSetField(f);

        }

        /**
         * Tag 10591 is seventy-ninth.
         */
        public boolean isSetSecSettleLocation() {
            return isSetField(10591);

        }

        public void set(SecTermYearly f) {
            setField(f);

        }

        public SecTermYearly get(SecTermYearly f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            // Returns a fresh SecTermYearly.
            SecTermYearly f = new SecTermYearly();
            getField(f);
            return f;
        }

        public boolean isSet(SecTermYearly f) {
            return isSetField(f);

        }

        /**
         * Tag 10772 follows SecSettleLocation.
         */
        public boolean isSetSecTermYearly() {
            return isSetField(10772);

        }

        public void set(SecurityAttribute f) {
            setField(f);

        }

        public SecurityAttribute get(SecurityAttribute f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            // New SecurityAttribute per call.
            SecurityAttribute f = new SecurityAttribute();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityAttribute f) {
            return isSetField(f);

        }

        /**
         * Tag 10585, eighty-first.
         */
        public boolean isSetSecurityAttribute() {
            return isSetField(10585);

        }

        public void set(SecurityGroup f) {
            setField(f);

        }

        public SecurityGroup get(SecurityGroup f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            // Returns a fresh SecurityGroup.
            SecurityGroup f = new SecurityGroup();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityGroup f) {
            return isSetField(f);

        }

        /**
         * Tag 1151 comes after SecurityAttribute.
         */
        public boolean isSetSecurityGroup() {
            return isSetField(1151);

        }

        public void set(SecurityIDSource f) {
            setField(f);

        }

        public SecurityIDSource get(SecurityIDSource f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            // New SecurityIDSource per call.
            SecurityIDSource f = new SecurityIDSource();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityIDSource f) {
            return isSetField(f);

        }

        /**
         * Tag 22 is eighty-third, far from SecurityID at the head of the entry; the two are not
         * adjacent in this order.
         */
        public boolean isSetSecurityIDSource() {
            return isSetField(22);

        }

        public void set(SecurityStatus f) {
            setField(f);

        }

        public SecurityStatus get(SecurityStatus f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            // Returns a fresh SecurityStatus.
            SecurityStatus f = new SecurityStatus();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityStatus f) {
            return isSetField(f);

        }

        /**
         * Tag 965 follows SecurityIDSource.
         */
        public boolean isSetSecurityStatus() {
            return isSetField(965);

        }

        public void set(SecurityTerm f) {
            setField(f);

        }

        public SecurityTerm get(SecurityTerm f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            // New SecurityTerm per call.
            SecurityTerm f = new SecurityTerm();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityTerm f) {
            return isSetField(f);

        }

        /**
         * Tag 10286, eighty-fifth.
         */
        public boolean isSetSecurityTerm() {
            return isSetField(10286);

        }

        public void set(SecurityTermString f) {
            setField(f);

        }

        public SecurityTermString get(SecurityTermString f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            // Returns a fresh SecurityTermString, a separate tag from SecurityTerm.
            SecurityTermString f = new SecurityTermString();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityTermString f) {
            return isSetField(f);

        }

        /**
         * Tag 10751 follows SecurityTerm.
         */
        public boolean isSetSecurityTermString() {
            return isSetField(10751);

        }

        public void set(SecurityType f) {
            setField(f);

        }

        public SecurityType get(SecurityType f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            // New SecurityType per call.
            SecurityType f = new SecurityType();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityType f) {
            return isSetField(f);

        }

        /**
         * Tag 167 is eighty-seventh.
         */
        public boolean isSetSecurityType() {
            return isSetField(167);

        }

        public void set(SingleDayUtilizeLimit f) {
            setField(f);

        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            // Returns a fresh SingleDayUtilizeLimit.
            SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
            getField(f);
            return f;
        }

        public boolean isSet(SingleDayUtilizeLimit f) {
            return isSetField(f);

        }

        /**
         * Tag 10293 comes after SecurityType.
         */
        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);

        }

        public void set(SplitIndicator f) {
            setField(f);

        }

        public SplitIndicator get(SplitIndicator f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            // New SplitIndicator per call.
            SplitIndicator f = new SplitIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(SplitIndicator f) {
            return isSetField(f);

        }

        /**
         * Tag 10295, eighty-ninth.
         */
        public boolean isSetSplitIndicator() {
            return isSetField(10295);

        }

        public void set(StrikeCurrency f) {
            setField(f);

        }

        public StrikeCurrency get(StrikeCurrency f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            // Returns a fresh StrikeCurrency.
            StrikeCurrency f = new StrikeCurrency();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeCurrency f) {
            return isSetField(f);

        }

        /**
         * Tag 947 follows SplitIndicator.
         */
        public boolean isSetStrikeCurrency() {
            return isSetField(947);

        }

        public void set(StrikePrice f) {
            setField(f);

        }

        public StrikePrice get(StrikePrice f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            // New StrikePrice per call.
            StrikePrice f = new StrikePrice();
            getField(f);
            return f;
        }

        public boolean isSet(StrikePrice f) {
            return isSetField(f);

        }

        /**
         * Tag 202 is ninety-first.
         */
        public boolean isSetStrikePrice() {
            return isSetField(202);

        }

        public void set(SubRedempIndicator f) {
            setField(f);

        }

        public SubRedempIndicator get(SubRedempIndicator f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound{
            // Same pattern as the other readers, with the local named after the field; a new
            // SubRedempIndicator is filled on each call.
            SubRedempIndicator subRedempIndicator = new SubRedempIndicator();
            getField(subRedempIndicator);
            return subRedempIndicator;
        }

        public boolean isSet(SubRedempIndicator f){
            return isSetField(f);
        }

        /**
         * Tag 10305, ninety-second.
         */
        public boolean isSetSubRedempIndicator(){
            return isSetField(10305);
        }

        public void set(SubRedempMinUnit value) {
            setField(value);
        }

        public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            // Returns a fresh SubRedempMinUnit.
            SubRedempMinUnit value = new SubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        /**
         * Tag 10306 follows SubRedempIndicator.
         */
        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        public void set(Symbol value) {
            setField(value);
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            // New Symbol per call.
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        /**
         * Tag 55 is ninety-fourth, well after SecurityID at the front of the entry.
         */
        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(TermToMaturity value) {
            setField(value);
        }

        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            // Returns a fresh TermToMaturity from this instrument entry.
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        /**
         * Tag 10243, ninety-fifth; NoUnderlyings entries have their own TermToMaturity accessors
         * on the same tag.
         */
        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set(TotalPrincipal value) {
            setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            // New TotalPrincipal per call.
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        /**
         * Tag 10310 follows TermToMaturity.
         */
        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt value) {
            setField(value);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            // Returns a fresh TradeEstimatedCashAmt.
            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 10313, ninety-seventh.
         */
        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        public void set(UnderWriteMethod value) {
            setField(value);
        }

        public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            // New UnderWriteMethod per call.
            UnderWriteMethod value = new UnderWriteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 10708 follows TradeEstimatedCashAmt.
         */
        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        public void set(UnitOfMeasureQty value) {
            setField(value);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            // Returns a fresh UnitOfMeasureQty.
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Tag 1147 is ninety-ninth.
         */
        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        /**
         * 10657
         */
        public void set(WithDrawIndic value) {
            setField(value);
        }

        public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            // New WithDrawIndic per call.
            WithDrawIndic value = new WithDrawIndic();
            getField(value);
            return value;
        }

        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        /**
         * Position 100 in the order, directly before the NoComplexEvents count.
         */
        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        /**
         * Component-level write of ComplexEvents into this instrument entry; the NoComplexEvents
         * count accessors below address the count tag directly.
         */
        public void set(ComplexEvents value) {
            setComponent(value);
        }

        public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new ComplexEvents and fills it from this entry.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            getComponent(value);
            return value;
        }

        /**
         * Sets the count field imix.field.NoComplexEvents, not the entry class of the same simple
         * name nested below.
         */
        public void set(imix.field.NoComplexEvents value) {
            setField(value);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads the count into a new field object; it is stored like any other field and not
         * derived from the entries.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        /**
         * Tag 1483 is the count tag the NoComplexEvents entry class registers, and in this entry's
         * order it sits at position 101.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * 选择权条款
         */
        public static class NoComplexEvents extends Group {

            /**
             * Written as the int literal 20131130, which Java widens to the same long value the
             * L-suffixed declarations use.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // Count 1483, entries opened by ComplexEventType (1484); the order puts
                // NoComplexEventDates (1491) last, so date entries follow the trigger fields
                // inside each event entry.
                super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
            }

            /**
             * ComplexEventType is this group's delimiter, so it is the field that starts an event
             * entry.
             */
            public void set(ComplexEventType value) {
                setField(value);
            }

            public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventType getComplexEventType() throws FieldNotFound {
                // New ComplexEventType per call, read from this event entry.
                ComplexEventType value = new ComplexEventType();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            /**
             * Tag 1484 equals the delimiter passed to this group's constructor; an event entry
             * without it has no leading tag.
             */
            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            public void set(ComplexEventDesc value) {
                setField(value);
            }

            public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                // Returns a fresh ComplexEventDesc.
                ComplexEventDesc value = new ComplexEventDesc();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            /**
             * Tag 11355, second in the event order.
             */
            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            public void set(ComplexEventPrice value) {
                setField(value);
            }

            public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                // New ComplexEventPrice per call.
                ComplexEventPrice value = new ComplexEventPrice();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            /**
             * Tag 1486, third.
             */
            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            public void set(ComplexEventPriceBoundaryMethod value) {
                setField(value);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                // Returns a fresh ComplexEventPriceBoundaryMethod.
                ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            /**
             * Tag 1487 follows ComplexEventPrice.
             */
            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set(PreStrikeCouponRate value) {
                setField(value);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                // New PreStrikeCouponRate per call.
                PreStrikeCouponRate value = new PreStrikeCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            /**
             * Tag 11394, fifth in the event order.
             */
            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            public void set(TriggerDesc value) {
                setField(value);
            }

            public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                // Returns a fresh TriggerDesc.
                TriggerDesc value = new TriggerDesc();
                getField(value);
                return value;
            }

            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            /**
             * Tag 10750 is placed before TriggerIndicator (10749) in the order, the reverse of
             * their numeric order.
             */
            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            public void set(TriggerIndicator value) {
                setField(value);
            }

            public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                // New TriggerIndicator per call.
                TriggerIndicator value = new TriggerIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            /**
             * Tag 10749, seventh, immediately before the nested date count.
             */
            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            /**
             * Writes a ComplexEventDates component into this event entry, so dates are kept per
             * event rather than per instrument.
             */
            public void set(ComplexEventDates value) {
                setComponent(value);
            }

            public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                // Builds a new ComplexEventDates and fills it from this event entry.
                ComplexEventDates value = new ComplexEventDates();
                getComponent(value);
                return value;
            }

            /**
             * Count field for the date entries; the same simple name also names the entry class
             * below, hence the qualified imix.field type.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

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

            /**
             * Tag 1491 matches the count tag of the NoComplexEventDates class and is the last tag
             * in this event's order.
             */
            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * 选择权事件日期
             */
            public static class NoComplexEventDates extends Group {

                /**
                 * Same widened int literal as the enclosing event group.
                 */
                static final long serialVersionUID = 20131130;

                public NoComplexEventDates() {
                    // Count 1491 with delimiter 1493, the tag of ComplexEventEndDate, so each date
                    // entry begins with its end date; ComplexEventStartDate (1492) is ordered
                    // last.
                    super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                }

                /**
                 * Because the end date is the delimiter, it is the field to set first when filling
                 * a date entry.
                 */
                public void set(ComplexEventEndDate value) {
                    setField(value);
                }

                public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    // New ComplexEventEndDate per call.
                    ComplexEventEndDate value = new ComplexEventEndDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                /**
                 * Tag 1493, the delimiter of this group and first in its order.
                 */
                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                public void set(ComplexEventDateType value) {
                    setField(value);
                }

                public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    // Returns a fresh ComplexEventDateType.
                    ComplexEventDateType value = new ComplexEventDateType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10724, between the end and start dates.
                 */
                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                public void set(ComplexEventStartDate value) {
                    setField(value);
                }

                public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    // New ComplexEventStartDate per call.
                    ComplexEventStartDate value = new ComplexEventStartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                /**
                 * Tag 1492, last tag of a date entry even though its number is below the
                 * delimiter's.
                 */
                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }
            }
        }

        /**
         * Back in the instrument entry after the event classes close: Currency is stored per
         * instrument, at position 102 of the order.
         */
        public void set(Currency value) {
            setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Currency getCurrency() throws FieldNotFound {
            // Returns a fresh Currency read from this instrument entry.
            Currency value = new Currency();
            getField(value);
            return value;
        }

        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        /**
         * Tag 15; NoAccountInfo entries use the same tag for their own Currency.
         */
        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(DayCount value) {
            setField(value);
        }

        public DayCount get(DayCount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DayCount getDayCount() throws FieldNotFound {
            // New DayCount per call.
            DayCount value = new DayCount();
            getField(value);
            return value;
        }

        public boolean isSet(DayCount field) {
            return isSetField(field);
        }

        /**
         * Tag 10040, position 103.
         */
        public boolean isSetDayCount() {
            return isSetField(10040);
        }

        public void set(DecimalPlaces value) {
            setField(value);
        }

        public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            // Returns a fresh DecimalPlaces.
            DecimalPlaces value = new DecimalPlaces();
            getField(value);
            return value;
        }

        public boolean isSet(DecimalPlaces field) {
            return isSetField(field);
        }

        /**
         * Tag 10429 follows DayCount.
         */
        public boolean isSetDecimalPlaces() {
            return isSetField(10429);
        }

        public void set(MinTradeVol value) {
            setField(value);
        }

        public MinTradeVol get(MinTradeVol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MinTradeVol getMinTradeVol() throws FieldNotFound {
            // New MinTradeVol per call.
            MinTradeVol value = new MinTradeVol();
            getField(value);
            return value;
        }

        public boolean isSet(MinTradeVol field) {
            return isSetField(field);
        }

        /**
         * Tag 562, position 105.
         */
        public boolean isSetMinTradeVol() {
            return isSetField(562);
        }

        public void set(SettlDate value) {
            setField(value);
        }

        public SettlDate get(SettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            // Returns a fresh SettlDate.
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        /**
         * Tag 64 is 106th, just before the leg and party counts.
         */
        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        /**
         * InstrmtLegSecListGrp is written as a component into this instrument entry; the NoLegs
         * count accessors below act on the count tag directly.
         */
        public void set(InstrmtLegSecListGrp value) {
            setComponent(value);
        }

        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
            // Builds a new InstrmtLegSecListGrp and fills it from this entry.
            InstrmtLegSecListGrp value = new InstrmtLegSecListGrp();
            getComponent(value);
            return value;
        }

        /**
         * Count field imix.field.NoLegs, distinct from the NoLegs entry class that follows.
         */
        public void set(imix.field.NoLegs value) {
            setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            // Reads the leg count into a new field object.
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        /**
         * Tag 555 is the count tag registered by the NoLegs class and position 107 of the
         * instrument order.
         */
        public boolean isSetNoLegs() {
            return isSetField(555);
        }

        /**
         * 关联产品交易要素信息
         */
        public static class NoLegs extends Group {

            /**
             * Serialization number as an int literal, widened to the shared long value.
             */
            static final long serialVersionUID = 20131130;

            public NoLegs() {
                // Count 555 with LegSide (624) as delimiter rather than LegSecurityID, which sits
                // 32nd; the order holds 49 tags and no nested count, so a leg entry has no
                // sub-groups.
                super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 686, 676, 677, 678, 679, 680, 10090, 10768, 10769, 0});
            }

            /**
             * Stores an InstrumentLeg component inside this leg entry.
             */
            public void set(InstrumentLeg value) {
                setComponent(value);
            }

            public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                // Builds a new InstrumentLeg and fills it from this leg.
                InstrumentLeg value = new InstrumentLeg();
                getComponent(value);
                return value;
            }

            /**
             * LegSide is this group's delimiter, so it is the field that starts a leg entry.
             */
            public void set(LegSide value) {
                setField(value);
            }

            public LegSide get(LegSide value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSide getLegSide() throws FieldNotFound {
                // New LegSide per call, read from this leg only.
                LegSide value = new LegSide();
                getField(value);
                return value;
            }

            public boolean isSet(LegSide field) {
                return isSetField(field);
            }

            /**
             * Tag 624 equals the constructor's delimiter argument.
             */
            public boolean isSetLegSide() {
                return isSetField(624);
            }

            public void set(CnfmTime value) {
                setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                // Returns a fresh CnfmTime.
                CnfmTime value = new CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            /**
             * Tag 10795 is second in the leg order.
             */
            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                // New ConfirmStatus per call.
                ConfirmStatus value = new ConfirmStatus();
                getField(value);
                return value;
            }

            public boolean isSet(ConfirmStatus field) {
                return isSetField(field);
            }

            /**
             * Tag 665, third.
             */
            public boolean isSetConfirmStatus() {
                return isSetField(665);
            }

            public void set(LegAccruedInterestAmt value) {
                setField(value);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                // Returns a fresh LegAccruedInterestAmt.
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return isSetField(field);
            }

            /**
             * Tag 10088 follows ConfirmStatus.
             */
            public boolean isSetLegAccruedInterestAmt() {
                return isSetField(10088);
            }

            public void set(LegAccruedInterestTotalAmt value) {
                setField(value);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                // New LegAccruedInterestTotalAmt per call, a separate tag from
                // LegAccruedInterestAmt.
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return isSetField(field);
            }

            /**
             * Tag 10089, fifth.
             */
            public boolean isSetLegAccruedInterestTotalAmt() {
                return isSetField(10089);
            }

            public void set(LegBenchmarkTenor value) {
                setField(value);
            }

            public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                // Returns a fresh LegBenchmarkTenor.
                LegBenchmarkTenor value = new LegBenchmarkTenor();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkTenor field) {
                return isSetField(field);
            }

      /**
       * Tag 10020 precedes the coupon fields of the leg.
       */
      public boolean isSetLegBenchmarkTenor() {
        return isSetField(10020);
      }

      /**
       * From here the leg accessors name their parameter after the field; behaviour is the same
       * pass-through to setField and getField.
       */
      public void set(LegCouponPaymentDate legCouponPaymentDate) {
        setField(legCouponPaymentDate);
      }

      public LegCouponPaymentDate get(LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
        getField(legCouponPaymentDate);
        return legCouponPaymentDate;
      }

      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        // New LegCouponPaymentDate per call.
        LegCouponPaymentDate value = new LegCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentDate field) {
        return isSetField(field);
      }

      /**
       * Tag 248, seventh.
       */
      public boolean isSetLegCouponPaymentDate() {
        return isSetField(248);
      }

      public void set(LegCouponPaymentDateReset legCouponPaymentDateReset) {
        setField(legCouponPaymentDateReset);
      }

      public LegCouponPaymentDateReset get(LegCouponPaymentDateReset legCouponPaymentDateReset) throws FieldNotFound {
        getField(legCouponPaymentDateReset);
        return legCouponPaymentDateReset;
      }

      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        // Returns a fresh LegCouponPaymentDateReset.
        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentDateReset field) {
        return isSetField(field);
      }

      /**
       * Tag 10095 follows LegCouponPaymentDate.
       */
      public boolean isSetLegCouponPaymentDateReset() {
        return isSetField(10095);
      }

      public void set(LegCouponPaymentFrequency legCouponPaymentFrequency) {
        setField(legCouponPaymentFrequency);
      }

      public LegCouponPaymentFrequency get(LegCouponPaymentFrequency legCouponPaymentFrequency) throws FieldNotFound {
        getField(legCouponPaymentFrequency);
        return legCouponPaymentFrequency;
      }

      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        // New LegCouponPaymentFrequency per call.
        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentFrequency field) {
        return isSetField(field);
      }

      /**
       * Tag 10096, ninth.
       */
      public boolean isSetLegCouponPaymentFrequency() {
        return isSetField(10096);
      }

      public void set(LegCouponRate legCouponRate) {
        setField(legCouponRate);
      }

      public LegCouponRate get(LegCouponRate legCouponRate) throws FieldNotFound {
        getField(legCouponRate);
        return legCouponRate;
      }

      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        // Returns a fresh LegCouponRate.
        LegCouponRate value = new LegCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponRate field) {
        return isSetField(field);
      }

      /**
       * Tag 615 is tenth.
       */
      public boolean isSetLegCouponRate() {
        return isSetField(615);
      }

      public void set(LegCurrency legCurrency) {
        setField(legCurrency);
      }

      public LegCurrency get(LegCurrency legCurrency) throws FieldNotFound {
        getField(legCurrency);
        return legCurrency;
      }

      public LegCurrency getLegCurrency() throws FieldNotFound {
        // New LegCurrency per call.
        LegCurrency value = new LegCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(LegCurrency field) {
        return isSetField(field);
      }

      /**
       * Tag 556, eleventh.
       */
      public boolean isSetLegCurrency() {
        return isSetField(556);
      }

      public void set(LegDayCount legDayCount) {
        setField(legDayCount);
      }

      public LegDayCount get(LegDayCount legDayCount) throws FieldNotFound {
        getField(legDayCount);
        return legDayCount;
      }

      public LegDayCount getLegDayCount() throws FieldNotFound {
        // Returns a fresh LegDayCount.
        LegDayCount value = new LegDayCount();
        getField(value);
        return value;
      }

      public boolean isSet(LegDayCount field) {
        return isSetField(field);
      }

      /**
       * Tag 10097 follows LegCurrency.
       */
      public boolean isSetLegDayCount() {
        return isSetField(10097);
      }

      public void set(LegDeliveryType legDeliveryType) {
        setField(legDeliveryType);
      }

      public LegDeliveryType get(LegDeliveryType legDeliveryType) throws FieldNotFound {
        getField(legDeliveryType);
        return legDeliveryType;
      }

      public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
        // New LegDeliveryType per call.
        LegDeliveryType value = new LegDeliveryType();
        getField(value);
        return value;
      }

      public boolean isSet(LegDeliveryType field) {
        return isSetField(field);
      }

      /**
       * Tag 10098, thirteenth; LegDeliveryType2 (10459) comes right after it.
       */
      public boolean isSetLegDeliveryType() {
        return isSetField(10098);
      }

      public void set(LegDeliveryType2 legDeliveryType2) {
        setField(legDeliveryType2);
      }

      public LegDeliveryType2 get(LegDeliveryType2 legDeliveryType2) throws FieldNotFound {
        getField(legDeliveryType2);
        return legDeliveryType2;
      }

      public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
        // Returns a fresh LegDeliveryType2, a separate tag from LegDeliveryType.
        LegDeliveryType2 value = new LegDeliveryType2();
        getField(value);
        return value;
      }

      public boolean isSet(LegDeliveryType2 field) {
        return isSetField(field);
      }

      /**
       * Tag 10459 follows LegDeliveryType in the order despite its distant number.
       */
      public boolean isSetLegDeliveryType2() {
        return isSetField(10459);
      }

      public void set(LegDirtyPrice legDirtyPrice) {
        setField(legDirtyPrice);
      }

      public LegDirtyPrice get(LegDirtyPrice legDirtyPrice) throws FieldNotFound {
        getField(legDirtyPrice);
        return legDirtyPrice;
      }

      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        // New LegDirtyPrice per call.
        LegDirtyPrice value = new LegDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(LegDirtyPrice field) {
        return isSetField(field);
      }

      /**
       * Tag 10100, fifteenth.
       */
      public boolean isSetLegDirtyPrice() {
        return isSetField(10100);
      }

      public void set(LegFixingDateIndicator legFixingDateIndicator) {
        setField(legFixingDateIndicator);
      }

      public LegFixingDateIndicator get(LegFixingDateIndicator legFixingDateIndicator) throws FieldNotFound {
        getField(legFixingDateIndicator);
        return legFixingDateIndicator;
      }

      public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
        // Returns a fresh LegFixingDateIndicator.
        LegFixingDateIndicator value = new LegFixingDateIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(LegFixingDateIndicator field) {
        return isSetField(field);
      }

      /**
       * Tag 10102 follows LegDirtyPrice.
       */
      public boolean isSetLegFixingDateIndicator() {
        return isSetField(10102);
      }

      public void set(LegFloatRateInd legFloatRateInd) {
        setField(legFloatRateInd);
      }

      public LegFloatRateInd get(LegFloatRateInd legFloatRateInd) throws FieldNotFound {
        getField(legFloatRateInd);
        return legFloatRateInd;
      }

      public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        // New LegFloatRateInd per call.
        LegFloatRateInd value = new LegFloatRateInd();
        getField(value);
        return value;
      }

      public boolean isSet(LegFloatRateInd field) {
        return isSetField(field);
      }

      /**
       * Tag 11038, seventeenth.
       */
      public boolean isSetLegFloatRateInd() {
        return isSetField(11038);
      }

      public void set(LegInterestAccrualDate legInterestAccrualDate) {
        setField(legInterestAccrualDate);
      }

      public LegInterestAccrualDate get(LegInterestAccrualDate legInterestAccrualDate) throws FieldNotFound {
        getField(legInterestAccrualDate);
        return legInterestAccrualDate;
      }

      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        // Returns a fresh LegInterestAccrualDate.
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field);
      }

      /**
       * Tag 956 is eighteenth.
       */
      public boolean isSetLegInterestAccrualDate() {
        return isSetField(956);
      }

      public void set(LegInterestAccrualMethod legInterestAccrualMethod) {
        setField(legInterestAccrualMethod);
      }

      public LegInterestAccrualMethod get(LegInterestAccrualMethod legInterestAccrualMethod) throws FieldNotFound {
        getField(legInterestAccrualMethod);
        return legInterestAccrualMethod;
      }

      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        // New LegInterestAccrualMethod per call.
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      /**
       * Tag 10106, first of three interest-accrual tags, 10106 to 10108, placed together.
       */
      public boolean isSetLegInterestAccrualMethod() {
        return isSetField(10106);
      }

      public void set(LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) {
        setField(legInterestAccrualResetDateAdjust);
      }

      public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) throws FieldNotFound {
        getField(legInterestAccrualResetDateAdjust);
        return legInterestAccrualResetDateAdjust;
      }

      public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
        // Returns a fresh LegInterestAccrualResetDateAdjust.
        LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetDateAdjust field) {
        return isSetField(field);
      }

      /**
       * Tag 10107, middle of that run.
       */
      public boolean isSetLegInterestAccrualResetDateAdjust() {
        return isSetField(10107);
      }

      public void set(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
        setField(legInterestAccrualResetFrequency);
      }

      public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) throws FieldNotFound {
        getField(legInterestAccrualResetFrequency);
        return legInterestAccrualResetFrequency;
      }

      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        // New LegInterestAccrualResetFrequency per call.
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      /**
       * Tag 10108 closes the run.
       */
      public boolean isSetLegInterestAccrualResetFrequency() {
        return isSetField(10108);
      }

      public void set(LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
        setField(legInterestFixDateAdjustment);
      }

      public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment legInterestFixDateAdjustment) throws FieldNotFound {
        getField(legInterestFixDateAdjustment);
        return legInterestFixDateAdjustment;
      }

      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        // Returns a fresh LegInterestFixDateAdjustment.
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      /**
       * Tag 10116, twenty-second.
       */
      public boolean isSetLegInterestFixDateAdjustment() {
        return isSetField(10116);
      }

      public void set(LegIssueDate legIssueDate) {
        setField(legIssueDate);
      }

      public LegIssueDate get(LegIssueDate legIssueDate) throws FieldNotFound {
        getField(legIssueDate);
        return legIssueDate;
      }

      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        // New LegIssueDate per call.
        LegIssueDate value = new LegIssueDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssueDate field) {
        return isSetField(field);
      }

      /**
       * Tag 249, twenty-third.
       */
      public boolean isSetLegIssueDate() {
        return isSetField(249);
      }

      public void set(LegIssuer legIssuer) {
        setField(legIssuer);
      }

      public LegIssuer get(LegIssuer legIssuer) throws FieldNotFound {
        getField(legIssuer);
        return legIssuer;
      }

      public LegIssuer getLegIssuer() throws FieldNotFound {
        // Returns a fresh LegIssuer.
        LegIssuer value = new LegIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssuer field) {
        return isSetField(field);
      }

      /**
       * Tag 617 follows LegIssueDate.
       */
      public boolean isSetLegIssuer() {
        return isSetField(617);
      }

      public void set(LegMaturityDate legMaturityDate) {
        setField(legMaturityDate);
      }

      public LegMaturityDate get(LegMaturityDate legMaturityDate) throws FieldNotFound {
        getField(legMaturityDate);
        return legMaturityDate;
      }

      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        // New LegMaturityDate per call.
        LegMaturityDate value = new LegMaturityDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaturityDate field) {
        return isSetField(field);
      }

      /**
       * Tag 611, twenty-fifth; LegMaturityMonthYear (610) comes after it.
       */
      public boolean isSetLegMaturityDate() {
        return isSetField(611);
      }

      public void set(LegMaturityMonthYear legMaturityMonthYear) {
        setField(legMaturityMonthYear);
      }

      public LegMaturityMonthYear get(LegMaturityMonthYear legMaturityMonthYear) throws FieldNotFound {
        getField(legMaturityMonthYear);
        return legMaturityMonthYear;
      }

      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        // Returns a fresh LegMaturityMonthYear.
        LegMaturityMonthYear value = new LegMaturityMonthYear();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaturityMonthYear field) {
        return isSetField(field);
      }

      /**
       * Tag 610, ordered after LegMaturityDate although its number is lower.
       */
      public boolean isSetLegMaturityMonthYear() {
        return isSetField(610);
      }

      public void set(LegMaxFloor legMaxFloor) {
        setField(legMaxFloor);
      }

      public LegMaxFloor get(LegMaxFloor legMaxFloor) throws FieldNotFound {
        getField(legMaxFloor);
        return legMaxFloor;
      }

      public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        // New LegMaxFloor per call.
        LegMaxFloor value = new LegMaxFloor();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaxFloor field) {
        return isSetField(field);
      }

      /**
       * Tag 10119, first of the four tags 10119 to 10122 that sit consecutively.
       */
      public boolean isSetLegMaxFloor() {
        return isSetField(10119);
      }

      public void set(LegMaxQty legMaxQty) {
        setField(legMaxQty);
      }

      public LegMaxQty get(LegMaxQty legMaxQty) throws FieldNotFound {
        getField(legMaxQty);
        return legMaxQty;
      }

      public LegMaxQty getLegMaxQty() throws FieldNotFound {
        // Returns a fresh LegMaxQty.
        LegMaxQty value = new LegMaxQty();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaxQty field) {
        return isSetField(field);
      }

      /**
       * Tag 10120 follows LegMaxFloor.
       */
      public boolean isSetLegMaxQty() {
        return isSetField(10120);
      }

      public void set(LegMinQty legMinQty) {
        setField(legMinQty);
      }

      public LegMinQty get(LegMinQty legMinQty) throws FieldNotFound {
        getField(legMinQty);
        return legMinQty;
      }

      public LegMinQty getLegMinQty() throws FieldNotFound {
        // New LegMinQty per call.
        LegMinQty value = new LegMinQty();
        getField(value);
        return value;
      }

      public boolean isSet(LegMinQty field) {
        return isSetField(field);
      }

      /**
       * Tag 10121, twenty-ninth.
       */
      public boolean isSetLegMinQty() {
        return isSetField(10121);
      }

      public void set(LegMinTickSize legMinTickSize) {
        setField(legMinTickSize);
      }

      public LegMinTickSize get(LegMinTickSize legMinTickSize) throws FieldNotFound {
        getField(legMinTickSize);
        return legMinTickSize;
      }

      public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
        // Returns a fresh LegMinTickSize.
        LegMinTickSize value = new LegMinTickSize();
        getField(value);
        return value;
      }

      public boolean isSet(LegMinTickSize field) {
        return isSetField(field);
      }

      /**
       * Tag 10122 ends that run of four.
       */
      public boolean isSetLegMinTickSize() {
        return isSetField(10122);
      }

      public void set(LegPrincipal legPrincipal) {
        setField(legPrincipal);
      }

      public LegPrincipal get(LegPrincipal legPrincipal) throws FieldNotFound {
        getField(legPrincipal);
        return legPrincipal;
      }

      public LegPrincipal getLegPrincipal() throws FieldNotFound {
        // New LegPrincipal per call.
        LegPrincipal value = new LegPrincipal();
        getField(value);
        return value;
      }

      public boolean isSet(LegPrincipal field) {
        return isSetField(field);
      }

      /**
       * Tag 10456, thirty-first.
       */
      public boolean isSetLegPrincipal() {
        return isSetField(10456);
      }

      public void set(LegSecurityID legSecurityID) {
        setField(legSecurityID);
      }

      public LegSecurityID get(LegSecurityID legSecurityID) throws FieldNotFound {
        getField(legSecurityID);
        return legSecurityID;
      }

      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        // Returns a fresh LegSecurityID.
        LegSecurityID value = new LegSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

      /**
       * Tag 602 is thirty-second, well after the delimiter, so a leg's security identifier does
       * not mark where the entry starts.
       */
      public boolean isSetLegSecurityID() {
        return isSetField(602);
      }

      public void set(LegSecurityIDSource legSecurityIDSource) {
        setField(legSecurityIDSource);
      }

      public LegSecurityIDSource get(LegSecurityIDSource legSecurityIDSource) throws FieldNotFound {
        getField(legSecurityIDSource);
        return legSecurityIDSource;
      }

      public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
        // New LegSecurityIDSource per call.
        LegSecurityIDSource value = new LegSecurityIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityIDSource field) {
        return isSetField(field);
      }

      /**
       * Tag 603 follows LegSecurityID.
       */
      public boolean isSetLegSecurityIDSource() {
        return isSetField(603);
      }

      public void set(LegSettlCurrAmt legSettlCurrAmt) {
        setField(legSettlCurrAmt);
      }

      public LegSettlCurrAmt get(LegSettlCurrAmt legSettlCurrAmt) throws FieldNotFound {
        getField(legSettlCurrAmt);
        return legSettlCurrAmt;
      }

      public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        // Returns a fresh LegSettlCurrAmt.
        LegSettlCurrAmt value = new LegSettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlCurrAmt field) {
        return isSetField(field);
      }

      /**
       * Tag 10133, thirty-fourth.
       */
      public boolean isSetLegSettlCurrAmt() {
        return isSetField(10133);
      }

      public void set(LegSettlCurrAmt2 legSettlCurrAmt2) {
        setField(legSettlCurrAmt2);
      }

      public LegSettlCurrAmt2 get(LegSettlCurrAmt2 legSettlCurrAmt2) throws FieldNotFound {
        getField(legSettlCurrAmt2);
        return legSettlCurrAmt2;
      }

      public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
        // New LegSettlCurrAmt2 per call, a separate tag from LegSettlCurrAmt.
        LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlCurrAmt2 field) {
        return isSetField(field);
      }

      /**
       * Tag 10134 follows LegSettlCurrAmt.
       */
      public boolean isSetLegSettlCurrAmt2() {
        return isSetField(10134);
      }

      public void set(LegSolveForIndicator legSolveForIndicator) {
        setField(legSolveForIndicator);
      }

      public LegSolveForIndicator get(LegSolveForIndicator legSolveForIndicator) throws FieldNotFound {
        getField(legSolveForIndicator);
        return legSolveForIndicator;
      }

      public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
        // Returns a fresh LegSolveForIndicator.
        LegSolveForIndicator value = new LegSolveForIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(LegSolveForIndicator field) {
        return isSetField(field);
      }

      /**
       * Tag 10086, thirty-sixth.
       */
      public boolean isSetLegSolveForIndicator() {
        return isSetField(10086);
      }

      public void set(LegSymbol legSymbol) {
        setField(legSymbol);
      }

      public LegSymbol get(LegSymbol legSymbol) throws FieldNotFound {
        getField(legSymbol);
        return legSymbol;
      }

      public LegSymbol getLegSymbol() throws FieldNotFound {
        // New LegSymbol per call.
        LegSymbol value = new LegSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(LegSymbol field) {
        return isSetField(field);
      }

      /**
       * Tag 600, thirty-seventh.
       */
      public boolean isSetLegSymbol() {
        return isSetField(600);
      }

      public void set(LegTotalPrincipal legTotalPrincipal) {
        setField(legTotalPrincipal);
      }

      public LegTotalPrincipal get(LegTotalPrincipal legTotalPrincipal) throws FieldNotFound {
        getField(legTotalPrincipal);
        return legTotalPrincipal;
      }

      public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        // Returns a fresh LegTotalPrincipal.
        LegTotalPrincipal value = new LegTotalPrincipal();
        getField(value);
        return value;
      }

      public boolean isSet(LegTotalPrincipal field) {
        return isSetField(field);
      }

      /**
       * Tag 10457 follows LegSymbol; LegPrincipal (10456) sits earlier at position 31.
       */
      public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
      }

      public void set(LegTradeCashAmt legTradeCashAmt) {
        setField(legTradeCashAmt);
      }

      public LegTradeCashAmt get(LegTradeCashAmt legTradeCashAmt) throws FieldNotFound {
        getField(legTradeCashAmt);
        return legTradeCashAmt;
      }

      public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        // New LegTradeCashAmt per call.
        LegTradeCashAmt value = new LegTradeCashAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegTradeCashAmt field) {
        return isSetField(field);
      }

      /**
       * Tag 10138, thirty-ninth.
       */
      public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
      }

      public void set(LegValidUntilTime legValidUntilTime) {
        setField(legValidUntilTime);
      }

      public LegValidUntilTime get(LegValidUntilTime legValidUntilTime) throws FieldNotFound {
        getField(legValidUntilTime);
        return legValidUntilTime;
      }

      public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
        // Returns a fresh LegValidUntilTime.
        LegValidUntilTime value = new LegValidUntilTime();
        getField(value);
        return value;
      }

      public boolean isSet(LegValidUntilTime field) {
        return isSetField(field);
      }

      /**
       * Tag 10139 follows LegTradeCashAmt.
       */
      public boolean isSetLegValidUntilTime() {
        return isSetField(10139);
      }

      public void set(LegPriceType legPriceType) {
        setField(legPriceType);
      }

      public LegPriceType get(LegPriceType legPriceType) throws FieldNotFound {
        getField(legPriceType);
        return legPriceType;
      }

      public LegPriceType getLegPriceType() throws FieldNotFound {
        // New LegPriceType per call.
        LegPriceType value = new LegPriceType();
        getField(value);
        return value;
      }

      public boolean isSet(LegPriceType field) {
        return isSetField(field);
      }

      /**
       * Tag 686, forty-first, directly before the benchmark-curve tags.
       */
      public boolean isSetLegPriceType() {
        return isSetField(686);
      }

      /**
       * Writes LegBenchmarkCurveData as a component into this leg; the accessors that follow reach
       * tags 676 to 680, 10090, 10768 and 10769 one at a time on the same leg.
       */
      public void set(LegBenchmarkCurveData component) {
        setComponent(component);
      }

      public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
        // Builds a new LegBenchmarkCurveData and fills it from this leg.
        LegBenchmarkCurveData component = new LegBenchmarkCurveData();
        getComponent(component);
        return component;
      }

  public void set(LegBenchmarkCurveCurrency field) {
    this.setField(field);
  }

  public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
    // New LegBenchmarkCurveCurrency per call.
    LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkCurveCurrency field) {
    return this.isSetField(field);
  }

  /**
   * Tag 676, forty-second in the leg order.
   */
  public boolean isSetLegBenchmarkCurveCurrency() { 
    return this.isSetField(676);
  }

  public void set(LegBenchmarkCurveName field) {
    this.setField(field);
  }

  public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
    // Returns a fresh LegBenchmarkCurveName.
    LegBenchmarkCurveName field = new LegBenchmarkCurveName();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkCurveName field) {
    return this.isSetField(field);
  }

  /**
   * Tag 677 follows LegBenchmarkCurveCurrency.
   */
  public boolean isSetLegBenchmarkCurveName() { 
    return this.isSetField(677);
  }

  public void set(LegBenchmarkCurvePoint field) {
    this.setField(field);
  }

  public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
    // New LegBenchmarkCurvePoint per call.
    LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkCurvePoint field) {
    return this.isSetField(field);
  }

  /**
   * Tag 678, forty-fourth.
   */
  public boolean isSetLegBenchmarkCurvePoint() { 
    return this.isSetField(678);
  }

  public void set(LegBenchmarkPrice field) {
    this.setField(field);
  }

  public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
    // Returns a fresh LegBenchmarkPrice.
    LegBenchmarkPrice field = new LegBenchmarkPrice();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkPrice field) {
    return this.isSetField(field);
  }

  /**
   * Tag 679 follows LegBenchmarkCurvePoint.
   */
  public boolean isSetLegBenchmarkPrice() { 
    return this.isSetField(679);
  }

  public void set(LegBenchmarkPriceType field) {
    this.setField(field);
  }

  public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
    // New LegBenchmarkPriceType per call.
    LegBenchmarkPriceType field = new LegBenchmarkPriceType();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkPriceType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 680, forty-sixth.
   */
  public boolean isSetLegBenchmarkPriceType() { 
    return this.isSetField(680);
  }

  public void set(LegBenchmarkSpread field) {
    this.setField(field);
  }

  public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
    // Returns a fresh LegBenchmarkSpread.
    LegBenchmarkSpread field = new LegBenchmarkSpread();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkSpread field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10090 follows LegBenchmarkPriceType.
   */
  public boolean isSetLegBenchmarkSpread() { 
    return this.isSetField(10090);
  }

  public void set(LegCouponCapRate field) {
    this.setField(field);
  }

  public LegCouponCapRate get(LegCouponCapRate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
    // New LegCouponCapRate per call.
    LegCouponCapRate field = new LegCouponCapRate();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegCouponCapRate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10768, forty-eighth.
   */
  public boolean isSetLegCouponCapRate() { 
    return this.isSetField(10768);
  }

  public void set(LegCouponFloorRate field) {
    this.setField(field);
  }

  public LegCouponFloorRate get(LegCouponFloorRate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
    // Returns a fresh LegCouponFloorRate.
    LegCouponFloorRate field = new LegCouponFloorRate();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegCouponFloorRate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10769 is the last entry of the leg order, just before the terminating 0.
   */
  public boolean isSetLegCouponFloorRate() { 
    return this.isSetField(10769);
  }

        }

  /**
   * Back at instrument-entry level once the leg class closes: Parties is written as a component
   * into the instrument entry, not into a leg.
   */
  public void set(Parties component) {
		this.setComponent(component);
  }

  public Parties get(Parties component) throws FieldNotFound {
    this.getComponent(component);
		return component;
  }

  /**
   * Builds a new Parties and fills it from this instrument entry.
   */
  public Parties getParties() throws FieldNotFound {
		Parties component = new Parties();
    this.getComponent(component);
		return component;
  }

  /**
   * Count field imix.field.NoPartyIDs; the party entry class with the same simple name follows.
   */
  public void set(imix.field.NoPartyIDs field) {
    this.setField(field);
  }
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    // Reads the party count into a new field object.
    imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return this.isSetField(field);
  }

  /**
   * Tag 453 is position 108 of the instrument order, right after the leg count, and equals the
   * count tag the NoPartyIDs class registers.
   */
  public boolean isSetNoPartyIDs() { 
    return this.isSetField(453);
  }


/**
 * One party of an instrument entry; besides its own fields it carries account-info, contact-info,
 * privilege and sub-ID entries through the four group classes declared inside it.
 */
public static class NoPartyIDs extends Group {

        static final long serialVersionUID = 20131130L;


/**
 * The arguments are, in order: the count tag (453, matching isSetNoPartyIDs), the tag that opens
 * each entry (448, PartyID), and the field order within an entry. The opening tag must stay first
 * in the order array, and the trailing 0 ends the list.
 * Tag 10200 is the nested NoAccountInfo count, so account-info entries are placed at that position
 * within each party.
 */
public NoPartyIDs() {
  // The nested counts 10601 (NoContactInfos), 10627 (NoPrvlges) and 802 (NoPartySubIDs) follow
  // 10200, so the last four tags of a party are its sub-group counts.
  super(453, 448,
      new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,10601,10627,802, 0 } );
}

  /**
   * PartyID is the delimiter, so setting it is what starts a party entry.
   */
  public void set(PartyID field) {
    this.setField(field);
  }
  public PartyID get(PartyID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public PartyID getPartyID() throws FieldNotFound {
    // New PartyID per call, read from this party only.
    PartyID field = new PartyID();
    this.getField(field);
    return field;
  }

  public boolean isSet(PartyID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 448 matches the delimiter given to the constructor.
   */
  public boolean isSetPartyID() { 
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
    // Returns a fresh AccountCurrency.
    AccountCurrency field = new AccountCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccountCurrency field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10947, second in the party order.
   */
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
    // New AccountInfoIDType per call, read at party level.
    AccountInfoIDType field = new AccountInfoIDType();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccountInfoIDType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10001 appears both here and in NoAccountInfo's order; this accessor acts on the party
   * entry, the NoAccountInfo one on an account entry.
   */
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
    // Returns a fresh AccountValidityFrom.
    AccountValidityFrom field = new AccountValidityFrom();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccountValidityFrom field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10945, fourth.
   */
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
    // New AccountValidityTo per call.
    AccountValidityTo field = new AccountValidityTo();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccountValidityTo field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10946 follows AccountValidityFrom.
   */
  public boolean isSetAccountValidityTo() { 
    return this.isSetField(10946);
  }

  public void set(AnonymousAgencyIndicator field) {
    this.setField(field);
  }

  public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
    // Returns a fresh AnonymousAgencyIndicator.
    AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(AnonymousAgencyIndicator field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11075, sixth.
   */
  public boolean isSetAnonymousAgencyIndicator() { 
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
    // New BranchIndicator per call.
    BranchIndicator field = new BranchIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(BranchIndicator field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10827 follows AnonymousAgencyIndicator.
   */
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
    // Returns a fresh CheckAmount.
    CheckAmount field = new CheckAmount();
    this.getField(field);
    return field;
  }

  public boolean isSet(CheckAmount field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10859, eighth.
   */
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
    // New CreditRating per call, read from this party.
    CreditRating field = new CreditRating();
    this.getField(field);
    return field;
  }

  public boolean isSet(CreditRating field) {
    return this.isSetField(field);
  }

  /**
   * Tag 255 inside a party; the instrument entry has its own CreditRating on the same tag.
   */
  public boolean isSetCreditRating() { 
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
    // Returns a fresh Industry.
    Industry field = new Industry();
    this.getField(field);
    return field;
  }

  public boolean isSet(Industry field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10680, tenth.
   */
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
    // New IsBank per call.
    IsBank field = new IsBank();
    this.getField(field);
    return field;
  }

  public boolean isSet(IsBank field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10941, first of the four Is-prefixed flags, which are ordered 10941, 10943, 10942, 10940
   * rather than by number.
   */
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
    // Returns a fresh IsCustody.
    IsCustody field = new IsCustody();
    this.getField(field);
    return field;
  }

  public boolean isSet(IsCustody field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10943 follows IsBank.
   */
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
    // New IsGuarantee per call.
    IsGuarantee field = new IsGuarantee();
    this.getField(field);
    return field;
  }

  public boolean isSet(IsGuarantee field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10942, thirteenth.
   */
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
    // Returns a fresh IsIssuer.
    IsIssuer field = new IsIssuer();
    this.getField(field);
    return field;
  }

  public boolean isSet(IsIssuer field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10940 is fourteenth, last of the four flags.
   */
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
    // New Issuer per call, read from this party.
    Issuer field = new Issuer();
    this.getField(field);
    return field;
  }

  public boolean isSet(Issuer field) {
    return this.isSetField(field);
  }

  /**
   * Tag 106 in a party entry, separate from the instrument entry's Issuer.
   */
  public boolean isSetIssuer() { 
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
    // Returns a fresh ParentPartyID.
    ParentPartyID field = new ParentPartyID();
    this.getField(field);
    return field;
  }

  public boolean isSet(ParentPartyID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10944 follows Issuer.
   */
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
    // New PartyIDAttr per call.
    PartyIDAttr field = new PartyIDAttr();
    this.getField(field);
    return field;
  }

  public boolean isSet(PartyIDAttr field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10948, seventeenth.
   */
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
    // Returns a fresh PartyIDSource.
    PartyIDSource field = new PartyIDSource();
    this.getField(field);
    return field;
  }

  public boolean isSet(PartyIDSource field) {
    return this.isSetField(field);
  }

  /**
   * Tag 447, eighteenth.
   */
  public boolean isSetPartyIDSource() { 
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
    // New PartyRole per call.
    PartyRole field = new PartyRole();
    this.getField(field);
    return field;
  }

  public boolean isSet(PartyRole field) {
    return this.isSetField(field);
  }

  /**
   * Tag 452 follows PartyIDSource.
   */
  public boolean isSetPartyRole() { 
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
    // Returns a fresh PartyTransType.
    PartyTransType field = new PartyTransType();
    this.getField(field);
    return field;
  }

  public boolean isSet(PartyTransType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10613, twentieth; PreferIndicator (10612) comes after it.
   */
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
    // New PreferIndicator per call.
    PreferIndicator field = new PreferIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(PreferIndicator field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10612, ordered after PartyTransType despite the lower number.
   */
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
    // Returns a fresh SettlRouteSeq.
    SettlRouteSeq field = new SettlRouteSeq();
    this.getField(field);
    return field;
  }

  public boolean isSet(SettlRouteSeq field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10950, twenty-second.
   */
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
    // New UserStatus per call.
    UserStatus field = new UserStatus();
    this.getField(field);
    return field;
  }

  public boolean isSet(UserStatus field) {
    return this.isSetField(field);
  }

  /**
   * Tag 926, the last plain field of a party before the nested counts.
   */
  public boolean isSetUserStatus() { 
    return this.isSetField(926);
  }

  /**
   * Writes AccountInfoGrp as a component into this party entry.
   */
  public void set(AccountInfoGrp component) {
		this.setComponent(component);
  }

  public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
    this.getComponent(component);
		return component;
  }

  public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
		// Builds a new AccountInfoGrp and fills it from this party.
		AccountInfoGrp component = new AccountInfoGrp();
    this.getComponent(component);
		return component;
  }

  /**
   * Count field imix.field.NoAccountInfo, as opposed to the entry class below.
   */
  public void set(imix.field.NoAccountInfo field) {
    this.setField(field);
  }
  public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
    // Reads the account count into a new field object.
    imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoAccountInfo field) {
    return this.isSetField(field);
  }

  /**
   * Tests tag 10200 by number; it is position 24 of the party order.
   */
  public boolean isSetNoAccountInfo() { 
    return this.isSetField(10200);
  }


/**
 * One account record within a party, limited to three fields: AccountInfoID, AccountInfoIDType and
 * Currency.
 */
public static class NoAccountInfo extends Group {

        static final long serialVersionUID = 20131130L;


/**
 * Count 10200 with AccountInfoID (10000) as delimiter; the order is 10000, 10001, 15.
 */
public NoAccountInfo() {
  super(10200, 10000,
      new int[] {10000, 10001, 15, 0 } );
}

  /**
   * AccountInfoID is this group's delimiter, so it starts each account entry.
   */
  public void set(AccountInfoID field) {
    this.setField(field);
  }
  public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AccountInfoID getAccountInfoID() throws FieldNotFound {
    // New AccountInfoID per call.
    AccountInfoID field = new AccountInfoID();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccountInfoID field) {
    return this.isSetField(field);
  }

  public boolean isSetAccountInfoID() { 
    // Tag 10000, first of the three account tags.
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
    // Returns a fresh AccountInfoIDType read from this account entry.
    AccountInfoIDType field = new AccountInfoIDType();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccountInfoIDType field) {
    return this.isSetField(field);
  }

  public boolean isSetAccountInfoIDType() { 
    // Tag 10001 within an account entry; the enclosing party exposes the same tag at its own
    // level.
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
    // New Currency per call, read from this account entry.
    Currency field = new Currency();
    this.getField(field);
    return field;
  }

  public boolean isSet(Currency field) {
    return this.isSetField(field);
  }

  public boolean isSetCurrency() { 
    // Tag 15, last of the account order; the instrument entry stores its own Currency on the same
    // tag.
    return this.isSetField(15);
  }

}

            /**
             * Back at party level after the account class closes: ContactInfoGrp is written as a
             * component into the party entry.
             */
            public void set(ContactInfoGrp value) {
                this.setComponent(value);
            }

            public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                // Creates a new ContactInfoGrp, held in a local named like its type, and fills it
                // from this party.
                imix.imix10.component.ContactInfoGrp ContactInfoGrp = new imix.imix10.component.ContactInfoGrp();
                this.getComponent(ContactInfoGrp);
                return ContactInfoGrp;
            }

            /**
             * Count field imix.field.NoContactInfos, distinct from the entry class below.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                // Reads the contact count into a new field object.
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10601, the first nested count after 10200 in the party order.
             */
            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }

            /**
             * One contact record within a party: an ID and its type.
             */
            public static class NoContactInfos extends Group {

                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count 10601, delimiter 10602 (ContactInfoID), order 10602 then 10603.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                /**
                 * ContactInfoID is the delimiter, so it starts each contact entry.
                 */
                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    // New ContactInfoID per call.
                    imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10602, the delimiter.
                 */
                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }

                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    // Returns a fresh ContactInfoIDType.
                    imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10603, second and last of a contact entry.
                 */
                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }
            }

            /**
             * Writes PrvlgeGrp as a component into this party entry.
             */
            public void set(PrvlgeGrp value) {
                this.setComponent(value);
            }

            public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                // Creates a new PrvlgeGrp, held in a local named like its type, and fills it from
                // this party.
                imix.imix10.component.PrvlgeGrp PrvlgeGrp = new imix.imix10.component.PrvlgeGrp();
                this.getComponent(PrvlgeGrp);
                return PrvlgeGrp;
            }

            /**
             * Count field imix.field.NoPrvlges, distinct from the entry class below.
             */
            public void set(imix.field.NoPrvlges value) {
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                // Reads the privilege count into a new field object.
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10627, the third nested count of the party order.
             */
            public boolean isSetNoPrvlges() {
                return this.isSetField(10627);
            }

            /**
             * One privilege record within a party, six fields led by PrvlgeCategory.
             */
            public static class NoPrvlges extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Count 10627, delimiter 10628 (PrvlgeCategory); MarketIndicator 10176 and
                    // Side 54 appear here as privilege-level fields.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }

                /**
                 * PrvlgeCategory is the delimiter, so it starts each privilege entry.
                 */
                public void set(PrvlgeCategory value) {
                    this.setField(value);
                }

                public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    // New PrvlgeCategory per call.
                    imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10628, the delimiter.
                 */
                public boolean isSetPrvlgeCategory() {
                    return this.isSetField(10628);
                }

                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    // Returns a fresh MarketIndicator read from this privilege entry.
                    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10176 inside a privilege entry; the instrument entry has its own
                 * MarketIndicator on the same tag.
                 */
                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(PrvlgeIndicator value) {
                    this.setField(value);
                }

                public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    // New PrvlgeIndicator per call.
                    imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10629, third.
                 */
                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }

                public void set(QuoteType value) {
                    this.setField(value);
                }

                public QuoteType get(QuoteType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    // Returns a fresh QuoteType.
                    imix.field.QuoteType value = new imix.field.QuoteType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 537, fourth.
                 */
                public boolean isSetQuoteType() {
                    return this.isSetField(537);
                }

                public void set(Side value) {
                    this.setField(value);
                }

                public Side get(Side value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Side getSide() throws FieldNotFound {
                    // New Side per call, read from this privilege entry.
                    imix.field.Side value = new imix.field.Side();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 54 follows QuoteType; NoUnderlyings also uses Side on this tag, each group
                 * in its own entries.
                 */
                public boolean isSetSide() {
                    return this.isSetField(54);
                }

                public void set(TradeMethod value) {
                    this.setField(value);
                }

                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    // Returns a fresh TradeMethod.
                    imix.field.TradeMethod value = new imix.field.TradeMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10317, last of a privilege entry.
                 */
                public boolean isSetTradeMethod() {
                    return this.isSetField(10317);
                }
            }

            /**
             * Writes PtysSubGrp as a component into this party entry.
             */
            public void set(PtysSubGrp value) {
                this.setComponent(value);
            }

            public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                // Creates a new PtysSubGrp and fills it from this party.
                imix.imix10.component.PtysSubGrp PtysSubGrp = new imix.imix10.component.PtysSubGrp();
                this.getComponent(PtysSubGrp);
                return PtysSubGrp;
            }

            /**
             * Count field imix.field.NoPartySubIDs, distinct from the entry class below.
             */
            public void set(imix.field.NoPartySubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                // Reads the sub-ID count into a new field object.
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            /**
             * Tag 802, the last tag of the party order.
             */
            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }

            /**
             * One sub-identifier record within a party.
             */
            public static class NoPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count 802, delimiter 523 (PartySubID); Description (10434) is ordered
                    // between PartySubID and PartySubIDType (803).
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }

                /**
                 * PartySubID is the delimiter, so it starts each sub-ID entry.
                 */
                public void set(PartySubID value) {
                    this.setField(value);
                }

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    // New PartySubID per call.
                    imix.field.PartySubID value = new imix.field.PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 523, the delimiter.
                 */
                public boolean isSetPartySubID() {
                    return this.isSetField(523);
                }

                public void set(Description value) {
                    this.setField(value);
                }

                public Description get(Description value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Description getDescription() throws FieldNotFound {
                    // Returns a fresh Description.
                    imix.field.Description value = new imix.field.Description();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10434, second in a sub-ID entry.
                 */
                public boolean isSetDescription() {
                    return this.isSetField(10434);
                }

                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    // New PartySubIDType per call.
                    imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 803, last.
                 */
                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }
            }

}

        /**
         * Instrument-entry level again after the party class closes: the spread and benchmark
         * component is written into the instrument entry.
         */
        public void set(SpreadOrBenchmarkCurveData value) {
            this.setComponent(value);
        }

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            // Builds a new SpreadOrBenchmarkCurveData and fills it from this entry.
            imix.imix10.component.SpreadOrBenchmarkCurveData SpreadOrBenchmarkCurveData = new imix.imix10.component.SpreadOrBenchmarkCurveData();
            this.getComponent(SpreadOrBenchmarkCurveData);
            return SpreadOrBenchmarkCurveData;
        }

        public void set(BenchmarkCurveName value) {
            this.setField(value);
        }

        public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            // New BenchmarkCurveName per call.
            imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return this.isSetField(field);
        }

        /**
         * Tag 221, position 109, first of the benchmark tags that follow the party count.
         */
        public boolean isSetBenchmarkCurveName() {
            return this.isSetField(221);
        }

        public void set(BenchmarkCurveCurrency value) {
            this.setField(value);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            // Returns a fresh BenchmarkCurveCurrency.
            imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        /**
         * Tag 220 follows BenchmarkCurveName, so curve name precedes curve currency in the order.
         */
        public boolean isSetBenchmarkCurveCurrency() {
            return this.isSetField(220);
        }

        public void set(BenchmarkCurvePoint value) {
            this.setField(value);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            // New BenchmarkCurvePoint per call.
            imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        /**
         * Tag 222, position 111.
         */
        public boolean isSetBenchmarkCurvePoint() {
            return this.isSetField(222);
        }

        public void set(BenchmarkPrice value) {
            this.setField(value);
        }

        public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            // Returns a fresh BenchmarkPrice.
            imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        /**
         * Tag 662 follows BenchmarkCurvePoint.
         */
        public boolean isSetBenchmarkPrice() {
            return this.isSetField(662);
        }

        public void set(BenchmarkResetFrequency value) {
            this.setField(value);
        }

        public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
            // New BenchmarkResetFrequency per call.
            imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10624, position 113.
         */
        public boolean isSetBenchmarkResetFrequency() {
            return this.isSetField(10624);
        }

        public void set(CouponCapRate value) {
            this.setField(value);
        }

        public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound {
            // Returns a fresh CouponCapRate.
            imix.field.CouponCapRate value = new imix.field.CouponCapRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponCapRate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10028 follows BenchmarkResetFrequency.
         */
        public boolean isSetCouponCapRate() {
            return this.isSetField(10028);
        }

        public void set(CouponFloorRate value) {
            this.setField(value);
        }

        public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
            // New CouponFloorRate per call.
            imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponFloorRate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10029, position 115.
         */
        public boolean isSetCouponFloorRate() {
            return this.isSetField(10029);
        }

        public void set(EffectiveEndDate value) {
            this.setField(value);
        }

        public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
            // Returns a fresh EffectiveEndDate.
            imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveEndDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11182 is placed before EffectiveStartDate (11181), so the end date precedes the
         * start date in the order.
         */
        public boolean isSetEffectiveEndDate() {
            return this.isSetField(11182);
        }

        public void set(EffectiveStartDate value) {
            this.setField(value);
        }

        public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
            // New EffectiveStartDate per call.
            imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveStartDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11181, position 117.
         */
        public boolean isSetEffectiveStartDate() {
            return this.isSetField(11181);
        }

        public void set(FloatRateInd value) {
            this.setField(value);
        }

        public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound {
            // Returns a fresh FloatRateInd.
            imix.field.FloatRateInd value = new imix.field.FloatRateInd();
            this.getField(value);
            return value;
        }

        public boolean isSet(FloatRateInd field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10681 follows EffectiveStartDate.
         */
        public boolean isSetFloatRateInd() {
            return this.isSetField(10681);
        }

        public void set(Spread value) {
            this.setField(value);
        }

        public Spread get(Spread value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Spread getSpread() throws FieldNotFound {
            // New Spread per call.
            imix.field.Spread value = new imix.field.Spread();
            this.getField(value);
            return value;
        }

        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        /**
         * Tag 218, position 119, the last plain field of an instrument entry before the underlying
         * count.
         */
        public boolean isSetSpread() {
            return this.isSetField(218);
        }

        /**
         * Writes UndInstrmtGrp as a component into this instrument entry.
         */
        public void set(UndInstrmtGrp value) {
            this.setComponent(value);
        }

        public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            // Builds a new UndInstrmtGrp and fills it from this entry.
            imix.imix10.component.UndInstrmtGrp UndInstrmtGrp = new imix.imix10.component.UndInstrmtGrp();
            this.getComponent(UndInstrmtGrp);
            return UndInstrmtGrp;
        }

        /**
         * Count field imix.field.NoUnderlyings, distinct from the entry class below.
         */
        public void set(imix.field.NoUnderlyings value) {
            this.setField(value);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            // Reads the underlying count into a new field object.
            imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * Tag 711 is the final tag of the instrument order and the count tag of the NoUnderlyings
         * class.
         */
        public boolean isSetNoUnderlyings() {
            return this.isSetField(711);
        }

        /**
         * One underlying of an instrument entry; its 34 tags end with the NoUnderlyingStips count,
         * so stipulation entries sit at the end of each underlying.
         */
        public static class NoUnderlyings extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // Count 711 with UnderlyingSecurityID (309) as delimiter; Price (44) and Side (54)
                // follow it directly.
                super(711, 309, new int[]{309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0});
            }

            /**
             * Stores an UnderlyingInstrument component inside this underlying entry.
             */
            public void set(UnderlyingInstrument value) {
                this.setComponent(value);
            }

            public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                // Builds a new UnderlyingInstrument and fills it from this underlying.
                imix.imix10.component.UnderlyingInstrument UnderlyingInstrument = new imix.imix10.component.UnderlyingInstrument();
                this.getComponent(UnderlyingInstrument);
                return UnderlyingInstrument;
            }

            /**
             * UnderlyingSecurityID is the delimiter, so it starts each underlying entry.
             */
            public void set(UnderlyingSecurityID value) {
                this.setField(value);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                // New UnderlyingSecurityID per call.
                imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityID field) {
                return this.isSetField(field);
            }

            /**
             * Tag 309, matching the constructor's delimiter.
             */
            public boolean isSetUnderlyingSecurityID() {
                return this.isSetField(309);
            }

            public void set(Price value) {
                this.setField(value);
            }

            public Price get(Price value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Price getPrice() throws FieldNotFound {
                // Returns a fresh Price.
                imix.field.Price value = new imix.field.Price();
                this.getField(value);
                return value;
            }

            public boolean isSet(Price field) {
                return this.isSetField(field);
            }

            /**
             * Tag 44, second.
             */
            public boolean isSetPrice() {
                return this.isSetField(44);
            }

            public void set(Side value) {
                this.setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                // New Side per call, read from this underlying.
                imix.field.Side value = new imix.field.Side();
                this.getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return this.isSetField(field);
            }

            /**
             * Tag 54, third; the privilege entries in NoPrvlges carry Side on the same tag for
             * their own records.
             */
            public boolean isSetSide() {
                return this.isSetField(54);
            }

            public void set(TermToMaturity value) {
                this.setField(value);
            }

            public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                // Returns a fresh TermToMaturity read from this underlying.
                imix.field.TermToMaturity value = new imix.field.TermToMaturity();
                this.getField(value);
                return value;
            }

            public boolean isSet(TermToMaturity field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10243, fourth; the instrument entry has TermToMaturity on this tag as well.
             */
            public boolean isSetTermToMaturity() {
                return this.isSetField(10243);
            }

            public void set(TradeCashAmt value) {
                this.setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                // New TradeCashAmt per call.
                imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10312, fifth.
             */
            public boolean isSetTradeCashAmt() {
                return this.isSetField(10312);
            }

            public void set(UnderlyingAccruedInterestAmt value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            /**
             * From here the underlying accessors call setField and getField without the this
             * prefix; the calls resolve to the same inherited methods.
             */
            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
                UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingAccruedInterestAmt() {
                // Tag 10321 follows TradeCashAmt.
                return isSetField(10321);
            }
            public void set(UnderlyingAccruedInterestAmt2 value)
            {
                setField(value);
            }

            public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
            throws FieldNotFound {
                // New UnderlyingAccruedInterestAmt2 per call, a separate tag from
                // UnderlyingAccruedInterestAmt.
                UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
                return isSetField(field);
            }

            /**
             * Tag 10322, seventh.
             */
            public boolean isSetUnderlyingAccruedInterestAmt2() {
                return isSetField(10322);
            }

            public void set(UnderlyingCashSubOpt value) {
                setField(value);
            }

            public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCashSubOpt getUnderlyingCashSubOpt()
            throws FieldNotFound {
                // Returns a fresh UnderlyingCashSubOpt.
                UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashSubOpt field) {
                return isSetField(field);
            }

            /**
             * Tag 10323 follows UnderlyingAccruedInterestAmt2.
             */
            public boolean isSetUnderlyingCashSubOpt() {
                return isSetField(10323);
            }

            public void set(UnderlyingCashSubPremRatio value) {
                setField(value);
            }

            public UnderlyingCashSubPremRatio get(
            UnderlyingCashSubPremRatio value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
            throws FieldNotFound {
                // New UnderlyingCashSubPremRatio per call.
                UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashSubPremRatio field) {
                return isSetField(field);
            }

            /**
             * Tag 10324, ninth.
             */
            public boolean isSetUnderlyingCashSubPremRatio() {
                return isSetField(10324);
            }

            public void set(UnderlyingCouponPaymentDate value) {
                setField(value);
            }

            public UnderlyingCouponPaymentDate get(
            UnderlyingCouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
            throws FieldNotFound {
                // Returns a fresh UnderlyingCouponPaymentDate.
                UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return isSetField(field);
            }

            /**
             * Tag 241, tenth.
             */
            public boolean isSetUnderlyingCouponPaymentDate() {
                return isSetField(241);
            }

            public void set(UnderlyingCouponRate value) {
                setField(value);
            }

            public UnderlyingCouponRate get(UnderlyingCouponRate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate()
            throws FieldNotFound {
                // New UnderlyingCouponRate per call.
                UnderlyingCouponRate value = new UnderlyingCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponRate field) {
                return isSetField(field);
            }

            /**
             * Tag 435 follows UnderlyingCouponPaymentDate.
             */
            public boolean isSetUnderlyingCouponRate() {
                return isSetField(435);
            }

            public void set(UnderlyingCreditRating value) {
                setField(value);
            }

            public UnderlyingCreditRating get(UnderlyingCreditRating value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating()
            throws FieldNotFound {
                // Returns a fresh UnderlyingCreditRating.
                UnderlyingCreditRating value = new UnderlyingCreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCreditRating field) {
                return isSetField(field);
            }

            /**
             * Tag 256, twelfth.
             */
            public boolean isSetUnderlyingCreditRating() {
                return isSetField(256);
            }

            public void set(UnderlyingCurrency value) {
                setField(value);
            }

            public UnderlyingCurrency get(UnderlyingCurrency value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCurrency getUnderlyingCurrency()
            throws FieldNotFound {
                // New UnderlyingCurrency per call.
                UnderlyingCurrency value = new UnderlyingCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCurrency field) {
                return isSetField(field);
            }

            /**
             * Tag 318 follows UnderlyingCreditRating.
             */
            public boolean isSetUnderlyingCurrency() {
                return isSetField(318);
            }

            public void set(UnderlyingDirtyPrice value) {
                setField(value);
            }

            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
            throws FieldNotFound {
                // Returns a fresh UnderlyingDirtyPrice.
                UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDirtyPrice field) {
                return isSetField(field);
            }

            /**
             * Tag 882, fourteenth.
             */
            public boolean isSetUnderlyingDirtyPrice() {
                return isSetField(882);
            }

            public void set(UnderlyingDirtyPrice2 value) {
                setField(value);
            }

            public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2()
            throws FieldNotFound {
                // New UnderlyingDirtyPrice2 per call, a separate tag from UnderlyingDirtyPrice.
                UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDirtyPrice2 field) {
                return isSetField(field);
            }

            /**
             * Tag 10325 follows UnderlyingDirtyPrice.
             */
            public boolean isSetUnderlyingDirtyPrice2() {
                return isSetField(10325);
            }

            public void set(UnderlyingDiscountAmt value) {
                setField(value);
            }

            public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingDiscountAmt getUnderlyingDiscountAmt()
            throws FieldNotFound {
                // Returns a fresh UnderlyingDiscountAmt.
                UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDiscountAmt field) {
                return isSetField(field);
            }

            /**
             * Tag 10682, sixteenth.
             */
            public boolean isSetUnderlyingDiscountAmt() {
                return isSetField(10682);
            }

            public void set(UnderlyingFaceValue value) {
                setField(value);
            }

            public UnderlyingFaceValue get(UnderlyingFaceValue value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFaceValue getUnderlyingFaceValue()
            throws FieldNotFound {
                // New UnderlyingFaceValue per call.
                UnderlyingFaceValue value = new UnderlyingFaceValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFaceValue field) {
                return isSetField(field);
            }

            /**
             * Tag 10326 follows UnderlyingDiscountAmt.
             */
            public boolean isSetUnderlyingFaceValue() {
                return isSetField(10326);
            }

            public void set(UnderlyingFactor value) {
                setField(value);
            }

            public UnderlyingFactor get(UnderlyingFactor value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFactor getUnderlyingFactor()
            throws FieldNotFound {
                // Returns a fresh UnderlyingFactor.
                UnderlyingFactor value = new UnderlyingFactor();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            /**
             * Tag 246, eighteenth.
             */
            public boolean isSetUnderlyingFactor() {
                return isSetField(246);
            }

            public void set(UnderlyingFundManager value) {
                setField(value);
            }

            public UnderlyingFundManager get(UnderlyingFundManager value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFundManager getUnderlyingFundManager()
            throws FieldNotFound {
                // New UnderlyingFundManager per call.
                UnderlyingFundManager value = new UnderlyingFundManager();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFundManager field) {
                return isSetField(field);
            }

            /**
             * Tag 10327 follows UnderlyingFactor.
             */
            public boolean isSetUnderlyingFundManager() {
                return isSetField(10327);
            }

            public void set(UnderlyingIssueDate value) {
                setField(value);
            }

            public UnderlyingIssueDate get(UnderlyingIssueDate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate()
            throws FieldNotFound {
                // Returns a fresh UnderlyingIssueDate.
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            /**
             * Tag 242, twentieth.
             */
            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            public void set(UnderlyingIssueSize value) {
                setField(value);
            }

            public UnderlyingIssueSize get(UnderlyingIssueSize value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssueSize getUnderlyingIssueSize()
            throws FieldNotFound {
                // New UnderlyingIssueSize per call.
                UnderlyingIssueSize value = new UnderlyingIssueSize();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueSize field) {
                return isSetField(field);
            }

            /**
             * Tag 10460 follows UnderlyingIssueDate.
             */
            public boolean isSetUnderlyingIssueSize() {
                return isSetField(10460);
            }

            public void set(UnderlyingIssuer value) {
                setField(value);
            }

            public UnderlyingIssuer get(UnderlyingIssuer value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssuer getUnderlyingIssuer()
            throws FieldNotFound {
                // Returns a fresh UnderlyingIssuer.
                UnderlyingIssuer value = new UnderlyingIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            /**
             * Tag 306, twenty-second.
             */
            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            public void set(UnderlyingMaturityDate value) {
                setField(value);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate()
            throws FieldNotFound {
                // New UnderlyingMaturityDate per call.
                UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            /**
             * Tag 542 follows UnderlyingIssuer.
             */
            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(UnderlyingPx value) {
                setField(value);
            }

            public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                // Returns a fresh UnderlyingPx.
                UnderlyingPx value = new UnderlyingPx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            /**
             * Tag 810, twenty-fourth.
             */
            public boolean isSetUnderlyingPx() {
                return isSetField(810);
            }

            public void set(UnderlyingPx2 value) {
                setField(value);
            }

            public UnderlyingPx2 get(UnderlyingPx2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                // New UnderlyingPx2 per call, a separate tag from UnderlyingPx.
                UnderlyingPx2 value = new UnderlyingPx2();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx2 field) {
                return isSetField(field);
            }

            /**
             * Tag 10328 follows UnderlyingPx.
             */
            public boolean isSetUnderlyingPx2() {
                return isSetField(10328);
            }

            public void set(UnderlyingQty value) {
                setField(value);
            }

            public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                // Returns a fresh UnderlyingQty.
                UnderlyingQty value = new UnderlyingQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingQty field) {
                return isSetField(field);
            }

            /**
             * Tag 879, twenty-sixth.
             */
            public boolean isSetUnderlyingQty() {
                return isSetField(879);
            }

            public void set(UnderlyingRedemQty value) {
                setField(value);
            }

            public UnderlyingRedemQty get(UnderlyingRedemQty value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRedemQty getUnderlyingRedemQty()
            throws FieldNotFound {
                // New UnderlyingRedemQty per call.
                UnderlyingRedemQty value = new UnderlyingRedemQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRedemQty field) {
                return isSetField(field);
            }

            /**
             * Tag 10329 follows UnderlyingQty.
             */
            public boolean isSetUnderlyingRedemQty() {
                return isSetField(10329);
            }

            public void set(UnderlyingSecurityDesc value) {
                setField(value);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
            throws FieldNotFound {
                // Returns a fresh UnderlyingSecurityDesc.
                UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            /**
             * Tag 307, twenty-eighth.
             */
            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            public void set(UnderlyingSecurityIDSource value) {
                setField(value);
            }

            public UnderlyingSecurityIDSource get(
            UnderlyingSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
            throws FieldNotFound {
                // New UnderlyingSecurityIDSource per call.
                UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            /**
             * Tag 305, twenty-ninth, far from UnderlyingSecurityID at the head of the entry.
             */
            public boolean isSetUnderlyingSecurityIDSource() {
                return isSetField(305);
            }

            public void set(UnderlyingSecurityType value) {
                setField(value);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType()
            throws FieldNotFound {
                // Returns a fresh UnderlyingSecurityType.
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            /**
             * Tag 310, thirtieth.
             */
            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            public void set(UnderlyingSubQty value) {
                setField(value);
            }

            public UnderlyingSubQty get(UnderlyingSubQty value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSubQty getUnderlyingSubQty()
            throws FieldNotFound {
                // New UnderlyingSubQty per call.
                UnderlyingSubQty value = new UnderlyingSubQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSubQty field) {
                return isSetField(field);
            }

            /**
             * Tag 10330 follows UnderlyingSecurityType.
             */
            public boolean isSetUnderlyingSubQty() {
                return isSetField(10330);
            }

            public void set(UnderlyingSymbol value) {
                setField(value);
            }

            public UnderlyingSymbol get(UnderlyingSymbol value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSymbol getUnderlyingSymbol()
            throws FieldNotFound {
                // Returns a fresh UnderlyingSymbol.
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }

            /**
             * Tag 311, thirty-second.
             */
            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            public void set(UnderlyingTotalCashSubAmt value) {
                setField(value);
            }

            public UnderlyingTotalCashSubAmt get(
            UnderlyingTotalCashSubAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
            throws FieldNotFound {
                // New UnderlyingTotalCashSubAmt per call.
                UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingTotalCashSubAmt field) {
                return isSetField(field);
            }

            /**
             * Tag 10331, the last plain field of an underlying before the stipulation count.
             */
            public boolean isSetUnderlyingTotalCashSubAmt() {
                return isSetField(10331);
            }

            /**
             * Writes UnderlyingStipulations as a component into this underlying entry.
             */
            public void set(UnderlyingStipulations component) {
                setComponent(component);
            }

            public UnderlyingStipulations get(UnderlyingStipulations component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UnderlyingStipulations getUnderlyingStipulations()
            throws FieldNotFound {
                // Builds a new UnderlyingStipulations and fills it from this underlying.
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            // The count field, not the nested group class of the same name
public void set(imix.field.NoUnderlyingStips value) {
                setField(value);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips()
            throws FieldNotFound {
                // Reads the stipulation count into a new field object; the count is stored like
                // any other field.
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            /**
             * Tag 887 is the last tag of the underlying order and the count tag of the
             * NoUnderlyingStips class.
             */
            public boolean isSetNoUnderlyingStips() {
                return isSetField(887);
            }

/**
 * One stipulation of an underlying: a type and a value.
 */
public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoUnderlyingStips() {
                    // Count 887, delimiter 888 (UnderlyingStipType), order 888 then 889.
                    super( 887, 888,
                        new int[] { 888, 889, 0 } );
                }

                /**
                 * UnderlyingStipType is the delimiter, so it starts each stipulation entry.
                 */
                public void set(UnderlyingStipType value) {
                    setField( value );
                }

                public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    // New UnderlyingStipType per call.
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField( value );
                    return value;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return isSetField( field );
                }

                /**
                 * Tag 888, the delimiter.
                 */
                public boolean isSetUnderlyingStipType()  {
                    return isSetField( 888 );
                }

                public void set(UnderlyingStipValue value) {
                    setField( value );
                }

                public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    // Returns a fresh UnderlyingStipValue.
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField( value );
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField( field );
                }

                /**
                 * Tag 889, second and last of a stipulation entry, just before the terminating 0.
                 */
                public boolean isSetUnderlyingStipValue()  {
                    return isSetField( 889 );
                }
            }
        }
    }
}
