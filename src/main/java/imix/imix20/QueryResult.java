package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplCurrNumPage;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplPageSize;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplTotNumMessages;
import imix.field.ApplTotNumPages;
import imix.field.ApplUniqueKey;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ClOrdID;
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
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.DataType;
import imix.field.DatedDate;
import imix.field.DayCount;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.ExecID;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MessageData;
import imix.field.MessageEncodingType;
import imix.field.MessageIndicator;
import imix.field.MessageLen;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.MsgType;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.Price;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.QueryRequestID;
import imix.field.QueryResultType;
import imix.field.QueryResultValue;
import imix.field.QueryType;
import imix.field.QuoteID;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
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
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Seniority;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlMethod;
import imix.field.SettlType;
import imix.field.SettleOnOpenFlag;
import imix.field.Side;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.Symbol;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TimeUnit;
import imix.field.TotNumReports;
import imix.field.TotalPrincipal;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeTime;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ApplicationPagingControl;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MassMessageGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.QueryResultGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Typed wrapper for the message whose header type is "U01". Every field and component gets a
 * setter, a getter that fills a caller-supplied object, a getter that builds a new object, and
 * presence checks, so callers never handle raw tag numbers.
 */
public class QueryResult extends Message
{
    /**
     * All generated classes here share this value, so serialized forms stay compatible only while
     * the field layout is unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The type is written into the header at construction, so a message built here is typed before
     * any body field is set.
     */
    public QueryResult() {
        // The message type is a header field, not a body field, so it goes through getHeader()
        // rather than setField.
        getHeader().setField( new MsgType("U01") );
    }

    /**
    * Set ClOrdID field value
    * @param value ClOrdID value
    */
    public void set( ClOrdID value )
    {
	// Setting a field that is already present replaces its value instead of adding a second copy,
	// so calling this twice leaves only the last value.
	setField( value );
    }

    /**
    * Get ClOrdID field object
    * @param value ClOrdID object
    */
    public ClOrdID get( ClOrdID value ) throws FieldNotFound
    {
	// The argument is filled in place and returned, so callers can reuse one field object across
	// reads. It throws FieldNotFound instead of leaving stale data when the tag is absent.
	getField( value );
        return value;
    }

    /**
    * Get ClOrdID field value
    * @return ClOrdID field value
    */
    public ClOrdID getClOrdID() throws FieldNotFound
    {
	// A new object is made on each call, so the returned value is not shared with earlier callers.
	// Absence shows up only as FieldNotFound, never as a null return.
	ClOrdID value = new ClOrdID();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ClOrdID field
    * @param field ClOrdID object
    */
    public boolean isSet( ClOrdID field )
    {
	// The check goes by the tag carried by the argument. Its current value is ignored, so a
	// freshly constructed field works.
	return isSetField( field );
    }

    /**
    * Check for the presence of ClOrdID field
    * @return True if ClOrdID field is set, false otherwise.
    */
    public boolean isSetClOrdID()
    { 
	// This literal must match the tag that the ClOrdID class carries. If the two ever differ, this
	// check and isSet(ClOrdID) give different answers.
	return isSetField( 11 );
    }

    /**
    * Set Currency field value
    * @param value Currency value
    */
    public void set( Currency value )
    {
	setField( value );
    }

    /**
    * Get Currency field object
    * @param value Currency object
    */
    public Currency get( Currency value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Currency field value
    * @return Currency field value
    */
    public Currency getCurrency() throws FieldNotFound
    {
	Currency value = new Currency();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Currency field
    * @param field Currency object
    */
    public boolean isSet( Currency field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Currency field
    * @return True if Currency field is set, false otherwise.
    */
    public boolean isSetCurrency()
    { 
	// This literal must stay in step with the Currency field's own tag.
	return isSetField( 15 );
    }

    /**
    * Set DataType field value
    * @param value DataType value
    */
    public void set( DataType value )
    {
	setField( value );
    }

    /**
    * Get DataType field object
    * @param value DataType object
    */
    public DataType get( DataType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get DataType field value
    * @return DataType field value
    */
    public DataType getDataType() throws FieldNotFound
    {
	DataType value = new DataType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of DataType field
    * @param field DataType object
    */
    public boolean isSet( DataType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of DataType field
    * @return True if DataType field is set, false otherwise.
    */
    public boolean isSetDataType()
    { 
	// This literal must stay in step with the DataType field's own tag.
	return isSetField( 30009 );
    }

    /**
    * Set DayCount field value
    * @param value DayCount value
    */
    public void set( DayCount value )
    {
	setField( value );
    }

    /**
    * Get DayCount field object
    * @param value DayCount object
    */
    public DayCount get( DayCount value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get DayCount field value
    * @return DayCount field value
    */
    public DayCount getDayCount() throws FieldNotFound
    {
	DayCount value = new DayCount();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of DayCount field
    * @param field DayCount object
    */
    public boolean isSet( DayCount field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of DayCount field
    * @return True if DayCount field is set, false otherwise.
    */
    public boolean isSetDayCount()
    { 
	// This literal must stay in step with the DayCount field's own tag.
	return isSetField( 10040 );
    }

    /**
    * Set ExecID field value
    * @param value ExecID value
    */
    public void set( ExecID value )
    {
	setField( value );
    }

    /**
    * Get ExecID field object
    * @param value ExecID object
    */
    public ExecID get( ExecID value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ExecID field value
    * @return ExecID field value
    */
    public ExecID getExecID() throws FieldNotFound
    {
	ExecID value = new ExecID();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ExecID field
    * @param field ExecID object
    */
    public boolean isSet( ExecID field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ExecID field
    * @return True if ExecID field is set, false otherwise.
    */
    public boolean isSetExecID()
    { 
	return isSetField( 17 );
    }

    /**
    * Set Price field value
    * @param value Price value
    */
    public void set( Price value )
    {
	setField( value );
    }

    /**
    * Get Price field object
    * @param value Price object
    */
    public Price get( Price value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Price field value
    * @return Price field value
    */
    public Price getPrice() throws FieldNotFound
    {
	Price value = new Price();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Price field
    * @param field Price object
    */
    public boolean isSet( Price field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Price field
    * @return True if Price field is set, false otherwise.
    */
    public boolean isSetPrice()
    { 
	return isSetField( 44 );
    }

    /**
    * Set QueryRequestID field value
    * @param value QueryRequestID value
    */
    public void set( QueryRequestID value )
    {
	setField( value );
    }

    /**
    * Get QueryRequestID field object
    * @param value QueryRequestID object
    */
    public QueryRequestID get( QueryRequestID value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get QueryRequestID field value
    * @return QueryRequestID field value
    */
    public QueryRequestID getQueryRequestID() throws FieldNotFound
    {
	QueryRequestID value = new QueryRequestID();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of QueryRequestID field
    * @param field QueryRequestID object
    */
    public boolean isSet( QueryRequestID field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of QueryRequestID field
    * @return True if QueryRequestID field is set, false otherwise.
    */
    public boolean isSetQueryRequestID()
    { 
	// This literal must stay in step with the QueryRequestID field's own tag. Code that pairs a
	// result with its request relies on this check.
	return isSetField( 10168 );
    }

    /**
    * Set QueryType field value
    * @param value QueryType value
    */
    public void set( QueryType value )
    {
	setField( value );
    }

    /**
    * Get QueryType field object
    * @param value QueryType object
    */
    public QueryType get( QueryType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get QueryType field value
    * @return QueryType field value
    */
    public QueryType getQueryType() throws FieldNotFound
    {
	QueryType value = new QueryType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of QueryType field
    * @param field QueryType object
    */
    public boolean isSet( QueryType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of QueryType field
    * @return True if QueryType field is set, false otherwise.
    */
    public boolean isSetQueryType()
    { 
	// This literal must stay in step with the QueryType field's own tag.
	return isSetField( 10270 );
    }

    /**
    * Set QuoteID field value
    * @param value QuoteID value
    */
    public void set( QuoteID value )
    {
	setField( value );
    }

    /**
    * Get QuoteID field object
    * @param value QuoteID object
    */
    public QuoteID get( QuoteID value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get QuoteID field value
    * @return QuoteID field value
    */
    public QuoteID getQuoteID() throws FieldNotFound
    {
	QuoteID value = new QuoteID();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of QuoteID field
    * @param field QuoteID object
    */
    public boolean isSet( QuoteID field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of QuoteID field
    * @return True if QuoteID field is set, false otherwise.
    */
    public boolean isSetQuoteID()
    { 
	return isSetField( 117 );
    }

    /**
    * Set SettlCurrAmt2 field value
    * @param value SettlCurrAmt2 value
    */
    public void set( SettlCurrAmt2 value )
    {
	setField( value );
    }

    /**
    * Get SettlCurrAmt2 field object
    * @param value SettlCurrAmt2 object
    */
    public SettlCurrAmt2 get( SettlCurrAmt2 value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SettlCurrAmt2 field value
    * @return SettlCurrAmt2 field value
    */
    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound
    {
	SettlCurrAmt2 value = new SettlCurrAmt2();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SettlCurrAmt2 field
    * @param field SettlCurrAmt2 object
    */
    public boolean isSet( SettlCurrAmt2 field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SettlCurrAmt2 field
    * @return True if SettlCurrAmt2 field is set, false otherwise.
    */
    public boolean isSetSettlCurrAmt2()
    { 
	// This literal must stay in step with the SettlCurrAmt2 field's own tag.
	return isSetField( 10289 );
    }

    /**
    * Set SettlDate field value
    * @param value SettlDate value
    */
    public void set( SettlDate value )
    {
	setField( value );
    }

    /**
    * Get SettlDate field object
    * @param value SettlDate object
    */
    public SettlDate get( SettlDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SettlDate field value
    * @return SettlDate field value
    */
    public SettlDate getSettlDate() throws FieldNotFound
    {
	SettlDate value = new SettlDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SettlDate field
    * @param field SettlDate object
    */
    public boolean isSet( SettlDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SettlDate field
    * @return True if SettlDate field is set, false otherwise.
    */
    public boolean isSetSettlDate()
    { 
	return isSetField( 64 );
    }

    /**
    * Set SettlDate2 field value
    * @param value SettlDate2 value
    */
    public void set( SettlDate2 value )
    {
	setField( value );
    }

    /**
    * Get SettlDate2 field object
    * @param value SettlDate2 object
    */
    public SettlDate2 get( SettlDate2 value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SettlDate2 field value
    * @return SettlDate2 field value
    */
    public SettlDate2 getSettlDate2() throws FieldNotFound
    {
	SettlDate2 value = new SettlDate2();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SettlDate2 field
    * @param field SettlDate2 object
    */
    public boolean isSet( SettlDate2 field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SettlDate2 field
    * @return True if SettlDate2 field is set, false otherwise.
    */
    public boolean isSetSettlDate2()
    { 
	// This literal must stay in step with the SettlDate2 field's own tag.
	return isSetField( 193 );
    }

    /**
    * Set SettlType field value
    * @param value SettlType value
    */
    public void set( SettlType value )
    {
	setField( value );
    }

    /**
    * Get SettlType field object
    * @param value SettlType object
    */
    public SettlType get( SettlType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SettlType field value
    * @return SettlType field value
    */
    public SettlType getSettlType() throws FieldNotFound
    {
	SettlType value = new SettlType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SettlType field
    * @param field SettlType object
    */
    public boolean isSet( SettlType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SettlType field
    * @return True if SettlType field is set, false otherwise.
    */
    public boolean isSetSettlType()
    { 
	return isSetField( 63 );
    }

    /**
    * Set Side field value
    * @param value Side value
    */
    public void set( Side value )
    {
	setField( value );
    }

    /**
    * Get Side field object
    * @param value Side object
    */
    public Side get( Side value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Side field value
    * @return Side field value
    */
    public Side getSide() throws FieldNotFound
    {
	Side value = new Side();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Side field
    * @param field Side object
    */
    public boolean isSet( Side field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Side field
    * @return True if Side field is set, false otherwise.
    */
    public boolean isSetSide()
    { 
	return isSetField( 54 );
    }

    /**
    * Set TotNumReports field value
    * @param value TotNumReports value
    */
    public void set( TotNumReports value )
    {
	setField( value );
    }

    /**
    * Get TotNumReports field object
    * @param value TotNumReports object
    */
    public TotNumReports get( TotNumReports value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get TotNumReports field value
    * @return TotNumReports field value
    */
    public TotNumReports getTotNumReports() throws FieldNotFound
    {
	TotNumReports value = new TotNumReports();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of TotNumReports field
    * @param field TotNumReports object
    */
    public boolean isSet( TotNumReports field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of TotNumReports field
    * @return True if TotNumReports field is set, false otherwise.
    */
    public boolean isSetTotNumReports()
    { 
	// This literal must stay in step with the TotNumReports field's own tag.
	return isSetField( 911 );
    }

    /**
    * Set TradeCashAmt field value
    * @param value TradeCashAmt value
    */
    public void set( TradeCashAmt value )
    {
	setField( value );
    }

    /**
    * Get TradeCashAmt field object
    * @param value TradeCashAmt object
    */
    public TradeCashAmt get( TradeCashAmt value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get TradeCashAmt field value
    * @return TradeCashAmt field value
    */
    public TradeCashAmt getTradeCashAmt() throws FieldNotFound
    {
	TradeCashAmt value = new TradeCashAmt();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of TradeCashAmt field
    * @param field TradeCashAmt object
    */
    public boolean isSet( TradeCashAmt field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of TradeCashAmt field
    * @return True if TradeCashAmt field is set, false otherwise.
    */
    public boolean isSetTradeCashAmt()
    { 
	// This literal must stay in step with the TradeCashAmt field's own tag.
	return isSetField( 10312 );
    }

    /**
    * Set TradeDate field value
    * @param value TradeDate value
    */
    public void set( TradeDate value )
    {
	setField( value );
    }

    /**
    * Get TradeDate field object
    * @param value TradeDate object
    */
    public TradeDate get( TradeDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get TradeDate field value
    * @return TradeDate field value
    */
    public TradeDate getTradeDate() throws FieldNotFound
    {
	TradeDate value = new TradeDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of TradeDate field
    * @param field TradeDate object
    */
    public boolean isSet( TradeDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of TradeDate field
    * @return True if TradeDate field is set, false otherwise.
    */
    public boolean isSetTradeDate()
    { 
	return isSetField( 75 );
    }

    /**
    * Set TradeTime field value
    * @param value TradeTime value
    */
    public void set( TradeTime value )
    {
	setField( value );
    }

    /**
    * Get TradeTime field object
    * @param value TradeTime object
    */
    public TradeTime get( TradeTime value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get TradeTime field value
    * @return TradeTime field value
    */
    public TradeTime getTradeTime() throws FieldNotFound
    {
	TradeTime value = new TradeTime();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of TradeTime field
    * @param field TradeTime object
    */
    public boolean isSet( TradeTime field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of TradeTime field
    * @return True if TradeTime field is set, false otherwise.
    */
    public boolean isSetTradeTime()
    { 
	// This literal must stay in step with the TradeTime field's own tag.
	return isSetField( 10318 );
    }

    /**
    * Set ApplicationPagingControl component
    * @param component ApplicationPagingControl component
    */
    public void set( ApplicationPagingControl component )
    {
        // A component is copied into this message field by field. Later changes to the component
        // object do not reach the message unless set is called again.
        setComponent( component );
    }

    /**
    * Get ApplicationPagingControl component
    * @param component ApplicationPagingControl component
    */
    public ApplicationPagingControl get( ApplicationPagingControl component ) throws FieldNotFound
    {
        // Component fields present in the message are copied into the argument. FieldNotFound
        // signals that a field the component needs is missing.
        getComponent( component );
        return component;
    }

    /**
    * Get ApplicationPagingControl component
    * @return ApplicationPagingControl component
    */
    public ApplicationPagingControl getApplicationPagingControl() throws FieldNotFound
    {
	// A new component is filled on each call, so edits to it leave the message unchanged.
	ApplicationPagingControl component = new ApplicationPagingControl();
        getComponent( component );
        return component;
    }

    /**
    * Set ApplCurrNumPage field value
    * @param value ApplCurrNumPage value
    */
    public void set( ApplCurrNumPage value )
    {
	// The paging fields can also be set on their own, without building an ApplicationPagingControl
	// component. Both routes write the same tags.
	setField( value );
    }

    /**
    * Get ApplCurrNumPage field object
    * @param value ApplCurrNumPage object
    */
    public ApplCurrNumPage get( ApplCurrNumPage value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplCurrNumPage field value
    * @return ApplCurrNumPage field value
    */
    public ApplCurrNumPage getApplCurrNumPage() throws FieldNotFound
    {
	ApplCurrNumPage value = new ApplCurrNumPage();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplCurrNumPage field
    * @param field ApplCurrNumPage object
    */
    public boolean isSet( ApplCurrNumPage field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplCurrNumPage field
    * @return True if ApplCurrNumPage field is set, false otherwise.
    */
    public boolean isSetApplCurrNumPage()
    { 
	// This literal must stay in step with the ApplCurrNumPage field's own tag.
	return isSetField( 20004 );
    }

    /**
    * Set ApplPageSize field value
    * @param value ApplPageSize value
    */
    public void set( ApplPageSize value )
    {
	setField( value );
    }

    /**
    * Get ApplPageSize field object
    * @param value ApplPageSize object
    */
    public ApplPageSize get( ApplPageSize value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplPageSize field value
    * @return ApplPageSize field value
    */
    public ApplPageSize getApplPageSize() throws FieldNotFound
    {
	ApplPageSize value = new ApplPageSize();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplPageSize field
    * @param field ApplPageSize object
    */
    public boolean isSet( ApplPageSize field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplPageSize field
    * @return True if ApplPageSize field is set, false otherwise.
    */
    public boolean isSetApplPageSize()
    { 
	// This literal must stay in step with the ApplPageSize field's own tag.
	return isSetField( 20005 );
    }

    /**
    * Set ApplTotNumMessages field value
    * @param value ApplTotNumMessages value
    */
    public void set( ApplTotNumMessages value )
    {
	setField( value );
    }

    /**
    * Get ApplTotNumMessages field object
    * @param value ApplTotNumMessages object
    */
    public ApplTotNumMessages get( ApplTotNumMessages value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplTotNumMessages field value
    * @return ApplTotNumMessages field value
    */
    public ApplTotNumMessages getApplTotNumMessages() throws FieldNotFound
    {
	ApplTotNumMessages value = new ApplTotNumMessages();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplTotNumMessages field
    * @param field ApplTotNumMessages object
    */
    public boolean isSet( ApplTotNumMessages field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplTotNumMessages field
    * @return True if ApplTotNumMessages field is set, false otherwise.
    */
    public boolean isSetApplTotNumMessages()
    { 
	// This literal must stay in step with the ApplTotNumMessages field's own tag.
	return isSetField( 20006 );
    }

    /**
    * Set ApplTotNumPages field value
    * @param value ApplTotNumPages value
    */
    public void set( ApplTotNumPages value )
    {
	setField( value );
    }

    /**
    * Get ApplTotNumPages field object
    * @param value ApplTotNumPages object
    */
    public ApplTotNumPages get( ApplTotNumPages value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplTotNumPages field value
    * @return ApplTotNumPages field value
    */
    public ApplTotNumPages getApplTotNumPages() throws FieldNotFound
    {
	ApplTotNumPages value = new ApplTotNumPages();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplTotNumPages field
    * @param field ApplTotNumPages object
    */
    public boolean isSet( ApplTotNumPages field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplTotNumPages field
    * @return True if ApplTotNumPages field is set, false otherwise.
    */
    public boolean isSetApplTotNumPages()
    { 
	// This literal must stay in step with the ApplTotNumPages field's own tag.
	return isSetField( 20007 );
    }

    /**
    * Set ApplicationSequenceControl component
    * @param component ApplicationSequenceControl component
    */
    public void set( ApplicationSequenceControl component )
    {
        // The sequence-control fields below can be set either through this component or one by
        // one. Both routes write the same tags.
        setComponent( component );
    }

    /**
    * Get ApplicationSequenceControl component
    * @param component ApplicationSequenceControl component
    */
    public ApplicationSequenceControl get( ApplicationSequenceControl component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get ApplicationSequenceControl component
    * @return ApplicationSequenceControl component
    */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound
    {
	ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent( component );
        return component;
    }

    /**
    * Set ApplID field value
    * @param value ApplID value
    */
    public void set( ApplID value )
    {
	setField( value );
    }

    /**
    * Get ApplID field object
    * @param value ApplID object
    */
    public ApplID get( ApplID value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplID field value
    * @return ApplID field value
    */
    public ApplID getApplID() throws FieldNotFound
    {
	ApplID value = new ApplID();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplID field
    * @param field ApplID object
    */
    public boolean isSet( ApplID field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplID field
    * @return True if ApplID field is set, false otherwise.
    */
    public boolean isSetApplID()
    { 
	// This literal must stay in step with the ApplID field's own tag.
	return isSetField( 1180 );
    }

    /**
    * Set ApplLastSeqNum field value
    * @param value ApplLastSeqNum value
    */
    public void set( ApplLastSeqNum value )
    {
	setField( value );
    }

    /**
    * Get ApplLastSeqNum field object
    * @param value ApplLastSeqNum object
    */
    public ApplLastSeqNum get( ApplLastSeqNum value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplLastSeqNum field value
    * @return ApplLastSeqNum field value
    */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound
    {
	ApplLastSeqNum value = new ApplLastSeqNum();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplLastSeqNum field
    * @param field ApplLastSeqNum object
    */
    public boolean isSet( ApplLastSeqNum field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplLastSeqNum field
    * @return True if ApplLastSeqNum field is set, false otherwise.
    */
    public boolean isSetApplLastSeqNum()
    { 
	return isSetField( 1350 );
    }

    /**
    * Set ApplRefSeqNum field value
    * @param value ApplRefSeqNum value
    */
    public void set( ApplRefSeqNum value )
    {
	setField( value );
    }

    /**
    * Get ApplRefSeqNum field object
    * @param value ApplRefSeqNum object
    */
    public ApplRefSeqNum get( ApplRefSeqNum value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplRefSeqNum field value
    * @return ApplRefSeqNum field value
    */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound
    {
	ApplRefSeqNum value = new ApplRefSeqNum();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplRefSeqNum field
    * @param field ApplRefSeqNum object
    */
    public boolean isSet( ApplRefSeqNum field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplRefSeqNum field
    * @return True if ApplRefSeqNum field is set, false otherwise.
    */
    public boolean isSetApplRefSeqNum()
    { 
	// This literal must stay in step with the ApplRefSeqNum field's own tag.
	return isSetField( 11262 );
    }

    /**
    * Set ApplResendFlag field value
    * @param value ApplResendFlag value
    */
    public void set( ApplResendFlag value )
    {
	setField( value );
    }

    /**
    * Get ApplResendFlag field object
    * @param value ApplResendFlag object
    */
    public ApplResendFlag get( ApplResendFlag value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplResendFlag field value
    * @return ApplResendFlag field value
    */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound
    {
	ApplResendFlag value = new ApplResendFlag();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplResendFlag field
    * @param field ApplResendFlag object
    */
    public boolean isSet( ApplResendFlag field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplResendFlag field
    * @return True if ApplResendFlag field is set, false otherwise.
    */
    public boolean isSetApplResendFlag()
    { 
	// This literal must stay in step with the ApplResendFlag field's own tag.
	return isSetField( 1352 );
    }

    /**
    * Set ApplSeqNum field value
    * @param value ApplSeqNum value
    */
    public void set( ApplSeqNum value )
    {
	setField( value );
    }

    /**
    * Get ApplSeqNum field object
    * @param value ApplSeqNum object
    */
    public ApplSeqNum get( ApplSeqNum value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplSeqNum field value
    * @return ApplSeqNum field value
    */
    public ApplSeqNum getApplSeqNum() throws FieldNotFound
    {
	ApplSeqNum value = new ApplSeqNum();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplSeqNum field
    * @param field ApplSeqNum object
    */
    public boolean isSet( ApplSeqNum field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplSeqNum field
    * @return True if ApplSeqNum field is set, false otherwise.
    */
    public boolean isSetApplSeqNum()
    { 
	return isSetField( 1181 );
    }

    /**
    * Set Instrument component
    * @param component Instrument component
    */
    public void set( Instrument component )
    {
        // The Instrument component is flattened into this message. Its fields, such as Symbol
        // below, are also reachable through the direct accessors that follow.
        setComponent( component );
    }

    /**
    * Get Instrument component
    * @param component Instrument component
    */
    public Instrument get( Instrument component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get Instrument component
    * @return Instrument component
    */
    public Instrument getInstrument() throws FieldNotFound
    {
	Instrument component = new Instrument();
        getComponent( component );
        return component;
    }

    /**
    * Set Symbol field value
    * @param value Symbol value
    */
    public void set( Symbol value )
    {
	setField( value );
    }

    /**
    * Get Symbol field object
    * @param value Symbol object
    */
    public Symbol get( Symbol value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Symbol field value
    * @return Symbol field value
    */
    public Symbol getSymbol() throws FieldNotFound
    {
	Symbol value = new Symbol();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Symbol field
    * @param field Symbol object
    */
    public boolean isSet( Symbol field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Symbol field
    * @return True if Symbol field is set, false otherwise.
    */
    public boolean isSetSymbol()
    { 
	return isSetField( 55 );
    }

    /**
    * Set AltSettlDate field value
    * @param value AltSettlDate value
    */
    public void set( AltSettlDate value )
    {
	setField( value );
    }

    /**
    * Get AltSettlDate field object
    * @param value AltSettlDate object
    */
    public AltSettlDate get( AltSettlDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get AltSettlDate field value
    * @return AltSettlDate field value
    */
    public AltSettlDate getAltSettlDate() throws FieldNotFound
    {
	AltSettlDate value = new AltSettlDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of AltSettlDate field
    * @param field AltSettlDate object
    */
    public boolean isSet( AltSettlDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of AltSettlDate field
    * @return True if AltSettlDate field is set, false otherwise.
    */
    public boolean isSetAltSettlDate()
    { 
	// This literal must stay in step with the AltSettlDate field's own tag.
	return isSetField( 11505 );
    }

    /**
    * Set AltSettlDate2 field value
    * @param value AltSettlDate2 value
    */
    public void set( AltSettlDate2 value )
    {
	setField( value );
    }

    /**
    * Get AltSettlDate2 field object
    * @param value AltSettlDate2 object
    */
    public AltSettlDate2 get( AltSettlDate2 value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get AltSettlDate2 field value
    * @return AltSettlDate2 field value
    */
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound
    {
	AltSettlDate2 value = new AltSettlDate2();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of AltSettlDate2 field
    * @param field AltSettlDate2 object
    */
    public boolean isSet( AltSettlDate2 field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of AltSettlDate2 field
    * @return True if AltSettlDate2 field is set, false otherwise.
    */
    public boolean isSetAltSettlDate2()
    { 
	// This literal must stay in step with the AltSettlDate2 field's own tag.
	return isSetField( 11506 );
    }

    /**
    * Set AltSettlType field value
    * @param value AltSettlType value
    */
    public void set( AltSettlType value )
    {
	setField( value );
    }

    /**
    * Get AltSettlType field object
    * @param value AltSettlType object
    */
    public AltSettlType get( AltSettlType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get AltSettlType field value
    * @return AltSettlType field value
    */
    public AltSettlType getAltSettlType() throws FieldNotFound
    {
	AltSettlType value = new AltSettlType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of AltSettlType field
    * @param field AltSettlType object
    */
    public boolean isSet( AltSettlType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of AltSettlType field
    * @return True if AltSettlType field is set, false otherwise.
    */
    public boolean isSetAltSettlType()
    { 
	// This literal must stay in step with the AltSettlType field's own tag.
	return isSetField( 11476 );
    }

    /**
    * Set AltSettlType2 field value
    * @param value AltSettlType2 value
    */
    public void set( AltSettlType2 value )
    {
	setField( value );
    }

    /**
    * Get AltSettlType2 field object
    * @param value AltSettlType2 object
    */
    public AltSettlType2 get( AltSettlType2 value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get AltSettlType2 field value
    * @return AltSettlType2 field value
    */
    public AltSettlType2 getAltSettlType2() throws FieldNotFound
    {
	AltSettlType2 value = new AltSettlType2();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of AltSettlType2 field
    * @param field AltSettlType2 object
    */
    public boolean isSet( AltSettlType2 field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of AltSettlType2 field
    * @return True if AltSettlType2 field is set, false otherwise.
    */
    public boolean isSetAltSettlType2()
    { 
	// This literal must stay in step with the AltSettlType2 field's own tag.
	return isSetField( 11477 );
    }

    /**
    * Set AttachmentPoint field value
    * @param value AttachmentPoint value
    */
    public void set( AttachmentPoint value )
    {
	setField( value );
    }

    /**
    * Get AttachmentPoint field object
    * @param value AttachmentPoint object
    */
    public AttachmentPoint get( AttachmentPoint value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get AttachmentPoint field value
    * @return AttachmentPoint field value
    */
    public AttachmentPoint getAttachmentPoint() throws FieldNotFound
    {
	AttachmentPoint value = new AttachmentPoint();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of AttachmentPoint field
    * @param field AttachmentPoint object
    */
    public boolean isSet( AttachmentPoint field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of AttachmentPoint field
    * @return True if AttachmentPoint field is set, false otherwise.
    */
    public boolean isSetAttachmentPoint()
    { 
	return isSetField( 1457 );
    }

    /**
    * Set CFICode field value
    * @param value CFICode value
    */
    public void set( CFICode value )
    {
	setField( value );
    }

    /**
    * Get CFICode field object
    * @param value CFICode object
    */
    public CFICode get( CFICode value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get CFICode field value
    * @return CFICode field value
    */
    public CFICode getCFICode() throws FieldNotFound
    {
	CFICode value = new CFICode();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of CFICode field
    * @param field CFICode object
    */
    public boolean isSet( CFICode field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of CFICode field
    * @return True if CFICode field is set, false otherwise.
    */
    public boolean isSetCFICode()
    { 
	return isSetField( 461 );
    }

    /**
    * Set CPProgram field value
    * @param value CPProgram value
    */
    public void set( CPProgram value )
    {
	setField( value );
    }

    /**
    * Get CPProgram field object
    * @param value CPProgram object
    */
    public CPProgram get( CPProgram value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get CPProgram field value
    * @return CPProgram field value
    */
    public CPProgram getCPProgram() throws FieldNotFound
    {
	CPProgram value = new CPProgram();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of CPProgram field
    * @param field CPProgram object
    */
    public boolean isSet( CPProgram field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of CPProgram field
    * @return True if CPProgram field is set, false otherwise.
    */
    public boolean isSetCPProgram()
    { 
	return isSetField( 875 );
    }

    /**
    * Set CPRegType field value
    * @param value CPRegType value
    */
    public void set( CPRegType value )
    {
	setField( value );
    }

    /**
    * Get CPRegType field object
    * @param value CPRegType object
    */
    public CPRegType get( CPRegType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get CPRegType field value
    * @return CPRegType field value
    */
    public CPRegType getCPRegType() throws FieldNotFound
    {
	CPRegType value = new CPRegType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of CPRegType field
    * @param field CPRegType object
    */
    public boolean isSet( CPRegType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of CPRegType field
    * @return True if CPRegType field is set, false otherwise.
    */
    public boolean isSetCPRegType()
    { 
	return isSetField( 876 );
    }

    /**
    * Set CapPrice field value
    * @param value CapPrice value
    */
    public void set( CapPrice value )
    {
	setField( value );
    }

    /**
    * Get CapPrice field object
    * @param value CapPrice object
    */
    public CapPrice get( CapPrice value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get CapPrice field value
    * @return CapPrice field value
    */
    public CapPrice getCapPrice() throws FieldNotFound
    {
	CapPrice value = new CapPrice();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of CapPrice field
    * @param field CapPrice object
    */
    public boolean isSet( CapPrice field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of CapPrice field
    * @return True if CapPrice field is set, false otherwise.
    */
    public boolean isSetCapPrice()
    { 
	return isSetField( 1199 );
    }

    /**
    * Set ContractMultiplier field value
    * @param value ContractMultiplier value
    */
    public void set( ContractMultiplier value )
    {
	setField( value );
    }

    /**
    * Get ContractMultiplier field object
    * @param value ContractMultiplier object
    */
    public ContractMultiplier get( ContractMultiplier value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ContractMultiplier field value
    * @return ContractMultiplier field value
    */
    public ContractMultiplier getContractMultiplier() throws FieldNotFound
    {
	ContractMultiplier value = new ContractMultiplier();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ContractMultiplier field
    * @param field ContractMultiplier object
    */
    public boolean isSet( ContractMultiplier field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ContractMultiplier field
    * @return True if ContractMultiplier field is set, false otherwise.
    */
    public boolean isSetContractMultiplier()
    { 
	return isSetField( 231 );
    }

    /**
    * Set ContractMultiplierUnit field value
    * @param value ContractMultiplierUnit value
    */
    public void set( ContractMultiplierUnit value )
    {
	setField( value );
    }

    /**
    * Get ContractMultiplierUnit field object
    * @param value ContractMultiplierUnit object
    */
    public ContractMultiplierUnit get( ContractMultiplierUnit value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ContractMultiplierUnit field value
    * @return ContractMultiplierUnit field value
    */
    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound
    {
	ContractMultiplierUnit value = new ContractMultiplierUnit();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ContractMultiplierUnit field
    * @param field ContractMultiplierUnit object
    */
    public boolean isSet( ContractMultiplierUnit field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ContractMultiplierUnit field
    * @return True if ContractMultiplierUnit field is set, false otherwise.
    */
    public boolean isSetContractMultiplierUnit()
    { 
	return isSetField( 1435 );
    }

    /**
    * Set ContractSettlMonth field value
    * @param value ContractSettlMonth value
    */
    public void set( ContractSettlMonth value )
    {
	setField( value );
    }

    /**
    * Get ContractSettlMonth field object
    * @param value ContractSettlMonth object
    */
    public ContractSettlMonth get( ContractSettlMonth value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ContractSettlMonth field value
    * @return ContractSettlMonth field value
    */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
	ContractSettlMonth value = new ContractSettlMonth();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ContractSettlMonth field
    * @param field ContractSettlMonth object
    */
    public boolean isSet( ContractSettlMonth field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ContractSettlMonth field
    * @return True if ContractSettlMonth field is set, false otherwise.
    */
    public boolean isSetContractSettlMonth()
    { 
	return isSetField( 667 );
    }

    /**
    * Set CountryOfIssue field value
    * @param value CountryOfIssue value
    */
    public void set( CountryOfIssue value )
    {
	setField( value );
    }

    /**
    * Get CountryOfIssue field object
    * @param value CountryOfIssue object
    */
    public CountryOfIssue get( CountryOfIssue value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get CountryOfIssue field value
    * @return CountryOfIssue field value
    */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
	CountryOfIssue value = new CountryOfIssue();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of CountryOfIssue field
    * @param field CountryOfIssue object
    */
    public boolean isSet( CountryOfIssue field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of CountryOfIssue field
    * @return True if CountryOfIssue field is set, false otherwise.
    */
    public boolean isSetCountryOfIssue()
    { 
	return isSetField( 470 );
    }

    /**
    * Set CouponPaymentDate field value
    * @param value CouponPaymentDate value
    */
    public void set( CouponPaymentDate value )
    {
	setField( value );
    }

    /**
    * Get CouponPaymentDate field object
    * @param value CouponPaymentDate object
    */
    public CouponPaymentDate get( CouponPaymentDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get CouponPaymentDate field value
    * @return CouponPaymentDate field value
    */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
	CouponPaymentDate value = new CouponPaymentDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of CouponPaymentDate field
    * @param field CouponPaymentDate object
    */
    public boolean isSet( CouponPaymentDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of CouponPaymentDate field
    * @return True if CouponPaymentDate field is set, false otherwise.
    */
    public boolean isSetCouponPaymentDate()
    { 
	return isSetField( 224 );
    }

    /**
    * Set CouponRate field value
    * @param value CouponRate value
    */
    public void set( CouponRate value )
    {
	setField( value );
    }

    /**
    * Get CouponRate field object
    * @param value CouponRate object
    */
    public CouponRate get( CouponRate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get CouponRate field value
    * @return CouponRate field value
    */
    public CouponRate getCouponRate() throws FieldNotFound
    {
	CouponRate value = new CouponRate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of CouponRate field
    * @param field CouponRate object
    */
    public boolean isSet( CouponRate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of CouponRate field
    * @return True if CouponRate field is set, false otherwise.
    */
    public boolean isSetCouponRate()
    { 
	return isSetField( 223 );
    }

    /**
    * Set CreditRating field value
    * @param value CreditRating value
    */
    public void set( CreditRating value )
    {
	setField( value );
    }

    /**
    * Get CreditRating field object
    * @param value CreditRating object
    */
    public CreditRating get( CreditRating value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get CreditRating field value
    * @return CreditRating field value
    */
    public CreditRating getCreditRating() throws FieldNotFound
    {
	CreditRating value = new CreditRating();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of CreditRating field
    * @param field CreditRating object
    */
    public boolean isSet( CreditRating field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of CreditRating field
    * @return True if CreditRating field is set, false otherwise.
    */
    public boolean isSetCreditRating()
    { 
	return isSetField( 255 );
    }

    /**
    * Set DatedDate field value
    * @param value DatedDate value
    */
    public void set( DatedDate value )
    {
	setField( value );
    }

    /**
    * Get DatedDate field object
    * @param value DatedDate object
    */
    public DatedDate get( DatedDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get DatedDate field value
    * @return DatedDate field value
    */
    public DatedDate getDatedDate() throws FieldNotFound
    {
	DatedDate value = new DatedDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of DatedDate field
    * @param field DatedDate object
    */
    public boolean isSet( DatedDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of DatedDate field
    * @return True if DatedDate field is set, false otherwise.
    */
    public boolean isSetDatedDate()
    { 
	return isSetField( 873 );
    }

    /**
    * Set DetachmentPoint field value
    * @param value DetachmentPoint value
    */
    public void set( DetachmentPoint value )
    {
	setField( value );
    }

    /**
    * Get DetachmentPoint field object
    * @param value DetachmentPoint object
    */
    public DetachmentPoint get( DetachmentPoint value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get DetachmentPoint field value
    * @return DetachmentPoint field value
    */
    public DetachmentPoint getDetachmentPoint() throws FieldNotFound
    {
	DetachmentPoint value = new DetachmentPoint();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of DetachmentPoint field
    * @param field DetachmentPoint object
    */
    public boolean isSet( DetachmentPoint field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of DetachmentPoint field
    * @return True if DetachmentPoint field is set, false otherwise.
    */
    public boolean isSetDetachmentPoint()
    { 
	return isSetField( 1458 );
    }

    /**
    * Set EncodedIssuer field value
    * @param value EncodedIssuer value
    */
    public void set( EncodedIssuer value )
    {
	setField( value );
    }

    /**
    * Get EncodedIssuer field object
    * @param value EncodedIssuer object
    */
    public EncodedIssuer get( EncodedIssuer value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get EncodedIssuer field value
    * @return EncodedIssuer field value
    */
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound
    {
	EncodedIssuer value = new EncodedIssuer();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of EncodedIssuer field
    * @param field EncodedIssuer object
    */
    public boolean isSet( EncodedIssuer field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of EncodedIssuer field
    * @return True if EncodedIssuer field is set, false otherwise.
    */
    public boolean isSetEncodedIssuer()
    { 
	// The encoded issuer goes with the length field below. Set both together so the length
	// describes the data.
	return isSetField( 349 );
    }

    /**
    * Set EncodedIssuerLen field value
    * @param value EncodedIssuerLen value
    */
    public void set( EncodedIssuerLen value )
    {
	setField( value );
    }

    /**
    * Get EncodedIssuerLen field object
    * @param value EncodedIssuerLen object
    */
    public EncodedIssuerLen get( EncodedIssuerLen value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get EncodedIssuerLen field value
    * @return EncodedIssuerLen field value
    */
    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
    {
	EncodedIssuerLen value = new EncodedIssuerLen();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of EncodedIssuerLen field
    * @param field EncodedIssuerLen object
    */
    public boolean isSet( EncodedIssuerLen field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of EncodedIssuerLen field
    * @return True if EncodedIssuerLen field is set, false otherwise.
    */
    public boolean isSetEncodedIssuerLen()
    { 
	// This literal must stay in step with the EncodedIssuerLen field's own tag.
	return isSetField( 348 );
    }

    /**
    * Set EncodedSecurityDesc field value
    * @param value EncodedSecurityDesc value
    */
    public void set( EncodedSecurityDesc value )
    {
	setField( value );
    }

    /**
    * Get EncodedSecurityDesc field object
    * @param value EncodedSecurityDesc object
    */
    public EncodedSecurityDesc get( EncodedSecurityDesc value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get EncodedSecurityDesc field value
    * @return EncodedSecurityDesc field value
    */
    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
    {
	EncodedSecurityDesc value = new EncodedSecurityDesc();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of EncodedSecurityDesc field
    * @param field EncodedSecurityDesc object
    */
    public boolean isSet( EncodedSecurityDesc field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of EncodedSecurityDesc field
    * @return True if EncodedSecurityDesc field is set, false otherwise.
    */
    public boolean isSetEncodedSecurityDesc()
    { 
	// The encoded description goes with the length field below. Set both together so the length
	// describes the data.
	return isSetField( 351 );
    }

    /**
    * Set EncodedSecurityDescLen field value
    * @param value EncodedSecurityDescLen value
    */
    public void set( EncodedSecurityDescLen value )
    {
	setField( value );
    }

    /**
    * Get EncodedSecurityDescLen field object
    * @param value EncodedSecurityDescLen object
    */
    public EncodedSecurityDescLen get( EncodedSecurityDescLen value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get EncodedSecurityDescLen field value
    * @return EncodedSecurityDescLen field value
    */
    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
    {
	EncodedSecurityDescLen value = new EncodedSecurityDescLen();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of EncodedSecurityDescLen field
    * @param field EncodedSecurityDescLen object
    */
    public boolean isSet( EncodedSecurityDescLen field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of EncodedSecurityDescLen field
    * @return True if EncodedSecurityDescLen field is set, false otherwise.
    */
    public boolean isSetEncodedSecurityDescLen()
    { 
	// This literal must stay in step with the EncodedSecurityDescLen field's own tag.
	return isSetField( 350 );
    }

    /**
    * Set ExerciseStyle field value
    * @param value ExerciseStyle value
    */
    public void set( ExerciseStyle value )
    {
	setField( value );
    }

    /**
    * Get ExerciseStyle field object
    * @param value ExerciseStyle object
    */
    public ExerciseStyle get( ExerciseStyle value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ExerciseStyle field value
    * @return ExerciseStyle field value
    */
    public ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
	ExerciseStyle value = new ExerciseStyle();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ExerciseStyle field
    * @param field ExerciseStyle object
    */
    public boolean isSet( ExerciseStyle field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ExerciseStyle field
    * @return True if ExerciseStyle field is set, false otherwise.
    */
    public boolean isSetExerciseStyle()
    { 
	return isSetField( 1194 );
    }

    /**
    * Set Factor field value
    * @param value Factor value
    */
    public void set( Factor value )
    {
	setField( value );
    }

    /**
    * Get Factor field object
    * @param value Factor object
    */
    public Factor get( Factor value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Factor field value
    * @return Factor field value
    */
    public Factor getFactor() throws FieldNotFound
    {
	Factor value = new Factor();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Factor field
    * @param field Factor object
    */
    public boolean isSet( Factor field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Factor field
    * @return True if Factor field is set, false otherwise.
    */
    public boolean isSetFactor()
    { 
	return isSetField( 228 );
    }

    /**
    * Set FirstPeriodStartDate field value
    * @param value FirstPeriodStartDate value
    */
    public void set( FirstPeriodStartDate value )
    {
	setField( value );
    }

    /**
    * Get FirstPeriodStartDate field object
    * @param value FirstPeriodStartDate object
    */
    public FirstPeriodStartDate get( FirstPeriodStartDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get FirstPeriodStartDate field value
    * @return FirstPeriodStartDate field value
    */
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
	FirstPeriodStartDate value = new FirstPeriodStartDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of FirstPeriodStartDate field
    * @param field FirstPeriodStartDate object
    */
    public boolean isSet( FirstPeriodStartDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of FirstPeriodStartDate field
    * @return True if FirstPeriodStartDate field is set, false otherwise.
    */
    public boolean isSetFirstPeriodStartDate()
    { 
	// This literal must stay in step with the FirstPeriodStartDate field's own tag.
	return isSetField( 10054 );
    }

    /**
    * Set FlexProductEligibilityIndicator field value
    * @param value FlexProductEligibilityIndicator value
    */
    public void set( FlexProductEligibilityIndicator value )
    {
	setField( value );
    }

    /**
    * Get FlexProductEligibilityIndicator field object
    * @param value FlexProductEligibilityIndicator object
    */
    public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get FlexProductEligibilityIndicator field value
    * @return FlexProductEligibilityIndicator field value
    */
    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound
    {
	FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of FlexProductEligibilityIndicator field
    * @param field FlexProductEligibilityIndicator object
    */
    public boolean isSet( FlexProductEligibilityIndicator field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of FlexProductEligibilityIndicator field
    * @return True if FlexProductEligibilityIndicator field is set, false otherwise.
    */
    public boolean isSetFlexProductEligibilityIndicator()
    { 
	return isSetField( 1242 );
    }

    /**
    * Set FlexibleIndicator field value
    * @param value FlexibleIndicator value
    */
    public void set( FlexibleIndicator value )
    {
	setField( value );
    }

    /**
    * Get FlexibleIndicator field object
    * @param value FlexibleIndicator object
    */
    public FlexibleIndicator get( FlexibleIndicator value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get FlexibleIndicator field value
    * @return FlexibleIndicator field value
    */
    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound
    {
	FlexibleIndicator value = new FlexibleIndicator();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of FlexibleIndicator field
    * @param field FlexibleIndicator object
    */
    public boolean isSet( FlexibleIndicator field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of FlexibleIndicator field
    * @return True if FlexibleIndicator field is set, false otherwise.
    */
    public boolean isSetFlexibleIndicator()
    { 
	return isSetField( 1244 );
    }

    /**
    * Set FloorPrice field value
    * @param value FloorPrice value
    */
    public void set( FloorPrice value )
    {
	setField( value );
    }

    /**
    * Get FloorPrice field object
    * @param value FloorPrice object
    */
    public FloorPrice get( FloorPrice value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get FloorPrice field value
    * @return FloorPrice field value
    */
    public FloorPrice getFloorPrice() throws FieldNotFound
    {
	FloorPrice value = new FloorPrice();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of FloorPrice field
    * @param field FloorPrice object
    */
    public boolean isSet( FloorPrice field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of FloorPrice field
    * @return True if FloorPrice field is set, false otherwise.
    */
    public boolean isSetFloorPrice()
    { 
	return isSetField( 1200 );
    }

    /**
    * Set FlowScheduleType field value
    * @param value FlowScheduleType value
    */
    public void set( FlowScheduleType value )
    {
	setField( value );
    }

    /**
    * Get FlowScheduleType field object
    * @param value FlowScheduleType object
    */
    public FlowScheduleType get( FlowScheduleType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get FlowScheduleType field value
    * @return FlowScheduleType field value
    */
    public FlowScheduleType getFlowScheduleType() throws FieldNotFound
    {
	FlowScheduleType value = new FlowScheduleType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of FlowScheduleType field
    * @param field FlowScheduleType object
    */
    public boolean isSet( FlowScheduleType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of FlowScheduleType field
    * @return True if FlowScheduleType field is set, false otherwise.
    */
    public boolean isSetFlowScheduleType()
    { 
	return isSetField( 1439 );
    }

    /**
    * Set InstrRegistry field value
    * @param value InstrRegistry value
    */
    public void set( InstrRegistry value )
    {
	setField( value );
    }

    /**
    * Get InstrRegistry field object
    * @param value InstrRegistry object
    */
    public InstrRegistry get( InstrRegistry value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get InstrRegistry field value
    * @return InstrRegistry field value
    */
    public InstrRegistry getInstrRegistry() throws FieldNotFound
    {
	InstrRegistry value = new InstrRegistry();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of InstrRegistry field
    * @param field InstrRegistry object
    */
    public boolean isSet( InstrRegistry field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of InstrRegistry field
    * @return True if InstrRegistry field is set, false otherwise.
    */
    public boolean isSetInstrRegistry()
    { 
	return isSetField( 543 );
    }

    /**
    * Set InstrmtAssignmentMethod field value
    * @param value InstrmtAssignmentMethod value
    */
    public void set( InstrmtAssignmentMethod value )
    {
	setField( value );
    }

    /**
    * Get InstrmtAssignmentMethod field object
    * @param value InstrmtAssignmentMethod object
    */
    public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get InstrmtAssignmentMethod field value
    * @return InstrmtAssignmentMethod field value
    */
    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound
    {
	InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of InstrmtAssignmentMethod field
    * @param field InstrmtAssignmentMethod object
    */
    public boolean isSet( InstrmtAssignmentMethod field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of InstrmtAssignmentMethod field
    * @return True if InstrmtAssignmentMethod field is set, false otherwise.
    */
    public boolean isSetInstrmtAssignmentMethod()
    { 
	return isSetField( 1049 );
    }

    /**
    * Set InterestAccrualDate field value
    * @param value InterestAccrualDate value
    */
    public void set( InterestAccrualDate value )
    {
	setField( value );
    }

    /**
    * Get InterestAccrualDate field object
    * @param value InterestAccrualDate object
    */
    public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get InterestAccrualDate field value
    * @return InterestAccrualDate field value
    */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
	InterestAccrualDate value = new InterestAccrualDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of InterestAccrualDate field
    * @param field InterestAccrualDate object
    */
    public boolean isSet( InterestAccrualDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of InterestAccrualDate field
    * @return True if InterestAccrualDate field is set, false otherwise.
    */
    public boolean isSetInterestAccrualDate()
    { 
	return isSetField( 874 );
    }

    /**
    * Set IssueDate field value
    * @param value IssueDate value
    */
    public void set( IssueDate value )
    {
	setField( value );
    }

    /**
    * Get IssueDate field object
    * @param value IssueDate object
    */
    public IssueDate get( IssueDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get IssueDate field value
    * @return IssueDate field value
    */
    public IssueDate getIssueDate() throws FieldNotFound
    {
	IssueDate value = new IssueDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of IssueDate field
    * @param field IssueDate object
    */
    public boolean isSet( IssueDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of IssueDate field
    * @return True if IssueDate field is set, false otherwise.
    */
    public boolean isSetIssueDate()
    { 
	return isSetField( 225 );
    }

    /**
    * Set Issuer field value
    * @param value Issuer value
    */
    public void set( Issuer value )
    {
	setField( value );
    }

    /**
    * Get Issuer field object
    * @param value Issuer object
    */
    public Issuer get( Issuer value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Issuer field value
    * @return Issuer field value
    */
    public Issuer getIssuer() throws FieldNotFound
    {
	Issuer value = new Issuer();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Issuer field
    * @param field Issuer object
    */
    public boolean isSet( Issuer field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Issuer field
    * @return True if Issuer field is set, false otherwise.
    */
    public boolean isSetIssuer()
    { 
	return isSetField( 106 );
    }

    /**
    * Set ListMethod field value
    * @param value ListMethod value
    */
    public void set( ListMethod value )
    {
	setField( value );
    }

    /**
    * Get ListMethod field object
    * @param value ListMethod object
    */
    public ListMethod get( ListMethod value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ListMethod field value
    * @return ListMethod field value
    */
    public ListMethod getListMethod() throws FieldNotFound
    {
	ListMethod value = new ListMethod();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ListMethod field
    * @param field ListMethod object
    */
    public boolean isSet( ListMethod field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ListMethod field
    * @return True if ListMethod field is set, false otherwise.
    */
    public boolean isSetListMethod()
    { 
	return isSetField( 1198 );
    }

    /**
    * Set LocaleOfIssue field value
    * @param value LocaleOfIssue value
    */
    public void set( LocaleOfIssue value )
    {
	setField( value );
    }

    /**
    * Get LocaleOfIssue field object
    * @param value LocaleOfIssue object
    */
    public LocaleOfIssue get( LocaleOfIssue value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get LocaleOfIssue field value
    * @return LocaleOfIssue field value
    */
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
    {
	LocaleOfIssue value = new LocaleOfIssue();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of LocaleOfIssue field
    * @param field LocaleOfIssue object
    */
    public boolean isSet( LocaleOfIssue field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of LocaleOfIssue field
    * @return True if LocaleOfIssue field is set, false otherwise.
    */
    public boolean isSetLocaleOfIssue()
    { 
	return isSetField( 472 );
    }

    /**
    * Set MarketIndicator field value
    * @param value MarketIndicator value
    */
    public void set( MarketIndicator value )
    {
	setField( value );
    }

    /**
    * Get MarketIndicator field object
    * @param value MarketIndicator object
    */
    public MarketIndicator get( MarketIndicator value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get MarketIndicator field value
    * @return MarketIndicator field value
    */
    public MarketIndicator getMarketIndicator() throws FieldNotFound
    {
	MarketIndicator value = new MarketIndicator();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of MarketIndicator field
    * @param field MarketIndicator object
    */
    public boolean isSet( MarketIndicator field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of MarketIndicator field
    * @return True if MarketIndicator field is set, false otherwise.
    */
    public boolean isSetMarketIndicator()
    { 
	// This literal must stay in step with the MarketIndicator field's own tag.
	return isSetField( 10176 );
    }

    /**
    * Set MaturityDate field value
    * @param value MaturityDate value
    */
    public void set( MaturityDate value )
    {
	setField( value );
    }

    /**
    * Get MaturityDate field object
    * @param value MaturityDate object
    */
    public MaturityDate get( MaturityDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get MaturityDate field value
    * @return MaturityDate field value
    */
    public MaturityDate getMaturityDate() throws FieldNotFound
    {
	MaturityDate value = new MaturityDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of MaturityDate field
    * @param field MaturityDate object
    */
    public boolean isSet( MaturityDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of MaturityDate field
    * @return True if MaturityDate field is set, false otherwise.
    */
    public boolean isSetMaturityDate()
    { 
	return isSetField( 541 );
    }

    /**
    * Set MaturityMonthYear field value
    * @param value MaturityMonthYear value
    */
    public void set( MaturityMonthYear value )
    {
	setField( value );
    }

    /**
    * Get MaturityMonthYear field object
    * @param value MaturityMonthYear object
    */
    public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get MaturityMonthYear field value
    * @return MaturityMonthYear field value
    */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
    {
	MaturityMonthYear value = new MaturityMonthYear();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of MaturityMonthYear field
    * @param field MaturityMonthYear object
    */
    public boolean isSet( MaturityMonthYear field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of MaturityMonthYear field
    * @return True if MaturityMonthYear field is set, false otherwise.
    */
    public boolean isSetMaturityMonthYear()
    { 
	return isSetField( 200 );
    }

    /**
    * Set MaturityTime field value
    * @param value MaturityTime value
    */
    public void set( MaturityTime value )
    {
	setField( value );
    }

    /**
    * Get MaturityTime field object
    * @param value MaturityTime object
    */
    public MaturityTime get( MaturityTime value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get MaturityTime field value
    * @return MaturityTime field value
    */
    public MaturityTime getMaturityTime() throws FieldNotFound
    {
	MaturityTime value = new MaturityTime();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of MaturityTime field
    * @param field MaturityTime object
    */
    public boolean isSet( MaturityTime field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of MaturityTime field
    * @return True if MaturityTime field is set, false otherwise.
    */
    public boolean isSetMaturityTime()
    { 
	return isSetField( 1079 );
    }

    /**
    * Set MinPriceIncrement field value
    * @param value MinPriceIncrement value
    */
    public void set( MinPriceIncrement value )
    {
	setField( value );
    }

    /**
    * Get MinPriceIncrement field object
    * @param value MinPriceIncrement object
    */
    public MinPriceIncrement get( MinPriceIncrement value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get MinPriceIncrement field value
    * @return MinPriceIncrement field value
    */
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound
    {
	MinPriceIncrement value = new MinPriceIncrement();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of MinPriceIncrement field
    * @param field MinPriceIncrement object
    */
    public boolean isSet( MinPriceIncrement field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of MinPriceIncrement field
    * @return True if MinPriceIncrement field is set, false otherwise.
    */
    public boolean isSetMinPriceIncrement()
    { 
	return isSetField( 969 );
    }

    /**
    * Set MinPriceIncrementAmount field value
    * @param value MinPriceIncrementAmount value
    */
    public void set( MinPriceIncrementAmount value )
    {
	setField( value );
    }

    /**
    * Get MinPriceIncrementAmount field object
    * @param value MinPriceIncrementAmount object
    */
    public MinPriceIncrementAmount get( MinPriceIncrementAmount value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get MinPriceIncrementAmount field value
    * @return MinPriceIncrementAmount field value
    */
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound
    {
	MinPriceIncrementAmount value = new MinPriceIncrementAmount();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of MinPriceIncrementAmount field
    * @param field MinPriceIncrementAmount object
    */
    public boolean isSet( MinPriceIncrementAmount field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of MinPriceIncrementAmount field
    * @return True if MinPriceIncrementAmount field is set, false otherwise.
    */
    public boolean isSetMinPriceIncrementAmount()
    { 
	return isSetField( 1146 );
    }

    /**
    * Set NTPositionLimit field value
    * @param value NTPositionLimit value
    */
    public void set( NTPositionLimit value )
    {
	setField( value );
    }

    /**
    * Get NTPositionLimit field object
    * @param value NTPositionLimit object
    */
    public NTPositionLimit get( NTPositionLimit value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get NTPositionLimit field value
    * @return NTPositionLimit field value
    */
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound
    {
	NTPositionLimit value = new NTPositionLimit();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of NTPositionLimit field
    * @param field NTPositionLimit object
    */
    public boolean isSet( NTPositionLimit field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of NTPositionLimit field
    * @return True if NTPositionLimit field is set, false otherwise.
    */
    public boolean isSetNTPositionLimit()
    { 
	return isSetField( 971 );
    }

    /**
    * Set NotionalPercentageOutstanding field value
    * @param value NotionalPercentageOutstanding value
    */
    public void set( NotionalPercentageOutstanding value )
    {
	setField( value );
    }

    /**
    * Get NotionalPercentageOutstanding field object
    * @param value NotionalPercentageOutstanding object
    */
    public NotionalPercentageOutstanding get( NotionalPercentageOutstanding value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get NotionalPercentageOutstanding field value
    * @return NotionalPercentageOutstanding field value
    */
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound
    {
	NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of NotionalPercentageOutstanding field
    * @param field NotionalPercentageOutstanding object
    */
    public boolean isSet( NotionalPercentageOutstanding field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of NotionalPercentageOutstanding field
    * @return True if NotionalPercentageOutstanding field is set, false otherwise.
    */
    public boolean isSetNotionalPercentageOutstanding()
    { 
	return isSetField( 1451 );
    }

    /**
    * Set OptAttribute field value
    * @param value OptAttribute value
    */
    public void set( OptAttribute value )
    {
	setField( value );
    }

    /**
    * Get OptAttribute field object
    * @param value OptAttribute object
    */
    public OptAttribute get( OptAttribute value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get OptAttribute field value
    * @return OptAttribute field value
    */
    public OptAttribute getOptAttribute() throws FieldNotFound
    {
	OptAttribute value = new OptAttribute();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of OptAttribute field
    * @param field OptAttribute object
    */
    public boolean isSet( OptAttribute field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of OptAttribute field
    * @return True if OptAttribute field is set, false otherwise.
    */
    public boolean isSetOptAttribute()
    { 
	return isSetField( 206 );
    }

    /**
    * Set OptPayoutAmount field value
    * @param value OptPayoutAmount value
    */
    public void set( OptPayoutAmount value )
    {
	setField( value );
    }

    /**
    * Get OptPayoutAmount field object
    * @param value OptPayoutAmount object
    */
    public OptPayoutAmount get( OptPayoutAmount value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get OptPayoutAmount field value
    * @return OptPayoutAmount field value
    */
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound
    {
	OptPayoutAmount value = new OptPayoutAmount();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of OptPayoutAmount field
    * @param field OptPayoutAmount object
    */
    public boolean isSet( OptPayoutAmount field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of OptPayoutAmount field
    * @return True if OptPayoutAmount field is set, false otherwise.
    */
    public boolean isSetOptPayoutAmount()
    { 
	return isSetField( 1195 );
    }

    /**
    * Set OptPayoutType field value
    * @param value OptPayoutType value
    */
    public void set( OptPayoutType value )
    {
	setField( value );
    }

    /**
    * Get OptPayoutType field object
    * @param value OptPayoutType object
    */
    public OptPayoutType get( OptPayoutType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get OptPayoutType field value
    * @return OptPayoutType field value
    */
    public OptPayoutType getOptPayoutType() throws FieldNotFound
    {
	OptPayoutType value = new OptPayoutType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of OptPayoutType field
    * @param field OptPayoutType object
    */
    public boolean isSet( OptPayoutType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of OptPayoutType field
    * @return True if OptPayoutType field is set, false otherwise.
    */
    public boolean isSetOptPayoutType()
    { 
	return isSetField( 1482 );
    }

    /**
    * Set OriAgreementFaceValue field value
    * @param value OriAgreementFaceValue value
    */
    public void set( OriAgreementFaceValue value )
    {
	setField( value );
    }

    /**
    * Get OriAgreementFaceValue field object
    * @param value OriAgreementFaceValue object
    */
    public OriAgreementFaceValue get( OriAgreementFaceValue value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get OriAgreementFaceValue field value
    * @return OriAgreementFaceValue field value
    */
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound
    {
	OriAgreementFaceValue value = new OriAgreementFaceValue();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of OriAgreementFaceValue field
    * @param field OriAgreementFaceValue object
    */
    public boolean isSet( OriAgreementFaceValue field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of OriAgreementFaceValue field
    * @return True if OriAgreementFaceValue field is set, false otherwise.
    */
    public boolean isSetOriAgreementFaceValue()
    { 
	// This literal must stay in step with the OriAgreementFaceValue field's own tag.
	return isSetField( 10851 );
    }

    /**
    * Set OriginalNotionalPercentageOutstanding field value
    * @param value OriginalNotionalPercentageOutstanding value
    */
    public void set( OriginalNotionalPercentageOutstanding value )
    {
	setField( value );
    }

    /**
    * Get OriginalNotionalPercentageOutstanding field object
    * @param value OriginalNotionalPercentageOutstanding object
    */
    public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get OriginalNotionalPercentageOutstanding field value
    * @return OriginalNotionalPercentageOutstanding field value
    */
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound
    {
	OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of OriginalNotionalPercentageOutstanding field
    * @param field OriginalNotionalPercentageOutstanding object
    */
    public boolean isSet( OriginalNotionalPercentageOutstanding field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of OriginalNotionalPercentageOutstanding field
    * @return True if OriginalNotionalPercentageOutstanding field is set, false otherwise.
    */
    public boolean isSetOriginalNotionalPercentageOutstanding()
    { 
	return isSetField( 1452 );
    }

    /**
    * Set Pool field value
    * @param value Pool value
    */
    public void set( Pool value )
    {
	setField( value );
    }

    /**
    * Get Pool field object
    * @param value Pool object
    */
    public Pool get( Pool value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Pool field value
    * @return Pool field value
    */
    public Pool getPool() throws FieldNotFound
    {
	Pool value = new Pool();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Pool field
    * @param field Pool object
    */
    public boolean isSet( Pool field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Pool field
    * @return True if Pool field is set, false otherwise.
    */
    public boolean isSetPool()
    { 
	return isSetField( 691 );
    }

    /**
    * Set PositionLimit field value
    * @param value PositionLimit value
    */
    public void set( PositionLimit value )
    {
	setField( value );
    }

    /**
    * Get PositionLimit field object
    * @param value PositionLimit object
    */
    public PositionLimit get( PositionLimit value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get PositionLimit field value
    * @return PositionLimit field value
    */
    public PositionLimit getPositionLimit() throws FieldNotFound
    {
	PositionLimit value = new PositionLimit();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of PositionLimit field
    * @param field PositionLimit object
    */
    public boolean isSet( PositionLimit field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of PositionLimit field
    * @return True if PositionLimit field is set, false otherwise.
    */
    public boolean isSetPositionLimit()
    { 
	return isSetField( 970 );
    }

    /**
    * Set PriceQuoteMethod field value
    * @param value PriceQuoteMethod value
    */
    public void set( PriceQuoteMethod value )
    {
	setField( value );
    }

    /**
    * Get PriceQuoteMethod field object
    * @param value PriceQuoteMethod object
    */
    public PriceQuoteMethod get( PriceQuoteMethod value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get PriceQuoteMethod field value
    * @return PriceQuoteMethod field value
    */
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound
    {
	PriceQuoteMethod value = new PriceQuoteMethod();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of PriceQuoteMethod field
    * @param field PriceQuoteMethod object
    */
    public boolean isSet( PriceQuoteMethod field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of PriceQuoteMethod field
    * @return True if PriceQuoteMethod field is set, false otherwise.
    */
    public boolean isSetPriceQuoteMethod()
    { 
	return isSetField( 1196 );
    }

    /**
    * Set PriceUnitOfMeasure field value
    * @param value PriceUnitOfMeasure value
    */
    public void set( PriceUnitOfMeasure value )
    {
	setField( value );
    }

    /**
    * Get PriceUnitOfMeasure field object
    * @param value PriceUnitOfMeasure object
    */
    public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get PriceUnitOfMeasure field value
    * @return PriceUnitOfMeasure field value
    */
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
    {
	PriceUnitOfMeasure value = new PriceUnitOfMeasure();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of PriceUnitOfMeasure field
    * @param field PriceUnitOfMeasure object
    */
    public boolean isSet( PriceUnitOfMeasure field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of PriceUnitOfMeasure field
    * @return True if PriceUnitOfMeasure field is set, false otherwise.
    */
    public boolean isSetPriceUnitOfMeasure()
    { 
	return isSetField( 1191 );
    }

    /**
    * Set PriceUnitOfMeasureQty field value
    * @param value PriceUnitOfMeasureQty value
    */
    public void set( PriceUnitOfMeasureQty value )
    {
	setField( value );
    }

    /**
    * Get PriceUnitOfMeasureQty field object
    * @param value PriceUnitOfMeasureQty object
    */
    public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get PriceUnitOfMeasureQty field value
    * @return PriceUnitOfMeasureQty field value
    */
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound
    {
	PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of PriceUnitOfMeasureQty field
    * @param field PriceUnitOfMeasureQty object
    */
    public boolean isSet( PriceUnitOfMeasureQty field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of PriceUnitOfMeasureQty field
    * @return True if PriceUnitOfMeasureQty field is set, false otherwise.
    */
    public boolean isSetPriceUnitOfMeasureQty()
    { 
	return isSetField( 1192 );
    }

    /**
    * Set Principal field value
    * @param value Principal value
    */
    public void set( Principal value )
    {
	setField( value );
    }

    /**
    * Get Principal field object
    * @param value Principal object
    */
    public Principal get( Principal value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Principal field value
    * @return Principal field value
    */
    public Principal getPrincipal() throws FieldNotFound
    {
	Principal value = new Principal();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Principal field
    * @param field Principal object
    */
    public boolean isSet( Principal field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Principal field
    * @return True if Principal field is set, false otherwise.
    */
    public boolean isSetPrincipal()
    { 
	// This literal must stay in step with the Principal field's own tag.
	return isSetField( 10239 );
    }

    /**
    * Set Product field value
    * @param value Product value
    */
    public void set( Product value )
    {
	setField( value );
    }

    /**
    * Get Product field object
    * @param value Product object
    */
    public Product get( Product value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Product field value
    * @return Product field value
    */
    public Product getProduct() throws FieldNotFound
    {
	Product value = new Product();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Product field
    * @param field Product object
    */
    public boolean isSet( Product field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Product field
    * @return True if Product field is set, false otherwise.
    */
    public boolean isSetProduct()
    { 
	return isSetField( 460 );
    }

    /**
    * Set ProductComplex field value
    * @param value ProductComplex value
    */
    public void set( ProductComplex value )
    {
	setField( value );
    }

    /**
    * Get ProductComplex field object
    * @param value ProductComplex object
    */
    public ProductComplex get( ProductComplex value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ProductComplex field value
    * @return ProductComplex field value
    */
    public ProductComplex getProductComplex() throws FieldNotFound
    {
	ProductComplex value = new ProductComplex();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ProductComplex field
    * @param field ProductComplex object
    */
    public boolean isSet( ProductComplex field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ProductComplex field
    * @return True if ProductComplex field is set, false otherwise.
    */
    public boolean isSetProductComplex()
    { 
	return isSetField( 1227 );
    }

    /**
    * Set PutOrCall field value
    * @param value PutOrCall value
    */
    public void set( PutOrCall value )
    {
	setField( value );
    }

    /**
    * Get PutOrCall field object
    * @param value PutOrCall object
    */
    public PutOrCall get( PutOrCall value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get PutOrCall field value
    * @return PutOrCall field value
    */
    public PutOrCall getPutOrCall() throws FieldNotFound
    {
	PutOrCall value = new PutOrCall();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of PutOrCall field
    * @param field PutOrCall object
    */
    public boolean isSet( PutOrCall field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of PutOrCall field
    * @return True if PutOrCall field is set, false otherwise.
    */
    public boolean isSetPutOrCall()
    { 
	return isSetField( 201 );
    }

    /**
    * Set RedemptionDate field value
    * @param value RedemptionDate value
    */
    public void set( RedemptionDate value )
    {
	setField( value );
    }

    /**
    * Get RedemptionDate field object
    * @param value RedemptionDate object
    */
    public RedemptionDate get( RedemptionDate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get RedemptionDate field value
    * @return RedemptionDate field value
    */
    public RedemptionDate getRedemptionDate() throws FieldNotFound
    {
	RedemptionDate value = new RedemptionDate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of RedemptionDate field
    * @param field RedemptionDate object
    */
    public boolean isSet( RedemptionDate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of RedemptionDate field
    * @return True if RedemptionDate field is set, false otherwise.
    */
    public boolean isSetRedemptionDate()
    { 
	// This literal must stay in step with the RedemptionDate field's own tag.
	return isSetField( 10273 );
    }

    /**
    * Set RepoCollateralSecurityType field value
    * @param value RepoCollateralSecurityType value
    */
    public void set( RepoCollateralSecurityType value )
    {
	setField( value );
    }

    /**
    * Get RepoCollateralSecurityType field object
    * @param value RepoCollateralSecurityType object
    */
    public RepoCollateralSecurityType get( RepoCollateralSecurityType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get RepoCollateralSecurityType field value
    * @return RepoCollateralSecurityType field value
    */
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound
    {
	RepoCollateralSecurityType value = new RepoCollateralSecurityType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of RepoCollateralSecurityType field
    * @param field RepoCollateralSecurityType object
    */
    public boolean isSet( RepoCollateralSecurityType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of RepoCollateralSecurityType field
    * @return True if RepoCollateralSecurityType field is set, false otherwise.
    */
    public boolean isSetRepoCollateralSecurityType()
    { 
	return isSetField( 239 );
    }

    /**
    * Set RepurchaseRate field value
    * @param value RepurchaseRate value
    */
    public void set( RepurchaseRate value )
    {
	setField( value );
    }

    /**
    * Get RepurchaseRate field object
    * @param value RepurchaseRate object
    */
    public RepurchaseRate get( RepurchaseRate value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get RepurchaseRate field value
    * @return RepurchaseRate field value
    */
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound
    {
	RepurchaseRate value = new RepurchaseRate();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of RepurchaseRate field
    * @param field RepurchaseRate object
    */
    public boolean isSet( RepurchaseRate field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of RepurchaseRate field
    * @return True if RepurchaseRate field is set, false otherwise.
    */
    public boolean isSetRepurchaseRate()
    { 
	return isSetField( 227 );
    }

    /**
    * Set RepurchaseTerm field value
    * @param value RepurchaseTerm value
    */
    public void set( RepurchaseTerm value )
    {
	setField( value );
    }

    /**
    * Get RepurchaseTerm field object
    * @param value RepurchaseTerm object
    */
    public RepurchaseTerm get( RepurchaseTerm value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get RepurchaseTerm field value
    * @return RepurchaseTerm field value
    */
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound
    {
	RepurchaseTerm value = new RepurchaseTerm();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of RepurchaseTerm field
    * @param field RepurchaseTerm object
    */
    public boolean isSet( RepurchaseTerm field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of RepurchaseTerm field
    * @return True if RepurchaseTerm field is set, false otherwise.
    */
    public boolean isSetRepurchaseTerm()
    { 
	return isSetField( 226 );
    }

    /**
    * Set RestructuringType field value
    * @param value RestructuringType value
    */
    public void set( RestructuringType value )
    {
	setField( value );
    }

    /**
    * Get RestructuringType field object
    * @param value RestructuringType object
    */
    public RestructuringType get( RestructuringType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get RestructuringType field value
    * @return RestructuringType field value
    */
    public RestructuringType getRestructuringType() throws FieldNotFound
    {
	RestructuringType value = new RestructuringType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of RestructuringType field
    * @param field RestructuringType object
    */
    public boolean isSet( RestructuringType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of RestructuringType field
    * @return True if RestructuringType field is set, false otherwise.
    */
    public boolean isSetRestructuringType()
    { 
	return isSetField( 1449 );
    }

    /**
    * Set SecurityDesc field value
    * @param value SecurityDesc value
    */
    public void set( SecurityDesc value )
    {
	setField( value );
    }

    /**
    * Get SecurityDesc field object
    * @param value SecurityDesc object
    */
    public SecurityDesc get( SecurityDesc value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityDesc field value
    * @return SecurityDesc field value
    */
    public SecurityDesc getSecurityDesc() throws FieldNotFound
    {
	SecurityDesc value = new SecurityDesc();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityDesc field
    * @param field SecurityDesc object
    */
    public boolean isSet( SecurityDesc field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityDesc field
    * @return True if SecurityDesc field is set, false otherwise.
    */
    public boolean isSetSecurityDesc()
    { 
	return isSetField( 107 );
    }

    /**
    * Set SecurityExchange field value
    * @param value SecurityExchange value
    */
    public void set( SecurityExchange value )
    {
	setField( value );
    }

    /**
    * Get SecurityExchange field object
    * @param value SecurityExchange object
    */
    public SecurityExchange get( SecurityExchange value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityExchange field value
    * @return SecurityExchange field value
    */
    public SecurityExchange getSecurityExchange() throws FieldNotFound
    {
	SecurityExchange value = new SecurityExchange();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityExchange field
    * @param field SecurityExchange object
    */
    public boolean isSet( SecurityExchange field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityExchange field
    * @return True if SecurityExchange field is set, false otherwise.
    */
    public boolean isSetSecurityExchange()
    { 
	return isSetField( 207 );
    }

    /**
    * Set SecurityGroup field value
    * @param value SecurityGroup value
    */
    public void set( SecurityGroup value )
    {
	setField( value );
    }

    /**
    * Get SecurityGroup field object
    * @param value SecurityGroup object
    */
    public SecurityGroup get( SecurityGroup value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityGroup field value
    * @return SecurityGroup field value
    */
    public SecurityGroup getSecurityGroup() throws FieldNotFound
    {
	SecurityGroup value = new SecurityGroup();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityGroup field
    * @param field SecurityGroup object
    */
    public boolean isSet( SecurityGroup field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityGroup field
    * @return True if SecurityGroup field is set, false otherwise.
    */
    public boolean isSetSecurityGroup()
    { 
	return isSetField( 1151 );
    }

    /**
    * Set SecurityID field value
    * @param value SecurityID value
    */
    public void set( SecurityID value )
    {
	setField( value );
    }

    /**
    * Get SecurityID field object
    * @param value SecurityID object
    */
    public SecurityID get( SecurityID value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityID field value
    * @return SecurityID field value
    */
    public SecurityID getSecurityID() throws FieldNotFound
    {
	SecurityID value = new SecurityID();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityID field
    * @param field SecurityID object
    */
    public boolean isSet( SecurityID field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityID field
    * @return True if SecurityID field is set, false otherwise.
    */
    public boolean isSetSecurityID()
    { 
	return isSetField( 48 );
    }

    /**
    * Set SecurityIDSource field value
    * @param value SecurityIDSource value
    */
    public void set( SecurityIDSource value )
    {
	setField( value );
    }

    /**
    * Get SecurityIDSource field object
    * @param value SecurityIDSource object
    */
    public SecurityIDSource get( SecurityIDSource value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityIDSource field value
    * @return SecurityIDSource field value
    */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound
    {
	SecurityIDSource value = new SecurityIDSource();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityIDSource field
    * @param field SecurityIDSource object
    */
    public boolean isSet( SecurityIDSource field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityIDSource field
    * @return True if SecurityIDSource field is set, false otherwise.
    */
    public boolean isSetSecurityIDSource()
    { 
	return isSetField( 22 );
    }

    /**
    * Set SecurityStatus field value
    * @param value SecurityStatus value
    */
    public void set( SecurityStatus value )
    {
	setField( value );
    }

    /**
    * Get SecurityStatus field object
    * @param value SecurityStatus object
    */
    public SecurityStatus get( SecurityStatus value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityStatus field value
    * @return SecurityStatus field value
    */
    public SecurityStatus getSecurityStatus() throws FieldNotFound
    {
	SecurityStatus value = new SecurityStatus();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityStatus field
    * @param field SecurityStatus object
    */
    public boolean isSet( SecurityStatus field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityStatus field
    * @return True if SecurityStatus field is set, false otherwise.
    */
    public boolean isSetSecurityStatus()
    { 
	return isSetField( 965 );
    }

    /**
    * Set SecuritySubType field value
    * @param value SecuritySubType value
    */
    public void set( SecuritySubType value )
    {
	setField( value );
    }

    /**
    * Get SecuritySubType field object
    * @param value SecuritySubType object
    */
    public SecuritySubType get( SecuritySubType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecuritySubType field value
    * @return SecuritySubType field value
    */
    public SecuritySubType getSecuritySubType() throws FieldNotFound
    {
	SecuritySubType value = new SecuritySubType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecuritySubType field
    * @param field SecuritySubType object
    */
    public boolean isSet( SecuritySubType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecuritySubType field
    * @return True if SecuritySubType field is set, false otherwise.
    */
    public boolean isSetSecuritySubType()
    { 
	return isSetField( 762 );
    }

    /**
    * Set SecurityTerm field value
    * @param value SecurityTerm value
    */
    public void set( SecurityTerm value )
    {
	setField( value );
    }

    /**
    * Get SecurityTerm field object
    * @param value SecurityTerm object
    */
    public SecurityTerm get( SecurityTerm value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityTerm field value
    * @return SecurityTerm field value
    */
    public SecurityTerm getSecurityTerm() throws FieldNotFound
    {
	SecurityTerm value = new SecurityTerm();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityTerm field
    * @param field SecurityTerm object
    */
    public boolean isSet( SecurityTerm field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityTerm field
    * @return True if SecurityTerm field is set, false otherwise.
    */
    public boolean isSetSecurityTerm()
    { 
	// This literal must stay in step with the SecurityTerm field's own tag.
	return isSetField( 10286 );
    }

    /**
    * Set SecurityTermString field value
    * @param value SecurityTermString value
    */
    public void set( SecurityTermString value )
    {
	setField( value );
    }

    /**
    * Get SecurityTermString field object
    * @param value SecurityTermString object
    */
    public SecurityTermString get( SecurityTermString value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityTermString field value
    * @return SecurityTermString field value
    */
    public SecurityTermString getSecurityTermString() throws FieldNotFound
    {
	SecurityTermString value = new SecurityTermString();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityTermString field
    * @param field SecurityTermString object
    */
    public boolean isSet( SecurityTermString field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityTermString field
    * @return True if SecurityTermString field is set, false otherwise.
    */
    public boolean isSetSecurityTermString()
    { 
	// This literal must stay in step with the SecurityTermString field's own tag.
	return isSetField( 10751 );
    }

    /**
    * Set SecurityType field value
    * @param value SecurityType value
    */
    public void set( SecurityType value )
    {
	setField( value );
    }

    /**
    * Get SecurityType field object
    * @param value SecurityType object
    */
    public SecurityType get( SecurityType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityType field value
    * @return SecurityType field value
    */
    public SecurityType getSecurityType() throws FieldNotFound
    {
	SecurityType value = new SecurityType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityType field
    * @param field SecurityType object
    */
    public boolean isSet( SecurityType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityType field
    * @return True if SecurityType field is set, false otherwise.
    */
    public boolean isSetSecurityType()
    { 
	return isSetField( 167 );
    }

    /**
    * Set Seniority field value
    * @param value Seniority value
    */
    public void set( Seniority value )
    {
	setField( value );
    }

    /**
    * Get Seniority field object
    * @param value Seniority object
    */
    public Seniority get( Seniority value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Seniority field value
    * @return Seniority field value
    */
    public Seniority getSeniority() throws FieldNotFound
    {
	Seniority value = new Seniority();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Seniority field
    * @param field Seniority object
    */
    public boolean isSet( Seniority field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Seniority field
    * @return True if Seniority field is set, false otherwise.
    */
    public boolean isSetSeniority()
    { 
	return isSetField( 1450 );
    }

    /**
    * Set SettlMethod field value
    * @param value SettlMethod value
    */
    public void set( SettlMethod value )
    {
	setField( value );
    }

    /**
    * Get SettlMethod field object
    * @param value SettlMethod object
    */
    public SettlMethod get( SettlMethod value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SettlMethod field value
    * @return SettlMethod field value
    */
    public SettlMethod getSettlMethod() throws FieldNotFound
    {
	SettlMethod value = new SettlMethod();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SettlMethod field
    * @param field SettlMethod object
    */
    public boolean isSet( SettlMethod field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SettlMethod field
    * @return True if SettlMethod field is set, false otherwise.
    */
    public boolean isSetSettlMethod()
    { 
	return isSetField( 1193 );
    }

    /**
    * Set SettleOnOpenFlag field value
    * @param value SettleOnOpenFlag value
    */
    public void set( SettleOnOpenFlag value )
    {
	setField( value );
    }

    /**
    * Get SettleOnOpenFlag field object
    * @param value SettleOnOpenFlag object
    */
    public SettleOnOpenFlag get( SettleOnOpenFlag value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SettleOnOpenFlag field value
    * @return SettleOnOpenFlag field value
    */
    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    {
	SettleOnOpenFlag value = new SettleOnOpenFlag();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SettleOnOpenFlag field
    * @param field SettleOnOpenFlag object
    */
    public boolean isSet( SettleOnOpenFlag field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SettleOnOpenFlag field
    * @return True if SettleOnOpenFlag field is set, false otherwise.
    */
    public boolean isSetSettleOnOpenFlag()
    { 
	return isSetField( 966 );
    }

    /**
    * Set StateOrProvinceOfIssue field value
    * @param value StateOrProvinceOfIssue value
    */
    public void set( StateOrProvinceOfIssue value )
    {
	setField( value );
    }

    /**
    * Get StateOrProvinceOfIssue field object
    * @param value StateOrProvinceOfIssue object
    */
    public StateOrProvinceOfIssue get( StateOrProvinceOfIssue value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get StateOrProvinceOfIssue field value
    * @return StateOrProvinceOfIssue field value
    */
    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    {
	StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of StateOrProvinceOfIssue field
    * @param field StateOrProvinceOfIssue object
    */
    public boolean isSet( StateOrProvinceOfIssue field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of StateOrProvinceOfIssue field
    * @return True if StateOrProvinceOfIssue field is set, false otherwise.
    */
    public boolean isSetStateOrProvinceOfIssue()
    { 
	return isSetField( 471 );
    }

    /**
    * Set StrikeCurrency field value
    * @param value StrikeCurrency value
    */
    public void set( StrikeCurrency value )
    {
	setField( value );
    }

    /**
    * Get StrikeCurrency field object
    * @param value StrikeCurrency object
    */
    public StrikeCurrency get( StrikeCurrency value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get StrikeCurrency field value
    * @return StrikeCurrency field value
    */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
	StrikeCurrency value = new StrikeCurrency();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of StrikeCurrency field
    * @param field StrikeCurrency object
    */
    public boolean isSet( StrikeCurrency field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of StrikeCurrency field
    * @return True if StrikeCurrency field is set, false otherwise.
    */
    public boolean isSetStrikeCurrency()
    { 
	return isSetField( 947 );
    }

    /**
    * Set StrikeMultiplier field value
    * @param value StrikeMultiplier value
    */
    public void set( StrikeMultiplier value )
    {
	setField( value );
    }

    /**
    * Get StrikeMultiplier field object
    * @param value StrikeMultiplier object
    */
    public StrikeMultiplier get( StrikeMultiplier value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get StrikeMultiplier field value
    * @return StrikeMultiplier field value
    */
    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    {
	StrikeMultiplier value = new StrikeMultiplier();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of StrikeMultiplier field
    * @param field StrikeMultiplier object
    */
    public boolean isSet( StrikeMultiplier field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of StrikeMultiplier field
    * @return True if StrikeMultiplier field is set, false otherwise.
    */
    public boolean isSetStrikeMultiplier()
    { 
	return isSetField( 967 );
    }

    /**
    * Set StrikePrice field value
    * @param value StrikePrice value
    */
    public void set( StrikePrice value )
    {
	setField( value );
    }

    /**
    * Get StrikePrice field object
    * @param value StrikePrice object
    */
    public StrikePrice get( StrikePrice value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get StrikePrice field value
    * @return StrikePrice field value
    */
    public StrikePrice getStrikePrice() throws FieldNotFound
    {
	StrikePrice value = new StrikePrice();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of StrikePrice field
    * @param field StrikePrice object
    */
    public boolean isSet( StrikePrice field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of StrikePrice field
    * @return True if StrikePrice field is set, false otherwise.
    */
    public boolean isSetStrikePrice()
    { 
	return isSetField( 202 );
    }

    /**
    * Set StrikePriceBoundaryMethod field value
    * @param value StrikePriceBoundaryMethod value
    */
    public void set( StrikePriceBoundaryMethod value )
    {
	setField( value );
    }

    /**
    * Get StrikePriceBoundaryMethod field object
    * @param value StrikePriceBoundaryMethod object
    */
    public StrikePriceBoundaryMethod get( StrikePriceBoundaryMethod value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get StrikePriceBoundaryMethod field value
    * @return StrikePriceBoundaryMethod field value
    */
    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
    {
	StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of StrikePriceBoundaryMethod field
    * @param field StrikePriceBoundaryMethod object
    */
    public boolean isSet( StrikePriceBoundaryMethod field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of StrikePriceBoundaryMethod field
    * @return True if StrikePriceBoundaryMethod field is set, false otherwise.
    */
    public boolean isSetStrikePriceBoundaryMethod()
    { 
	return isSetField( 1479 );
    }

    /**
    * Set StrikePriceBoundaryPrecision field value
    * @param value StrikePriceBoundaryPrecision value
    */
    public void set( StrikePriceBoundaryPrecision value )
    {
	setField( value );
    }

    /**
    * Get StrikePriceBoundaryPrecision field object
    * @param value StrikePriceBoundaryPrecision object
    */
    public StrikePriceBoundaryPrecision get( StrikePriceBoundaryPrecision value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get StrikePriceBoundaryPrecision field value
    * @return StrikePriceBoundaryPrecision field value
    */
    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
    {
	StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of StrikePriceBoundaryPrecision field
    * @param field StrikePriceBoundaryPrecision object
    */
    public boolean isSet( StrikePriceBoundaryPrecision field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of StrikePriceBoundaryPrecision field
    * @return True if StrikePriceBoundaryPrecision field is set, false otherwise.
    */
    public boolean isSetStrikePriceBoundaryPrecision()
    { 
	return isSetField( 1480 );
    }

    /**
    * Set StrikePriceDeterminationMethod field value
    * @param value StrikePriceDeterminationMethod value
    */
    public void set( StrikePriceDeterminationMethod value )
    {
	setField( value );
    }

    /**
    * Get StrikePriceDeterminationMethod field object
    * @param value StrikePriceDeterminationMethod object
    */
    public StrikePriceDeterminationMethod get( StrikePriceDeterminationMethod value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get StrikePriceDeterminationMethod field value
    * @return StrikePriceDeterminationMethod field value
    */
    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
    {
	StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of StrikePriceDeterminationMethod field
    * @param field StrikePriceDeterminationMethod object
    */
    public boolean isSet( StrikePriceDeterminationMethod field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of StrikePriceDeterminationMethod field
    * @return True if StrikePriceDeterminationMethod field is set, false otherwise.
    */
    public boolean isSetStrikePriceDeterminationMethod()
    { 
	return isSetField( 1478 );
    }

    /**
    * Set StrikeValue field value
    * @param value StrikeValue value
    */
    public void set( StrikeValue value )
    {
	setField( value );
    }

    /**
    * Get StrikeValue field object
    * @param value StrikeValue object
    */
    public StrikeValue get( StrikeValue value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get StrikeValue field value
    * @return StrikeValue field value
    */
    public StrikeValue getStrikeValue() throws FieldNotFound
    {
	StrikeValue value = new StrikeValue();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of StrikeValue field
    * @param field StrikeValue object
    */
    public boolean isSet( StrikeValue field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of StrikeValue field
    * @return True if StrikeValue field is set, false otherwise.
    */
    public boolean isSetStrikeValue()
    { 
	return isSetField( 968 );
    }

    /**
    * Set SymbolSfx field value
    * @param value SymbolSfx value
    */
    public void set( SymbolSfx value )
    {
	setField( value );
    }

    /**
    * Get SymbolSfx field object
    * @param value SymbolSfx object
    */
    public SymbolSfx get( SymbolSfx value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SymbolSfx field value
    * @return SymbolSfx field value
    */
    public SymbolSfx getSymbolSfx() throws FieldNotFound
    {
	SymbolSfx value = new SymbolSfx();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SymbolSfx field
    * @param field SymbolSfx object
    */
    public boolean isSet( SymbolSfx field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SymbolSfx field
    * @return True if SymbolSfx field is set, false otherwise.
    */
    public boolean isSetSymbolSfx()
    { 
	return isSetField( 65 );
    }

    /**
    * Set SymbolType field value
    * @param value SymbolType value
    */
    public void set( SymbolType value )
    {
	setField( value );
    }

    /**
    * Get SymbolType field object
    * @param value SymbolType object
    */
    public SymbolType get( SymbolType value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SymbolType field value
    * @return SymbolType field value
    */
    public SymbolType getSymbolType() throws FieldNotFound
    {
	SymbolType value = new SymbolType();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SymbolType field
    * @param field SymbolType object
    */
    public boolean isSet( SymbolType field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SymbolType field
    * @return True if SymbolType field is set, false otherwise.
    */
    public boolean isSetSymbolType()
    { 
	// This literal must stay in step with the SymbolType field's own tag.
	return isSetField( 11512 );
    }

    /**
    * Set Tenor field value
    * @param value Tenor value
    */
    public void set( Tenor value )
    {
	setField( value );
    }

    /**
    * Get Tenor field object
    * @param value Tenor object
    */
    public Tenor get( Tenor value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get Tenor field value
    * @return Tenor field value
    */
    public Tenor getTenor() throws FieldNotFound
    {
	Tenor value = new Tenor();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of Tenor field
    * @param field Tenor object
    */
    public boolean isSet( Tenor field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of Tenor field
    * @return True if Tenor field is set, false otherwise.
    */
    public boolean isSetTenor()
    { 
	// This literal must stay in step with the Tenor field's own tag.
	return isSetField( 11513 );
    }

    /**
    * Set TermToMaturity field value
    * @param value TermToMaturity value
    */
    public void set( TermToMaturity value )
    {
	setField( value );
    }

    /**
    * Get TermToMaturity field object
    * @param value TermToMaturity object
    */
    public TermToMaturity get( TermToMaturity value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get TermToMaturity field value
    * @return TermToMaturity field value
    */
    public TermToMaturity getTermToMaturity() throws FieldNotFound
    {
	TermToMaturity value = new TermToMaturity();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of TermToMaturity field
    * @param field TermToMaturity object
    */
    public boolean isSet( TermToMaturity field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of TermToMaturity field
    * @return True if TermToMaturity field is set, false otherwise.
    */
    public boolean isSetTermToMaturity()
    { 
	// This literal must stay in step with the TermToMaturity field's own tag.
	return isSetField( 10243 );
    }

    /**
    * Set TimeUnit field value
    * @param value TimeUnit value
    */
    public void set( TimeUnit value )
    {
	setField( value );
    }

    /**
    * Get TimeUnit field object
    * @param value TimeUnit object
    */
    public TimeUnit get( TimeUnit value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get TimeUnit field value
    * @return TimeUnit field value
    */
    public TimeUnit getTimeUnit() throws FieldNotFound
    {
	TimeUnit value = new TimeUnit();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of TimeUnit field
    * @param field TimeUnit object
    */
    public boolean isSet( TimeUnit field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of TimeUnit field
    * @return True if TimeUnit field is set, false otherwise.
    */
    public boolean isSetTimeUnit()
    { 
	return isSetField( 997 );
    }

    /**
    * Set TotalPrincipal field value
    * @param value TotalPrincipal value
    */
    public void set( TotalPrincipal value )
    {
	setField( value );
    }

    /**
    * Get TotalPrincipal field object
    * @param value TotalPrincipal object
    */
    public TotalPrincipal get( TotalPrincipal value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get TotalPrincipal field value
    * @return TotalPrincipal field value
    */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
	TotalPrincipal value = new TotalPrincipal();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of TotalPrincipal field
    * @param field TotalPrincipal object
    */
    public boolean isSet( TotalPrincipal field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of TotalPrincipal field
    * @return True if TotalPrincipal field is set, false otherwise.
    */
    public boolean isSetTotalPrincipal()
    { 
	// This literal must stay in step with the TotalPrincipal field's own tag.
	return isSetField( 10310 );
    }

    /**
    * Set UnderlyingPriceDeterminationMethod field value
    * @param value UnderlyingPriceDeterminationMethod value
    */
    public void set( UnderlyingPriceDeterminationMethod value )
    {
	setField( value );
    }

    /**
    * Get UnderlyingPriceDeterminationMethod field object
    * @param value UnderlyingPriceDeterminationMethod object
    */
    public UnderlyingPriceDeterminationMethod get( UnderlyingPriceDeterminationMethod value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get UnderlyingPriceDeterminationMethod field value
    * @return UnderlyingPriceDeterminationMethod field value
    */
    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
    {
	UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of UnderlyingPriceDeterminationMethod field
    * @param field UnderlyingPriceDeterminationMethod object
    */
    public boolean isSet( UnderlyingPriceDeterminationMethod field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of UnderlyingPriceDeterminationMethod field
    * @return True if UnderlyingPriceDeterminationMethod field is set, false otherwise.
    */
    public boolean isSetUnderlyingPriceDeterminationMethod()
    { 
	return isSetField( 1481 );
    }

    /**
    * Set UnitOfMeasure field value
    * @param value UnitOfMeasure value
    */
    public void set( UnitOfMeasure value )
    {
	setField( value );
    }

    /**
    * Get UnitOfMeasure field object
    * @param value UnitOfMeasure object
    */
    public UnitOfMeasure get( UnitOfMeasure value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get UnitOfMeasure field value
    * @return UnitOfMeasure field value
    */
    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
    {
	UnitOfMeasure value = new UnitOfMeasure();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of UnitOfMeasure field
    * @param field UnitOfMeasure object
    */
    public boolean isSet( UnitOfMeasure field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of UnitOfMeasure field
    * @return True if UnitOfMeasure field is set, false otherwise.
    */
    public boolean isSetUnitOfMeasure()
    { 
	return isSetField( 996 );
    }

    /**
    * Set UnitOfMeasureQty field value
    * @param value UnitOfMeasureQty value
    */
    public void set( UnitOfMeasureQty value )
    {
	setField( value );
    }

    /**
    * Get UnitOfMeasureQty field object
    * @param value UnitOfMeasureQty object
    */
    public UnitOfMeasureQty get( UnitOfMeasureQty value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get UnitOfMeasureQty field value
    * @return UnitOfMeasureQty field value
    */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
	UnitOfMeasureQty value = new UnitOfMeasureQty();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of UnitOfMeasureQty field
    * @param field UnitOfMeasureQty object
    */
    public boolean isSet( UnitOfMeasureQty field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of UnitOfMeasureQty field
    * @return True if UnitOfMeasureQty field is set, false otherwise.
    */
    public boolean isSetUnitOfMeasureQty()
    { 
	return isSetField( 1147 );
    }

    /**
    * Set ValuationMethod field value
    * @param value ValuationMethod value
    */
    public void set( ValuationMethod value )
    {
	setField( value );
    }

    /**
    * Get ValuationMethod field object
    * @param value ValuationMethod object
    */
    public ValuationMethod get( ValuationMethod value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ValuationMethod field value
    * @return ValuationMethod field value
    */
    public ValuationMethod getValuationMethod() throws FieldNotFound
    {
	ValuationMethod value = new ValuationMethod();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ValuationMethod field
    * @param field ValuationMethod object
    */
    public boolean isSet( ValuationMethod field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ValuationMethod field
    * @return True if ValuationMethod field is set, false otherwise.
    */
    public boolean isSetValuationMethod()
    { 
	return isSetField( 1197 );
    }

    /**
    * Set ComplexEvents component
    * @param component ComplexEvents component
    */
    public void set( ComplexEvents component )
    {
        setComponent( component );
    }

    /**
    * Get ComplexEvents component
    * @param component ComplexEvents component
    */
    public ComplexEvents get( ComplexEvents component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get ComplexEvents component
    * @return ComplexEvents component
    */
    public ComplexEvents getComplexEvents() throws FieldNotFound
    {
	ComplexEvents component = new ComplexEvents();
        getComponent( component );
        return component;
    }

    /**
    * Set NoComplexEvents field value
    * @param value NoComplexEvents value
    */
    public void set( imix.field.NoComplexEvents value )
    {
	// This sets only the count field. The repeating entries themselves are added as
	// NoComplexEvents groups, and the count should match the number of entries added.
	setField( value );
    }

    /**
    * Get NoComplexEvents field object
    * @param value NoComplexEvents object
    */
    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get NoComplexEvents field value
    * @return NoComplexEvents field value
    */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
	imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of NoComplexEvents field
    * @param field NoComplexEvents object
    */
    public boolean isSet( imix.field.NoComplexEvents field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of NoComplexEvents field
    * @return True if NoComplexEvents field is set, false otherwise.
    */
    public boolean isSetNoComplexEvents()
    { 
	// The count tag checked here is the same first argument passed to the NoComplexEvents group
	// constructor below. Change the two together.
	return isSetField( 1483 );
    }

    /**
     * A repeating-group entry. Count tag 1483 opens the group, and each entry starts with
     * delimiter tag 1484.
     */
    public static class NoComplexEvents extends Group {
	static final long serialVersionUID = 20131130;

	public NoComplexEvents() {
	    // The arguments are the count tag, the delimiter tag and the field order. The delimiter
	    // leads the order list, and the order list ends with 0. An entry whose first field is not
	    // the delimiter cannot be split from its neighbour when parsed. The last tag before 0 is
	    // the count of the nested date group.
	    super( 1483, 1484, new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
	}

        /**
        * Set ComplexEventType field value
        * @param value ComplexEventType value
        */
        public void set( ComplexEventType value )
        {
    	    setField( value );
        }

        /**
        * Get ComplexEventType field object
        * @param value ComplexEventType object
        */
        public ComplexEventType get( ComplexEventType value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get ComplexEventType field value
        * @return ComplexEventType field value
        */
        public ComplexEventType getComplexEventType() throws FieldNotFound
        {
    	    ComplexEventType value = new ComplexEventType();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of ComplexEventType field
        * @param field ComplexEventType object
        */
        public boolean isSet( ComplexEventType field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of ComplexEventType field
        * @return True if ComplexEventType field is set, false otherwise.
        */
        public boolean isSetComplexEventType()
        {
    	    // The delimiter field. Each entry needs it set, or the entry boundary is lost.
    	    return isSetField( 1484 );
        }

        /**
        * Set ComplexEventCondition field value
        * @param value ComplexEventCondition value
        */
        public void set( ComplexEventCondition value )
        {
    	    setField( value );
        }

        /**
        * Get ComplexEventCondition field object
        * @param value ComplexEventCondition object
        */
        public ComplexEventCondition get( ComplexEventCondition value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get ComplexEventCondition field value
        * @return ComplexEventCondition field value
        */
        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound
        {
    	    ComplexEventCondition value = new ComplexEventCondition();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of ComplexEventCondition field
        * @param field ComplexEventCondition object
        */
        public boolean isSet( ComplexEventCondition field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of ComplexEventCondition field
        * @return True if ComplexEventCondition field is set, false otherwise.
        */
        public boolean isSetComplexEventCondition()
        {
    	    return isSetField( 1490 );
        }

        /**
        * Set ComplexEventPrice field value
        * @param value ComplexEventPrice value
        */
        public void set( ComplexEventPrice value )
        {
    	    setField( value );
        }

        /**
        * Get ComplexEventPrice field object
        * @param value ComplexEventPrice object
        */
        public ComplexEventPrice get( ComplexEventPrice value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get ComplexEventPrice field value
        * @return ComplexEventPrice field value
        */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
        {
    	    ComplexEventPrice value = new ComplexEventPrice();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of ComplexEventPrice field
        * @param field ComplexEventPrice object
        */
        public boolean isSet( ComplexEventPrice field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of ComplexEventPrice field
        * @return True if ComplexEventPrice field is set, false otherwise.
        */
        public boolean isSetComplexEventPrice()
        {
    	    return isSetField( 1486 );
        }

        /**
        * Set ComplexEventPriceBoundaryMethod field value
        * @param value ComplexEventPriceBoundaryMethod value
        */
        public void set( ComplexEventPriceBoundaryMethod value )
        {
    	    setField( value );
        }

        /**
        * Get ComplexEventPriceBoundaryMethod field object
        * @param value ComplexEventPriceBoundaryMethod object
        */
        public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get ComplexEventPriceBoundaryMethod field value
        * @return ComplexEventPriceBoundaryMethod field value
        */
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
        {
    	    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of ComplexEventPriceBoundaryMethod field
        * @param field ComplexEventPriceBoundaryMethod object
        */
        public boolean isSet( ComplexEventPriceBoundaryMethod field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of ComplexEventPriceBoundaryMethod field
        * @return True if ComplexEventPriceBoundaryMethod field is set, false otherwise.
        */
        public boolean isSetComplexEventPriceBoundaryMethod()
        {
    	    return isSetField( 1487 );
        }

        /**
        * Set ComplexEventPriceBoundaryPrecision field value
        * @param value ComplexEventPriceBoundaryPrecision value
        */
        public void set( ComplexEventPriceBoundaryPrecision value )
        {
    	    setField( value );
        }

        /**
        * Get ComplexEventPriceBoundaryPrecision field object
        * @param value ComplexEventPriceBoundaryPrecision object
        */
        public ComplexEventPriceBoundaryPrecision get( ComplexEventPriceBoundaryPrecision value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get ComplexEventPriceBoundaryPrecision field value
        * @return ComplexEventPriceBoundaryPrecision field value
        */
        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
        {
    	    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of ComplexEventPriceBoundaryPrecision field
        * @param field ComplexEventPriceBoundaryPrecision object
        */
        public boolean isSet( ComplexEventPriceBoundaryPrecision field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of ComplexEventPriceBoundaryPrecision field
        * @return True if ComplexEventPriceBoundaryPrecision field is set, false otherwise.
        */
        public boolean isSetComplexEventPriceBoundaryPrecision()
        {
    	    return isSetField( 1488 );
        }

        /**
        * Set ComplexEventPriceTimeType field value
        * @param value ComplexEventPriceTimeType value
        */
        public void set( ComplexEventPriceTimeType value )
        {
    	    setField( value );
        }

        /**
        * Get ComplexEventPriceTimeType field object
        * @param value ComplexEventPriceTimeType object
        */
        public ComplexEventPriceTimeType get( ComplexEventPriceTimeType value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get ComplexEventPriceTimeType field value
        * @return ComplexEventPriceTimeType field value
        */
        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
        {
    	    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of ComplexEventPriceTimeType field
        * @param field ComplexEventPriceTimeType object
        */
        public boolean isSet( ComplexEventPriceTimeType field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of ComplexEventPriceTimeType field
        * @return True if ComplexEventPriceTimeType field is set, false otherwise.
        */
        public boolean isSetComplexEventPriceTimeType()
        {
    	    return isSetField( 1489 );
        }

        /**
        * Set ComplexOptPayoutAmount field value
        * @param value ComplexOptPayoutAmount value
        */
        public void set( ComplexOptPayoutAmount value )
        {
    	    setField( value );
        }

        /**
        * Get ComplexOptPayoutAmount field object
        * @param value ComplexOptPayoutAmount object
        */
        public ComplexOptPayoutAmount get( ComplexOptPayoutAmount value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get ComplexOptPayoutAmount field value
        * @return ComplexOptPayoutAmount field value
        */
        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
        {
    	    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of ComplexOptPayoutAmount field
        * @param field ComplexOptPayoutAmount object
        */
        public boolean isSet( ComplexOptPayoutAmount field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of ComplexOptPayoutAmount field
        * @return True if ComplexOptPayoutAmount field is set, false otherwise.
        */
        public boolean isSetComplexOptPayoutAmount()
        {
    	    return isSetField( 1485 );
        }

        /**
        * Set ComplexEventDates component
        * @param component ComplexEventDates component
        */
        public void set( ComplexEventDates component )
        {
            setComponent( component );
        }

        /**
        * Get ComplexEventDates component
        * @param component ComplexEventDates component
        */
        public ComplexEventDates get( ComplexEventDates component ) throws FieldNotFound
        {
            getComponent( component );
            return component;
        }

        /**
        * Get ComplexEventDates component
        * @return ComplexEventDates component
        */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound
        {
    	    ComplexEventDates component = new ComplexEventDates();
            getComponent( component );
            return component;
        }

        /**
        * Set NoComplexEventDates field value
        * @param value NoComplexEventDates value
        */
        public void set( imix.field.NoComplexEventDates value )
        {
    	    setField( value );
        }

        /**
        * Get NoComplexEventDates field object
        * @param value NoComplexEventDates object
        */
        public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get NoComplexEventDates field value
        * @return NoComplexEventDates field value
        */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
        {
    	    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of NoComplexEventDates field
        * @param field NoComplexEventDates object
        */
        public boolean isSet( imix.field.NoComplexEventDates field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of NoComplexEventDates field
        * @return True if NoComplexEventDates field is set, false otherwise.
        */
        public boolean isSetNoComplexEventDates()
        {
    	    // This literal must equal the count tag in the NoComplexEventDates constructor below.
    	    return isSetField( 1491 );
        }

        /**
         * A nested group inside each complex-event entry. It repeats per entry, not per message.
         */
        public static class NoComplexEventDates extends Group {
    	    static final long serialVersionUID = 20131130;

    	    public NoComplexEventDates() {
    		// The delimiter 1492 leads, and the order list ends with 0. Tag 1494 is the count of
    		// the time group nested one level deeper.
    		super( 1491, 1492, new int[] {1492,1493,1494,0} );
    	    }

            /**
            * Set ComplexEventStartDate field value
            * @param value ComplexEventStartDate value
            */
            public void set( ComplexEventStartDate value )
            {
        	setField( value );
            }

            /**
            * Get ComplexEventStartDate field object
            * @param value ComplexEventStartDate object
            */
            public ComplexEventStartDate get( ComplexEventStartDate value ) throws FieldNotFound
            {
        	getField( value );
                return value;
            }

            /**
            * Get ComplexEventStartDate field value
            * @return ComplexEventStartDate field value
            */
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
            {
        	ComplexEventStartDate value = new ComplexEventStartDate();
        	getField( value );
                return value;
            }

            /**
            * Check for the presence of ComplexEventStartDate field
            * @param field ComplexEventStartDate object
            */
            public boolean isSet( ComplexEventStartDate field )
            {
        	return isSetField( field );
            }

            /**
            * Check for the presence of ComplexEventStartDate field
            * @return True if ComplexEventStartDate field is set, false otherwise.
            */
            public boolean isSetComplexEventStartDate()
            {
        	// The delimiter field for each date entry.
        	return isSetField( 1492 );
            }

            /**
            * Set ComplexEventEndDate field value
            * @param value ComplexEventEndDate value
            */
            public void set( ComplexEventEndDate value )
            {
        	setField( value );
            }

            /**
            * Get ComplexEventEndDate field object
            * @param value ComplexEventEndDate object
            */
            public ComplexEventEndDate get( ComplexEventEndDate value ) throws FieldNotFound
            {
        	getField( value );
                return value;
            }

            /**
            * Get ComplexEventEndDate field value
            * @return ComplexEventEndDate field value
            */
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
            {
        	ComplexEventEndDate value = new ComplexEventEndDate();
        	getField( value );
                return value;
            }

            /**
            * Check for the presence of ComplexEventEndDate field
            * @param field ComplexEventEndDate object
            */
            public boolean isSet( ComplexEventEndDate field )
            {
        	return isSetField( field );
            }

            /**
            * Check for the presence of ComplexEventEndDate field
            * @return True if ComplexEventEndDate field is set, false otherwise.
            */
            public boolean isSetComplexEventEndDate()
            {
        	return isSetField( 1493 );
            }

            /**
            * Set ComplexEventTimes component
            * @param component ComplexEventTimes component
            */
            public void set( ComplexEventTimes component )
            {
                setComponent( component );
            }

            /**
            * Get ComplexEventTimes component
            * @param component ComplexEventTimes component
            */
            public ComplexEventTimes get( ComplexEventTimes component ) throws FieldNotFound
            {
                getComponent( component );
                return component;
            }

            /**
            * Get ComplexEventTimes component
            * @return ComplexEventTimes component
            */
            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound
            {
        	ComplexEventTimes component = new ComplexEventTimes();
                getComponent( component );
                return component;
            }

            /**
            * Set NoComplexEventTimes field value
            * @param value NoComplexEventTimes value
            */
            public void set( imix.field.NoComplexEventTimes value )
            {
        	setField( value );
            }

            /**
            * Get NoComplexEventTimes field object
            * @param value NoComplexEventTimes object
            */
            public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes value ) throws FieldNotFound
            {
        	getField( value );
                return value;
            }

            /**
            * Get NoComplexEventTimes field value
            * @return NoComplexEventTimes field value
            */
            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
            {
        	imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
        	getField( value );
                return value;
            }

            /**
            * Check for the presence of NoComplexEventTimes field
            * @param field NoComplexEventTimes object
            */
            public boolean isSet( imix.field.NoComplexEventTimes field )
            {
        	return isSetField( field );
            }

            /**
            * Check for the presence of NoComplexEventTimes field
            * @return True if NoComplexEventTimes field is set, false otherwise.
            */
            public boolean isSetNoComplexEventTimes()
            {
        	// This literal must equal the count tag in the NoComplexEventTimes constructor below.
        	return isSetField( 1494 );
            }

            /**
             * The innermost group, holding time windows within a single date entry.
             */
            public static class NoComplexEventTimes extends Group {
        	static final long serialVersionUID = 20131130;

        	public NoComplexEventTimes() {
        	    // Only two fields are listed. The start-time tag is the delimiter, so each time
        	    // entry must begin with it.
        	    super( 1494, 1495, new int[] {1495,1496,0} );
        	}

                /**
                * Set ComplexEventStartTime field value
                * @param value ComplexEventStartTime value
                */
                public void set( ComplexEventStartTime value )
                {
            	    setField( value );
                }

                /**
                * Get ComplexEventStartTime field object
                * @param value ComplexEventStartTime object
                */
                public ComplexEventStartTime get( ComplexEventStartTime value ) throws FieldNotFound
                {
            	    getField( value );
                    return value;
                }

                /**
                * Get ComplexEventStartTime field value
                * @return ComplexEventStartTime field value
                */
                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
                {
            	    ComplexEventStartTime value = new ComplexEventStartTime();
            	    getField( value );
                    return value;
                }

                /**
                * Check for the presence of ComplexEventStartTime field
                * @param field ComplexEventStartTime object
                */
                public boolean isSet( ComplexEventStartTime field )
                {
            	    return isSetField( field );
                }

                /**
                * Check for the presence of ComplexEventStartTime field
                * @return True if ComplexEventStartTime field is set, false otherwise.
                */
                public boolean isSetComplexEventStartTime()
                {
            	    // The delimiter field for each time entry.
            	    return isSetField( 1495 );
                }

                /**
                * Set ComplexEventEndTime field value
                * @param value ComplexEventEndTime value
                */
                public void set( ComplexEventEndTime value )
                {
            	    setField( value );
                }

                /**
                * Get ComplexEventEndTime field object
                * @param value ComplexEventEndTime object
                */
                public ComplexEventEndTime get( ComplexEventEndTime value ) throws FieldNotFound
                {
            	    getField( value );
                    return value;
                }

                /**
                * Get ComplexEventEndTime field value
                * @return ComplexEventEndTime field value
                */
                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
                {
            	    ComplexEventEndTime value = new ComplexEventEndTime();
            	    getField( value );
                    return value;
                }

                /**
                * Check for the presence of ComplexEventEndTime field
                * @param field ComplexEventEndTime object
                */
                public boolean isSet( ComplexEventEndTime field )
                {
            	    return isSetField( field );
                }

                /**
                * Check for the presence of ComplexEventEndTime field
                * @return True if ComplexEventEndTime field is set, false otherwise.
                */
                public boolean isSetComplexEventEndTime()
                {
            	    return isSetField( 1496 );
                }

        }
        }
    }

    /**
    * Set EvntGrp component
    * @param component EvntGrp component
    */
    public void set( EvntGrp component )
    {
        setComponent( component );
    }

    /**
    * Get EvntGrp component
    * @param component EvntGrp component
    */
    public EvntGrp get( EvntGrp component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get EvntGrp component
    * @return EvntGrp component
    */
    public EvntGrp getEvntGrp() throws FieldNotFound
    {
	EvntGrp component = new EvntGrp();
        getComponent( component );
        return component;
    }

    /**
    * Set NoEvents field value
    * @param value NoEvents value
    */
    public void set( imix.field.NoEvents value )
    {
	// This sets only the count. Entries are added as NoEvents groups, and their number should
	// match this count.
	setField( value );
    }

    /**
    * Get NoEvents field object
    * @param value NoEvents object
    */
    public imix.field.NoEvents get( imix.field.NoEvents value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get NoEvents field value
    * @return NoEvents field value
    */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound
    {
	imix.field.NoEvents value = new imix.field.NoEvents();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of NoEvents field
    * @param field NoEvents object
    */
    public boolean isSet( imix.field.NoEvents field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of NoEvents field
    * @return True if NoEvents field is set, false otherwise.
    */
    public boolean isSetNoEvents()
    { 
	// This literal must equal the count tag in the NoEvents constructor below.
	return isSetField( 864 );
    }

    /**
     * A repeating event entry, delimited by EventType.
     */
    public static class NoEvents extends Group {
	static final long serialVersionUID = 20131130;

	public NoEvents() {
	    // The order list is the count tag, delimiter 865 first, then the remaining fields, ending
	    // with 0. Tag 11559 comes right after the delimiter, so it is written second.
	    super( 864, 865, new int[] {865,11559,866,867,868,1145,0} );
	}

        /**
        * Set EventType field value
        * @param value EventType value
        */
        public void set( EventType value )
        {
    	    setField( value );
        }

        /**
        * Get EventType field object
        * @param value EventType object
        */
        public EventType get( EventType value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get EventType field value
        * @return EventType field value
        */
        public EventType getEventType() throws FieldNotFound
        {
    	    EventType value = new EventType();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of EventType field
        * @param field EventType object
        */
        public boolean isSet( EventType field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of EventType field
        * @return True if EventType field is set, false otherwise.
        */
        public boolean isSetEventType()
        {
    	    // The delimiter field. An entry without it cannot be told apart from the previous one.
    	    return isSetField( 865 );
        }

        /**
        * Set AltSecurityTermString field value
        * @param value AltSecurityTermString value
        */
        public void set( AltSecurityTermString value )
        {
    	    setField( value );
        }

        /**
        * Get AltSecurityTermString field object
        * @param value AltSecurityTermString object
        */
        public AltSecurityTermString get( AltSecurityTermString value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get AltSecurityTermString field value
        * @return AltSecurityTermString field value
        */
        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
        {
    	    AltSecurityTermString value = new AltSecurityTermString();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of AltSecurityTermString field
        * @param field AltSecurityTermString object
        */
        public boolean isSet( AltSecurityTermString field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of AltSecurityTermString field
        * @return True if AltSecurityTermString field is set, false otherwise.
        */
        public boolean isSetAltSecurityTermString()
        {
    	    return isSetField( 11559 );
        }

        /**
        * Set EventDate field value
        * @param value EventDate value
        */
        public void set( EventDate value )
        {
    	    setField( value );
        }

        /**
        * Get EventDate field object
        * @param value EventDate object
        */
        public EventDate get( EventDate value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get EventDate field value
        * @return EventDate field value
        */
        public EventDate getEventDate() throws FieldNotFound
        {
    	    EventDate value = new EventDate();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of EventDate field
        * @param field EventDate object
        */
        public boolean isSet( EventDate field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of EventDate field
        * @return True if EventDate field is set, false otherwise.
        */
        public boolean isSetEventDate()
        {
    	    return isSetField( 866 );
        }

        /**
        * Set EventPx field value
        * @param value EventPx value
        */
        public void set( EventPx value )
        {
    	    setField( value );
        }

        /**
        * Get EventPx field object
        * @param value EventPx object
        */
        public EventPx get( EventPx value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get EventPx field value
        * @return EventPx field value
        */
        public EventPx getEventPx() throws FieldNotFound
        {
    	    EventPx value = new EventPx();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of EventPx field
        * @param field EventPx object
        */
        public boolean isSet( EventPx field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of EventPx field
        * @return True if EventPx field is set, false otherwise.
        */
        public boolean isSetEventPx()
        {
    	    return isSetField( 867 );
        }

        /**
        * Set EventText field value
        * @param value EventText value
        */
        public void set( EventText value )
        {
    	    setField( value );
        }

        /**
        * Get EventText field object
        * @param value EventText object
        */
        public EventText get( EventText value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get EventText field value
        * @return EventText field value
        */
        public EventText getEventText() throws FieldNotFound
        {
    	    EventText value = new EventText();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of EventText field
        * @param field EventText object
        */
        public boolean isSet( EventText field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of EventText field
        * @return True if EventText field is set, false otherwise.
        */
        public boolean isSetEventText()
        {
    	    return isSetField( 868 );
        }

        /**
        * Set EventTime field value
        * @param value EventTime value
        */
        public void set( EventTime value )
        {
    	    setField( value );
        }

        /**
        * Get EventTime field object
        * @param value EventTime object
        */
        public EventTime get( EventTime value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get EventTime field value
        * @return EventTime field value
        */
        public EventTime getEventTime() throws FieldNotFound
        {
    	    EventTime value = new EventTime();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of EventTime field
        * @param field EventTime object
        */
        public boolean isSet( EventTime field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of EventTime field
        * @return True if EventTime field is set, false otherwise.
        */
        public boolean isSetEventTime()
        {
    	    return isSetField( 1145 );
        }

    }

    /**
    * Set InstrumentParties component
    * @param component InstrumentParties component
    */
    public void set( InstrumentParties component )
    {
        setComponent( component );
    }

    /**
    * Get InstrumentParties component
    * @param component InstrumentParties component
    */
    public InstrumentParties get( InstrumentParties component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get InstrumentParties component
    * @return InstrumentParties component
    */
    public InstrumentParties getInstrumentParties() throws FieldNotFound
    {
	InstrumentParties component = new InstrumentParties();
        getComponent( component );
        return component;
    }

    /**
    * Set NoInstrumentParties field value
    * @param value NoInstrumentParties value
    */
    public void set( imix.field.NoInstrumentParties value )
    {
	// This sets only the count. Entries are added as NoInstrumentParties groups.
	setField( value );
    }

    /**
    * Get NoInstrumentParties field object
    * @param value NoInstrumentParties object
    */
    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get NoInstrumentParties field value
    * @return NoInstrumentParties field value
    */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
    {
	imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of NoInstrumentParties field
    * @param field NoInstrumentParties object
    */
    public boolean isSet( imix.field.NoInstrumentParties field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of NoInstrumentParties field
    * @return True if NoInstrumentParties field is set, false otherwise.
    */
    public boolean isSetNoInstrumentParties()
    { 
	// This literal must equal the count tag in the NoInstrumentParties constructor below.
	return isSetField( 1018 );
    }

    /**
     * A repeating instrument-party entry, delimited by InstrumentPartyID.
     */
    public static class NoInstrumentParties extends Group {
	static final long serialVersionUID = 20131130;

	public NoInstrumentParties() {
	    // The last tag before the 0 terminator is the count of the nested sub-ID group, so sub-IDs
	    // are written after the party's own fields.
	    super( 1018, 1019, new int[] {1019,1050,1051,1052,0} );
	}

        /**
        * Set InstrumentPartyID field value
        * @param value InstrumentPartyID value
        */
        public void set( InstrumentPartyID value )
        {
    	    setField( value );
        }

        /**
        * Get InstrumentPartyID field object
        * @param value InstrumentPartyID object
        */
        public InstrumentPartyID get( InstrumentPartyID value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get InstrumentPartyID field value
        * @return InstrumentPartyID field value
        */
        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
        {
    	    InstrumentPartyID value = new InstrumentPartyID();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of InstrumentPartyID field
        * @param field InstrumentPartyID object
        */
        public boolean isSet( InstrumentPartyID field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of InstrumentPartyID field
        * @return True if InstrumentPartyID field is set, false otherwise.
        */
        public boolean isSetInstrumentPartyID()
        {
    	    // The delimiter field for each party entry.
    	    return isSetField( 1019 );
        }

        /**
        * Set InstrumentPartyIDSource field value
        * @param value InstrumentPartyIDSource value
        */
        public void set( InstrumentPartyIDSource value )
        {
    	    setField( value );
        }

        /**
        * Get InstrumentPartyIDSource field object
        * @param value InstrumentPartyIDSource object
        */
        public InstrumentPartyIDSource get( InstrumentPartyIDSource value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get InstrumentPartyIDSource field value
        * @return InstrumentPartyIDSource field value
        */
        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
        {
    	    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of InstrumentPartyIDSource field
        * @param field InstrumentPartyIDSource object
        */
        public boolean isSet( InstrumentPartyIDSource field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of InstrumentPartyIDSource field
        * @return True if InstrumentPartyIDSource field is set, false otherwise.
        */
        public boolean isSetInstrumentPartyIDSource()
        {
    	    return isSetField( 1050 );
        }

        /**
        * Set InstrumentPartyRole field value
        * @param value InstrumentPartyRole value
        */
        public void set( InstrumentPartyRole value )
        {
    	    setField( value );
        }

        /**
        * Get InstrumentPartyRole field object
        * @param value InstrumentPartyRole object
        */
        public InstrumentPartyRole get( InstrumentPartyRole value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get InstrumentPartyRole field value
        * @return InstrumentPartyRole field value
        */
        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
        {
    	    InstrumentPartyRole value = new InstrumentPartyRole();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of InstrumentPartyRole field
        * @param field InstrumentPartyRole object
        */
        public boolean isSet( InstrumentPartyRole field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of InstrumentPartyRole field
        * @return True if InstrumentPartyRole field is set, false otherwise.
        */
        public boolean isSetInstrumentPartyRole()
        {
    	    return isSetField( 1051 );
        }

        /**
        * Set InstrumentPtysSubGrp component
        * @param component InstrumentPtysSubGrp component
        */
        public void set( InstrumentPtysSubGrp component )
        {
            setComponent( component );
        }

        /**
        * Get InstrumentPtysSubGrp component
        * @param component InstrumentPtysSubGrp component
        */
        public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound
        {
            getComponent( component );
            return component;
        }

        /**
        * Get InstrumentPtysSubGrp component
        * @return InstrumentPtysSubGrp component
        */
        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
        {
    	    InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
            getComponent( component );
            return component;
        }

        /**
        * Set NoInstrumentPartySubIDs field value
        * @param value NoInstrumentPartySubIDs value
        */
        public void set( imix.field.NoInstrumentPartySubIDs value )
        {
    	    setField( value );
        }

        /**
        * Get NoInstrumentPartySubIDs field object
        * @param value NoInstrumentPartySubIDs object
        */
        public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get NoInstrumentPartySubIDs field value
        * @return NoInstrumentPartySubIDs field value
        */
        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
        {
    	    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of NoInstrumentPartySubIDs field
        * @param field NoInstrumentPartySubIDs object
        */
        public boolean isSet( imix.field.NoInstrumentPartySubIDs field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of NoInstrumentPartySubIDs field
        * @return True if NoInstrumentPartySubIDs field is set, false otherwise.
        */
        public boolean isSetNoInstrumentPartySubIDs()
        {
    	    // This literal must equal the count tag in the NoInstrumentPartySubIDs constructor
    	    // below.
    	    return isSetField( 1052 );
        }

        /**
         * Sub-identifiers nested under a single instrument-party entry.
         */
        public static class NoInstrumentPartySubIDs extends Group {
    	    static final long serialVersionUID = 20131130;

    	    public NoInstrumentPartySubIDs() {
    		// The delimiter is 1053, and the order list ends with 0.
    		super( 1052, 1053, new int[] {1053,1054,0} );
    	    }

            /**
            * Set InstrumentPartySubID field value
            * @param value InstrumentPartySubID value
            */
            public void set( InstrumentPartySubID value )
            {
        	setField( value );
            }

            /**
            * Get InstrumentPartySubID field object
            * @param value InstrumentPartySubID object
            */
            public InstrumentPartySubID get( InstrumentPartySubID value ) throws FieldNotFound
            {
        	getField( value );
                return value;
            }

            /**
            * Get InstrumentPartySubID field value
            * @return InstrumentPartySubID field value
            */
            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
            {
        	InstrumentPartySubID value = new InstrumentPartySubID();
        	getField( value );
                return value;
            }

            /**
            * Check for the presence of InstrumentPartySubID field
            * @param field InstrumentPartySubID object
            */
            public boolean isSet( InstrumentPartySubID field )
            {
        	return isSetField( field );
            }

            /**
            * Check for the presence of InstrumentPartySubID field
            * @return True if InstrumentPartySubID field is set, false otherwise.
            */
            public boolean isSetInstrumentPartySubID()
            {
        	return isSetField( 1053 );
            }

            /**
            * Set InstrumentPartySubIDType field value
            * @param value InstrumentPartySubIDType value
            */
            public void set( InstrumentPartySubIDType value )
            {
        	setField( value );
            }

            /**
            * Get InstrumentPartySubIDType field object
            * @param value InstrumentPartySubIDType object
            */
            public InstrumentPartySubIDType get( InstrumentPartySubIDType value ) throws FieldNotFound
            {
        	getField( value );
                return value;
            }

            /**
            * Get InstrumentPartySubIDType field value
            * @return InstrumentPartySubIDType field value
            */
            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
            {
        	InstrumentPartySubIDType value = new InstrumentPartySubIDType();
        	getField( value );
                return value;
            }

            /**
            * Check for the presence of InstrumentPartySubIDType field
            * @param field InstrumentPartySubIDType object
            */
            public boolean isSet( InstrumentPartySubIDType field )
            {
        	return isSetField( field );
            }

            /**
            * Check for the presence of InstrumentPartySubIDType field
            * @return True if InstrumentPartySubIDType field is set, false otherwise.
            */
            public boolean isSetInstrumentPartySubIDType()
            {
        	return isSetField( 1054 );
            }

        }
    }

    /**
    * Set SecAltIDGrp component
    * @param component SecAltIDGrp component
    */
    public void set( SecAltIDGrp component )
    {
        setComponent( component );
    }

    /**
    * Get SecAltIDGrp component
    * @param component SecAltIDGrp component
    */
    public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get SecAltIDGrp component
    * @return SecAltIDGrp component
    */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
    {
	SecAltIDGrp component = new SecAltIDGrp();
        getComponent( component );
        return component;
    }

    /**
    * Set NoSecurityAltID field value
    * @param value NoSecurityAltID value
    */
    public void set( imix.field.NoSecurityAltID value )
    {
	setField( value );
    }

    /**
    * Get NoSecurityAltID field object
    * @param value NoSecurityAltID object
    */
    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get NoSecurityAltID field value
    * @return NoSecurityAltID field value
    */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
    {
	imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of NoSecurityAltID field
    * @param field NoSecurityAltID object
    */
    public boolean isSet( imix.field.NoSecurityAltID field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of NoSecurityAltID field
    * @return True if NoSecurityAltID field is set, false otherwise.
    */
    public boolean isSetNoSecurityAltID()
    { 
	return isSetField( 454 );
    }

    /**
     * A repeating alternate-ID entry. Each one begins with SecurityAltID.
     */
    public static class NoSecurityAltID extends Group {
	static final long serialVersionUID = 20131130;

	public NoSecurityAltID() {
	    // The order is ID then source, ending with 0. The ID is the delimiter.
	    super( 454, 455, new int[] {455,456,0} );
	}

        /**
        * Set SecurityAltID field value
        * @param value SecurityAltID value
        */
        public void set( SecurityAltID value )
        {
    	    setField( value );
        }

        /**
        * Get SecurityAltID field object
        * @param value SecurityAltID object
        */
        public SecurityAltID get( SecurityAltID value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get SecurityAltID field value
        * @return SecurityAltID field value
        */
        public SecurityAltID getSecurityAltID() throws FieldNotFound
        {
    	    SecurityAltID value = new SecurityAltID();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of SecurityAltID field
        * @param field SecurityAltID object
        */
        public boolean isSet( SecurityAltID field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of SecurityAltID field
        * @return True if SecurityAltID field is set, false otherwise.
        */
        public boolean isSetSecurityAltID()
        {
    	    return isSetField( 455 );
        }

        /**
        * Set SecurityAltIDSource field value
        * @param value SecurityAltIDSource value
        */
        public void set( SecurityAltIDSource value )
        {
    	    setField( value );
        }

        /**
        * Get SecurityAltIDSource field object
        * @param value SecurityAltIDSource object
        */
        public SecurityAltIDSource get( SecurityAltIDSource value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get SecurityAltIDSource field value
        * @return SecurityAltIDSource field value
        */
        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
        {
    	    SecurityAltIDSource value = new SecurityAltIDSource();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of SecurityAltIDSource field
        * @param field SecurityAltIDSource object
        */
        public boolean isSet( SecurityAltIDSource field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of SecurityAltIDSource field
        * @return True if SecurityAltIDSource field is set, false otherwise.
        */
        public boolean isSetSecurityAltIDSource()
        {
    	    return isSetField( 456 );
        }

    }

    /**
    * Set SecurityXMLComponent component
    * @param component SecurityXMLComponent component
    */
    public void set( SecurityXMLComponent component )
    {
        setComponent( component );
    }

    /**
    * Get SecurityXMLComponent component
    * @param component SecurityXMLComponent component
    */
    public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get SecurityXMLComponent component
    * @return SecurityXMLComponent component
    */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound
    {
	SecurityXMLComponent component = new SecurityXMLComponent();
        getComponent( component );
        return component;
    }

    /**
    * Set SecurityXML field value
    * @param value SecurityXML value
    */
    public void set( SecurityXML value )
    {
	// The XML payload goes with SecurityXMLLen. Set both so the length matches the data.
	setField( value );
    }

    /**
    * Get SecurityXML field object
    * @param value SecurityXML object
    */
    public SecurityXML get( SecurityXML value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityXML field value
    * @return SecurityXML field value
    */
    public SecurityXML getSecurityXML() throws FieldNotFound
    {
	SecurityXML value = new SecurityXML();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityXML field
    * @param field SecurityXML object
    */
    public boolean isSet( SecurityXML field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityXML field
    * @return True if SecurityXML field is set, false otherwise.
    */
    public boolean isSetSecurityXML()
    { 
	return isSetField( 1185 );
    }

    /**
    * Set SecurityXMLLen field value
    * @param value SecurityXMLLen value
    */
    public void set( SecurityXMLLen value )
    {
	setField( value );
    }

    /**
    * Get SecurityXMLLen field object
    * @param value SecurityXMLLen object
    */
    public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityXMLLen field value
    * @return SecurityXMLLen field value
    */
    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
    {
	SecurityXMLLen value = new SecurityXMLLen();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityXMLLen field
    * @param field SecurityXMLLen object
    */
    public boolean isSet( SecurityXMLLen field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityXMLLen field
    * @return True if SecurityXMLLen field is set, false otherwise.
    */
    public boolean isSetSecurityXMLLen()
    { 
	// This literal must stay in step with the SecurityXMLLen field's own tag.
	return isSetField( 1184 );
    }

    /**
    * Set SecurityXMLSchema field value
    * @param value SecurityXMLSchema value
    */
    public void set( SecurityXMLSchema value )
    {
	setField( value );
    }

    /**
    * Get SecurityXMLSchema field object
    * @param value SecurityXMLSchema object
    */
    public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get SecurityXMLSchema field value
    * @return SecurityXMLSchema field value
    */
    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
    {
	SecurityXMLSchema value = new SecurityXMLSchema();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of SecurityXMLSchema field
    * @param field SecurityXMLSchema object
    */
    public boolean isSet( SecurityXMLSchema field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of SecurityXMLSchema field
    * @return True if SecurityXMLSchema field is set, false otherwise.
    */
    public boolean isSetSecurityXMLSchema()
    { 
	return isSetField( 1186 );
    }

    /**
    * Set MassMessageGrp component
    * @param component MassMessageGrp component
    */
    public void set( MassMessageGrp component )
    {
        setComponent( component );
    }

    /**
    * Get MassMessageGrp component
    * @param component MassMessageGrp component
    */
    public MassMessageGrp get( MassMessageGrp component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get MassMessageGrp component
    * @return MassMessageGrp component
    */
    public MassMessageGrp getMassMessageGrp() throws FieldNotFound
    {
	MassMessageGrp component = new MassMessageGrp();
        getComponent( component );
        return component;
    }

    /**
    * Set NoMassMessage field value
    * @param value NoMassMessage value
    */
    public void set( imix.field.NoMassMessage value )
    {
	// This sets only the count. Entries are added as NoMassMessage groups.
	setField( value );
    }

    /**
    * Get NoMassMessage field object
    * @param value NoMassMessage object
    */
    public imix.field.NoMassMessage get( imix.field.NoMassMessage value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get NoMassMessage field value
    * @return NoMassMessage field value
    */
    public imix.field.NoMassMessage getNoMassMessage() throws FieldNotFound
    {
	imix.field.NoMassMessage value = new imix.field.NoMassMessage();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of NoMassMessage field
    * @param field NoMassMessage object
    */
    public boolean isSet( imix.field.NoMassMessage field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of NoMassMessage field
    * @return True if NoMassMessage field is set, false otherwise.
    */
    public boolean isSetNoMassMessage()
    { 
	// This literal must equal the count tag in the NoMassMessage constructor below.
	return isSetField( 30001 );
    }

    /**
     * A repeating carried-message entry. Each one begins with the length field.
     */
    public static class NoMassMessage extends Group {
	static final long serialVersionUID = 20131130;

	public NoMassMessage() {
	    // The delimiter is MessageLen, so the length precedes the data it describes. The order
	    // list ends with 0.
	    super( 30001, 11148, new int[] {11148,11149,11400,11399,58,0} );
	}

        /**
        * Set MessageLen field value
        * @param value MessageLen value
        */
        public void set( MessageLen value )
        {
    	    setField( value );
        }

        /**
        * Get MessageLen field object
        * @param value MessageLen object
        */
        public MessageLen get( MessageLen value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get MessageLen field value
        * @return MessageLen field value
        */
        public MessageLen getMessageLen() throws FieldNotFound
        {
    	    MessageLen value = new MessageLen();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of MessageLen field
        * @param field MessageLen object
        */
        public boolean isSet( MessageLen field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of MessageLen field
        * @return True if MessageLen field is set, false otherwise.
        */
        public boolean isSetMessageLen()
        {
    	    // The delimiter field. Every entry must set it first, or the entry boundary is lost.
    	    return isSetField( 11148 );
        }

        /**
        * Set MessageData field value
        * @param value MessageData value
        */
        public void set( MessageData value )
        {
    	    setField( value );
        }

        /**
        * Get MessageData field object
        * @param value MessageData object
        */
        public MessageData get( MessageData value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get MessageData field value
        * @return MessageData field value
        */
        public MessageData getMessageData() throws FieldNotFound
        {
    	    MessageData value = new MessageData();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of MessageData field
        * @param field MessageData object
        */
        public boolean isSet( MessageData field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of MessageData field
        * @return True if MessageData field is set, false otherwise.
        */
        public boolean isSetMessageData()
        {
    	    // Keep MessageData consistent with this entry's MessageLen.
    	    return isSetField( 11149 );
        }

        /**
        * Set MessageEncodingType field value
        * @param value MessageEncodingType value
        */
        public void set( MessageEncodingType value )
        {
    	    setField( value );
        }

        /**
        * Get MessageEncodingType field object
        * @param value MessageEncodingType object
        */
        public MessageEncodingType get( MessageEncodingType value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get MessageEncodingType field value
        * @return MessageEncodingType field value
        */
        public MessageEncodingType getMessageEncodingType() throws FieldNotFound
        {
    	    MessageEncodingType value = new MessageEncodingType();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of MessageEncodingType field
        * @param field MessageEncodingType object
        */
        public boolean isSet( MessageEncodingType field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of MessageEncodingType field
        * @return True if MessageEncodingType field is set, false otherwise.
        */
        public boolean isSetMessageEncodingType()
        {
    	    return isSetField( 11400 );
        }

        /**
        * Set MessageIndicator field value
        * @param value MessageIndicator value
        */
        public void set( MessageIndicator value )
        {
    	    setField( value );
        }

        /**
        * Get MessageIndicator field object
        * @param value MessageIndicator object
        */
        public MessageIndicator get( MessageIndicator value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get MessageIndicator field value
        * @return MessageIndicator field value
        */
        public MessageIndicator getMessageIndicator() throws FieldNotFound
        {
    	    MessageIndicator value = new MessageIndicator();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of MessageIndicator field
        * @param field MessageIndicator object
        */
        public boolean isSet( MessageIndicator field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of MessageIndicator field
        * @return True if MessageIndicator field is set, false otherwise.
        */
        public boolean isSetMessageIndicator()
        {
    	    return isSetField( 11399 );
        }

        /**
        * Set Text field value
        * @param value Text value
        */
        public void set( Text value )
        {
    	    setField( value );
        }

        /**
        * Get Text field object
        * @param value Text object
        */
        public Text get( Text value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get Text field value
        * @return Text field value
        */
        public Text getText() throws FieldNotFound
        {
    	    Text value = new Text();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of Text field
        * @param field Text object
        */
        public boolean isSet( Text field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of Text field
        * @return True if Text field is set, false otherwise.
        */
        public boolean isSetText()
        {
    	    return isSetField( 58 );
        }

    }

    /**
    * Set MessagingControl component
    * @param component MessagingControl component
    */
    public void set( MessagingControl component )
    {
        setComponent( component );
    }

    /**
    * Get MessagingControl component
    * @param component MessagingControl component
    */
    public MessagingControl get( MessagingControl component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get MessagingControl component
    * @return MessagingControl component
    */
    public MessagingControl getMessagingControl() throws FieldNotFound
    {
	MessagingControl component = new MessagingControl();
        getComponent( component );
        return component;
    }

    /**
    * Set ApplToken field value
    * @param value ApplToken value
    */
    public void set( ApplToken value )
    {
	setField( value );
    }

    /**
    * Get ApplToken field object
    * @param value ApplToken object
    */
    public ApplToken get( ApplToken value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplToken field value
    * @return ApplToken field value
    */
    public ApplToken getApplToken() throws FieldNotFound
    {
	ApplToken value = new ApplToken();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplToken field
    * @param field ApplToken object
    */
    public boolean isSet( ApplToken field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplToken field
    * @return True if ApplToken field is set, false otherwise.
    */
    public boolean isSetApplToken()
    { 
	// This literal must stay in step with the ApplToken field's own tag.
	return isSetField( 11233 );
    }

    /**
    * Set ApplErrorCode field value
    * @param value ApplErrorCode value
    */
    public void set( ApplErrorCode value )
    {
	setField( value );
    }

    /**
    * Get ApplErrorCode field object
    * @param value ApplErrorCode object
    */
    public ApplErrorCode get( ApplErrorCode value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplErrorCode field value
    * @return ApplErrorCode field value
    */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound
    {
	ApplErrorCode value = new ApplErrorCode();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplErrorCode field
    * @param field ApplErrorCode object
    */
    public boolean isSet( ApplErrorCode field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplErrorCode field
    * @return True if ApplErrorCode field is set, false otherwise.
    */
    public boolean isSetApplErrorCode()
    { 
	// This literal must stay in step with the ApplErrorCode field's own tag.
	return isSetField( 11251 );
    }

    /**
    * Set ApplErrorDesc field value
    * @param value ApplErrorDesc value
    */
    public void set( ApplErrorDesc value )
    {
	setField( value );
    }

    /**
    * Get ApplErrorDesc field object
    * @param value ApplErrorDesc object
    */
    public ApplErrorDesc get( ApplErrorDesc value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplErrorDesc field value
    * @return ApplErrorDesc field value
    */
    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound
    {
	ApplErrorDesc value = new ApplErrorDesc();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplErrorDesc field
    * @param field ApplErrorDesc object
    */
    public boolean isSet( ApplErrorDesc field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplErrorDesc field
    * @return True if ApplErrorDesc field is set, false otherwise.
    */
    public boolean isSetApplErrorDesc()
    { 
	// This literal must stay in step with the ApplErrorDesc field's own tag.
	return isSetField( 11261 );
    }

    /**
    * Set ApplUniqueKey field value
    * @param value ApplUniqueKey value
    */
    public void set( ApplUniqueKey value )
    {
	setField( value );
    }

    /**
    * Get ApplUniqueKey field object
    * @param value ApplUniqueKey object
    */
    public ApplUniqueKey get( ApplUniqueKey value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get ApplUniqueKey field value
    * @return ApplUniqueKey field value
    */
    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound
    {
	ApplUniqueKey value = new ApplUniqueKey();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of ApplUniqueKey field
    * @param field ApplUniqueKey object
    */
    public boolean isSet( ApplUniqueKey field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of ApplUniqueKey field
    * @return True if ApplUniqueKey field is set, false otherwise.
    */
    public boolean isSetApplUniqueKey()
    { 
	// This literal must stay in step with the ApplUniqueKey field's own tag.
	return isSetField( 11252 );
    }

    /**
    * Set Parties component
    * @param component Parties component
    */
    public void set( Parties component )
    {
        setComponent( component );
    }

    /**
    * Get Parties component
    * @param component Parties component
    */
    public Parties get( Parties component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get Parties component
    * @return Parties component
    */
    public Parties getParties() throws FieldNotFound
    {
	Parties component = new Parties();
        getComponent( component );
        return component;
    }

    /**
    * Set NoPartyIDs field value
    * @param value NoPartyIDs value
    */
    public void set( imix.field.NoPartyIDs value )
    {
	// This sets only the count. Entries are added as NoPartyIDs groups.
	setField( value );
    }

    /**
    * Get NoPartyIDs field object
    * @param value NoPartyIDs object
    */
    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get NoPartyIDs field value
    * @return NoPartyIDs field value
    */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
    {
	imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of NoPartyIDs field
    * @param field NoPartyIDs object
    */
    public boolean isSet( imix.field.NoPartyIDs field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of NoPartyIDs field
    * @return True if NoPartyIDs field is set, false otherwise.
    */
    public boolean isSetNoPartyIDs()
    { 
	// This literal must equal the count tag in the NoPartyIDs constructor below.
	return isSetField( 453 );
    }

    /**
     * A repeating party entry, delimited by PartyID. It holds two nested groups.
     */
    public static class NoPartyIDs extends Group {
	static final long serialVersionUID = 20131130;

	public NoPartyIDs() {
	    // Both nested-group counts, 10601 and 802, come after the party's plain fields, so contact
	    // infos and sub-IDs are written after PartyRoleQualifier. The order list ends with 0.
	    super( 453, 448, new int[] {448,447,452,2376,10601,802,0} );
	}

        /**
        * Set PartyID field value
        * @param value PartyID value
        */
        public void set( PartyID value )
        {
    	    setField( value );
        }

        /**
        * Get PartyID field object
        * @param value PartyID object
        */
        public PartyID get( PartyID value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get PartyID field value
        * @return PartyID field value
        */
        public PartyID getPartyID() throws FieldNotFound
        {
    	    PartyID value = new PartyID();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of PartyID field
        * @param field PartyID object
        */
        public boolean isSet( PartyID field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of PartyID field
        * @return True if PartyID field is set, false otherwise.
        */
        public boolean isSetPartyID()
        {
    	    // The delimiter field for each party entry.
    	    return isSetField( 448 );
        }

        /**
        * Set PartyIDSource field value
        * @param value PartyIDSource value
        */
        public void set( PartyIDSource value )
        {
    	    setField( value );
        }

        /**
        * Get PartyIDSource field object
        * @param value PartyIDSource object
        */
        public PartyIDSource get( PartyIDSource value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get PartyIDSource field value
        * @return PartyIDSource field value
        */
        public PartyIDSource getPartyIDSource() throws FieldNotFound
        {
    	    PartyIDSource value = new PartyIDSource();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of PartyIDSource field
        * @param field PartyIDSource object
        */
        public boolean isSet( PartyIDSource field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of PartyIDSource field
        * @return True if PartyIDSource field is set, false otherwise.
        */
        public boolean isSetPartyIDSource()
        {
    	    return isSetField( 447 );
        }

        /**
        * Set PartyRole field value
        * @param value PartyRole value
        */
        public void set( PartyRole value )
        {
    	    setField( value );
        }

        /**
        * Get PartyRole field object
        * @param value PartyRole object
        */
        public PartyRole get( PartyRole value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get PartyRole field value
        * @return PartyRole field value
        */
        public PartyRole getPartyRole() throws FieldNotFound
        {
    	    PartyRole value = new PartyRole();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of PartyRole field
        * @param field PartyRole object
        */
        public boolean isSet( PartyRole field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of PartyRole field
        * @return True if PartyRole field is set, false otherwise.
        */
        public boolean isSetPartyRole()
        {
    	    return isSetField( 452 );
        }

        /**
        * Set PartyRoleQualifier field value
        * @param value PartyRoleQualifier value
        */
        public void set( PartyRoleQualifier value )
        {
    	    setField( value );
        }

        /**
        * Get PartyRoleQualifier field object
        * @param value PartyRoleQualifier object
        */
        public PartyRoleQualifier get( PartyRoleQualifier value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get PartyRoleQualifier field value
        * @return PartyRoleQualifier field value
        */
        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound
        {
    	    PartyRoleQualifier value = new PartyRoleQualifier();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of PartyRoleQualifier field
        * @param field PartyRoleQualifier object
        */
        public boolean isSet( PartyRoleQualifier field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of PartyRoleQualifier field
        * @return True if PartyRoleQualifier field is set, false otherwise.
        */
        public boolean isSetPartyRoleQualifier()
        {
    	    return isSetField( 2376 );
        }

        /**
        * Set ContactInfoGrp component
        * @param component ContactInfoGrp component
        */
        public void set( ContactInfoGrp component )
        {
            setComponent( component );
        }

        /**
        * Get ContactInfoGrp component
        * @param component ContactInfoGrp component
        */
        public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound
        {
            getComponent( component );
            return component;
        }

        /**
        * Get ContactInfoGrp component
        * @return ContactInfoGrp component
        */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
        {
    	    ContactInfoGrp component = new ContactInfoGrp();
            getComponent( component );
            return component;
        }

        /**
        * Set NoContactInfos field value
        * @param value NoContactInfos value
        */
        public void set( imix.field.NoContactInfos value )
        {
    	    setField( value );
        }

        /**
        * Get NoContactInfos field object
        * @param value NoContactInfos object
        */
        public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get NoContactInfos field value
        * @return NoContactInfos field value
        */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
        {
    	    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of NoContactInfos field
        * @param field NoContactInfos object
        */
        public boolean isSet( imix.field.NoContactInfos field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of NoContactInfos field
        * @return True if NoContactInfos field is set, false otherwise.
        */
        public boolean isSetNoContactInfos()
        {
    	    // This literal must equal the count tag in the NoContactInfos constructor below.
    	    return isSetField( 10601 );
        }

        /**
         * Contact details nested under a single party entry.
         */
        public static class NoContactInfos extends Group {
    	    static final long serialVersionUID = 20131130;

    	    public NoContactInfos() {
    		// The delimiter is 10602, and the order list ends with 0.
    		super( 10601, 10602, new int[] {10602,10603,0} );
    	    }

            /**
            * Set ContactInfoID field value
            * @param value ContactInfoID value
            */
            public void set( ContactInfoID value )
            {
        	setField( value );
            }

            /**
            * Get ContactInfoID field object
            * @param value ContactInfoID object
            */
            public ContactInfoID get( ContactInfoID value ) throws FieldNotFound
            {
        	getField( value );
                return value;
            }

            /**
            * Get ContactInfoID field value
            * @return ContactInfoID field value
            */
            public ContactInfoID getContactInfoID() throws FieldNotFound
            {
        	ContactInfoID value = new ContactInfoID();
        	getField( value );
                return value;
            }

            /**
            * Check for the presence of ContactInfoID field
            * @param field ContactInfoID object
            */
            public boolean isSet( ContactInfoID field )
            {
        	return isSetField( field );
            }

            /**
            * Check for the presence of ContactInfoID field
            * @return True if ContactInfoID field is set, false otherwise.
            */
            public boolean isSetContactInfoID()
            {
        	return isSetField( 10602 );
            }

            /**
            * Set ContactInfoIDType field value
            * @param value ContactInfoIDType value
            */
            public void set( ContactInfoIDType value )
            {
        	setField( value );
            }

            /**
            * Get ContactInfoIDType field object
            * @param value ContactInfoIDType object
            */
            public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound
            {
        	getField( value );
                return value;
            }

            /**
            * Get ContactInfoIDType field value
            * @return ContactInfoIDType field value
            */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
            {
        	ContactInfoIDType value = new ContactInfoIDType();
        	getField( value );
                return value;
            }

            /**
            * Check for the presence of ContactInfoIDType field
            * @param field ContactInfoIDType object
            */
            public boolean isSet( ContactInfoIDType field )
            {
        	return isSetField( field );
            }

            /**
            * Check for the presence of ContactInfoIDType field
            * @return True if ContactInfoIDType field is set, false otherwise.
            */
            public boolean isSetContactInfoIDType()
            {
        	return isSetField( 10603 );
            }

        }

        /**
        * Set PtysSubGrp component
        * @param component PtysSubGrp component
        */
        public void set( PtysSubGrp component )
        {
            setComponent( component );
        }

        /**
        * Get PtysSubGrp component
        * @param component PtysSubGrp component
        */
        public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound
        {
            getComponent( component );
            return component;
        }

        /**
        * Get PtysSubGrp component
        * @return PtysSubGrp component
        */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound
        {
    	    PtysSubGrp component = new PtysSubGrp();
            getComponent( component );
            return component;
        }

        /**
        * Set NoPartySubIDs field value
        * @param value NoPartySubIDs value
        */
        public void set( imix.field.NoPartySubIDs value )
        {
    	    setField( value );
        }

        /**
        * Get NoPartySubIDs field object
        * @param value NoPartySubIDs object
        */
        public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get NoPartySubIDs field value
        * @return NoPartySubIDs field value
        */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
        {
    	    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of NoPartySubIDs field
        * @param field NoPartySubIDs object
        */
        public boolean isSet( imix.field.NoPartySubIDs field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of NoPartySubIDs field
        * @return True if NoPartySubIDs field is set, false otherwise.
        */
        public boolean isSetNoPartySubIDs()
        {
    	    // This literal must equal the count tag in the NoPartySubIDs constructor below.
    	    return isSetField( 802 );
        }

        /**
         * Sub-identifiers nested under a single party entry.
         */
        public static class NoPartySubIDs extends Group {
    	    static final long serialVersionUID = 20131130;

    	    public NoPartySubIDs() {
    		// The delimiter is PartySubID, followed by its type, ending with 0.
    		super( 802, 523, new int[] {523,803,0} );
    	    }

            /**
            * Set PartySubID field value
            * @param value PartySubID value
            */
            public void set( PartySubID value )
            {
        	setField( value );
            }

            /**
            * Get PartySubID field object
            * @param value PartySubID object
            */
            public PartySubID get( PartySubID value ) throws FieldNotFound
            {
        	getField( value );
                return value;
            }

            /**
            * Get PartySubID field value
            * @return PartySubID field value
            */
            public PartySubID getPartySubID() throws FieldNotFound
            {
        	PartySubID value = new PartySubID();
        	getField( value );
                return value;
            }

            /**
            * Check for the presence of PartySubID field
            * @param field PartySubID object
            */
            public boolean isSet( PartySubID field )
            {
        	return isSetField( field );
            }

            /**
            * Check for the presence of PartySubID field
            * @return True if PartySubID field is set, false otherwise.
            */
            public boolean isSetPartySubID()
            {
        	return isSetField( 523 );
            }

            /**
            * Set PartySubIDType field value
            * @param value PartySubIDType value
            */
            public void set( PartySubIDType value )
            {
        	setField( value );
            }

            /**
            * Get PartySubIDType field object
            * @param value PartySubIDType object
            */
            public PartySubIDType get( PartySubIDType value ) throws FieldNotFound
            {
        	getField( value );
                return value;
            }

            /**
            * Get PartySubIDType field value
            * @return PartySubIDType field value
            */
            public PartySubIDType getPartySubIDType() throws FieldNotFound
            {
        	PartySubIDType value = new PartySubIDType();
        	getField( value );
                return value;
            }

            /**
            * Check for the presence of PartySubIDType field
            * @param field PartySubIDType object
            */
            public boolean isSet( PartySubIDType field )
            {
        	return isSetField( field );
            }

            /**
            * Check for the presence of PartySubIDType field
            * @return True if PartySubIDType field is set, false otherwise.
            */
            public boolean isSetPartySubIDType()
            {
        	return isSetField( 803 );
            }

        }
    }

    /**
    * Set QueryResultGrp component
    * @param component QueryResultGrp component
    */
    public void set( QueryResultGrp component )
    {
        setComponent( component );
    }

    /**
    * Get QueryResultGrp component
    * @param component QueryResultGrp component
    */
    public QueryResultGrp get( QueryResultGrp component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
    * Get QueryResultGrp component
    * @return QueryResultGrp component
    */
    public QueryResultGrp getQueryResultGrp() throws FieldNotFound
    {
	QueryResultGrp component = new QueryResultGrp();
        getComponent( component );
        return component;
    }

    /**
    * Set NoQueryResult field value
    * @param value NoQueryResult value
    */
    public void set( imix.field.NoQueryResult value )
    {
	// This sets only the count. Result entries are added as NoQueryResult groups.
	setField( value );
    }

    /**
    * Get NoQueryResult field object
    * @param value NoQueryResult object
    */
    public imix.field.NoQueryResult get( imix.field.NoQueryResult value ) throws FieldNotFound
    {
	getField( value );
        return value;
    }

    /**
    * Get NoQueryResult field value
    * @return NoQueryResult field value
    */
    public imix.field.NoQueryResult getNoQueryResult() throws FieldNotFound
    {
	imix.field.NoQueryResult value = new imix.field.NoQueryResult();
	getField( value );
        return value;
    }

    /**
    * Check for the presence of NoQueryResult field
    * @param field NoQueryResult object
    */
    public boolean isSet( imix.field.NoQueryResult field )
    {
	return isSetField( field );
    }

    /**
    * Check for the presence of NoQueryResult field
    * @return True if NoQueryResult field is set, false otherwise.
    */
    public boolean isSetNoQueryResult()
    { 
	// This literal must equal the count tag in the NoQueryResult constructor below.
	return isSetField( 10007 );
    }

    /**
     * A repeating result entry. Each one is a value paired with its type.
     */
    public static class NoQueryResult extends Group {
	static final long serialVersionUID = 20131130;

	public NoQueryResult() {
	    // The value tag 10172 is the delimiter, so each entry must start with QueryResultValue.
	    // The type follows, and the order list ends with 0.
	    super( 10007, 10172, new int[] {10172,10111,0} );
	}

        /**
        * Set QueryResultValue field value
        * @param value QueryResultValue value
        */
        public void set( QueryResultValue value )
        {
    	    setField( value );
        }

        /**
        * Get QueryResultValue field object
        * @param value QueryResultValue object
        */
        public QueryResultValue get( QueryResultValue value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get QueryResultValue field value
        * @return QueryResultValue field value
        */
        public QueryResultValue getQueryResultValue() throws FieldNotFound
        {
    	    QueryResultValue value = new QueryResultValue();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of QueryResultValue field
        * @param field QueryResultValue object
        */
        public boolean isSet( QueryResultValue field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of QueryResultValue field
        * @return True if QueryResultValue field is set, false otherwise.
        */
        public boolean isSetQueryResultValue()
        {
    	    // The delimiter field. An entry without a value cannot be split from its neighbour.
    	    return isSetField( 10172 );
        }

        /**
        * Set QueryResultType field value
        * @param value QueryResultType value
        */
        public void set( QueryResultType value )
        {
    	    setField( value );
        }

        /**
        * Get QueryResultType field object
        * @param value QueryResultType object
        */
        public QueryResultType get( QueryResultType value ) throws FieldNotFound
        {
    	    getField( value );
            return value;
        }

        /**
        * Get QueryResultType field value
        * @return QueryResultType field value
        */
        public QueryResultType getQueryResultType() throws FieldNotFound
        {
    	    QueryResultType value = new QueryResultType();
    	    getField( value );
            return value;
        }

        /**
        * Check for the presence of QueryResultType field
        * @param field QueryResultType object
        */
        public boolean isSet( QueryResultType field )
        {
    	    return isSetField( field );
        }

        /**
        * Check for the presence of QueryResultType field
        * @return True if QueryResultType field is set, false otherwise.
        */
        public boolean isSetQueryResultType()
        {
    	    return isSetField( 10111 );
        }

    }

}
