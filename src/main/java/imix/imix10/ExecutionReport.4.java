package imix.imix10;

import imix.FieldNotFound;
import imix.field.NetCashFlowPV;
import imix.field.NetGrossInd;
import imix.field.NetMoney;
import imix.field.NotionalExchangeType;
import imix.field.OPTDataType;
import imix.field.OddMaturityType;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumValue;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;
import imix.field.OrdRejReason;
import imix.field.OrdStatus;
import imix.field.OrdStatusReqID;
import imix.field.OrdType;
import imix.field.OrderEntryTime;
import imix.field.OrderID;
import imix.field.OrigTradeID;
import imix.field.ParentOrderID;
import imix.field.PayTotalSettlAmt;
import imix.field.PaymentDate;
import imix.field.PenaltyInterestRate;
import imix.field.PortfolioCode;
import imix.field.PortfolioID;
import imix.field.PortfolioName;
import imix.field.PortfolioOwner;
import imix.field.PortfolioStatus;
import imix.field.PreDealFlag;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.ProcessingStatus;
import imix.field.QueryOrdStatus;
import imix.field.QueryRequestID;
import imix.field.QueryResultStatus;
import imix.field.QuoteID;
import imix.field.QuoteReqID;
import imix.field.QuoteRespID;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;

/**
 * Typed accessors for the fields an ExecutionReport can carry. Each field follows the same
 * pattern: set stores it, get fills a caller's instance, getX returns a new instance, and
 * isSet/isSetX report whether the field is present. Storage and lookup are done by the inherited
 * Message methods.
 */
public class ExecutionReport extends Message {

    /**
     * Creates a new NetCashFlowPV on each call and fills it from the message. Throws FieldNotFound
     * when tag 10622 is absent, so callers that treat the field as optional should check
     * isSetNetCashFlowPV first.
     */
    public NetCashFlowPV getNetCashFlowPV() throws FieldNotFound {
        NetCashFlowPV field = new NetCashFlowPV();
        getField(field);
        return field;
    }

    /**
     * Checks presence by the tag of the given instance; its value is ignored.
     */
    public boolean isSet(NetCashFlowPV field) {
        return isSetField(field);
    }

    /**
     * The literal 10622 must stay equal to the tag NetCashFlowPV carries, or this check and
     * isSet(NetCashFlowPV) would answer for different fields.
     */
    public boolean isSetNetCashFlowPV() {
        return isSetField(10622);
    }

    /**
     * Stores the field through the inherited setField, so a later set of NetGrossInd takes the
     * place of the earlier value rather than adding a second one.
     */
    public void set(NetGrossInd field) {
        setField(field);
    }

    /**
     * Fills the caller's instance and returns that same object, not a copy. This lets a caller
     * reuse one field object across reads. Throws FieldNotFound and leaves the instance unfilled
     * when tag 430 is absent.
     */
    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Unlike get(NetGrossInd), this allocates a fresh object each time, so two calls never share
     * state.
     */
    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd field = new NetGrossInd();
        getField(field);
        return field;
    }

    public boolean isSet(NetGrossInd field) {
        return isSetField(field);
    }

    /**
     * Tag 430 must match NetGrossInd's own tag for the two isSet forms to agree.
     */
    public boolean isSetNetGrossInd() {
        return isSetField(430);
    }

    public void set(NetMoney field) {
        setField(field);
    }

    public NetMoney get(NetMoney field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NetMoney getNetMoney() throws FieldNotFound {
        NetMoney field = new NetMoney();
        getField(field);
        return field;
    }

    public boolean isSet(NetMoney field) {
        return isSetField(field);
    }

    public boolean isSetNetMoney() {
        // Tag 118 must match NetMoney's tag.
        return isSetField(118);
    }

    public void set(NotionalExchangeType field) {
        setField(field);
    }

    public NotionalExchangeType get(NotionalExchangeType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NotionalExchangeType getNotionalExchangeType() throws FieldNotFound {
        NotionalExchangeType field = new NotionalExchangeType();
        getField(field);
        return field;
    }

    public boolean isSet(NotionalExchangeType field) {
        return isSetField(field);
    }

    public boolean isSetNotionalExchangeType() {
        // Tag 10036 must match NotionalExchangeType's tag.
        return isSetField(10036);
    }

    public void set(OPTDataType field) {
        setField(field);
    }

    public OPTDataType get(OPTDataType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OPTDataType getOPTDataType() throws FieldNotFound {
        OPTDataType field = new OPTDataType();
        getField(field);
        return field;
    }

    public boolean isSet(OPTDataType field) {
        return isSetField(field);
    }

    public boolean isSetOPTDataType() {
        // Tag 10738 must match OPTDataType's tag.
        return isSetField(10738);
    }

    public void set(OddMaturityType field) {
        setField(field);
    }

    public OddMaturityType get(OddMaturityType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OddMaturityType getOddMaturityType() throws FieldNotFound {
        OddMaturityType field = new OddMaturityType();
        getField(field);
        return field;
    }

    public boolean isSet(OddMaturityType field) {
        return isSetField(field);
    }

    public boolean isSetOddMaturityType() {
        // Tag 10817 must match OddMaturityType's tag.
        return isSetField(10817);
    }

    public void set(OptPremiumBasis field) {
        setField(field);
    }

    public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
        OptPremiumBasis field = new OptPremiumBasis();
        getField(field);
        return field;
    }

    public boolean isSet(OptPremiumBasis field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumBasis() {
        // Tag 10778 must match OptPremiumBasis's tag.
        return isSetField(10778);
    }

    public void set(OptPremiumValue field) {
        setField(field);
    }

    public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
        OptPremiumValue field = new OptPremiumValue();
        getField(field);
        return field;
    }

    public boolean isSet(OptPremiumValue field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumValue() {
        // Tag 10779 must match OptPremiumValue's tag.
        return isSetField(10779);
    }

    /**
     * The OrdQtyReset fields use consecutive tags 10222 to 10227. Each isSet literal below must
     * keep its own number; swapping two would silently report the wrong field.
     */
    public void set(OrdQtyResetAmount field) {
        setField(field);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount field = new OrdQtyResetAmount();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetAmount field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetAmount() {
        // Tag 10222 must match OrdQtyResetAmount's tag.
        return isSetField(10222);
    }

    public void set(OrdQtyResetDate field) {
        setField(field);
    }

    public OrdQtyResetDate get(OrdQtyResetDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate field = new OrdQtyResetDate();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetDate field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetDate() {
        // Tag 10223 must match OrdQtyResetDate's tag.
        return isSetField(10223);
    }

    public void set(OrdQtyResetFrequency field) {
        setField(field);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency field = new OrdQtyResetFrequency();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetFrequency() {
        // Tag 10224 must match OrdQtyResetFrequency's tag.
        return isSetField(10224);
    }

    public void set(OrdQtyResetPercentage field) {
        setField(field);
    }

    public OrdQtyResetPercentage get(OrdQtyResetPercentage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage field = new OrdQtyResetPercentage();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetPercentage field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetPercentage() {
        // Tag 10225 must match OrdQtyResetPercentage's tag.
        return isSetField(10225);
    }

    public void set(OrdQtyResetRequired field) {
        setField(field);
    }

    public OrdQtyResetRequired get(OrdQtyResetRequired field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired field = new OrdQtyResetRequired();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetRequired field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetRequired() {
        // Tag 10226 must match OrdQtyResetRequired's tag.
        return isSetField(10226);
    }

    public void set(OrdQtyResetType field) {
        setField(field);
    }

    public OrdQtyResetType get(OrdQtyResetType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetType getOrdQtyResetType() throws FieldNotFound {
        OrdQtyResetType field = new OrdQtyResetType();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetType field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetType() {
        // Tag 10227 must match OrdQtyResetType's tag.
        return isSetField(10227);
    }

    public void set(OrdRejReason field) {
        setField(field);
    }

    public OrdRejReason get(OrdRejReason field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdRejReason getOrdRejReason() throws FieldNotFound {
        OrdRejReason field = new OrdRejReason();
        getField(field);
        return field;
    }

    public boolean isSet(OrdRejReason field) {
        return isSetField(field);
    }

    public boolean isSetOrdRejReason() {
        // Tag 103 must match OrdRejReason's tag.
        return isSetField(103);
    }

    public void set(OrdStatus field) {
        setField(field);
    }

    public OrdStatus get(OrdStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Throws FieldNotFound when tag 39 is absent; it never returns an empty OrdStatus.
     */
    public OrdStatus getOrdStatus() throws FieldNotFound {
        OrdStatus field = new OrdStatus();
        getField(field);
        return field;
    }

    public boolean isSet(OrdStatus field) {
        return isSetField(field);
    }

    public boolean isSetOrdStatus() {
        // Tag 39 must match OrdStatus's tag.
        return isSetField(39);
    }

    public void set(OrdStatusReqID field) {
        setField(field);
    }

    public OrdStatusReqID get(OrdStatusReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdStatusReqID getOrdStatusReqID() throws FieldNotFound {
        OrdStatusReqID field = new OrdStatusReqID();
        getField(field);
        return field;
    }

    public boolean isSet(OrdStatusReqID field) {
        return isSetField(field);
    }

    public boolean isSetOrdStatusReqID() {
        // Tag 790 must match OrdStatusReqID's tag.
        return isSetField(790);
    }

    public void set(OrdType field) {
        setField(field);
    }

    public OrdType get(OrdType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdType getOrdType() throws FieldNotFound {
        OrdType field = new OrdType();
        getField(field);
        return field;
    }

    public boolean isSet(OrdType field) {
        return isSetField(field);
    }

    public boolean isSetOrdType() {
        // Tag 40 must match OrdType's tag.
        return isSetField(40);
    }

    public void set(OrderEntryTime field) {
        setField(field);
    }

    public OrderEntryTime get(OrderEntryTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime field = new OrderEntryTime();
        getField(field);
        return field;
    }

    public boolean isSet(OrderEntryTime field) {
        return isSetField(field);
    }

    public boolean isSetOrderEntryTime() {
        // Tag 10221 must match OrderEntryTime's tag.
        return isSetField(10221);
    }

    public void set(OrderID field) {
        setField(field);
    }

    public OrderID get(OrderID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID field = new OrderID();
        getField(field);
        return field;
    }

    public boolean isSet(OrderID field) {
        return isSetField(field);
    }

    public boolean isSetOrderID() {
        // Tag 37 must match OrderID's tag.
        return isSetField(37);
    }

    public void set(OrigTradeID field) {
        setField(field);
    }

    public OrigTradeID get(OrigTradeID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrigTradeID getOrigTradeID() throws FieldNotFound {
        OrigTradeID field = new OrigTradeID();
        getField(field);
        return field;
    }

    public boolean isSet(OrigTradeID field) {
        return isSetField(field);
    }

    public boolean isSetOrigTradeID() {
        // Tag 1126 must match OrigTradeID's tag.
        return isSetField(1126);
    }

    public void set(ParentOrderID field) {
        setField(field);
    }

    public ParentOrderID get(ParentOrderID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ParentOrderID getParentOrderID() throws FieldNotFound {
        ParentOrderID field = new ParentOrderID();
        getField(field);
        return field;
    }

    public boolean isSet(ParentOrderID field) {
        return isSetField(field);
    }

    public boolean isSetParentOrderID() {
        // Tag 10492 must match ParentOrderID's tag.
        return isSetField(10492);
    }

    public void set(PayTotalSettlAmt field) {
        setField(field);
    }

    public PayTotalSettlAmt get(PayTotalSettlAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
        PayTotalSettlAmt field = new PayTotalSettlAmt();
        getField(field);
        return field;
    }

    public boolean isSet(PayTotalSettlAmt field) {
        return isSetField(field);
    }

    public boolean isSetPayTotalSettlAmt() {
        // Tag 10487 must match PayTotalSettlAmt's tag.
        return isSetField(10487);
    }

    public void set(PaymentDate field) {
        setField(field);
    }

    public PaymentDate get(PaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PaymentDate getPaymentDate() throws FieldNotFound {
        PaymentDate field = new PaymentDate();
        getField(field);
        return field;
    }

    public boolean isSet(PaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetPaymentDate() {
        // Tag 504 must match PaymentDate's tag.
        return isSetField(504);
    }

    public void set(PenaltyInterestRate field) {
        setField(field);
    }

    public PenaltyInterestRate get(PenaltyInterestRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PenaltyInterestRate getPenaltyInterestRate() throws FieldNotFound {
        PenaltyInterestRate field = new PenaltyInterestRate();
        getField(field);
        return field;
    }

    public boolean isSet(PenaltyInterestRate field) {
        return isSetField(field);
    }

    public boolean isSetPenaltyInterestRate() {
        // Tag 11103 must match PenaltyInterestRate's tag.
        return isSetField(11103);
    }

    public void set(PortfolioCode field) {
        setField(field);
    }

    public PortfolioCode get(PortfolioCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioCode getPortfolioCode() throws FieldNotFound {
        PortfolioCode field = new PortfolioCode();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioCode field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioCode() {
        // Tag 10890 must match PortfolioCode's tag.
        return isSetField(10890);
    }

    public void set(PortfolioID field) {
        setField(field);
    }

    public PortfolioID get(PortfolioID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioID getPortfolioID() throws FieldNotFound {
        PortfolioID field = new PortfolioID();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioID field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioID() {
        // Tag 10677 must match PortfolioID's tag.
        return isSetField(10677);
    }

    public void set(PortfolioName field) {
        setField(field);
    }

    public PortfolioName get(PortfolioName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioName getPortfolioName() throws FieldNotFound {
        PortfolioName field = new PortfolioName();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioName field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioName() {
        // Tag 10676 must match PortfolioName's tag. It sits next to PortfolioID's 10677, so take
        // care not to swap the two.
        return isSetField(10676);
    }

    public void set(PortfolioOwner field) {
        setField(field);
    }

    public PortfolioOwner get(PortfolioOwner field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioOwner getPortfolioOwner() throws FieldNotFound {
        PortfolioOwner field = new PortfolioOwner();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioOwner field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioOwner() {
        // Tag 10788 must match PortfolioOwner's tag.
        return isSetField(10788);
    }

    public void set(PortfolioStatus field) {
        setField(field);
    }

    public PortfolioStatus get(PortfolioStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioStatus getPortfolioStatus() throws FieldNotFound {
        PortfolioStatus field = new PortfolioStatus();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioStatus field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioStatus() {
        // Tag 11060 must match PortfolioStatus's tag.
        return isSetField(11060);
    }

    public void set(PreDealFlag field) {
        setField(field);
    }

    public PreDealFlag get(PreDealFlag field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PreDealFlag getPreDealFlag() throws FieldNotFound {
        PreDealFlag field = new PreDealFlag();
        getField(field);
        return field;
    }

    public boolean isSet(PreDealFlag field) {
        return isSetField(field);
    }

    public boolean isSetPreDealFlag() {
        // Tag 10010 must match PreDealFlag's tag.
        return isSetField(10010);
    }

    public void set(Price field) {
        setField(field);
    }

    public Price get(Price field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Price getPrice() throws FieldNotFound {
        Price field = new Price();
        getField(field);
        return field;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        // Tag 44 must match Price's tag.
        return isSetField(44);
    }

    public void set(PriceType field) {
        setField(field);
    }

    public PriceType get(PriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType field = new PriceType();
        getField(field);
        return field;
    }

    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    public boolean isSetPriceType() {
        // Tag 423 must match PriceType's tag.
        return isSetField(423);
    }

    public void set(ProcessingStatus field) {
        setField(field);
    }

    public ProcessingStatus get(ProcessingStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus field = new ProcessingStatus();
        getField(field);
        return field;
    }

    public boolean isSet(ProcessingStatus field) {
        return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
        // Tag 10332 must match ProcessingStatus's tag.
        return isSetField(10332);
    }

    public void set(QueryOrdStatus field) {
        setField(field);
    }

    public QueryOrdStatus get(QueryOrdStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QueryOrdStatus getQueryOrdStatus() throws FieldNotFound {
        QueryOrdStatus field = new QueryOrdStatus();
        getField(field);
        return field;
    }

    public boolean isSet(QueryOrdStatus field) {
        return isSetField(field);
    }

    public boolean isSetQueryOrdStatus() {
        // Tag 10255 must match QueryOrdStatus's tag.
        return isSetField(10255);
    }

    public void set(QueryRequestID field) {
        setField(field);
    }

    public QueryRequestID get(QueryRequestID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID field = new QueryRequestID();
        getField(field);
        return field;
    }

    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        // Tag 10168 must match QueryRequestID's tag.
        return isSetField(10168);
    }

    public void set(QueryResultStatus field) {
        setField(field);
    }

    public QueryResultStatus get(QueryResultStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QueryResultStatus getQueryResultStatus() throws FieldNotFound {
        QueryResultStatus field = new QueryResultStatus();
        getField(field);
        return field;
    }

    public boolean isSet(QueryResultStatus field) {
        return isSetField(field);
    }

    public boolean isSetQueryResultStatus() {
        // Tag 10684 must match QueryResultStatus's tag.
        return isSetField(10684);
    }

    public void set(QuoteID field) {
        setField(field);
    }

    public QuoteID get(QuoteID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID field = new QuoteID();
        getField(field);
        return field;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteID() {
        // Tag 117 must match QuoteID's tag.
        return isSetField(117);
    }

    public void set(QuoteReqID field) {
        setField(field);
    }

    public QuoteReqID get(QuoteReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID field = new QuoteReqID();
        getField(field);
        return field;
    }

    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        // Tag 131 must match QuoteReqID's tag.
        return isSetField(131);
    }

    public void set(QuoteRespID field) {
        setField(field);
    }

    public QuoteRespID get(QuoteRespID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID field = new QuoteRespID();
        getField(field);
        return field;
    }

    public boolean isSet(QuoteRespID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteRespID() {
        // Tag 693 must match QuoteRespID's tag.
        return isSetField(693);
    }

    public void set(QuoteStatus field) {
        setField(field);
    }

    public QuoteStatus get(QuoteStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus field = new QuoteStatus();
        getField(field);
        return field;
    }

    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        // Tag 297 must match QuoteStatus's tag.
        return isSetField(297);
    }

    public void set(QuoteTime field) {
        setField(field);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when QuoteTime is absent from
     * the message.
     */
    public QuoteTime get(QuoteTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

}
