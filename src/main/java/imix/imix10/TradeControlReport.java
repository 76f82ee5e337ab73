/*
 * Builds one message whose header type the constructor fixes to "U03". Each body field is exposed
 * as a typed wrapper and is stored, read and tested by its integer tag through the setField,
 * getField and isSetField methods inherited from Message. Every field has the same set of methods:
 * set stores the wrapper; get(x) fills the caller's wrapper and returns that same object; getX()
 * does the same with a newly made wrapper; isSet(x) and isSetX() report presence, the second using
 * a hard-coded tag. Components such as Instrument, Parties, OrderQtyData, QuotReqLegsGrp and
 * StubGrp go through setComponent/getComponent and have no presence test. Repeating data uses
 * nested Group subclasses, each built from a count tag, a first-field tag and an ordered tag list,
 * and their accessors act on the group entry object rather than on the enclosing message. Getters
 * pass FieldNotFound up from the inherited lookup, so test optional fields with isSet first.
 */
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
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.MarketIndicator;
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
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.Description;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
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
import imix.field.LegSide;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.QuotReqLegsGrp;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegLastQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.PaymentStubRuleInd;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubIndicator;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;
import imix.imix10.component.StubGrp;

/**
 * Holds no state of its own apart from the serial version. Every accessor below forwards to an
 * inherited method, so the handling of repeated sets or missing tags is decided in Message, not
 * here.
 */
public class TradeControlReport extends Message {
    /**
     * The same serial version is declared on every nested group class in this file. Changing it on
     * one class makes Java reject instances of that class that were serialized under the old
     * value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * This is the only constructor, so every instance built here starts with its message type
     * already stamped and an empty body.
     */
    public TradeControlReport() {
        // The type is written through getHeader() rather than setField, so it sits in the header
        // and not among the body fields that the accessors below read and write.
        getHeader().setField(new MsgType("U03"));
    }


    /**
     * Writes the message-level Currency. NoAccountInfo entries inside NoPartyIDs have their own
     * Currency setter under the same tag 15, and neither touches the other because each acts on a
     * different object.
     */
    public void set(Currency currency) {
        setField(currency);
    }

    /**
     * Returns the very object passed in, after getField has written into it. A caller that reuses
     * one Currency instance for several messages has it overwritten on each call.
     */
    public Currency get(Currency currency) throws FieldNotFound {
        getField(currency);
        return currency;
    }

    public Currency getCurrency() throws FieldNotFound {
        Currency currency = new Currency();
        getField(currency);
        return currency;
    }

    public boolean isSet(Currency currency){
        return isSetField(currency);
    }

    /**
     * Tests the literal tag 15 and never asks the Currency class for its tag. The two isSet forms
     * agree only while that class carries the same number.
     */
    public boolean isSetCurrency(){
        return isSetField(15);
    }



    /**
     * Currency1 is a body field separate from Currency. isSetCurrency1 checks tag 10064, so
     * setting Currency never makes this test true.
     */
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

    public boolean isSetCurrency1(){
        return isSetField(10064);
    }



    /**
     * This is the second of the paired currencies: its presence test uses 10065, one above
     * Currency1's 10064. The two are written and read independently, and nothing here requires
     * that both are present together.
     */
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

    public boolean isSetCurrency2(){
        return isSetField(10065);
    }



    /**
     * ExecID is tracked under tag 17. The setter passes the wrapper's value through unchanged, and
     * this class applies no format or length check to the identifier.
     */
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

    public boolean isSetExecID(){
        return isSetField(17);
    }



    /**
     * ExecType presence is tested at tag 150. Nothing in this class ties it to ExecID, so either
     * can be set without the other.
     */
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

    public boolean isSetExecType(){
        return isSetField(150);
    }



    /**
     * FeedBackIndicator uses tag 10369. Like the other indicator-style fields here, its allowed
     * values live in the field class, not in this message.
     */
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

    public boolean isSetFeedBackIndicator(){
        return isSetField(10369);
    }



    /**
     * InterestFixDate sits at tag 10073 on the message body. The stub entries in NoStub carry
     * their own fixing dates under 10303 and 10099, which this field does not fill.
     */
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

    public boolean isSetInterestFixDate(){
        return isSetField(10073);
    }



    /**
     * MRFQId (tag 10482) is one of several identifiers on this message, alongside QuoteReqID 131,
     * RelatedReference 10535 and MessageID 10672. Each has its own tag, so setting one never fills
     * another.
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

    public boolean isSetMRFQId(){
        return isSetField(10482);
    }



    /**
     * MessageID is a body field at tag 10672. It is separate from the header that the constructor
     * writes, so setting it does not change the message type.
     */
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

    public boolean isSetMessageID(){
        return isSetField(10672);
    }



    /**
     * NDFCurrency has its own tag, 10190. It is distinct from Currency 15, Currency1 10064,
     * Currency2 10065 and InterestCurrency 10679, so each must be set explicitly when needed.
     */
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

    public boolean isSetNDFCurrency(){
        return isSetField(10190);
    }



    /**
     * NotionalExchangeType is stored at tag 10036. No other accessor here reads it or derives a
     * value from it.
     */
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

    public boolean isSetNotionalExchangeType(){
        return isSetField(10036);
    }



    /**
     * PreDealFlag uses tag 10010. Presence is decided by the tag alone, so a flag set to any value
     * counts as set for isSetPreDealFlag.
     */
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

    public boolean isSetPreDealFlag(){
        return isSetField(10010);
    }



    /**
     * QuoteReqID is checked under tag 131. It is independent of MRFQId and RelatedReference, even
     * when a caller fills them from the same source.
     */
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

    public boolean isSetQuoteReqID(){
        return isSetField(131);
    }



    /**
     * RelatedReference lives at tag 10535. The class does not check it against the other
     * identifiers carried on the message.
     */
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

    public boolean isSetRelatedReference(){
        return isSetField(10535);
    }



    /**
     * This message-level SettlDate uses tag 64, while each NoLegs entry has its own LegSettlDate
     * at 588. Nothing copies the top-level date into the legs or back.
     */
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

    public boolean isSetSettlDate(){
        return isSetField(64);
    }



    /**
     * SettlType uses tag 63, the per-leg counterpart being LegSettlType 587. Both are optional
     * here and unconnected.
     */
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

    public boolean isSetSettlType(){
        return isSetField(63);
    }



    /**
     * Message-level Side at tag 54. NoPrvlges entries inside a party carry their own Side under
     * the same tag, and this setter leaves them untouched.
     */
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

    public boolean isSetSide(){
        return isSetField(54);
    }



    /**
     * SpecificIndicator uses tag 11544. Nothing else here reads it.
     */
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

    public boolean isSetSpecificIndicator(){
        return isSetField(11544);
    }



    /**
     * SpotDate sits at tag 10296, while each leg has its own LegSpotDate at 10135 in NoLegs.
     */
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

    public boolean isSetSpotDate(){
        return isSetField(10296);
    }



    /**
     * StubRequired uses tag 10218, next to the NoStub count tag 10217. Setting this flag creates
     * no stub entries; those come only through the NoStub group or the StubGrp component.
     */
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

    public boolean isSetStubRequired(){
        return isSetField(10218);
    }



    /**
     * Free text at tag 58. The setter imposes no length limit of its own.
     */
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

    public boolean isSetText(){
        return isSetField(58);
    }



    /**
     * TradeDate (75), TradeTime (10318) and TransactTime (60) are three separate fields. This
     * class neither derives one from another nor checks that they agree.
     */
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

    public boolean isSetTradeDate(){
        return isSetField(75);
    }



    /**
     * TradeInstrument uses tag 10315.
     */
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

    public boolean isSetTradeInstrument(){
        return isSetField(10315);
    }



    /**
     * TradeLimitDays at tag 10316 is stored as its wrapper gives it, and no range check happens
     * here.
     */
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

    public boolean isSetTradeLimitDays(){
        return isSetField(10316);
    }



    /**
     * Message-level TradeMethod at tag 10317. Privilege entries (NoPrvlges) carry a TradeMethod of
     * their own under the same tag.
     */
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

    public boolean isSetTradeMethod(){
        return isSetField(10317);
    }



    /**
     * TradeReportRejectReason is tracked at tag 751. Whether it is set does not change how any
     * other accessor behaves.
     */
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

    public boolean isSetTradeReportRejectReason(){
        return isSetField(751);
    }



    /**
     * TradeTime is stored at tag 10318, apart from TradeDate 75.
     */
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

    public boolean isSetTradeTime(){
        return isSetField(10318);
    }



    /**
     * TradingSessionID uses tag 336.
     */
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

    public boolean isSetTradingSessionID(){
        return isSetField(336);
    }



    /**
     * TransactTime is checked under tag 60.
     */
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

    public boolean isSetTransactTime(){
        return isSetField(60);
    }



    /**
     * TrdContrRepID (10463) and TrdContrRepType (10964) are independent fields. No accessor
     * requires the type whenever the ID is set.
     */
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

    public boolean isSetTrdContrRepType(){
        return isSetField(10964);
    }



    /**
     * TrdStageFlag uses tag 10992.
     */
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

    public boolean isSetTrdStageFlag(){
        return isSetField(10992);
    }



    /**
     * Hands the whole Instrument component to setComponent. Many instrument-style fields, such as
     * SecurityID and Symbol, also have direct setters on this class.
     */
    public void set(Instrument component){
        setComponent(component);
    }

    public Instrument get(Instrument component) throws FieldNotFound{
        getComponent(component);
        return component;
    }

    /**
     * A component has no isSet test. Calling this method, with FieldNotFound as its declared
     * failure, is the only way offered here to read the component back.
     */
    public Instrument getInstrument() throws FieldNotFound{
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }


    /**
     * SecurityID is tested at tag 48. Its source is a separate field, SecurityIDSource at tag 22,
     * and neither setter fills the other.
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

    public boolean isSetSecurityID(){
        return isSetField(48);
    }



    /**
     * AccruedInterestEndDate uses tag 11201.
     */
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

    public boolean isSetAccruedInterestEndDate(){
        return isSetField(11201);
    }



    /**
     * ActualMaturityDate sits at tag 10003, separate from MaturityDate 541 and MaturityMonthYear
     * 200. All three can be present at once.
     */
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

    public boolean isSetActualMaturityDate(){
        return isSetField(10003);
    }



    /**
     * AnnouncementDate is stored at tag 10006.
     */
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

    public boolean isSetAnnouncementDate(){
        return isSetField(10006);
    }



    /**
     * AssetAccountingType uses tag 10894.
     */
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

    public boolean isSetAssetAccountingType(){
        return isSetField(10894);
    }



    /**
     * AssetAmt is tracked under tag 11172.
     */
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

    public boolean isSetAssetAmt(){
        return isSetField(11172);
    }



    /**
     * BondIndicator at 11393, BondTrdMarket at 11594 and BondType at 11597 are three unrelated
     * tags. Each must be set on its own.
     */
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

    public boolean isSetBondTrdMarket(){
        return isSetField(11594);
    }



    /**
     * BondType is the first block that uses short local names (f, field) instead of the field's
     * own name. The behaviour is the same as in the blocks above.
     */
    public void set(BondType bondType) {
        setField(bondType);
    }

    public BondType get(BondType bondType) throws FieldNotFound {
        getField(bondType);
        return bondType;
    }

    public BondType getBondType() throws FieldNotFound
    {
        BondType f = new BondType();
        getField(f);
        return f;
    }

    public boolean isSet(BondType field)
    {
        return isSetField(field);
    }

    public boolean isSetBondType()
    {
        return isSetField(11597);
    }
    /**
     * CalcMethod uses tag 10013.
     */
    public void set(CalcMethod field)
    {
        setField(field);
    }

    public CalcMethod get(CalcMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound
    {
        CalcMethod f = new CalcMethod();
        getField(f);
        return f;
    }

    public boolean isSet(CalcMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetCalcMethod()
    {
        return isSetField(10013);
    }
    /**
     * CalculateInstitution is stored under 11174.
     */
    public void set(CalculateInstitution field)
    {
        setField(field);
    }

    public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound
    {
        CalculateInstitution f = new CalculateInstitution();
        getField(f);
        return f;
    }

    public boolean isSet(CalculateInstitution field)
    {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution()
    {
        return isSetField(11174);
    }
    /**
     * CashSubPropCap sits at tag 10016.
     */
    public void set(CashSubPropCap field)
    {
        setField(field);
    }

    public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound
    {
        CashSubPropCap f = new CashSubPropCap();
        getField(f);
        return f;
    }

    public boolean isSet(CashSubPropCap field)
    {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap()
    {
        return isSetField(10016);
    }
    /**
     * CirculationSize uses tag 10017, apart from IssueSize 10078.
     */
    public void set(CirculationSize field)
    {
        setField(field);
    }

    public CirculationSize get(CirculationSize field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound
    {
        CirculationSize f = new CirculationSize();
        getField(f);
        return f;
    }

    public boolean isSet(CirculationSize field)
    {
        return isSetField(field);
    }

    public boolean isSetCirculationSize()
    {
        return isSetField(10017);
    }
    /**
     * CollectionNoteIndicator uses tag 11389.
     */
    public void set(CollectionNoteIndicator field)
    {
        setField(field);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
    {
        CollectionNoteIndicator f = new CollectionNoteIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(CollectionNoteIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator()
    {
        return isSetField(11389);
    }
    /**
     * CombinationType is tested at 11404.
     */
    public void set(CombinationType field)
    {
        setField(field);
    }

    public CombinationType get(CombinationType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CombinationType getCombinationType() throws FieldNotFound
    {
        CombinationType f = new CombinationType();
        getField(f);
        return f;
    }

    public boolean isSet(CombinationType field)
    {
        return isSetField(field);
    }

    public boolean isSetCombinationType()
    {
        return isSetField(11404);
    }
    /**
     * ContractSettlMonth uses tag 667.
     */
    public void set(ContractSettlMonth field)
    {
        setField(field);
    }

    public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
        ContractSettlMonth f = new ContractSettlMonth();
        getField(f);
        return f;
    }

    public boolean isSet(ContractSettlMonth field)
    {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth()
    {
        return isSetField(667);
    }
    /**
     * CorrespStrdSecurityTerm (10494) is one of four term-related tags here, with SecurityTerm
     * 10286, SecurityTermString 10751 and SecTermYearly 10772. None of them is derived from
     * another.
     */
    public void set(CorrespStrdSecurityTerm field)
    {
        setField(field);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
    {
        CorrespStrdSecurityTerm f = new CorrespStrdSecurityTerm();
        getField(f);
        return f;
    }

    public boolean isSet(CorrespStrdSecurityTerm field)
    {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm()
    {
        return isSetField(10494);
    }
    /**
     * CountryOfIssue is stored at tag 470, distinct from IssuerCountry 10541 further down.
     */
    public void set(CountryOfIssue field)
    {
        setField(field);
    }

    public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
        CountryOfIssue f = new CountryOfIssue();
        getField(f);
        return f;
    }

    public boolean isSet(CountryOfIssue field)
    {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue()
    {
        return isSetField(470);
    }
    /**
     * Message-level coupon data: CouponPaymentDate 224, the two frequencies 10030 and 11391,
     * CouponRate 223 and CouponRateType 10031. Each NoLegs entry carries its own LegCoupon fields,
     * which these setters do not touch.
     */
    public void set(CouponPaymentDate field)
    {
        setField(field);
    }

    public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
        CouponPaymentDate f = new CouponPaymentDate();
        getField(f);
        return f;
    }

    public boolean isSet(CouponPaymentDate field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate()
    {
        return isSetField(224);
    }
    public void set(CouponPaymentFrequency field)
    {
        setField(field);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
        CouponPaymentFrequency f = new CouponPaymentFrequency();
        getField(f);
        return f;
    }

    public boolean isSet(CouponPaymentFrequency field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency()
    {
        return isSetField(10030);
    }
    /**
     * CouponPaymentFrequency2 (11391) is a separate field from CouponPaymentFrequency (10030), not
     * a second value of the same tag.
     */
    public void set(CouponPaymentFrequency2 field)
    {
        setField(field);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
    {
        CouponPaymentFrequency2 f = new CouponPaymentFrequency2();
        getField(f);
        return f;
    }

    public boolean isSet(CouponPaymentFrequency2 field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2()
    {
        return isSetField(11391);
    }
    /**
     * CouponRate uses tag 223, the per-leg counterpart being LegCouponRate 615.
     */
    public void set(CouponRate field)
    {
        setField(field);
    }

    public CouponRate get(CouponRate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponRate getCouponRate() throws FieldNotFound
    {
        CouponRate f = new CouponRate();
        getField(f);
        return f;
    }

    public boolean isSet(CouponRate field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponRate()
    {
        return isSetField(223);
    }
    /**
     * CouponRateType is tested at 10031.
     */
    public void set(CouponRateType field)
    {
        setField(field);
    }

    public CouponRateType get(CouponRateType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound
    {
        CouponRateType f = new CouponRateType();
        getField(f);
        return f;
    }

    public boolean isSet(CouponRateType field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponRateType()
    {
        return isSetField(10031);
    }
    /**
     * Message-level CreditRating at tag 255. NoPartyIDs entries have their own CreditRating under
     * the same tag.
     */
    public void set(CreditRating field)
    {
        setField(field);
    }

    public CreditRating get(CreditRating field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CreditRating getCreditRating() throws FieldNotFound
    {
        CreditRating f = new CreditRating();
        getField(f);
        return f;
    }

    public boolean isSet(CreditRating field)
    {
        return isSetField(field);
    }

    public boolean isSetCreditRating()
    {
        return isSetField(255);
    }
    /**
     * CreditRatingAgency uses tag 10032 and is not linked to CreditRating here.
     */
    public void set(CreditRatingAgency field)
    {
        setField(field);
    }

    public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
    {
        CreditRatingAgency f = new CreditRatingAgency();
        getField(f);
        return f;
    }

    public boolean isSet(CreditRatingAgency field)
    {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency()
    {
        return isSetField(10032);
    }
    /**
     * DatedDate is stored at 873, next to InterestAccrualDate 874, but the two are independent.
     */
    public void set(DatedDate field)
    {
        setField(field);
    }

    public DatedDate get(DatedDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public DatedDate getDatedDate() throws FieldNotFound
    {
        DatedDate f = new DatedDate();
        getField(f);
        return f;
    }

    public boolean isSet(DatedDate field)
    {
        return isSetField(field);
    }

    public boolean isSetDatedDate()
    {
        return isSetField(873);
    }
    /**
     * DelistDate uses tag 10043.
     */
    public void set(DelistDate field)
    {
        setField(field);
    }

    public DelistDate get(DelistDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public DelistDate getDelistDate() throws FieldNotFound
    {
        DelistDate f = new DelistDate();
        getField(f);
        return f;
    }

    public boolean isSet(DelistDate field)
    {
        return isSetField(field);
    }

    public boolean isSetDelistDate()
    {
        return isSetField(10043);
    }
    /**
     * DepositID sits at tag 10826.
     */
    public void set(DepositID field)
    {
        setField(field);
    }

    public DepositID get(DepositID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public DepositID getDepositID() throws FieldNotFound
    {
        DepositID f = new DepositID();
        getField(f);
        return f;
    }

    public boolean isSet(DepositID field)
    {
        return isSetField(field);
    }

    public boolean isSetDepositID()
    {
        return isSetField(10826);
    }
    /**
     * Duration uses 10878, adjacent to ModifyDuration 10879. Neither value is computed from the
     * other in this class.
     */
    public void set(Duration field)
    {
        setField(field);
    }

    public Duration get(Duration field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public Duration getDuration() throws FieldNotFound
    {
        Duration f = new Duration();
        getField(f);
        return f;
    }

    public boolean isSet(Duration field)
    {
        return isSetField(field);
    }

    public boolean isSetDuration()
    {
        return isSetField(10878);
    }
    /**
     * ExerciseStyle is checked under tag 1194.
     */
    public void set(ExerciseStyle field)
    {
        setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
        ExerciseStyle f = new ExerciseStyle();
        getField(f);
        return f;
    }

    public boolean isSet(ExerciseStyle field)
    {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle()
    {
        return isSetField(1194);
    }
    /**
     * FaceValue uses tag 10053.
     */
    public void set(FaceValue field)
    {
        setField(field);
    }

    public FaceValue get(FaceValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FaceValue getFaceValue() throws FieldNotFound
    {
        FaceValue f = new FaceValue();
        getField(f);
        return f;
    }

    public boolean isSet(FaceValue field)
    {
        return isSetField(field);
    }

    public boolean isSetFaceValue()
    {
        return isSetField(10053);
    }
    /**
     * Factor is stored at tag 228.
     */
    public void set(Factor field)
    {
        setField(field);
    }

    public Factor get(Factor field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public Factor getFactor() throws FieldNotFound
    {
        Factor f = new Factor();
        getField(f);
        return f;
    }

    public boolean isSet(Factor field)
    {
        return isSetField(field);
    }

    public boolean isSetFactor()
    {
        return isSetField(228);
    }
    /**
     * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are kept apart. Supplying
     * a rule does not compute the date here.
     */
    public void set(FirstPeriodStartDate field)
    {
        setField(field);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
        FirstPeriodStartDate f = new FirstPeriodStartDate();
        getField(f);
        return f;
    }

    public boolean isSet(FirstPeriodStartDate field)
    {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate()
    {
        return isSetField(10054);
    }
    public void set(FirstPeriodStartDateRule field)
    {
        setField(field);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
    {
        FirstPeriodStartDateRule f = new FirstPeriodStartDateRule();
        getField(f);
        return f;
    }

    public boolean isSet(FirstPeriodStartDateRule field)
    {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule()
    {
        return isSetField(11456);
    }
    /**
     * FlagInterested uses tag 11238.
     */
    public void set(FlagInterested field)
    {
        setField(field);
    }

    public FlagInterested get(FlagInterested field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound
    {
        FlagInterested f = new FlagInterested();
        getField(f);
        return f;
    }

    public boolean isSet(FlagInterested field)
    {
        return isSetField(field);
    }

    public boolean isSetFlagInterested()
    {
        return isSetField(11238);
    }
    /**
     * FullSymbol lives at 10653, separate from Symbol 55 and the per-leg LegSymbol 600.
     */
    public void set(FullSymbol field)
    {
        setField(field);
    }

    public FullSymbol get(FullSymbol field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound
    {
        FullSymbol f = new FullSymbol();
        getField(f);
        return f;
    }

    public boolean isSet(FullSymbol field)
    {
        return isSetField(field);
    }

    public boolean isSetFullSymbol()
    {
        return isSetField(10653);
    }
    /**
     * FxTerm is tested at tag 10789.
     */
    public void set(FxTerm field)
    {
        setField(field);
    }

    public FxTerm get(FxTerm field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FxTerm getFxTerm() throws FieldNotFound
    {
        FxTerm f = new FxTerm();
        getField(f);
        return f;
    }

    public boolean isSet(FxTerm field)
    {
        return isSetField(field);
    }

    public boolean isSetFxTerm()
    {
        return isSetField(10789);
    }
    /**
     * IOPValue uses tag 10075, while LastIOPValue below uses 10079. Each holds its own value.
     */
    public void set(IOPValue field)
    {
        setField(field);
    }

    public IOPValue get(IOPValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IOPValue getIOPValue() throws FieldNotFound
    {
        IOPValue f = new IOPValue();
        getField(f);
        return f;
    }

    public boolean isSet(IOPValue field)
    {
        return isSetField(field);
    }

    public boolean isSetIOPValue()
    {
        return isSetField(10075);
    }
    /**
     * IndexOfPresentTotalValue is stored at 10067.
     */
    public void set(IndexOfPresentTotalValue field)
    {
        setField(field);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
    {
        IndexOfPresentTotalValue f = new IndexOfPresentTotalValue();
        getField(f);
        return f;
    }

    public boolean isSet(IndexOfPresentTotalValue field)
    {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue()
    {
        return isSetField(10067);
    }
    /**
     * Message-level InterestAccrualDate at 874. Legs carry LegInterestAccrualDate at 956.
     */
    public void set(InterestAccrualDate field)
    {
        setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
        InterestAccrualDate f = new InterestAccrualDate();
        getField(f);
        return f;
    }

    public boolean isSet(InterestAccrualDate field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate()
    {
        return isSetField(874);
    }
    /**
     * InterestAccrualResetFrequency uses 10678, the leg version being
     * LegInterestAccrualResetFrequency 10108.
     */
    public void set(InterestAccrualResetFrequency field)
    {
        setField(field);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
    {
        InterestAccrualResetFrequency f = new InterestAccrualResetFrequency();
        getField(f);
        return f;
    }

    public boolean isSet(InterestAccrualResetFrequency field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency()
    {
        return isSetField(10678);
    }
    /**
     * InterestCurrency is tested at 10679, independent of the other currency fields.
     */
    public void set(InterestCurrency field)
    {
        setField(field);
    }

    public InterestCurrency get(InterestCurrency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound
    {
        InterestCurrency f = new InterestCurrency();
        getField(f);
        return f;
    }

    public boolean isSet(InterestCurrency field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency()
    {
        return isSetField(10679);
    }
    /**
     * IssueDate uses 225, while each leg has LegIssueDate 249.
     */
    public void set(IssueDate field)
    {
        setField(field);
    }

    public IssueDate get(IssueDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IssueDate getIssueDate() throws FieldNotFound
    {
        IssueDate f = new IssueDate();
        getField(f);
        return f;
    }

    public boolean isSet(IssueDate field)
    {
        return isSetField(field);
    }

    public boolean isSetIssueDate()
    {
        return isSetField(225);
    }
    /**
     * IssueMethod is stored at 10706, next to OfferMethod 10707 and UnderWriteMethod 10708. All
     * three are separate fields.
     */
    public void set(IssueMethod field)
    {
        setField(field);
    }

    public IssueMethod get(IssueMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound
    {
        IssueMethod f = new IssueMethod();
        getField(f);
        return f;
    }

    public boolean isSet(IssueMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetIssueMethod()
    {
        return isSetField(10706);
    }
    /**
     * IssuePx uses tag 10076.
     */
    public void set(IssuePx field)
    {
        setField(field);
    }

    public IssuePx get(IssuePx field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IssuePx getIssuePx() throws FieldNotFound
    {
        IssuePx f = new IssuePx();
        getField(f);
        return f;
    }

    public boolean isSet(IssuePx field)
    {
        return isSetField(field);
    }

    public boolean isSetIssuePx()
    {
        return isSetField(10076);
    }
    /**
     * IssueSize sits at 10078.
     */
    public void set(IssueSize field)
    {
        setField(field);
    }

    public IssueSize get(IssueSize field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IssueSize getIssueSize() throws FieldNotFound
    {
        IssueSize f = new IssueSize();
        getField(f);
        return f;
    }

    public boolean isSet(IssueSize field)
    {
        return isSetField(field);
    }

    public boolean isSetIssueSize()
    {
        return isSetField(10078);
    }
    /**
     * Message-level Issuer at tag 106. A NoPartyIDs entry holds its own Issuer under the same tag,
     * and a leg holds LegIssuer at 617.
     */
    public void set(Issuer field)
    {
        setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public Issuer getIssuer() throws FieldNotFound
    {
        Issuer f = new Issuer();
        getField(f);
        return f;
    }

    public boolean isSet(Issuer field)
    {
        return isSetField(field);
    }

    public boolean isSetIssuer()
    {
        return isSetField(106);
    }
    /**
     * IssuerAltName is one of three issuer-related body fields, with Issuer 106 and IssuerCountry
     * 10541.
     */
    public void set(IssuerAltName field)
    {
        setField(field);
    }

    public IssuerAltName get(IssuerAltName field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

	/** Tag: 10752. 
 	 * Issuer alternative name. 
 	 */
	public imix.field.IssuerAltName getIssuerAltName()
	throws imix.FieldNotFound {
		// Unlike the blocks above, this one names the field class fully (imix.field.IssuerAltName)
		// instead of relying on the import. It resolves to the same class.
		imix.field.IssuerAltName value = new imix.field.IssuerAltName();
		getField(value);
		return value;
	}

	/** Tag: 10752. 
 	 * Issuer alternative name. 
 	 */
	public boolean isSet(imix.field.IssuerAltName field) {
		return isSetField(field);
	}

	/** Tag: 10752. 
 	 * Issuer alternative name. 
 	 */
	public boolean isSetIssuerAltName() {
		return isSetField(10752);
	}

	/**
 	 * Tag: 10541 IssuerCountry<p>
 	 */
	public void set(imix.field.IssuerCountry value) {
		// IssuerCountry (10541) and CountryOfIssue (470) are separate tags, so a caller that needs
		// both must set both.
		setField(value);
	}
	
	/** Tag: 10541.
 	 * Country of Issuer
 	 */
	public imix.field.IssuerCountry get(imix.field.IssuerCountry value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10541.
 	 * Country of Issuer
 	 */
	public imix.field.IssuerCountry getIssuerCountry()
	throws imix.FieldNotFound {
		imix.field.IssuerCountry value = new imix.field.IssuerCountry();
		getField(value);
		return value;
	}

	/** Tag: 10541.
 	 * Country of Issuer
 	 */
	public boolean isSet(imix.field.IssuerCountry field) {
		return isSetField(field);
	}

	/** Tag: 10541.
 	 * Country of Issuer
 	 */
	public boolean isSetIssuerCountry() {
		return isSetField(10541);
	}

	/**
 	 * Tag: 10079 LastIOPValue<p>
 	 */
	public void set(imix.field.LastIOPValue value) {
		// LastIOPValue is stored separately from IOPValue 10075. Nothing here copies one into the
		// other.
		setField(value);
	}
	
	/** Tag: 10079.
 	 * Last IOPV value of an ETF
 	 */
	public imix.field.LastIOPValue get(imix.field.LastIOPValue value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10079.
 	 * Last IOPV value of an ETF
 	 */
	public imix.field.LastIOPValue getLastIOPValue()
	throws imix.FieldNotFound {
		imix.field.LastIOPValue value = new imix.field.LastIOPValue();
		getField(value);
		return value;
	}

	/** Tag: 10079.
 	 * Last IOPV value of an ETF
 	 */
	public boolean isSet(imix.field.LastIOPValue field) {
		return isSetField(field);
	}

	/** Tag: 10079.
 	 * Last IOPV value of an ETF
 	 */
	public boolean isSetLastIOPValue() {
		return isSetField(10079);
	}

	/**
 	 * Tag: 10083 LastSubRedempMinUnit<p>
 	 */
	public void set(imix.field.LastSubRedempMinUnit value) {
		// LastSubRedempMinUnit (10083) is independent of SubRedempMinUnit (10306) further down.
		setField(value);
	}
	
	/** Tag: 10083. 
 	 * Minimum Subscription, Redemption unit of last trading day
 	 */
	public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10083. 
 	 * Minimum Subscription, Redemption unit of last trading day
 	 */
	public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit()
	throws imix.FieldNotFound {
		imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
		getField(value);
		return value;
	}

	/** Tag: 10083. 
 	 * Minimum Subscription, Redemption unit of last trading day
 	 */
	public boolean isSet(imix.field.LastSubRedempMinUnit field) {
		return isSetField(field);
	}

	/** Tag: 10083. 
 	 * Minimum Subscription, Redemption unit of last trading day
 	 */
	public boolean isSetLastSubRedempMinUnit() {
		return isSetField(10083);
	}

	/**
 	 * Tag: 10085 LastTradeDate<p>
 	 */
	public void set(imix.field.LastTradeDate value) {
		// LastTradeDate uses tag 10085, apart from TradeDate 75.
		setField(value);
	}
	
	/** Tag: 10085. 
 	 * Last Trading Day of a Security
 	 */
	public imix.field.LastTradeDate get(imix.field.LastTradeDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10085. 
 	 * Last Trading Day of a Security
 	 */
	public imix.field.LastTradeDate getLastTradeDate()
	throws imix.FieldNotFound {
		imix.field.LastTradeDate value = new imix.field.LastTradeDate();
		getField(value);
		return value;
	}

	/** Tag: 10085. 
 	 * Last Trading Day of a Security
 	 */
	public boolean isSet(imix.field.LastTradeDate field) {
		return isSetField(field);
	}

	/** Tag: 10085. 
 	 * Last Trading Day of a Security
 	 */
	public boolean isSetLastTradeDate() {
		return isSetField(10085);
	}

	/**
 	 * Tag: 10145 ListDate<p>
 	 */
	public void set(imix.field.ListDate value) {
		// ListDate has no relation here to IssueDate 225 or DelistDate 10043.
		setField(value);
	}
	
	/** Tag: 10145. 
 	 * Inital Listing Date
 	 */
	public imix.field.ListDate get(imix.field.ListDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10145. 
 	 * Inital Listing Date
 	 */
	public imix.field.ListDate getListDate()
	throws imix.FieldNotFound {
		imix.field.ListDate value = new imix.field.ListDate();
		getField(value);
		return value;
	}

	/** Tag: 10145. 
 	 * Inital Listing Date
 	 */
	public boolean isSet(imix.field.ListDate field) {
		return isSetField(field);
	}

	/** Tag: 10145. 
 	 * Inital Listing Date
 	 */
	public boolean isSetListDate() {
		return isSetField(10145);
	}

	/**
 	 * Tag: 1301 MarketID<p>
 	 */
	public void set(imix.field.MarketID value) {
		// MarketID (1301) and MarketIndicator (10176) are two different tags on the body. Setting
		// one does not set the other.
		setField(value);
	}
	
	/** Tag: 1301. 
 	 * Market on which the securities are listed 
 	 */
	public imix.field.MarketID get(imix.field.MarketID value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1301. 
 	 * Market on which the securities are listed 
 	 */
	public imix.field.MarketID getMarketID()
	throws imix.FieldNotFound {
		imix.field.MarketID value = new imix.field.MarketID();
		getField(value);
		return value;
	}

	/** Tag: 1301. 
 	 * Market on which the securities are listed 
 	 */
	public boolean isSet(imix.field.MarketID field) {
		return isSetField(field);
	}

	/** Tag: 1301. 
 	 * Market on which the securities are listed 
 	 */
	public boolean isSetMarketID() {
		return isSetField(1301);
	}

	/**
 	 * Tag: 10176 MarketIndicator<p>
 	 */
	public void set(imix.field.MarketIndicator value) {
		// Message-level MarketIndicator. Privilege entries (NoPrvlges) inside a party carry their
		// own MarketIndicator under the same tag 10176.
		setField(value);
	}
	
	/** Tag: 10176.
 	 * Market Indicator of the security (listed market) 
 	 */
	public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10176.
 	 * Market Indicator of the security (listed market) 
 	 */
	public imix.field.MarketIndicator getMarketIndicator()
	throws imix.FieldNotFound {
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
		getField(value);
		return value;
	}

	/** Tag: 10176.
 	 * Market Indicator of the security (listed market) 
 	 */
	public boolean isSet(imix.field.MarketIndicator field) {
		return isSetField(field);
	}

	/** Tag: 10176.
 	 * Market Indicator of the security (listed market) 
 	 */
	public boolean isSetMarketIndicator() {
		return isSetField(10176);
	}

	/**
 	 * Tag: 541 MaturityDate<p>
 	 */
	public void set(imix.field.MaturityDate value) {
		// Message-level MaturityDate (541). Each leg holds LegMaturityDate at 611.
		setField(value);
	}
	
	/** Tag: 541. 
 	 * Maturity date.
 	 */
	public imix.field.MaturityDate get(imix.field.MaturityDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 541. 
 	 * Maturity date.
 	 */
	public imix.field.MaturityDate getMaturityDate()
	throws imix.FieldNotFound {
		imix.field.MaturityDate value = new imix.field.MaturityDate();
		getField(value);
		return value;
	}

	/** Tag: 541. 
 	 * Maturity date.
 	 */
	public boolean isSet(imix.field.MaturityDate field) {
		return isSetField(field);
	}

	/** Tag: 541. 
 	 * Maturity date.
 	 */
	public boolean isSetMaturityDate() {
		return isSetField(541);
	}

	/**
 	 * Tag: 200 MaturityMonthYear<p>
 	 */
	public void set(imix.field.MaturityMonthYear value) {
		// MaturityMonthYear (200) is kept apart from MaturityDate. The leg version is
		// LegMaturityMonthYear at 610.
		setField(value);
	}
	
	/** Tag: 200. 
 	 * Maturity month and year.
 	 */
	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 200. 
 	 * Maturity month and year.
 	 */
	public imix.field.MaturityMonthYear getMaturityMonthYear()
	throws imix.FieldNotFound {
		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
		getField(value);
		return value;
	}

	/** Tag: 200. 
 	 * Maturity month and year.
 	 */
	public boolean isSet(imix.field.MaturityMonthYear field) {
		return isSetField(field);
	}

	/** Tag: 200. 
 	 * Maturity month and year.
 	 */
	public boolean isSetMaturityMonthYear() {
		return isSetField(200);
	}

	/**
 	 * Tag: 10180 MaxSingle DayLimit<p>
 	 */
	public void set(imix.field.MaxSingleDayLimit value) {
		// MaxSingleDayLimit (10180) and its remaining amount MaxSingleDayLimitReminder (10181) are
		// stored independently, and this class computes neither from the other.
		setField(value);
	}
	
	/** Tag: 10180.
 	 * Maximum available Single Day limit
 	 */
	public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10180.
 	 * Maximum available Single Day limit
 	 */
	public imix.field.MaxSingleDayLimit getMaxSingleDayLimit()
	throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
		getField(value);
		return value;
	}

	/** Tag: 10180.
 	 * Maximum available Single Day limit
 	 */
	public boolean isSet(imix.field.MaxSingleDayLimit field) {
		return isSetField(field);
	}

	/** Tag: 10180.
 	 * Maximum available Single Day limit
 	 */
	public boolean isSetMaxSingleDayLimit() {
		return isSetField(10180);
	}

	/**
 	 * Tag: 10181 MaxSingleDayLimit Reminder<p>
 	 */
	public void set(imix.field.MaxSingleDayLimitReminder value) {
		// This remaining-limit field is not updated when MaxSingleDayLimit changes. Callers set
		// each explicitly.
		setField(value);
	}
	
	/** Tag: 10181.
 	 * Remaining maximum available Single Day limit
 	 */
	public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10181.
 	 * Remaining maximum available Single Day limit
 	 */
	public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
	throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
		getField(value);
		return value;
	}

	/** Tag: 10181.
 	 * Remaining maximum available Single Day limit
 	 */
	public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
		return isSetField(field);
	}

	/** Tag: 10181.
 	 * Remaining maximum available Single Day limit
 	 */
	public boolean isSetMaxSingleDayLimitReminder() {
		return isSetField(10181);
	}

	/**
 	 * Tag: 10186 MinSingleDayLimit<p>
 	 */
	public void set(imix.field.MinSingleDayLimit value) {
		// MinSingleDayLimit (10186) and MinSingleDayLimitReminder (10187) mirror the maximum pair.
		// No check here keeps the minimum at or below the maximum.
		setField(value);
	}
	
	/** Tag: 10186.
 	 * Minimum available Single Day Limit
 	 */
	public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10186.
 	 * Minimum available Single Day Limit
 	 */
	public imix.field.MinSingleDayLimit getMinSingleDayLimit()
	throws imix.FieldNotFound {
		imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
		getField(value);
		return value;
	}

	/** Tag: 10186.
 	 * Minimum available Single Day Limit
 	 */
	public boolean isSet(imix.field.MinSingleDayLimit field) {
		return isSetField(field);
	}

	/** Tag: 10186.
 	 * Minimum available Single Day Limit
 	 */
	public boolean isSetMinSingleDayLimit() {
		return isSetField(10186);
	}

	/**
 	 * Tag: 10187 MinSingleDayLimitReminder<p>
 	 */
	public void set(imix.field.MinSingleDayLimitReminder value) {
		// This remaining minimum is written on its own. Setting MinSingleDayLimit does not change
		// it.
		setField(value);
	}
	
	/** Tag: 10187.
 	 * Remaining minimum available Single Day limit
 	 */
	public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10187.
 	 * Remaining minimum available Single Day limit
 	 */
	public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder()
	throws imix.FieldNotFound {
		imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
		getField(value);
		return value;
	}

	/** Tag: 10187.
 	 * Remaining minimum available Single Day limit
 	 */
	public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
		return isSetField(field);
	}

	/** Tag: 10187.
 	 * Remaining minimum available Single Day limit
 	 */
	public boolean isSetMinSingleDayLimitReminder() {
		return isSetField(10187);
	}

	/**
 	 * Tag: 10879 ModifyDuration<p>
 	 */
	public void set(imix.field.ModifyDuration value) {
		// ModifyDuration sits at 10879, next to Duration 10878. Both are plain stored values.
		setField(value);
	}
	
	/** Tag: 10879.
 	 * A factor to measure sensitivity of the movement of the bond prices 
 	 * to the changes of a bond’s yield.
 	 */
	public imix.field.ModifyDuration get(imix.field.ModifyDuration value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10879.
 	 * A factor to measure sensitivity of the movement of the bond prices 
 	 * to the changes of a bond’s yield.
 	 */
	public imix.field.ModifyDuration getModifyDuration()
	throws imix.FieldNotFound {
		imix.field.ModifyDuration value = new imix.field.ModifyDuration();
		getField(value);
		return value;
	}

	/** Tag: 10879.
 	 * A factor to measure sensitivity of the movement of the bond prices 
 	 * to the changes of a bond’s yield.
 	 */
	public boolean isSet(imix.field.ModifyDuration field) {
		return isSetField(field);
	}

	/** Tag: 10879.
 	 * A factor to measure sensitivity of the movement of the bond prices 
 	 * to the changes of a bond’s yield.
 	 */
	public boolean isSetModifyDuration() {
		return isSetField(10879);
	}

	/**
 	 * Tag: 10194 NextCouponPaymentDate<p>
 	 */
	public void set(imix.field.NextCouponPaymentDate value) {
		// NextCouponPaymentDate (10194) is independent of CouponPaymentDate 224.
		setField(value);
	}
	
	/** Tag: 10194.
 	 * Next Payment date of Coupon
 	 */
	public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10194.
 	 * Next Payment date of Coupon
 	 */
	public imix.field.NextCouponPaymentDate getNextCouponPaymentDate()
	throws imix.FieldNotFound {
		imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
		getField(value);
		return value;
	}

	/** Tag: 10194.
 	 * Next Payment date of Coupon
 	 */
	public boolean isSet(imix.field.NextCouponPaymentDate field) {
		return isSetField(field);
	}

	/** Tag: 10194.
 	 * Next Payment date of Coupon
 	 */
	public boolean isSetNextCouponPaymentDate() {
		return isSetField(10194);
	}

	/**
 	 * Tag: 10195 NextSingleDayBuyLimit<p>
 	 */
	public void set(imix.field.NextSingleDayBuyLimit value) {
		// NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are separate tags, each
		// optional on its own.
		setField(value);
	}
	
	/** Tag: 10195.
 	 * Single Purchase maximum limit for next trading day.
 	 */
	public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10195.
 	 * Single Purchase maximum limit for next trading day.
 	 */
	public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit()
	throws imix.FieldNotFound {
		imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
		getField(value);
		return value;
	}

	/** Tag: 10195.
 	 * Single Purchase maximum limit for next trading day.
 	 */
	public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
		return isSetField(field);
	}

	/** Tag: 10195.
 	 * Single Purchase maximum limit for next trading day.
 	 */
	public boolean isSetNextSingleDayBuyLimit() {
		return isSetField(10195);
	}

	/**
 	 * Tag: 10196 NextSingleDaySellLimit<p>
 	 */
	public void set(imix.field.NextSingleDaySellLimit value) {
		// The sell-side limit is stored at 10196, apart from the buy-side 10195.
		setField(value);
	}
	
	/** Tag: 10196.
 	 * Single Sell maximum limit for next trading day.
 	 */
	public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10196.
 	 * Single Sell maximum limit for next trading day.
 	 */
	public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
	throws imix.FieldNotFound {
		imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
		getField(value);
		return value;
	}

	/** Tag: 10196.
 	 * Single Sell maximum limit for next trading day.
 	 */
	public boolean isSet(imix.field.NextSingleDaySellLimit field) {
		return isSetField(field);
	}

	/** Tag: 10196.
 	 * Single Sell maximum limit for next trading day.
 	 */
	public boolean isSetNextSingleDaySellLimit() {
		return isSetField(10196);
	}

	/**
 	 * Tag: 11179 NumberOfIssuer<p>
 	 */
	public void set(imix.field.NumberOfIssuer value) {
		// NumberOfIssuer is a stored value at 11179. It is not counted from the Issuer fields or
		// the party entries.
		setField(value);
	}
	
	/** Tag: 11179.
 	 * Number of issuers
 	 */
	public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 11179.
 	 * Number of issuers
 	 */
	public imix.field.NumberOfIssuer getNumberOfIssuer()
	throws imix.FieldNotFound {
		imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
		getField(value);
		return value;
	}

	/** Tag: 11179.
 	 * Number of issuers
 	 */
	public boolean isSet(imix.field.NumberOfIssuer field) {
		return isSetField(field);
	}

	/** Tag: 11179.
 	 * Number of issuers
 	 */
	public boolean isSetNumberOfIssuer() {
		return isSetField(11179);
	}

	/**
 	 * Tag: 10707 OfferMethod<p>
 	 */
	public void set(imix.field.OfferMethod value) {
		// OfferMethod uses 10707, between IssueMethod 10706 and UnderWriteMethod 10708.
		setField(value);
	}
	
	/** Tag: 10707.
 	 * Method of fundraising committed by the issuer
 	 */
	public imix.field.OfferMethod get(imix.field.OfferMethod value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10707.
 	 * Method of fundraising committed by the issuer
 	 */
	public imix.field.OfferMethod getOfferMethod()
	throws imix.FieldNotFound {
		imix.field.OfferMethod value = new imix.field.OfferMethod();
		getField(value);
		return value;
	}

	/** Tag: 10707.
 	 * Method of fundraising committed by the issuer
 	 */
	public boolean isSet(imix.field.OfferMethod field) {
		return isSetField(field);
	}

	/** Tag: 10707.
 	 * Method of fundraising committed by the issuer
 	 */
	public boolean isSetOfferMethod() {
		return isSetField(10707);
	}

	/**
 	 * Tag: 1482 OptPayoutType<p>
 	 */
	public void set(imix.field.OptPayoutType value) {
		// OptPayoutType is stored at 1482, just below the NoComplexEvents count tag 1483, but the
		// two are unrelated fields.
		setField(value);
	}
	
	/** Tag: 1482.
 	 * If an ET instrument, how the option is paid out 
 	 * (e.g. driven by a basket of individual constituent securities or by a basket index)
 	 */
	public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1482.
 	 * If an ET instrument, how the option is paid out 
 	 * (e.g. driven by a basket of individual constituent securities or by a basket index)
 	 */
	public imix.field.OptPayoutType getOptPayoutType()
	throws imix.FieldNotFound {
		imix.field.OptPayoutType value = new imix.field.OptPayoutType();
		getField(value);
		return value;
	}

	/** Tag: 1482.
 	 * If an ET instrument, how the option is paid out 
 	 * (e.g. driven by a basket of individual constituent securities or by a basket index)
 	 */
	public boolean isSet(imix.field.OptPayoutType field) {
		return isSetField(field);
	}

	/** Tag: 1482.
 	 * If an ET instrument, how the option is paid out 
 	 * (e.g. driven by a basket of individual constituent securities or by a basket index)
 	 */
	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	/**
 	 * Tag: 10781 OptPremiumAmt<p>
 	 */
	public void set(imix.field.OptPremiumAmt value) {
		// OptPremiumAmt is tracked under 10781.
		setField(value);
	}
	
	/** Tag: 10781.
 	 * The price associated with using an option. 
 	 * Typically represents the price an investor pays for an option contract. 
 	 * In Futures industry it represent the price associated with using an option. 
 	 */
	public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10781.
 	 * The price associated with using an option. 
 	 * Typically represents the price an investor pays for an option contract. 
 	 * In Futures industry it represent the price associated with using an option. 
 	 */
	public imix.field.OptPremiumAmt getOptPremiumAmt()
	throws imix.FieldNotFound {
		imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
		getField(value);
		return value;
	}

	/** Tag: 10781.
 	 * The price associated with using an option. 
 	 * Typically represents the price an investor pays for an option contract. 
 	 * In Futures industry it represent the price associated with using an option. 
 	 */
	public boolean isSet(imix.field.OptPremiumAmt field) {
		return isSetField(field);
	}

	/** Tag: 10781.
 	 * The price associated with using an option. 
 	 * Typically represents the price an investor pays for an option contract. 
 	 * In Futures industry it represent the price associated with using an option. 
 	 */
	public boolean isSetOptPremiumAmt() {
		return isSetField(10781);
	}

	/**
 	 * Tag: 1191 PriceUnitOfMeasure<p>
 	 */
	public void set(imix.field.PriceUnitOfMeasure value) {
		// PriceUnitOfMeasure (1191) and UnitOfMeasureQty (1147) are separate fields. Neither is
		// checked against the other.
		setField(value);
	}
	
	/** Tag: 1191.
 	 * Unit of measure for the price (e.g. one share, trade unit) if a currency amount 
 	 * is not appropriate. Codes are user-defined in FIX protocol specification
 	 */
	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1191.
 	 * Unit of measure for the price (e.g. one share, trade unit) if a currency amount 
 	 * is not appropriate. Codes are user-defined in FIX protocol specification
 	 */
	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
	throws imix.FieldNotFound {
		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
		getField(value);
		return value;
	}

	/** Tag: 1191.
 	 * Unit of measure for the price (e.g. one share, trade unit) if a currency amount 
 	 * is not appropriate. Codes are user-defined in FIX protocol specification
 	 */
	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	/** Tag: 1191.
 	 * Unit of measure for the price (e.g. one share, trade unit) if a currency amount 
 	 * is not appropriate. Codes are user-defined in FIX protocol specification
 	 */
	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}

	/**
 	 * Tag: 10239 Principal<p>
 	 */
	public void set(imix.field.Principal value) {
		// Message-level Principal at 10239, separate from TotalPrincipal 10310 and from the
		// per-leg LegPrincipal 10456.
		setField(value);
	}
	
	/** Tag: 10239.
 	 * Principal per Bond in monetary units
 	 */
	public imix.field.Principal get(imix.field.Principal value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10239.
 	 * Principal per Bond in monetary units
 	 */
	public imix.field.Principal getPrincipal()
	throws imix.FieldNotFound {
		imix.field.Principal value = new imix.field.Principal();
		getField(value);
		return value;
	}

	/** Tag: 10239.
 	 * Principal per Bond in monetary units
 	 */
	public boolean isSet(imix.field.Principal field) {
		return isSetField(field);
	}

	/** Tag: 10239.
 	 * Principal per Bond in monetary units
 	 */
	public boolean isSetPrincipal() {
		return isSetField(10239);
	}

	/**
 	 * Tag: 10241 PrincipalPaymentRate<p>
 	 */
	public void set(imix.field.PrincipalPaymentRate value) {
		// PrincipalPaymentRate at 10241 is stored as given, without any range check here.
		setField(value);
	}
	
	/** Tag: 10241.
 	 * Principal Payment Rate
 	 */
	public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10241.
 	 * Principal Payment Rate
 	 */
	public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
	throws imix.FieldNotFound {
		imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
		getField(value);
		return value;
	}

	/** Tag: 10241.
 	 * Principal Payment Rate
 	 */
	public boolean isSet(imix.field.PrincipalPaymentRate field) {
		return isSetField(field);
	}

	/** Tag: 10241.
 	 * Principal Payment Rate
 	 */
	public boolean isSetPrincipalPaymentRate() {
		return isSetField(10241);
	}

	/**
 	 * Tag: 460 Product<p>
 	 */
	public void set(imix.field.Product value) {
		// Product (460), ProductCode (11239) and ProductComplex (1227) are three distinct tags.
		// Nothing here checks that they are consistent.
		setField(value);
	}
	
	/** Tag: 460. 
 	 * Type of product assigned to the security by a designated source.
 	 */
	public imix.field.Product get(imix.field.Product value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 460. 
 	 * Type of product assigned to the security by a designated source.
 	 */
	public imix.field.Product getProduct()
	throws imix.FieldNotFound {
		imix.field.Product value = new imix.field.Product();
		getField(value);
		return value;
	}

	/** Tag: 460. 
 	 * Type of product assigned to the security by a designated source.
 	 */
	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	/** Tag: 460. 
 	 * Type of product assigned to the security by a designated source.
 	 */
	public boolean isSetProduct() {
		return isSetField(460);
	}

	/**
 	 * Tag: 11239 ProductCode<p>
 	 */
	public void set(imix.field.ProductCode value) {
		// ProductCode is stored as its wrapper gives it. This class does not restrict it to the
		// values listed in the doc comment.
		setField(value);
	}
	
	/** Tag: 11239.
 	 * Product Code (1=Warrant, 2=Convertible Bond)
 	 */
	public imix.field.ProductCode get(imix.field.ProductCode value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 11239.
 	 * Product Code (1=Warrant, 2=Convertible Bond)
 	 */
	public imix.field.ProductCode getProductCode()
	throws imix.FieldNotFound {
		imix.field.ProductCode value = new imix.field.ProductCode();
		getField(value);
		return value;
	}

	/** Tag: 11239.
 	 * Product Code (1=Warrant, 2=Convertible Bond)
 	 */
	public boolean isSet(imix.field.ProductCode field) {
		return isSetField(field);
	}

	/** Tag: 11239.
 	 * Product Code (1=Warrant, 2=Convertible Bond)
 	 */
	public boolean isSetProductCode() {
		return isSetField(11239);
	}

	/**
 	 * Tag: 1227 ProductComplex<p>
 	 */
	public void set(imix.field.ProductComplex value) {
		// ProductComplex is written independently of Product 460.
		setField(value);
	}
	
	/** Tag: 1227.
 	 * Defines a category of financial product within a group of assets. 
 	 * A more granular sub-componentry of different financial product types within Product (460). 
 	 * values include: Traditional, Index-linked, Exchange-Traded, Volatility, other (zero length).
 	 * For ReferentialData, the number of different Product values for the same ProductComplex can be N. 
 	 * For example, ‘Derivatives’ can take on ‘Option’, ‘Swap’ ’, ‘Future’ etc\".
 	 */
	public imix.field.ProductComplex get(imix.field.ProductComplex value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1227.
 	 * Defines a category of financial product within a group of assets. 
 	 * A more granular sub-componentry of different financial product types within Product (460). 
 	 * values include: Traditional, Index-linked, Exchange-Traded, Volatility, other (zero length).
 	 * For ReferentialData, the number of different Product values for the same ProductComplex can be N. 
 	 * For example, ‘Derivatives’ can take on ‘Option’, ‘Swap’ ’, ‘Future’ etc\".
 	 */
	public imix.field.ProductComplex getProductComplex()
	throws imix.FieldNotFound {
		imix.field.ProductComplex value = new imix.field.ProductComplex();
		getField(value);
		return value;
	}

	/** Tag: 1227.
 	 * Defines a category of financial product within a group of assets. 
 	 * A more granular sub-componentry of different financial product types within Product (460). 
 	 * values include: Traditional, Index-linked, Exchange-Traded, Volatility, other (zero length).
 	 * For ReferentialData, the number of different Product values for the same ProductComplex can be N. 
 	 * For example, ‘Derivatives’ can take on ‘Option’, ‘Swap’ ’, ‘Future’ etc\".
 	 */
	public boolean isSet(imix.field.ProductComplex field) {
		return isSetField(field);
	}

	/** Tag: 1227.
 	 * Defines a category of financial product within a group of assets. 
 	 * A more granular sub-componentry of different financial product types within Product (460). 
 	 * values include: Traditional, Index-linked, Exchange-Traded, Volatility, other (zero length).
 	 * For ReferentialData, the number of different Product values for the same ProductComplex can be N. 
 	 * For example, ‘Derivatives’ can take on ‘Option’, ‘Swap’ ’, ‘Future’ etc\".
 	 */
	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	/**
 	 * Tag: 201 PutOrCall<p>
 	 */
	public void set(imix.field.PutOrCall value) {
		// PutOrCall (201) sits next to StrikePrice (202). StrikeCurrency is a third field at 947.
		setField(value);
	}
	
	/** Tag: 201. 
 	 * Whether an Option, Warrant or Convertible Bond is a put or a call 
 	 */
	public imix.field.PutOrCall get(imix.field.PutOrCall value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 201. 
 	 * Whether an Option, Warrant or Convertible Bond is a put or a call 
 	 */
	public imix.field.PutOrCall getPutOrCall()
	throws imix.FieldNotFound {
		imix.field.PutOrCall value = new imix.field.PutOrCall();
		getField(value);
		return value;
	}

	/** Tag: 201. 
 	 * Whether an Option, Warrant or Convertible Bond is a put or a call 
 	 */
	public boolean isSet(imix.field.PutOrCall field) {
		return isSetField(field);
	}

	/** Tag: 201. 
 	 * Whether an Option, Warrant or Convertible Bond is a put or a call 
 	 */
	public boolean isSetPutOrCall() {
		return isSetField(201);
	}

	/**
 	 * Tag: 10273 RedemptionDate<p>
 	 */
	public void set(imix.field.RedemptionDate value) {
		// RedemptionDate (10273) and RedemptionFrequency (10274) are independent. A frequency does
		// not generate dates here.
		setField(value);
	}
	
	/** Tag: 10273.
 	 * Redemption date
 	 */
	public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10273.
 	 * Redemption date
 	 */
	public imix.field.RedemptionDate getRedemptionDate()
	throws imix.FieldNotFound {
		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
		getField(value);
		return value;
	}

	/** Tag: 10273.
 	 * Redemption date
 	 */
	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	/** Tag: 10273.
 	 * Redemption date
 	 */
	public boolean isSetRedemptionDate() {
		return isSetField(10273);
	}

	/**
 	 * Tag: 10274 RedemptionFrequency<p>
 	 */
	public void set(imix.field.RedemptionFrequency value) {
		// RedemptionFrequency is stored at 10274.
		setField(value);
	}
	
	/** Tag: 10274.
 	 * Redemption frequency via Bank days
 	 */
	public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10274.
 	 * Redemption frequency via Bank days
 	 */
	public imix.field.RedemptionFrequency getRedemptionFrequency()
	throws imix.FieldNotFound {
		imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
		getField(value);
		return value;
	}

	/** Tag: 10274.
 	 * Redemption frequency via Bank days
 	 */
	public boolean isSet(imix.field.RedemptionFrequency field) {
		return isSetField(field);
	}

	/** Tag: 10274.
 	 * Redemption frequency via Bank days
 	 */
	public boolean isSetRedemptionFrequency() {
		return isSetField(10274);
	}

	/**
 	 * Tag: 10591 SecSettleLocation<p>
 	 */
	public void set(imix.field.SecSettleLocation value) {
		// SecSettleLocation uses tag 10591.
		setField(value);
	}
	
	/** Tag: 10591.
 	 * Securities’ settlement location
 	 */
	public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10591.
 	 * Securities’ settlement location
 	 */
	public imix.field.SecSettleLocation getSecSettleLocation()
	throws imix.FieldNotFound {
		imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
		getField(value);
		return value;
	}

	/** Tag: 10591.
 	 * Securities’ settlement location
 	 */
	public boolean isSet(imix.field.SecSettleLocation field) {
		return isSetField(field);
	}

	/** Tag: 10591.
 	 * Securities’ settlement location
 	 */
	public boolean isSetSecSettleLocation() {
		return isSetField(10591);
	}

	/**
 	 * Tag: 10772 Security Term in Year<p>
 	 */
	public void set(imix.field.SecTermYearly value) {
		// SecTermYearly is one of the four term-related tags noted at CorrespStrdSecurityTerm.
		setField(value);
	}
	
	/** Tag: 10772.
 	 * Issued Term in a Year
 	 */
	public imix.field.SecTermYearly get(imix.field.SecTermYearly value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10772.
 	 * Issued Term in a Year
 	 */
	public imix.field.SecTermYearly getSecTermYearly()
	throws imix.FieldNotFound {
		imix.field.SecTermYearly value = new imix.field.SecTermYearly();
		getField(value);
		return value;
	}

	/** Tag: 10772.
 	 * Issued Term in a Year
 	 */
	public boolean isSet(imix.field.SecTermYearly field) {
		return isSetField(field);
	}

	/** Tag: 10772.
 	 * Issued Term in a Year
 	 */
	public boolean isSetSecTermYearly() {
		return isSetField(10772);
	}

	/**
 	 * Tag: 10585 SecurityAttribute<p>
 	 */
	public void set(imix.field.SecurityAttribute value) {
		// SecurityAttribute is stored at 10585.
		setField(value);
	}
	
	/** Tag: 10585.
 	 * Product’s/factor securities attribution,e.g. sector rotation fund category/region etc
 	 */
	public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10585.
 	 * Product’s/factor securities attribution,e.g. sector rotation fund category/region etc
 	 */
	public imix.field.SecurityAttribute getSecurityAttribute()
	throws imix.FieldNotFound {
		imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
		getField(value);
		return value;
	}

	/** Tag: 10585.
 	 * Product’s/factor securities attribution,e.g. sector rotation fund category/region etc
 	 */
	public boolean isSet(imix.field.SecurityAttribute field) {
		return isSetField(field);
	}

	/** Tag: 10585.
 	 * Product’s/factor securities attribution,e.g. sector rotation fund category/region etc
 	 */
	public boolean isSetSecurityAttribute() {
		return isSetField(10585);
	}

	/**
 	 * Tag: 1151 SecurityGroup<p>
 	 */
	public void set(imix.field.SecurityGroup value) {
		// SecurityGroup uses tag 1151.
		setField(value);
	}
	
	/** Tag: 1151.
 	 * Security Group
 	 */
	public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1151.
 	 * Security Group
 	 */
	public imix.field.SecurityGroup getSecurityGroup()
	throws imix.FieldNotFound {
		imix.field.SecurityGroup value = new imix.field.SecurityGroup();
		getField(value);
		return value;
	}

	/** Tag: 1151.
 	 * Security Group
 	 */
	public boolean isSet(imix.field.SecurityGroup field) {
		return isSetField(field);
	}

	/** Tag: 1151.
 	 * Security Group
 	 */
	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}

	/**
 	 * Tag: 22 Instrument Identification Source<p>
 	 */
	public void set(imix.field.SecurityIDSource value) {
		// SecurityIDSource (22) qualifies SecurityID (48) but is written separately, and neither
		// setter fills the other. The leg counterparts are 603 and 602.
		setField(value);
	}
	
	/** Tag: 22. 
 	 * Identifies the source listing of the instrument(ISIN). 
 	 */
	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 22. 
 	 * Identifies the source listing of the instrument(ISIN). 
 	 */
	public imix.field.SecurityIDSource getSecurityIDSource()
	throws imix.FieldNotFound {
		imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
		getField(value);
		return value;
	}

	/** Tag: 22. 
 	 * Identifies the source listing of the instrument(ISIN). 
 	 */
	public boolean isSet(imix.field.SecurityIDSource field) {
		return isSetField(field);
	}

	/** Tag: 22. 
 	 * Identifies the source listing of the instrument(ISIN). 
 	 */
	public boolean isSetSecurityIDSource() {
		return isSetField(22);
	}

	/**
 	 * Tag: 965 Security Status<p>
 	 */
	public void set(imix.field.SecurityStatus value) {
		// SecurityStatus is stored at 965.
		setField(value);
	}
	
	/** Tag: 965. 
 	 * Indicates current state of a security. 
 	 */
	public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 965. 
 	 * Indicates current state of a security. 
 	 */
	public imix.field.SecurityStatus getSecurityStatus()
	throws imix.FieldNotFound {
		imix.field.SecurityStatus value = new imix.field.SecurityStatus();
		getField(value);
		return value;
	}

	/** Tag: 965. 
 	 * Indicates current state of a security. 
 	 */
	public boolean isSet(imix.field.SecurityStatus field) {
		return isSetField(field);
	}

	/** Tag: 965. 
 	 * Indicates current state of a security. 
 	 */
	public boolean isSetSecurityStatus() {
		return isSetField(965);
	}

	/**
 	 * Tag: 10286 SecurityTerm<p>
 	 */
	public void set(imix.field.SecurityTerm value) {
		// SecurityTerm at 10286 is independent of SecurityTermString 10751 below.
		setField(value);
	}
	
	/** Tag: 10286.
 	 * Security Term according to regulator
 	 */
	public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10286.
 	 * Security Term according to regulator
 	 */
	public imix.field.SecurityTerm getSecurityTerm()
	throws imix.FieldNotFound {
		imix.field.SecurityTerm value = new imix.field.SecurityTerm();
		getField(value);
		return value;
	}

	/** Tag: 10286.
 	 * Security Term according to regulator
 	 */
	public boolean isSet(imix.field.SecurityTerm field) {
		return isSetField(field);
	}

	/** Tag: 10286.
 	 * Security Term according to regulator
 	 */
	public boolean isSetSecurityTerm() {
		return isSetField(10286);
	}

    /**
     * SecurityTermString (10751) is a separate field from SecurityTerm (10286), so a caller
     * carrying the term in both forms sets both.
     */
    public void set(imix.field.SecurityTermString component) {
        this.setField(component);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
        imix.field.SecurityTermString component = new imix.field.SecurityTermString();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SecurityTermString component) {
        return this.isSetField(component);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    /**
     * SecurityType is tested at tag 167.
     */
    public void set(imix.field.SecurityType component) {
        this.setField(component);
    }

    public imix.field.SecurityType get(imix.field.SecurityType component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
        imix.field.SecurityType component = new imix.field.SecurityType();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SecurityType component) {
        return this.isSetField(component);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    /**
     * SingleDayUtilizeLimit (10293) is a separate stored value. It is not derived from the Max/Min
     * single-day limits above.
     */
    public void set(imix.field.SingleDayUtilizeLimit component) {
        this.setField(component);
    }

    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
        imix.field.SingleDayUtilizeLimit component = new imix.field.SingleDayUtilizeLimit();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SingleDayUtilizeLimit component) {
        return this.isSetField(component);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    /**
     * SplitIndicator uses tag 10295.
     */
    public void set(imix.field.SplitIndicator component) {
        this.setField(component);
    }

    public imix.field.SplitIndicator get(imix.field.SplitIndicator component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
        imix.field.SplitIndicator component = new imix.field.SplitIndicator();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SplitIndicator component) {
        return this.isSetField(component);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    /**
     * StrikeCurrency at 947 is independent of the other currency fields and of StrikePrice 202.
     */
    public void set(imix.field.StrikeCurrency component) {
        this.setField(component);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
        imix.field.StrikeCurrency component = new imix.field.StrikeCurrency();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.StrikeCurrency component) {
        return this.isSetField(component);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    /**
     * StrikePrice uses 202, next to PutOrCall 201.
     */
    public void set(imix.field.StrikePrice component) {
        this.setField(component);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
        imix.field.StrikePrice component = new imix.field.StrikePrice();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.StrikePrice component) {
        return this.isSetField(component);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    /**
     * SubRedempIndicator (10305) and SubRedempMinUnit (10306) are separate fields.
     */
    public void set(imix.field.SubRedempIndicator component) {
        this.setField(component);
    }

    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
        imix.field.SubRedempIndicator component = new imix.field.SubRedempIndicator();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SubRedempIndicator component) {
        return this.isSetField(component);
    }

    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    /**
     * SubRedempMinUnit at 10306 is independent of LastSubRedempMinUnit 10083.
     */
    public void set(imix.field.SubRedempMinUnit component) {
        this.setField(component);
    }

    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
        imix.field.SubRedempMinUnit component = new imix.field.SubRedempMinUnit();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.SubRedempMinUnit component) {
        return this.isSetField(component);
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    /**
     * Message-level Symbol at 55, apart from FullSymbol 10653 and the per-leg LegSymbol 600.
     */
    public void set(imix.field.Symbol component) {
        this.setField(component);
    }

    public imix.field.Symbol get(imix.field.Symbol component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
        imix.field.Symbol component = new imix.field.Symbol();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.Symbol component) {
        return this.isSetField(component);
    }

    public boolean isSetSymbol() {
        return isSetField(55);
    }

    /**
     * TermToMaturity is stored at 10243, not computed from any date field here.
     */
    public void set(imix.field.TermToMaturity component) {
        this.setField(component);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
        imix.field.TermToMaturity component = new imix.field.TermToMaturity();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.TermToMaturity component) {
        return this.isSetField(component);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    /**
     * TotalPrincipal at 10310 is set directly. It is not summed from Principal or from the legs'
     * LegTotalPrincipal values.
     */
    public void set(imix.field.TotalPrincipal component) {
        this.setField(component);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
        imix.field.TotalPrincipal component = new imix.field.TotalPrincipal();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.TotalPrincipal component) {
        return this.isSetField(component);
    }

    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    /**
     * TradeEstimatedCashAmt uses tag 10313 and is not computed from quantities or prices in this
     * class.
     */
    public void set(imix.field.TradeEstimatedCashAmt component) {
        this.setField(component);
    }

    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
        imix.field.TradeEstimatedCashAmt component = new imix.field.TradeEstimatedCashAmt();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.TradeEstimatedCashAmt component) {
        return this.isSetField(component);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }

    /**
     * UnderWriteMethod is stored at 10708.
     */
    public void set(imix.field.UnderWriteMethod component) {
        this.setField(component);
    }

    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
        imix.field.UnderWriteMethod component = new imix.field.UnderWriteMethod();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.UnderWriteMethod component) {
        return this.isSetField(component);
    }

    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    /**
     * UnitOfMeasureQty uses tag 1147.
     */
    public void set(imix.field.UnitOfMeasureQty component) {
        this.setField(component);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
        imix.field.UnitOfMeasureQty component = new imix.field.UnitOfMeasureQty();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty component) {
        return this.isSetField(component);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    /**
     * WithDrawIndic is tracked under 10657.
     */
    public void set(imix.field.WithDrawIndic component) {
        this.setField(component);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
        imix.field.WithDrawIndic component = new imix.field.WithDrawIndic();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.WithDrawIndic component) {
        return this.isSetField(component);
    }

    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }

    /**
     * The ComplexEvents component goes through setComponent. The count field and the entry class
     * below give a second, lower-level route to the same repeating data.
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        this.setComponent(component);
    }

    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * The parameter type is written fully qualified because, inside this class, the simple name
     * NoComplexEvents means the nested group class declared below. Without qualification this
     * would become a setter for a group entry.
     */
    public void set(imix.field.NoComplexEvents component) {
        this.setField(component);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
        imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoComplexEvents component) {
        return this.isSetField(component);
    }

    /**
     * Tag 1483 here is the same number the NoComplexEvents group constructor receives as its count
     * tag.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * One entry of the complex-events repeating group. Its accessors write into the entry object,
     * so an entry is filled first and then attached to the message through the inherited group
     * machinery.
     */
    public static class NoComplexEvents extends Group {

        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The 1483 given as count tag matches isSetNoComplexEvents. The first-field tag 1484
            // matches isSetComplexEventType and heads the list. The list follows the accessor
            // order below, ends with 1491 (the nested dates count) and closes with a 0.
            super(1483, 1484,
                    new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
        }

        /**
         * ComplexEventType is the tag the constructor names as first field (1484), so each entry
         * should carry it.
         */
        public void set(imix.field.ComplexEventType component) {
            this.setField(component);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            imix.field.ComplexEventType component = new imix.field.ComplexEventType();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.ComplexEventType component) {
            return this.isSetField(component);
        }

        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        /**
         * ComplexEventDesc is stored at 11355 within the entry, second in the constructor's list.
         */
        public void set(imix.field.ComplexEventDesc component) {
            this.setField(component);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
            imix.field.ComplexEventDesc component = new imix.field.ComplexEventDesc();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.ComplexEventDesc component) {
            return this.isSetField(component);
        }

        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        /**
         * ComplexEventPrice is stored at 1486 within the entry. ComplexEventPriceBoundaryMethod
         * (1487) is a separate field that is not checked against it.
         */
        public void set(imix.field.ComplexEventPrice component) {
            this.setField(component);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
            imix.field.ComplexEventPrice component = new imix.field.ComplexEventPrice();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.ComplexEventPrice component) {
            return this.isSetField(component);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod component) {
            this.setField(component);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod component = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod component) {
            return this.isSetField(component);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        /**
         * PreStrikeCouponRate is held per entry at 11394. It is independent of the message-level
         * CouponRate 223.
         */
        public void set(imix.field.PreStrikeCouponRate component) {
            this.setField(component);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
            imix.field.PreStrikeCouponRate component = new imix.field.PreStrikeCouponRate();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate component) {
            return this.isSetField(component);
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        /**
         * TriggerDesc (10750) and TriggerIndicator (10749) appear in that order in the constructor
         * list, the reverse of their numeric order.
         */
        public void set(imix.field.TriggerDesc component) {
            this.setField(component);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
            imix.field.TriggerDesc component = new imix.field.TriggerDesc();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.TriggerDesc component) {
            return this.isSetField(component);
        }

        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator component) {
            this.setField(component);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
            imix.field.TriggerIndicator component = new imix.field.TriggerIndicator();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.TriggerIndicator component) {
            return this.isSetField(component);
        }

        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * Lets the ComplexEventDates component be set inside one complex-event entry instead of on
         * the message.
         */
        public void set(imix.imix10.component.ComplexEventDates component) {
            this.setComponent(component);
        }

        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * Qualified for the same reason as at the message level: the simple name
         * NoComplexEventDates inside this class means the nested dates group.
         */
        public void set(imix.field.NoComplexEventDates component) {
            this.setField(component);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
            imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoComplexEventDates component) {
            return this.isSetField(component);
        }

        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        /**
         * Dates entry nested inside one complex-event entry. Each complex event therefore has its
         * own list of date entries, counted by tag 1491 on that entry.
         */
        public static class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Here the first-field tag is 1493, the end date, not 1492, the start date. The
                // list order is end date, date type (10724), then start date, so an entry leads
                // with ComplexEventEndDate.
                super(1491, 1493,
                        new int[] { 1493, 10724, 1492, 0 } );
            }

            /**
             * ComplexEventEndDate is the entry's leading field, as named by the constructor.
             */
            public void set(imix.field.ComplexEventEndDate component) {
                this.setField(component);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate component) throws imix.FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                imix.field.ComplexEventEndDate component = new imix.field.ComplexEventEndDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.ComplexEventEndDate component) {
                return this.isSetField(component);
            }

            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType component) {
                this.setField(component);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType component) throws imix.FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
                imix.field.ComplexEventDateType component = new imix.field.ComplexEventDateType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.ComplexEventDateType component) {
                return this.isSetField(component);
            }

            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            /**
             * ComplexEventStartDate comes last in the list. No check here orders the start date
             * before the end date.
             */
            public void set(imix.field.ComplexEventStartDate component) {
                this.setField(component);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate component) throws imix.FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                imix.field.ComplexEventStartDate component = new imix.field.ComplexEventStartDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.ComplexEventStartDate component) {
                return this.isSetField(component);
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }
        }
    }

    /**
     * OrderQtyData goes in as a component. Its quantities can also be reached through the direct
     * CashOrderQty and OrderQty accessors below.
     */
    public void set(imix.imix10.component.OrderQtyData component) {
        this.setComponent(component);
    }

    public imix.imix10.component.OrderQtyData get(imix.imix10.component.OrderQtyData component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.OrderQtyData getOrderQtyData() throws imix.FieldNotFound {
        imix.imix10.component.OrderQtyData component = new imix.imix10.component.OrderQtyData();
        getComponent(component);
        return component;
    }

    /**
     * CashOrderQty (152) and OrderQty (38) are separate tags. Nothing here requires that only one
     * of them is set.
     */
    public void set(imix.field.CashOrderQty component) {
        this.setField(component);
    }

    public imix.field.CashOrderQty get(imix.field.CashOrderQty component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.CashOrderQty getCashOrderQty() throws imix.FieldNotFound {
        imix.field.CashOrderQty component = new imix.field.CashOrderQty();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.CashOrderQty component) {
        return this.isSetField(component);
    }

    public boolean isSetCashOrderQty() {
        return isSetField(152);
    }

    /**
     * OrderQty at 38 is message-level. Each leg has its own LegOrderQty at 685 in NoLegs.
     */
    public void set(imix.field.OrderQty component) {
        this.setField(component);
    }

    public imix.field.OrderQty get(imix.field.OrderQty component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.OrderQty getOrderQty() throws imix.FieldNotFound {
        imix.field.OrderQty component = new imix.field.OrderQty();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.OrderQty component) {
        return this.isSetField(component);
    }

    public boolean isSetOrderQty() {
        return isSetField(38);
    }

    /**
     * The Parties component is the block-level route to the party data. The count field and the
     * NoPartyIDs entry class below give entry-by-entry access.
     */
    public void set(imix.imix10.component.Parties component) {
        this.setComponent(component);
    }

    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because NoPartyIDs inside this class means the party entry class.
     */
    public void set(imix.field.NoPartyIDs component) {
        this.setField(component);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs component) throws imix.FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        imix.field.NoPartyIDs component = new imix.field.NoPartyIDs();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoPartyIDs component) {
        return this.isSetField(component);
    }

    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * This is one repeating party entry under count tag 453.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Entry-level serial version, kept equal to the message's value.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // 453 is the count tag (matching isSetNoPartyIDs) and 448, PartyID, is the first
            // field. The list contains every tag that has an accessor in this entry, including the
            // nested counts 10200, 10601, 10627 and 802. Its order is not the order of the methods
            // below, so a new field goes into the list at the position it should occupy.
            super(453, 448,
                    new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
        }

        /**
         * PartyID is the entry's first field (448), as named by the constructor.
         */
        public void set(imix.field.PartyID component) {
            this.setField(component);
        }

        public imix.field.PartyID get(imix.field.PartyID component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
            imix.field.PartyID component = new imix.field.PartyID();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.PartyID component) {
            return this.isSetField(component);
        }

        public boolean isSetPartyID() {
            return isSetField(448);
        }

        /**
         * AccountCurrency at 10947 belongs to the party entry. It is separate from the Currency
         * (15) inside each NoAccountInfo sub-entry.
         */
        public void set(imix.field.AccountCurrency component) {
            this.setField(component);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
            imix.field.AccountCurrency component = new imix.field.AccountCurrency();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.AccountCurrency component) {
            return this.isSetField(component);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        /**
         * AccountInfoIDType appears at two levels: on the party entry here and inside each
         * NoAccountInfo sub-entry, both at 10001. Each setter writes only its own object.
         */
        public void set(imix.field.AccountInfoIDType component) {
            this.setField(component);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType component) throws imix.FieldNotFound {
            getField(component);
            return component;
        }

        /**
         * From here on this entry uses the imported short names. AccountInfoIDType is the same
         * class as the qualified form in the getter above.
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType val = new AccountInfoIDType();
            getField(val);
            return val;
        }

        public boolean isSet(AccountInfoIDType val) {
            return isSetField(val);
        }

        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        /**
         * PartyTransType at 10613 is per party entry.
         */
        public void set(PartyTransType partytranstype) {
            setField(partytranstype);
        }

        public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound {
            getField(partytranstype);
            return partytranstype;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType val = new PartyTransType();
            getField(val);
            return val;
        }

        public boolean isSet(PartyTransType val) {
            return isSetField(val);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        /**
         * UserStatus is stored at 926 on the party entry.
         */
        public void set(UserStatus userstatus) {
            setField(userstatus);
        }

        public UserStatus get(UserStatus userstatus) throws FieldNotFound {
            getField(userstatus);
            return userstatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus val = new UserStatus();
            getField(val);
            return val;
        }

        public boolean isSet(UserStatus val) {
            return isSetField(val);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * This Issuer belongs to one party entry. The message-level Issuer at the same tag 106 is
         * a different field instance on a different object.
         */
        public void set(Issuer issuer) {
            setField(issuer);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
            getField(issuer);
            return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer val = new Issuer();
            getField(val);
            return val;
        }

        public boolean isSet(Issuer val) {
            return isSetField(val);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        /**
         * Party-level CreditRating, independent of the message-level one at the same tag 255.
         */
        public void set(CreditRating creditrating) {
            setField(creditrating);
        }

        public CreditRating get(CreditRating creditrating) throws FieldNotFound {
            getField(creditrating);
            return creditrating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating val = new CreditRating();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRating val) {
            return isSetField(val);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        /**
         * Industry is held per party at 10680.
         */
        public void set(Industry industry) {
            setField(industry);
        }

        public Industry get(Industry industry) throws FieldNotFound {
            getField(industry);
            return industry;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry val = new Industry();
            getField(val);
            return val;
        }

        public boolean isSet(Industry val) {
            return isSetField(val);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        /**
         * CheckAmount is stored per party at 10859 and is not checked against any amount field on
         * the message.
         */
        public void set(CheckAmount checkamount) {
            setField(checkamount);
        }

        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound {
            getField(checkamount);
            return checkamount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount val = new CheckAmount();
            getField(val);
            return val;
        }

        public boolean isSet(CheckAmount val) {
            return isSetField(val);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        /**
         * AccountInfoGrp is the component route into the same account data that NoAccountInfo
         * entries hold.
         */
        public void set(AccountInfoGrp accountinfogrp) {
            setComponent(accountinfogrp);
        }

        public AccountInfoGrp get(AccountInfoGrp accountinfogrp) throws FieldNotFound {
            getComponent(accountinfogrp);
            return accountinfogrp;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp val = new AccountInfoGrp();
            getComponent(val);
            return val;
        }

        /**
         * Count field for account entries. Its parameter is qualified because the simple name
         * NoAccountInfo here means the entry class below.
         */
        public void set(imix.field.NoAccountInfo noaccountinfo) {
            setField(noaccountinfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noaccountinfo) throws FieldNotFound {
            getField(noaccountinfo);
            return noaccountinfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoAccountInfo val) {
            return isSetField(val);
        }

        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * Account entry nested inside a party entry, so each party keeps its own account list.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200 and first field 10000 (AccountInfoID). The list order is ID,
                // type (10001), currency (15), followed by the closing 0.
                super(10200, 10000, new int[] {10000, 10001, 15, 0});
            }

            public void set(AccountInfoID accountinfoid) {
                setField(accountinfoid);
            }

            public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
                getField(accountinfoid);
                return accountinfoid;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID val = new AccountInfoID();
                getField(val);
                return val;
            }

            public boolean isSet(AccountInfoID val) {
                return isSetField(val);
            }

            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            public void set(AccountInfoIDType accountinfoidtype) {
                setField(accountinfoidtype);
            }

            public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
                getField(accountinfoidtype);
                return accountinfoidtype;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType val = new AccountInfoIDType();
                getField(val);
                return val;
            }

            public boolean isSet(AccountInfoIDType val) {
                return isSetField(val);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * Currency inside an account entry. It shares tag 15 with the message-level Currency
             * but lives on this sub-entry.
             */
            public void set(Currency currency) {
                setField(currency);
            }

            public Currency get(Currency currency) throws FieldNotFound {
                getField(currency);
                return currency;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency val = new Currency();
                getField(val);
                return val;
            }

            public boolean isSet(Currency val) {
                return isSetField(val);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

        }

        /**
         * ContactInfoGrp is the component form of the contact entries held under NoContactInfos.
         */
        public void set(ContactInfoGrp contactinfogrp) {
            setComponent(contactinfogrp);
        }

        public ContactInfoGrp get(ContactInfoGrp contactinfogrp) throws FieldNotFound {
            getComponent(contactinfogrp);
            return contactinfogrp;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp val = new ContactInfoGrp();
            getComponent(val);
            return val;
        }

        /**
         * Count field for contact entries at 10601, qualified to avoid the nested class of the
         * same name.
         */
        public void set(imix.field.NoContactInfos nocontactinfos) {
            setField(nocontactinfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound {
            getField(nocontactinfos);
            return nocontactinfos;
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

        /**
         * Contact entry inside a party entry, holding only an ID and its type.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601 and first field 10602 (ContactInfoID), then 10603
                // (ContactInfoIDType).
                super(10601, 10602, new int[] {10602, 10603, 0});
            }

            public void set(ContactInfoID contactinfoid) {
                setField(contactinfoid);
            }

            public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
                getField(contactinfoid);
                return contactinfoid;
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

            public void set(ContactInfoIDType contactinfoidtype) {
                setField(contactinfoidtype);
            }

            public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                getField(contactinfoidtype);
                return contactinfoidtype;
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
         * PrvlgeGrp is the component form of the privilege entries that NoPrvlges holds.
         */
        public void set(PrvlgeGrp prvlgegrp) {
            setComponent(prvlgegrp);
        }

        public PrvlgeGrp get(PrvlgeGrp prvlgegrp) throws FieldNotFound {
            getComponent(prvlgegrp);
            return prvlgegrp;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp val = new PrvlgeGrp();
            getComponent(val);
            return val;
        }

        /**
         * Privilege count at 10627, qualified because NoPrvlges here means the entry class.
         */
        public void set(imix.field.NoPrvlges noprvlges) {
            setField(noprvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noprvlges) throws FieldNotFound {
            getField(noprvlges);
            return noprvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges val = new imix.field.NoPrvlges();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoPrvlges val) {
            return isSetField(val);
        }

        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

        /**
         * Privilege entry inside a party entry. Each entry carries its own MarketIndicator, Side
         * and TradeMethod, separate from the message-level fields with the same tags.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627 and first field 10628 (PrvlgeCategory). The list order is
                // category, market indicator 10176, PrvlgeIndicator 10629, QuoteType 537, Side 54
                // and TradeMethod 10317, matching the accessors below.
                super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
            }

            public void set(PrvlgeCategory prvlgecategory) {
                setField(prvlgecategory);
            }

            public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
                getField(prvlgecategory);
                return prvlgecategory;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory val = new PrvlgeCategory();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeCategory val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }

            /**
             * Per-privilege MarketIndicator. Setting it leaves the message-level MarketIndicator
             * untouched.
             */
            public void set(MarketIndicator marketindicator) {
                setField(marketindicator);
            }

            public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                getField(marketindicator);
                return marketindicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator val = new MarketIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(MarketIndicator val) {
                return isSetField(val);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator prvlgeindicator) {
                setField(prvlgeindicator);
            }

            public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
                getField(prvlgeindicator);
                return prvlgeindicator;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator val = new PrvlgeIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeIndicator val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            /**
             * QuoteType (537) is only available on privilege entries in this class, not on the
             * message body.
             */
            public void set(QuoteType quotetype) {
                setField(quotetype);
            }

            public QuoteType get(QuoteType quotetype) throws FieldNotFound {
                getField(quotetype);
                return quotetype;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType val = new QuoteType();
                getField(val);
                return val;
            }

            public boolean isSet(QuoteType val) {
                return isSetField(val);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            /**
             * Per-privilege Side, written on this entry only.
             */
            public void set(Side side) {
                setField(side);
            }

            public Side get(Side side) throws FieldNotFound {
                getField(side);
                return side;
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

            /**
             * Per-privilege TradeMethod, independent of the message-level TradeMethod.
             */
            public void set(TradeMethod trademethod) {
                setField(trademethod);
            }

            public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
                getField(trademethod);
                return trademethod;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod val = new TradeMethod();
                getField(val);
                return val;
            }

            public boolean isSet(TradeMethod val) {
                return isSetField(val);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }

        }

        /**
         * PartyIDSource (447) qualifies PartyID. Both are stored per entry and neither setter
         * fills the other.
         */
        public void set(PartyIDSource partyidsource) {
            setField(partyidsource);
        }

        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound {
            getField(partyidsource);
            return partyidsource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource val = new PartyIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(PartyIDSource val) {
            return isSetField(val);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        /**
         * PartyRole is stored at 452, and no check here prevents two entries with the same role.
         */
        public void set(PartyRole partyrole) {
            setField(partyrole);
        }

        public PartyRole get(PartyRole partyrole) throws FieldNotFound {
            getField(partyrole);
            return partyrole;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole val = new PartyRole();
            getField(val);
            return val;
        }

        public boolean isSet(PartyRole val) {
            return isSetField(val);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /**
         * ParentPartyID at 10944 is a plain value, not checked against any other entry's PartyID.
         */
        public void set(ParentPartyID parentpartyid) {
            setField(parentpartyid);
        }

        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound {
            getField(parentpartyid);
            return parentpartyid;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID val = new ParentPartyID();
            getField(val);
            return val;
        }

        public boolean isSet(ParentPartyID val) {
            return isSetField(val);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        /**
         * AccountValidityFrom (10945) and AccountValidityTo (10946) are written independently. No
         * check here keeps From at or before To.
         */
        public void set(AccountValidityFrom accountvalidityfrom) {
            setField(accountvalidityfrom);
        }

        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound {
            getField(accountvalidityfrom);
            return accountvalidityfrom;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom val = new AccountValidityFrom();
            getField(val);
            return val;
        }

        public boolean isSet(AccountValidityFrom val) {
            return isSetField(val);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo accountvalidityto) {
            setField(accountvalidityto);
        }

        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound {
            getField(accountvalidityto);
            return accountvalidityto;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo val = new AccountValidityTo();
            getField(val);
            return val;
        }

        public boolean isSet(AccountValidityTo val) {
            return isSetField(val);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        /**
         * The four party flags IsIssuer 10940, IsBank 10941, IsGuarantee 10942 and IsCustody 10943
         * are independent, so any combination can be set.
         */
        public void set(IsIssuer isissuer) {
            setField(isissuer);
        }

        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound {
            getField(isissuer);
            return isissuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer val = new IsIssuer();
            getField(val);
            return val;
        }

        public boolean isSet(IsIssuer val) {
            return isSetField(val);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(IsBank isbank) {
            setField(isbank);
        }

        public IsBank get(IsBank isbank) throws FieldNotFound {
            getField(isbank);
            return isbank;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank val = new IsBank();
            getField(val);
            return val;
        }

        public boolean isSet(IsBank val) {
            return isSetField(val);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsGuarantee isguarantee) {
            setField(isguarantee);
        }

        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound {
            getField(isguarantee);
            return isguarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee val = new IsGuarantee();
            getField(val);
            return val;
        }

        public boolean isSet(IsGuarantee val) {
            return isSetField(val);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(IsCustody iscustody) {
            setField(iscustody);
        }

        public IsCustody get(IsCustody iscustody) throws FieldNotFound {
            getField(iscustody);
            return iscustody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody val = new IsCustody();
            getField(val);
            return val;
        }

        public boolean isSet(IsCustody val) {
            return isSetField(val);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        /**
         * PreferIndicator is stored per party at 10612.
         */
        public void set(PreferIndicator preferindicator) {
            setField(preferindicator);
        }

        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound {
            getField(preferindicator);
            return preferindicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator val = new PreferIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(PreferIndicator val) {
            return isSetField(val);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        /**
         * AnonymousAgencyIndicator is held at 11075.
         */
        public void set(AnonymousAgencyIndicator anonymousagencyindicator) {
            setField(anonymousagencyindicator);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws FieldNotFound {
            getField(anonymousagencyindicator);
            return anonymousagencyindicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator val = new AnonymousAgencyIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(AnonymousAgencyIndicator val) {
            return isSetField(val);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        /**
         * BranchIndicator uses 10827 on the party entry.
         */
        public void set(BranchIndicator branchindicator) {
            setField(branchindicator);
        }

        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound {
            getField(branchindicator);
            return branchindicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator val = new BranchIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(BranchIndicator val) {
            return isSetField(val);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        /**
         * SettlRouteSeq at 10950 is stored as given and not checked for gaps or order across
         * entries.
         */
        public void set(SettlRouteSeq settlrouteseq) {
            setField(settlrouteseq);
        }

        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound {
            getField(settlrouteseq);
            return settlrouteseq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq val = new SettlRouteSeq();
            getField(val);
            return val;
        }

        public boolean isSet(SettlRouteSeq val) {
            return isSetField(val);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        /**
         * PartyIDAttr is stored per party at 10948.
         */
        public void set(PartyIDAttr partyidattr) {
            setField(partyidattr);
        }

        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound {
            getField(partyidattr);
            return partyidattr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr val = new PartyIDAttr();
            getField(val);
            return val;
        }

        public boolean isSet(PartyIDAttr val) {
            return isSetField(val);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        /**
         * PtysSubGrp is the component form of the sub-ID entries under NoPartySubIDs.
         */
        public void set(PtysSubGrp ptyssubgrp) {
            setComponent(ptyssubgrp);
        }

        public PtysSubGrp get(PtysSubGrp ptyssubgrp) throws FieldNotFound {
            getComponent(ptyssubgrp);
            return ptyssubgrp;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp val = new PtysSubGrp();
            getComponent(val);
            return val;
        }

        /**
         * Sub-ID count at 802, the last nested count in the party list. The parameter is qualified
         * because NoPartySubIDs here means the entry class.
         */
        public void set(imix.field.NoPartySubIDs parts) {
            setField(parts);
        }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs value) {
      return isSetField(value);
    }

    /**
     * @return true if field NoPartySubIDs is set
     */
    public boolean isSetNoPartySubIDs() {
      return isSetField(802);
    }

    /**
     * Repeating group of party sub IDs.
     */
    public static class NoPartySubIDs extends Group {
      /**
       * Sub-ID entry serial version, kept equal to the others.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Constructs NoPartySubIDs.
       */
      public NoPartySubIDs() {
        // Count tag 802 and first field 523 (PartySubID), then Description 10434 and
        // PartySubIDType 803.
        super(802, 523, new int[]{523, 10434, 803, 0});
      }

      /**
       * PartySubID leads each sub-ID entry, as the constructor names it first.
       */
      public void set(PartySubID value) {
        setField(value);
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

      public boolean isSet(PartySubID value) {
        return isSetField(value);
      }

      /**
       * @return true if field PartySubID is set
       */
      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      /**
       * Description here is per sub-ID entry at 10434.
       */
      public void set(Description value) {
        setField(value);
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

      public boolean isSet(Description value) {
        return isSetField(value);
      }

      /**
       * @return true if field Description is set
       */
      public boolean isSetDescription() {
        return isSetField(10434);
      }

      /**
       * PartySubIDType (803) is stored separately from PartySubID and not checked against it.
       */
      public void set(PartySubIDType value) {
        setField(value);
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

      public boolean isSet(PartySubIDType value) {
        return isSetField(value);
      }

      /**
       * @return true if field PartySubIDType is set
       */
      public boolean isSetPartySubIDType() {
        return isSetField(803);
      }
    }
    }

  /**
   * QuotReqLegsGrp is the component route to the same leg data that NoLegs entries hold.
   */
  public void set(QuotReqLegsGrp value) {
    setComponent(value);
  }

  public QuotReqLegsGrp get(QuotReqLegsGrp value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public QuotReqLegsGrp getQuotReqLegsGrp() throws FieldNotFound {
    QuotReqLegsGrp value = new QuotReqLegsGrp();
    getComponent(value);
    return value;
  }

  /**
   * Leg count at 555, qualified because NoLegs here means the leg entry class.
   */
  public void set(imix.field.NoLegs value) {
    setField(value);
  }

  public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs value = new imix.field.NoLegs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoLegs value) {
    return isSetField(value);
  }

  /**
   * @return true if field NoLegs is set
   */
  public boolean isSetNoLegs() {
    return isSetField(555);
  }

  /**
   * Repeating group of legs.
   */
  public static class NoLegs extends Group {
    /**
     * Leg entry serial version, equal to the message's.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Constructs NoLegs.
     */
    public NoLegs() {
      // Count tag 555 and first field 624 (LegSide). The list holds every leg tag that has an
      // accessor below, in exactly the accessor order, ending with LegSpotDate 10135 and a closing
      // 0.
      super(555, 624,
          new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459,
          10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121,
          10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 677, 10090, 1067, 681, 1074,
          10458, 1068, 684, 685, 686, 10132, 588, 587, 10135, 0});
    }

    /**
     * InstrumentLeg sets a component on this leg entry, not on the message.
     */
    public void set(InstrumentLeg value) {
      setComponent(value);
    }

    public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg value = new InstrumentLeg();
      getComponent(value);
      return value;
    }

    /**
     * LegSide is the leg's first field, as the constructor names it.
     */
    public void set(LegSide value) {
      setField(value);
    }

    public LegSide get(LegSide value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSide getLegSide() throws FieldNotFound {
      LegSide value = new LegSide();
      getField(value);
      return value;
    }

    public boolean isSet(LegSide value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegSide is set
     */
    public boolean isSetLegSide() {
      return isSetField(624);
    }

    /**
     * CnfmTime (10795) and ConfirmStatus (665) are per-leg values, not message-level ones.
     */
    public void set(CnfmTime value) {
      setField(value);
    }

    public CnfmTime get(CnfmTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CnfmTime getCnfmTime() throws FieldNotFound {
      CnfmTime value = new CnfmTime();
      getField(value);
      return value;
    }

    public boolean isSet(CnfmTime value) {
      return isSetField(value);
    }

    /**
     * @return true if field CnfmTime is set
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
      ConfirmStatus value = new ConfirmStatus();
      getField(value);
      return value;
    }

    public boolean isSet(ConfirmStatus value) {
      return isSetField(value);
    }

    /**
     * @return true if field ConfirmStatus is set
     */
    public boolean isSetConfirmStatus() {
      return isSetField(665);
    }

    /**
     * LegAccruedInterestAmt (10088) and LegAccruedInterestTotalAmt (10089) are both stored values.
     * The total is not summed here.
     */
    public void set(LegAccruedInterestAmt value) {
      setField(value);
    }

    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt value = new LegAccruedInterestAmt();
      getField(value);
      return value;
    }

    public boolean isSet(LegAccruedInterestAmt value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegAccruedInterestAmt is set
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
      LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
      getField(value);
      return value;
    }

    public boolean isSet(LegAccruedInterestTotalAmt value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegAccruedInterestTotalAmt is set
     */
    public boolean isSetLegAccruedInterestTotalAmt() {
      return isSetField(10089);
    }

    /**
     * LegBenchmarkTenor is held per leg at 10020.
     */
    public void set(LegBenchmarkTenor value) {
      setField(value);
    }

    public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
      LegBenchmarkTenor value = new LegBenchmarkTenor();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkTenor value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegBenchmarkTenor is set
     */
    public boolean isSetLegBenchmarkTenor() {
      return isSetField(10020);
    }

    /**
     * Per-leg coupon fields: LegCouponPaymentDate 248, Reset 10095, Frequency 10096 and
     * LegCouponRate 615. They are independent of the message-level coupon fields.
     */
    public void set(LegCouponPaymentDate value) {
      setField(value);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate value = new LegCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponPaymentDate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCouponPaymentDate is set
     */
    public boolean isSetLegCouponPaymentDate() {
      return isSetField(248);
    }

    public void set(LegCouponPaymentDateReset value) {
      setField(value);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponPaymentDateReset value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCouponPaymentDateReset is set
     */
    public boolean isSetLegCouponPaymentDateReset() {
      return isSetField(10095);
    }

    public void set(LegCouponPaymentFrequency value) {
      setField(value);
    }

    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponPaymentFrequency value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCouponPaymentFrequency is set
     */
    public boolean isSetLegCouponPaymentFrequency() {
      return isSetField(10096);
    }

    public void set(LegCouponRate value) {
      setField(value);
    }

    public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate value = new LegCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponRate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCouponRate is set
     */
    public boolean isSetLegCouponRate() {
      return isSetField(615);
    }

    /**
     * LegCurrency (556) is per leg and separate from the message-level Currency 15.
     */
    public void set(LegCurrency value) {
      setField(value);
    }

    public LegCurrency get(LegCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency value = new LegCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(LegCurrency value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCurrency is set
     */
    public boolean isSetLegCurrency() {
      return isSetField(556);
    }

    /**
     * LegDayCount uses 10097 on the leg.
     */
    public void set(LegDayCount value) {
      setField(value);
    }

    public LegDayCount get(LegDayCount value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount value = new LegDayCount();
      getField(value);
      return value;
    }

    public boolean isSet(LegDayCount value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegDayCount is set
     */
    public boolean isSetLegDayCount() {
      return isSetField(10097);
    }

    /**
     * LegDeliveryType (10098) and LegDeliveryType2 (10459) are separate tags, not two values of
     * one field.
     */
    public void set(LegDeliveryType value) {
      setField(value);
    }

    public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      LegDeliveryType value = new LegDeliveryType();
      getField(value);
      return value;
    }

    public boolean isSet(LegDeliveryType value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegDeliveryType is set
     */
    public boolean isSetLegDeliveryType() {
      return isSetField(10098);
    }

    public void set(LegDeliveryType2 value) {
      setField(value);
    }

    public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
      LegDeliveryType2 value = new LegDeliveryType2();
      getField(value);
      return value;
    }

    public boolean isSet(LegDeliveryType2 value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegDeliveryType2 is set
     */
    public boolean isSetLegDeliveryType2() {
      return isSetField(10459);
    }

    /**
     * LegDirtyPrice is stored per leg at 10100.
     */
    public void set(LegDirtyPrice value) {
      setField(value);
    }

    public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice value = new LegDirtyPrice();
      getField(value);
      return value;
    }

    public boolean isSet(LegDirtyPrice value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegDirtyPrice is set
     */
    public boolean isSetLegDirtyPrice() {
      return isSetField(10100);
    }

    /**
     * LegFixingDateIndicator uses 10102.
     */
    public void set(LegFixingDateIndicator value) {
      setField(value);
    }

    public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
      LegFixingDateIndicator value = new LegFixingDateIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(LegFixingDateIndicator value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegFixingDateIndicator is set
     */
    public boolean isSetLegFixingDateIndicator() {
      return isSetField(10102);
    }

    /**
     * LegFloatRateInd is held at 11038.
     */
    public void set(LegFloatRateInd value) {
      setField(value);
    }

    public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
      LegFloatRateInd value = new LegFloatRateInd();
      getField(value);
      return value;
    }

    public boolean isSet(LegFloatRateInd value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegFloatRateInd is set
     */
    public boolean isSetLegFloatRateInd() {
      return isSetField(11038);
    }

    /**
     * Leg interest accrual group: date 956, method 10106, reset adjustment 10107, reset frequency
     * 10108 and fix-date adjustment 10116. Each is stored independently.
     */
    public void set(LegInterestAccrualDate value) {
      setField(value);
    }

    public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
      LegInterestAccrualDate value = new LegInterestAccrualDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualDate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestAccrualDate is set
     */
    public boolean isSetLegInterestAccrualDate() {
      return isSetField(956);
    }

    public void set(LegInterestAccrualMethod value) {
      setField(value);
    }

    public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
      LegInterestAccrualMethod value = new LegInterestAccrualMethod();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualMethod value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestAccrualMethod is set
     */
    public boolean isSetLegInterestAccrualMethod() {
      return isSetField(10106);
    }

    public void set(LegInterestAccrualResetDateAdjust value) {
      setField(value);
    }

    public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
      LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualResetDateAdjust value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestAccrualResetDateAdjust is set
     */
    public boolean isSetLegInterestAccrualResetDateAdjust() {
      return isSetField(10107);
    }

    public void set(LegInterestAccrualResetFrequency value) {
      setField(value);
    }

    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
      LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualResetFrequency value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestAccrualResetFrequency is set
     */
    public boolean isSetLegInterestAccrualResetFrequency() {
      return isSetField(10108);
    }

    public void set(LegInterestFixDateAdjustment value) {
      setField(value);
    }

    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
      LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestFixDateAdjustment value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestFixDateAdjustment is set
     */
    public boolean isSetLegInterestFixDateAdjustment() {
      return isSetField(10116);
    }

    /**
     * LegIssueDate (249) and LegIssuer (617) belong to this leg only.
     */
    public void set(LegIssueDate value) {
      setField(value);
    }

    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegIssueDate getLegIssueDate() throws FieldNotFound {
      LegIssueDate value = new LegIssueDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegIssueDate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegIssueDate is set
     */
    public boolean isSetLegIssueDate() {
      return isSetField(249);
    }

    public void set(LegIssuer value) {
      setField(value);
    }

    public LegIssuer get(LegIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegIssuer getLegIssuer() throws FieldNotFound {
      LegIssuer value = new LegIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(LegIssuer value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegIssuer is set
     */
    public boolean isSetLegIssuer() {
      return isSetField(617);
    }

    /**
     * LegMaturityDate (611) and LegMaturityMonthYear (610) are independent of each other and of
     * the message-level maturity fields.
     */
    public void set(LegMaturityDate value) {
      setField(value);
    }

    public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
      LegMaturityDate value = new LegMaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegMaturityDate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegMaturityDate is set
     */
    public boolean isSetLegMaturityDate() {
      return isSetField(611);
    }

    public void set(LegMaturityMonthYear value) {
      setField(value);
    }

    public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
      LegMaturityMonthYear value = new LegMaturityMonthYear();
      getField(value);
      return value;
    }

    public boolean isSet(LegMaturityMonthYear value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegMaturityMonthYear is set
     */
    public boolean isSetLegMaturityMonthYear() {
      return isSetField(610);
    }

    /**
     * LegMaxFloor uses 10119.
     */
    public void set(LegMaxFloor value) {
      setField(value);
    }

    public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
      LegMaxFloor value = new LegMaxFloor();
      getField(value);
      return value;
    }

    public boolean isSet(LegMaxFloor value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegMaxFloor is set
     */
    public boolean isSetLegMaxFloor() {
      return isSetField(10119);
    }

    /**
     * Sets LegMaxQty.
     */
    public void set(LegMaxQty value) {
      // LegMaxQty (10120) and LegMinQty (10121) are written independently. No check here keeps the
      // minimum at or below the maximum.
      setField(value);
    }

    public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegMaxQty getLegMaxQty() throws FieldNotFound {
      LegMaxQty value = new LegMaxQty();
      getField(value);
      return value;
    }

        public boolean isSet(LegMaxQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMaxQty() {
            return this.isSetField(10120);
        }

        public void set(LegMinQty field) {
            this.setField(field);
        }

        public LegMinQty get(LegMinQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegMinQty getLegMinQty() throws FieldNotFound {
            LegMinQty field = new LegMinQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegMinQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMinQty() {
            return this.isSetField(10121);
        }

        /**
         * LegMinTickSize is stored per leg at 10122.
         */
        public void set(LegMinTickSize field) {
            this.setField(field);
        }

        public LegMinTickSize get(LegMinTickSize field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            LegMinTickSize field = new LegMinTickSize();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegMinTickSize field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMinTickSize() {
            return this.isSetField(10122);
        }

        /**
         * LegPrincipal (10456) and LegTotalPrincipal (10457) are separate stored values on the
         * leg.
         */
        public void set(LegPrincipal field) {
            this.setField(field);
        }

        public LegPrincipal get(LegPrincipal field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            LegPrincipal field = new LegPrincipal();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPrincipal() {
            return this.isSetField(10456);
        }

        /**
         * LegSecurityID (602) and LegSecurityIDSource (603) are per leg, with neither filling the
         * other.
         */
        public void set(LegSecurityID field) {
            this.setField(field);
        }

        public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID field = new LegSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            return this.isSetField(602);
        }

        public void set(LegSecurityIDSource field) {
            this.setField(field);
        }

        public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource field = new LegSecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            return this.isSetField(603);
        }

        /**
         * LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) are two distinct tags on the leg.
         */
        public void set(LegSettlCurrAmt field) {
            this.setField(field);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt field = new LegSettlCurrAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            return this.isSetField(10133);
        }

        public void set(LegSettlCurrAmt2 field) {
            this.setField(field);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            LegSettlCurrAmt2 field = new LegSettlCurrAmt2();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlCurrAmt2 field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt2() {
            return this.isSetField(10134);
        }

        /**
         * LegSolveForIndicator is stored at 10086. It does not trigger any calculation in this
         * class.
         */
        public void set(LegSolveForIndicator field) {
            this.setField(field);
        }

        public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator field = new LegSolveForIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            return this.isSetField(10086);
        }

        /**
         * LegSymbol (600) belongs to the leg, separate from the message-level Symbol 55.
         */
        public void set(LegSymbol field) {
            this.setField(field);
        }

        public LegSymbol get(LegSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol field = new LegSymbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSymbol() {
            return this.isSetField(600);
        }

        public void set(LegTotalPrincipal field) {
            this.setField(field);
        }

        public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal field = new LegTotalPrincipal();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            return this.isSetField(10457);
        }

        /**
         * LegTradeCashAmt (10138) is stored, not computed from quantity and price.
         */
        public void set(LegTradeCashAmt field) {
            this.setField(field);
        }

        public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt field = new LegTradeCashAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegTradeCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            return this.isSetField(10138);
        }

        /**
         * LegValidUntilTime is held at 10139.
         */
        public void set(LegValidUntilTime field) {
            this.setField(field);
        }

        public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            LegValidUntilTime field = new LegValidUntilTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegValidUntilTime field) {
            return this.isSetField(field);
        }

        public boolean isSetLegValidUntilTime() {
            return this.isSetField(10139);
        }

        /**
         * LegBenchmarkCurveName (677) and LegBenchmarkSpread (10090) are per-leg values set
         * independently.
         */
        public void set(LegBenchmarkCurveName field) {
            this.setField(field);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
            LegBenchmarkCurveName field = new LegBenchmarkCurveName();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            return this.isSetField(677);
        }

        public void set(LegBenchmarkSpread field) {
            this.setField(field);
        }

        public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
            LegBenchmarkSpread field = new LegBenchmarkSpread();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkSpread field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() {
            return this.isSetField(10090);
        }

        /**
         * Bid side on the leg: LegBidForwardPoints 1067 and LegBidPx 681. The offer counterparts
         * are 1068 and 684.
         */
        public void set(LegBidForwardPoints field) {
            this.setField(field);
        }

        public LegBidForwardPoints get(LegBidForwardPoints field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
            LegBidForwardPoints field = new LegBidForwardPoints();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegBidForwardPoints field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBidForwardPoints() {
            return this.isSetField(1067);
        }

        public void set(LegBidPx field) {
            this.setField(field);
        }

        public LegBidPx get(LegBidPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegBidPx getLegBidPx() throws FieldNotFound {
            LegBidPx field = new LegBidPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegBidPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBidPx() {
            return this.isSetField(681);
        }

        /**
         * LegCalculatedCcyLastQty (1074) and LegLastQty (10458) are both plain stored quantities.
         */
        public void set(LegCalculatedCcyLastQty field) {
            this.setField(field);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegCalculatedCcyLastQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            return this.isSetField(1074);
        }

        public void set(LegLastQty field) {
            this.setField(field);
        }

        public LegLastQty get(LegLastQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegLastQty getLegLastQty() throws FieldNotFound {
            LegLastQty field = new LegLastQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegLastQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLastQty() {
            return this.isSetField(10458);
        }

        /**
         * Offer side on the leg: LegOfferForwardPoints 1068 and LegOfferPx 684. No check here
         * compares them with the bid fields.
         */
        public void set(LegOfferForwardPoints field) {
            this.setField(field);
        }

        public LegOfferForwardPoints get(LegOfferForwardPoints field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
            LegOfferForwardPoints field = new LegOfferForwardPoints();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegOfferForwardPoints field) {
            return this.isSetField(field);
        }

        public boolean isSetLegOfferForwardPoints() {
            return this.isSetField(1068);
        }

        public void set(LegOfferPx field) {
            this.setField(field);
        }

        public LegOfferPx get(LegOfferPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegOfferPx getLegOfferPx() throws FieldNotFound {
            LegOfferPx field = new LegOfferPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegOfferPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLegOfferPx() {
            return this.isSetField(684);
        }

        /**
         * LegOrderQty (685) is per leg. LegRiskOrderQty (10132) is a separate quantity.
         */
        public void set(LegOrderQty field) {
            this.setField(field);
        }

        public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty field = new LegOrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            return this.isSetField(685);
        }

        /**
         * LegPriceType is held per leg at 686.
         */
        public void set(LegPriceType field) {
            this.setField(field);
        }

        public LegPriceType get(LegPriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegPriceType getLegPriceType() throws FieldNotFound {
            LegPriceType field = new LegPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPriceType() {
            return this.isSetField(686);
        }

        public void set(LegRiskOrderQty field) {
            this.setField(field);
        }

        public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            LegRiskOrderQty field = new LegRiskOrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegRiskOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            return this.isSetField(10132);
        }

        /**
         * LegSettlDate (588) and LegSettlType (587) apply to this leg only.
         */
        public void set(LegSettlDate field) {
            this.setField(field);
        }

        public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate field = new LegSettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            return this.isSetField(588);
        }

        public void set(LegSettlType field) {
            this.setField(field);
        }

        public LegSettlType get(LegSettlType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType field = new LegSettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return this.isSetField(587);
        }

        /**
         * LegSpotDate (10135) is the last tag in the leg constructor's list.
         */
        public void set(LegSpotDate field) {
            this.setField(field);
        }

        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate field = new LegSpotDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSpotDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            return this.isSetField(10135);
        }

  }
    /**
     * These accessors are back at message level. Stub data is counted under 10217, next to
     * StubRequired 10218.
     */
    public boolean isSet(imix.field.NoStub field) {
        return this.isSetField(field);
    }

    public boolean isSetNoStub() {
        return this.isSetField(10217);
    }

    /**
     * StubGrp is the component form of the stub entries under NoStub.
     */
    public void set(StubGrp component) {
        this.setComponent(component);
    }

    public StubGrp get(StubGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public StubGrp getStubGrp() throws FieldNotFound {
		StubGrp component = new StubGrp();
		this.getComponent(component);
		return component;
    }

    /**
     * Qualified because NoStub inside this class means the stub entry class below.
     */
    public void set(imix.field.NoStub field) {
        this.setField(field);
    }

    public imix.field.NoStub get(imix.field.NoStub field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoStub getNoStub() throws FieldNotFound {
        imix.field.NoStub field = new imix.field.NoStub();
        this.getField(field);
        return field;
    }

    /**
     * Stub entry at message level, holding indicator, rule, description, dates and type.
     */
    public static class NoStub extends Group {
        static final long serialVersionUID = 20131130L;

        public NoStub() {
            // Count tag 10217 and first field 10300 (StubIndicator). The list follows the accessor
            // order below: indicator, rule 11101, description 10219, end 10299, interest payment
            // 10302, the two fixed dates 10303 and 10099, start 10304, then type 11131.
            super(10217, 10300, new int[] { 10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0 });
        }

        /**
         * StubIndicator leads each stub entry, as the constructor names it.
         */
        public void set(StubIndicator field) {
            this.setField(field);
        }

        public StubIndicator get(StubIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubIndicator getStubIndicator() throws FieldNotFound {
            StubIndicator field = new StubIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetStubIndicator() {
            return this.isSetField(10300);
        }

        public void set(PaymentStubRuleInd field) {
            this.setField(field);
        }

        public PaymentStubRuleInd get(PaymentStubRuleInd field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
            PaymentStubRuleInd field = new PaymentStubRuleInd();
            this.getField(field);
            return field;
        }

        public boolean isSet(PaymentStubRuleInd field) {
            return this.isSetField(field);
        }

        public boolean isSetPaymentStubRuleInd() {
            return this.isSetField(11101);
        }

        public void set(StubDescription field) {
            this.setField(field);
        }

        public StubDescription get(StubDescription field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubDescription getStubDescription() throws FieldNotFound {
            StubDescription field = new StubDescription();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubDescription field) {
            return this.isSetField(field);
        }

        public boolean isSetStubDescription() {
            return this.isSetField(10219);
        }

        /**
         * StubEndDate comes before StubStartDate in the list. No check here orders the two dates.
         */
        public void set(StubEndDate field) {
            this.setField(field);
        }

        public StubEndDate get(StubEndDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubEndDate getStubEndDate() throws FieldNotFound {
            StubEndDate field = new StubEndDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubEndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStubEndDate() {
            return this.isSetField(10299);
        }

        public void set(StubInterestPaymentDate field) {
            this.setField(field);
        }

        public StubInterestPaymentDate get(StubInterestPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
            StubInterestPaymentDate field = new StubInterestPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubInterestPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStubInterestPaymentDate() {
            return this.isSetField(10302);
        }

        /**
         * StubRateFixedDate (10303) and StubRateFixedDate2 (10099) are separate tags, with the
         * second numerically lower but listed after the first.
         */
        public void set(StubRateFixedDate field) {
            this.setField(field);
        }

        public StubRateFixedDate get(StubRateFixedDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
            StubRateFixedDate field = new StubRateFixedDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubRateFixedDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStubRateFixedDate() {
            return this.isSetField(10303);
        }

        public void set(StubRateFixedDate2 field) {
            this.setField(field);
        }

        public StubRateFixedDate2 get(StubRateFixedDate2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
            StubRateFixedDate2 field = new StubRateFixedDate2();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubRateFixedDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetStubRateFixedDate2() {
            return this.isSetField(10099);
        }

        public void set(StubStartDate field) {
            this.setField(field);
        }

        public StubStartDate get(StubStartDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubStartDate getStubStartDate() throws FieldNotFound {
            StubStartDate field = new StubStartDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStubStartDate() {
            return this.isSetField(10304);
        }

        public void set(StubType field) {
            this.setField(field);
        }

        public StubType get(StubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubType getStubType() throws FieldNotFound {
            StubType field = new StubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubType field) {
            return this.isSetField(field);
        }

        public boolean isSetStubType() {
            return this.isSetField(11131);
        }
    }

}
