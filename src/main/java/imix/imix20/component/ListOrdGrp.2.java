package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.DiscretionInst;
import imix.field.DiscretionLimitType;
import imix.field.DiscretionMoveType;
import imix.field.DiscretionOffsetType;
import imix.field.FundRenewWaiv;
import imix.field.OrderID;
import imix.field.OrderQty2;
import imix.field.OrderRestrictions;
import imix.field.ParticipationRate;
import imix.field.PositionEffect;
import imix.field.PreTradeAnonymity;
import imix.field.PreallocMethod;
import imix.field.PrevClosePx;
import imix.field.Price;
import imix.field.Price2;
import imix.field.PriceProtectionScope;
import imix.field.PriceType;
import imix.field.ProcessCode;
import imix.field.QtyType;
import imix.field.QuoteID;
import imix.field.RefOrderID;
import imix.field.RefOrderIDSource;
import imix.field.SecondaryClOrdID;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlInstMode;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SideValueInd;
import imix.field.SolicitedFlag;
import imix.field.StopPx;
import imix.field.TargetStrategy;
import imix.field.TargetStrategyParameters;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TradeDate;
import imix.field.TradeOriginationDate;
import imix.field.TransactTime;

/**
 * Container for a list of orders. It has no accessors of its own; all per-order data is read and
 * written through NoOrders entries.
 */
public class ListOrdGrp extends MessageComponent {
    /**
     * One entry of the order list. Each field has the same five accessors: set stores it on this
     * entry, get(field) fills the caller's instance, getX returns a new instance, isSet(field)
     * checks by the argument's tag, and isSetX checks a literal tag. getX and get(field) throw
     * FieldNotFound when the entry lacks the field, so optional fields should be guarded with
     * isSetX first.
     */
    static public class NoOrders extends Group {

        /**
         * OrderID can only be read and tested on this type; no setter for it is declared here.
         * Throws FieldNotFound if the entry carries no OrderID.
         */
        public OrderID getOrderID() throws FieldNotFound {
            OrderID field = new OrderID();
            this.getField(field);
            return field;
        }

        /**
         * Only the tag of the argument matters here; its value is ignored, so an empty OrderID
         * instance works as a probe.
         */
        public boolean isSet(OrderID field) {
            return isSetField(field);
        }

        /**
         * The literal 37 has to stay equal to the tag that OrderID carries. If they drift apart,
         * isSetOrderID() and isSet(new OrderID()) give different answers, and nothing at compile
         * time catches it.
         */
        public boolean isSetOrderID() {
            return isSetField(37);
        }

        /**
         * Writes onto this entry only. The change reaches an enclosing message only through
         * whatever holds this group.
         */
        public void set(OrderQty2 field) {
            this.setField(field);
        }

        /**
         * Returns the same object that was passed in. One instance can therefore be reused across
         * entries, but each call overwrites the value the caller held before.
         */
        public OrderQty2 get(OrderQty2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Allocates a new OrderQty2 on every call, so repeated calls never share an instance.
         */
        public OrderQty2 getOrderQty2() throws FieldNotFound {
            OrderQty2 field = new OrderQty2();
            this.getField(field);
            return field;
        }

        public boolean isSet(OrderQty2 field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty2() {
            // 192 sits next to SettlDate2's 193 further down. A swapped literal would compile and
            // silently answer for the wrong field.
            return isSetField(192);
        }

        public void set(OrderRestrictions field) {
            this.setField(field);
        }

        public OrderRestrictions get(OrderRestrictions field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public OrderRestrictions getOrderRestrictions() throws FieldNotFound {
            OrderRestrictions field = new OrderRestrictions();
            this.getField(field);
            return field;
        }

        public boolean isSet(OrderRestrictions field) {
            return isSetField(field);
        }

        public boolean isSetOrderRestrictions() {
            return isSetField(529);
        }

        public void set(ParticipationRate field) {
            this.setField(field);
        }

        public ParticipationRate get(ParticipationRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ParticipationRate getParticipationRate() throws FieldNotFound {
            ParticipationRate field = new ParticipationRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(ParticipationRate field) {
            return isSetField(field);
        }

        public boolean isSetParticipationRate() {
            // ParticipationRate (849) shares a narrow tag range with TargetStrategy (847) and
            // TargetStrategyParameters (848). Keep the three literals distinct when editing.
            return isSetField(849);
        }

        public void set(PositionEffect field) {
            this.setField(field);
        }

        public PositionEffect get(PositionEffect field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PositionEffect getPositionEffect() throws FieldNotFound {
            PositionEffect field = new PositionEffect();
            this.getField(field);
            return field;
        }

        public boolean isSet(PositionEffect field) {
            return isSetField(field);
        }

        public boolean isSetPositionEffect() {
            return isSetField(77);
        }

        public void set(PreTradeAnonymity field) {
            this.setField(field);
        }

        public PreTradeAnonymity get(PreTradeAnonymity field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PreTradeAnonymity getPreTradeAnonymity() throws FieldNotFound {
            PreTradeAnonymity field = new PreTradeAnonymity();
            this.getField(field);
            return field;
        }

        public boolean isSet(PreTradeAnonymity field) {
            return isSetField(field);
        }

        public boolean isSetPreTradeAnonymity() {
            // 1091 here and 1092 in isSetPriceProtectionScope differ by one. Each literal must
            // match its own field's tag.
            return isSetField(1091);
        }

        public void set(PreallocMethod field) {
            this.setField(field);
        }

        public PreallocMethod get(PreallocMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PreallocMethod getPreallocMethod() throws FieldNotFound {
            PreallocMethod field = new PreallocMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(PreallocMethod field) {
            return isSetField(field);
        }

        public boolean isSetPreallocMethod() {
            return isSetField(591);
        }

        public void set(PrevClosePx field) {
            this.setField(field);
        }

        public PrevClosePx get(PrevClosePx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PrevClosePx getPrevClosePx() throws FieldNotFound {
            PrevClosePx field = new PrevClosePx();
            this.getField(field);
            return field;
        }

        public boolean isSet(PrevClosePx field) {
            return isSetField(field);
        }

        public boolean isSetPrevClosePx() {
            return isSetField(140);
        }

        public void set(Price field) {
            this.setField(field);
        }

        public Price get(Price field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Price getPrice() throws FieldNotFound {
            Price field = new Price();
            this.getField(field);
            return field;
        }

        public boolean isSet(Price field) {
            return isSetField(field);
        }

        public boolean isSetPrice() {
            return isSetField(44);
        }

        public void set(Price2 field) {
            this.setField(field);
        }

        public Price2 get(Price2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Price2 getPrice2() throws FieldNotFound {
            Price2 field = new Price2();
            this.getField(field);
            return field;
        }

        public boolean isSet(Price2 field) {
            return isSetField(field);
        }

        public boolean isSetPrice2() {
            return isSetField(640);
        }

        public void set(PriceProtectionScope field) {
            this.setField(field);
        }

        public PriceProtectionScope get(PriceProtectionScope field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PriceProtectionScope getPriceProtectionScope() throws FieldNotFound {
            PriceProtectionScope field = new PriceProtectionScope();
            this.getField(field);
            return field;
        }

        public boolean isSet(PriceProtectionScope field) {
            return isSetField(field);
        }

        public boolean isSetPriceProtectionScope() {
            return isSetField(1092);
        }

        public void set(PriceType field) {
            this.setField(field);
        }

        public PriceType get(PriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PriceType getPriceType() throws FieldNotFound {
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

        public void set(ProcessCode field) {
            this.setField(field);
        }

        public ProcessCode get(ProcessCode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ProcessCode getProcessCode() throws FieldNotFound {
            ProcessCode field = new ProcessCode();
            this.getField(field);
            return field;
        }

        public boolean isSet(ProcessCode field) {
            return isSetField(field);
        }

        public boolean isSetProcessCode() {
            return isSetField(81);
        }

        public void set(QtyType field) {
            this.setField(field);
        }

        public QtyType get(QtyType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public QtyType getQtyType() throws FieldNotFound {
            QtyType field = new QtyType();
            this.getField(field);
            return field;
        }

        public boolean isSet(QtyType field) {
            return isSetField(field);
        }

        public boolean isSetQtyType() {
            return isSetField(854);
        }

        public void set(QuoteID field) {
            this.setField(field);
        }

        public QuoteID get(QuoteID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public QuoteID getQuoteID() throws FieldNotFound {
            QuoteID field = new QuoteID();
            this.getField(field);
            return field;
        }

        public boolean isSet(QuoteID field) {
            return isSetField(field);
        }

        public boolean isSetQuoteID() {
            return isSetField(117);
        }

        public void set(RefOrderID field) {
            this.setField(field);
        }

        public RefOrderID get(RefOrderID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RefOrderID getRefOrderID() throws FieldNotFound {
            RefOrderID field = new RefOrderID();
            this.getField(field);
            return field;
        }

        public boolean isSet(RefOrderID field) {
            return isSetField(field);
        }

        public boolean isSetRefOrderID() {
            // RefOrderID (1080) and RefOrderIDSource (1081) are adjacent tags. Swapping them makes
            // each presence check report the other field without any compile error.
            return isSetField(1080);
        }

        public void set(RefOrderIDSource field) {
            this.setField(field);
        }

        public RefOrderIDSource get(RefOrderIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RefOrderIDSource getRefOrderIDSource() throws FieldNotFound {
            RefOrderIDSource field = new RefOrderIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(RefOrderIDSource field) {
            return isSetField(field);
        }

        public boolean isSetRefOrderIDSource() {
            return isSetField(1081);
        }

        public void set(SecondaryClOrdID field) {
            this.setField(field);
        }

        public SecondaryClOrdID get(SecondaryClOrdID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
            SecondaryClOrdID field = new SecondaryClOrdID();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecondaryClOrdID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryClOrdID() {
            return isSetField(526);
        }

        public void set(SettlCurrency field) {
            this.setField(field);
        }

        public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlCurrency getSettlCurrency() throws FieldNotFound {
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

        public SettlDate get(SettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate field = new SettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            // SettlDate uses 64 and SettlType uses 63. These literals are easy to transpose when
            // editing either accessor.
            return isSetField(64);
        }

        public void set(SettlDate2 field) {
            this.setField(field);
        }

        public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 field = new SettlDate2();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return isSetField(193);
        }

        public void set(SettlInstMode field) {
            this.setField(field);
        }

        public SettlInstMode get(SettlInstMode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlInstMode getSettlInstMode() throws FieldNotFound {
            SettlInstMode field = new SettlInstMode();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlInstMode field) {
            return isSetField(field);
        }

        public boolean isSetSettlInstMode() {
            return isSetField(160);
        }

        public void set(SettlType field) {
            this.setField(field);
        }

        public SettlType get(SettlType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType field = new SettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            // Must match SettlType's tag, not SettlDate's 64.
            return isSetField(63);
        }

        public void set(Side field) {
            this.setField(field);
        }

        public Side get(Side field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Side getSide() throws FieldNotFound {
            Side field = new Side();
            this.getField(field);
            return field;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(SideValueInd field) {
            this.setField(field);
        }

        public SideValueInd get(SideValueInd field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SideValueInd getSideValueInd() throws FieldNotFound {
            SideValueInd field = new SideValueInd();
            this.getField(field);
            return field;
        }

        public boolean isSet(SideValueInd field) {
            return isSetField(field);
        }

        public boolean isSetSideValueInd() {
            return isSetField(401);
        }

        public void set(SolicitedFlag field) {
            this.setField(field);
        }

        public SolicitedFlag get(SolicitedFlag field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
            SolicitedFlag field = new SolicitedFlag();
            this.getField(field);
            return field;
        }

        public boolean isSet(SolicitedFlag field) {
            return isSetField(field);
        }

        public boolean isSetSolicitedFlag() {
            return isSetField(377);
        }

        public void set(StopPx field) {
            this.setField(field);
        }

        public StopPx get(StopPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StopPx getStopPx() throws FieldNotFound {
            StopPx field = new StopPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(StopPx field) {
            return isSetField(field);
        }

        public boolean isSetStopPx() {
            return isSetField(99);
        }

        public void set(TargetStrategy field) {
            this.setField(field);
        }

        public TargetStrategy get(TargetStrategy field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TargetStrategy getTargetStrategy() throws FieldNotFound {
            TargetStrategy field = new TargetStrategy();
            this.getField(field);
            return field;
        }

        public boolean isSet(TargetStrategy field) {
            return isSetField(field);
        }

        public boolean isSetTargetStrategy() {
            // 847 must not be confused with 848 (TargetStrategyParameters) or 849
            // (ParticipationRate).
            return isSetField(847);
        }

        public void set(TargetStrategyParameters field) {
            this.setField(field);
        }

        public TargetStrategyParameters get(TargetStrategyParameters field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound {
            TargetStrategyParameters field = new TargetStrategyParameters();
            this.getField(field);
            return field;
        }

        public boolean isSet(TargetStrategyParameters field) {
            return isSetField(field);
        }

        public boolean isSetTargetStrategyParameters() {
            return isSetField(848);
        }

        public void set(Text field) {
            this.setField(field);
        }

        public Text get(Text field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Text getText() throws FieldNotFound {
            Text field = new Text();
            this.getField(field);
            return field;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(TimeInForce field) {
            this.setField(field);
        }

        public TimeInForce get(TimeInForce field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TimeInForce getTimeInForce() throws FieldNotFound {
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

        public void set(TradeDate field) {
            this.setField(field);
        }

        public TradeDate get(TradeDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeDate getTradeDate() throws FieldNotFound {
            TradeDate field = new TradeDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeDate field) {
            return isSetField(field);
        }

        public boolean isSetTradeDate() {
            return isSetField(75);
        }

        public void set(TradeOriginationDate field) {
            this.setField(field);
        }

        public TradeOriginationDate get(TradeOriginationDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeOriginationDate getTradeOriginationDate() throws FieldNotFound {
            TradeOriginationDate field = new TradeOriginationDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeOriginationDate field) {
            return isSetField(field);
        }

        public boolean isSetTradeOriginationDate() {
            return isSetField(229);
        }

        public void set(TransactTime field) {
            this.setField(field);
        }

        public TransactTime get(TransactTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TransactTime getTransactTime() throws FieldNotFound {
            TransactTime field = new TransactTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        public boolean isSetTransactTime() {
            return isSetField(60);
        }

        /**
         * Copies the component's fields onto this entry through setComponent. The component object
         * itself is not kept as a separate unit here.
         */
        public void set(CommissionData component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's CommissionData from this entry and returns that same object. Declared
         * to throw FieldNotFound, so an entry without the component's data can fail here.
         */
        public CommissionData get(CommissionData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new CommissionData from this entry on every call. This class offers no presence
         * check for the component as a whole, so callers test the individual fields below before
         * reading.
         */
        public CommissionData getCommissionData() throws FieldNotFound {
            CommissionData component = new CommissionData();
            this.getComponent(component);
            return component;
        }

        /**
         * The commission-related fields below act directly on this entry's fields. They are
         * independent of any CommissionData instance a caller may hold.
         */
        public void set(CommCurrency field) {
            this.setField(field);
        }

        public CommCurrency get(CommCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CommCurrency getCommCurrency() throws FieldNotFound {
            CommCurrency field = new CommCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(CommCurrency field) {
            return isSetField(field);
        }

        public boolean isSetCommCurrency() {
            return isSetField(479);
        }

        public void set(CommType field) {
            this.setField(field);
        }

        public CommType get(CommType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CommType getCommType() throws FieldNotFound {
            CommType field = new CommType();
            this.getField(field);
            return field;
        }

        public boolean isSet(CommType field) {
            return isSetField(field);
        }

        public boolean isSetCommType() {
            // CommType uses 13 and Commission uses 12. These adjacent literals must each track
            // their own field's tag.
            return isSetField(13);
        }

        public void set(Commission field) {
            this.setField(field);
        }

        public Commission get(Commission field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Commission getCommission() throws FieldNotFound {
            Commission field = new Commission();
            this.getField(field);
            return field;
        }

        public boolean isSet(Commission field) {
            return isSetField(field);
        }

        public boolean isSetCommission() {
            // Must match Commission's tag, not CommType's 13.
            return isSetField(12);
        }

        public void set(FundRenewWaiv field) {
            this.setField(field);
        }

        public FundRenewWaiv get(FundRenewWaiv field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
            FundRenewWaiv field = new FundRenewWaiv();
            this.getField(field);
            return field;
        }

        public boolean isSet(FundRenewWaiv field) {
            return isSetField(field);
        }

        public boolean isSetFundRenewWaiv() {
            return isSetField(497);
        }

        /**
         * Copies the discretion component's fields onto this entry through setComponent, in the
         * same way as set(CommissionData).
         */
        public void set(DiscretionInstructions component) {
            this.setComponent(component);
        }

        /**
         * Returns the argument after filling it from this entry. Declared to throw FieldNotFound
         * when the entry cannot supply the component.
         */
        public DiscretionInstructions get(DiscretionInstructions component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Creates a new DiscretionInstructions on each call. No component-level presence check
         * exists here, so guard with the individual discretion isSet methods.
         */
        public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
            DiscretionInstructions component = new DiscretionInstructions();
            this.getComponent(component);
            return component;
        }

        /**
         * The discretion fields below read and write this entry directly. Their tags are not in
         * declaration order: LimitType is 843, MoveType 841, OffsetType 842.
         */
        public void set(DiscretionInst field) {
            this.setField(field);
        }

        public DiscretionInst get(DiscretionInst field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DiscretionInst getDiscretionInst() throws FieldNotFound {
            DiscretionInst field = new DiscretionInst();
            this.getField(field);
            return field;
        }

        public boolean isSet(DiscretionInst field) {
            return isSetField(field);
        }

        public boolean isSetDiscretionInst() {
            return isSetField(388);
        }

        public void set(DiscretionLimitType field) {
            this.setField(field);
        }

        public DiscretionLimitType get(DiscretionLimitType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
            DiscretionLimitType field = new DiscretionLimitType();
            this.getField(field);
            return field;
        }

        public boolean isSet(DiscretionLimitType field) {
            return isSetField(field);
        }

        public boolean isSetDiscretionLimitType() {
            // 843 belongs to DiscretionLimitType even though it is declared before MoveType (841)
            // and OffsetType (842).
            return isSetField(843);
        }

        public void set(DiscretionMoveType field) {
            this.setField(field);
        }

        public DiscretionMoveType get(DiscretionMoveType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
            DiscretionMoveType field = new DiscretionMoveType();
            this.getField(field);
            return field;
        }

        public boolean isSet(DiscretionMoveType field) {
            return isSetField(field);
        }

        public boolean isSetDiscretionMoveType() {
            // 841 is the lowest of the three discretion type tags, although it is declared second.
            return isSetField(841);
        }

        public void set(DiscretionOffsetType field) {
            this.setField(field);
        }

        public DiscretionOffsetType get(DiscretionOffsetType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
            DiscretionOffsetType field = new DiscretionOffsetType();
            this.getField(field);
            return field;
        }

        public boolean isSet(DiscretionOffsetType field) {
            return isSetField(field);
        }

        public boolean isSetDiscretionOffsetType() {
            // 842 falls between MoveType's 841 and LimitType's 843. Copying a neighbouring
            // accessor without updating this literal would mislabel the check.
            return isSetField(842);
        }

    }

}
