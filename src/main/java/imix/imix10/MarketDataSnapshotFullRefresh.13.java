package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Convexity;
import imix.field.DayCount;
import imix.field.DeliveryType;
import imix.field.DerivativeExerciseStyle;
import imix.field.Duration;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LeavesQty;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.MaturityDate;
import imix.field.ModifyDuration;
import imix.field.NumberOfOrders;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.Text;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;
import imix.imix10.component.FxOption;

/**
 * This is a full-refresh market data snapshot. Its content lives in the nested repeating groups
 * NoMDTypes, NoLegs, NoMDEntries and NoFxOptions.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * This is the outermost repeating group of the snapshot. Legs nest under it, and entries nest
     * under the legs.
     */
    public static class NoMDTypes extends Group {

        /**
         * A leg groups market data entries. Its own fields and repeating-group layout are defined
         * by the Group base class.
         */
        public static class NoLegs extends Group {

            /**
             * This is one market data entry, nested inside a leg, which is nested inside an MD
             * type. Each accessor family follows the same pattern. set replaces any existing value
             * for that tag. get(field) fills the passed instance and returns it. getX allocates a
             * new field. Both getters throw FieldNotFound when the tag is absent, so check isSetX
             * first for optional tags.
             */
            public static class NoMDEntries extends Group {

                /**
                 * This fills the caller's instance and returns it rather than a copy. It throws
                 * FieldNotFound if Convexity has not been set on this entry.
                 */
                public Convexity get(Convexity field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * This allocates a new Convexity on every call. Use get(Convexity) to reuse an
                 * instance.
                 */
                public Convexity getConvexity() throws FieldNotFound {
                    Convexity field = new Convexity();
                    getField(field);
                    return field;
                }

                public boolean isSet(Convexity field) {
                    return isSetField(field);
                }

                public boolean isSetConvexity() {
                    // The literal tag must match the tag of the Convexity field class. If they
                    // differ, this check and get disagree, so get can throw even when this returns
                    // true. The same rule applies to every isSetX method below.
                    return isSetField(11380);
                }

                /**
                 * A second set for the same tag overwrites the first, because an entry holds one
                 * value per tag.
                 */
                public void set(DayCount field) {
                    setField(field);
                }

                public DayCount get(DayCount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DayCount getDayCount() throws FieldNotFound {
                    DayCount field = new DayCount();
                    getField(field);
                    return field;
                }

                public boolean isSet(DayCount field) {
                    return isSetField(field);
                }

                public boolean isSetDayCount() {
                    return isSetField(10040);
                }

                public void set(DeliveryType field) {
                    setField(field);
                }

                public DeliveryType get(DeliveryType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType field = new DeliveryType();
                    getField(field);
                    return field;
                }

                public boolean isSet(DeliveryType field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }

                public void set(Duration field) {
                    setField(field);
                }

                public Duration get(Duration field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Duration getDuration() throws FieldNotFound {
                    Duration field = new Duration();
                    getField(field);
                    return field;
                }

                public boolean isSet(Duration field) {
                    return isSetField(field);
                }

                public boolean isSetDuration() {
                    return isSetField(10878);
                }

                public void set(ExecType field) {
                    setField(field);
                }

                public ExecType get(ExecType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ExecType getExecType() throws FieldNotFound {
                    ExecType field = new ExecType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ExecType field) {
                    return isSetField(field);
                }

                public boolean isSetExecType() {
                    // This entry carries ExecType directly (tag 150), not only the header-level
                    // fields.
                    return isSetField(150);
                }

                public void set(FillDate field) {
                    setField(field);
                }

                public FillDate get(FillDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public FillDate getFillDate() throws FieldNotFound {
                    FillDate field = new FillDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(FillDate field) {
                    return isSetField(field);
                }

                public boolean isSetFillDate() {
                    return isSetField(11353);
                }

                public void set(FillSide field) {
                    setField(field);
                }

                public FillSide get(FillSide field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public FillSide getFillSide() throws FieldNotFound {
                    FillSide field = new FillSide();
                    getField(field);
                    return field;
                }

                public boolean isSet(FillSide field) {
                    return isSetField(field);
                }

                public boolean isSetFillSide() {
                    return isSetField(11323);
                }

                public void set(FillTime field) {
                    setField(field);
                }

                public FillTime get(FillTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public FillTime getFillTime() throws FieldNotFound {
                    FillTime field = new FillTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(FillTime field) {
                    return isSetField(field);
                }

                public boolean isSetFillTime() {
                    return isSetField(11322);
                }

                public void set(IsRecommend field) {
                    setField(field);
                }

                public IsRecommend get(IsRecommend field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend field = new IsRecommend();
                    getField(field);
                    return field;
                }

                public boolean isSet(IsRecommend field) {
                    return isSetField(field);
                }

                public boolean isSetIsRecommend() {
                    return isSetField(10885);
                }

                public void set(LastPx field) {
                    setField(field);
                }

                public LastPx get(LastPx field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LastPx getLastPx() throws FieldNotFound {
                    LastPx field = new LastPx();
                    getField(field);
                    return field;
                }

                public boolean isSet(LastPx field) {
                    return isSetField(field);
                }

                public boolean isSetLastPx() {
                    // LastPx (tag 31) is kept per entry here, separate from MDEntryPx (tag 270).
                    return isSetField(31);
                }

                public void set(LeavesQty field) {
                    setField(field);
                }

                public LeavesQty get(LeavesQty field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty field = new LeavesQty();
                    getField(field);
                    return field;
                }

                public boolean isSet(LeavesQty field) {
                    return isSetField(field);
                }

                public boolean isSetLeavesQty() {
                    // LeavesQty uses tag 151.
                    return isSetField(151);
                }

                public void set(MDEntryAcrdIntAmt field) {
                    setField(field);
                }

                public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    MDEntryAcrdIntAmt field = new MDEntryAcrdIntAmt();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryAcrdIntAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryAcrdIntAmt() {
                    // Accrued interest (10877), dirty price (10876), duration (10878) and modified
                    // duration (10879) use adjacent tags. Each one is checked on its own, and none
                    // is derived from another here.
                    return isSetField(10877);
                }

                public void set(MDEntryDate field) {
                    setField(field);
                }

                public MDEntryDate get(MDEntryDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryDate getMDEntryDate() throws FieldNotFound {
                    MDEntryDate field = new MDEntryDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryDate field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryDate() {
                    return isSetField(272);
                }

                public void set(MDEntryDirtyPx field) {
                    setField(field);
                }

                public MDEntryDirtyPx get(MDEntryDirtyPx field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                    MDEntryDirtyPx field = new MDEntryDirtyPx();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryDirtyPx field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryDirtyPx() {
                    return isSetField(10876);
                }

                public void set(MDEntryID field) {
                    setField(field);
                }

                public MDEntryID get(MDEntryID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryID getMDEntryID() throws FieldNotFound {
                    MDEntryID field = new MDEntryID();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryID field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryID() {
                    // MDEntryID (tag 278) is stored like any other field. Nothing in this class
                    // enforces uniqueness across entries.
                    return isSetField(278);
                }

                public void set(MDEntryIndicator field) {
                    setField(field);
                }

                public MDEntryIndicator get(MDEntryIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                    MDEntryIndicator field = new MDEntryIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryIndicator() {
                    return isSetField(11183);
                }

                public void set(MDEntryPx field) {
                    setField(field);
                }

                public MDEntryPx get(MDEntryPx field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryPx getMDEntryPx() throws FieldNotFound {
                    MDEntryPx field = new MDEntryPx();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryPx field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryPx() {
                    return isSetField(270);
                }

                public void set(MDEntrySide field) {
                    setField(field);
                }

                public MDEntrySide get(MDEntrySide field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide field = new MDEntrySide();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntrySide() {
                    // Tag 10413 here differs from the tag that FillSide uses (11323). The two side
                    // fields are independent.
                    return isSetField(10413);
                }

                public void set(MDEntrySize field) {
                    setField(field);
                }

                public MDEntrySize get(MDEntrySize field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize field = new MDEntrySize();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntrySize() {
                    return isSetField(271);
                }

                public void set(MDEntryTime field) {
                    setField(field);
                }

                public MDEntryTime get(MDEntryTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime field = new MDEntryTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryTime() {
                    return isSetField(273);
                }

                public void set(MDPriceLevel field) {
                    setField(field);
                }

                public MDPriceLevel get(MDPriceLevel field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel field = new MDPriceLevel();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }

                public boolean isSetMDPriceLevel() {
                    // MDPriceLevel uses tag 1023.
                    return isSetField(1023);
                }

                public void set(MarginMktValue field) {
                    setField(field);
                }

                public MarginMktValue get(MarginMktValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue field = new MarginMktValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    return isSetField(10515);
                }

                public void set(MaturityDate field) {
                    setField(field);
                }

                public MaturityDate get(MaturityDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate field = new MaturityDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    // MaturityDate (541) also appears as a member tag in the FxOption group order.
                    // The value checked here is the entry-level one, not the one inside an
                    // FxOption instance.
                    return isSetField(541);
                }

                public void set(ModifyDuration field) {
                    setField(field);
                }

                public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration field = new ModifyDuration();
                    getField(field);
                    return field;
                }

                public boolean isSet(ModifyDuration field) {
                    return isSetField(field);
                }

                public boolean isSetModifyDuration() {
                    return isSetField(10879);
                }

                public void set(NumberOfOrders field) {
                    setField(field);
                }

                public NumberOfOrders get(NumberOfOrders field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                    NumberOfOrders field = new NumberOfOrders();
                    getField(field);
                    return field;
                }

                public boolean isSet(NumberOfOrders field) {
                    return isSetField(field);
                }

                public boolean isSetNumberOfOrders() {
                    // NumberOfOrders uses tag 346.
                    return isSetField(346);
                }

                public void set(OrdStatus field) {
                    setField(field);
                }

                public OrdStatus get(OrdStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OrdStatus getOrdStatus() throws FieldNotFound {
                    OrdStatus field = new OrdStatus();
                    getField(field);
                    return field;
                }

                public boolean isSet(OrdStatus field) {
                    return isSetField(field);
                }

                public boolean isSetOrdStatus() {
                    return isSetField(39);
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
                    return isSetField(40);
                }

                public void set(QuoteIndicator field) {
                    setField(field);
                }

                public QuoteIndicator get(QuoteIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                    QuoteIndicator field = new QuoteIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(QuoteIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteIndicator() {
                    return isSetField(11605);
                }

                public void set(QuotePriceType field) {
                    setField(field);
                }

                public QuotePriceType get(QuotePriceType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType field = new QuotePriceType();
                    getField(field);
                    return field;
                }

                public boolean isSet(QuotePriceType field) {
                    return isSetField(field);
                }

                public boolean isSetQuotePriceType() {
                    return isSetField(692);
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
                    return isSetField(297);
                }

                public void set(SettlDate field) {
                    setField(field);
                }

                public SettlDate get(SettlDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate field = new SettlDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(SettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // SettlDate (64) and SettlType (63) are separate tags. Setting one does not
                    // set the other. SettlType also appears inside the FxOption group order.
                    return isSetField(64);
                }

                public void set(SettlType field) {
                    setField(field);
                }

                public SettlType get(SettlType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType field = new SettlType();
                    getField(field);
                    return field;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                public boolean isSetSettlType() {
                    return isSetField(63);
                }

                public void set(SpreadConvexity field) {
                    setField(field);
                }

                public SpreadConvexity get(SpreadConvexity field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                    SpreadConvexity field = new SpreadConvexity();
                    getField(field);
                    return field;
                }

                public boolean isSet(SpreadConvexity field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadConvexity() {
                    return isSetField(11382);
                }

                public void set(SpreadDuration field) {
                    setField(field);
                }

                public SpreadDuration get(SpreadDuration field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SpreadDuration getSpreadDuration() throws FieldNotFound {
                    SpreadDuration field = new SpreadDuration();
                    getField(field);
                    return field;
                }

                public boolean isSet(SpreadDuration field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadDuration() {
                    return isSetField(11381);
                }

                public void set(Text field) {
                    setField(field);
                }

                public Text get(Text field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Text getText() throws FieldNotFound {
                    Text field = new Text();
                    getField(field);
                    return field;
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    // Text uses tag 58.
                    return isSetField(58);
                }

                public void set(TradeVolume field) {
                    setField(field);
                }

                public TradeVolume get(TradeVolume field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TradeVolume getTradeVolume() throws FieldNotFound {
                    TradeVolume field = new TradeVolume();
                    getField(field);
                    return field;
                }

                public boolean isSet(TradeVolume field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolume() {
                    // TradeVolume (1020) and TradeVolumeFlag (10355) are independent. Nothing here
                    // requires the flag whenever the volume is present.
                    return isSetField(1020);
                }

                public void set(TradeVolumeFlag field) {
                    setField(field);
                }

                public TradeVolumeFlag get(TradeVolumeFlag field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
                    TradeVolumeFlag field = new TradeVolumeFlag();
                    getField(field);
                    return field;
                }

                public boolean isSet(TradeVolumeFlag field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolumeFlag() {
                    return isSetField(10355);
                }

                public void set(TransactionNum field) {
                    setField(field);
                }

                public TransactionNum get(TransactionNum field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TransactionNum getTransactionNum() throws FieldNotFound {
                    TransactionNum field = new TransactionNum();
                    getField(field);
                    return field;
                }

                public boolean isSet(TransactionNum field) {
                    return isSetField(field);
                }

                public boolean isSetTransactionNum() {
                    return isSetField(10848);
                }

                public void set(ValidUntilTime field) {
                    setField(field);
                }

                public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                    ValidUntilTime field = new ValidUntilTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(ValidUntilTime field) {
                    return isSetField(field);
                }

                public boolean isSetValidUntilTime() {
                    // ValidUntilTime uses tag 62.
                    return isSetField(62);
                }

                /**
                 * This copies the component's fields into this entry through setComponent. Later
                 * changes to the component object are not made through this call.
                 */
                public void set(FxOption component) {
                    this.setComponent(component);
                }

                /**
                 * This fills the caller's component in place and returns that same object, so the
                 * caller can reuse one instance across entries.
                 */
                public FxOption get(FxOption component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * This builds a fresh FxOption and fills it from this entry. It throws
                 * FieldNotFound under the same conditions as getComponent; the entry itself is not
                 * changed.
                 */
                public FxOption getFxOption() throws FieldNotFound {
                    FxOption component = new FxOption();
                    getComponent(component);
                    return component;
                }

                /**
                 * This sets only the count field for the FxOption repetitions. It adds no
                 * instances of the NoFxOptions group, so the stored count and the instances
                 * actually attached can disagree if the two are set independently.
                 */
                public void set(imix.field.NoFxOptions value) {
                    setField(value);
                }

                public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions value = new imix.field.NoFxOptions();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10773 here must stay equal to the count tag passed in the NoFxOptions
                 * constructor below. Otherwise this check and the group's structure disagree.
                 */
                public boolean isSetNoFxOptions() {
                    return isSetField(10773);
                }

                /**
                 * This is one repeating FxOption instance nested under a market data entry. The
                 * entry's NoFxOptions count field (tag 10773) records how many of these instances
                 * follow.
                 */
                public static class NoFxOptions extends Group {
                    /**
                     * This is a fixed serialization id. Changing it breaks deserialization of
                     * instances that were serialized under the current value.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoFxOptions() {
                        // The first argument is the count tag, the same 10773 that
                        // isSetNoFxOptions checks on the enclosing entry. The second is the
                        // delimiter tag, 1299, which also opens the order array, so every repeated
                        // FxOption instance must start with that tag. The array gives the order in
                        // which member tags are laid out within one instance. The trailing 0
                        // closes the list, so new member tags belong before it, not after it.
                        super(10773, 1299, new int[]{1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
                    }

                    /**
                     * This sets a member field on this one FxOption instance only, not on the
                     * enclosing entry.
                     */
                    public void set(DerivativeExerciseStyle field) {
                        setField(field);
                    }

                    /**
                     * This fills the caller's instance and returns it. It throws FieldNotFound if
                     * DerivativeExerciseStyle is absent in this instance.
                     */
                    public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                }
            }
        }
    }
}
