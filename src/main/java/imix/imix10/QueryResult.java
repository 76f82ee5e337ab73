package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AgreementCurrency;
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
import imix.field.DBTableColComments;
import imix.field.DBTableColDefault;
import imix.field.DBTableColName;
import imix.field.DBTableColNull;
import imix.field.DBTableColPKey;
import imix.field.DBTableColType;
import imix.field.DBTableComments;
import imix.field.DBTableName;
import imix.field.DBViewComments;
import imix.field.DBViewName;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EndDate;
import imix.field.SecurityID;
import imix.field.StartDate;
import imix.imix10.component.DBTableGrp;
import imix.imix10.component.DBViewGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.Instrument;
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
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.field.CashOrderQty;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.DecimalPlaces;
import imix.field.Description;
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
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.SettlDateAdjustment;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TradeCashAmt;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;
import imix.imix10.component.PtysSubGrp;
import imix.field.AccountCurrency;
import imix.field.PartyID;
import imix.field.AvailableRatio;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EffectiveTime;
import imix.field.FloatRateInd;
import imix.field.QueryResultType;
import imix.field.QueryResultValue;
import imix.field.SetRatio;
import imix.field.Spread;
import imix.field.UtilizedRatio;
import imix.imix10.component.QueryResultGrp;
import imix.imix10.component.RatioDataGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.TrdCapRptMultiExecGrp;
import imix.field.EstiReceiveTotalAmt;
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
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionNum;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.WriteOffInfo;

/**
 * Message for the U01 message type: typed accessors over the generic field map of Message, one
 * set/get/isSet family per field tag, plus the repeating groups for database character sets, names
 * and schemas.
 */
public class QueryResult extends Message {
    /**
     * Kept identical across the generated message and group classes so serialized instances stay
     * compatible; change it only when the serialized form really changes.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Every new instance is stamped with its message type, so a message built here and sent
     * without further setup already carries the right header value.
     */
    public QueryResult() {
        // The type goes into the header, not the body; body lookups such as isSetField or getField
        // on this object do not see it.
        getHeader().setField(new imix.field.MsgType("U01"));
    } // public QueryResult()

    /**
     * Replaces any value already stored under the same tag; it does not add a second occurrence.
     */
    public void set(imix.field.Currency value) {
        setField(value);
    } // public void set(imix.field.Currency)

    /**
     * Fills the caller's field object in place and returns that same object, so no new field
     * object is made. It throws FieldNotFound if the tag is absent, and the passed object is not a
     * valid result in that case.
     */
    public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.Currency get(imix.field.Currency)

    /**
     * Builds a fresh field and fills it. When the currency tag is absent this throws FieldNotFound
     * instead of returning null or an empty value, so guard with isSetCurrency first when the
     * field is optional.
     */
    public imix.field.Currency getCurrency() throws FieldNotFound {
        imix.field.Currency value = new imix.field.Currency();
        getField(value);
        return value;
    } // public imix.field.Currency getCurrency()

    /**
     * Checks presence by the tag of the given field object. Its current value plays no part in the
     * check.
     */
    public boolean isSet(imix.field.Currency field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.Currency)

    /**
     * Checks by raw tag number. This number must stay equal to the tag of the field class used by
     * the matching setter, or isSet and get will disagree.
     */
    public boolean isSetCurrency() {
        return isSetField(15);
    } // public boolean isSetCurrency()

    public void set(imix.field.DBDDLStatement value) {
        setField(value);
    } // public void set(imix.field.DBDDLStatement)

    public imix.field.DBDDLStatement get(imix.field.DBDDLStatement value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.DBDDLStatement get(imix.field.DBDDLStatement)

    public imix.field.DBDDLStatement getDBDDLStatement() throws FieldNotFound {
        imix.field.DBDDLStatement value = new imix.field.DBDDLStatement();
        getField(value);
        return value;
    } // public imix.field.DBDDLStatement getDBDDLStatement()

    public boolean isSet(imix.field.DBDDLStatement field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.DBDDLStatement)

    public boolean isSetDBDDLStatement() {
        // The raw tags in these isSet methods are spread across two ranges: low numbers such as
        // 15, 17, 60, 75 and 119, and a block from 10005 up. Lookups are by number only, so a typo
        // here silently checks a different field.
        return isSetField(10375);
    } // public boolean isSetDBDDLStatement()

    public void set(imix.field.DBSQLResultCols value) {
        setField(value);
    } // public void set(imix.field.DBSQLResultCols)

    public imix.field.DBSQLResultCols get(imix.field.DBSQLResultCols value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.DBSQLResultCols get(imix.field.DBSQLResultCols)

    public imix.field.DBSQLResultCols getDBSQLResultCols() throws FieldNotFound {
        imix.field.DBSQLResultCols value = new imix.field.DBSQLResultCols();
        getField(value);
        return value;
    } // public imix.field.DBSQLResultCols getDBSQLResultCols()

    public boolean isSet(imix.field.DBSQLResultCols field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.DBSQLResultCols)

    public boolean isSetDBSQLResultCols() {
        return isSetField(10399);
    } // public boolean isSetDBSQLResultCols()

    public void set(imix.field.DBSQLStatement value) {
        setField(value);
    } // public void set(imix.field.DBSQLStatement)

    public imix.field.DBSQLStatement get(imix.field.DBSQLStatement value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.DBSQLStatement get(imix.field.DBSQLStatement)

    public imix.field.DBSQLStatement getDBSQLStatement() throws FieldNotFound {
        imix.field.DBSQLStatement value = new imix.field.DBSQLStatement();
        getField(value);
        return value;
    } // public imix.field.DBSQLStatement getDBSQLStatement()

    public boolean isSet(imix.field.DBSQLStatement field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.DBSQLStatement)

    public boolean isSetDBSQLStatement() {
        // Like every other getter here, getDBSQLStatement throws FieldNotFound when the statement
        // is absent. Callers that treat the statement as optional must test isSetDBSQLStatement
        // first.
        return isSetField(10376);
    } // public boolean isSetDBSQLStatement()

    public void set(imix.field.DBTime value) {
        setField(value);
    } // public void set(imix.field.DBTime)

    public imix.field.DBTime get(imix.field.DBTime value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.DBTime get(imix.field.DBTime)

    public imix.field.DBTime getDBTime() throws FieldNotFound {
        imix.field.DBTime value = new imix.field.DBTime();
        getField(value);
        return value;
    } // public imix.field.DBTime getDBTime()

    public boolean isSet(imix.field.DBTime field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.DBTime)

    public boolean isSetDBTime() {
        // DBTime and QueryTime are separate tags (10378 and 10046). Setting one is never visible
        // through the other.
        return isSetField(10378);
    } // public boolean isSetDBTime()

    public void set(imix.field.ExecID value) {
        setField(value);
    } // public void set(imix.field.ExecID)

    public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.ExecID get(imix.field.ExecID)

    public imix.field.ExecID getExecID() throws FieldNotFound {
        imix.field.ExecID value = new imix.field.ExecID();
        getField(value);
        return value;
    } // public imix.field.ExecID getExecID()

    public boolean isSet(imix.field.ExecID field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.ExecID)

    public boolean isSetExecID() {
        return isSetField(17);
    } // public boolean isSetExecID()

    public void set(imix.field.LimitInfoType value) {
        setField(value);
    } // public void set(imix.field.LimitInfoType)

    public imix.field.LimitInfoType get(imix.field.LimitInfoType value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.LimitInfoType get(imix.field.LimitInfoType)

    public imix.field.LimitInfoType getLimitInfoType() throws FieldNotFound {
        imix.field.LimitInfoType value = new imix.field.LimitInfoType();
        getField(value);
        return value;
    } // public imix.field.LimitInfoType getLimitInfoType()

    public boolean isSet(imix.field.LimitInfoType field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.LimitInfoType)

    public boolean isSetLimitInfoType() {
        return isSetField(10005);
    } // public boolean isSetLimitInfoType()

    public void set(imix.field.LimitType value) {
        setField(value);
    } // public void set(imix.field.LimitType)

    public imix.field.LimitType get(imix.field.LimitType value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.LimitType get(imix.field.LimitType)

    public imix.field.LimitType getLimitType() throws FieldNotFound {
        imix.field.LimitType value = new imix.field.LimitType();
        getField(value);
        return value;
    } // public imix.field.LimitType getLimitType()

    public boolean isSet(imix.field.LimitType field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.LimitType)

    public boolean isSetLimitType() {
        return isSetField(10144);
    } // public boolean isSetLimitType()

    public void set(imix.field.MarginRequired value) {
        setField(value);
    } // public void set(imix.field.MarginRequired)

    public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.MarginRequired get(imix.field.MarginRequired)

    public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
        imix.field.MarginRequired value = new imix.field.MarginRequired();
        getField(value);
        return value;
    } // public imix.field.MarginRequired getMarginRequired()

    public boolean isSet(imix.field.MarginRequired field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.MarginRequired)

    public boolean isSetMarginRequired() {
        return isSetField(10158);
    } // public boolean isSetMarginRequired()

    public void set(imix.field.QueryDBSchemaName value) {
        setField(value);
    } // public void set(imix.field.QueryDBSchemaName)

    public imix.field.QueryDBSchemaName get(imix.field.QueryDBSchemaName value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryDBSchemaName get(imix.field.QueryDBSchemaName)

    public imix.field.QueryDBSchemaName getQueryDBSchemaName() throws FieldNotFound {
        imix.field.QueryDBSchemaName value = new imix.field.QueryDBSchemaName();
        getField(value);
        return value;
    } // public imix.field.QueryDBSchemaName getQueryDBSchemaName()

    public boolean isSet(imix.field.QueryDBSchemaName field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryDBSchemaName)

    public boolean isSetQueryDBSchemaName() {
        return isSetField(10371);
    } // public boolean isSetQueryDBSchemaName()

    public void set(imix.field.QueryDBTableColName value) {
        setField(value);
    } // public void set(imix.field.QueryDBTableColName)

    public imix.field.QueryDBTableColName get(imix.field.QueryDBTableColName value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryDBTableColName get(imix.field.QueryDBTableColName)

    public imix.field.QueryDBTableColName getQueryDBTableColName() throws FieldNotFound {
        imix.field.QueryDBTableColName value = new imix.field.QueryDBTableColName();
        getField(value);
        return value;
    } // public imix.field.QueryDBTableColName getQueryDBTableColName()

    public boolean isSet(imix.field.QueryDBTableColName field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryDBTableColName)

    public boolean isSetQueryDBTableColName() {
        return isSetField(10374);
    } // public boolean isSetQueryDBTableColName()

    public void set(imix.field.QueryDBTableName value) {
        setField(value);
    } // public void set(imix.field.QueryDBTableName)

    public imix.field.QueryDBTableName get(imix.field.QueryDBTableName value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryDBTableName get(imix.field.QueryDBTableName)

    public imix.field.QueryDBTableName getQueryDBTableName() throws FieldNotFound {
        imix.field.QueryDBTableName value = new imix.field.QueryDBTableName();
        getField(value);
        return value;
    } // public imix.field.QueryDBTableName getQueryDBTableName()

    public boolean isSet(imix.field.QueryDBTableName field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryDBTableName)

    public boolean isSetQueryDBTableName() {
        return isSetField(10372);
    } // public boolean isSetQueryDBTableName()

    public void set(imix.field.QueryDBTimeFormat value) {
        setField(value);
    } // public void set(imix.field.QueryDBTimeFormat)

    public imix.field.QueryDBTimeFormat get(imix.field.QueryDBTimeFormat value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryDBTimeFormat get(imix.field.QueryDBTimeFormat)

    public imix.field.QueryDBTimeFormat getQueryDBTimeFormat() throws FieldNotFound {
        imix.field.QueryDBTimeFormat value = new imix.field.QueryDBTimeFormat();
        getField(value);
        return value;
    } // public imix.field.QueryDBTimeFormat getQueryDBTimeFormat()

    public boolean isSet(imix.field.QueryDBTimeFormat field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryDBTimeFormat)

    public boolean isSetQueryDBTimeFormat() {
        return isSetField(10377);
    } // public boolean isSetQueryDBTimeFormat()

    public void set(imix.field.QueryDBViewName value) {
        setField(value);
    } // public void set(imix.field.QueryDBViewName)

    public imix.field.QueryDBViewName get(imix.field.QueryDBViewName value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryDBViewName get(imix.field.QueryDBViewName)

    public imix.field.QueryDBViewName getQueryDBViewName() throws FieldNotFound {
        imix.field.QueryDBViewName value = new imix.field.QueryDBViewName();
        getField(value);
        return value;
    } // public imix.field.QueryDBViewName getQueryDBViewName()

    public boolean isSet(imix.field.QueryDBViewName field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryDBViewName)

    public boolean isSetQueryDBViewName() {
        return isSetField(10373);
    } // public boolean isSetQueryDBViewName()

    public void set(imix.field.QueryDataBaseName value) {
        setField(value);
    } // public void set(imix.field.QueryDataBaseName)

    public imix.field.QueryDataBaseName get(imix.field.QueryDataBaseName value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryDataBaseName get(imix.field.QueryDataBaseName)

    public imix.field.QueryDataBaseName getQueryDataBaseName() throws FieldNotFound {
        imix.field.QueryDataBaseName value = new imix.field.QueryDataBaseName();
        getField(value);
        return value;
    } // public imix.field.QueryDataBaseName getQueryDataBaseName()

    public boolean isSet(imix.field.QueryDataBaseName field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryDataBaseName)

    public boolean isSetQueryDataBaseName() {
        return isSetField(10370);
    } // public boolean isSetQueryDataBaseName()

    public void set(imix.field.QueryRejectReason value) {
        setField(value);
    } // public void set(imix.field.QueryRejectReason)

    public imix.field.QueryRejectReason get(imix.field.QueryRejectReason value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryRejectReason get(imix.field.QueryRejectReason)

    public imix.field.QueryRejectReason getQueryRejectReason() throws FieldNotFound {
        imix.field.QueryRejectReason value = new imix.field.QueryRejectReason();
        getField(value);
        return value;
    } // public imix.field.QueryRejectReason getQueryRejectReason()

    public boolean isSet(imix.field.QueryRejectReason field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryRejectReason)

    public boolean isSetQueryRejectReason() {
        // A reject reason may sit alongside the other result fields. Nothing in this class
        // enforces which fields may appear together.
        return isSetField(10379);
    } // public boolean isSetQueryRejectReason()

    public void set(imix.field.QueryRequestID value) {
        setField(value);
    } // public void set(imix.field.QueryRequestID)

    public imix.field.QueryRequestID get(imix.field.QueryRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryRequestID get(imix.field.QueryRequestID)

    public imix.field.QueryRequestID getQueryRequestID() throws FieldNotFound {
        imix.field.QueryRequestID value = new imix.field.QueryRequestID();
        getField(value);
        return value;
    } // public imix.field.QueryRequestID getQueryRequestID()

    public boolean isSet(imix.field.QueryRequestID field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryRequestID)

    public boolean isSetQueryRequestID() {
        // Presence check for the request identifier, which lets a result be matched back to the
        // query that produced it.
        return isSetField(10168);
    } // public boolean isSetQueryRequestID()

    public void set(imix.field.QueryStartNumber value) {
        setField(value);
    } // public void set(imix.field.QueryStartNumber)

    public imix.field.QueryStartNumber get(imix.field.QueryStartNumber value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryStartNumber get(imix.field.QueryStartNumber)

    public imix.field.QueryStartNumber getQueryStartNumber() throws FieldNotFound {
        imix.field.QueryStartNumber value = new imix.field.QueryStartNumber();
        getField(value);
        return value;
    } // public imix.field.QueryStartNumber getQueryStartNumber()

    public boolean isSet(imix.field.QueryStartNumber field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryStartNumber)

    public boolean isSetQueryStartNumber() {
        // QueryStartNumber is an ordinary field. Paging based on it happens outside this class.
        return isSetField(10266);
    } // public boolean isSetQueryStartNumber()

    public void set(imix.field.QueryTime value) {
        setField(value);
    } // public void set(imix.field.QueryTime)

    public imix.field.QueryTime get(imix.field.QueryTime value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryTime get(imix.field.QueryTime)

    public imix.field.QueryTime getQueryTime() throws FieldNotFound {
        imix.field.QueryTime value = new imix.field.QueryTime();
        getField(value);
        return value;
    } // public imix.field.QueryTime getQueryTime()

    public boolean isSet(imix.field.QueryTime field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryTime)

    public boolean isSetQueryTime() {
        return isSetField(10046);
    } // public boolean isSetQueryTime()

    public void set(imix.field.QueryType value) {
        setField(value);
    } // public void set(imix.field.QueryType)

    public imix.field.QueryType get(imix.field.QueryType value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.QueryType get(imix.field.QueryType)

    public imix.field.QueryType getQueryType() throws FieldNotFound {
        imix.field.QueryType value = new imix.field.QueryType();
        getField(value);
        return value;
    } // public imix.field.QueryType getQueryType()

    public boolean isSet(imix.field.QueryType field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.QueryType)

    public boolean isSetQueryType() {
        return isSetField(10270);
    } // public boolean isSetQueryType()

    public void set(imix.field.RatioType value) {
        setField(value);
    } // public void set(imix.field.RatioType)

    public imix.field.RatioType get(imix.field.RatioType value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.RatioType get(imix.field.RatioType)

    public imix.field.RatioType getRatioType() throws FieldNotFound {
        imix.field.RatioType value = new imix.field.RatioType();
        getField(value);
        return value;
    } // public imix.field.RatioType getRatioType()

    public boolean isSet(imix.field.RatioType field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.RatioType)

    public boolean isSetRatioType() {
        return isSetField(10616);
    } // public boolean isSetRatioType()

    public void set(imix.field.SettlCurrAmt value) {
        setField(value);
    } // public void set(imix.field.SettlCurrAmt)

    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt)

    public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
        getField(value);
        return value;
    } // public imix.field.SettlCurrAmt getSettlCurrAmt()

    public boolean isSet(imix.field.SettlCurrAmt field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.SettlCurrAmt)

    public boolean isSetSettlCurrAmt() {
        return isSetField(119);
    } // public boolean isSetSettlCurrAmt()

    public void set(imix.field.TotalDealCount value) {
        setField(value);
    } // public void set(imix.field.TotalDealCount)

    public imix.field.TotalDealCount get(imix.field.TotalDealCount value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.TotalDealCount get(imix.field.TotalDealCount)

    public imix.field.TotalDealCount getTotalDealCount() throws FieldNotFound {
        imix.field.TotalDealCount value = new imix.field.TotalDealCount();
        getField(value);
        return value;
    } // public imix.field.TotalDealCount getTotalDealCount()

    public boolean isSet(imix.field.TotalDealCount field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.TotalDealCount)

    public boolean isSetTotalDealCount() {
        // TotalDealCount (10055) and TotalValidDealCount (10056) are independent fields. Nothing
        // here requires the valid count to be no larger than the total.
        return isSetField(10055);
    } // public boolean isSetTotalDealCount()

    public void set(imix.field.TotalValidDealCount value) {
        setField(value);
    } // public void set(imix.field.TotalValidDealCount)

    public imix.field.TotalValidDealCount get(imix.field.TotalValidDealCount value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.TotalValidDealCount get(imix.field.TotalValidDealCount)

    public imix.field.TotalValidDealCount getTotalValidDealCount() throws FieldNotFound {
        imix.field.TotalValidDealCount value = new imix.field.TotalValidDealCount();
        getField(value);
        return value;
    } // public imix.field.TotalValidDealCount getTotalValidDealCount()

    public boolean isSet(imix.field.TotalValidDealCount field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.TotalValidDealCount)

    public boolean isSetTotalValidDealCount() {
        return isSetField(10056);
    } // public boolean isSetTotalValidDealCount()

    public void set(imix.field.TradeCashAmt value) {
        setField(value);
    } // public void set(imix.field.TradeCashAmt)

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.TradeCashAmt get(imix.field.TradeCashAmt)

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
        getField(value);
        return value;
    } // public imix.field.TradeCashAmt getTradeCashAmt()

    public boolean isSet(imix.field.TradeCashAmt field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.TradeCashAmt)

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    } // public boolean isSetTradeCashAmt()

    public void set(imix.field.TradeDate value) {
        setField(value);
    } // public void set(imix.field.TradeDate)

    public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.TradeDate get(imix.field.TradeDate)

    public imix.field.TradeDate getTradeDate() throws FieldNotFound {
        imix.field.TradeDate value = new imix.field.TradeDate();
        getField(value);
        return value;
    } // public imix.field.TradeDate getTradeDate()

    public boolean isSet(imix.field.TradeDate field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.TradeDate)

    public boolean isSetTradeDate() {
        return isSetField(75);
    } // public boolean isSetTradeDate()

    public void set(imix.field.TransactTime value) {
        setField(value);
    } // public void set(imix.field.TransactTime)

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.TransactTime get(imix.field.TransactTime)

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    } // public imix.field.TransactTime getTransactTime()

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.TransactTime)

    public boolean isSetTransactTime() {
        return isSetField(60);
    } // public boolean isSetTransactTime()

    /**
     * Copies the component's fields, including any repeating groups it holds, into this message.
     * Fields of this message that the component does not carry are left as they are.
     */
    public void set(imix.imix10.component.DBCharactersetsGrp component) {
        setComponent(component);
    } // public void set(imix.imix10.component.DBCharactersetsGrp)

    /**
     * Fills the caller's component from this message. It throws FieldNotFound when a field the
     * component needs is missing.
     */
    public imix.imix10.component.DBCharactersetsGrp get(imix.imix10.component.DBCharactersetsGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    } // public imix.imix10.component.DBCharactersetsGrp get(imix.imix10.component.DBCharactersetsGrp)

    /**
     * Same as the get above, but into a newly built component.
     */
    public imix.imix10.component.DBCharactersetsGrp getDBCharactersetsGrp() throws FieldNotFound {
        imix.imix10.component.DBCharactersetsGrp component = new imix.imix10.component.DBCharactersetsGrp();
        getComponent(component);
        return component;
    } // public imix.imix10.component.DBCharactersetsGrp getDBCharactersetsGrp()

    /**
     * Sets the count field of the character-set group directly. Set this way it is not tied to how
     * many group entries are actually held, so a mismatch is possible if groups are added
     * separately.
     */
    public void set(imix.field.NoDBCharactersets value) {
        setField(value);
    } // public void set(imix.field.NoDBCharactersets)

    public imix.field.NoDBCharactersets get(imix.field.NoDBCharactersets value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.NoDBCharactersets get(imix.field.NoDBCharactersets)

    public imix.field.NoDBCharactersets getNoDBCharactersets() throws FieldNotFound {
        imix.field.NoDBCharactersets value = new imix.field.NoDBCharactersets();
        getField(value);
        return value;
    } // public imix.field.NoDBCharactersets getNoDBCharactersets()

    public boolean isSet(imix.field.NoDBCharactersets field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.NoDBCharactersets)

    /**
     * Tag 10384 is both this count field and the count tag passed to the NoDBCharactersets group
     * below. The two must stay equal for groups to be attached to the right counter.
     */
    public boolean isSetNoDBCharactersets() {
        return isSetField(10384);
    } // public boolean isSetNoDBCharactersets()

    /**
     * One entry of the repeating character-set group. Entries are created with this class and
     * added to the message as groups, not through set(NoDBCharactersets).
     */
    public static class NoDBCharactersets extends Group {
        /**
         * Same serial version as the enclosing message, for the same reason.
         */
        static final long serialVersionUID = 20131130;

        public NoDBCharactersets() {
            // Arguments are the count tag (10384), the delimiter tag that must open every entry
            // (10385), and the order fields are written in within an entry, ended by 0. The
            // delimiter is the first entry of the order array; if those two drift apart, entries
            // will be out of order or fail to split.
            super(10384, 10385,
                new int[] {10385,10400,
                0 });
        }

        public void set(imix.field.DBCharactersetsName value) {
            setField(value);
        } // public void set(imix.field.DBCharactersetsName)

        public imix.field.DBCharactersetsName get(imix.field.DBCharactersetsName value) throws FieldNotFound {
            getField(value);
            return value;
        } // public imix.field.DBCharactersetsName get(imix.field.DBCharactersetsName)

        public imix.field.DBCharactersetsName getDBCharactersetsName() throws FieldNotFound {
            imix.field.DBCharactersetsName value = new imix.field.DBCharactersetsName();
            getField(value);
            return value;
        } // public imix.field.DBCharactersetsName getDBCharactersetsName()

        public boolean isSet(imix.field.DBCharactersetsName field) {
            return isSetField(field);
        } // public boolean isSet(imix.field.DBCharactersetsName)

        public boolean isSetDBCharactersetsName() {
            // The delimiter field of this group. Each entry is expected to carry it, because it
            // marks where one entry ends and the next begins.
            return isSetField(10385);
        } // public boolean isSetDBCharactersetsName()

        public void set(imix.field.DBCharactersetsValue value) {
            setField(value);
        } // public void set(imix.field.DBCharactersetsValue)

        public imix.field.DBCharactersetsValue get(imix.field.DBCharactersetsValue value) throws FieldNotFound {
            getField(value);
            return value;
        } // public imix.field.DBCharactersetsValue get(imix.field.DBCharactersetsValue)

        public imix.field.DBCharactersetsValue getDBCharactersetsValue() throws FieldNotFound {
            imix.field.DBCharactersetsValue value = new imix.field.DBCharactersetsValue();
            getField(value);
            return value;
        } // public imix.field.DBCharactersetsValue getDBCharactersetsValue()

        public boolean isSet(imix.field.DBCharactersetsValue field) {
            return isSetField(field);
        } // public boolean isSet(imix.field.DBCharactersetsValue)

        public boolean isSetDBCharactersetsValue() {
            // DBCharactersetsValue (10400) is the second and last field in this group's order
            // array, so it is written after the name.
            return isSetField(10400);
        } // public boolean isSetDBCharactersetsValue()

    }

    /**
     * Copies the database-name component, including its NoDBNames entries, into this message.
     */
    public void set(imix.imix10.component.DBNameGrp component) {
        setComponent(component);
    } // public void set(imix.imix10.component.DBNameGrp)

    public imix.imix10.component.DBNameGrp get(imix.imix10.component.DBNameGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    } // public imix.imix10.component.DBNameGrp get(imix.imix10.component.DBNameGrp)

    public imix.imix10.component.DBNameGrp getDBNameGrp() throws FieldNotFound {
        imix.imix10.component.DBNameGrp component = new imix.imix10.component.DBNameGrp();
        getComponent(component);
        return component;
    } // public imix.imix10.component.DBNameGrp getDBNameGrp()

    public void set(imix.field.NoDBNames value) {
        setField(value);
    } // public void set(imix.field.NoDBNames)

    public imix.field.NoDBNames get(imix.field.NoDBNames value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.NoDBNames get(imix.field.NoDBNames)

    public imix.field.NoDBNames getNoDBNames() throws FieldNotFound {
        imix.field.NoDBNames value = new imix.field.NoDBNames();
        getField(value);
        return value;
    } // public imix.field.NoDBNames getNoDBNames()

    public boolean isSet(imix.field.NoDBNames field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.NoDBNames)

    public boolean isSetNoDBNames() {
        // Tag 10380 is both this count and the count tag of the NoDBNames group below. Keep the
        // two numbers equal.
        return isSetField(10380);
    } // public boolean isSetNoDBNames()

    /**
     * One entry of the repeating database-name group. Each entry holds a single field,
     * DataBaseName.
     */
    public static class NoDBNames extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * Count tag 10380 with delimiter 10381. The order array has just the delimiter before the
         * terminating 0, so an entry holds DataBaseName alone.
         */
        public NoDBNames() {
            super(10380, 10381,
                new int[] {10381,
                0 });
        }

        public void set(imix.field.DataBaseName value) {
            setField(value);
        } // public void set(imix.field.DataBaseName)

        public imix.field.DataBaseName get(imix.field.DataBaseName value) throws FieldNotFound {
            getField(value);
            return value;
        } // public imix.field.DataBaseName get(imix.field.DataBaseName)

        public imix.field.DataBaseName getDataBaseName() throws FieldNotFound {
            imix.field.DataBaseName value = new imix.field.DataBaseName();
            getField(value);
            return value;
        } // public imix.field.DataBaseName getDataBaseName()

        public boolean isSet(imix.field.DataBaseName field) {
            return isSetField(field);
        } // public boolean isSet(imix.field.DataBaseName)

        public boolean isSetDataBaseName() {
            // Tag 10381 is DataBaseName inside a group entry. It is a different tag from
            // QueryDataBaseName (10370) on the message body.
            return isSetField(10381);
        } // public boolean isSetDataBaseName()

    }

    /**
     * Copies the schema component, including its NoDBSchemas entries, into this message.
     */
    public void set(imix.imix10.component.DBSchemaGrp component) {
        setComponent(component);
    } // public void set(imix.imix10.component.DBSchemaGrp)

    public imix.imix10.component.DBSchemaGrp get(imix.imix10.component.DBSchemaGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    } // public imix.imix10.component.DBSchemaGrp get(imix.imix10.component.DBSchemaGrp)

    public imix.imix10.component.DBSchemaGrp getDBSchemaGrp() throws FieldNotFound {
        imix.imix10.component.DBSchemaGrp component = new imix.imix10.component.DBSchemaGrp();
        getComponent(component);
        return component;
    } // public imix.imix10.component.DBSchemaGrp getDBSchemaGrp()

    public void set(imix.field.NoDBSchemas value) {
        setField(value);
    } // public void set(imix.field.NoDBSchemas)

    public imix.field.NoDBSchemas get(imix.field.NoDBSchemas value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.NoDBSchemas get(imix.field.NoDBSchemas)

    public imix.field.NoDBSchemas getNoDBSchemas() throws FieldNotFound {
        imix.field.NoDBSchemas value = new imix.field.NoDBSchemas();
        getField(value);
        return value;
    } // public imix.field.NoDBSchemas getNoDBSchemas()

    public boolean isSet(imix.field.NoDBSchemas field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.NoDBSchemas)

    public boolean isSetNoDBSchemas() {
        // Tag 10382 is both this count and the count tag of the NoDBSchemas group below. Keep the
        // two numbers equal.
        return isSetField(10382);
    } // public boolean isSetNoDBSchemas()

    /**
     * One entry of the repeating schema group. Each entry holds a single field, DBSchemaName.
     */
    public static class NoDBSchemas extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * Count tag 10382 with delimiter 10383. The order array holds only the delimiter, followed
         * by the terminating 0.
         */
        public NoDBSchemas() {
            super(10382, 10383,
                new int[] {10383,
                0 });
        }

        public void set(imix.field.DBSchemaName value) {
            setField(value);
        } // public void set(imix.field.DBSchemaName)

        public imix.field.DBSchemaName get(imix.field.DBSchemaName value) throws FieldNotFound {
            getField(value);
            return value;
        } // public imix.field.DBSchemaName get(imix.field.DBSchemaName)

        public imix.field.DBSchemaName getDBSchemaName() throws FieldNotFound {
            imix.field.DBSchemaName value = new imix.field.DBSchemaName();
            getField(value);
            return value;
        } // public imix.field.DBSchemaName getDBSchemaName()

        public boolean isSet(imix.field.DBSchemaName field) {
            return isSetField(field);
        } // public boolean isSet(imix.field.DBSchemaName)

        public boolean isSetDBSchemaName() {
            // Tag 10383 is DBSchemaName inside a group entry. It is a different tag from
            // QueryDBSchemaName (10371) on the message body.
            return isSetField(10383);
        } // public boolean isSetDBSchemaName()

    }

    /**
     * Copies the table-column component into this message. Its count field is 10389.
     */
    public void set(imix.imix10.component.DBTableColGrp component) {
        setComponent(component);
    } // public void set(imix.imix10.component.DBTableColGrp)

    public imix.imix10.component.DBTableColGrp get(imix.imix10.component.DBTableColGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    } // public imix.imix10.component.DBTableColGrp get(imix.imix10.component.DBTableColGrp)

    public imix.imix10.component.DBTableColGrp getDBTableColGrp() throws FieldNotFound {
        imix.imix10.component.DBTableColGrp component = new imix.imix10.component.DBTableColGrp();
        getComponent(component);
        return component;
    } // public imix.imix10.component.DBTableColGrp getDBTableColGrp()

    /**
     * Sets the column count directly. As with the other count fields, this value is not derived
     * from any group entries held.
     */
    public void set(imix.field.NoDBTableColumns value) {
        setField(value);
    } // public void set(imix.field.NoDBTableColumns)

    public imix.field.NoDBTableColumns get(imix.field.NoDBTableColumns value) throws FieldNotFound {
        getField(value);
        return value;
    } // public imix.field.NoDBTableColumns get(imix.field.NoDBTableColumns)

    public imix.field.NoDBTableColumns getNoDBTableColumns() throws FieldNotFound {
        imix.field.NoDBTableColumns value = new imix.field.NoDBTableColumns();
        getField(value);
        return value;
    } // public imix.field.NoDBTableColumns getNoDBTableColumns()

    public boolean isSet(imix.field.NoDBTableColumns field) {
        return isSetField(field);
    } // public boolean isSet(imix.field.NoDBTableColumns)

    public boolean isSetNoDBTableColumns() {
        // Checks the raw count tag 10389. Like the other raw-tag checks, it must stay in step with
        // the NoDBTableColumns field class.
        return isSetField(10389);
    }
  

  /**
   * A repeating group counted by tag 10389. Each entry opens with DBTableColName (10390), so that
   * tag must be set first in every entry, or a parser cannot tell where one entry ends and the
   * next begins.
   */
  static public class NoDBTableColumns extends Group {
    public NoDBTableColumns() {
      // The int array gives the order in which member tags are written within an entry; the
      // trailing 0 ends the list and is not a tag. Adding a member field means adding its tag here
      // before the 0, or the group ignores it.
      super(10389, /* NoDBTableColumns */
            10390,
            new int[] {
              10390, /* DBTableColName */ 
              10395, /* DBTableColComments */ 
              10393, /* DBTableColDefault */ 
              10392, /* DBTableColNull */ 
              10394, /* DBTableColPKey */ 
              10391, /* DBTableColType */ 
              0 } /* end of array */ );
    }

    /**
     * Shared by every group class in this file. Changing it breaks Java deserialization of
     * instances serialized under the old value.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Setting a tag that is already present replaces its value within this entry only; other
     * entries are separate Group objects.
     */
    public void set(DBTableColName component) {
      this.setField(component);
    }

   

    /**
     * Fills and returns the caller's own object rather than a new one, so one instance can be
     * reused across calls. Throws FieldNotFound when tag 10390 is absent from this entry, leaving
     * the object unchanged.
     */
    public DBTableColName get(DBTableColName component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    /**
     * Allocates a new wrapper on each call. Use isSetDBTableColName() first when the column name
     * may be absent, since a missing tag throws instead of returning null.
     */
    public DBTableColName getDBTableColName() throws FieldNotFound {
      DBTableColName component = new DBTableColName();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColName field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColName() {
      // Checks by raw tag number; this must stay equal to the tag DBTableColName wraps, or the
      // check and the getter disagree.
      return this.isSetField(10390);
    }

    public void set(DBTableColComments component) {
      this.setField(component);
    }

   

    public DBTableColComments get(DBTableColComments component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColComments getDBTableColComments() throws FieldNotFound {
      DBTableColComments component = new DBTableColComments();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColComments field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColComments() {
      return this.isSetField(10395);
    }

    public void set(DBTableColDefault component) {
      this.setField(component);
    }

   

    public DBTableColDefault get(DBTableColDefault component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColDefault getDBTableColDefault() throws FieldNotFound {
      DBTableColDefault component = new DBTableColDefault();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColDefault field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColDefault() {
      return this.isSetField(10393);
    }

    public void set(DBTableColNull component) {
      this.setField(component);
    }

   

    public DBTableColNull get(DBTableColNull component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColNull getDBTableColNull() throws FieldNotFound {
      DBTableColNull component = new DBTableColNull();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColNull field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColNull() {
      return this.isSetField(10392);
    }

    public void set(DBTableColPKey component) {
      this.setField(component);
    }

   

    public DBTableColPKey get(DBTableColPKey component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColPKey getDBTableColPKey() throws FieldNotFound {
      DBTableColPKey component = new DBTableColPKey();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColPKey field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColPKey() {
      return this.isSetField(10394);
    }

    public void set(DBTableColType component) {
      this.setField(component);
    }

   

    public DBTableColType get(DBTableColType component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColType getDBTableColType() throws FieldNotFound {
      DBTableColType component = new DBTableColType();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColType field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColType() {
      return this.isSetField(10391);
    }

  }

  /**
   * Copies the component's fields and groups into this message. It is an alternative to setting
   * the NoDBTables count and adding NoDBTables entries directly; doing both writes the same tags
   * twice.
   */
  public void set(DBTableGrp component) {
    this.setComponent(component);
  }

 

  public DBTableGrp get(DBTableGrp component)
    throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fills a new DBTableGrp from this message's fields; throws FieldNotFound if what it needs is
   * missing.
   */
  public DBTableGrp getDBTableGrp() throws FieldNotFound {
    DBTableGrp component = new DBTableGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets only the entry count (tag 10386). The count should match the number of NoDBTables entries
   * actually added, or the encoded group will disagree with its header.
   */
  public void set(imix.field.NoDBTables field) {
    this.setField(field);
  }

 

  public imix.field.NoDBTables get(imix.field.NoDBTables field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoDBTables getNoDBTables() throws FieldNotFound {
    imix.field.NoDBTables field = new imix.field.NoDBTables();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoDBTables field) {
    return this.isSetField(field);
  }

  public boolean isSetNoDBTables() {
    // Tag 10386 is also the count tag that opens the NoDBTables group below.
    return this.isSetField(10386);
  }

  /**
   * A repeating group counted by tag 10386. Each entry must begin with DBTableName (10387);
   * DBTableComments (10388) follows it in written order, and the 0 ends the list.
   */
  static public class NoDBTables extends Group {
    public NoDBTables() {
      super(10386, /* NoDBTables */
            10387,
            new int[] {
              10387, /* DBTableName */ 
              10388, /* DBTableComments */ 
              0 } /* end of array */ );
    }

    /**
     * Kept equal to the other group classes here; changing it breaks deserialization of stored
     * instances.
     */
    static final long serialVersionUID = 20131130;

    public void set(DBTableName component) {
      this.setField(component);
    }

   

    public DBTableName get(DBTableName component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableName getDBTableName() throws FieldNotFound {
      DBTableName component = new DBTableName();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableName field) {
      return this.isSetField(field);
    }

    /**
     * An absent table name means the entry lacks its delimiter tag, so the entry cannot be encoded
     * as a valid group entry.
     */
    public boolean isSetDBTableName() {
      return this.isSetField(10387);
    }

    public void set(DBTableComments component) {
      this.setField(component);
    }

   

    public DBTableComments get(DBTableComments component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableComments getDBTableComments() throws FieldNotFound {
      DBTableComments component = new DBTableComments();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableComments field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableComments() {
      return this.isSetField(10388);
    }

  }

  /**
   * Same pattern as DBTableGrp: copies the view-list fields and groups into this message. Mixing
   * it with direct NoDBViews setters duplicates tags.
   */
  public void set(DBViewGrp component) {
    this.setComponent(component);
  }

 

  public DBViewGrp get(DBViewGrp component)
    throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public DBViewGrp getDBViewGrp() throws FieldNotFound {
    DBViewGrp component = new DBViewGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets only the view count (tag 10396); keep it equal to the number of NoDBViews entries added.
   */
  public void set(imix.field.NoDBViews field) {
    this.setField(field);
  }

 

  public imix.field.NoDBViews get(imix.field.NoDBViews field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoDBViews getNoDBViews() throws FieldNotFound {
    imix.field.NoDBViews field = new imix.field.NoDBViews();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoDBViews field) {
    return this.isSetField(field);
  }

  public boolean isSetNoDBViews() {
    return this.isSetField(10396);
  }

  /**
   * A repeating group counted by tag 10396, delimited by DBViewName (10397), which must come first
   * in each entry, followed by DBViewComments (10398).
   */
  static public class NoDBViews extends Group {
    public NoDBViews() {
      super(10396, /* NoDBViews */
            10397,
            new int[] {
              10397, /* DBViewName */ 
              10398, /* DBViewComments */ 
              0 } /* end of array */ );
    }

    static final long serialVersionUID = 20131130;

    public void set(DBViewName component) {
      this.setField(component);
    }

   

    public DBViewName get(DBViewName component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBViewName getDBViewName() throws FieldNotFound {
      DBViewName component = new DBViewName();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBViewName field) {
      return this.isSetField(field);
    }

    public boolean isSetDBViewName() {
      return this.isSetField(10397);
    }

    public void set(DBViewComments component) {
      this.setField(component);
    }

   

    public DBViewComments get(DBViewComments component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBViewComments getDBViewComments() throws FieldNotFound {
      DBViewComments component = new DBViewComments();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBViewComments field) {
      return this.isSetField(field);
    }

    public boolean isSetDBViewComments() {
      return this.isSetField(10398);
    }

  }

  /**
   * Copies the FinancingDetails fields into this message's body. Tags it shares with the direct
   * setters below, such as AgreementCurrency (918), DeliveryType (919), StartDate (916) and
   * EndDate (917), are one stored value, so the later write wins.
   */
  public void set(FinancingDetails component) {
    this.setComponent(component);
  }

 

  public FinancingDetails get(FinancingDetails component)
    throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    this.getComponent(component);
    return component;
  }

  /**
   * Writes the same tag 918 that FinancingDetails may already have set; this overwrites it.
   */
  public void set(AgreementCurrency field) {
    this.setField(field);
  }
   
  public AgreementCurrency get(AgreementCurrency field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    AgreementCurrency field = new AgreementCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(AgreementCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetAgreementCurrency() { 
    return this.isSetField(918);
  }

  public void set(DeliveryType field) {
    this.setField(field);
  }
   
  public DeliveryType get(DeliveryType field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public DeliveryType getDeliveryType() throws FieldNotFound {
    DeliveryType field = new DeliveryType();
    this.getField(field);
    return field;
  }

  public boolean isSet(DeliveryType field) {
    return this.isSetField(field);
  }

  public boolean isSetDeliveryType() { 
    return this.isSetField(919);
  }

  public void set(DeliveryType2 field) {
    this.setField(field);
  }
   
  public DeliveryType2 get(DeliveryType2 field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public DeliveryType2 getDeliveryType2() throws FieldNotFound {
    DeliveryType2 field = new DeliveryType2();
    this.getField(field);
    return field;
  }

  public boolean isSet(DeliveryType2 field) {
    return this.isSetField(field);
  }

  /**
   * DeliveryType2 uses its own tag 10045, separate from DeliveryType's 919; setting one never
   * changes the other.
   */
  public boolean isSetDeliveryType2() { 
    return this.isSetField(10045);
  }

  public void set(EndDate field) {
    this.setField(field);
  }
   
  public EndDate get(EndDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public EndDate getEndDate() throws FieldNotFound {
    EndDate field = new EndDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(EndDate field) {
    return this.isSetField(field);
  }

  /**
   * EndDate is tag 917 and StartDate is 916. Nothing here checks that the start falls on or before
   * the end.
   */
  public boolean isSetEndDate() { 
    return this.isSetField(917);
  }

  public void set(StartDate field) {
    this.setField(field);
  }
   
  public StartDate get(StartDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public StartDate getStartDate() throws FieldNotFound {
    StartDate field = new StartDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(StartDate field) {
    return this.isSetField(field);
  }

  public boolean isSetStartDate() { 
    return this.isSetField(916);
  }

  /**
   * Copies the Instrument fields into this message. SecurityID (48) and the instrument attributes
   * below may also belong to that component, so this call and the single-field setters write the
   * same stored values.
   */
  public void set(Instrument component) {
    this.setComponent(component);
  }

 

  public Instrument get(Instrument component)
    throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    this.getComponent(component);
    return component;
  }

  /**
   * Tag 48. The flat setter and the Instrument component both target this message's field map, so
   * the last write decides the value.
   */
  public void set(SecurityID field) {
    this.setField(field);
  }
   
  public SecurityID get(SecurityID field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID field = new SecurityID();
    this.getField(field);
    return field;
  }

  public boolean isSet(SecurityID field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityID() { 
    return this.isSetField(48);
  }

  public void set(AccruedInterestEndDate field) {
    this.setField(field);
  }
   
  public AccruedInterestEndDate get(AccruedInterestEndDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    AccruedInterestEndDate field = new AccruedInterestEndDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccruedInterestEndDate field) {
    return this.isSetField(field);
  }

  /**
   * AccruedInterestEndDate is tag 11201. Like every date getter here, it returns whatever string
   * is stored and does not check it against the other dates.
   */
  public boolean isSetAccruedInterestEndDate() { 
    return this.isSetField(11201);
  }

  public void set(ActualMaturityDate field) {
    this.setField(field);
  }
   
  public ActualMaturityDate get(ActualMaturityDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    ActualMaturityDate field = new ActualMaturityDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(ActualMaturityDate field) {
    return this.isSetField(field);
  }

  public boolean isSetActualMaturityDate() { 
    return this.isSetField(10003);
  }

  public void set(AnnouncementDate field) {
    this.setField(field);
  }
   
  public AnnouncementDate get(AnnouncementDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    AnnouncementDate field = new AnnouncementDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(AnnouncementDate field) {
    return this.isSetField(field);
  }

  public boolean isSetAnnouncementDate() { 
    return this.isSetField(10006);
  }

  public void set(AssetAccountingType field) {
    this.setField(field);
  }
   
  public AssetAccountingType get(AssetAccountingType field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    AssetAccountingType field = new AssetAccountingType();
    this.getField(field);
    return field;
  }

  public boolean isSet(AssetAccountingType field) {
    return this.isSetField(field);
  }

  public boolean isSetAssetAccountingType() { 
    return this.isSetField(10894);
  }

  public void set(AssetAmt field) {
    this.setField(field);
  }
   
  public AssetAmt get(AssetAmt field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AssetAmt getAssetAmt() throws FieldNotFound {
    AssetAmt field = new AssetAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(AssetAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetAssetAmt() { 
    return this.isSetField(11172);
  }

  public void set(BondIndicator field) {
    this.setField(field);
  }
   
  public BondIndicator get(BondIndicator field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public BondIndicator getBondIndicator() throws FieldNotFound {
    BondIndicator field = new BondIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(BondIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetBondIndicator() { 
    return this.isSetField(11393);
  }

  public void set(BondTrdMarket field) {
    this.setField(field);
  }
   
  public BondTrdMarket get(BondTrdMarket field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    BondTrdMarket field = new BondTrdMarket();
    this.getField(field);
    return field;
  }

  public boolean isSet(BondTrdMarket field) {
    return this.isSetField(field);
  }

  public boolean isSetBondTrdMarket() { 
    return this.isSetField(11594);
  }

  public void set(BondType field) {
    this.setField(field);
  }
   
  public BondType get(BondType field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public BondType getBondType() throws FieldNotFound {
    BondType field = new BondType();
    this.getField(field);
    return field;
  }

  public boolean isSet(BondType field) {
    return this.isSetField(field);
  }

  public boolean isSetBondType() { 
    return this.isSetField(11597);
  }

  public void set(CalcMethod field) {
    this.setField(field);
  }
   
  public CalcMethod get(CalcMethod field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CalcMethod getCalcMethod() throws FieldNotFound {
    CalcMethod field = new CalcMethod();
    this.getField(field);
    return field;
  }

  public boolean isSet(CalcMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetCalcMethod() { 
    return this.isSetField(10013);
  }

  public void set(CalculateInstitution field) {
    this.setField(field);
  }
   
  public CalculateInstitution get(CalculateInstitution field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    CalculateInstitution field = new CalculateInstitution();
    this.getField(field);
    return field;
  }

  public boolean isSet(CalculateInstitution field) {
    return this.isSetField(field);
  }

  public boolean isSetCalculateInstitution() { 
    return this.isSetField(11174);
  }

  public void set(CashSubPropCap field) {
    this.setField(field);
  }
   
  public CashSubPropCap get(CashSubPropCap field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    CashSubPropCap field = new CashSubPropCap();
    this.getField(field);
    return field;
  }

  public boolean isSet(CashSubPropCap field) {
    return this.isSetField(field);
  }

  public boolean isSetCashSubPropCap() { 
    return this.isSetField(10016);
  }

  public void set(CirculationSize field) {
    this.setField(field);
  }
   
  public CirculationSize get(CirculationSize field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CirculationSize getCirculationSize() throws FieldNotFound {
    CirculationSize field = new CirculationSize();
    this.getField(field);
    return field;
  }

  public boolean isSet(CirculationSize field) {
    return this.isSetField(field);
  }

  public boolean isSetCirculationSize() { 
    return this.isSetField(10017);
  }

  public void set(CollectionNoteIndicator field) {
    this.setField(field);
  }
   
  public CollectionNoteIndicator get(CollectionNoteIndicator field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    CollectionNoteIndicator field = new CollectionNoteIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() { 
    return this.isSetField(11389);
  }

  public void set(CombinationType field) {
    this.setField(field);
  }
   
  public CombinationType get(CombinationType field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CombinationType getCombinationType() throws FieldNotFound {
    CombinationType field = new CombinationType();
    this.getField(field);
    return field;
  }

  public boolean isSet(CombinationType field) {
    return this.isSetField(field);
  }

  public boolean isSetCombinationType() { 
    return this.isSetField(11404);
  }

  public void set(ContractSettlMonth field) {
    this.setField(field);
  }
   
  public ContractSettlMonth get(ContractSettlMonth field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    ContractSettlMonth field = new ContractSettlMonth();
    this.getField(field);
    return field;
  }

  public boolean isSet(ContractSettlMonth field) {
    return this.isSetField(field);
  }

  /**
   * ContractSettlMonth (667), CountryOfIssue (470) and CouponPaymentDate (224) use low standard
   * tag numbers, unlike the 10000+ tags around them. Keep these numbers exact when editing.
   */
  public boolean isSetContractSettlMonth() { 
    return this.isSetField(667);
  }

  public void set(CorrespStrdSecurityTerm field) {
    this.setField(field);
  }
   
  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
    this.getField(field);
    return field;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() { 
    return this.isSetField(10494);
  }

  public void set(CountryOfIssue field) {
    this.setField(field);
  }
   
  public CountryOfIssue get(CountryOfIssue field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    CountryOfIssue field = new CountryOfIssue();
    this.getField(field);
    return field;
  }

  public boolean isSet(CountryOfIssue field) {
    return this.isSetField(field);
  }

  public boolean isSetCountryOfIssue() { 
    return this.isSetField(470);
  }

  public void set(CouponPaymentDate field) {
    this.setField(field);
  }
   
  public CouponPaymentDate get(CouponPaymentDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    CouponPaymentDate field = new CouponPaymentDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(CouponPaymentDate field) {
    return this.isSetField(field);
  }

  /**
   * The last accessor in the class. Each new field needs all five members (set, get, getXxx,
   * isSet, isSetXxx), with the raw tag here matching the wrapper's tag.
   */
  public boolean isSetCouponPaymentDate() { 
    return this.isSetField(224);
  }
    /**
     * Stores the field under its own tag, and a second call for the same tag replaces the first
     * value.
     */
    public void set(CouponPaymentFrequency value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so it can be reused across
     * messages without allocating. When the field is absent, FieldNotFound is thrown and the
     * passed object is left as it was.
     */
    public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on each call and throws FieldNotFound when the field is absent.
     * Call isSetCouponPaymentFrequency() first if absence is normal, so the exception is not used
     * for control flow.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency value = new CouponPaymentFrequency();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the tag carried in the passed object, so it gives the same answer as
     * isSetCouponPaymentFrequency() only while the literal 10030 and the class's tag agree.
     */
    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // The tag numbers written into the isSetX() methods are literals, separate from the field
        // classes. If a field class's tag changes, the matching literal here must change with it;
        // otherwise isSetX() checks one tag while getX() reads another.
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
        // The tag here is 11391 and differs from CouponPaymentFrequency's 10030, so the two
        // frequency fields can both be present in one message and are read on their own.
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
        // Low tag numbers such as 223, 255, 228, 225, 106, 541 and 200 sit beside five-digit ones
        // such as 10030. Both ranges live in the one field map, so a tag must not be reused across
        // the two.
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
        // DatedDate (873) and InterestAccrualDate (874) have neighbouring tags. Check for a swap
        // when editing either literal.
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
        // DepositID is looked up by tag 10826 in the inherited field map.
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
        // Duration is checked under tag 10878. Keep it in step with the Duration field class.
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
        // ExerciseStyle uses tag 1194, in the lower range next to the standard tags.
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
        // Factor is read with getFactor(), which throws FieldNotFound when the field is absent. A
        // caller that wants a default must test isSetFactor() first.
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
        // FirstPeriodStartDateRule (11456) is stored apart from FirstPeriodStartDate (10054).
        // Setting the rule does not fill in the date.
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
        // FlagInterested is checked under tag 11238.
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
        // FullSymbol is checked under tag 10653.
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
        // FxTerm has a presence check here but no field-specific validation. Any value the field
        // class accepts is stored as given.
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
        // IOPValue (10075) and LastIOPValue (10079) are separate tags, so setting one never clears
        // or updates the other.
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
        // IndexOfPresentTotalValue (10067) is a separate field from IOPValue (10075), and each has
        // its own presence check.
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
        // InterestAccrualResetFrequency is checked under tag 10678, and InterestCurrency next to
        // it under 10679.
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
        return isSetField(10679);
    }

    public void set(IssueDate value) {
        setField(value);
    }

    public IssueDate get(IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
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
        // IssueMethod is checked under tag 10706.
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
        // IssuePx and IssueSize use nearby tags, 10076 and 10078. Keep each literal matched to its
        // own field class.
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
        // IssuerCountry (10541) and IssuerAltName (10752) are checked independently of Issuer
        // (106). Having one of them set implies nothing about the others.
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
        // LastSubRedempMinUnit is checked under tag 10083.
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
        // LastTradeDate (10085), ListDate (10145) and DelistDate (10043) are each independent. The
        // message does not check their relative order.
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
        // MarketID (1301) and MarketIndicator (10176) are distinct tags, and both may be present
        // together.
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
        // MaturityDate (541) and MaturityMonthYear (200) are stored separately. Setting one does
        // not derive or overwrite the other.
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
        // MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder are separate fields. Only the
        // limit has a numbered isSet method in this class. Presence of the reminder is tested
        // through isSet(MaxSingleDayLimitReminder), which uses the tag carried by the passed
        // object.
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder value) {
        setField(value);
    }

    /**
     * Returns the passed instance after filling it. FieldNotFound is thrown if the reminder is
     * absent.
     */
    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound if the reminder is absent, and otherwise returns a newly allocated
     * field object.
     */
    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    /**
     * Tests tag 10181 by number.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    /**
     * Stores the value under the tag carried by the field object. Setting a tag that is already
     * present replaces its value, so a message holds one value per tag.
     */
    public void set(MinSingleDayLimit value) {
        setField(value);
    }

    /**
     * Fills the caller's instance and returns that same instance, so one object can be reused
     * across reads without allocating. If the tag is absent, FieldNotFound is thrown, and the
     * caller's object should not be relied on afterwards.
     */
    public MinSingleDayLimit get(MinSingleDayLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh instance on every call, so the returned object is not shared with the
     * message or with earlier calls.
     */
    public MinSingleDayLimit getMinSingleDayLimit()
            throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        getField(value);
        return value;
    }

    /**
     * Presence is decided by the tag of the object passed in; its current value plays no part.
     */
    public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    /**
     * The numeric tag here has to match the tag used by the MinSingleDayLimit class. If the two
     * differ, this check and getMinSingleDayLimit disagree about whether the field is present.
     */
    public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder value) {
        setField(value);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
            throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        // Tags in this class are not contiguous. For example, 10187 here and 10879 below sit in
        // different ranges, so the tag for each field has to be looked up rather than computed
        // from its neighbour.
        return isSetField(10187);
    }

    public void set(ModifyDuration value) {
        setField(value);
    }

    public ModifyDuration get(ModifyDuration value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public ModifyDuration getModifyDuration()
            throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    /**
     * The number must stay in step with the ModifyDuration field class. The typed isSet overload
     * avoids this duplication, because it reads the tag from the field object.
     */
    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set(NextCouponPaymentDate value) {
        setField(value);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate()
            throws FieldNotFound {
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

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
            throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit value) {
        setField(value);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit()
            throws FieldNotFound {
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

    public NumberOfIssuer get(NumberOfIssuer value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NumberOfIssuer getNumberOfIssuer()
            throws FieldNotFound {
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

    public OfferMethod get(OfferMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public OfferMethod getOfferMethod()
            throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        getField(value);
        return value;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        // 10707 is the tag checked for OfferMethod; a mismatch with the field class would make the
        // presence check and the getter disagree.
        return isSetField(10707);
    }

    public void set(OptPayoutType value) {
        setField(value);
    }

    public OptPayoutType get(OptPayoutType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPayoutType getOptPayoutType()
            throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Tags below 10000, such as 1482 here and 460, 201, 22 and 55 below, sit beside the custom
        // 10000+ tags in the same map. Tag lookup does not separate the two ranges.
        return isSetField(1482);
    }

    public void set(OptPremiumAmt value) {
        setField(value);
    }

    public OptPremiumAmt get(OptPremiumAmt value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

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
        return isSetField(10781);
    }

    public void set(PriceUnitOfMeasure value) {
        setField(value);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure()
            throws FieldNotFound {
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

    public Principal get(Principal value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public Principal getPrincipal()
            throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate value) {
        setField(value);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate()
            throws FieldNotFound {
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

    public Product get(Product value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public Product getProduct()
            throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Product is checked by tag 460, far from the 11239 used for ProductCode just below, so
        // the two are independent fields.
        return isSetField(460);
    }

    public void set(ProductCode value) {
        setField(value);
    }

    public ProductCode get(ProductCode value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductCode getProductCode()
            throws FieldNotFound {
        ProductCode value = new ProductCode();
        getField(value);
        return value;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        // 11239 is the highest tag checked in this class; 11179 for NumberOfIssuer is the only
        // other one above 11000.
        return isSetField(11239);
    }

    public void set(ProductComplex value) {
        setField(value);
    }

    public ProductComplex get(ProductComplex value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductComplex getProductComplex()
            throws FieldNotFound {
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

    public PutOrCall get(PutOrCall value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public PutOrCall getPutOrCall()
            throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        return isSetField(201);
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

    public void set(RedemptionFrequency value) {
        setField(value);
    }

    public RedemptionFrequency get(RedemptionFrequency value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionFrequency getRedemptionFrequency()
            throws FieldNotFound {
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

    public SecSettleLocation get(SecSettleLocation value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecSettleLocation getSecSettleLocation()
            throws FieldNotFound {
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

    public SecTermYearly get(SecTermYearly value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecTermYearly getSecTermYearly()
            throws FieldNotFound {
        SecTermYearly value = new SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        return isSetField(10772);
    }

    public void set(SecurityAttribute value) {
        setField(value);
    }

    public SecurityAttribute get(SecurityAttribute value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityAttribute getSecurityAttribute()
            throws FieldNotFound {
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

    public SecurityGroup get(SecurityGroup value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityGroup getSecurityGroup()
            throws FieldNotFound {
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

    public SecurityIDSource get(SecurityIDSource value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityIDSource getSecurityIDSource()
            throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Tag 22 is the smallest number checked in this class.
        return isSetField(22);
    }

    public void set(SecurityStatus value) {
        setField(value);
    }

    public SecurityStatus get(SecurityStatus value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityStatus getSecurityStatus()
            throws FieldNotFound {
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

    public SecurityTerm get(SecurityTerm value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTerm getSecurityTerm()
            throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    public void set(SecurityTermString value) {
        setField(value);
    }

    public SecurityTermString get(SecurityTermString value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTermString getSecurityTermString()
            throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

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
        // Symbol is checked by tag 55. As with every other getter here, getSymbol throws
        // FieldNotFound when the tag is missing rather than returning null.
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

    /**
     * 10310 is the tag checked for TotalPrincipal, which is separate from Principal at 10239.
     */
    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(TradeEstimatedCashAmt value) {
        setField(value);
    }

    /**
     * Like the other reuse-style getters, this returns the argument itself after filling it, and
     * it propagates FieldNotFound when the field is absent.
     */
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
        // Tag 10313 is checked by number.
        return isSetField(10313);
    }

    public void set(imix.field.UnderWriteMethod underWriteMethod) {
        this.setField(underWriteMethod);
    }

    /**
     * The argument is filled in place and then returned, so the result is the same instance the
     * caller passed in. Reusing one object across calls overwrites its earlier value.
     */
    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod underWriteMethod) throws FieldNotFound {
        this.getField(underWriteMethod);
        return underWriteMethod;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        // A new field object is made on every call, so repeated calls never share state. It costs
        // one allocation per read.
        imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderWriteMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        // The literal tag must match the tag that UnderWriteMethod carries. If the two ever
        // differ, isSetUnderWriteMethod and isSet(UnderWriteMethod) will disagree.
        return this.isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty) {
        this.setField(unitOfMeasureQty);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
        this.getField(unitOfMeasureQty);
        return unitOfMeasureQty;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Same rule as above: this literal must stay in step with the tag of UnitOfMeasureQty.
        return this.isSetField(1147);
    }

    public void set(imix.field.WithDrawIndic withDrawIndic) {
        this.setField(withDrawIndic);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic withDrawIndic) throws FieldNotFound {
        this.getField(withDrawIndic);
        return withDrawIndic;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.WithDrawIndic field) {
        return this.isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // Same rule: this literal must stay in step with the tag of WithDrawIndic.
        return this.isSetField(10657);
    }

    /**
     * One repeating entry of the complex-events group. Tag 1483 is the count field, and every
     * entry starts with the delimiter tag 1484.
     */
    public static class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The arguments are the count tag, the delimiter tag and the field order. The
            // delimiter must be the first tag in the order array, and the array ends with 0. A new
            // field must be added to this array to keep its place in the group order. Tag 1491
            // sits last because it opens the nested NoComplexEventDates group.
            super(1483, 1484,
                    new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
        }

        public void set(imix.field.ComplexEventType complexEventType) {
            this.setField(complexEventType);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType complexEventType) throws FieldNotFound {
            this.getField(complexEventType);
            return complexEventType;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // The delimiter is 1484. An entry that lacks it cannot be framed as the start of a
            // repetition.
            return this.isSetField(1484);
        }

        public void set(imix.field.ComplexEventDesc complexEventDesc) {
            this.setField(complexEventDesc);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc complexEventDesc) throws FieldNotFound {
            this.getField(complexEventDesc);
            return complexEventDesc;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return this.isSetField(11355);
        }

        public void set(imix.field.ComplexEventPrice complexEventPrice) {
            this.setField(complexEventPrice);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexEventPrice) throws FieldNotFound {
            this.getField(complexEventPrice);
            return complexEventPrice;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
            this.setField(complexEventPriceBoundaryMethod);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
            this.getField(complexEventPriceBoundaryMethod);
            return complexEventPriceBoundaryMethod;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        public void set(imix.field.PreStrikeCouponRate preStrikeCouponRate) {
            this.setField(preStrikeCouponRate);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
            this.getField(preStrikeCouponRate);
            return preStrikeCouponRate;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return this.isSetField(11394);
        }

        public void set(imix.field.TriggerDesc triggerDesc) {
            this.setField(triggerDesc);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc triggerDesc) throws FieldNotFound {
            this.getField(triggerDesc);
            return triggerDesc;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc value = new imix.field.TriggerDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return this.isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator triggerIndicator) {
            this.setField(triggerIndicator);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator triggerIndicator) throws FieldNotFound {
            this.getField(triggerIndicator);
            return triggerIndicator;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }

        /**
         * This copies the fields of the ComplexEventDates component into this entry. The getter
         * works the other way and fills the supplied component from this entry.
         */
        public void set(imix.imix10.component.ComplexEventDates component) {
            this.setComponent(component);
        }

        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            imix.imix10.component.ComplexEventDates value = new imix.imix10.component.ComplexEventDates();
            this.getComponent(value);
            return value;
        }

        /**
         * This sets only the count field. The count should match the number of nested entries that
         * are actually added, because the count and the entries are kept separately.
         */
        public void set(imix.field.NoComplexEventDates noComplexEventDates) {
            this.setField(noComplexEventDates);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
            this.getField(noComplexEventDates);
            return noComplexEventDates;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            return this.isSetField(1491);
        }

        /**
         * A nested repeating group inside each complex-event entry. Its count tag is 1491, and
         * each entry starts with the delimiter 1493, the end-date tag.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // The delimiter 1493 comes first in the order array, followed by 10724 and 1492,
                // and the array ends with 0. The end date comes before the start date only because
                // that is the order this array gives.
                super(1491, 1493,
                        new int[] {1493, 10724, 1492, 0});
            }

            public void set(imix.field.ComplexEventEndDate complexEventEndDate) {
                this.setField(complexEventEndDate);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
                this.getField(complexEventEndDate);
                return complexEventEndDate;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // This checks the delimiter tag of the nested entry.
                return this.isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType complexEventDateType) {
                this.setField(complexEventDateType);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType complexEventDateType) throws FieldNotFound {
                this.getField(complexEventDateType);
                return complexEventDateType;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return this.isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate complexEventStartDate) {
                this.setField(complexEventStartDate);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
                this.getField(complexEventStartDate);
                return complexEventStartDate;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return this.isSetField(1492);
            }
        }
    }

    /**
     * The component setter copies its fields onto the message body. Any field the message already
     * holds under the same tag is replaced.
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        this.setComponent(component);
    }

    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        imix.imix10.component.ComplexEvents value = new imix.imix10.component.ComplexEvents();
        this.getComponent(value);
        return value;
    }

    /**
     * This sets the count of top-level complex-event entries. The same warning applies as for the
     * nested count: it must match the entries actually added.
     */
    public void set(imix.field.NoComplexEvents noComplexEvents) {
        this.setField(noComplexEvents);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
        this.getField(noComplexEvents);
        return noComplexEvents;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // 1483 is also the count tag passed to the NoComplexEvents group constructor. The two
        // values must stay equal.
        return this.isSetField(1483);
    }

    /**
     * One repeating margin-info entry. Its count tag is 10210 and its delimiter is 10175
     * (MarginType). The entry holds two nested groups, counted by 10715 and 10209.
     */
    public static class NoMarginInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMarginInfo() {
            // In the order array, 10715 (NoCollAppl) and 10209 (NoMarginAmt) sit at the points
            // where their nested entries are written. The order array ends with 0, and each new
            // field must be added to it.
            super(10210, 10175,
                    new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
        }

        public void set(imix.field.MarginType marginType) {
            this.setField(marginType);
        }

        public imix.field.MarginType get(imix.field.MarginType marginType) throws FieldNotFound {
            this.getField(marginType);
            return marginType;
        }

        public imix.field.MarginType getMarginType() throws FieldNotFound {
            imix.field.MarginType value = new imix.field.MarginType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginType field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginType() {
            // This checks the delimiter of a margin-info entry. An entry without MarginType cannot
            // begin a repetition.
            return this.isSetField(10175);
        }

        public void set(imix.field.CnvtIntoCurrency cnvtIntoCurrency) {
            this.setField(cnvtIntoCurrency);
        }

        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
            this.getField(cnvtIntoCurrency);
            return cnvtIntoCurrency;
        }

        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CnvtIntoCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() {
            return this.isSetField(10509);
        }

        public void set(imix.field.CollRatio collRatio) {
            this.setField(collRatio);
        }

        public imix.field.CollRatio get(imix.field.CollRatio collRatio) throws FieldNotFound {
            this.getField(collRatio);
            return collRatio;
        }

        public imix.field.CollRatio getCollRatio() throws FieldNotFound {
            imix.field.CollRatio value = new imix.field.CollRatio();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CollRatio field) {
            return this.isSetField(field);
        }

        public boolean isSetCollRatio() {
            return this.isSetField(10714);
        }

        public void set(imix.field.MarginDirection marginDirection) {
            this.setField(marginDirection);
        }

        public imix.field.MarginDirection get(imix.field.MarginDirection marginDirection) throws FieldNotFound {
            this.getField(marginDirection);
            return marginDirection;
        }

        public imix.field.MarginDirection getMarginDirection() throws FieldNotFound {
            imix.field.MarginDirection value = new imix.field.MarginDirection();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginDirection() {
            return this.isSetField(10154);
        }

        public void set(imix.field.MarginIndicator marginIndicator) {
            this.setField(marginIndicator);
        }

        public imix.field.MarginIndicator get(imix.field.MarginIndicator marginIndicator) throws FieldNotFound {
            this.getField(marginIndicator);
            return marginIndicator;
        }

        public imix.field.MarginIndicator getMarginIndicator() throws FieldNotFound {
            imix.field.MarginIndicator value = new imix.field.MarginIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginIndicator() {
            return this.isSetField(10506);
        }

        public void set(imix.field.MarginPartyName marginPartyName) {
            this.setField(marginPartyName);
        }

        public imix.field.MarginPartyName get(imix.field.MarginPartyName marginPartyName) throws FieldNotFound {
            this.getField(marginPartyName);
            return marginPartyName;
        }

        public imix.field.MarginPartyName getMarginPartyName() throws FieldNotFound {
            imix.field.MarginPartyName value = new imix.field.MarginPartyName();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginPartyName field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginPartyName() {
            return this.isSetField(11403);
        }

        public void set(imix.field.MarginPartyRole marginPartyRole) {
            this.setField(marginPartyRole);
        }

        public imix.field.MarginPartyRole get(imix.field.MarginPartyRole marginPartyRole) throws FieldNotFound {
            this.getField(marginPartyRole);
            return marginPartyRole;
        }

        public imix.field.MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            imix.field.MarginPartyRole value = new imix.field.MarginPartyRole();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginPartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginPartyRole() {
            return this.isSetField(10155);
        }

        public void set(imix.field.MarginReplacement marginReplacement) {
            this.setField(marginReplacement);
        }

        public imix.field.MarginReplacement get(imix.field.MarginReplacement marginReplacement) throws FieldNotFound {
            this.getField(marginReplacement);
            return marginReplacement;
        }

        public imix.field.MarginReplacement getMarginReplacement() throws FieldNotFound {
            imix.field.MarginReplacement value = new imix.field.MarginReplacement();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginReplacement field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginReplacement() {
            return this.isSetField(10157);
        }

        public void set(imix.field.MarginSubmitDate marginSubmitDate) {
            this.setField(marginSubmitDate);
        }

        public imix.field.MarginSubmitDate get(imix.field.MarginSubmitDate marginSubmitDate) throws FieldNotFound {
            this.getField(marginSubmitDate);
            return marginSubmitDate;
        }

        public imix.field.MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            imix.field.MarginSubmitDate value = new imix.field.MarginSubmitDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginSubmitDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginSubmitDate() {
            return this.isSetField(10162);
        }

        public void set(imix.field.MarginTotalAmt marginTotalAmt) {
            this.setField(marginTotalAmt);
        }

        public imix.field.MarginTotalAmt get(imix.field.MarginTotalAmt marginTotalAmt) throws FieldNotFound {
            this.getField(marginTotalAmt);
            return marginTotalAmt;
        }

        public imix.field.MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            imix.field.MarginTotalAmt value = new imix.field.MarginTotalAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginTotalAmt() {
            return this.isSetField(10161);
        }

        public void set(imix.field.SettlLimitAmt settlLimitAmt) {
            this.setField(settlLimitAmt);
        }

        public imix.field.SettlLimitAmt get(imix.field.SettlLimitAmt settlLimitAmt) throws FieldNotFound {
            this.getField(settlLimitAmt);
            return settlLimitAmt;
        }

        public imix.field.SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            imix.field.SettlLimitAmt value = new imix.field.SettlLimitAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlLimitAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlLimitAmt() {
            return this.isSetField(10508);
        }

        /**
         * A nested group with a single field. Its count tag is 10715, and its delimiter and only
         * member is 1043.
         */
        public static class NoCollAppl extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCollAppl() {
                // Each entry holds just the delimiter 1043, so every repetition holds exactly one
                // CollApplType.
                super(10715, 1043,
                        new int[] {1043, 0});
            }

            public void set(imix.field.CollApplType collApplType) {
                this.setField(collApplType);
            }

            public imix.field.CollApplType get(imix.field.CollApplType collApplType) throws FieldNotFound {
                this.getField(collApplType);
                return collApplType;
            }

            public imix.field.CollApplType getCollApplType() throws FieldNotFound {
                imix.field.CollApplType value = new imix.field.CollApplType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.CollApplType field) {
                return this.isSetField(field);
            }

            public boolean isSetCollApplType() {
                return this.isSetField(1043);
            }
        }

        public void set(imix.imix10.component.CollApplGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.CollApplGrp get(imix.imix10.component.CollApplGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.CollApplGrp getCollApplGrp() throws FieldNotFound {
            imix.imix10.component.CollApplGrp value = new imix.imix10.component.CollApplGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * This sets the count only. It must equal the number of NoCollAppl entries that are added.
         */
        public void set(imix.field.NoCollAppl noCollAppl) {
            this.setField(noCollAppl);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl noCollAppl) throws FieldNotFound {
            this.getField(noCollAppl);
            return noCollAppl;
        }

        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl value = new imix.field.NoCollAppl();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
            return this.isSetField(field);
        }

        public boolean isSetNoCollAppl() {
            // 10715 is also the count tag used by the NoCollAppl constructor. The two must stay
            // equal.
            return this.isSetField(10715);
        }

        /**
         * A nested margin-amount group. Its count tag is 10209 and its delimiter is 10150
         * (MarginAMT). Tag 64 is also in the order array, so it belongs to this group as well.
         */
        public static class NoMarginAmt extends Group {
            static final long serialVersionUID = 20131130L;

            public NoMarginAmt() {
                // The array begins with the delimiter 10150 and ends with 0. 10131 also appears in
                // the parent group's array, so each level can hold its own value for that tag.
                super(10209, 10150,
                        new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
            }

            public void set(imix.field.MarginAMT marginAMT) {
                this.setField(marginAMT);
            }

            public imix.field.MarginAMT get(imix.field.MarginAMT marginAMT) throws FieldNotFound {
                this.getField(marginAMT);
                return marginAMT;
            }

            public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
                imix.field.MarginAMT value = new imix.field.MarginAMT();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginAMT field) {
                return this.isSetField(field);
            }

            public boolean isSetMarginAMT() {
                return this.isSetField(10150);
            }

            public void set(imix.field.AvailableAmt availableAmt) {
                this.setField(availableAmt);
            }
			public AvailableAmt get(AvailableAmt availableAmt) throws FieldNotFound {
				this.getField(availableAmt);
				return availableAmt;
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

			public void set(MarginAgency marginAgency) {
				this.setField(marginAgency);
			}

			public MarginAgency get(MarginAgency marginAgency) throws FieldNotFound {
				this.getField(marginAgency);
				return marginAgency;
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

			public void set(MarginCreditTtlAmt marginCreditTtlAmt) {
				this.setField(marginCreditTtlAmt);
			}

			public MarginCreditTtlAmt get(MarginCreditTtlAmt marginCreditTtlAmt)
					throws FieldNotFound {
				this.getField(marginCreditTtlAmt);
				return marginCreditTtlAmt;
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

			public void set(MarginCurrency marginCurrency) {
				this.setField(marginCurrency);
			}

			public MarginCurrency get(MarginCurrency marginCurrency)
					throws FieldNotFound {
				this.getField(marginCurrency);
				return marginCurrency;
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

			public void set(MarginDebitTtlAmt marginDebitTtlAmt) {
				this.setField(marginDebitTtlAmt);
			}

			public MarginDebitTtlAmt get(MarginDebitTtlAmt marginDebitTtlAmt)
					throws FieldNotFound {
				this.getField(marginDebitTtlAmt);
				return marginDebitTtlAmt;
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

			public void set(MarginMinTickSize marginMinTickSize) {
				this.setField(marginMinTickSize);
			}

			public MarginMinTickSize get(MarginMinTickSize marginMinTickSize)
					throws FieldNotFound {
				this.getField(marginMinTickSize);
				return marginMinTickSize;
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

			public void set(MarginRate marginRate) {
				this.setField(marginRate);
			}

			public MarginRate get(MarginRate marginRate) throws FieldNotFound {
				this.getField(marginRate);
				return marginRate;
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

			public void set(MarginTraced marginTraced) {
				this.setField(marginTraced);
			}

			public MarginTraced get(MarginTraced marginTraced) throws FieldNotFound {
				this.getField(marginTraced);
				return marginTraced;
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

			public void set(PaymentRoute paymentRoute) {
				this.setField(paymentRoute);
			}

			public PaymentRoute get(PaymentRoute paymentRoute) throws FieldNotFound {
				this.getField(paymentRoute);
				return paymentRoute;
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

			public void set(RelatedReference relatedReference) {
				this.setField(relatedReference);
			}

			public RelatedReference get(RelatedReference relatedReference)
					throws FieldNotFound {
				this.getField(relatedReference);
				return relatedReference;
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

			public void set(ReleaseIndicator releaseIndicator) {
				this.setField(releaseIndicator);
			}

			public ReleaseIndicator get(ReleaseIndicator releaseIndicator)
					throws FieldNotFound {
				this.getField(releaseIndicator);
				return releaseIndicator;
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

			public void set(SettlDate settlDate) {
				this.setField(settlDate);
			}

			public SettlDate get(SettlDate settlDate) throws FieldNotFound {
				this.getField(settlDate);
				return settlDate;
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
				// Tag 64 is the shared SettlDate tag; it is not in the 10000+ range used by the
				// other tags here.
				return isSetField(64);
			}

			/**
			 * Sets only the count; group entries are added through the ConvertIntoGrp component or
			 * the group API.
			 */
			public void set(imix.field.NoConverts noConverts) {
				this.setField(noConverts);
			}

			public imix.field.NoConverts get(imix.field.NoConverts noConverts) throws FieldNotFound {
				this.getField(noConverts);
				return noConverts;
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

			public void set(imix.field.NoMarginExecs noMarginExecs) {
				this.setField(noMarginExecs);
			}

			public imix.field.NoMarginExecs get(imix.field.NoMarginExecs noMarginExecs) throws FieldNotFound {
				this.getField(noMarginExecs);
				return noMarginExecs;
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

			public void set(ConvertIntoGrp convertIntoGrp) {
				this.setComponent(convertIntoGrp);
			}

			public ConvertIntoGrp get(ConvertIntoGrp convertIntoGrp) throws FieldNotFound {
				this.getComponent(convertIntoGrp);
				return convertIntoGrp;
			}

			public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				ConvertIntoGrp component = new ConvertIntoGrp();
				getComponent(component);
				return component;
			}

			public void set(MarginExecDetailsGrp marginExecDetailsGrp) {
				this.setComponent(marginExecDetailsGrp);
			}

			public MarginExecDetailsGrp get(MarginExecDetailsGrp marginExecDetailsGrp) throws FieldNotFound {
				this.getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}

			public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
				MarginExecDetailsGrp component = new MarginExecDetailsGrp();
				getComponent(component);
				return component;
			}

			/**
			 * One execution detail entry inside a margin amount entry. Each entry starts with
			 * ExecID, so an entry without it cannot be separated from its neighbour.
			 */
			public static class NoMarginExecs extends Group {
				static final long serialVersionUID = 20131130;

				public NoMarginExecs() {
					// Count tag 10527 matches isSetNoMarginExecs in the enclosing group. ExecID
					// (17) is the delimiter and comes first in every entry, followed by credit
					// amount, debit amount and Text (58). The 0 ends the order list.
					super(10527, 17, new int[] { 17, 10529, 10528, 58, 0 });
				}

				public void set(ExecID execID) {
					this.setField(execID);
				}

				public ExecID get(ExecID execID) throws FieldNotFound {
					this.getField(execID);
					return execID;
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

				public void set(MarginCreditAmt marginCreditAmt) {
					this.setField(marginCreditAmt);
				}

				public MarginCreditAmt get(MarginCreditAmt marginCreditAmt)
						throws FieldNotFound {
					this.getField(marginCreditAmt);
					return marginCreditAmt;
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

				public void set(MarginDebitAmt marginDebitAmt) {
					this.setField(marginDebitAmt);
				}

				public MarginDebitAmt get(MarginDebitAmt marginDebitAmt)
						throws FieldNotFound {
					this.getField(marginDebitAmt);
					return marginDebitAmt;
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

				public void set(Text text) {
					this.setField(text);
				}

				public Text get(Text text) throws FieldNotFound {
					this.getField(text);
					return text;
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

			/**
			 * One currency conversion entry. CnvtIntoAmt opens each entry, so it has to be present
			 * before the currency or the rate is read as part of the same entry.
			 */
			public static class NoConverts extends Group {
				static final long serialVersionUID = 20131130;

				public NoConverts() {
					// Count tag 10511 matches isSetNoConverts. The delimiter 10512 (CnvtIntoAmt)
					// comes first in each entry, then the currency and then the FX rate. The 0
					// terminates the order array.
					super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
				}

				public void set(CnvtIntoAmt cnvtIntoAmt) {
					this.setField(cnvtIntoAmt);
				}

				public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt) throws FieldNotFound {
					this.getField(cnvtIntoAmt);
					return cnvtIntoAmt;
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

				public void set(CnvtIntoCurrency cnvtIntoCurrency) {
					this.setField(cnvtIntoCurrency);
				}

				public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency)
						throws FieldNotFound {
					this.getField(cnvtIntoCurrency);
					return cnvtIntoCurrency;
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

				public void set(CurrentFXRate currentFXRate) {
					this.setField(currentFXRate);
				}

				public CurrentFXRate get(CurrentFXRate currentFXRate)
						throws FieldNotFound {
					this.getField(currentFXRate);
					return currentFXRate;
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
        }

        public void set(imix.imix10.component.MarginAMTGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.MarginAMTGrp get(imix.imix10.component.MarginAMTGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            imix.imix10.component.MarginAMTGrp value = new imix.imix10.component.MarginAMTGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * This sets the count only. It must equal the number of NoMarginAmt entries that are
         * added.
         */
        public void set(imix.field.NoMarginAmt noMarginAmt) {
            this.setField(noMarginAmt);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt noMarginAmt) throws FieldNotFound {
            this.getField(noMarginAmt);
            return noMarginAmt;
        }

        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetNoMarginAmt() {
            // 10209 is also the count tag used by the NoMarginAmt constructor. The two must stay
            // equal.
            return this.isSetField(10209);
        }
		public void set(MarginAccountAmt marginAccountAmt) {
			this.setField(marginAccountAmt);
		}

		/**
		 * The argument is filled in place and returned, so callers can reuse one field object.
		 * FieldNotFound is thrown when tag 10128 is absent.
		 */
		public MarginAccountAmt get(MarginAccountAmt marginAccountAmt)
				throws FieldNotFound {
			this.getField(marginAccountAmt);
			return marginAccountAmt;
		}

		/**
		 * Allocates a new field on each call; use isSetMarginAccountAmt first to avoid the
		 * exception when the field is absent.
		 */
		public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
			MarginAccountAmt value = new MarginAccountAmt();
			getField(value);
			return value;
		}

		public boolean isSet(MarginAccountAmt field) {
			return isSetField(field);
		}

		/**
		 * Checks by raw tag number; this number must stay equal to the tag of MarginAccountAmt or
		 * the check will disagree with the typed overload above.
		 */
		public boolean isSetMarginAccountAmt() {
			return isSetField(10128);
		}

		public void set(AvailableAmt availableAmt) {
			this.setField(availableAmt);
		}

		public AvailableAmt get(AvailableAmt availableAmt) throws FieldNotFound {
			this.getField(availableAmt);
			return availableAmt;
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

		public void set(ChangedAmt changedAmt) {
			this.setField(changedAmt);
		}

		public ChangedAmt get(ChangedAmt changedAmt) throws FieldNotFound {
			this.getField(changedAmt);
			return changedAmt;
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

		public void set(CollateralType collateralType) {
			this.setField(collateralType);
		}

		public CollateralType get(CollateralType collateralType)
				throws FieldNotFound {
			this.getField(collateralType);
			return collateralType;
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

		public void set(FrozenAmt frozenAmt) {
			this.setField(frozenAmt);
		}

		public FrozenAmt get(FrozenAmt frozenAmt) throws FieldNotFound {
			this.getField(frozenAmt);
			return frozenAmt;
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

		public void set(LeastLimitReqedAmt leastLimitReqedAmt) {
			this.setField(leastLimitReqedAmt);
		}

		public LeastLimitReqedAmt get(LeastLimitReqedAmt leastLimitReqedAmt)
				throws FieldNotFound {
			this.getField(leastLimitReqedAmt);
			return leastLimitReqedAmt;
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

		public void set(PendingAmt pendingAmt) {
			this.setField(pendingAmt);
		}

		public PendingAmt get(PendingAmt pendingAmt) throws FieldNotFound {
			this.getField(pendingAmt);
			return pendingAmt;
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

		public void set(UnexpiredLimitAmt unexpiredLimitAmt) {
			this.setField(unexpiredLimitAmt);
		}

		public UnexpiredLimitAmt get(UnexpiredLimitAmt unexpiredLimitAmt)
				throws FieldNotFound {
			this.getField(unexpiredLimitAmt);
			return unexpiredLimitAmt;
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
		 * Stores the count field for the cash instruction group. It does not add entries; the
		 * entries themselves are the nested NoCashInsts class.
		 */
		public void set(imix.field.NoCashInsts noCashInsts) {
			this.setField(noCashInsts);
		}

		public imix.field.NoCashInsts get(imix.field.NoCashInsts noCashInsts) throws FieldNotFound {
			this.getField(noCashInsts);
			return noCashInsts;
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

		public void set(imix.field.NoMarginSecurities noMarginSecurities) {
			this.setField(noMarginSecurities);
		}

		public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities noMarginSecurities)
				throws FieldNotFound {
			this.getField(noMarginSecurities);
			return noMarginSecurities;
		}

		public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
			imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoMarginSecurities field) {
			return isSetField(field);
		}

		/**
		 * Components are copied in or out as a set of fields rather than stored as one object, so
		 * a later change to the argument does not show up here.
		 */
		public void set(MarginAccountInfo marginAccountInfo) {
			this.setComponent(marginAccountInfo);
		}

		public MarginAccountInfo get(MarginAccountInfo marginAccountInfo)
				throws FieldNotFound {
			this.getComponent(marginAccountInfo);
			return marginAccountInfo;
		}

		/**
		 * Throws FieldNotFound when the component's required fields are absent rather than
		 * returning an empty component.
		 */
		public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
			MarginAccountInfo component = new MarginAccountInfo();
			getComponent(component);
			return component;
		}

		public void set(MarginCashInstGrp marginCashInstGrp) {
			this.setComponent(marginCashInstGrp);
		}

		public MarginCashInstGrp get(MarginCashInstGrp marginCashInstGrp)
				throws FieldNotFound {
			this.getComponent(marginCashInstGrp);
			return marginCashInstGrp;
		}

		public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
			MarginCashInstGrp component = new MarginCashInstGrp();
			getComponent(component);
			return component;
		}

		public void set(MarginSecuritiesGrp marginSecuritiesGrp) {
			this.setComponent(marginSecuritiesGrp);
		}

		public MarginSecuritiesGrp get(MarginSecuritiesGrp marginSecuritiesGrp)
				throws FieldNotFound {
			this.getComponent(marginSecuritiesGrp);
			return marginSecuritiesGrp;
		}

		public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
			MarginSecuritiesGrp component = new MarginSecuritiesGrp();
			getComponent(component);
			return component;
		}

		/**
		 * One cash instruction entry: a margin currency plus an instruction amount. Because
		 * MarginCurrency is the delimiter, it has to be set in every entry, or the entry boundary
		 * is lost when the group is parsed.
		 */
		public static class NoCashInsts extends Group {
			/**
			 * Serialization version shared with the sibling groups below; change it only when the
			 * serialized form of this class changes.
			 */
			static final long serialVersionUID = 20131130;

			public NoCashInsts() {
				// Count tag 10526 and delimiter 10151 (MarginCurrency) match the isSetNoCashInsts
				// and isSetMarginCurrency checks. The order array lists 10151 then 10525, ends
				// with the 0 terminator, and fixes the wire order of each entry.
				super(10526, 10151, new int[] { 10151, 10525, 0 });
			}

			public void set(MarginCurrency marginCurrency) {
				this.setField(marginCurrency);
			}

			public MarginCurrency get(MarginCurrency marginCurrency)
					throws FieldNotFound {
				this.getField(marginCurrency);
				return marginCurrency;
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

			public void set(MarginInstAmt marginInstAmt) {
				this.setField(marginInstAmt);
			}

			public MarginInstAmt get(MarginInstAmt marginInstAmt)
					throws FieldNotFound {
				this.getField(marginInstAmt);
				return marginInstAmt;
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
		}
        /**
         * Checks tag 10211 directly. That is the count tag given to the NoMarginSecurities
         * constructor, so it reports whether that repeating block is present.
         */
        public boolean isSetNoMarginSecurities() {
            return isSetField(10211);
        }

        /**
         * One repeating entry per margin security. Each entry starts with MarginSecuritiesID
         * (10159), because that tag is the group delimiter. It may carry two nested groups,
         * NoConverts (10511) and NoMarginExecs (10527), whose count tags appear in this group's
         * order list.
         */
        public static class NoMarginSecurities extends Group {
            /**
             * All group classes here share the same serialVersionUID. Change it only together with
             * the serialized form.
             */
            static final long serialVersionUID = 20131130L;
            
            public NoMarginSecurities() {
                // The first argument, 10211, is the count tag that
                // NoMarginInfo.isSetNoMarginSecurities checks. The second, 10159, is the delimiter
                // tag, and it must stay equal to the first entry of the order array. The array
                // lists the tags an entry may hold, in sequence, and ends with 0 like every order
                // list in this file. If a tag is added, put it before the 0. The list is not
                // sorted by number (10511 and 10527, the two nested count tags, sit near the end),
                // so do not re-sort it.
                super(10211, 10159, new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0});
            }

            /**
             * Replaces any value already stored under the same tag. An entry therefore never holds
             * two MarginSecuritiesID values.
             */
            public void set(imix.field.MarginSecuritiesID value) {
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so no new field object is
             * allocated. This throws FieldNotFound when the tag is absent, so check isSet first if
             * the field is optional. Every typed get(value) overload in this file follows the same
             * pattern.
             */
            public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field object on each call and throws FieldNotFound when tag 10159 is
             * absent. All getXxx() accessors in this file behave this way.
             */
            public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
                getField(value);
                return value;
            }

            /**
             * Tests presence using the tag held by the given field object. isSetMarginSecuritiesID
             * below tests the literal tag 10159. Both must name the same tag, so keep them in step
             * if the tag changes.
             */
            public boolean isSet(imix.field.MarginSecuritiesID field) {
                return isSetField(field);
            }

            public boolean isSetMarginSecuritiesID() {
                return isSetField(10159);
            }

            public void set(imix.field.ForeNoticeIndic value) {
                setField(value);
            }

            public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ForeNoticeIndic field) {
                return isSetField(field);
            }

            public boolean isSetForeNoticeIndic() {
                return isSetField(10542);
            }

            public void set(imix.field.MarginAMT value) {
                setField(value);
            }

            public imix.field.MarginAMT get(imix.field.MarginAMT value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
                imix.field.MarginAMT value = new imix.field.MarginAMT();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginAMT field) {
                return isSetField(field);
            }

            public boolean isSetMarginAMT() {
                return isSetField(10150);
            }

            public void set(imix.field.MarginAgency value) {
                setField(value);
            }

            public imix.field.MarginAgency get(imix.field.MarginAgency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginAgency getMarginAgency() throws FieldNotFound {
                imix.field.MarginAgency value = new imix.field.MarginAgency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginAgency field) {
                return isSetField(field);
            }

            public boolean isSetMarginAgency() {
                return isSetField(10149);
            }

            public void set(imix.field.MarginCurrency value) {
                setField(value);
            }

            public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
                imix.field.MarginCurrency value = new imix.field.MarginCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginCurrency field) {
                return isSetField(field);
            }

            public boolean isSetMarginCurrency() {
                return isSetField(10151);
            }

            public void set(imix.field.MarginFaceValue value) {
                setField(value);
            }

            public imix.field.MarginFaceValue get(imix.field.MarginFaceValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                imix.field.MarginFaceValue value = new imix.field.MarginFaceValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginFaceValue field) {
                return isSetField(field);
            }

            public boolean isSetMarginFaceValue() {
                return isSetField(10152);
            }

            public void set(imix.field.MarginInstAmt value) {
                setField(value);
            }

            public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginInstAmt field) {
                return isSetField(field);
            }

            public boolean isSetMarginInstAmt() {
                return isSetField(10525);
            }

            public void set(imix.field.MarginMktValue value) {
                setField(value);
            }

            public imix.field.MarginMktValue get(imix.field.MarginMktValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginMktValue getMarginMktValue() throws FieldNotFound {
                imix.field.MarginMktValue value = new imix.field.MarginMktValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginMktValue field) {
                return isSetField(field);
            }

            public boolean isSetMarginMktValue() {
                return isSetField(10515);
            }

            public void set(imix.field.MarginRate value) {
                setField(value);
            }

            public imix.field.MarginRate get(imix.field.MarginRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginRate getMarginRate() throws FieldNotFound {
                imix.field.MarginRate value = new imix.field.MarginRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginRate field) {
                return isSetField(field);
            }

            public boolean isSetMarginRate() {
                return isSetField(10156);
            }

            public void set(imix.field.MarginSecurityIDSource value) {
                setField(value);
            }

            public imix.field.MarginSecurityIDSource get(imix.field.MarginSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                imix.field.MarginSecurityIDSource value = new imix.field.MarginSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetMarginSecurityIDSource() {
                return isSetField(10160);
            }

            public void set(imix.field.MarginSymbol value) {
                setField(value);
            }

            public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
                imix.field.MarginSymbol value = new imix.field.MarginSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginSymbol field) {
                return isSetField(field);
            }

            public boolean isSetMarginSymbol() {
                return isSetField(10173);
            }

            public void set(imix.field.MarginTraced value) {
                setField(value);
            }

            public imix.field.MarginTraced get(imix.field.MarginTraced value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginTraced getMarginTraced() throws FieldNotFound {
                imix.field.MarginTraced value = new imix.field.MarginTraced();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginTraced field) {
                return isSetField(field);
            }

            public boolean isSetMarginTraced() {
                return isSetField(10174);
            }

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

            /**
             * MaturityDate uses tag 541 and SettlDate uses tag 64, rather than tags in the 10xxx
             * range. In the order list they follow 10174 in the order 541, then 64, so placement
             * follows the list and not the numeric value.
             */
            public boolean isSetMaturityDate() {
                return isSetField(541);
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
                return isSetField(64);
            }

            /**
             * Nested repeating entry inside a NoMarginSecurities entry. Each entry starts with
             * CnvtIntoAmt and may also carry CnvtIntoCurrency and CurrentFXRate.
             */
            public static class NoConverts extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoConverts() {
                    // The count tag 10511 matches NoMarginSecurities.isSetNoConverts. The
                    // delimiter 10512 (CnvtIntoAmt) must stay the first entry of the order list,
                    // which ends with 0.
                    super(10511, 10512, new int[] {10512, 10509, 10516, 0});
                }

                public void set(imix.field.CnvtIntoAmt value) {
                    setField(value);
                }

                public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CnvtIntoAmt field) {
                    return isSetField(field);
                }

                public boolean isSetCnvtIntoAmt() {
                    return isSetField(10512);
                }

                public void set(imix.field.CnvtIntoCurrency value) {
                    setField(value);
                }

                public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CnvtIntoCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }

                public void set(imix.field.CurrentFXRate value) {
                    setField(value);
                }

                public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CurrentFXRate field) {
                    return isSetField(field);
                }

                public boolean isSetCurrentFXRate() {
                    return isSetField(10516);
                }

            }

            /**
             * Sets only the NoConverts count field (10511). The entries themselves are NoConverts
             * group objects.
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
             * Nested repeating entry of execution details. Each entry may hold ExecID,
             * MarginCreditAmt, MarginDebitAmt and Text.
             */
            public static class NoMarginExecs extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoMarginExecs() {
                    // The count tag 10527 matches isSetNoMarginExecs. ExecID (17) is both the
                    // delimiter and the first entry, so every entry must begin with ExecID.
                    super(10527, 17, new int[] {17, 10529, 10528, 58, 0});
                }

                public void set(imix.field.ExecID value) {
                    setField(value);
                }

                public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ExecID getExecID() throws FieldNotFound {
                    imix.field.ExecID value = new imix.field.ExecID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ExecID field) {
                    return isSetField(field);
                }

                public boolean isSetExecID() {
                    return isSetField(17);
                }

                public void set(imix.field.MarginCreditAmt value) {
                    setField(value);
                }

                public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MarginCreditAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginCreditAmt() {
                    return isSetField(10529);
                }

                public void set(imix.field.MarginDebitAmt value) {
                    setField(value);
                }

                public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MarginDebitAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginDebitAmt() {
                    return isSetField(10528);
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
                    return isSetField(58);
                }

            }

            /**
             * Writes only the NoMarginExecs count field (10527) and adds no entries.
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
             * Stores the ConvertIntoGrp component through setComponent, not setField. The matching
             * getters use getComponent and throw FieldNotFound when the component's fields are
             * missing.
             */
            public void set(imix.imix10.component.ConvertIntoGrp value) {
                setComponent(value);
            }

            public imix.imix10.component.ConvertIntoGrp get(imix.imix10.component.ConvertIntoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new ConvertIntoGrp filled from this entry. Changes made to the returned
             * object are not written back unless it is passed to set again.
             */
            public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                imix.imix10.component.ConvertIntoGrp value = new imix.imix10.component.ConvertIntoGrp();
                getComponent(value);
                return value;
            }

            /**
             * Stores the MarginExecDetailsGrp component through setComponent. It is read back only
             * through getComponent.
             */
            public void set(imix.imix10.component.MarginExecDetailsGrp value) {
                setComponent(value);
            }

            public imix.imix10.component.MarginExecDetailsGrp get(imix.imix10.component.MarginExecDetailsGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                imix.imix10.component.MarginExecDetailsGrp value = new imix.imix10.component.MarginExecDetailsGrp();
                getComponent(value);
                return value;
            }
        }

        /**
         * Repeating entry per securities instruction. It shares tags 10159, 10542, 10151, 10525
         * and 10173 with NoMarginSecurities, but it is a separate group with its own count tag,
         * 10524.
         */
        public static class NoSecuritiesInsts extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoSecuritiesInsts() {
                // The count tag 10524 matches NoMarginInfo.isSetNoSecuritiesInsts. The delimiter
                // 10159 (MarginSecuritiesID) is the first entry, and 453, the NoPartyIDs count
                // tag, is the last entry before the closing 0.
                super(10524, 10159, new int[] {10159, 10542, 10151, 10525, 10173, 453, 0});
            }

            public void set(imix.field.MarginSecuritiesID value) {
                setField(value);
            }

            public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginSecuritiesID field) {
                return isSetField(field);
            }

            public boolean isSetMarginSecuritiesID() {
                return isSetField(10159);
            }

            public void set(imix.field.ForeNoticeIndic value) {
                setField(value);
            }

            public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ForeNoticeIndic field) {
                return isSetField(field);
            }

            public boolean isSetForeNoticeIndic() {
                return isSetField(10542);
            }

            public void set(imix.field.MarginCurrency value) {
                setField(value);
            }

            public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
                imix.field.MarginCurrency value = new imix.field.MarginCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginCurrency field) {
                return isSetField(field);
            }

            public boolean isSetMarginCurrency() {
                return isSetField(10151);
            }

            public void set(imix.field.MarginInstAmt value) {
                setField(value);
            }

            public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginInstAmt field) {
                return isSetField(field);
            }

            public boolean isSetMarginInstAmt() {
                return isSetField(10525);
            }

            public void set(imix.field.MarginSymbol value) {
                setField(value);
            }

            public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
                imix.field.MarginSymbol value = new imix.field.MarginSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginSymbol field) {
                return isSetField(field);
            }

            public boolean isSetMarginSymbol() {
                return isSetField(10173);
            }

            public static class NoPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoPartyIDs() {
                    super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
                }

                public void set(imix.field.PartyID value) {
                    setField(value);
                }

                public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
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
                    return isSetField(10947);
                }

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

                /**
                 * Account info ID type
                 */
                public boolean isSet(AccountInfoIDType field) {
                    // Checks only this entry's own fields. Tag 10001 set inside a nested
                    // NoAccountInfo entry does not make this return true.
                    return isSetField(field);
                }

                /**
                 * Account info ID type
                 */
                public boolean isSetAccountInfoIDType() {
                    // The literal 10001 must stay equal to the tag that AccountInfoIDType carries.
                    // Otherwise this check and isSet(AccountInfoIDType) would disagree.
                    return isSetField(10001);
                }

                /**
                 * Account validity from
                 */
                public void set(AccountValidityFrom field) {
                    // Setting a field whose tag is already present replaces the stored value
                    // rather than adding a second copy.
                    setField(field);
                }

                /**
                 * Account validity from
                 */
                public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
                    // Fills the caller's object and returns that same instance, so the argument
                    // and the result are one object. If the tag is absent, FieldNotFound is thrown
                    // and the argument is left as it was passed.
                    getField(field);
                    return field;
                }

                /**
                 * Account validity from
                 */
                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    // A new instance is built on each call, so changing the result does not alter
                    // this entry until it is passed back through set.
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                /**
                 * Account validity from
                 */
                public boolean isSet(AccountValidityFrom field) {
                    return isSetField(field);
                }

                /**
                 * Account validity from
                 */
                public boolean isSetAccountValidityFrom() {
                    // Every isSetX below asks by raw tag number. Each number must match the tag of
                    // the field class named in the method, or the typed and numeric checks will
                    // drift apart.
                    return isSetField(10945);
                }

                /**
                 * Account validity to
                 */
                public void set(AccountValidityTo field) {
                    setField(field);
                }

                /**
                 * Account validity to
                 */
                public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Account validity to
                 */
                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                /**
                 * Account validity to
                 */
                public boolean isSet(AccountValidityTo field) {
                    return isSetField(field);
                }

                /**
                 * Account validity to
                 */
                public boolean isSetAccountValidityTo() {
                    return isSetField(10946);
                }

                /**
                 * Anonymous agency indicator
                 */
                public void set(AnonymousAgencyIndicator field) {
                    setField(field);
                }

                /**
                 * Anonymous agency indicator
                 */
                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Anonymous agency indicator
                 */
                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Anonymous agency indicator
                 */
                public boolean isSet(AnonymousAgencyIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Anonymous agency indicator
                 */
                public boolean isSetAnonymousAgencyIndicator() {
                    return isSetField(11075);
                }

                /**
                 * Branch indicator
                 */
                public void set(BranchIndicator field) {
                    setField(field);
                }

                /**
                 * Branch indicator
                 */
                public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Branch indicator
                 */
                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Branch indicator
                 */
                public boolean isSet(BranchIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Branch indicator
                 */
                public boolean isSetBranchIndicator() {
                    return isSetField(10827);
                }

                /**
                 * Check amount
                 */
                public void set(CheckAmount field) {
                    setField(field);
                }

                /**
                 * Check amount
                 */
                public CheckAmount get(CheckAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Check amount
                 */
                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                /**
                 * Check amount
                 */
                public boolean isSet(CheckAmount field) {
                    return isSetField(field);
                }

                /**
                 * Check amount
                 */
                public boolean isSetCheckAmount() {
                    return isSetField(10859);
                }

                /**
                 * Credit rating
                 */
                public void set(CreditRating field) {
                    setField(field);
                }

                /**
                 * Credit rating
                 */
                public CreditRating get(CreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Credit rating
                 */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                /**
                 * Credit rating
                 */
                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                /**
                 * Credit rating
                 */
                public boolean isSetCreditRating() {
                    // CreditRating is asked for by tag 255. This falls in the low, standard-range
                    // numbers, like 106, 447, 452 and 926 further down, unlike the 10000-plus tags
                    // used for most fields here.
                    return isSetField(255);
                }

                /**
                 * Industry
                 */
                public void set(Industry field) {
                    setField(field);
                }

                /**
                 * Industry
                 */
                public Industry get(Industry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Industry
                 */
                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                /**
                 * Industry
                 */
                public boolean isSet(Industry field) {
                    return isSetField(field);
                }

                /**
                 * Industry
                 */
                public boolean isSetIndustry() {
                    return isSetField(10680);
                }

                /**
                 * Is bank
                 */
                public void set(IsBank field) {
                    setField(field);
                }

                /**
                 * Is bank
                 */
                public IsBank get(IsBank field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Is bank
                 */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                /**
                 * Is bank
                 */
                public boolean isSet(IsBank field) {
                    return isSetField(field);
                }

                /**
                 * Is bank
                 */
                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                /**
                 * Is custody
                 */
                public void set(IsCustody field) {
                    setField(field);
                }

                /**
                 * Is custody
                 */
                public IsCustody get(IsCustody field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Is custody
                 */
                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                /**
                 * Is custody
                 */
                public boolean isSet(IsCustody field) {
                    return isSetField(field);
                }

                /**
                 * Is custody
                 */
                public boolean isSetIsCustody() {
                    return isSetField(10943);
                }

                /**
                 * Is guarantee
                 */
                public void set(IsGuarantee field) {
                    setField(field);
                }

                /**
                 * Is guarantee
                 */
                public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Is guarantee
                 */
                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }

                /**
                 * Is guarantee
                 */
                public boolean isSet(IsGuarantee field) {
                    return isSetField(field);
                }

                /**
                 * Is guarantee
                 */
                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }

                /**
                 * Is issuer
                 */
                public void set(IsIssuer field) {
                    setField(field);
                }

                /**
                 * Is issuer
                 */
                public IsIssuer get(IsIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Is issuer
                 */
                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField(value);
                    return value;
                }

                /**
                 * Is issuer
                 */
                public boolean isSet(IsIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Is issuer
                 */
                public boolean isSetIsIssuer() {
                    return isSetField(10940);
                }

                /**
                 * Issuer
                 */
                public void set(Issuer field) {
                    setField(field);
                }

                /**
                 * Issuer
                 */
                public Issuer get(Issuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Issuer
                 */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField(value);
                    return value;
                }

                /**
                 * Issuer
                 */
                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                /**
                 * Issuer
                 */
                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                /**
                 * Parent party ID
                 */
                public void set(ParentPartyID field) {
                    setField(field);
                }

                /**
                 * Parent party ID
                 */
                public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Parent party ID
                 */
                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID value = new ParentPartyID();
                    getField(value);
                    return value;
                }

                /**
                 * Parent party ID
                 */
                public boolean isSet(ParentPartyID field) {
                    return isSetField(field);
                }

                /**
                 * Parent party ID
                 */
                public boolean isSetParentPartyID() {
                    return isSetField(10944);
                }

                /**
                 * Party ID attr
                 */
                public void set(PartyIDAttr field) {
                    setField(field);
                }

                /**
                 * Party ID attr
                 */
                public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Party ID attr
                 */
                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr value = new PartyIDAttr();
                    getField(value);
                    return value;
                }

                /**
                 * Party ID attr
                 */
                public boolean isSet(PartyIDAttr field) {
                    return isSetField(field);
                }

                /**
                 * Party ID attr
                 */
                public boolean isSetPartyIDAttr() {
                    return isSetField(10948);
                }

                /**
                 * Party ID source
                 */
                public void set(PartyIDSource field) {
                    setField(field);
                }

                /**
                 * Party ID source
                 */
                public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Party ID source
                 */
                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource value = new PartyIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Party ID source
                 */
                public boolean isSet(PartyIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Party ID source
                 */
                public boolean isSetPartyIDSource() {
                    return isSetField(447);
                }

                /**
                 * Party role
                 */
                public void set(PartyRole field) {
                    setField(field);
                }

                /**
                 * Party role
                 */
                public PartyRole get(PartyRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Party role
                 */
                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole value = new PartyRole();
                    getField(value);
                    return value;
                }

                /**
                 * Party role
                 */
                public boolean isSet(PartyRole field) {
                    return isSetField(field);
                }

                /**
                 * Party role
                 */
                public boolean isSetPartyRole() {
                    return isSetField(452);
                }

                /**
                 * Party trans type
                 */
                public void set(PartyTransType field) {
                    setField(field);
                }

                /**
                 * Party trans type
                 */
                public PartyTransType get(PartyTransType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Party trans type
                 */
                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType value = new PartyTransType();
                    getField(value);
                    return value;
                }

                /**
                 * Party trans type
                 */
                public boolean isSet(PartyTransType field) {
                    return isSetField(field);
                }

                /**
                 * Party trans type
                 */
                public boolean isSetPartyTransType() {
                    return isSetField(10613);
                }

                /**
                 * Prefer indicator
                 */
                public void set(PreferIndicator field) {
                    setField(field);
                }

                /**
                 * Prefer indicator
                 */
                public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Prefer indicator
                 */
                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator value = new PreferIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Prefer indicator
                 */
                public boolean isSet(PreferIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Prefer indicator
                 */
                public boolean isSetPreferIndicator() {
                    return isSetField(10612);
                }

                /**
                 * Settl route seq
                 */
                public void set(SettlRouteSeq field) {
                    setField(field);
                }

                /**
                 * Settl route seq
                 */
                public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Settl route seq
                 */
                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField(value);
                    return value;
                }

                /**
                 * Settl route seq
                 */
                public boolean isSet(SettlRouteSeq field) {
                    return isSetField(field);
                }

                /**
                 * Settl route seq
                 */
                public boolean isSetSettlRouteSeq() {
                    return isSetField(10950);
                }

                /**
                 * User status
                 */
                public void set(UserStatus field) {
                    setField(field);
                }

                /**
                 * User status
                 */
                public UserStatus get(UserStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * User status
                 */
                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus value = new UserStatus();
                    getField(value);
                    return value;
                }

                /**
                 * User status
                 */
                public boolean isSet(UserStatus field) {
                    return isSetField(field);
                }

                /**
                 * User status
                 */
                public boolean isSetUserStatus() {
                    return isSetField(926);
                }

                /**
                 * Copies the component's fields and groups into this entry. It works at the entry
                 * level, so the AccountInfoGrp content becomes the NoAccountInfo count and entries
                 * of this NoPartyIDs entry.
                 */
                public void set(imix.imix10.component.AccountInfoGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Reads this entry's account-info fields into the supplied component and returns
                 * that same object. FieldNotFound is thrown if a field the component requires is
                 * absent.
                 */
                public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a fresh component each call, filled from this entry.
                 */
                public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * No account info
                 */
                public void set(imix.field.NoAccountInfo field) {
                    // Sets the NoAccountInfo count field directly. Nothing here keeps it equal to
                    // the number of NoAccountInfo entries actually held. Callers who set it by
                    // hand must keep it consistent with the entries.
                    setField(field);
                }

                /**
                 * No account info
                 */
                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * No account info
                 */
                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField(value);
                    return value;
                }

                /**
                 * No account info
                 */
                public boolean isSet(imix.field.NoAccountInfo field) {
                    return isSetField(field);
                }

                /**
                 * No account info
                 */
                public boolean isSetNoAccountInfo() {
                    // Tag 10200 is the count tag that the nested NoAccountInfo group is built on.
                    // It must stay equal to the first argument of that group's constructor.
                    return isSetField(10200);
                }

                /**
                 * A single entry of the account-info repeating group inside a NoPartyIDs entry.
                 */
                public static class NoAccountInfo extends Group {
                    /**
                     * The same serialVersionUID is used by every nested group here. Changing it
                     * breaks deserialization of stored instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // 10200 is the count tag. 10000 is the delimiter, meaning the field that
                        // must open every entry. The array gives the field order inside an entry,
                        // and the trailing 0 ends the list. The delimiter is also the first
                        // element of the order, so each entry starts with AccountInfoID.
                        super(10200, 10000, new int[]{10000, 10001, 15, 0});
                    }

                    /**
                     * Account info ID
                     */
                    public void set(AccountInfoID field) {
                        setField(field);
                    }

                    /**
                     * Account info ID
                     */
                    public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Account info ID
                     */
                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID value = new AccountInfoID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Account info ID
                     */
                    public boolean isSet(AccountInfoID field) {
                        return isSetField(field);
                    }

                    /**
                     * Account info ID
                     */
                    public boolean isSetAccountInfoID() {
                        // 10000 is this group's delimiter tag. An entry lacking it cannot be told
                        // apart from the previous entry on the wire.
                        return isSetField(10000);
                    }

                    /**
                     * Account info ID type
                     */
                    public void set(AccountInfoIDType field) {
                        setField(field);
                    }

                    /**
                     * Account info ID type
                     */
                    public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Account info ID type
                     */
                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Account info ID type
                     */
                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Account info ID type
                     */
                    public boolean isSetAccountInfoIDType() {
                        // Same tag as NoPartyIDs.isSetAccountInfoIDType, but this one checks this
                        // account-info entry only.
                        return isSetField(10001);
                    }

                    /**
                     * Currency
                     */
                    public void set(Currency field) {
                        setField(field);
                    }

                    /**
                     * Currency
                     */
                    public Currency get(Currency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Currency
                     */
                    public Currency getCurrency() throws FieldNotFound {
                        Currency value = new Currency();
                        getField(value);
                        return value;
                    }

                    /**
                     * Currency
                     */
                    public boolean isSet(Currency field) {
                        return isSetField(field);
                    }

                    /**
                     * Currency
                     */
                    public boolean isSetCurrency() {
                        // Tag 15 is the third field in this group's order array, after 10000 and
                        // 10001.
                        return isSetField(15);
                    }


                }

                /**
                 * Copies contact-info content into this entry, as the NoContactInfos count and its
                 * entries.
                 */
                public void set(imix.imix10.component.ContactInfoGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills and returns the passed component. FieldNotFound is thrown if required
                 * content is missing.
                 */
                public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * No contact infos
                 */
                public void set(imix.field.NoContactInfos field) {
                    // Sets the count by hand. It is not tied to how many NoContactInfos entries
                    // are actually added.
                    setField(field);
                }

                /**
                 * No contact infos
                 */
                public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * No contact infos
                 */
                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField(value);
                    return value;
                }

                /**
                 * No contact infos
                 */
                public boolean isSet(imix.field.NoContactInfos field) {
                    return isSetField(field);
                }

                /**
                 * No contact infos
                 */
                public boolean isSetNoContactInfos() {
                    // Tag 10601 must stay equal to the count tag passed in the NoContactInfos
                    // constructor.
                    return isSetField(10601);
                }

                /**
                 * A single entry of the contact-info repeating group inside a NoPartyIDs entry.
                 */
                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // 10601 is the count tag and 10602 is the delimiter. Fields are ordered
                        // 10602 then 10603, and 0 closes the order list. Each entry must begin
                        // with ContactInfoID.
                        super(10601, 10602, new int[]{10602, 10603, 0});
                    }

                    /**
                     * Contact info ID
                     */
                    public void set(ContactInfoID field) {
                        setField(field);
                    }

                    /**
                     * Contact info ID
                     */
                    public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Contact info ID
                     */
                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID value = new ContactInfoID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Contact info ID
                     */
                    public boolean isSet(ContactInfoID field) {
                        return isSetField(field);
                    }

                    /**
                     * Contact info ID
                     */
                    public boolean isSetContactInfoID() {
                        // 10602 is the delimiter of this group. It is needed in every entry so
                        // entries can be separated.
                        return isSetField(10602);
                    }

                    /**
                     * Contact info ID type
                     */
                    public void set(ContactInfoIDType field) {
                        setField(field);
                    }

                    /**
                     * Contact info ID type
                     */
                    public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Contact info ID type
                     */
                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Contact info ID type
                     */
                    public boolean isSet(ContactInfoIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Contact info ID type
                     */
                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }


                }

                /**
                 * Copies privilege content into this entry, as the NoPrvlges count and its
                 * entries.
                 */
                public void set(imix.imix10.component.PrvlgeGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills and returns the passed component. FieldNotFound is thrown if required
                 * content is missing.
                 */
                public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * No prvlges
                 */
                public void set(imix.field.NoPrvlges field) {
                    // Sets the count directly. It is not kept in step with the NoPrvlges entries
                    // actually present.
                    setField(field);
                }

                /**
                 * No prvlges
                 */
                public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * No prvlges
                 */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField(value);
                    return value;
                }

                /**
                 * No prvlges
                 */
                public boolean isSet(imix.field.NoPrvlges field) {
                    return isSetField(field);
                }

                /**
                 * No prvlges
                 */
                public boolean isSetNoPrvlges() {
                    // Tag 10627 must stay equal to the count tag used by the NoPrvlges
                    // constructor.
                    return isSetField(10627);
                }

                /**
                 * A single entry of the privilege repeating group inside a NoPartyIDs entry.
                 */
                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // 10627 is the count tag and 10628 is the delimiter. The order is 10628,
                        // 10176, 10629, 537, 54, 10317, ended by 0. Each entry must open with
                        // PrvlgeCategory, and the remaining fields follow in that listed order.
                        super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                    }

                    /**
                     * Prvlge category
                     */
                    public void set(PrvlgeCategory field) {
                        setField(field);
                    }

                    /**
                     * Prvlge category
                     */
                    public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Prvlge category
                     */
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField(value);
                        return value;
                    }

                    /**
                     * Prvlge category
                     */
                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    /**
                     * Prvlge category
                     */
                    public boolean isSetPrvlgeCategory() {
                        // 10628 is this group's delimiter. It must be set in every entry.
                        return isSetField(10628);
                    }

                    /**
                     * Market indicator
                     */
                    public void set(MarketIndicator field) {
                        setField(field);
                    }

                    /**
                     * Market indicator
                     */
                    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Market indicator
                     */
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField(value);
                        return value;
                    }

                    /**
                     * Market indicator
                     */
                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Market indicator
                     */
                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    /**
                     * Prvlge indicator
                     */
                    public void set(PrvlgeIndicator field) {
                        setField(field);
                    }

                    /**
                     * Prvlge indicator
                     */
                    public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Prvlge indicator
                     */
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField(value);
                        return value;
                    }

                    /**
                     * Prvlge indicator
                     */
                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Prvlge indicator
                     */
                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    /**
                     * Quote type
                     */
                    public void set(QuoteType field) {
                        setField(field);
                    }

                    /**
                     * Quote type
                     */
                    public QuoteType get(QuoteType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Quote type
                     */
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType value = new QuoteType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Quote type
                     */
                    public boolean isSet(QuoteType field) {
                        return isSetField(field);
                    }

                    /**
                     * Quote type
                     */
                    public boolean isSetQuoteType() {
                        // Tag 537 is fourth in this group's field order.
                        return isSetField(537);
                    }

                    /**
                     * Side
                     */
                    public void set(Side field) {
                        setField(field);
                    }

                    /**
                     * Side
                     */
                    public Side get(Side field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Side
                     */
                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField(value);
                        return value;
                    }

                    /**
                     * Side
                     */
                    public boolean isSet(Side field) {
                        return isSetField(field);
                    }

                    /**
                     * Side
                     */
                    public boolean isSetSide() {
                        // Tag 54 is fifth in this group's field order, coming before TradeMethod
                        // (10317).
                        return isSetField(54);
                    }

                    /**
                     * Trade method
                     */
                    public void set(TradeMethod field) {
                        setField(field);
                    }

                    /**
                     * Trade method
                     */
                    public TradeMethod get(TradeMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Trade method
                     */
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod value = new TradeMethod();
                        getField(value);
                        return value;
                    }

                    /**
                     * Trade method
                     */
                    public boolean isSet(TradeMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Trade method
                     */
                    public boolean isSetTradeMethod() {
                        // 10317 is the last tag in this group's order array, just before the
                        // terminating 0.
                        return isSetField(10317);
                    }


                }

                /**
                 * Copies the fields of the PtysSubGrp component into this group entry.
                 */
                public void set(PtysSubGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the passed component from this entry and returns that same instance, so
                 * the caller can reuse one object across reads. Throws FieldNotFound when a
                 * required field of the component is absent.
                 */
                public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Same as get(PtysSubGrp) but allocates a new component on each call.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp component = new PtysSubGrp();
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

                /**
                 * Presence is checked by the field's tag, so the value held by the argument is not
                 * compared.
                 */
                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return this.isSetField(field);
                }

                /**
                 * 802 is the tag of NoPartySubIDs; it must match the first argument of the
                 * NoPartySubIDs group constructor below.
                 */
                public boolean isSetNoPartySubIDs() {
                    return this.isSetField(802);
                }


                /**
                 * One entry of the NoPartySubIDs repeating group.
                 */
                public static class NoPartySubIDs extends Group {
                    /**
                     * Kept as a fixed value so serialized group entries stay readable across
                     * builds; change it only when the serialized form changes.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Group count tag 802, delimiter tag 523. Each new entry in a repeating
                        // group is recognised by its first field, so 523 must also be the first
                        // tag in the order array. The order array lists the output order of the
                        // entry's fields and ends with a 0 terminator. A tag added to the
                        // accessors below must also be added to this array before the 0.
                        super(802, 523,
                                new int[]{
                                        523,
                                        10434,
                                        803,
                                        0

                                }
                        );
                    }

                    /**
                     * Setting the delimiter field starts a valid entry; an entry without 523
                     * cannot be split from its neighbours when parsed.
                     */
                    public void set(PartySubID field) {
                        this.setField(field);
                    }

                    public PartySubID get(PartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when the entry has no 523; use isSetPartySubID first
                     * when the field may be absent.
                     */
                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID field = new PartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(PartySubID field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The tag 523 here must stay equal to the delimiter in the constructor.
                     */
                    public boolean isSetPartySubID() {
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

                    /**
                     * 10434 must match the second entry of the order array; a mismatch would make
                     * this check test a different field.
                     */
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

                    /**
                     * 803 is the third and last field in this entry's order.
                     */
                    public boolean isSetPartySubIDType() {
                        return this.isSetField(803);
                    }
                }
            }

            /**
             * Writes the NoPartyIDs count field (453) only. The party entries are NoPartyIDs group
             * objects.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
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

            /**
             * Stores the Parties component through setComponent. getParties below returns a new
             * copy, and changing that copy does not update this entry.
             */
            public void set(imix.imix10.component.Parties value) {
                setComponent(value);
            }

            public imix.imix10.component.Parties get(imix.imix10.component.Parties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public imix.imix10.component.Parties getParties() throws FieldNotFound {
                imix.imix10.component.Parties value = new imix.imix10.component.Parties();
                getComponent(value);
                return value;
            }
        }

        public void set(imix.field.NoSecuritiesInsts value) {
            setField(value);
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
         * Stores the MarginSecuritiesInstGrp component through setComponent. Reading it back uses
         * getComponent, which throws FieldNotFound when the component is absent.
         */
        public void set(imix.imix10.component.MarginSecuritiesInstGrp value) {
            setComponent(value);
        }

        public imix.imix10.component.MarginSecuritiesInstGrp get(imix.imix10.component.MarginSecuritiesInstGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new MarginSecuritiesInstGrp on every call. It throws FieldNotFound when the
         * component's fields are not present on this group.
         */
        public imix.imix10.component.MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
            imix.imix10.component.MarginSecuritiesInstGrp value = new imix.imix10.component.MarginSecuritiesInstGrp();
            getComponent(value);
            return value;
        }
    }

    /**
     * This copies the fields of the MarginInfoGrp component onto the message body. Fields that
     * share a tag are overwritten.
     */
    public void set(imix.imix10.component.MarginInfoGrp component) {
        this.setComponent(component);
    }

    public imix.imix10.component.MarginInfoGrp get(imix.imix10.component.MarginInfoGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix10.component.MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        imix.imix10.component.MarginInfoGrp value = new imix.imix10.component.MarginInfoGrp();
        this.getComponent(value);
        return value;
    }

    /**
     * This sets the count of margin-info entries only. It must equal the number of NoMarginInfo
     * entries that are added.
     */
    public void set(imix.field.NoMarginInfo noMarginInfo) {
        this.setField(noMarginInfo);
    }

    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo noMarginInfo) throws FieldNotFound {
        this.getField(noMarginInfo);
        return noMarginInfo;
    }

    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMarginInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMarginInfo() {
        // 10210 is also the count tag passed to the NoMarginInfo group constructor. The two must
        // stay equal.
        return this.isSetField(10210);
    }

    /**
     * Replaces the MiscFeesGrp fields at message level, including the NoMiscFees count and its
     * entries.
     */
    public void set(MiscFeesGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the passed MiscFeesGrp from this message and returns it; FieldNotFound when the group
     * is absent.
     */
    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp component = new MiscFeesGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets only the count field 136. Entries are added as NoMiscFees group objects, so a count set
     * by hand can disagree with the entries actually held.
     */
    public void set(imix.field.NoMiscFees field) {
        this.setField(field);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field) {
        return this.isSetField(field);
    }

    /**
     * 136 is the group count tag, matching the first constructor argument of NoMiscFees.
     */
    public boolean isSetNoMiscFees() {
        return this.isSetField(136);
    }


    /**
     * One fee entry in the NoMiscFees repeating group at message level.
     */
    public static class NoMiscFees extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMiscFees() {
            // Count tag 136, delimiter 137, so each entry must start with MiscFeeAmt. The order
            // array fixes the output order of the twelve fee fields and ends with 0. Every isSet
            // tag in this class appears in the array; keep the two in step when adding a field.
            super(136, 137,
                    new int[]{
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

                    }
            );
        }

        /**
         * MiscFeeAmt is the delimiter; it must be set on every entry or the entries run together
         * when the group is read back.
         */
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

        /**
         * 10429 sits second in the entry order, right after the delimiter.
         */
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

        /**
         * 10405 is fourth after the delimiter in the order array.
         */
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

        /**
         * 891 falls between custom tags in the order array, so output order follows the array, not
         * tag value.
         */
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

        /**
         * 138 comes after 891 in the order, though its tag is lower.
         */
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

        /**
         * 139 is placed after 10829 in the entry order.
         */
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

        /**
         * 10312 is the last field before the 0 terminator.
         */
        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }
    }

    /**
     * Sets the OrderQtyData component, which may carry OrderQty and CashOrderQty; those two fields
     * also have direct accessors below.
     */
    public void set(OrderQtyData component) {
        this.setComponent(component);
    }

    public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Allocates a new OrderQtyData each call; FieldNotFound when the component is absent.
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        this.getComponent(component);
        return component;
    }

    public void set(CashOrderQty field) {
        this.setField(field);
    }

    public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty field = new CashOrderQty();
        this.getField(field);
        return field;
    }

    public boolean isSet(CashOrderQty field) {
        return this.isSetField(field);
    }

    /**
     * 152 is the tag of CashOrderQty.
     */
    public boolean isSetCashOrderQty() {
        return this.isSetField(152);
    }

    public void set(OrderQty field) {
        this.setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty field = new OrderQty();
        this.getField(field);
        return field;
    }

    public boolean isSet(OrderQty field) {
        return this.isSetField(field);
    }

    /**
     * 38 is the tag of OrderQty.
     */
    public boolean isSetOrderQty() {
        return this.isSetField(38);
    }

    /**
     * Pagination fields are set either through the PaginationCtrl component or one by one through
     * the accessors that follow; both write the same message fields.
     */
    public void set(PaginationCtrl component) {
        this.setComponent(component);
    }

    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new PaginationCtrl from this message; FieldNotFound when a required field is
     * absent.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        this.getComponent(component);
        return component;
    }

    public void set(CorrespdMsgID field) {
        this.setField(field);
    }

    public CorrespdMsgID get(CorrespdMsgID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        CorrespdMsgID field = new CorrespdMsgID();
        this.getField(field);
        return field;
    }

    public boolean isSet(CorrespdMsgID field) {
        return this.isSetField(field);
    }

    /**
     * 10956 is the tag of CorrespdMsgID.
     */
    public boolean isSetCorrespdMsgID() {
        return this.isSetField(10956);
    }

    public void set(CurrNumOfTot field) {
        this.setField(field);
    }

    public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot field = new CurrNumOfTot();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrNumOfTot field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrNumOfTot() {
        // 10538 is the tag of CurrNumOfTot.
        return this.isSetField(10538);
    }

    public void set(CurrentNumReports field) {
        this.setField(field);
    }

    public CurrentNumReports get(CurrentNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        CurrentNumReports field = new CurrentNumReports();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrentNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        // 10232 is the tag of CurrentNumReports.
        return this.isSetField(10232);
    }

    public void set(CurrentPageSize field) {
        this.setField(field);
    }

    public CurrentPageSize get(CurrentPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        CurrentPageSize field = new CurrentPageSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrentPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        // 10957 is the tag of CurrentPageSize.
        return this.isSetField(10957);
    }

    public void set(LastFragment field) {
        this.setField(field);
    }

    public LastFragment get(LastFragment field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment field = new LastFragment();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastFragment field) {
        return this.isSetField(field);
    }

    public boolean isSetLastFragment() {
        // 893 is the tag of LastFragment.
        return this.isSetField(893);
    }

    public void set(LastMsgCurrPage field) {
        this.setField(field);
    }

    public LastMsgCurrPage get(LastMsgCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        LastMsgCurrPage field = new LastMsgCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastMsgCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        // 10960 is the tag of LastMsgCurrPage.
        return this.isSetField(10960);
    }

    public void set(LastRptCurrPage field) {
        this.setField(field);
    }

    public LastRptCurrPage get(LastRptCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage field = new LastRptCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastRptCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        // 10606 is the tag of LastRptCurrPage.
        return this.isSetField(10606);
    }

    public void set(LastRptRequested field) {
        this.setField(field);
    }

    public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested field = new LastRptRequested();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastRptRequested field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        // 912 is the tag of LastRptRequested.
        return this.isSetField(912);
    }

    public void set(MsgNumofCurrPage field) {
        this.setField(field);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage field = new MsgNumofCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        // 10607 is the tag of MsgNumofCurrPage.
        return this.isSetField(10607);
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
        // 10958 is the tag of PageNumber.
        return this.isSetField(10958);
    }

    public void set(QueryPageNumber field) {
        this.setField(field);
    }

    public QueryPageNumber get(QueryPageNumber field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber field = new QueryPageNumber();
        this.getField(field);
        return field;
    }

    public boolean isSet(QueryPageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        // 10256 is the tag of QueryPageNumber.
        return this.isSetField(10256);
    }

    public void set(QueryPageSize field) {
        this.setField(field);
    }

    public QueryPageSize get(QueryPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize field = new QueryPageSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(QueryPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        // 10257 is the tag of QueryPageSize.
        return this.isSetField(10257);
    }

    public void set(TotNumPages field) {
        this.setField(field);
    }

    public TotNumPages get(TotNumPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages field = new TotNumPages();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumPages() {
        // 10959 is the tag of TotNumPages.
        return this.isSetField(10959);
    }

    public void set(TotNumReportPages field) {
        this.setField(field);
    }

    public TotNumReportPages get(TotNumReportPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages field = new TotNumReportPages();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumReportPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        // 10311 is the tag of TotNumReportPages.
        return this.isSetField(10311);
    }

    public void set(TotNumReports field) {
        this.setField(field);
    }

    public TotNumReports get(TotNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports field = new TotNumReports();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // 911 is the tag of TotNumReports.
        return this.isSetField(911);
    }

    /**
     * Sets the Parties component at message level, including its party count and entries.
     */
    public void set(Parties component) {
        this.setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Allocates a new Parties component from this message; FieldNotFound when absent.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets only the NoPartyIDs count field; party entries themselves go in through the Parties
     * component.
     */
    public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    /**
     * Fills the caller's field object in place and returns that same object, so a caller can reuse
     * one instance across reads. Throws FieldNotFound if tag 453 is absent rather than returning
     * an empty count.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
        getField(noPartyIDs);
        return noPartyIDs;
    }

    /**
     * Allocates a fresh field on each call. Use this when the result must not alias a caller-held
     * object. It throws FieldNotFound on absence, like the overload above.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
        getField(noPartyIDs);
        return noPartyIDs;
    }

    public boolean isSet(imix.field.NoPartyIDs noPartyIDs) {
        return isSetField(noPartyIDs);
    }

    /**
     * The literal 453 must stay equal to the count tag passed to the NoPartyIDs group constructor,
     * or this check would test a different field from the one the group writes.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One entry of the party repeating group. Entries are added to the message as groups under
     * count tag 453. Each entry keeps its own field map, so the same tag can hold different values
     * in different entries.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The arguments are the count tag (453), the delimiter tag (448), and the field order
            // for one entry. The list ends with 0 as its terminator. The delimiter is also first
            // in the order, so every entry needs PartyID set; otherwise the entry boundary cannot
            // be written or found when parsing. Keep the order list in step with the accessors
            // below when tags are added or removed. The nested count tags 10200, 10601 and 10627
            // appear in it so their blocks are placed inside the entry.
            super(453, 448,
                    new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        /**
         * PartyID is the delimiter tag 448. Set it on every entry before adding the entry to the
         * message.
         */
        public void set(PartyID partyID) {
            setField(partyID);
        }

        /**
         * Same pattern as every get(X) overload in this class: the argument is filled and
         * returned, and FieldNotFound is thrown when the tag is not in this entry.
         */
        public PartyID get(PartyID partyID) throws FieldNotFound {
            getField(partyID);
            return partyID;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID partyID = new PartyID();
            getField(partyID);
            return partyID;
        }

        public boolean isSet(PartyID partyID) {
            return isSetField(partyID);
        }

        /**
         * Checks only this entry. Other entries of the same group are not consulted.
         */
        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(AccountCurrency accountCurrency) {
            setField(accountCurrency);
        }

        public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
            getField(accountCurrency);
            return accountCurrency;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency accountCurrency = new AccountCurrency();
            getField(accountCurrency);
            return accountCurrency;
        }

        public boolean isSet(AccountCurrency accountCurrency) {
            return isSetField(accountCurrency);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        /**
         * Tag 10001 is also declared in the nested NoAccountInfo order. The two are independent,
         * because a value set here lives on the party entry, not on any account entry.
         */
        public void set(AccountInfoIDType accountInfoIDType) {
            setField(accountInfoIDType);
        }

        public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
            getField(accountInfoIDType);
            return accountInfoIDType;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
            getField(accountInfoIDType);
            return accountInfoIDType;
        }

        public boolean isSet(AccountInfoIDType accountInfoIDType) {
            return isSetField(accountInfoIDType);
        }

        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        public void set(AccountValidityFrom accountValidityFrom) {
            setField(accountValidityFrom);
        }

        public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
            getField(accountValidityFrom);
            return accountValidityFrom;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
            getField(accountValidityFrom);
            return accountValidityFrom;
        }

        public boolean isSet(AccountValidityFrom accountValidityFrom) {
            return isSetField(accountValidityFrom);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo accountValidityTo) {
            setField(accountValidityTo);
        }

        public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
            getField(accountValidityTo);
            return accountValidityTo;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo accountValidityTo = new AccountValidityTo();
            getField(accountValidityTo);
            return accountValidityTo;
        }

        public boolean isSet(AccountValidityTo accountValidityTo) {
            return isSetField(accountValidityTo);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        /**
         * Each isSetX below uses a hard-coded tag that must match the tag in its field class and
         * in the order list of the constructor. A mismatch would make isSet disagree with get.
         */
        public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
            setField(anonymousAgencyIndicator);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public boolean isSet(AnonymousAgencyIndicator anonymousAgencyIndicator) {
            return isSetField(anonymousAgencyIndicator);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator branchIndicator) {
            setField(branchIndicator);
        }

        public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
            getField(branchIndicator);
            return branchIndicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator branchIndicator = new BranchIndicator();
            getField(branchIndicator);
            return branchIndicator;
        }

        public boolean isSet(BranchIndicator branchIndicator) {
            return isSetField(branchIndicator);
        }

        public boolean isSetBranchIndicator() {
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
            CheckAmount checkAmount = new CheckAmount();
            getField(checkAmount);
            return checkAmount;
        }

        public boolean isSet(CheckAmount checkAmount) {
            return isSetField(checkAmount);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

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

        public boolean isSet(CreditRating creditRating) {
            return isSetField(creditRating);
        }

        public boolean isSetCreditRating() {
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
            Industry industry = new Industry();
            getField(industry);
            return industry;
        }

        public boolean isSet(Industry industry) {
            return isSetField(industry);
        }

        public boolean isSetIndustry() {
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
            IsBank isBank = new IsBank();
            getField(isBank);
            return isBank;
        }

        public boolean isSet(IsBank isBank) {
            return isSetField(isBank);
        }

        public boolean isSetIsBank() {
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
            IsCustody isCustody = new IsCustody();
            getField(isCustody);
            return isCustody;
        }

        public boolean isSet(IsCustody isCustody) {
            return isSetField(isCustody);
        }

        public boolean isSetIsCustody() {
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
            IsGuarantee isGuarantee = new IsGuarantee();
            getField(isGuarantee);
            return isGuarantee;
        }

        public boolean isSet(IsGuarantee isGuarantee) {
            return isSetField(isGuarantee);
        }

        public boolean isSetIsGuarantee() {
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
            IsIssuer isIssuer = new IsIssuer();
            getField(isIssuer);
            return isIssuer;
        }

        public boolean isSet(IsIssuer isIssuer) {
            return isSetField(isIssuer);
        }

        public boolean isSetIsIssuer() {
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
            Issuer issuer = new Issuer();
            getField(issuer);
            return issuer;
        }

        public boolean isSet(Issuer issuer) {
            return isSetField(issuer);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(ParentPartyID parentPartyID) {
            setField(parentPartyID);
        }

        public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
            getField(parentPartyID);
            return parentPartyID;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID parentPartyID = new ParentPartyID();
            getField(parentPartyID);
            return parentPartyID;
        }

        public boolean isSet(ParentPartyID parentPartyID) {
            return isSetField(parentPartyID);
        }

        public boolean isSetParentPartyID() {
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
            PartyIDAttr partyIDAttr = new PartyIDAttr();
            getField(partyIDAttr);
            return partyIDAttr;
        }

        public boolean isSet(PartyIDAttr partyIDAttr) {
            return isSetField(partyIDAttr);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(PartyIDSource partyIDSource) {
            setField(partyIDSource);
        }

        public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
            getField(partyIDSource);
            return partyIDSource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource partyIDSource = new PartyIDSource();
            getField(partyIDSource);
            return partyIDSource;
        }

        public boolean isSet(PartyIDSource partyIDSource) {
            return isSetField(partyIDSource);
        }

        public boolean isSetPartyIDSource() {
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
            PartyRole partyRole = new PartyRole();
            getField(partyRole);
            return partyRole;
        }

        public boolean isSet(PartyRole partyRole) {
            return isSetField(partyRole);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyTransType partyTransType) {
            setField(partyTransType);
        }

        public PartyTransType get(PartyTransType partyTransType) throws FieldNotFound {
            getField(partyTransType);
            return partyTransType;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType partyTransType = new PartyTransType();
            getField(partyTransType);
            return partyTransType;
        }

        public boolean isSet(PartyTransType partyTransType) {
            return isSetField(partyTransType);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(PreferIndicator preferIndicator) {
            setField(preferIndicator);
        }

        public PreferIndicator get(PreferIndicator preferIndicator) throws FieldNotFound {
            getField(preferIndicator);
            return preferIndicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator preferIndicator = new PreferIndicator();
            getField(preferIndicator);
            return preferIndicator;
        }

        public boolean isSet(PreferIndicator preferIndicator) {
            return isSetField(preferIndicator);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(SettlRouteSeq settlRouteSeq) {
            setField(settlRouteSeq);
        }

        public SettlRouteSeq get(SettlRouteSeq settlRouteSeq) throws FieldNotFound {
            getField(settlRouteSeq);
            return settlRouteSeq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
            getField(settlRouteSeq);
            return settlRouteSeq;
        }

        public boolean isSet(SettlRouteSeq settlRouteSeq) {
            return isSetField(settlRouteSeq);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(UserStatus userStatus) {
            setField(userStatus);
        }

        public UserStatus get(UserStatus userStatus) throws FieldNotFound {
            getField(userStatus);
            return userStatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus userStatus = new UserStatus();
            getField(userStatus);
            return userStatus;
        }

        public boolean isSet(UserStatus userStatus) {
            return isSetField(userStatus);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Copies the component's fields, including its nested groups, into this entry. Later
         * changes to the argument are not guaranteed to show up here, so set the component after
         * it is fully built.
         */
        public void set(AccountInfoGrp accountInfoGrp) {
            setComponent(accountInfoGrp);
        }

        /**
         * Reads the component's fields out of this entry into the argument. FieldNotFound is
         * thrown when a required component field is missing.
         */
        public AccountInfoGrp get(AccountInfoGrp accountInfoGrp) throws FieldNotFound {
            getComponent(accountInfoGrp);
            return accountInfoGrp;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp accountInfoGrp = new AccountInfoGrp();
            getComponent(accountInfoGrp);
            return accountInfoGrp;
        }

        /**
         * Sets the account count field directly. Normally the count follows the number of
         * NoAccountInfo groups added. Setting it by hand can make the count disagree with the
         * groups actually present.
         */
        public void set(imix.field.NoAccountInfo noAccountInfo) {
            setField(noAccountInfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
            getField(noAccountInfo);
            return noAccountInfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
            getField(noAccountInfo);
            return noAccountInfo;
        }

        public boolean isSet(imix.field.NoAccountInfo noAccountInfo) {
            return isSetField(noAccountInfo);
        }

        /**
         * Tag 10200 is the count tag of the nested NoAccountInfo group. It is also listed in the
         * party entry order, so this group nests inside a party entry.
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * Nested repeating group of account identifiers inside one party entry. It is counted by
         * tag 10200.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // The count tag is 10200 and the delimiter is 10000. The order is AccountInfoID,
                // AccountInfoIDType, Currency, then the 0 terminator. AccountInfoID must be set on
                // each account entry because it marks where each entry starts.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            /**
             * AccountInfoID is this group's delimiter, so it is required in every account entry.
             */
            public void set(AccountInfoID accountInfoID) {
                setField(accountInfoID);
            }

            public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
                getField(accountInfoID);
                return accountInfoID;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID accountInfoID = new AccountInfoID();
                getField(accountInfoID);
                return accountInfoID;
            }

            public boolean isSet(AccountInfoID accountInfoID) {
                return isSetField(accountInfoID);
            }

            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            /**
             * This AccountInfoIDType belongs to the account entry and does not read or change the
             * tag of the same number on the enclosing party entry.
             */
            public void set(AccountInfoIDType accountInfoIDType) {
                setField(accountInfoIDType);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public boolean isSet(AccountInfoIDType accountInfoIDType) {
                return isSetField(accountInfoIDType);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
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

            /**
             * Tag 15 is the ordinary currency field. Here it is scoped to one account entry.
             */
            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }

        /**
         * Same copy-in behaviour as the account component: the contact fields and their nested
         * groups are written into this party entry.
         */
        public void set(ContactInfoGrp contactInfoGrp) {
            setComponent(contactInfoGrp);
        }

        public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
            getComponent(contactInfoGrp);
            return contactInfoGrp;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
            getComponent(contactInfoGrp);
            return contactInfoGrp;
        }

        /**
         * Setting the contact count by hand can leave it out of step with the NoContactInfos
         * entries actually added.
         */
        public void set(imix.field.NoContactInfos noContactInfos) {
            setField(noContactInfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
            getField(noContactInfos);
            return noContactInfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
            getField(noContactInfos);
            return noContactInfos;
        }

        public boolean isSet(imix.field.NoContactInfos noContactInfos) {
            return isSetField(noContactInfos);
        }

        /**
         * Tag 10601 is the count tag of the nested NoContactInfos group. It matches the first
         * argument of that group's constructor.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * Nested repeating group of contact identifiers inside one party entry. It is counted by
         * tag 10601.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // The count tag is 10601 and the delimiter is 10602. The order is ContactInfoID,
                // then ContactInfoIDType, then the 0 terminator. Every contact entry must carry
                // ContactInfoID.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            /**
             * ContactInfoID is the delimiter of the contact group. An entry without it cannot be
             * framed.
             */
            public void set(ContactInfoID contactInfoID) {
                setField(contactInfoID);
            }

            public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
                getField(contactInfoID);
                return contactInfoID;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID contactInfoID = new ContactInfoID();
                getField(contactInfoID);
                return contactInfoID;
            }

            public boolean isSet(ContactInfoID contactInfoID) {
                return isSetField(contactInfoID);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType contactInfoIDType) {
                setField(contactInfoIDType);
            }

            public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                getField(contactInfoIDType);
                return contactInfoIDType;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
                getField(contactInfoIDType);
                return contactInfoIDType;
            }

            public boolean isSet(ContactInfoIDType contactInfoIDType) {
                return isSetField(contactInfoIDType);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Copies the privilege component, with its repeating entries, into this party entry.
         */
        public void set(PrvlgeGrp prvlgeGrp) {
            setComponent(prvlgeGrp);
        }

        public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
            getComponent(prvlgeGrp);
            return prvlgeGrp;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
            getComponent(prvlgeGrp);
            return prvlgeGrp;
        }

        /**
         * Setting the privilege count by hand can leave it out of step with the privilege entries
         * held by the component.
         */
        public void set(imix.field.NoPrvlges noPrvlges) {
            setField(noPrvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
            getField(noPrvlges);
            return noPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
            getField(noPrvlges);
            return noPrvlges;
        }

        public boolean isSet(imix.field.NoPrvlges noPrvlges) {
            return isSetField(noPrvlges);
        }

        /**
         * Tag 10627 is the privilege count tag and matches its position in the party entry order
         * above.
         */
        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

        public static class NoPrvlges extends Group {
            /**
             * All groups here share this value. Changing it makes instances serialized under the
             * old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // 10627 is the count tag and 10628 is the delimiter, so every privilege entry must
                // begin with PrvlgeCategory or the entry boundary is lost. The array gives the
                // order in which fields are written inside an entry, and the trailing 0 ends that
                // list.
                super(10627, 10628,
                        new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
            }

            public void set(PrvlgeCategory value) {
                this.setField(value);
            }

            /**
             * Fills and returns the caller's own instance, so the argument is changed in place.
             * Reusing one instance across entries overwrites the earlier result.
             */
            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field on each call, so the returned objects are independent of each
             * other.
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // The literal tag must stay equal to PrvlgeCategory's tag and to the delimiter
                // above, or this check and the typed one disagree.
                return isSetField(10628);
            }

            public void set(MarketIndicator value) {
                this.setField(value);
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
                this.setField(value);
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
                this.setField(value);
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
                return isSetField(537);
            }

            public void set(Side value) {
                this.setField(value);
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

            public void set(TradeMethod value) {
                this.setField(value);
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

        }

        /**
         * Stores the component's fields on this party entry.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        /**
         * Copies this entry's component fields into the given component and returns it. It throws
         * FieldNotFound if a required part is absent.
         */
        public  PtysSubGrp get(PtysSubGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public  PtysSubGrp getPtysSubGrp()
                throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * The count field is written with its full package name because the nested group class
         * below has the same simple name.
         */
        public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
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
            // 802 is the same tag used as the count of the nested NoPartySubIDs group.
            return isSetField(802);
        }

        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802 with delimiter 523, so each sub-ID entry must start with
                // PartySubID. Within an entry the fields are written in the order 523, 10434, 803.
                super(802, 523,
                        new int[] {523, 10434, 803, 0} );
            }

            public void set(PartySubID value) {
                this.setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(Description value) {
                this.setField(value);
            }

            public Description get(Description value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                return isSetField(10434);
            }

            public void set(PartySubIDType value) {
                this.setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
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
     * Puts the whole query-result repeating block on the message through the component, as an
     * alternative to adding NoQueryResult entries one by one.
     */
    public void set(QueryResultGrp component) {
        this.setComponent(component);
    }

    public  QueryResultGrp get(QueryResultGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public  QueryResultGrp getQueryResultGrp()
            throws FieldNotFound {
        QueryResultGrp component = new QueryResultGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the entry count. The count should match the number of NoQueryResult groups that
     * are actually added.
     */
    public void set(imix.field.NoQueryResult field) {
        this.setField(field);
    }

    public imix.field.NoQueryResult get(imix.field.NoQueryResult field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoQueryResult getNoQueryResult() throws FieldNotFound {
        imix.field.NoQueryResult field = new imix.field.NoQueryResult();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoQueryResult field) {
        return isSetField(field);
    }

    public boolean isSetNoQueryResult() {
        return isSetField(10007);
    }

    public static class NoQueryResult extends Group {
        static final long serialVersionUID = 20131130L;

        public NoQueryResult() {
            // Count tag 10007 with delimiter 10172, so QueryResultValue must come first in each
            // entry, ahead of QueryResultType.
            super(10007, 10172,
                    new int[] {10172, 10111, 0} );
        }

        public void set(QueryResultValue value) {
            this.setField(value);
        }

        public QueryResultValue get(QueryResultValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QueryResultValue getQueryResultValue() throws FieldNotFound {
            QueryResultValue value = new QueryResultValue();
            getField(value);
            return value;
        }

        public boolean isSet(QueryResultValue field) {
            return isSetField(field);
        }

        public boolean isSetQueryResultValue() {
            return isSetField(10172);
        }

        public void set(QueryResultType value) {
            this.setField(value);
        }

        public QueryResultType get(QueryResultType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QueryResultType getQueryResultType() throws FieldNotFound {
            QueryResultType value = new QueryResultType();
            getField(value);
            return value;
        }

        public boolean isSet(QueryResultType field) {
            return isSetField(field);
        }

        public boolean isSetQueryResultType() {
            return isSetField(10111);
        }

    }

    public void set(RatioDataGrp component) {
        this.setComponent(component);
    }

    public  RatioDataGrp get(RatioDataGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public  RatioDataGrp getRatioDataGrp()
            throws FieldNotFound {
        RatioDataGrp component = new RatioDataGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count of ratio entries. The entries themselves are added as NoRatioData
     * groups.
     */
    public void set(imix.field.NoRatioData field) {
        this.setField(field);
    }

    public imix.field.NoRatioData get(imix.field.NoRatioData field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoRatioData getNoRatioData() throws FieldNotFound {
        imix.field.NoRatioData field = new imix.field.NoRatioData();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRatioData field) {
        return isSetField(field);
    }

    public boolean isSetNoRatioData() {
        return isSetField(10619);
    }

    public static class NoRatioData extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRatioData() {
            // Count tag 10619 with delimiter 10617, so SetRatio leads each entry. Within an entry
            // the fields are written in the order 10617, 10620, 168, 48, 55, 10618.
            super(10619, 10617,
                    new int[] {10617, 10620, 168, 48, 55, 10618, 0} );
        }

        public void set(SetRatio value) {
            this.setField(value);
        }

        public SetRatio get(SetRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SetRatio getSetRatio() throws FieldNotFound {
            SetRatio value = new SetRatio();
            getField(value);
            return value;
        }

        public boolean isSet(SetRatio field) {
            return isSetField(field);
        }

        public boolean isSetSetRatio() {
            return isSetField(10617);
        }

        public void set(AvailableRatio value) {
            this.setField(value);
        }

        public AvailableRatio get(AvailableRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AvailableRatio getAvailableRatio() throws FieldNotFound {
            AvailableRatio value = new AvailableRatio();
            getField(value);
            return value;
        }

        public boolean isSet(AvailableRatio field) {
            return isSetField(field);
        }

        public boolean isSetAvailableRatio() {
            return isSetField(10620);
        }

        public void set(EffectiveTime value) {
            this.setField(value);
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

        public void set(SecurityID value) {
            this.setField(value);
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
            return isSetField(48);
        }

        public void set(Symbol value) {
            this.setField(value);
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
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

        public void set(UtilizedRatio value) {
            this.setField(value);
        }

        public UtilizedRatio get(UtilizedRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UtilizedRatio getUtilizedRatio() throws FieldNotFound {
            UtilizedRatio value = new UtilizedRatio();
            getField(value);
            return value;
        }

        public boolean isSet(UtilizedRatio field) {
            return isSetField(field);
        }

        public boolean isSetUtilizedRatio() {
            return isSetField(10618);
        }

    }



    /**
     * The component and the individual benchmark and spread setters below write the same
     * message-level fields. Whichever is applied last wins for any tag they share.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }

    public  SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public  SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
            throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    /**
     * The benchmark, coupon, effective-date, float and spread fields below sit directly on the
     * message, not inside a repeating group, so each holds at most one value per message.
     */
    public void set(BenchmarkCurveName value) {
        this.setField(value);
    }

    public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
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
        this.setField(value);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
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
        this.setField(value);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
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
        this.setField(value);
    }

    public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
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
        this.setField(value);
    }

    public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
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
        this.setField(value);
    }

    public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponCapRate getCouponCapRate() throws FieldNotFound {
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
        this.setField(value);
    }

    public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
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
        this.setField(value);
    }

    public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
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
        this.setField(value);
    }

    public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(FloatRateInd value) {
        this.setField(value);
    }

    public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(Spread value) {
        this.setField(value);
    }

    public Spread get(Spread value) throws FieldNotFound {
        getField(value);
        return value;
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
     * Applies the multi-execution block through its component. NoTrdCapRptMultiExec below gives
     * direct access to the same entries.
     */
    public void set(TrdCapRptMultiExecGrp component) {
        this.setComponent(component);
    }

    public  TrdCapRptMultiExecGrp get(TrdCapRptMultiExecGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public  TrdCapRptMultiExecGrp getTrdCapRptMultiExecGrp()
            throws FieldNotFound {
        TrdCapRptMultiExecGrp component = new TrdCapRptMultiExecGrp();
        getComponent(component);
        return component;
    }



    /**
     * Sets only the count of multi-execution entries. The entries are added as
     * NoTrdCapRptMultiExec groups.
     */
    public void set(imix.field.NoTrdCapRptMultiExec field) {
        this.setField(field);
    }

    public imix.field.NoTrdCapRptMultiExec get(imix.field.NoTrdCapRptMultiExec field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoTrdCapRptMultiExec getNoTrdCapRptMultiExec() throws FieldNotFound {
        imix.field.NoTrdCapRptMultiExec field = new imix.field.NoTrdCapRptMultiExec();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoTrdCapRptMultiExec field) {
        return isSetField(field);
    }

    public boolean isSetNoTrdCapRptMultiExec() {
        return isSetField(10884);
    }

    public static class NoTrdCapRptMultiExec extends Group {
        static final long serialVersionUID = 20131130L;

        public NoTrdCapRptMultiExec() {
            // Count tag 10884 with delimiter 17, so every execution entry must start with ExecID.
            // Tag 54 also appears in NoPrvlges; because each group keeps its own fields, the two
            // do not collide.
            super(10884, 17,
                    new int[] {17, 54, 10312, 539, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841, 0} );
        }

        /**
         * ExecID is the delimiter, so it must be set for an entry to be recognised when the
         * message is read back.
         */
        public void set(ExecID value) {
            this.setField(value);
        }

        public ExecID get(ExecID value) throws FieldNotFound {
            getField(value);
            return value;
        }

		/**
		 * Throws FieldNotFound when tag 17 is absent; call isSetExecID first when the field is
		 * optional.
		 */
		public ExecID getExecID() throws FieldNotFound {
			ExecID val = new ExecID();
			getField(val);

			return val;
		}

		public boolean isSet(ExecID val) {
			return isSetField(val);
		}

		public boolean isSetExecID() {
			// Checks by raw tag number, so it must stay equal to the tag of ExecID or the check
			// and the getter will disagree.
			return isSetField(17);
		}

		public void set(Side val) {
			setField(val);
		}

		/**
		 * Fills and returns the caller's instance rather than allocating, so repeated reads can
		 * reuse one field object.
		 */
		public Side get(Side val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public Side getSide() throws FieldNotFound {
			Side val = new Side();
			getField(val);

			return val;
		}

		public boolean isSet(Side val) {
			return isSetField(val);
		}

		public boolean isSetSide() {
			return isSetField(54);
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

		public boolean isSet(TradeCashAmt val) {
			return isSetField(val);
		}

		public boolean isSetTradeCashAmt() {
			return isSetField(10312);
		}

		/**
		 * Copies the component's fields into this entry. The NoNestedPartyIDs count set through it
		 * and through set(NoNestedPartyIDs) below refers to the same tag 539.
		 */
		public void set(NestedParties val) {
			setComponent(val);
		}

		public NestedParties get(NestedParties val) throws FieldNotFound {
			getComponent(val);

			return val;
		}

		public NestedParties getNestedParties() throws FieldNotFound {
			NestedParties val = new NestedParties();
			getComponent(val);

			return val;
		}

		/**
		 * Sets only the count field; the entries themselves are added as NoNestedPartyIDs groups,
		 * and a count that disagrees with the number of entries added produces an inconsistent
		 * message.
		 */
		public void set(imix.field.NoNestedPartyIDs val) {
			setField(val);
		}

		public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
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
		 * Repeating group of nested parties, counted by tag 539. Each entry may itself hold the
		 * contact info, non-standard contact info and sub-ID groups, whose count tags (10601,
		 * 10881, 804) appear in this group's field order.
		 */
		static public class NoNestedPartyIDs extends Group {
			/**
			 * Shared serial version across the generated group classes; changing the field layout
			 * without changing this can let old serialized forms deserialize into the new shape.
			 */
			static final long serialVersionUID = 20131130L;

			public NoNestedPartyIDs() {
				// Count tag 539, delimiter 524, then the field order for one entry. The delimiter
				// must be the first field of every entry, since a parser starts a new entry each
				// time it meets 524. The trailing 0 ends the order array.
				super(539, 524, new int[] { 524, 525
						, 538, 10601, 10881
						, 804, 0 });
			}

			public void set(NestedPartyID val) {
				setField(val);
			}

			public NestedPartyID get(NestedPartyID val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public NestedPartyID getNestedPartyID() throws FieldNotFound {
				NestedPartyID val = new NestedPartyID();
				getField(val);

				return val;
			}

			public boolean isSet(NestedPartyID val) {
				return isSetField(val);
			}

			public boolean isSetNestedPartyID() {
				return isSetField(524);
			}

			public void set(NestedPartyIDSource val) {
				setField(val);
			}

			public NestedPartyIDSource get(NestedPartyIDSource val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
				NestedPartyIDSource val = new NestedPartyIDSource();
				getField(val);

				return val;
			}

			public boolean isSet(NestedPartyIDSource val) {
				return isSetField(val);
			}

			public boolean isSetNestedPartyIDSource() {
				return isSetField(525);
			}

			public void set(NestedPartyRole val) {
				setField(val);
			}

			public NestedPartyRole get(NestedPartyRole val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
				NestedPartyRole val = new NestedPartyRole();
				getField(val);

				return val;
			}

			public boolean isSet(NestedPartyRole val) {
				return isSetField(val);
			}

			public boolean isSetNestedPartyRole() {
				return isSetField(538);
			}

			/**
			 * Component setter for the contact info group; its count shares tag 10601 with
			 * set(NoContactInfos) below.
			 */
			public void set(ContactInfoGrp val) {
				setComponent(val);
			}

			public ContactInfoGrp get(ContactInfoGrp val) throws FieldNotFound {
				getComponent(val);

				return val;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp val = new ContactInfoGrp();
				getComponent(val);

				return val;
			}

			public void set(imix.field.NoContactInfos val) {
				setField(val);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos val = new imix.field.NoContactInfos();
				getField(val);

				return val;
			}

			public boolean isSet(imix.field.NoContactInfos val) {
				return isSetField(val);
			}

			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}

			static public class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Count tag 10601, delimiter 10602. An entry that omits ContactInfoID cannot
					// start a new entry when the group is read back.
					super(10601, 10602, new int[] { 10602
							, 10603, 0 });
				}

				public void set(ContactInfoID val) {
					setField(val);
				}

				public ContactInfoID get(ContactInfoID val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID val = new ContactInfoID();
					getField(val);

					return val;
				}

				public boolean isSet(ContactInfoID val) {
					return isSetField(val);
				}

				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				public void set(ContactInfoIDType val) {
					setField(val);
				}

				public ContactInfoIDType get(ContactInfoIDType val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType val = new ContactInfoIDType();
					getField(val);

					return val;
				}

				public boolean isSet(ContactInfoIDType val) {
					return isSetField(val);
				}

				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}

			/**
			 * Component setter for non-standard contact infos; its count shares tag 10881 with
			 * set(NoNstdContactInfos).
			 */
			public void set(NstdContactInfosGrp val) {
				setComponent(val);
			}

			public NstdContactInfosGrp get(NstdContactInfosGrp val) throws FieldNotFound {
				getComponent(val);

				return val;
			}

			public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
				NstdContactInfosGrp val = new NstdContactInfosGrp();
				getComponent(val);

				return val;
			}

			public void set(imix.field.NoNstdContactInfos val) {
				setField(val);
			}

			public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
				imix.field.NoNstdContactInfos val = new imix.field.NoNstdContactInfos();
				getField(val);

				return val;
			}

			public boolean isSet(imix.field.NoNstdContactInfos val) {
				return isSetField(val);
			}

			public boolean isSetNoNstdContactInfos() {
				return isSetField(10881);
			}

			static public class NoNstdContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoNstdContactInfos() {
					// Count tag 10881, delimiter 10882. Same rule: every entry must lead with
					// NstdContactInfoID.
					super(10881, 10882, new int[] { 10882
							, 10883, 0 });
				}

				public void set(NstdContactInfoID val) {
					setField(val);
				}

				public NstdContactInfoID get(NstdContactInfoID val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
					NstdContactInfoID val = new NstdContactInfoID();
					getField(val);

					return val;
				}

				public boolean isSet(NstdContactInfoID val) {
					return isSetField(val);
				}

				public boolean isSetNstdContactInfoID() {
					return isSetField(10882);
				}

				public void set(NstdContactInfoIDType val) {
					setField(val);
				}

				public NstdContactInfoIDType get(NstdContactInfoIDType val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
					NstdContactInfoIDType val = new NstdContactInfoIDType();
					getField(val);

					return val;
				}

				public boolean isSet(NstdContactInfoIDType val) {
					return isSetField(val);
				}

				public boolean isSetNstdContactInfoIDType() {
					return isSetField(10883);
				}
			}

			/**
			 * Component setter for nested party sub-IDs; its count shares tag 804 with
			 * set(NoNestedPartySubIDs).
			 */
			public void set(NstdPtysSubGrp val) {
				setComponent(val);
			}

			public NstdPtysSubGrp get(NstdPtysSubGrp val) throws FieldNotFound {
				getComponent(val);

				return val;
			}

			public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
				NstdPtysSubGrp val = new NstdPtysSubGrp();
				getComponent(val);

				return val;
			}

			public void set(imix.field.NoNestedPartySubIDs val) {
				setField(val);
			}

			public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
				imix.field.NoNestedPartySubIDs val = new imix.field.NoNestedPartySubIDs();
				getField(val);

				return val;
			}

			public boolean isSet(imix.field.NoNestedPartySubIDs val) {
				return isSetField(val);
			}

			public boolean isSetNoNestedPartySubIDs() {
				return isSetField(804);
			}

			static public class NoNestedPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoNestedPartySubIDs() {
					// Count tag 804, delimiter 545. The delimiter is not the count tag, so entries
					// are split on NestedPartySubID.
					super(804, 545, new int[] { 545
							, 805, 0 });
				}

				public void set(NestedPartySubID val) {
					setField(val);
				}

				public NestedPartySubID get(NestedPartySubID val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
					NestedPartySubID val = new NestedPartySubID();
					getField(val);

					return val;
				}

				public boolean isSet(NestedPartySubID val) {
					return isSetField(val);
				}

				public boolean isSetNestedPartySubID() {
					return isSetField(545);
				}

				public void set(NestedPartySubIDType val) {
					setField(val);
				}

				public NestedPartySubIDType get(NestedPartySubIDType val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
					NestedPartySubIDType val = new NestedPartySubIDType();
					getField(val);

					return val;
				}

				public boolean isSet(NestedPartySubIDType val) {
					return isSetField(val);
				}

				public boolean isSetNestedPartySubIDType() {
					return isSetField(805);
				}
			}
		}

		/**
		 * Write-off component. Its fields overlap the individual write-off setters below, so
		 * values set either way land in the same tags and the later call wins.
		 */
		public void set(WriteOffInfo val) {
			setComponent(val);
		}

		public WriteOffInfo get(WriteOffInfo val) throws FieldNotFound {
			getComponent(val);

			return val;
		}

		/**
		 * Throws FieldNotFound only as the component lookup reports it; a partly filled component
		 * may still return without error.
		 */
		public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
			WriteOffInfo val = new WriteOffInfo();
			getComponent(val);

			return val;
		}

		public void set(EstiReceiveTotalAmt val) {
			setField(val);
		}

		public EstiReceiveTotalAmt get(EstiReceiveTotalAmt val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
			EstiReceiveTotalAmt val = new EstiReceiveTotalAmt();
			getField(val);

			return val;
		}

		public boolean isSet(EstiReceiveTotalAmt val) {
			return isSetField(val);
		}

		public boolean isSetEstiReceiveTotalAmt() {
			return isSetField(10856);
		}

		public void set(FullWriteOffNum val) {
			setField(val);
		}

		public FullWriteOffNum get(FullWriteOffNum val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
			FullWriteOffNum val = new FullWriteOffNum();
			getField(val);

			return val;
		}

		public boolean isSet(FullWriteOffNum val) {
			return isSetField(val);
		}

		public boolean isSetFullWriteOffNum() {
			return isSetField(10850);
		}

		/**
		 * Tag 10087 sits apart from the 10840-10856 write-off range, so it is checked separately
		 * by isSetLeavesTotalQty.
		 */
		public void set(LeavesTotalQty val) {
			setField(val);
		}

		public LeavesTotalQty get(LeavesTotalQty val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
			LeavesTotalQty val = new LeavesTotalQty();
			getField(val);

			return val;
		}

		public boolean isSet(LeavesTotalQty val) {
			return isSetField(val);
		}

		public boolean isSetLeavesTotalQty() {
			return isSetField(10087);
		}

		public void set(OriAgreementFaceValue val) {
			setField(val);
		}

		public OriAgreementFaceValue get(OriAgreementFaceValue val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
			OriAgreementFaceValue val = new OriAgreementFaceValue();
			getField(val);

			return val;
		}

		public boolean isSet(OriAgreementFaceValue val) {
			return isSetField(val);
		}

		public boolean isSetOriAgreementFaceValue() {
			return isSetField(10851);
		}

		public void set(OriAgreementValue val) {
			setField(val);
		}

		public OriAgreementValue get(OriAgreementValue val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
			OriAgreementValue val = new OriAgreementValue();
			getField(val);

			return val;
		}

		public boolean isSet(OriAgreementValue val) {
			return isSetField(val);
		}

		public boolean isSetOriAgreementValue() {
			return isSetField(10853);
		}

		public void set(PartWriteOffNum val) {
			setField(val);
		}

		public PartWriteOffNum get(PartWriteOffNum val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
			PartWriteOffNum val = new PartWriteOffNum();
			getField(val);

			return val;
		}

		public boolean isSet(PartWriteOffNum val) {
			return isSetField(val);
		}

		public boolean isSetPartWriteOffNum() {
			return isSetField(10849);
		}

		public void set(ReceiveTotalAmt val) {
			setField(val);
		}

		public ReceiveTotalAmt get(ReceiveTotalAmt val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
			ReceiveTotalAmt val = new ReceiveTotalAmt();
			getField(val);

			return val;
		}

		public boolean isSet(ReceiveTotalAmt val) {
			return isSetField(val);
		}

		public boolean isSetReceiveTotalAmt() {
			return isSetField(10855);
		}

		public void set(ResidualAgrmtFaceValue val) {
			setField(val);
		}

		public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
			ResidualAgrmtFaceValue val = new ResidualAgrmtFaceValue();
			getField(val);

			return val;
		}

		public boolean isSet(ResidualAgrmtFaceValue val) {
			return isSetField(val);
		}

		public boolean isSetResidualAgrmtFaceValue() {
			return isSetField(10852);
		}

		public void set(ResidualAgrmtValue val) {
			setField(val);
		}

		public ResidualAgrmtValue get(ResidualAgrmtValue val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
			ResidualAgrmtValue val = new ResidualAgrmtValue();
			getField(val);

			return val;
		}

		public boolean isSet(ResidualAgrmtValue val) {
			return isSetField(val);
		}

		public boolean isSetResidualAgrmtValue() {
			return isSetField(10854);
		}

		public void set(TransactionNum val) {
			setField(val);
		}

		public TransactionNum get(TransactionNum val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public TransactionNum getTransactionNum() throws FieldNotFound {
			TransactionNum val = new TransactionNum();
			getField(val);

			return val;
		}

		public boolean isSet(TransactionNum val) {
			return isSetField(val);
		}

		public boolean isSetTransactionNum() {
			// Tag 10848 opens the run of write-off totals that continues through 10856; keep each
			// isSet tag matched to its field class when editing.
			return isSetField(10848);
		}

		public void set(WriteOffEvaluation val) {
			setField(val);
		}

		public WriteOffEvaluation get(WriteOffEvaluation val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
			WriteOffEvaluation val = new WriteOffEvaluation();
			getField(val);

			return val;
		}

		public boolean isSet(WriteOffEvaluation val) {
			return isSetField(val);
		}

		public boolean isSetWriteOffEvaluation() {
			return isSetField(10840);
		}

		public void set(WriteOffQty val) {
			setField(val);
		}

		public WriteOffQty get(WriteOffQty val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public WriteOffQty getWriteOffQty() throws FieldNotFound {
			WriteOffQty val = new WriteOffQty();
			getField(val);

			return val;
		}

		public boolean isSet(WriteOffQty val) {
			return isSetField(val);
		}

		public boolean isSetWriteOffQty() {
			return isSetField(10842);
		}

		public void set(WriteOffRatio val) {
			setField(val);
		}

		public WriteOffRatio get(WriteOffRatio val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
			WriteOffRatio val = new WriteOffRatio();
			getField(val);

			return val;
		}

		public boolean isSet(WriteOffRatio val) {
			return isSetField(val);
		}

		public boolean isSetWriteOffRatio() {
			// Tag 10841 pairs with WriteOffEvaluation (10840) and WriteOffQty (10842); each getter
			// throws FieldNotFound when its tag is missing.
			return isSetField(10841);
		}

    } // public boolean isSetNoDBTableColumns()

}
