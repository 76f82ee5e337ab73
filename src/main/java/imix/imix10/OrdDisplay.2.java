package imix.imix10;

import imix.FieldNotFound;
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

/**
 * Typed accessors for the fields of this message. Each field gets the same four methods: set, get
 * into a caller's object, get into a new object, and a presence check. The storage and lookup are
 * all in the inherited setField, getField and isSetField, so this class holds no state of its own.
 */
public class OrdDisplay extends Message {

    /**
     * Fills the object the caller passes in and returns that same instance, not a copy. A caller
     * that keeps the argument sees the value that was read. Throws FieldNotFound when the message
     * has no value for this field.
     */
    public FullSymbol get( FullSymbol value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /**
     * Creates a fresh FullSymbol on each call, so repeated calls never share an instance. If the
     * field is absent, getField throws FieldNotFound and no half-filled object is returned. Use
     * isSetFullSymbol first when absence is a normal case.
     */
    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol val = new FullSymbol();
        getField( val );
        return val;
    }

    /**
     * Checks presence using the tag that the passed field object carries. Its value is ignored, so
     * any instance of the type gives the same answer.
     */
    public boolean isSet( FullSymbol field ) {
        return isSetField( field );
    }

    /**
     * Checks presence by a literal tag number rather than through a FullSymbol object. The number
     * must equal the tag the FullSymbol class uses. If the two drift apart, this check and
     * getFullSymbol disagree about whether the field exists.
     */
    public boolean isSetFullSymbol() {
        return isSetField( 10653 );
    }

    /**
     * Stores the value through the inherited setField. Whether an earlier FxTerm is replaced or
     * kept is decided there.
     */
    public void set( FxTerm value ) {
        setField( value );
    }

    /**
     * Same contract as the FullSymbol getter: the argument is filled and returned, or
     * FieldNotFound is thrown.
     */
    public FxTerm get( FxTerm value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /**
     * Returns a new FxTerm, or throws FieldNotFound when the message lacks it.
     */
    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm val = new FxTerm();
        getField( val );
        return val;
    }

    public boolean isSet( FxTerm field ) {
        return isSetField( field );
    }

    public boolean isSetFxTerm() {
        // The literal tag must stay equal to the FxTerm class's tag, or this check and getFxTerm
        // stop agreeing.
        return isSetField( 10789 );
    }

    public void set( IOPValue value ) {
        setField( value );
    }

    public IOPValue get( IOPValue value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IOPValue getIOPValue() throws FieldNotFound {
        // getField either fills val completely or throws, so the caller never receives a
        // default-valued IOPValue for a missing field.
        IOPValue val = new IOPValue();
        getField( val );
        return val;
    }

    public boolean isSet( IOPValue field ) {
        return isSetField( field );
    }

    public boolean isSetIOPValue() {
        // Hard-coded tag for IOPValue. Keep it in step with the field class.
        return isSetField( 10075 );
    }

    public void set( IndexOfPresentTotalValue value ) {
        setField( value );
    }

    public IndexOfPresentTotalValue get( IndexOfPresentTotalValue value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
        getField( val );
        return val;
    }

    public boolean isSet( IndexOfPresentTotalValue field ) {
        return isSetField( field );
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // Hard-coded tag for IndexOfPresentTotalValue. A mismatch makes presence checks and reads
        // disagree.
        return isSetField( 10067 );
    }

    public void set( InterestAccrualDate value ) {
        setField( value );
    }

    public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate val = new InterestAccrualDate();
        getField( val );
        return val;
    }

    public boolean isSet( InterestAccrualDate field ) {
        return isSetField( field );
    }

    public boolean isSetInterestAccrualDate() {
        // The tag here is far lower than most tags in this class. It still has to match the
        // InterestAccrualDate class's own tag.
        return isSetField( 874 );
    }

    public void set( InterestAccrualResetFrequency value ) {
        setField( value );
    }

    public InterestAccrualResetFrequency get( InterestAccrualResetFrequency value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
        getField( val );
        return val;
    }

    public boolean isSet( InterestAccrualResetFrequency field ) {
        return isSetField( field );
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // Hard-coded tag for InterestAccrualResetFrequency. Keep it in step with the field class.
        return isSetField( 10678 );
    }

    public void set( InterestCurrency value ) {
        setField( value );
    }

    public InterestCurrency get( InterestCurrency value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency val = new InterestCurrency();
        getField( val );
        return val;
    }

    public boolean isSet( InterestCurrency field ) {
        return isSetField( field );
    }

    public boolean isSetInterestCurrency() {
        return isSetField( 10679 );
    }

    public void set( IssueDate value ) {
        setField( value );
    }

    public IssueDate get( IssueDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate val = new IssueDate();
        getField( val );
        return val;
    }

    public boolean isSet( IssueDate field ) {
        return isSetField( field );
    }

    public boolean isSetIssueDate() {
        // Hard-coded tag for IssueDate. Keep it in step with the field class.
        return isSetField( 225 );
    }

    public void set( IssueMethod value ) {
        setField( value );
    }

    /**
     * Reads into the given IssueMethod and returns it. The caller owns the instance and may reuse
     * it across reads.
     */
    public IssueMethod get( IssueMethod value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod val = new IssueMethod();
        getField( val );
        return val;
    }

    public boolean isSet( IssueMethod field ) {
        return isSetField( field );
    }

    public boolean isSetIssueMethod() {
        return isSetField( 10706 );
    }

    public void set( IssuePx value ) {
        setField( value );
    }

    public IssuePx get( IssuePx value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx val = new IssuePx();
        getField( val );
        return val;
    }

    public boolean isSet( IssuePx field ) {
        return isSetField( field );
    }

    public boolean isSetIssuePx() {
        return isSetField( 10076 );
    }

    public void set( IssueSize value ) {
        setField( value );
    }

    public IssueSize get( IssueSize value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize val = new IssueSize();
        getField( val );
        return val;
    }

    public boolean isSet( IssueSize field ) {
        return isSetField( field );
    }

    public boolean isSetIssueSize() {
        return isSetField( 10078 );
    }

    public void set( Issuer value ) {
        setField( value );
    }

    public Issuer get( Issuer value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer val = new Issuer();
        getField( val );
        return val;
    }

    public boolean isSet( Issuer field ) {
        return isSetField( field );
    }

    public boolean isSetIssuer() {
        // Hard-coded tag for Issuer. Keep it in step with the field class.
        return isSetField( 106 );
    }

    public void set( IssuerAltName value ) {
        setField( value );
    }

    public IssuerAltName get( IssuerAltName value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName val = new IssuerAltName();
        getField( val );
        return val;
    }

    public boolean isSet( IssuerAltName field ) {
        return isSetField( field );
    }

    public boolean isSetIssuerAltName() {
        return isSetField( 10752 );
    }

    public void set( IssuerCountry value ) {
        setField( value );
    }

    public IssuerCountry get( IssuerCountry value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry val = new IssuerCountry();
        getField( val );
        return val;
    }

    public boolean isSet( IssuerCountry field ) {
        return isSetField( field );
    }

    public boolean isSetIssuerCountry() {
        return isSetField( 10541 );
    }

    public void set( LastIOPValue value ) {
        setField( value );
    }

    public LastIOPValue get( LastIOPValue value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue val = new LastIOPValue();
        getField( val );
        return val;
    }

    public boolean isSet( LastIOPValue field ) {
        return isSetField( field );
    }

    public boolean isSetLastIOPValue() {
        return isSetField( 10079 );
    }

    public void set( LastSubRedempMinUnit value ) {
        setField( value );
    }

    public LastSubRedempMinUnit get( LastSubRedempMinUnit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit val = new LastSubRedempMinUnit();
        getField( val );
        return val;
    }

    public boolean isSet( LastSubRedempMinUnit field ) {
        return isSetField( field );
    }

    public boolean isSetLastSubRedempMinUnit() {
        return isSetField( 10083 );
    }

    public void set( LastTradeDate value ) {
        setField( value );
    }

    public LastTradeDate get( LastTradeDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate val = new LastTradeDate();
        getField( val );
        return val;
    }

    public boolean isSet( LastTradeDate field ) {
        return isSetField( field );
    }

    public boolean isSetLastTradeDate() {
        return isSetField( 10085 );
    }

    public void set( ListDate value ) {
        setField( value );
    }

    public ListDate get( ListDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate val = new ListDate();
        getField( val );
        return val;
    }

    public boolean isSet( ListDate field ) {
        return isSetField( field );
    }

    public boolean isSetListDate() {
        return isSetField( 10145 );
    }

    public void set( MarketID value ) {
        setField( value );
    }

    public MarketID get( MarketID value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID val = new MarketID();
        getField( val );
        return val;
    }

    public boolean isSet( MarketID field ) {
        return isSetField( field );
    }

    public boolean isSetMarketID() {
        // Hard-coded tag for MarketID. Keep it in step with the field class.
        return isSetField( 1301 );
    }

    public void set( MarketIndicator value ) {
        setField( value );
    }

    public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField( val );
        return val;
    }

    public boolean isSet( MarketIndicator field ) {
        return isSetField( field );
    }

    public boolean isSetMarketIndicator() {
        return isSetField( 10176 );
    }

    public void set( MaturityDate value ) {
        setField( value );
    }

    public MaturityDate get( MaturityDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate val = new MaturityDate();
        getField( val );
        return val;
    }

    public boolean isSet( MaturityDate field ) {
        return isSetField( field );
    }

    public boolean isSetMaturityDate() {
        // Hard-coded tag for MaturityDate. Keep it in step with the field class.
        return isSetField( 541 );
    }

    public void set( MaturityMonthYear value ) {
        setField( value );
    }

    public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear val = new MaturityMonthYear();
        getField( val );
        return val;
    }

    public boolean isSet( MaturityMonthYear field ) {
        return isSetField( field );
    }

    public boolean isSetMaturityMonthYear() {
        // Hard-coded tag for MaturityMonthYear. Keep it in step with the field class.
        return isSetField( 200 );
    }

    /**
     * Stores the daily upper limit value. Nothing here checks it against MinSingleDayLimit; any
     * ordering between the two limits is enforced elsewhere, if at all.
     */
    public void set( MaxSingleDayLimit value ) {
        setField( value );
    }

    public MaxSingleDayLimit get( MaxSingleDayLimit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit val = new MaxSingleDayLimit();
        getField( val );
        return val;
    }

    public boolean isSet( MaxSingleDayLimit field ) {
        return isSetField( field );
    }

    public boolean isSetMaxSingleDayLimit() {
        return isSetField( 10180 );
    }

    public void set( MaxSingleDayLimitReminder value ) {
        setField( value );
    }

    public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder val = new MaxSingleDayLimitReminder();
        getField( val );
        return val;
    }

    public boolean isSet( MaxSingleDayLimitReminder field ) {
        return isSetField( field );
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField( 10181 );
    }

    /**
     * Stores the daily lower limit value with no range or ordering check against the maximum.
     */
    public void set( MinSingleDayLimit value ) {
        setField( value );
    }

    public MinSingleDayLimit get( MinSingleDayLimit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit val = new MinSingleDayLimit();
        getField( val );
        return val;
    }

    public boolean isSet( MinSingleDayLimit field ) {
        return isSetField( field );
    }

    public boolean isSetMinSingleDayLimit() {
        return isSetField( 10186 );
    }

    public void set( MinSingleDayLimitReminder value ) {
        setField( value );
    }

    public MinSingleDayLimitReminder get( MinSingleDayLimitReminder value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder val = new MinSingleDayLimitReminder();
        getField( val );
        return val;
    }

    public boolean isSet( MinSingleDayLimitReminder field ) {
        return isSetField( field );
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField( 10187 );
    }

    public void set( ModifyDuration value ) {
        setField( value );
    }

    public ModifyDuration get( ModifyDuration value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration val = new ModifyDuration();
        getField( val );
        return val;
    }

    public boolean isSet( ModifyDuration field ) {
        return isSetField( field );
    }

    public boolean isSetModifyDuration() {
        return isSetField( 10879 );
    }

    public void set( NextCouponPaymentDate value ) {
        setField( value );
    }

    public NextCouponPaymentDate get( NextCouponPaymentDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate val = new NextCouponPaymentDate();
        getField( val );
        return val;
    }

    public boolean isSet( NextCouponPaymentDate field ) {
        return isSetField( field );
    }

    public boolean isSetNextCouponPaymentDate() {
        return isSetField( 10194 );
    }

    /**
     * Stores the next day's buy limit as given. No validation is done here.
     */
    public void set( NextSingleDayBuyLimit value ) {
        setField( value );
    }

    public NextSingleDayBuyLimit get( NextSingleDayBuyLimit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit val = new NextSingleDayBuyLimit();
        getField( val );
        return val;
    }

    public boolean isSet( NextSingleDayBuyLimit field ) {
        return isSetField( field );
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField( 10195 );
    }

    /**
     * Stores the next day's sell limit as given. No validation is done here.
     */
    public void set( NextSingleDaySellLimit value ) {
        setField( value );
    }

    public NextSingleDaySellLimit get( NextSingleDaySellLimit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit val = new NextSingleDaySellLimit();
        getField( val );
        return val;
    }

    public boolean isSet( NextSingleDaySellLimit field ) {
        return isSetField( field );
    }

    public boolean isSetNextSingleDaySellLimit() {
        return isSetField( 10196 );
    }

    public void set( NumberOfIssuer value ) {
        setField( value );
    }

    public NumberOfIssuer get( NumberOfIssuer value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer val = new NumberOfIssuer();
        getField( val );
        return val;
    }

    public boolean isSet( NumberOfIssuer field ) {
        return isSetField( field );
    }

    public boolean isSetNumberOfIssuer() {
        // Hard-coded tag for NumberOfIssuer. Keep it in step with the field class.
        return isSetField( 11179 );
    }

    public void set( OfferMethod value ) {
        setField( value );
    }

    public OfferMethod get( OfferMethod value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod val = new OfferMethod();
        getField( val );
        return val;
    }

    public boolean isSet( OfferMethod field ) {
        return isSetField( field );
    }

    public boolean isSetOfferMethod() {
        return isSetField( 10707 );
    }

    public void set( OptPayoutType value ) {
        setField( value );
    }

    public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType val = new OptPayoutType();
        getField( val );
        return val;
    }

    public boolean isSet( OptPayoutType field ) {
        return isSetField( field );
    }

    public boolean isSetOptPayoutType() {
        // Hard-coded tag for OptPayoutType. Keep it in step with the field class.
        return isSetField( 1482 );
    }

    /**
     * Stores the premium amount as given. Any sign or range rules belong to the field type or the
     * caller, not this setter.
     */
    public void set( OptPremiumAmt value ) {
        setField( value );
    }

    public OptPremiumAmt get( OptPremiumAmt value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt val = new OptPremiumAmt();
        getField( val );
        return val;
    }

    public boolean isSet( OptPremiumAmt field ) {
        return isSetField( field );
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField( 10781 );
    }

    public void set( PriceUnitOfMeasure value ) {
        setField( value );
    }

    public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure val = new PriceUnitOfMeasure();
        getField( val );
        return val;
    }

    public boolean isSet( PriceUnitOfMeasure field ) {
        return isSetField( field );
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Hard-coded tag for PriceUnitOfMeasure. Keep it in step with the field class.
        return isSetField( 1191 );
    }

    /**
     * Stores the principal as given. Any sign or range rules belong to the field type or the
     * caller, not this setter.
     */
    public void set( Principal value ) {
        setField( value );
    }

    public Principal get( Principal value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal val = new Principal();
        getField( val );
        return val;
    }

    public boolean isSet( Principal field ) {
        return isSetField( field );
    }

    public boolean isSetPrincipal() {
        return isSetField( 10239 );
    }

    public void set( PrincipalPaymentRate value ) {
        setField( value );
    }

    public PrincipalPaymentRate get( PrincipalPaymentRate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate val = new PrincipalPaymentRate();
        getField( val );
        return val;
    }

    public boolean isSet( PrincipalPaymentRate field ) {
        return isSetField( field );
    }

    public boolean isSetPrincipalPaymentRate() {
        // Hard-coded tag for PrincipalPaymentRate. Keep it in step with the field class.
        return isSetField( 10241 );
    }

    public void set( Product value ) {
        setField( value );
    }

    /**
     * Fills and returns the caller's Product object, or throws FieldNotFound when the message has
     * no Product.
     */
    public Product get( Product value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /**
     * Returns a new Product on each call and throws FieldNotFound when the field is absent.
     */
    public Product getProduct() throws FieldNotFound {
        Product val = new Product();
        getField( val );
        return val;
    }

}
