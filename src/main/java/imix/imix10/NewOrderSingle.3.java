package imix.imix10;

import imix.FieldNotFound;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrency;
import imix.field.SettlCurrency2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlDateAdjustment;
import imix.field.SettlResetDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SoftwareType;
import imix.field.SpotDate;
import imix.field.SpotRate;
import imix.field.StopPx;
import imix.field.StubIndicator;
import imix.field.SupplementaryClause;
import imix.field.TermAmountDPs;
import imix.field.TerminationTime;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TimeToLive;
import imix.field.TradeCashAmt;
import imix.field.TradeCashSpread;
import imix.field.TradeFwdDays;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TrdContrRepID;
import imix.field.TrdContrRepType;
import imix.field.Turnover;
import imix.field.ValidDays;
import imix.field.ValidUntilDate;
import imix.field.ValidUntilTime;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.DeliveryOptionGrp;

/**
 * Typed accessors for one order message. Each field type gets the same set of methods: set stores
 * a value, get(field) fills the caller's object, getX builds a new one, and isSet/isSetX ask
 * whether the field is present. All reading goes through getField, so any getter throws
 * FieldNotFound when the field is absent rather than returning null.
 */
public class NewOrderSingle extends Message {

    /**
     * Fills the caller's object in place and returns that same instance, so a reused field object
     * is overwritten on every call. If getField throws, the object keeps whatever it held before.
     */
    public SettlCurrAmt2 get( SettlCurrAmt2 field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Allocates a fresh field object on every call, so two calls never share state. Callers that
     * need no allocation can pass their own object to get(SettlCurrAmt2).
     */
    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 settlCurrAmt2 = new SettlCurrAmt2();
        getField( settlCurrAmt2 );
        return settlCurrAmt2;
    }

    /**
     * Presence check through the field object. It gives the same answer as isSetSettlCurrAmt2 only
     * while the literal number there matches the number this field type carries.
     */
    public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
    }

    /**
     * The number is written here by hand rather than read from the field class. Renumbering a
     * field means updating every isSetX literal, or this check will look at a different field.
     */
    public boolean isSetSettlCurrAmt2() {
        return isSetField(10289);
    }

    /**
     * Replaces any SettlCurrency already held; a message keeps one value per field.
     */
    public void set( SettlCurrency value ) {
        setField( value );
    }

    public SettlCurrency get( SettlCurrency field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency settlCurrency = new SettlCurrency();
        getField( settlCurrency );
        return settlCurrency;
    }

    public boolean isSet(SettlCurrency field) {
        return isSetField(field);
    }

    /**
     * Call this before getSettlCurrency when the field may be missing, to avoid catching
     * FieldNotFound.
     */
    public boolean isSetSettlCurrency() {
        return isSetField(120);
    }

    public void set( SettlCurrency2 value ) {
        setField( value );
    }

    public SettlCurrency2 get( SettlCurrency2 field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlCurrency2 getSettlCurrency2() throws FieldNotFound {
        SettlCurrency2 settlCurrency2 = new SettlCurrency2();
        getField( settlCurrency2 );
        return settlCurrency2;
    }

    public boolean isSet(SettlCurrency2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency2() {
        return isSetField(10290);
    }

    public void set( SettlDate value ) {
        setField( value );
    }

    public SettlDate get( SettlDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate settlDate = new SettlDate();
        getField( settlDate );
        return settlDate;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        return isSetField(64);
    }

    public void set( SettlDate2 value ) {
        setField( value );
    }

    public SettlDate2 get( SettlDate2 field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 settlDate2 = new SettlDate2();
        getField( settlDate2 );
        return settlDate2;
    }

    public boolean isSet(SettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate2() {
        return isSetField(193);
    }

    public void set( SettlDateAdjustment value ) {
        setField( value );
    }

    public SettlDateAdjustment get( SettlDateAdjustment field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
        SettlDateAdjustment settlDateAdjustment = new SettlDateAdjustment();
        getField( settlDateAdjustment );
        return settlDateAdjustment;
    }

    public boolean isSet(SettlDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateAdjustment() {
        return isSetField(10291);
    }

    public void set( SettlResetDate value ) {
        setField( value );
    }

    public SettlResetDate get( SettlResetDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlResetDate getSettlResetDate() throws FieldNotFound {
        SettlResetDate settlResetDate = new SettlResetDate();
        getField( settlResetDate );
        return settlResetDate;
    }

    public boolean isSet(SettlResetDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlResetDate() {
        return isSetField(10292);
    }

    public void set( SettlType value ) {
        setField( value );
    }

    public SettlType get( SettlType field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType settlType = new SettlType();
        getField( settlType );
        return settlType;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    /**
     * Like every setter here, this holds one value per field, so a second call replaces the first
     * value.
     */
    public void set( Side value ) {
        setField( value );
    }

    public Side get( Side field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Throws FieldNotFound when no Side has been set; the method returns no default value.
     */
    public Side getSide() throws FieldNotFound {
        Side side = new Side();
        getField( side );
        return side;
    }

    public boolean isSet(Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set( SoftwareType value ) {
        setField( value );
    }

    public SoftwareType get( SoftwareType field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SoftwareType getSoftwareType() throws FieldNotFound {
        SoftwareType softwareType = new SoftwareType();
        getField( softwareType );
        return softwareType;
    }

    public boolean isSet(SoftwareType field) {
        return isSetField(field);
    }

    public boolean isSetSoftwareType() {
        return isSetField(10294);
    }

    public void set( SpotDate value ) {
        setField( value );
    }

    public SpotDate get( SpotDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SpotDate getSpotDate() throws FieldNotFound {
        SpotDate spotDate = new SpotDate();
        getField( spotDate );
        return spotDate;
    }

    public boolean isSet(SpotDate field) {
        return isSetField(field);
    }

    public boolean isSetSpotDate() {
        return isSetField(10296);
    }

    public void set( SpotRate value ) {
        setField( value );
    }

    public SpotRate get( SpotRate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SpotRate getSpotRate() throws FieldNotFound {
        SpotRate spotRate = new SpotRate();
        getField( spotRate );
        return spotRate;
    }

    public boolean isSet(SpotRate field) {
        return isSetField(field);
    }

    public boolean isSetSpotRate() {
        return isSetField(10480);
    }

    public void set( StopPx value ) {
        setField( value );
    }

    public StopPx get( StopPx field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public StopPx getStopPx() throws FieldNotFound {
        StopPx stopPx = new StopPx();
        getField( stopPx );
        return stopPx;
    }

    public boolean isSet(StopPx field) {
        return isSetField(field);
    }

    public boolean isSetStopPx() {
        return isSetField(99);
    }

    public void set( StubIndicator value ) {
        setField( value );
    }

    public StubIndicator get( StubIndicator field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public StubIndicator getStubIndicator() throws FieldNotFound {
        StubIndicator stubIndicator = new StubIndicator();
        getField( stubIndicator );
        return stubIndicator;
    }

    public boolean isSet(StubIndicator field) {
        return isSetField(field);
    }

    public boolean isSetStubIndicator() {
        return isSetField(10300);
    }

    public void set( SupplementaryClause value ) {
        setField( value );
    }

    public SupplementaryClause get( SupplementaryClause field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SupplementaryClause getSupplementaryClause() throws FieldNotFound {
        SupplementaryClause supplementaryClause = new SupplementaryClause();
        getField( supplementaryClause );
        return supplementaryClause;
    }

    public boolean isSet(SupplementaryClause field) {
        return isSetField(field);
    }

    public boolean isSetSupplementaryClause() {
        return isSetField(10307);
    }

    public void set( TermAmountDPs value ) {
        setField( value );
    }

    public TermAmountDPs get( TermAmountDPs field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TermAmountDPs getTermAmountDPs() throws FieldNotFound {
        TermAmountDPs termAmountDPs = new TermAmountDPs();
        getField( termAmountDPs );
        return termAmountDPs;
    }

    public boolean isSet(TermAmountDPs field) {
        return isSetField(field);
    }

    public boolean isSetTermAmountDPs() {
        return isSetField(10474);
    }

    public void set( TerminationTime value ) {
        setField( value );
    }

    public TerminationTime get( TerminationTime field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TerminationTime getTerminationTime() throws FieldNotFound {
        TerminationTime terminationTime = new TerminationTime();
        getField( terminationTime );
        return terminationTime;
    }

    public boolean isSet(TerminationTime field) {
        return isSetField(field);
    }

    public boolean isSetTerminationTime() {
        return isSetField(10309);
    }

    /**
     * Setting Text again replaces the earlier text. Nothing here appends to it.
     */
    public void set( Text value ) {
        setField( value );
    }

    public Text get( Text field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField( text );
        return text;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set( TimeInForce value ) {
        setField( value );
    }

    public TimeInForce get( TimeInForce field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TimeInForce getTimeInForce() throws FieldNotFound {
        TimeInForce timeInForce = new TimeInForce();
        getField( timeInForce );
        return timeInForce;
    }

    public boolean isSet(TimeInForce field) {
        return isSetField(field);
    }

    public boolean isSetTimeInForce() {
        return isSetField(59);
    }

    public void set( TimeToLive value ) {
        setField( value );
    }

    public TimeToLive get( TimeToLive field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TimeToLive getTimeToLive() throws FieldNotFound {
        TimeToLive timeToLive = new TimeToLive();
        getField( timeToLive );
        return timeToLive;
    }

    public boolean isSet(TimeToLive field) {
        return isSetField(field);
    }

    public boolean isSetTimeToLive() {
        return isSetField(10470);
    }

    public void set( TradeCashAmt value ) {
        setField( value );
    }

    public TradeCashAmt get( TradeCashAmt field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt tradeCashAmt = new TradeCashAmt();
        getField( tradeCashAmt );
        return tradeCashAmt;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    public void set( TradeCashSpread value ) {
        setField( value );
    }

    public TradeCashSpread get( TradeCashSpread field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeCashSpread getTradeCashSpread() throws FieldNotFound {
        TradeCashSpread tradeCashSpread = new TradeCashSpread();
        getField( tradeCashSpread );
        return tradeCashSpread;
    }

    public boolean isSet(TradeCashSpread field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashSpread() {
        return isSetField(10361);
    }

    public void set( TradeFwdDays value ) {
        setField( value );
    }

    public TradeFwdDays get( TradeFwdDays field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
        TradeFwdDays tradeFwdDays = new TradeFwdDays();
        getField( tradeFwdDays );
        return tradeFwdDays;
    }

    public boolean isSet(TradeFwdDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
        return isSetField(10314);
    }

    public void set( TradeInstrument value ) {
        setField( value );
    }

    public TradeInstrument get( TradeInstrument field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument tradeInstrument = new TradeInstrument();
        getField( tradeInstrument );
        return tradeInstrument;
    }

    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set( TradeLimitDays value ) {
        setField( value );
    }

    public TradeLimitDays get( TradeLimitDays field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays tradeLimitDays = new TradeLimitDays();
        getField( tradeLimitDays );
        return tradeLimitDays;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set( TradeMethod value ) {
        setField( value );
    }

    public TradeMethod get( TradeMethod field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod tradeMethod = new TradeMethod();
        getField( tradeMethod );
        return tradeMethod;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set( TradeTime value ) {
        setField( value );
    }

    public TradeTime get( TradeTime field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime tradeTime = new TradeTime();
        getField( tradeTime );
        return tradeTime;
    }

    public boolean isSet(TradeTime field) {
        return isSetField(field);
    }

    public boolean isSetTradeTime() {
        return isSetField(10318);
    }

    public void set( TradeType value ) {
        setField( value );
    }

    public TradeType get( TradeType field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType tradeType = new TradeType();
        getField( tradeType );
        return tradeType;
    }

    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set( TradingSessionID value ) {
        setField( value );
    }

    public TradingSessionID get( TradingSessionID field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID tradingSessionID = new TradingSessionID();
        getField( tradingSessionID );
        return tradingSessionID;
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set( TransactTime value ) {
        setField( value );
    }

    public TransactTime get( TransactTime field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Returns a new TransactTime on each call; changing it does not alter the message until it is
     * passed back to set.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transactTime = new TransactTime();
        getField( transactTime );
        return transactTime;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set( TrdContrRepID value ) {
        setField( value );
    }

    public TrdContrRepID get( TrdContrRepID field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TrdContrRepID getTrdContrRepID() throws FieldNotFound {
        TrdContrRepID trdContrRepID = new TrdContrRepID();
        getField( trdContrRepID );
        return trdContrRepID;
    }

    public boolean isSet(TrdContrRepID field) {
        return isSetField(field);
    }

    public boolean isSetTrdContrRepID() {
        return isSetField(10463);
    }

    public void set( TrdContrRepType value ) {
        setField( value );
    }

    public TrdContrRepType get( TrdContrRepType field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TrdContrRepType getTrdContrRepType() throws FieldNotFound {
        TrdContrRepType trdContrRepType = new TrdContrRepType();
        getField( trdContrRepType );
        return trdContrRepType;
    }

    public boolean isSet(TrdContrRepType field) {
        return isSetField(field);
    }

    public boolean isSetTrdContrRepType() {
        return isSetField(10964);
    }

    public void set( Turnover value ) {
        setField( value );
    }

    public Turnover get( Turnover field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public Turnover getTurnover() throws FieldNotFound {
        Turnover turnover = new Turnover();
        getField( turnover );
        return turnover;
    }

    public boolean isSet(Turnover field) {
        return isSetField(field);
    }

    public boolean isSetTurnover() {
        return isSetField(10320);
    }

    public void set( ValidDays value ) {
        setField( value );
    }

    public ValidDays get( ValidDays field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ValidDays getValidDays() throws FieldNotFound {
        ValidDays validDays = new ValidDays();
        getField( validDays );
        return validDays;
    }

    public boolean isSet(ValidDays field) {
        return isSetField(field);
    }

    public boolean isSetValidDays() {
        return isSetField(10334);
    }

    public void set( ValidUntilDate value ) {
        setField( value );
    }

    public ValidUntilDate get( ValidUntilDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ValidUntilDate getValidUntilDate() throws FieldNotFound {
        ValidUntilDate validUntilDate = new ValidUntilDate();
        getField( validUntilDate );
        return validUntilDate;
    }

    public boolean isSet(ValidUntilDate field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilDate() {
        return isSetField(10335);
    }

    public void set( ValidUntilTime value ) {
        setField( value );
    }

    public ValidUntilTime get( ValidUntilTime field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime validUntilTime = new ValidUntilTime();
        getField( validUntilTime );
        return validUntilTime;
    }

    public boolean isSet(ValidUntilTime field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        return isSetField(62);
    }

    /**
     * Components are stored through setComponent rather than setField. The component's fields land
     * on this message, not in a nested object, so they mix with the message's own fields.
     */
    public void set( ClearingReferenceData component ) {
        setComponent( component );
    }

    /**
     * Fills the caller's component from this message's fields and returns it. This component has
     * no isSet method, so a caller must check its member fields individually.
     */
    public ClearingReferenceData get( ClearingReferenceData component ) throws FieldNotFound {
        getComponent( component );
        return component;
    }

    /**
     * A fresh component on each call. Throws FieldNotFound when getComponent cannot fill it.
     */
    public  ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData clearingReferenceData_ = new ClearingReferenceData();
        getComponent( clearingReferenceData_ ) ;
        return clearingReferenceData_;
    }

    /**
     * ClearingMethod and ClearingStatus are plain fields next to the ClearingReferenceData
     * component; setting the component and then these fields may write the same slot, and the
     * later call wins.
     */
    public void set( ClearingMethod value ) {
        setField( value );
    }

    public ClearingMethod get( ClearingMethod field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod clearingMethod = new ClearingMethod();
        getField( clearingMethod );
        return clearingMethod;
    }

    public boolean isSet(ClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    public void set( ClearingStatus value ) {
        setField( value );
    }

    public ClearingStatus get( ClearingStatus field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus clearingStatus = new ClearingStatus();
        getField( clearingStatus );
        return clearingStatus;
    }

    public boolean isSet(ClearingStatus field) {
        return isSetField(field);
    }

    public boolean isSetClearingStatus() {
        return isSetField(11144);
    }

    /**
     * Like ClearingReferenceData, this writes the component's fields onto this message. Repeated
     * calls replace earlier values; they do not add to them.
     */
    public void set( DeliveryOptionGrp component ) {
        setComponent( component );
    }

    public DeliveryOptionGrp get( DeliveryOptionGrp component ) throws FieldNotFound {
        getComponent( component );
        return component;
    }

    /**
     * Builds a new DeliveryOptionGrp from this message's fields. Throws FieldNotFound when
     * getComponent cannot fill it.
     */
    public  DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        DeliveryOptionGrp deliveryOptionGrp_ = new DeliveryOptionGrp();
        getComponent( deliveryOptionGrp_ ) ;
        return deliveryOptionGrp_;
    }

    /**
     * The class is spelled out with its full package name because it is not among the imports.
     * Setting this field directly can leave it out of step with whatever the DeliveryOptionGrp
     * component holds.
     */
    public void set( imix.field.NoDeliveryTypeOption value ) {
        setField( value );
    }

    public imix.field.NoDeliveryTypeOption get( imix.field.NoDeliveryTypeOption field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Returns only the stored value of this field. It does not read anything through the
     * DeliveryOptionGrp component.
     */
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption noDeliveryTypeOption = new imix.field.NoDeliveryTypeOption();
        getField( noDeliveryTypeOption );
        return noDeliveryTypeOption;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return isSetField(field);
    }

    /**
     * Like the other isSetX methods, this uses a literal number that has to stay equal to the one
     * imix.field.NoDeliveryTypeOption carries.
     */
    public boolean isSetNoDeliveryTypeOption() {
        return isSetField(10204);
    }
}
