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

/**
 * A message of type U02 that carries query criteria as tagged fields. Each field has a typed
 * setter, a getter that fills a caller-supplied instance, a getter that builds a new instance, and
 * presence checks both by instance and by raw tag number. The raw tag numbers in the isSetX
 * methods are written out by hand. Each one must match the tag that the corresponding field class
 * carries. If they differ, isSetX and isSet(field) would give different answers for the same
 * field.
 */
public class QueryRequest extends Message {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize against this
	 * class.
	 */
	static final long serialVersionUID = 20131130;

	public QueryRequest() {
		super();
		// Every instance starts with MsgType U02 in its header, so a message built here is always
		// typed before any body field is added. Changing this value changes which message this
		// class produces for every caller.
		getHeader().setField(new imix.field.MsgType("U02"));
	}

	public void set(CNYTradedIndic value) {
		setField(value);
	}

	/**
	 * Fills the supplied object and returns that same object rather than a copy. A caller can
	 * reuse one field instance across reads, but the instance is overwritten each time. Throws
	 * FieldNotFound when the tag is absent, so call isSet first when the field is optional.
	 */
	public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field on every call, so the returned objects are never shared between
	 * calls. Like the fill-in getter, it throws FieldNotFound rather than returning null when the
	 * field is missing.
	 */
	public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
		CNYTradedIndic value = new CNYTradedIndic();
		getField(value);
		return value;
	}

	public boolean isSet(CNYTradedIndic field) {
		return isSetField(field);
	}

	public boolean isSetCNYTradedIndic() {
		// 10636 must match the tag of CNYTradedIndic.
		return isSetField(10636);
	}

	public void set(DBDDLStatement value) {
		setField(value);
	}

	public DBDDLStatement get(DBDDLStatement value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public DBDDLStatement getDBDDLStatement() throws FieldNotFound {
		DBDDLStatement value = new DBDDLStatement();
		getField(value);
		return value;
	}

	public boolean isSet(DBDDLStatement field) {
		return isSetField(field);
	}

	public boolean isSetDBDDLStatement() {
		// 10375 must match the tag of DBDDLStatement. Its neighbours 10370 to 10377 are the
		// database-related query fields.
		return isSetField(10375);
	}

	public void set(DBSQLStatement value) {
		setField(value);
	}

	public DBSQLStatement get(DBSQLStatement value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public DBSQLStatement getDBSQLStatement() throws FieldNotFound {
		DBSQLStatement value = new DBSQLStatement();
		getField(value);
		return value;
	}

	public boolean isSet(DBSQLStatement field) {
		return isSetField(field);
	}

	public boolean isSetDBSQLStatement() {
		// 10376 must match the tag of DBSQLStatement.
		return isSetField(10376);
	}

	public void set(ExecID value) {
		setField(value);
	}

	public ExecID get(ExecID value) throws FieldNotFound {
		getField(value);
		return value;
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
		// 17 must match the tag of ExecID.
		return isSetField(17);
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
		// 23 must match the tag of IOIID.
		return isSetField(23);
	}

	public void set(InquiryLayer value) {
		setField(value);
	}

	public InquiryLayer get(InquiryLayer value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public InquiryLayer getInquiryLayer() throws FieldNotFound {
		InquiryLayer value = new InquiryLayer();
		getField(value);
		return value;
	}

	public boolean isSet(InquiryLayer field) {
		return isSetField(field);
	}

	public boolean isSetInquiryLayer() {
		// 10595 must match the tag of InquiryLayer.
		return isSetField(10595);
	}

	public void set(LimitInfoType value) {
		setField(value);
	}

	public LimitInfoType get(LimitInfoType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LimitInfoType getLimitInfoType() throws FieldNotFound {
		LimitInfoType value = new LimitInfoType();
		getField(value);
		return value;
	}

	public boolean isSet(LimitInfoType field) {
		return isSetField(field);
	}

	public boolean isSetLimitInfoType() {
		// 10005 must match the tag of LimitInfoType.
		return isSetField(10005);
	}

	public void set(LimitType value) {
		setField(value);
	}

	public LimitType get(LimitType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LimitType getLimitType() throws FieldNotFound {
		LimitType value = new LimitType();
		getField(value);
		return value;
	}

	public boolean isSet(LimitType field) {
		return isSetField(field);
	}

	public boolean isSetLimitType() {
		// 10144 must match the tag of LimitType.
		return isSetField(10144);
	}

	public void set(MarginAgency value) {
		setField(value);
	}

	public MarginAgency get(MarginAgency value) throws FieldNotFound {
		getField(value);
		return value;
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
		// 10149 must match the tag of MarginAgency.
		return isSetField(10149);
	}

	public void set(OrderID value) {
		setField(value);
	}

	public OrderID get(OrderID value) throws FieldNotFound {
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
		// 37 must match the tag of OrderID.
		return isSetField(37);
	}

	public void set(QueryDBSchemaName value) {
		setField(value);
	}

	public QueryDBSchemaName get(QueryDBSchemaName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryDBSchemaName getQueryDBSchemaName() throws FieldNotFound {
		QueryDBSchemaName value = new QueryDBSchemaName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBSchemaName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBSchemaName() {
		// 10371 must match the tag of QueryDBSchemaName.
		return isSetField(10371);
	}

	public void set(QueryDBTableColName value) {
		setField(value);
	}

	public QueryDBTableColName get(QueryDBTableColName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryDBTableColName getQueryDBTableColName() throws FieldNotFound {
		QueryDBTableColName value = new QueryDBTableColName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBTableColName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBTableColName() {
		// 10374 must match the tag of QueryDBTableColName.
		return isSetField(10374);
	}

	public void set(QueryDBTableName value) {
		setField(value);
	}

	public QueryDBTableName get(QueryDBTableName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryDBTableName getQueryDBTableName() throws FieldNotFound {
		QueryDBTableName value = new QueryDBTableName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBTableName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBTableName() {
		// 10372 must match the tag of QueryDBTableName.
		return isSetField(10372);
	}

	public void set(QueryDBTimeFormat value) {
		setField(value);
	}

	public QueryDBTimeFormat get(QueryDBTimeFormat value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryDBTimeFormat getQueryDBTimeFormat() throws FieldNotFound {
		QueryDBTimeFormat value = new QueryDBTimeFormat();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBTimeFormat field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBTimeFormat() {
		// 10377 must match the tag of QueryDBTimeFormat.
		return isSetField(10377);
	}

	public void set(QueryDBViewName value) {
		setField(value);
	}

	public QueryDBViewName get(QueryDBViewName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryDBViewName getQueryDBViewName() throws FieldNotFound {
		QueryDBViewName value = new QueryDBViewName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDBViewName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDBViewName() {
		// 10373 must match the tag of QueryDBViewName.
		return isSetField(10373);
	}

	public void set(QueryDataBaseName value) {
		setField(value);
	}

	public QueryDataBaseName get(QueryDataBaseName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryDataBaseName getQueryDataBaseName() throws FieldNotFound {
		QueryDataBaseName value = new QueryDataBaseName();
		getField(value);
		return value;
	}

	public boolean isSet(QueryDataBaseName field) {
		return isSetField(field);
	}

	public boolean isSetQueryDataBaseName() {
		// 10370 must match the tag of QueryDataBaseName.
		return isSetField(10370);
	}

	public void set(QueryEndDate value) {
		setField(value);
	}

	public QueryEndDate get(QueryEndDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryEndDate getQueryEndDate() throws FieldNotFound {
		QueryEndDate value = new QueryEndDate();
		getField(value);
		return value;
	}

	public boolean isSet(QueryEndDate field) {
		return isSetField(field);
	}

	public boolean isSetQueryEndDate() {
		// 10247 must match the tag of QueryEndDate.
		return isSetField(10247);
	}

	public void set(QueryEndExecID value) {
		setField(value);
	}

	public QueryEndExecID get(QueryEndExecID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryEndExecID getQueryEndExecID() throws FieldNotFound {
		QueryEndExecID value = new QueryEndExecID();
		getField(value);
		return value;
	}

	public boolean isSet(QueryEndExecID field) {
		return isSetField(field);
	}

	public boolean isSetQueryEndExecID() {
		// 10248 must match the tag of QueryEndExecID.
		return isSetField(10248);
	}

	public void set(QueryEndSettlDate value) {
		setField(value);
	}

	public QueryEndSettlDate get(QueryEndSettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryEndSettlDate getQueryEndSettlDate() throws FieldNotFound {
		QueryEndSettlDate value = new QueryEndSettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(QueryEndSettlDate field) {
		return isSetField(field);
	}

	public boolean isSetQueryEndSettlDate() {
		// 10249 must match the tag of QueryEndSettlDate.
		return isSetField(10249);
	}

	public void set(QueryEndTime value) {
		setField(value);
	}

	public QueryEndTime get(QueryEndTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryEndTime getQueryEndTime() throws FieldNotFound {
		QueryEndTime value = new QueryEndTime();
		getField(value);
		return value;
	}

	public boolean isSet(QueryEndTime field) {
		return isSetField(field);
	}

	public boolean isSetQueryEndTime() {
		// 10231 must match the tag of QueryEndTime. It pairs with QueryStartTime at 10230.
		return isSetField(10231);
	}

	public void set(QueryExecType value) {
		setField(value);
	}

	public QueryExecType get(QueryExecType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryExecType getQueryExecType() throws FieldNotFound {
		QueryExecType value = new QueryExecType();
		getField(value);
		return value;
	}

	public boolean isSet(QueryExecType field) {
		return isSetField(field);
	}

	public boolean isSetQueryExecType() {
		// 10250 must match the tag of QueryExecType.
		return isSetField(10250);
	}

	public void set(QueryMaxFwdTerm value) {
		setField(value);
	}

	public QueryMaxFwdTerm get(QueryMaxFwdTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryMaxFwdTerm getQueryMaxFwdTerm() throws FieldNotFound {
		QueryMaxFwdTerm value = new QueryMaxFwdTerm();
		getField(value);
		return value;
	}

	public boolean isSet(QueryMaxFwdTerm field) {
		return isSetField(field);
	}

	public boolean isSetQueryMaxFwdTerm() {
		// 10251 must match the tag of QueryMaxFwdTerm.
		return isSetField(10251);
	}

	public void set(QueryMaxTerm value) {
		setField(value);
	}

	public QueryMaxTerm get(QueryMaxTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryMaxTerm getQueryMaxTerm() throws FieldNotFound {
		QueryMaxTerm value = new QueryMaxTerm();
		getField(value);
		return value;
	}

	public boolean isSet(QueryMaxTerm field) {
		return isSetField(field);
	}

	public boolean isSetQueryMaxTerm() {
		// 10252 must match the tag of QueryMaxTerm.
		return isSetField(10252);
	}

	public void set(QueryMinFwdTerm value) {
		setField(value);
	}

	public QueryMinFwdTerm get(QueryMinFwdTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryMinFwdTerm getQueryMinFwdTerm() throws FieldNotFound {
		QueryMinFwdTerm value = new QueryMinFwdTerm();
		getField(value);
		return value;
	}

	public boolean isSet(QueryMinFwdTerm field) {
		return isSetField(field);
	}

	public boolean isSetQueryMinFwdTerm() {
		// 10253 must match the tag of QueryMinFwdTerm.
		return isSetField(10253);
	}

	public void set(QueryMinTerm value) {
		setField(value);
	}

	public QueryMinTerm get(QueryMinTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryMinTerm getQueryMinTerm() throws FieldNotFound {
		QueryMinTerm value = new QueryMinTerm();
		getField(value);
		return value;
	}

	public boolean isSet(QueryMinTerm field) {
		return isSetField(field);
	}

	public boolean isSetQueryMinTerm() {
		// 10254 must match the tag of QueryMinTerm.
		return isSetField(10254);
	}

	public void set(QueryOrdStatus value) {
		setField(value);
	}

	public QueryOrdStatus get(QueryOrdStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryOrdStatus getQueryOrdStatus() throws FieldNotFound {
		QueryOrdStatus value = new QueryOrdStatus();
		getField(value);
		return value;
	}

	public boolean isSet(QueryOrdStatus field) {
		return isSetField(field);
	}

	public boolean isSetQueryOrdStatus() {
		// 10255 must match the tag of QueryOrdStatus.
		return isSetField(10255);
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
		// 10256 must match the tag of QueryPageNumber. Paging reads this field together with
		// QueryPageSize at 10257.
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
		// 10257 must match the tag of QueryPageSize.
		return isSetField(10257);
	}

	public void set(QueryQuoteType value) {
		setField(value);
	}

	public QueryQuoteType get(QueryQuoteType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryQuoteType getQueryQuoteType() throws FieldNotFound {
		QueryQuoteType value = new QueryQuoteType();
		getField(value);
		return value;
	}

	public boolean isSet(QueryQuoteType field) {
		return isSetField(field);
	}

	public boolean isSetQueryQuoteType() {
		// 10258 must match the tag of QueryQuoteType.
		return isSetField(10258);
	}

	public void set(QueryRequestID value) {
		setField(value);
	}

	public QueryRequestID get(QueryRequestID value) throws FieldNotFound {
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
		// 10168 must match the tag of QueryRequestID.
		return isSetField(10168);
	}

	public void set(QueryStartDate value) {
		setField(value);
	}

	public QueryStartDate get(QueryStartDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryStartDate getQueryStartDate() throws FieldNotFound {
		QueryStartDate value = new QueryStartDate();
		getField(value);
		return value;
	}

	public boolean isSet(QueryStartDate field) {
		return isSetField(field);
	}

	public boolean isSetQueryStartDate() {
		// 10264 must match the tag of QueryStartDate.
		return isSetField(10264);
	}

	public void set(QueryStartNumber value) {
		setField(value);
	}

	public QueryStartNumber get(QueryStartNumber value) throws FieldNotFound {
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
		// 10266 must match the tag of QueryStartNumber.
		return isSetField(10266);
	}

	public void set(QueryStartSettlDate value) {
		setField(value);
	}

	public QueryStartSettlDate get(QueryStartSettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryStartSettlDate getQueryStartSettlDate() throws FieldNotFound {
		QueryStartSettlDate value = new QueryStartSettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(QueryStartSettlDate field) {
		return isSetField(field);
	}

	public boolean isSetQueryStartSettlDate() {
		// 10267 must match the tag of QueryStartSettlDate.
		return isSetField(10267);
	}

	public void set(QueryStartTime value) {
		setField(value);
	}

	public QueryStartTime get(QueryStartTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryStartTime getQueryStartTime() throws FieldNotFound {
		QueryStartTime value = new QueryStartTime();
		getField(value);
		return value;
	}

	public boolean isSet(QueryStartTime field) {
		return isSetField(field);
	}

	public boolean isSetQueryStartTime() {
		// 10230 must match the tag of QueryStartTime.
		return isSetField(10230);
	}

	public void set(QueryType value) {
		setField(value);
	}

	public QueryType get(QueryType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryType getQueryType() throws FieldNotFound {
		QueryType value = new QueryType();
		getField(value);
		return value;
	}

	public boolean isSet(QueryType field) {
		return isSetField(field);
	}

	public boolean isSetQueryType() {
		// 10270 must match the tag of QueryType.
		return isSetField(10270);
	}

	public void set(QuoteID value) {
		setField(value);
	}

	public QuoteID get(QuoteID value) throws FieldNotFound {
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
		// 117 must match the tag of QuoteID.
		return isSetField(117);
	}

	public void set(RatioType value) {
		setField(value);
	}

	public RatioType get(RatioType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RatioType getRatioType() throws FieldNotFound {
		RatioType value = new RatioType();
		getField(value);
		return value;
	}

	public boolean isSet(RatioType field) {
		return isSetField(field);
	}

	public boolean isSetRatioType() {
		// 10616 must match the tag of RatioType.
		return isSetField(10616);
	}

	/**
	 * RecoveryAdjustment has only a setter and a fill-in getter here. Presence must be checked
	 * through the inherited isSetField.
	 */
	public void set(RecoveryAdjustment value) {
		setField(value);
	}

	/**
	 * Throws FieldNotFound when the tag is absent. The supplied instance is filled and returned,
	 * so it is the same object the caller passed in.
	 */
	public RecoveryAdjustment get(RecoveryAdjustment value) throws FieldNotFound {
		getField(value);
		return value;
	}

}
