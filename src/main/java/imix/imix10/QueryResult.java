package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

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
    } // public boolean isSetNoDBTableColumns()

}
