package imix.imix20;

import imix.FieldNotFound;
import imix.field.SettlCurrFxRateCalc;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlTerm;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.SolicitedFlag;
import imix.field.SplitIndicator;
import imix.field.SpotDate;
import imix.field.SpotSettlDate;
import imix.field.StartCash;
import imix.field.StopPx;
import imix.field.StubRequired;
import imix.field.SwapPoints;
import imix.field.TargetStrategy;
import imix.field.TargetStrategyParameters;
import imix.field.TargetStrategyPerformance;
import imix.field.Text;
import imix.field.TimeBracket;
import imix.field.TimeInForce;
import imix.field.TimeToExpiration;
import imix.field.TotNoFills;
import imix.field.TotNumReports;
import imix.field.TotalDealCount;
import imix.field.TotalTakedown;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeOriginationDate;
import imix.field.TradeSide;
import imix.field.TradeSide2;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradedFlatSwitch;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransBkdTime;
import imix.field.TransactTime;
import imix.field.TrdMatchID;

/**
 * Typed accessors for one block of fields of this message. Each field type gets up to five
 * members: set, get into a caller's object, get into a fresh object, and two presence checks.
 * Overloads are chosen by the static type of the argument, so the field classes must stay distinct
 * types for dispatch to work.
 */
public class ExecutionReport extends Message  {

    /**
     * Presence check that asks through the field object itself rather than through a literal tag
     * number, so it cannot drift from the field class.
     */
    public boolean isSet( SettlCurrFxRateCalc aField ) {
        return isSetField( aField );
    }

    /**
     * Checks the field by its literal tag number. This answers the same question as
     * isSet(SettlCurrFxRateCalc) only while 156 matches that field class's tag, so both must
     * change together.
     */
    public boolean isSetSettlCurrFxRateCalc() {
        return isSetField(156);
    }

    /**
     * Replaces any value already held for this tag. The message keeps one value per tag, so a
     * second set overwrites the first rather than adding to it.
     */
    public void set( SettlCurrency aField ) {
        setField( aField );
    }

    /**
     * Fills the caller's object and returns that same instance, not a copy. A caller that reuses
     * one field object across messages sees it overwritten on each call. If the field is absent,
     * FieldNotFound is thrown and the argument is left as the caller passed it.
     */
    public SettlCurrency get( SettlCurrency aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Allocates a new field object on every call, so repeated calls never share state. Absence
     * surfaces as FieldNotFound, not as a null or default value. Callers that may see the field
     * missing should test isSetSettlCurrency first.
     */
    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency aField = new SettlCurrency();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlCurrency aField ) {
        return isSetField( aField );
    }

    /**
     * The literal 120 must equal the tag of SettlCurrency, or this check and getSettlCurrency will
     * disagree about presence.
     */
    public boolean isSetSettlCurrency() {
        return isSetField(120);
    }

    public void set( SettlDate aField ) {
        setField( aField );
    }

    public SettlDate get( SettlDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Throws FieldNotFound when no settlement date was set. Test isSetSettlDate first to take the
     * optional path without an exception.
     */
    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate aField = new SettlDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlDate aField ) {
        return isSetField( aField );
    }

    /**
     * The literal 64 must match the SettlDate tag. Date fields sit close together in the tag
     * space, so a slip here would silently test a neighbouring field.
     */
    public boolean isSetSettlDate() {
        return isSetField(64);
    }

    public void set( SettlDate2 aField ) {
        setField( aField );
    }

    public SettlDate2 get( SettlDate2 aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 aField = new SettlDate2();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlDate2 aField ) {
        return isSetField( aField );
    }

    /**
     * Checks tag 193 for SettlDate2, which is kept apart from SettlDate at tag 64. Both dates can
     * be present at once and each must be tested on its own.
     */
    public boolean isSetSettlDate2() {
        return isSetField(193);
    }

    public void set( SettlTerm aField ) {
        setField( aField );
    }

    public SettlTerm get( SettlTerm aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlTerm getSettlTerm() throws FieldNotFound {
        SettlTerm aField = new SettlTerm();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlTerm aField ) {
        return isSetField( aField );
    }

    /**
     * Tag numbers above 10000 share this class with the lower standard-range tags. Each literal
     * must still equal its own field's tag, whatever its range.
     */
    public boolean isSetSettlTerm() {
        return isSetField(11196);
    }

    public void set( SettlType aField ) {
        setField( aField );
    }

    public SettlType get( SettlType aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType aField = new SettlType();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlType aField ) {
        return isSetField( aField );
    }

    /**
     * SettlType at 63 and SettlType2 at 11475 are separate tags, so setting one never sets or
     * clears the other.
     */
    public boolean isSetSettlType() {
        return isSetField(63);
    }

    public void set( SettlType2 aField ) {
        setField( aField );
    }

    public SettlType2 get( SettlType2 aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlType2 getSettlType2() throws FieldNotFound {
        SettlType2 aField = new SettlType2();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlType2 aField ) {
        return isSetField( aField );
    }

    public boolean isSetSettlType2() {
        // Must stay in step with the tag of SettlType2. It is not derived from SettlType, although
        // the names are alike.
        return isSetField(11475);
    }

    public void set( SettlementStatus aField ) {
        setField( aField );
    }

    public SettlementStatus get( SettlementStatus aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlementStatus getSettlementStatus() throws FieldNotFound {
        SettlementStatus aField = new SettlementStatus();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlementStatus aField ) {
        return isSetField( aField );
    }

    public boolean isSetSettlementStatus() {
        return isSetField(10614);
    }

    public void set( Side aField ) {
        setField( aField );
    }

    public Side get( Side aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Like every generated getter, this builds an empty Side and lets getField populate it. The
     * returned object is only meaningful if no FieldNotFound was thrown.
     */
    public Side getSide() throws FieldNotFound {
        Side aField = new Side();
        getField( aField );
        return aField;
    }

    public boolean isSet( Side aField ) {
        return isSetField( aField );
    }

    /**
     * The literal 54 must match the tag of Side. The typed isSet(Side) avoids depending on the
     * literal.
     */
    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set( SolicitedFlag aField ) {
        setField( aField );
    }

    public SolicitedFlag get( SolicitedFlag aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
        SolicitedFlag aField = new SolicitedFlag();
        getField( aField );
        return aField;
    }

    public boolean isSet( SolicitedFlag aField ) {
        return isSetField( aField );
    }

    public boolean isSetSolicitedFlag() {
        return isSetField(377);
    }

    public void set( SplitIndicator aField ) {
        setField( aField );
    }

    public SplitIndicator get( SplitIndicator aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator aField = new SplitIndicator();
        getField( aField );
        return aField;
    }

    public boolean isSet( SplitIndicator aField ) {
        return isSetField( aField );
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set( SpotDate aField ) {
        setField( aField );
    }

    public SpotDate get( SpotDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SpotDate getSpotDate() throws FieldNotFound {
        SpotDate aField = new SpotDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( SpotDate aField ) {
        return isSetField( aField );
    }

    public boolean isSetSpotDate() {
        return isSetField(10296);
    }

    public void set( SpotSettlDate aField ) {
        setField( aField );
    }

    public SpotSettlDate get( SpotSettlDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SpotSettlDate getSpotSettlDate() throws FieldNotFound {
        SpotSettlDate aField = new SpotSettlDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( SpotSettlDate aField ) {
        return isSetField( aField );
    }

    public boolean isSetSpotSettlDate() {
        return isSetField(11490);
    }

    /**
     * Setting StartCash again replaces the earlier amount under tag 921. No accumulation happens
     * here.
     */
    public void set( StartCash aField ) {
        setField( aField );
    }

    public StartCash get( StartCash aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public StartCash getStartCash() throws FieldNotFound {
        StartCash aField = new StartCash();
        getField( aField );
        return aField;
    }

    public boolean isSet( StartCash aField ) {
        return isSetField( aField );
    }

    public boolean isSetStartCash() {
        return isSetField(921);
    }

    public void set( StopPx aField ) {
        setField( aField );
    }

    public StopPx get( StopPx aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public StopPx getStopPx() throws FieldNotFound {
        StopPx aField = new StopPx();
        getField( aField );
        return aField;
    }

    public boolean isSet( StopPx aField ) {
        return isSetField( aField );
    }

    public boolean isSetStopPx() {
        return isSetField(99);
    }

    public void set( StubRequired aField ) {
        setField( aField );
    }

    public StubRequired get( StubRequired aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public StubRequired getStubRequired() throws FieldNotFound {
        StubRequired aField = new StubRequired();
        getField( aField );
        return aField;
    }

    public boolean isSet( StubRequired aField ) {
        return isSetField( aField );
    }

    public boolean isSetStubRequired() {
        return isSetField(10218);
    }

    public void set( SwapPoints aField ) {
        setField( aField );
    }

    public SwapPoints get( SwapPoints aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * SwapPoints lives at tag 1069. The literal here and the field class's tag must agree for the
     * presence check to be correct.
     */
    public SwapPoints getSwapPoints() throws FieldNotFound {
        SwapPoints aField = new SwapPoints();
        getField( aField );
        return aField;
    }

    public boolean isSet( SwapPoints aField ) {
        return isSetField( aField );
    }

    public boolean isSetSwapPoints() {
        return isSetField(1069);
    }

    /**
     * TargetStrategy, TargetStrategyParameters and TargetStrategyPerformance are independent tags
     * (847, 848, 850). Setting one does not imply or require the others in this class.
     */
    public void set( TargetStrategy aField ) {
        setField( aField );
    }

    public TargetStrategy get( TargetStrategy aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TargetStrategy getTargetStrategy() throws FieldNotFound {
        TargetStrategy aField = new TargetStrategy();
        getField( aField );
        return aField;
    }

    public boolean isSet( TargetStrategy aField ) {
        return isSetField( aField );
    }

    public boolean isSetTargetStrategy() {
        return isSetField(847);
    }

    public void set( TargetStrategyParameters aField ) {
        setField( aField );
    }

    public TargetStrategyParameters get( TargetStrategyParameters aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound {
        TargetStrategyParameters aField = new TargetStrategyParameters();
        getField( aField );
        return aField;
    }

    public boolean isSet( TargetStrategyParameters aField ) {
        return isSetField( aField );
    }

    public boolean isSetTargetStrategyParameters() {
        return isSetField(848);
    }

    public void set( TargetStrategyPerformance aField ) {
        setField( aField );
    }

    public TargetStrategyPerformance get( TargetStrategyPerformance aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TargetStrategyPerformance getTargetStrategyPerformance() throws FieldNotFound {
        TargetStrategyPerformance aField = new TargetStrategyPerformance();
        getField( aField );
        return aField;
    }

    public boolean isSet( TargetStrategyPerformance aField ) {
        return isSetField( aField );
    }

    public boolean isSetTargetStrategyPerformance() {
        return isSetField(850);
    }

    /**
     * Text replaces any earlier free-text value. Only one Text value is held per message body at
     * this level.
     */
    public void set( Text aField ) {
        setField( aField );
    }

    public Text get( Text aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Throws FieldNotFound when no Text is present. An empty Text that was set counts as present,
     * so presence and content must be checked separately.
     */
    public Text getText() throws FieldNotFound {
        Text aField = new Text();
        getField( aField );
        return aField;
    }

    public boolean isSet( Text aField ) {
        return isSetField( aField );
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set( TimeBracket aField ) {
        setField( aField );
    }

    public TimeBracket get( TimeBracket aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TimeBracket getTimeBracket() throws FieldNotFound {
        TimeBracket aField = new TimeBracket();
        getField( aField );
        return aField;
    }

    public boolean isSet( TimeBracket aField ) {
        return isSetField( aField );
    }

    public boolean isSetTimeBracket() {
        return isSetField(943);
    }

    public void set( TimeInForce aField ) {
        setField( aField );
    }

    public TimeInForce get( TimeInForce aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TimeInForce getTimeInForce() throws FieldNotFound {
        TimeInForce aField = new TimeInForce();
        getField( aField );
        return aField;
    }

    public boolean isSet( TimeInForce aField ) {
        return isSetField( aField );
    }

    public boolean isSetTimeInForce() {
        return isSetField(59);
    }

    public void set( TimeToExpiration aField ) {
        setField( aField );
    }

    public TimeToExpiration get( TimeToExpiration aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TimeToExpiration getTimeToExpiration() throws FieldNotFound {
        TimeToExpiration aField = new TimeToExpiration();
        getField( aField );
        return aField;
    }

    public boolean isSet( TimeToExpiration aField ) {
        return isSetField( aField );
    }

    public boolean isSetTimeToExpiration() {
        return isSetField(1189);
    }

    /**
     * TotNoFills at 1361 and TotNumReports at 911 are distinct counts with distinct tags. Swapping
     * the literals would make each check report on the other field.
     */
    public void set( TotNoFills aField ) {
        setField( aField );
    }

    public TotNoFills get( TotNoFills aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TotNoFills getTotNoFills() throws FieldNotFound {
        TotNoFills aField = new TotNoFills();
        getField( aField );
        return aField;
    }

    public boolean isSet( TotNoFills aField ) {
        return isSetField( aField );
    }

    public boolean isSetTotNoFills() {
        return isSetField(1361);
    }

    public void set( TotNumReports aField ) {
        setField( aField );
    }

    public TotNumReports get( TotNumReports aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports aField = new TotNumReports();
        getField( aField );
        return aField;
    }

    public boolean isSet( TotNumReports aField ) {
        return isSetField( aField );
    }

    public boolean isSetTotNumReports() {
        return isSetField(911);
    }

    public void set( TotalDealCount aField ) {
        setField( aField );
    }

    public TotalDealCount get( TotalDealCount aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TotalDealCount getTotalDealCount() throws FieldNotFound {
        TotalDealCount aField = new TotalDealCount();
        getField( aField );
        return aField;
    }

    public boolean isSet( TotalDealCount aField ) {
        return isSetField( aField );
    }

    public boolean isSetTotalDealCount() {
        return isSetField(10055);
    }

    public void set( TotalTakedown aField ) {
        setField( aField );
    }

    public TotalTakedown get( TotalTakedown aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TotalTakedown getTotalTakedown() throws FieldNotFound {
        TotalTakedown aField = new TotalTakedown();
        getField( aField );
        return aField;
    }

    public boolean isSet( TotalTakedown aField ) {
        return isSetField( aField );
    }

    public boolean isSetTotalTakedown() {
        return isSetField(237);
    }

    public void set( TradeCashAmt aField ) {
        setField( aField );
    }

    public TradeCashAmt get( TradeCashAmt aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt aField = new TradeCashAmt();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeCashAmt aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    /**
     * Overwrites any earlier trade date under tag 75.
     */
    public void set( TradeDate aField ) {
        setField( aField );
    }

    public TradeDate get( TradeDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate aField = new TradeDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeDate aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
    }

    public void set( TradeInstrument aField ) {
        setField( aField );
    }

    public TradeInstrument get( TradeInstrument aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument aField = new TradeInstrument();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeInstrument aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set( TradeLimitDays aField ) {
        setField( aField );
    }

    public TradeLimitDays get( TradeLimitDays aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays aField = new TradeLimitDays();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeLimitDays aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set( TradeMethod aField ) {
        setField( aField );
    }

    public TradeMethod get( TradeMethod aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod aField = new TradeMethod();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeMethod aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set( TradeOriginationDate aField ) {
        setField( aField );
    }

    public TradeOriginationDate get( TradeOriginationDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeOriginationDate getTradeOriginationDate() throws FieldNotFound {
        TradeOriginationDate aField = new TradeOriginationDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeOriginationDate aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeOriginationDate() {
        return isSetField(229);
    }

    /**
     * TradeSide at 11591 and TradeSide2 at 11592 are adjacent tags. Keep each literal paired with
     * its own class, because an off-by-one would go unnoticed at compile time.
     */
    public void set( TradeSide aField ) {
        setField( aField );
    }

    public TradeSide get( TradeSide aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeSide getTradeSide() throws FieldNotFound {
        TradeSide aField = new TradeSide();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeSide aField ) {
        return isSetField( aField );
    }

    /**
     * The literal must stay 11591 to match TradeSide, not 11592, which belongs to TradeSide2.
     */
    public boolean isSetTradeSide() {
        return isSetField(11591);
    }

    public void set( TradeSide2 aField ) {
        setField( aField );
    }

    public TradeSide2 get( TradeSide2 aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeSide2 getTradeSide2() throws FieldNotFound {
        TradeSide2 aField = new TradeSide2();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeSide2 aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeSide2() {
        return isSetField(11592);
    }

    public void set( TradeTime aField ) {
        setField( aField );
    }

    public TradeTime get( TradeTime aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime aField = new TradeTime();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeTime aField ) {
        return isSetField( aField );
    }

    /**
     * TradeTime uses tag 10318, separate from TransactTime at 60 and TransBkdTime at 483. Each
     * time field is set and checked on its own.
     */
    public boolean isSetTradeTime() {
        return isSetField(10318);
    }

    public void set( TradeType aField ) {
        setField( aField );
    }

    public TradeType get( TradeType aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType aField = new TradeType();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeType aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set( TradedFlatSwitch aField ) {
        setField( aField );
    }

    public TradedFlatSwitch get( TradedFlatSwitch aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradedFlatSwitch getTradedFlatSwitch() throws FieldNotFound {
        TradedFlatSwitch aField = new TradedFlatSwitch();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradedFlatSwitch aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradedFlatSwitch() {
        return isSetField(258);
    }

    public void set( TradingSessionID aField ) {
        setField( aField );
    }

    public TradingSessionID get( TradingSessionID aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID aField = new TradingSessionID();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradingSessionID aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set( TradingSessionSubID aField ) {
        setField( aField );
    }

    public TradingSessionSubID get( TradingSessionSubID aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID aField = new TradingSessionSubID();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradingSessionSubID aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public void set( TransBkdTime aField ) {
        setField( aField );
    }

    public TransBkdTime get( TransBkdTime aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TransBkdTime getTransBkdTime() throws FieldNotFound {
        TransBkdTime aField = new TransBkdTime();
        getField( aField );
        return aField;
    }

    public boolean isSet( TransBkdTime aField ) {
        return isSetField( aField );
    }

    public boolean isSetTransBkdTime() {
        return isSetField(483);
    }

    /**
     * TransactTime at tag 60 is independent of TradeTime and TransBkdTime. Setting it leaves those
     * untouched.
     */
    public void set( TransactTime aField ) {
        setField( aField );
    }

    public TransactTime get( TransactTime aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime aField = new TransactTime();
        getField( aField );
        return aField;
    }

    public boolean isSet( TransactTime aField ) {
        return isSetField( aField );
    }

    /**
     * The literal 60 must equal the tag of TransactTime.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Replaces any earlier match identifier held for this tag.
     */
    public void set( TrdMatchID aField ) {
        setField( aField );
    }

    public TrdMatchID get( TrdMatchID aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Returns a fresh TrdMatchID each call. Absence raises FieldNotFound.
     */
    public TrdMatchID getTrdMatchID() throws FieldNotFound {
        TrdMatchID aField = new TrdMatchID();
        getField( aField );
        return aField;
    }

    /**
     * The only presence check offered for TrdMatchID is this typed form, which takes its tag from
     * the field object.
     */
    public boolean isSet( TrdMatchID aField ) {
        return isSetField( aField );
    }

}
