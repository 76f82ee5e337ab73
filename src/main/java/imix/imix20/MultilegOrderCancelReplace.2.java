package imix.imix20;

import imix.FieldNotFound;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.DiscretionInst;
import imix.field.FundRenewWaiv;
import imix.field.OrderRestrictions;
import imix.field.OrigClOrdID;
import imix.field.OrigOrdModTime;
import imix.field.ParticipationRate;
import imix.field.PositionEffect;
import imix.field.PreTradeAnonymity;
import imix.field.PreallocMethod;
import imix.field.PrevClosePx;
import imix.field.Price;
import imix.field.PriceProtectionScope;
import imix.field.PriceType;
import imix.field.ProcessCode;
import imix.field.QtyType;
import imix.field.QuoteID;
import imix.field.RegistID;
import imix.field.RiskFreeRate;
import imix.field.SecondaryClOrdID;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SolicitedFlag;
import imix.field.StopPx;
import imix.field.SwapPoints;
import imix.field.TargetStrategy;
import imix.field.TargetStrategyParameters;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TradeDate;
import imix.field.TradeOriginationDate;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.CommissionData;
import imix.imix20.component.DiscretionInstructions;

/**
 * Typed accessors for a multileg cancel/replace message, layered over the generic field store
 * inherited from Message. Each field gets the same set of accessors: a setter, a getter that fills
 * a caller-supplied instance, a getter that allocates a new instance, and two presence tests. A
 * getter on an absent field throws FieldNotFound rather than returning null, so optional fields
 * should be probed with an isSet method first. The last block holds component accessors
 * (ApplicationSequenceControl, CommissionData, DiscretionInstructions), each followed by flat
 * accessors for the individual fields named after it.
 */
public class MultilegOrderCancelReplace extends Message {

    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public OrderRestrictions get(OrderRestrictions field) throws FieldNotFound {
        // The passed instance is filled in place and then returned, so the argument and the result
        // are the same object. Reusing one instance across calls overwrites its earlier value.
        // When the field is absent, FieldNotFound propagates before the return and the argument is
        // left as it was passed.
        getField(field);
        return field;
    }

    /**
     * Gets the orderRestrictions field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public OrderRestrictions getOrderRestrictions() throws FieldNotFound {
        // A new instance is created on every call, so two reads give two independent objects, and
        // a later read never changes an object handed out earlier. If the field is absent, the new
        // instance is discarded and FieldNotFound is thrown.
        OrderRestrictions field = new OrderRestrictions();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(OrderRestrictions field) {
        // This overload takes the tag from the field object itself, so it cannot drift out of step
        // with the field class. It agrees with isSetOrderRestrictions() only while the literal
        // there matches that tag.
        return isSetField(field);
    }

    /**
     * Tests if orderRestrictions field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetOrderRestrictions() {
        // Tag 529 is hard-coded. It must equal the tag the OrderRestrictions class is built with,
        // or this test and isSet(OrderRestrictions) can give different answers for the same
        // message. A wrong literal never fails loudly; it silently reports on some other tag.
        return isSetField(529);
    }

    /**
     * Sets the field value for origClOrdID
     * @param value the field value
     */
    public void set(OrigClOrdID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public OrigClOrdID get(OrigClOrdID field) throws FieldNotFound {
        // The same in-place contract as every get(field) overload in this class: the argument is
        // mutated and returned.
        getField(field);
        return field;
    }

    /**
     * Gets the origClOrdID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        // This convenience form costs one allocation per call. Hot paths that read OrigClOrdID
        // from many messages can pass one reused instance to get(OrigClOrdID) instead.
        OrigClOrdID field = new OrigClOrdID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(OrigClOrdID field) {
        // This test keeps working after a tag change in OrigClOrdID. The literal in
        // isSetOrigClOrdID() does not.
        return isSetField(field);
    }

    /**
     * Tests if origClOrdID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetOrigClOrdID() {
        // The literal 41 must match the OrigClOrdID field class. The same pairing rule holds for
        // every isSetXxx() below, and each literal has to be updated by hand if a field's tag ever
        // changes.
        return isSetField(41);
    }

    /**
     * Sets the field value for origOrdModTime
     * @param value the field value
     */
    public void set(OrigOrdModTime value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public OrigOrdModTime get(OrigOrdModTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the origOrdModTime field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public OrigOrdModTime getOrigOrdModTime() throws FieldNotFound {
        OrigOrdModTime field = new OrigOrdModTime();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(OrigOrdModTime field) {
        return isSetField(field);
    }

    /**
     * Tests if origOrdModTime field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetOrigOrdModTime() {
        // 586 pairs with OrigOrdModTime. Changing one without the other makes the two presence
        // tests disagree.
        return isSetField(586);
    }

    /**
     * Sets the field value for participationRate
     * @param value the field value
     */
    public void set(ParticipationRate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ParticipationRate get(ParticipationRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the participationRate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ParticipationRate getParticipationRate() throws FieldNotFound {
        ParticipationRate field = new ParticipationRate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ParticipationRate field) {
        return isSetField(field);
    }

    /**
     * Tests if participationRate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetParticipationRate() {
        // 849 sits next to 847 (TargetStrategy) and 848 (TargetStrategyParameters) further down.
        // Swapping any of these three consecutive literals would still compile and run, but would
        // test the wrong field.
        return isSetField(849);
    }

    /**
     * Sets the field value for positionEffect
     * @param value the field value
     */
    public void set(PositionEffect value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PositionEffect get(PositionEffect field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the positionEffect field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PositionEffect getPositionEffect() throws FieldNotFound {
        PositionEffect field = new PositionEffect();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PositionEffect field) {
        return isSetField(field);
    }

    /**
     * Tests if positionEffect field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPositionEffect() {
        // 77 pairs with PositionEffect. It is close to 75 (TradeDate), so check the class, not the
        // neighbouring number, when editing.
        return isSetField(77);
    }

    /**
     * Sets the field value for preTradeAnonymity
     * @param value the field value
     */
    public void set(PreTradeAnonymity value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PreTradeAnonymity get(PreTradeAnonymity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the preTradeAnonymity field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PreTradeAnonymity getPreTradeAnonymity() throws FieldNotFound {
        PreTradeAnonymity field = new PreTradeAnonymity();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PreTradeAnonymity field) {
        return isSetField(field);
    }

    /**
     * Tests if preTradeAnonymity field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPreTradeAnonymity() {
        // 1091 and 1092 (PriceProtectionScope) are consecutive. A one-off slip between them goes
        // unnoticed, because both are valid tags in this message.
        return isSetField(1091);
    }

    /**
     * Sets the field value for preallocMethod
     * @param value the field value
     */
    public void set(PreallocMethod value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PreallocMethod get(PreallocMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the preallocMethod field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PreallocMethod getPreallocMethod() throws FieldNotFound {
        PreallocMethod field = new PreallocMethod();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PreallocMethod field) {
        return isSetField(field);
    }

    /**
     * Tests if preallocMethod field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPreallocMethod() {
        // 591 pairs with PreallocMethod.
        return isSetField(591);
    }

    /**
     * Sets the field value for prevClosePx
     * @param value the field value
     */
    public void set(PrevClosePx value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PrevClosePx get(PrevClosePx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the prevClosePx field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PrevClosePx getPrevClosePx() throws FieldNotFound {
        PrevClosePx field = new PrevClosePx();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PrevClosePx field) {
        return isSetField(field);
    }

    /**
     * Tests if prevClosePx field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPrevClosePx() {
        // 140 pairs with PrevClosePx.
        return isSetField(140);
    }

    /**
     * Sets the field value for price
     * @param value the field value
     */
    public void set(Price value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public Price get(Price field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the price field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public Price getPrice() throws FieldNotFound {
        // getPrice() throws when no price is present. Messages that may legitimately carry no
        // Price should be checked with isSetPrice() first, rather than catching FieldNotFound.
        Price field = new Price();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(Price field) {
        return isSetField(field);
    }

    /**
     * Tests if price field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPrice() {
        // 44 pairs with Price. StopPx uses 99, so the two price tests are not interchangeable.
        return isSetField(44);
    }

    /**
     * Sets the field value for priceProtectionScope
     * @param value the field value
     */
    public void set(PriceProtectionScope value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PriceProtectionScope get(PriceProtectionScope field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the priceProtectionScope field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PriceProtectionScope getPriceProtectionScope() throws FieldNotFound {
        PriceProtectionScope field = new PriceProtectionScope();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PriceProtectionScope field) {
        return isSetField(field);
    }

    /**
     * Tests if priceProtectionScope field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPriceProtectionScope() {
        // 1092 is one above PreTradeAnonymity's 1091. Keep each literal tied to its own field
        // class.
        return isSetField(1092);
    }

    /**
     * Sets the field value for priceType
     * @param value the field value
     */
    public void set(PriceType value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PriceType get(PriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the priceType field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PriceType getPriceType() throws FieldNotFound {
        PriceType field = new PriceType();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    /**
     * Tests if priceType field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPriceType() {
        // 423 pairs with PriceType.
        return isSetField(423);
    }

    /**
     * Sets the field value for processCode
     * @param value the field value
     */
    public void set(ProcessCode value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ProcessCode get(ProcessCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the processCode field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ProcessCode getProcessCode() throws FieldNotFound {
        ProcessCode field = new ProcessCode();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ProcessCode field) {
        return isSetField(field);
    }

    /**
     * Tests if processCode field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetProcessCode() {
        // 81 pairs with ProcessCode.
        return isSetField(81);
    }

    /**
     * Sets the field value for qtyType
     * @param value the field value
     */
    public void set(QtyType value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public QtyType get(QtyType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the qtyType field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public QtyType getQtyType() throws FieldNotFound {
        QtyType field = new QtyType();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(QtyType field) {
        return isSetField(field);
    }

    /**
     * Tests if qtyType field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetQtyType() {
        // 854 pairs with QtyType.
        return isSetField(854);
    }

    /**
     * Sets the field value for quoteID
     * @param value the field value
     */
    public void set(QuoteID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public QuoteID get(QuoteID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the quoteID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID field = new QuoteID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    /**
     * Tests if quoteID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetQuoteID() {
        // 117 pairs with QuoteID.
        return isSetField(117);
    }

    /**
     * Sets the field value for registID
     * @param value the field value
     */
    public void set(RegistID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public RegistID get(RegistID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the registID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public RegistID getRegistID() throws FieldNotFound {
        RegistID field = new RegistID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(RegistID field) {
        return isSetField(field);
    }

    /**
     * Tests if registID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetRegistID() {
        // 513 pairs with RegistID.
        return isSetField(513);
    }

    /**
     * Sets the field value for riskFreeRate
     * @param value the field value
     */
    public void set(RiskFreeRate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public RiskFreeRate get(RiskFreeRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the riskFreeRate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public RiskFreeRate getRiskFreeRate() throws FieldNotFound {
        RiskFreeRate field = new RiskFreeRate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(RiskFreeRate field) {
        return isSetField(field);
    }

    /**
     * Tests if riskFreeRate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetRiskFreeRate() {
        // 1190 pairs with RiskFreeRate.
        return isSetField(1190);
    }

    /**
     * Sets the field value for secondaryClOrdID
     * @param value the field value
     */
    public void set(SecondaryClOrdID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SecondaryClOrdID get(SecondaryClOrdID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the secondaryClOrdID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
        SecondaryClOrdID field = new SecondaryClOrdID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SecondaryClOrdID field) {
        return isSetField(field);
    }

    /**
     * Tests if secondaryClOrdID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSecondaryClOrdID() {
        // 526 pairs with SecondaryClOrdID. OrigClOrdID uses 41, so the two order-ID presence tests
        // are independent of each other.
        return isSetField(526);
    }

    /**
     * Sets the field value for settlCurrency
     * @param value the field value
     */
    public void set(SettlCurrency value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the settlCurrency field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency field = new SettlCurrency();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SettlCurrency field) {
        return isSetField(field);
    }

    /**
     * Tests if settlCurrency field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSettlCurrency() {
        // 120 pairs with SettlCurrency. CommCurrency uses 479, so setting one currency does not
        // make the other test true.
        return isSetField(120);
    }

    /**
     * Sets the field value for settlDate
     * @param value the field value
     */
    public void set(SettlDate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SettlDate get(SettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the settlDate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate field = new SettlDate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    /**
     * Tests if settlDate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSettlDate() {
        // 64 pairs with SettlDate and sits next to 63 (SettlType). These are easy to transpose,
        // because the names and numbers are adjacent.
        return isSetField(64);
    }

    /**
     * Sets the field value for settlType
     * @param value the field value
     */
    public void set(SettlType value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SettlType get(SettlType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the settlType field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SettlType getSettlType() throws FieldNotFound {
        SettlType field = new SettlType();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    /**
     * Tests if settlType field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSettlType() {
        // 63 pairs with SettlType. See the note on 64 for SettlDate.
        return isSetField(63);
    }

    /**
     * Sets the field value for side
     * @param value the field value
     */
    public void set(Side value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public Side get(Side field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the side field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public Side getSide() throws FieldNotFound {
        // getSide() throws if Side was never set. A message built without it fails here rather
        // than yielding a default value.
        Side field = new Side();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(Side field) {
        return isSetField(field);
    }

    /**
     * Tests if side field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSide() {
        // 54 pairs with Side.
        return isSetField(54);
    }

    /**
     * Sets the field value for solicitedFlag
     * @param value the field value
     */
    public void set(SolicitedFlag value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SolicitedFlag get(SolicitedFlag field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the solicitedFlag field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
        SolicitedFlag field = new SolicitedFlag();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SolicitedFlag field) {
        return isSetField(field);
    }

    /**
     * Tests if solicitedFlag field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSolicitedFlag() {
        // 377 pairs with SolicitedFlag.
        return isSetField(377);
    }

    /**
     * Sets the field value for stopPx
     * @param value the field value
     */
    public void set(StopPx value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public StopPx get(StopPx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the stopPx field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public StopPx getStopPx() throws FieldNotFound {
        // getStopPx() is independent of getPrice(). Each reads its own tag, and either may be
        // present without the other.
        StopPx field = new StopPx();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(StopPx field) {
        return isSetField(field);
    }

    /**
     * Tests if stopPx field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetStopPx() {
        // 99 pairs with StopPx.
        return isSetField(99);
    }

    /**
     * Sets the field value for swapPoints
     * @param value the field value
     */
    public void set(SwapPoints value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SwapPoints get(SwapPoints field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the swapPoints field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SwapPoints getSwapPoints() throws FieldNotFound {
        SwapPoints field = new SwapPoints();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SwapPoints field) {
        return isSetField(field);
    }

    /**
     * Tests if swapPoints field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSwapPoints() {
        // 1069 pairs with SwapPoints.
        return isSetField(1069);
    }

    /**
     * Sets the field value for targetStrategy
     * @param value the field value
     */
    public void set(TargetStrategy value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TargetStrategy get(TargetStrategy field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the targetStrategy field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TargetStrategy getTargetStrategy() throws FieldNotFound {
        TargetStrategy field = new TargetStrategy();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TargetStrategy field) {
        return isSetField(field);
    }

    /**
     * Tests if targetStrategy field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTargetStrategy() {
        // 847 is the first of three consecutive tags: 847 TargetStrategy, 848
        // TargetStrategyParameters and 849 ParticipationRate.
        return isSetField(847);
    }

    /**
     * Sets the field value for targetStrategyParameters
     * @param value the field value
     */
    public void set(TargetStrategyParameters value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TargetStrategyParameters get(TargetStrategyParameters field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the targetStrategyParameters field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound {
        TargetStrategyParameters field = new TargetStrategyParameters();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TargetStrategyParameters field) {
        return isSetField(field);
    }

    /**
     * Tests if targetStrategyParameters field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTargetStrategyParameters() {
        // 848 pairs with TargetStrategyParameters. It lies between 847 and 849, so an off-by-one
        // edit lands on another field of this same message.
        return isSetField(848);
    }

    /**
     * Sets the field value for text
     * @param value the field value
     */
    public void set(Text value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the text field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public Text getText() throws FieldNotFound {
        Text field = new Text();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(Text field) {
        return isSetField(field);
    }

    /**
     * Tests if text field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetText() {
        // 58 pairs with Text and begins the consecutive run 58, 59 and 60 (TimeInForce,
        // TransactTime).
        return isSetField(58);
    }

    /**
     * Sets the field value for timeInForce
     * @param value the field value
     */
    public void set(TimeInForce value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TimeInForce get(TimeInForce field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the timeInForce field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TimeInForce getTimeInForce() throws FieldNotFound {
        TimeInForce field = new TimeInForce();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TimeInForce field) {
        return isSetField(field);
    }

    /**
     * Tests if timeInForce field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTimeInForce() {
        // 59 pairs with TimeInForce, between Text at 58 and TransactTime at 60.
        return isSetField(59);
    }

    /**
     * Sets the field value for tradeDate
     * @param value the field value
     */
    public void set(TradeDate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TradeDate get(TradeDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the tradeDate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate field = new TradeDate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    /**
     * Tests if tradeDate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTradeDate() {
        // 75 pairs with TradeDate. TradeOriginationDate is a separate field at 229, so it is not
        // covered by this test.
        return isSetField(75);
    }

    /**
     * Sets the field value for tradeOriginationDate
     * @param value the field value
     */
    public void set(TradeOriginationDate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TradeOriginationDate get(TradeOriginationDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the tradeOriginationDate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TradeOriginationDate getTradeOriginationDate() throws FieldNotFound {
        TradeOriginationDate field = new TradeOriginationDate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TradeOriginationDate field) {
        return isSetField(field);
    }

    /**
     * Tests if tradeOriginationDate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTradeOriginationDate() {
        // 229 pairs with TradeOriginationDate.
        return isSetField(229);
    }

    /**
     * Sets the field value for transactTime
     * @param value the field value
     */
    public void set(TransactTime value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the transactTime field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        // getTransactTime() throws if TransactTime is absent, like every other getter here. No
        // timestamp is filled in automatically by this class.
        TransactTime field = new TransactTime();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    /**
     * Tests if transactTime field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTransactTime() {
        // 60 pairs with TransactTime, the last of the 58 to 60 run.
        return isSetField(60);
    }

    /**
     * Sets the value of the component on a Message.
     *
     * @param component the component to set
     */
    public void set(ApplicationSequenceControl component) {
        // The component is written into this message as a unit. The flat accessors that follow
        // (ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag, ApplSeqNum) address fields of
        // this message by their own tags.
        setComponent(component);
    }

    /**
     * Gets the component from a Message.
     *
     * @param component the component to get
     * @throws FieldNotFound if component not found
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        // The component argument is filled and returned, with the same in-place contract as the
        // field getters. When nothing is found, FieldNotFound propagates.
        getComponent(component);
        return component;
    }

    /**
     * Gets the applicationSequenceControl component.
     * @return the component
     * @throws FieldNotFound if field is not set
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        // A new component per call. The documented FieldNotFound comes from getComponent, not from
        // the constructor.
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }
    /**
     * Sets the field value for applID
     * @param value the field value
     */
    public void set(ApplID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplID get(ApplID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    /**
     * Tests if applID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplID() {
        // 1180 pairs with ApplID and is one below ApplSeqNum's 1181. Swapping the two literals
        // would not be caught at compile time.
        return isSetField(1180);
    }

    /**
     * Sets the field value for applLastSeqNum
     * @param value the field value
     */
    public void set(ApplLastSeqNum value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applLastSeqNum field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    /**
     * Tests if applLastSeqNum field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplLastSeqNum() {
        // 1350 pairs with ApplLastSeqNum. ApplResendFlag uses 1352, so these two differ only in
        // their last digit.
        return isSetField(1350);
    }

    /**
     * Sets the field value for applRefSeqNum
     * @param value the field value
     */
    public void set(ApplRefSeqNum value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applRefSeqNum field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    /**
     * Tests if applRefSeqNum field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplRefSeqNum() {
        // Unlike its neighbours 1180, 1181, 1350 and 1352, this literal has five digits. It is
        // still only required to match the tag ApplRefSeqNum carries.
        return isSetField(11262);
    }

    /**
     * Sets the field value for applResendFlag
     * @param value the field value
     */
    public void set(ApplResendFlag value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applResendFlag field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    /**
     * Tests if applResendFlag field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplResendFlag() {
        // 1352 pairs with ApplResendFlag. See 1350 for ApplLastSeqNum, which is easy to confuse
        // with it.
        return isSetField(1352);
    }

    /**
     * Sets the field value for applSeqNum
     * @param value the field value
     */
    public void set(ApplSeqNum value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applSeqNum field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    /**
     * Tests if applSeqNum field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplSeqNum() {
        // 1181 pairs with ApplSeqNum, next to ApplID's 1180.
        return isSetField(1181);
    }

    /**
     * Sets the value of the component on a Message.
     *
     * @param component the component to set
     */
    public void set(CommissionData component) {
        // As with ApplicationSequenceControl, the CommissionData component is set as a unit, and
        // the following flat accessors (CommCurrency, CommType, Commission, FundRenewWaiv) reach
        // individual fields by tag.
        setComponent(component);
    }

    /**
     * Gets the component from a Message.
     *
     * @param component the component to get
     * @throws FieldNotFound if component not found
     */
    public CommissionData get(CommissionData component) throws FieldNotFound {
        // The argument is filled in place and returned. FieldNotFound propagates when nothing is
        // found.
        getComponent(component);
        return component;
    }

    /**
     * Gets the commissionData component.
     * @return the component
     * @throws FieldNotFound if field is not set
     */
    public CommissionData getCommissionData() throws FieldNotFound {
        // A new CommissionData per call. Earlier results are not touched by later reads.
        CommissionData component = new CommissionData();
        getComponent(component);
        return component;
    }
    /**
     * Sets the field value for commCurrency
     * @param value the field value
     */
    public void set(CommCurrency value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public CommCurrency get(CommCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the commCurrency field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public CommCurrency getCommCurrency() throws FieldNotFound {
        CommCurrency field = new CommCurrency();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(CommCurrency field) {
        return isSetField(field);
    }

    /**
     * Tests if commCurrency field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetCommCurrency() {
        // 479 pairs with CommCurrency.
        return isSetField(479);
    }

    /**
     * Sets the field value for commType
     * @param value the field value
     */
    public void set(CommType value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public CommType get(CommType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the commType field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public CommType getCommType() throws FieldNotFound {
        CommType field = new CommType();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(CommType field) {
        return isSetField(field);
    }

    /**
     * Tests if commType field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetCommType() {
        // 13 pairs with CommType and is one above Commission's 12. A transposed literal would
        // report on the other commission field.
        return isSetField(13);
    }

    /**
     * Sets the field value for commission
     * @param value the field value
     */
    public void set(Commission value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public Commission get(Commission field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the commission field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public Commission getCommission() throws FieldNotFound {
        Commission field = new Commission();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(Commission field) {
        return isSetField(field);
    }

    /**
     * Tests if commission field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetCommission() {
        // 12 pairs with Commission. See 13 for CommType.
        return isSetField(12);
    }

    /**
     * Sets the field value for fundRenewWaiv
     * @param value the field value
     */
    public void set(FundRenewWaiv value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public FundRenewWaiv get(FundRenewWaiv field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the fundRenewWaiv field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
        FundRenewWaiv field = new FundRenewWaiv();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(FundRenewWaiv field) {
        return isSetField(field);
    }

    /**
     * Tests if fundRenewWaiv field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetFundRenewWaiv() {
        // 497 pairs with FundRenewWaiv.
        return isSetField(497);
    }

    /**
     * Sets the value of the component on a Message.
     *
     * @param component the component to set
     */
    public void set(DiscretionInstructions component) {
        // The DiscretionInstructions component is set as a unit. DiscretionInst below is reached
        // directly by its own accessors.
        setComponent(component);
    }

    /**
     * Gets the component from a Message.
     *
     * @param component the component to get
     * @throws FieldNotFound if component not found
     */
    public DiscretionInstructions get(DiscretionInstructions component) throws FieldNotFound {
        // The argument is filled in place and returned, with the same FieldNotFound behaviour as
        // the other component getters.
        getComponent(component);
        return component;
    }

    /**
     * Gets the discretionInstructions component.
     * @return the component
     * @throws FieldNotFound if field is not set
     */
    public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
        // A new DiscretionInstructions per call.
        DiscretionInstructions component = new DiscretionInstructions();
        getComponent(component);
        return component;
    }
    /**
     * Sets the field value for discretionInst
     * @param value the field value
     */
    public void set(DiscretionInst value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public DiscretionInst get(DiscretionInst field) throws FieldNotFound {
        // The passed DiscretionInst is filled and returned. An absent field surfaces as
        // FieldNotFound.
        getField(field);
        return field;
    }

}
