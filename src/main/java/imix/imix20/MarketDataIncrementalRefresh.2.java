package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LotType;
import imix.field.LowLimitPrice;
import imix.field.LowPx;
import imix.field.MDEntryBuyer;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryForwardPoints;
import imix.field.MDEntryForwardPoints2;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryOriginator;
import imix.field.MDEntryPositionNo;
import imix.field.MDEntryPx;
import imix.field.MDEntryPx2;
import imix.field.MDEntryRefID;
import imix.field.MDEntrySeller;
import imix.field.MDEntrySize;
import imix.field.MDEntrySpotRate;
import imix.field.MDEntrySpotRate2;
import imix.field.MDEntryTime;
import imix.field.MDEntryType;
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

// NoMDEntries is the repeating group of market data entries, with getters, setters and
// presence checks for each entry field.
public class MarketDataIncrementalRefresh extends Message {
	/**
	 * One instance holds the fields of a single market data entry, and each tag appears at most
	 * once in it. Several entries therefore take several instances.
	 */
	public static class NoMDEntries extends Group {
		/**
		 * Returns a new LotType on each call and throws FieldNotFound when the entry has no tag
		 * 1093. Call isSetLotType() first if an absent value is a normal case.
		 */
		public LotType getLotType() throws FieldNotFound { LotType v = new LotType(); getField(v); return v; }
		/**
		 * Only the field's tag is used for the lookup and the value inside v is ignored, so a
		 * freshly constructed instance gives the same answer as a filled one.
		 */
		public boolean isSet(LotType v) {	return isSetField(v); }
		/**
		 * The literal 1093 must stay equal to the tag that LotType carries. isSet(LotType) looks
		 * the field up through the object, while this method looks it up by the number, so if the
		 * two drift apart the checks disagree for the same entry. The same pairing holds for every
		 * isSetXxx() literal in this class.
		 */
		public boolean isSetLotType() {	return isSetField(1093); }
		
		/**
		 * Setting a field that is already present replaces its value, so an entry never holds two
		 * copies of one tag and the last set wins.
		 */
		public void set(LowLimitPrice v) {	setField(v); }
		/**
		 * Fills the caller's object and returns that same object, so one instance can be reused
		 * across many entries without allocating. getLowLimitPrice() below builds a new one on
		 * every call instead. Both throw FieldNotFound when this entry lacks tag 1148, so check
		 * isSetLowLimitPrice() first where the field is optional.
		 */
		public LowLimitPrice get(LowLimitPrice v) throws FieldNotFound { getField(v); return v; }
		public LowLimitPrice getLowLimitPrice() throws FieldNotFound { LowLimitPrice v = new LowLimitPrice(); getField(v); return v; }
		public boolean isSet(LowLimitPrice v) {	return isSetField(v); }
		public boolean isSetLowLimitPrice() {	return isSetField(1148); }
		
		public void set(LowPx v) {	setField(v); }
		public LowPx get(LowPx v) throws FieldNotFound { getField(v); return v; }
		public LowPx getLowPx() throws FieldNotFound { LowPx v = new LowPx(); getField(v); return v; }
		public boolean isSet(LowPx v) {	return isSetField(v); }
		public boolean isSetLowPx() {	return isSetField(333); }
		
		public void set(MDEntryBuyer v) {	setField(v); }
		public MDEntryBuyer get(MDEntryBuyer v) throws FieldNotFound { getField(v); return v; }
		public MDEntryBuyer getMDEntryBuyer() throws FieldNotFound { MDEntryBuyer v = new MDEntryBuyer(); getField(v); return v; }
		public boolean isSet(MDEntryBuyer v) {	return isSetField(v); }
		public boolean isSetMDEntryBuyer() {	return isSetField(288); }
		
		public void set(MDEntryDate v) {	setField(v); }
		public MDEntryDate get(MDEntryDate v) throws FieldNotFound { getField(v); return v; }
		public MDEntryDate getMDEntryDate() throws FieldNotFound { MDEntryDate v = new MDEntryDate(); getField(v); return v; }
		public boolean isSet(MDEntryDate v) {	return isSetField(v); }
		public boolean isSetMDEntryDate() {	return isSetField(272); }
		
		public void set(MDEntryDirtyPx v) {	setField(v); }
		public MDEntryDirtyPx get(MDEntryDirtyPx v) throws FieldNotFound { getField(v); return v; }
		public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound { MDEntryDirtyPx v = new MDEntryDirtyPx(); getField(v); return v; }
		public boolean isSet(MDEntryDirtyPx v) {	return isSetField(v); }
		public boolean isSetMDEntryDirtyPx() {	return isSetField(10876); }
		
		public void set(MDEntryForwardPoints v) {	setField(v); }
		public MDEntryForwardPoints get(MDEntryForwardPoints v) throws FieldNotFound { getField(v); return v; }
		public MDEntryForwardPoints getMDEntryForwardPoints() throws FieldNotFound { MDEntryForwardPoints v = new MDEntryForwardPoints(); getField(v); return v; }
		public boolean isSet(MDEntryForwardPoints v) {	return isSetField(v); }
		public boolean isSetMDEntryForwardPoints() {	return isSetField(1027); }
		
		public void set(MDEntryForwardPoints2 v) {	setField(v); }
		public MDEntryForwardPoints2 get(MDEntryForwardPoints2 v) throws FieldNotFound { getField(v); return v; }
		public MDEntryForwardPoints2 getMDEntryForwardPoints2() throws FieldNotFound { MDEntryForwardPoints2 v = new MDEntryForwardPoints2(); getField(v); return v; }
		public boolean isSet(MDEntryForwardPoints2 v) {	return isSetField(v); }
		/**
		 * Tag 11480 is a field of its own, not a second occurrence of MDEntryForwardPoints (1027),
		 * so setting one leaves the other as it was. MDEntryPx2 (11478) against MDEntryPx (270)
		 * and MDEntrySpotRate2 (11479) against MDEntrySpotRate (1026) are split the same way.
		 */
		public boolean isSetMDEntryForwardPoints2() {	return isSetField(11480); }
		
		public void set(MDEntryID v) {	setField(v); }
		public MDEntryID get(MDEntryID v) throws FieldNotFound { getField(v); return v; }
		public MDEntryID getMDEntryID() throws FieldNotFound { MDEntryID v = new MDEntryID(); getField(v); return v; }
		public boolean isSet(MDEntryID v) {	return isSetField(v); }
		public boolean isSetMDEntryID() {	return isSetField(278); }
		
		public void set(MDEntryIndicator v) {	setField(v); }
		public MDEntryIndicator get(MDEntryIndicator v) throws FieldNotFound { getField(v); return v; }
		public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound { MDEntryIndicator v = new MDEntryIndicator(); getField(v); return v; }
		public boolean isSet(MDEntryIndicator v) {	return isSetField(v); }
		public boolean isSetMDEntryIndicator() {	return isSetField(11183); }
		
		public void set(MDEntryOriginator v) {	setField(v); }
		public MDEntryOriginator get(MDEntryOriginator v) throws FieldNotFound { getField(v); return v; }
		public MDEntryOriginator getMDEntryOriginator() throws FieldNotFound { MDEntryOriginator v = new MDEntryOriginator(); getField(v); return v; }
		public boolean isSet(MDEntryOriginator v) {	return isSetField(v); }
		public boolean isSetMDEntryOriginator() {	return isSetField(282); }
		
		public void set(MDEntryPositionNo v) {	setField(v); }
		public MDEntryPositionNo get(MDEntryPositionNo v) throws FieldNotFound { getField(v); return v; }
		public MDEntryPositionNo getMDEntryPositionNo() throws FieldNotFound { MDEntryPositionNo v = new MDEntryPositionNo(); getField(v); return v; }
		public boolean isSet(MDEntryPositionNo v) {	return isSetField(v); }
		public boolean isSetMDEntryPositionNo() {	return isSetField(290); }
		
		public void set(MDEntryType v) {	setField(v); }
		public MDEntryType get(MDEntryType v) throws FieldNotFound { getField(v); return v; }
		public MDEntryType getMDEntryType() throws FieldNotFound { MDEntryType v = new MDEntryType(); getField(v); return v; }
		public boolean isSet(MDEntryType v) {	return isSetField(v); }
		public boolean isSetMDEntryType() {	return isSetField(269); }
		
		public void set(MDEntryPx2 v) {	setField(v); }
		public MDEntryPx2 get(MDEntryPx2 v) throws FieldNotFound { getField(v); return v; }
		public MDEntryPx2 getMDEntryPx2() throws FieldNotFound { MDEntryPx2 v = new MDEntryPx2(); getField(v); return v; }
		public boolean isSet(MDEntryPx2 v) {	return isSetField(v); }
		public boolean isSetMDEntryPx2() {	return isSetField(11478); }
		
		public void set(MDEntryRefID v) {	setField(v); }
		public MDEntryRefID get(MDEntryRefID v) throws FieldNotFound { getField(v); return v; }
		public MDEntryRefID getMDEntryRefID() throws FieldNotFound { MDEntryRefID v = new MDEntryRefID(); getField(v); return v; }
		public boolean isSet(MDEntryRefID v) {	return isSetField(v); }
		public boolean isSetMDEntryRefID() {	return isSetField(280); }
		
		public void set(MDEntrySeller v) {	setField(v); }
		public MDEntrySeller get(MDEntrySeller v) throws FieldNotFound { getField(v); return v; }
		public MDEntrySeller getMDEntrySeller() throws FieldNotFound { MDEntrySeller v = new MDEntrySeller(); getField(v); return v; }
		public boolean isSet(MDEntrySeller v) {	return isSetField(v); }
		public boolean isSetMDEntrySeller() {	return isSetField(289); }
		
		public void set(MDEntrySize v) {	setField(v); }
		public MDEntrySize get(MDEntrySize v) throws FieldNotFound { getField(v); return v; }
		public MDEntrySize getMDEntrySize() throws FieldNotFound { MDEntrySize v = new MDEntrySize(); getField(v); return v; }
		public boolean isSet(MDEntrySize v) {	return isSetField(v); }
		public boolean isSetMDEntrySize() {	return isSetField(271); }
		
		public void set(MDEntrySpotRate v) {	setField(v); }
		public MDEntrySpotRate get(MDEntrySpotRate v) throws FieldNotFound { getField(v); return v; }
		public MDEntrySpotRate getMDEntrySpotRate() throws FieldNotFound { MDEntrySpotRate v = new MDEntrySpotRate(); getField(v); return v; }
		public boolean isSet(MDEntrySpotRate v) {	return isSetField(v); }
		public boolean isSetMDEntrySpotRate() {	return isSetField(1026); }
		
		public void set(MDEntrySpotRate2 v) {	setField(v); }
		public MDEntrySpotRate2 get(MDEntrySpotRate2 v) throws FieldNotFound { getField(v); return v; }
		public MDEntrySpotRate2 getMDEntrySpotRate2() throws FieldNotFound { MDEntrySpotRate2 v = new MDEntrySpotRate2(); getField(v); return v; }
		public boolean isSet(MDEntrySpotRate2 v) {	return isSetField(v); }
		public boolean isSetMDEntrySpotRate2() {	return isSetField(11479); }
		
		public void set(MDEntryTime v) {	setField(v); }
		public MDEntryTime get(MDEntryTime v) throws FieldNotFound { getField(v); return v; }
		public MDEntryTime getMDEntryTime() throws FieldNotFound { MDEntryTime v = new MDEntryTime(); getField(v); return v; }
		public boolean isSet(MDEntryTime v) {	return isSetField(v); }
		public boolean isSetMDEntryTime() {	return isSetField(273); }
		
		/**
		 * Where this block sits in the class has no effect on the message; only which setters are
		 * called matters.
		 */
		public void set(MDEntryPx v) {	setField(v); }
		public MDEntryPx get(MDEntryPx v) throws FieldNotFound { getField(v); return v; }
		public MDEntryPx getMDEntryPx() throws FieldNotFound { MDEntryPx v = new MDEntryPx(); getField(v); return v; }
		public boolean isSet(MDEntryPx v) {	return isSetField(v); }
		public boolean isSetMDEntryPx() {	return isSetField(270); }
		
		public void set(MDMkt v) {	setField(v); }
		public MDMkt get(MDMkt v) throws FieldNotFound { getField(v); return v; }
		public MDMkt getMDMkt() throws FieldNotFound { MDMkt v = new MDMkt(); getField(v); return v; }
		public boolean isSet(MDMkt v) {	return isSetField(v); }
		public boolean isSetMDMkt() {	return isSetField(275); }
		
		public void set(MDOriginType v) {	setField(v); }
		public MDOriginType get(MDOriginType v) throws FieldNotFound { getField(v); return v; }
		public MDOriginType getMDOriginType() throws FieldNotFound { MDOriginType v = new MDOriginType(); getField(v); return v; }
		public boolean isSet(MDOriginType v) {	return isSetField(v); }
		public boolean isSetMDOriginType() {	return isSetField(1024); }
		
		public void set(MDPriceLevel v) {	setField(v); }
		public MDPriceLevel get(MDPriceLevel v) throws FieldNotFound { getField(v); return v; }
		public MDPriceLevel getMDPriceLevel() throws FieldNotFound { MDPriceLevel v = new MDPriceLevel(); getField(v); return v; }
		public boolean isSet(MDPriceLevel v) {	return isSetField(v); }
		public boolean isSetMDPriceLevel() {	return isSetField(1023); }
		
		public void set(MDQuoteType v) {	setField(v); }
		public MDQuoteType get(MDQuoteType v) throws FieldNotFound { getField(v); return v; }
		public MDQuoteType getMDQuoteType() throws FieldNotFound { MDQuoteType v = new MDQuoteType(); getField(v); return v; }
		public boolean isSet(MDQuoteType v) {	return isSetField(v); }
		public boolean isSetMDQuoteType() {	return isSetField(1070); }
		
		public void set(MDStreamID v) {	setField(v); }
		public MDStreamID get(MDStreamID v) throws FieldNotFound { getField(v); return v; }
		public MDStreamID getMDStreamID() throws FieldNotFound { MDStreamID v = new MDStreamID(); getField(v); return v; }
		public boolean isSet(MDStreamID v) {	return isSetField(v); }
		public boolean isSetMDStreamID() {	return isSetField(1500); }
		
		public void set(MDSubBookType v) {	setField(v); }
		public MDSubBookType get(MDSubBookType v) throws FieldNotFound { getField(v); return v; }
		public MDSubBookType getMDSubBookType() throws FieldNotFound { MDSubBookType v = new MDSubBookType(); getField(v); return v; }
		public boolean isSet(MDSubBookType v) {	return isSetField(v); }
		public boolean isSetMDSubBookType() {	return isSetField(1173); }
		
		public void set(MarketDepth v) {	setField(v); }
		public MarketDepth get(MarketDepth v) throws FieldNotFound { getField(v); return v; }
		public MarketDepth getMarketDepth() throws FieldNotFound { MarketDepth v = new MarketDepth(); getField(v); return v; }
		public boolean isSet(MarketDepth v) {	return isSetField(v); }
		public boolean isSetMarketDepth() {	return isSetField(264); }
		
		public void set(MatchType v) {	setField(v); }
		public MatchType get(MatchType v) throws FieldNotFound { getField(v); return v; }
		public MatchType getMatchType() throws FieldNotFound { MatchType v = new MatchType(); getField(v); return v; }
		public boolean isSet(MatchType v) {	return isSetField(v); }
		public boolean isSetMatchType() {	return isSetField(574); }
		
		public void set(MaxFloor v) {	setField(v); }
		public MaxFloor get(MaxFloor v) throws FieldNotFound { getField(v); return v; }
		public MaxFloor getMaxFloor() throws FieldNotFound { MaxFloor v = new MaxFloor(); getField(v); return v; }
		public boolean isSet(MaxFloor v) {	return isSetField(v); }
		public boolean isSetMaxFloor() {	return isSetField(111); }
		
		public void set(MinQty v) {	setField(v); }
		public MinQty get(MinQty v) throws FieldNotFound { getField(v); return v; }
		public MinQty getMinQty() throws FieldNotFound { MinQty v = new MinQty(); getField(v); return v; }
		public boolean isSet(MinQty v) {	return isSetField(v); }
		public boolean isSetMinQty() {	return isSetField(110); }
		
		public void set(NetChgPrevDay v) {	setField(v); }
		public NetChgPrevDay get(NetChgPrevDay v) throws FieldNotFound { getField(v); return v; }
		public NetChgPrevDay getNetChgPrevDay() throws FieldNotFound { NetChgPrevDay v = new NetChgPrevDay(); getField(v); return v; }
		public boolean isSet(NetChgPrevDay v) {	return isSetField(v); }
		public boolean isSetNetChgPrevDay() {	return isSetField(451); }
		
		public void set(NumberOfOrders v) {	setField(v); }
		public NumberOfOrders get(NumberOfOrders v) throws FieldNotFound { getField(v); return v; }
		public NumberOfOrders getNumberOfOrders() throws FieldNotFound { NumberOfOrders v = new NumberOfOrders(); getField(v); return v; }
		public boolean isSet(NumberOfOrders v) {	return isSetField(v); }
		public boolean isSetNumberOfOrders() {	return isSetField(346); }
		
		public void set(OpenCloseSettlFlag v) {	setField(v); }
		public OpenCloseSettlFlag get(OpenCloseSettlFlag v) throws FieldNotFound { getField(v); return v; }
		public OpenCloseSettlFlag getOpenCloseSettlFlag() throws FieldNotFound { OpenCloseSettlFlag v = new OpenCloseSettlFlag(); getField(v); return v; }
		public boolean isSet(OpenCloseSettlFlag v) {	return isSetField(v); }
		public boolean isSetOpenCloseSettlFlag() {	return isSetField(286); }
		
		public void set(OrdType v) {	setField(v); }
		public OrdType get(OrdType v) throws FieldNotFound { getField(v); return v; }
		public OrdType getOrdType() throws FieldNotFound { OrdType v = new OrdType(); getField(v); return v; }
		public boolean isSet(OrdType v) {	return isSetField(v); }
		public boolean isSetOrdType() {	return isSetField(40); }
		
		public void set(OrderCapacity v) {	setField(v); }
		public OrderCapacity get(OrderCapacity v) throws FieldNotFound { getField(v); return v; }
		public OrderCapacity getOrderCapacity() throws FieldNotFound { OrderCapacity v = new OrderCapacity(); getField(v); return v; }
		public boolean isSet(OrderCapacity v) {	return isSetField(v); }
		public boolean isSetOrderCapacity() {	return isSetField(528); }
		
		public void set(OrderID v) {	setField(v); }
		public OrderID get(OrderID v) throws FieldNotFound { getField(v); return v; }
		public OrderID getOrderID() throws FieldNotFound { OrderID v = new OrderID(); getField(v); return v; }
		public boolean isSet(OrderID v) {	return isSetField(v); }
		public boolean isSetOrderID() {	return isSetField(37); }
		
		public void set(PriceDelta v) {	setField(v); }
		public PriceDelta get(PriceDelta v) throws FieldNotFound { getField(v); return v; }
		public PriceDelta getPriceDelta() throws FieldNotFound { PriceDelta v = new PriceDelta(); getField(v); return v; }
		public boolean isSet(PriceDelta v) {	return isSetField(v); }
		public boolean isSetPriceDelta() {	return isSetField(811); }
		
		public void set(PriceType v) {	setField(v); }
		public PriceType get(PriceType v) throws FieldNotFound { getField(v); return v; }
		public PriceType getPriceType() throws FieldNotFound { PriceType v = new PriceType(); getField(v); return v; }
		public boolean isSet(PriceType v) {	return isSetField(v); }
		public boolean isSetPriceType() {	return isSetField(423); }
		
		public void set(QuoteCondition v) {	setField(v); }
		public QuoteCondition get(QuoteCondition v) throws FieldNotFound { getField(v); return v; }
		public QuoteCondition getQuoteCondition() throws FieldNotFound { QuoteCondition v = new QuoteCondition(); getField(v); return v; }
		public boolean isSet(QuoteCondition v) {	return isSetField(v); }
		public boolean isSetQuoteCondition() {	return isSetField(276); }
		
		public void set(QuoteEntryID v) {	setField(v); }
		public QuoteEntryID get(QuoteEntryID v) throws FieldNotFound { getField(v); return v; }
		public QuoteEntryID getQuoteEntryID() throws FieldNotFound { QuoteEntryID v = new QuoteEntryID(); getField(v); return v; }
		public boolean isSet(QuoteEntryID v) {	return isSetField(v); }
		public boolean isSetQuoteEntryID() {	return isSetField(299); }
		
		public void set(RptSeq v) {	setField(v); }
	}
}
