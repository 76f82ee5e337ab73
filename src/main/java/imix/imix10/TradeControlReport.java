package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.Currency;
import imix.field.Currency1;
import imix.field.Currency2;
import imix.field.ExecID;
import imix.field.ExecType;
import imix.field.FeedBackIndicator;
import imix.field.InterestFixDate;
import imix.field.MRFQId;
import imix.field.MessageID;
import imix.field.MsgType;
import imix.field.NDFCurrency;
import imix.field.NotionalExchangeType;
import imix.field.PreDealFlag;
import imix.field.QuoteReqID;
import imix.field.RelatedReference;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SpecificIndicator;
import imix.field.SpotDate;
import imix.field.StubRequired;
import imix.field.Text;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeReportRejectReason;
import imix.field.TradeTime;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TrdContrRepID;
import imix.field.TrdContrRepType;
import imix.field.TrdStageFlag;
import imix.imix10.component.Instrument;

/**
 * Message of type U03 built from flat fields plus one Instrument component. Each field follows the
 * same accessor pattern: a setter, a get that fills a caller-supplied object, a getX that
 * allocates a new one, and presence checks by object and by numeric tag.
 */
public class TradeControlReport extends Message {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize,
     * since Java compares it on read.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The message type is the only thing written at construction. Every other field starts absent
     * until a setter is called.
     */
    public TradeControlReport() {
        // Placed in the header so every instance carries its type from the start. Without it, the
        // header has no message type for anything that dispatches on it.
        getHeader().setField(new MsgType("U03"));
    }


    /**
     * Adding a field writes it into this message's body, keyed by the field's own tag. Calling it
     * again with the same field type stores under the same key.
     */
    public void set(Currency currency) {
        setField(currency);
    }

    /**
     * Fills the object passed in and returns that same instance, not a copy. A caller reusing one
     * field object across messages sees it overwritten on each call. Declares FieldNotFound for
     * the case where the field is absent.
     */
    public Currency get(Currency currency) throws FieldNotFound {
        getField(currency);
        return currency;
    }

    /**
     * Allocates a fresh field object on every call, so results from two calls never share state.
     * Prefer get(Currency) inside loops to avoid one allocation per read.
     */
    public Currency getCurrency() throws FieldNotFound {
        Currency currency = new Currency();
        getField(currency);
        return currency;
    }

    /**
     * Checks presence using the tag carried by the argument; the argument's value is not compared.
     */
    public boolean isSet(Currency currency){
        return isSetField(currency);
    }

    /**
     * Checks the same presence as isSet(Currency), but by the literal tag 15. This number must
     * stay equal to the tag of the Currency field class, or the two checks will disagree.
     */
    public boolean isSetCurrency(){
        return isSetField(15);
    }



    public void set(Currency1 currency1) {
        setField(currency1);
    }

    public Currency1 get(Currency1 currency1) throws FieldNotFound {
        getField(currency1);
        return currency1;
    }

    public Currency1 getCurrency1() throws FieldNotFound {
        Currency1 currency1 = new Currency1();
        getField(currency1);
        return currency1;
    }

    public boolean isSet(Currency1 currency1){
        return isSetField(currency1);
    }

    /**
     * Literal tag 10064 must match the tag of Currency1. Copying a neighbouring block without
     * updating this number would test the wrong field.
     */
    public boolean isSetCurrency1(){
        return isSetField(10064);
    }



    public void set(Currency2 currency2) {
        setField(currency2);
    }

    public Currency2 get(Currency2 currency2) throws FieldNotFound {
        getField(currency2);
        return currency2;
    }

    public Currency2 getCurrency2() throws FieldNotFound {
        Currency2 currency2 = new Currency2();
        getField(currency2);
        return currency2;
    }

    public boolean isSet(Currency2 currency2){
        return isSetField(currency2);
    }

    /**
     * Literal tag 10065 must match Currency2. It is the neighbour of Currency1's tag, so a swap
     * here is easy to miss.
     */
    public boolean isSetCurrency2(){
        return isSetField(10065);
    }



    public void set(ExecID execID) {
        setField(execID);
    }

    public ExecID get(ExecID execID) throws FieldNotFound {
        getField(execID);
        return execID;
    }

    public ExecID getExecID() throws FieldNotFound {
        ExecID execID = new ExecID();
        getField(execID);
        return execID;
    }

    public boolean isSet(ExecID execID){
        return isSetField(execID);
    }

    /**
     * Tag 17 must stay in step with the ExecID field class.
     */
    public boolean isSetExecID(){
        return isSetField(17);
    }



    public void set(ExecType execType) {
        setField(execType);
    }

    public ExecType get(ExecType execType) throws FieldNotFound {
        getField(execType);
        return execType;
    }

    public ExecType getExecType() throws FieldNotFound {
        ExecType execType = new ExecType();
        getField(execType);
        return execType;
    }

    public boolean isSet(ExecType execType){
        return isSetField(execType);
    }

    /**
     * Tag 150 must stay in step with ExecType.
     */
    public boolean isSetExecType(){
        return isSetField(150);
    }



    public void set(FeedBackIndicator feedBackIndicator) {
        setField(feedBackIndicator);
    }

    public FeedBackIndicator get(FeedBackIndicator feedBackIndicator) throws FieldNotFound {
        getField(feedBackIndicator);
        return feedBackIndicator;
    }

    public FeedBackIndicator getFeedBackIndicator() throws FieldNotFound {
        FeedBackIndicator feedBackIndicator = new FeedBackIndicator();
        getField(feedBackIndicator);
        return feedBackIndicator;
    }

    public boolean isSet(FeedBackIndicator feedBackIndicator){
        return isSetField(feedBackIndicator);
    }

    /**
     * Tag 10369 must stay in step with FeedBackIndicator.
     */
    public boolean isSetFeedBackIndicator(){
        return isSetField(10369);
    }



    public void set(InterestFixDate interestFixDate) {
        setField(interestFixDate);
    }

    public InterestFixDate get(InterestFixDate interestFixDate) throws FieldNotFound {
        getField(interestFixDate);
        return interestFixDate;
    }

    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate interestFixDate = new InterestFixDate();
        getField(interestFixDate);
        return interestFixDate;
    }

    public boolean isSet(InterestFixDate interestFixDate){
        return isSetField(interestFixDate);
    }

    /**
     * Tag 10073 must stay in step with InterestFixDate.
     */
    public boolean isSetInterestFixDate(){
        return isSetField(10073);
    }



    /**
     * The parameter name keeps the class name with its first letter lowered, giving mRFQId. The
     * field is still MRFQId.
     */
    public void set(MRFQId mRFQId) {
        setField(mRFQId);
    }

    public MRFQId get(MRFQId mRFQId) throws FieldNotFound {
        getField(mRFQId);
        return mRFQId;
    }

    public MRFQId getMRFQId() throws FieldNotFound {
        MRFQId mRFQId = new MRFQId();
        getField(mRFQId);
        return mRFQId;
    }

    public boolean isSet(MRFQId mRFQId){
        return isSetField(mRFQId);
    }

    /**
     * Tag 10482 must stay in step with MRFQId.
     */
    public boolean isSetMRFQId(){
        return isSetField(10482);
    }



    public void set(MessageID messageID) {
        setField(messageID);
    }

    public MessageID get(MessageID messageID) throws FieldNotFound {
        getField(messageID);
        return messageID;
    }

    public MessageID getMessageID() throws FieldNotFound {
        MessageID messageID = new MessageID();
        getField(messageID);
        return messageID;
    }

    public boolean isSet(MessageID messageID){
        return isSetField(messageID);
    }

    /**
     * Tag 10672 must stay in step with MessageID. This is a body field, separate from the header's
     * message type.
     */
    public boolean isSetMessageID(){
        return isSetField(10672);
    }



    public void set(NDFCurrency nDFCurrency) {
        setField(nDFCurrency);
    }

    public NDFCurrency get(NDFCurrency nDFCurrency) throws FieldNotFound {
        getField(nDFCurrency);
        return nDFCurrency;
    }

    public NDFCurrency getNDFCurrency() throws FieldNotFound {
        NDFCurrency nDFCurrency = new NDFCurrency();
        getField(nDFCurrency);
        return nDFCurrency;
    }

    public boolean isSet(NDFCurrency nDFCurrency){
        return isSetField(nDFCurrency);
    }

    /**
     * Tag 10190 must stay in step with NDFCurrency.
     */
    public boolean isSetNDFCurrency(){
        return isSetField(10190);
    }



    public void set(NotionalExchangeType notionalExchangeType) {
        setField(notionalExchangeType);
    }

    public NotionalExchangeType get(NotionalExchangeType notionalExchangeType) throws FieldNotFound {
        getField(notionalExchangeType);
        return notionalExchangeType;
    }

    public NotionalExchangeType getNotionalExchangeType() throws FieldNotFound {
        NotionalExchangeType notionalExchangeType = new NotionalExchangeType();
        getField(notionalExchangeType);
        return notionalExchangeType;
    }

    public boolean isSet(NotionalExchangeType notionalExchangeType){
        return isSetField(notionalExchangeType);
    }

    /**
     * Tag 10036 must stay in step with NotionalExchangeType.
     */
    public boolean isSetNotionalExchangeType(){
        return isSetField(10036);
    }



    public void set(PreDealFlag preDealFlag) {
        setField(preDealFlag);
    }

    public PreDealFlag get(PreDealFlag preDealFlag) throws FieldNotFound {
        getField(preDealFlag);
        return preDealFlag;
    }

    public PreDealFlag getPreDealFlag() throws FieldNotFound {
        PreDealFlag preDealFlag = new PreDealFlag();
        getField(preDealFlag);
        return preDealFlag;
    }

    public boolean isSet(PreDealFlag preDealFlag){
        return isSetField(preDealFlag);
    }

    /**
     * Tag 10010 must stay in step with PreDealFlag.
     */
    public boolean isSetPreDealFlag(){
        return isSetField(10010);
    }



    public void set(QuoteReqID quoteReqID) {
        setField(quoteReqID);
    }

    public QuoteReqID get(QuoteReqID quoteReqID) throws FieldNotFound {
        getField(quoteReqID);
        return quoteReqID;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID quoteReqID = new QuoteReqID();
        getField(quoteReqID);
        return quoteReqID;
    }

    public boolean isSet(QuoteReqID quoteReqID){
        return isSetField(quoteReqID);
    }

    /**
     * Tag 131 must stay in step with QuoteReqID.
     */
    public boolean isSetQuoteReqID(){
        return isSetField(131);
    }



    public void set(RelatedReference relatedReference) {
        setField(relatedReference);
    }

    public RelatedReference get(RelatedReference relatedReference) throws FieldNotFound {
        getField(relatedReference);
        return relatedReference;
    }

    public RelatedReference getRelatedReference() throws FieldNotFound {
        RelatedReference relatedReference = new RelatedReference();
        getField(relatedReference);
        return relatedReference;
    }

    public boolean isSet(RelatedReference relatedReference){
        return isSetField(relatedReference);
    }

    /**
     * Tag 10535 must stay in step with RelatedReference.
     */
    public boolean isSetRelatedReference(){
        return isSetField(10535);
    }



    public void set(SettlDate settlDate) {
        setField(settlDate);
    }

    public SettlDate get(SettlDate settlDate) throws FieldNotFound {
        getField(settlDate);
        return settlDate;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate settlDate = new SettlDate();
        getField(settlDate);
        return settlDate;
    }

    public boolean isSet(SettlDate settlDate){
        return isSetField(settlDate);
    }

    /**
     * Tag 64 must stay in step with SettlDate.
     */
    public boolean isSetSettlDate(){
        return isSetField(64);
    }



    public void set(SettlType settlType) {
        setField(settlType);
    }

    public SettlType get(SettlType settlType) throws FieldNotFound {
        getField(settlType);
        return settlType;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType settlType = new SettlType();
        getField(settlType);
        return settlType;
    }

    public boolean isSet(SettlType settlType){
        return isSetField(settlType);
    }

    /**
     * Tag 63 must stay in step with SettlType. It sits next to SettlDate's 64, so the two are easy
     * to swap.
     */
    public boolean isSetSettlType(){
        return isSetField(63);
    }



    public void set(Side side) {
        setField(side);
    }

    public Side get(Side side) throws FieldNotFound {
        getField(side);
        return side;
    }

    public Side getSide() throws FieldNotFound {
        Side side = new Side();
        getField(side);
        return side;
    }

    public boolean isSet(Side side){
        return isSetField(side);
    }

    /**
     * Tag 54 must stay in step with Side.
     */
    public boolean isSetSide(){
        return isSetField(54);
    }



    public void set(SpecificIndicator specificIndicator) {
        setField(specificIndicator);
    }

    public SpecificIndicator get(SpecificIndicator specificIndicator) throws FieldNotFound {
        getField(specificIndicator);
        return specificIndicator;
    }

    public SpecificIndicator getSpecificIndicator() throws FieldNotFound {
        SpecificIndicator specificIndicator = new SpecificIndicator();
        getField(specificIndicator);
        return specificIndicator;
    }

    public boolean isSet(SpecificIndicator specificIndicator){
        return isSetField(specificIndicator);
    }

    /**
     * Tag 11544 must stay in step with SpecificIndicator.
     */
    public boolean isSetSpecificIndicator(){
        return isSetField(11544);
    }



    public void set(SpotDate spotDate) {
        setField(spotDate);
    }

    public SpotDate get(SpotDate spotDate) throws FieldNotFound {
        getField(spotDate);
        return spotDate;
    }

    public SpotDate getSpotDate() throws FieldNotFound {
        SpotDate spotDate = new SpotDate();
        getField(spotDate);
        return spotDate;
    }

    public boolean isSet(SpotDate spotDate){
        return isSetField(spotDate);
    }

    /**
     * Tag 10296 must stay in step with SpotDate.
     */
    public boolean isSetSpotDate(){
        return isSetField(10296);
    }



    public void set(StubRequired stubRequired) {
        setField(stubRequired);
    }

    public StubRequired get(StubRequired stubRequired) throws FieldNotFound {
        getField(stubRequired);
        return stubRequired;
    }

    public StubRequired getStubRequired() throws FieldNotFound {
        StubRequired stubRequired = new StubRequired();
        getField(stubRequired);
        return stubRequired;
    }

    public boolean isSet(StubRequired stubRequired){
        return isSetField(stubRequired);
    }

    /**
     * Tag 10218 must stay in step with StubRequired.
     */
    public boolean isSetStubRequired(){
        return isSetField(10218);
    }



    public void set(Text text) {
        setField(text);
    }

    public Text get(Text text) throws FieldNotFound {
        getField(text);
        return text;
    }

    public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField(text);
        return text;
    }

    public boolean isSet(Text text){
        return isSetField(text);
    }

    /**
     * Tag 58 must stay in step with Text.
     */
    public boolean isSetText(){
        return isSetField(58);
    }



    public void set(TradeDate tradeDate) {
        setField(tradeDate);
    }

    public TradeDate get(TradeDate tradeDate) throws FieldNotFound {
        getField(tradeDate);
        return tradeDate;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate tradeDate = new TradeDate();
        getField(tradeDate);
        return tradeDate;
    }

    public boolean isSet(TradeDate tradeDate){
        return isSetField(tradeDate);
    }

    /**
     * Tag 75 must stay in step with TradeDate.
     */
    public boolean isSetTradeDate(){
        return isSetField(75);
    }



    public void set(TradeInstrument tradeInstrument) {
        setField(tradeInstrument);
    }

    public TradeInstrument get(TradeInstrument tradeInstrument) throws FieldNotFound {
        getField(tradeInstrument);
        return tradeInstrument;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument tradeInstrument = new TradeInstrument();
        getField(tradeInstrument);
        return tradeInstrument;
    }

    public boolean isSet(TradeInstrument tradeInstrument){
        return isSetField(tradeInstrument);
    }

    /**
     * Tag 10315 must stay in step with TradeInstrument.
     */
    public boolean isSetTradeInstrument(){
        return isSetField(10315);
    }



    public void set(TradeLimitDays tradeLimitDays) {
        setField(tradeLimitDays);
    }

    public TradeLimitDays get(TradeLimitDays tradeLimitDays) throws FieldNotFound {
        getField(tradeLimitDays);
        return tradeLimitDays;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays tradeLimitDays = new TradeLimitDays();
        getField(tradeLimitDays);
        return tradeLimitDays;
    }

    public boolean isSet(TradeLimitDays tradeLimitDays){
        return isSetField(tradeLimitDays);
    }

    /**
     * Tag 10316 must stay in step with TradeLimitDays.
     */
    public boolean isSetTradeLimitDays(){
        return isSetField(10316);
    }



    public void set(TradeMethod tradeMethod) {
        setField(tradeMethod);
    }

    public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
        getField(tradeMethod);
        return tradeMethod;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod tradeMethod = new TradeMethod();
        getField(tradeMethod);
        return tradeMethod;
    }

    public boolean isSet(TradeMethod tradeMethod){
        return isSetField(tradeMethod);
    }

    /**
     * Tag 10317 must stay in step with TradeMethod. The numbers 10315 to 10318 run consecutively
     * across four fields here, so check each one against its own class.
     */
    public boolean isSetTradeMethod(){
        return isSetField(10317);
    }



    public void set(TradeReportRejectReason tradeReportRejectReason) {
        setField(tradeReportRejectReason);
    }

    public TradeReportRejectReason get(TradeReportRejectReason tradeReportRejectReason) throws FieldNotFound {
        getField(tradeReportRejectReason);
        return tradeReportRejectReason;
    }

    public TradeReportRejectReason getTradeReportRejectReason() throws FieldNotFound {
        TradeReportRejectReason tradeReportRejectReason = new TradeReportRejectReason();
        getField(tradeReportRejectReason);
        return tradeReportRejectReason;
    }

    public boolean isSet(TradeReportRejectReason tradeReportRejectReason){
        return isSetField(tradeReportRejectReason);
    }

    /**
     * Tag 751 must stay in step with TradeReportRejectReason.
     */
    public boolean isSetTradeReportRejectReason(){
        return isSetField(751);
    }



    public void set(TradeTime tradeTime) {
        setField(tradeTime);
    }

    public TradeTime get(TradeTime tradeTime) throws FieldNotFound {
        getField(tradeTime);
        return tradeTime;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime tradeTime = new TradeTime();
        getField(tradeTime);
        return tradeTime;
    }

    public boolean isSet(TradeTime tradeTime){
        return isSetField(tradeTime);
    }

    /**
     * Tag 10318 must stay in step with TradeTime. Unlike TransactTime, this field is not one of
     * the low-numbered tags.
     */
    public boolean isSetTradeTime(){
        return isSetField(10318);
    }



    public void set(TradingSessionID tradingSessionID) {
        setField(tradingSessionID);
    }

    public TradingSessionID get(TradingSessionID tradingSessionID) throws FieldNotFound {
        getField(tradingSessionID);
        return tradingSessionID;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID tradingSessionID = new TradingSessionID();
        getField(tradingSessionID);
        return tradingSessionID;
    }

    public boolean isSet(TradingSessionID tradingSessionID){
        return isSetField(tradingSessionID);
    }

    /**
     * Tag 336 must stay in step with TradingSessionID.
     */
    public boolean isSetTradingSessionID(){
        return isSetField(336);
    }



    public void set(TransactTime transactTime) {
        setField(transactTime);
    }

    public TransactTime get(TransactTime transactTime) throws FieldNotFound {
        getField(transactTime);
        return transactTime;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transactTime = new TransactTime();
        getField(transactTime);
        return transactTime;
    }

    public boolean isSet(TransactTime transactTime){
        return isSetField(transactTime);
    }

    /**
     * Tag 60 must stay in step with TransactTime.
     */
    public boolean isSetTransactTime(){
        return isSetField(60);
    }



    public void set(TrdContrRepID trdContrRepID) {
        setField(trdContrRepID);
    }

    public TrdContrRepID get(TrdContrRepID trdContrRepID) throws FieldNotFound {
        getField(trdContrRepID);
        return trdContrRepID;
    }

    public TrdContrRepID getTrdContrRepID() throws FieldNotFound {
        TrdContrRepID trdContrRepID = new TrdContrRepID();
        getField(trdContrRepID);
        return trdContrRepID;
    }

    public boolean isSet(TrdContrRepID trdContrRepID){
        return isSetField(trdContrRepID);
    }

    /**
     * Tag 10463 must stay in step with TrdContrRepID.
     */
    public boolean isSetTrdContrRepID(){
        return isSetField(10463);
    }



    public void set(TrdContrRepType trdContrRepType) {
        setField(trdContrRepType);
    }

    public TrdContrRepType get(TrdContrRepType trdContrRepType) throws FieldNotFound {
        getField(trdContrRepType);
        return trdContrRepType;
    }

    public TrdContrRepType getTrdContrRepType() throws FieldNotFound {
        TrdContrRepType trdContrRepType = new TrdContrRepType();
        getField(trdContrRepType);
        return trdContrRepType;
    }

    public boolean isSet(TrdContrRepType trdContrRepType){
        return isSetField(trdContrRepType);
    }

    /**
     * Tag 10964 must stay in step with TrdContrRepType.
     */
    public boolean isSetTrdContrRepType(){
        return isSetField(10964);
    }



    public void set(TrdStageFlag trdStageFlag) {
        setField(trdStageFlag);
    }

    public TrdStageFlag get(TrdStageFlag trdStageFlag) throws FieldNotFound {
        getField(trdStageFlag);
        return trdStageFlag;
    }

    public TrdStageFlag getTrdStageFlag() throws FieldNotFound {
        TrdStageFlag trdStageFlag = new TrdStageFlag();
        getField(trdStageFlag);
        return trdStageFlag;
    }

    public boolean isSet(TrdStageFlag trdStageFlag){
        return isSetField(trdStageFlag);
    }

    /**
     * Tag 10992 must stay in step with TrdStageFlag.
     */
    public boolean isSetTrdStageFlag(){
        return isSetField(10992);
    }



    /**
     * Writes the component's fields into this message through setComponent rather than setField.
     * The component object itself is not what the message holds a slot for.
     */
    public void set(Instrument component){
        setComponent(component);
    }

    /**
     * Reads the component's fields out of this message into the supplied object and returns that
     * same instance. Declares FieldNotFound for failure.
     */
    public Instrument get(Instrument component) throws FieldNotFound{
        getComponent(component);
        return component;
    }

    /**
     * Builds a new Instrument on each call and fills it from this message. Unlike the plain
     * fields, this component has no presence check here.
     */
    public Instrument getInstrument() throws FieldNotFound{
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }


    /**
     * SecurityID is set directly on the message through its own accessors, independent of the
     * Instrument component's setter.
     */
    public void set(SecurityID securityID) {
        setField(securityID);
    }

    public SecurityID get(SecurityID securityID) throws FieldNotFound {
        getField(securityID);
        return securityID;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID securityID = new SecurityID();
        getField(securityID);
        return securityID;
    }

    public boolean isSet(SecurityID securityID){
        return isSetField(securityID);
    }

    /**
     * Tag 48 must stay in step with SecurityID.
     */
    public boolean isSetSecurityID(){
        return isSetField(48);
    }



    public void set(AccruedInterestEndDate accruedInterestEndDate) {
        setField(accruedInterestEndDate);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate accruedInterestEndDate) throws FieldNotFound {
        getField(accruedInterestEndDate);
        return accruedInterestEndDate;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate accruedInterestEndDate = new AccruedInterestEndDate();
        getField(accruedInterestEndDate);
        return accruedInterestEndDate;
    }

    public boolean isSet(AccruedInterestEndDate accruedInterestEndDate){
        return isSetField(accruedInterestEndDate);
    }

    /**
     * Tag 11201 must stay in step with AccruedInterestEndDate.
     */
    public boolean isSetAccruedInterestEndDate(){
        return isSetField(11201);
    }



    public void set(ActualMaturityDate actualMaturityDate) {
        setField(actualMaturityDate);
    }

    public ActualMaturityDate get(ActualMaturityDate actualMaturityDate) throws FieldNotFound {
        getField(actualMaturityDate);
        return actualMaturityDate;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate actualMaturityDate = new ActualMaturityDate();
        getField(actualMaturityDate);
        return actualMaturityDate;
    }

    public boolean isSet(ActualMaturityDate actualMaturityDate){
        return isSetField(actualMaturityDate);
    }

    /**
     * Tag 10003 must stay in step with ActualMaturityDate.
     */
    public boolean isSetActualMaturityDate(){
        return isSetField(10003);
    }



    public void set(AnnouncementDate announcementDate) {
        setField(announcementDate);
    }

    public AnnouncementDate get(AnnouncementDate announcementDate) throws FieldNotFound {
        getField(announcementDate);
        return announcementDate;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate announcementDate = new AnnouncementDate();
        getField(announcementDate);
        return announcementDate;
    }

    public boolean isSet(AnnouncementDate announcementDate){
        return isSetField(announcementDate);
    }

    /**
     * Tag 10006 must stay in step with AnnouncementDate.
     */
    public boolean isSetAnnouncementDate(){
        return isSetField(10006);
    }



    public void set(AssetAccountingType assetAccountingType) {
        setField(assetAccountingType);
    }

    public AssetAccountingType get(AssetAccountingType assetAccountingType) throws FieldNotFound {
        getField(assetAccountingType);
        return assetAccountingType;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType assetAccountingType = new AssetAccountingType();
        getField(assetAccountingType);
        return assetAccountingType;
    }

    public boolean isSet(AssetAccountingType assetAccountingType){
        return isSetField(assetAccountingType);
    }

    /**
     * Tag 10894 must stay in step with AssetAccountingType.
     */
    public boolean isSetAssetAccountingType(){
        return isSetField(10894);
    }



    public void set(AssetAmt assetAmt) {
        setField(assetAmt);
    }

    public AssetAmt get(AssetAmt assetAmt) throws FieldNotFound {
        getField(assetAmt);
        return assetAmt;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt assetAmt = new AssetAmt();
        getField(assetAmt);
        return assetAmt;
    }

    public boolean isSet(AssetAmt assetAmt){
        return isSetField(assetAmt);
    }

    /**
     * Tag 11172 must stay in step with AssetAmt.
     */
    public boolean isSetAssetAmt(){
        return isSetField(11172);
    }



    public void set(BondIndicator bondIndicator) {
        setField(bondIndicator);
    }

    public BondIndicator get(BondIndicator bondIndicator) throws FieldNotFound {
        getField(bondIndicator);
        return bondIndicator;
    }

    public BondIndicator getBondIndicator() throws FieldNotFound {
        BondIndicator bondIndicator = new BondIndicator();
        getField(bondIndicator);
        return bondIndicator;
    }

    public boolean isSet(BondIndicator bondIndicator){
        return isSetField(bondIndicator);
    }

    /**
     * Tag 11393 must stay in step with BondIndicator.
     */
    public boolean isSetBondIndicator(){
        return isSetField(11393);
    }



    public void set(BondTrdMarket bondTrdMarket) {
        setField(bondTrdMarket);
    }

    public BondTrdMarket get(BondTrdMarket bondTrdMarket) throws FieldNotFound {
        getField(bondTrdMarket);
        return bondTrdMarket;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket bondTrdMarket = new BondTrdMarket();
        getField(bondTrdMarket);
        return bondTrdMarket;
    }

    public boolean isSet(BondTrdMarket bondTrdMarket){
        return isSetField(bondTrdMarket);
    }

    /**
     * Tag 11594 must stay in step with BondTrdMarket.
     */
    public boolean isSetBondTrdMarket(){
        return isSetField(11594);
    }



    public void set(BondType bondType) {
        setField(bondType);
    }

    /**
     * Fills and returns the supplied BondType instance. Declares FieldNotFound for the case where
     * the field is absent.
     */
    public BondType get(BondType bondType) throws FieldNotFound {
        getField(bondType);
        return bondType;
    }

}
