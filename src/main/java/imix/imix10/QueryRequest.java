/*
 * Typed request wrapper over the inherited Message: the constructor writes header MsgType U02, and
 * each body field gets a small family of accessors (set, get into a caller's object, get into a
 * fresh object, and two presence tests) that forward to the base class's setField, getField and
 * isSetField, keyed by the field's integer tag. Repeating blocks are static nested Group
 * subclasses, some with their own nested groups. Each is built from a count tag, the tag that
 * opens an entry, and an ordered tag list. The outer level exposes the count field and the
 * component accessors, while the nested class holds the per-entry fields. The class keeps no state
 * of its own beyond its serialVersionUID, so everything set lives in the base message. Getters
 * declare FieldNotFound, so callers reading an optional field test it first.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CNYTradedIndic;
import imix.field.DBDDLStatement;
import imix.field.DBSQLStatement;
import imix.field.ExecID;
import imix.field.IOIID;
import imix.field.InquiryLayer;
import imix.field.LimitInfoType;
import imix.field.LimitType;
import imix.field.MarginAgency;
import imix.field.MsgType;
import imix.field.OrderID;
import imix.field.QueryDBSchemaName;
import imix.field.QueryDBTableColName;
import imix.field.QueryDBTableName;
import imix.field.QueryDBTimeFormat;
import imix.field.QueryDBViewName;
import imix.field.QueryDataBaseName;
import imix.field.QueryEndDate;
import imix.field.QueryEndExecID;
import imix.field.QueryEndSettlDate;
import imix.field.QueryEndTime;
import imix.field.QueryExecType;
import imix.field.QueryMaxFwdTerm;
import imix.field.QueryMaxTerm;
import imix.field.QueryMinFwdTerm;
import imix.field.QueryMinTerm;
import imix.field.QueryOrdStatus;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.QueryQuoteType;
import imix.field.QueryRequestID;
import imix.field.QueryStartDate;
import imix.field.QueryStartNumber;
import imix.field.QueryStartSettlDate;
import imix.field.QueryStartTime;
import imix.field.QueryType;
import imix.field.QuoteID;
import imix.field.RatioType;
import imix.field.RecoveryAdjustment;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
import imix.field.RecoveryFromTime;
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TradeType;
import imix.field.TransactTime;
import imix.field.UniqueOutputKey;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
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
import imix.field.AccountCurrency;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.PartyID;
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
import imix.imix10.component.Parties;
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
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QueryParamType;
import imix.field.QueryParamValue;
import imix.field.QuoteType;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QueryParamGrp;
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
 * A maintainer adding a field here adds the same five-method family with the right tag literal;
 * nothing else in the class needs to change, because storage, lookup and presence all rest on the
 * inherited field maps.
 */
public class QueryRequest extends Message {
	/**
	 * Version stamp for Java serialization; every nested group below declares the same value, the
	 * later ones as a long literal, and changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * super() builds an empty base message first, so the header exists before the message type is
	 * written into it; no body field is set here, so a fresh request has only the header type.
	 */
	public QueryRequest() {
		super();
		// Goes through getHeader() because every other accessor in this class writes the body via
		// setField; the type string is fixed here, so every instance made by this constructor
		// carries U02 until a caller overwrites the header field.
		getHeader().setField(new imix.field.MsgType("U02"));
	}

	/**
	 * Hands the caller's CNYTradedIndic to setField under its own tag, 10636; this class neither
	 * copies nor checks the value, so anything the field type accepts reaches the body as given.
	 */
	public void set(CNYTradedIndic value) {
		setField(value);
	}

	/**
	 * Fills the object the caller passed and returns that same reference, so code reading many
	 * messages can reuse one instance; getField declares FieldNotFound, which this method passes
	 * on unchanged when tag 10636 is not present.
	 */
	public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new field on each call and lets getField fill it, so two calls return two
	 * distinct objects; on a message without tag 10636 it throws FieldNotFound and never returns
	 * null.
	 */
	public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
		CNYTradedIndic value = new CNYTradedIndic();
		getField(value);
		return value;
	}

	/**
	 * The tag comes from the field object itself, so this test always agrees with
	 * set(CNYTradedIndic) for the same field class.
	 */
	public boolean isSet(CNYTradedIndic field) {
		return isSetField(field);
	}

	/**
	 * Hard-codes 10636; this must equal the tag CNYTradedIndic carries, or this method and
	 * isSet(CNYTradedIndic) would answer about different tags.
	 */
	public boolean isSetCNYTradedIndic() {
		return isSetField(10636);
	}

	/**
	 * DBDDLStatement sits at tag 10375, one above the QueryDB naming tags 10370 to 10374; this
	 * class links none of these fields, so any subset of them can be set on one request.
	 */
	public void set(DBDDLStatement value) {
		setField(value);
	}

	public DBDDLStatement get(DBDDLStatement value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10375 into a new object; use isSetDBDDLStatement() first when the field is
	 * optional, since a missing tag surfaces as FieldNotFound, not an empty value.
	 */
	public DBDDLStatement getDBDDLStatement() throws FieldNotFound {
		DBDDLStatement value = new DBDDLStatement();
		getField(value);
		return value;
	}

	public boolean isSet(DBDDLStatement field) {
		return isSetField(field);
	}

	public boolean isSetDBDDLStatement() {
		return isSetField(10375);
	}

	/**
	 * DBSQLStatement is tag 10376, adjacent to DBDDLStatement; both are independent body fields,
	 * and setting one does not clear the other.
	 */
	public void set(DBSQLStatement value) {
		setField(value);
	}

	public DBSQLStatement get(DBSQLStatement value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Same read pattern as the DDL accessor: new object, filled by getField, FieldNotFound when
	 * tag 10376 is absent.
	 */
	public DBSQLStatement getDBSQLStatement() throws FieldNotFound {
		DBSQLStatement value = new DBSQLStatement();
		getField(value);
		return value;
	}

	public boolean isSet(DBSQLStatement field) {
		return isSetField(field);
	}

	public boolean isSetDBSQLStatement() {
		// Literal 10376 must stay in step with DBSQLStatement's own tag for the two presence
		// checks to agree.
		return isSetField(10376);
	}

	/**
	 * ExecID uses low tag 17 while most fields here sit in the 10000 range; both kinds live in the
	 * same body map and are handled identically by the base class.
	 */
	public void set(ExecID value) {
		setField(value);
	}

	public ExecID get(ExecID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Tag 17 read into a fresh ExecID; the QueryStartNumber and QueryEndExecID fields further down
	 * are separate tags and are not derived from this one.
	 */
	public ExecID getExecID() throws FieldNotFound {
		ExecID value = new ExecID();
		getField(value);
		return value;
	}

	public boolean isSet(ExecID field) {
		return isSetField(field);
	}

	public boolean isSetExecID() {
		// Presence test for tag 17 without allocating a field object, useful when only presence
		// matters.
		return isSetField(17);
	}

	/**
	 * IOIID is tag 23; stored as passed, with no link to QuoteID or OrderID, which are separate
	 * body fields.
	 */
	public void set(IOIID value) {
		setField(value);
	}

	public IOIID get(IOIID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh IOIID filled from tag 23; FieldNotFound propagates when the request carries none.
	 */
	public IOIID getIOIID() throws FieldNotFound {
		IOIID value = new IOIID();
		getField(value);
		return value;
	}

	public boolean isSet(IOIID field) {
		return isSetField(field);
	}

	public boolean isSetIOIID() {
		return isSetField(23);
	}

	/**
	 * InquiryLayer is tag 10595; like every setter here it returns nothing and so gives no sign
	 * whether a value was already present.
	 */
	public void set(InquiryLayer value) {
		setField(value);
	}

	public InquiryLayer get(InquiryLayer value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10595 into a new InquiryLayer; no default is substituted when it is missing.
	 */
	public InquiryLayer getInquiryLayer() throws FieldNotFound {
		InquiryLayer value = new InquiryLayer();
		getField(value);
		return value;
	}

	public boolean isSet(InquiryLayer field) {
		return isSetField(field);
	}

	public boolean isSetInquiryLayer() {
		// Literal 10595 duplicates InquiryLayer's tag; keep both in step if either changes.
		return isSetField(10595);
	}

	/**
	 * LimitInfoType (10005) and LimitType (10144) are unrelated tags despite the similar names;
	 * setting one has no effect on the other.
	 */
	public void set(LimitInfoType value) {
		setField(value);
	}

	public LimitInfoType get(LimitInfoType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * New object per call, so callers may keep the returned LimitInfoType without it changing on
	 * later reads.
	 */
	public LimitInfoType getLimitInfoType() throws FieldNotFound {
		LimitInfoType value = new LimitInfoType();
		getField(value);
		return value;
	}

	public boolean isSet(LimitInfoType field) {
		return isSetField(field);
	}

	public boolean isSetLimitInfoType() {
		// Tests 10005 directly; a request built by the constructor above has no body fields, so
		// this returns false until set(LimitInfoType) is called.
		return isSetField(10005);
	}

	/**
	 * LimitType goes to tag 10144 as passed, with no check against LimitInfoType.
	 */
	public void set(LimitType value) {
		setField(value);
	}

	public LimitType get(LimitType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10144; absent, getField raises FieldNotFound and this method passes it on.
	 */
	public LimitType getLimitType() throws FieldNotFound {
		LimitType value = new LimitType();
		getField(value);
		return value;
	}

	public boolean isSet(LimitType field) {
		return isSetField(field);
	}

	public boolean isSetLimitType() {
		return isSetField(10144);
	}

	/**
	 * MarginAgency is stored under tag 10149; this class applies no validation to it.
	 */
	public void set(MarginAgency value) {
		setField(value);
	}

	public MarginAgency get(MarginAgency value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh MarginAgency filled from tag 10149.
	 */
	public MarginAgency getMarginAgency() throws FieldNotFound {
		MarginAgency value = new MarginAgency();
		getField(value);
		return value;
	}

	public boolean isSet(MarginAgency field) {
		return isSetField(field);
	}

	public boolean isSetMarginAgency() {
		// Literal 10149 must match MarginAgency's tag so this agrees with isSet(MarginAgency).
		return isSetField(10149);
	}

	/**
	 * OrderID is tag 37; like ExecID it is a low tag stored in the same body map as the
	 * 10000-range fields.
	 */
	public void set(OrderID value) {
		setField(value);
	}

	public OrderID get(OrderID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 37 into a new OrderID; FieldNotFound when the request does not name an order.
	 */
	public OrderID getOrderID() throws FieldNotFound {
		OrderID value = new OrderID();
		getField(value);
		return value;
	}

	public boolean isSet(OrderID field) {
		return isSetField(field);
	}

	public boolean isSetOrderID() {
		// Presence check for tag 37 by literal, no allocation involved.
		return isSetField(37);
	}

	/**
	 * The six QueryDB naming fields occupy tags 10370 to 10374 and 10377 (see the isSet literals
	 * below); this class keeps them as independent body fields, so setting a table name without a
	 * schema name is not rejected here.
	 */
	public void set(QueryDBSchemaName value) {
		setField(value);
	}

	public QueryDBSchemaName get(QueryDBSchemaName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10371 into a fresh QueryDBSchemaName.
	 */
	public QueryDBSchemaName getQueryDBSchemaName() throws FieldNotFound {
		QueryDBSchemaName value = new QueryDBSchemaName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBSchemaName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBSchemaName() {
		// 10371 here must stay equal to QueryDBSchemaName's tag.
		return isSetField(10371);
	}

	/**
	 * QueryDBTableColName sits at 10374, the top of the naming range; it is stored as passed.
	 */
	public void set(QueryDBTableColName value) {
		setField(value);
	}

	public QueryDBTableColName get(QueryDBTableColName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * New object filled from tag 10374; FieldNotFound when absent.
	 */
	public QueryDBTableColName getQueryDBTableColName() throws FieldNotFound {
		QueryDBTableColName value = new QueryDBTableColName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBTableColName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBTableColName() {
		// Literal check on 10374.
		return isSetField(10374);
	}

	/**
	 * QueryDBTableName is tag 10372, between the schema (10371) and view (10373) names; the
	 * accessors appear in name order, not tag order.
	 */
	public void set(QueryDBTableName value) {
		setField(value);
	}

	public QueryDBTableName get(QueryDBTableName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh read of tag 10372.
	 */
	public QueryDBTableName getQueryDBTableName() throws FieldNotFound {
		QueryDBTableName value = new QueryDBTableName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBTableName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBTableName() {
		// Presence of tag 10372 by literal.
		return isSetField(10372);
	}

	/**
	 * QueryDBTimeFormat uses 10377, the tag just above DBSQLStatement's 10376; no format check is
	 * applied here.
	 */
	public void set(QueryDBTimeFormat value) {
		setField(value);
	}

	public QueryDBTimeFormat get(QueryDBTimeFormat value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns a new QueryDBTimeFormat filled from tag 10377, or throws FieldNotFound.
	 */
	public QueryDBTimeFormat getQueryDBTimeFormat() throws FieldNotFound {
		QueryDBTimeFormat value = new QueryDBTimeFormat();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBTimeFormat field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBTimeFormat() {
		// Literal 10377; keep in step with the field class.
		return isSetField(10377);
	}

	/**
	 * QueryDBViewName is stored under tag 10373, independent of the table name at 10372.
	 */
	public void set(QueryDBViewName value) {
		setField(value);
	}

	public QueryDBViewName get(QueryDBViewName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * New object read from tag 10373.
	 */
	public QueryDBViewName getQueryDBViewName() throws FieldNotFound {
		QueryDBViewName value = new QueryDBViewName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBViewName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBViewName() {
		// Literal 10373 presence test.
		return isSetField(10373);
	}

	/**
	 * QueryDataBaseName holds 10370, the lowest tag of the naming set, and like the others is
	 * written without checks.
	 */
	public void set(QueryDataBaseName value) {
		setField(value);
	}

	public QueryDataBaseName get(QueryDataBaseName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10370 into a fresh object.
	 */
	public QueryDataBaseName getQueryDataBaseName() throws FieldNotFound {
		QueryDataBaseName value = new QueryDataBaseName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDataBaseName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDataBaseName() {
		// Checks tag 10370 without creating a field.
		return isSetField(10370);
	}

	/**
	 * QueryEndDate is tag 10247 while QueryStartDate is 10264; nothing in this class compares
	 * them, so an end before the start is accepted and left to whatever reads the request.
	 */
	public void set(QueryEndDate value) {
		setField(value);
	}

	public QueryEndDate get(QueryEndDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh QueryEndDate from tag 10247; FieldNotFound when no end date was set.
	 */
	public QueryEndDate getQueryEndDate() throws FieldNotFound {
		QueryEndDate value = new QueryEndDate();
		getField(value);
		return value;
	}

	public boolean isSet(QueryEndDate field) {
		return isSetField(field);
	}

	public boolean isSetQueryEndDate() {
		// Literal 10247 must equal QueryEndDate's tag.
		return isSetField(10247);
	}

	/**
	 * QueryEndExecID (10248) is its own tag, not derived from ExecID (17) or QueryStartNumber.
	 */
	public void set(QueryEndExecID value) {
		setField(value);
	}

	public QueryEndExecID get(QueryEndExecID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10248 into a new object.
	 */
	public QueryEndExecID getQueryEndExecID() throws FieldNotFound {
		QueryEndExecID value = new QueryEndExecID();
		getField(value);
		return value;
	}

	public boolean isSet(QueryEndExecID field) {
		return isSetField(field);
	}

	public boolean isSetQueryEndExecID() {
		// Presence by literal 10248.
		return isSetField(10248);
	}

	/**
	 * QueryEndSettlDate is tag 10249; its start counterpart QueryStartSettlDate is 10267, and no
	 * ordering check ties them.
	 */
	public void set(QueryEndSettlDate value) {
		setField(value);
	}

	public QueryEndSettlDate get(QueryEndSettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * New object per call for tag 10249.
	 */
	public QueryEndSettlDate getQueryEndSettlDate() throws FieldNotFound {
		QueryEndSettlDate value = new QueryEndSettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(QueryEndSettlDate field) {
		return isSetField(field);
	}

	public boolean isSetQueryEndSettlDate() {
		// Literal 10249 presence check.
		return isSetField(10249);
	}

	/**
	 * QueryEndTime is tag 10231, one above QueryStartTime's 10230; both are set independently.
	 */
	public void set(QueryEndTime value) {
		setField(value);
	}

	public QueryEndTime get(QueryEndTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh read of tag 10231; absent, FieldNotFound.
	 */
	public QueryEndTime getQueryEndTime() throws FieldNotFound {
		QueryEndTime value = new QueryEndTime();
		getField(value);
		return value;
	}

	public boolean isSet(QueryEndTime field) {
		return isSetField(field);
	}

	public boolean isSetQueryEndTime() {
		// Literal check on 10231.
		return isSetField(10231);
	}

	/**
	 * QueryExecType goes under tag 10250 as passed.
	 */
	public void set(QueryExecType value) {
		setField(value);
	}

	public QueryExecType get(QueryExecType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10250 into a fresh QueryExecType.
	 */
	public QueryExecType getQueryExecType() throws FieldNotFound {
		QueryExecType value = new QueryExecType();
		getField(value);
		return value;
	}

	public boolean isSet(QueryExecType field) {
		return isSetField(field);
	}

	public boolean isSetQueryExecType() {
		// Literal 10250; keep matched with the field class.
		return isSetField(10250);
	}

	/**
	 * The four term bounds use tags 10251 (max forward), 10252 (max), 10253 (min forward) and
	 * 10254 (min); this class never compares min against max, so reversed bounds are stored as
	 * given.
	 */
	public void set(QueryMaxFwdTerm value) {
		setField(value);
	}

	public QueryMaxFwdTerm get(QueryMaxFwdTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * New QueryMaxFwdTerm filled from tag 10251.
	 */
	public QueryMaxFwdTerm getQueryMaxFwdTerm() throws FieldNotFound {
		QueryMaxFwdTerm value = new QueryMaxFwdTerm();
		getField(value);
		return value;
	}

	public boolean isSet(QueryMaxFwdTerm field) {
		return isSetField(field);
	}

	public boolean isSetQueryMaxFwdTerm() {
		// Presence of 10251 by literal.
		return isSetField(10251);
	}

	/**
	 * QueryMaxTerm, tag 10252, stored without relation to QueryMinTerm.
	 */
	public void set(QueryMaxTerm value) {
		setField(value);
	}

	public QueryMaxTerm get(QueryMaxTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh read of tag 10252.
	 */
	public QueryMaxTerm getQueryMaxTerm() throws FieldNotFound {
		QueryMaxTerm value = new QueryMaxTerm();
		getField(value);
		return value;
	}

	public boolean isSet(QueryMaxTerm field) {
		return isSetField(field);
	}

	public boolean isSetQueryMaxTerm() {
		// Literal 10252 presence check.
		return isSetField(10252);
	}

	/**
	 * QueryMinFwdTerm under tag 10253.
	 */
	public void set(QueryMinFwdTerm value) {
		setField(value);
	}

	public QueryMinFwdTerm get(QueryMinFwdTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns a new object filled from tag 10253, or throws FieldNotFound.
	 */
	public QueryMinFwdTerm getQueryMinFwdTerm() throws FieldNotFound {
		QueryMinFwdTerm value = new QueryMinFwdTerm();
		getField(value);
		return value;
	}

	public boolean isSet(QueryMinFwdTerm field) {
		return isSetField(field);
	}

	public boolean isSetQueryMinFwdTerm() {
		// Checks tag 10253 directly.
		return isSetField(10253);
	}

	/**
	 * QueryMinTerm under tag 10254; paired in meaning with QueryMaxTerm only by name.
	 */
	public void set(QueryMinTerm value) {
		setField(value);
	}

	public QueryMinTerm get(QueryMinTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh QueryMinTerm from tag 10254.
	 */
	public QueryMinTerm getQueryMinTerm() throws FieldNotFound {
		QueryMinTerm value = new QueryMinTerm();
		getField(value);
		return value;
	}

	public boolean isSet(QueryMinTerm field) {
		return isSetField(field);
	}

	public boolean isSetQueryMinTerm() {
		// Literal 10254 must match QueryMinTerm's tag.
		return isSetField(10254);
	}

	/**
	 * QueryOrdStatus is tag 10255, stored as passed.
	 */
	public void set(QueryOrdStatus value) {
		setField(value);
	}

	public QueryOrdStatus get(QueryOrdStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10255 into a new object.
	 */
	public QueryOrdStatus getQueryOrdStatus() throws FieldNotFound {
		QueryOrdStatus value = new QueryOrdStatus();
		getField(value);
		return value;
	}

	public boolean isSet(QueryOrdStatus field) {
		return isSetField(field);
	}

	public boolean isSetQueryOrdStatus() {
		// Presence of tag 10255 by literal.
		return isSetField(10255);
	}

	/**
	 * QueryPageNumber (10256), QueryPageSize (10257) and QueryStartNumber (10266) are independent
	 * body fields; this class applies no range check, so zero or negative values reach the message
	 * unchanged.
	 */
	public void set(QueryPageNumber value) {
		setField(value);
	}

	public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh read of tag 10256; a request that never set a page number throws FieldNotFound here
	 * rather than yielding a default page.
	 */
	public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
		QueryPageNumber value = new QueryPageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageNumber field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageNumber() {
		// Literal 10256 presence check; test it before getQueryPageNumber() when paging is
		// optional.
		return isSetField(10256);
	}

	/**
	 * QueryPageSize, tag 10257, written without bounds checking.
	 */
	public void set(QueryPageSize value) {
		setField(value);
	}

	public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * New object filled from tag 10257.
	 */
	public QueryPageSize getQueryPageSize() throws FieldNotFound {
		QueryPageSize value = new QueryPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageSize field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		// Checks tag 10257 without allocation.
		return isSetField(10257);
	}

	/**
	 * QueryQuoteType is tag 10258; it is separate from the QuoteType field used inside NoPrvlges
	 * entries (tag 537).
	 */
	public void set(QueryQuoteType value) {
		setField(value);
	}

	public QueryQuoteType get(QueryQuoteType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh read of tag 10258.
	 */
	public QueryQuoteType getQueryQuoteType() throws FieldNotFound {
		QueryQuoteType value = new QueryQuoteType();
		getField(value);
		return value;
	}

	public boolean isSet(QueryQuoteType field) {
		return isSetField(field);
	}

	public boolean isSetQueryQuoteType() {
		// Literal 10258 presence test.
		return isSetField(10258);
	}

	/**
	 * QueryRequestID is tag 10168, just above NoQueryParam's count tag 10167 and below the
	 * parameter tags 10169 and 10170; the closeness of numbers implies no link in this class.
	 */
	public void set(QueryRequestID value) {
		setField(value);
	}

	public QueryRequestID get(QueryRequestID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10168 into a new QueryRequestID; FieldNotFound when the request carries no
	 * identifier.
	 */
	public QueryRequestID getQueryRequestID() throws FieldNotFound {
		QueryRequestID value = new QueryRequestID();
		getField(value);
		return value;
	}

	public boolean isSet(QueryRequestID field) {
		return isSetField(field);
	}

	public boolean isSetQueryRequestID() {
		// Literal 10168 must stay equal to QueryRequestID's tag.
		return isSetField(10168);
	}

	/**
	 * QueryStartDate is tag 10264; see QueryEndDate for the absence of any ordering check.
	 */
	public void set(QueryStartDate value) {
		setField(value);
	}

	public QueryStartDate get(QueryStartDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * New object per call for tag 10264.
	 */
	public QueryStartDate getQueryStartDate() throws FieldNotFound {
		QueryStartDate value = new QueryStartDate();
		getField(value);
		return value;
	}

	public boolean isSet(QueryStartDate field) {
		return isSetField(field);
	}

	public boolean isSetQueryStartDate() {
		// Presence of 10264 by literal.
		return isSetField(10264);
	}

	/**
	 * QueryStartNumber under tag 10266, stored as passed with no range check.
	 */
	public void set(QueryStartNumber value) {
		setField(value);
	}

	public QueryStartNumber get(QueryStartNumber value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh read of tag 10266.
	 */
	public QueryStartNumber getQueryStartNumber() throws FieldNotFound {
		QueryStartNumber value = new QueryStartNumber();
		getField(value);
		return value;
	}

	public boolean isSet(QueryStartNumber field) {
		return isSetField(field);
	}

	public boolean isSetQueryStartNumber() {
		// Literal 10266 presence check.
		return isSetField(10266);
	}

	/**
	 * QueryStartSettlDate, tag 10267, independent of QueryEndSettlDate at 10249.
	 */
	public void set(QueryStartSettlDate value) {
		setField(value);
	}

	public QueryStartSettlDate get(QueryStartSettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns a new object filled from tag 10267.
	 */
	public QueryStartSettlDate getQueryStartSettlDate() throws FieldNotFound {
		QueryStartSettlDate value = new QueryStartSettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(QueryStartSettlDate field) {
		return isSetField(field);
	}

	public boolean isSetQueryStartSettlDate() {
		// Checks tag 10267 directly.
		return isSetField(10267);
	}

	/**
	 * QueryStartTime is tag 10230, one below QueryEndTime; the two are not compared.
	 */
	public void set(QueryStartTime value) {
		setField(value);
	}

	public QueryStartTime get(QueryStartTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh QueryStartTime from tag 10230.
	 */
	public QueryStartTime getQueryStartTime() throws FieldNotFound {
		QueryStartTime value = new QueryStartTime();
		getField(value);
		return value;
	}

	public boolean isSet(QueryStartTime field) {
		return isSetField(field);
	}

	public boolean isSetQueryStartTime() {
		// Literal 10230 presence check.
		return isSetField(10230);
	}

	/**
	 * QueryType is tag 10270; no other accessor reads it, so this class picks no behaviour from
	 * its value.
	 */
	public void set(QueryType value) {
		setField(value);
	}

	public QueryType get(QueryType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads tag 10270 into a new QueryType; FieldNotFound if absent.
	 */
	public QueryType getQueryType() throws FieldNotFound {
		QueryType value = new QueryType();
		getField(value);
		return value;
	}

	public boolean isSet(QueryType field) {
		return isSetField(field);
	}

	public boolean isSetQueryType() {
		// Literal 10270 must equal QueryType's tag.
		return isSetField(10270);
	}

	/**
	 * QuoteID is tag 117, stored as passed.
	 */
	public void set(QuoteID value) {
		setField(value);
	}

	public QuoteID get(QuoteID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * New QuoteID filled from tag 117.
	 */
	public QuoteID getQuoteID() throws FieldNotFound {
		QuoteID value = new QuoteID();
		getField(value);
		return value;
	}

	public boolean isSet(QuoteID field) {
		return isSetField(field);
	}

	public boolean isSetQuoteID() {
		// Presence of tag 117 by literal.
		return isSetField(117);
	}

	/**
	 * RatioType, tag 10616, written without checks.
	 */
	public void set(RatioType value) {
		setField(value);
	}

	public RatioType get(RatioType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh read of tag 10616.
	 */
	public RatioType getRatioType() throws FieldNotFound {
		RatioType value = new RatioType();
		getField(value);
		return value;
	}

	public boolean isSet(RatioType field) {
		return isSetField(field);
	}

	public boolean isSetRatioType() {
		// Literal 10616 presence test.
		return isSetField(10616);
	}

	/**
	 * RecoveryAdjustment is tag 10233, next to RecoveryFromTime at 10234; both are independent
	 * fields.
	 */
	public void set(RecoveryAdjustment value) {
		setField(value);
	}

	/**
	 * Fills and returns the caller's object; the indentation changes from this method on, but the
	 * accessor pattern does not.
	 */
	public RecoveryAdjustment get(RecoveryAdjustment value) throws FieldNotFound {
		getField(value);
		return value;
	}
   
    /**
     * New RecoveryAdjustment filled from tag 10233.
     */
    public RecoveryAdjustment getRecoveryAdjustment() throws FieldNotFound {
        RecoveryAdjustment value = new RecoveryAdjustment();
        getField(value);
        return value;
    }
    public boolean isSet(RecoveryAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetRecoveryAdjustment() {
        // Literal 10233 presence check.
        return isSetField(10233);
    }

    /**
     * RecoveryFromTime under tag 10234.
     */
    public void set(RecoveryFromTime value) {
        setField(value);
    }

    public RecoveryFromTime get(RecoveryFromTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh read of tag 10234; FieldNotFound if absent.
     */
    public RecoveryFromTime getRecoveryFromTime() throws FieldNotFound {
        RecoveryFromTime value = new RecoveryFromTime();
        getField(value);
        return value;
    }
    public boolean isSet(RecoveryFromTime field) {
        return isSetField(field);
    }

    public boolean isSetRecoveryFromTime() {
        // Checks tag 10234 directly.
        return isSetField(10234);
    }

    /**
     * Message-level Side, tag 54; the NoPrvlges and NoUnderlyings entries below each have their
     * own Side accessor for the same tag, and those write the entry, not this body.
     */
    public void set(Side value) {
        setField(value);
    }

    public Side get(Side value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the body's tag 54 only; a Side set inside a group entry is not visible through this
     * getter.
     */
    public Side getSide() throws FieldNotFound {
        Side value = new Side();
        getField(value);
        return value;
    }
    public boolean isSet(Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        // Presence of tag 54 in the body, not in any group entry.
        return isSetField(54);
    }

    /**
     * TradeInstrument is tag 10315, stored as passed.
     */
    public void set(TradeInstrument value) {
        setField(value);
    }

    public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object filled from tag 10315.
     */
    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument value = new TradeInstrument();
        getField(value);
        return value;
    }
    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        // Literal 10315 presence check.
        return isSetField(10315);
    }

    /**
     * Body-level TradeMethod, tag 10317; NoPrvlges entries carry their own TradeMethod under the
     * same tag.
     */
    public void set(TradeMethod value) {
        setField(value);
    }

    public TradeMethod get(TradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads tag 10317 from the body into a fresh object.
     */
    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField(value);
        return value;
    }
    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        // Checks the body's tag 10317 only.
        return isSetField(10317);
    }

    /**
     * TradeType under tag 10319.
     */
    public void set(TradeType value) {
        setField(value);
    }

    public TradeType get(TradeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh read of tag 10319.
     */
    public TradeType getTradeType() throws FieldNotFound {
        TradeType value = new TradeType();
        getField(value);
        return value;
    }
    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        // Literal 10319 presence test.
        return isSetField(10319);
    }

    /**
     * TransactTime is tag 60; this class does not fill it automatically, so a request carries it
     * only if a caller sets it.
     */
    public void set(TransactTime value) {
        setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New TransactTime filled from tag 60; FieldNotFound on a request that never set it.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Presence of tag 60 by literal.
        return isSetField(60);
    }

    /**
     * UniqueOutputKey is tag 10235, stored as passed.
     */
    public void set(UniqueOutputKey value) {
        setField(value);
    }

    public UniqueOutputKey get(UniqueOutputKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh read of tag 10235.
     */
    public UniqueOutputKey getUniqueOutputKey() throws FieldNotFound {
        UniqueOutputKey value = new UniqueOutputKey();
        getField(value);
        return value;
    }
    public boolean isSet(UniqueOutputKey field) {
        return isSetField(field);
    }

    public boolean isSetUniqueOutputKey() {
        // Literal 10235; keep equal to UniqueOutputKey's tag.
        return isSetField(10235);
    }

    /**
     * Component-level entry point: the whole BenchmarkGrp goes to setComponent, while the
     * NoBenchmarks count accessors and the nested NoBenchmarks class below address the repeating
     * block directly.
     */
    public void set(BenchmarkGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's BenchmarkGrp through getComponent and returns it; FieldNotFound is
     * declared, so callers must handle it even for a component read.
     */
    public BenchmarkGrp get(BenchmarkGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new BenchmarkGrp for each call and fills it from this message.
     */
    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
        BenchmarkGrp component = new BenchmarkGrp();
        getComponent(component);
        return component;
    }

    /**
     * Takes imix.field.NoBenchmarks, the count field, spelled out in full because inside this
     * class the simple name NoBenchmarks means the nested Group subclass declared below.
     */
    public void set(imix.field.NoBenchmarks value) {
        this.setField(value);
    }
    
    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Reads count tag 10004 into a new field object; an absent count means no benchmark block was
     * set and surfaces as FieldNotFound.
     */
    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
        imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
        return isSetField(field);
    }

    /**
     * Literal 10004 is also the first argument of the nested NoBenchmarks constructor; both must
     * name the same count tag.
     */
    public boolean isSetNoBenchmarks() {
        return isSetField(10004);
    }

    /**
     * One benchmark entry, with its own field accessors and a nested stipulations block; its
     * fields belong to the entry, so the same tags may also appear at body level through the
     * accessors further down without clashing.
     */
    static public class NoBenchmarks extends Group {
        /**
         * Same version value as the outer class, kept so serialized entries stay compatible.
         */
        static final long serialVersionUID = 20131130;


        /**
         * Creates an empty entry keyed to count tag 10004; 221 (BenchmarkCurveName) opens each
         * entry, so set it on every entry you build.
         */
        public NoBenchmarks() {
            // The order list starts with 221 to match the opening tag and ends with 232, the
            // NoStipulations count, so nested stipulations follow the entry's own fields; keep it
            // in step with the accessors below when adding a field.
            super(10004, 221,
            new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0 } );
        }

        /**
         * Per-entry SpreadOrBenchmarkCurveData component; distinct from the body-level accessor of
         * the same name further down, which writes the message rather than this entry.
         */
        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns it.
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }    

        /**
         * New component per call, filled from this entry only.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            getComponent(component);
            return component;
        }

        /**
         * Writes tag 221, the entry's opening tag, into this entry.
         */
        public void set(BenchmarkCurveName value) {
            this.setField(value);
        }
        
        public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads this entry's 221; an entry built without it throws FieldNotFound here.
         */
        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName value = new BenchmarkCurveName();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurveName() {
            // Literal 221 equals the opening tag passed to super above; keep the two aligned.
            return isSetField(221);
        }

        /**
         * BenchmarkCurveCurrency, tag 220, second in the entry order.
         */
        public void set(BenchmarkCurveCurrency value) {
            this.setField(value);
        }
        
        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of this entry's tag 220.
         */
        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            // Presence of 220 within this entry.
            return isSetField(220);
        }

        /**
         * BenchmarkCurvePoint, tag 222, third in the order list.
         */
        public void set(BenchmarkCurvePoint value) {
            this.setField(value);
        }
        
        public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object filled from the entry's tag 222.
         */
        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint value = new BenchmarkCurvePoint();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint() {
            // Literal 222 presence check.
            return isSetField(222);
        }

        /**
         * BenchmarkPrice, tag 662, fourth in the entry order.
         */
        public void set(BenchmarkPrice value) {
            this.setField(value);
        }
        
        public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 662 from this entry.
         */
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice value = new BenchmarkPrice();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPrice field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkPrice() {
            // Checks 662 within the entry.
            return isSetField(662);
        }

        /**
         * BenchmarkResetFrequency, tag 10624.
         */
        public void set(BenchmarkResetFrequency value) {
            this.setField(value);
        }
        
        public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from this entry's tag 10624.
         */
        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
            BenchmarkResetFrequency value = new BenchmarkResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkResetFrequency() {
            // Literal 10624 presence test.
            return isSetField(10624);
        }

        /**
         * CouponCapRate, tag 10028; this class does not compare it with CouponFloorRate, so a cap
         * below the floor is stored as given.
         */
        public void set(CouponCapRate value) {
            this.setField(value);
        }
        
        public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10028 from the entry.
         */
        public CouponCapRate getCouponCapRate() throws FieldNotFound {
            CouponCapRate value = new CouponCapRate();
            getField(value);
            return value;
        }

        public boolean isSet(CouponCapRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponCapRate() {
            // Literal 10028 presence check.
            return isSetField(10028);
        }

        /**
         * CouponFloorRate, tag 10029, directly after the cap rate in the order list.
         */
        public void set(CouponFloorRate value) {
            this.setField(value);
        }
        
        public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object filled from tag 10029.
         */
        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
            CouponFloorRate value = new CouponFloorRate();
            getField(value);
            return value;
        }

        public boolean isSet(CouponFloorRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponFloorRate() {
            // Checks 10029 within this entry.
            return isSetField(10029);
        }

        /**
         * EffectiveEndDate is tag 11182 and is listed before EffectiveStartDate (11181) in the
         * order array; the accessors carry no date check.
         */
        public void set(EffectiveEndDate value) {
            this.setField(value);
        }
        
        public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of the entry's 11182.
         */
        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
            EffectiveEndDate value = new EffectiveEndDate();
            getField(value);
            return value;
        }

        public boolean isSet(EffectiveEndDate field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveEndDate() {
            // Literal 11182 presence check.
            return isSetField(11182);
        }

        /**
         * EffectiveStartDate, tag 11181.
         */
        public void set(EffectiveStartDate value) {
            this.setField(value);
        }
        
        public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 11181.
         */
        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
            EffectiveStartDate value = new EffectiveStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(EffectiveStartDate field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveStartDate() {
            // Checks tag 11181 in this entry.
            return isSetField(11181);
        }

        /**
         * FloatRateInd, tag 10681.
         */
        public void set(FloatRateInd value) {
            this.setField(value);
        }
        
        public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10681.
         */
        public FloatRateInd getFloatRateInd() throws FieldNotFound {
            FloatRateInd value = new FloatRateInd();
            getField(value);
            return value;
        }

        public boolean isSet(FloatRateInd field) {
            return isSetField(field);
        }

        public boolean isSetFloatRateInd() {
            // Literal 10681 presence test.
            return isSetField(10681);
        }

        /**
         * Spread, tag 218, placed after FloatRateInd in the order.
         */
        public void set(Spread value) {
            this.setField(value);
        }
        
        public Spread get(Spread value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New Spread from this entry's tag 218.
         */
        public Spread getSpread() throws FieldNotFound {
            Spread value = new Spread();
            getField(value);
            return value;
        }

        public boolean isSet(Spread field) {
            return isSetField(field);
        }

        public boolean isSetSpread() {
            // Checks 218 within the entry.
            return isSetField(218);
        }

        /**
         * InterestFixDate, tag 10073, the last plain field before the nested stipulation count.
         */
        public void set(InterestFixDate value) {
            this.setField(value);
        }
        
        public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10073.
         */
        public InterestFixDate getInterestFixDate() throws FieldNotFound {
            InterestFixDate value = new InterestFixDate();
            getField(value);
            return value;
        }

        public boolean isSet(InterestFixDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestFixDate() {
            // Literal 10073 presence check.
            return isSetField(10073);
        }

        /**
         * Entry-level Stipulations component handed to setComponent on this entry.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's Stipulations from this entry and returns it.
         */
        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }    

        /**
         * New Stipulations per call, read from this entry.
         */
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }

        /**
         * Takes the count field by full name, since NoStipulations alone means the nested class
         * declared below.
         */
        public void set(imix.field.NoStipulations value) {
            this.setField(value);
        }
        
        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads this entry's count tag 232; absent when the entry has no stipulations.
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
            // Literal 232 matches the last tag of the entry's order list and the count tag of the
            // nested class below.
            return isSetField(232);
        }

        /**
         * Stipulations nested inside a benchmark entry; its instances belong to an entry, not to
         * the message body.
         */
        static public class NoStipulations extends Group {
            static final long serialVersionUID = 20131130;


            /**
             * Count tag 232, opening tag 233 (StipulationType), so each stipulation entry must
             * begin with its type.
             */
            public NoStipulations() {
                // Two fields in order, type then value, closed by 0 as in every order list in this
                // file.
                super(232, 233,
                new int[] {233, 234, 0 } );
            }

            /**
             * Writes tag 233, which opens each stipulation entry.
             */
            public void set(StipulationType value) {
                this.setField(value);
            }
            
            public StipulationType get(StipulationType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Fresh read of tag 233 from this stipulation entry.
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
                // Literal 233 equals the opening tag given to super.
                return isSetField(233);
            }

            /**
             * StipulationValue, tag 234, the second and last field.
             */
            public void set(StipulationValue value) {
                this.setField(value);
            }
            
            public StipulationValue get(StipulationValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New object from tag 234; an entry holding only a type throws FieldNotFound here.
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
                // Checks tag 234 within this stipulation entry.
                return isSetField(234);
            }

        }
    }

    /**
     * Back at body level: the Instrument component goes through setComponent, while the per-field
     * accessors that follow reach individual body tags.
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's Instrument via getComponent and returns it.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }    

    /**
     * New Instrument per call, filled from this message.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    /**
     * SecurityID, tag 48, stored in the body as passed.
     */
    public void set(SecurityID value) {
        setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh read of tag 48; FieldNotFound when no security is named.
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
        // Literal 48 presence check.
        return isSetField(48);
    }

    /**
     * AccruedInterestEndDate, tag 11201.
     */
    public void set(AccruedInterestEndDate value) {
        setField(value);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object filled from tag 11201.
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
        // Literal 11201 presence test.
        return isSetField(11201);
    }

    /**
     * ActualMaturityDate, tag 10003; separate from MaturityDate at 541 further down, and not
     * compared with it.
     */
    public void set(ActualMaturityDate value) {
        setField(value);
    }

    public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh read of tag 10003.
     */
    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate value = new ActualMaturityDate();
        getField(value);
        return value;
    }
    public boolean isSet(ActualMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        // Checks tag 10003 directly.
        return isSetField(10003);
    }

    /**
     * AnnouncementDate under tag 10006.
     */
    public void set(AnnouncementDate value) {
        setField(value);
    }

    public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object from tag 10006.
     */
    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate value = new AnnouncementDate();
        getField(value);
        return value;
    }
    public boolean isSet(AnnouncementDate field) {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        // Literal 10006 presence check.
        return isSetField(10006);
    }

    /**
     * AssetAccountingType, tag 10894.
     */
    public void set(AssetAccountingType value) {
        setField(value);
    }

    public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh read of tag 10894.
     */
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType value = new AssetAccountingType();
        getField(value);
        return value;
    }
    public boolean isSet(AssetAccountingType field) {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        // Literal 10894 presence test.
        return isSetField(10894);
    }

    /**
     * AssetAmt, tag 11172, written without checks.
     */
    public void set(AssetAmt value) {
        setField(value);
    }

    public AssetAmt get(AssetAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object filled from tag 11172.
     */
    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt value = new AssetAmt();
        getField(value);
        return value;
    }
    public boolean isSet(AssetAmt field) {
        return isSetField(field);
    }

    public boolean isSetAssetAmt() {
        // Checks tag 11172.
        return isSetField(11172);
    }

    /**
     * BondIndicator, tag 11393.
     */
    public void set(BondIndicator value) {
        setField(value);
    }

    public BondIndicator get(BondIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh read of tag 11393.
     */
    public BondIndicator getBondIndicator() throws FieldNotFound {
        BondIndicator value = new BondIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(BondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetBondIndicator() {
        // Literal 11393 presence check.
        return isSetField(11393);
    }

    /**
     * BondTrdMarket, tag 11594.
     */
    public void set(BondTrdMarket value) {
        setField(value);
    }

    public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object from tag 11594.
     */
    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket value = new BondTrdMarket();
        getField(value);
        return value;
    }
    public boolean isSet(BondTrdMarket field) {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        // Literal 11594 presence test.
        return isSetField(11594);
    }

    /**
     * BondType, tag 11597, independent of SecurityType (167) and BondIndicator.
     */
    public void set(BondType value) {
        setField(value);
    }

    public BondType get(BondType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh read of tag 11597.
     */
    public BondType getBondType() throws FieldNotFound {
        BondType value = new BondType();
        getField(value);
        return value;
    }
    public boolean isSet(BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        // Checks tag 11597.
        return isSetField(11597);
    }

    /**
     * CalcMethod, tag 10013.
     */
    public void set(CalcMethod value) {
        setField(value);
    }

    public CalcMethod get(CalcMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

  /**
   * New CalcMethod filled from tag 10013; from here the code switches to two-space indentation,
   * but the accessor pattern does not change.
   */
  public CalcMethod getCalcMethod()
      throws FieldNotFound {
    CalcMethod value = new CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() {
    // Literal 10013 presence check.
    return isSetField(10013);
  }

  /**
   * CalculateInstitution, tag 11174; the setter parameter is named field, but it is the value
   * being stored.
   */
  public void set(CalculateInstitution field) {
    this.setField(field);
  }

  /**
   * Fills and returns the caller's object, the same reference passed in.
   */
  public CalculateInstitution get(CalculateInstitution field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 11174.
   */
  public CalculateInstitution getCalculateInstitution()
      throws FieldNotFound {
    CalculateInstitution value = new CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    // Literal 11174 presence test.
    return isSetField(11174);
  }

  /**
   * CashSubPropCap, tag 10016.
   */
  public void set(CashSubPropCap field) {
    this.setField(field);
  }

  public CashSubPropCap get(CashSubPropCap field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10016.
   */
  public CashSubPropCap getCashSubPropCap()
      throws FieldNotFound {
    CashSubPropCap value = new CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(CashSubPropCap field) {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    // Checks tag 10016.
    return isSetField(10016);
  }

  /**
   * CirculationSize, tag 10017; no relation to IssueSize (10078) is enforced here.
   */
  public void set(CirculationSize field) {
    this.setField(field);
  }

  public CirculationSize get(CirculationSize field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10017.
   */
  public CirculationSize getCirculationSize()
      throws FieldNotFound {
    CirculationSize value = new CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() {
    // Literal 10017 presence check.
    return isSetField(10017);
  }

  /**
   * CollectionNoteIndicator, tag 11389.
   */
  public void set(CollectionNoteIndicator field) {
    this.setField(field);
  }

  public CollectionNoteIndicator get(CollectionNoteIndicator field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object filled from tag 11389.
   */
  public CollectionNoteIndicator getCollectionNoteIndicator()
      throws FieldNotFound {
    CollectionNoteIndicator value = new CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    // Checks tag 11389.
    return isSetField(11389);
  }

  /**
   * CombinationType, tag 11404.
   */
  public void set(CombinationType field) {
    this.setField(field);
  }

  public CombinationType get(CombinationType field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 11404.
   */
  public CombinationType getCombinationType()
      throws FieldNotFound {
    CombinationType value = new CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() {
    // Literal 11404 presence test.
    return isSetField(11404);
  }

  /**
   * ContractSettlMonth, tag 667.
   */
  public void set(ContractSettlMonth field) {
    this.setField(field);
  }

  public ContractSettlMonth get(ContractSettlMonth field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 667.
   */
  public ContractSettlMonth getContractSettlMonth()
      throws FieldNotFound {
    ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    // Checks tag 667.
    return isSetField(667);
  }

  /**
   * CorrespStrdSecurityTerm, tag 10494, separate from SecurityTerm (10286).
   */
  public void set(CorrespStrdSecurityTerm field) {
    this.setField(field);
  }

  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10494.
   */
  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
      throws FieldNotFound {
    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    // Literal 10494 presence check.
    return isSetField(10494);
  }

  /**
   * CountryOfIssue, tag 470; IssuerCountry below is a different tag (10541).
   */
  public void set(CountryOfIssue field) {
    this.setField(field);
  }

  public CountryOfIssue get(CountryOfIssue field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 470.
   */
  public CountryOfIssue getCountryOfIssue()
      throws FieldNotFound {
    CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    // Checks tag 470.
    return isSetField(470);
  }

  /**
   * CouponPaymentDate, tag 224; NextCouponPaymentDate (10194) is a separate field.
   */
  public void set(CouponPaymentDate field) {
    this.setField(field);
  }

  public CouponPaymentDate get(CouponPaymentDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 224.
   */
  public CouponPaymentDate getCouponPaymentDate()
      throws FieldNotFound {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    // Literal 224 presence test.
    return isSetField(224);
  }

  /**
   * CouponPaymentFrequency, tag 10030; the "2" variant below uses tag 11391, so the two can hold
   * different values at once.
   */
  public void set(CouponPaymentFrequency field) {
    this.setField(field);
  }

  public CouponPaymentFrequency get(CouponPaymentFrequency field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10030.
   */
  public CouponPaymentFrequency getCouponPaymentFrequency()
      throws FieldNotFound {
    CouponPaymentFrequency value = new CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() {
    // Checks tag 10030.
    return isSetField(10030);
  }

  /**
   * CouponPaymentFrequency2, tag 11391, independent of the plain frequency.
   */
  public void set(CouponPaymentFrequency2 field) {
    this.setField(field);
  }

  public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 11391.
   */
  public CouponPaymentFrequency2 getCouponPaymentFrequency2()
      throws FieldNotFound {
    CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency2 field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency2() {
    // Literal 11391 presence check.
    return isSetField(11391);
  }

  /**
   * CouponRate, tag 223; PreStrikeCouponRate inside complex-event entries is another tag.
   */
  public void set(CouponRate field) {
    this.setField(field);
  }

  public CouponRate get(CouponRate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 223.
   */
  public CouponRate getCouponRate()
      throws FieldNotFound {
    CouponRate value = new CouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() {
    // Checks tag 223.
    return isSetField(223);
  }

  /**
   * CouponRateType, tag 10031.
   */
  public void set(CouponRateType field) {
    this.setField(field);
  }

  public CouponRateType get(CouponRateType field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10031.
   */
  public CouponRateType getCouponRateType()
      throws FieldNotFound {
    CouponRateType value = new CouponRateType();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRateType field) {
    return isSetField(field);
  }

  public boolean isSetCouponRateType() {
    // Literal 10031 presence test.
    return isSetField(10031);
  }

  /**
   * Body-level CreditRating, tag 255; NoPartyIDs entries have their own CreditRating accessor on
   * the same tag, scoped to the entry.
   */
  public void set(CreditRating field) {
    this.setField(field);
  }

  public CreditRating get(CreditRating field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Reads tag 255 from the body only.
   */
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
    // Checks tag 255 in the body, not inside party entries.
    return isSetField(255);
  }

  /**
   * CreditRatingAgency, tag 10032.
   */
  public void set(CreditRatingAgency field) {
    this.setField(field);
  }

  public CreditRatingAgency get(CreditRatingAgency field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10032.
   */
  public CreditRatingAgency getCreditRatingAgency()
      throws FieldNotFound {
    CreditRatingAgency value = new CreditRatingAgency();
    getField(value);
    return value;
  }

  public boolean isSet(CreditRatingAgency field) {
    return isSetField(field);
  }

  public boolean isSetCreditRatingAgency() {
    // Literal 10032 presence check.
    return isSetField(10032);
  }

  /**
   * DatedDate, tag 873.
   */
  public void set(DatedDate field) {
    this.setField(field);
  }

  public DatedDate get(DatedDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 873.
   */
  public DatedDate getDatedDate()
      throws FieldNotFound {
    DatedDate value = new DatedDate();
    getField(value);
    return value;
  }

  public boolean isSet(DatedDate field) {
    return isSetField(field);
  }

  public boolean isSetDatedDate() {
    // Checks tag 873.
    return isSetField(873);
  }

  /**
   * DelistDate, tag 10043.
   */
  public void set(DelistDate field) {
    this.setField(field);
  }

  public DelistDate get(DelistDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10043.
   */
  public DelistDate getDelistDate()
      throws FieldNotFound {
    DelistDate value = new DelistDate();
    getField(value);
    return value;
  }

  public boolean isSet(DelistDate field) {
    return isSetField(field);
  }

  public boolean isSetDelistDate() {
    // Literal 10043 presence test.
    return isSetField(10043);
  }

  /**
   * DepositID, tag 10826.
   */
  public void set(DepositID field) {
    this.setField(field);
  }

  public DepositID get(DepositID field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10826.
   */
  public DepositID getDepositID()
      throws FieldNotFound {
    DepositID value = new DepositID();
    getField(value);
    return value;
  }

  public boolean isSet(DepositID field) {
    return isSetField(field);
  }

  public boolean isSetDepositID() {
    // Checks tag 10826.
    return isSetField(10826);
  }

  /**
   * Duration, tag 10878; ModifyDuration below is tag 10879, and the two are not derived from each
   * other here.
   */
  public void set(Duration field) {
    this.setField(field);
  }

  public Duration get(Duration field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10878.
   */
  public Duration getDuration()
      throws FieldNotFound {
    Duration value = new Duration();
    getField(value);
    return value;
  }

  public boolean isSet(Duration field) {
    return isSetField(field);
  }

  public boolean isSetDuration() {
    // Literal 10878 presence check.
    return isSetField(10878);
  }

  /**
   * ExerciseStyle, tag 1194.
   */
  public void set(ExerciseStyle field) {
    this.setField(field);
  }

  public ExerciseStyle get(ExerciseStyle field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 1194.
   */
  public ExerciseStyle getExerciseStyle()
      throws FieldNotFound {
    ExerciseStyle value = new ExerciseStyle();
    getField(value);
    return value;
  }

  public boolean isSet(ExerciseStyle field) {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    // Checks tag 1194.
    return isSetField(1194);
  }

  /**
   * FaceValue, tag 10053.
   */
  public void set(FaceValue field) {
    this.setField(field);
  }

  public FaceValue get(FaceValue field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10053.
   */
  public FaceValue getFaceValue()
      throws FieldNotFound {
    FaceValue value = new FaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(FaceValue field) {
    return isSetField(field);
  }

  public boolean isSetFaceValue() {
    // Literal 10053 presence test.
    return isSetField(10053);
  }

  /**
   * Factor, tag 228.
   */
  public void set(Factor field) {
    this.setField(field);
  }

  public Factor get(Factor field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 228.
   */
  public Factor getFactor()
      throws FieldNotFound {
    Factor value = new Factor();
    getField(value);
    return value;
  }

  public boolean isSet(Factor field) {
    return isSetField(field);
  }

  public boolean isSetFactor() {
    // Checks tag 228.
    return isSetField(228);
  }

  /**
   * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags; setting
   * the rule does not compute the date here.
   */
  public void set(FirstPeriodStartDate field) {
    this.setField(field);
  }

  public FirstPeriodStartDate get(FirstPeriodStartDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10054.
   */
  public FirstPeriodStartDate getFirstPeriodStartDate()
      throws FieldNotFound {
    FirstPeriodStartDate value = new FirstPeriodStartDate();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDate field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    // Literal 10054 presence check.
    return isSetField(10054);
  }

  /**
   * FirstPeriodStartDateRule, tag 11456.
   */
  public void set(FirstPeriodStartDateRule field) {
    this.setField(field);
  }

  public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 11456.
   */
  public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
      throws FieldNotFound {
    FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDateRule field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule() {
    // Checks tag 11456.
    return isSetField(11456);
  }

  /**
   * FlagInterested, tag 11238.
   */
  public void set(FlagInterested field) {
    this.setField(field);
  }

  public FlagInterested get(FlagInterested field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 11238.
   */
  public FlagInterested getFlagInterested()
      throws FieldNotFound {
    FlagInterested value = new FlagInterested();
    getField(value);
    return value;
  }

  public boolean isSet(FlagInterested field) {
    return isSetField(field);
  }

  public boolean isSetFlagInterested() {
    // Literal 11238 presence test.
    return isSetField(11238);
  }

  /**
   * FullSymbol, tag 10653; Symbol (55) is a separate field and is not filled from this one.
   */
  public void set(FullSymbol field) {
    this.setField(field);
  }

  public FullSymbol get(FullSymbol field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10653.
   */
  public FullSymbol getFullSymbol()
      throws FieldNotFound {
    FullSymbol value = new FullSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(FullSymbol field) {
    return isSetField(field);
  }

  public boolean isSetFullSymbol() {
    // Checks tag 10653.
    return isSetField(10653);
  }

  /**
   * FxTerm, tag 10789.
   */
  public void set(FxTerm field) {
    this.setField(field);
  }

  public FxTerm get(FxTerm field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10789.
   */
  public FxTerm getFxTerm()
      throws FieldNotFound {
    FxTerm value = new FxTerm();
    getField(value);
    return value;
  }

  public boolean isSet(FxTerm field) {
    return isSetField(field);
  }

  public boolean isSetFxTerm() {
    // Literal 10789 presence check.
    return isSetField(10789);
  }

  /**
   * IOPValue, tag 10075; LastIOPValue (10079) is its own field.
   */
  public void set(IOPValue field) {
    this.setField(field);
  }

  public IOPValue get(IOPValue field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10075.
   */
  public IOPValue getIOPValue()
      throws FieldNotFound {
    IOPValue value = new IOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(IOPValue field) {
    return isSetField(field);
  }

  public boolean isSetIOPValue() {
    // Checks tag 10075.
    return isSetField(10075);
  }

  /**
   * IndexOfPresentTotalValue, tag 10067.
   */
  public void set(IndexOfPresentTotalValue field) {
    this.setField(field);
  }

  public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10067.
   */
  public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
      throws FieldNotFound {
    IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
    getField(value);
    return value;
  }

  public boolean isSet(IndexOfPresentTotalValue field) {
    return isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
    // Literal 10067 presence test.
    return isSetField(10067);
  }

  /**
   * InterestAccrualDate, tag 874.
   */
  public void set(InterestAccrualDate field) {
    this.setField(field);
  }

  public InterestAccrualDate get(InterestAccrualDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 874.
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

  public boolean isSetInterestAccrualDate() {
    // Checks tag 874.
    return isSetField(874);
  }

  /**
   * InterestAccrualResetFrequency, tag 10678.
   */
  public void set(InterestAccrualResetFrequency field) {
    this.setField(field);
  }

  public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10678.
   */
  public InterestAccrualResetFrequency getInterestAccrualResetFrequency()
      throws FieldNotFound {
    InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency() {
    // Literal 10678 presence check.
    return isSetField(10678);
  }

  /**
   * InterestCurrency, tag 10679.
   */
  public void set(InterestCurrency field) {
    this.setField(field);
  }

  public InterestCurrency get(InterestCurrency field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10679.
   */
  public InterestCurrency getInterestCurrency()
      throws FieldNotFound {
    InterestCurrency value = new InterestCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(InterestCurrency field) {
    return isSetField(field);
  }

  public boolean isSetInterestCurrency() {
    // Checks tag 10679.
    return isSetField(10679);
  }

  /**
   * IssueDate, tag 225.
   */
  public void set(IssueDate field) {
    this.setField(field);
  }

  public IssueDate get(IssueDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 225.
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

  public boolean isSetIssueDate() {
    // Literal 225 presence test.
    return isSetField(225);
  }

  /**
   * IssueMethod, tag 10706.
   */
  public void set(IssueMethod field) {
    this.setField(field);
  }

  public IssueMethod get(IssueMethod field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10706.
   */
  public IssueMethod getIssueMethod()
      throws FieldNotFound {
    IssueMethod value = new IssueMethod();
    getField(value);
    return value;
  }

  public boolean isSet(IssueMethod field) {
    return isSetField(field);
  }

  public boolean isSetIssueMethod() {
    // Checks tag 10706.
    return isSetField(10706);
  }

  /**
   * IssuePx, tag 10076.
   */
  public void set(IssuePx field) {
    this.setField(field);
  }

  public IssuePx get(IssuePx field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10076.
   */
  public IssuePx getIssuePx()
      throws FieldNotFound {
    IssuePx value = new IssuePx();
    getField(value);
    return value;
  }

  public boolean isSet(IssuePx field) {
    return isSetField(field);
  }

  public boolean isSetIssuePx() {
    // Literal 10076 presence check.
    return isSetField(10076);
  }

  /**
   * IssueSize, tag 10078.
   */
  public void set(IssueSize field) {
    this.setField(field);
  }

  public IssueSize get(IssueSize field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10078.
   */
  public IssueSize getIssueSize()
      throws FieldNotFound {
    IssueSize value = new IssueSize();
    getField(value);
    return value;
  }

  public boolean isSet(IssueSize field) {
    return isSetField(field);
  }

  public boolean isSetIssueSize() {
    // Checks tag 10078.
    return isSetField(10078);
  }

  /**
   * Body-level Issuer, tag 106; NoPartyIDs entries also expose Issuer on tag 106, each within its
   * own entry.
   */
  public void set(Issuer field) {
    this.setField(field);
  }

  public Issuer get(Issuer field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Reads the body's tag 106 into a new object.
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

  public boolean isSetIssuer() {
    // Presence of tag 106 in the body only.
    return isSetField(106);
  }
  /**
   * IssuerAltName is named in full because it is not among the imports; the class is the same
   * either way. Tag 10752.
   */
  public void set(imix.field.IssuerAltName field) {
    this.setField(field);
  }

  public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10752.
   */
  public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
    imix.field.IssuerAltName value = new imix.field.IssuerAltName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssuerAltName field) {
    return isSetField(field);
  }

  public boolean isSetIssuerAltName() {
    // Literal 10752 presence check.
    return isSetField(10752);
  }

  /**
   * IssuerCountry, tag 10541, distinct from CountryOfIssue (470).
   */
  public void set(imix.field.IssuerCountry field) {
    this.setField(field);
  }

  public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10541.
   */
  public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
    imix.field.IssuerCountry value = new imix.field.IssuerCountry();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssuerCountry field) {
    return isSetField(field);
  }

  public boolean isSetIssuerCountry() {
    // Checks tag 10541.
    return isSetField(10541);
  }

  /**
   * LastIOPValue, tag 10079.
   */
  public void set(imix.field.LastIOPValue field) {
    this.setField(field);
  }

  public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10079.
   */
  public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
    imix.field.LastIOPValue value = new imix.field.LastIOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastIOPValue field) {
    return isSetField(field);
  }

  public boolean isSetLastIOPValue() {
    // Literal 10079 presence test.
    return isSetField(10079);
  }

  /**
   * LastSubRedempMinUnit, tag 10083; SubRedempMinUnit (10306) is a separate field.
   */
  public void set(imix.field.LastSubRedempMinUnit field) {
    this.setField(field);
  }

  public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10083.
   */
  public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastSubRedempMinUnit field) {
    return isSetField(field);
  }

  public boolean isSetLastSubRedempMinUnit() {
    // Checks tag 10083.
    return isSetField(10083);
  }

  /**
   * LastTradeDate, tag 10085.
   */
  public void set(imix.field.LastTradeDate field) {
    this.setField(field);
  }

  public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10085.
   */
  public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
    imix.field.LastTradeDate value = new imix.field.LastTradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastTradeDate field) {
    return isSetField(field);
  }

  public boolean isSetLastTradeDate() {
    // Literal 10085 presence check.
    return isSetField(10085);
  }

  /**
   * ListDate, tag 10145.
   */
  public void set(imix.field.ListDate field) {
    this.setField(field);
  }

  public imix.field.ListDate get(imix.field.ListDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10145.
   */
  public imix.field.ListDate getListDate() throws FieldNotFound {
    imix.field.ListDate value = new imix.field.ListDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ListDate field) {
    return isSetField(field);
  }

  public boolean isSetListDate() {
    // Checks tag 10145.
    return isSetField(10145);
  }

  /**
   * MarketID, tag 1301.
   */
  public void set(imix.field.MarketID field) {
    this.setField(field);
  }

  public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 1301.
   */
  public imix.field.MarketID getMarketID() throws FieldNotFound {
    imix.field.MarketID value = new imix.field.MarketID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketID field) {
    return isSetField(field);
  }

  public boolean isSetMarketID() {
    // Literal 1301 presence test.
    return isSetField(1301);
  }

  /**
   * Written in full but the same MarketIndicator class that is imported and used in NoPrvlges; tag
   * 10176 here sits in the body, while the NoPrvlges copy sits in each privilege entry.
   */
  public void set(imix.field.MarketIndicator field) {
    this.setField(field);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Reads the body's tag 10176 into a new object.
   */
  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    // Checks the body's 10176 only.
    return isSetField(10176);
  }

  /**
   * MaturityDate, tag 541; see ActualMaturityDate (10003) for the separate field.
   */
  public void set(imix.field.MaturityDate field) {
    this.setField(field);
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 541.
   */
  public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetMaturityDate() {
    // Literal 541 presence check.
    return isSetField(541);
  }

  /**
   * MaturityMonthYear, tag 200, independent of MaturityDate.
   */
  public void set(imix.field.MaturityMonthYear field) {
    this.setField(field);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 200.
   */
  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    // Checks tag 200.
    return isSetField(200);
  }

  /**
   * MaxSingleDayLimit (10180) and its reminder (10181) are separate tags, as are the min pair
   * 10186 and 10187; no ordering between min and max is checked here.
   */
  public void set(imix.field.MaxSingleDayLimit field) {
    this.setField(field);
  }

  public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10180.
   */
  public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimit field) {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimit() {
    // Literal 10180 presence test.
    return isSetField(10180);
  }

  /**
   * MaxSingleDayLimitReminder, tag 10181.
   */
  public void set(imix.field.MaxSingleDayLimitReminder field) {
    this.setField(field);
  }

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10181.
   */
  public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimitReminder() {
    // Checks tag 10181.
    return isSetField(10181);
  }

  /**
   * MinSingleDayLimit, tag 10186.
   */
  public void set(imix.field.MinSingleDayLimit field) {
    this.setField(field);
  }

  public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10186.
   */
  public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimit field) {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimit() {
    // Literal 10186 presence check.
    return isSetField(10186);
  }

  /**
   * MinSingleDayLimitReminder, tag 10187.
   */
  public void set(imix.field.MinSingleDayLimitReminder field) {
    this.setField(field);
  }

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10187.
   */
  public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimitReminder() {
    // Checks tag 10187.
    return isSetField(10187);
  }

  /**
   * ModifyDuration, tag 10879.
   */
  public void set(imix.field.ModifyDuration field) {
    this.setField(field);
  }

  public imix.field.ModifyDuration get(imix.field.ModifyDuration field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10879.
   */
  public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
    imix.field.ModifyDuration value = new imix.field.ModifyDuration();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ModifyDuration field) {
    return isSetField(field);
  }

  public boolean isSetModifyDuration() {
    // Literal 10879 presence test.
    return isSetField(10879);
  }

  /**
   * NextCouponPaymentDate, tag 10194.
   */
  public void set(imix.field.NextCouponPaymentDate field) {
    this.setField(field);
  }

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10194.
   */
  public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextCouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetNextCouponPaymentDate() {
    // Checks tag 10194.
    return isSetField(10194);
  }

  /**
   * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are stored separately;
   * neither is derived from the other.
   */
  public void set(imix.field.NextSingleDayBuyLimit field) {
    this.setField(field);
  }

  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10195.
   */
  public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDayBuyLimit() {
    // Literal 10195 presence check.
    return isSetField(10195);
  }

  /**
   * NextSingleDaySellLimit, tag 10196.
   */
  public void set(imix.field.NextSingleDaySellLimit field) {
    this.setField(field);
  }

  public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10196.
   */
  public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDaySellLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDaySellLimit() {
    // Checks tag 10196.
    return isSetField(10196);
  }

  /**
   * NumberOfIssuer, tag 11179.
   */
  public void set(imix.field.NumberOfIssuer field) {
    this.setField(field);
  }

  public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 11179.
   */
  public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
    imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NumberOfIssuer field) {
    return isSetField(field);
  }

  public boolean isSetNumberOfIssuer() {
    // Literal 11179 presence test.
    return isSetField(11179);
  }

  /**
   * OfferMethod, tag 10707.
   */
  public void set(imix.field.OfferMethod field) {
    this.setField(field);
  }

  public imix.field.OfferMethod get(imix.field.OfferMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10707.
   */
  public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
    imix.field.OfferMethod value = new imix.field.OfferMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OfferMethod field) {
    return isSetField(field);
  }

  public boolean isSetOfferMethod() {
    // Checks tag 10707.
    return isSetField(10707);
  }

  /**
   * OptPayoutType, tag 1482.
   */
  public void set(imix.field.OptPayoutType field) {
    this.setField(field);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 1482.
   */
  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutType field) {
    return isSetField(field);
  }

  public boolean isSetOptPayoutType() {
    // Literal 1482 presence check.
    return isSetField(1482);
  }

  /**
   * OptPremiumAmt, tag 10781.
   */
  public void set(imix.field.OptPremiumAmt field) {
    this.setField(field);
  }

  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10781.
   */
  public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPremiumAmt field) {
    return isSetField(field);
  }

  public boolean isSetOptPremiumAmt() {
    // Checks tag 10781.
    return isSetField(10781);
  }

  /**
   * PriceUnitOfMeasure, tag 1191.
   */
  public void set(imix.field.PriceUnitOfMeasure field) {
    this.setField(field);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 1191.
   */
  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    // Literal 1191 presence test.
    return isSetField(1191);
  }

  /**
   * Principal (10239) and TotalPrincipal (10310) are separate tags; nothing here sums one into the
   * other.
   */
  public void set(imix.field.Principal field) {
    this.setField(field);
  }

  public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10239.
   */
  public imix.field.Principal getPrincipal() throws FieldNotFound {
    imix.field.Principal value = new imix.field.Principal();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Principal field) {
    return isSetField(field);
  }

  public boolean isSetPrincipal() {
    // Checks tag 10239.
    return isSetField(10239);
  }

  /**
   * PrincipalPaymentRate, tag 10241.
   */
  public void set(imix.field.PrincipalPaymentRate field) {
    this.setField(field);
  }

  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10241.
   */
  public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
    imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PrincipalPaymentRate field) {
    return isSetField(field);
  }

  public boolean isSetPrincipalPaymentRate() {
    // Literal 10241 presence check.
    return isSetField(10241);
  }

  /**
   * Product, tag 460; ProductCode (11239) and ProductComplex (1227) are other tags.
   */
  public void set(imix.field.Product field) {
    this.setField(field);
  }

  public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 460.
   */
  public imix.field.Product getProduct() throws FieldNotFound {
    imix.field.Product value = new imix.field.Product();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Product field) {
    return isSetField(field);
  }

  public boolean isSetProduct() {
    // Checks tag 460.
    return isSetField(460);
  }

  /**
   * ProductCode, tag 11239.
   */
  public void set(imix.field.ProductCode field) {
    this.setField(field);
  }

  public imix.field.ProductCode get(imix.field.ProductCode field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 11239.
   */
  public imix.field.ProductCode getProductCode() throws FieldNotFound {
    imix.field.ProductCode value = new imix.field.ProductCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductCode field) {
    return isSetField(field);
  }

  public boolean isSetProductCode() {
    // Literal 11239 presence test.
    return isSetField(11239);
  }

  /**
   * ProductComplex, tag 1227.
   */
  public void set(imix.field.ProductComplex field) {
    this.setField(field);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 1227.
   */
  public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
  }

  public boolean isSetProductComplex() {
    // Checks tag 1227.
    return isSetField(1227);
  }

  /**
   * PutOrCall, tag 201.
   */
  public void set(imix.field.PutOrCall field) {
    this.setField(field);
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 201.
   */
  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
  }

  public boolean isSetPutOrCall() {
    // Literal 201 presence check.
    return isSetField(201);
  }

  /**
   * RedemptionDate, tag 10273.
   */
  public void set(imix.field.RedemptionDate field) {
    this.setField(field);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10273.
   */
  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    // Checks tag 10273.
    return isSetField(10273);
  }

  /**
   * RedemptionFrequency, tag 10274.
   */
  public void set(imix.field.RedemptionFrequency field) {
    this.setField(field);
  }

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10274.
   */
  public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
    imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionFrequency field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionFrequency() {
    // Literal 10274 presence test.
    return isSetField(10274);
  }

  /**
   * SecSettleLocation, tag 10591.
   */
  public void set(imix.field.SecSettleLocation field) {
    this.setField(field);
  }

  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10591.
   */
  public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecSettleLocation field) {
    return isSetField(field);
  }

  public boolean isSetSecSettleLocation() {
    // Checks tag 10591.
    return isSetField(10591);
  }

  /**
   * SecTermYearly, tag 10772.
   */
  public void set(imix.field.SecTermYearly field) {
    this.setField(field);
  }

  public imix.field.SecTermYearly get(imix.field.SecTermYearly field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 10772.
   */
  public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
    imix.field.SecTermYearly value = new imix.field.SecTermYearly();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecTermYearly field) {
    return isSetField(field);
  }

  public boolean isSetSecTermYearly() {
    // Literal 10772 presence check.
    return isSetField(10772);
  }

  /**
   * SecurityAttribute, tag 10585.
   */
  public void set(imix.field.SecurityAttribute field) {
    this.setField(field);
  }

  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 10585.
   */
  public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityAttribute field) {
    return isSetField(field);
  }

  public boolean isSetSecurityAttribute() {
    // Checks tag 10585.
    return isSetField(10585);
  }

  /**
   * SecurityGroup, tag 1151.
   */
  public void set(imix.field.SecurityGroup field) {
    this.setField(field);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh read of tag 1151.
   */
  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityGroup field) {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    // Literal 1151 presence test.
    return isSetField(1151);
  }

  /**
   * SecurityIDSource, tag 22; it qualifies SecurityID (48) by meaning only, since this class sets
   * each independently.
   */
  public void set(imix.field.SecurityIDSource field) {
    this.setField(field);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New object from tag 22.
   */
  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    // Checks tag 22.
    return isSetField(22);
  }

  /**
   * Takes the fully qualified name while the getters below use the imported SecurityStatus; both
   * name the same class, so set and get agree on tag 965.
   */
  public void set(imix.field.SecurityStatus field) {
    this.setField(field);
  }

  /**
   * Fills and returns the caller's SecurityStatus.
   */
  public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
  	getField(securityStatus);
  	return securityStatus;
  }

  /**
   * Fresh read of tag 965.
   */
  public SecurityStatus getSecurityStatus() throws FieldNotFound {
  	SecurityStatus securityStatus = new SecurityStatus();
  	getField(securityStatus);
  	return securityStatus;
  }

  public boolean isSet(SecurityStatus field) {
  	return isSetField(field);
  }

  public boolean isSetSecurityStatus() {
  	// Literal 965 presence check.
  	return isSetField(965);
  }

  /**
   * SecurityTerm, tag 10286; SecurityTermString (10751) is a separate text field, not generated
   * from this one.
   */
  public void set(SecurityTerm securityTerm) {
  	this.setField(securityTerm);
  }

  public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
  	getField(securityTerm);
  	return securityTerm;
  }

  /**
   * New object from tag 10286.
   */
  public SecurityTerm getSecurityTerm() throws FieldNotFound {
  	SecurityTerm securityTerm = new SecurityTerm();
  	getField(securityTerm);
  	return securityTerm;
  }

  public boolean isSet(SecurityTerm field) {
  	return isSetField(field);
  }

  public boolean isSetSecurityTerm() {
  	// Checks tag 10286.
  	return isSetField(10286);
  }

  /**
   * SecurityTermString, tag 10751.
   */
  public void set(SecurityTermString securityTermString) {
  	this.setField(securityTermString);
  }

  public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
  	getField(securityTermString);
  	return securityTermString;
  }

  /**
   * Fresh read of tag 10751.
   */
  public SecurityTermString getSecurityTermString() throws FieldNotFound {
  	SecurityTermString securityTermString = new SecurityTermString();
  	getField(securityTermString);
  	return securityTermString;
  }

  public boolean isSet(SecurityTermString field) {
  	return isSetField(field);
  }

  public boolean isSetSecurityTermString() {
  	// Literal 10751 presence test.
  	return isSetField(10751);
  }

  /**
   * SecurityType, tag 167.
   */
  public void set(SecurityType securityType) {
  	this.setField(securityType);
  }

  public SecurityType get(SecurityType securityType) throws FieldNotFound {
  	getField(securityType);
  	return securityType;
  }

  /**
   * New object from tag 167.
   */
  public SecurityType getSecurityType() throws FieldNotFound {
  	SecurityType securityType = new SecurityType();
  	getField(securityType);
  	return securityType;
  }

  public boolean isSet(SecurityType field) {
  	return isSetField(field);
  }

  public boolean isSetSecurityType() {
  	// Checks tag 167.
  	return isSetField(167);
  }

  /**
   * SingleDayUtilizeLimit, tag 10293.
   */
  public void set(SingleDayUtilizeLimit singleDayUtilizeLimit) {
  	this.setField(singleDayUtilizeLimit);
  }

  public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
  	getField(singleDayUtilizeLimit);
  	return singleDayUtilizeLimit;
  }

  /**
   * Fresh read of tag 10293.
   */
  public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
  	SingleDayUtilizeLimit singleDayUtilizeLimit = new SingleDayUtilizeLimit();
  	getField(singleDayUtilizeLimit);
  	return singleDayUtilizeLimit;
  }

  public boolean isSet(SingleDayUtilizeLimit field) {
  	return isSetField(field);
  }

  public boolean isSetSingleDayUtilizeLimit() {
  	// Literal 10293 presence check.
  	return isSetField(10293);
  }

  /**
   * SplitIndicator, tag 10295.
   */
  public void set(SplitIndicator splitIndicator) {
  	this.setField(splitIndicator);
  }

  public SplitIndicator get(SplitIndicator splitIndicator) throws FieldNotFound {
  	getField(splitIndicator);
  	return splitIndicator;
  }

  /**
   * New object from tag 10295.
   */
  public SplitIndicator getSplitIndicator() throws FieldNotFound {
  	SplitIndicator splitIndicator = new SplitIndicator();
  	getField(splitIndicator);
  	return splitIndicator;
  }

  public boolean isSet(SplitIndicator field) {
  	return isSetField(field);
  }

  public boolean isSetSplitIndicator() {
  	// Checks tag 10295.
  	return isSetField(10295);
  }

  /**
   * StrikeCurrency, tag 947, independent of StrikePrice (202).
   */
  public void set(StrikeCurrency strikeCurrency) {
  	this.setField(strikeCurrency);
  }

  public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
  	getField(strikeCurrency);
  	return strikeCurrency;
  }

  /**
   * Fresh read of tag 947.
   */
  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
  	StrikeCurrency strikeCurrency = new StrikeCurrency();
  	getField(strikeCurrency);
  	return strikeCurrency;
  }

  public boolean isSet(StrikeCurrency field) {
  	return isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
  	// Literal 947 presence test.
  	return isSetField(947);
  }

  /**
   * StrikePrice, tag 202.
   */
  public void set(StrikePrice strikePrice) {
  	this.setField(strikePrice);
  }

  public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
  	getField(strikePrice);
  	return strikePrice;
  }

  /**
   * New object from tag 202.
   */
  public StrikePrice getStrikePrice() throws FieldNotFound {
  	StrikePrice strikePrice = new StrikePrice();
  	getField(strikePrice);
  	return strikePrice;
  }

  public boolean isSet(StrikePrice field) {
  	return isSetField(field);
  }

  public boolean isSetStrikePrice() {
  	// Checks tag 202.
  	return isSetField(202);
  }

  /**
   * SubRedempIndicator, tag 10305.
   */
  public void set(SubRedempIndicator subRedempIndicator) {
  	this.setField(subRedempIndicator);
  }

  public SubRedempIndicator get(SubRedempIndicator subRedempIndicator) throws FieldNotFound {
  	getField(subRedempIndicator);
  	return subRedempIndicator;
  }

  /**
   * Fresh read of tag 10305.
   */
  public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
  	SubRedempIndicator subRedempIndicator = new SubRedempIndicator();
  	getField(subRedempIndicator);
  	return subRedempIndicator;
  }

  public boolean isSet(SubRedempIndicator field) {
  	return isSetField(field);
  }

  public boolean isSetSubRedempIndicator() {
  	// Literal 10305 presence check.
  	return isSetField(10305);
  }

  /**
   * SubRedempMinUnit, tag 10306.
   */
  public void set(SubRedempMinUnit subRedempMinUnit) {
  	this.setField(subRedempMinUnit);
  }

  public SubRedempMinUnit get(SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
  	getField(subRedempMinUnit);
  	return subRedempMinUnit;
  }

  /**
   * New object from tag 10306.
   */
  public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
  	SubRedempMinUnit subRedempMinUnit = new SubRedempMinUnit();
  	getField(subRedempMinUnit);
  	return subRedempMinUnit;
  }

  public boolean isSet(SubRedempMinUnit field) {
  	return isSetField(field);
  }

  public boolean isSetSubRedempMinUnit() {
  	// Checks tag 10306.
  	return isSetField(10306);
  }

  /**
   * Symbol, tag 55.
   */
  public void set(Symbol symbol) {
  	this.setField(symbol);
  }

  public Symbol get(Symbol symbol) throws FieldNotFound {
  	getField(symbol);
  	return symbol;
  }

  /**
   * Fresh read of tag 55.
   */
  public Symbol getSymbol() throws FieldNotFound {
  	Symbol symbol = new Symbol();
  	getField(symbol);
  	return symbol;
  }

  public boolean isSet(Symbol field) {
  	return isSetField(field);
  }

  public boolean isSetSymbol() {
  	// Literal 55 presence test.
  	return isSetField(55);
  }

  /**
   * Body-level TermToMaturity, tag 10243; NoUnderlyings entries carry their own copy on the same
   * tag.
   */
  public void set(TermToMaturity termToMaturity) {
  	this.setField(termToMaturity);
  }

  public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
  	getField(termToMaturity);
  	return termToMaturity;
  }

  /**
   * Reads tag 10243 from the body only.
   */
  public TermToMaturity getTermToMaturity() throws FieldNotFound {
  	TermToMaturity termToMaturity = new TermToMaturity();
  	getField(termToMaturity);
  	return termToMaturity;
  }

  public boolean isSet(TermToMaturity field) {
  	return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
  	// Checks the body's 10243, not any underlying entry.
  	return isSetField(10243);
  }

  /**
   * TotalPrincipal, tag 10310.
   */
  public void set(TotalPrincipal totalPrincipal) {
  	this.setField(totalPrincipal);
  }

  public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
  	getField(totalPrincipal);
  	return totalPrincipal;
  }

  /**
   * New object from tag 10310.
   */
  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
  	TotalPrincipal totalPrincipal = new TotalPrincipal();
  	getField(totalPrincipal);
  	return totalPrincipal;
  }

  public boolean isSet(TotalPrincipal field) {
  	return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
  	// Checks tag 10310.
  	return isSetField(10310);
  }

  /**
   * TradeEstimatedCashAmt, tag 10313; TradeCashAmt in underlying entries is tag 10312.
   */
  public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
  	this.setField(tradeEstimatedCashAmt);
  }

  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
  	getField(tradeEstimatedCashAmt);
  	return tradeEstimatedCashAmt;
  }

  /**
   * Fresh read of tag 10313.
   */
  public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
  	TradeEstimatedCashAmt tradeEstimatedCashAmt = new TradeEstimatedCashAmt();
  	getField(tradeEstimatedCashAmt);
  	return tradeEstimatedCashAmt;
  }

  public boolean isSet(TradeEstimatedCashAmt field) {
  	return isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt() {
  	// Literal 10313 presence check.
  	return isSetField(10313);
  }

  /**
   * UnderWriteMethod, tag 10708.
   */
  public void set(UnderWriteMethod underWriteMethod) {
  	this.setField(underWriteMethod);
  }

  public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
  	getField(underWriteMethod);
  	return underWriteMethod;
  }

  /**
   * New object from tag 10708.
   */
  public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
  	UnderWriteMethod underWriteMethod = new UnderWriteMethod();
  	getField(underWriteMethod);
  	return underWriteMethod;
  }

  public boolean isSet(UnderWriteMethod field) {
  	return isSetField(field);
  }

  public boolean isSetUnderWriteMethod() {
  	// Checks tag 10708.
  	return isSetField(10708);
  }

  /**
   * UnitOfMeasureQty, tag 1147.
   */
  public void set(UnitOfMeasureQty unitOfMeasureQty) {
  	this.setField(unitOfMeasureQty);
  }

  public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
  	getField(unitOfMeasureQty);
  	return unitOfMeasureQty;
  }

  /**
   * Fresh read of tag 1147.
   */
  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
  	UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
  	getField(unitOfMeasureQty);
  	return unitOfMeasureQty;
  }

  public boolean isSet(UnitOfMeasureQty field) {
  	return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
  	// Literal 1147 presence test.
  	return isSetField(1147);
  }

  /**
   * WithDrawIndic, tag 10657.
   */
  public void set(WithDrawIndic withDrawIndic) {
  	this.setField(withDrawIndic);
  }

  public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
  	getField(withDrawIndic);
  	return withDrawIndic;
  }

  /**
   * New object from tag 10657.
   */
  public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
  	WithDrawIndic withDrawIndic = new WithDrawIndic();
  	getField(withDrawIndic);
  	return withDrawIndic;
  }

  public boolean isSet(WithDrawIndic field) {
  	return isSetField(field);
  }

  public boolean isSetWithDrawIndic() {
  	// Checks tag 10657.
  	return isSetField(10657);
  }

  /**
   * ComplexEvents component handed whole to setComponent; the count accessors and nested
   * NoComplexEvents class below address its repeating part directly.
   */
  public void set(ComplexEvents complexEvents) {
  	this.setComponent(complexEvents);
  }

  /**
   * Fills the caller's ComplexEvents from this message and returns it.
   */
  public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
  	getComponent(complexEvents);
  	return complexEvents;
  }

  /**
   * New ComplexEvents per call.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
  	ComplexEvents complexEvents = new ComplexEvents();
  	getComponent(complexEvents);
  	return complexEvents;
  }

  /**
   * Count field taken by full name, because NoComplexEvents alone means the nested class.
   */
  public void set(imix.field.NoComplexEvents noComplexEvents) {
  	this.setField(noComplexEvents);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
  	getField(noComplexEvents);
  	return noComplexEvents;
  }

  /**
   * Reads count tag 1483; FieldNotFound when the request has no complex-event block.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
  	imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
  	getField(noComplexEvents);
  	return noComplexEvents;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
  	return isSetField(field);
  }

  public boolean isSetNoComplexEvents() {
  	// Literal 1483 is also the first argument of the nested constructor below; keep both equal.
  	return isSetField(1483);
  }

  /**
   * One complex-event entry with its own fields and a nested dates block; entries are separate
   * from the body.
   */
  public static class NoComplexEvents extends Group {
    /**
     * Same version value as the enclosing class, written as a long literal.
     */
    final static long serialVersionUID = 20131130L;

    /**
     * Count tag 1483, opening tag 1484 (ComplexEventType), so every entry should begin with its
     * type.
     */
    public NoComplexEvents() {
      // Order runs type, description, price, boundary method, pre-strike rate, trigger
      // description, trigger indicator, then 1491, the nested dates count, so dates follow the
      // entry's own fields.
      super(1483,1484,
			new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0 } );
    }

  
  /**
   * Writes tag 1484, the opening tag of this entry.
   */
  public void set(ComplexEventType complexEventType) {
  	this.setField(complexEventType);
  }

  public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
  	getField(complexEventType);
  	return complexEventType;
  }

  /**
   * Fresh read of this entry's 1484.
   */
  public ComplexEventType getComplexEventType() throws FieldNotFound {
  	ComplexEventType complexEventType = new ComplexEventType();
  	getField(complexEventType);
  	return complexEventType;
  }

  public boolean isSet(ComplexEventType field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventType() {
  	// Literal 1484 equals the opening tag given to super.
  	return isSetField(1484);
  }

  /**
   * ComplexEventDesc, tag 11355, second in the order.
   */
  public void set(ComplexEventDesc complexEventDesc) {
  	this.setField(complexEventDesc);
  }

  public ComplexEventDesc get(ComplexEventDesc complexEventDesc) throws FieldNotFound {
  	getField(complexEventDesc);
  	return complexEventDesc;
  }

  /**
   * New object from tag 11355.
   */
  public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
  	ComplexEventDesc complexEventDesc = new ComplexEventDesc();
  	getField(complexEventDesc);
  	return complexEventDesc;
  }

  public boolean isSet(ComplexEventDesc field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventDesc() {
  	// Checks 11355 within the entry.
  	return isSetField(11355);
  }

  /**
   * ComplexEventPrice, tag 1486.
   */
  public void set(ComplexEventPrice complexEventPrice) {
  	this.setField(complexEventPrice);
  }

  public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
  	getField(complexEventPrice);
  	return complexEventPrice;
  }

  /**
   * Fresh read of tag 1486.
   */
  public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
  	ComplexEventPrice complexEventPrice = new ComplexEventPrice();
  	getField(complexEventPrice);
  	return complexEventPrice;
  }

  public boolean isSet(ComplexEventPrice field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventPrice() {
  	// Literal 1486 presence check.
  	return isSetField(1486);
  }

  /**
   * ComplexEventPriceBoundaryMethod, tag 1487, directly after the price in the order.
   */
  public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
  	this.setField(complexEventPriceBoundaryMethod);
  }

  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
  	getField(complexEventPriceBoundaryMethod);
  	return complexEventPriceBoundaryMethod;
  }

  /**
   * New object from tag 1487.
   */
  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
  	ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new ComplexEventPriceBoundaryMethod();
  	getField(complexEventPriceBoundaryMethod);
  	return complexEventPriceBoundaryMethod;
  }

  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventPriceBoundaryMethod() {
  	// Checks tag 1487.
  	return isSetField(1487);
  }

  /**
   * PreStrikeCouponRate, tag 11394, scoped to this entry and independent of the body's CouponRate.
   */
  public void set(PreStrikeCouponRate preStrikeCouponRate) {
  	this.setField(preStrikeCouponRate);
  }

  public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
  	getField(preStrikeCouponRate);
  	return preStrikeCouponRate;
  }

  /**
   * Fresh read of tag 11394.
   */
  public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
  	PreStrikeCouponRate preStrikeCouponRate = new PreStrikeCouponRate();
  	getField(preStrikeCouponRate);
  	return preStrikeCouponRate;
  }

  public boolean isSet(PreStrikeCouponRate field) {
  	return isSetField(field);
  }

  public boolean isSetPreStrikeCouponRate() {
  	// Literal 11394 presence test.
  	return isSetField(11394);
  }

  /**
   * TriggerDesc, tag 10750, listed before TriggerIndicator (10749) in the order although its tag
   * is higher.
   */
  public void set(TriggerDesc triggerDesc) {
  	this.setField(triggerDesc);
  }

  public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
  	getField(triggerDesc);
  	return triggerDesc;
  }

  /**
   * New object from tag 10750.
   */
  public TriggerDesc getTriggerDesc() throws FieldNotFound {
  	TriggerDesc triggerDesc = new TriggerDesc();
  	getField(triggerDesc);
  	return triggerDesc;
  }

  public boolean isSet(TriggerDesc field) {
  	return isSetField(field);
  }

  public boolean isSetTriggerDesc() {
  	// Checks tag 10750.
  	return isSetField(10750);
  }

  /**
   * TriggerIndicator, tag 10749.
   */
  public void set(TriggerIndicator triggerIndicator) {
  	this.setField(triggerIndicator);
  }

  public TriggerIndicator get(TriggerIndicator triggerIndicator) throws FieldNotFound {
  	getField(triggerIndicator);
  	return triggerIndicator;
  }

  /**
   * Fresh read of tag 10749.
   */
  public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
  	TriggerIndicator triggerIndicator = new TriggerIndicator();
  	getField(triggerIndicator);
  	return triggerIndicator;
  }

  public boolean isSet(TriggerIndicator field) {
  	return isSetField(field);
  }

  public boolean isSetTriggerIndicator() {
  	// Literal 10749 presence check.
  	return isSetField(10749);
  }

  /**
   * Entry-level ComplexEventDates component, written into this complex-event entry.
   */
  public void set(ComplexEventDates complexEventDates) {
  	this.setComponent(complexEventDates);
  }

  /**
   * Fills the caller's component from this entry.
   */
  public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
  	getComponent(complexEventDates);
  	return complexEventDates;
  }

  /**
   * New ComplexEventDates per call.
   */
  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
  	ComplexEventDates complexEventDates = new ComplexEventDates();
  	getComponent(complexEventDates);
  	return complexEventDates;
  }

  /**
   * Count field by full name, as NoComplexEventDates alone is the nested class.
   */
  public void set(imix.field.NoComplexEventDates noComplexEventDates) {
  	this.setField(noComplexEventDates);
  }

  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
  	getField(noComplexEventDates);
  	return noComplexEventDates;
  }

  /**
   * Reads this entry's count tag 1491.
   */
  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
  	imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
  	getField(noComplexEventDates);
  	return noComplexEventDates;
  }

  public boolean isSet(imix.field.NoComplexEventDates field) {
  	return isSetField(field);
  }

  public boolean isSetNoComplexEventDates() {
  	// Literal 1491 matches the last tag of this entry's order list and the nested count below.
  	return isSetField(1491);
  }

  /**
   * Date entries nested inside one complex-event entry.
   */
  public static class NoComplexEventDates extends Group {
    final static long serialVersionUID = 20131130L;

    /**
     * Count tag 1491 with opening tag 1493, ComplexEventEndDate, not the start date; each date
     * entry must begin with its end date.
     */
    public NoComplexEventDates() {
      // Order is end date, date type, start date; the start date comes last although it has the
      // lowest tag.
      super(1491,1493,
			new int[] {1493,10724,1492,0 } );
    }

  
  /**
   * Writes tag 1493, the opening tag of each date entry.
   */
  public void set(ComplexEventEndDate complexEventEndDate) {
  	this.setField(complexEventEndDate);
  }

  public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
  	getField(complexEventEndDate);
  	return complexEventEndDate;
  }

  /**
   * Fresh read of tag 1493; an entry without it throws FieldNotFound.
   */
  public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
  	ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
  	getField(complexEventEndDate);
  	return complexEventEndDate;
  }

  public boolean isSet(ComplexEventEndDate field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventEndDate() {
  	// Literal 1493 equals the opening tag passed to super.
  	return isSetField(1493);
  }

  /**
   * ComplexEventDateType, tag 10724.
   */
  public void set(ComplexEventDateType complexEventDateType) {
  	this.setField(complexEventDateType);
  }

  public ComplexEventDateType get(ComplexEventDateType complexEventDateType) throws FieldNotFound {
  	getField(complexEventDateType);
  	return complexEventDateType;
  }

  /**
   * New object from tag 10724.
   */
  public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
  	ComplexEventDateType complexEventDateType = new ComplexEventDateType();
  	getField(complexEventDateType);
  	return complexEventDateType;
  }

  public boolean isSet(ComplexEventDateType field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventDateType() {
  	// Checks tag 10724.
  	return isSetField(10724);
  }

  /**
   * ComplexEventStartDate, tag 1492; no check here that it precedes the end date.
   */
  public void set(ComplexEventStartDate complexEventStartDate) {
  	this.setField(complexEventStartDate);
  }

  public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
  	getField(complexEventStartDate);
  	return complexEventStartDate;
  }

  /**
   * Fresh read of tag 1492.
   */
  public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
  	ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
  	getField(complexEventStartDate);
  	return complexEventStartDate;
  }

  public boolean isSet(ComplexEventStartDate field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventStartDate() {
  	// Literal 1492 presence test.
  	return isSetField(1492);
  }


    }


    }

  /**
   * Body level again: Parties component handed whole to setComponent.
   */
  public void set(Parties parties) {
  	this.setComponent(parties);
  }

  /**
   * Fills the caller's Parties from this message and returns it.
   */
  public Parties get(Parties parties) throws FieldNotFound {
  	getComponent(parties);
  	return parties;
  }

  /**
   * New Parties per call.
   */
  public Parties getParties() throws FieldNotFound {
  	Parties parties = new Parties();
  	getComponent(parties);
  	return parties;
  }

  /**
   * Count field by full name, since NoPartyIDs alone means the nested class.
   */
  public void set(imix.field.NoPartyIDs noPartyIDs) {
  	this.setField(noPartyIDs);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
  	getField(noPartyIDs);
  	return noPartyIDs;
  }

  /**
   * Reads count tag 453; FieldNotFound when no parties were set.
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
  	imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
  	getField(noPartyIDs);
  	return noPartyIDs;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
  	return isSetField(field);
  }

  public boolean isSetNoPartyIDs() {
  	// Literal 453 matches the count tag given to the nested constructor.
  	return isSetField(453);
  }

  /**
   * One party entry with many plain fields and four nested blocks (account info, contact info,
   * privileges, sub-IDs), whose count tags close its order list.
   */
  public static class NoPartyIDs extends Group {
    /**
     * Same version value as the enclosing class.
     */
    final static long serialVersionUID = 20131130L;

    /**
     * Count tag 453, opening tag 448 (PartyID), so each party entry must start with its ID.
     */
    public NoPartyIDs() {
      // The order list ends with the four nested count tags 10200, 10601, 10627 and 802, so
      // sub-blocks follow the entry's own fields; 10001, 255 and 106 here are entry-level copies
      // of tags that also appear elsewhere.
      super(453,448,
			new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 } );
    }

  
  /**
   * Writes tag 448, the opening tag of this party entry.
   */
  public void set(PartyID partyID) {
  	this.setField(partyID);
  }

  public PartyID get(PartyID partyID) throws FieldNotFound {
  	getField(partyID);
  	return partyID;
  }

  /**
   * Fresh read of this entry's 448.
   */
  public PartyID getPartyID() throws FieldNotFound {
  	PartyID partyID = new PartyID();
  	getField(partyID);
  	return partyID;
  }

  public boolean isSet(PartyID field) {
  	return isSetField(field);
  }

  public boolean isSetPartyID() {
  	// Literal 448 equals the opening tag given to super.
  	return isSetField(448);
  }

  /**
   * AccountCurrency, tag 10947, second in the party order.
   */
  public void set(AccountCurrency accountCurrency) {
  	this.setField(accountCurrency);
  }

  public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
  	getField(accountCurrency);
  	return accountCurrency;
  }

  /**
   * New object from this entry's 10947.
   */
  public AccountCurrency getAccountCurrency() throws FieldNotFound {
  	AccountCurrency accountCurrency = new AccountCurrency();
  	getField(accountCurrency);
  	return accountCurrency;
  }

  public boolean isSet(AccountCurrency field) {
  	return isSetField(field);
  }

        /**
         * Tests tag 10947 directly.
         */
        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        /**
         * Entry-level AccountInfoIDType, tag 10001; NoAccountInfo entries carry the same tag, and
         * each copy stays in its own entry.
         */
        public void set(AccountInfoIDType value) {
            this.setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads 10001 from the party entry, not from any account-info sub-entry.
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            this.getField(value);
            return value;
        }

        public boolean isSet(AccountInfoIDType field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            // Checks 10001 at party-entry level only.
            return isSetField(10001);
        }

        /**
         * AccountValidityFrom, tag 10945; no check here that it precedes AccountValidityTo.
         */
        public void set(AccountValidityFrom value) {
            this.setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10945.
         */
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            this.getField(value);
            return value;
        }

        public boolean isSet(AccountValidityFrom field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            // Literal 10945 presence check.
            return isSetField(10945);
        }

        /**
         * AccountValidityTo, tag 10946.
         */
        public void set(AccountValidityTo value) {
            this.setField(value);
        }

        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 10946.
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            this.getField(value);
            return value;
        }

        public boolean isSet(AccountValidityTo field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            // Checks tag 10946.
            return isSetField(10946);
        }

        /**
         * AnonymousAgencyIndicator, tag 11075.
         */
        public void set(AnonymousAgencyIndicator value) {
            this.setField(value);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 11075.
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            // Literal 11075 presence test.
            return isSetField(11075);
        }

        /**
         * BranchIndicator, tag 10827.
         */
        public void set(BranchIndicator value) {
            this.setField(value);
        }

        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 10827.
         */
        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(BranchIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            // Checks tag 10827.
            return isSetField(10827);
        }

        /**
         * CheckAmount, tag 10859.
         */
        public void set(CheckAmount value) {
            this.setField(value);
        }

        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10859.
         */
        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            this.getField(value);
            return value;
        }

        public boolean isSet(CheckAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetCheckAmount() {
            // Literal 10859 presence check.
            return isSetField(10859);
        }

        /**
         * Party-level CreditRating on tag 255, separate from the body-level CreditRating of the
         * message.
         */
        public void set(CreditRating value) {
            this.setField(value);
        }

        public CreditRating get(CreditRating value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads this party entry's 255.
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            this.getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return this.isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Checks 255 within this party entry.
            return isSetField(255);
        }

        /**
         * Industry, tag 10680.
         */
        public void set(Industry value) {
            this.setField(value);
        }

        public Industry get(Industry value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 10680.
         */
        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            this.getField(value);
            return value;
        }

        public boolean isSet(Industry field) {
            return this.isSetField(field);
        }

        public boolean isSetIndustry() {
            // Checks tag 10680.
            return isSetField(10680);
        }

        /**
         * IsBank, tag 10941; the four Is* flags are independent, so several can be set on one
         * party.
         */
        public void set(IsBank value) {
            this.setField(value);
        }

        public IsBank get(IsBank value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10941.
         */
        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            this.getField(value);
            return value;
        }

        public boolean isSet(IsBank field) {
            return this.isSetField(field);
        }

        public boolean isSetIsBank() {
            // Literal 10941 presence test.
            return isSetField(10941);
        }

        /**
         * IsCustody, tag 10943, listed before IsGuarantee (10942) in the order.
         */
        public void set(IsCustody value) {
            this.setField(value);
        }

        public IsCustody get(IsCustody value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 10943.
         */
        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            this.getField(value);
            return value;
        }

        public boolean isSet(IsCustody field) {
            return this.isSetField(field);
        }

        public boolean isSetIsCustody() {
            // Checks tag 10943.
            return isSetField(10943);
        }

        /**
         * IsGuarantee, tag 10942.
         */
        public void set(IsGuarantee value) {
            this.setField(value);
        }

        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10942.
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            this.getField(value);
            return value;
        }

        public boolean isSet(IsGuarantee field) {
            return this.isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // Literal 10942 presence check.
            return isSetField(10942);
        }

        /**
         * IsIssuer, tag 10940.
         */
        public void set(IsIssuer value) {
            this.setField(value);
        }

        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 10940.
         */
        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(IsIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIsIssuer() {
            // Checks tag 10940.
            return isSetField(10940);
        }

        /**
         * Party-level Issuer on tag 106, independent of the body's Issuer.
         */
        public void set(Issuer value) {
            this.setField(value);
        }

        public Issuer get(Issuer value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads this party entry's 106.
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            // Checks 106 within the party entry.
            return isSetField(106);
        }

        /**
         * ParentPartyID, tag 10944; it is a plain value, and this class does not resolve it to
         * another party entry.
         */
        public void set(ParentPartyID value) {
            this.setField(value);
        }

        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10944.
         */
        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            this.getField(value);
            return value;
        }

        public boolean isSet(ParentPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetParentPartyID() {
            // Literal 10944 presence test.
            return isSetField(10944);
        }

        /**
         * PartyIDAttr, tag 10948, placed second in the order list right after PartyID.
         */
        public void set(PartyIDAttr value) {
            this.setField(value);
        }

        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 10948.
         */
        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyIDAttr field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            // Checks tag 10948.
            return isSetField(10948);
        }

        /**
         * PartyIDSource, tag 447.
         */
        public void set(PartyIDSource value) {
            this.setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 447.
         */
        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Literal 447 presence check.
            return isSetField(447);
        }

        /**
         * PartyRole, tag 452.
         */
        public void set(PartyRole value) {
            this.setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 452.
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
            // Checks tag 452.
            return isSetField(452);
        }

        /**
         * PartyTransType, tag 10613.
         */
        public void set(PartyTransType value) {
            this.setField(value);
        }

        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10613.
         */
        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyTransType() {
            // Literal 10613 presence test.
            return isSetField(10613);
        }

        /**
         * PreferIndicator, tag 10612.
         */
        public void set(PreferIndicator value) {
            this.setField(value);
        }

        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 10612.
         */
        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(PreferIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            // Checks tag 10612.
            return isSetField(10612);
        }

        /**
         * SettlRouteSeq, tag 10950.
         */
        public void set(SettlRouteSeq value) {
            this.setField(value);
        }

        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Fresh read of tag 10950.
         */
        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlRouteSeq field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            // Literal 10950 presence check.
            return isSetField(10950);
        }

        /**
         * UserStatus, tag 926.
         */
        public void set(UserStatus value) {
            this.setField(value);
        }

        public UserStatus get(UserStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * New object from tag 926.
         */
        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus value = new UserStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(UserStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetUserStatus() {
            // Checks tag 926.
            return isSetField(926);
        }

        /**
         * AccountInfoGrp component written into this party entry.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this party entry.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * New AccountInfoGrp per call.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field by full name, as NoAccountInfo alone is the nested class.
         */
        public void set(imix.field.NoAccountInfo value) {
            this.setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads this party's count tag 10200.
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return this.isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // Literal 10200 matches the nested constructor's count tag and the party order list.
            return isSetField(10200);
        }

        /**
         * Account-info entries belonging to one party entry.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count 10200, opening tag 10000 (AccountInfoID); order is ID, ID type, currency.
             */
            public NoAccountInfo() {
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            /**
             * Writes tag 10000, the opening tag of each account entry.
             */
            public void set(AccountInfoID value) {
                this.setField(value);
            }

            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Fresh read of tag 10000.
             */
            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // Literal 10000 equals the opening tag.
                return isSetField(10000);
            }

            /**
             * AccountInfoIDType, tag 10001, scoped to this account entry rather than the party.
             */
            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New object from this account entry's 10001.
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Checks 10001 within the account entry.
                return isSetField(10001);
            }

            /**
             * Currency, tag 15, the last field of an account entry.
             */
            public void set(Currency value) {
                this.setField(value);
            }

            public Currency get(Currency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Fresh read of tag 15.
             */
            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                this.getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            public boolean isSetCurrency() {
                // Literal 15 presence check.
                return isSetField(15);
            }
        }

        /**
         * ContactInfoGrp component written into the party entry.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from the party entry.
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * New ContactInfoGrp per call.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field by full name, since NoContactInfos alone is the nested class.
         */
        public void set(imix.field.NoContactInfos value) {
            this.setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads count tag 10601 from the party entry.
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Literal 10601 matches the nested constructor's count tag.
            return isSetField(10601);
        }

        /**
         * Contact entries for one party.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count 10601, opening tag 10602 (ContactInfoID), then type 10603.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            /**
             * Writes tag 10602, the opening tag of each contact entry.
             */
            public void set(ContactInfoID value) {
                this.setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Fresh read of tag 10602.
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // Literal 10602 equals the opening tag.
                return isSetField(10602);
            }

            /**
             * ContactInfoIDType, tag 10603.
             */
            public void set(ContactInfoIDType value) {
                this.setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New object from tag 10603.
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // Checks tag 10603.
                return isSetField(10603);
            }
        }

        /**
         * PrvlgeGrp component written into the party entry.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from the party entry.
         */
        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * New PrvlgeGrp per call.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field by full name, as NoPrvlges alone is the nested class.
         */
        public void set(imix.field.NoPrvlges value) {
            this.setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads count tag 10627 from the party entry.
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // Literal 10627 matches the nested NoPrvlges count tag.
            return isSetField(10627);
        }

		
		/**
		 * PtysSubGrp component written into this party entry.
		 */
		public void set(PtysSubGrp component)
		{
		  this.setComponent(component);
		}

		/**
		 * Fills the caller's PtysSubGrp from the party entry.
		 */
		public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound
		{
		  this.getComponent(component);
		  return component;
		}

		/**
		 * New PtysSubGrp per call.
		 */
		public PtysSubGrp getPtysSubGrp() throws FieldNotFound
		{
		  PtysSubGrp component = new PtysSubGrp();
		  this.getComponent(component);
		  return component;
		}
		

		/**
		* The NoPartySubIDs 802 field (GroupField)
		*/
		public void set(imix.field.NoPartySubIDs field)
		{
		  // Stores the count field, taken by full name to avoid the nested class of the same
		  // simple name.
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's count field.
		 */
		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Reads count tag 802 into a new field.
		 */
		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
		{
		  imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for the count field.
		 */
		public boolean isSet(imix.field.NoPartySubIDs field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetNoPartySubIDs()
		{
		  // Literal 802 equals the nested constructor's count tag and the last entry of the party
		  // order list.
		  return this.isSetField(802);
		}

		

/**
 * Sub-ID entries for one party.
 */
public static class NoPartySubIDs extends Group {
	  /**
	   * Version value matching the rest of the file.
	   */
	  static final long serialVersionUID = 20131130;
	  /**
	   * Count 802, opening tag 523 (PartySubID); order is sub-ID, description 10434, type 803.
	   */
	  public NoPartySubIDs() {
		// Description (10434) sits between the sub-ID and its type, so entries keep that order.
		super(802, 523,new int[] {
			523,10434,803,0
			});
	  };
	  

		
		/**
		 * Writes tag 523, the opening tag of each sub-ID entry.
		 */
		public void set(PartySubID field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's PartySubID.
		 */
		public PartySubID get(PartySubID field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Fresh read of tag 523.
		 */
		public PartySubID getPartySubID() throws FieldNotFound
		{
		  PartySubID field = new PartySubID();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for PartySubID.
		 */
		public boolean isSet(PartySubID field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPartySubID()
		{
		  // Literal 523 equals the opening tag.
		  return this.isSetField(523);
		}

		
		/**
		 * Description, tag 10434, scoped to this sub-ID entry.
		 */
		public void set(Description field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's Description.
		 */
		public Description get(Description field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * New object from tag 10434.
		 */
		public Description getDescription() throws FieldNotFound
		{
		  Description field = new Description();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for Description.
		 */
		public boolean isSet(Description field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetDescription()
		{
		  // Checks tag 10434.
		  return this.isSetField(10434);
		}

		
		/**
		 * PartySubIDType, tag 803.
		 */
		public void set(PartySubIDType field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's PartySubIDType.
		 */
		public PartySubIDType get(PartySubIDType field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Fresh read of tag 803.
		 */
		public PartySubIDType getPartySubIDType() throws FieldNotFound
		{
		  PartySubIDType field = new PartySubIDType();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for PartySubIDType.
		 */
		public boolean isSet(PartySubIDType field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPartySubIDType()
		{
		  // Literal 803 presence check.
		  return this.isSetField(803);
		}

		
}
	

/**
 * Privilege entries for one party; MarketIndicator, QuoteType, Side and TradeMethod here are
 * entry-level copies of tags the body also uses.
 */
public static class NoPrvlges extends Group {
	  /**
	   * Version value matching the rest of the file.
	   */
	  static final long serialVersionUID = 20131130;
	  /**
	   * Count 10627, opening tag 10628 (PrvlgeCategory), so each privilege entry must start with
	   * its category.
	   */
	  public NoPrvlges() {
		// Order is category, market 10176, indicator 10629, quote type 537, side 54, trade method
		// 10317.
		super(10627, 10628,new int[] {
			10628,10176,10629,537,54,10317,0
			});
	  };
	  

		
		/**
		 * Writes tag 10628, the opening tag.
		 */
		public void set(PrvlgeCategory field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's PrvlgeCategory.
		 */
		public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Fresh read of tag 10628.
		 */
		public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
		{
		  PrvlgeCategory field = new PrvlgeCategory();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for PrvlgeCategory.
		 */
		public boolean isSet(PrvlgeCategory field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPrvlgeCategory()
		{
		  // Literal 10628 equals the opening tag.
		  return this.isSetField(10628);
		}

		
		/**
		 * MarketIndicator on tag 10176 inside this privilege entry, not the body.
		 */
		public void set(MarketIndicator field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's MarketIndicator.
		 */
		public MarketIndicator get(MarketIndicator field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Reads this entry's 10176.
		 */
		public MarketIndicator getMarketIndicator() throws FieldNotFound
		{
		  MarketIndicator field = new MarketIndicator();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for MarketIndicator.
		 */
		public boolean isSet(MarketIndicator field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetMarketIndicator()
		{
		  // Checks 10176 within the entry.
		  return this.isSetField(10176);
		}

		
		/**
		 * PrvlgeIndicator, tag 10629.
		 */
		public void set(PrvlgeIndicator field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's PrvlgeIndicator.
		 */
		public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * New object from tag 10629.
		 */
		public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
		{
		  PrvlgeIndicator field = new PrvlgeIndicator();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for PrvlgeIndicator.
		 */
		public boolean isSet(PrvlgeIndicator field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPrvlgeIndicator()
		{
		  // Literal 10629 presence check.
		  return this.isSetField(10629);
		}

		
		/**
		 * QuoteType, tag 537, distinct from the body's QueryQuoteType (10258).
		 */
		public void set(QuoteType field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's QuoteType.
		 */
		public QuoteType get(QuoteType field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Fresh read of tag 537.
		 */
		public QuoteType getQuoteType() throws FieldNotFound
		{
		  QuoteType field = new QuoteType();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for QuoteType.
		 */
		public boolean isSet(QuoteType field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetQuoteType()
		{
		  // Checks tag 537.
		  return this.isSetField(537);
		}

		
		/**
		 * Side on tag 54 within this privilege entry.
		 */
		public void set(Side field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's Side.
		 */
		public Side get(Side field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Reads this entry's 54.
		 */
		public Side getSide() throws FieldNotFound
		{
		  Side field = new Side();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for Side.
		 */
		public boolean isSet(Side field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetSide()
		{
		  // Checks 54 within the entry.
		  return this.isSetField(54);
		}

		
		/**
		 * TradeMethod on tag 10317, the last field of a privilege entry.
		 */
		public void set(TradeMethod field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's TradeMethod.
		 */
		public TradeMethod get(TradeMethod field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Reads this entry's 10317.
		 */
		public TradeMethod getTradeMethod() throws FieldNotFound
		{
		  TradeMethod field = new TradeMethod();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for TradeMethod.
		 */
		public boolean isSet(TradeMethod field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetTradeMethod()
		{
		  // Checks 10317 within the entry.
		  return this.isSetField(10317);
		}

		

}


    }

	/**
	 * Body level again: QueryParamGrp component handed to setComponent.
	 */
	public void set(QueryParamGrp component)
	{
	  this.setComponent(component);
	}

	/**
	 * Fills the caller's QueryParamGrp from this message.
	 */
	public QueryParamGrp get(QueryParamGrp component) throws FieldNotFound
	{
	  this.getComponent(component);
	  return component;
	}

	/**
	 * New QueryParamGrp per call.
	 */
	public QueryParamGrp getQueryParamGrp() throws FieldNotFound
	{
	  QueryParamGrp component = new QueryParamGrp();
	  this.getComponent(component);
	  return component;
	}
	

	/**
	* The NoQueryParam 10167 field (GroupField)
	*/
	public void set(imix.field.NoQueryParam group)
	{
	  // Stores the count field under its full name, since NoQueryParam alone is the nested class.
	  this.setField(group);
	}

	/**
	 * Fills and returns the caller's count field.
	 */
	public imix.field.NoQueryParam get(imix.field.NoQueryParam group) throws FieldNotFound
	{
	  this.getField(group);
	  return group;
	}

	/**
	 * Reads count tag 10167; FieldNotFound when no parameters were set.
	 */
	public imix.field.NoQueryParam getNoQueryParam() throws FieldNotFound
	{
	  imix.field.NoQueryParam group = new imix.field.NoQueryParam();
	  this.getField(group);
	  return group;
	}

	/**
	 * Typed presence test for the count field.
	 */
	public boolean isSet(imix.field.NoQueryParam field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetNoQueryParam()
	{
	  // Literal 10167 matches the nested constructor's count tag.
	  return this.isSetField(10167);
	}

		

/**
 * Type and value pairs that parameterise the request.
 */
public static class NoQueryParam extends Group {
	  /**
	   * Version value matching the rest of the file.
	   */
	  static final long serialVersionUID = 20131130;
	  /**
	   * Count 10167, opening tag 10169 (QueryParamType), so each parameter entry must start with
	   * its type.
	   */
	  public NoQueryParam() {
		// Two fields in order, type 10169 then value 10170.
		super(10167, 10169,new int[] {
			10169,10170,0
			});
	  };
	  

		/**
		 * Writes tag 10169, the opening tag of each parameter entry.
		 */
		public void set(QueryParamType field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's QueryParamType.
		 */
		public QueryParamType get(QueryParamType field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Fresh read of tag 10169.
		 */
		public QueryParamType getQueryParamType() throws FieldNotFound
		{
		  QueryParamType field = new QueryParamType();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for QueryParamType.
		 */
		public boolean isSet(QueryParamType field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetQueryParamType()
		{
		  // Literal 10169 equals the opening tag.
		  return this.isSetField(10169);
		}

		
		/**
		 * QueryParamValue, tag 10170; nothing here checks it against its type.
		 */
		public void set(QueryParamValue field)
		{
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's QueryParamValue.
		 */
		public QueryParamValue get(QueryParamValue field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * New object from tag 10170; an entry with only a type throws FieldNotFound.
		 */
		public QueryParamValue getQueryParamValue() throws FieldNotFound
		{
		  QueryParamValue field = new QueryParamValue();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for QueryParamValue.
		 */
		public boolean isSet(QueryParamValue field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetQueryParamValue()
		{
		  // Checks tag 10170.
		  return this.isSetField(10170);
		}

		

}
	
	/**
	 * Body-level SpreadOrBenchmarkCurveData; the benchmark entries have their own copy of this
	 * component, and this one writes the message, not an entry.
	 */
	public void set(SpreadOrBenchmarkCurveData component)
	{
	  this.setComponent(component);
	}

	/**
	 * Fills the caller's component from the message body.
	 */
	public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound
	{
	  this.getComponent(component);
	  return component;
	}

	/**
	 * New component per call, read from the body.
	 */
	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
	{
	  SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	  this.getComponent(component);
	  return component;
	}
	

	/**
	* The BenchmarkCurveName 221 field 
	*/
	public void set(BenchmarkCurveName field)
	{
	  // Writes tag 221 into the body; the same tag inside NoBenchmarks entries is separate.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's BenchmarkCurveName.
	 */
	public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * Reads the body's 221 only; entry values are not seen here.
	 */
	public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
	{
	  BenchmarkCurveName field = new BenchmarkCurveName();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for the body's BenchmarkCurveName.
	 */
	public boolean isSet(BenchmarkCurveName field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurveName()
	{
	  // Checks 221 in the body.
	  return this.isSetField(221);
	}
	

	/**
	* The BenchmarkCurveCurrency 220 field 
	*/
	public void set(BenchmarkCurveCurrency field)
	{
	  // Writes BenchmarkCurveCurrency, tag 220, into the body.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's BenchmarkCurveCurrency.
	 */
	public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * Fresh read of the body's 220.
	 */
	public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
	{
	  BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for BenchmarkCurveCurrency.
	 */
	public boolean isSet(BenchmarkCurveCurrency field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurveCurrency()
	{
	  // Literal 220 presence check.
	  return this.isSetField(220);
	}
	

	/**
	* The BenchmarkCurvePoint 222 field 
	*/
	public void set(BenchmarkCurvePoint field)
	{
	  // Writes BenchmarkCurvePoint, tag 222, into the body.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's BenchmarkCurvePoint.
	 */
	public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * New object from the body's 222.
	 */
	public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
	{
	  BenchmarkCurvePoint field = new BenchmarkCurvePoint();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for BenchmarkCurvePoint.
	 */
	public boolean isSet(BenchmarkCurvePoint field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurvePoint()
	{
	  // Checks tag 222.
	  return this.isSetField(222);
	}
	

	/**
	* The BenchmarkPrice 662 field 
	*/
	public void set(BenchmarkPrice field)
	{
	  // Writes BenchmarkPrice, tag 662, into the body.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's BenchmarkPrice.
	 */
	public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * Fresh read of the body's 662.
	 */
	public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
	{
	  BenchmarkPrice field = new BenchmarkPrice();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for BenchmarkPrice.
	 */
	public boolean isSet(BenchmarkPrice field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkPrice()
	{
	  // Literal 662 presence check.
	  return this.isSetField(662);
	}
	

	/**
	* The BenchmarkResetFrequency 10624 field 
	*/
	public void set(BenchmarkResetFrequency field)
	{
	  // Writes BenchmarkResetFrequency, tag 10624, into the body.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's BenchmarkResetFrequency.
	 */
	public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * New object from the body's 10624.
	 */
	public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound
	{
	  BenchmarkResetFrequency field = new BenchmarkResetFrequency();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for BenchmarkResetFrequency.
	 */
	public boolean isSet(BenchmarkResetFrequency field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkResetFrequency()
	{
	  // Checks tag 10624.
	  return this.isSetField(10624);
	}
	

	/**
	* The CouponCapRate 10028 field 
	*/
	public void set(CouponCapRate field)
	{
	  // Writes CouponCapRate, tag 10028, into the body; the floor at 10029 is not compared with
	  // it.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's CouponCapRate.
	 */
	public CouponCapRate get(CouponCapRate field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * Fresh read of the body's 10028.
	 */
	public CouponCapRate getCouponCapRate() throws FieldNotFound
	{
	  CouponCapRate field = new CouponCapRate();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for CouponCapRate.
	 */
	public boolean isSet(CouponCapRate field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetCouponCapRate()
	{
	  // Literal 10028 presence check.
	  return this.isSetField(10028);
	}
	

	/**
	* The CouponFloorRate 10029 field 
	*/
	public void set(CouponFloorRate field)
	{
	  // Writes CouponFloorRate, tag 10029, into the body.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's CouponFloorRate.
	 */
	public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * New object from the body's 10029.
	 */
	public CouponFloorRate getCouponFloorRate() throws FieldNotFound
	{
	  CouponFloorRate field = new CouponFloorRate();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for CouponFloorRate.
	 */
	public boolean isSet(CouponFloorRate field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetCouponFloorRate()
	{
	  // Checks tag 10029.
	  return this.isSetField(10029);
	}
	

	/**
	* The EffectiveEndDate 11182 field 
	*/
	public void set(EffectiveEndDate field)
	{
	  // Writes EffectiveEndDate, tag 11182, into the body.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's EffectiveEndDate.
	 */
	public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * Fresh read of the body's 11182.
	 */
	public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound
	{
	  EffectiveEndDate field = new EffectiveEndDate();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for EffectiveEndDate.
	 */
	public boolean isSet(EffectiveEndDate field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetEffectiveEndDate()
	{
	  // Literal 11182 presence check.
	  return this.isSetField(11182);
	}
	

	/**
	* The EffectiveStartDate 11181 field 
	*/
	public void set(EffectiveStartDate field)
	{
	  // Writes EffectiveStartDate, tag 11181, into the body; no check that it is not after the end
	  // date.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's EffectiveStartDate.
	 */
	public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * New object from the body's 11181.
	 */
	public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound
	{
	  EffectiveStartDate field = new EffectiveStartDate();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for EffectiveStartDate.
	 */
	public boolean isSet(EffectiveStartDate field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetEffectiveStartDate()
	{
	  // Checks tag 11181.
	  return this.isSetField(11181);
	}
	

	/**
	* The FloatRateInd 10681 field 
	*/
	public void set(FloatRateInd field)
	{
	  // Writes FloatRateInd, tag 10681, into the body.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's FloatRateInd.
	 */
	public FloatRateInd get(FloatRateInd field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * Fresh read of the body's 10681.
	 */
	public FloatRateInd getFloatRateInd() throws FieldNotFound
	{
	  FloatRateInd field = new FloatRateInd();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for FloatRateInd.
	 */
	public boolean isSet(FloatRateInd field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetFloatRateInd()
	{
	  // Literal 10681 presence check.
	  return this.isSetField(10681);
	}
	

	/**
	* The Spread 218 field 
	*/
	public void set(Spread field)
	{
	  // Writes Spread, tag 218, into the body.
	  this.setField(field);
	}

	/**
	 * Fills and returns the caller's Spread.
	 */
	public Spread get(Spread field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	/**
	 * New object from the body's 218.
	 */
	public Spread getSpread() throws FieldNotFound
	{
	  Spread field = new Spread();
	  this.getField(field);
	  return field;
	}

	/**
	 * Typed presence test for Spread.
	 */
	public boolean isSet(Spread field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetSpread()
	{
	  // Checks tag 218.
	  return this.isSetField(218);
	}
	

	/**
	 * UndInstrmtGrp component handed to setComponent on the message.
	 */
	public void set(UndInstrmtGrp component)
	{
	  this.setComponent(component);
	}

	/**
	 * Fills the caller's UndInstrmtGrp from this message.
	 */
	public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound
	{
	  this.getComponent(component);
	  return component;
	}

	/**
	 * New UndInstrmtGrp per call.
	 */
	public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound
	{
	  UndInstrmtGrp component = new UndInstrmtGrp();
	  this.getComponent(component);
	  return component;
	}
	

	/**
	* The NoUnderlyings 711 field (GroupField)
	*/
	public void set(imix.field.NoUnderlyings group)
	{
	  // Stores the count field by full name, since NoUnderlyings alone is the nested class.
	  this.setField(group);
	}

	/**
	 * Fills and returns the caller's count field.
	 */
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings group) throws FieldNotFound
	{
	  this.getField(group);
	  return group;
	}

	/**
	 * Reads count tag 711; FieldNotFound when the request lists no underlyings.
	 */
	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound
	{
	  imix.field.NoUnderlyings group = new imix.field.NoUnderlyings();
	  this.getField(group);
	  return group;
	}

	/**
	 * Typed presence test for the count field.
	 */
	public boolean isSet(imix.field.NoUnderlyings field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetNoUnderlyings()
	{
	  // Literal 711 matches the nested constructor's count tag.
	  return this.isSetField(711);
	}

		

/**
 * One underlying instrument per entry, with its own Side, TermToMaturity and price fields and a
 * nested stipulations block.
 */
public static class NoUnderlyings extends Group {
	  /**
	   * Version value matching the rest of the file.
	   */
	  static final long serialVersionUID = 20131130;
	  /**
	   * Count 711, opening tag 309 (UnderlyingSecurityID), so each underlying entry must start
	   * with its security ID.
	   */
	  public NoUnderlyings() {
		// Long order list ending with 887, the nested stipulations count, so those stipulations
		// follow every plain field; Side 54 and TermToMaturity 10243 here are entry copies of body
		// tags.
		super(711, 309,new int[] {
			309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0
			});
	  };
	  

		
		/**
		 * UnderlyingInstrument component written into this entry.
		 */
		public void set(UnderlyingInstrument component)
		{
		  this.setComponent(component);
		}

		/**
		 * Fills the caller's component from this entry.
		 */
		public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound
		{
		  this.getComponent(component);
		  return component;
		}

		/**
		 * New UnderlyingInstrument per call.
		 */
		public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
		{
		  UnderlyingInstrument component = new UnderlyingInstrument();
		  this.getComponent(component);
		  return component;
		}
		

		/**
		* The UnderlyingSecurityID 309 field 
		*/
		public void set(UnderlyingSecurityID field)
		{
		  // Writes tag 309, the opening tag of each underlying entry.
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's UnderlyingSecurityID.
		 */
		public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Fresh read of tag 309; an entry built without it throws FieldNotFound.
		 */
		public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
		{
		  UnderlyingSecurityID field = new UnderlyingSecurityID();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for UnderlyingSecurityID.
		 */
		public boolean isSet(UnderlyingSecurityID field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityID()
		{
		  // Literal 309 equals the opening tag given to super.
		  return this.isSetField(309);
		}

		
		public void set(Price field)
		{
		  // Price, tag 44, second in the entry order.
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's Price.
		 */
		public Price get(Price field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * New object from tag 44.
		 */
		public Price getPrice() throws FieldNotFound
		{
		  Price field = new Price();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for Price.
		 */
		public boolean isSet(Price field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPrice()
		{
		  // Checks tag 44.
		  return this.isSetField(44);
		}

		
		public void set(Side field)
		{
		  // Side on tag 54 within this underlying entry, separate from the body's Side.
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's Side.
		 */
		public Side get(Side field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Reads this entry's 54.
		 */
		public Side getSide() throws FieldNotFound
		{
		  Side field = new Side();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for Side.
		 */
		public boolean isSet(Side field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetSide()
		{
		  // Checks 54 within the entry.
		  return this.isSetField(54);
		}

		
		public void set(TermToMaturity field)
		{
		  // TermToMaturity on tag 10243 for this underlying, independent of the body's value.
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's TermToMaturity.
		 */
		public TermToMaturity get(TermToMaturity field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Reads this entry's 10243.
		 */
		public TermToMaturity getTermToMaturity() throws FieldNotFound
		{
		  TermToMaturity field = new TermToMaturity();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for TermToMaturity.
		 */
		public boolean isSet(TermToMaturity field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetTermToMaturity()
		{
		  // Checks 10243 within the entry.
		  return this.isSetField(10243);
		}

		
		public void set(TradeCashAmt field)
		{
		  // TradeCashAmt, tag 10312, placed right after TermToMaturity in the order.
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's TradeCashAmt.
		 */
		public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * New object from tag 10312.
		 */
		public TradeCashAmt getTradeCashAmt() throws FieldNotFound
		{
		  TradeCashAmt field = new TradeCashAmt();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for TradeCashAmt.
		 */
		public boolean isSet(TradeCashAmt field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetTradeCashAmt()
		{
		  // Checks tag 10312.
		  return this.isSetField(10312);
		}

		
		public void set(UnderlyingAccruedInterestAmt field)
		{
		  // UnderlyingAccruedInterestAmt, tag 10321; the "2" variant uses 10322 and may hold a
		  // different value.
		  this.setField(field);
		}

		/**
		 * Fills and returns the caller's UnderlyingAccruedInterestAmt.
		 */
		public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Fresh read of tag 10321.
		 */
		public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound
		{
		  UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
		  this.getField(field);
		  return field;
		}

		/**
		 * Typed presence test for UnderlyingAccruedInterestAmt.
		 */
		public boolean isSet(UnderlyingAccruedInterestAmt field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 10321 presence check.
		 */
		public boolean isSetUnderlyingAccruedInterestAmt() { return isSetField(10321); }

		/**
		 * UnderlyingAccruedInterestAmt2, tag 10322.
		 */
		public void set(UnderlyingAccruedInterestAmt2 value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10322.
		 */
		public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
			throws FieldNotFound {
			UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for the second accrued-interest field.
		 */
		public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10322.
		 */
		public boolean isSetUnderlyingAccruedInterestAmt2() { return isSetField(10322); }

		/**
		 * UnderlyingCashSubOpt, tag 10323.
		 */
		public void set(UnderlyingCashSubOpt value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's UnderlyingCashSubOpt.
		 */
		public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 10323.
		 */
		public UnderlyingCashSubOpt getUnderlyingCashSubOpt()
			throws FieldNotFound {
			UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingCashSubOpt.
		 */
		public boolean isSet(UnderlyingCashSubOpt field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 10323 presence check.
		 */
		public boolean isSetUnderlyingCashSubOpt() { return isSetField(10323); }

		/**
		 * UnderlyingCashSubPremRatio, tag 10324.
		 */
		public void set(UnderlyingCashSubPremRatio value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10324.
		 */
		public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
			throws FieldNotFound {
			UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingCashSubPremRatio.
		 */
		public boolean isSet(UnderlyingCashSubPremRatio field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10324.
		 */
		public boolean isSetUnderlyingCashSubPremRatio() { return isSetField(10324); }

		/**
		 * UnderlyingCouponPaymentDate, tag 241.
		 */
		public void set(UnderlyingCouponPaymentDate value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 241.
		 */
		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
			throws FieldNotFound {
			UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingCouponPaymentDate.
		 */
		public boolean isSet(UnderlyingCouponPaymentDate field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 241 presence check.
		 */
		public boolean isSetUnderlyingCouponPaymentDate() { return isSetField(241); }

		/**
		 * UnderlyingCouponRate, tag 435.
		 */
		public void set(UnderlyingCouponRate value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingCouponRate get(UnderlyingCouponRate value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 435.
		 */
		public UnderlyingCouponRate getUnderlyingCouponRate()
			throws FieldNotFound {
			UnderlyingCouponRate value = new UnderlyingCouponRate();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingCouponRate.
		 */
		public boolean isSet(UnderlyingCouponRate field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 435.
		 */
		public boolean isSetUnderlyingCouponRate() { return isSetField(435); }

		/**
		 * UnderlyingCreditRating, tag 256, distinct from CreditRating's 255.
		 */
		public void set(UnderlyingCreditRating value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingCreditRating get(UnderlyingCreditRating value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 256.
		 */
		public UnderlyingCreditRating getUnderlyingCreditRating()
			throws FieldNotFound {
			UnderlyingCreditRating value = new UnderlyingCreditRating();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingCreditRating.
		 */
		public boolean isSet(UnderlyingCreditRating field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 256 presence check.
		 */
		public boolean isSetUnderlyingCreditRating() { return isSetField(256); }

		/**
		 * UnderlyingCurrency, tag 318.
		 */
		public void set(UnderlyingCurrency value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingCurrency get(UnderlyingCurrency value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 318.
		 */
		public UnderlyingCurrency getUnderlyingCurrency()
			throws FieldNotFound {
			UnderlyingCurrency value = new UnderlyingCurrency();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingCurrency.
		 */
		public boolean isSet(UnderlyingCurrency field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 318.
		 */
		public boolean isSetUnderlyingCurrency() { return isSetField(318); }

		/**
		 * UnderlyingDirtyPrice, tag 882; its "2" variant is tag 10325.
		 */
		public void set(UnderlyingDirtyPrice value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 882.
		 */
		public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
			throws FieldNotFound {
			UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingDirtyPrice.
		 */
		public boolean isSet(UnderlyingDirtyPrice field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 882 presence check.
		 */
		public boolean isSetUnderlyingDirtyPrice() { return isSetField(882); }

		/**
		 * UnderlyingDirtyPrice2, tag 10325.
		 */
		public void set(UnderlyingDirtyPrice2 value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10325.
		 */
		public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2()
			throws FieldNotFound {
			UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingDirtyPrice2.
		 */
		public boolean isSet(UnderlyingDirtyPrice2 field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10325.
		 */
		public boolean isSetUnderlyingDirtyPrice2() { return isSetField(10325); }

		/**
		 * UnderlyingDiscountAmt, tag 10682.
		 */
		public void set(UnderlyingDiscountAmt value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 10682.
		 */
		public UnderlyingDiscountAmt getUnderlyingDiscountAmt()
			throws FieldNotFound {
			UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingDiscountAmt.
		 */
		public boolean isSet(UnderlyingDiscountAmt field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 10682 presence check.
		 */
		public boolean isSetUnderlyingDiscountAmt() { return isSetField(10682); }

		/**
		 * UnderlyingFaceValue, tag 10326.
		 */
		public void set(UnderlyingFaceValue value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingFaceValue get(UnderlyingFaceValue value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10326.
		 */
		public UnderlyingFaceValue getUnderlyingFaceValue()
			throws FieldNotFound {
			UnderlyingFaceValue value = new UnderlyingFaceValue();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingFaceValue.
		 */
		public boolean isSet(UnderlyingFaceValue field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10326.
		 */
		public boolean isSetUnderlyingFaceValue() { return isSetField(10326); }

		/**
		 * UnderlyingFactor, tag 246.
		 */
		public void set(UnderlyingFactor value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingFactor get(UnderlyingFactor value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 246.
		 */
		public UnderlyingFactor getUnderlyingFactor()
			throws FieldNotFound {
			UnderlyingFactor value = new UnderlyingFactor();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingFactor.
		 */
		public boolean isSet(UnderlyingFactor field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 246 presence check.
		 */
		public boolean isSetUnderlyingFactor() { return isSetField(246); }

		/**
		 * UnderlyingFundManager, tag 10327.
		 */
		public void set(UnderlyingFundManager value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingFundManager get(UnderlyingFundManager value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10327.
		 */
		public UnderlyingFundManager getUnderlyingFundManager()
			throws FieldNotFound {
			UnderlyingFundManager value = new UnderlyingFundManager();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingFundManager.
		 */
		public boolean isSet(UnderlyingFundManager field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10327.
		 */
		public boolean isSetUnderlyingFundManager() { return isSetField(10327); }

		/**
		 * UnderlyingIssueDate, tag 242.
		 */
		public void set(UnderlyingIssueDate value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingIssueDate get(UnderlyingIssueDate value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 242.
		 */
		public UnderlyingIssueDate getUnderlyingIssueDate()
			throws FieldNotFound {
			UnderlyingIssueDate value = new UnderlyingIssueDate();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingIssueDate.
		 */
		public boolean isSet(UnderlyingIssueDate field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 242 presence check.
		 */
		public boolean isSetUnderlyingIssueDate() { return isSetField(242); }

		/**
		 * UnderlyingIssueSize, tag 10460.
		 */
		public void set(UnderlyingIssueSize value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingIssueSize get(UnderlyingIssueSize value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10460.
		 */
		public UnderlyingIssueSize getUnderlyingIssueSize()
			throws FieldNotFound {
			UnderlyingIssueSize value = new UnderlyingIssueSize();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingIssueSize.
		 */
		public boolean isSet(UnderlyingIssueSize field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10460.
		 */
		public boolean isSetUnderlyingIssueSize() { return isSetField(10460); }

		/**
		 * UnderlyingIssuer, tag 306.
		 */
		public void set(UnderlyingIssuer value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingIssuer get(UnderlyingIssuer value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 306.
		 */
		public UnderlyingIssuer getUnderlyingIssuer()
			throws FieldNotFound {
			UnderlyingIssuer value = new UnderlyingIssuer();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingIssuer.
		 */
		public boolean isSet(UnderlyingIssuer field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 306 presence check.
		 */
		public boolean isSetUnderlyingIssuer() { return isSetField(306); }

		/**
		 * UnderlyingMaturityDate, tag 542.
		 */
		public void set(UnderlyingMaturityDate value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 542.
		 */
		public UnderlyingMaturityDate getUnderlyingMaturityDate()
			throws FieldNotFound {
			UnderlyingMaturityDate value = new UnderlyingMaturityDate();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingMaturityDate.
		 */
		public boolean isSet(UnderlyingMaturityDate field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 542.
		 */
		public boolean isSetUnderlyingMaturityDate() { return isSetField(542); }

		/**
		 * UnderlyingPx, tag 810; UnderlyingPx2 is tag 10328.
		 */
		public void set(UnderlyingPx value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingPx get(UnderlyingPx value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 810.
		 */
		public UnderlyingPx getUnderlyingPx()
			throws FieldNotFound {
			UnderlyingPx value = new UnderlyingPx();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingPx.
		 */
		public boolean isSet(UnderlyingPx field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 810 presence check.
		 */
		public boolean isSetUnderlyingPx() { return isSetField(810); }

		/**
		 * UnderlyingPx2, tag 10328.
		 */
		public void set(UnderlyingPx2 value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingPx2 get(UnderlyingPx2 value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10328.
		 */
		public UnderlyingPx2 getUnderlyingPx2()
			throws FieldNotFound {
			UnderlyingPx2 value = new UnderlyingPx2();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingPx2.
		 */
		public boolean isSet(UnderlyingPx2 field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10328.
		 */
		public boolean isSetUnderlyingPx2() { return isSetField(10328); }

		/**
		 * UnderlyingQty, tag 879; the redemption and subscription quantities (10329, 10330) are
		 * separate tags.
		 */
		public void set(UnderlyingQty value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingQty get(UnderlyingQty value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 879.
		 */
		public UnderlyingQty getUnderlyingQty()
			throws FieldNotFound {
			UnderlyingQty value = new UnderlyingQty();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingQty.
		 */
		public boolean isSet(UnderlyingQty field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 879 presence check.
		 */
		public boolean isSetUnderlyingQty() { return isSetField(879); }

		/**
		 * UnderlyingRedemQty, tag 10329.
		 */
		public void set(UnderlyingRedemQty value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingRedemQty get(UnderlyingRedemQty value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10329.
		 */
		public UnderlyingRedemQty getUnderlyingRedemQty()
			throws FieldNotFound {
			UnderlyingRedemQty value = new UnderlyingRedemQty();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingRedemQty.
		 */
		public boolean isSet(UnderlyingRedemQty field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10329.
		 */
		public boolean isSetUnderlyingRedemQty() { return isSetField(10329); }

		/**
		 * UnderlyingSecurityDesc, tag 307.
		 */
		public void set(UnderlyingSecurityDesc value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 307.
		 */
		public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
			throws FieldNotFound {
			UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingSecurityDesc.
		 */
		public boolean isSet(UnderlyingSecurityDesc field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 307 presence check.
		 */
		public boolean isSetUnderlyingSecurityDesc() { return isSetField(307); }

		/**
		 * UnderlyingSecurityIDSource, tag 305, set independently of the opening tag 309.
		 */
		public void set(UnderlyingSecurityIDSource value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 305.
		 */
		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
			throws FieldNotFound {
			UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingSecurityIDSource.
		 */
		public boolean isSet(UnderlyingSecurityIDSource field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 305.
		 */
		public boolean isSetUnderlyingSecurityIDSource() { return isSetField(305); }

		/**
		 * UnderlyingSecurityType, tag 310.
		 */
		public void set(UnderlyingSecurityType value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingSecurityType get(UnderlyingSecurityType value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 310.
		 */
		public UnderlyingSecurityType getUnderlyingSecurityType()
			throws FieldNotFound {
			UnderlyingSecurityType value = new UnderlyingSecurityType();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingSecurityType.
		 */
		public boolean isSet(UnderlyingSecurityType field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 310 presence check.
		 */
		public boolean isSetUnderlyingSecurityType() { return isSetField(310); }

		/**
		 * UnderlyingSubQty, tag 10330.
		 */
		public void set(UnderlyingSubQty value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingSubQty get(UnderlyingSubQty value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10330.
		 */
		public UnderlyingSubQty getUnderlyingSubQty()
			throws FieldNotFound {
			UnderlyingSubQty value = new UnderlyingSubQty();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingSubQty.
		 */
		public boolean isSet(UnderlyingSubQty field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10330.
		 */
		public boolean isSetUnderlyingSubQty() { return isSetField(10330); }

		/**
		 * UnderlyingSymbol, tag 311.
		 */
		public void set(UnderlyingSymbol value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingSymbol get(UnderlyingSymbol value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Fresh read of tag 311.
		 */
		public UnderlyingSymbol getUnderlyingSymbol()
			throws FieldNotFound {
			UnderlyingSymbol value = new UnderlyingSymbol();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingSymbol.
		 */
		public boolean isSet(UnderlyingSymbol field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 311 presence check.
		 */
		public boolean isSetUnderlyingSymbol() { return isSetField(311); }

		/**
		 * UnderlyingTotalCashSubAmt, tag 10331, the last plain field before the stipulations
		 * count.
		 */
		public void set(UnderlyingTotalCashSubAmt value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object.
		 */
		public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New object from tag 10331.
		 */
		public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
			throws FieldNotFound {
			UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for UnderlyingTotalCashSubAmt.
		 */
		public boolean isSet(UnderlyingTotalCashSubAmt field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10331.
		 */
		public boolean isSetUnderlyingTotalCashSubAmt() { return isSetField(10331); }

		/**
		 * UnderlyingStipulations component written into this underlying entry.
		 */
		public void set(UnderlyingStipulations component) {
			setComponent(component);
		}

		/**
		 * Fills the caller's component from this entry.
		 */
		public UnderlyingStipulations get(UnderlyingStipulations component)
			throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * New UnderlyingStipulations per call.
		 */
		public UnderlyingStipulations getUnderlyingStipulations()
			throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		}

		/**
		 * Count field by full name, as NoUnderlyingStips alone is the nested class.
		 */
		public void set(imix.field.NoUnderlyingStips value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's count field.
		 */
		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Reads this entry's count tag 887.
		 */
		public imix.field.NoUnderlyingStips getNoUnderlyingStips()
			throws FieldNotFound {
			imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
			getField(value);
			return value;
		}

		/**
		 * Typed presence test for the count field.
		 */
		public boolean isSet(imix.field.NoUnderlyingStips field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 887 matches the last tag of the underlying order list and the nested
		 * constructor.
		 */
		public boolean isSetNoUnderlyingStips() { return isSetField(887); }


		/**
		 * Stipulations nested inside one underlying entry, separate from the benchmark-level
		 * NoStipulations (232).
		 */
		public static class NoUnderlyingStips extends Group {
			/**
			 * Version value matching the rest of the file.
			 */
			static final long serialVersionUID = 20131130L;
			/**
			 * Builds an empty stipulation entry, so every entry must begin with its type, tag 888.
			 */
			public NoUnderlyingStips() {
				// count field 887, delimiter 888, field order 888, 889
				super(887, 888, new int[] {888, 889, 0});
			}

			/**
			 * Writes tag 888, the opening tag of each entry.
			 */
			public void set(UnderlyingStipType value) {
				setField(value);
			}

			/**
			 * Fills and returns the caller's UnderlyingStipType.
			 */
			public UnderlyingStipType get(UnderlyingStipType value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Fresh read of tag 888.
			 */
			public UnderlyingStipType getUnderlyingStipType()
				throws FieldNotFound {
				UnderlyingStipType value = new UnderlyingStipType();
				getField(value);
				return value;
			}

			/**
			 * Typed presence test for UnderlyingStipType.
			 */
			public boolean isSet(UnderlyingStipType field) {
				return this.isSetField(field);
			}

			/**
			 * Literal 888 equals the opening tag.
			 */
			public boolean isSetUnderlyingStipType() { return isSetField(888); }

			/**
			 * UnderlyingStipValue, tag 889, the second and last field of an entry.
			 */
			public void set(UnderlyingStipValue value) {
				setField(value);
			}

			/**
			 * Fills and returns the caller's UnderlyingStipValue.
			 */
			public UnderlyingStipValue get(UnderlyingStipValue value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * New object from tag 889; an entry holding only a type throws FieldNotFound here.
			 */
			public UnderlyingStipValue getUnderlyingStipValue()
				throws FieldNotFound {
				UnderlyingStipValue value = new UnderlyingStipValue();
				getField(value);
				return value;
			}

			/**
			 * Typed presence test for UnderlyingStipValue.
			 */
			public boolean isSet(UnderlyingStipValue field) {
				return this.isSetField(field);
			}

			/**
			 * Checks tag 889 within the stipulation entry.
			 */
			public boolean isSetUnderlyingStipValue() { return isSetField(889); }

		}

		
}

}
