package imix.imix20;

import imix.FieldNotFound;
import imix.field.LotType;
import imix.field.MDCalIndicator;
import imix.field.ManualOrderIndicator;
import imix.field.MarketSegmentID;
import imix.field.MassStatusReqID;
import imix.field.MatchIncrement;
import imix.field.MatchType;
import imix.field.MaxFloor;
import imix.field.MaxPriceLevels;
import imix.field.MaxShow;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.MoneyLaunderingStatus;
import imix.field.MultiLegReportingType;
import imix.field.NearLegTenor;
import imix.field.NetGrossInd;
import imix.field.NetMoney;
import imix.field.NotionalExchangeType;
import imix.field.NumDaysInterest;
import imix.field.OPTDataType;
import imix.field.OperateSeqNum;
import imix.field.OrdRejReason;
import imix.field.OrdStatus;
import imix.field.OrdStatusReqID;
import imix.field.OrdType;
import imix.field.OrderCancelType;
import imix.field.OrderCapacity;
import imix.field.OrderCategory;
import imix.field.OrderEntryTime;
import imix.field.OrderHandlingInstSource;
import imix.field.OrderID;
import imix.field.OrderID2;
import imix.field.OrderQty2;
import imix.field.OrderRequestID;
import imix.field.OrderRestrictions;
import imix.field.OriDeliveryDate;
import imix.field.OriMaturityDate;
import imix.field.OriPaymentDate;
import imix.field.OriSettlDate;
import imix.field.OriSettlDate2;
import imix.field.OrigClOrdID;
import imix.field.OrigCrossID;

/**
 * Typed accessors over the generic field store in Message. For each field there is a set, two gets
 * and two isSet checks, all keyed by that field's tag. Keep every new field to the same
 * five-method pattern so callers can use either overload style.
 */
public class ExecutionReport extends Message {


    /**
     * Fills the caller's instance in place and returns that same object, not a copy. A caller
     * reusing one instance across messages sees it overwritten on each call. It throws
     * FieldNotFound when the tag is absent.
     */
    public LotType get(LotType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public LotType getLotType() throws FieldNotFound {
        // A new instance on every call, so repeated calls return distinct objects. Check
        // isSetLotType first if absence is normal rather than an error, since a missing field
        // throws instead of returning null.
        LotType field = new LotType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(LotType field) {
        // Checks by the tag the passed instance carries; its current value is not compared.
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetLotType() {
        // The literal must equal the tag that a LotType instance carries. If the two differ,
        // isSetLotType and getLotType would look at different slots and could disagree about
        // whether the field is present.
        return isSetField(1093);
    }

    /**
     * The MDCalIndicator field.
     */
    public void set(MDCalIndicator field) {
        // Writes the value under this field's tag, so an earlier value for the same tag is not
        // kept alongside it.
        setField(field);
    }

    /**
     * Same in-place fill as the other typed gets. The argument is returned, so a chained call
     * keeps working on the caller's object.
     */
    public MDCalIndicator get(MDCalIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MDCalIndicator getMDCalIndicator() throws FieldNotFound {
        // Throws FieldNotFound rather than returning a default when the message lacks this tag.
        MDCalIndicator field = new MDCalIndicator();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MDCalIndicator field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMDCalIndicator() {
        // Must match the tag of MDCalIndicator, or the presence check and the getters diverge.
        return isSetField(11567);
    }

    /**
     * The ManualOrderIndicator field.
     */
    public void set(ManualOrderIndicator field) {
        setField(field);
    }

    public ManualOrderIndicator get(ManualOrderIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public ManualOrderIndicator getManualOrderIndicator() throws FieldNotFound {
        ManualOrderIndicator field = new ManualOrderIndicator();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(ManualOrderIndicator field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetManualOrderIndicator() {
        // Must match the tag of ManualOrderIndicator, or the presence check and the getters
        // diverge.
        return isSetField(1028);
    }

    /**
     * The MarketSegmentID field.
     */
    public void set(MarketSegmentID field) {
        setField(field);
    }

    public MarketSegmentID get(MarketSegmentID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MarketSegmentID getMarketSegmentID() throws FieldNotFound {
        MarketSegmentID field = new MarketSegmentID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MarketSegmentID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMarketSegmentID() {
        // Must match the tag of MarketSegmentID, or the presence check and the getters diverge.
        return isSetField(1300);
    }

    /**
     * The MassStatusReqID field.
     */
    public void set(MassStatusReqID field) {
        setField(field);
    }

    public MassStatusReqID get(MassStatusReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MassStatusReqID getMassStatusReqID() throws FieldNotFound {
        MassStatusReqID field = new MassStatusReqID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MassStatusReqID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMassStatusReqID() {
        // Must match the tag of MassStatusReqID, or the presence check and the getters diverge.
        return isSetField(584);
    }

    /**
     * The MatchIncrement field.
     */
    public void set(MatchIncrement field) {
        setField(field);
    }

    public MatchIncrement get(MatchIncrement field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MatchIncrement getMatchIncrement() throws FieldNotFound {
        MatchIncrement field = new MatchIncrement();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MatchIncrement field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMatchIncrement() {
        // Must match the tag of MatchIncrement, or the presence check and the getters diverge.
        return isSetField(1089);
    }

    /**
     * The MatchType field.
     */
    public void set(MatchType field) {
        setField(field);
    }

    public MatchType get(MatchType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MatchType getMatchType() throws FieldNotFound {
        MatchType field = new MatchType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MatchType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMatchType() {
        // Must match the tag of MatchType, or the presence check and the getters diverge.
        return isSetField(574);
    }

    /**
     * The MaxFloor field.
     */
    public void set(MaxFloor field) {
        setField(field);
    }

    public MaxFloor get(MaxFloor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor field = new MaxFloor();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MaxFloor field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMaxFloor() {
        // Must match the tag of MaxFloor, or the presence check and the getters diverge.
        return isSetField(111);
    }

    /**
     * The MaxPriceLevels field.
     */
    public void set(MaxPriceLevels field) {
        setField(field);
    }

    public MaxPriceLevels get(MaxPriceLevels field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MaxPriceLevels getMaxPriceLevels() throws FieldNotFound {
        MaxPriceLevels field = new MaxPriceLevels();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MaxPriceLevels field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMaxPriceLevels() {
        // Must match the tag of MaxPriceLevels, or the presence check and the getters diverge.
        return isSetField(1090);
    }

    /**
     * The MaxShow field.
     */
    public void set(MaxShow field) {
        setField(field);
    }

    public MaxShow get(MaxShow field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MaxShow getMaxShow() throws FieldNotFound {
        MaxShow field = new MaxShow();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MaxShow field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMaxShow() {
        // Must match the tag of MaxShow, or the presence check and the getters diverge.
        return isSetField(210);
    }

    /**
     * The MinQty field.
     */
    public void set(MinQty field) {
        setField(field);
    }

    public MinQty get(MinQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MinQty getMinQty() throws FieldNotFound {
        MinQty field = new MinQty();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MinQty field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMinQty() {
        // Must match the tag of MinQty, or the presence check and the getters diverge.
        return isSetField(110);
    }

    /**
     * The MinTickSize field.
     */
    public void set(MinTickSize field) {
        setField(field);
    }

    public MinTickSize get(MinTickSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize field = new MinTickSize();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MinTickSize field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMinTickSize() {
        // Must match the tag of MinTickSize, or the presence check and the getters diverge.
        return isSetField(10188);
    }

    /**
     * The MoneyLaunderingStatus field.
     */
    public void set(MoneyLaunderingStatus field) {
        setField(field);
    }

    public MoneyLaunderingStatus get(MoneyLaunderingStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MoneyLaunderingStatus getMoneyLaunderingStatus() throws FieldNotFound {
        MoneyLaunderingStatus field = new MoneyLaunderingStatus();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MoneyLaunderingStatus field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMoneyLaunderingStatus() {
        // Must match the tag of MoneyLaunderingStatus, or the presence check and the getters
        // diverge.
        return isSetField(481);
    }

    /**
     * The MultiLegReportingType field.
     */
    public void set(MultiLegReportingType field) {
        setField(field);
    }

    public MultiLegReportingType get(MultiLegReportingType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MultiLegReportingType getMultiLegReportingType() throws FieldNotFound {
        MultiLegReportingType field = new MultiLegReportingType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MultiLegReportingType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMultiLegReportingType() {
        // Must match the tag of MultiLegReportingType, or the presence check and the getters
        // diverge.
        return isSetField(442);
    }

    /**
     * The NearLegTenor field.
     */
    public void set(NearLegTenor field) {
        setField(field);
    }

    public NearLegTenor get(NearLegTenor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NearLegTenor getNearLegTenor() throws FieldNotFound {
        NearLegTenor field = new NearLegTenor();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NearLegTenor field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNearLegTenor() {
        // Must match the tag of NearLegTenor, or the presence check and the getters diverge.
        return isSetField(11573);
    }

    /**
     * The NetGrossInd field.
     */
    public void set(NetGrossInd field) {
        setField(field);
    }

    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd field = new NetGrossInd();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NetGrossInd field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNetGrossInd() {
        // Must match the tag of NetGrossInd, or the presence check and the getters diverge.
        return isSetField(430);
    }

    /**
     * The NetMoney field.
     */
    public void set(NetMoney field) {
        setField(field);
    }

    public NetMoney get(NetMoney field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NetMoney getNetMoney() throws FieldNotFound {
        NetMoney field = new NetMoney();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NetMoney field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNetMoney() {
        // Must match the tag of NetMoney, or the presence check and the getters diverge.
        return isSetField(118);
    }

    /**
     * The NotionalExchangeType field.
     */
    public void set(NotionalExchangeType field) {
        setField(field);
    }

    public NotionalExchangeType get(NotionalExchangeType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NotionalExchangeType getNotionalExchangeType() throws FieldNotFound {
        NotionalExchangeType field = new NotionalExchangeType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NotionalExchangeType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNotionalExchangeType() {
        // Must match the tag of NotionalExchangeType, or the presence check and the getters
        // diverge.
        return isSetField(10036);
    }

    /**
     * The NumDaysInterest field.
     */
    public void set(NumDaysInterest field) {
        setField(field);
    }

    public NumDaysInterest get(NumDaysInterest field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NumDaysInterest getNumDaysInterest() throws FieldNotFound {
        NumDaysInterest field = new NumDaysInterest();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NumDaysInterest field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNumDaysInterest() {
        // Must match the tag of NumDaysInterest, or the presence check and the getters diverge.
        return isSetField(157);
    }

    /**
     * The OPTDataType field.
     */
    public void set(OPTDataType field) {
        setField(field);
    }

    public OPTDataType get(OPTDataType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OPTDataType getOPTDataType() throws FieldNotFound {
        OPTDataType field = new OPTDataType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OPTDataType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOPTDataType() {
        // Must match the tag of OPTDataType, or the presence check and the getters diverge.
        return isSetField(10738);
    }

    /**
     * The OperateSeqNum field.
     */
    public void set(OperateSeqNum field) {
        setField(field);
    }

    public OperateSeqNum get(OperateSeqNum field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OperateSeqNum getOperateSeqNum() throws FieldNotFound {
        OperateSeqNum field = new OperateSeqNum();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OperateSeqNum field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOperateSeqNum() {
        // Must match the tag of OperateSeqNum, or the presence check and the getters diverge.
        return isSetField(11253);
    }

    /**
     * The OrdRejReason field.
     */
    public void set(OrdRejReason field) {
        setField(field);
    }

    public OrdRejReason get(OrdRejReason field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrdRejReason getOrdRejReason() throws FieldNotFound {
        OrdRejReason field = new OrdRejReason();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrdRejReason field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrdRejReason() {
        // Must match the tag of OrdRejReason, or the presence check and the getters diverge.
        return isSetField(103);
    }

    /**
     * The OrdStatus field.
     */
    public void set(OrdStatus field) {
        setField(field);
    }

    public OrdStatus get(OrdStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrdStatus getOrdStatus() throws FieldNotFound {
        // Throws FieldNotFound when no OrdStatus tag is present; nothing here supplies a default
        // status.
        OrdStatus field = new OrdStatus();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrdStatus field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrdStatus() {
        // Must match the tag of OrdStatus, or the presence check and the getters diverge.
        return isSetField(39);
    }

    /**
     * The OrdStatusReqID field.
     */
    public void set(OrdStatusReqID field) {
        setField(field);
    }

    public OrdStatusReqID get(OrdStatusReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrdStatusReqID getOrdStatusReqID() throws FieldNotFound {
        OrdStatusReqID field = new OrdStatusReqID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrdStatusReqID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrdStatusReqID() {
        // Must match the tag of OrdStatusReqID, or the presence check and the getters diverge.
        return isSetField(790);
    }

    /**
     * The OrdType field.
     */
    public void set(OrdType field) {
        setField(field);
    }

    public OrdType get(OrdType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrdType getOrdType() throws FieldNotFound {
        OrdType field = new OrdType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrdType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrdType() {
        // Must match the tag of OrdType, or the presence check and the getters diverge.
        return isSetField(40);
    }

    /**
     * The OrderCancelType field.
     */
    public void set(OrderCancelType field) {
        setField(field);
    }

    public OrderCancelType get(OrderCancelType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderCancelType getOrderCancelType() throws FieldNotFound {
        OrderCancelType field = new OrderCancelType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderCancelType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderCancelType() {
        // Must match the tag of OrderCancelType, or the presence check and the getters diverge.
        return isSetField(11254);
    }

    /**
     * The OrderCapacity field.
     */
    public void set(OrderCapacity field) {
        setField(field);
    }

    public OrderCapacity get(OrderCapacity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderCapacity getOrderCapacity() throws FieldNotFound {
        OrderCapacity field = new OrderCapacity();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderCapacity field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderCapacity() {
        // Must match the tag of OrderCapacity, or the presence check and the getters diverge.
        return isSetField(528);
    }

    /**
     * The OrderCategory field.
     */
    public void set(OrderCategory field) {
        setField(field);
    }

    public OrderCategory get(OrderCategory field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderCategory getOrderCategory() throws FieldNotFound {
        OrderCategory field = new OrderCategory();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderCategory field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderCategory() {
        // Must match the tag of OrderCategory, or the presence check and the getters diverge.
        return isSetField(1115);
    }

    /**
     * The OrderEntryTime field.
     */
    public void set(OrderEntryTime field) {
        setField(field);
    }

    public OrderEntryTime get(OrderEntryTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime field = new OrderEntryTime();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderEntryTime field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderEntryTime() {
        // Must match the tag of OrderEntryTime, or the presence check and the getters diverge.
        return isSetField(10221);
    }

    /**
     * The OrderHandlingInstSource field.
     */
    public void set(OrderHandlingInstSource field) {
        setField(field);
    }

    public OrderHandlingInstSource get(OrderHandlingInstSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderHandlingInstSource getOrderHandlingInstSource() throws FieldNotFound {
        OrderHandlingInstSource field = new OrderHandlingInstSource();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderHandlingInstSource field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderHandlingInstSource() {
        // Must match the tag of OrderHandlingInstSource, or the presence check and the getters
        // diverge.
        return isSetField(1032);
    }

    /**
     * The OrderID field.
     */
    public void set(OrderID field) {
        setField(field);
    }

    /**
     * Like every typed get here, this overwrites the argument's value and throws FieldNotFound if
     * the tag is missing, leaving the argument unchanged by this call.
     */
    public OrderID get(OrderID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderID getOrderID() throws FieldNotFound {
        // A fresh OrderID per call; changing the returned object does not touch the message until
        // it is passed back to set.
        OrderID field = new OrderID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderID() {
        // Must match the tag of OrderID, or the presence check and the getters diverge.
        return isSetField(37);
    }

    /**
     * The OrderID2 field.
     */
    public void set(OrderID2 field) {
        setField(field);
    }

    /**
     * The OrderID2 value is read from its own tag, never from OrderID.
     */
    public OrderID2 get(OrderID2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderID2 getOrderID2() throws FieldNotFound {
        OrderID2 field = new OrderID2();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderID2 field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderID2() {
        // Must match the tag of OrderID2. It is a separate tag from OrderID, so the two are set
        // and read independently.
        return isSetField(11612);
    }

    /**
     * The OrderQty2 field.
     */
    public void set(OrderQty2 field) {
        setField(field);
    }

    public OrderQty2 get(OrderQty2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderQty2 getOrderQty2() throws FieldNotFound {
        OrderQty2 field = new OrderQty2();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderQty2 field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderQty2() {
        // Must match the tag of OrderQty2, or the presence check and the getters diverge.
        return isSetField(192);
    }

    /**
     * The OrderRequestID field.
     */
    public void set(OrderRequestID field) {
        setField(field);
    }

    public OrderRequestID get(OrderRequestID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderRequestID getOrderRequestID() throws FieldNotFound {
        OrderRequestID field = new OrderRequestID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderRequestID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderRequestID() {
        // Must match the tag of OrderRequestID, or the presence check and the getters diverge.
        return isSetField(2422);
    }

    /**
     * The OrderRestrictions field.
     */
    public void set(OrderRestrictions field) {
        setField(field);
    }

    public OrderRestrictions get(OrderRestrictions field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderRestrictions getOrderRestrictions() throws FieldNotFound {
        OrderRestrictions field = new OrderRestrictions();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderRestrictions field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderRestrictions() {
        // Must match the tag of OrderRestrictions, or the presence check and the getters diverge.
        return isSetField(529);
    }

    /**
     * The OriDeliveryDate field.
     */
    public void set(OriDeliveryDate field) {
        setField(field);
    }

    public OriDeliveryDate get(OriDeliveryDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriDeliveryDate getOriDeliveryDate() throws FieldNotFound {
        OriDeliveryDate field = new OriDeliveryDate();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriDeliveryDate field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriDeliveryDate() {
        // Must match the tag of OriDeliveryDate, or the presence check and the getters diverge.
        return isSetField(11616);
    }

    /**
     * The OriMaturityDate field.
     */
    public void set(OriMaturityDate field) {
        setField(field);
    }

    public OriMaturityDate get(OriMaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriMaturityDate getOriMaturityDate() throws FieldNotFound {
        OriMaturityDate field = new OriMaturityDate();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriMaturityDate field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriMaturityDate() {
        // Must match the tag of OriMaturityDate, or the presence check and the getters diverge.
        return isSetField(11553);
    }

    /**
     * The OriPaymentDate field.
     */
    public void set(OriPaymentDate field) {
        setField(field);
    }

    public OriPaymentDate get(OriPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriPaymentDate getOriPaymentDate() throws FieldNotFound {
        OriPaymentDate field = new OriPaymentDate();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriPaymentDate field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriPaymentDate() {
        // Must match the tag of OriPaymentDate, or the presence check and the getters diverge.
        return isSetField(11552);
    }

    /**
     * The OriSettlDate field.
     */
    public void set(OriSettlDate field) {
        setField(field);
    }

    public OriSettlDate get(OriSettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriSettlDate getOriSettlDate() throws FieldNotFound {
        OriSettlDate field = new OriSettlDate();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriSettlDate field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriSettlDate() {
        // Must match the tag of OriSettlDate. It is distinct from the tag checked for
        // OriSettlDate2.
        return isSetField(11554);
    }

    /**
     * The OriSettlDate2 field.
     */
    public void set(OriSettlDate2 field) {
        setField(field);
    }

    public OriSettlDate2 get(OriSettlDate2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriSettlDate2 getOriSettlDate2() throws FieldNotFound {
        OriSettlDate2 field = new OriSettlDate2();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriSettlDate2 field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriSettlDate2() {
        // Must match the tag of OriSettlDate2. It is distinct from the tag checked for
        // OriSettlDate.
        return isSetField(11557);
    }

    /**
     * The OrigClOrdID field.
     */
    public void set(OrigClOrdID field) {
        setField(field);
    }

    public OrigClOrdID get(OrigClOrdID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        // Throws FieldNotFound when the message carries no OrigClOrdID tag; test with
        // isSetOrigClOrdID first where it is optional.
        OrigClOrdID field = new OrigClOrdID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrigClOrdID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrigClOrdID() {
        // Must match the tag of OrigClOrdID, or the presence check and the getters diverge.
        return isSetField(41);
    }

    /**
     * The OrigCrossID field.
     */
    public void set(OrigCrossID field) {
        setField(field);
    }

    public OrigCrossID get(OrigCrossID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrigCrossID getOrigCrossID() throws FieldNotFound {
        // A new OrigCrossID per call, filled from the message.
        OrigCrossID field = new OrigCrossID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrigCrossID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrigCrossID() {
        // Must match the tag of OrigCrossID, or the presence check and the getters diverge.
        return isSetField(551);
    }

}
