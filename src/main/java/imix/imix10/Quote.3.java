package imix.imix10;

import imix.FieldNotFound;
import imix.field.OrdQtyResetType;
import imix.field.OrderEntryTime;
import imix.field.OrigClOrdID;
import imix.field.OrigTradeID;
import imix.field.PaymentCurrAmt;
import imix.field.PaymentDate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.ProcessingStatus;
import imix.field.ProductType;
import imix.field.QueryRequestID;
import imix.field.QuoteID;
import imix.field.QuoteMethod;
import imix.field.QuoteMode;
import imix.field.QuoteReqID;
import imix.field.QuoteRespID;
import imix.field.QuoteSN;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.QuoteWindow;
import imix.field.ReferableOblType;
import imix.field.ReferableOblTypeDesc;
import imix.field.Reference;
import imix.field.ReferenceCode;
import imix.field.ReferenceIssure;
import imix.field.ReferenceIssureSrno;
import imix.field.ReferenceRecoveryRate;
import imix.field.ReferenceSymbol;
import imix.field.RejectText;
import imix.field.RemarkIndicator;
import imix.field.RepoMethod;
import imix.field.RiskCurrency;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;
import imix.field.SecurityHoldingDays;
import imix.field.SelfDirection;
import imix.field.SendingScope;
import imix.field.SequelIndicator;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;

/**
 * Typed accessors over the tag-keyed field store inherited from Message. Each field has four
 * forms. set stores the value under the field's tag. get(x) fills the caller's object. getX()
 * allocates a fresh object. isSet reports presence without throwing. Absent fields surface as
 * FieldNotFound from the getters, so callers that treat a field as optional should test isSet
 * first.
 */
public class Quote extends Message {

    /**
     * Fills and returns the very instance passed in, not a copy, so a caller reusing one field
     * object across messages sees it overwritten on each call. If tag 10227 is absent,
     * FieldNotFound propagates and the argument keeps whatever value it held before.
     */
    public OrdQtyResetType get(OrdQtyResetType ordQtyResetType) throws FieldNotFound {
        getField(ordQtyResetType);
        return ordQtyResetType;
    }

    /**
     * Allocates a new field object per call, so repeated calls never share state. This throws
     * FieldNotFound rather than returning null when the field is absent.
     */
    public OrdQtyResetType getOrdQtyResetType() throws FieldNotFound {
        OrdQtyResetType ordQtyResetType = new OrdQtyResetType();
        getField(ordQtyResetType);
        return ordQtyResetType;
    }

    /**
     * The lookup goes by the tag carried by the argument, not by its value, so any OrdQtyResetType
     * instance gives the same answer.
     */
    public boolean isSet(OrdQtyResetType ordQtyResetType) {
        return isSetField(ordQtyResetType);
    }

    /**
     * The literal 10227 must stay equal to the tag of OrdQtyResetType, or this check and
     * getOrdQtyResetType will disagree about presence.
     */
    public boolean isSetOrdQtyResetType() {
        return isSetField(10227);
    }

    /**
     * Setting a field that is already present replaces the earlier value under the same tag, so a
     * message never holds two entries for one tag.
     */
    public void set(OrderEntryTime orderEntryTime) {
        setField(orderEntryTime);
    }

    /**
     * Returns the argument itself after filling it. When the field is absent, the argument is left
     * unchanged and FieldNotFound is thrown.
     */
    public OrderEntryTime get(OrderEntryTime orderEntryTime) throws FieldNotFound {
        getField(orderEntryTime);
        return orderEntryTime;
    }

    /**
     * Get the OrderEntryTime (10221) field.
     */
    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime orderEntryTime = new OrderEntryTime();
        getField(orderEntryTime);
        return orderEntryTime;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(OrderEntryTime orderEntryTime) {
        return isSetField(orderEntryTime);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetOrderEntryTime() {
        // The hard-coded tag must match the one used by OrderEntryTime, as stated in the getter's
        // comment; editing only one of them splits presence checks from reads.
        return isSetField(10221);
    }

    /**
     * Set OrigClOrdID (41) field.
     * @param origClOrdID the field value.
     */
    public void set(OrigClOrdID origClOrdID) {
        setField(origClOrdID);
    }

    /**
     * Get OrigClOrdID field.
     */
    public OrigClOrdID get(OrigClOrdID origClOrdID) throws FieldNotFound {
        // Same instance is returned; chaining off the result mutates the caller's object.
        getField(origClOrdID);
        return origClOrdID;
    }

    /**
     * Get the OrigClOrdID (41) field.
     */
    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        OrigClOrdID origClOrdID = new OrigClOrdID();
        getField(origClOrdID);
        return origClOrdID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(OrigClOrdID origClOrdID) {
        return isSetField(origClOrdID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetOrigClOrdID() {
        // Tag 41 must match the OrigClOrdID field class; the number-based check and the
        // object-based isSet should always agree.
        return isSetField(41);
    }

    /**
     * Set OrigTradeID (1126) field.
     * @param origTradeID the field value.
     */
    public void set(OrigTradeID origTradeID) {
        setField(origTradeID);
    }

    /**
     * Get OrigTradeID field.
     */
    public OrigTradeID get(OrigTradeID origTradeID) throws FieldNotFound {
        getField(origTradeID);
        return origTradeID;
    }

    /**
     * Get the OrigTradeID (1126) field.
     */
    public OrigTradeID getOrigTradeID() throws FieldNotFound {
        OrigTradeID origTradeID = new OrigTradeID();
        getField(origTradeID);
        return origTradeID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(OrigTradeID origTradeID) {
        return isSetField(origTradeID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetOrigTradeID() {
        // Tag 1126 pairs with OrigTradeID; keep the two in step when renumbering.
        return isSetField(1126);
    }

    /**
     * Set PaymentCurrAmt (11423) field.
     * @param paymentCurrAmt the field value.
     */
    public void set(PaymentCurrAmt paymentCurrAmt) {
        setField(paymentCurrAmt);
    }

    /**
     * Get PaymentCurrAmt field.
     */
    public PaymentCurrAmt get(PaymentCurrAmt paymentCurrAmt) throws FieldNotFound {
        getField(paymentCurrAmt);
        return paymentCurrAmt;
    }

    /**
     * Get the PaymentCurrAmt (11423) field.
     */
    public PaymentCurrAmt getPaymentCurrAmt() throws FieldNotFound {
        PaymentCurrAmt paymentCurrAmt = new PaymentCurrAmt();
        getField(paymentCurrAmt);
        return paymentCurrAmt;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(PaymentCurrAmt paymentCurrAmt) {
        return isSetField(paymentCurrAmt);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetPaymentCurrAmt() {
        // Tag 11423 pairs with PaymentCurrAmt as documented in its getter.
        return isSetField(11423);
    }

    /**
     * Set PaymentDate (504) field.
     * @param paymentDate the field value.
     */
    public void set(PaymentDate paymentDate) {
        setField(paymentDate);
    }

    /**
     * Get PaymentDate field.
     */
    public PaymentDate get(PaymentDate paymentDate) throws FieldNotFound {
        getField(paymentDate);
        return paymentDate;
    }

    /**
     * Get the PaymentDate (504) field.
     */
    public PaymentDate getPaymentDate() throws FieldNotFound {
        PaymentDate paymentDate = new PaymentDate();
        getField(paymentDate);
        return paymentDate;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(PaymentDate paymentDate) {
        return isSetField(paymentDate);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetPaymentDate() {
        // Tag 504 pairs with PaymentDate.
        return isSetField(504);
    }

    /**
     * Set Price (44) field.
     * @param price the field value.
     */
    public void set(Price price) {
        setField(price);
    }

    /**
     * Get Price field.
     */
    public Price get(Price price) throws FieldNotFound {
        getField(price);
        return price;
    }

    /**
     * Get the Price (44) field.
     */
    public Price getPrice() throws FieldNotFound {
        Price price = new Price();
        getField(price);
        return price;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(Price price) {
        return isSetField(price);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetPrice() {
        // Tag 44 pairs with Price. A missing price reads as FieldNotFound, never as zero.
        return isSetField(44);
    }

    /**
     * Set PriceType (423) field.
     * @param priceType the field value.
     */
    public void set(PriceType priceType) {
        setField(priceType);
    }

    /**
     * Get PriceType field.
     */
    public PriceType get(PriceType priceType) throws FieldNotFound {
        getField(priceType);
        return priceType;
    }

    /**
     * Get the PriceType (423) field.
     */
    public PriceType getPriceType() throws FieldNotFound {
        PriceType priceType = new PriceType();
        getField(priceType);
        return priceType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(PriceType priceType) {
        return isSetField(priceType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetPriceType() {
        // Tag 423 pairs with PriceType.
        return isSetField(423);
    }

    /**
     * Set ProcessingStatus (10332) field.
     * @param processingStatus the field value.
     */
    public void set(ProcessingStatus processingStatus) {
        setField(processingStatus);
    }

    /**
     * Get ProcessingStatus field.
     */
    public ProcessingStatus get(ProcessingStatus processingStatus) throws FieldNotFound {
        getField(processingStatus);
        return processingStatus;
    }

    /**
     * Get the ProcessingStatus (10332) field.
     */
    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus processingStatus = new ProcessingStatus();
        getField(processingStatus);
        return processingStatus;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ProcessingStatus processingStatus) {
        return isSetField(processingStatus);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetProcessingStatus() {
        // Tag 10332 pairs with ProcessingStatus.
        return isSetField(10332);
    }

    /**
     * Set ProductType (11419) field.
     * @param productType the field value.
     */
    public void set(ProductType productType) {
        setField(productType);
    }

    /**
     * Get ProductType field.
     */
    public ProductType get(ProductType productType) throws FieldNotFound {
        getField(productType);
        return productType;
    }

    /**
     * Get the ProductType (11419) field.
     */
    public ProductType getProductType() throws FieldNotFound {
        ProductType productType = new ProductType();
        getField(productType);
        return productType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ProductType productType) {
        return isSetField(productType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetProductType() {
        // Tag 11419 pairs with ProductType.
        return isSetField(11419);
    }

    /**
     * Set QueryRequestID (10168) field.
     * @param queryRequestID the field value.
     */
    public void set(QueryRequestID queryRequestID) {
        setField(queryRequestID);
    }

    /**
     * Get QueryRequestID field.
     */
    public QueryRequestID get(QueryRequestID queryRequestID) throws FieldNotFound {
        getField(queryRequestID);
        return queryRequestID;
    }

    /**
     * Get the QueryRequestID (10168) field.
     */
    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID queryRequestID = new QueryRequestID();
        getField(queryRequestID);
        return queryRequestID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QueryRequestID queryRequestID) {
        return isSetField(queryRequestID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQueryRequestID() {
        // Tag 10168 pairs with QueryRequestID.
        return isSetField(10168);
    }

    /**
     * Set QuoteID (117) field.
     * @param quoteID the field value.
     */
    public void set(QuoteID quoteID) {
        setField(quoteID);
    }

    /**
     * Get QuoteID field.
     */
    public QuoteID get(QuoteID quoteID) throws FieldNotFound {
        getField(quoteID);
        return quoteID;
    }

    /**
     * Get the QuoteID (117) field.
     */
    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID quoteID = new QuoteID();
        getField(quoteID);
        return quoteID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteID quoteID) {
        return isSetField(quoteID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteID() {
        // Tag 117 pairs with QuoteID.
        return isSetField(117);
    }

    /**
     * Set QuoteMethod (10081) field.
     * @param quoteMethod the field value.
     */
    public void set(QuoteMethod quoteMethod) {
        setField(quoteMethod);
    }

    /**
     * Get QuoteMethod field.
     */
    public QuoteMethod get(QuoteMethod quoteMethod) throws FieldNotFound {
        getField(quoteMethod);
        return quoteMethod;
    }

    /**
     * Get the QuoteMethod (10081) field.
     */
    public QuoteMethod getQuoteMethod() throws FieldNotFound {
        QuoteMethod quoteMethod = new QuoteMethod();
        getField(quoteMethod);
        return quoteMethod;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteMethod quoteMethod) {
        return isSetField(quoteMethod);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteMethod() {
        // Tag 10081 pairs with QuoteMethod.
        return isSetField(10081);
    }

    /**
     * Set QuoteMode (10688) field.
     * @param quoteMode the field value.
     */
    public void set(QuoteMode quoteMode) {
        setField(quoteMode);
    }

    /**
     * Get QuoteMode field.
     */
    public QuoteMode get(QuoteMode quoteMode) throws FieldNotFound {
        getField(quoteMode);
        return quoteMode;
    }

    /**
     * Get the QuoteMode (10688) field.
     */
    public QuoteMode getQuoteMode() throws FieldNotFound {
        QuoteMode quoteMode = new QuoteMode();
        getField(quoteMode);
        return quoteMode;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteMode quoteMode) {
        return isSetField(quoteMode);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteMode() {
        // Tag 10688 pairs with QuoteMode.
        return isSetField(10688);
    }

    /**
     * Set QuoteReqID (131) field.
     * @param quoteReqID the field value.
     */
    public void set(QuoteReqID quoteReqID) {
        setField(quoteReqID);
    }

    /**
     * Get QuoteReqID field.
     */
    public QuoteReqID get(QuoteReqID quoteReqID) throws FieldNotFound {
        getField(quoteReqID);
        return quoteReqID;
    }

    /**
     * Get the QuoteReqID (131) field.
     */
    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID quoteReqID = new QuoteReqID();
        getField(quoteReqID);
        return quoteReqID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteReqID quoteReqID) {
        return isSetField(quoteReqID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteReqID() {
        // Tag 131 pairs with QuoteReqID.
        return isSetField(131);
    }

    /**
     * Set QuoteRespID (693) field.
     * @param quoteRespID the field value.
     */
    public void set(QuoteRespID quoteRespID) {
        setField(quoteRespID);
    }

    /**
     * Get QuoteRespID field.
     */
    public QuoteRespID get(QuoteRespID quoteRespID) throws FieldNotFound {
        getField(quoteRespID);
        return quoteRespID;
    }

    /**
     * Get the QuoteRespID (693) field.
     */
    public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID quoteRespID = new QuoteRespID();
        getField(quoteRespID);
        return quoteRespID;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteRespID quoteRespID) {
        return isSetField(quoteRespID);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteRespID() {
        // Tag 693 pairs with QuoteRespID.
        return isSetField(693);
    }

    /**
     * Set QuoteSN (10590) field.
     * @param quoteSN the field value.
     */
    public void set(QuoteSN quoteSN) {
        setField(quoteSN);
    }

    /**
     * Get QuoteSN field.
     */
    public QuoteSN get(QuoteSN quoteSN) throws FieldNotFound {
        getField(quoteSN);
        return quoteSN;
    }

    /**
     * Get the QuoteSN (10590) field.
     */
    public QuoteSN getQuoteSN() throws FieldNotFound {
        QuoteSN quoteSN = new QuoteSN();
        getField(quoteSN);
        return quoteSN;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteSN quoteSN) {
        return isSetField(quoteSN);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteSN() {
        // Tag 10590 pairs with QuoteSN.
        return isSetField(10590);
    }

    /**
     * Set QuoteStatus (297) field.
     * @param quoteStatus the field value.
     */
    public void set(QuoteStatus quoteStatus) {
        setField(quoteStatus);
    }

    /**
     * Get QuoteStatus field.
     */
    public QuoteStatus get(QuoteStatus quoteStatus) throws FieldNotFound {
        getField(quoteStatus);
        return quoteStatus;
    }

    /**
     * Get the QuoteStatus (297) field.
     */
    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus quoteStatus = new QuoteStatus();
        getField(quoteStatus);
        return quoteStatus;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteStatus quoteStatus) {
        return isSetField(quoteStatus);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteStatus() {
        // Tag 297 pairs with QuoteStatus.
        return isSetField(297);
    }

    /**
     * Set QuoteTime (10271) field.
     * @param quoteTime the field value.
     */
    public void set(QuoteTime quoteTime) {
        setField(quoteTime);
    }

    /**
     * Get QuoteTime field.
     */
    public QuoteTime get(QuoteTime quoteTime) throws FieldNotFound {
        getField(quoteTime);
        return quoteTime;
    }

    /**
     * Get the QuoteTime (10271) field.
     */
    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime quoteTime = new QuoteTime();
        getField(quoteTime);
        return quoteTime;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteTime quoteTime) {
        return isSetField(quoteTime);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteTime() {
        // Tag 10271 pairs with QuoteTime.
        return isSetField(10271);
    }

    /**
     * Set QuoteTransType (10272) field.
     * @param quoteTransType the field value.
     */
    public void set(QuoteTransType quoteTransType) {
        setField(quoteTransType);
    }

    /**
     * Get QuoteTransType field.
     */
    public QuoteTransType get(QuoteTransType quoteTransType) throws FieldNotFound {
        getField(quoteTransType);
        return quoteTransType;
    }

    /**
     * Get the QuoteTransType (10272) field.
     */
    public QuoteTransType getQuoteTransType() throws FieldNotFound {
        QuoteTransType quoteTransType = new QuoteTransType();
        getField(quoteTransType);
        return quoteTransType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteTransType quoteTransType) {
        return isSetField(quoteTransType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteTransType() {
        // Tag 10272 pairs with QuoteTransType.
        return isSetField(10272);
    }

    /**
     * Set QuoteType (537) field.
     * @param quoteType the field value.
     */
    public void set(QuoteType quoteType) {
        setField(quoteType);
    }

    /**
     * Get QuoteType field.
     */
    public QuoteType get(QuoteType quoteType) throws FieldNotFound {
        getField(quoteType);
        return quoteType;
    }

    /**
     * Get the QuoteType (537) field.
     */
    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType quoteType = new QuoteType();
        getField(quoteType);
        return quoteType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteType quoteType) {
        return isSetField(quoteType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteType() {
        // Tag 537 pairs with QuoteType.
        return isSetField(537);
    }

    /**
     * Set QuoteWindow (10468) field.
     * @param quoteWindow the field value.
     */
    public void set(QuoteWindow quoteWindow) {
        setField(quoteWindow);
    }

    /**
     * Get QuoteWindow field.
     */
    public QuoteWindow get(QuoteWindow quoteWindow) throws FieldNotFound {
        getField(quoteWindow);
        return quoteWindow;
    }

    /**
     * Get the QuoteWindow (10468) field.
     */
    public QuoteWindow getQuoteWindow() throws FieldNotFound {
        QuoteWindow quoteWindow = new QuoteWindow();
        getField(quoteWindow);
        return quoteWindow;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(QuoteWindow quoteWindow) {
        return isSetField(quoteWindow);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetQuoteWindow() {
        // Tag 10468 pairs with QuoteWindow.
        return isSetField(10468);
    }

    /**
     * Set ReferableOblType (11435) field.
     * @param referableOblType the field value.
     */
    public void set(ReferableOblType referableOblType) {
        setField(referableOblType);
    }

    /**
     * Get ReferableOblType field.
     */
    public ReferableOblType get(ReferableOblType referableOblType) throws FieldNotFound {
        getField(referableOblType);
        return referableOblType;
    }

    /**
     * Get the ReferableOblType (11435) field.
     */
    public ReferableOblType getReferableOblType() throws FieldNotFound {
        ReferableOblType referableOblType = new ReferableOblType();
        getField(referableOblType);
        return referableOblType;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferableOblType referableOblType) {
        return isSetField(referableOblType);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferableOblType() {
        // Tag 11435 pairs with ReferableOblType.
        return isSetField(11435);
    }

    /**
     * Set ReferableOblTypeDesc (11436) field.
     * @param referableOblTypeDesc the field value.
     */
    public void set(ReferableOblTypeDesc referableOblTypeDesc) {
        setField(referableOblTypeDesc);
    }

    /**
     * Get ReferableOblTypeDesc field.
     */
    public ReferableOblTypeDesc get(ReferableOblTypeDesc referableOblTypeDesc) throws FieldNotFound {
        getField(referableOblTypeDesc);
        return referableOblTypeDesc;
    }

    /**
     * Get the ReferableOblTypeDesc (11436) field.
     */
    public ReferableOblTypeDesc getReferableOblTypeDesc() throws FieldNotFound {
        ReferableOblTypeDesc referableOblTypeDesc = new ReferableOblTypeDesc();
        getField(referableOblTypeDesc);
        return referableOblTypeDesc;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferableOblTypeDesc referableOblTypeDesc) {
        return isSetField(referableOblTypeDesc);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferableOblTypeDesc() {
        // Tag 11436 pairs with ReferableOblTypeDesc. It is a separate tag from ReferableOblType,
        // so either may be present without the other.
        return isSetField(11436);
    }

    /**
     * Set Reference (10471) field.
     * @param reference the field value.
     */
    public void set(Reference reference) {
        setField(reference);
    }

    /**
     * Get Reference field.
     */
    public Reference get(Reference reference) throws FieldNotFound {
        getField(reference);
        return reference;
    }

    /**
     * Get the Reference (10471) field.
     */
    public Reference getReference() throws FieldNotFound {
        Reference reference = new Reference();
        getField(reference);
        return reference;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(Reference reference) {
        return isSetField(reference);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReference() {
        // Tag 10471 pairs with Reference.
        return isSetField(10471);
    }

    /**
     * Set ReferenceCode (11429) field.
     * @param referenceCode the field value.
     */
    public void set(ReferenceCode referenceCode) {
        setField(referenceCode);
    }

    /**
     * Get ReferenceCode field.
     */
    public ReferenceCode get(ReferenceCode referenceCode) throws FieldNotFound {
        getField(referenceCode);
        return referenceCode;
    }

    /**
     * Get the ReferenceCode (11429) field.
     */
    public ReferenceCode getReferenceCode() throws FieldNotFound {
        ReferenceCode referenceCode = new ReferenceCode();
        getField(referenceCode);
        return referenceCode;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceCode referenceCode) {
        return isSetField(referenceCode);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceCode() {
        // Tag 11429 pairs with ReferenceCode.
        return isSetField(11429);
    }

    /**
     * Set ReferenceIssure (11427) field.
     * @param referenceIssure the field value.
     */
    public void set(ReferenceIssure referenceIssure) {
        setField(referenceIssure);
    }

    /**
     * Get ReferenceIssure field.
     */
    public ReferenceIssure get(ReferenceIssure referenceIssure) throws FieldNotFound {
        getField(referenceIssure);
        return referenceIssure;
    }

    /**
     * Get the ReferenceIssure (11427) field.
     */
    public ReferenceIssure getReferenceIssure() throws FieldNotFound {
        ReferenceIssure referenceIssure = new ReferenceIssure();
        getField(referenceIssure);
        return referenceIssure;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceIssure referenceIssure) {
        return isSetField(referenceIssure);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceIssure() {
        // Tag 11427 pairs with ReferenceIssure.
        return isSetField(11427);
    }

    /**
     * Set ReferenceIssureSrno (11576) field.
     * @param referenceIssureSrno the field value.
     */
    public void set(ReferenceIssureSrno referenceIssureSrno) {
        setField(referenceIssureSrno);
    }

    /**
     * Get ReferenceIssureSrno field.
     */
    public ReferenceIssureSrno get(ReferenceIssureSrno referenceIssureSrno) throws FieldNotFound {
        getField(referenceIssureSrno);
        return referenceIssureSrno;
    }

    /**
     * Get the ReferenceIssureSrno (11576) field.
     */
    public ReferenceIssureSrno getReferenceIssureSrno() throws FieldNotFound {
        ReferenceIssureSrno referenceIssureSrno = new ReferenceIssureSrno();
        getField(referenceIssureSrno);
        return referenceIssureSrno;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceIssureSrno referenceIssureSrno) {
        return isSetField(referenceIssureSrno);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceIssureSrno() {
        // Tag 11576 pairs with ReferenceIssureSrno. It is distinct from ReferenceIssure's 11427.
        return isSetField(11576);
    }

    /**
     * Set ReferenceRecoveryRate (11451) field.
     * @param referenceRecoveryRate the field value.
     */
    public void set(ReferenceRecoveryRate referenceRecoveryRate) {
        setField(referenceRecoveryRate);
    }

    /**
     * Get ReferenceRecoveryRate field.
     */
    public ReferenceRecoveryRate get(ReferenceRecoveryRate referenceRecoveryRate) throws FieldNotFound {
        getField(referenceRecoveryRate);
        return referenceRecoveryRate;
    }

    /**
     * Get the ReferenceRecoveryRate (11451) field.
     */
    public ReferenceRecoveryRate getReferenceRecoveryRate() throws FieldNotFound {
        ReferenceRecoveryRate referenceRecoveryRate = new ReferenceRecoveryRate();
        getField(referenceRecoveryRate);
        return referenceRecoveryRate;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceRecoveryRate referenceRecoveryRate) {
        return isSetField(referenceRecoveryRate);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceRecoveryRate() {
        // Tag 11451 pairs with ReferenceRecoveryRate.
        return isSetField(11451);
    }

    /**
     * Set ReferenceSymbol (11428) field.
     * @param referenceSymbol the field value.
     */
    public void set(ReferenceSymbol referenceSymbol) {
        setField(referenceSymbol);
    }

    /**
     * Get ReferenceSymbol field.
     */
    public ReferenceSymbol get(ReferenceSymbol referenceSymbol) throws FieldNotFound {
        getField(referenceSymbol);
        return referenceSymbol;
    }

    /**
     * Get the ReferenceSymbol (11428) field.
     */
    public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
        ReferenceSymbol referenceSymbol = new ReferenceSymbol();
        getField(referenceSymbol);
        return referenceSymbol;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(ReferenceSymbol referenceSymbol) {
        return isSetField(referenceSymbol);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetReferenceSymbol() {
        // Tag 11428 pairs with ReferenceSymbol.
        return isSetField(11428);
    }

    /**
     * Set RejectText (1328) field.
     * @param rejectText the field value.
     */
    public void set(RejectText rejectText) {
        setField(rejectText);
    }

    /**
     * Get RejectText field.
     */
    public RejectText get(RejectText rejectText) throws FieldNotFound {
        getField(rejectText);
        return rejectText;
    }

    /**
     * Get the RejectText (1328) field.
     */
    public RejectText getRejectText() throws FieldNotFound {
        RejectText rejectText = new RejectText();
        getField(rejectText);
        return rejectText;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RejectText rejectText) {
        return isSetField(rejectText);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRejectText() {
        // Tag 1328 pairs with RejectText.
        return isSetField(1328);
    }

    /**
     * Set RemarkIndicator (10282) field.
     * @param remarkIndicator the field value.
     */
    public void set(RemarkIndicator remarkIndicator) {
        setField(remarkIndicator);
    }

    /**
     * Get RemarkIndicator field.
     */
    public RemarkIndicator get(RemarkIndicator remarkIndicator) throws FieldNotFound {
        getField(remarkIndicator);
        return remarkIndicator;
    }

    /**
     * Get the RemarkIndicator (10282) field.
     */
    public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
        RemarkIndicator remarkIndicator = new RemarkIndicator();
        getField(remarkIndicator);
        return remarkIndicator;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RemarkIndicator remarkIndicator) {
        return isSetField(remarkIndicator);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRemarkIndicator() {
        // Tag 10282 pairs with RemarkIndicator.
        return isSetField(10282);
    }

    /**
     * Set RepoMethod (11376) field.
     * @param repoMethod the field value.
     */
    public void set(RepoMethod repoMethod) {
        setField(repoMethod);
    }

    /**
     * Get RepoMethod field.
     */
    public RepoMethod get(RepoMethod repoMethod) throws FieldNotFound {
        getField(repoMethod);
        return repoMethod;
    }

    /**
     * Get the RepoMethod (11376) field.
     */
    public RepoMethod getRepoMethod() throws FieldNotFound {
        RepoMethod repoMethod = new RepoMethod();
        getField(repoMethod);
        return repoMethod;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RepoMethod repoMethod) {
        return isSetField(repoMethod);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRepoMethod() {
        // Tag 11376 pairs with RepoMethod.
        return isSetField(11376);
    }

    /**
     * Set RiskCurrency (10469) field.
     * @param riskCurrency the field value.
     */
    public void set(RiskCurrency riskCurrency) {
        setField(riskCurrency);
    }

    /**
     * Get RiskCurrency field.
     */
    public RiskCurrency get(RiskCurrency riskCurrency) throws FieldNotFound {
        getField(riskCurrency);
        return riskCurrency;
    }

    /**
     * Get the RiskCurrency (10469) field.
     */
    public RiskCurrency getRiskCurrency() throws FieldNotFound {
        RiskCurrency riskCurrency = new RiskCurrency();
        getField(riskCurrency);
        return riskCurrency;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RiskCurrency riskCurrency) {
        return isSetField(riskCurrency);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRiskCurrency() {
        // Tag 10469 pairs with RiskCurrency.
        return isSetField(10469);
    }

    /**
     * Set RiskLastQty (10284) field.
     * @param riskLastQty the field value.
     */
    public void set(RiskLastQty riskLastQty) {
        setField(riskLastQty);
    }

    /**
     * Get RiskLastQty field.
     */
    public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
        getField(riskLastQty);
        return riskLastQty;
    }

    /**
     * Get the RiskLastQty (10284) field.
     */
    public RiskLastQty getRiskLastQty() throws FieldNotFound {
        RiskLastQty riskLastQty = new RiskLastQty();
        getField(riskLastQty);
        return riskLastQty;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RiskLastQty riskLastQty) {
        return isSetField(riskLastQty);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRiskLastQty() {
        // Tag 10284 pairs with RiskLastQty.
        return isSetField(10284);
    }

    /**
     * Set RoundDownCurrencies (10475) field.
     * @param roundDownCurrencies the field value.
     */
    public void set(RoundDownCurrencies roundDownCurrencies) {
        setField(roundDownCurrencies);
    }

    /**
     * Get RoundDownCurrencies field.
     */
    public RoundDownCurrencies get(RoundDownCurrencies roundDownCurrencies) throws FieldNotFound {
        getField(roundDownCurrencies);
        return roundDownCurrencies;
    }

    /**
     * Get the RoundDownCurrencies (10475) field.
     */
    public RoundDownCurrencies getRoundDownCurrencies() throws FieldNotFound {
        RoundDownCurrencies roundDownCurrencies = new RoundDownCurrencies();
        getField(roundDownCurrencies);
        return roundDownCurrencies;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(RoundDownCurrencies roundDownCurrencies) {
        return isSetField(roundDownCurrencies);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetRoundDownCurrencies() {
        // Tag 10475 pairs with RoundDownCurrencies.
        return isSetField(10475);
    }

    /**
     * Set SecurityHoldingDays (10182) field.
     * @param securityHoldingDays the field value.
     */
    public void set(SecurityHoldingDays securityHoldingDays) {
        setField(securityHoldingDays);
    }

    /**
     * Get SecurityHoldingDays field.
     */
    public SecurityHoldingDays get(SecurityHoldingDays securityHoldingDays) throws FieldNotFound {
        getField(securityHoldingDays);
        return securityHoldingDays;
    }

    /**
     * Get the SecurityHoldingDays (10182) field.
     */
    public SecurityHoldingDays getSecurityHoldingDays() throws FieldNotFound {
        SecurityHoldingDays securityHoldingDays = new SecurityHoldingDays();
        getField(securityHoldingDays);
        return securityHoldingDays;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SecurityHoldingDays securityHoldingDays) {
        return isSetField(securityHoldingDays);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSecurityHoldingDays() {
        // Tag 10182 pairs with SecurityHoldingDays.
        return isSetField(10182);
    }

    /**
     * Set SelfDirection (10888) field.
     * @param selfDirection the field value.
     */
    public void set(SelfDirection selfDirection) {
        setField(selfDirection);
    }

    /**
     * Get SelfDirection field.
     */
    public SelfDirection get(SelfDirection selfDirection) throws FieldNotFound {
        getField(selfDirection);
        return selfDirection;
    }

    /**
     * Get the SelfDirection (10888) field.
     */
    public SelfDirection getSelfDirection() throws FieldNotFound {
        SelfDirection selfDirection = new SelfDirection();
        getField(selfDirection);
        return selfDirection;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SelfDirection selfDirection) {
        return isSetField(selfDirection);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSelfDirection() {
        // Tag 10888 pairs with SelfDirection.
        return isSetField(10888);
    }

    /**
     * Set SendingScope (10092) field.
     * @param sendingScope the field value.
     */
    public void set(SendingScope sendingScope) {
        setField(sendingScope);
    }

    /**
     * Get SendingScope field.
     */
    public SendingScope get(SendingScope sendingScope) throws FieldNotFound {
        getField(sendingScope);
        return sendingScope;
    }

    /**
     * Get the SendingScope (10092) field.
     */
    public SendingScope getSendingScope() throws FieldNotFound {
        SendingScope sendingScope = new SendingScope();
        getField(sendingScope);
        return sendingScope;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SendingScope sendingScope) {
        return isSetField(sendingScope);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSendingScope() {
        // Tag 10092 pairs with SendingScope.
        return isSetField(10092);
    }

    /**
     * Set SequelIndicator (11377) field.
     * @param sequelIndicator the field value.
     */
    public void set(SequelIndicator sequelIndicator) {
        setField(sequelIndicator);
    }

    /**
     * Get SequelIndicator field.
     */
    public SequelIndicator get(SequelIndicator sequelIndicator) throws FieldNotFound {
        getField(sequelIndicator);
        return sequelIndicator;
    }

    /**
     * Get the SequelIndicator (11377) field.
     */
    public SequelIndicator getSequelIndicator() throws FieldNotFound {
        SequelIndicator sequelIndicator = new SequelIndicator();
        getField(sequelIndicator);
        return sequelIndicator;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SequelIndicator sequelIndicator) {
        return isSetField(sequelIndicator);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSequelIndicator() {
        // Tag 11377 pairs with SequelIndicator.
        return isSetField(11377);
    }

    /**
     * Set SettlCurrAmt (119) field.
     * @param settlCurrAmt the field value.
     */
    public void set(SettlCurrAmt settlCurrAmt) {
        setField(settlCurrAmt);
    }

    /**
     * Get SettlCurrAmt field.
     */
    public SettlCurrAmt get(SettlCurrAmt settlCurrAmt) throws FieldNotFound {
        getField(settlCurrAmt);
        return settlCurrAmt;
    }

    /**
     * Get the SettlCurrAmt (119) field.
     */
    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt settlCurrAmt = new SettlCurrAmt();
        getField(settlCurrAmt);
        return settlCurrAmt;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SettlCurrAmt settlCurrAmt) {
        return isSetField(settlCurrAmt);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSettlCurrAmt() {
        // Tag 119 pairs with SettlCurrAmt. It is independent of SettlCurrAmt2, which lives under
        // its own tag.
        return isSetField(119);
    }

    /**
     * Set SettlCurrAmt2 (10289) field.
     * @param settlCurrAmt2 the field value.
     */
    public void set(SettlCurrAmt2 settlCurrAmt2) {
        setField(settlCurrAmt2);
    }

    /**
     * Get SettlCurrAmt2 field.
     */
    public SettlCurrAmt2 get(SettlCurrAmt2 settlCurrAmt2) throws FieldNotFound {
        getField(settlCurrAmt2);
        return settlCurrAmt2;
    }

    /**
     * Get the SettlCurrAmt2 (10289) field.
     */
    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 settlCurrAmt2 = new SettlCurrAmt2();
        getField(settlCurrAmt2);
        return settlCurrAmt2;
    }

    /**
     * Determine the set status of field
     */
    public boolean isSet(SettlCurrAmt2 settlCurrAmt2) {
        return isSetField(settlCurrAmt2);
    }

    /**
     * Determine the set status of field
     */
    public boolean isSetSettlCurrAmt2() {
        // Tag 10289 pairs with SettlCurrAmt2. Setting it does not touch tag 119, so the two
        // amounts are read and checked separately.
        return isSetField(10289);
    }

}
