package imix.imix10;

import imix.FieldNotFound;
import imix.field.LastQty;
import imix.field.LastSpotRate;
import imix.field.LeavesTotalQty;
import imix.field.LegalConfirm;
import imix.field.NetGrossInd;
import imix.field.OPTDataType;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.OptionTradingType;
import imix.field.OrderID;
import imix.field.OriAgreementValue;
import imix.field.PayTotalSettlAmt;
import imix.field.PayerPartyReference;
import imix.field.PaymentDate;
import imix.field.PostTrdIndicator;
import imix.field.Price;
import imix.field.QueryRequestID;
import imix.field.QueryStartNumber;
import imix.field.QueryTradeMethod;
import imix.field.QuoteID;
import imix.field.ReceiverPartyReference;
import imix.field.Reference;
import imix.field.RemarkIndicator;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.StartDate;
import imix.field.Text;
import imix.field.TradSesCloseTime;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TransactTime;

/**
 * Typed setters, getters and presence checks for confirmation fields.
 */
public class Confirmation extends Message {


    /**
     * Setting a field that is already present replaces it, because setField keys the value by its
     * tag. Values do not accumulate.
     */
    public void set(LastQty value) {
        setField(value);
    }

    /**
     * Fills the caller's instance in place and returns that same object, so no new field is
     * allocated. Throws FieldNotFound when the message does not carry this field, and the argument
     * is then left as it was.
     */
    public LastQty get( LastQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh LastQty on each call, so the result is not shared with other callers.
     * Throws FieldNotFound instead of returning null when the field is absent.
     */
    public LastQty getLastQty() throws FieldNotFound {
        LastQty value = new LastQty();
        getField(value);
        return value;
    }

    /**
     * Presence check that takes a field object. Use it before get or getLastQty to avoid
     * FieldNotFound on optional fields.
     */
    public boolean isSet(LastQty field) {
        return isSetField(field);
    }

    public boolean isSetLastQty() {
        // The literal passed to isSetField is a tag number. It must match the tag of the LastQty
        // field class, or this check and isSet(LastQty) will disagree about whether the field is
        // present.
        return isSetField(32);
    }

    public void set(LastSpotRate value) {
        setField(value);
    }

    public LastSpotRate get( LastSpotRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastSpotRate getLastSpotRate() throws FieldNotFound {
        LastSpotRate value = new LastSpotRate();
        getField(value);
        return value;
    }

    public boolean isSet(LastSpotRate field) {
        return isSetField(field);
    }

    public boolean isSetLastSpotRate() {
        // The literal tag must stay equal to the tag of the LastSpotRate class.
        return isSetField(194);
    }

    public void set(LeavesTotalQty value) {
        setField(value);
    }

    public LeavesTotalQty get( LeavesTotalQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
        LeavesTotalQty value = new LeavesTotalQty();
        getField(value);
        return value;
    }

    public boolean isSet(LeavesTotalQty field) {
        return isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
        // The literal tag must stay equal to the LeavesTotalQty class's tag. Nothing ties the two
        // together at compile time.
        return isSetField(10087);
    }

    public void set(LegalConfirm value) {
        setField(value);
    }

    public LegalConfirm get( LegalConfirm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LegalConfirm getLegalConfirm() throws FieldNotFound {
        LegalConfirm value = new LegalConfirm();
        getField(value);
        return value;
    }

    public boolean isSet(LegalConfirm field) {
        return isSetField(field);
    }

    public boolean isSetLegalConfirm() {
        // The literal tag must stay equal to the tag of the LegalConfirm class.
        return isSetField(650);
    }

    public void set(NetGrossInd value) {
        setField(value);
    }

    public NetGrossInd get( NetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd value = new NetGrossInd();
        getField(value);
        return value;
    }

    public boolean isSet(NetGrossInd field) {
        return isSetField(field);
    }

    public boolean isSetNetGrossInd() {
        // The literal tag must stay equal to the tag of the NetGrossInd class.
        return isSetField(430);
    }

    public void set(OPTDataType value) {
        setField(value);
    }

    public OPTDataType get( OPTDataType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OPTDataType getOPTDataType() throws FieldNotFound {
        OPTDataType value = new OPTDataType();
        getField(value);
        return value;
    }

    public boolean isSet(OPTDataType field) {
        return isSetField(field);
    }

    public boolean isSetOPTDataType() {
        // The literal tag must stay equal to the tag of the OPTDataType class.
        return isSetField(10738);
    }

    public void set(OptPremiumBasis value) {
        setField(value);
    }

    public OptPremiumBasis get( OptPremiumBasis value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
        OptPremiumBasis value = new OptPremiumBasis();
        getField(value);
        return value;
    }

    public boolean isSet(OptPremiumBasis field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumBasis() {
        // OptPremiumBasis, OptPremiumCurrency and OptPremiumValue are checked by three separate
        // tags, so each can be present without the others.
        return isSetField(10778);
    }

    public void set(OptPremiumCurrency value) {
        setField(value);
    }

    public OptPremiumCurrency get( OptPremiumCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
        OptPremiumCurrency value = new OptPremiumCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(OptPremiumCurrency field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumCurrency() {
        // The literal tag must stay equal to the tag of the OptPremiumCurrency class.
        return isSetField(10780);
    }

    public void set(OptPremiumValue value) {
        setField(value);
    }

    public OptPremiumValue get( OptPremiumValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
        OptPremiumValue value = new OptPremiumValue();
        getField(value);
        return value;
    }

    public boolean isSet(OptPremiumValue field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumValue() {
        // The literal tag must stay equal to the tag of the OptPremiumValue class.
        return isSetField(10779);
    }

    public void set(OptSettlAmtType value) {
        setField(value);
    }

    public OptSettlAmtType get( OptSettlAmtType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
        OptSettlAmtType value = new OptSettlAmtType();
        getField(value);
        return value;
    }

    public boolean isSet(OptSettlAmtType field) {
        return isSetField(field);
    }

    public boolean isSetOptSettlAmtType() {
        // The literal tag must stay equal to the tag of the OptSettlAmtType class.
        return isSetField(10786);
    }

    public void set(OptionTradingType value) {
        setField(value);
    }

    public OptionTradingType get( OptionTradingType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptionTradingType getOptionTradingType() throws FieldNotFound {
        OptionTradingType value = new OptionTradingType();
        getField(value);
        return value;
    }

    public boolean isSet(OptionTradingType field) {
        return isSetField(field);
    }

    public boolean isSetOptionTradingType() {
        // The literal tag must stay equal to the tag of the OptionTradingType class.
        return isSetField(11550);
    }

    public void set(OrderID value) {
        setField(value);
    }

    public OrderID get( OrderID value) throws FieldNotFound {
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
        return isSetField(37);
    }

    public void set(OriAgreementValue value) {
        setField(value);
    }

    public OriAgreementValue get( OriAgreementValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
        OriAgreementValue value = new OriAgreementValue();
        getField(value);
        return value;
    }

    public boolean isSet(OriAgreementValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementValue() {
        // The literal tag must stay equal to the tag of the OriAgreementValue class.
        return isSetField(10853);
    }

    public void set(PayTotalSettlAmt value) {
        setField(value);
    }

    public PayTotalSettlAmt get( PayTotalSettlAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
        PayTotalSettlAmt value = new PayTotalSettlAmt();
        getField(value);
        return value;
    }

    public boolean isSet(PayTotalSettlAmt field) {
        return isSetField(field);
    }

    public boolean isSetPayTotalSettlAmt() {
        // The literal tag must stay equal to the tag of the PayTotalSettlAmt class.
        return isSetField(10487);
    }

    public void set(PayerPartyReference value) {
        setField(value);
    }

    public PayerPartyReference get( PayerPartyReference value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
        PayerPartyReference value = new PayerPartyReference();
        getField(value);
        return value;
    }

    public boolean isSet(PayerPartyReference field) {
        return isSetField(field);
    }

    public boolean isSetPayerPartyReference() {
        // Payer and receiver references use distinct tags, so setting one never overwrites the
        // other.
        return isSetField(10782);
    }

    public void set(PaymentDate value) {
        setField(value);
    }

    public PaymentDate get( PaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PaymentDate getPaymentDate() throws FieldNotFound {
        PaymentDate value = new PaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(PaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetPaymentDate() {
        return isSetField(504);
    }

    public void set(PostTrdIndicator value) {
        setField(value);
    }

    public PostTrdIndicator get( PostTrdIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PostTrdIndicator getPostTrdIndicator() throws FieldNotFound {
        PostTrdIndicator value = new PostTrdIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(PostTrdIndicator field) {
        return isSetField(field);
    }

    public boolean isSetPostTrdIndicator() {
        // The literal tag must stay equal to the tag of the PostTrdIndicator class.
        return isSetField(10831);
    }

    public void set(Price value) {
        setField(value);
    }

    public Price get( Price value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Price getPrice() throws FieldNotFound {
        Price value = new Price();
        getField(value);
        return value;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(QueryRequestID value) {
        setField(value);
    }

    public QueryRequestID get( QueryRequestID value) throws FieldNotFound {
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
        // QueryRequestID, QueryStartNumber and QueryTradeMethod are independent tags. Presence of
        // one says nothing about the others.
        return isSetField(10168);
    }

    public void set(QueryStartNumber value) {
        setField(value);
    }

    public QueryStartNumber get( QueryStartNumber value) throws FieldNotFound {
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
        return isSetField(10266);
    }

    public void set(QueryTradeMethod value) {
        setField(value);
    }

    public QueryTradeMethod get( QueryTradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryTradeMethod getQueryTradeMethod() throws FieldNotFound {
        QueryTradeMethod value = new QueryTradeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(QueryTradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetQueryTradeMethod() {
        // QueryTradeMethod has its own tag, separate from TradeMethod, so checking one does not
        // cover the other.
        return isSetField(10268);
    }

    public void set(QuoteID value) {
        setField(value);
    }

    public QuoteID get( QuoteID value) throws FieldNotFound {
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
        return isSetField(117);
    }

    public void set(ReceiverPartyReference value) {
        setField(value);
    }

    public ReceiverPartyReference get( ReceiverPartyReference value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
        ReceiverPartyReference value = new ReceiverPartyReference();
        getField(value);
        return value;
    }

    public boolean isSet(ReceiverPartyReference field) {
        return isSetField(field);
    }

    public boolean isSetReceiverPartyReference() {
        // The literal tag must stay equal to the tag of the ReceiverPartyReference class. It
        // differs from the payer reference tag.
        return isSetField(10783);
    }

    public void set(Reference value) {
        setField(value);
    }

    public Reference get( Reference value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Reference getReference() throws FieldNotFound {
        Reference value = new Reference();
        getField(value);
        return value;
    }

    public boolean isSet(Reference field) {
        return isSetField(field);
    }

    public boolean isSetReference() {
        // The literal tag must stay equal to the tag of the Reference class.
        return isSetField(10471);
    }

    public void set(RemarkIndicator value) {
        setField(value);
    }

    public RemarkIndicator get( RemarkIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
        RemarkIndicator value = new RemarkIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(RemarkIndicator field) {
        return isSetField(field);
    }

    public boolean isSetRemarkIndicator() {
        // The literal tag must stay equal to the tag of the RemarkIndicator class.
        return isSetField(10282);
    }

    public void set(SettlCurrAmt value) {
        setField(value);
    }

    public SettlCurrAmt get( SettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt value = new SettlCurrAmt();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
        // SettlCurrAmt and SettlCurrAmt2 are separate tags, so both amounts can be carried in one
        // message.
        return isSetField(119);
    }

    public void set(SettlCurrAmt2 value) {
        setField(value);
    }

    public SettlCurrAmt2 get( SettlCurrAmt2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 value = new SettlCurrAmt2();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        // The literal tag must stay equal to the tag of the SettlCurrAmt2 class, not that of
        // SettlCurrAmt.
        return isSetField(10289);
    }

    public void set(SettlDate value) {
        setField(value);
    }

    public SettlDate get( SettlDate value) throws FieldNotFound {
        getField(value);
        return value;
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
        // SettlDate and SettlType use different tags, so each must be tested on its own.
        return isSetField(64);
    }

    public void set(SettlType value) {
        setField(value);
    }

    public SettlType get( SettlType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType value = new SettlType();
        getField(value);
        return value;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    public void set(SettlementStatus value) {
        setField(value);
    }

    public SettlementStatus get( SettlementStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlementStatus getSettlementStatus() throws FieldNotFound {
        SettlementStatus value = new SettlementStatus();
        getField(value);
        return value;
    }

    public boolean isSet(SettlementStatus field) {
        return isSetField(field);
    }

    public boolean isSetSettlementStatus() {
        return isSetField(10614);
    }

    public void set(Side value) {
        setField(value);
    }

    public Side get( Side value) throws FieldNotFound {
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

    public void set(StartDate value) {
        setField(value);
    }

    public StartDate get( StartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate value = new StartDate();
        getField(value);
        return value;
    }

    public boolean isSet(StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

    public void set(Text value) {
        setField(value);
    }

    public Text get( Text value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(TradSesCloseTime value) {
        setField(value);
    }

    public TradSesCloseTime get( TradSesCloseTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradSesCloseTime getTradSesCloseTime() throws FieldNotFound {
        TradSesCloseTime value = new TradSesCloseTime();
        getField(value);
        return value;
    }

    public boolean isSet(TradSesCloseTime field) {
        return isSetField(field);
    }

    public boolean isSetTradSesCloseTime() {
        // The literal tag must stay equal to the tag of the TradSesCloseTime class.
        return isSetField(344);
    }

    public void set(TradeCashAmt value) {
        setField(value);
    }

    public TradeCashAmt get( TradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt value = new TradeCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        // The literal tag must stay equal to the tag of the TradeCashAmt class.
        return isSetField(10312);
    }

    public void set(TradeDate value) {
        setField(value);
    }

    public TradeDate get( TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        // The literal tag must stay equal to the tag of the TradeDate class.
        return isSetField(75);
    }

    public void set(TradeInstrument value) {
        setField(value);
    }

    public TradeInstrument get( TradeInstrument value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument value = new TradeInstrument();
        getField(value);
        return value;
    }

    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        // The literal tag must stay equal to the tag of the TradeInstrument class.
        return isSetField(10315);
    }

    public void set(TradeLimitDays value) {
        setField(value);
    }

    public TradeLimitDays get( TradeLimitDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays value = new TradeLimitDays();
        getField(value);
        return value;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        // The literal tag must stay equal to the tag of the TradeLimitDays class.
        return isSetField(10316);
    }

    public void set(TradeMethod value) {
        setField(value);
    }

    public TradeMethod get( TradeMethod value) throws FieldNotFound {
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
        // The literal tag must stay equal to the tag of the TradeMethod class. It differs from
        // QueryTradeMethod's tag.
        return isSetField(10317);
    }

    public void set(TradeTime value) {
        setField(value);
    }

    public TradeTime get( TradeTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime value = new TradeTime();
        getField(value);
        return value;
    }

    public boolean isSet(TradeTime field) {
        return isSetField(field);
    }

    public boolean isSetTradeTime() {
        // TradeTime and TradeDate are separate tags, so a date can be present without a time.
        return isSetField(10318);
    }

    /**
     * Only a setter is defined for TransactTime in this class. There is no typed getter or
     * presence check for it here.
     */
    public void set(TransactTime value) {
        setField(value);
    }



};
