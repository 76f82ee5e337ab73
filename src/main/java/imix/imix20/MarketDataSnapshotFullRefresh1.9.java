package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MDEntryOriginator;
import imix.field.MDEntryPositionNo;
import imix.field.MDEntryPx;
import imix.field.MDEntryPx2;
import imix.field.MDEntryPxPair;
import imix.field.MDEntrySeller;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntrySpotRate;
import imix.field.MDEntrySpotRate2;
import imix.field.MDEntrySwapPoints;
import imix.field.MDEntryTime;
import imix.field.MDMkt;
import imix.field.MDOriginType;
import imix.field.MDPriceLevel;
import imix.field.MDQuoteType;
import imix.field.MaxFloor;
import imix.field.MinQty;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.NumberOfOrders;
import imix.field.OpenCloseSettlFlag;
import imix.field.OptPremiumAmt;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.PriceDelta;
import imix.field.PriceType;
import imix.field.QuoteCondition;
import imix.field.QuoteEntryID;
import imix.field.RiskLastQty;
import imix.field.RptSeq;
import imix.field.Scope;
import imix.field.SecondaryOrderID;
import imix.field.SecurityTradingStatus;
import imix.field.SellerDays;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;

/**
 * Typed wrapper over the generic Message. The nested group class keeps each repeating entry's
 * fields apart from the message's own fields.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {

  /**
   * One entry of the NoMDEntries repeating group. Every accessor below reads or writes this entry
   * only, never the enclosing message or any other entry. A message with several entries has one
   * such object per entry.
   */
  public static class NoMDEntries extends Group {

    /**
     * Builds a new MDEntryOriginator each call and throws FieldNotFound if the entry has none.
     * Check isSetMDEntryOriginator first when the field is optional.
     */
    public MDEntryOriginator getMDEntryOriginator()
        throws FieldNotFound {
      MDEntryOriginator value = new MDEntryOriginator();
      getField(value);
      return value;
    }

    /**
     * Asks about the field type of the argument rather than comparing values. It answers true
     * whenever the entry holds that field, whatever value the argument holds.
     */
    public boolean isSet(MDEntryOriginator field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryOriginator() {
      // Presence is checked by the numeric literal, not through a field object. The literal must
      // stay equal to the tag that MDEntryOriginator carries. Otherwise this method and isSet(new
      // MDEntryOriginator()) give different answers for the same entry.
      return isSetField(282);
    }

    /**
     * Stores the position number on this entry. The typed overloads of set pick the field by the
     * argument's class, so passing the wrong field class stores a different field.
     */
    public void set(MDEntryPositionNo value) {
      setField(value);
    }

    /**
     * Fills the caller's own MDEntryPositionNo from this entry and returns that same object, so no
     * new field is created per read. If the entry has no value for this field, FieldNotFound is
     * thrown. Callers that cannot be sure the field is present should test isSetMDEntryPositionNo
     * first.
     */
    public MDEntryPositionNo get(MDEntryPositionNo value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * A fresh MDEntryPositionNo is created on every call, so two calls never hand back the same
     * object. Changing one result does not touch another result or the group entry. It throws
     * FieldNotFound when the entry lacks the field, just as the get(value) form does.
     */
    public MDEntryPositionNo getMDEntryPositionNo()
        throws FieldNotFound {
      MDEntryPositionNo value = new MDEntryPositionNo();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryPositionNo field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryPositionNo() {
      return isSetField(290);
    }

    public void set(MDEntryPx value) {
      setField(value);
    }

    /**
     * Fills the caller's MDEntryPx rather than allocating, which suits reading many entries in a
     * loop with one reused object. An absent price throws FieldNotFound and does not yield zero,
     * so an entry without a price can't be mistaken for a zero price.
     */
    public MDEntryPx get(MDEntryPx value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryPx getMDEntryPx()
        throws FieldNotFound {
      MDEntryPx value = new MDEntryPx();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryPx field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryPx() {
      // The literal here and in every isSetX method below is the tag handed to isSetField. Editing
      // one of them silently makes its isSetX method disagree with the matching typed isSet
      // overload.
      return isSetField(270);
    }

    public void set(MDEntryPx2 value) {
      setField(value);
    }

    public MDEntryPx2 get(MDEntryPx2 value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryPx2 getMDEntryPx2()
        throws FieldNotFound {
      MDEntryPx2 value = new MDEntryPx2();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryPx2 field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryPx2() {
      return isSetField(11478);
    }

    public void set(MDEntryPxPair value) {
      setField(value);
    }

    public MDEntryPxPair get(MDEntryPxPair value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryPxPair getMDEntryPxPair()
        throws FieldNotFound {
      MDEntryPxPair value = new MDEntryPxPair();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryPxPair field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryPxPair() {
      return isSetField(11611);
    }

    public void set(MDEntrySeller value) {
      setField(value);
    }

    public MDEntrySeller get(MDEntrySeller value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySeller getMDEntrySeller()
        throws FieldNotFound {
      MDEntrySeller value = new MDEntrySeller();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySeller field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySeller() {
      return isSetField(289);
    }

    /**
     * Writes the side onto this entry only. Entries in one snapshot may each carry their own side.
     */
    public void set(MDEntrySide value) {
      setField(value);
    }

    public MDEntrySide get(MDEntrySide value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySide getMDEntrySide()
        throws FieldNotFound {
      MDEntrySide value = new MDEntrySide();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySide field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySide() {
      // The literal sits far from the neighbouring tags, but the same rule holds: it has to match
      // the tag of MDEntrySide, not follow the order of the other literals.
      return isSetField(10413);
    }

    public void set(MDEntrySize value) {
      setField(value);
    }

    public MDEntrySize get(MDEntrySize value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySize getMDEntrySize()
        throws FieldNotFound {
      MDEntrySize value = new MDEntrySize();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySize field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySize() {
      return isSetField(271);
    }

    public void set(MDEntrySpotRate value) {
      setField(value);
    }

    public MDEntrySpotRate get(MDEntrySpotRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySpotRate getMDEntrySpotRate()
        throws FieldNotFound {
      MDEntrySpotRate value = new MDEntrySpotRate();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySpotRate field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySpotRate() {
      return isSetField(1026);
    }

    public void set(MDEntrySpotRate2 value) {
      setField(value);
    }

    public MDEntrySpotRate2 get(MDEntrySpotRate2 value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySpotRate2 getMDEntrySpotRate2()
        throws FieldNotFound {
      MDEntrySpotRate2 value = new MDEntrySpotRate2();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySpotRate2 field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySpotRate2() {
      return isSetField(11479);
    }

    public void set(MDEntrySwapPoints value) {
      setField(value);
    }

    public MDEntrySwapPoints get(MDEntrySwapPoints value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySwapPoints getMDEntrySwapPoints()
        throws FieldNotFound {
      MDEntrySwapPoints value = new MDEntrySwapPoints();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySwapPoints field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySwapPoints() {
      return isSetField(11481);
    }

    public void set(MDEntryTime value) {
      setField(value);
    }

    public MDEntryTime get(MDEntryTime value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryTime getMDEntryTime()
        throws FieldNotFound {
      MDEntryTime value = new MDEntryTime();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryTime field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryTime() {
      return isSetField(273);
    }

    public void set(MDMkt value) {
      setField(value);
    }

    public MDMkt get(MDMkt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDMkt getMDMkt()
        throws FieldNotFound {
      MDMkt value = new MDMkt();
      getField(value);
      return value;
    }

    public boolean isSet(MDMkt field) {
      return isSetField(field);
    }

    public boolean isSetMDMkt() {
      return isSetField(275);
    }

    public void set(MDOriginType value) {
      setField(value);
    }

    public MDOriginType get(MDOriginType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDOriginType getMDOriginType()
        throws FieldNotFound {
      MDOriginType value = new MDOriginType();
      getField(value);
      return value;
    }

    public boolean isSet(MDOriginType field) {
      return isSetField(field);
    }

    public boolean isSetMDOriginType() {
      return isSetField(1024);
    }

    public void set(MDPriceLevel value) {
      setField(value);
    }

    public MDPriceLevel get(MDPriceLevel value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDPriceLevel getMDPriceLevel()
        throws FieldNotFound {
      MDPriceLevel value = new MDPriceLevel();
      getField(value);
      return value;
    }

    public boolean isSet(MDPriceLevel field) {
      return isSetField(field);
    }

    public boolean isSetMDPriceLevel() {
      return isSetField(1023);
    }

    public void set(MDQuoteType value) {
      setField(value);
    }

    public MDQuoteType get(MDQuoteType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDQuoteType getMDQuoteType()
        throws FieldNotFound {
      MDQuoteType value = new MDQuoteType();
      getField(value);
      return value;
    }

    public boolean isSet(MDQuoteType field) {
      return isSetField(field);
    }

    public boolean isSetMDQuoteType() {
      return isSetField(1070);
    }

    /**
     * MaxFloor and MinQty below are separate fields with separate tags. Setting one never sets or
     * clears the other.
     */
    public void set(MaxFloor value) {
      setField(value);
    }

    public MaxFloor get(MaxFloor value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MaxFloor getMaxFloor()
        throws FieldNotFound {
      MaxFloor value = new MaxFloor();
      getField(value);
      return value;
    }

    public boolean isSet(MaxFloor field) {
      return isSetField(field);
    }

    public boolean isSetMaxFloor() {
      return isSetField(111);
    }

    public void set(MinQty value) {
      setField(value);
    }

    public MinQty get(MinQty value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinQty getMinQty()
        throws FieldNotFound {
      MinQty value = new MinQty();
      getField(value);
      return value;
    }

    public boolean isSet(MinQty field) {
      return isSetField(field);
    }

    public boolean isSetMinQty() {
      return isSetField(110);
    }

    public void set(NetBasisChangePrevDay value) {
      setField(value);
    }

    public NetBasisChangePrevDay get(NetBasisChangePrevDay value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public NetBasisChangePrevDay getNetBasisChangePrevDay()
        throws FieldNotFound {
      NetBasisChangePrevDay value = new NetBasisChangePrevDay();
      getField(value);
      return value;
    }

    public boolean isSet(NetBasisChangePrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetBasisChangePrevDay() {
      return isSetField(10103);
    }

    public void set(NetChgPerPrevDay value) {
      setField(value);
    }

    public NetChgPerPrevDay get(NetChgPerPrevDay value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public NetChgPerPrevDay getNetChgPerPrevDay()
        throws FieldNotFound {
      NetChgPerPrevDay value = new NetChgPerPrevDay();
      getField(value);
      return value;
    }

    public boolean isSet(NetChgPerPrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetChgPerPrevDay() {
      return isSetField(10165);
    }

    public void set(NumberOfOrders value) {
      setField(value);
    }

    public NumberOfOrders get(NumberOfOrders value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public NumberOfOrders getNumberOfOrders()
        throws FieldNotFound {
      NumberOfOrders value = new NumberOfOrders();
      getField(value);
      return value;
    }

    public boolean isSet(NumberOfOrders field) {
      return isSetField(field);
    }

    public boolean isSetNumberOfOrders() {
      return isSetField(346);
    }

    /**
     * Same accessor pattern as the fields above. The flag is stored per entry, so entries may
     * differ.
     */
    public void set(OpenCloseSettlFlag value) {
      setField(value);
    }

    public OpenCloseSettlFlag get(OpenCloseSettlFlag value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OpenCloseSettlFlag getOpenCloseSettlFlag()
        throws FieldNotFound {
      OpenCloseSettlFlag value = new OpenCloseSettlFlag();
      getField(value);
      return value;
    }

    public boolean isSet(OpenCloseSettlFlag field) {
      return isSetField(field);
    }

    public boolean isSetOpenCloseSettlFlag() {
      return isSetField(286);
    }

    public void set(OptPremiumAmt value) {
      setField(value);
    }

    public OptPremiumAmt get(OptPremiumAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OptPremiumAmt getOptPremiumAmt()
        throws FieldNotFound {
      OptPremiumAmt value = new OptPremiumAmt();
      getField(value);
      return value;
    }

    public boolean isSet(OptPremiumAmt field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
      return isSetField(10781);
    }

    public void set(OrdType value) {
      setField(value);
    }

    public OrdType get(OrdType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OrdType getOrdType()
        throws FieldNotFound {
      OrdType value = new OrdType();
      getField(value);
      return value;
    }

    public boolean isSet(OrdType field) {
      return isSetField(field);
    }

    public boolean isSetOrdType() {
      return isSetField(40);
    }

    public void set(OrderCapacity value) {
      setField(value);
    }

    public OrderCapacity get(OrderCapacity value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OrderCapacity getOrderCapacity()
        throws FieldNotFound {
      OrderCapacity value = new OrderCapacity();
      getField(value);
      return value;
    }

    public boolean isSet(OrderCapacity field) {
      return isSetField(field);
    }

    public boolean isSetOrderCapacity() {
      return isSetField(528);
    }

    public void set(OrderID value) {
      setField(value);
    }

    public OrderID get(OrderID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OrderID getOrderID()
        throws FieldNotFound {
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

    public void set(PriceDelta value) {
      setField(value);
    }

    public PriceDelta get(PriceDelta value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public PriceDelta getPriceDelta()
        throws FieldNotFound {
      PriceDelta value = new PriceDelta();
      getField(value);
      return value;
    }

    public boolean isSet(PriceDelta field) {
      return isSetField(field);
    }

    public boolean isSetPriceDelta() {
      return isSetField(811);
    }

    public void set(PriceType value) {
      setField(value);
    }

    public PriceType get(PriceType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public PriceType getPriceType()
        throws FieldNotFound {
      PriceType value = new PriceType();
      getField(value);
      return value;
    }

    public boolean isSet(PriceType field) {
      return isSetField(field);
    }

    public boolean isSetPriceType() {
      return isSetField(423);
    }

    public void set(QuoteCondition value) {
      setField(value);
    }

    public QuoteCondition get(QuoteCondition value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public QuoteCondition getQuoteCondition()
        throws FieldNotFound {
      QuoteCondition value = new QuoteCondition();
      getField(value);
      return value;
    }

    public boolean isSet(QuoteCondition field) {
      return isSetField(field);
    }

    public boolean isSetQuoteCondition() {
      return isSetField(276);
    }

    public void set(QuoteEntryID value) {
      setField(value);
    }

    public QuoteEntryID get(QuoteEntryID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public QuoteEntryID getQuoteEntryID()
        throws FieldNotFound {
      QuoteEntryID value = new QuoteEntryID();
      getField(value);
      return value;
    }

    public boolean isSet(QuoteEntryID field) {
      return isSetField(field);
    }

    public boolean isSetQuoteEntryID() {
      return isSetField(299);
    }

    public void set(RiskLastQty value) {
      setField(value);
    }

    public RiskLastQty get(RiskLastQty value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public RiskLastQty getRiskLastQty()
        throws FieldNotFound {
      RiskLastQty value = new RiskLastQty();
      getField(value);
      return value;
    }

    public boolean isSet(RiskLastQty field) {
      return isSetField(field);
    }

    public boolean isSetRiskLastQty() {
      return isSetField(10284);
    }

    public void set(RptSeq value) {
      setField(value);
    }

    /**
     * Reuses the caller's RptSeq. The value found in the entry overwrites whatever the argument
     * held before, so don't pass an object whose value is still needed.
     */
    public RptSeq get(RptSeq value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Each call yields an independent RptSeq, so comparing two results with == is never true even
     * when both hold the same sequence.
     */
    public RptSeq getRptSeq()
        throws FieldNotFound {
      RptSeq value = new RptSeq();
      getField(value);
      return value;
    }

    public boolean isSet(RptSeq field) {
      return isSetField(field);
    }

    public boolean isSetRptSeq() {
      return isSetField(83);
    }

    public void set(Scope value) {
      setField(value);
    }

    public Scope get(Scope value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public Scope getScope()
        throws FieldNotFound {
      Scope value = new Scope();
      getField(value);
      return value;
    }

    public boolean isSet(Scope field) {
      return isSetField(field);
    }

    public boolean isSetScope() {
      return isSetField(546);
    }

    /**
     * SecondaryOrderID is a field of its own next to OrderID. Setting one leaves the other absent
     * unless it is set too.
     */
    public void set(SecondaryOrderID value) {
      setField(value);
    }

    public SecondaryOrderID get(SecondaryOrderID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecondaryOrderID getSecondaryOrderID()
        throws FieldNotFound {
      SecondaryOrderID value = new SecondaryOrderID();
      getField(value);
      return value;
    }

    public boolean isSet(SecondaryOrderID field) {
      return isSetField(field);
    }

    public boolean isSetSecondaryOrderID() {
      return isSetField(198);
    }

    public void set(SecurityTradingStatus value) {
      setField(value);
    }

    public SecurityTradingStatus get(SecurityTradingStatus value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityTradingStatus getSecurityTradingStatus()
        throws FieldNotFound {
      SecurityTradingStatus value = new SecurityTradingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityTradingStatus field) {
      return isSetField(field);
    }

    public boolean isSetSecurityTradingStatus() {
      return isSetField(326);
    }

    public void set(SellerDays value) {
      setField(value);
    }

    public SellerDays get(SellerDays value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SellerDays getSellerDays()
        throws FieldNotFound {
      SellerDays value = new SellerDays();
      getField(value);
      return value;
    }

    public boolean isSet(SellerDays field) {
      return isSetField(field);
    }

    public boolean isSetSellerDays() {
      return isSetField(287);
    }

    /**
     * SettlCurrAmt, SettlCurrFxRate and SettlCurrency are stored independently. No method here
     * derives one from the others or checks that they agree.
     */
    public void set(SettlCurrAmt value) {
      setField(value);
    }

    public SettlCurrAmt get(SettlCurrAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlCurrAmt getSettlCurrAmt()
        throws FieldNotFound {
      SettlCurrAmt value = new SettlCurrAmt();
      getField(value);
      return value;
    }

    public boolean isSet(SettlCurrAmt field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
      return isSetField(119);
    }

    public void set(SettlCurrFxRate value) {
      setField(value);
    }

    public SettlCurrFxRate get(SettlCurrFxRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlCurrFxRate getSettlCurrFxRate()
        throws FieldNotFound {
      SettlCurrFxRate value = new SettlCurrFxRate();
      getField(value);
      return value;
    }

    public boolean isSet(SettlCurrFxRate field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
      return isSetField(155);
    }

    public void set(SettlCurrency value) {
      setField(value);
    }

    public SettlCurrency get(SettlCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlCurrency getSettlCurrency()
        throws FieldNotFound {
      SettlCurrency value = new SettlCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(SettlCurrency field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
      return isSetField(120);
    }

    /**
     * Stores the settlement date on this entry only.
     */
    public void set(SettlDate value) {
      setField(value);
    }

    /**
     * Fills the caller's SettlDate from this entry and returns that same object. It throws
     * FieldNotFound when the entry holds no settlement date.
     */
    public SettlDate get(SettlDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

  }
}
