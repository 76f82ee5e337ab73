package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MDEntryPx;
import imix.field.MDEntrySize;
import imix.field.MDEntrySpotRate;
import imix.field.MDEntrySpotRate2;
import imix.field.MDEntryTime;
import imix.field.MDMkt;
import imix.field.MDOriginType;
import imix.field.MDPriceLevel;
import imix.field.MDQuoteType;
import imix.field.MDStreamID;
import imix.field.MDSubBookType;
import imix.field.MarketDepth;
import imix.field.MatchType;
import imix.field.MaxFloor;
import imix.field.MinQty;
import imix.field.NetChgPrevDay;
import imix.field.NumberOfOrders;
import imix.field.OpenCloseSettlFlag;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.PriceDelta;
import imix.field.PriceType;
import imix.field.QuoteCondition;
import imix.field.QuoteEntryID;
import imix.field.RptSeq;
import imix.field.Scope;
import imix.field.SecondaryOrderID;
import imix.field.SecurityTradingStatus;
import imix.field.SellerDays;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Text;
import imix.field.TickDirection;
import imix.field.TimeInForce;
import imix.field.TradeCondition;
import imix.field.TradeID;
import imix.field.TradeInstrument;

/**
 * Component made of the NoMDEntries repeating group below. The outer class declares no fields or
 * accessors of its own, so all entry data is read and written through NoMDEntries.
 */
public class MDIncGrp extends MessageComponent
{

  /**
   * One entry of the NoMDEntries repeating group. Each field type follows the same pattern: a
   * typed setter, a getter that fills a caller-supplied instance, a getter that makes a fresh
   * instance, and presence checks by field object and by tag number.
   */
  static public class NoMDEntries extends Group {

    /**
     * Tests whether this entry holds a field of the kind the argument stands for; the argument is
     * used to pick the field, not returned or stored.
     */
    public boolean isSet(MDEntrySize field) {
      return isSetField(field);
    }

    /**
     * Checks tag 271 directly instead of going through an MDEntrySize object. The number must stay
     * equal to the tag MDEntrySize uses, or this method and isSet(MDEntrySize) can answer
     * differently for the same entry.
     */
    public boolean isSetMDEntrySize() {
      return isSetField(271);
    }

    /**
     * Setters are overloads chosen by the argument's static type at compile time. A field held in
     * a variable of a broader type will not resolve to these typed setters, so declare it with the
     * concrete field class.
     */
    public void set(MDEntrySpotRate field) {
      this.setField(field);
    }

    /**
     * Reads into the caller's own instance and returns that same object, not a copy. A caller that
     * reuses one instance across several entries sees its earlier value overwritten on each call.
     * If this entry lacks the field, FieldNotFound propagates and nothing is returned.
     */
    public MDEntrySpotRate get(MDEntrySpotRate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a new instance on every call, so results from separate calls share no state. The
     * result is never null: when the field is absent, FieldNotFound is thrown instead.
     */
    public MDEntrySpotRate getMDEntrySpotRate()
    throws FieldNotFound {
      // The default-constructed instance is only a target for getField. If FieldNotFound is
      // thrown, the instance is dropped and never reaches the caller.
      MDEntrySpotRate field = new MDEntrySpotRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDEntrySpotRate field) {
      return isSetField(field);
    }

    /**
     * Tag 1026 is checked on its own. Whether MDEntrySpotRate2 is present says nothing about this
     * one, so each rate needs its own check before reading.
     */
    public boolean isSetMDEntrySpotRate() {
      return isSetField(1026);
    }

    public void set(MDEntrySpotRate2 field) {
      this.setField(field);
    }

    public MDEntrySpotRate2 get(MDEntrySpotRate2 field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDEntrySpotRate2 getMDEntrySpotRate2()
    throws FieldNotFound {
      MDEntrySpotRate2 field = new MDEntrySpotRate2();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDEntrySpotRate2 field) {
      return isSetField(field);
    }

    /**
     * Tag 11479 is separate from 1026, so an entry may carry either spot rate, both, or neither.
     * Keep the two checks apart when reading.
     */
    public boolean isSetMDEntrySpotRate2() {
      return isSetField(11479);
    }

    public void set(MDEntryTime field) {
      this.setField(field);
    }

    public MDEntryTime get(MDEntryTime field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDEntryTime getMDEntryTime()
    throws FieldNotFound {
      MDEntryTime field = new MDEntryTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDEntryTime field) {
      return isSetField(field);
    }

    /**
     * Tag 273. As with every isSetX method here, the hard-coded number must match the tag of the
     * field class named in the method, or the typed and numeric checks drift apart.
     */
    public boolean isSetMDEntryTime() {
      return isSetField(273);
    }

    public void set(MDEntryPx field) {
      this.setField(field);
    }

    public MDEntryPx get(MDEntryPx field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDEntryPx getMDEntryPx()
    throws FieldNotFound {
      MDEntryPx field = new MDEntryPx();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDEntryPx field) {
      return isSetField(field);
    }

    /**
     * Tag 270. Check this before getMDEntryPx when an entry may carry no price, since the getter
     * throws rather than returning a default.
     */
    public boolean isSetMDEntryPx() {
      return isSetField(270);
    }

    public void set(MDMkt field) {
      this.setField(field);
    }

    public MDMkt get(MDMkt field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDMkt getMDMkt()
    throws FieldNotFound {
      MDMkt field = new MDMkt();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDMkt field) {
      return isSetField(field);
    }

    public boolean isSetMDMkt() {
      return isSetField(275);
    }

    public void set(MDOriginType field) {
      this.setField(field);
    }

    public MDOriginType get(MDOriginType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDOriginType getMDOriginType()
    throws FieldNotFound {
      MDOriginType field = new MDOriginType();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDOriginType field) {
      return isSetField(field);
    }

    public boolean isSetMDOriginType() {
      return isSetField(1024);
    }

    public void set(MDPriceLevel field) {
      this.setField(field);
    }

    public MDPriceLevel get(MDPriceLevel field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDPriceLevel getMDPriceLevel()
    throws FieldNotFound {
      MDPriceLevel field = new MDPriceLevel();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDPriceLevel field) {
      return isSetField(field);
    }

    public boolean isSetMDPriceLevel() {
      return isSetField(1023);
    }

    public void set(MDQuoteType field) {
      this.setField(field);
    }

    public MDQuoteType get(MDQuoteType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDQuoteType getMDQuoteType()
    throws FieldNotFound {
      MDQuoteType field = new MDQuoteType();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDQuoteType field) {
      return isSetField(field);
    }

    /**
     * Tag 1070. Presence only; the value must still be read through getMDQuoteType.
     */
    public boolean isSetMDQuoteType() {
      return isSetField(1070);
    }

    public void set(MDStreamID field) {
      this.setField(field);
    }

    public MDStreamID get(MDStreamID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDStreamID getMDStreamID()
    throws FieldNotFound {
      MDStreamID field = new MDStreamID();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDStreamID field) {
      return isSetField(field);
    }

    public boolean isSetMDStreamID() {
      return isSetField(1500);
    }

    public void set(MDSubBookType field) {
      this.setField(field);
    }

    public MDSubBookType get(MDSubBookType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDSubBookType getMDSubBookType()
    throws FieldNotFound {
      MDSubBookType field = new MDSubBookType();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDSubBookType field) {
      return isSetField(field);
    }

    public boolean isSetMDSubBookType() {
      return isSetField(1173);
    }

    public void set(MarketDepth field) {
      this.setField(field);
    }

    public MarketDepth get(MarketDepth field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarketDepth getMarketDepth()
    throws FieldNotFound {
      MarketDepth field = new MarketDepth();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarketDepth field) {
      return isSetField(field);
    }

    public boolean isSetMarketDepth() {
      return isSetField(264);
    }

    public void set(MatchType field) {
      this.setField(field);
    }

    public MatchType get(MatchType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MatchType getMatchType()
    throws FieldNotFound {
      MatchType field = new MatchType();
      this.getField(field);
      return field;
    }

    public boolean isSet(MatchType field) {
      return isSetField(field);
    }

    public boolean isSetMatchType() {
      return isSetField(574);
    }

    public void set(MaxFloor field) {
      this.setField(field);
    }

    public MaxFloor get(MaxFloor field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MaxFloor getMaxFloor()
    throws FieldNotFound {
      MaxFloor field = new MaxFloor();
      this.getField(field);
      return field;
    }

    public boolean isSet(MaxFloor field) {
      return isSetField(field);
    }

    public boolean isSetMaxFloor() {
      return isSetField(111);
    }

    public void set(MinQty field) {
      this.setField(field);
    }

    public MinQty get(MinQty field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MinQty getMinQty()
    throws FieldNotFound {
      MinQty field = new MinQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(MinQty field) {
      return isSetField(field);
    }

    /**
     * Tag 110. MinQty and MaxFloor (tag 111) are independent fields, and neither check implies the
     * other.
     */
    public boolean isSetMinQty() {
      return isSetField(110);
    }

    public void set(NetChgPrevDay field) {
      this.setField(field);
    }

    public NetChgPrevDay get(NetChgPrevDay field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NetChgPrevDay getNetChgPrevDay()
    throws FieldNotFound {
      NetChgPrevDay field = new NetChgPrevDay();
      this.getField(field);
      return field;
    }

    public boolean isSet(NetChgPrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetChgPrevDay() {
      return isSetField(451);
    }

    public void set(NumberOfOrders field) {
      this.setField(field);
    }

    public NumberOfOrders get(NumberOfOrders field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NumberOfOrders getNumberOfOrders()
    throws FieldNotFound {
      NumberOfOrders field = new NumberOfOrders();
      this.getField(field);
      return field;
    }

    public boolean isSet(NumberOfOrders field) {
      return isSetField(field);
    }

    public boolean isSetNumberOfOrders() {
      return isSetField(346);
    }

    public void set(OpenCloseSettlFlag field) {
      this.setField(field);
    }

    public OpenCloseSettlFlag get(OpenCloseSettlFlag field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OpenCloseSettlFlag getOpenCloseSettlFlag()
    throws FieldNotFound {
      OpenCloseSettlFlag field = new OpenCloseSettlFlag();
      this.getField(field);
      return field;
    }

    public boolean isSet(OpenCloseSettlFlag field) {
      return isSetField(field);
    }

    public boolean isSetOpenCloseSettlFlag() {
      return isSetField(286);
    }

    public void set(OrdType field) {
      this.setField(field);
    }

    public OrdType get(OrdType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OrdType getOrdType()
    throws FieldNotFound {
      OrdType field = new OrdType();
      this.getField(field);
      return field;
    }

    public boolean isSet(OrdType field) {
      return isSetField(field);
    }

    public boolean isSetOrdType() {
      return isSetField(40);
    }

    public void set(OrderCapacity field) {
      this.setField(field);
    }

    public OrderCapacity get(OrderCapacity field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OrderCapacity getOrderCapacity()
    throws FieldNotFound {
      OrderCapacity field = new OrderCapacity();
      this.getField(field);
      return field;
    }

    public boolean isSet(OrderCapacity field) {
      return isSetField(field);
    }

    public boolean isSetOrderCapacity() {
      return isSetField(528);
    }

    public void set(OrderID field) {
      this.setField(field);
    }

    public OrderID get(OrderID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OrderID getOrderID()
    throws FieldNotFound {
      OrderID field = new OrderID();
      this.getField(field);
      return field;
    }

    public boolean isSet(OrderID field) {
      return isSetField(field);
    }

    public boolean isSetOrderID() {
      return isSetField(37);
    }

    public void set(PriceDelta field) {
      this.setField(field);
    }

    public PriceDelta get(PriceDelta field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PriceDelta getPriceDelta()
    throws FieldNotFound {
      PriceDelta field = new PriceDelta();
      this.getField(field);
      return field;
    }

    public boolean isSet(PriceDelta field) {
      return isSetField(field);
    }

    public boolean isSetPriceDelta() {
      return isSetField(811);
    }

    public void set(PriceType field) {
      this.setField(field);
    }

    public PriceType get(PriceType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PriceType getPriceType()
    throws FieldNotFound {
      PriceType field = new PriceType();
      this.getField(field);
      return field;
    }

    public boolean isSet(PriceType field) {
      return isSetField(field);
    }

    public boolean isSetPriceType() {
      return isSetField(423);
    }

    public void set(QuoteCondition field) {
      this.setField(field);
    }

    public QuoteCondition get(QuoteCondition field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QuoteCondition getQuoteCondition()
    throws FieldNotFound {
      QuoteCondition field = new QuoteCondition();
      this.getField(field);
      return field;
    }

    public boolean isSet(QuoteCondition field) {
      return isSetField(field);
    }

    public boolean isSetQuoteCondition() {
      return isSetField(276);
    }

    public void set(QuoteEntryID field) {
      this.setField(field);
    }

    public QuoteEntryID get(QuoteEntryID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QuoteEntryID getQuoteEntryID()
    throws FieldNotFound {
      QuoteEntryID field = new QuoteEntryID();
      this.getField(field);
      return field;
    }

    public boolean isSet(QuoteEntryID field) {
      return isSetField(field);
    }

    public boolean isSetQuoteEntryID() {
      return isSetField(299);
    }

    public void set(RptSeq field) {
      this.setField(field);
    }

    public RptSeq get(RptSeq field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RptSeq getRptSeq()
    throws FieldNotFound {
      RptSeq field = new RptSeq();
      this.getField(field);
      return field;
    }

    public boolean isSet(RptSeq field) {
      return isSetField(field);
    }

    /**
     * Tag 83. The getter and setter for RptSeq do not order or compare entries; any sequencing
     * across entries is left to callers.
     */
    public boolean isSetRptSeq() {
      return isSetField(83);
    }

    public void set(Scope field) {
      this.setField(field);
    }

    public Scope get(Scope field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Scope getScope()
    throws FieldNotFound {
      Scope field = new Scope();
      this.getField(field);
      return field;
    }

    public boolean isSet(Scope field) {
      return isSetField(field);
    }

    public boolean isSetScope() {
      return isSetField(546);
    }

    public void set(SecondaryOrderID field) {
      this.setField(field);
    }

    public SecondaryOrderID get(SecondaryOrderID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SecondaryOrderID getSecondaryOrderID()
    throws FieldNotFound {
      SecondaryOrderID field = new SecondaryOrderID();
      this.getField(field);
      return field;
    }

    public boolean isSet(SecondaryOrderID field) {
      return isSetField(field);
    }

    public boolean isSetSecondaryOrderID() {
      return isSetField(198);
    }

    public void set(SecurityTradingStatus field) {
      this.setField(field);
    }

    public SecurityTradingStatus get(SecurityTradingStatus field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SecurityTradingStatus getSecurityTradingStatus()
    throws FieldNotFound {
      SecurityTradingStatus field = new SecurityTradingStatus();
      this.getField(field);
      return field;
    }

    public boolean isSet(SecurityTradingStatus field) {
      return isSetField(field);
    }

    public boolean isSetSecurityTradingStatus() {
      return isSetField(326);
    }

    public void set(SellerDays field) {
      this.setField(field);
    }

    public SellerDays get(SellerDays field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SellerDays getSellerDays()
    throws FieldNotFound {
      SellerDays field = new SellerDays();
      this.getField(field);
      return field;
    }

    public boolean isSet(SellerDays field) {
      return isSetField(field);
    }

    public boolean isSetSellerDays() {
      return isSetField(287);
    }

    public void set(SettlCurrFxRate field) {
      this.setField(field);
    }

    public SettlCurrFxRate get(SettlCurrFxRate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlCurrFxRate getSettlCurrFxRate()
    throws FieldNotFound {
      SettlCurrFxRate field = new SettlCurrFxRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlCurrFxRate field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
      return isSetField(155);
    }

    public void set(SettlCurrency field) {
      this.setField(field);
    }

    public SettlCurrency get(SettlCurrency field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlCurrency getSettlCurrency()
    throws FieldNotFound {
      SettlCurrency field = new SettlCurrency();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlCurrency field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
      return isSetField(120);
    }

    public void set(SettlDate field) {
      this.setField(field);
    }

    public SettlDate get(SettlDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlDate getSettlDate()
    throws FieldNotFound {
      SettlDate field = new SettlDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlDate field) {
      return isSetField(field);
    }

    /**
     * Tag 64 is separate from SettlDate2 (tag 193), so both dates can be present on one entry and
     * each must be checked on its own.
     */
    public boolean isSetSettlDate() {
      return isSetField(64);
    }

    public void set(SettlDate2 field) {
      this.setField(field);
    }

    public SettlDate2 get(SettlDate2 field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlDate2 getSettlDate2()
    throws FieldNotFound {
      SettlDate2 field = new SettlDate2();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlDate2 field) {
      return isSetField(field);
    }

    /**
     * Tag 193. Independent of SettlDate: setting SettlDate2 does not change the result of
     * isSetSettlDate.
     */
    public boolean isSetSettlDate2() {
      return isSetField(193);
    }

    public void set(SettlType field) {
      this.setField(field);
    }

    public SettlType get(SettlType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlType getSettlType()
    throws FieldNotFound {
      SettlType field = new SettlType();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlType field) {
      return isSetField(field);
    }

    /**
     * Tag 63 is separate from SettlType2 (tag 11475). The two types are set, read and checked
     * independently.
     */
    public boolean isSetSettlType() {
      return isSetField(63);
    }

    public void set(SettlType2 field) {
      this.setField(field);
    }

    public SettlType2 get(SettlType2 field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlType2 getSettlType2()
    throws FieldNotFound {
      SettlType2 field = new SettlType2();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlType2 field) {
      return isSetField(field);
    }

    /**
     * Tag 11475. Independent of SettlType at tag 63.
     */
    public boolean isSetSettlType2() {
      return isSetField(11475);
    }

    public void set(Text field) {
      this.setField(field);
    }

    public Text get(Text field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Text getText()
    throws FieldNotFound {
      Text field = new Text();
      this.getField(field);
      return field;
    }

    public boolean isSet(Text field) {
      return isSetField(field);
    }

    /**
     * Tag 58. Presence only; an entry can report the field as set whatever text it carries.
     */
    public boolean isSetText() {
      return isSetField(58);
    }

    public void set(TickDirection field) {
      this.setField(field);
    }

    public TickDirection get(TickDirection field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TickDirection getTickDirection()
    throws FieldNotFound {
      TickDirection field = new TickDirection();
      this.getField(field);
      return field;
    }

    public boolean isSet(TickDirection field) {
      return isSetField(field);
    }

    public boolean isSetTickDirection() {
      return isSetField(274);
    }

    public void set(TimeInForce field) {
      this.setField(field);
    }

    public TimeInForce get(TimeInForce field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TimeInForce getTimeInForce()
    throws FieldNotFound {
      TimeInForce field = new TimeInForce();
      this.getField(field);
      return field;
    }

    public boolean isSet(TimeInForce field) {
      return isSetField(field);
    }

    public boolean isSetTimeInForce() {
      return isSetField(59);
    }

    public void set(TradeCondition field) {
      this.setField(field);
    }

    public TradeCondition get(TradeCondition field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TradeCondition getTradeCondition()
    throws FieldNotFound {
      TradeCondition field = new TradeCondition();
      this.getField(field);
      return field;
    }

    public boolean isSet(TradeCondition field) {
      return isSetField(field);
    }

    public boolean isSetTradeCondition() {
      return isSetField(277);
    }

    public void set(TradeID field) {
      this.setField(field);
    }

    public TradeID get(TradeID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TradeID getTradeID()
    throws FieldNotFound {
      TradeID field = new TradeID();
      this.getField(field);
      return field;
    }

    public boolean isSet(TradeID field) {
      return isSetField(field);
    }

    /**
     * Tag 1003. Presence check only; use getTradeID to read the value, which throws FieldNotFound
     * when absent.
     */
    public boolean isSetTradeID() {
      return isSetField(1003);
    }

    public void set(TradeInstrument field) {
      this.setField(field);
    }

    public TradeInstrument get(TradeInstrument field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TradeInstrument getTradeInstrument()
    throws FieldNotFound {
      TradeInstrument field = new TradeInstrument();
      this.getField(field);
      return field;
    }

    /**
     * Presence check for TradeInstrument through the field object. The tag comes from the field
     * class itself, so no number is repeated here.
     */
    public boolean isSet(TradeInstrument field) {
      return isSetField(field);
    }
  }

}
