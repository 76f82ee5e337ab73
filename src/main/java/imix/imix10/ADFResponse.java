package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Currency;
import imix.field.DateConfirmed;
import imix.field.DerivativeOptAttribute;
import imix.field.EndDate;
import imix.field.ExecID;
import imix.field.IOPValue;
import imix.field.KCurveType;
import imix.field.LastModifyTime;
import imix.field.LiquidProvider;
import imix.field.LiquidProviderType;
import imix.field.MDSubType;
import imix.field.MDType;
import imix.field.MDTypeDescription;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.OrderQty;
import imix.field.SecuritySubType;
import imix.field.SecurityType;
import imix.field.ShiborAveType;
import imix.field.Side;
import imix.field.StartDate;
import imix.field.Text;
import imix.field.TradSesCloseTime;
import imix.field.TradSesOpenTime;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TransactTime;
import imix.imix10.component.LiquidProviderGrp;
import imix.imix10.component.MDTypeGrp;

/**
 * Market-data response message, identified by the header MsgType "U25". Top-level fields live on
 * the message itself; the repeating NoLiquidProvider and NoMDTypes entries are held as groups,
 * each entry its own Group instance.
 */
public class ADFResponse extends Message {
    /**
     * Shared by the message and both nested group classes. Changing it breaks deserialization of
     * instances serialized under the old value.
     */
    static final long serialVersionUID = 20131130;

    public ADFResponse() {
        super();
        // The type must be set in the header at construction. Code that routes or cracks messages
        // by MsgType sees this class as "U25" only because of this line.
        this.getHeader().setField(new MsgType("U25"));
    }

    // ExecID accessors

    public void set(ExecID field) {
        this.setField(field);
    }

    /**
     * Fills the caller's instance in place and returns that same object. It throws FieldNotFound
     * rather than returning an empty value when the tag is absent. Every get(X) overload in this
     * file follows this pattern.
     */
    public ExecID get(ExecID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a fresh field and fills it, so repeated calls never share an instance. Like
     * get(X), it throws FieldNotFound when the tag is absent. Call isSetExecID() first to avoid
     * the exception.
     */
    public ExecID getExecID() throws FieldNotFound {
        ExecID field = new ExecID();
        this.getField(field);
        return field;
    }

    public boolean isSet(ExecID field) {
        return this.isSetField(field);
    }

    public boolean isSetExecID() {
        // The literal tag must match the tag carried by the ExecID class. If they differ,
        // isSetExecID() and getExecID() disagree. The same rule holds for every isSetX below that
        // passes a number.
        return this.isSetField(17);
    }

    // NDFCurrency accessors

    public void set(NDFCurrency field) {
        this.setField(field);
    }

    public NDFCurrency get(NDFCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public NDFCurrency getNDFCurrency() throws FieldNotFound {
        NDFCurrency field = new NDFCurrency();
        this.getField(field);
        return field;
    }

    public boolean isSet(NDFCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetNDFCurrency() {
        // Tag 10190, the count of the message-level NDF fields alongside 10191.
        return this.isSetField(10190);
    }

    // NDFDate accessors

    public void set(NDFDate field) {
        this.setField(field);
    }

    public NDFDate get(NDFDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public NDFDate getNDFDate() throws FieldNotFound {
        NDFDate field = new NDFDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(NDFDate field) {
        return this.isSetField(field);
    }

    public boolean isSetNDFDate() {
        // Tag 10191 is checked on the message only, and no group entry is consulted.
        return this.isSetField(10191);
    }

    // Side accessors

    public void set(Side field) {
        this.setField(field);
    }

    public Side get(Side field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Uses standard tag 54. It throws FieldNotFound when absent, so check isSetSide() first.
     */
    public Side getSide() throws FieldNotFound {
        Side field = new Side();
        this.getField(field);
        return field;
    }

    public boolean isSet(Side field) {
        return this.isSetField(field);
    }

    public boolean isSetSide() {
        return this.isSetField(54);
    }

    // Text accessors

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
        return this.isSetField(field);
    }

    /**
     * Standard tag 58. An absent Text and an empty Text are different states: isSetText() is false
     * only for the first.
     */
    public boolean isSetText() {
        return this.isSetField(58);
    }

    // TradeDate accessors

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
        return this.isSetField(field);
    }

    public boolean isSetTradeDate() {
        // The top-level TradeDate (75) is independent of the TradeDate kept in each NoMDTypes
        // entry.
        return this.isSetField(75);
    }

    // TradeTime accessors

    public void set(TradeTime field) {
        this.setField(field);
    }

    public TradeTime get(TradeTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime field = new TradeTime();
        this.getField(field);
        return field;
    }

    public boolean isSet(TradeTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeTime() {
        // The top-level TradeTime (10318) is separate from the TradeTime inside a NoMDTypes entry.
        // Setting one never sets the other, because each group entry keeps its own field map.
        return this.isSetField(10318);
    }

    // TransactTime accessors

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
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Standard tag 60, kept on the message itself and not inside any group entry.
        return this.isSetField(60);
    }

    // LiquidProviderGrp accessors

    public void set(LiquidProviderGrp field) {
        // Copies the component's fields into this message as a block. The NoLiquidProvider count
        // and its entries travel with it.
        this.setComponent(field);
    }

    public LiquidProviderGrp get(LiquidProviderGrp field) throws FieldNotFound {
        this.getComponent(field);
        return field;
    }

    /**
     * Returns a new component filled from this message. It throws FieldNotFound when the
     * component's fields are absent.
     */
    public LiquidProviderGrp getLiquidProviderGrp() throws FieldNotFound {
        LiquidProviderGrp field = new LiquidProviderGrp();
        this.getComponent(field);
        return field;
    }

    // NoLiquidProvider accessors

    public void set(imix.field.NoLiquidProvider field) {
        // Sets only the count tag 10358. The number written should match the number of
        // NoLiquidProvider entries actually added, or the receiving side will misread the
        // repeating block.
        this.setField(field);
    }

    public imix.field.NoLiquidProvider get(imix.field.NoLiquidProvider field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
        imix.field.NoLiquidProvider field = new imix.field.NoLiquidProvider();
        this.getField(field);
        return field;
    }

    /**
     * Overloads taking imix.field.NoLiquidProvider act on the count field. The nested
     * NoLiquidProvider class is a group entry, and the two must not be confused at call sites.
     */
    public boolean isSet(imix.field.NoLiquidProvider field) {
        return this.isSetField(field);
    }

    public boolean isSetNoLiquidProvider() {
        // Tag 10358 is the count field that opens the repeating block. Its presence says nothing
        // about how many entries are held.
        return this.isSetField(10358);
    }

    /**
     * One entry of the liquidity-provider repeating block. A new instance is needed for each entry
     * added to the message.
     */
    public static class NoLiquidProvider extends Group {
        static final long serialVersionUID = 20131130;

        public NoLiquidProvider() {
            // Count tag 10358. Delimiter 10360 marks the start of each entry, so
            // LiquidProviderType must be set in every entry. Entries are written in the order
            // 10360 then 10359, and the trailing 0 ends the list. If the delimiter is moved off
            // the front, entries can no longer be split apart when parsed.
            super(10358, 10360, new int[]{10360, 10359, 0});
        }

        // LiquidProviderType accessors

        public void set(LiquidProviderType field) {
            this.setField(field);
        }

        public LiquidProviderType get(LiquidProviderType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LiquidProviderType getLiquidProviderType() throws FieldNotFound {
            LiquidProviderType field = new LiquidProviderType();
            this.getField(field);
            return field;
        }

        public boolean isSet(LiquidProviderType field) {
            return this.isSetField(field);
        }

        public boolean isSetLiquidProviderType() {
            // Tag 10360 is the delimiter of this group. An entry without it cannot be told apart
            // from the entry before it.
            return this.isSetField(10360);
        }

        // LiquidProvider accessors

        public void set(LiquidProvider field) {
            this.setField(field);
        }

        public LiquidProvider get(LiquidProvider field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LiquidProvider getLiquidProvider() throws FieldNotFound {
            LiquidProvider field = new LiquidProvider();
            this.getField(field);
            return field;
        }

        public boolean isSet(LiquidProvider field) {
            return this.isSetField(field);
        }

        public boolean isSetLiquidProvider() {
            // Tag 10359 is written second in each entry, after the delimiter.
            return this.isSetField(10359);
        }

    }

    // MDTypeGrp accessors

    public void set(MDTypeGrp field) {
        // Copies the MDTypeGrp component, together with its count and entries, into this message.
        this.setComponent(field);
    }

    public MDTypeGrp get(MDTypeGrp field) throws FieldNotFound {
        this.getComponent(field);
        return field;
    }

    /**
     * Builds a new component from this message. It throws FieldNotFound when the block is absent.
     */
    public MDTypeGrp getMDTypeGrp() throws FieldNotFound {
        MDTypeGrp field = new MDTypeGrp();
        this.getComponent(field);
        return field;
    }

    // NoMDTypes accessors

    public void set(imix.field.NoMDTypes field) {
        // Sets only the count 10163. Keep it equal to the number of NoMDTypes entries actually
        // added.
        this.setField(field);
    }

    public imix.field.NoMDTypes get(imix.field.NoMDTypes field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoMDTypes getNoMDTypes() throws FieldNotFound {
        imix.field.NoMDTypes field = new imix.field.NoMDTypes();
        this.getField(field);
        return field;
    }

    /**
     * As with NoLiquidProvider, this overload takes the count field imix.field.NoMDTypes, not the
     * nested entry class.
     */
    public boolean isSet(imix.field.NoMDTypes field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMDTypes() {
        // Reports only whether the count tag 10163 is present, not how many entries exist.
        return this.isSetField(10163);
    }

    /**
     * One entry of the market-data-type repeating block. Each entry carries its own copies of
     * fields such as TradeDate and TradeTime, and they are separate from the same-named fields on
     * the message.
     */
    public static class NoMDTypes extends Group {
        static final long serialVersionUID = 20131130;

        public NoMDTypes() {
            // Count tag 10163 and delimiter 10164 (MDType), which must lead each entry. The array
            // fixes the order in which an entry's fields are written, and the trailing 0 ends it.
            // A tag left out of this list has no place in the entry's layout. Reordering the array
            // changes the order on the wire.
            super(10163, 10164, new int[]{10164, 15, 10039, 1265, 917, 10075, 10587, 10342, 10337, 10447, 10176, 10103, 10165, 38, 762, 167, 10484, 916, 344, 342, 10312, 75, 10314, 10315, 10316, 10317, 10318, 10319, 336, 11596, 10410, 10004, 11143, 11144, 864, 146, 555, 711, 0});
        }

        // MDType accessors

        public void set(MDType field) {
            this.setField(field);
        }

        public MDType get(MDType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MDType getMDType() throws FieldNotFound {
            MDType field = new MDType();
            this.getField(field);
            return field;
        }

        public boolean isSet(MDType field) {
            return this.isSetField(field);
        }

        public boolean isSetMDType() {
            // Tag 10164 is the delimiter of this group. Every entry needs MDType set, or the entry
            // boundaries are lost.
            return this.isSetField(10164);
        }

        // Currency accessors

        public void set(Currency field) {
            this.setField(field);
        }

        public Currency get(Currency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency field = new Currency();
            this.getField(field);
            return field;
        }

        public boolean isSet(Currency field) {
            return this.isSetField(field);
        }

        public boolean isSetCurrency() {
            // Tag 15 comes second in each entry, immediately after the MDType delimiter.
            return this.isSetField(15);
        }

        // DateConfirmed accessors

        public void set(DateConfirmed field) {
            this.setField(field);
        }

        public DateConfirmed get(DateConfirmed field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DateConfirmed getDateConfirmed() throws FieldNotFound {
            DateConfirmed field = new DateConfirmed();
            this.getField(field);
            return field;
        }

        public boolean isSet(DateConfirmed field) {
            return this.isSetField(field);
        }

        public boolean isSetDateConfirmed() {
            return this.isSetField(10039);
        }

        // DerivativeOptAttribute accessors

        public void set(DerivativeOptAttribute field) {
            this.setField(field);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            this.getField(field);
            return field;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return this.isSetField(1265);
        }

        // EndDate accessors

        public void set(EndDate field) {
            this.setField(field);
        }

        public EndDate get(EndDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate field = new EndDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(EndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEndDate() {
            return this.isSetField(917);
        }

        // IOPValue accessors

        public void set(IOPValue field) {
            this.setField(field);
        }

        public IOPValue get(IOPValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue field = new IOPValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(IOPValue field) {
            return this.isSetField(field);
        }

        public boolean isSetIOPValue() {
            return this.isSetField(10075);
        }

        // KCurveType accessors

        public void set(KCurveType field) {
            this.setField(field);
        }

        public KCurveType get(KCurveType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public KCurveType getKCurveType() throws FieldNotFound {
            KCurveType field = new KCurveType();
            this.getField(field);
            return field;
        }

        public boolean isSet(KCurveType field) {
            return this.isSetField(field);
        }

        public boolean isSetKCurveType() {
            return this.isSetField(10587);
        }

        // LastModifyTime accessors

        public void set(LastModifyTime field) {
            this.setField(field);
        }

        public LastModifyTime get(LastModifyTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LastModifyTime getLastModifyTime() throws FieldNotFound {
            LastModifyTime field = new LastModifyTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(LastModifyTime field) {
            return this.isSetField(field);
        }

        public boolean isSetLastModifyTime() {
            return this.isSetField(10342);
        }

        // MDSubType accessors

        public void set(MDSubType field) {
            this.setField(field);
        }

        public MDSubType get(MDSubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MDSubType getMDSubType() throws FieldNotFound {
            MDSubType field = new MDSubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(MDSubType field) {
            return this.isSetField(field);
        }

        public boolean isSetMDSubType() {
            return this.isSetField(10337);
        }

        // MDTypeDescription accessors

        public void set(MDTypeDescription field) {
            this.setField(field);
        }

        public MDTypeDescription get(MDTypeDescription field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MDTypeDescription getMDTypeDescription() throws FieldNotFound {
            MDTypeDescription field = new MDTypeDescription();
            this.getField(field);
            return field;
        }

        public boolean isSet(MDTypeDescription field) {
            return this.isSetField(field);
        }

        public boolean isSetMDTypeDescription() {
            return this.isSetField(10447);
        }

        // MarketIndicator accessors

        public void set(MarketIndicator field) {
            this.setField(field);
        }

        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator field = new MarketIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
        }

        // NetBasisChangePrevDay accessors

        public void set(NetBasisChangePrevDay field) {
            this.setField(field);
        }

        public NetBasisChangePrevDay get(NetBasisChangePrevDay field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
            NetBasisChangePrevDay field = new NetBasisChangePrevDay();
            this.getField(field);
            return field;
        }

        public boolean isSet(NetBasisChangePrevDay field) {
            return this.isSetField(field);
        }

        public boolean isSetNetBasisChangePrevDay() {
            return this.isSetField(10103);
        }

        // NetChgPerPrevDay accessors

        public void set(NetChgPerPrevDay field) {
            this.setField(field);
        }

        public NetChgPerPrevDay get(NetChgPerPrevDay field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
            NetChgPerPrevDay field = new NetChgPerPrevDay();
            this.getField(field);
            return field;
        }

        public boolean isSet(NetChgPerPrevDay field) {
            return this.isSetField(field);
        }

        public boolean isSetNetChgPerPrevDay() {
            return this.isSetField(10165);
        }

        // OrderQty accessors

        public void set(OrderQty field) {
            this.setField(field);
        }

        public OrderQty get(OrderQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty field = new OrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(OrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderQty() {
            return this.isSetField(38);
        }

        // SecuritySubType accessors

        public void set(SecuritySubType field) {
            this.setField(field);
        }

        public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecuritySubType getSecuritySubType() throws FieldNotFound {
            SecuritySubType field = new SecuritySubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecuritySubType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            // Tag 762 is written between OrderQty (38) and SecurityType (167) in each entry.
            return this.isSetField(762);
        }

        // SecurityType accessors

        public void set(SecurityType field) {
            this.setField(field);
        }

        public SecurityType get(SecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType field = new SecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
            return this.isSetField(167);
        }

        // ShiborAveType accessors

        public void set(ShiborAveType field) {
            this.setField(field);
        }

        public ShiborAveType get(ShiborAveType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ShiborAveType getShiborAveType() throws FieldNotFound {
            ShiborAveType field = new ShiborAveType();
            this.getField(field);
            return field;
        }

        public boolean isSet(ShiborAveType field) {
            return this.isSetField(field);
        }

        public boolean isSetShiborAveType() {
            return this.isSetField(10484);
        }

        // StartDate accessors

        public void set(StartDate field) {
            this.setField(field);
        }

        public StartDate get(StartDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate field = new StartDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStartDate() {
            // Tag 916 (StartDate) is written after 10484 in an entry, while EndDate (917) is
            // written near the front, after 1265. Despite their adjacent tags, the two are not
            // adjacent in the entry.
            return this.isSetField(916);
        }

        // TradSesCloseTime accessors

        public void set(TradSesCloseTime field) {
            this.setField(field);
        }

        public TradSesCloseTime get(TradSesCloseTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradSesCloseTime getTradSesCloseTime() throws FieldNotFound {
            TradSesCloseTime field = new TradSesCloseTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradSesCloseTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradSesCloseTime() {
            // Close time 344 is written before open time 342 in an entry, as the group's order
            // array sets it.
            return this.isSetField(344);
        }

        // TradSesOpenTime accessors

        public void set(TradSesOpenTime field) {
            this.setField(field);
        }

        public TradSesOpenTime get(TradSesOpenTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradSesOpenTime getTradSesOpenTime() throws FieldNotFound {
            TradSesOpenTime field = new TradSesOpenTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradSesOpenTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradSesOpenTime() {
            return this.isSetField(342);
        }

        // TradeCashAmt accessors

        public void set(TradeCashAmt field) {
            this.setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }

        // TradeDate accessors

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
            return this.isSetField(field);
        }

        public boolean isSetTradeDate() {
            // Tag 75 appears in this group's order after 10312, so within an entry TradeDate is
            // written after TradeCashAmt.
            return this.isSetField(75);
        }

        // TradeFwdDays accessors

        public void set(TradeFwdDays field) {
            this.setField(field);
        }

        public TradeFwdDays get(TradeFwdDays field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
            TradeFwdDays field = new TradeFwdDays();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeFwdDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeFwdDays() {
            return this.isSetField(10314);
        }

        // TradeInstrument accessors

        public void set(TradeInstrument field) {
            this.setField(field);
        }

        public TradeInstrument get(TradeInstrument field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeInstrument getTradeInstrument() throws FieldNotFound {
            TradeInstrument field = new TradeInstrument();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeInstrument field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeInstrument() {
            return this.isSetField(10315);
        }

        // TradeLimitDays accessors

        public void set(TradeLimitDays field) {
            this.setField(field);
        }

        public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
            TradeLimitDays field = new TradeLimitDays();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeLimitDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeLimitDays() {
            return this.isSetField(10316);
        }

        // TradeMethod accessors

        public void set(TradeMethod field) {
            this.setField(field);
        }

        public TradeMethod get(TradeMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod field = new TradeMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeMethod() {
            return this.isSetField(10317);
        }

        // TradeTime accessors

        public void set(TradeTime field) {
            this.setField(field);
        }

        public TradeTime get(TradeTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeTime getTradeTime() throws FieldNotFound {
            TradeTime field = new TradeTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeTime() {
            // Same tag 10318 as the message-level isSetTradeTime, but this one checks only this
            // entry.
            return this.isSetField(10318);
        }

        // TradeType accessors

        public void set(TradeType field) {
            this.setField(field);
        }

        public TradeType get(TradeType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeType getTradeType() throws FieldNotFound {
            TradeType field = new TradeType();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeType field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeType() {
            // Tag 10319 follows TradeTime (10318) in the group order. Tags 10314 to 10319 are
            // written as a contiguous run in each entry.
            return this.isSetField(10319);
        }

    }

}
