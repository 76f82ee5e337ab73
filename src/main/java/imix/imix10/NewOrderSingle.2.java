package imix.imix10;

import imix.FieldNotFound;
import imix.field.LegNetGrossInd;
import imix.field.LimitOrderSubType;
import imix.field.MarginRequired;
import imix.field.MaxFloor;
import imix.field.MaxQty;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NegotiationCount;
import imix.field.NetGrossInd;
import imix.field.OfferForwardPoints;
import imix.field.OfferPx;
import imix.field.OfferSpotRate;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.OrderEntryTime;
import imix.field.OrderID;
import imix.field.OrigClOrdID;
import imix.field.ParentOrderID;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QueryRequestID;
import imix.field.QuickOrderIndicator;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.QuoteSN;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.Reference;
import imix.field.RemarkIndicator;
import imix.field.RiskCurrency;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;

/**
 * Typed accessors for a new-order message; each field class gets the same set, get,
 * get-by-new-instance and isSet methods, all delegating to the inherited field map.
 */
public class NewOrderSingle extends Message {

    /**
     * Only presence is checked here; there is no typed setter or getter for LegNetGrossInd in this
     * class, so the value has to be reached through the inherited field methods.
     */
    public boolean isSet(LegNetGrossInd value) {
        return isSetField(value);
    }

    public boolean isSetLegNetGrossInd() {
        // The literal tag must match the tag the LegNetGrossInd class carries, otherwise this
        // check and isSet(LegNetGrossInd) disagree about the same field.
        return isSetField(10675);
    }

    public void set(LimitOrderSubType value) {
        setField(value);
    }

    /**
     * Fills the caller's instance in place and returns that same object, so no new field object is
     * allocated; a missing field throws FieldNotFound and leaves the argument unchanged by this
     * method.
     */
    public LimitOrderSubType get(LimitOrderSubType limitOrderSubType) throws FieldNotFound {
        getField(limitOrderSubType);
        return limitOrderSubType;
    }

    /**
     * Allocates a fresh field each call, so repeated reads return distinct objects; throws
     * FieldNotFound when the tag is absent rather than returning null.
     */
    public LimitOrderSubType getLimitOrderSubType() throws FieldNotFound {
        LimitOrderSubType value = new LimitOrderSubType();
        getField(value);
        return value;
    }

    /**
     * Presence is decided by the tag the passed instance carries, not by its value, so any
     * instance of the type gives the same answer.
     */
    public boolean isSet(LimitOrderSubType value) {
        return isSetField(value);
    }

    public boolean isSetLimitOrderSubType() {
        // Equivalent to isSet(new LimitOrderSubType()) without the allocation; keep the number in
        // step with the field class.
        return isSetField(10493);
    }

    /**
     * Setting a field that is already present replaces the earlier value, so a message never holds
     * two values for one tag through these setters.
     */
    public void set(MarginRequired value) {
        setField(value);
    }

    public MarginRequired get(MarginRequired marginRequired) throws FieldNotFound {
        getField(marginRequired);
        return marginRequired;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired value = new MarginRequired();
        getField(value);
        return value;
    }

    public boolean isSet(MarginRequired value) {
        return isSetField(value);
    }

    public boolean isSetMarginRequired() {
        return isSetField(10158);
    }

    public void set(MaxFloor value) {
        setField(value);
    }

    public MaxFloor get(MaxFloor maxFloor) throws FieldNotFound {
        getField(maxFloor);
        return maxFloor;
    }

    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor value = new MaxFloor();
        getField(value);
        return value;
    }

    public boolean isSet(MaxFloor value) {
        return isSetField(value);
    }

    public boolean isSetMaxFloor() {
        // Standard tag numbers like this one sit beside the custom tags in the 10000 range; both
        // kinds are looked up the same way in the field map.
        return isSetField(111);
    }

    public void set(MaxQty value) {
        setField(value);
    }

    public MaxQty get(MaxQty maxQty) throws FieldNotFound {
        getField(maxQty);
        return maxQty;
    }

    public MaxQty getMaxQty() throws FieldNotFound {
        MaxQty value = new MaxQty();
        getField(value);
        return value;
    }

    public boolean isSet(MaxQty value) {
        return isSetField(value);
    }

    public boolean isSetMaxQty() {
        // MaxQty uses a custom tag while MinQty uses a standard one, so the two cannot be assumed
        // to lie in the same numeric range.
        return isSetField(10179);
    }

    public void set(MinQty value) {
        setField(value);
    }

    public MinQty get(MinQty minQty) throws FieldNotFound {
        getField(minQty);
        return minQty;
    }

    public MinQty getMinQty() throws FieldNotFound {
        MinQty value = new MinQty();
        getField(value);
        return value;
    }

    public boolean isSet(MinQty value) {
        return isSetField(value);
    }

    public boolean isSetMinQty() {
        // The number here is what presence is checked against; changing it without changing the
        // MinQty class makes isSetMinQty report a different field than getMinQty reads.
        return isSetField(110);
    }

    public void set(MinTickSize value) {
        setField(value);
    }

    public MinTickSize get(MinTickSize minTickSize) throws FieldNotFound {
        getField(minTickSize);
        return minTickSize;
    }

    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize value = new MinTickSize();
        getField(value);
        return value;
    }

    public boolean isSet(MinTickSize value) {
        return isSetField(value);
    }

    public boolean isSetMinTickSize() {
        return isSetField(10188);
    }

    public void set(NDFCurrency value) {
        setField(value);
    }

    public NDFCurrency get(NDFCurrency ndfCurrency) throws FieldNotFound {
        getField(ndfCurrency);
        return ndfCurrency;
    }

    public NDFCurrency getNDFCurrency() throws FieldNotFound {
        NDFCurrency value = new NDFCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(NDFCurrency value) {
        return isSetField(value);
    }

    public boolean isSetNDFCurrency() {
        return isSetField(10190);
    }

    public void set(NDFDate value) {
        setField(value);
    }

    public NDFDate get(NDFDate ndfDate) throws FieldNotFound {
        getField(ndfDate);
        return ndfDate;
    }

    public NDFDate getNDFDate() throws FieldNotFound {
        NDFDate value = new NDFDate();
        getField(value);
        return value;
    }

    public boolean isSet(NDFDate value) {
        return isSetField(value);
    }

    public boolean isSetNDFDate() {
        return isSetField(10191);
    }

    public void set(NegotiationCount value) {
        setField(value);
    }

    public NegotiationCount get(NegotiationCount negotiationCount) throws FieldNotFound {
        getField(negotiationCount);
        return negotiationCount;
    }

    public NegotiationCount getNegotiationCount() throws FieldNotFound {
        NegotiationCount value = new NegotiationCount();
        getField(value);
        return value;
    }

    public boolean isSet(NegotiationCount value) {
        return isSetField(value);
    }

    public boolean isSetNegotiationCount() {
        return isSetField(10192);
    }

    public void set(NetGrossInd value) {
        setField(value);
    }

    public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
        getField(netGrossInd);
        return netGrossInd;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd value = new NetGrossInd();
        getField(value);
        return value;
    }

    public boolean isSet(NetGrossInd value) {
        return isSetField(value);
    }

    public boolean isSetNetGrossInd() {
        // NetGrossInd sits on a standard tag, unlike LegNetGrossInd, so the leg and non-leg
        // indicators are separate entries and setting one never makes the other present.
        return isSetField(430);
    }

    public void set(OfferForwardPoints value) {
        setField(value);
    }

    public OfferForwardPoints get(OfferForwardPoints offerForwardPoints) throws FieldNotFound {
        getField(offerForwardPoints);
        return offerForwardPoints;
    }

    public OfferForwardPoints getOfferForwardPoints() throws FieldNotFound {
        OfferForwardPoints value = new OfferForwardPoints();
        getField(value);
        return value;
    }

    public boolean isSet(OfferForwardPoints value) {
        return isSetField(value);
    }

    public boolean isSetOfferForwardPoints() {
        return isSetField(191);
    }

    public void set(OfferPx value) {
        setField(value);
    }

    public OfferPx get(OfferPx offerPx) throws FieldNotFound {
        getField(offerPx);
        return offerPx;
    }

    public OfferPx getOfferPx() throws FieldNotFound {
        OfferPx value = new OfferPx();
        getField(value);
        return value;
    }

    public boolean isSet(OfferPx value) {
        return isSetField(value);
    }

    public boolean isSetOfferPx() {
        // Checking presence first lets callers avoid the FieldNotFound thrown by getOfferPx when
        // no offer price was sent.
        return isSetField(133);
    }

    public void set(OfferSpotRate value) {
        setField(value);
    }

    public OfferSpotRate get(OfferSpotRate offerSpotRate) throws FieldNotFound {
        getField(offerSpotRate);
        return offerSpotRate;
    }

    public OfferSpotRate getOfferSpotRate() throws FieldNotFound {
        OfferSpotRate value = new OfferSpotRate();
        getField(value);
        return value;
    }

    public boolean isSet(OfferSpotRate value) {
        return isSetField(value);
    }

    public boolean isSetOfferSpotRate() {
        // OfferSpotRate and OfferForwardPoints are stored independently; setting one leaves the
        // other absent.
        return isSetField(190);
    }

    public void set(OrdQtyResetAmount value) {
        setField(value);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount ordQtyResetAmount) throws FieldNotFound {
        getField(ordQtyResetAmount);
        return ordQtyResetAmount;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount value = new OrdQtyResetAmount();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetAmount value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetAmount() {
        return isSetField(10222);
    }

    public void set(OrdQtyResetDate value) {
        setField(value);
    }

    public OrdQtyResetDate get(OrdQtyResetDate ordQtyResetDate) throws FieldNotFound {
        getField(ordQtyResetDate);
        return ordQtyResetDate;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate value = new OrdQtyResetDate();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetDate value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetDate() {
        return isSetField(10223);
    }

    public void set(OrdQtyResetFrequency value) {
        setField(value);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency ordQtyResetFrequency) throws FieldNotFound {
        getField(ordQtyResetFrequency);
        return ordQtyResetFrequency;
    }

    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency value = new OrdQtyResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetFrequency value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetFrequency() {
        return isSetField(10224);
    }

    public void set(OrdQtyResetPercentage value) {
        setField(value);
    }

    public OrdQtyResetPercentage get(OrdQtyResetPercentage ordQtyResetPercentage) throws FieldNotFound {
        getField(ordQtyResetPercentage);
        return ordQtyResetPercentage;
    }

    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage value = new OrdQtyResetPercentage();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetPercentage value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetPercentage() {
        return isSetField(10225);
    }

    public void set(OrdQtyResetRequired value) {
        setField(value);
    }

    public OrdQtyResetRequired get(OrdQtyResetRequired ordQtyResetRequired) throws FieldNotFound {
        getField(ordQtyResetRequired);
        return ordQtyResetRequired;
    }

    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired value = new OrdQtyResetRequired();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetRequired value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetRequired() {
        return isSetField(10226);
    }

    public void set(OrdQtyResetType value) {
        setField(value);
    }

    public OrdQtyResetType get(OrdQtyResetType ordQtyResetType) throws FieldNotFound {
        getField(ordQtyResetType);
        return ordQtyResetType;
    }

    public OrdQtyResetType getOrdQtyResetType() throws FieldNotFound {
        OrdQtyResetType value = new OrdQtyResetType();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetType value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetType() {
        return isSetField(10227);
    }

    public void set(OrdStatus value) {
        setField(value);
    }

    public OrdStatus get(OrdStatus ordStatus) throws FieldNotFound {
        getField(ordStatus);
        return ordStatus;
    }

    public OrdStatus getOrdStatus() throws FieldNotFound {
        OrdStatus value = new OrdStatus();
        getField(value);
        return value;
    }

    public boolean isSet(OrdStatus value) {
        return isSetField(value);
    }

    public boolean isSetOrdStatus() {
        // OrdStatus and OrdType are both standard tags; call isSetOrdStatus before getOrdStatus
        // when the field may be missing.
        return isSetField(39);
    }

    public void set(OrdType value) {
        setField(value);
    }

    public OrdType get(OrdType ordType) throws FieldNotFound {
        getField(ordType);
        return ordType;
    }

    public OrdType getOrdType() throws FieldNotFound {
        OrdType value = new OrdType();
        getField(value);
        return value;
    }

    public boolean isSet(OrdType value) {
        return isSetField(value);
    }

    public boolean isSetOrdType() {
        return isSetField(40);
    }

    public void set(OrderEntryTime value) {
        setField(value);
    }

    public OrderEntryTime get(OrderEntryTime orderEntryTime) throws FieldNotFound {
        getField(orderEntryTime);
        return orderEntryTime;
    }

    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime value = new OrderEntryTime();
        getField(value);
        return value;
    }

    public boolean isSet(OrderEntryTime value) {
        return isSetField(value);
    }

    public boolean isSetOrderEntryTime() {
        return isSetField(10221);
    }

    public void set(OrderID value) {
        setField(value);
    }

    public OrderID get(OrderID orderID) throws FieldNotFound {
        getField(orderID);
        return orderID;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID value = new OrderID();
        getField(value);
        return value;
    }

    public boolean isSet(OrderID value) {
        return isSetField(value);
    }

    public boolean isSetOrderID() {
        // OrderID and OrigClOrdID are distinct tags, so having one set says nothing about the
        // other.
        return isSetField(37);
    }

    public void set(OrigClOrdID value) {
        setField(value);
    }

    public OrigClOrdID get(OrigClOrdID origClOrdID) throws FieldNotFound {
        getField(origClOrdID);
        return origClOrdID;
    }

    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        OrigClOrdID value = new OrigClOrdID();
        getField(value);
        return value;
    }

    public boolean isSet(OrigClOrdID value) {
        return isSetField(value);
    }

    public boolean isSetOrigClOrdID() {
        return isSetField(41);
    }

    public void set(ParentOrderID value) {
        setField(value);
    }

    public ParentOrderID get(ParentOrderID parentOrderID) throws FieldNotFound {
        getField(parentOrderID);
        return parentOrderID;
    }

    public ParentOrderID getParentOrderID() throws FieldNotFound {
        ParentOrderID value = new ParentOrderID();
        getField(value);
        return value;
    }

    public boolean isSet(ParentOrderID value) {
        return isSetField(value);
    }

    public boolean isSetParentOrderID() {
        // ParentOrderID is held under its own tag, apart from OrderID, and each must be set on its
        // own.
        return isSetField(10492);
    }

    public void set(Price value) {
        setField(value);
    }

    public Price get(Price price) throws FieldNotFound {
        getField(price);
        return price;
    }

    public Price getPrice() throws FieldNotFound {
        Price value = new Price();
        getField(value);
        return value;
    }

    public boolean isSet(Price value) {
        return isSetField(value);
    }

    public boolean isSetPrice() {
        // Price and PriceType are separate entries; a price can be present without a type and the
        // reverse.
        return isSetField(44);
    }

    public void set(PriceType value) {
        setField(value);
    }

    public PriceType get(PriceType priceType) throws FieldNotFound {
        getField(priceType);
        return priceType;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType value = new PriceType();
        getField(value);
        return value;
    }

    public boolean isSet(PriceType value) {
        return isSetField(value);
    }

    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(QueryRequestID value) {
        setField(value);
    }

    public QueryRequestID get(QueryRequestID queryRequestID) throws FieldNotFound {
        getField(queryRequestID);
        return queryRequestID;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID value = new QueryRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(QueryRequestID value) {
        return isSetField(value);
    }

    public boolean isSetQueryRequestID() {
        return isSetField(10168);
    }

    public void set(QuickOrderIndicator value) {
        setField(value);
    }

    public QuickOrderIndicator get(QuickOrderIndicator quickOrderIndicator) throws FieldNotFound {
        getField(quickOrderIndicator);
        return quickOrderIndicator;
    }

    public QuickOrderIndicator getQuickOrderIndicator() throws FieldNotFound {
        QuickOrderIndicator value = new QuickOrderIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(QuickOrderIndicator value) {
        return isSetField(value);
    }

    public boolean isSetQuickOrderIndicator() {
        // QuickOrderIndicator is the only field here in the 11000 range; it is still read from the
        // same body field map.
        return isSetField(11081);
    }

    public void set(QuoteID value) {
        setField(value);
    }

    public QuoteID get(QuoteID quoteID) throws FieldNotFound {
        getField(quoteID);
        return quoteID;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID value = new QuoteID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteID value) {
        return isSetField(value);
    }

    public boolean isSetQuoteID() {
        // QuoteID and QuoteRespID are kept under different tags and are checked independently.
        return isSetField(117);
    }

    public void set(QuoteRespID value) {
        setField(value);
    }

    public QuoteRespID get(QuoteRespID quoteRespID) throws FieldNotFound {
        getField(quoteRespID);
        return quoteRespID;
    }

    public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID value = new QuoteRespID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteRespID value) {
        return isSetField(value);
    }

    public boolean isSetQuoteRespID() {
        return isSetField(693);
    }

    public void set(QuoteSN value) {
        setField(value);
    }

    public QuoteSN get(QuoteSN quoteSN) throws FieldNotFound {
        getField(quoteSN);
        return quoteSN;
    }

    public QuoteSN getQuoteSN() throws FieldNotFound {
        QuoteSN value = new QuoteSN();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteSN value) {
        return isSetField(value);
    }

    public boolean isSetQuoteSN() {
        return isSetField(10590);
    }

    public void set(QuoteTime value) {
        setField(value);
    }

    public QuoteTime get(QuoteTime quoteTime) throws FieldNotFound {
        getField(quoteTime);
        return quoteTime;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime value = new QuoteTime();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteTime value) {
        return isSetField(value);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(QuoteTransType value) {
        setField(value);
    }

    public QuoteTransType get(QuoteTransType quoteTransType) throws FieldNotFound {
        getField(quoteTransType);
        return quoteTransType;
    }

    public QuoteTransType getQuoteTransType() throws FieldNotFound {
        QuoteTransType value = new QuoteTransType();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteTransType value) {
        return isSetField(value);
    }

    public boolean isSetQuoteTransType() {
        return isSetField(10272);
    }

    public void set(QuoteType value) {
        setField(value);
    }

    public QuoteType get(QuoteType quoteType) throws FieldNotFound {
        getField(quoteType);
        return quoteType;
    }

    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType value = new QuoteType();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteType value) {
        return isSetField(value);
    }

    public boolean isSetQuoteType() {
        return isSetField(537);
    }

    public void set(Reference value) {
        setField(value);
    }

    public Reference get(Reference reference) throws FieldNotFound {
        getField(reference);
        return reference;
    }

    public Reference getReference() throws FieldNotFound {
        Reference value = new Reference();
        getField(value);
        return value;
    }

    public boolean isSet(Reference value) {
        return isSetField(value);
    }

    public boolean isSetReference() {
        return isSetField(10471);
    }

    public void set(RemarkIndicator value) {
        setField(value);
    }

    public RemarkIndicator get(RemarkIndicator remarkIndicator) throws FieldNotFound {
        getField(remarkIndicator);
        return remarkIndicator;
    }

    public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
        RemarkIndicator value = new RemarkIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(RemarkIndicator value) {
        return isSetField(value);
    }

    public boolean isSetRemarkIndicator() {
        return isSetField(10282);
    }

    public void set(RiskCurrency value) {
        setField(value);
    }

    public RiskCurrency get(RiskCurrency riskCurrency) throws FieldNotFound {
        getField(riskCurrency);
        return riskCurrency;
    }

    public RiskCurrency getRiskCurrency() throws FieldNotFound {
        RiskCurrency value = new RiskCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(RiskCurrency value) {
        return isSetField(value);
    }

    public boolean isSetRiskCurrency() {
        return isSetField(10469);
    }

    public void set(RiskLastQty value) {
        setField(value);
    }

    public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
        getField(riskLastQty);
        return riskLastQty;
    }

    public RiskLastQty getRiskLastQty() throws FieldNotFound {
        RiskLastQty value = new RiskLastQty();
        getField(value);
        return value;
    }

    public boolean isSet(RiskLastQty value) {
        return isSetField(value);
    }

    public boolean isSetRiskLastQty() {
        return isSetField(10284);
    }

    public void set(RoundDownCurrencies value) {
        setField(value);
    }

    public RoundDownCurrencies get(RoundDownCurrencies roundDownCurrencies) throws FieldNotFound {
        getField(roundDownCurrencies);
        return roundDownCurrencies;
    }

    public RoundDownCurrencies getRoundDownCurrencies() throws FieldNotFound {
        RoundDownCurrencies value = new RoundDownCurrencies();
        getField(value);
        return value;
    }

    public boolean isSet(RoundDownCurrencies value) {
        return isSetField(value);
    }

    public boolean isSetRoundDownCurrencies() {
        return isSetField(10475);
    }

    public void set(SettlCurrAmt value) {
        setField(value);
    }

    public SettlCurrAmt get(SettlCurrAmt settlCurrAmt) throws FieldNotFound {
        getField(settlCurrAmt);
        return settlCurrAmt;
    }

    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt value = new SettlCurrAmt();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrAmt value) {
        return isSetField(value);
    }

    public boolean isSetSettlCurrAmt() {
        // SettlCurrAmt has a standard tag; SettlCurrAmt2 below is a separate field type with its
        // own tag.
        return isSetField(119);
    }

    /**
     * Only a setter is defined for SettlCurrAmt2 in this class, so reading it back or checking its
     * presence goes through the inherited field methods.
     */
    public void set(SettlCurrAmt2 value) {
        setField(value);
    }

}
